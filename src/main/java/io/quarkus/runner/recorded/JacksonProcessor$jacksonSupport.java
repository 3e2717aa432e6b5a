package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that puts the supplier of the Jackson support bean, with the configured property
 * naming strategy, under "proxykey67" for SyntheticBeansProcessor$initStatic.
 */
public class JacksonProcessor$jacksonSupport implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        // Read under the "quarkus.jackson" prefix. The naming strategy is passed as a value now,
        // so a later change to the config doesn't reach the supplier.
        JacksonBuildTimeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        context.putValue("proxykey67", new JacksonRecorder().supplier(config.propertyNamingStrategy()));
    }
}
