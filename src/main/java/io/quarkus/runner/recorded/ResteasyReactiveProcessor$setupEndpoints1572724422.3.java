package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that stores one factory value and its invoker values for each listed resource class
 * into the StartupContext. Keys run without gaps from proxykey737 to proxykey910, which is 910 -
 * 737 + 1 = 174 stored values. Each value can be reached only through its key, so a new entry must
 * take an unused number rather than reuse one.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * One slot is enough because deploy_2 reads only recorders[0]. That slot must hold a
     * ResteasyReactiveRecorder, since every call in deploy_2 casts it to that type.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

    /**
     * Preconditions are that recorders[0] is a ResteasyReactiveRecorder and that context already
     * holds a BeanContainer under "proxykey129". Any other object in either place throws
     * ClassCastException at the first factory call. Because the calls run in order, a failure part
     * way through leaves earlier keys stored and later ones unset. Every factory call in this
     * method is given that same "proxykey129" container, read again from context each time.
     */
    public void deploy_2(StartupContext context, Object[] recorders) {
        //class org.keycloak.organization.admin.resource.OrganizationResource
        context.putValue("proxykey737", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey129")));
        // In each block the factory call comes first and the invoker calls follow. Here
        // proxykey737 is the factory and 738 to 742 are five invokers, so 1 + 5 = 6 keys. An
        // invoker name has the form declaring class, then "$quarkusrestinvoker$", then the method
        // name, an underscore and a suffix. These names are plain strings, so a renamed class or
        // method is not caught while compiling and must be changed here by hand.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        //class org.keycloak.services.resources.account.SessionResource
        context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 743 is the factory and 744 to 747 are four invokers.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        // This is the second "logout" entry in this block. The two names differ only in their
        // suffix, and that suffix is what keeps them apart, so both suffixes must be kept exactly
        // as written.
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        //class org.keycloak.services.resources.account.resources.ResourceService
        context.putValue("proxykey748", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) context.getValue("proxykey129")));
        // Key 748 is the factory and 749 to 753 are five invokers.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        //class org.keycloak.services.resources.admin.ClientScopeEvaluateResource
        context.putValue("proxykey754", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 754 is the factory and 755 to 759 are five invokers.
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        //class org.keycloak.services.resources.admin.AttackDetectionResource
        context.putValue("proxykey760", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 760 is the factory and 761 to 763 are three invokers.
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        //class org.keycloak.authorization.admin.PolicyResourceService
        context.putValue("proxykey764", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) context.getValue("proxykey129")));
        // Key 764 is the factory and 765 to 771 are seven invokers. The same seven invoker names
        // appear again at 896 to 902, each under its own key.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        //class org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint
        context.putValue("proxykey772", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // Key 772 is the factory. The name "OIDCIdentityProvider$OIDCEndpoint" uses '$', the
        // binary name of a nested class, and not a dot.
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // The prefix here is AbstractOAuth2IdentityProvider$Endpoint, not the OIDCEndpoint named
        // in this block's factory. It must keep that prefix and not be rewritten to match the
        // block.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        //class org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider
        context.putValue("proxykey775", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) context.getValue("proxykey129")));
        // Key 775 is the factory and 776 is its only invoker.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        //class org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource
        context.putValue("proxykey777", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 777 is the factory and 778 and 779 are two invokers.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        //class org.keycloak.services.resources.admin.ClientScopeResource
        context.putValue("proxykey780", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 780 is the factory and 781 to 785 are five invokers.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        //class org.keycloak.services.resources.admin.ClientRegistrationPolicyResource
        context.putValue("proxykey786", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 786 is the factory and 787 is its only invoker.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        //class org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint
        context.putValue("proxykey788", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // Key 788 is the factory and 789 and 790 are two invokers.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        //class org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint
        context.putValue("proxykey791", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // Key 791 is the factory, and step1 and step2 take 792 and 793.
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        //class org.keycloak.services.resources.account.AccountCredentialResource
        context.putValue("proxykey794", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 794 is the factory and 795 to 797 are three invokers.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        //class org.keycloak.services.resources.account.resources.ResourcesService
        context.putValue("proxykey798", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey129")));
        // Key 798 is the factory and 799 to 803 are five invokers. This class is ResourcesService,
        // distinct from the ResourceService registered at 748.
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        //class org.keycloak.services.resources.account.OrganizationsResource
        context.putValue("proxykey804", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 804 is the factory and 805 is its only invoker.
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        //class org.keycloak.services.resources.account.AccountConsole
        context.putValue("proxykey806", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey129")));
        // Key 806 is the factory and 807 and 808 are two invokers.
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        //class org.keycloak.services.resources.admin.ClientProfilesResource
        context.putValue("proxykey809", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 809 is the factory and 810 and 811 are two invokers.
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        //class org.keycloak.services.resources.admin.info.ServerInfoAdminResource
        context.putValue("proxykey812", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 812 is the factory and 813 is its only invoker.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        //class org.keycloak.services.resources.admin.KeyResource
        context.putValue("proxykey814", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 814 is the factory and 815 is its only invoker.
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        //class org.keycloak.services.resources.admin.UserProfileResource
        context.putValue("proxykey816", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 816 is the factory and 817 to 819 are three invokers.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        //class org.keycloak.services.resources.admin.ClientPoliciesResource
        context.putValue("proxykey820", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 820 is the factory and 821 and 822 are two invokers.
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        //class org.keycloak.services.resources.admin.AdminConsole
        context.putValue("proxykey823", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) context.getValue("proxykey129")));
        // Key 823 is the factory and 824 to 830 are seven invokers.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        //class org.keycloak.services.resources.admin.ClientTypesResource
        context.putValue("proxykey831", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 831 is the factory and 832 and 833 are two invokers.
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        //class org.keycloak.services.resources.admin.RealmsAdminResourcePreflight
        context.putValue("proxykey834", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey129")));
        // Key 834 is the factory for RealmsAdminResourcePreflight. Only 835 carries that class's
        // own prefix.
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // Keys 836 to 838 carry the RealmsAdminResource prefix, without "Preflight", even though
        // they sit in the block for RealmsAdminResourcePreflight. They must keep that prefix.
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        //class org.keycloak.services.resources.account.CorsPreflightService
        context.putValue("proxykey839", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
        // Key 839 is the factory and 840 is its only invoker. The invoker at 842 has the same
        // method name and suffix, and only the class part of the name tells the two apart.
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        //class org.keycloak.services.resources.admin.AdminCorsPreflightService
        context.putValue("proxykey841", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
        // Key 841 is the factory and 842 is its only invoker.
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        //class org.keycloak.admin.ui.rest.AdminExtResource
        context.putValue("proxykey843", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey129")));
        // Key 843 is the factory and 844 to 851 are eight invokers.
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        //class org.keycloak.services.clientregistration.ClientRegistrationService
        context.putValue("proxykey852", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey129")));
        // Key 852 is the factory and 853 is its only invoker.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        //class org.keycloak.services.resources.account.AccountLoader
        context.putValue("proxykey854", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey129")));
        // Key 854 is the factory and 855 and 856 are two invokers.
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        //class org.keycloak.authorization.admin.AuthorizationService
        context.putValue("proxykey857", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
        // Key 857 is the factory and 858 is its only invoker. Two classes share the simple name
        // AuthorizationService, one in the admin package and one at 859. Only the full package
        // name keeps them apart, so neither string may be shortened.
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        //class org.keycloak.authorization.AuthorizationService
        context.putValue("proxykey859", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
        // Key 859 is the factory and 860 is its only invoker.
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        //class org.keycloak.protocol.docker.DockerV2LoginProtocolService
        context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey129")));
        // Key 861 is the factory and 862 is its only invoker.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        //class org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint
        context.putValue("proxykey863", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // Key 863 is the factory and 864 and 865 are two invokers.
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        //class org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint
        context.putValue("proxykey866", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
        // Key 866 is the factory and 867 is its only invoker.
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        //class org.keycloak.authorization.admin.PolicyTypeService
        context.putValue("proxykey868", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey129")));
        // Key 868 is the factory. Only 869 carries the PolicyTypeService prefix.
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // Keys 870 to 875 carry the PolicyService prefix. The same six names are stored again at
        // 882 to 887 and at 905 to 910. Each copy has its own key, so changing one name means
        // changing all three copies.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        //class org.keycloak.authorization.protection.ProtectionService
        context.putValue("proxykey876", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey129")));
        // Key 876 is the factory and 877 to 880 are four invokers.
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        //class org.keycloak.authorization.admin.PermissionService
        context.putValue("proxykey881", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey129")));
        // Key 881 is the factory. Keys 882 to 887 carry no PermissionService prefix; they are the
        // six PolicyService names also used at 870 and 905.
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        //class org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService
        context.putValue("proxykey888", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey129")));
        // Key 888 is the factory for SamlEcpProfileService. All six invokers, 889 to 894, carry
        // the SamlService prefix.
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        //class org.keycloak.authorization.admin.PolicyTypeResourceService
        context.putValue("proxykey895", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey129")));
        // Key 895 is the factory. Keys 896 to 902 carry the PolicyResourceService prefix and
        // repeat the seven names stored at 765 to 771.
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        //class org.keycloak.authorization.admin.PermissionService$1
        context.putValue("proxykey903", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey129")));
        // Key 903 is the factory. "PermissionService$1" is the binary name of an anonymous class
        // declared in PermissionService, so it has no simple name to refer to. Key 904 carries the
        // PolicyTypeService prefix and 905 to 910 the PolicyService prefix, which makes 1 + 1 + 6
        // = 8 keys and ends the range at 910.
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));

    }
}
