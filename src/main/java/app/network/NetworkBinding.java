package app.network;

import android.net.Network;

import com.example.cliproxy.mobile.cliproxymobile.SocketBinder;

import java.net.Socket;

/** Binds the core's outgoing sockets to one Android network, so a slot's traffic leaves on it. */
public final class NetworkBinding implements SocketBinder {
    /**
     * The copy constructor shares this same Network object.
     */
    public final Network network;

    public NetworkBinding(Network network) {
        this.network = network;
    }

    public NetworkBinding(NetworkBinding binding) {
        this(binding.network);
    }

    @Override
    public void bind(Socket socket) throws Exception {
        // The socket must not be connected yet. A failure here is thrown to the caller, so the
        // socket never falls back to the default network.
        network.bindSocket(socket);
    }
}
