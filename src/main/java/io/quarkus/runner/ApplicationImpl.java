package io.quarkus.runner;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.resteasy.reactive.common.runtime.ArcThreadSetupAction;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.startup.RuntimeDeploymentManager;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.vertx.VertxRequestContextFactory;

/**
 * The application that Quarkus' runtime starts. It builds the config, puts into the StartupContext
 * the values that the host's own build steps would have put, and runs the recorded tasks in an
 * order that gives each task its inputs.
 */
public class ApplicationImpl extends Application
{
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
    }

    public ApplicationImpl()
    {
        super(false);
    }

    @Override
    protected void doStart(String[] args)
    {
        QuarkusConfigFactory.setConfig(config());
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        context.setCommandLineArguments(args);
        deploy(context);
        Timing.printStartupTime("security", "1.0.0-SNAPSHOT", "3.20.0", "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop()
    {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName()
    {
        return "security";
    }

    /**
     * The config with the mappings that the tasks read, from application.properties, system
     * properties, the environment and the defaults of each mapping.
     */
    static SmallRyeConfig config()
    {
        return ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
            .withMapping(VertxConfiguration.class, "quarkus.vertx")
            .withMapping(ThreadPoolConfig.class, "quarkus.thread-pool")
            .withMapping(ShutdownConfig.class, "quarkus.shutdown")
            .withMapping(VertxHttpConfig.class, "quarkus.http")
            .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
            .withMapping(LogRuntimeConfig.class, "quarkus.log")
            .withMapping(LogBuildTimeConfig.class, "quarkus.log")
            .withMapping(ConsoleRuntimeConfig.class, "quarkus.console")
            .withMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads")
            .build();
    }

    /**
     * Runs every task, each after the tasks whose values it reads.
     */
    static void deploy(StartupContext context)
    {
        // Host: the console logging, whose shutdown listener is one of the two that setupShutdown
        // registers.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        context.putValue("proxykey95", new LoggingSetupRecorder(new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class)))
            .initializeLogging(config.getConfigMapping(LogRuntimeConfig.class), config.getConfigMapping(LogBuildTimeConfig.class), DiscoveredLogComponents.ofEmpty(),
                Map.of(), false, new RuntimeValue<>(Optional.empty()), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(),
                new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, false));
        // Host: the executor's context handler and the Jackson support that the static bean wraps.
        context.putValue("proxykey27", new VertxCoreRecorder().executionContextHandler(false));
        context.putValue("proxykey86", new JacksonSupportRecorder().supplier(Optional.empty()));
        context.putValue("proxykey129", beanContainer(context));
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        // Host: the static half of context propagation, with no thread context providers.
        new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(), List.of());
        new SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
        new VertxCoreProcessor$build1754895780().deploy(context);
        // Host: the beans that initRuntime wraps. The virtual thread executor comes from its
        // recorder, set up from quarkus.virtual-threads; the Vert.x web router and its Mutiny
        // wrapper are made on the Vert.x instance by the HTTP recorder; the datasource support
        // names no datasource. The others belong to extensions that this code does not hold
        // (basic auth, datasource, ORM, TLS registry), so they stand empty here and the
        // datasource reports itself inactive.
        VirtualThreadsRecorder virtualThreads = new VirtualThreadsRecorder();
        virtualThreads.setupVirtualThreads(config.getConfigMapping(VirtualThreadsConfig.class), (ShutdownContext) context.getValue(ShutdownContext.class.getName()), LaunchMode.NORMAL);
        context.putValue("proxykey50", virtualThreads.getCurrentSupplier());
        for (String key : List.of("proxykey54", "proxykey67", "proxykey75", "proxykey106"))
            context.putValue(key, (Supplier<?>) () -> null);
        for (String key : List.of("proxykey90", "proxykey97", "proxykey100", "proxykey101"))
            context.putValue(key, (Function<?, ?>) creationalContext -> null);
        context.putValue("proxykey65", new RuntimeValue<>(new DataSourceSupport(Set.of(), Set.of())));
        VertxHttpRecorder http = new VertxHttpRecorder(null, null, null, null);
        RuntimeValue<Router> router = http.initializeRouter((Supplier<Vertx>) context.getValue("proxykey58"));
        context.putValue("proxykey79", router);
        context.putValue("proxykey80", http.createMutinyRouter(router));
        context.putValue("proxykey88", (Supplier<ActiveResult>) () -> ActiveResult.inactive("No datasource in this program"));
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new ResteasyReactiveProcessor$setupEndpoints1572724422().deploy(context);
        new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
        // Host: the REST deployment, made from the serialisers that serverSerializers put.
        context.putValue("proxykey972", deployment(context));
        new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(context);
        new ResteasyReactiveProcessor$configureHandlers184057458().deploy(context);
        new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(context);
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        // Host: the HTTP graceful shutdown listener.
        context.putValue("proxykey984", new GracefulShutdownFilter());
        new ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);
    }

    static BeanContainer beanContainer(StartupContext context)
    {
        try {
            ArcRecorder recorder = new ArcRecorder();
            return recorder.initBeanContainer(recorder.initContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false), Collections.emptyList());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeValue<?> deployment(StartupContext context)
    {
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey129");
        DeploymentInfo info = new DeploymentInfo()
            .setSerialisers((ServerSerialisers) context.getValue("proxykey912"))
            .setInterceptors(new ResourceInterceptors())
            .setExceptionMapping(new ExceptionMapping())
            .setFeatures(new Features())
            .setResourceClasses(new ArrayList<>())
            .setLocatableResourceClasses(new ArrayList<>())
            .setApplicationPath("/");
        // The REST recorder's createDeployment needs a CurrentVertxRequest bean of the HTTP layer,
        // so the deployment manager that it calls makes the deployment here.
        return new RuntimeValue<>(new RuntimeDeploymentManager(info, ResteasyReactiveRecorder.EXECUTOR_SUPPLIER, ResteasyReactiveRecorder.VTHREAD_EXECUTOR_SUPPLIER,
            closeable -> {}, new VertxRequestContextFactory(), new ArcThreadSetupAction(beanContainer.requestContext()), "/").deploy());
    }
}
