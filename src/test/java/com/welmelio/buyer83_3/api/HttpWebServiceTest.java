/*
 * Tests the web service's two version look-ups end to end. Each test sets the body and status the
 * local server will send, calls through WebServiceFactory, and then checks both the URL the server
 * recorded and the text handed back. Setup starts the server before pointing the proxy properties
 * at it, and teardown clears those properties so later tests connect directly.
 */
package com.welmelio.buyer83_3.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server in the test stands as the JVM's HTTP proxy, so AppConstant.SERVER stays as it is. */
@RunWith(RobolectricTestRunner.class)
public class HttpWebServiceTest {
    private HttpServer server;
    private String askedFor;
    private int status = 200;
    private String body;

    @Before
    public void startProxy() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the proxy port property
        // is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            askedFor = exchange.getRequestURI().toString();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void currentVersionAsksForTheCodeAndReturnsTheBody() {
        // The non-ASCII character must come back unchanged, which only works if the UTF-8 bytes
        // sent by the handler are decoded as UTF-8.
        body = "{\"versionCode\":7,\"name\":\"é\"}";
        String res = WebServiceFactory.getWebService().getCurrentVersion(7);
        assertEquals("http://mall.example/customer/app/version/retrieve.jhtml?id=7", askedFor);
        assertEquals(body, res);
    }

    @Test
    public void apkVersionAsksForTheBuyerApk() {
        body = "{\"versionCode\":3}";
        String res = WebServiceFactory.getWebService().getApkVersion();
        assertEquals("http://mall.example/apk/version/retrieve.jhtml?act=buyer", askedFor);
        assertEquals(body, res);
    }

    @Test
    public void errorStatusGivesNull() {
        // With a 404, the "not found" text must not leak through: the service is expected to give
        // null.
        status = 404;
        body = "not found";
        assertNull(WebServiceFactory.getWebService().getCurrentVersion(9));
    }
}
