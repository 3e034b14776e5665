package functions;

/** kotlin.jvm.functions.Function2 under LambdaAdapter's name; o5.p_2 extends it; as app.ui.ChangeListener it listens to NetworkTracker. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.ui.ChangeListener {
}
