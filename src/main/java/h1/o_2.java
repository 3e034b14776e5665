package h1;

/** ContentDataType under R8's name. */
public final class o_2 extends facade.F.W<androidx.compose.ui.autofill.ContentDataType> {
    public o_2(androidx.compose.ui.autofill.ContentDataType real) {
        // Passes the given ContentDataType on unchanged as the wrapper's real value.
        super(real);
    }
}
