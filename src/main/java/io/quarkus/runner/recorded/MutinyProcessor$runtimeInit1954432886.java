/*
 * Configures Mutiny's runtime infrastructure. deploy names the current step and then runs
 * deploy_0. deploy_0 takes a scheduled executor, the shutdown context and a context handler from
 * the shared StartupContext and passes all three to MutinyInfrastructure. The executor is the one
 * ThreadPoolSetup stores under proxykey87, so that task must deploy first.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit1954432886 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // The same stored object is cast to ExecutorService by the context propagation task. Here
        // it must also be a ScheduledExecutorService, or the cast throws ClassCastException.
        java.util.concurrent.ScheduledExecutorService executor = (java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey87");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) context.getValue("proxykey81");
        infrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
