/*
 * Builds the HTTP request body handler at startup and publishes it in the shared startup context
 * under proxykey75. deploy records the step name and then calls deploy_0. deploy_0 reads five
 * configuration mappings from the global SmallRye configuration and wraps the three run-time ones
 * and the value registry in RuntimeValue holders. It hands them to a new VertxHttpRecorder and
 * stores what createBodyHandler returns. The finalizeRouter task later reads proxykey75 and passes
 * it on as a Handler, so this task has to deploy before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already in place for everything that
        // call does.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext ctx, Object[] args) {
        // Build-time and run-time mappings share the prefixes quarkus.http and quarkus.management
        // but are separate interfaces. The cast to SmallRyeConfig throws ClassCastException if the
        // installed Config is another implementation.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry comes from the context, not from configuration. It is wrapped like
        // the run-time configs, so the recorder receives all four as RuntimeValue holders in this
        // fixed constructor order.
        Object valueRegistry = ctx.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_3 = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_4 = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_5 = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        Object result = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue_2, runtimeValue_3, runtimeValue_4, runtimeValue_5).createBodyHandler();
        // Nothing else in this task keeps the handler, so the context entry is the only way later
        // tasks reach it.
        ctx.putValue("proxykey75", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
