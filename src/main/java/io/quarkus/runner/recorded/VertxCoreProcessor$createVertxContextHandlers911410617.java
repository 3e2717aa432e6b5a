/*
 * Creates the execution context handler at startup. It maps the Vert.x, thread-pool and shutdown
 * configuration and builds a VertxCoreRecorder from them. It then passes the recorder a
 * one-element list holding the ignored-keys supplier that the dontPropagateCdiContext task stored
 * under proxykey50. The resulting handler is stored under proxykey81. Because of that dependency,
 * dontPropagateCdiContext must deploy first so the list holds its supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Configuration is read from ConfigProvider rather than from the startup context, so this
        // task does not depend on the recorder built by the build task.
        Object r_1_VertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object r_2_ThreadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object r_3_ShutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue<?> vertxConfiguration = new RuntimeValue<>(r_1_VertxConfiguration);
        RuntimeValue<?> threadPoolConfig = new RuntimeValue<>(r_2_ThreadPoolConfig);
        RuntimeValue<?> shutdownConfig = new RuntimeValue<>(r_3_ShutdownConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder((RuntimeValue<VertxConfiguration>) vertxConfiguration,
                (RuntimeValue<ThreadPoolConfig>) threadPoolConfig, (RuntimeValue<ShutdownConfig>) shutdownConfig);
        // Capacity 1 matches the single supplier added next. The list is handed to
        // executionContextHandler as the collection of ignored-key suppliers.
        ArrayList ignoredKeysSuppliers = new ArrayList(1);
        Object r_5_IgnoredKeysSupplier = startupContext.getValue("proxykey50");
        ignoredKeysSuppliers.add(r_5_IgnoredKeysSupplier);
        Object r_6_ContextHandler = vertxCoreRecorder.executionContextHandler(ignoredKeysSuppliers);

        startupContext.putValue("proxykey81", r_6_ContextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
