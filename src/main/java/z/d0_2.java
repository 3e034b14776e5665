package z;

/** A library internal that R8 merged into the app (R8: z.d0_2); only branches that the app never takes reach it. */
public enum d0_2 {
}
