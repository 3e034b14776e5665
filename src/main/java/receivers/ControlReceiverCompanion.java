package receivers;

/** The empty Kotlin companion object of CliProxyControlReceiver. */
public final class ControlReceiverCompanion {
}
