/*
 * Computes the REST runtime configuration and publishes it under proxykey1070, where the
 * configureHandlers task reads it back. It builds the recorder exactly as that task does, from the
 * quarkus.rest and quarkus.http mappings wrapped in RuntimeValue. The result is derived from the
 * value stored under proxykey1062.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        Object $quarkus$result1;

        {
            org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            $quarkus$result1 = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        }
        Object $quarkus$result2;

        {
            org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            $quarkus$result2 = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        }
        io.quarkus.runtime.RuntimeValue restConfig = new io.quarkus.runtime.RuntimeValue($quarkus$result1);
        io.quarkus.runtime.RuntimeValue httpConfig = new io.quarkus.runtime.RuntimeValue($quarkus$result2);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(restConfig, httpConfig);
        // configureHandlers reads this entry into its type-keyed map. If that task ran before this
        // one, the entry would not yet exist when it reads.
        context.putValue("proxykey1070",recorder.runtimeConfiguration(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey1062"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
