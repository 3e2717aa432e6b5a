package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // The same proxykey97 supplier is passed to initializeRouter in preinitializeRouter too,
        // so it must already be in the context when this task deploys.
        Object result = recorder.initializeRouter((java.util.function.Supplier) proxy97);
        ctx.putValue("proxykey1074", result);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/");
        // This reads back the value stored just above, so it is the router created here, not the
        // one under proxykey101.
        Object proxy1074 = ctx.getValue("proxykey1074");
        Object proxy88 = ctx.getValue("proxykey88");
        Object handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // BasicRoute is passed in the Function parameter. No order is set on this route, unlike
        // the two routes below.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) proxy1074, (java.util.function.Function) basicRoute, (io.vertx.core.Handler) proxy88, (io.quarkus.vertx.http.runtime.HandlerType) handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute highRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        highRoute.setOrder(20500);
        highRoute.setPath("/");
        Object proxy101 = ctx.getValue("proxykey101");
        Object proxy1065 = ctx.getValue("proxykey1065");
        Object handlerType_2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) proxy101, (java.util.function.Function) highRoute, (io.vertx.core.Handler) proxy1065, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_2);
        io.quarkus.vertx.http.runtime.BasicRoute allRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        allRoute.setOrder(20500);
        allRoute.setPath("/*");
        // The router and handler are fetched from the context again instead of reusing the locals.
        // The keys are the same as for the previous route, so both routes share one router and one
        // handler.
        Object proxy101_2 = ctx.getValue("proxykey101");
        Object proxy1065_2 = ctx.getValue("proxykey1065");
        Object handlerType_3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) proxy101_2, (java.util.function.Function) allRoute, (io.vertx.core.Handler) proxy1065_2, (io.quarkus.vertx.http.runtime.HandlerType) handlerType_3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
