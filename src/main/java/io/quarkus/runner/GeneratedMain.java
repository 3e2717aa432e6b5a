package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the server: Quarkus.run loads ApplicationImpl and runs it until the process is told to
 * stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // args reach doStart as the command-line arguments of the StartupContext.
        Quarkus.run(args);
    }
}
