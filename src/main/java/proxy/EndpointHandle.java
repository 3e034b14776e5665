package proxy;

/** A slot's state under the name the tracker's listener uses; ConnectionState implements it. stop() ends its generation. */
public interface EndpointHandle {
    void advanceGeneration();

    default void stop() {
        advanceGeneration();
    }
}
