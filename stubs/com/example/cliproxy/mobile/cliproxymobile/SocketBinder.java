// Stand-in for the gomobile binding of the Go core (not available): the callback interface that binds
// the core's outgoing sockets to one network.
package com.example.cliproxy.mobile.cliproxymobile;

import java.net.Socket;

public interface SocketBinder {
    void bind(Socket socket) throws Exception;
}
