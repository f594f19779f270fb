package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the step named "ResteasyReactiveProcessor.setupEndpoints". It puts into the
 * startup context one factory per resource class, built from the shared BeanContainer, and one
 * invoker per endpoint method, each under its own "proxykeyN" string. It also hands the recorder
 * that made them on to later steps through an Object array.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs three steps in a fixed order over one context and one shared array. The steps exchange
     * values both through context keys and through array slots, so their order is part of the
     * contract.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any step runs, so the context carries this name for
        // everything done below. Moving this call after a step would leave that step reported
        // under whatever name was set before.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is created once and passed to all three steps. It is the only channel here
        // besides the context keys, and deploy_0 fills slot 0.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It is the only step shown that writes os[0], and it does so as
        // its last statement, so deploy_1 and deploy_2 only see the recorder there because they
        // run after it.
        deploy_0(startupContext, os);
        deploy_1(startupContext, os);
        deploy_2(startupContext, os);
    }

    // Registers a bean factory per resource class and an invoker per endpoint method under numbered proxy keys.
    public void deploy_0(StartupContext startupContext, Object[] os) {
        // One recorder instance makes every factory, invoker and the property check in this
        // method. That same instance is later left in os[0], so later steps work with the recorder
        // that produced these values, not a fresh one.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The BeanContainer is read from "proxykey129" and not put anywhere in this method, so it
        // must already be in the context when this task starts. It is looked up again for every
        // factory call instead of being held in a local, and each lookup expects the same key. The
        // cast to BeanContainer throws ClassCastException if that key holds another type. The cast
        // through Object lets the call to factory compile whatever the declared types are, but at
        // run time it still throws ClassCastException unless the recorder is a
        // ResteasyReactiveCommonRecorder. The same applies to every factory call below.
        startupContext.putValue("proxykey135", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        // Invoker names follow the pattern "<class>$quarkusrestinvoker$<method>_<suffix>". The
        // class part must match the resource class exactly, including "$" for nested classes.
        // "proxykey136" is never written in this method: the RealmsResource factory sits under 135
        // and its invokers start at 137. Code reading these keys must not assume the numbers are
        // contiguous.
        startupContext.putValue("proxykey137", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        startupContext.putValue("proxykey138", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba"));
        startupContext.putValue("proxykey139", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        startupContext.putValue("proxykey140", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        startupContext.putValue("proxykey141", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        startupContext.putValue("proxykey142", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        startupContext.putValue("proxykey143", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        startupContext.putValue("proxykey144", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        startupContext.putValue("proxykey145", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        startupContext.putValue("proxykey146", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        startupContext.putValue("proxykey147", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        startupContext.putValue("proxykey148", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // Each resource follows the same layout: one factory key, then one key per invoker,
        // numbered upward without reuse. For example, WelcomeResource has its factory under 149
        // and three invokers under 150–152. Inserting an endpoint means renumbering every later
        // key, and any reader of those keys must be renumbered with it.
        startupContext.putValue("proxykey149", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey150", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        startupContext.putValue("proxykey151", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        startupContext.putValue("proxykey152", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // DebugHostnameSettingsResource group: factory under 153, invokers "debug" and "test"
        // under 154 and 155, then the property check under 156. It is the only group in this
        // method that carries a property check.
        startupContext.putValue("proxykey153", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey154", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        startupContext.putValue("proxykey155", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // Stored under its own key right after the two DebugHostnameSettingsResource invokers. The
        // property name and value are literal strings that are compared as written, so
        // "kc.hostname-debug" and "false" must be spelled exactly. The third argument is passed
        // through unchanged.
        startupContext.putValue("proxykey156", resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug","false",true));
        startupContext.putValue("proxykey157", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey158", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        startupContext.putValue("proxykey159", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        startupContext.putValue("proxykey160", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        startupContext.putValue("proxykey161", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        startupContext.putValue("proxykey162", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        startupContext.putValue("proxykey163", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        startupContext.putValue("proxykey164", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey165", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        startupContext.putValue("proxykey166", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_f18f436e45ba252718c20db15573f09defc904e3"));
        startupContext.putValue("proxykey167", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        startupContext.putValue("proxykey168", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey169", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        startupContext.putValue("proxykey170", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey171", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        startupContext.putValue("proxykey172", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey173", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        startupContext.putValue("proxykey174", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey175", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey176", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey177", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey178", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        startupContext.putValue("proxykey179", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        startupContext.putValue("proxykey180", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey181", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        startupContext.putValue("proxykey182", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey183", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // Same method name as the line above, but a different suffix. The suffix is what keeps the
        // two invoker strings, and so the two keys 183 and 184, apart. The same holds for delete
        // (219/220), update (222/223), getAuthenticatorConfig (337/338), importFrom (366/367),
        // createMapper (372/373), verifyUserCode (404/406), testSMTPConnection (421/422) and
        // getEvents (428/429).
        startupContext.putValue("proxykey184", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        startupContext.putValue("proxykey185", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey186", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        startupContext.putValue("proxykey187", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey188", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        startupContext.putValue("proxykey189", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        startupContext.putValue("proxykey190", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        startupContext.putValue("proxykey191", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey192", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        startupContext.putValue("proxykey193", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey194", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        startupContext.putValue("proxykey195", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        startupContext.putValue("proxykey196", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        startupContext.putValue("proxykey197", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey198", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        startupContext.putValue("proxykey199", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        startupContext.putValue("proxykey200", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        startupContext.putValue("proxykey201", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        startupContext.putValue("proxykey202", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey203", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        startupContext.putValue("proxykey204", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        startupContext.putValue("proxykey205", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        startupContext.putValue("proxykey206", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        startupContext.putValue("proxykey207", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        startupContext.putValue("proxykey208", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        startupContext.putValue("proxykey209", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        startupContext.putValue("proxykey210", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey211", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        startupContext.putValue("proxykey212", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey213", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        startupContext.putValue("proxykey214", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey215", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        startupContext.putValue("proxykey216", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey217", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey218", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        startupContext.putValue("proxykey219", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey220", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey221", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey222", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        startupContext.putValue("proxykey223", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        startupContext.putValue("proxykey224", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey225", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        startupContext.putValue("proxykey226", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // This exact method-and-suffix string also appears for IdentityProviderResource (214) and
        // ClientResource (245), and setManagementPermissionsEnabled repeats the same way (221,
        // 231, 259). The suffix alone is not unique across classes, so only the full string, with
        // its class prefix, identifies an invoker. preflight (283, 396, 407),
        // issueUserInfoPreflight (196, 280) and pushRevocation (235, 420) follow the same rule.
        startupContext.putValue("proxykey227", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey228", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey229", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        startupContext.putValue("proxykey230", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        startupContext.putValue("proxykey231", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey232", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        startupContext.putValue("proxykey233", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // ClientResource group: factory under 234, then 32 invokers under 235–266 (266 − 235 + 1 =
        // 32).
        startupContext.putValue("proxykey234", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey235", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        startupContext.putValue("proxykey236", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        startupContext.putValue("proxykey237", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        startupContext.putValue("proxykey238", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        startupContext.putValue("proxykey239", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        startupContext.putValue("proxykey240", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        startupContext.putValue("proxykey241", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        startupContext.putValue("proxykey242", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        startupContext.putValue("proxykey243", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        startupContext.putValue("proxykey244", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        startupContext.putValue("proxykey245", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey246", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        startupContext.putValue("proxykey247", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        startupContext.putValue("proxykey248", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        startupContext.putValue("proxykey249", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        startupContext.putValue("proxykey250", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        startupContext.putValue("proxykey251", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        startupContext.putValue("proxykey252", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        startupContext.putValue("proxykey253", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        startupContext.putValue("proxykey254", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        startupContext.putValue("proxykey255", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        startupContext.putValue("proxykey256", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        startupContext.putValue("proxykey257", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        startupContext.putValue("proxykey258", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        startupContext.putValue("proxykey259", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey260", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        startupContext.putValue("proxykey261", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        startupContext.putValue("proxykey262", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        startupContext.putValue("proxykey263", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        startupContext.putValue("proxykey264", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        startupContext.putValue("proxykey265", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        startupContext.putValue("proxykey266", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        startupContext.putValue("proxykey267", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey268", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey269", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey270", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey271", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        startupContext.putValue("proxykey272", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey273", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        startupContext.putValue("proxykey274", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey275", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        startupContext.putValue("proxykey276", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        startupContext.putValue("proxykey277", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        startupContext.putValue("proxykey278", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        startupContext.putValue("proxykey279", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        startupContext.putValue("proxykey280", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        startupContext.putValue("proxykey281", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey282", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        startupContext.putValue("proxykey283", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey284", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey285", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        startupContext.putValue("proxykey286", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        startupContext.putValue("proxykey287", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_9af799a424dace9ceabff98c6ec52519abe77b79"));
        startupContext.putValue("proxykey288", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        startupContext.putValue("proxykey289", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        startupContext.putValue("proxykey290", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey291", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        startupContext.putValue("proxykey292", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        startupContext.putValue("proxykey293", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        startupContext.putValue("proxykey294", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        startupContext.putValue("proxykey295", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey296", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        startupContext.putValue("proxykey297", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        startupContext.putValue("proxykey298", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        startupContext.putValue("proxykey299", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        startupContext.putValue("proxykey300", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        startupContext.putValue("proxykey301", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        startupContext.putValue("proxykey302", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        startupContext.putValue("proxykey303", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        startupContext.putValue("proxykey304", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        startupContext.putValue("proxykey305", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        startupContext.putValue("proxykey306", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        startupContext.putValue("proxykey307", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        startupContext.putValue("proxykey308", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        startupContext.putValue("proxykey309", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        startupContext.putValue("proxykey310", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey311", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        startupContext.putValue("proxykey312", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        startupContext.putValue("proxykey313", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        startupContext.putValue("proxykey314", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        startupContext.putValue("proxykey315", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        startupContext.putValue("proxykey316", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey317", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey318", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey319", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        startupContext.putValue("proxykey320", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        startupContext.putValue("proxykey321", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        startupContext.putValue("proxykey322", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        startupContext.putValue("proxykey323", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // Largest group in this method: factory under 324, then 39 invokers under 325–363.
        startupContext.putValue("proxykey324", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey325", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        startupContext.putValue("proxykey326", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        startupContext.putValue("proxykey327", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        startupContext.putValue("proxykey328", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        startupContext.putValue("proxykey329", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        startupContext.putValue("proxykey330", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        startupContext.putValue("proxykey331", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        startupContext.putValue("proxykey332", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        startupContext.putValue("proxykey333", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        startupContext.putValue("proxykey334", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        startupContext.putValue("proxykey335", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        startupContext.putValue("proxykey336", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        startupContext.putValue("proxykey337", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        startupContext.putValue("proxykey338", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        startupContext.putValue("proxykey339", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        startupContext.putValue("proxykey340", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        startupContext.putValue("proxykey341", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        startupContext.putValue("proxykey342", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        startupContext.putValue("proxykey343", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        startupContext.putValue("proxykey344", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        startupContext.putValue("proxykey345", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        startupContext.putValue("proxykey346", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        startupContext.putValue("proxykey347", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        startupContext.putValue("proxykey348", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        startupContext.putValue("proxykey349", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        startupContext.putValue("proxykey350", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        startupContext.putValue("proxykey351", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        startupContext.putValue("proxykey352", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext.putValue("proxykey353", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        startupContext.putValue("proxykey354", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        startupContext.putValue("proxykey355", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        startupContext.putValue("proxykey356", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        startupContext.putValue("proxykey357", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        startupContext.putValue("proxykey358", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        startupContext.putValue("proxykey359", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        startupContext.putValue("proxykey360", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        startupContext.putValue("proxykey361", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        startupContext.putValue("proxykey362", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        startupContext.putValue("proxykey363", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        startupContext.putValue("proxykey364", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey365", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        startupContext.putValue("proxykey366", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        startupContext.putValue("proxykey367", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        startupContext.putValue("proxykey368", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        startupContext.putValue("proxykey369", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        startupContext.putValue("proxykey370", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        startupContext.putValue("proxykey371", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey372", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        startupContext.putValue("proxykey373", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        startupContext.putValue("proxykey374", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        startupContext.putValue("proxykey375", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        startupContext.putValue("proxykey376", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        startupContext.putValue("proxykey377", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        startupContext.putValue("proxykey378", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        startupContext.putValue("proxykey379", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey380", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey381", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey382", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey383", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey384", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey385", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        startupContext.putValue("proxykey386", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey387", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        startupContext.putValue("proxykey388", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        startupContext.putValue("proxykey389", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        startupContext.putValue("proxykey390", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        startupContext.putValue("proxykey391", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        startupContext.putValue("proxykey392", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey393", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        startupContext.putValue("proxykey394", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey395", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        startupContext.putValue("proxykey396", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey397", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        startupContext.putValue("proxykey398", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey399", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey400", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey401", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        startupContext.putValue("proxykey402", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey403", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        startupContext.putValue("proxykey404", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        startupContext.putValue("proxykey405", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        startupContext.putValue("proxykey406", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        startupContext.putValue("proxykey407", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // The factory is registered for the nested class KeycloakEndpoint, and the two invokers
        // after the first one name other nested classes, OIDCEndpoint and Endpoint. No factory for
        // those two classes is put in this method. Their invokers sit under keys 410 and 411,
        // inside the KeycloakEndpoint group that starts at 408.
        startupContext.putValue("proxykey408", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey409", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        startupContext.putValue("proxykey410", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey411", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        startupContext.putValue("proxykey412", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey413", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        startupContext.putValue("proxykey414", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // Last group: factory under 415, then 20 invokers under 416–435. Counting from 135 to 435
        // with 136 skipped gives 300 puts in all.
        startupContext.putValue("proxykey415", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey416", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        startupContext.putValue("proxykey417", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        startupContext.putValue("proxykey418", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        startupContext.putValue("proxykey419", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        startupContext.putValue("proxykey420", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        startupContext.putValue("proxykey421", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        startupContext.putValue("proxykey422", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        startupContext.putValue("proxykey423", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        startupContext.putValue("proxykey424", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        startupContext.putValue("proxykey425", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        startupContext.putValue("proxykey426", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        startupContext.putValue("proxykey427", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        startupContext.putValue("proxykey428", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        startupContext.putValue("proxykey429", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        startupContext.putValue("proxykey430", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        startupContext.putValue("proxykey431", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        startupContext.putValue("proxykey432", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        startupContext.putValue("proxykey433", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        startupContext.putValue("proxykey434", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        startupContext.putValue("proxykey435", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        // The recorder is written only after all 300 values above are in the context. A reader of
        // os[0] therefore gets a recorder whose factories and invokers for these resources are
        // already registered. This line must stay last, so that nothing read through os[0] runs
        // ahead of those puts.
        os[0] = resteasyReactiveRecorder;
    }

}
