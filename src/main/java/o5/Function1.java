package o5;

/** kotlin.jvm.functions.Function1 (ProxyScreensKt's name); o5.l_2 extends it. */
public interface Function1 extends functions.Lambda1 {
}
