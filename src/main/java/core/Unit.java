package core;

/** kotlin.Unit under the receiver's name. b5.Unit and b5.a0_2 extend it: the one object b5.a0_2.a is every Unit. */
public interface Unit {
    Unit INSTANCE = b5.a0_2.a;
}
