package v5;

/** A library internal that R8 merged into the app (R8: v5.b_2); only branches that the app never takes reach it. */
public interface b_2 {
}
