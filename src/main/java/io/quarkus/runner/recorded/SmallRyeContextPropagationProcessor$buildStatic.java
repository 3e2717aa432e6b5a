package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Static-init task that starts the context manager builder with the thread context providers and
 * manager extensions on the class path; SmallRyeContextPropagationProcessor$build finishes it with
 * the runtime executor.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // Providers are created here through the thread's context class loader. One that fails to
        // load throws ServiceConfigurationError, an Error that doStart answers by closing the
        // context. With no providers, the lists are empty.
        new SmallRyeContextPropagationRecorder().configureStaticInit(
                ServiceLoader.load(ThreadContextProvider.class).stream().map(ServiceLoader.Provider::get).toList(),
                ServiceLoader.load(ContextManagerExtension.class).stream().map(ServiceLoader.Provider::get).toList());
    }
}
