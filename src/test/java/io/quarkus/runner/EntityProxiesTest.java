/*
 * For each listed entity, builds its generated $HibernateProxy with a ByteBuddyInterceptor that
 * holds identifier id-1 and no session. It checks that the proxy answers its identifier without
 * loading, while another getter fails to load. The proxy class is found by appending
 * $HibernateProxy to the entity's name and is made with its no-argument constructor. The
 * interceptor must be set before any accessor is called.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.hibernate.LazyInitializationException;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

/**
 * The entity lazy-loading proxies, each with Hibernate's interceptor for a lazy reference that has
 * an identifier and no open session.
 */
class EntityProxiesTest
{
    /**
     * Names are relative to org.keycloak, which the test adds in front of each.
     */
    static final List<String> ENTITIES = List.of("authorization.jpa.entities.PolicyEntity", "authorization.jpa.entities.ScopeEntity",
        "models.jpa.entities.AuthenticationFlowEntity", "models.jpa.entities.OrganizationDomainEntity", "models.jpa.entities.RealmAttributeEntity",
        "models.jpa.entities.RealmLocalizationTextsEntity", "models.jpa.entities.RequiredActionProviderEntity",
        "models.jpa.entities.UserConsentClientScopeEntity", "models.jpa.entities.UserConsentEntity", "models.jpa.entities.UserRoleMappingEntity",
        "storage.jpa.entity.FederatedUserConsentClientScopeEntity", "storage.jpa.entity.FederatedUserGroupMembershipEntity");

    @Test
    void proxiesRouteTheirAccessorsThroughTheInterceptor() throws Exception
    {
        for (String name : ENTITIES) {
            Class<?> entity = Class.forName("org.keycloak." + name);
            // An entity with no public getId leaves the getter null, and the identifier check
            // below is then skipped.
            Method getId = Arrays.stream(entity.getMethods()).filter(method -> method.getName().equals("getId")).findFirst().orElse(null);
            ByteBuddyInterceptor interceptor = new ByteBuddyInterceptor(entity.getName(), entity, new Class<?>[] { HibernateProxy.class },
                "id-1", getId, null, null, null, false);
            Object proxy = Class.forName(entity.getName() + "$HibernateProxy").getConstructor().newInstance();
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);

            assertSame(interceptor, ((HibernateProxy) proxy).getHibernateLazyInitializer(), name);
            assertEquals("id-1", interceptor.getIdentifier());
            if (getId != null)
                assertEquals("id-1", getId.invoke(proxy), name);
            assertTrue(interceptor.isUninitialized());
            // The lookahead rejects only the exact name getId, so getIdentity or isEnabled would
            // still be picked. Declared-method order is not fixed, so any matching getter may be
            // the one called.
            Method state = Arrays.stream(entity.getDeclaredMethods()).filter(method -> method.getName().matches("(get|is)(?!Id$).*")).findFirst().orElseThrow();
            // Reflection wraps whatever the method throws, so the LazyInitializationException is
            // found as the cause.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> state.invoke(proxy), name);
            assertInstanceOf(LazyInitializationException.class, thrown.getCause(), name);
        }
    }
}
