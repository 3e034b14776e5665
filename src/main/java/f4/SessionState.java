package f4;

/** A library internal that R8 merged into the app (R8: f4.SessionState); only branches that the app never takes reach it. */
public class SessionState {

}
