/*
 * Starts and stops ApplicationImpl under chosen system properties and checks three things. The
 * event-loop count and the worker executor follow the settings. A start that fails on a taken HTTP
 * port cleans up, so that a later start works. An unconvertible setting fails the start with a
 * message that names it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.impl.VertxInternal;
import io.netty.util.concurrent.MultithreadEventExecutorGroup;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @AfterEach
    void clearSettings() {
        System.clearProperty("quarkus.vertx.event-loops-pool-size");
        System.clearProperty("quarkus.thread-pool.max-threads");
    }

    @Test
    void startRunsVertxWithConfiguredEventLoopsAndTheWorkerPool() throws Exception {
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            VertxInternal vertx = (VertxInternal) VertxCoreRecorder.getVertx().get();
            // executorCount is the number of event loops in the Netty group, so with the property
            // set to 3 it must be 3.
            assertEquals(3, ((MultithreadEventExecutorGroup) vertx.getEventLoopGroup()).executorCount());
            Thread caller = Thread.currentThread();
            CompletableFuture<Thread> ranOn = CompletableFuture.supplyAsync(Thread::currentThread,
                    ExecutorRecorder.getCurrent());
            // The supplied task has to run on a pool thread, not inline on the test thread.
            assertNotEquals(caller, ranOn.get(10, TimeUnit.SECONDS));
        } finally {
            application.stop();
        }
    }

    @Test
    void failedStartRunsTheShutdownTasksSoTheNextStartSucceeds() throws Exception {
        // Binding the configured port first makes the application's HTTP listener fail. The socket
        // is closed before the second start so that start can bind.
        try (ServerSocket taken = new ServerSocket(Integer.getInteger("quarkus.http.port"))) {
            assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
        }
        // A null Vert.x supplier after the failure shows that the shutdown work ran. The start and
        // stop that follow, on the same port, then have to succeed.
        assertNull(VertxCoreRecorder.getVertx());
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        application.stop();
    }

    @Test
    void unconvertibleSettingFailsTheStartWithTheConfigMessage() {
        System.setProperty("quarkus.thread-pool.max-threads", "many");
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> new ApplicationImpl().start(new String[0]));
        assertTrue(failure.getMessage().contains("quarkus.thread-pool.max-threads"), failure.getMessage());
    }
}
