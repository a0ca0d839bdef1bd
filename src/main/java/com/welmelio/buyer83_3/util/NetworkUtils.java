/*
 * Fetches a URL with a plain HTTP GET and returns the whole response body as UTF-8 text. Every
 * failure becomes null, including a bad URL, an I/O error or an error status, so callers only need
 * to test for null.
 */
package com.welmelio.buyer83_3.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /**
     * GETs the full URL and returns the body as UTF-8 text, or null when there is no answer or an error status.
     */
    public static String request(String path) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(path).openConnection();
            // Statuses of 400 and up return before the body is read. getInputStream would throw
            // for them anyway, which the catch would also turn into null.
            if (conn.getResponseCode() >= 400) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            in.close();
            // Decoding only after every chunk is collected keeps a multi-byte character intact
            // even when a 4096-byte read splits it.
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        } finally {
            // Sits in finally so the connection is released on the early null return and after
            // exceptions too.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
