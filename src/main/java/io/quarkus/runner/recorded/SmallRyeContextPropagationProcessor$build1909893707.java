/*
 * Sets up context propagation at runtime. deploy_0 configures SmallRyeContextPropagationRecorder
 * with the executor from proxykey87 and the shutdown context. It then passes that same executor to
 * initializeManagedExecutor and stores the result under proxykey91. ThreadPoolSetup must deploy
 * before this task, and SyntheticBeansProcessor.initRuntime reads proxykey91 after it.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey87");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(executor, shutdownContext);
        // The executor is fetched again by the same key, so configureRuntime and
        // initializeManagedExecutor receive the same object.
        context.putValue("proxykey91",recorder.initializeManagedExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey87"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
