package o5;

/** kotlin.jvm.functions.Function0 (ProxyScreensKt's name); o5.a_2 extends it. */
public interface Function0 extends functions.Lambda0 {
}
