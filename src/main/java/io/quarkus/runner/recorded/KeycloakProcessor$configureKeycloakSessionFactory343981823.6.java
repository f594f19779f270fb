package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    public void deploy_5(StartupContext context, Object[] context0) {
        try {
            // Slot 8 holds a map shared with other steps. Each entry ties a provider type to the
            // provider id used as its default. put replaces any earlier value for the same class,
            // so the last writer wins. Entries added before a failure stay in the map.
            HashMap<Class<?>,String> deployment = ((HashMap) (context0[8]));
            // Classes load eagerly through the thread's context class loader, which runs their
            // static initializers. If any name is missing, the catch block aborts the whole step
            // at that entry.
            Class<?> _jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_jpaUpdaterProvider, "quarkus");
            Class<?> _jGroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_jGroupsCertificateProvider, "default");
            Class<?> _authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_authenticationChannelProvider, "ciba-http-auth-channel");
            Class<?> _migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_migrationProvider, "default");
            Class<?> _userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_userCache, "default");
            Class<?> _stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_stickySessionEncoderProvider, "infinispan");
            Class<?> _themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_themeSelectorProvider, "default");
            Class<?> _clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_clientScopeProvider, "jpa");
            Class<?> _bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_bruteForceProtector, "default-brute-force-detector");
            Class<?> _deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_deviceRepresentationProvider, "deviceRepresentation");
            Class<?> _cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_cors, "default");
            Class<?> _tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_tokenContextEncoderProvider, "default");
            Class<?> _userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_userSessionPersisterProvider, "jpa");
            Class<?> _clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_clientPolicyManager, "default");
            Class<?> _jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_jpaConnectionProvider, "quarkus");
            Class<?> _passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_passwordHashProvider, "argon2");
            Class<?> _scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_scriptingProvider, "default");
            Class<?> _roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_roleProvider, "jpa");
            Class<?> _transactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_transactionManagerLookup, "quarkus");
            Class<?> _clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_clusterProvider, "infinispan");
            Class<?> _oAuth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_oAuth2DeviceUserCodeProvider, "default");
            Class<?> _identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_identityProviderStorageProvider, "infinispan");
            Class<?> _cIBALoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_cIBALoginUserResolver, "default-ciba-login-user-resolver");
            Class<?> _cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            deployment.put(_cacheEmbeddedConfigProvider, "default");
            // This map is always passed empty; nothing is added to it here.
            HashMap<String,String> deployment0 = new HashMap<String,String>();
            // The capacity of 3 matches the three theme groups added below.
            java.util.ArrayList<ThemesRepresentation> deployment1 = new java.util.ArrayList<ThemesRepresentation>(3);
            ThemesRepresentation objectValue3_0_ = new ThemesRepresentation();
            ThemeRepresentation objectValue3_0_0_ = new ThemeRepresentation();
            objectValue3_0_0_.setTypes(new String[] {"admin", "account", "login", "email"});
            objectValue3_0_0_.setName("base");
            ThemeRepresentation objectValue3_0_1_ = new ThemeRepresentation();
            objectValue3_0_1_.setTypes(new String[] {"login", "common", "email", "welcome"});
            objectValue3_0_1_.setName("keycloak");
            // "keycloak.v2" appears here for login and again in a later group for admin. The list
            // keeps both groups as separate entries rather than merging them.
            ThemeRepresentation objectValue3_0_2_ = new ThemeRepresentation();
            objectValue3_0_2_.setTypes(new String[] {"login"});
            objectValue3_0_2_.setName("keycloak.v2");
            objectValue3_0_.setThemes(new ThemeRepresentation[] {objectValue3_0_0_, objectValue3_0_1_, objectValue3_0_2_});
            deployment1.add(objectValue3_0_);
            ThemesRepresentation objectValue3_1_ = new ThemesRepresentation();
            ThemeRepresentation objectValue3_1_0_ = new ThemeRepresentation();
            objectValue3_1_0_.setTypes(new String[] {"account"});
            objectValue3_1_0_.setName("keycloak.v3");
            objectValue3_1_.setThemes(new ThemeRepresentation[] {objectValue3_1_0_});
            deployment1.add(objectValue3_1_);
            ThemesRepresentation objectValue3_2_ = new ThemesRepresentation();
            ThemeRepresentation objectValue3_2_0_ = new ThemeRepresentation();
            objectValue3_2_0_.setTypes(new String[] {"admin"});
            objectValue3_2_0_.setName("keycloak.v2");
            objectValue3_2_.setThemes(new ThemeRepresentation[] {objectValue3_2_0_});
            deployment1.add(objectValue3_2_);
            // Slot 9 supplies the factory map and slot 10 the recorder. Both must be filled before
            // this runs, or the casts fail or a NullPointerException is thrown. Either error is
            // rethrown unchecked.
            HashMap factories = (HashMap) (context0[9]);
            ((KeycloakRecorder) (context0[10])).configSessionFactory((Map) factories, (Map) deployment, (Map) deployment0, (List) deployment1);
        } catch (java.lang.Throwable s) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // definite-exit check. A checked exception such as ClassNotFoundException therefore
            // leaves this method unwrapped.
            throw rethrow$(s);
        }
    }

    /**
     * Slots 8, 9 and 10 are read by deploy_5, so the array must keep at least 11 entries.
     */
    public Object[] $quarkus$createArray() {
        return new Object[ 11 ];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
