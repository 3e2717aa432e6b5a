/*
 * Creates the shared executor. deploy_0 binds quarkus.thread-pool to a ThreadPoolConfig mapping,
 * gives it to ExecutorRecorder, and calls setupRunTime with four inputs: the shutdown context, a
 * launch mode, the thread factory under proxykey51 and the context handler under proxykey81. The
 * executor is stored under proxykey87. The Mutiny, context propagation and runtime synthetic bean
 * tasks all read that key, so this task must deploy before them.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        Object $quarkus$result1;

        {
            org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            $quarkus$result1 = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        }
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue($quarkus$result1);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL rather than read from the context or from
        // configuration.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory) context.getValue("proxykey51");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) context.getValue("proxykey81");
        // The result is stored without a cast. The Mutiny task later casts it to
        // ScheduledExecutorService, so any other type would make that cast fail.
        context.putValue("proxykey87",recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
