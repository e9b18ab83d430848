// Stand-in for the network between the app and its https hosts: an HTTP proxy on 127.0.0.1, to which
// the JVM is pointed through its standard https.proxyHost/https.proxyPort settings (as a device's network
// setting would point it), answering CONNECT to any host by relaying to a local HttpsServer. That server
// serves the OBB packs at any path ending in their download names (RspPackWriter's content, with Range,
// so a resume fetches only the tail) and hands every other request to the handler it is given (the game
// server stand-in's images). Its key is the one the build makes with keytool (pom.xml, stub-tls.p12),
// which the test JVM trusts as its javax.net.ssl.trustStore. Test code only.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import net.galrinia.gek.DownloadFiles;

public final class HttpsStub {

    /** The https host the app's resource URLs name (ResourceMain, ResourcePatch); the certificate is for it. */
    public static final String HOST = "resource.example";

    /** Each request the https server had: its path, then its Range header if it sent one. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** The host:port of each CONNECT the proxy relayed. */
    public final List<String> tunnels = Collections.synchronizedList(new ArrayList<>());

    private final HttpsServer https;
    private final ServerSocket proxy;
    private final Map<String, File> packs = new HashMap<>();

    public HttpsStub(HttpHandler others) throws IOException {
        SSLContext tls;
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(keyManagers.getKeyManagers(), null, null);
        } catch (GeneralSecurityException e) {
            throw new IOException("the stand-in's key", e);
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        https = StubHttp.start(server, ex -> {
            String path = ex.getRequestURI().getPath();
            String range = ex.getRequestHeaders().getFirst("Range");
            requests.add(range == null ? path : path + " " + range);
            if (path.endsWith(".obb")) {
                sendPack(ex, path.substring(path.lastIndexOf('/') + 1), range);
            } else {
                others.handle(ex);
            }
        });
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(this::accept);
    }

    /** Points the JVM's https connections (OkHttp's and HttpsURLConnection's) at this proxy. */
    public void useAsProxy() {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
    }

    public void stop() {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        try {
            proxy.close();
        } catch (IOException e) {
            // closed already
        }
        https.stop(0);
        synchronized (this) {
            packs.values().forEach(File::delete);
        }
    }

    /** The pack of that download name, whole (200) or from the Range's first byte on (206). */
    private void sendPack(HttpExchange ex, String name, String range) throws IOException {
        File pack = pack(name);
        long size = pack.length();
        // Only the first byte of the Range is read, and the body always runs to the end of the
        // pack. An HTTP server would send just the bytes asked for when the range names a last
        // byte: for bytes=100-199 it sends 100 bytes, where this sends from byte 100 to the end.
        long from = range == null ? 0 : Long.parseLong(range.replaceFirst("bytes=(\\d+)-.*", "$1"));
        if (range != null) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(range == null ? 200 : 206, size - from);
        try (RandomAccessFile in = new RandomAccessFile(pack, "r"); OutputStream out = ex.getResponseBody()) {
            in.seek(from);
            byte[] buffer = new byte[1 << 16];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** The whole main ("main.*") or patch pack, written once (sparse) to a file of its own. */
    private synchronized File pack(String name) throws IOException {
        File pack = packs.get(name);
        if (pack == null) {
            boolean isMain = name.startsWith("main.");
            pack = File.createTempFile("pack", ".obb");
            RspPackWriter.writePack(pack, isMain, isMain ? DownloadFiles.MAIN_SIZE : DownloadFiles.PATCH_SIZE);
            packs.put(name, pack);
        }
        return pack;
    }

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                daemon(() -> relay(client));
            } catch (IOException e) {
                return; // stopped
            }
        }
    }

    /** One proxy connection: a CONNECT becomes a tunnel to the https server; any other request a 405. */
    private void relay(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            String head = readHead(in);
            // Only CONNECT is served. A general HTTP proxy also forwards plain http requests given
            // with an absolute URI.
            if (!head.startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            // The host:port the CONNECT names is only recorded, and every tunnel goes to the local
            // https server. An HTTP proxy would open its connection to the named host.
            tunnels.add(head.split(" ")[1]);
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                Thread up = daemon(() -> {
                    try {
                        in.transferTo(server.getOutputStream());
                        server.shutdownOutput();
                    } catch (IOException e) {
                        // either side closed
                    }
                });
                server.getInputStream().transferTo(out);
                up.join();
            }
        } catch (IOException | InterruptedException e) {
            // either side closed
        }
    }

    /** The request line and headers, up to the empty line. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            head.write(b);
            if (head.toString(StandardCharsets.US_ASCII).endsWith("\r\n\r\n")) {
                break;
            }
        }
        return head.toString(StandardCharsets.US_ASCII);
    }

    private static Thread daemon(Runnable run) {
        Thread t = new Thread(run, "stub-proxy");
        t.setDaemon(true);
        t.start();
        return t;
    }
}
