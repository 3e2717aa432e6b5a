/*
 * Runs one server start and stop over a single StartupContext that all the recorded tasks read
 * from and write to by key. doStart fills the context with the arguments, the value registry and
 * two handler objects, installs the runtime config, and then deploys the tasks in array order. If
 * any step fails, the context is closed before the failure goes on to the caller. doStop only
 * closes that same context, so it needs doStart to have set the field first. Putting a task before
 * the one that puts a key it reads leaves that key absent when it is read.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit1954432886;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$beanSuppliers;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1135732207;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1414761027;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runner.stubs.RequestFilter;
import io.quarkus.runner.stubs.RootRouteHandler;
import io.quarkus.runtime.generated.SharedConfig;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that Quarkus.run loads by name. It installs the runtime config, then runs the
 * recorded start-up tasks on one StartupContext, each after the tasks that put the keys it reads.
 * Stopping closes the context, which runs the shutdown tasks the start registered on it.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by doStart and doStop; null until doStart runs, and replaced by a new context on
     * every doStart.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Starts the timing that the startup report printed after the last task refers to.
        Timing.staticInitStarted(false);
        // A new context for this start; the tasks reach each other's results only through its
        // keys.
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Stored under the class name, the same way tasks fetch the shutdown context by
        // ShutdownContext.class.getName(), so a task can look it up without a private key.
        context.putValue(ValueRegistry.class.getName(), getValueRegistry());
        // The product's handler of the "/" route and its request filter, which the router tasks read.
        context.putValue("proxykey88", new RootRouteHandler());
        context.putValue("proxykey83", new RequestFilter());
        // The try covers both the config install and every task, so a failure at any point reaches
        // the close below.
        try {
            // Must come before the first task: each task reads its settings through
            // ConfigProvider.getConfig(), which this call provides.
            QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder()
                    .withCustomizers(new RuntimeConfigBuilder(), new SharedConfig()).build());
            // The order follows the keys. For example, JacksonProcessor$jacksonSupport puts
            // "proxykey67" before SyntheticBeansProcessor$initStatic runs.
            // ArcProcessor$initializeContainer puts "proxykey157" long before
            // ResteasyReactiveProcessor$setupDeployment reads it, and serverSerializers runs just
            // before setupDeployment for "proxykey995". Logging is set up first, and openSocket
            // runs last, after the router is finalized.
            for (StartupTask task : new StartupTask[] {
                    new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    new HibernateOrmProcessor$build1311493863(),
                    new JacksonProcessor$jacksonSupport(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$initializeContainer(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                    new LiquibaseProcessor$configure1103454684(),
                    new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ValueRegistryProcessor$valueRegistry295811999(),
                    new ValueRegistryProcessor$runtimeInfo1469417849(),
                    new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                    new VertxCoreProcessor$createVertxContextHandlers911410617(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$eventLoopCount141325562(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit1954432886(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VirtualThreadsProcessor$setup1414761027(),
                    new VertxCoreProcessor$build216427889(),
                    new VertxProcessor$build1135732207(),
                    new VertxHttpProcessor$cors1160642915(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new SyntheticBeansProcessor$beanSuppliers(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter1664818879(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new VertxHttpProcessor$openSocket1873327713() }) {
                // Every task gets the same context; the first one that throws ends the loop, and
                // the tasks after it never run.
                task.deploy(context);
            }
        } catch (RuntimeException | Error e) {
            // Closing runs the shutdown tasks that the earlier tasks already registered, so a
            // start that fails halfway still releases what it set up. Errors are caught too, not
            // just runtime exceptions.
            context.close();
            // Rethrows the same object, so the caller sees the original failure and not a wrapper.
            throw e;
        }
        // Reached only when every task returned normally.
        Timing.printStartupTime(getName(), null, Quarkus.class.getPackage().getImplementationVersion(), "",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context from doStart, which runs the shutdown tasks registered during start,
        // such as the container shutdown and the log-flushing listener under "proxykey20".
        context.close();
    }

    @Override
    public String getName() {
        // The name that doStart passes to the startup report.
        return "server";
    }
}
