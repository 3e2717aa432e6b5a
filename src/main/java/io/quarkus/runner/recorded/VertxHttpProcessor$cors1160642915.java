/*
 * Creates the CORS handler from the run-time quarkus.http configuration and stores it in the
 * startup context under proxykey164. finalizeRouter picks it up there as the handler of its
 * priority-300 filter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext ctx, Object[] args) {
        // Only the run-time HTTP mapping is needed here, so unlike the other VertxHttpProcessor
        // tasks no build-time mapping or VertxHttpRecorder is created.
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        Object result = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(runtimeValue_2).corsHandler(null);
        ctx.putValue("proxykey164", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
