package o5;

/** kotlin.jvm.functions.Function2 (ProxyScreensKt's name); o5.p_2 extends it. */
public interface Function2 extends functions.Lambda2 {
}
