package sheets;

/** A composable lambda under the names LambdaAdapter calls it by: draw(changed, composer), render(composer, changed), show(arg, composer, changed). */
public interface Slot extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    default Object draw(int changed, Object composer) {
        // changed comes first here and is swapped back for invoke.
        return invoke(composer, changed);
    }

    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    default Object show(Object argument, Object composer, int changed) {
        // Goes to the three-argument invoke, so the lambda must take the extra leading argument.
        return invoke(argument, composer, changed);
    }
}
