/*
 * Publishes the Supplier returned by VertxCoreRecorder.detector under proxykey57 at startup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Unlike the other Vert.x tasks, these holders are created empty and no configuration is
        // mapped, so anything detector reads from them is unset.
        RuntimeValue<?> vertxConfiguration = new RuntimeValue<>();
        RuntimeValue<?> threadPoolConfig = new RuntimeValue<>();
        RuntimeValue<?> shutdownConfig = new RuntimeValue<>();
        Object r_4_Supplier = new VertxCoreRecorder((RuntimeValue) vertxConfiguration,
                (RuntimeValue) threadPoolConfig, (RuntimeValue) shutdownConfig).detector();

        startupContext.putValue("proxykey57", r_4_Supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
