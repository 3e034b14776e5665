package functions;

/** kotlin.jvm.functions.Function0 under LambdaAdapter's name; o5.Function0 and o5.a_2 extend it. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
