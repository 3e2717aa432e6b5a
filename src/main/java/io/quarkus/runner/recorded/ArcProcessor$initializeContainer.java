package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Startup task that starts the bean container, with the Vert.x-aware context factory, which the Vert.x and REST tasks look up; the
 * container is shut down with the other shutdown tasks.
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        try {
            new ArcRecorder().initContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false, false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
