package h5;

/** A library internal that R8 merged into the app (R8: h5.i_2); only branches that the app never takes reach it. */
public interface i_2 {
}
