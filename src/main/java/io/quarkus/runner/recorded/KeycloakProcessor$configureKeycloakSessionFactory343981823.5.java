package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * This startup task registers SPI provider factories by id and collects one default id per
 * provider type. It hands both results on through the shared results array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * This method reads results[0], results[6] and results[7], writes results[8] and results[9],
     * and leaves every other slot alone. All maps use raw types, so the compiler checks none of
     * the keys or values put in below. A wrong type shows up only when a reader casts it.
     */
    public void deploy_4(StartupContext context, Object[] results) {
        try {
            // This is results[0] itself, not a copy, and every block below writes into that same
            // map in place through a fresh cast. If the task fails partway, the SPIs already put
            // stay in it. The email sender entry goes in first, taken unchanged from results[6]
            // and results[7]. Those slots must hold an EmailSenderSpi and a HashMap, and
            // results[0] must be a HashMap, or the casts throw ClassCastException.
            Map factories = (HashMap) results[0];
            // EmailSenderSpi
            factories.put((EmailSenderSpi) results[6], (HashMap) results[7]);
            // ThemeSpi
            Map themeProviders = new HashMap();
            // The theme SPI registers two ids under one provider type. Each id must map to a
            // different class, or one would overwrite the other.
            Map themeFactories = new HashMap();
            // Passing true to Class.forName runs each factory's static initializer here, during
            // startup, not at first use. The class is looked up through the thread context class
            // loader, not this class's own loader, so every named factory must be visible to that
            // loader. If one is missing, a ClassNotFoundException ends the whole task at the catch
            // below, and the remaining SPIs are never registered.
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Each SPI's value has two levels: first the provider interface Class, then a map from
            // provider id string to factory Class. For themes, ThemeProvider maps to the two ids
            // "folder" and "jar".
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            ((HashMap) results[0]).put(new ThemeSpi(), themeProviders);
            // UserStorageProviderSpi
            Map userStorageProviders = new HashMap();
            // Each SPI gets its own fresh pair of maps. Reusing a map from another SPI would mix
            // that SPI's ids into this one.
            Map userStorageFactories = new HashMap();
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((HashMap) results[0]).put(new UserStorageProviderSpi(), userStorageProviders);
            // ClientValidationSPI
            Map clientValidationProviders = new HashMap();
            Map clientValidationFactories = new HashMap();
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            ((HashMap) results[0]).put(new ClientValidationSPI(), clientValidationProviders);
            // ThemeManagerSpi
            Map themeManagerProviders = new HashMap();
            Map themeManagerFactories = new HashMap();
            themeManagerFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            // ThemeManager is the provider type key here. The same Class is used later as a
            // default-map key with id "default", which matches the id registered on the line
            // above.
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            ((HashMap) results[0]).put(new ThemeManagerSpi(), themeManagerProviders);
            // CacheUserProviderSpi
            Map userCacheProviders = new HashMap();
            Map userCacheFactories = new HashMap();
            userCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), userCacheFactories);
            ((HashMap) results[0]).put(new CacheUserProviderSpi(), userCacheProviders);
            // SecurityProfileSpi
            Map securityProfileProviders = new HashMap();
            Map securityProfileFactories = new HashMap();
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((HashMap) results[0]).put(new SecurityProfileSpi(), securityProfileProviders);
            // DeploymentStateSpi
            Map deploymentStateProviders = new HashMap();
            Map deploymentStateFactories = new HashMap();
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateFactories);
            ((HashMap) results[0]).put(new DeploymentStateSpi(), deploymentStateProviders);
            // CacheRealmProviderSpi
            Map realmCacheProviders = new HashMap();
            Map realmCacheFactories = new HashMap();
            // The "default" id here matches the default set for CacheRealmProvider further down.
            realmCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            realmCacheProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), realmCacheFactories);
            ((HashMap) results[0]).put(new CacheRealmProviderSpi(), realmCacheProviders);
            // ThemeSelectorSpi
            Map themeSelectorProviders = new HashMap();
            Map themeSelectorFactories = new HashMap();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((HashMap) results[0]).put(new ThemeSelectorSpi(), themeSelectorProviders);
            // CrlStorageSpi
            Map crlStorageProviders = new HashMap();
            Map crlStorageFactories = new HashMap();
            // "infinispan" is also the default id given to CrlStorageProvider further down, so
            // that default resolves to this factory.
            crlStorageFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            crlStorageProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), crlStorageFactories);
            ((HashMap) results[0]).put(new CrlStorageSpi(), crlStorageProviders);
            // PasswordHashSpi
            Map passwordHashProviders = new HashMap();
            Map passwordHashFactories = new HashMap();
            // "argon2" is loaded from a different package than the three pbkdf2 entries. It still
            // must be visible to the context class loader, or the task stops here.
            passwordHashFactories.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256" are three separate keys, each with its
            // own factory class. HashMap compares ids as exact, case-sensitive strings, so none of
            // them falls back to another.
            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            ((HashMap) results[0]).put(new PasswordHashSpi(), passwordHashProviders);
            // OAuth2DeviceUserCodeSpi
            Map deviceUserCodeProviders = new HashMap();
            Map deviceUserCodeFactories = new HashMap();
            deviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);
            ((HashMap) results[0]).put(new OAuth2DeviceUserCodeSpi(), deviceUserCodeProviders);
            // RoleSpi
            Map roleProviders = new HashMap();
            Map roleFactories = new HashMap();
            roleFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), roleFactories);
            ((HashMap) results[0]).put(new RoleSpi(), roleProviders);
            // ClientPolicyExecutorSpi
            Map executorProviders = new HashMap();
            Map executorFactories = new HashMap();
            // The id string, not the class name, is the lookup key, and the two often differ. For
            // example, "auth-flow-enforcer" maps to AuthenticationFlowSelectorExecutorFactory.
            // Editing a string changes the id under which that factory is found, while renaming a
            // class only changes this argument. All thirty ids are distinct, so the map ends with
            // thirty entries. A repeated id would silently keep the later class.
            executorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorFactories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            executorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), executorFactories);
            ((HashMap) results[0]).put(new ClientPolicyExecutorSpi(), executorProviders);
            // CacheRemoteConfigProviderSpi
            Map remoteConfigProviders = new HashMap();
            Map remoteConfigFactories = new HashMap();
            // This SPI registers only "disabled", the same id set as its default further down.
            // Within this map, that is the only id a lookup can find.
            remoteConfigFactories.put("disabled", Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            remoteConfigProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), remoteConfigFactories);
            ((HashMap) results[0]).put(new CacheRemoteConfigProviderSpi(), remoteConfigProviders);
            // EmailTemplateSpi
            Map emailTemplateProviders = new HashMap();
            Map emailTemplateFactories = new HashMap();
            emailTemplateFactories.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((HashMap) results[0]).put(new EmailTemplateSpi(), emailTemplateProviders);
            // ClientPolicyManagerSpi
            Map policyManagerProviders = new HashMap();
            Map policyManagerFactories = new HashMap();
            policyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            policyManagerProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), policyManagerFactories);
            ((HashMap) results[0]).put(new ClientPolicyManagerSpi(), policyManagerProviders);
            // HttpClientSpi
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientFactories);
            ((HashMap) results[0]).put(new HttpClientSpi(), httpClientProviders);
            // UserFederatedStorageProviderSpi
            Map federatedStorageProviders = new HashMap();
            Map federatedStorageFactories = new HashMap();
            federatedStorageFactories.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            federatedStorageProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), federatedStorageFactories);
            ((HashMap) results[0]).put(new UserFederatedStorageProviderSpi(), federatedStorageProviders);
            // TimerSpi
            Map timerProviders = new HashMap();
            Map timerFactories = new HashMap();
            timerFactories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            timerProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            ((HashMap) results[0]).put(new TimerSpi(), timerProviders);
            // AdminRealmResourceSpi
            Map adminResourceProviders = new HashMap();
            Map adminResourceFactories = new HashMap();
            // These ids map straight to the listed classes. Any further id added to this SPI has
            // to go into this same inner map before it is put into results[0].
            adminResourceFactories.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            // "testLDAPConnection" is camel case, unlike its hyphenated neighbours. Ids are
            // compared exactly, so it has to stay as written.
            adminResourceFactories.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), adminResourceFactories);
            ((HashMap) results[0]).put(new AdminRealmResourceSpi(), adminResourceProviders);
            // TruststoreSpi
            Map truststoreProviders = new HashMap();
            Map truststoreFactories = new HashMap();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((HashMap) results[0]).put(new TruststoreSpi(), truststoreProviders);
            // This is a second name for results[0]; no copy is made. The default map below is
            // built separately and does not touch it.
            Map spiFactories = (HashMap) results[0];
            // default provider id per provider type
            Map defaultProviders = new HashMap();
            // Many types here, such as RealmProvider, get no factory map in this method. Their
            // default ids can resolve only against entries that results[0] already held when the
            // task started.
            defaultProviders.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // The same Class objects act as keys in both maps. The DeploymentStateProvider default
            // "jpa" lines up with the single id registered for it above.
            defaultProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            defaultProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "standard");
            defaultProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            defaultProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            defaultProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), "noop");
            defaultProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "v2");
            defaultProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            defaultProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), "disabled");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
            defaultProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            defaultProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // Both outputs are written only after every lookup above has succeeded. On any
            // failure, slots 8 and 9 keep whatever they held before. Slot 9 is the same object as
            // slot 0, so a later change made through either slot shows in both.
            results[8] = defaultProviders;
            results[9] = spiFactories;
        } catch (Throwable e) {
            // Every Throwable is passed to rethrow$ and its result is thrown. That includes the
            // checked ClassNotFoundException from Class.forName and any ClassCastException from
            // the casts. Because of this, deploy_4 declares no checked exceptions, and no failing
            // step is skipped silently.
            throw rethrow$(e);
        }
    }
}
