package s;

/** MutableInteractionSource under R8's name. */
public final class j_2 extends facade.F.W<androidx.compose.foundation.interaction.MutableInteractionSource> {
    public j_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }

    /** emit(interaction) */
    public Object b(Object interaction, Object continuation) {
        // This is a suspend call made from Java. It may return COROUTINE_SUSPENDED and resume the
        // continuation later.
        return real.emit((androidx.compose.foundation.interaction.Interaction) facade.F.unwrap(interaction), (kotlin.coroutines.Continuation) continuation);
    }
}
