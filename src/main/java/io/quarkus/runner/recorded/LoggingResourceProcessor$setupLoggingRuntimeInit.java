/*
 * Builds the JSON console formatter first, then passes it to initializeLogging as the only entry
 * in the console-formatter list. Both recorders take their settings as config mappings from the
 * config that ApplicationImpl installed before the first task. The value that initializeLogging
 * returns is kept in the context for the shutdown step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that sets up the log handlers from the quarkus.log settings, with the JSON console
 * format of the logging-json extension; until it runs, log records are held back.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // The unwrap to SmallRyeConfig gives access to getConfigMapping, which every mapping below
        // is read through.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // The formatter arrives wrapped in an Optional inside a RuntimeValue, so it can be empty;
        // either way initializeLogging gets it as a one-element list and not as a bare formatter.
        RuntimeValue<Optional<java.util.logging.Formatter>> jsonConsoleFormatter = new LoggingJsonRecorder(
                new RuntimeValue<>(config.getConfigMapping(JsonLogConfig.class, "quarkus.log")),
                new RuntimeValue<>(config.getConfigMapping(ApplicationConfig.class, "quarkus.application")))
                .initializeConsoleJsonLogging();
        // The listener that flushes the log handlers at shutdown, first of ShutdownListenerBuildStep's list.
        context.putValue("proxykey20", new LoggingSetupRecorder(config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
                new RuntimeValue<>(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log")),
                new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")))
                .initializeLogging(DiscoveredLogComponents.ofEmpty(), Map.of(), false, new RuntimeValue<>(Optional.empty()),
                        List.of(), List.of(), List.of(jsonConsoleFormatter), List.of(), List.of(), List.of(),
                        new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, true));
    }
}
