package sheets;

/** The composable body slot that LambdaAdapter's body 16 shows. */
public final class SheetSlots {
    /**
     * Static and mutable. It is null until assigned and shared by every caller.
     */
    public static Slot body;
}
