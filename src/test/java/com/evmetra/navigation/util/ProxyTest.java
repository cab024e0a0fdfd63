package com.evmetra.navigation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local proxy that NavApplication starts on 127.0.0.1:9999. Each app start in this JVM starts one; the first
 * binds the port and the later ones retry, so the test talks to whichever of them listens, and to no other process.
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyTest {
    @Test
    public void forwardsGetAndTunnelsConnect() throws Exception {
        RuntimeEnvironment.getApplication(); // NavApplication.onCreate starts the proxy
        // one that could not bind sleeps until it retries; one that did waits in accept
        for (int i = 0; i < 120 && !listening(); i++) {
            Thread.sleep(100);
        }
        assertTrue("the app's proxy did not bind 127.0.0.1:9999", listening());
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/map", exchange -> {
            byte[] body = "map data".getBytes(StandardCharsets.ISO_8859_1);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
        try (ServerSocket echo = new ServerSocket(0, 0, java.net.InetAddress.getByName("127.0.0.1"))) {
            new Thread(() -> {
                try (Socket s = echo.accept()) {
                    s.getOutputStream().write(s.getInputStream().read());
                } catch (IOException ignored) {
                }
            }).start();
            try (Socket get = proxy()) {
                send(get, "GET http://127.0.0.1:" + web.getAddress().getPort() + "/map HTTP/1.1\r\nAccept: */*\r\n\r\n");
                String response = new String(get.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
                assertTrue(response, response.startsWith("HTTP/1.1 200 OK\r\n"));
                assertTrue(response, response.endsWith("\r\n\r\nmap data"));
            }
            try (Socket tunnel = proxy()) {
                send(tunnel, "CONNECT 127.0.0.1:" + echo.getLocalPort() + " HTTP/1.1\r\n\r\n");
                String established = "HTTP/1.1 200 Connection established\r\nProxy-agent: Simple/0.1\r\n\r\n";
                assertEquals(established, read(tunnel.getInputStream(), established.length()));
                send(tunnel, "x");
                assertEquals('x', tunnel.getInputStream().read());
            }
        } finally {
            web.stop(0);
        }
    }

    private static boolean listening() {
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(t -> t.getKey().getClass().getName().equals(Proxy.class.getName())
                && Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().equals(ServerSocket.class.getName()) && f.getMethodName().equals("accept")));
    }

    private static Socket proxy() throws IOException {
        Socket socket = new Socket("127.0.0.1", 9999);
        socket.setSoTimeout(10_000);
        return socket;
    }

    private static void send(Socket socket, String text) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    private static String read(InputStream in, int length) throws IOException {
        return new String(in.readNBytes(length), StandardCharsets.ISO_8859_1);
    }
}
