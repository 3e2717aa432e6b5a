/*
 * Runs at application start as a single startup task. It reads the value registry from the shared
 * startup context and wraps it in a RuntimeValue for ValueRegistryRecorder. It then asks the
 * recorder for runtime info bound to the HTTP server class and stores the result under proxykey78
 * for later tasks. deploy names the current step before delegating to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            Object r_1_valueRegistryBuildItem = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue<?> value = new RuntimeValue<>(r_1_valueRegistryBuildItem);
            // Class.forName loads and initializes the HTTP server class through the thread's
            // context class loader. A missing class raises the checked ClassNotFoundException,
            // which is why the body sits in a try block.
            Object r_2_runtimeValueRegistrySetup = new ValueRegistryRecorder((RuntimeValue) value)
                    .runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true,
                            Thread.currentThread().getContextClassLoader()));

            startupContext.putValue("proxykey78", r_2_runtimeValueRegistrySetup);
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw only tells the compiler the path ends here.
            // The original Throwable propagates as is, not wrapped.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Casting to the inferred T (RuntimeException at the call site) lets checked exceptions escape
     * without a throws clause. Because of erasure, no cast is performed at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
