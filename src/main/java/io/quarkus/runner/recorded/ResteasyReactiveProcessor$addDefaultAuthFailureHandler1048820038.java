/*
 * Builds the default authentication failure handler from the RuntimeValue stored under
 * proxykey1062. The handler is published under proxykey1072, so any later startup task can read it
 * from the context.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        context.putValue("proxykey1072",recorder.defaultAuthFailureHandler(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey1062")), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
