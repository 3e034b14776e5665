package functions;

/** kotlin.jvm.functions.Function1 under LambdaAdapter's name; o5.Function1 and o5.l_2 extend it. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
