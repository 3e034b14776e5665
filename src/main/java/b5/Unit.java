package b5;

/** kotlin.Unit (R8: b5.Unit); see core.Unit. */
public interface Unit extends core.Unit {
    Unit INSTANCE = a0_2.a;
    Unit a = a0_2.a;
}
