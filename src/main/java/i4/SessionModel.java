package i4;

/** A library internal that R8 merged into the app (R8: i4.SessionModel); only branches that the app never takes reach it. */
public class SessionModel {
    public Object accounts;

    public Object providers;

    public Object sessionState;
}
