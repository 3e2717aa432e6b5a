/*
 * Asks VertxCoreRecorder for a thread factory at startup. The task maps the quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown configuration and wraps each mapping in a RuntimeValue.
 * It then calls createThreadFactory on a new recorder with the NORMAL launch mode and stores the
 * factory under proxykey51. It reads nothing else from the startup context, so it does not rely on
 * other tasks' results.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Object r_1_VertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object r_2_ThreadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object r_3_ShutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue<?> vertxConfiguration = new RuntimeValue<>(r_1_VertxConfiguration);
        RuntimeValue<?> threadPoolConfig = new RuntimeValue<>(r_2_ThreadPoolConfig);
        RuntimeValue<?> shutdownConfig = new RuntimeValue<>(r_3_ShutdownConfig);
        // The recorder is built inline for this single call. The casts only retag the wildcard
        // holders with the types the constructor declares, and nothing is checked at runtime.
        Object r_5_ThreadFactory = new VertxCoreRecorder((RuntimeValue<VertxConfiguration>) vertxConfiguration,
                (RuntimeValue<ThreadPoolConfig>) threadPoolConfig, (RuntimeValue<ShutdownConfig>) shutdownConfig)
                        .createThreadFactory(LaunchMode.valueOf("NORMAL"));

        startupContext.putValue("proxykey51", r_5_ThreadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
