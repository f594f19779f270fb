package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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

/**
 * Startup task that fills the shared provider registry. For each Spi it records a map from
 * provider interface class to a map of provider id to factory class. The per-Spi maps are stored
 * in the HashMap in arr[0].
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * arr must hold a HashMap in slot 0 and have at least six slots, because slots 3 to 5 are
     * written at the end. Slots 1 and 2 are neither read nor written here, and startupContext is
     * not used. Unchecked casts and raw types are intended here, so warnings are suppressed.
     */
    @SuppressWarnings("all")
    public void deploy_2(StartupContext startupContext, Object[] arr) {
        // Any failure in a class lookup, cast or put lands in the catch below and ends the whole
        // method. Spis already put into arr[0] by earlier blocks stay there, so a failure leaves a
        // partially filled registry.
        try {
            {
                // org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
                {
                    // Each Spi sits in its own brace block so that spi, providers and pts can be
                    // redeclared for the next Spi. A fresh Spi instance is the key in arr[0].
                    // Whether a second instance of the same Spi class would replace an earlier
                    // entry depends on that class's equals and hashCode.
                    ActionTokenHandlerSpi spi = new ActionTokenHandlerSpi();
                    // Maps the provider interface class to its factories. Every block here puts
                    // exactly one interface into it.
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    // Provider id to factory class. HashMap keeps no insertion order, so the order
                    // of the puts below does not affect lookup or iteration. A repeated id would
                    // silently replace the earlier factory.
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    // Class.forName with initialize set to true runs each factory's static
                    // initializer now, at startup. A missing class throws ClassNotFoundException,
                    // and a failing initializer throws ExceptionInInitializerError. The context
                    // class loader is used so that classes resolve in the running application's
                    // loader. The cast is unchecked, so a class that is not a ProviderFactory
                    // passes here and only fails when it is used.
                    pts.put(
                        "verify-email",
                        (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader()
                        )
                    );
                    // The id is stored exactly as written. Lookups by id are case-sensitive string
                    // matches on the HashMap key.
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
                    // The interface key is loaded through the same context class loader as the
                    // factories. Class keys compare by identity, so the same name loaded by
                    // another loader would be a different key and would not match.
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
                    // One factory under the id "jpa". The same id appears in other Spis' maps
                    // below without conflict, because each Spi has its own pts map.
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
                    // If this class cannot be found, the Spis put so far remain in arr[0] and no
                    // later Spi is registered.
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
                    // The authorization Spi has a single factory, under the id "authorization".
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
                    // Client storage has only the "jpa" factory. No other id is available under
                    // this Spi.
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
                    // Only a "default" factory is registered. A different id looked up under this
                    // Spi finds nothing in this map.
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
                    // Thirteen signature factories, one id per algorithm name. The ids are
                    // case-sensitive, so "RS256" and "rs256" would be different keys.
                    SignatureSpi spi = new SignatureSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    // The ids in this map are listed in no particular order. The HashMap would not
                    // keep any order anyway.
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
                    // The map now holds all thirteen signature ids under the single
                    // SignatureProvider interface.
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
                    // Group storage, like client storage, is registered only under "jpa".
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
                    // Single "default" FreeMarker factory.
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
                    // The login forms factory is registered under "freemarker", not "default".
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
                    // Validators from two package trees share one id map. Their ids must be unique
                    // across both packages, because a clash would keep only the class put last.
                    ValidatorSPI spi = new ValidatorSPI();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    // Some classes here carry Validator names rather than Factory names. They
                    // still go in as factory classes, and the unchecked cast does not check that
                    // at runtime.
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
                    // Same form as the other puts, written on a single line.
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
                    // All the validator ids above are now reachable through the one Validator
                    // interface key.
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
                    // One "default" factory for the cached authorization store.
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
                    // One "default" locale updater factory.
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
                    // The Liquibase connection is registered only under the id "quarkus".
                    LiquibaseConnectionSpi spi = new LiquibaseConnectionSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    // The id "quarkus" also appears under the X509 lookup Spi below. The maps are
                    // separate, so the two entries do not interfere.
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
                    // Twelve client policy condition factories. The id "client-type" maps to
                    // ClientProtocolConditionFactory, so the id and the class name differ here.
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
                    // The id is the lookup key. The class simple name plays no part in lookup.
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
                    // Export offers "singleFile" and "dir". Import below uses the same two ids
                    // with its own map and its own factory classes.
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
                    // Server configuration storage is registered only under "jpa".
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
                    // Seven content encryption key management factories. The ids contain "+" and
                    // "-" and must be matched exactly as written.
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
                    // "ECDH-ES" is a separate key from the three "ECDH-ES+..." ids above. Each one
                    // resolves to its own factory.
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
                    // Same ids as ExportSpi, but these map to the import factory classes.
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
                    // Five client certificate lookup factories, one under "default". Each of the
                    // other ids selects its own factory class.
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
                    // Five registration form action factories. Their class names do not end in
                    // Factory, and the unchecked cast does not check them at runtime.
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
                    // One "default" token context encoder factory.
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
                    // Twelve policy factories. "client" and "client-scope" are distinct keys, and
                    // neither replaces the other.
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
                    // Protocol mappers are only partly registered in this method. Both oidc and
                    // saml mappers share one id map here.
                    ProtocolMapperSpi spi = new ProtocolMapperSpi();
                    HashMap<
                        Class<? extends Provider>,
                        Map<String, Class<? extends ProviderFactory>>> providers = new HashMap<>();
                    Map<String, Class<? extends ProviderFactory>> pts = new HashMap<>();
                    // Each id is distinct, even where two classes share a simple name. The two
                    // OrganizationMembershipMapper classes are in different packages and sit under
                    // separate ids.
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
                    // Same form as the other puts, written on a single line.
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
                    // This one and the saml entry below are different classes with the same simple
                    // name. They are kept apart by their ids.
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
                    // Same form as the other puts, written on a single line.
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
                    // providers is still empty at this point, because no interface key has been
                    // put for protocol mappers yet. Slot 3 holds the same pts map object, not a
                    // copy, so entries added later through that slot are seen in it. Whatever
                    // reads slots 3 to 5 relies on this slot order.
                    arr[4] = providers;
                    // The Spi instance for protocol mappers has not been put into arr[0] yet. It
                    // is only reachable through this slot.
                    arr[5] = spi;
                }
            }
        } catch (Throwable t) {
            // The Throwable is rethrown through rethrow$, so startup does not continue with a
            // partly built registry as if nothing had failed. This covers checked lookup
            // exceptions as well as errors from static initializers.
            throw rethrow$(t);
        }
    }
}
