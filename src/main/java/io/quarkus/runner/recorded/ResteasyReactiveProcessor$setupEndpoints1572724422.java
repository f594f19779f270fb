/*
 * Stores, at startup, one value per REST resource class and one per endpoint method in a shared
 * StartupContext, under string keys proxykey135 to proxykey910; key numbers in the comments below
 * refer to these keys. deploy is the entry point. It names the build step, makes a one-slot Object
 * array, and runs deploy_0, deploy_1 and deploy_2 in that order over the same context and array.
 * deploy_0 creates the single ResteasyReactiveRecorder, uses it for its own entries, and leaves it
 * in slot 0, where the other two steps read it back. Every factory entry is built with the
 * BeanContainer found under proxykey129, which this file reads but never writes, so it must be
 * present before deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields. All state moves through the StartupContext parameter and the array passed between
 * the steps, so two instances of this class behave the same and nothing is kept between calls to
 * deploy.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs the three steps one after another on the calling thread and returns nothing; the
     * results exist only as context entries. Nothing here catches exceptions. A failure in
     * deploy_0 leaves deploy before deploy_1 or deploy_2 starts, and any keys stored before the
     * failure stay in the context.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before the array is made and before any deploy_ call, so it is
        // already in place for all of the work that follows in this method.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Trace: $quarkus$createArray returns a new array of length 1 holding {null}. After
        // deploy_0 it holds {recorder}. deploy_1 and deploy_2 only read index 0 and write nothing
        // to the array. Because the array is a local variable, each deploy call starts from a
        // fresh one and no recorder carries over from an earlier call.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It is the only step that writes os[0], and it does so as
        // its last statement, so deploy_1 and deploy_2 only see the recorder there because they
        // run after it.
        deploy_0(startupContext, os);
        // deploy_1 stores proxykey436 to proxykey736. It reads only os[0] and proxykey129 and
        // writes neither of them, so it does not depend on anything deploy_2 stores.
        deploy_1(startupContext, os);
        // deploy_2 stores proxykey737 to proxykey910 and, like deploy_1, reads only os[0] and
        // proxykey129. Neither of these two steps reads what the other writes, so their relative
        // order only changes the order in which keys enter the context. Both still have to come
        // after deploy_0.
        deploy_2(startupContext, os);
    }

    // Registers a bean factory per resource class and an invoker per endpoint method under numbered proxy keys.
    public void deploy_0(StartupContext startupContext, Object[] os) {
        // The one recorder instance for the whole task. It lives in this local for all the entries
        // below and goes into os[0] only at the end of the method. That is why deploy_1 and
        // deploy_2 work with the same object that produced keys 135 to 435. Each call to deploy
        // builds a new instance here.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The BeanContainer is read from "proxykey129" and not put anywhere in this method, so it
        // must already be in the context when this task starts. It is looked up again for every
        // factory call instead of being held in a local, and each lookup expects the same key. The
        // cast to BeanContainer throws ClassCastException if that key holds another type.
        startupContext.putValue("proxykey135", resteasyReactiveRecorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        // First of twelve invoker entries, keys 137 to 148, that follow the RealmsResource factory
        // at 135. From here on the key number rises by one per statement. Nothing in this file
        // writes proxykey136, and the shown code gives no reason for that, so a new entry should
        // not assume 136 is free.
        startupContext.putValue("proxykey137", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        startupContext.putValue("proxykey138", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba"));
        startupContext.putValue("proxykey139", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        startupContext.putValue("proxykey140", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        startupContext.putValue("proxykey141", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        startupContext.putValue("proxykey142", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        // getClientsManagementService at 143 and getClientsService at 144 differ in their method
        // parts. Both carry the RealmsResource prefix, unlike the ClientsManagementService factory
        // at 412, which names a class of its own.
        startupContext.putValue("proxykey143", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        startupContext.putValue("proxykey144", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        startupContext.putValue("proxykey145", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        startupContext.putValue("proxykey146", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        startupContext.putValue("proxykey147", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Ends the RealmsResource run at 148. Each invoker string is a class name, then
        // $quarkusrestinvoker$, then a method name and a suffix after the last underscore. The
        // recorder receives that full text and nothing else, and the compiler checks no part of
        // it.
        startupContext.putValue("proxykey148", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // WelcomeResource takes keys 149 to 152: this factory, then three invokers. Factory calls
        // here read proxykey129 again at each statement instead of once. Each factory therefore
        // receives whatever that key holds at the moment its own statement runs.
        startupContext.putValue("proxykey149", resteasyReactiveRecorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)startupContext.getValue("proxykey129")));
        // This createUser is a different string from UsersResource's createUser at 598. Both the
        // class part and the suffix differ, so the two keys receive separate invoker calls.
        startupContext.putValue("proxykey150", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        startupContext.putValue("proxykey151", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        // getWelcomePage at 152 closes WelcomeResource. The factory on the next line, at 153,
        // starts a new class group.
        startupContext.putValue("proxykey152", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // DebugHostnameSettingsResource takes keys 153 to 155: this factory, then the debug and
        // test invokers. Its group is followed directly by 156, the one statement in the file that
        // calls neither factory nor invoker.
        startupContext.putValue("proxykey153", resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey154", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        startupContext.putValue("proxykey155", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // Passes the property name kc.hostname-debug, the string false and the boolean true to
        // disableIfPropertyMatches, and stores the result under 156. This file never reads that
        // key back. Within this file, its place in the key sequence, between the debug resource's
        // invokers and the AdminRoot factory, is the only thing that puts it next to either group.
        startupContext.putValue("proxykey156", resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug","false",true));
        // AdminRoot takes keys 157 to 163: this factory and six invokers.
        startupContext.putValue("proxykey157", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey158", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        startupContext.putValue("proxykey159", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        // preFlight at 160 has a capital F. RealmsAdminResourcePreflight's preFlight at 835 is
        // written the same way but has another suffix, while TokenEndpoint and others use
        // lower-case preflight. Java string literals are case-sensitive, so preFlight and
        // preflight are different strings.
        startupContext.putValue("proxykey160", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        startupContext.putValue("proxykey161", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        startupContext.putValue("proxykey162", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        startupContext.putValue("proxykey163", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // ThemeResource has its factory at 164 and invokers at 165 to 167. Its getResource ends in
        // a different suffix from WelcomeResource's getResource at 151, and the class part differs
        // too, so the two are unrelated entries.
        startupContext.putValue("proxykey164", resteasyReactiveRecorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey165", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        startupContext.putValue("proxykey166", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_f18f436e45ba252718c20db15573f09defc904e3"));
        startupContext.putValue("proxykey167", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // Keys 168 to 173 are three pairs of one factory and one invoker, for
        // ClearRealmCacheResource, ClearUserCacheResource and ClearCrlCacheResource. A fourth pair
        // of the same shape, for ClearKeysCacheResource, comes at 180 and 181, after the user
        // storage group.
        startupContext.putValue("proxykey168", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey169", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        startupContext.putValue("proxykey170", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey171", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        startupContext.putValue("proxykey172", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey173", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // UserStorageProviderResource has its factory at 174 and five invokers at 175 to 179, so
        // the next factory lands at 180.
        startupContext.putValue("proxykey174", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey175", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey176", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey177", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey178", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        // getSimpleName at 179 is stored like any other invoker. This file treats it no
        // differently from the sync and unlink methods before it.
        startupContext.putValue("proxykey179", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        startupContext.putValue("proxykey180", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey181", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // TestLdapConnectionResource has its factory at 182 and two invokers at 183 and 184 with
        // the same method part, testLDAPConnection. Only the suffix after the last underscore
        // tells the two strings apart, so swapping them would swap which key receives which
        // invoker.
        startupContext.putValue("proxykey182", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey183", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        startupContext.putValue("proxykey184", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // LdapServerCapabilitiesResource adds one factory at 185 and one invoker at 186.
        startupContext.putValue("proxykey185", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey186", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // OID4VCClientRegistrationProvider has its factory at 187, then create, delete and update
        // invokers at 188 to 190. The next class has a single createSaml invoker at 192.
        startupContext.putValue("proxykey187", resteasyReactiveRecorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey188", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        startupContext.putValue("proxykey189", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        startupContext.putValue("proxykey190", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        // EntityDescriptorClientRegistrationProvider has the smallest group shape in the file: one
        // factory at 191 and one invoker at 192.
        startupContext.putValue("proxykey191", resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey192", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // UserInfoEndpoint has its factory at 193 and invokers at 194 to 196. The
        // issueUserInfoPreflight invoker at 196 has the same method name and suffix as the one
        // stored for LogoutEndpoint at 280; only the class part differs.
        startupContext.putValue("proxykey193", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey194", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        startupContext.putValue("proxykey195", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        startupContext.putValue("proxykey196", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // OIDCClientRegistrationProvider has its factory at 197 and four invokers, 198 to 201, for
        // create, get, delete and update. DefaultClientRegistrationProvider, at 290 to 294, has
        // the same four-invoker shape with different strings.
        startupContext.putValue("proxykey197", resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey198", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        startupContext.putValue("proxykey199", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        startupContext.putValue("proxykey200", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        startupContext.putValue("proxykey201", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // RoleMapperResource has its factory at 202 and seven invokers at 203 to 209. The last of
        // these, getUserClientRoleMappingsResource, is followed by the IdentityProviderResource
        // factory at 210.
        startupContext.putValue("proxykey202", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey203", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        startupContext.putValue("proxykey204", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        startupContext.putValue("proxykey205", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        startupContext.putValue("proxykey206", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        startupContext.putValue("proxykey207", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        startupContext.putValue("proxykey208", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        startupContext.putValue("proxykey209", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // IdentityProviderResource has its factory at 210 and thirteen invokers, 211 to 223. Two
        // method names, delete and update, appear twice each in this run with different suffixes,
        // at 219/220 and 222/223.
        startupContext.putValue("proxykey210", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey211", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        startupContext.putValue("proxykey212", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey213", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // getManagementPermissions with this same suffix is also stored for GroupResource at 227
        // and for ClientResource at 245. The suffix alone therefore does not identify an entry;
        // the class part is what makes these three strings differ.
        startupContext.putValue("proxykey214", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey215", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        // getMapperTypes at 216 and getMappers at 217 have different method parts. getMapperById
        // at 215 shares its method name with a ProtocolMappersResource invoker at 374, which has
        // another suffix.
        startupContext.putValue("proxykey216", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey217", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey218", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        // Two delete invokers in a row: the method part matches and only the suffix differs. The
        // suffix on 219 appears again on the delete invokers for OrganizationResource at 739 and
        // for PolicyResourceService at 770 and 901.
        startupContext.putValue("proxykey219", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey220", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey221", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // The second same-name pair in this group: update with two suffixes, at 222 and 223. Both
        // keys are needed, because removing either one would leave its string with no entry
        // anywhere in this file.
        startupContext.putValue("proxykey222", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        startupContext.putValue("proxykey223", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // GroupResource has its factory at 224 and nine invokers at 225 to 233.
        startupContext.putValue("proxykey224", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey225", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        startupContext.putValue("proxykey226", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        startupContext.putValue("proxykey227", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey228", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey229", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        startupContext.putValue("proxykey230", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        // setManagementPermissionsEnabled with this suffix is stored for IdentityProviderResource
        // at 221, here at 231, and for ClientResource at 259. RoleByIdResource and
        // RoleContainerResource in deploy_1 use the same method name with other suffixes.
        startupContext.putValue("proxykey231", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey232", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // Ends GroupResource at 233. The same method name and suffix come back for UserResource at
        // 638, the last entry of that group in deploy_1.
        startupContext.putValue("proxykey233", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // ClientResource has its factory at 234 and thirty-two invokers, 235 to 266. Only
        // AuthenticationManagementResource, with thirty-nine, has a longer run in this method.
        startupContext.putValue("proxykey234", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer)startupContext.getValue("proxykey129")));
        // pushRevocation with this suffix is stored again under RealmAdminResource at 420, so the
        // same method part and suffix appear under two class prefixes.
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
        // deleteClient at 252 sits among the remove methods. Within a group, key order follows the
        // statements, and nothing in this file reads these keys. Reordering lines inside a group
        // while keeping each key paired with its string therefore changes only insertion order.
        startupContext.putValue("proxykey252", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        startupContext.putValue("proxykey253", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        startupContext.putValue("proxykey254", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        startupContext.putValue("proxykey255", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        startupContext.putValue("proxykey256", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        startupContext.putValue("proxykey257", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        startupContext.putValue("proxykey258", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        startupContext.putValue("proxykey259", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey260", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        // The last six ClientResource invokers are 261 to 266. Two of their strings,
        // getProtocolMappers at 264 and getScopeMappedResource at 266, carry the same suffixes as
        // the ClientScopeResource invokers at 784 and 785.
        startupContext.putValue("proxykey261", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        startupContext.putValue("proxykey262", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        startupContext.putValue("proxykey263", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        startupContext.putValue("proxykey264", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // getRoleContainerResource with this suffix is stored for RealmAdminResource as well, at
        // 462.
        startupContext.putValue("proxykey265", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        startupContext.putValue("proxykey266", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // GroupsResource has its factory at 267 and four invokers at 268 to 271. It is a different
        // class from GroupResource at 224, so the two factory calls receive different class-name
        // strings.
        startupContext.putValue("proxykey267", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey268", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey269", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey270", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey271", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // PolicyEvaluationService is a one-invoker group: factory at 272, evaluate at 273.
        startupContext.putValue("proxykey272", resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey273", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // LogoutEndpoint has its factory at 274 and six invokers at 275 to 280. Two of them are
        // named logout, at 276 and 278, with different suffixes and with logoutConfirmAction
        // between them. Neighbours in key order therefore need not share a method name.
        startupContext.putValue("proxykey274", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey275", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        startupContext.putValue("proxykey276", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        startupContext.putValue("proxykey277", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        startupContext.putValue("proxykey278", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        startupContext.putValue("proxykey279", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // This LogoutEndpoint invoker is named issueUserInfoPreflight and carries the same suffix
        // as the UserInfoEndpoint entry at 196; only the class part of the two strings differs.
        startupContext.putValue("proxykey280", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // TokenRevocationEndpoint has its factory at 281, with revoke and preflight at 282 and
        // 283. The preflight suffix here is the one also used by TokenEndpoint at 396 and
        // DeviceEndpoint at 407.
        startupContext.putValue("proxykey281", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey282", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        startupContext.putValue("proxykey283", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // This OrganizationsResource, from the organization admin package, has its factory at 284
        // and five invokers at 285 to 289. A class with the same simple name in the account
        // package gets its own factory at 804; only the package part of the string tells them
        // apart.
        startupContext.putValue("proxykey284", resteasyReactiveRecorder.factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey285", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        startupContext.putValue("proxykey286", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        startupContext.putValue("proxykey287", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_9af799a424dace9ceabff98c6ec52519abe77b79"));
        // search at 288 and get at 289 end the organization admin group.
        // OrganizationMemberResource has its own get and search invokers, at 588 and 590, with
        // other suffixes.
        startupContext.putValue("proxykey288", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        startupContext.putValue("proxykey289", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // DefaultClientRegistrationProvider has its factory at 290 and invokers at 291 to 294.
        startupContext.putValue("proxykey290", resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey291", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        startupContext.putValue("proxykey292", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        startupContext.putValue("proxykey293", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        startupContext.putValue("proxykey294", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // AccountRestService has its factory at 295 and fourteen invokers at 296 to 309.
        startupContext.putValue("proxykey295", resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey296", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        startupContext.putValue("proxykey297", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        startupContext.putValue("proxykey298", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        startupContext.putValue("proxykey299", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        // grantConsent, getConsent, revokeConsent and updateConsent are four separate keys: 296,
        // 300, 303 and 304. Their key order follows the statements, not the method names.
        startupContext.putValue("proxykey300", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        startupContext.putValue("proxykey301", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        startupContext.putValue("proxykey302", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        startupContext.putValue("proxykey303", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        startupContext.putValue("proxykey304", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        startupContext.putValue("proxykey305", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        startupContext.putValue("proxykey306", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        // organizations at 307. RealmAdminResource also has an organizations invoker, at 464, with
        // another suffix and class part.
        startupContext.putValue("proxykey307", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        startupContext.putValue("proxykey308", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        startupContext.putValue("proxykey309", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        // ClientRoleMappingsResource has its factory at 310 and five invokers at 311 to 315.
        startupContext.putValue("proxykey310", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey311", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        startupContext.putValue("proxykey312", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        startupContext.putValue("proxykey313", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        startupContext.putValue("proxykey314", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // deleteClientRoleMapping at 315 is the last of the five. ScopeMappedClientResource's
        // deleteClientScopeMapping at 608 has a different method name.
        startupContext.putValue("proxykey315", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        // ScopeMappedResource has its factory at 316 and seven invokers at 317 to 323.
        // ScopeMappedClientResource, in deploy_1, is a separate class with its own factory at 603.
        startupContext.putValue("proxykey316", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey317", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey318", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey319", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        startupContext.putValue("proxykey320", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        startupContext.putValue("proxykey321", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        startupContext.putValue("proxykey322", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        // getClientByIdScopeMappings at 323 ends ScopeMappedResource; the authentication
        // management factory follows at 324.
        startupContext.putValue("proxykey323", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // AuthenticationManagementResource has its factory at 324 and thirty-nine invokers at 325
        // to 363, the longest run inside one deploy_ method. RealmAdminResource's run is longer
        // overall only because it crosses into deploy_1. A second class with the same simple name,
        // in the admin UI rest package, gets its own factory at 695.
        startupContext.putValue("proxykey324", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey325", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        startupContext.putValue("proxykey326", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        startupContext.putValue("proxykey327", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        startupContext.putValue("proxykey328", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        startupContext.putValue("proxykey329", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        startupContext.putValue("proxykey330", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        // lowerPriority at 331, lowerRequiredActionPriority at 332, raisePriority at 334 and
        // raiseRequiredActionPriority at 335 are four separate invokers with distinct method
        // names.
        startupContext.putValue("proxykey331", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        startupContext.putValue("proxykey332", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        startupContext.putValue("proxykey333", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        startupContext.putValue("proxykey334", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        startupContext.putValue("proxykey335", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        startupContext.putValue("proxykey336", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // getAuthenticatorConfig appears twice, at 337 and 338, with two suffixes. As with the
        // other same-name pairs, the suffix is the only part of the string that separates them.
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
        // getUnregisteredRequiredActions at 353 follows getRequiredActions at 352. Only
        // getRequiredActions' string appears again elsewhere, with the same method part and
        // suffix, under the admin UI class at 696.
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
        // updateRequiredActionConfig at 363 is the last AuthenticationManagementResource invoker:
        // 363 - 325 + 1 = 39.
        startupContext.putValue("proxykey363", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // IdentityProvidersResource has its factory at 364 and six invokers at 365 to 370, with
        // importFrom twice, at 366 and 367, under different suffixes.
        startupContext.putValue("proxykey364", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey365", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        startupContext.putValue("proxykey366", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        startupContext.putValue("proxykey367", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        startupContext.putValue("proxykey368", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        startupContext.putValue("proxykey369", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        // This getIdentityProvider belongs to IdentityProvidersResource. It differs in both class
        // part and suffix from IdentityProviderResource's getIdentityProvider at 213 and from
        // OrganizationIdentityProvidersResource's at 594.
        startupContext.putValue("proxykey370", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // ProtocolMappersResource has its factory at 371 and seven invokers at 372 to 378. The run
        // starts with two createMapper strings that differ only after the last underscore.
        startupContext.putValue("proxykey371", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey372", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        startupContext.putValue("proxykey373", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        startupContext.putValue("proxykey374", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        startupContext.putValue("proxykey375", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        startupContext.putValue("proxykey376", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        // delete at 377 and update at 378 close ProtocolMappersResource; the PolicyService factory
        // comes next.
        startupContext.putValue("proxykey377", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        startupContext.putValue("proxykey378", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // PolicyService has its factory at 379 and six invokers at 380 to 385. These six exact
        // invoker strings are stored three more times in deploy_2, at 870 to 875, 882 to 887 and
        // 905 to 910, each time under new keys. This file does not show whether repeated invoker
        // calls with one string return the same object, so treat each key as its own entry.
        startupContext.putValue("proxykey379", resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey380", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey381", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey382", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey383", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey384", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey385", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // PermissionTicketService has its factory at 386 and invokers at 387 to 391.
        startupContext.putValue("proxykey386", resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey387", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        startupContext.putValue("proxykey388", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        // getPermissionCount at 389 sits between find and delete. None of this group's five
        // strings is stored again elsewhere in the file.
        startupContext.putValue("proxykey389", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        startupContext.putValue("proxykey390", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        startupContext.putValue("proxykey391", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // TokenIntrospectionEndpoint has its factory at 392 and a single introspect invoker at
        // 393. TokenEndpoint's introspect at 397 has another suffix and class part, so the two
        // strings do not collide.
        startupContext.putValue("proxykey392", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey393", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        // TokenEndpoint has its factory at 394 and invokers at 395 to 397. processGrantRequest
        // here and the one for BackchannelAuthenticationEndpoint at 574 share a method name but
        // not a suffix.
        startupContext.putValue("proxykey394", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey395", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        startupContext.putValue("proxykey396", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // This introspect, at 397, carries TokenEndpoint's prefix, not
        // TokenIntrospectionEndpoint's; compare the string at 393.
        startupContext.putValue("proxykey397", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // AuthorizationEndpoint has its factory at 398 and invokers at 399 to 401.
        startupContext.putValue("proxykey398", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey399", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey400", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        // authorizeDevice at 401 ends AuthorizationEndpoint. The device endpoint factory at 402
        // follows, with its own verifyUserCode and status invokers.
        startupContext.putValue("proxykey401", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // DeviceEndpoint has its factory at 402 and five invokers at 403 to 407. verifyUserCode
        // appears at 404 and again at 406 with another suffix, with status between them.
        startupContext.putValue("proxykey402", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey403", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        startupContext.putValue("proxykey404", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        startupContext.putValue("proxykey405", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        startupContext.putValue("proxykey406", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // This preflight repeats the method part and suffix of 283 and 396; only the class prefix
        // makes the three strings different.
        startupContext.putValue("proxykey407", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // The factory at 408 names a nested class. The three invokers after it, 409 to 411, use
        // three different class prefixes. In this file, key order is the only thing linking an
        // invoker to the factory before it.
        startupContext.putValue("proxykey408", resteasyReactiveRecorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey409", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This string and the next one name classes other than the factory at 408. The same
        // logoutResponse string is stored again at 773, right after its matching factory at 772.
        // The authResponse string at 411 is stored again at 711, after its matching factory at
        // 710, and once more at 774.
        startupContext.putValue("proxykey410", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey411", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // ClientsManagementService has its factory at 412, with registerNode and unregisterNode at
        // 413 and 414. ClientResource has invokers with these two method names at 238 and 256,
        // with other suffixes.
        startupContext.putValue("proxykey412", resteasyReactiveRecorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)startupContext.getValue("proxykey129")));
        startupContext.putValue("proxykey413", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        startupContext.putValue("proxykey414", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // RealmAdminResource has its factory at 415. Its invokers start at 416 here and continue
        // in deploy_1 up to 466, so 466 - 416 + 1 = 51 invokers span the two methods: 20 here and
        // 31 there.
        startupContext.putValue("proxykey415", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)startupContext.getValue("proxykey129")));
        // convertClientDescription at 416 is RealmAdminResource's first invoker. The run continues
        // without gaps up to 466.
        startupContext.putValue("proxykey416", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        startupContext.putValue("proxykey417", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        startupContext.putValue("proxykey418", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        startupContext.putValue("proxykey419", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        startupContext.putValue("proxykey420", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // testSMTPConnection is stored twice, at 421 and 422, with different suffixes.
        startupContext.putValue("proxykey421", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        startupContext.putValue("proxykey422", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        startupContext.putValue("proxykey423", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        startupContext.putValue("proxykey424", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        startupContext.putValue("proxykey425", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        startupContext.putValue("proxykey426", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        startupContext.putValue("proxykey427", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // Another same-name pair: getEvents at 428 and 429, separated only by suffix.
        startupContext.putValue("proxykey428", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        startupContext.putValue("proxykey429", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        // getGroupByPath at 430 and getGroups at 459, in deploy_1, are separate RealmAdminResource
        // invokers with different method parts.
        startupContext.putValue("proxykey430", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        startupContext.putValue("proxykey431", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        startupContext.putValue("proxykey432", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        startupContext.putValue("proxykey433", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        // clearAdminEvents at 434 and clearEvents at 435 differ in method part.
        startupContext.putValue("proxykey434", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        // 435 is the last key stored through the local recorder; deploy_1 picks up the numbering
        // at 436.
        startupContext.putValue("proxykey435", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        // The only write to the array in the file. If anything above throws, this line is skipped
        // and os[0] stays null. The same exception also leaves deploy before deploy_1 is called,
        // so that null is never read.
        os[0] = resteasyReactiveRecorder;
    }

    /**
     * Registers endpoint invokers and resource factories with the startup context.
     *
     * Stores one value per key from proxykey436 to proxykey736 inclusive, 301 in all: 43 factories
     * and 258 invokers. args[0] must be a ResteasyReactiveRecorder. An empty args array throws
     * ArrayIndexOutOfBoundsException on the first statement, a null args[0] throws
     * NullPointerException there, and any other type throws ClassCastException. No value is stored
     * before the failure in any of these cases. A failure partway through leaves the earlier keys
     * already set in the context. Nothing in this method reads keys 436 to 736, so their order
     * here has no effect on each other. A caller that reads them must run after this method has
     * returned. Keys must stay unique: storing a second value under a key already used here would
     * replace the first one. If the numbering is kept contiguous, a new entry appended at the end
     * takes proxykey737.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        {
            // Every statement in this method casts args[0] again instead of keeping it in a local.
            // Nothing here writes args[0], so each cast yields the same recorder that deploy_0
            // stored. This first entry continues RealmAdminResource's invokers from 435.
            context.putValue("proxykey436", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
            context.putValue("proxykey437", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
            context.putValue("proxykey438", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
            context.putValue("proxykey439", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
            context.putValue("proxykey440", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
            context.putValue("proxykey441", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
            context.putValue("proxykey442", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
            context.putValue("proxykey443", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
            // setUsersManagementPermissionsEnabled is a RealmAdminResource method distinct from
            // the setManagementPermissionsEnabled invokers of other classes; the method parts
            // differ, not only the suffixes.
            context.putValue("proxykey444", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
            context.putValue("proxykey445", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
            // updateRealmEventsConfig at 446 pairs by name with getRealmEventsConfig at 432,
            // stored in deploy_0. The two halves of such name pairs can sit in different methods,
            // because neither statement reads the other's key.
            context.putValue("proxykey446", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
            // extension at 447 and the short names after it, such as flows at 448, keys at 463 and
            // users at 466, are plain invoker strings handled the same way as the longer ones.
            context.putValue("proxykey447", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
            context.putValue("proxykey448", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
            context.putValue("proxykey449", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
            context.putValue("proxykey450", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
            context.putValue("proxykey451", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
            context.putValue("proxykey452", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
            context.putValue("proxykey453", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
            context.putValue("proxykey454", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
            // getClientTemplates at 455 and getClientTypesResource at 456 sit side by side.
            // ClientTypesResource gets its own factory later, at 831.
            context.putValue("proxykey455", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
            context.putValue("proxykey456", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
            context.putValue("proxykey457", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
            context.putValue("proxykey458", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
            context.putValue("proxykey459", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
            context.putValue("proxykey460", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
            context.putValue("proxykey461", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
            context.putValue("proxykey462", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
            context.putValue("proxykey463", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
            // organizations at 464 differs from AccountRestService's organizations invoker at 307
            // in both class part and suffix.
            context.putValue("proxykey464", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
            context.putValue("proxykey465", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
            // users at 466 closes the RealmAdminResource run that began at 416 in deploy_0. The
            // next statement is the first factory call in this method.
            context.putValue("proxykey466", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
            // RoleByIdResource has its factory at 467 and ten invokers at 468 to 477. Factory
            // calls in this method read proxykey129 through the same context parameter that
            // receives the stored values, so the container and the new entries share one
            // StartupContext.
            context.putValue("proxykey467", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
            context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
            // This getManagementPermissions carries a suffix different from the one shared by
            // IdentityProviderResource, GroupResource and ClientResource in deploy_0.
            context.putValue("proxykey470", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
            context.putValue("proxykey471", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
            context.putValue("proxykey472", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
            context.putValue("proxykey473", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
            context.putValue("proxykey474", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
            context.putValue("proxykey475", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
            context.putValue("proxykey476", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
            context.putValue("proxykey477", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
            // ClientInitialAccessResource has its factory at 478, with create, list and delete at
            // 479 to 481.
            context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
            context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
            context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
            // ClientAttributeCertificateResource has its factory at 482 and six invokers, 483 to
            // 488.
            context.putValue("proxykey482", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            // generate at 483 and generateAndGetKeystore at 484 have different method parts;
            // getKeystore follows at 485.
            context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
            context.putValue("proxykey484", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
            context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
            context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
            context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
            context.putValue("proxykey488", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
            // RoleContainerResource has its factory at 489 and fourteen invokers at 490 to 503.
            // Several method names here, such as getRole, deleteRole and updateRole, also appear
            // for RoleByIdResource at 468 to 477, each time with another suffix and class part.
            context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.RoleContainerResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey490", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
            context.putValue("proxykey491", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
            context.putValue("proxykey492", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
            context.putValue("proxykey493", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
            context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
            context.putValue("proxykey495", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
            context.putValue("proxykey496", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
            context.putValue("proxykey497", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
            context.putValue("proxykey498", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
            context.putValue("proxykey499", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
            context.putValue("proxykey500", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
            context.putValue("proxykey501", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
            context.putValue("proxykey502", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
            context.putValue("proxykey503", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
            // RealmsAdminResource has its factory at 504 and three invokers at 505 to 507. The
            // same three strings are stored again at 836 to 838 in deploy_2, after the
            // RealmsAdminResourcePreflight factory.
            context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
            context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
            context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
            // ClientScopesResource has its factory at 508 and three invokers at 509 to 511.
            // ClientScopeResource, without the s, has its own factory at 780.
            context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
            context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
            context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
            // LoginActionsService has its factory at 512 and sixteen invokers, 513 to 528. Methods
            // ending in POST and GET are stored as separate invokers, for example
            // requiredActionPOST at 518 and requiredActionGET at 526.
            context.putValue("proxykey512", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.LoginActionsService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey513", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
            context.putValue("proxykey514", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
            context.putValue("proxykey515", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
            context.putValue("proxykey516", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
            context.putValue("proxykey517", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
            context.putValue("proxykey518", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
            context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
            context.putValue("proxykey520", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
            context.putValue("proxykey521", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
            context.putValue("proxykey522", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
            context.putValue("proxykey523", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
            context.putValue("proxykey524", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
            context.putValue("proxykey525", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
            context.putValue("proxykey526", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
            context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
            context.putValue("proxykey528", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
            // ResourceSetService has its factory at 529 and nine invokers at 530 to 538. The two
            // find strings at 531 and 532 differ by suffix. The first suffix is used again by
            // ScopeService's find at 671, the second by the authorization ResourceService's find
            // at 556.
            context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.admin.ResourceSetService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
            context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
            context.putValue("proxykey532", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
            context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
            context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
            context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
            context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
            context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
            context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
            // ResourceServerService has its factory at 539 and eight invokers at 540 to 547.
            context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.admin.ResourceServerService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
            context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
            context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
            context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
            context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
            context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
            context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
            context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
            // UserManagedPermissionService has its factory at 548 and five invokers at 549 to 553.
            context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
            context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
            context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
            context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
            context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
            // The ResourceService factory at 554 is for the authorization protection package. A
            // class with the same simple name in the account resources package gets a separate
            // factory at 748; the full class string is what keeps them apart.
            context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.protection.resource.ResourceService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
            context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
            // findById also appears for ResourceSetService at 533, ResourceServerService at 542,
            // UserManagedPermissionService at 551, ScopeService at 673 and PolicyResourceService
            // at 765, each with its own suffix.
            context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
            context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
            context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
            // OID4VCIssuerEndpoint has its factory at 560 and three invokers at 561 to 563.
            context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998"));
            context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
            context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
            // SamlService has its factory at 564 and six invokers at 565 to 570. These six strings
            // are stored again at 889 to 894, after the SamlEcpProfileService factory.
            context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.saml.SamlService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
            context.putValue("proxykey566", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
            context.putValue("proxykey567", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
            context.putValue("proxykey568", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
            context.putValue("proxykey569", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
            context.putValue("proxykey570", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
            // Two one-invoker groups in a row: factory 571 with invoker 572, then factory 573 with
            // invoker 574.
            context.putValue("proxykey571", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
            context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            // This processGrantRequest has a suffix unlike TokenEndpoint's processGrantRequest at
            // 395.
            context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
            // ParEndpoint has its factory at 575 and request at 576. ParRootEndpoint, at 866 and
            // 867, also has a request invoker, with another suffix.
            context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
            // SAMLEndpoint has its factory at 577 and five invokers at 578 to 582. Its postBinding
            // and redirectBinding differ in class part and suffix from SamlService's at 566 and
            // 570.
            context.putValue("proxykey577", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.broker.saml.SAMLEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey578", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
            context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
            context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
            context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
            context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
            // OrganizationMemberResource has its factory at 583 and eight invokers at 584 to 591.
            context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
            // inviteExistingUser at 585 and inviteUser at 586 differ in method part.
            context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
            context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
            context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
            context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
            context.putValue("proxykey589", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_142a079786e6394e9f92fc540d2ef8319fadd091"));
            context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
            context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
            // OrganizationIdentityProvidersResource has its factory at 592 and four invokers at
            // 593 to 596.
            context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey593", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
            context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
            context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
            context.putValue("proxykey596", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
            // UsersResource has its factory at 597 and five invokers at 598 to 602. UserResource,
            // singular, follows at 609 with its own factory.
            context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.UsersResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey598", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
            context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
            context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
            context.putValue("proxykey601", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
            context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
            // ScopeMappedClientResource has its factory at 603 and five invokers at 604 to 608.
            context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
            context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
            context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
            context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
            context.putValue("proxykey608", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
            // UserResource has its factory at 609 and twenty-nine invokers at 610 to 638, the
            // largest group in deploy_1 that starts with its own factory.
            context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.UserResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_a9ceb689f2c61af9ca539fd9034b2faeebc6d0f0"));
            context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
            context.putValue("proxykey612", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
            context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
            context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
            context.putValue("proxykey615", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
            context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
            context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
            context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
            context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
            context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
            context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
            context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
            context.putValue("proxykey623", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
            context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
            // Keys 625 to 630 hold deleteUser, removeCredential, removeFederatedIdentity,
            // removeMembership, revokeConsent and disableCredentialType, in that order.
            context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
            context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
            context.putValue("proxykey627", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
            context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
            context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
            context.putValue("proxykey630", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
            context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
            context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
            // resetPassword at 633 and resetPasswordEmail at 634 differ in method part.
            context.putValue("proxykey633", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
            context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
            context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
            context.putValue("proxykey636", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
            context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
            // getRoleMappings here has the suffix GroupResource uses at 233; the UserResource
            // group ends at 638.
            context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
            // ClientsResource has its factory at 639 and three invokers at 640 to 642.
            context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey640", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
            context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
            context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
            // ComponentResource has its factory at 643 and six invokers at 644 to 649.
            context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ComponentResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
            context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
            context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
            context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
            context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
            context.putValue("proxykey649", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
            // RealmLocalizationResource has its factory at 650 and eight invokers at 651 to 658.
            context.putValue("proxykey650", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
            context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
            context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
            context.putValue("proxykey654", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
            context.putValue("proxykey655", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
            context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
            context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
            context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
            // IdentityBrokerService has its factory at 659 and nine invokers at 660 to 668.
            context.putValue("proxykey659", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.IdentityBrokerService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
            context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
            context.putValue("proxykey662", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
            context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
            context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
            context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
            context.putValue("proxykey666", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
            context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
            context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
            // ScopeService has its factory at 669 and eight invokers at 670 to 677.
            context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.admin.ScopeService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
            context.putValue("proxykey671", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
            context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
            context.putValue("proxykey673", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
            context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
            context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
            context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
            context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
            // This PermissionService is in the protection permission package and has one invoker,
            // at 679. The admin package's PermissionService gets a separate factory at 881.
            context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.protection.permission.PermissionService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
            // SessionsResource is the first of several admin UI rest classes stored from 680 to
            // 707: factory at 680, two invokers at 681 and 682.
            context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.SessionsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
            context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
            // BruteForceUsersResource has its factory at 683 and one invoker at 684.
            context.putValue("proxykey683", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey684", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
            // AvailableRoleMappingResource has its factory at 685 and five invokers at 686 to 690.
            context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
            context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
            context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
            context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
            context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
            // AvailableEventListenersResource has its factory at 691 and one invoker at 692.
            // UIRealmsResource follows with the same one-and-one shape at 693 and 694.
            context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
            context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
            // The admin UI AuthenticationManagementResource has its factory at 695 and invokers at
            // 696 to 698. Its getRequiredActions string has the same method part and suffix as the
            // admin AuthenticationManagementResource entry at 352; only the package differs.
            context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
            context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
            context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
            // UIRealmResource has its factory at 699, with getInfo and updateRealm at 700 and 701.
            // Its updateRealm has another suffix than RealmAdminResource's updateRealm at 445.
            context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
            context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
            // EffectiveRoleMappingResource has its factory at 702 and five invokers at 703 to 707.
            context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey703", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
            context.putValue("proxykey704", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
            context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
            context.putValue("proxykey706", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
            context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
            // The factory at 708 names a nested Endpoint class and is followed by its one
            // authResponse invoker at 709. That invoker's suffix differs from the authResponse at
            // 711.
            context.putValue("proxykey708", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
            // This is the factory for AbstractOAuth2IdentityProvider$Endpoint, at 710. Its
            // authResponse invoker string was already stored at 411 in deploy_0 and is stored
            // again at 711 and 774. A lower key therefore does not mean the matching factory comes
            // first.
            context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
            // LinkedAccountsResource has its factory at 712 and invokers at 713 to 715. Its
            // linkedAccounts has another suffix than AccountRestService's linkedAccounts at 306.
            context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
            context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
            context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
            // PublicRealmResource has its factory at 716 and two invokers at 717 and 718.
            context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.PublicRealmResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
            context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
            // AbstractSecuredLocalService has its factory at 719 and loginRedirect at 720.
            context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
            // The factory at 721 has one build invoker, at 722.
            context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.docker.DockerEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
            // OIDCLoginProtocolService has its factory at 723 and thirteen invokers, 724 to 736.
            // Its auth suffix appears again in the invoker stored at 862 under another class.
            context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
            // installedAppUrnCallback at 725 sits among OIDCLoginProtocolService's invokers.
            // ThirdPartyCookiesIframeEndpoint and LoginStatusIframeEndpoint get their own
            // factories in deploy_2, at 791 and 788.
            context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
            context.putValue("proxykey726", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
            context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
            context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
            context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
            context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
            context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
            context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
            context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
            context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
            context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
            // 736 is the last key of this method; deploy_2 picks up at 737.
            context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        }
    }

    /**
     * Startup step that stores one factory value and its invoker values for each listed resource class
     * into the StartupContext. Keys run without gaps from proxykey737 to proxykey910, which is 910 -
     * 737 + 1 = 174 stored values. Each value can be reached only through its key, so a new entry must
     * take an unused number rather than reuse one.
     *
     * Preconditions are that recorders[0] is a ResteasyReactiveRecorder and that context already
     * holds a BeanContainer under "proxykey129". Any other object in either place throws
     * ClassCastException at the first factory call. Because the calls run in order, a failure part
     * way through leaves earlier keys stored and later ones unset. Every factory call in this
     * method is given that same "proxykey129" container, read again from context each time.
     */
    public void deploy_2(StartupContext context, Object[] recorders) {
        //class org.keycloak.organization.admin.resource.OrganizationResource
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey129")));
        // The factory at 737 is followed by OrganizationResource's five invokers at 738 to 742.
        // Statements here index recorders[0] and cast it each time, as deploy_1 does with args[0],
        // so the array must still hold the recorder from deploy_0.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        // This delete carries the suffix also used at 219, 770 and 901; the class part is what
        // separates them.
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        //class org.keycloak.services.resources.account.SessionResource
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) context.getValue("proxykey129")));
        // SessionResource has its factory at 743 and four invokers at 744 to 747, with logout
        // twice, at 746 and 747, under different suffixes.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        //class org.keycloak.services.resources.account.resources.ResourceService
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) context.getValue("proxykey129")));
        // This ResourceService, from the account resources package, has its factory at 748 and
        // five invokers at 749 to 753. It is unrelated to the protection ResourceService group at
        // 554.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        //class org.keycloak.services.resources.admin.ClientScopeEvaluateResource
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientScopeEvaluateResource has its factory at 754 and five invokers at 755 to 759.
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        //class org.keycloak.services.resources.admin.AttackDetectionResource
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey129")));
        // AttackDetectionResource has its factory at 760 and three invokers at 761 to 763.
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        //class org.keycloak.authorization.admin.PolicyResourceService
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) context.getValue("proxykey129")));
        // PolicyResourceService has its factory at 764 and seven invokers at 765 to 771. These
        // seven strings are stored again at 896 to 902, after the PolicyTypeResourceService
        // factory.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        //class org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // The factory at 772 names OIDCIdentityProvider$OIDCEndpoint. Two invokers follow:
        // logoutResponse, the same string stored at 410, and then authResponse under the
        // AbstractOAuth2IdentityProvider$Endpoint prefix, the string already stored at 411 and
        // 711.
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        //class org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) context.getValue("proxykey129")));
        // AdapterInstallationClientRegistrationProvider has its factory at 775 and one get invoker
        // at 776.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        //class org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientScopeEvaluateScopeMappingsResource has its factory at 777 and two invokers at 778
        // and 779.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        //class org.keycloak.services.resources.admin.ClientScopeResource
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientScopeResource has its factory at 780 and invokers at 781 to 785. The last two
        // reuse the method parts and suffixes of ClientResource's 264 and 266.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        //class org.keycloak.services.resources.admin.ClientRegistrationPolicyResource
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientRegistrationPolicyResource has its factory at 786 and one invoker at 787.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        //class org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // LoginStatusIframeEndpoint has its factory at 788 and invokers at 789 and 790. Its
        // getLoginStatusIframe has another suffix than OIDCLoginProtocolService's at 729.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        //class org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // ThirdPartyCookiesIframeEndpoint has its factory at 791, with step1 and step2 at 792 and
        // 793.
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        //class org.keycloak.services.resources.account.AccountCredentialResource
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) context.getValue("proxykey129")));
        // AccountCredentialResource has its factory at 794 and three invokers at 795 to 797.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        //class org.keycloak.services.resources.account.resources.ResourcesService
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey129")));
        // ResourcesService has its factory at 798 and five invokers at 799 to 803.
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        //class org.keycloak.services.resources.account.OrganizationsResource
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey129")));
        // The account package's OrganizationsResource has its factory at 804 and one invoker at
        // 805. The organization admin class with the same simple name has its own factory at 284.
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        //class org.keycloak.services.resources.account.AccountConsole
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey129")));
        // AccountConsole has its factory at 806 and invokers at 807 and 808. AdminConsole, at 825
        // and 826, uses the same two method names with other suffixes.
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        //class org.keycloak.services.resources.admin.ClientProfilesResource
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientProfilesResource has its factory at 809, with get and update at 810 and 811.
        // ClientPoliciesResource, at 820 to 822, has the same three-key shape.
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        //class org.keycloak.services.resources.admin.info.ServerInfoAdminResource
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) context.getValue("proxykey129")));
        // ServerInfoAdminResource has its factory at 812 and getInfo at 813, a different string
        // from UIRealmResource's getInfo at 700.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        //class org.keycloak.services.resources.admin.KeyResource
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey129")));
        // KeyResource has its factory at 814 and one invoker at 815.
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        //class org.keycloak.services.resources.admin.UserProfileResource
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey129")));
        // UserProfileResource has its factory at 816 and three invokers at 817 to 819.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        //class org.keycloak.services.resources.admin.ClientPoliciesResource
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientPoliciesResource has its factory at 820 and invokers at 821 and 822.
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        //class org.keycloak.services.resources.admin.AdminConsole
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) context.getValue("proxykey129")));
        // AdminConsole has its factory at 823 and seven invokers at 824 to 830.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        // logout at 828 is AdminConsole's own; whoAmI and whoAmIPreFlight follow at 829 and 830.
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        //class org.keycloak.services.resources.admin.ClientTypesResource
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) context.getValue("proxykey129")));
        // ClientTypesResource has its factory at 831, with get and update at 832 and 833.
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        //class org.keycloak.services.resources.admin.RealmsAdminResourcePreflight
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey129")));
        // RealmsAdminResourcePreflight has its factory at 834 and its own preFlight invoker at
        // 835. The next three entries name RealmsAdminResource and repeat, string for string, the
        // invokers stored at 505 to 507.
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        //class org.keycloak.services.resources.account.CorsPreflightService
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
        // CorsPreflightService, at 839 and 840, and AdminCorsPreflightService, at 841 and 842,
        // each pair a factory with a preflight invoker carrying the same suffix; only the class
        // part of the two invoker strings differs.
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        //class org.keycloak.services.resources.admin.AdminCorsPreflightService
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        //class org.keycloak.admin.ui.rest.AdminExtResource
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey129")));
        // AdminExtResource has its factory at 843 and eight invokers at 844 to 851.
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        //class org.keycloak.services.clientregistration.ClientRegistrationService
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey129")));
        // ClientRegistrationService has its factory at 852 and one provider invoker at 853.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        //class org.keycloak.services.resources.account.AccountLoader
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey129")));
        // AccountLoader has its factory at 854 and invokers at 855 and 856.
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        //class org.keycloak.authorization.admin.AuthorizationService
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
        // The admin package's AuthorizationService has its factory at 857 and one invoker at 858.
        // The next factory, at 859, is for an AuthorizationService class one package up, so only
        // the package part keeps the two apart.
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        //class org.keycloak.authorization.AuthorizationService
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
        // getProtectionService at 860 closes the second AuthorizationService pair;
        // ProtectionService's own factory comes later, at 876.
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        //class org.keycloak.protocol.docker.DockerV2LoginProtocolService
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey129")));
        // The factory at 861 has one invoker at 862, whose method part and suffix match
        // OIDCLoginProtocolService's auth at 727.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        //class org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // CibaRootEndpoint has its factory at 863, with authenticate and authorize at 864 and 865.
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        //class org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // ParRootEndpoint has its factory at 866 and request at 867.
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        //class org.keycloak.authorization.admin.PolicyTypeService
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey129")));
        // PolicyTypeService has its factory at 868 and getPolicyAdminResourceProvider at 869; the
        // same invoker string is stored again at 904.
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // Keys 870 to 875 name PolicyService, not the PolicyTypeService factory above, and match
        // the strings at 380 to 385 one for one. This is the first of three such repeats in this
        // method.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        //class org.keycloak.authorization.protection.ProtectionService
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey129")));
        // ProtectionService has its factory at 876 and four invokers at 877 to 880.
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        //class org.keycloak.authorization.admin.PermissionService
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey129")));
        // The second repeat of the PolicyService strings, 882 to 887, follows the admin
        // PermissionService factory at 881.
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        //class org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey129")));
        // The factory at 888 is for SamlEcpProfileService; the six SamlService invokers after it,
        // 889 to 894, are identical to 565 to 570.
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        // redirectBinding at 894 ends the SamlService copy. None of the invoker strings from 889
        // to 894 names SamlEcpProfileService.
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        //class org.keycloak.authorization.admin.PolicyTypeResourceService
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey129")));
        // The factory at 895 is for PolicyTypeResourceService; the seven PolicyResourceService
        // invokers after it, 896 to 902, are identical to 765 to 771.
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        //class org.keycloak.authorization.admin.PermissionService$1
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey129")));
        // The factory at 903 receives the class string PermissionService$1 like any other. The
        // invoker here repeats 869, and 905 to 910 are the third copy of the PolicyService
        // strings.
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // proxykey910 is the highest key this file stores. A new entry that keeps the numbering
        // contiguous would take proxykey911.
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));

    }

    /**
     * Supplies the array that carries the recorder from deploy_0 to the later steps. Length 1 is
     * the minimum that works: deploy_0 writes index 0, and deploy_1 and deploy_2 read it. With an
     * empty array, the last statement of deploy_0 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A new array on each call, with its one slot starting as null, so two runs of deploy
        // never share a slot.
        return new Object[1];
    }
}
