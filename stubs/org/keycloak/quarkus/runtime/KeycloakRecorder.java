// Stand-in for the sign-in server's recorder: keeps what the start-up tasks hand it.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

import org.jboss.logging.Logger;

public class KeycloakRecorder {

    private static final Logger LOG = Logger.getLogger(KeycloakRecorder.class);

    public static volatile Map<?, Map<Class<?>, Map<String, Class<?>>>> factories;
    public static volatile Map<Class<?>, String> defaultProviders;
    public static volatile Map<String, String> preConfiguredProviders;
    public static volatile List<?> themes;

    public void configSessionFactory(Map<?, Map<Class<?>, Map<String, Class<?>>>> factories, Map<Class<?>, String> defaultProviders,
            Map<String, String> preConfiguredProviders, List<?> themes) {
        // Unlike the server's own recorder, which builds its session factory from these maps, this
        // stub only keeps them in static fields and logs their sizes.
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
        int providerFactories = factories.values().stream().flatMap(providers -> providers.values().stream()).mapToInt(Map::size).sum();
        LOG.infof("Provider registry: %d SPIs, %d provider factories, %d default provider ids, %d theme groups", factories.size(),
                providerFactories, defaultProviders.size(), themes.size());
    }

    /**
     * Makes Liquibase's service lookup in the current scope give, for each listed interface, the
     * listed classes.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new StandardServiceLocator() {
                @Override
                public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                    List<String> classNames = services.get(interfaceType.getName());
                    if (classNames == null) {
                        return super.findInstances(interfaceType);
                    }
                    List<T> instances = new ArrayList<>();
                    for (String className : classNames) {
                        try {
                            instances.add(interfaceType.cast(Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                                    .getConstructor().newInstance()));
                        } catch (ReflectiveOperationException e) {
                            throw new ServiceNotFoundException(e);
                        }
                    }
                    return instances;
                }
            }));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
