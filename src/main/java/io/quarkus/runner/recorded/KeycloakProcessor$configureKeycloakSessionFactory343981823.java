package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that builds one registry of provider factories and leaves it in a shared object
 * array for the steps that follow. The registry's shape is SPI instance, then provider interface
 * class, then provider id, then factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Runs every step on one shared array, so a value written by an earlier step is what a later
     * step reads at the same index.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The name is set before any step runs, so it is already in place during every call below.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array for all six steps. If a step were given a fresh array, it would not see the
        // slots the earlier steps filled.
        final Object[] objects = $quarkus$createArray();
        // Must run first. It writes slots 0, 1, 2 and 10, and nothing else in this task writes
        // them. If it moved after a step that reads those slots, that step would find null there.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
    }

    /**
     * Raw HashMap types are used throughout, so every put is an unchecked call. This annotation
     * keeps those warnings quiet.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] objects) {
        try {
            // Created before any class lookup, but stored in slot 10 only at the very end. If a
            // lookup fails, the recorder is never published.
            KeycloakRecorder recorder0 = new KeycloakRecorder();
            // Top level of the registry, keyed by SPI instance. HashMap does not keep insertion
            // order, so a caller that iterates this map may see the SPIs in any order.
            java.util.HashMap map1 = new java.util.HashMap();
            // Each SPI is a new instance used as a map key. Finding it again later therefore
            // depends on how that SPI class defines equals and hashCode.
            org.keycloak.encoding.ResourceEncodingSpi spi2 = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap map3 = new java.util.HashMap();
            java.util.HashMap map4 = new java.util.HashMap();
            // Loads through the thread's context class loader and initializes the class now, which
            // runs its static initializers at startup. A missing class throws
            // ClassNotFoundException, and a failing initializer throws
            // ExceptionInInitializerError. Either one stops this step through the catch below.
            java.lang.Class cls6 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Innermost map: provider id to factory class. Putting the same id twice into one map
            // keeps only the second class, so ids must be unique within each SPI.
            map4.put("gzip", cls6);
            java.lang.Class cls7 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            // Middle map: provider interface class to the id map. Each SPI here has exactly one
            // interface entry.
            map3.put(cls7, map4);
            // Registered only after its inner maps are complete, so the entry never holds a
            // half-filled map.
            map1.put(spi2, map3);
            org.keycloak.models.session.RevokedTokenPersisterSpi spi9 = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap map10 = new java.util.HashMap();
            java.util.HashMap map11 = new java.util.HashMap();
            java.lang.Class cls13 = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map11.put("jpa", cls13);
            java.lang.Class cls14 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map10.put(cls14, map11);
            map1.put(spi9, map10);
            org.keycloak.exportimport.ClientDescriptionConverterSpi spi16 = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            java.util.HashMap map17 = new java.util.HashMap();
            java.util.HashMap map18 = new java.util.HashMap();
            java.lang.Class cls20 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map18.put("keycloak", cls20);
            // One SPI can list several factories. Here three converters share one id map, each
            // under its own id.
            java.lang.Class cls22 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map18.put("saml2-entity-descriptor", cls22);
            java.lang.Class cls24 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            map18.put("openid-connect", cls24);
            java.lang.Class cls26 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map17.put(cls26, map18);
            map1.put(spi16, map17);
            org.keycloak.services.managers.BruteForceProtectorSpi spi28 = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.HashMap map29 = new java.util.HashMap();
            java.util.HashMap map30 = new java.util.HashMap();
            java.lang.Class cls32 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            map30.put("default-brute-force-detector", cls32);
            java.lang.Class cls34 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            map29.put(cls34, map30);
            map1.put(spi28, map29);
            org.keycloak.authentication.FormAuthenticatorSpi spi36 = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.HashMap map37 = new java.util.HashMap();
            java.util.HashMap map38 = new java.util.HashMap();
            java.lang.Class cls40 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            map38.put("registration-page-form", cls40);
            java.lang.Class cls42 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map37.put(cls42, map38);
            map1.put(spi36, map37);
            org.keycloak.cluster.ClusterSpi spi44 = new org.keycloak.cluster.ClusterSpi();
            java.util.HashMap map45 = new java.util.HashMap();
            java.util.HashMap map46 = new java.util.HashMap();
            java.lang.Class cls48 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map46.put("infinispan", cls48);
            java.lang.Class cls50 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            map45.put(cls50, map46);
            map1.put(spi44, map45);
            org.keycloak.executors.ExecutorsSpi spi52 = new org.keycloak.executors.ExecutorsSpi();
            java.util.HashMap map53 = new java.util.HashMap();
            java.util.HashMap map54 = new java.util.HashMap();
            java.lang.Class cls56 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map54.put("default", cls56);
            java.lang.Class cls58 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            map53.put(cls58, map54);
            map1.put(spi52, map53);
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
            org.keycloak.crypto.HashSpi spi74 = new org.keycloak.crypto.HashSpi();
            java.util.HashMap map75 = new java.util.HashMap();
            java.util.HashMap map76 = new java.util.HashMap();
            java.lang.Class cls78 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Ids are compared as exact, case-sensitive strings. "SHA-256" and "sha-256" would be
            // two different keys.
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
            org.keycloak.models.IdentityProviderStorageSpi spi88 = new org.keycloak.models.IdentityProviderStorageSpi();
            java.util.HashMap map89 = new java.util.HashMap();
            java.util.HashMap map90 = new java.util.HashMap();
            // Two factories are kept for the same interface, under "infinispan" and "jpa". This
            // map holds both and does not pick one.
            java.lang.Class cls92 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map90.put("infinispan", cls92);
            java.lang.Class cls94 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map90.put("jpa", cls94);
            java.lang.Class cls96 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map89.put(cls96, map90);
            map1.put(spi88, map89);
            org.keycloak.headers.SecurityHeadersSpi spi98 = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.HashMap map99 = new java.util.HashMap();
            java.util.HashMap map100 = new java.util.HashMap();
            java.lang.Class cls102 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map100.put("default", cls102);
            java.lang.Class cls104 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            map99.put(cls104, map100);
            map1.put(spi98, map99);
            org.keycloak.authentication.otp.OTPApplicationSpi spi106 = new org.keycloak.authentication.otp.OTPApplicationSpi();
            java.util.HashMap map107 = new java.util.HashMap();
            java.util.HashMap map108 = new java.util.HashMap();
            java.lang.Class cls110 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            map108.put("microsoft-authenticator", cls110);
            java.lang.Class cls112 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            // This "google" key lives in the OTP application map. The "google" further down lives
            // in the social provider map. They are separate maps, so neither overwrites the other.
            map108.put("google", cls112);
            java.lang.Class cls114 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            map108.put("freeotp", cls114);
            java.lang.Class cls116 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            map107.put(cls116, map108);
            map1.put(spi106, map107);
            org.keycloak.tracing.TracingSpi spi118 = new org.keycloak.tracing.TracingSpi();
            java.util.HashMap map119 = new java.util.HashMap();
            java.util.HashMap map120 = new java.util.HashMap();
            java.lang.Class cls122 = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map120.put("noop", cls122);
            java.lang.Class cls124 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            map119.put(cls124, map120);
            map1.put(spi118, map119);
            org.keycloak.models.ClientScopeSpi spi126 = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap map127 = new java.util.HashMap();
            java.util.HashMap map128 = new java.util.HashMap();
            java.lang.Class cls130 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map128.put("jpa", cls130);
            java.lang.Class cls132 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            map127.put(cls132, map128);
            map1.put(spi126, map127);
            org.keycloak.services.cors.CorsSpi spi134 = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap map135 = new java.util.HashMap();
            java.util.HashMap map136 = new java.util.HashMap();
            java.lang.Class cls138 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            map136.put("default", cls138);
            java.lang.Class cls140 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            map135.put(cls140, map136);
            map1.put(spi134, map135);
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi spi142 = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.HashMap map143 = new java.util.HashMap();
            java.util.HashMap map144 = new java.util.HashMap();
            java.lang.Class cls146 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map144.put("default", cls146);
            java.lang.Class cls148 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            map143.put(cls148, map144);
            map1.put(spi142, map143);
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
            // Same id as in the OTP application map, but stored under a different SPI key, so both
            // entries survive.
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
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi spi178 = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            java.util.HashMap map179 = new java.util.HashMap();
            java.util.HashMap map180 = new java.util.HashMap();
            java.lang.Class cls182 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            map180.put("default-ciba-login-user-resolver", cls182);
            java.lang.Class cls184 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            map179.put(cls184, map180);
            map1.put(spi178, map179);
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi spi186 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap map187 = new java.util.HashMap();
            java.util.HashMap map188 = new java.util.HashMap();
            java.lang.Class cls190 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map188.put("ciba-http-auth-channel", cls190);
            java.lang.Class cls192 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            map187.put(cls192, map188);
            map1.put(spi186, map187);
            org.keycloak.device.DeviceRepresentationSpi spi194 = new org.keycloak.device.DeviceRepresentationSpi();
            java.util.HashMap map195 = new java.util.HashMap();
            java.util.HashMap map196 = new java.util.HashMap();
            java.lang.Class cls198 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            // This id is camel case, unlike the hyphenated ids elsewhere. A lookup must use this
            // exact spelling.
            map196.put("deviceRepresentation", cls198);
            java.lang.Class cls200 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map195.put(cls200, map196);
            map1.put(spi194, map195);
            org.keycloak.locale.LocaleSelectorSPI spi202 = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap map203 = new java.util.HashMap();
            java.util.HashMap map204 = new java.util.HashMap();
            java.lang.Class cls206 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map204.put("default", cls206);
            java.lang.Class cls208 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            map203.put(cls208, map204);
            map1.put(spi202, map203);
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
            org.keycloak.storage.DatastoreSpi spi240 = new org.keycloak.storage.DatastoreSpi();
            java.util.HashMap map241 = new java.util.HashMap();
            java.util.HashMap map242 = new java.util.HashMap();
            java.lang.Class cls244 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This is the only factory listed for the datastore SPI, so any lookup for it under
            // another id finds nothing in this map.
            map242.put("legacy", cls244);
            java.lang.Class cls246 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            map241.put(cls246, map242);
            map1.put(spi240, map241);
            org.keycloak.models.UserLoginFailureSpi spi248 = new org.keycloak.models.UserLoginFailureSpi();
            java.util.HashMap map249 = new java.util.HashMap();
            java.util.HashMap map250 = new java.util.HashMap();
            java.lang.Class cls252 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map250.put("infinispan", cls252);
            java.lang.Class cls254 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map249.put(cls254, map250);
            map1.put(spi248, map249);
            org.keycloak.models.cache.CacheCrlProviderSpi spi256 = new org.keycloak.models.cache.CacheCrlProviderSpi();
            java.util.HashMap map257 = new java.util.HashMap();
            java.util.HashMap map258 = new java.util.HashMap();
            java.lang.Class cls260 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map258.put("infinispan", cls260);
            java.lang.Class cls262 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            map257.put(cls262, map258);
            map1.put(spi256, map257);
            org.keycloak.models.RealmSpi spi264 = new org.keycloak.models.RealmSpi();
            java.util.HashMap map265 = new java.util.HashMap();
            java.util.HashMap map266 = new java.util.HashMap();
            java.lang.Class cls268 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map266.put("jpa", cls268);
            java.lang.Class cls270 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            map265.put(cls270, map266);
            map1.put(spi264, map265);
            // From here on, each SPI block follows the same order: create the SPI, fill the id
            // map, attach it under the interface class, then register it in the top-level map.
            org.keycloak.protocol.oidc.TokenExchangeSpi spi272 = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap map273 = new java.util.HashMap();
            java.util.HashMap map274 = new java.util.HashMap();
            java.lang.Class cls276 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map274.put("standard", cls276);
            java.lang.Class cls278 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            map273.put(cls278, map274);
            map1.put(spi272, map273);
            org.keycloak.sessions.AuthenticationSessionSpi spi280 = new org.keycloak.sessions.AuthenticationSessionSpi();
            java.util.HashMap map281 = new java.util.HashMap();
            java.util.HashMap map282 = new java.util.HashMap();
            java.lang.Class cls284 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map282.put("infinispan", cls284);
            java.lang.Class cls286 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map281.put(cls286, map282);
            map1.put(spi280, map281);
            org.keycloak.protocol.oidc.TokenIntrospectionSpi spi288 = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.HashMap map289 = new java.util.HashMap();
            java.util.HashMap map290 = new java.util.HashMap();
            java.lang.Class cls292 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map290.put("access_token", cls292);
            java.lang.Class cls294 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map290.put("refresh_token", cls294);
            java.lang.Class cls296 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map290.put("requesting_party_token", cls296);
            // The interface class is resolved and attached, but spi288 is deliberately not put
            // into the top-level map.
            java.lang.Class cls298 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            map289.put(cls298, map290);
            // The last SPI and its map are handed over unregistered; a later step finishes them.
            objects[0] = map1;
            // Exposed separately so the SPI key itself can be registered in a later step.
            // Registering it needs this very instance, not a new one.
            objects[1] = spi288;
            // Already holds the interface entry, so a later step only has to insert it into the
            // registry.
            objects[2] = map289;
            // Slot 10 is filled last. If any lookup above throws, slots 0, 1, 2 and 10 all stay
            // unwritten together.
            objects[10] = recorder0;
        } catch (Throwable e) {
            // Catches Throwable, not just Exception, so initializer errors from the class lookups
            // are passed on as well as checked ones. The registry built so far is dropped, because
            // nothing was stored in the array yet.
            throw rethrow$(e);
        }
    }

}
