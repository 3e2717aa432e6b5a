/*
 * Exercises the HTTP server that ApplicationImpl starts on the port held in the quarkus.http.port
 * system property, using a Java HttpClient. The Running group shares one application across its
 * tests; it is started once with CORS limited to one origin and a 1K body limit. The stop test
 * starts its own instance with a shutdown timeout and delay, and watches the graceful stop.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInstance;

class HttpServerTest {

    static final String BASE = "http://localhost:" + System.getProperty("quarkus.http.port");
    /**
     * Pinning HTTP/1.1 keeps the exchange on a protocol where a Connection header can appear,
     * which the stop test checks for.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Nested
    @TestInstance(TestInstance.Lifecycle.PER_CLASS)
    class Running {

        ApplicationImpl application = new ApplicationImpl();

        @BeforeAll
        void start() {
            // The settings go in before start. With the 1K limit, the 2048-byte body below is over
            // the limit and the 512-byte body is under it.
            System.setProperty("quarkus.http.cors.enabled", "true");
            System.setProperty("quarkus.http.cors.origins", "http://allowed.test");
            System.setProperty("quarkus.http.limits.max-body-size", "1K");
            application.start(new String[0]);
        }

        @AfterAll
        void stop() {
            application.stop();
            System.clearProperty("quarkus.http.cors.enabled");
            System.clearProperty("quarkus.http.cors.origins");
            System.clearProperty("quarkus.http.limits.max-body-size");
        }

        @Test
        void answersAnUnknownPathWithNotFound() throws Exception {
            assertEquals(404, send(HttpRequest.newBuilder(URI.create(BASE + "/auth/unknown"))).statusCode());
        }

        @Test
        void preflightGetsTheAllowHeadersOnlyFromAnAllowedOrigin() throws Exception {
            // An OPTIONS request that carries Origin and Access-Control-Request-Method is a CORS
            // preflight. Only the configured origin is echoed back in access-control-allow-origin.
            HttpResponse<String> allowed = send(preflight("http://allowed.test"));
            assertEquals(200, allowed.statusCode());
            assertEquals("http://allowed.test", allowed.headers().firstValue("access-control-allow-origin").orElse(null));

            HttpResponse<String> other = send(preflight("http://other.test"));
            assertEquals(403, other.statusCode());
            assertFalse(other.headers().firstValue("access-control-allow-origin").isPresent());
        }

        HttpRequest.Builder preflight(String origin) {
            return HttpRequest.newBuilder(URI.create(BASE + "/auth/resource"))
                    .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                    .header("Origin", origin)
                    .header("Access-Control-Request-Method", "POST");
        }

        @Test
        void refusesABodyOverTheLimit() throws Exception {
            HttpRequest.Builder overLimit = HttpRequest.newBuilder(URI.create(BASE + "/auth/resource"))
                    .POST(HttpRequest.BodyPublishers.ofByteArray(new byte[2048]));
            assertEquals(413, send(overLimit).statusCode());
            HttpRequest.Builder underLimit = HttpRequest.newBuilder(URI.create(BASE + "/auth/resource"))
                    .POST(HttpRequest.BodyPublishers.ofByteArray(new byte[512]));
            // Under the limit, the request gets 404 for the unknown path. This shows that the 413
            // above came from the body size, not from the path.
            assertEquals(404, send(underLimit).statusCode());
        }
    }

    @Test
    void stopShutsDownGracefullyAndClosesThePort() throws Exception {
        // A 2s delay inside a 5s timeout keeps the server answering for a while. The request sent
        // 500 ms after stop begins therefore lands inside the delay.
        System.setProperty("quarkus.shutdown.timeout", "5s");
        System.setProperty("quarkus.shutdown.delay", "2s");
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
            // stop runs off the test thread so that a request can be sent while it is still in
            // progress.
            CompletableFuture<Void> stopping = CompletableFuture.runAsync(application::stop);
            Thread.sleep(500);
            // During the shutdown delay the graceful shutdown filter still answers, closing the connection.
            HttpResponse<String> during = send(HttpRequest.newBuilder(URI.create(BASE + "/auth/unknown")));
            assertTrue(during.headers().allValues("connection").contains("close"), during.headers().toString());
            stopping.join();
            // After stop has returned, nothing listens on the port, so opening a socket is
            // refused.
            assertThrows(ConnectException.class, () -> new Socket("localhost", Integer.getInteger("quarkus.http.port")).close());
        } finally {
            System.clearProperty("quarkus.shutdown.timeout");
            System.clearProperty("quarkus.shutdown.delay");
        }
    }
}
