/*
 * Builds the configured Vert.x instance at startup. It maps three configuration groups
 * (quarkus.vertx, quarkus.thread-pool, quarkus.shutdown) into interfaces and hands them to a
 * VertxCoreRecorder. The recorder wraps the main executor for Mutiny, then configures Vert.x with
 * the shutdown context and that same executor. The configured instance and the recorder's main and
 * boss suppliers are published under three keys for later tasks. The executor under proxykey87 and
 * the ShutdownContext must already be in the startup context when this runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Each mapping call casts the MicroProfile Config to SmallRyeConfig, so any other config
        // implementation fails here with a ClassCastException. The prefix selects which property
        // subtree fills the interface.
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
        // The proxykey87 value is used twice: here as a ScheduledExecutorService to wrap for
        // Mutiny, and below as an ExecutorService for configureVertx. The stored object must
        // therefore be a ScheduledExecutorService.
        vertxCoreRecorder.wrapMainExecutorForMutiny((ScheduledExecutorService) startupContext.getValue("proxykey87"));
        // These three lists stay empty, so configureVertx receives no customizers, service
        // providers or verticle factories from this task.
        ArrayList customizers = new ArrayList();
        ArrayList serviceProviders = new ArrayList();
        ArrayList verticleFactories = new ArrayList();
        // valueOf looks up the enum constant by name; a name with no matching constant would throw
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object r_13_ShutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object r_14_ExecutorService = startupContext.getValue("proxykey87");
        Object r_15_configuredVertx = vertxCoreRecorder.configureVertx(launchMode, (ShutdownContext) r_13_ShutdownContext,
                customizers, serviceProviders, verticleFactories, (ExecutorService) r_14_ExecutorService);

        startupContext.putValue("proxykey97", r_15_configuredVertx);
        // mainSupplier and bossSupplier are taken from the same recorder after configureVertx has
        // run on it.
        startupContext.putValue("proxykey98", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey99", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
