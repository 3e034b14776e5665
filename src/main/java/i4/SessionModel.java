package i4;

/** A library internal that R8 merged into the app (R8: i4.SessionModel); only branches that the app never takes reach it. */
public class SessionModel {
    /**
     * All three fields start null and stay null until something assigns them.
     */
    public r0.a1_2 accounts;
    public r0.a1_2 providers;
    public r0.a1_2 sessionState;
}
