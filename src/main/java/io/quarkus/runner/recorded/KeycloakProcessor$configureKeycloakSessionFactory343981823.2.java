package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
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

/**
 * Startup task that fills one caller-supplied map. Each key is an SPI object. Each value maps that
 * SPI's provider interface Class to a map from provider id to implementation Class. The method
 * makes 22 puts into that map, one per SPI, in a fixed order.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements
            StartupTask {

    // Registers, per SPI, the provider interface mapped to its provider factory classes by id.
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Any failure here, such as a missing class, a failing static initializer, a bad cast or a
        // short parameters array, skips every later block. The registrations already put into
        // parameters[0] stay there, and the Throwable is handed to rethrow$, whose result is
        // thrown.
        try {
            // parameters[0] must be a non-null HashMap. Anything else fails with
            // ClassCastException, and null fails with NullPointerException at the first put. The
            // same element is cast again before each later put, and every one of those casts
            // yields this same map, because nothing here reassigns parameters[0].
            HashMap map_1 = (HashMap) (parameters[0]);
            // This SPI is not built here. It arrives ready-made in parameters[1], and its provider
            // map arrives in parameters[2], so the array must hold at least three elements.
            TokenIntrospectionSpi spi_2 = (TokenIntrospectionSpi) parameters[1];
            HashMap map_3 = (HashMap) parameters[2];
            // The map from parameters[2] is stored by reference. Later changes to that map show
            // through this entry.
            map_1.put(spi_2, map_3);
            // Every block below has the same shape. It builds a new SPI instance, an outer map
            // with exactly one entry keyed by the provider interface, and an inner map from id to
            // class. It then puts the SPI into parameters[0]. Keep this shape when adding a block.
            ArtifactResolverSpi spi_5 = new ArtifactResolverSpi();
            HashMap map_7 = new HashMap();
            HashMap map_9 = new HashMap();
            // With initialize set to true, the factory's static initializer runs here on the
            // starting thread. An exception from it arrives as ExceptionInInitializerError and
            // stops the rest of this method. A class that is not present raises
            // ClassNotFoundException.
            Class clazz_10 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids only need to be unique within one inner map. A second put with the same id would
            // silently replace the first class, because HashMap keeps only the last value per key.
            map_9.put((java.lang.Object) "default", (java.lang.Object) clazz_10);
            // Class objects compare by identity, so this key matches only a Class loaded through
            // the same loader. A lookup with the same interface name from another loader does not
            // find this entry.
            Class clazz_12 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference and is fully populated before this put. Nothing
            // in this method changes it afterwards.
            map_7.put((java.lang.Object) clazz_12, (java.lang.Object) map_9);
            // Same map object as map_1. Only the local name differs.
            HashMap map_13 = (HashMap) (parameters[0]);
            // The key is a freshly built SPI instance. Whether a later put for the same SPI
            // replaces this entry or sits beside it depends on that class's equals and hashCode,
            // which this code does not define.
            map_13.put(spi_5, map_7);
            ClientRegistrationSpi spi_15 = new ClientRegistrationSpi();
            HashMap map_17 = new HashMap();
            HashMap map_19 = new HashMap();
            // This block registers four ids: "default", "install", "saml2-entity-descriptor" and
            // "openid-connect". The classes come from both the services and the saml protocol
            // packages.
            Class clazz_20 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put((java.lang.Object) "default", (java.lang.Object) clazz_20);
            Class clazz_22 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put((java.lang.Object) "install", (java.lang.Object) clazz_22);
            Class clazz_24 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put((java.lang.Object) "saml2-entity-descriptor", (java.lang.Object) clazz_24);
            Class clazz_26 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_19.put((java.lang.Object) "openid-connect", (java.lang.Object) clazz_26);
            Class clazz_28 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_17.put((java.lang.Object) clazz_28, (java.lang.Object) map_19);
            HashMap map_29 = (HashMap) (parameters[0]);
            map_29.put(spi_15, map_17);
            // This block registers 10 key provider ids. The plain ids "rsa" and "rsa-enc" point to
            // the Imported classes, while the ids ending in "-generated" point to the Generated
            // classes. Keep that pairing when adding ids.
            KeySpi spi_31 = new KeySpi();
            HashMap map_33 = new HashMap();
            HashMap map_35 = new HashMap();
            Class clazz_36 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "rsa", (java.lang.Object) clazz_36);
            Class clazz_38 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "rsa-generated", (java.lang.Object) clazz_38);
            Class clazz_40 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "java-keystore", (java.lang.Object) clazz_40);
            Class clazz_42 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "ecdh-generated", (java.lang.Object) clazz_42);
            Class clazz_44 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "rsa-enc-generated", (java.lang.Object) clazz_44);
            Class clazz_46 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "aes-generated", (java.lang.Object) clazz_46);
            Class clazz_48 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "ecdsa-generated", (java.lang.Object) clazz_48);
            Class clazz_50 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "rsa-enc", (java.lang.Object) clazz_50);
            Class clazz_52 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "hmac-generated", (java.lang.Object) clazz_52);
            Class clazz_54 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_35.put((java.lang.Object) "eddsa-generated", (java.lang.Object) clazz_54);
            // The outer key is the KeyProvider interface, loaded after its 10 implementations. A
            // missing interface therefore fails only after every factory's static initializer has
            // already run.
            Class clazz_56 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            map_33.put((java.lang.Object) clazz_56, (java.lang.Object) map_35);
            HashMap map_57 = (HashMap) (parameters[0]);
            map_57.put(spi_31, map_33);
            UserSessionSpi spi_59 = new UserSessionSpi();
            HashMap map_61 = new HashMap();
            HashMap map_63 = new HashMap();
            // "infinispan" is also used as an id in other SPIs below. That causes no clash,
            // because each SPI has its own inner map.
            Class clazz_64 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_63.put((java.lang.Object) "infinispan", (java.lang.Object) clazz_64);
            Class clazz_66 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_61.put((java.lang.Object) clazz_66, (java.lang.Object) map_63);
            HashMap map_67 = (HashMap) (parameters[0]);
            map_67.put(spi_59, map_61);
            SingleUseObjectSpi spi_69 = new SingleUseObjectSpi();
            HashMap map_71 = new HashMap();
            HashMap map_73 = new HashMap();
            Class clazz_74 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_73.put((java.lang.Object) "infinispan", (java.lang.Object) clazz_74);
            Class clazz_76 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_71.put((java.lang.Object) clazz_76, (java.lang.Object) map_73);
            HashMap map_77 = (HashMap) (parameters[0]);
            map_77.put(spi_69, map_71);
            JpaConnectionSpi spi_79 = new JpaConnectionSpi();
            HashMap map_81 = new HashMap();
            HashMap map_83 = new HashMap();
            // This SPI has a single id, "quarkus", so this inner map holds one entry.
            Class clazz_84 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_83.put((java.lang.Object) "quarkus", (java.lang.Object) clazz_84);
            Class clazz_86 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_81.put((java.lang.Object) clazz_86, (java.lang.Object) map_83);
            HashMap map_87 = (HashMap) (parameters[0]);
            map_87.put(spi_79, map_81);
            // These ids are written exactly as OAuth 2.0 grant_type values. That includes the full
            // URN forms for the device code, CIBA, UMA ticket and token exchange grants. HashMap
            // keys are case- and character-exact, so any other spelling makes a separate id.
            OAuth2GrantTypeSpi spi_89 = new OAuth2GrantTypeSpi();
            HashMap map_91 = new HashMap();
            HashMap map_93 = new HashMap();
            Class clazz_94 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "refresh_token", (java.lang.Object) clazz_94);
            Class clazz_96 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "client_credentials", (java.lang.Object) clazz_96);
            Class clazz_98 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "password", (java.lang.Object) clazz_98);
            Class clazz_100 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The whole URN is the key, not a short name. The device-related endpoint registered
            // further down uses the separate id "device" in a different SPI.
            map_93.put((java.lang.Object) "urn:ietf:params:oauth:grant-type:device_code", (java.lang.Object) clazz_100);
            Class clazz_102 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "authorization_code", (java.lang.Object) clazz_102);
            Class clazz_104 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "urn:openid:params:grant-type:ciba", (java.lang.Object) clazz_104);
            Class clazz_106 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "urn:ietf:params:oauth:grant-type:uma-ticket", (java.lang.Object) clazz_106);
            Class clazz_108 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_93.put((java.lang.Object) "urn:ietf:params:oauth:grant-type:token-exchange", (java.lang.Object) clazz_108);
            Class clazz_110 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            map_91.put((java.lang.Object) clazz_110, (java.lang.Object) map_93);
            HashMap map_111 = (HashMap) (parameters[0]);
            map_111.put(spi_89, map_91);
            // The ids match the suffixes of the well-known URIs for OpenID Connect discovery,
            // OAuth 2.0 authorization server metadata and UMA 2.0 configuration.
            WellKnownSpi spi_113 = new WellKnownSpi();
            HashMap map_115 = new HashMap();
            HashMap map_117 = new HashMap();
            Class clazz_118 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_117.put((java.lang.Object) "openid-configuration", (java.lang.Object) clazz_118);
            Class clazz_120 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_117.put((java.lang.Object) "oauth-authorization-server", (java.lang.Object) clazz_120);
            Class clazz_122 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_117.put((java.lang.Object) "uma2-configuration", (java.lang.Object) clazz_122);
            Class clazz_124 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_115.put((java.lang.Object) clazz_124, (java.lang.Object) map_117);
            HashMap map_125 = (HashMap) (parameters[0]);
            map_125.put(spi_113, map_115);
            // The values here are endpoint classes rather than classes named as factories. The map
            // stores whatever Class the name resolves to.
            OIDCExtSPI spi_127 = new OIDCExtSPI();
            HashMap map_129 = new HashMap();
            HashMap map_131 = new HashMap();
            Class clazz_132 = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            map_131.put((java.lang.Object) "par", (java.lang.Object) clazz_132);
            Class clazz_134 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            map_131.put((java.lang.Object) "ciba", (java.lang.Object) clazz_134);
            Class clazz_136 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_129.put((java.lang.Object) clazz_136, (java.lang.Object) map_131);
            HashMap map_137 = (HashMap) (parameters[0]);
            map_137.put(spi_127, map_129);
            CachePublicKeyProviderSpi spi_139 = new CachePublicKeyProviderSpi();
            HashMap map_141 = new HashMap();
            HashMap map_143 = new HashMap();
            Class clazz_144 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_143.put((java.lang.Object) "infinispan", (java.lang.Object) clazz_144);
            Class clazz_146 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_141.put((java.lang.Object) clazz_146, (java.lang.Object) map_143);
            HashMap map_147 = (HashMap) (parameters[0]);
            map_147.put(spi_139, map_141);
            // This block registers 26 mapper ids. Several simple class names, such as
            // UsernameTemplateMapper and UserAttributeMapper, occur in both the saml and the oidc
            // packages. Only the package name and the id tell them apart, so check both when
            // editing.
            IdentityProviderMapperSpi spi_149 = new IdentityProviderMapperSpi();
            HashMap map_151 = new HashMap();
            HashMap map_153 = new HashMap();
            // Same simple name as the class under "oidc-username-idp-mapper" below, but a
            // different package and id.
            Class clazz_154 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "saml-username-idp-mapper", (java.lang.Object) clazz_154);
            Class clazz_156 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "saml-xpath-attribute-idp-mapper", (java.lang.Object) clazz_156);
            Class clazz_158 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "github-user-attribute-mapper", (java.lang.Object) clazz_158);
            // Shares its simple name with the oidc mapper under "oidc-user-attribute-idp-mapper".
            // The package decides which one this id loads.
            Class clazz_160 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "saml-user-attribute-idp-mapper", (java.lang.Object) clazz_160);
            Class clazz_162 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-user-session-note-idp-mapper", (java.lang.Object) clazz_162);
            Class clazz_164 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "saml-role-idp-mapper", (java.lang.Object) clazz_164);
            Class clazz_166 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "instagram-user-attribute-mapper", (java.lang.Object) clazz_166);
            Class clazz_168 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-advanced-group-idp-mapper", (java.lang.Object) clazz_168);
            // Shares its simple name with the saml mapper under "saml-user-attribute-idp-mapper".
            Class clazz_170 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-user-attribute-idp-mapper", (java.lang.Object) clazz_170);
            Class clazz_172 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "saml-advanced-group-idp-mapper", (java.lang.Object) clazz_172);
            Class clazz_174 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "saml-advanced-role-idp-mapper", (java.lang.Object) clazz_174);
            Class clazz_176 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "stackoverflow-user-attribute-mapper", (java.lang.Object) clazz_176);
            Class clazz_178 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "hardcoded-user-session-attribute-idp-mapper", (java.lang.Object) clazz_178);
            Class clazz_180 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-advanced-role-idp-mapper", (java.lang.Object) clazz_180);
            Class clazz_182 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "paypal-user-attribute-mapper", (java.lang.Object) clazz_182);
            Class clazz_184 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "openshift-v4-user-attribute-mapper", (java.lang.Object) clazz_184);
            Class clazz_186 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "linkedin-user-attribute-mapper", (java.lang.Object) clazz_186);
            Class clazz_188 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-role-idp-mapper", (java.lang.Object) clazz_188);
            Class clazz_190 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "google-user-attribute-mapper", (java.lang.Object) clazz_190);
            Class clazz_192 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "microsoft-user-attribute-mapper", (java.lang.Object) clazz_192);
            Class clazz_194 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "keycloak-oidc-role-to-role-idp-mapper", (java.lang.Object) clazz_194);
            Class clazz_196 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-hardcoded-role-idp-mapper", (java.lang.Object) clazz_196);
            Class clazz_198 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "facebook-user-attribute-mapper", (java.lang.Object) clazz_198);
            Class clazz_200 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-hardcoded-group-idp-mapper", (java.lang.Object) clazz_200);
            Class clazz_202 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "hardcoded-attribute-idp-mapper", (java.lang.Object) clazz_202);
            // Same simple name as the class under "saml-username-idp-mapper" above. Mixing up the
            // package here would bind the id to the other protocol's mapper.
            Class clazz_204 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_153.put((java.lang.Object) "oidc-username-idp-mapper", (java.lang.Object) clazz_204);
            Class clazz_206 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_151.put((java.lang.Object) clazz_206, (java.lang.Object) map_153);
            HashMap map_207 = (HashMap) (parameters[0]);
            map_207.put(spi_149, map_151);
            RealmResourceSPI spi_209 = new RealmResourceSPI();
            HashMap map_211 = new HashMap();
            HashMap map_213 = new HashMap();
            Class clazz_214 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_213.put((java.lang.Object) "device", (java.lang.Object) clazz_214);
            Class clazz_216 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_211.put((java.lang.Object) clazz_216, (java.lang.Object) map_213);
            HashMap map_217 = (HashMap) (parameters[0]);
            map_217.put(spi_209, map_211);
            ComponentFactorySpi spi_219 = new ComponentFactorySpi();
            HashMap map_221 = new HashMap();
            HashMap map_223 = new HashMap();
            Class clazz_224 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_223.put((java.lang.Object) "default", (java.lang.Object) clazz_224);
            Class clazz_226 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_221.put((java.lang.Object) clazz_226, (java.lang.Object) map_223);
            HashMap map_227 = (HashMap) (parameters[0]);
            map_227.put(spi_219, map_221);
            StickySessionEncoderSpi spi_229 = new StickySessionEncoderSpi();
            HashMap map_231 = new HashMap();
            HashMap map_233 = new HashMap();
            Class clazz_234 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_233.put((java.lang.Object) "infinispan", (java.lang.Object) clazz_234);
            Class clazz_236 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_231.put((java.lang.Object) clazz_236, (java.lang.Object) map_233);
            HashMap map_237 = (HashMap) (parameters[0]);
            map_237.put(spi_229, map_231);
            // This block registers 12 LDAP mapper ids. "hardcoded-attribute-mapper" here and
            // "hardcoded-attribute-idp-mapper" in the identity provider mapper block belong to
            // different SPIs, so they never collide even if their spellings converge.
            LDAPStorageMapperSpi spi_239 = new LDAPStorageMapperSpi();
            HashMap map_241 = new HashMap();
            HashMap map_243 = new HashMap();
            Class clazz_244 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "kerberos-principal-attribute-mapper", (java.lang.Object) clazz_244);
            Class clazz_246 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "msad-user-account-control-mapper", (java.lang.Object) clazz_246);
            Class clazz_248 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "msad-lds-user-account-control-mapper", (java.lang.Object) clazz_248);
            Class clazz_250 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "group-ldap-mapper", (java.lang.Object) clazz_250);
            Class clazz_252 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "user-attribute-ldap-mapper", (java.lang.Object) clazz_252);
            Class clazz_254 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "role-ldap-mapper", (java.lang.Object) clazz_254);
            Class clazz_256 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "hardcoded-attribute-mapper", (java.lang.Object) clazz_256);
            Class clazz_258 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "hardcoded-ldap-role-mapper", (java.lang.Object) clazz_258);
            Class clazz_260 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "certificate-ldap-mapper", (java.lang.Object) clazz_260);
            Class clazz_262 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "full-name-ldap-mapper", (java.lang.Object) clazz_262);
            Class clazz_264 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "hardcoded-ldap-group-mapper", (java.lang.Object) clazz_264);
            Class clazz_266 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_243.put((java.lang.Object) "hardcoded-ldap-attribute-mapper", (java.lang.Object) clazz_266);
            Class clazz_268 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            map_241.put((java.lang.Object) clazz_268, (java.lang.Object) map_243);
            HashMap map_269 = (HashMap) (parameters[0]);
            map_269.put(spi_239, map_241);
            // The ids are JWS algorithm names and are case-sensitive: "RS256" and "rs256" would be
            // distinct keys. This block registers 13 ids across the RS, PS, ES, HS and EdDSA
            // families.
            ClientSignatureVerifierSpi spi_271 = new ClientSignatureVerifierSpi();
            HashMap map_273 = new HashMap();
            HashMap map_275 = new HashMap();
            Class clazz_276 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "PS384", (java.lang.Object) clazz_276);
            Class clazz_278 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "RS384", (java.lang.Object) clazz_278);
            Class clazz_280 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This is the only id in this block without a digest size. It is the algorithm name
            // exactly as written.
            map_275.put((java.lang.Object) "EdDSA", (java.lang.Object) clazz_280);
            Class clazz_282 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "ES384", (java.lang.Object) clazz_282);
            Class clazz_284 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "HS256", (java.lang.Object) clazz_284);
            Class clazz_286 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "HS512", (java.lang.Object) clazz_286);
            Class clazz_288 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "ES256", (java.lang.Object) clazz_288);
            Class clazz_290 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "RS256", (java.lang.Object) clazz_290);
            Class clazz_292 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "HS384", (java.lang.Object) clazz_292);
            Class clazz_294 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "ES512", (java.lang.Object) clazz_294);
            Class clazz_296 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "PS256", (java.lang.Object) clazz_296);
            Class clazz_298 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "PS512", (java.lang.Object) clazz_298);
            Class clazz_300 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_275.put((java.lang.Object) "RS512", (java.lang.Object) clazz_300);
            Class clazz_302 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_273.put((java.lang.Object) clazz_302, (java.lang.Object) map_275);
            HashMap map_303 = (HashMap) (parameters[0]);
            map_303.put(spi_271, map_273);
            CookieSpi spi_305 = new CookieSpi();
            HashMap map_307 = new HashMap();
            HashMap map_309 = new HashMap();
            Class clazz_310 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_309.put((java.lang.Object) "default", (java.lang.Object) clazz_310);
            Class clazz_312 = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_307.put((java.lang.Object) clazz_312, (java.lang.Object) map_309);
            HashMap map_313 = (HashMap) (parameters[0]);
            map_313.put(spi_305, map_307);
            EventListenerSpi spi_315 = new EventListenerSpi();
            HashMap map_317 = new HashMap();
            HashMap map_319 = new HashMap();
            Class clazz_320 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_319.put((java.lang.Object) "jboss-logging", (java.lang.Object) clazz_320);
            Class clazz_322 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_319.put((java.lang.Object) "email", (java.lang.Object) clazz_322);
            Class clazz_324 = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_317.put((java.lang.Object) clazz_324, (java.lang.Object) map_319);
            HashMap map_325 = (HashMap) (parameters[0]);
            map_325.put(spi_315, map_317);
            // This is the largest inner map, with 41 ids. Every class is loaded and initialized in
            // sequence, so a failure in any one of them leaves this SPI and all later SPIs
            // unregistered.
            AuthenticatorSpi spi_327 = new AuthenticatorSpi();
            HashMap map_329 = new HashMap();
            HashMap map_331 = new HashMap();
            Class clazz_332 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-cookie", (java.lang.Object) clazz_332);
            Class clazz_334 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "conditional-client-scope", (java.lang.Object) clazz_334);
            // Some values in this map are classes without a Factory suffix. The map records each
            // Class exactly as named, with no check on its type.
            Class clazz_336 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "reset-credentials-choose-user", (java.lang.Object) clazz_336);
            Class clazz_338 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "webauthn-authenticator", (java.lang.Object) clazz_338);
            Class clazz_340 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "direct-grant-validate-password", (java.lang.Object) clazz_340);
            Class clazz_342 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-spnego", (java.lang.Object) clazz_342);
            Class clazz_344 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-confirm-override-link", (java.lang.Object) clazz_344);
            Class clazz_346 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "reset-password", (java.lang.Object) clazz_346);
            Class clazz_348 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "direct-grant-auth-x509-username", (java.lang.Object) clazz_348);
            Class clazz_350 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-add-organization-member", (java.lang.Object) clazz_350);
            Class clazz_352 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-password-form", (java.lang.Object) clazz_352);
            Class clazz_354 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "docker-http-basic-authenticator", (java.lang.Object) clazz_354);
            Class clazz_356 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-username-password-form", (java.lang.Object) clazz_356);
            Class clazz_358 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "allow-access-authenticator", (java.lang.Object) clazz_358);
            Class clazz_360 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-email-verification", (java.lang.Object) clazz_360);
            Class clazz_362 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-auto-link", (java.lang.Object) clazz_362);
            Class clazz_364 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-x509-client-username-form", (java.lang.Object) clazz_364);
            Class clazz_366 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "conditional-sub-flow-executed", (java.lang.Object) clazz_366);
            Class clazz_368 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "conditional-user-role", (java.lang.Object) clazz_368);
            Class clazz_370 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "deny-access-authenticator", (java.lang.Object) clazz_370);
            Class clazz_372 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "identity-provider-redirector", (java.lang.Object) clazz_372);
            Class clazz_374 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "reset-otp", (java.lang.Object) clazz_374);
            Class clazz_376 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "direct-grant-validate-username", (java.lang.Object) clazz_376);
            Class clazz_378 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "conditional-user-configured", (java.lang.Object) clazz_378);
            Class clazz_380 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "webauthn-authenticator-passwordless", (java.lang.Object) clazz_380);
            Class clazz_382 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-review-profile", (java.lang.Object) clazz_382);
            Class clazz_384 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-conditional-otp-form", (java.lang.Object) clazz_384);
            Class clazz_386 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-confirm-link", (java.lang.Object) clazz_386);
            Class clazz_388 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-username-password-form", (java.lang.Object) clazz_388);
            Class clazz_390 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "user-session-limits", (java.lang.Object) clazz_390);
            Class clazz_392 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "reset-credential-email", (java.lang.Object) clazz_392);
            Class clazz_394 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "conditional-user-attribute", (java.lang.Object) clazz_394);
            Class clazz_396 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-username-form", (java.lang.Object) clazz_396);
            Class clazz_398 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-detect-existing-broker-user", (java.lang.Object) clazz_398);
            Class clazz_400 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "http-basic-authenticator", (java.lang.Object) clazz_400);
            Class clazz_402 = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "organization", (java.lang.Object) clazz_402);
            Class clazz_404 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "conditional-level-of-authentication", (java.lang.Object) clazz_404);
            Class clazz_406 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-otp-form", (java.lang.Object) clazz_406);
            Class clazz_408 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "direct-grant-validate-otp", (java.lang.Object) clazz_408);
            Class clazz_410 = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "auth-recovery-authn-code-form", (java.lang.Object) clazz_410);
            Class clazz_412 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_331.put((java.lang.Object) "idp-create-user-if-unique", (java.lang.Object) clazz_412);
            // The authenticator interface is loaded only after all 41 implementation classes. If
            // it is missing, the whole inner map is discarded.
            Class clazz_414 = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            map_329.put((java.lang.Object) clazz_414, (java.lang.Object) map_331);
            HashMap map_415 = (HashMap) (parameters[0]);
            map_415.put(spi_327, map_329);
            // "default" is reused here as in several earlier SPIs. Each occurrence lives in a
            // separate inner map.
            InfinispanConnectionSpi spi_417 = new InfinispanConnectionSpi();
            HashMap map_419 = new HashMap();
            HashMap map_421 = new HashMap();
            Class clazz_422 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map_421.put((java.lang.Object) "default", (java.lang.Object) clazz_422);
            Class clazz_424 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_419.put((java.lang.Object) clazz_424, (java.lang.Object) map_421);
            HashMap map_425 = (HashMap) (parameters[0]);
            map_425.put(spi_417, map_419);
            // This is the last registration. Once it is done, the method has made 22 puts into
            // parameters[0], counting the one from parameters[1] at the top.
            ScriptingSpi spi_427 = new ScriptingSpi();
            HashMap map_429 = new HashMap();
            HashMap map_431 = new HashMap();
            Class clazz_432 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map_431.put((java.lang.Object) "default", (java.lang.Object) clazz_432);
            Class clazz_434 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map_429.put((java.lang.Object) clazz_434, (java.lang.Object) map_431);
            HashMap map_435 = (HashMap) (parameters[0]);
            map_435.put(spi_427, map_429);
        } catch (Throwable t) {
            // Only Throwable from the try block reaches this point, so even errors raised by class
            // loading go through rethrow$ rather than propagating directly.
            throw rethrow$(t);
        }
    }

}
