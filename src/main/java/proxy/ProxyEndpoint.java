package proxy;

/** A network that gets an exit slot, under the name the tracker's listener uses; NetworkType implements it. */
public interface ProxyEndpoint {
}
