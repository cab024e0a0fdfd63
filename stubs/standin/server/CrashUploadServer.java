/*
 * Stand-in for the crash-upload web services that NativeCrashReporting calls at the URLs of the AuthAndS3URLs
 * preferences: the auth service (authenticate, identity token), the S3 presigned-URL service (at /s3) and the
 * presigned PUT target, which stores each upload. HTTPS on 127.0.0.1 with the self-signed certificate localhost.p12
 * beside this file (SAN IP 127.0.0.1, password "standin"); clients trust it through sslContext().
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class CrashUploadServer implements AutoCloseable {
    /** The stored uploads by their path under the presigned URL base: folder/crashInfo/date/fileName. */
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final String authToken = UUID.randomUUID().toString();
    private final String accessToken = UUID.randomUUID().toString();
    private final SSLContext ssl;
    private final HttpsServer server;

    public CrashUploadServer() throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = CrashUploadServer.class.getResourceAsStream("localhost.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public SSLContext sslContext() {
        return ssl;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.UTF_8);
        String reply = null;
        if (path.equals("/v2/security/authenticate") && field(text, "email") != null
                && field(text, "password") != null) {
            reply = "{\"authToken\":\"" + authToken + "\"}";
        } else if (path.equals("/identity/v2/token")
                && (authToken.equals(field(text, "authenticationToken")) || field(text, "deviceId") != null)) {
            reply = "{\"access_token\":\"" + accessToken + "\"}";
        } else if (path.equals("/s3") && accessToken.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            String target = url() + "/upload/" + field(text, "path") + "/" + field(text, "fileName");
            reply = "{\"presignedUrl\":\"" + target + "\"}";
        } else if (path.startsWith("/upload/") && exchange.getRequestMethod().equals("PUT")) {
            uploads.put(path.substring("/upload/".length()), body);
            reply = "";
        }
        byte[] out = (reply == null ? "{\"error\":\"refused\"}" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(reply == null ? 403 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream response = exchange.getResponseBody()) {
            response.write(out);
        }
    }

    /** The string value of a key in the request's JSON. */
    private static String field(String json, String key) {
        Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
