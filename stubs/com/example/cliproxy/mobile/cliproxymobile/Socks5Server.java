// Stand-in for the Go core's SOCKS servers (see Cliproxymobile): a small SOCKS5 server (RFC 1928, CONNECT
// only) with username/password auth (RFC 1929) on this machine.
package com.example.cliproxy.mobile.cliproxymobile;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

final class Socks5Server implements Closeable {
    final AtomicLong connections = new AtomicLong();
    private final ServerSocket listener;
    private final String username;
    private final String password;
    private final SocketBinder binder;
    private final Thread acceptThread;

    // listen is "host:port"; a null username accepts any name with the right password.
    Socks5Server(String listen, String username, String password, SocketBinder binder) throws IOException {
        int colon = listen.lastIndexOf(':');
        this.username = username;
        this.password = password == null ? "" : password;
        this.binder = binder;
        listener = new ServerSocket();
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress(InetAddress.getByName(listen.substring(0, colon)), Integer.parseInt(listen.substring(colon + 1))));
        acceptThread = new Thread(this::acceptLoop, "socks5-" + listen);
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    // Returns once the port is free: the listener's port is let go only when the accept thread leaves accept().
    @Override
    public void close() throws IOException {
        listener.close();
        try {
            acceptThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void acceptLoop() {
        while (!listener.isClosed()) {
            try {
                Socket client = listener.accept();
                Thread thread = new Thread(() -> serve(client), "socks5-client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                // the listener was closed
            }
        }
    }

    private void serve(Socket client) {
        connections.incrementAndGet();
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            if (in.readUnsignedByte() != 5) {
                return;
            }
            byte[] methods = new byte[in.readUnsignedByte()];
            in.readFully(methods);
            if (new String(methods, StandardCharsets.ISO_8859_1).indexOf(2) < 0) {
                out.write(new byte[]{5, (byte) 0xFF});
                return;
            }
            out.write(new byte[]{5, 2});
            in.readUnsignedByte();
            byte[] user = new byte[in.readUnsignedByte()];
            in.readFully(user);
            byte[] pass = new byte[in.readUnsignedByte()];
            in.readFully(pass);
            boolean ok = (username == null || username.equals(new String(user, StandardCharsets.UTF_8)))
                    && password.equals(new String(pass, StandardCharsets.UTF_8));
            out.write(new byte[]{1, (byte) (ok ? 0 : 1)});
            if (!ok) {
                return;
            }
            in.readUnsignedByte();
            int command = in.readUnsignedByte();
            in.readUnsignedByte();
            int type = in.readUnsignedByte();
            String host;
            if (type == 3) {
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                host = new String(name, StandardCharsets.US_ASCII);
            } else {
                byte[] address = new byte[type == 4 ? 16 : 4];
                in.readFully(address);
                host = InetAddress.getByAddress(address).getHostAddress();
            }
            int port = in.readUnsignedShort();
            if (command != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            try (Socket target = new Socket()) {
                if (binder != null) {
                    binder.bind(target);
                }
                target.connect(new InetSocketAddress(host, port), 10000);
                out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                Thread upstream = new Thread(() -> pipe(in, target), "socks5-pipe");
                upstream.setDaemon(true);
                upstream.start();
                pipe(target.getInputStream(), out);
            } catch (Exception e) {
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            connections.decrementAndGet();
        }
    }

    private static void pipe(InputStream from, Socket to) {
        try {
            pipe(from, to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // either side closed
        }
    }

    private static void pipe(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = from.read(buffer)) > 0; ) {
            to.write(buffer, 0, n);
            to.flush();
        }
    }
}
