/*
 * Registers the shutdown listeners. deploy_0 binds quarkus.shutdown to a ShutdownConfig mapping
 * and gives it to ShutdownRecorder. It then collects three listeners in a fixed order and passes
 * the list to setListeners: the object under proxykey20, a new ArcShutdownListener, and the object
 * under proxykey1076.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        Object $quarkus$result1;

        {
            org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            $quarkus$result1 = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        }
        io.quarkus.runtime.RuntimeValue shutdownConfig = new io.quarkus.runtime.RuntimeValue($quarkus$result1);
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three listeners added below, so the list never grows.
        // Insertion order is the order the recorder receives.
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        Object $quarkus$obj3 = context.getValue("proxykey20");
        listeners.add($quarkus$obj3);
        listeners.add(new io.quarkus.arc.shutdown.ArcShutdownListener());
        Object $quarkus$obj4 = context.getValue("proxykey1076");
        listeners.add($quarkus$obj4);
        recorder.setListeners(listeners, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
