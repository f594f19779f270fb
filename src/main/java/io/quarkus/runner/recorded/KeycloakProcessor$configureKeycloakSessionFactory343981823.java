/*
 * Builds, at application start, one registry that maps each SPI to its provider interface and to
 * the factory classes that serve it under string ids. It then hands that registry to
 * KeycloakRecorder.configSessionFactory, along with a table of default ids per provider interface,
 * an empty map of preconfigured providers and a list of classpath theme groups. deploy runs
 * deploy_0 through deploy_5 in that order over one eleven-slot Object array. Slot 0 holds the
 * registry, slots 1 to 7 carry half-built SPI entries from one step to the next, slot 8 holds the
 * defaults, slot 9 holds the registry again and slot 10 holds the recorder. Every class is looked
 * up by name through the thread context class loader and is initialized at lookup, and any failure
 * is rethrown unchecked through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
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
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Implements StartupTask, so the runtime calls deploy with a StartupContext. The class has no
 * fields. Everything the six steps share lives in the array made by $quarkus$createArray, which
 * deploy passes by reference to each step. A step that runs twice would therefore add to the same
 * maps rather than start over. Because the array is local to deploy, separate calls to deploy
 * never share state.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Entry point required by StartupTask. It names the step, builds the shared array and calls
     * the six steps on it in a fixed order. Apart from what the steps themselves do, it has no
     * logic of its own. It returns normally only if every class lookup and every map operation in
     * all six steps succeeds.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is the only thing this task writes into the context. No step below reads
        // or writes the context in any other way, even though each one receives it as a parameter.
        // The call comes before any class lookup, so the name is already set when the first lookup
        // in deploy_0 runs.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Eleven slots, indexes 0 to 10. Slot 10, which holds the recorder, is the highest index
        // any step writes, so this size is the smallest that works. The array starts with every
        // slot null, and each slot gets its value from the step that first needs to hand something
        // on.
        final Object[] objects = $quarkus$createArray();
        // The order of these six calls is required, because each step after deploy_0 reads slots
        // that an earlier step wrote. deploy_1 reads slots 1 and 2 from deploy_0, and deploy_3
        // reads slots 3 to 5 from deploy_2. deploy_4 reads slots 6 and 7 from deploy_3, and
        // deploy_5 reads slots 8 and 9 from deploy_4 and slot 10 from deploy_0. A step run too
        // early would find null there, and its first put on that null map would throw a
        // NullPointerException.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        // Only this last step calls the recorder; the five before it just fill maps and slots. A
        // failure in any earlier step therefore stops the task before configSessionFactory is
        // reached, and the recorder never sees a half-built registry.
        deploy_5(context, objects);
    }

    /**
     * Raw HashMaps are used throughout this method, and each put on them would warn as unchecked,
     * so the warnings are suppressed. The method creates the recorder and the registry, puts 29
     * complete SPI entries into the registry, and fully builds a thirtieth entry
     * (TokenIntrospectionSpi) that it leaves out of the registry.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] objects) {
        try {
            // The recorder is created before any class lookup, but it is not used in this method.
            // It travels to deploy_5 through slot 10, and deploy_5 makes the single call on it. If
            // a lookup below fails, the recorder is simply dropped.
            KeycloakRecorder recorder0 = new KeycloakRecorder();
            // map1 is the registry for the whole task. Each key is an SPI instance. Each value
            // maps exactly one provider interface Class to an inner map from id String to factory
            // Class. The map leaves this method through slot 0, and every later step adds to this
            // same object rather than to a copy.
            java.util.HashMap map1 = new java.util.HashMap();
            // Each SPI block follows the same order of steps. It creates a fresh SPI object and an
            // empty middle map, and fills an inner id map with factory classes. It then links the
            // inner map under the provider interface Class in the middle map, and finally puts the
            // middle map into map1 under the SPI. The puts only store references, so the order
            // matters only for readability.
            org.keycloak.encoding.ResourceEncodingSpi spi2 = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap map3 = new java.util.HashMap();
            java.util.HashMap map4 = new java.util.HashMap();
            // Passing true to Class.forName loads and initializes the class through the thread
            // context class loader, so the static initializers of each factory run at this point.
            // A name that cannot be found throws ClassNotFoundException. The catch below passes
            // that exception on unchanged, which ends the whole task.
            java.lang.Class cls6 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id String is what the registry is looked up by, so it must be spelled exactly;
            // "gzip" and "GZIP" would be two different keys. Within one id map, a repeated id
            // would silently replace the earlier class, because HashMap.put overwrites an existing
            // entry.
            map4.put("gzip", cls6);
            // The middle map is keyed by the provider interface Class, not by the factory.
            // deploy_4 uses the same Class, ResourceEncodingProvider, as the key of its default id
            // "gzip". A lookup of that default therefore leads from the interface to "gzip" and
            // then to GzipResourceEncodingProviderFactory in this inner map.
            java.lang.Class cls7 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            map3.put(cls7, map4);
            // This completes the first of the 29 registry puts in this method. The same SPI,
            // middle map and inner map are never touched again by any later step, so this entry is
            // final from here on.
            map1.put(spi2, map3);
            // Single id "jpa". deploy_4 records "jpa" as the default for
            // RevokedTokenPersisterProvider, and that is the only id registered here, so the
            // default and the registry agree on the one factory,
            // JpaRevokedTokensPersisterProviderFactory.
            org.keycloak.models.session.RevokedTokenPersisterSpi spi9 = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap map10 = new java.util.HashMap();
            java.util.HashMap map11 = new java.util.HashMap();
            java.lang.Class cls13 = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map11.put("jpa", cls13);
            java.lang.Class cls14 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map10.put(cls14, map11);
            map1.put(spi9, map10);
            // Three ids, whose converters come from three different packages: exportimport,
            // protocol.saml and protocol.oidc. Neither deploy_4 nor deploy_5 records a default id
            // for ClientDescriptionConverter, so no default is recorded for these three ids.
            org.keycloak.exportimport.ClientDescriptionConverterSpi spi16 = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            java.util.HashMap map17 = new java.util.HashMap();
            java.util.HashMap map18 = new java.util.HashMap();
            java.lang.Class cls20 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map18.put("keycloak", cls20);
            java.lang.Class cls22 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            // "saml2-entity-descriptor" is used again under ClientRegistrationSpi in deploy_1, and
            // "openid-connect" is also reused there. Each SPI has its own inner map, so the same
            // id can name different classes under different SPIs without any collision.
            map18.put("saml2-entity-descriptor", cls22);
            java.lang.Class cls24 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            map18.put("openid-connect", cls24);
            java.lang.Class cls26 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map17.put(cls26, map18);
            map1.put(spi16, map17);
            // The id "default-brute-force-detector" is exactly the string that deploy_5 stores as
            // BruteForceProtector's default. If one of the two spellings were changed without the
            // other, the default would name an id with no class behind it.
            org.keycloak.services.managers.BruteForceProtectorSpi spi28 = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.HashMap map29 = new java.util.HashMap();
            java.util.HashMap map30 = new java.util.HashMap();
            java.lang.Class cls32 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            map30.put("default-brute-force-detector", cls32);
            java.lang.Class cls34 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            map29.put(cls34, map30);
            map1.put(spi28, map29);
            // Only one form authenticator is registered. deploy_4 records "registration-page-form"
            // as FormAuthenticator's default, so a default lookup resolves to RegistrationPage.
            // This is the only SPI in this method whose single factory class has no "Factory"
            // suffix.
            org.keycloak.authentication.FormAuthenticatorSpi spi36 = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.HashMap map37 = new java.util.HashMap();
            java.util.HashMap map38 = new java.util.HashMap();
            java.lang.Class cls40 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            map38.put("registration-page-form", cls40);
            java.lang.Class cls42 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map37.put(cls42, map38);
            map1.put(spi36, map37);
            // The only id is "infinispan", and deploy_5 names it as ClusterProvider's default. As
            // a trace: the default for ClusterProvider is "infinispan", which the inner map here
            // turns into InfinispanClusterProviderFactory.
            org.keycloak.cluster.ClusterSpi spi44 = new org.keycloak.cluster.ClusterSpi();
            java.util.HashMap map45 = new java.util.HashMap();
            java.util.HashMap map46 = new java.util.HashMap();
            java.lang.Class cls48 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map46.put("infinispan", cls48);
            java.lang.Class cls50 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            map45.put(cls50, map46);
            map1.put(spi44, map45);
            // A single id, "default". deploy_4 records "default" for ExecutorsProvider, which
            // resolves here to DefaultExecutorsProviderFactory.
            org.keycloak.executors.ExecutorsSpi spi52 = new org.keycloak.executors.ExecutorsSpi();
            java.util.HashMap map53 = new java.util.HashMap();
            java.util.HashMap map54 = new java.util.HashMap();
            java.lang.Class cls56 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map54.put("default", cls56);
            java.lang.Class cls58 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            map53.put(cls58, map54);
            map1.put(spi52, map53);
            // Four ids share one interface, IdentityProvider: saml, oauth2, oidc and
            // keycloak-oidc. Neither defaults step records an id for IdentityProvider, unlike most
            // of the single-id SPIs in this method.
            org.keycloak.broker.provider.IdentityProviderSpi spi60 = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.HashMap map61 = new java.util.HashMap();
            java.util.HashMap map62 = new java.util.HashMap();
            java.lang.Class cls64 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map62.put("saml", cls64);
            java.lang.Class cls66 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map62.put("oauth2", cls66);
            java.lang.Class cls68 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map62.put("oidc", cls68);
            java.lang.Class cls70 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map62.put("keycloak-oidc", cls70);
            java.lang.Class cls72 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            map61.put(cls72, map62);
            map1.put(spi60, map61);
            // The ids are algorithm names, with a hyphen for the SHA-2 family ("SHA-256",
            // "SHA-384", "SHA-512") but none for "SHAKE256". HashMap compares keys with
            // String.equals, so a lookup has to use exactly these spellings and this case. No
            // default HashProvider id is recorded in either defaults step.
            org.keycloak.crypto.HashSpi spi74 = new org.keycloak.crypto.HashSpi();
            java.util.HashMap map75 = new java.util.HashMap();
            java.util.HashMap map76 = new java.util.HashMap();
            java.lang.Class cls78 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map76.put("SHAKE256", cls78);
            java.lang.Class cls80 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map76.put("SHA-384", cls80);
            java.lang.Class cls82 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map76.put("SHA-256", cls82);
            java.lang.Class cls84 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map76.put("SHA-512", cls84);
            java.lang.Class cls86 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            map75.put(cls86, map76);
            map1.put(spi74, map75);
            // Two ids, "infinispan" and "jpa", are registered for one interface. deploy_5 picks
            // "infinispan" as the default for IdentityProviderStorageProvider, so the JPA factory
            // is registered here but is not the default.
            org.keycloak.models.IdentityProviderStorageSpi spi88 = new org.keycloak.models.IdentityProviderStorageSpi();
            java.util.HashMap map89 = new java.util.HashMap();
            java.util.HashMap map90 = new java.util.HashMap();
            java.lang.Class cls92 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map90.put("infinispan", cls92);
            java.lang.Class cls94 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map90.put("jpa", cls94);
            java.lang.Class cls96 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map89.put(cls96, map90);
            map1.put(spi88, map89);
            // One id, "default". deploy_4 records the same id for SecurityHeadersProvider, so the
            // default resolves to DefaultSecurityHeadersProviderFactory.
            org.keycloak.headers.SecurityHeadersSpi spi98 = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.HashMap map99 = new java.util.HashMap();
            java.util.HashMap map100 = new java.util.HashMap();
            java.lang.Class cls102 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map100.put("default", cls102);
            java.lang.Class cls104 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            map99.put(cls104, map100);
            map1.put(spi98, map99);
            // Three OTP application ids. "google" appears here and again under SocialProviderSpi
            // below, but the two never collide because each SPI has its own inner map. No default
            // OTPApplicationProvider id is recorded.
            org.keycloak.authentication.otp.OTPApplicationSpi spi106 = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap map107 = new java.util.HashMap();
            java.util.HashMap map108 = new java.util.HashMap();
            java.lang.Class cls110 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            map108.put("microsoft-authenticator", cls110);
            java.lang.Class cls112 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            map108.put("google", cls112);
            java.lang.Class cls114 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            map108.put("freeotp", cls114);
            java.lang.Class cls116 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            map107.put(cls116, map108);
            map1.put(spi106, map107);
            // Only "noop" is registered, and deploy_4 records "noop" as TracingProvider's default,
            // so NoopTracingProviderFactory is the only factory a default lookup can find.
            org.keycloak.tracing.TracingSpi spi118 = new org.keycloak.tracing.TracingSpi();
            java.util.HashMap map119 = new java.util.HashMap();
            java.util.HashMap map120 = new java.util.HashMap();
            java.lang.Class cls122 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map120.put("noop", cls122);
            java.lang.Class cls124 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            map119.put(cls124, map120);
            map1.put(spi118, map119);
            // One id, "jpa". The default for ClientScopeProvider is set in deploy_5 rather than
            // deploy_4, which is why it does not appear in deploy_4's defaults list.
            org.keycloak.models.ClientScopeSpi spi126 = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap map127 = new java.util.HashMap();
            java.util.HashMap map128 = new java.util.HashMap();
            java.lang.Class cls130 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map128.put("jpa", cls130);
            java.lang.Class cls132 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            map127.put(cls132, map128);
            map1.put(spi126, map127);
            // The middle map key here is Cors itself rather than a type named ...Provider.
            // deploy_5 keys the default "default" on that same Cors Class, so the two tables still
            // meet on it.
            org.keycloak.services.cors.CorsSpi spi134 = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap map135 = new java.util.HashMap();
            java.util.HashMap map136 = new java.util.HashMap();
            java.lang.Class cls138 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            map136.put("default", cls138);
            java.lang.Class cls140 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            map135.put(cls140, map136);
            map1.put(spi134, map135);
            // The SPI class lives in an infinispan-named package while its factory comes from a
            // jgroups package; the registry does not care, since it only stores Class objects. The
            // default id "default" is recorded in deploy_5.
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi spi142 = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.HashMap map143 = new java.util.HashMap();
            java.util.HashMap map144 = new java.util.HashMap();
            java.lang.Class cls146 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map144.put("default", cls146);
            java.lang.Class cls148 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            map143.put(cls148, map144);
            map1.put(spi142, map143);
            // Eleven ids are registered under the one interface SocialIdentityProvider. As with
            // IdentityProvider, neither defaults step records an id for it. This is the largest
            // inner map in this method.
            org.keycloak.broker.social.SocialProviderSpi spi150 = new org.keycloak.broker.social.SocialProviderSpi();
            java.util.HashMap map151 = new java.util.HashMap();
            java.util.HashMap map152 = new java.util.HashMap();
            java.lang.Class cls154 = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("linkedin-openid-connect", cls154);
            java.lang.Class cls156 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("twitter", cls156);
            java.lang.Class cls158 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("github", cls158);
            java.lang.Class cls160 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("openshift-v4", cls160);
            java.lang.Class cls162 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("facebook", cls162);
            java.lang.Class cls164 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("google", cls164);
            java.lang.Class cls166 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("gitlab", cls166);
            java.lang.Class cls168 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("microsoft", cls168);
            java.lang.Class cls170 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("bitbucket", cls170);
            java.lang.Class cls172 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("paypal", cls172);
            java.lang.Class cls174 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map152.put("stackoverflow", cls174);
            java.lang.Class cls176 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            map151.put(cls176, map152);
            map1.put(spi150, map151);
            // The single id "default-ciba-login-user-resolver" matches the default that deploy_5
            // records for CIBALoginUserResolver.
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi spi178 = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            java.util.HashMap map179 = new java.util.HashMap();
            java.util.HashMap map180 = new java.util.HashMap();
            java.lang.Class cls182 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            map180.put("default-ciba-login-user-resolver", cls182);
            java.lang.Class cls184 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            map179.put(cls184, map180);
            map1.put(spi178, map179);
            // The single id "ciba-http-auth-channel" is the string deploy_5 stores as
            // AuthenticationChannelProvider's default, so the default lookup resolves to
            // HttpAuthenticationChannelProviderFactory.
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi spi186 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap map187 = new java.util.HashMap();
            java.util.HashMap map188 = new java.util.HashMap();
            java.lang.Class cls190 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map188.put("ciba-http-auth-channel", cls190);
            java.lang.Class cls192 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            map187.put(cls192, map188);
            map1.put(spi186, map187);
            // The id "deviceRepresentation" is camel case, unlike the hyphenated ids around it.
            // deploy_5 repeats it in exactly that case as the default for
            // DeviceRepresentationProvider.
            org.keycloak.device.DeviceRepresentationSpi spi194 = new org.keycloak.device.DeviceRepresentationSpi();
            java.util.HashMap map195 = new java.util.HashMap();
            java.util.HashMap map196 = new java.util.HashMap();
            java.lang.Class cls198 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            map196.put("deviceRepresentation", cls198);
            java.lang.Class cls200 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map195.put(cls200, map196);
            map1.put(spi194, map195);
            // One id, "default". deploy_4 records the same default for LocaleSelectorProvider.
            org.keycloak.locale.LocaleSelectorSPI spi202 = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap map203 = new java.util.HashMap();
            java.util.HashMap map204 = new java.util.HashMap();
            java.lang.Class cls206 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map204.put("default", cls206);
            java.lang.Class cls208 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            map203.put(cls208, map204);
            map1.put(spi202, map203);
            // Five credential ids, all starting with "keycloak-". The two WebAuthn ids differ only
            // by the "-passwordless" suffix and map to different factories. Neither defaults step
            // records a default CredentialProvider id.
            org.keycloak.credential.CredentialSpi spi210 = new org.keycloak.credential.CredentialSpi();
            java.util.HashMap map211 = new java.util.HashMap();
            java.util.HashMap map212 = new java.util.HashMap();
            java.lang.Class cls214 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map212.put("keycloak-webauthn", cls214);
            java.lang.Class cls216 = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map212.put("keycloak-recovery-authn-codes", cls216);
            java.lang.Class cls218 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map212.put("keycloak-otp", cls218);
            java.lang.Class cls220 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map212.put("keycloak-password", cls220);
            java.lang.Class cls222 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map212.put("keycloak-webauthn-passwordless", cls222);
            java.lang.Class cls224 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            map211.put(cls224, map212);
            map1.put(spi210, map211);
            // Four client authentication ids. "client-secret" and "client-secret-jwt" share a
            // prefix but are separate keys with separate classes. No default ClientAuthenticator
            // id is recorded.
            org.keycloak.authentication.ClientAuthenticatorSpi spi226 = new org.keycloak.authentication.ClientAuthenticatorSpi();
            java.util.HashMap map227 = new java.util.HashMap();
            java.util.HashMap map228 = new java.util.HashMap();
            java.lang.Class cls230 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map228.put("client-jwt", cls230);
            java.lang.Class cls232 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map228.put("client-secret", cls232);
            java.lang.Class cls234 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map228.put("client-x509", cls234);
            java.lang.Class cls236 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map228.put("client-secret-jwt", cls236);
            java.lang.Class cls238 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map227.put(cls238, map228);
            map1.put(spi226, map227);
            // The single id is "legacy", and deploy_4 records "legacy" as DatastoreProvider's
            // default, which resolves to DefaultDatastoreProviderFactory.
            org.keycloak.storage.DatastoreSpi spi240 = new org.keycloak.storage.DatastoreSpi();
            java.util.HashMap map241 = new java.util.HashMap();
            java.util.HashMap map242 = new java.util.HashMap();
            java.lang.Class cls244 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map242.put("legacy", cls244);
            java.lang.Class cls246 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            map241.put(cls246, map242);
            map1.put(spi240, map241);
            // One id, "infinispan". deploy_4 records it as UserLoginFailureProvider's default.
            org.keycloak.models.UserLoginFailureSpi spi248 = new org.keycloak.models.UserLoginFailureSpi();
            java.util.HashMap map249 = new java.util.HashMap();
            java.util.HashMap map250 = new java.util.HashMap();
            java.lang.Class cls252 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map250.put("infinispan", cls252);
            java.lang.Class cls254 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map249.put(cls254, map250);
            map1.put(spi248, map249);
            // The SPI and interface sit in a models.cache package while the factory comes from
            // crl.infinispan. The single id "infinispan" is the default that deploy_4 records for
            // CacheCrlProvider.
            org.keycloak.models.cache.CacheCrlProviderSpi spi256 = new org.keycloak.models.cache.CacheCrlProviderSpi();
            java.util.HashMap map257 = new java.util.HashMap();
            java.util.HashMap map258 = new java.util.HashMap();
            java.lang.Class cls260 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map258.put("infinispan", cls260);
            java.lang.Class cls262 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            map257.put(cls262, map258);
            map1.put(spi256, map257);
            // A single id, "jpa". deploy_4 records "jpa" for RealmProvider, so the default
            // resolves to JpaRealmProviderFactory.
            org.keycloak.models.RealmSpi spi264 = new org.keycloak.models.RealmSpi();
            java.util.HashMap map265 = new java.util.HashMap();
            java.util.HashMap map266 = new java.util.HashMap();
            java.lang.Class cls268 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map266.put("jpa", cls268);
            java.lang.Class cls270 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            map265.put(cls270, map266);
            map1.put(spi264, map265);
            // The single id is "standard", not "default". deploy_4 records "standard" for
            // TokenExchangeProvider, which resolves to StandardTokenExchangeProviderFactory.
            org.keycloak.protocol.oidc.TokenExchangeSpi spi272 = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap map273 = new java.util.HashMap();
            java.util.HashMap map274 = new java.util.HashMap();
            java.lang.Class cls276 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map274.put("standard", cls276);
            java.lang.Class cls278 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            map273.put(cls278, map274);
            map1.put(spi272, map273);
            // One id, "infinispan". deploy_4 records it as the default for
            // AuthenticationSessionProvider.
            org.keycloak.sessions.AuthenticationSessionSpi spi280 = new org.keycloak.sessions.AuthenticationSessionSpi();
            java.util.HashMap map281 = new java.util.HashMap();
            java.util.HashMap map282 = new java.util.HashMap();
            java.lang.Class cls284 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map282.put("infinispan", cls284);
            java.lang.Class cls286 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map281.put(cls286, map282);
            map1.put(spi280, map281);
            // Three ids that are token type names: "access_token", "refresh_token" and
            // "requesting_party_token". The third factory comes from an authorization package
            // rather than protocol.oidc. No default TokenIntrospectionProvider id is recorded in
            // either defaults step.
            org.keycloak.protocol.oidc.TokenIntrospectionSpi spi288 = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.HashMap map289 = new java.util.HashMap();
            java.util.HashMap map290 = new java.util.HashMap();
            java.lang.Class cls292 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map290.put("access_token", cls292);
            java.lang.Class cls294 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map290.put("refresh_token", cls294);
            java.lang.Class cls296 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map290.put("requesting_party_token", cls296);
            java.lang.Class cls298 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            map289.put(cls298, map290);
            // The last SPI and its map are handed over unregistered; a later step finishes them.
            objects[0] = map1;
            // Slot 1 receives the SPI and slot 2 its already complete middle map. deploy_1 casts
            // them back to TokenIntrospectionSpi and HashMap and makes the missing registry put as
            // its first action. No later step reads these two slots again.
            objects[1] = spi288;
            objects[2] = map289;
            // Slot 10 is written last, and no step between here and deploy_5 reads or replaces it.
            objects[10] = recorder0;
        } catch (Throwable e) {
            // rethrow$ throws the caught Throwable itself, so a ClassNotFoundException leaves
            // deploy unwrapped even though deploy declares no checked exceptions. rethrow$ never
            // returns. The throw keyword is there only because Java requires the catch block to
            // end in a statement that cannot complete.
            throw rethrow$(e);
        }
    }

    /**
     * Startup task that fills one caller-supplied map. Each key is an SPI object. Each value maps that
     * SPI's provider interface Class to a map from provider id to implementation Class. The method
     * makes 22 puts into that map, one per SPI, in a fixed order.
     */
    // Registers, per SPI, the provider interface mapped to its provider factory classes by id.
    public void deploy_1(StartupContext context, Object[] parameters) {
        try {
            // Slot 0 is the registry created in deploy_0. Casting it gives a second reference to
            // the same map, so the puts below add to the registry itself.
            HashMap map_1 = (HashMap) (parameters[0]);
            TokenIntrospectionSpi spi_2 = (TokenIntrospectionSpi) parameters[1];
            HashMap map_3 = (HashMap) parameters[2];
            // This put completes the TokenIntrospectionSpi entry that deploy_0 left pending. After
            // it, the registry holds every entry deploy_0 built. Slots 1 and 2 still hold their
            // references, but nothing reads them afterwards.
            map_1.put(spi_2, map_3);
            // One id, "default". deploy_4 records the same default for ArtifactResolver, which
            // resolves to DefaultSamlArtifactResolverFactory.
            ArtifactResolverSpi spi_5 = new ArtifactResolverSpi();
            HashMap map_7 = new HashMap();
            HashMap map_9 = new HashMap();
            Class clazz_10 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_9.put("default", clazz_10);
            Class clazz_12 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            map_7.put(clazz_12, map_9);
            // Each block reads slot 0 into a new local instead of reusing map_1. All of these
            // locals refer to the same HashMap, so the 22 puts in this method accumulate in one
            // registry.
            HashMap map_13 = (HashMap) (parameters[0]);
            map_13.put(spi_5, map_7);
            // Four ids. "saml2-entity-descriptor" and "openid-connect" repeat ids from
            // ClientDescriptionConverterSpi, but they live in this SPI's own inner map and point
            // to different classes. deploy_4 records "default" as ClientRegistrationProvider's
            // default.
            ClientRegistrationSpi spi_15 = new ClientRegistrationSpi();
            HashMap map_17 = new HashMap();
            HashMap map_19 = new HashMap();
            Class clazz_20 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put("default", clazz_20);
            Class clazz_22 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put("install", clazz_22);
            Class clazz_24 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put("saml2-entity-descriptor", clazz_24);
            Class clazz_26 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put("openid-connect", clazz_26);
            Class clazz_28 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_17.put(clazz_28, map_19);
            HashMap map_29 = (HashMap) (parameters[0]);
            map_29.put(spi_15, map_17);
            // Ten key provider ids, in pairs and families such as "rsa" for an imported key versus
            // "rsa-generated". Neither defaults step records a KeyProvider id, so none of these
            // ten is a default.
            KeySpi spi_31 = new KeySpi();
            HashMap map_33 = new HashMap();
            HashMap map_35 = new HashMap();
            Class clazz_36 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("rsa", clazz_36);
            Class clazz_38 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("rsa-generated", clazz_38);
            Class clazz_40 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("java-keystore", clazz_40);
            Class clazz_42 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("ecdh-generated", clazz_42);
            Class clazz_44 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("rsa-enc-generated", clazz_44);
            Class clazz_46 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("aes-generated", clazz_46);
            Class clazz_48 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("ecdsa-generated", clazz_48);
            Class clazz_50 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("rsa-enc", clazz_50);
            Class clazz_52 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("hmac-generated", clazz_52);
            Class clazz_54 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put("eddsa-generated", clazz_54);
            Class clazz_56 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            map_33.put(clazz_56, map_35);
            HashMap map_57 = (HashMap) (parameters[0]);
            map_57.put(spi_31, map_33);
            // One id, "infinispan". deploy_4 records it as the default for UserSessionProvider.
            UserSessionSpi spi_59 = new UserSessionSpi();
            HashMap map_61 = new HashMap();
            HashMap map_63 = new HashMap();
            Class clazz_64 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_63.put("infinispan", clazz_64);
            Class clazz_66 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_61.put(clazz_66, map_63);
            HashMap map_67 = (HashMap) (parameters[0]);
            map_67.put(spi_59, map_61);
            // The single id "infinispan" is also deploy_4's default for SingleUseObjectProvider.
            SingleUseObjectSpi spi_69 = new SingleUseObjectSpi();
            HashMap map_71 = new HashMap();
            HashMap map_73 = new HashMap();
            Class clazz_74 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_73.put("infinispan", clazz_74);
            Class clazz_76 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_71.put(clazz_76, map_73);
            HashMap map_77 = (HashMap) (parameters[0]);
            map_77.put(spi_69, map_71);
            // The only id is "quarkus", and its factory comes from a quarkus runtime package.
            // deploy_5 records "quarkus" as JpaConnectionProvider's default.
            JpaConnectionSpi spi_79 = new JpaConnectionSpi();
            HashMap map_81 = new HashMap();
            HashMap map_83 = new HashMap();
            Class clazz_84 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_83.put("quarkus", clazz_84);
            Class clazz_86 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_81.put(clazz_86, map_83);
            HashMap map_87 = (HashMap) (parameters[0]);
            map_87.put(spi_79, map_81);
            // Eight grant type ids. Four of them are full URN values, for example
            // "urn:ietf:params:oauth:grant-type:device_code", so each id is exactly the grant_type
            // string a request would carry. Neither defaults step records an OAuth2GrantType id.
            OAuth2GrantTypeSpi spi_89 = new OAuth2GrantTypeSpi();
            HashMap map_91 = new HashMap();
            HashMap map_93 = new HashMap();
            Class clazz_94 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("refresh_token", clazz_94);
            Class clazz_96 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("client_credentials", clazz_96);
            Class clazz_98 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_93.put("password", clazz_98);
            Class clazz_100 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("urn:ietf:params:oauth:grant-type:device_code", clazz_100);
            Class clazz_102 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("authorization_code", clazz_102);
            Class clazz_104 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("urn:openid:params:grant-type:ciba", clazz_104);
            Class clazz_106 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("urn:ietf:params:oauth:grant-type:uma-ticket", clazz_106);
            Class clazz_108 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put("urn:ietf:params:oauth:grant-type:token-exchange", clazz_108);
            Class clazz_110 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            map_91.put(clazz_110, map_93);
            HashMap map_111 = (HashMap) (parameters[0]);
            map_111.put(spi_89, map_91);
            // Three well-known document ids from three different packages: protocol.oidc,
            // protocol.oauth2 and authorization.config. No WellKnownProvider default is recorded.
            WellKnownSpi spi_113 = new WellKnownSpi();
            HashMap map_115 = new HashMap();
            HashMap map_117 = new HashMap();
            Class clazz_118 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_117.put("openid-configuration", clazz_118);
            Class clazz_120 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_117.put("oauth-authorization-server", clazz_120);
            Class clazz_122 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_117.put("uma2-configuration", clazz_122);
            Class clazz_124 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_115.put(clazz_124, map_117);
            HashMap map_125 = (HashMap) (parameters[0]);
            map_125.put(spi_113, map_115);
            // The ids "par" and "ciba" map to endpoint classes whose names do not end in Factory.
            // The raw inner map accepts any Class, so nothing here checks what kind of class is
            // stored. No default is recorded for OIDCExtProvider.
            OIDCExtSPI spi_127 = new OIDCExtSPI();
            HashMap map_129 = new HashMap();
            HashMap map_131 = new HashMap();
            Class clazz_132 = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            map_131.put("par", clazz_132);
            Class clazz_134 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            map_131.put("ciba", clazz_134);
            Class clazz_136 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_129.put(clazz_136, map_131);
            HashMap map_137 = (HashMap) (parameters[0]);
            map_137.put(spi_127, map_129);
            // One id, "infinispan". deploy_4 records it for CachePublicKeyProvider; a different
            // SPI, PublicKeyStorageSpi in deploy_3, also gets "infinispan" as its default.
            CachePublicKeyProviderSpi spi_139 = new CachePublicKeyProviderSpi();
            HashMap map_141 = new HashMap();
            HashMap map_143 = new HashMap();
            Class clazz_144 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_143.put("infinispan", clazz_144);
            Class clazz_146 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_141.put(clazz_146, map_143);
            HashMap map_147 = (HashMap) (parameters[0]);
            map_147.put(spi_139, map_141);
            // Twenty-six ids under IdentityProviderMapper. They mix SAML mappers, OIDC mappers,
            // attribute mappers from social packages and hardcoded mappers. Ids such as
            // "saml-username-idp-mapper" and "oidc-username-idp-mapper" map to two classes that
            // share the simple name UsernameTemplateMapper, so here only the id tells them apart.
            // No default is recorded.
            IdentityProviderMapperSpi spi_149 = new IdentityProviderMapperSpi();
            HashMap map_151 = new HashMap();
            HashMap map_153 = new HashMap();
            Class clazz_154 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("saml-username-idp-mapper", clazz_154);
            Class clazz_156 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("saml-xpath-attribute-idp-mapper", clazz_156);
            Class clazz_158 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("github-user-attribute-mapper", clazz_158);
            Class clazz_160 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("saml-user-attribute-idp-mapper", clazz_160);
            Class clazz_162 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-user-session-note-idp-mapper", clazz_162);
            Class clazz_164 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("saml-role-idp-mapper", clazz_164);
            Class clazz_166 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("instagram-user-attribute-mapper", clazz_166);
            Class clazz_168 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-advanced-group-idp-mapper", clazz_168);
            Class clazz_170 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-user-attribute-idp-mapper", clazz_170);
            Class clazz_172 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("saml-advanced-group-idp-mapper", clazz_172);
            Class clazz_174 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("saml-advanced-role-idp-mapper", clazz_174);
            Class clazz_176 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("stackoverflow-user-attribute-mapper", clazz_176);
            Class clazz_178 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("hardcoded-user-session-attribute-idp-mapper", clazz_178);
            Class clazz_180 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-advanced-role-idp-mapper", clazz_180);
            Class clazz_182 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("paypal-user-attribute-mapper", clazz_182);
            Class clazz_184 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("openshift-v4-user-attribute-mapper", clazz_184);
            Class clazz_186 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("linkedin-user-attribute-mapper", clazz_186);
            Class clazz_188 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-role-idp-mapper", clazz_188);
            Class clazz_190 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("google-user-attribute-mapper", clazz_190);
            Class clazz_192 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("microsoft-user-attribute-mapper", clazz_192);
            Class clazz_194 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("keycloak-oidc-role-to-role-idp-mapper", clazz_194);
            Class clazz_196 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-hardcoded-role-idp-mapper", clazz_196);
            Class clazz_198 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("facebook-user-attribute-mapper", clazz_198);
            Class clazz_200 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-hardcoded-group-idp-mapper", clazz_200);
            Class clazz_202 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("hardcoded-attribute-idp-mapper", clazz_202);
            Class clazz_204 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put("oidc-username-idp-mapper", clazz_204);
            Class clazz_206 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_151.put(clazz_206, map_153);
            HashMap map_207 = (HashMap) (parameters[0]);
            map_207.put(spi_149, map_151);
            // The single id is "device". deploy_4 records "device" as RealmResourceProvider's
            // default, which resolves to DeviceEndpointFactory.
            RealmResourceSPI spi_209 = new RealmResourceSPI();
            HashMap map_211 = new HashMap();
            HashMap map_213 = new HashMap();
            Class clazz_214 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_213.put("device", clazz_214);
            Class clazz_216 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_211.put(clazz_216, map_213);
            HashMap map_217 = (HashMap) (parameters[0]);
            map_217.put(spi_209, map_211);
            // One id, "default". deploy_4 records the same default for ComponentFactoryProvider.
            ComponentFactorySpi spi_219 = new ComponentFactorySpi();
            HashMap map_221 = new HashMap();
            HashMap map_223 = new HashMap();
            Class clazz_224 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_223.put("default", clazz_224);
            Class clazz_226 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_221.put(clazz_226, map_223);
            HashMap map_227 = (HashMap) (parameters[0]);
            map_227.put(spi_219, map_221);
            // One id, "infinispan". Its default for StickySessionEncoderProvider is set in
            // deploy_5.
            StickySessionEncoderSpi spi_229 = new StickySessionEncoderSpi();
            HashMap map_231 = new HashMap();
            HashMap map_233 = new HashMap();
            Class clazz_234 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_233.put("infinispan", clazz_234);
            Class clazz_236 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_231.put(clazz_236, map_233);
            HashMap map_237 = (HashMap) (parameters[0]);
            map_237.put(spi_229, map_231);
            // Twelve LDAP mapper ids. Two of them cover the same account-control idea for
            // different directory kinds ("msad-" and "msad-lds-") and map to different classes. No
            // default LDAPStorageMapper id is recorded.
            LDAPStorageMapperSpi spi_239 = new LDAPStorageMapperSpi();
            HashMap map_241 = new HashMap();
            HashMap map_243 = new HashMap();
            Class clazz_244 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("kerberos-principal-attribute-mapper", clazz_244);
            Class clazz_246 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("msad-user-account-control-mapper", clazz_246);
            Class clazz_248 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("msad-lds-user-account-control-mapper", clazz_248);
            Class clazz_250 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("group-ldap-mapper", clazz_250);
            Class clazz_252 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("user-attribute-ldap-mapper", clazz_252);
            Class clazz_254 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("role-ldap-mapper", clazz_254);
            Class clazz_256 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("hardcoded-attribute-mapper", clazz_256);
            Class clazz_258 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("hardcoded-ldap-role-mapper", clazz_258);
            Class clazz_260 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("certificate-ldap-mapper", clazz_260);
            Class clazz_262 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("full-name-ldap-mapper", clazz_262);
            Class clazz_264 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("hardcoded-ldap-group-mapper", clazz_264);
            Class clazz_266 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put("hardcoded-ldap-attribute-mapper", clazz_266);
            Class clazz_268 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_241.put(clazz_268, map_243);
            HashMap map_269 = (HashMap) (parameters[0]);
            map_269.put(spi_239, map_241);
            // Thirteen ids that are JWS algorithm names, the same thirteen strings SignatureSpi
            // registers in deploy_2. The two sets live in separate inner maps under different
            // interfaces, so an algorithm name resolves to a verifier here and to a signer there.
            ClientSignatureVerifierSpi spi_271 = new ClientSignatureVerifierSpi();
            HashMap map_273 = new HashMap();
            HashMap map_275 = new HashMap();
            Class clazz_276 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("PS384", clazz_276);
            Class clazz_278 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("RS384", clazz_278);
            Class clazz_280 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("EdDSA", clazz_280);
            Class clazz_282 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("ES384", clazz_282);
            Class clazz_284 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("HS256", clazz_284);
            Class clazz_286 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("HS512", clazz_286);
            Class clazz_288 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("ES256", clazz_288);
            Class clazz_290 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("RS256", clazz_290);
            Class clazz_292 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("HS384", clazz_292);
            Class clazz_294 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("ES512", clazz_294);
            Class clazz_296 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("PS256", clazz_296);
            Class clazz_298 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("PS512", clazz_298);
            Class clazz_300 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put("RS512", clazz_300);
            Class clazz_302 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_273.put(clazz_302, map_275);
            HashMap map_303 = (HashMap) (parameters[0]);
            map_303.put(spi_271, map_273);
            // One id, "default". deploy_4 records it as CookieProvider's default.
            CookieSpi spi_305 = new CookieSpi();
            HashMap map_307 = new HashMap();
            HashMap map_309 = new HashMap();
            Class clazz_310 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_309.put("default", clazz_310);
            Class clazz_312 = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_307.put(clazz_312, map_309);
            HashMap map_313 = (HashMap) (parameters[0]);
            map_313.put(spi_305, map_307);
            // Two listener ids, "jboss-logging" and "email". No default EventListenerProvider id
            // is recorded.
            EventListenerSpi spi_315 = new EventListenerSpi();
            HashMap map_317 = new HashMap();
            HashMap map_319 = new HashMap();
            Class clazz_320 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_319.put("jboss-logging", clazz_320);
            Class clazz_322 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_319.put("email", clazz_322);
            Class clazz_324 = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_317.put(clazz_324, map_319);
            HashMap map_325 = (HashMap) (parameters[0]);
            map_325.put(spi_315, map_317);
            // Forty-one authenticator ids, the largest inner map in this method. The factories
            // span browser, broker, conditional, x509, organization, docker and SAML ECP packages,
            // all under the single Authenticator interface. No default is recorded for
            // Authenticator.
            AuthenticatorSpi spi_327 = new AuthenticatorSpi();
            HashMap map_329 = new HashMap();
            HashMap map_331 = new HashMap();
            Class clazz_332 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-cookie", clazz_332);
            Class clazz_334 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("conditional-client-scope", clazz_334);
            Class clazz_336 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("reset-credentials-choose-user", clazz_336);
            Class clazz_338 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("webauthn-authenticator", clazz_338);
            Class clazz_340 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("direct-grant-validate-password", clazz_340);
            Class clazz_342 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-spnego", clazz_342);
            Class clazz_344 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-confirm-override-link", clazz_344);
            Class clazz_346 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("reset-password", clazz_346);
            Class clazz_348 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("direct-grant-auth-x509-username", clazz_348);
            Class clazz_350 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-add-organization-member", clazz_350);
            Class clazz_352 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-password-form", clazz_352);
            Class clazz_354 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_331.put("docker-http-basic-authenticator", clazz_354);
            Class clazz_356 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-username-password-form", clazz_356);
            Class clazz_358 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("allow-access-authenticator", clazz_358);
            Class clazz_360 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-email-verification", clazz_360);
            Class clazz_362 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-auto-link", clazz_362);
            Class clazz_364 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-x509-client-username-form", clazz_364);
            Class clazz_366 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("conditional-sub-flow-executed", clazz_366);
            Class clazz_368 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("conditional-user-role", clazz_368);
            Class clazz_370 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("deny-access-authenticator", clazz_370);
            Class clazz_372 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("identity-provider-redirector", clazz_372);
            Class clazz_374 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            map_331.put("reset-otp", clazz_374);
            Class clazz_376 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("direct-grant-validate-username", clazz_376);
            Class clazz_378 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("conditional-user-configured", clazz_378);
            Class clazz_380 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("webauthn-authenticator-passwordless", clazz_380);
            Class clazz_382 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-review-profile", clazz_382);
            Class clazz_384 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-conditional-otp-form", clazz_384);
            Class clazz_386 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-confirm-link", clazz_386);
            Class clazz_388 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-username-password-form", clazz_388);
            Class clazz_390 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("user-session-limits", clazz_390);
            Class clazz_392 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("reset-credential-email", clazz_392);
            Class clazz_394 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("conditional-user-attribute", clazz_394);
            Class clazz_396 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-username-form", clazz_396);
            Class clazz_398 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-detect-existing-broker-user", clazz_398);
            Class clazz_400 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("http-basic-authenticator", clazz_400);
            Class clazz_402 = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("organization", clazz_402);
            Class clazz_404 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("conditional-level-of-authentication", clazz_404);
            Class clazz_406 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-otp-form", clazz_406);
            Class clazz_408 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("direct-grant-validate-otp", clazz_408);
            Class clazz_410 = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("auth-recovery-authn-code-form", clazz_410);
            Class clazz_412 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put("idp-create-user-if-unique", clazz_412);
            Class clazz_414 = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            map_329.put(clazz_414, map_331);
            HashMap map_415 = (HashMap) (parameters[0]);
            map_415.put(spi_327, map_329);
            // One id, "default". deploy_4 records it as InfinispanConnectionProvider's default.
            InfinispanConnectionSpi spi_417 = new InfinispanConnectionSpi();
            HashMap map_419 = new HashMap();
            HashMap map_421 = new HashMap();
            Class clazz_422 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_421.put("default", clazz_422);
            Class clazz_424 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_419.put(clazz_424, map_421);
            HashMap map_425 = (HashMap) (parameters[0]);
            map_425.put(spi_417, map_419);
            // One id, "default". deploy_5 records it for ScriptingProvider. This is the last of
            // the 22 registry puts in this method.
            ScriptingSpi spi_427 = new ScriptingSpi();
            HashMap map_429 = new HashMap();
            HashMap map_431 = new HashMap();
            Class clazz_432 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_431.put("default", clazz_432);
            Class clazz_434 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_429.put(clazz_434, map_431);
            HashMap map_435 = (HashMap) (parameters[0]);
            map_435.put(spi_427, map_429);
        } catch (Throwable t) {
            // Any lookup failure above leaves the registry partly filled. Because the Throwable is
            // rethrown, deploy stops and the later steps never run on that partial registry.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that fills the shared provider registry. For each Spi it records a map from
     * provider interface class to a map of provider id to factory class. The per-Spi maps are stored
     * in the HashMap in arr[0].
     *
     * arr must hold a HashMap in slot 0 and have at least six slots, because slots 3 to 5 are
     * written at the end. Slots 1 and 2 are neither read nor written here, and startupContext is
     * not used. Unchecked casts and raw types are intended here, so warnings are suppressed.
     */
    @SuppressWarnings("all")
    public void deploy_2(StartupContext startupContext, Object[] arr) {
        try {
            {
                // org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
                {
                    // Unlike the raw maps in deploy_0 and deploy_1, this method declares the maps
                    // with generics and casts each Class to Class<? extends ProviderFactory>.
                    // Because of erasure, that cast is not checked at run time, so it would not
                    // catch a class that fails to implement ProviderFactory.
                    ActionTokenHandlerSpi spi = new ActionTokenHandlerSpi();
                    // providers is the middle map for one SPI. Each block puts exactly one key
                    // into it: that SPI's provider interface.
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    // pts is the inner id map. The nested braces scope spi, providers and pts to
                    // each block, which is what lets every block declare the same three names
                    // again without a clash.
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "verify-email",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    // "ORGIVT" is upper case while its neighbouring ids are lower-case words.
                    // Lookups are case-sensitive, so it only matches when spelled exactly this
                    // way.
                    pts.put(
                        "ORGIVT",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "execute-actions",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "reset-credentials",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "update-email",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "idp-verify-account-via-email",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    // After linking the interface to pts, each block casts slot 0 to a raw HashMap
                    // so the typed providers map can be put without a generic mismatch. Each block
                    // makes one such put, 22 in this method, not counting ProtocolMapperSpi, which
                    // is left pending at the end.
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.authentication.actiontoken.ActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.models.dblock.DBLockSpi
                {
                    // The single id "jpa" maps to a Liquibase-based lock factory; the id names the
                    // storage, not the library. deploy_4 records "jpa" as DBLockProvider's
                    // default.
                    DBLockSpi spi = new DBLockSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "jpa",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.authorization.AuthorizationSpi
                {
                    // The only id is "authorization", which is also what deploy_4 records for
                    // AuthorizationProvider. So the default is neither "default" nor "jpa" here.
                    AuthorizationSpi spi = new AuthorizationSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "authorization",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.DefaultAuthorizationProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.authorization.AuthorizationProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.models.ClientSpi
                {
                    // One id, "jpa". deploy_4 records it for ClientProvider, which resolves to
                    // JpaClientProviderFactory.
                    ClientSpi spi = new ClientSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "jpa",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.models.jpa.JpaClientProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi
                {
                    // One id, "default". deploy_5 records it as CacheEmbeddedConfigProvider's
                    // default.
                    CacheEmbeddedConfigProviderSpi spi = new CacheEmbeddedConfigProviderSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "default",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.crypto.SignatureSpi
                {
                    // The same thirteen algorithm ids as ClientSignatureVerifierSpi in deploy_1,
                    // this time mapping to SignatureProvider factories. Neither defaults step
                    // records a SignatureProvider id.
                    SignatureSpi spi = new SignatureSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "PS384",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.PS384SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "RS384",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.RS384SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "EdDSA",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.EdDSASignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "ES384",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.ES384SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "HS256",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.HS256SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "HS512",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.HS512SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "ES256",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.ES256SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "RS256",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.RS256SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "HS384",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.HS384SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "ES512",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.ES512SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "PS256",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.PS256SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "PS512",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.PS512SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "RS512",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.RS512SignatureProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.models.GroupSpi
                {
                    // One id, "jpa". deploy_4 records it as GroupProvider's default.
                    GroupSpi spi = new GroupSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "jpa",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.models.jpa.JpaGroupProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.theme.freemarker.FreeMarkerSPI
                {
                    // One id, "default". deploy_4 records it for FreeMarkerProvider.
                    FreeMarkerSPI spi = new FreeMarkerSPI();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "default",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.theme.freemarker.FreeMarkerProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.forms.login.LoginFormsSpi
                {
                    // The single id is "freemarker", and deploy_4 records "freemarker" as
                    // LoginFormsProvider's default.
                    LoginFormsSpi spi = new LoginFormsSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "freemarker",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.forms.login.LoginFormsProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.validate.ValidatorSPI
                {
                    // Twenty-nine validator ids. General ones such as "length" and "email" sit
                    // next to user-profile ones starting with "up-", and all of them are under the
                    // one Validator interface. No default Validator id is recorded.
                    ValidatorSPI spi = new ValidatorSPI();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "pattern",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.PatternValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-readonly-attribute-unchanged",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "organization-member-validator",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.organization.validator.OrganizationMemberValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "integer",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.IntegerValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-brokering-federated-username-has-value",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-attribute-required-by-metadata-value",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-registration-email-as-username-email-value",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "username-prohibited-characters",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-blank-attribute-value",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.BlankAttributeValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "options",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.OptionsValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-username-has-value",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.UsernameHasValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-email-exists-as-username",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "email",
                        (Class<? extends ProviderFactory>) Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader())
                    );
                    pts.put(
                        "up-registration-email-as-username-username-value",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "person-name-prohibited-characters",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-duplicate-username",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.DuplicateUsernameValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "not-blank",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.NotBlankValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "double",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.DoubleValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "multivalued",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.MultiValueValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "length",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.LengthValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-immutable-attribute",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.ImmutableAttributeValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-registration-username-exists",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-duplicate-email",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.DuplicateEmailValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "uri",
                        (Class<? extends ProviderFactory>) Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader())
                    );
                    pts.put(
                        "iso-date",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.IsoDateValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-username-mutation",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.UsernameMutationValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "not-empty",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.NotEmptyValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "up-username-not-idn-homograph",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.userprofile.validator.UsernameIDNHomographValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "local-date",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.validate.validators.LocalDateValidator",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.models.cache.authorization.CachedStoreFactorySpi
                {
                    // The id is "default" even though its factory is Infinispan-based. deploy_4
                    // records "default" for CachedStoreFactoryProvider, so a default lookup
                    // resolves to InfinispanCacheStoreFactoryProviderFactory.
                    CachedStoreFactorySpi spi = new CachedStoreFactorySpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "default",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.locale.LocaleUpdaterSPI
                {
                    // One id, "default". deploy_4 records it as LocaleUpdaterProvider's default.
                    LocaleUpdaterSPI spi = new LocaleUpdaterSPI();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "default",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.locale.LocaleUpdaterProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi
                {
                    // One id, "quarkus". deploy_4 records it for LiquibaseConnectionProvider.
                    LiquibaseConnectionSpi spi = new LiquibaseConnectionSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "quarkus",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi
                {
                    // Twelve client policy condition ids. The id and the class name do not always
                    // match: "client-type" maps to ClientProtocolConditionFactory, so lookups have
                    // to go by the id string alone. No default is recorded.
                    ClientPolicyConditionSpi spi = new ClientPolicyConditionSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "client-scopes",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-updater-source-roles",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "grant-type",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-updater-source-groups",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-access-type",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-type",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "any-client",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-updater-context",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "acr-condition",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.AcrConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-updater-source-host",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-roles",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-attributes",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.exportimport.ExportSpi
                {
                    // The ids "singleFile" and "dir" are also used by ImportSpi below, each in its
                    // own inner map. No default is recorded for ExportProvider.
                    ExportSpi spi = new ExportSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "singleFile",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "dir",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.exportimport.dir.DirExportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.exportimport.ExportProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi
                {
                    // One id, "jpa". deploy_4 records it as ServerConfigStorageProvider's default.
                    ServerConfigurationStorageProviderSpi spi = new ServerConfigurationStorageProviderSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "jpa",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.storage.configuration.ServerConfigStorageProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.crypto.CekManagementSpi
                {
                    // Seven ids that are JWE key management algorithm names. Some contain "+" and
                    // "_" characters, for example "ECDH-ES+A256KW", and must be matched exactly.
                    // No default is recorded.
                    CekManagementSpi spi = new CekManagementSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "ECDH-ES+A256KW",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "ECDH-ES+A192KW",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "ECDH-ES+A128KW",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "RSA-OAEP",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "RSA-OAEP-256",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "RSA1_5",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "ECDH-ES",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.crypto.EcdhEsCekManagementProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.crypto.CekManagementProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.exportimport.ImportSpi
                {
                    // The same two ids as ExportSpi, "singleFile" and "dir", mapping here to the
                    // import factories. No default is recorded for ImportProvider.
                    ImportSpi spi = new ImportSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "singleFile",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "dir",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.exportimport.dir.DirImportProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.exportimport.ImportProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.services.x509.X509ClientCertificateLookupSpi
                {
                    // Five lookup ids. deploy_4's default for X509ClientCertificateLookup is
                    // "quarkus", not "default", so a default lookup resolves to
                    // VertxClientCertificateLookupFactory rather than
                    // DefaultClientCertificateLookupFactory.
                    X509ClientCertificateLookupSpi spi = new X509ClientCertificateLookupSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "default",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "apache",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "nginx",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "quarkus",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "haproxy",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.services.x509.X509ClientCertificateLookup",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.authentication.FormActionSpi
                {
                    // Five registration form action ids. Two reCAPTCHA variants map to different
                    // classes. No default FormAction id is recorded.
                    FormActionSpi spi = new FormActionSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "registration-recaptcha-enterprise",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "registration-recaptcha-action",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "registration-user-creation",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.forms.RegistrationUserCreation",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "registration-password-action",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.forms.RegistrationPassword",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "registration-terms-and-conditions",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi
                {
                    // One id, "default". deploy_5 records it for TokenContextEncoderProvider.
                    TokenContextEncoderSpi spi = new TokenContextEncoderSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "default",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.authorization.policy.provider.PolicySpi
                {
                    // Twelve policy type ids, from "role" to "aggregate". No default
                    // PolicyProvider id is recorded.
                    PolicySpi spi = new PolicySpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "regex",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "role",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "resource",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "scope",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "uma",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "js",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "time",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "user",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "client-scope",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "group",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "aggregate",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    providers.put(
                        (Class<? extends Provider>) Class.forName(
                            "org.keycloak.authorization.policy.provider.PolicyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        ),
                        pts
                    );
                    ((HashMap) arr[0]).put(spi, providers);
                }
            }

            {
                // org.keycloak.protocol.ProtocolMapperSpi
                {
                    // Sixteen protocol mapper ids are put here. deploy_3 adds twenty more to this
                    // same pts map, none repeating these, so the finished map holds 36 ids.
                    ProtocolMapperSpi spi = new ProtocolMapperSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    pts.put(
                        "oidc-claims-param-token-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-usermodel-realm-role-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "saml-user-attribute-nameid-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-claims-param-value-idtoken-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-usersessionmodel-note-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-sub-mapper",
                        (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader())
                    );
                    pts.put(
                        "oidc-address-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.AddressMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    // This OIDC organization mapper shares its simple class name,
                    // OrganizationMembershipMapper, with the SAML one registered below. The two
                    // are told apart by their ids and packages.
                    pts.put(
                        "oidc-organization-membership-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "saml-audience-resolve-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "saml-organization-membership-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-usermodel-client-role-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "saml-user-session-note-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-role-name-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.RoleNameMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-usermodel-property-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.oidc.mappers.UserPropertyMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    pts.put(
                        "oidc-acr-mapper",
                        (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader())
                    );
                    pts.put(
                        "saml-audience-mapper",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    // the protocol mapper registration is not finished here; its state is handed on in slots 3 to 5
                    arr[3] = pts;
                    arr[4] = providers;
                    arr[5] = spi;
                }
            }
        } catch (Throwable t) {
            // A failure in any of the 22 completed blocks or in the pending mapper block stops the
            // task here. Slots 3 to 5 are then left unwritten or only partly written.
            throw rethrow$(t);
        }
    }

    /**
     * A startup task that fills the SPI registry held in objects[0]. It only records ids and Class
     * objects. No factory is instantiated here, though each class is loaded and initialized.
     */
    // objects[0] maps each SPI to a map of provider interface -> (factory id -> factory class).
    // The last SPI built here is handed on through objects[6] and objects[7].
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        try {
            // This is the same pts object that deploy_2 left in slot 3, so the twenty puts that
            // follow extend the sixteen mapper ids that are already there.
            HashMap mapperFactories = (HashMap) objects[3];
            mapperFactories.put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-nonce-backwards-compatible-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-session-state-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            // This is the providers map that deploy_2 left empty in slot 4. ProtocolMapper becomes
            // its only key.
            HashMap mapperProviders = (HashMap) objects[4];
            // Once the interface is linked, the next statement finally puts the SPI from slot 5
            // into the registry, completing the entry that deploy_2 started. From here on, each
            // block uses only local maps, in the one-block-per-SPI pattern.
            mapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), mapperFactories);
            ((HashMap) objects[0]).put((ProtocolMapperSpi) objects[5], mapperProviders);

            // Eighteen camel-case policy ids. "passwordBlacklist" maps to a class from a quarkus
            // runtime package, while the others come from org.keycloak.policy. No default
            // PasswordPolicyProvider id is recorded.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordAge", Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notContainsUsername", Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyFactories);
            ((HashMap) objects[0]).put(passwordPolicySpi, passwordPolicyProviders);

            // One id, "jpa". deploy_4 records it as StoreFactory's default.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeProviders = new HashMap<>();
            HashMap storeFactories = new HashMap<>();
            storeFactories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storeFactories);
            ((HashMap) objects[0]).put(storeFactorySpi, storeProviders);

            // Two ids, "infinispan" and "jpa". deploy_4 picks "infinispan" as
            // OrganizationProvider's default.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            organizationFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            ((HashMap) objects[0]).put(organizationSpi, organizationProviders);

            // The interface key is JtaTransactionManagerLookup, not a type named after the SPI.
            // deploy_5 keys its default "quarkus" on that same Class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap<>();
            HashMap transactionManagerLookupFactories = new HashMap<>();
            transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            ((HashMap) objects[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // One id, "jpa". deploy_4 records it for EventStoreProvider.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            eventStoreFactories.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventStoreProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            ((HashMap) objects[0]).put(eventStoreSpi, eventStoreProviders);

            // The single id "client-scope" is also deploy_4's default for
            // AuthorizationRequestParserProvider.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            ((HashMap) objects[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // One id, "quarkus". deploy_5 records it as JpaUpdaterProvider's default.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            jpaUpdaterFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaUpdaterFactories);
            ((HashMap) objects[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Two ids, "jpa" and "disabled". deploy_5 picks "jpa" for
            // UserSessionPersisterProvider, so the disabled variant is registered but is not the
            // default.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            userSessionPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterFactories.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            ((HashMap) objects[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);

            // The single id "declarative-user-profile" is what deploy_4 records as
            // UserProfileProvider's default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            userProfileFactories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProfileProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            ((HashMap) objects[0]).put(userProfileSpi, userProfileProviders);

            // Seven registration policy ids. "consent-required" is also an id under
            // ClientPolicyExecutorSpi in deploy_4, in a separate inner map. No default is
            // recorded.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = new HashMap<>();
            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
            ((HashMap) objects[0]).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            // One id, "default". deploy_4 records it for PasswordPolicyManagerProvider.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            passwordPolicyManagerFactories.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);
            ((HashMap) objects[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // One id, "jpa". deploy_4 records it for ExceptionConverter.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            exceptionConverterFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));
            exceptionConverterProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);
            ((HashMap) objects[0]).put(exceptionConverterSpi, exceptionConverterProviders);

            // The single id is "flat-classpath". Unlike most single-id SPIs, it gets no default in
            // either defaults step.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            themeResourceFactories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            ((HashMap) objects[0]).put(themeResourceSpi, themeResourceProviders);

            // One id, "default". deploy_4 records it for AccountResourceProvider.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));
            accountResourceProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), accountResourceFactories);
            ((HashMap) objects[0]).put(accountResourceSpi, accountResourceProviders);

            // Thirteen required action ids in mixed styles, such as "UPDATE_PASSWORD",
            // "delete_account" and "webauthn-register". Lookups must match each exact form. No
            // default is recorded.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            requiredActionFactories.put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register-passwordless", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("update_user_locale", Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("TERMS_AND_CONDITIONS", Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("idp_link", Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_credential", Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));
            requiredActionProviders.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader()), requiredActionFactories);
            ((HashMap) objects[0]).put(requiredActionSpi, requiredActionProviders);

            // In this block the middle map key and the one registered factory are the same Class,
            // RealmManagerProviderFactory. deploy_4 keys its default "default" on that same Class,
            // so the default and the registry line up.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            realmManagerFactories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            realmManagerProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            ((HashMap) objects[0]).put(realmManagerSpi, realmManagerProviders);

            // Two ids, "saml" and "openid-connect". No default LoginProtocol id is recorded.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((HashMap) objects[0]).put(loginProtocolSpi, loginProtocolProviders);

            // One id, "default". deploy_5 records it for MigrationProvider.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            migrationFactories.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), migrationFactories);
            ((HashMap) objects[0]).put(migrationSpi, migrationProviders);

            // One id, "infinispan". deploy_4 records it for PublicKeyStorageProvider.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            publicKeyStorageFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            ((HashMap) objects[0]).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // One id, "jpa". deploy_4 records it as UserProvider's default.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            ((HashMap) objects[0]).put(userSpi, userProviders);

            // The only id is "v2", and deploy_4 records "v2" for HostnameProvider, which resolves
            // to HostnameV2ProviderFactory.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap<>();
            HashMap hostnameFactories = new HashMap<>();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((HashMap) objects[0]).put(hostnameSpi, hostnameProviders);

            // Six JWE content encryption ids, three GCM and three CBC-HMAC. No default is
            // recorded.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviders.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);
            ((HashMap) objects[0]).put(contentEncryptionSpi, contentEncryptionProviders);

            // One id, "default". deploy_4 records it for DeployedConfigurationsProvider.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            ((HashMap) objects[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            // Eleven client installation ids across the docker, OIDC and SAML packages. No default
            // is recorded.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            clientInstallationFactories.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationProviders.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), clientInstallationFactories);
            ((HashMap) objects[0]).put(clientInstallationSpi, clientInstallationProviders);

            // Built like the blocks above, except that its registry put is deferred to deploy_4.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            // Slot 6 gets the SPI and slot 7 its providers map. The EmailSenderProvider key and
            // its id map are already complete, so deploy_4 only has to put the pair into the
            // registry.
            objects[6] = emailSenderSpi;
            objects[7] = emailSenderProviders;
        } catch (Throwable t) {
            // If the failure happens before the writes to slots 6 and 7, those slots stay null and
            // deploy_4 never runs.
            throw rethrow$(t);
        }
    }

    /**
     * This startup task registers SPI provider factories by id and collects one default id per
     * provider type. It hands both results on through the shared results array.
     *
     * This method reads results[0], results[6] and results[7], writes results[8] and results[9],
     * and leaves every other slot alone. All maps use raw types, so the compiler checks none of
     * the keys or values put in below. A wrong type shows up only when a reader casts it.
     */
    public void deploy_4(StartupContext context, Object[] results) {
        try {
            // factories and results[0] refer to the same HashMap. The first put goes through
            // factories, the rest cast slot 0 again, and both routes have the same effect. That
            // first put finishes the EmailSenderSpi entry from deploy_3.
            Map factories = (HashMap) results[0];
            // EmailSenderSpi
            factories.put((EmailSenderSpi) results[6], (HashMap) results[7]);
            // ThemeSpi
            Map themeProviders = new HashMap();
            // Two ids, "folder" and "jar", both from a quarkus runtime package. Each SPI object in
            // this method is created inside its put, because nothing later needs it. No default
            // ThemeProvider id is recorded.
            Map themeFactories = new HashMap();
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            ((HashMap) results[0]).put(new ThemeSpi(), themeProviders);
            // UserStorageProviderSpi
            Map userStorageProviders = new HashMap();
            // Two ids, "ldap" and "kerberos". No default UserStorageProvider id is recorded.
            Map userStorageFactories = new HashMap();
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((HashMap) results[0]).put(new UserStorageProviderSpi(), userStorageProviders);
            // ClientValidationSPI
            Map clientValidationProviders = new HashMap();
            Map clientValidationFactories = new HashMap();
            // One id, "default". It is recorded as ClientValidationProvider's default further down
            // in this method.
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            ((HashMap) results[0]).put(new ClientValidationSPI(), clientValidationProviders);
            // ThemeManagerSpi
            Map themeManagerProviders = new HashMap();
            Map themeManagerFactories = new HashMap();
            // The interface key is ThemeManager from the models package. The default "default" is
            // keyed on that same Class further down in this method.
            themeManagerFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            ((HashMap) results[0]).put(new ThemeManagerSpi(), themeManagerProviders);
            // CacheUserProviderSpi
            Map userCacheProviders = new HashMap();
            Map userCacheFactories = new HashMap();
            // The interface here is UserCache. Its default "default" is added in deploy_5, not in
            // the defaults map below.
            userCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), userCacheFactories);
            ((HashMap) results[0]).put(new CacheUserProviderSpi(), userCacheProviders);
            // SecurityProfileSpi
            Map securityProfileProviders = new HashMap();
            Map securityProfileFactories = new HashMap();
            // One id, "default". It is recorded for SecurityProfileProvider further down in this
            // method.
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((HashMap) results[0]).put(new SecurityProfileSpi(), securityProfileProviders);
            // DeploymentStateSpi
            Map deploymentStateProviders = new HashMap();
            Map deploymentStateFactories = new HashMap();
            // One id, "jpa". It is recorded for DeploymentStateProvider further down in this
            // method.
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateFactories);
            ((HashMap) results[0]).put(new DeploymentStateSpi(), deploymentStateProviders);
            // CacheRealmProviderSpi
            Map realmCacheProviders = new HashMap();
            Map realmCacheFactories = new HashMap();
            // One id, "default". It is recorded for CacheRealmProvider further down in this
            // method.
            realmCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            realmCacheProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), realmCacheFactories);
            ((HashMap) results[0]).put(new CacheRealmProviderSpi(), realmCacheProviders);
            // ThemeSelectorSpi
            Map themeSelectorProviders = new HashMap();
            Map themeSelectorFactories = new HashMap();
            // One id, "default". The default for ThemeSelectorProvider is added in deploy_5.
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((HashMap) results[0]).put(new ThemeSelectorSpi(), themeSelectorProviders);
            // CrlStorageSpi
            Map crlStorageProviders = new HashMap();
            Map crlStorageFactories = new HashMap();
            // One id, "infinispan". It is recorded for CrlStorageProvider further down in this
            // method.
            crlStorageFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            crlStorageProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), crlStorageFactories);
            ((HashMap) results[0]).put(new CrlStorageSpi(), crlStorageProviders);
            // PasswordHashSpi
            Map passwordHashProviders = new HashMap();
            Map passwordHashFactories = new HashMap();
            // Four hash ids. deploy_5 picks "argon2", so the three pbkdf2 variants are registered
            // but none of them is the default.
            passwordHashFactories.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            ((HashMap) results[0]).put(new PasswordHashSpi(), passwordHashProviders);
            // OAuth2DeviceUserCodeSpi
            Map deviceUserCodeProviders = new HashMap();
            Map deviceUserCodeFactories = new HashMap();
            // One id, "default". deploy_5 records it for OAuth2DeviceUserCodeProvider.
            deviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);
            ((HashMap) results[0]).put(new OAuth2DeviceUserCodeSpi(), deviceUserCodeProviders);
            // RoleSpi
            Map roleProviders = new HashMap();
            Map roleFactories = new HashMap();
            // One id, "jpa". deploy_5 records it for RoleProvider.
            roleFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            roleProviders.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), roleFactories);
            ((HashMap) results[0]).put(new RoleSpi(), roleProviders);
            // ClientPolicyExecutorSpi
            Map executorProviders = new HashMap();
            Map executorFactories = new HashMap();
            // Thirty executor ids, the largest inner map in this method. A few come from a CIBA
            // package, the rest from clientpolicy.executor. No default is recorded.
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
            // The only id is "disabled", and the defaults map below records "disabled" for
            // CacheRemoteConfigProvider.
            remoteConfigFactories.put("disabled", Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            remoteConfigProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), remoteConfigFactories);
            ((HashMap) results[0]).put(new CacheRemoteConfigProviderSpi(), remoteConfigProviders);
            // EmailTemplateSpi
            Map emailTemplateProviders = new HashMap();
            Map emailTemplateFactories = new HashMap();
            // One id, "freemarker". It is recorded as EmailTemplateProvider's default further down
            // in this method.
            emailTemplateFactories.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((HashMap) results[0]).put(new EmailTemplateSpi(), emailTemplateProviders);
            // ClientPolicyManagerSpi
            Map policyManagerProviders = new HashMap();
            Map policyManagerFactories = new HashMap();
            // One id, "default". deploy_5 records it for ClientPolicyManager.
            policyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            policyManagerProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), policyManagerFactories);
            ((HashMap) results[0]).put(new ClientPolicyManagerSpi(), policyManagerProviders);
            // HttpClientSpi
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            // One id, "default". It is recorded for HttpClientProvider further down in this
            // method.
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientFactories);
            ((HashMap) results[0]).put(new HttpClientSpi(), httpClientProviders);
            // UserFederatedStorageProviderSpi
            Map federatedStorageProviders = new HashMap();
            Map federatedStorageFactories = new HashMap();
            // One id, "jpa". It is recorded for UserFederatedStorageProvider further down in this
            // method.
            federatedStorageFactories.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            federatedStorageProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), federatedStorageFactories);
            ((HashMap) results[0]).put(new UserFederatedStorageProviderSpi(), federatedStorageProviders);
            // TimerSpi
            Map timerProviders = new HashMap();
            Map timerFactories = new HashMap();
            // The single id is "basic", and the defaults map below records "basic" for
            // TimerProvider.
            timerFactories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            timerProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            ((HashMap) results[0]).put(new TimerSpi(), timerProviders);
            // AdminRealmResourceSpi
            Map adminResourceProviders = new HashMap();
            Map adminResourceFactories = new HashMap();
            // Eight admin resource ids. "testLDAPConnection" is camel case, unlike the hyphenated
            // rest. No default is recorded.
            adminResourceFactories.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceFactories.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), adminResourceFactories);
            ((HashMap) results[0]).put(new AdminRealmResourceSpi(), adminResourceProviders);
            // TruststoreSpi
            Map truststoreProviders = new HashMap();
            Map truststoreFactories = new HashMap();
            // The single id "file" is recorded below as TruststoreProvider's default. Its block
            // makes the last of the 23 registry puts in this method.
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((HashMap) results[0]).put(new TruststoreSpi(), truststoreProviders);
            // This is one more reference to the registry in slot 0. It goes unchanged into slot 9
            // at the end, and deploy_5 reads the registry from slot 9.
            Map spiFactories = (HashMap) results[0];
            // default provider id per provider type
            Map defaultProviders = new HashMap();
            // The defaults map holds only an id String per provider interface Class, so it needs
            // the registry to reach a class. For example, RealmProvider maps to "jpa", and
            // RealmSpi's inner map from deploy_0 binds "jpa" to JpaRealmProviderFactory.
            defaultProviders.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            defaultProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // This default picks "quarkus" out of the five lookup ids registered in deploy_2.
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
            // Not every default is a generic word; this one is the full id
            // "registration-page-form", which appears verbatim in deploy_0.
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
            // "device" is the only RealmResourceProvider id registered, in deploy_1.
            defaultProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // "infinispan" is picked over "jpa", the other OrganizationProvider id registered in
            // deploy_3.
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
            // This key is the RealmManagerProviderFactory Class, the same Class that deploy_3 uses
            // as the middle map key for RealmManagerSpi.
            defaultProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // This method makes 59 puts into the defaults map. deploy_5 adds 24 more to the same
            // map through slot 8.
            results[8] = defaultProviders;
            results[9] = spiFactories;
        } catch (Throwable e) {
            // A failure here leaves slots 8 and 9 unset, so deploy_5 never reaches the recorder.
            throw rethrow$(e);
        }
    }

    /**
     * Finishes the defaults, builds the theme list, and makes the only recorder call of the whole
     * task. It reads slots 8, 9 and 10 and writes to none of them.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        try {
            // The cast gives the raw map from slot 8 key and value types without any run-time
            // check. It holds Class keys and String values only because deploy_4 put nothing else
            // into it.
            HashMap<Class<?>,String> defaultProviders = (HashMap) objects[8];
            // Each default here is split into a local Class variable and a put. The layout differs
            // from deploy_4, but the effect on the map is the same: one entry per interface.
            Class<?> _jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_jpaUpdaterProvider, "quarkus");
            Class<?> _jGroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_jGroupsCertificateProvider, "default");
            Class<?> _authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            // This is the one default id in this method that contains "ciba"; it matches the
            // single id registered for AuthenticationChannelSpi in deploy_0.
            defaultProviders.put(_authenticationChannelProvider, "ciba-http-auth-channel");
            Class<?> _migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_migrationProvider, "default");
            Class<?> _userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_userCache, "default");
            Class<?> _stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_stickySessionEncoderProvider, "infinispan");
            Class<?> _themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_themeSelectorProvider, "default");
            Class<?> _clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_clientScopeProvider, "jpa");
            Class<?> _bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            // The default is the long id "default-brute-force-detector", which must stay identical
            // to the id registered in deploy_0.
            defaultProviders.put(_bruteForceProtector, "default-brute-force-detector");
            Class<?> _deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_deviceRepresentationProvider, "deviceRepresentation");
            Class<?> _cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_cors, "default");
            Class<?> _tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_tokenContextEncoderProvider, "default");
            Class<?> _userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_userSessionPersisterProvider, "jpa");
            Class<?> _clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_clientPolicyManager, "default");
            Class<?> _jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_jpaConnectionProvider, "quarkus");
            Class<?> _passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // "argon2" resolves through PasswordHashSpi's inner map to
            // Argon2PasswordHashProviderFactory. The three pbkdf2 ids stay registered but are not
            // the default.
            defaultProviders.put(_passwordHashProvider, "argon2");
            Class<?> _scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_scriptingProvider, "default");
            Class<?> _roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_roleProvider, "jpa");
            Class<?> _transactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_transactionManagerLookup, "quarkus");
            Class<?> _clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_clusterProvider, "infinispan");
            Class<?> _oAuth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_oAuth2DeviceUserCodeProvider, "default");
            Class<?> _identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is picked over "jpa" for IdentityProviderStorageProvider; both are
            // registered in deploy_0.
            defaultProviders.put(_identityProviderStorageProvider, "infinispan");
            Class<?> _cIBALoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(_cIBALoginUserResolver, "default-ciba-login-user-resolver");
            Class<?> _cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            // This is the 24th and last default added here, which brings the map to 83 entries,
            // with no key repeated between deploy_4 and deploy_5.
            defaultProviders.put(_cacheEmbeddedConfigProvider, "default");
            // Created empty and passed on as is; no step puts anything into it.
            HashMap<String,String> preConfiguredProviders = new HashMap<String,String>();
            // The initial capacity of 3 matches the three theme groups added below.
            java.util.ArrayList<ThemesRepresentation> themes = new java.util.ArrayList<ThemesRepresentation>(3);
            // The first group holds three themes: "base", "keycloak" and "keycloak.v2". The list
            // keeps its groups in the order they are added.
            ThemesRepresentation themeGroup0 = new ThemesRepresentation();
            ThemeRepresentation theme0_0 = new ThemeRepresentation();
            // The types list the theme kinds each theme provides. "base" lists admin, account,
            // login and email, while "keycloak" lists login, common, email and welcome.
            theme0_0.setTypes(new String[] {"admin", "account", "login", "email"});
            theme0_0.setName("base");
            ThemeRepresentation theme0_1 = new ThemeRepresentation();
            theme0_1.setTypes(new String[] {"login", "common", "email", "welcome"});
            theme0_1.setName("keycloak");
            ThemeRepresentation theme0_2 = new ThemeRepresentation();
            theme0_2.setTypes(new String[] {"login"});
            // "keycloak.v2" appears here for login and again in the third group for admin. They
            // are two separate ThemeRepresentation objects with the same name but different types.
            theme0_2.setName("keycloak.v2");
            themeGroup0.setThemes(new ThemeRepresentation[] {theme0_0, theme0_1, theme0_2});
            themes.add(themeGroup0);
            ThemesRepresentation themeGroup1 = new ThemesRepresentation();
            ThemeRepresentation theme1_0 = new ThemeRepresentation();
            theme1_0.setTypes(new String[] {"account"});
            // The second group has one theme, "keycloak.v3", for account only.
            theme1_0.setName("keycloak.v3");
            themeGroup1.setThemes(new ThemeRepresentation[] {theme1_0});
            themes.add(themeGroup1);
            ThemesRepresentation themeGroup2 = new ThemesRepresentation();
            ThemeRepresentation theme2_0 = new ThemeRepresentation();
            theme2_0.setTypes(new String[] {"admin"});
            theme2_0.setName("keycloak.v2");
            themeGroup2.setThemes(new ThemeRepresentation[] {theme2_0});
            themes.add(themeGroup2);
            // Slot 9 holds the same registry map as slot 0. The next statement passes the recorder
            // from slot 10 the registry, the defaults, the empty preconfigured map and the theme
            // list, in that order.
            HashMap factories = (HashMap) objects[9];
            ((KeycloakRecorder) objects[10]).configSessionFactory(factories, defaultProviders, preConfiguredProviders, themes);
        } catch (Throwable e) {
            // Any exception from configSessionFactory is rethrown here in the same way as a failed
            // class lookup.
            throw rethrow$(e);
        }
    }

    /**
     * The size 11 covers slot 10, the highest index any step writes. A smaller array would make
     * deploy_0 throw ArrayIndexOutOfBoundsException when it stores the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[ 11 ];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T never fails at run time. At each call site T is
        // inferred as RuntimeException, so even a checked Throwable passes out of methods that
        // declare none.
        throw (T) thrown;
    }
}
