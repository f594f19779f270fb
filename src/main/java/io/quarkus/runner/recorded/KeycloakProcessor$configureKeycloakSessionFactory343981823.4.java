package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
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
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * A startup task that fills the SPI registry held in objects[0]. It only records ids and Class
 * objects. No factory is instantiated here, though each class is loaded and initialized.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // objects[0] maps each SPI to a map of provider interface -> (factory id -> factory class).
    // The last SPI built here is handed on through objects[6] and objects[7].
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        // Every Class.forName here passes initialize=true, so each class's static initializers run
        // now. A missing class or a failing initializer ends the whole method at that line, and
        // objects[0] then holds only the SPIs added before it. All lookups go through the calling
        // thread's context class loader. If that loader is null, Class.forName falls back to the
        // bootstrap loader, which cannot see these application classes.
        try {
            // objects[3] is reused, not created here, so entries already in it stay and the ones
            // below are added alongside them. A slot holding anything other than a HashMap fails
            // with a ClassCastException, which is caught below.
            HashMap mapperFactories = (HashMap) objects[3];
            // Keys are factory ids and values are Class objects, not instances. HashMap.put
            // replaces on a duplicate id, so a second class registered under an id already present
            // silently drops the first.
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
            HashMap mapperProviders = (HashMap) objects[4];
            // The protocol mapper SPI is the one case where the provider map (objects[4]) and the
            // SPI instance (objects[5]) come from slots. Every SPI after it is built fresh with
            // new.
            mapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), mapperFactories);
            ((HashMap) objects[0]).put((ProtocolMapperSpi) objects[5], mapperProviders);

            // Each block below follows the same shape. It creates a new SPI instance, then a map
            // keyed by the provider interface's Class whose value maps factory id to factory
            // class. That outer map is then stored in objects[0] under the SPI. The maps go in by
            // reference, so any later change to them also shows in objects[0].
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // This is the only password policy entry whose class lies outside org.keycloak.policy.
            // The id string, not the package, is the key.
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

            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeProviders = new HashMap<>();
            HashMap storeFactories = new HashMap<>();
            storeFactories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            storeProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), storeFactories);
            ((HashMap) objects[0]).put(storeFactorySpi, storeProviders);

            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            // Two factories are registered under one provider interface, and both stay in the map.
            // Only the id string tells them apart.
            organizationFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            ((HashMap) objects[0]).put(organizationSpi, organizationProviders);

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap<>();
            HashMap transactionManagerLookupFactories = new HashMap<>();
            transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            ((HashMap) objects[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            eventStoreFactories.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventStoreProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            ((HashMap) objects[0]).put(eventStoreSpi, eventStoreProviders);

            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            ((HashMap) objects[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            jpaUpdaterFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaUpdaterFactories);
            ((HashMap) objects[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);

            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            userSessionPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // "disabled" sits beside "jpa" under the same provider interface, so both ids are
            // available from this registry.
            userSessionPersisterFactories.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            ((HashMap) objects[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);

            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            userProfileFactories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProfileProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            ((HashMap) objects[0]).put(userProfileSpi, userProfileProviders);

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

            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            passwordPolicyManagerFactories.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);
            ((HashMap) objects[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            exceptionConverterFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));
            exceptionConverterProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);
            ((HashMap) objects[0]).put(exceptionConverterSpi, exceptionConverterProviders);

            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            themeResourceFactories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            ((HashMap) objects[0]).put(themeResourceSpi, themeResourceProviders);

            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));
            accountResourceProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), accountResourceFactories);
            ((HashMap) objects[0]).put(accountResourceSpi, accountResourceProviders);

            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            // Required action ids mix upper-case forms like "CONFIGURE_TOTP" with lower-case ones
            // like "delete_account". String keys compare case-sensitively, so "configure_totp"
            // would be a different, unregistered id.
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

            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            realmManagerFactories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            realmManagerProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            ((HashMap) objects[0]).put(realmManagerSpi, realmManagerProviders);

            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((HashMap) objects[0]).put(loginProtocolSpi, loginProtocolProviders);

            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            migrationFactories.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), migrationFactories);
            ((HashMap) objects[0]).put(migrationSpi, migrationProviders);

            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            publicKeyStorageFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            ((HashMap) objects[0]).put(publicKeyStorageSpi, publicKeyStorageProviders);

            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            ((HashMap) objects[0]).put(userSpi, userProviders);

            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap<>();
            HashMap hostnameFactories = new HashMap<>();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((HashMap) objects[0]).put(hostnameSpi, hostnameProviders);

            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            // Each id names the key size and mode its class implements. For example, "A256GCM"
            // maps to Aes256GcmContentEncryptionProviderFactory, and "A128CBC-HS256" maps to
            // Aes128CbcHmacSha256ContentEncryptionProviderFactory. Id and class must change
            // together.
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviders.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);
            ((HashMap) objects[0]).put(contentEncryptionSpi, contentEncryptionProviders);

            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            ((HashMap) objects[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            // Ids here are grouped by prefix (docker-v2-, keycloak-oidc-, keycloak-saml-, saml-).
            // Insertion order does not matter, because a HashMap keeps no order.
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

            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            // The email sender SPI is the only one in this method that is not put into objects[0].
            // Its SPI instance and its provider map are left in objects[6] and objects[7] instead,
            // overwriting whatever those slots held.
            objects[6] = emailSenderSpi;
            objects[7] = emailSenderProviders;
        } catch (Throwable t) {
            // Catching Throwable sends every failure through one path. That covers the checked
            // ClassNotFoundException, ExceptionInInitializerError from a static initializer, and
            // ClassCastException from the slot casts.
            throw rethrow$(t);
        }
    }

}
