package h1;

/** AndroidFillableData under R8's name. */
public final class f_2 extends facade.F.W<androidx.compose.ui.autofill.AndroidFillableData> {
    public f_2(android.view.autofill.AutofillValue value) {
        // Each construction wraps the platform AutofillValue in a new AndroidFillableData.
        super(new androidx.compose.ui.autofill.AndroidFillableData(value));
    }
}
