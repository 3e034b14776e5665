package f3;

/** A library internal that R8 merged into the app (R8: f3.d0_2); only branches that the app never takes reach it. */
public abstract class d0_2 extends android.app.Dialog {
    /**
     * Public and mutable. Nothing in this class assigns it, so it starts null.
     */
    public a0_2 w;

    protected d0_2(android.content.Context context) {
        super(context);
    }
}
