/*
 * Starts the program once for the whole class in this JVM and checks, key by key, the values its
 * tasks leave in the shared StartupContext, along with the static maps of ArcRecorder,
 * KeycloakRecorder and Liquibase's current scope. The three system properties set before start
 * give values the tests expect to find again: 7 worker threads, 3 event loops and 77 parameters.
 * This shows that config reaches the tasks. All tests share one started application and its
 * context, so a test that changes state, such as adding a handler, leaves that change for the
 * others. Only the shutdown test stops the application, and it is ordered to run last.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.impl.RouterImpl;
import io.netty.channel.EventLoopGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfigurableServerRestHandler;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import jakarta.ws.rs.RuntimeType;

import liquibase.Scope;
import liquibase.change.Change;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.datatype.LiquibaseDataType;
import liquibase.diff.compare.DatabaseObjectComparator;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.NamespaceDetails;
import liquibase.precondition.Precondition;
import liquibase.servicelocator.ServiceLocator;
import liquibase.snapshot.SnapshotGenerator;
import liquibase.sqlgenerator.SqlGenerator;

import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateProvider;
import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionProvider;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.resources.RealmsResource;
import jakarta.ws.rs.core.MediaType;

/**
 * Starts the program in this JVM, as Quarkus' runtime does, and checks what each task left.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest
{
    static ApplicationImpl application;
    static StartupContext context;

    @BeforeAll
    static void start()
    {
        // These must be set before start, because config() builds the config from system
        // properties when doStart runs; set any later, they would not be read.
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        System.setProperty("quarkus.http.limits.max-parameters", "77");
        application = new ApplicationImpl();
        // An empty argument array stands for a plain launch; start runs doStart, which builds the
        // config and runs deploy.
        application.start(new String[0]);
        // STARTUP_CONTEXT is assigned inside doStart, so it can be read only after start has
        // returned.
        context = ApplicationImpl.STARTUP_CONTEXT;
    }

    @AfterAll
    static void stop()
    {
        // The last test has already stopped the application, so this guard keeps a second stop
        // from running on it.
        if (application.isStarted())
            application.stop();
    }

    @Test
    void threadFactoryMakesVertxThreads()
    {
        // The thread is only made, never started, so the empty task never runs; only the thread's
        // class is checked.
        Thread thread = ((ThreadFactory) context.getValue("proxykey17")).newThread(() -> {});
        assertInstanceOf(io.vertx.core.impl.VertxThread.class, thread);
    }

    @Test
    void eventLoopCountComesFromConfig()
    {
        // 3 is the quarkus.vertx.event-loops-pool-size set in start, so the count has come through
        // the config rather than from a default.
        assertEquals(3, ((Supplier<?>) context.getValue("proxykey25")).get());
    }

    @Test
    void executorIsSizedByThreadPoolConfig() throws Exception
    {
        ExecutorService executor = (ExecutorService) context.getValue("proxykey48");
        CountDownLatch gate = new CountDownLatch(1);
        Set<String> threads = ConcurrentHashMap.newKeySet();
        // Eight tasks that all block on the gate run against a pool capped at 7 threads: the first
        // 7 each hold a thread, and the eighth cannot get a thread of its own. With a larger cap
        // the set would reach 8.
        for (int i = 0; i < 8; i++)
            executor.execute(() -> {
                threads.add(Thread.currentThread().getName());
                try { gate.await(); } catch (InterruptedException e) {}
            });
        // The pause gives the pool time to start its threads before the gate opens; after
        // countDown the waiting task can only run on one of the 7 threads, so its name adds
        // nothing to the set.
        Thread.sleep(500);
        gate.countDown();
        assertEquals(7, threads.size());
    }

    @Test
    void managedExecutorRunsOnTheWorkerExecutor() throws Exception
    {
        ManagedExecutor executor = (ManagedExecutor) ((Supplier<?>) context.getValue("proxykey70")).get();
        // Only the prefix is checked, because which pool thread takes the task varies from run to
        // run.
        assertTrue(executor.supplyAsync(() -> Thread.currentThread().getName()).get().startsWith("executor-thread-"));
    }

    @Test
    void vertxHasTheConfiguredEventLoops()
    {
        Vertx vertx = ((Supplier<Vertx>) context.getValue("proxykey58")).get();
        EventLoopGroup main = ((Supplier<EventLoopGroup>) context.getValue("proxykey62")).get();
        // assertSame proves that the Vert.x instance uses the very group under proxykey62, not an
        // equal copy.
        assertSame(((io.vertx.core.impl.VertxInternal) vertx).getEventLoopGroup(), main);
        assertEquals(3, count(main));
        // The group under proxykey63 holds one executor, whatever the configured event loop count
        // of 3.
        assertEquals(1, count(((Supplier<EventLoopGroup>) context.getValue("proxykey63")).get()));
    }

    static int count(EventLoopGroup group)
    {
        // A lambda cannot change a local int, so the AtomicInteger carries the tally of the
        // group's executors.
        AtomicInteger count = new AtomicInteger();
        group.forEach(executor -> count.incrementAndGet());
        return count.get();
    }

    @Test
    void staticBeanGivesJacksonSupport()
    {
        // Bean functions are looked up by their id as it stands and applied with null in place of
        // the creational context.
        assertInstanceOf(JacksonSupport.class, ArcRecorder.syntheticBeanProviders
            .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da").apply(null));
    }

    @Test
    void runtimeBeansWrapTheTaskValues() throws Exception
    {
        // 19 pins the total of synthetic bean functions, so a bean added or lost by any task makes
        // this test fail.
        assertEquals(19, ArcRecorder.syntheticBeanProviders.size());
        // Each assertSame checks that a bean hands out the very object a task put, not a new one;
        // the ScheduledExecutorService bean must give the same executor that is stored under
        // proxykey48.
        assertSame(((Supplier<?>) context.getValue("proxykey58")).get(), ArcRecorder.syntheticBeanProviders
            .get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185").apply(null));
        assertSame(((Supplier<?>) context.getValue("proxykey62")).get(), ArcRecorder.syntheticBeanProviders
            .get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8").apply(null));
        assertSame(context.getValue("proxykey48"), ArcRecorder.syntheticBeanProviders
            .get("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51").apply(null));
        // The datasource bean's active check must report false, which fits a program that names no
        // datasource.
        assertFalse(ArcRecorder.syntheticBeanCheckActive.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680").get().value());
        // ArC applies each function when its bean is first asked for.
        ArcRecorder.syntheticBeanProviders.forEach((bean, function) -> assertDoesNotThrow(() -> function.apply(null), bean));
        ExecutorService executor = (ExecutorService) ArcRecorder.syntheticBeanProviders
            .get("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4").apply(null);
        // The get waits at most 5 seconds, so an executor that never runs the task fails the test
        // instead of hanging it.
        assertEquals("ran", executor.submit(() -> "ran").get(5, TimeUnit.SECONDS));
        Router router = (Router) ArcRecorder.syntheticBeanProviders.get("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675").apply(null);
        // The Mutiny router bean must wrap the same Router that the plain Router bean returns.
        assertSame(router, ((io.vertx.mutiny.ext.web.Router) ArcRecorder.syntheticBeanProviders
            .get("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790").apply(null)).getDelegate());
        // RouterImpl keeps its Vert.x instance in a private field, read here by reflection to
        // prove that the router was made on the instance under proxykey58.
        Field vertx = RouterImpl.class.getDeclaredField("vertx");
        vertx.setAccessible(true);
        assertSame(((Supplier<?>) context.getValue("proxykey58")).get(), vertx.get(router));
    }

    @Test
    void endpointsHaveBeanFactoriesAndInvokers()
    {
        int factories = 0;
        // Keys 137 to 910 span 774 values, and each one must be a BeanFactory or a Supplier: a
        // missing key gives null, which fails assertInstanceOf. Of these values, 124 must be
        // factories.
        for (int key = 137; key <= 910; key++) {
            Object value = context.getValue("proxykey" + key);
            if (value instanceof BeanFactory<?> factory) {
                // Every factory creates an instance here, so a factory that would fail only when
                // first used is caught at test time.
                assertNotNull(factory.createInstance().getInstance());
                factories++;
            } else
                assertInstanceOf(Supplier.class, value, "proxykey" + key);
        }
        assertEquals(124, factories);
        // proxykey135 lies just below the scanned range and is checked separately for the class it
        // builds.
        assertInstanceOf(RealmsResource.class, ((BeanFactory<?>) context.getValue("proxykey135")).createInstance().getInstance());
    }

    @Test
    void serialisersHoldTheBuiltInReadersAndWriters()
    {
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey912");
        // Counts are summed over every type's list, so they pin the total number of built-in
        // writers and readers, not the number of types.
        assertEquals(23, serialisers.getWriters().values().stream().mapToInt(List::size).sum());
        assertEquals(13, serialisers.getReaders().values().stream().mapToInt(List::size).sum());
        // The filter below matches only a reader whose media types are exactly text/plain and
        // nothing else; orElseThrow fails the test when no such reader exists.
        List<ResourceReader> objectReaders = serialisers.getReaders().get(Object.class);
        // The text/plain reader that deploy_0 leaves to deploy_1 is complete.
        ResourceReader textPlain = objectReaders.stream().filter(reader -> reader.getMediaTypeStrings().equals(List.of(MediaType.TEXT_PLAIN))).findFirst().orElseThrow();
        // The reader must use the exact factory left under proxykey949, and must also carry the
        // server constraint, the builtin flag and priority 5000.
        assertSame(context.getValue("proxykey949"), textPlain.getFactory());
        assertEquals(RuntimeType.SERVER, textPlain.getConstraint());
        assertTrue(textPlain.isBuiltin());
        assertEquals(5000, textPlain.getPriority());
    }

    @Test
    void runtimeConfigurationComesFromHttpConfig()
    {
        RuntimeConfiguration configuration = ((Supplier<RuntimeConfiguration>) context.getValue("proxykey980")).get();
        // 77 is the quarkus.http.limits.max-parameters set in start; the deployment must hold this
        // same configuration object, not a second one built from config.
        assertEquals(77, configuration.limits().maxParameters());
        assertSame(configuration, deployment().getRuntimeConfiguration());
    }

    @Test
    void configureHandlersHandsTheConfigurationToHandlers()
    {
        AtomicReference<RuntimeConfiguration> configured = new AtomicReference<>();
        // The handler added here stays on the shared deployment for the rest of the run; all it
        // does is record the configuration it is given.
        deployment().getRuntimeConfigurableServerRestHandlers().add(new RuntimeConfigurableServerRestHandler() {
            public void configure(RuntimeConfiguration configuration) { configured.set(configuration); }
            public void handle(org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext requestContext) {}
        });
        // Running the task again on the same context makes it hand the configuration to the
        // handler list, which now includes the one added above.
        new ResteasyReactiveProcessor$configureHandlers184057458().deploy(context);
        assertSame(((Supplier<?>) context.getValue("proxykey980")).get(), configured.get());
    }

    @Test
    void defaultAuthFailureHandlerIsPut()
    {
        assertInstanceOf(Handler.class, context.getValue("proxykey982"));
    }

    @Test
    void liquibaseLookupGivesExactlyTheListedClasses() throws Exception
    {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // Each lookup must find exactly the listed class, so any other lock service or database
        // found would make the lists differ.
        assertEquals(List.of(DummyLockService.class), classes(locator.findInstances(LockService.class)));
        assertEquals(List.of(H2Database.class), classes(locator.findInstances(Database.class)));
        Map<Class<?>, Integer> listed = Map.of(SnapshotGenerator.class, 18, DatabaseObjectComparator.class, 9, Precondition.class, 21,
            NamespaceDetails.class, 1, ChangeLogHistoryService.class, 3, LiquibaseDataType.class, 31, SqlGenerator.class, 117,
            Change.class, 48, ChangeLogParser.class, 1, Executor.class, 2);
        // A HashSet of classes counts each class once, so several instances of the same class do
        // not raise the count.
        for (Map.Entry<Class<?>, Integer> entry : listed.entrySet())
            assertEquals(entry.getValue(), new HashSet<>(classes(locator.findInstances(entry.getKey()))).size(), entry.getKey().getName());
        // CustomCreateIndexChange must be found among the 48 Change classes.
        assertTrue(classes(locator.findInstances(Change.class)).contains(CustomCreateIndexChange.class));
    }

    static List<Class<?>> classes(List<?> instances)
    {
        // toList keeps the order of findInstances, and List equality compares elements in order,
        // so the single-element checks above need exactly one instance each.
        return instances.stream().<Class<?>>map(Object::getClass).toList();
    }

    @Test
    void sessionFactoryRegistryReachesTheRecorder()
    {
        // factories is keyed by SPI objects, which is why the next line matches keys with
        // isInstance instead of looking up a class; 121 pins how many SPIs there are.
        assertEquals(121, KeycloakRecorder.factories.size());
        assertTrue(KeycloakRecorder.factories.keySet().stream().anyMatch(EmailSenderSpi.class::isInstance));
        assertEquals("argon2", KeycloakRecorder.defaultProviders.get(PasswordHashProvider.class));
        assertEquals(3, KeycloakRecorder.themes.size());
        // Each default id names a factory registered under the same provider type, the realm
        // manager's included.
        KeycloakRecorder.defaultProviders.forEach((provider, id) -> assertTrue(KeycloakRecorder.factories.values().stream()
            .anyMatch(providers -> providers.getOrDefault(provider, Map.of()).containsKey(id)), provider + " " + id));
    }

    @Test
    void sessionFactorySlotsAreHandedOnBetweenSteps()
    {
        // deploy_0 leaves the token introspection SPI and its providers in slots 1 and 2 for deploy_1.
        assertEquals(Set.of("access_token", "refresh_token", "requesting_party_token"), ids(TokenIntrospectionSpi.class, TokenIntrospectionProvider.class));
        // deploy_2 leaves the protocol mapper ids, providers and SPI in slots 3 to 5 for deploy_3.
        assertTrue(ids(ProtocolMapperSpi.class, ProtocolMapper.class).containsAll(Set.of("oidc-acr-mapper", "oidc-audience-mapper")));
        // deploy_3 leaves the email sender SPI and providers in slots 6 and 7 for deploy_4.
        assertEquals(Set.of("default"), ids(EmailSenderSpi.class, EmailSenderProvider.class));
        // deploy_4 leaves the default ids and the registry in slots 8 and 9, deploy_0 the recorder
        // in slot 10, for deploy_5.
        assertEquals("freemarker", KeycloakRecorder.defaultProviders.get(EmailTemplateProvider.class));
        assertEquals("ciba-http-auth-channel", KeycloakRecorder.defaultProviders.get(AuthenticationChannelProvider.class));
    }

    static Set<String> ids(Class<?> spi, Class<?> provider)
    {
        // Takes the first entry whose SPI is of the given type, then that SPI's ids for the
        // provider type. orElseThrow fails the test when no such SPI is registered, and a missing
        // provider map throws on keySet, which fails it too.
        return KeycloakRecorder.factories.entrySet().stream().filter(entry -> spi.isInstance(entry.getKey())).findFirst().orElseThrow()
            .getValue().get(provider).keySet();
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void shutdownListenersRunOnStop()
    {
        Handler<HttpServerRequest> filter = (Handler<HttpServerRequest>) context.getValue("proxykey984");
        // Stopping runs the shutdown listeners, among them this filter; after the stop, the filter
        // must turn a request away with 503.
        application.stop();
        AtomicInteger status = new AtomicInteger();
        // A response proxy that records the status code passed to setStatusCode. It returns itself
        // from fluent calls whose return type it implements, and null from every other call.
        HttpServerResponse response = (HttpServerResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServerResponse.class },
            (proxy, method, args) -> {
                if (method.getName().equals("setStatusCode"))
                    status.set((Integer) args[0]);
                return method.getReturnType().isInstance(proxy) ? proxy : null;
            });
        // The request proxy answers every call with the response, so whatever the filter asks of
        // the request leads it to that response.
        filter.handle((HttpServerRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServerRequest.class },
            (proxy, method, args) -> response));
        assertEquals(503, status.get());
    }

    static Deployment deployment()
    {
        // Unwraps the deployment that ApplicationImpl.deployment put under proxykey972.
        return ((RuntimeValue<Deployment>) context.getValue("proxykey972")).getValue();
    }
}
