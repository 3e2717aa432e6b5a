package io.quarkus.runner.recorded;

/**
 * Configures context propagation on the shared executor, then publishes a managed executor under
 * "proxykey91".
 */
public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder object = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object $quarkus$obj1 = context.getValue("proxykey87");
        // The same "proxykey87" value that other tasks cast to ScheduledExecutorService is only
        // needed here as an ExecutorService.
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) $quarkus$obj1;
        Object $quarkus$obj2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) $quarkus$obj2;
        // configureRuntime is called before initializeManagedExecutor; the managed executor is
        // built after the runtime has been given the executor and the shutdown context.
        object.configureRuntime(executor, shutdownContext);
        context.putValue("proxykey91",object.initializeManagedExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey87"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
