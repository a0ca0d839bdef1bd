// Stand-in for the mall's server (AppConstant.SERVER, http://mall.example), which can't be had here.
// Answers HttpWebService's two version look-ups from stubs/releases.txt ("app versionCode versionName" a line).
// Run from the project root: java stubs/MallServer.java [port]   (8080 when none is given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the releases once at start-up, keeping only lines with exactly three fields, then answers
 * each look-up with a linear scan. The id search takes the first release whose versionCode equals
 * the id, whatever its app. The act search takes the highest versionCode for that app. No match
 * gives a 404.
 */
public class MallServer {
    private static final List<String[]> releases = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/releases.txt"))) {
            String[] r = line.trim().split("\\s+");
            if (r.length == 3) {
                releases.add(r);
            }
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Contexts match the path, so proxy-form requests (GET http://mall.example/...) land here too.
        server.createContext("/customer/app/version/retrieve.jhtml", ex -> {
            String id = param(ex, "id");
            String[] found = null;
            for (String[] r : releases) {
                if (r[1].equals(id)) {
                    found = r;
                    break;
                }
            }
            answer(ex, found);
        });
        server.createContext("/apk/version/retrieve.jhtml", ex -> {
            String act = param(ex, "act");
            String[] newest = null;
            for (String[] r : releases) {
                if (r[0].equals(act) && (newest == null || Integer.parseInt(r[1]) > Integer.parseInt(newest[1]))) {
                    newest = r;
                }
            }
            answer(ex, newest);
        });
        server.start();
        System.out.println("MallServer on 127.0.0.1:" + port + " with " + releases.size() + " releases");
    }

    private static String param(HttpExchange ex, String name) {
        String query = ex.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static void answer(HttpExchange ex, String[] r) throws IOException {
        int status = r == null ? 404 : 200;
        String body = r == null ? "not found"
                : "{\"app\":\"" + r[0] + "\",\"versionCode\":" + r[1] + ",\"versionName\":\"" + r[2] + "\"}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
    }
}
