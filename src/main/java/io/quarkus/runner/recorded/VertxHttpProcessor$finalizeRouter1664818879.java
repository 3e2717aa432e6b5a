/*
 * Completes the HTTP router at startup. It creates a graceful-shutdown handler, gathers four
 * filters and calls finalizeRouter with them, together with handlers and routers that other
 * startup tasks left in the shared context. One recorder, built from five configuration mappings
 * and the context's value registry, serves both calls. The shutdown handler is stored under
 * proxykey1076 and read back for the final call. Values read include proxykey75 from bodyHandler,
 * proxykey164 from cors, proxykey1074 from initializeRouter, and proxykey101 and proxykey102 from
 * preinitializeRouter, so those tasks have to deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The recorder is kept in a local because it is used twice: once for the shutdown handler
        // and once for finalizeRouter.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue_2, runtimeValue_3, runtimeValue_4, runtimeValue_5);
        Object result = recorder.createGracefulShutdownHandler();
        // The handler is stored here and read back later as proxy1076, so finalizeRouter receives
        // this same object, cast to GracefulShutdownFilter.
        ctx.putValue("proxykey1076", result);
        // The initial capacity of 4 matches the four filters added below. The list keeps insertion
        // order, not priority order.
        java.util.ArrayList filters = new java.util.ArrayList(4);
        // Each SimpleFilter pairs a handler taken from the context with a priority and a
        // failure-handler flag. This one wraps proxykey83 at priority 301, the highest of the
        // four.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        Object proxy83 = ctx.getValue("proxykey83");
        simpleFilter.setHandler((io.vertx.core.Handler) proxy83);
        simpleFilter.setPriority(301);
        filters.add(simpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_2.setFailureHandler(false);
        // This is the CORS handler stored by the cors task, placed at priority 300, one below the
        // filter above.
        Object proxy164 = ctx.getValue("proxykey164");
        simpleFilter_2.setHandler((io.vertx.core.Handler) proxy164);
        simpleFilter_2.setPriority(300);
        filters.add(simpleFilter_2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only filter with the failure flag set. Its priority of -2147483647 is one
        // above Integer.MIN_VALUE and the lowest of the four.
        simpleFilter_3.setFailureHandler(true);
        Object proxy1066 = ctx.getValue("proxykey1066");
        simpleFilter_3.setHandler((io.vertx.core.Handler) proxy1066);
        simpleFilter_3.setPriority(-2147483647);
        filters.add(simpleFilter_3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_4.setFailureHandler(false);
        Object proxy1072 = ctx.getValue("proxykey1072");
        simpleFilter_4.setHandler((io.vertx.core.Handler) proxy1072);
        // Priority 199 places this filter between the failure filter and the two filters at 300
        // and 301.
        simpleFilter_4.setPriority(199);
        filters.add(simpleFilter_4);
        java.util.ArrayList defaultRoutes = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        Object proxy1074 = ctx.getValue("proxykey1074");
        // If proxykey1074 is absent or null, the Optional is empty, so finalizeRouter receives an
        // empty Optional rather than a null reference.
        java.util.Optional httpRouterRVOptional = java.util.Optional.ofNullable(proxy1074);
        // This is an empty array, not null, so finalizeRouter receives no suppliers to call.
        java.util.function.BooleanSupplier[] hasApplicationRoutes = new java.util.function.BooleanSupplier[] {};
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList emptyList = new java.util.ArrayList();
        java.util.Optional emptyOptional = java.util.Optional.empty();
        Object proxy97 = ctx.getValue("proxykey97");
        Object proxy101 = ctx.getValue("proxykey101");
        Object proxy102 = ctx.getValue("proxykey102");
        // The launch mode is fixed to NORMAL by name. valueOf throws IllegalArgumentException if
        // no constant has that name.
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object proxy75 = ctx.getValue("proxykey75");
        Object proxy1076 = ctx.getValue("proxykey1076");
        Object proxy87 = ctx.getValue("proxykey87");
        // The arguments must line up by position with finalizeRouter's parameters. proxy101 and
        // proxy102 are the routers from preinitializeRouter, proxy75 is the body handler and
        // proxy1076 is the shutdown handler. The two "/auth/" strings and the nulls are fixed
        // values. Each cast throws ClassCastException if a context value has another type.
        recorder.finalizeRouter(null, filters, defaultRoutes, (java.util.function.Supplier) proxy97, liveReloadConfig, httpRouterRVOptional, (io.quarkus.runtime.RuntimeValue) proxy101, (io.quarkus.runtime.RuntimeValue) proxy102, null, null, "/auth/", "/auth/", (io.quarkus.runtime.LaunchMode) launchMode, hasApplicationRoutes, (io.vertx.core.Handler) proxy75, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) proxy1076, (java.util.concurrent.Executor) proxy87, logBuildTimeConfig, null, null, emptyList, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
