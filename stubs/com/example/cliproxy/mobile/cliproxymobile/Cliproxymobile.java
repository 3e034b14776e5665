// Stand-in for the gomobile binding of the Go core (com.example.cliproxy.mobile.cliproxymobile), which
// cannot be had. The local API proxy port answers plain HTTP, the local SOCKS server and the per-network
// SOCKS servers are real SOCKS5 servers with username/password auth on this machine, and frpc (whose far
// side is a server that commands other machines) only keeps its configuration and the phases the app reads.
package com.example.cliproxy.mobile.cliproxymobile;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class Cliproxymobile {
    private static ServerSocket server;
    private static Socks5Server gost;
    private static final Map<String, Socks5Server> networkSocks = new HashMap<>();
    private static String frpcProxies;
    private static String frpcError;

    // Robolectric loads this class once per sandbox (test classes with other configurations): a listener that another
    // sandbox left open on the port is closed through the one table that they all share, the system properties.
    private static void closeEarlier(String key) throws IOException {
        Object earlier = System.getProperties().remove(key);
        if (earlier instanceof Closeable) {
            ((Closeable) earlier).close();
        }
    }

    // The local API proxy: every request gets a small HTTP answer.
    public static synchronized void startServer(String host, long port) throws Exception {
        stopServer();
        closeEarlier("cliproxymobile.listener:" + port);
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName(host), (int) port));
        server = socket;
        System.getProperties().put("cliproxymobile.listener:" + port, socket);
        Thread thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try (Socket client = socket.accept()) {
                    client.setSoTimeout(2000);
                    client.getInputStream().read(new byte[4096]);
                    OutputStream out = client.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: 9\r\nConnection: close\r\n\r\nCLIProxy\n"
                            .getBytes(StandardCharsets.US_ASCII));
                } catch (IOException e) {
                    // a closed listener ends the loop; a failed client is dropped
                }
            }
        }, "cliproxy-server");
        thread.setDaemon(true);
        thread.start();
    }

    public static synchronized void stopServer() throws Exception {
        if (server != null) {
            server.close();
            server = null;
        }
    }

    public static synchronized void startGostSocks(String host, long port, String username, String password) throws Exception {
        stopGostSocks();
        closeEarlier("cliproxymobile.listener:" + port);
        gost = new Socks5Server(host + ":" + port, username, password, null);
        System.getProperties().put("cliproxymobile.listener:" + port, gost);
    }

    public static synchronized void stopGostSocks() throws Exception {
        if (gost != null) {
            gost.close();
            gost = null;
        }
    }

    public static synchronized void startNetworkSocks(String id, String listen, String password, SocketBinder binder) throws Exception {
        stopNetworkSocks(id);
        closeEarlier("cliproxymobile.listener:" + listen);
        networkSocks.put(id, new Socks5Server(listen, null, password, binder));
        System.getProperties().put("cliproxymobile.listener:" + listen, networkSocks.get(id));
    }

    public static synchronized void stopNetworkSocks(String id) throws Exception {
        Socks5Server socks = networkSocks.remove(id);
        if (socks != null) {
            socks.close();
        }
    }

    public static synchronized boolean networkSocksRunning(String id) {
        return networkSocks.containsKey(id);
    }

    public static synchronized long networkSocksConnections(String id) {
        Socks5Server socks = networkSocks.get(id);
        return socks == null ? 0 : socks.connections.get();
    }

    // proxies: one "name local-address remote-port" line per proxy.
    public static synchronized void startFrpc(String serverAddr, long serverPort, String token, boolean tls, String proxies) throws Exception {
        frpcProxies = null;
        if (proxies.isEmpty()) {
            frpcError = "no proxies to expose";
            throw new Exception(frpcError);
        }
        frpcError = null;
        frpcProxies = proxies;
    }

    public static synchronized void stopFrpc() throws Exception {
        frpcProxies = null;
    }

    public static synchronized boolean frpcRunning() {
        return frpcProxies != null;
    }

    public static synchronized String frpcPhase() {
        return frpcProxies != null ? "running" : frpcError != null ? "error" : "";
    }

    public static synchronized String frpcError() {
        return frpcError;
    }

    // A network's SOCKS proxy runs when frpc exposes it and its SOCKS server is up.
    public static synchronized String frpcNetworkSocksProxyPhase(String network) {
        if (frpcProxies == null || !("\n" + frpcProxies).contains("\n" + network + " ")) {
            return "";
        }
        return networkSocks.containsKey(network) ? "running" : "error";
    }
}
