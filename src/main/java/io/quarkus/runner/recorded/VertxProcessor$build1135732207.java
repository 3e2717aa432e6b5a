/*
 * Configures Vert.x for the event bus and then starts it at startup, storing the forceStart result
 * under proxykey128. configureVertx receives the supplier at proxykey97, launch mode NORMAL, the
 * shutdown context and three empty collections. forceStart is called afterwards with the same
 * supplier, so configuration is done before the start.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1135732207 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext ctx, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // These are three separate empty collections, not shared instances. collectionCodecs goes
        // into the last List parameter and emptyArrayList into the second.
        Object emptyArrayList = new java.util.ArrayList();
        Object emptyHashMap = new java.util.HashMap();
        Object collectionCodecs = new java.util.ArrayList();
        Object defaultVertxSupplier = ctx.getValue("proxykey97");
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object proxy_shutdown = ctx.getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder.configureVertx((java.util.function.Supplier) defaultVertxSupplier, (java.util.List) emptyArrayList, (io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) proxy_shutdown, (java.util.Map) emptyHashMap, (java.util.List) collectionCodecs);
        Object proxy97 = ctx.getValue("proxykey97");
        Object result = vertxEventBusConsumerRecorder.forceStart((java.util.function.Supplier) proxy97);
        ctx.putValue("proxykey128", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
