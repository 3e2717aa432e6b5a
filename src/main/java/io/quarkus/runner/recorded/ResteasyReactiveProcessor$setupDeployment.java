/*
 * Reads two config mappings and the bean container, builds a DeploymentInfo from them, and has the
 * recorder create the deployment. The deployment yields one RestInitialHandler, and both the
 * request handler and the failure handler are made from it, so both entries share one entry point.
 * The two entries this task casts from the context must already be there, which the task order in
 * ApplicationImpl ensures.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that deploys the REST application at "/" from the serialisers that
 * serverSerializers put under "proxykey995", and the bean container under "proxykey157". It puts
 * the deployment under "proxykey1062", the request handler under "proxykey1065" and the failure
 * handler under "proxykey1066".
 */
public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // REST settings under the quarkus.rest prefix; only the buffer and produces settings are
        // used below.
        ResteasyReactiveConfig restConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Used twice: for the factory creator in the DeploymentInfo and again in createDeployment.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey157");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The interceptor set is sorted even though it is new and empty. inputBufferSize is turned
        // into a long with asLongValue, while the other four REST settings are passed as they are.
        // The resource and locatable class lists are empty, which matches the initialiser below.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors().sort())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(),
                        restConfig.outputBufferSize(), restConfig.singleDefaultProduces(), restConfig.defaultProduces()))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey995"))
                .setApplicationPath("/")
                .setResourceClasses(List.of())
                .setLocatableResourceClasses(List.of())
                .setParamConverterProviders(new ParamConverterProviders());
        // No resource class needs its converters set up, so the initialiser has nothing to do.
        BeanFactory<ResteasyReactiveInitialiser> initClassFactory = () -> new BeanFactory.BeanInstance<>() {
            // Returns a new, empty initialiser on each call; the lambda ignores the deployment it
            // is given.
            @Override
            public ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            // Nothing is held, so there is nothing to release.
            @Override
            public void close() {
            }
        };
        // LaunchMode.NORMAL matches the mode the logging task passes, so both treat this as a
        // normal run.
        RuntimeValue deployment = recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue(ShutdownContext.class.getName()), httpBuildTimeConfig, null,
                initClassFactory, LaunchMode.NORMAL, false);
        // Stored as a raw RuntimeValue, which is why restInitialHandler below takes it without a
        // type argument.
        context.putValue("proxykey1062", deployment);
        // Made once and used for both handlers that follow.
        RuntimeValue<RestInitialHandler> restInitialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1065", recorder.handler(restInitialHandler));
        // With proactive authentication and no exception mapper of the application's own, the failure
        // handler maps the authentication failures itself.
        boolean proactive = httpBuildTimeConfig.auth().proactive();
        // One flag fills all four booleans, so they are all true or all false; for example, with
        // proactive authentication off, the failure handler gets false four times.
        context.putValue("proxykey1066",
                recorder.failureHandler(restInitialHandler, proactive, proactive, proactive, proactive));
    }
}
