package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers endpoint invokers and resource factories with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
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
            // Each invoker string is the target class name, then $quarkusrestinvoker$, then the
            // method name, an underscore and a suffix. Keep the string exactly as it stands. Keys
            // 436 to 466 hold 31 RealmAdminResource invokers, and this method stores no factory
            // for that class.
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
            context.putValue("proxykey444", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
            context.putValue("proxykey445", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
            context.putValue("proxykey446", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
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
            context.putValue("proxykey464", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
            context.putValue("proxykey465", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
            context.putValue("proxykey466", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
            // Every factory call reads proxykey129 and casts it to BeanContainer, so another step
            // must store that value before this method runs. Casting null succeeds in Java, so if
            // the key holds nothing the factory receives a null container here and no error is
            // raised at this line. A value of any other type fails here with ClassCastException.
            // This factory is stored under 467. The invokers that follow, keys 468 to 477, name
            // the same class.
            context.putValue("proxykey467", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            // RoleByIdResource and RoleContainerResource at 490 have methods with the same names,
            // such as addComposites, getRole, deleteRole and updateRole. Their strings differ in
            // both the class prefix and the suffix.
            context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
            context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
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
            // ClientInitialAccessResource has its factory at 478 and its create, list and delete
            // invokers at 479 to 481. The container comes from proxykey129, as for every factory
            // here.
            context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
            context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
            context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
            // ClientAttributeCertificateResource has its factory at 482 and six invokers at 483 to
            // 488.
            context.putValue("proxykey482", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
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
            // RoleContainerResource has its factory at 489 and 14 invokers at 490 to 503. That is
            // the range to change when adding or removing one of its methods.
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
            // RealmsAdminResource has its factory at 504 and invokers at 505 to 507. Its getRealms
            // at 506 and UIRealmsResource's getRealms at 694 differ in both prefix and suffix.
            context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
            context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
            context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
            // ClientScopesResource has its factory at 508 and invokers at 509 to 511.
            // getClientScopes also appears on RealmAdminResource at 454 with a different suffix.
            context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
            context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
            context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
            // LoginActionsService has its factory at 512 and 16 invokers at 513 to 528. The POST
            // and GET variants, such as requiredActionPOST at 518 and requiredActionGET at 526,
            // are separate methods with separate keys.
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
            // ResourceSetService has its factory at 529 and nine invokers at 530 to 538. Two of
            // these are find overloads, at 531 and 532.
            context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.admin.ResourceSetService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
            // The two find invokers of this class, keys 531 and 532, differ only in the suffix
            // after the underscore. The full string is what separates them, so the method name
            // alone cannot pick one.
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
            // UserManagedPermissionService has its factory at 548 and invokers at 549 to 553.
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
            // ResourceService has its factory at 554 and invokers at 555 to 559. Its create, find,
            // findById, delete and update names match other services, so the class prefix carries
            // the distinction.
            context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.protection.resource.ResourceService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
            // This string ends in the same find suffix as key 532 of ResourceSetService. The
            // suffix repeats across classes, so an invoker is identified only by the whole string
            // including the class prefix.
            context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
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
            // SamlService has its factory at 564 and six invokers at 565 to 570. postBinding and
            // redirectBinding also exist on SAMLEndpoint at 578 and 581 with other suffixes.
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
            // BackchannelAuthenticationCallbackEndpoint has its factory at 571 and a single
            // invoker at 572.
            context.putValue("proxykey571", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
            // BackchannelAuthenticationEndpoint has its factory at 573 and a single invoker at
            // 574. It is a different class from the callback endpoint above, with its own key
            // pair.
            context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
            // ParEndpoint has its factory at 575 and a single invoker, request, at 576.
            context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
            // SAMLEndpoint has its factory at 577 and five invokers at 578 to 582.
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
            // UsersResource has its factory at 597 and invokers at 598 to 602. UserResource, a
            // separate class, follows at 609.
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
            // UserResource has its factory at 609 and 29 invokers at 610 to 638, the largest group
            // here. Its logout at 612 is distinct from OIDCLoginProtocolService's logout at 731.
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
            context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
            // ClientsResource has its factory at 639 and invokers at 640 to 642. getClients also
            // appears on RealmAdminResource at 457 with a different suffix.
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
            // getComponents also appears on RealmAdminResource at 458.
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
            // IdentityBrokerService has its factory at 659 and nine invokers at 660 to 668. The
            // preflight methods at 666 and 667 are separate entries from the methods they
            // accompany.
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
            // This string has the same find suffix as key 531 of ResourceSetService. The class
            // part of the string is what keeps the two entries apart.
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
            // PermissionService has its factory at 678 and a single invoker, create, at 679.
            context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.authorization.protection.permission.PermissionService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
            // SessionsResource has its factory at 680 and invokers at 681 and 682.
            context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.SessionsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
            context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
            // BruteForceUsersResource has its factory at 683 and a single invoker at 684.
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
            // AvailableEventListenersResource has its factory at 691 and a single invoker at 692.
            context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
            // UIRealmsResource has its factory at 693 and a single invoker, getRealms, at 694.
            context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
            // AuthenticationManagementResource has its factory at 695 and three invokers at 696 to
            // 698.
            context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
            context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
            context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
            // UIRealmResource has its factory at 699 and invokers at 700 and 701. Its updateRealm
            // is separate from RealmAdminResource's at 445.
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
            // Nested classes are written in binary form, with $ between the outer and inner class
            // names rather than a dot. The invoker string at key 709 then appends
            // $quarkusrestinvoker$ to that binary name. This factory is stored under 708.
            context.putValue("proxykey708", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
            // This is another nested class, written with $ in the same way as the entry above. Its
            // factory goes to 710 and its one invoker to 711. Its authResponse suffix differs from
            // the Twitter one at 709, so the two entries cannot be swapped.
            context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
            // LinkedAccountsResource has its factory at 712 and invokers at 713 to 715.
            context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
            context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
            context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
            // PublicRealmResource has its factory at 716 and invokers at 717 and 718.
            context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.PublicRealmResource",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
            context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
            // AbstractSecuredLocalService has its factory at 719 and a single invoker,
            // loginRedirect, at 720.
            context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
            // DockerEndpoint has its factory at 721 and a single invoker, build, at 722.
            context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.docker.DockerEndpoint",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
            // OIDCLoginProtocolService has its factory at 723 and 13 invokers at 724 to 736. Key
            // 736 is the last key this method stores.
            context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0])
                    .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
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
            context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0])
                    .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        }
    }
}
