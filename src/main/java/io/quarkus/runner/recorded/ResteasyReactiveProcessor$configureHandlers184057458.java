/*
 * Installs the REST handlers with their runtime configuration. deploy_0 loads the quarkus.rest and
 * quarkus.http config mappings and wraps each in a RuntimeValue for
 * ResteasyReactiveRuntimeRecorder. It then maps the RuntimeConfiguration class to the object the
 * runtimeConfiguration task stored under proxykey1070. That map goes to configureHandlers together
 * with the value under proxykey1062, so the runtimeConfiguration task must deploy first.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        Object $quarkus$result1;

        {
            org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            // The cast assumes the active MicroProfile Config is a SmallRyeConfig; any other
            // implementation makes it throw ClassCastException. getConfigMapping binds the keys
            // under the quarkus.rest prefix to the mapping interface.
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
        // Keyed by Class so a value can be looked up by its type. In this task it holds exactly
        // one entry.
        java.util.HashMap valuesByType = new java.util.HashMap();
        // The class is loaded and initialized through the current thread's context class loader,
        // not through the loader of this class.
        java.lang.Class $quarkus$class3=desugar$getClassByName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration");
        Object $quarkus$obj4 = context.getValue("proxykey1070");
        valuesByType.put($quarkus$class3, $quarkus$obj4);
        recorder.configureHandlers(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey1062")), valuesByType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    private static java.lang.Class<?> desugar$getClassByName(String name) {
        try {
            return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the original ClassNotFoundException, unwrapped, even
            // though this method declares no checked exception.
            throw rethrow$(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
