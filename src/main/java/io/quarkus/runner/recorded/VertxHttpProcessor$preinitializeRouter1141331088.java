/*
 * Creates the main router and a Mutiny view of it early in startup, and publishes both in the
 * context. deploy_0 builds a VertxHttpRecorder from five configuration mappings and the value
 * registry. It calls initializeRouter with the supplier at proxykey97 and stores the result under
 * proxykey101. It then passes that stored value to createMutinyRouter and stores the result under
 * proxykey102. initializeRouter adds routes to proxykey101 and finalizeRouter reads both keys, so
 * this task has to deploy before either of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        Object proxy97 = ctx.getValue("proxykey97");
        // The same supplier key, proxykey97, is used by the other router and server tasks.
        Object startupRuntimeValue = recorder.initializeRouter((java.util.function.Supplier) proxy97);
        ctx.putValue("proxykey101", startupRuntimeValue);
        // The value is read back from the context rather than taken from the local, so
        // createMutinyRouter gets exactly what other tasks will see under proxykey101.
        Object startupRuntimeValue_2 = ctx.getValue("proxykey101");
        Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupRuntimeValue_2);
        ctx.putValue("proxykey102", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
