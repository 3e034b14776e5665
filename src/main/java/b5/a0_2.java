package b5;

/** kotlin.Unit (R8: b5.a0_2.a). kotlin.Unit is final, so this one object stands for it; the facades hand kotlin.Unit to the real library. */
public final class a0_2 implements Unit {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
