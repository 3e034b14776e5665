package o5;

/** kotlin.jvm.functions.Function3 (ProxyScreensKt's name); o5.q_2 extends it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
