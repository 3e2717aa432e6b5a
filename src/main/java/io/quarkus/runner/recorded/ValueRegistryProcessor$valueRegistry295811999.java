/*
 * Startup task that takes the value registry stored in the startup context under its class-name
 * key and wraps it in a RuntimeValue for ValueRegistryRecorder. It publishes the recorder's
 * valueRegistry result under proxykey63. Unlike the runtimeInfo task it loads no class, so it has
 * no checked exception to rethrow and needs no try block.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Object r_1_valueRegistryBuildItem = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue<?> value = new RuntimeValue<>(r_1_valueRegistryBuildItem);
        Object r_2_registrySetup = new ValueRegistryRecorder((RuntimeValue) value).valueRegistry();

        startupContext.putValue("proxykey63", r_2_registrySetup);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
