/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the same five
 * configuration mappings and value registry as the other HTTP tasks. It then calls startServer
 * with the supplier at proxykey97, the shutdown context, launch mode NORMAL, the supplier at
 * proxykey53, an empty list and four fixed flags. Nothing is stored back in the context. An
 * IOException from startServer leaves the task as an UncheckedIOException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext ctx, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = ctx.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_3 = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_4 = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_5 = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue_2, runtimeValue_3, runtimeValue_4, runtimeValue_5);
        Object emptyList = new java.util.ArrayList();
        Object proxy97 = ctx.getValue("proxykey97");
        // The shutdown context is keyed by the ShutdownContext class name, not by a proxykey
        // entry.
        Object proxy_shutdown = ctx.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object proxy53 = ctx.getValue("proxykey53");
        try {
            // The four booleans are positional: false, true, false, true. Swapping any two changes
            // what is passed without causing a compile error.
            recorder.startServer((java.util.function.Supplier) proxy97, (io.quarkus.runtime.ShutdownContext) proxy_shutdown, (io.quarkus.runtime.LaunchMode) launchMode, false, true, (java.util.function.Supplier) proxy53, (java.util.List) emptyList, false, true);
        } catch (java.io.IOException e) {
            // deploy and deploy_0 declare no checked exceptions, so the IOException has to be
            // wrapped. The original exception stays reachable through getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
