package com.evmetra.navigation.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Proxy extends Thread {

    /**
     * Matches a tunnel request line such as CONNECT host:443 HTTP/1.1, with group 1 the host,
     * group 2 the port text and group 3 the minor version; because group 1 is greedy, the split
     * falls at the last colon before the version.
     */
    public static final Pattern CONNECT_PATTERN =
            Pattern.compile("CONNECT (.+):(.+) HTTP/(1\\.[01])", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 is handed to new URL in doGet, so it must be an absolute URL; a bare path like
     * /index makes the URL constructor throw, and run logs that as an IOException.
     */
    public static final Pattern GET_PATTERN =
            Pattern.compile("GET (.+) HTTP/(1\\.[01])", Pattern.CASE_INSENSITIVE);
    private static final Logger LOG = LoggerFactory.getLogger("copilot.proxy");

    public Proxy() {
        super("Server Thread");
    }

    @Override
    public void run() {
        // Keeps the listener alive: if binding or accept fails, try-with-resources closes the
        // server socket, the failure is logged and a fresh bind is tried after the pause.
        while (true) {
            // Binding to the loopback address accepts only local clients; a backlog of 0 lets the
            // platform choose its default queue length.
            try (ServerSocket serverSocket =
                         new ServerSocket(9999, 0, InetAddress.getByName("127.0.0.1"))) {
                Socket clientSocket;
                while ((clientSocket = serverSocket.accept()) != null) {
                    // A thread per connection stops one long tunnel from blocking later clients;
                    // if the Handler constructor throws, the exception leaves this loop, the
                    // listener closes and rebinding waits for the pause.
                    new Handler(clientSocket).start();
                }
            } catch (IOException e) {
                LOG.warn("Failed to launch proxy, communication will be broken till retry succeeds.", e);
            }
            try {
                // The ten-second pause stops a port that stays busy from being retried in a tight
                // loop.
                Thread.sleep(10_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Serves one client connection; the socket is closed when run finishes, either by doForward's
     * finally or by run's own finally.
     */
    public static class Handler extends Thread {

        private final Socket clientSocket;
        /**
         * ISO-8859-1 maps each char below 256 to a single byte, so status lines go onto the
         * socket's stream as raw bytes, the same stream the forwarding code writes to.
         */
        private final OutputStreamWriter outputStreamWriter;

        public Handler(Socket clientSocket) throws IOException {
            this.clientSocket = clientSocket;
            this.outputStreamWriter =
                    new OutputStreamWriter(clientSocket.getOutputStream(), StandardCharsets.ISO_8859_1);
        }

        @Override
        public void run() {
            // The upstream settings are read again for every connection, so changed system
            // properties apply to later clients.
            String proxyHost = System.getProperty("http.proxyHost");
            int proxyPort = 0;
            try {
                // A missing property passes null to parseInt, which throws NumberFormatException;
                // proxyPort then stays 0 and the upstream path below is skipped.
                proxyPort = Integer.parseInt(System.getProperty("http.proxyPort"));
            } catch (NumberFormatException ignored) {
            }

            LOG.info("using proxy settings: {} {}", proxyHost, proxyPort);

            // Example: host set and port 8080 forwards everything unchanged, while port 0 or abc
            // falls through to local parsing.
            if (proxyHost != null && proxyPort > 0) {
                doForward(proxyHost, proxyPort);
                return;
            }

            try {
                // readLine trims its result, so the trailing carriage return is gone before the
                // patterns are matched.
                String url = this.readLine();
                // The whole head has to be consumed here, so that a tunnel starts with the
                // client's first byte after the blank line.
                HashMap headers = extractHeaderProperties();
                LOG.info("local proxy for request: {}", url);
                Matcher matcher = CONNECT_PATTERN.matcher(url);

                if (matcher.matches() && matcher.group(1) != null && matcher.group(2) != null) {
                    doConnect(matcher.group(1), Integer.parseInt(matcher.group(2)));
                } else {
                    matcher = GET_PATTERN.matcher(url);
                    if (matcher.matches() && matcher.group(1) != null) {
                        doGet(matcher.group(1), headers);
                    } else {
                        // A line matching neither pattern, including any other method, is only
                        // logged; the client gets no error response before the socket closes.
                        throw new IOException("bad request");
                    }
                }

            } catch (IOException | NumberFormatException | ClassCastException e) {
                LOG.warn("io exception received while forwarding", e);
            } finally {
                try {
                    clientSocket.close();
                } catch (IOException ignored) {
                }
            }
        }

        /**
         * Relays the connection to the upstream proxy byte for byte: a helper thread copies client
         * to upstream while this thread copies upstream to client.
         */
        private void doForward(String proxyHost, int proxyPort) {
            try (Socket upstream = new Socket(proxyHost, proxyPort)) {
                LOG.info("forwarding data to upstream proxy");
                Thread thread = new Thread(() -> forwardData(clientSocket, upstream), "proxyForward");
                thread.start();
                // When a copy ends, its source input and its target output are shut down, so end
                // of stream passes through as a half-close and the other direction keeps running.
                forwardData(upstream, clientSocket);
                try {
                    // Joining keeps the upstream socket open until the client-to-upstream copy is
                    // done; leaving the try block closes it.
                    thread.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } catch (IOException e) {
                LOG.warn("failure during upstream", e);
            } finally {
                try {
                    clientSocket.close();
                } catch (IOException ignored) {
                }
            }
        }

        /**
         * Opens a tunnel to remoteHost:port and copies in both directions until each side reaches
         * end of stream, using the same two-thread layout as doForward.
         */
        private void doConnect(String remoteHost, int port) throws IOException {
            try (Socket server = new Socket(remoteHost, port)) {
                // The 200 line must be flushed before any tunnel bytes, because the client starts
                // sending its own traffic only after it sees this reply.
                setResponse(HttpURLConnection.HTTP_OK, "Connection established");

                Thread thread = new Thread(() -> forwardData(server, clientSocket));
                thread.start();

                try {
                    // The finally joins the server-to-client copy so the server socket is not
                    // closed under it when try-with-resources ends.
                    forwardData(clientSocket, server);
                } finally {
                    try {
                        thread.join();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            } catch (IOException e) {
                // Reached when the target can't be resolved or connected or the 200 line can't be
                // written; copy errors inside the tunnel are absorbed by forwardData and never get
                // here.
                LOG.warn("failure to forward: ", e);
                setResponse(HttpURLConnection.HTTP_BAD_GATEWAY, "Bad Gateway");
            }
        }

        /**
         * Writes a status line, a single Proxy-agent header and the blank line ending the head;
         * for example, 502 with Bad Gateway gives HTTP/1.1 502 Bad Gateway followed by that header
         * and the blank line.
         */
        private void setResponse(int code, String reason) throws IOException {
            outputStreamWriter.write(
                    String.format(
                            Locale.ENGLISH, "HTTP/1.1 %d %s\r\nProxy-agent: Simple/0.1\r\n\r\n", code, reason));
            outputStreamWriter.flush();
        }

        private void doGet(String urlStr, HashMap headerProperties) throws IOException {
            URL url = new URL(urlStr);
            // A non-HTTP scheme such as ftp yields a connection of another type, and the resulting
            // ClassCastException is caught in run.
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                for (Object o : headerProperties.entrySet()) {
                    //noinspection unchecked
                    Map.Entry<String, String> header = (Map.Entry<String, String>) o;
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }

                connection.connect();
                int respCode = connection.getResponseCode();
                setResponse(respCode, connection.getResponseMessage());
                // Only 200 and 206 get a body; any other status reaches the client as a bare
                // status line, with none of the server's headers.
                if (respCode == HttpURLConnection.HTTP_OK || respCode == HttpURLConnection.HTTP_PARTIAL) {
                    InputStream in = connection.getInputStream();
                    // When the body ends, forwardData shuts down the client's output, and that end
                    // of stream marks the end of the response because no Content-Length is sent.
                    forwardData(in, clientSocket);
                } else {
                    LOG.warn("got a negative response from server: {} {}", respCode, connection.getResponseMessage());
                }
            } finally {
                connection.disconnect();
            }
        }

        /**
         * Maps each header name to its value, both trimmed; a line with no colon, or one starting
         * with a colon, is skipped, and a repeated name keeps its last value, so Accept :
         * text/html becomes Accept to text/html.
         */
        private HashMap extractHeaderProperties() throws IOException {
            HashMap result = new HashMap();

            while (true) {
                String headerLine = this.readLine();
                // readLine also returns an empty string at end of stream, so a truncated head ends
                // this loop rather than spinning.
                if (headerLine.isEmpty()) {
                    return result;
                }

                int idx = headerLine.indexOf(":");
                if (idx > 0) {
                    String k = headerLine.substring(0, idx).trim();
                    String v = headerLine.substring(idx + 1).trim();
                    result.put(k, v);
                }
            }
        }

        /**
         * Copies one direction and logs copy errors only at debug level, so the other direction
         * and the caller's join carry on; shutting the source's input marks this side done without
         * closing the socket, which its owner closes later.
         */
        private static void forwardData(Socket inputSocket, Socket outputSocket) {
            try {
                forwardData(inputSocket.getInputStream(), outputSocket);
            } catch (IOException e) {
                LOG.debug("exception inside forward", e);
            } finally {
                if (!inputSocket.isInputShutdown()) {
                    try {
                        inputSocket.shutdownInput();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        /**
         * Copies chunks of up to 4096 bytes and flushes each one so interactive traffic isn't held
         * back, until read returns -1; the finally shuts down the output half in every case, which
         * ends the peer's read while still letting it reply.
         */
        private static void forwardData(InputStream inputStream, Socket outputSocket)
                throws IOException {
            OutputStream output = outputSocket.getOutputStream();
            try {
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        return;
                    }
                    output.write(buffer, 0, read);
                    output.flush();
                }
            } finally {
                if (!outputSocket.isOutputShutdown()) {
                    outputSocket.shutdownOutput();
                }
            }
        }

        /**
         * Reads one unbuffered byte at a time so nothing past the line is consumed and later
         * forwarding starts exactly where the head ended. It stops at LF (10) or end of stream,
         * and trim drops the CR, so bytes for GET / HTTP/1.1 CR LF give the line without its CR.
         */
        private String readLine() throws IOException {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            while (true) {
                int c = clientSocket.getInputStream().read();
                if (c != -1 && c != 10) {
                    buf.write(c);
                } else {
                    return buf.toString(StandardCharsets.ISO_8859_1.name()).trim();
                }
            }
        }
    }
}
