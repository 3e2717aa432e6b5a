/*
 * Sets up virtual-thread support at startup from the quarkus.virtual-threads configuration. It
 * then publishes the recorder's current supplier under proxykey71. setupVirtualThreads runs first
 * with the shutdown context and launch mode NORMAL, and getCurrentSupplier is called after it on
 * the same recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext ctx, Object[] args) {
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder(virtualThreadsConfig);
        Object proxy_shutdown = ctx.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by name. valueOf throws IllegalArgumentException if
        // no constant has that name.
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder.setupVirtualThreads((io.quarkus.runtime.ShutdownContext) proxy_shutdown, (io.quarkus.runtime.LaunchMode) launchMode);
        Object result = virtualThreadsRecorder.getCurrentSupplier();
        ctx.putValue("proxykey71", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
