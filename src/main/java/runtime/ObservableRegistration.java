package runtime;

/** A registration of an observed state, under the name LambdaAdapter uses. */
public interface ObservableRegistration {
}
