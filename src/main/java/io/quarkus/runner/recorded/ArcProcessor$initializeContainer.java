package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.List;

/**
 * Startup task that starts the bean container, with the Vert.x-aware context factory, and puts the
 * BeanContainer that the REST tasks create their providers through under "proxykey157". The container
 * is shut down with the other shutdown tasks.
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        try {
            ArcRecorder recorder = new ArcRecorder();
            // Both values must already be in the context: the ShutdownContext under its class
            // name, and a BeanContainerListener under "proxykey117". A different type under that
            // key fails the cast.
            ArcContainer container = recorder.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false, false);
            // The listener under "proxykey117" builds the persistence unit's metadata once the container exists.
            context.putValue("proxykey157", recorder.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey117"))));
        } catch (Exception e) {
            // Every failure surfaces as an IllegalStateException, which doStart catches and
            // answers by closing the context.
            throw new IllegalStateException(e);
        }
    }
}
