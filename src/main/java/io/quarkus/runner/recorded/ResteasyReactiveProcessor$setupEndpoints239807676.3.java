package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores, in the shared StartupContext, one factory or invoker handle per REST
 * resource class or resource method. Later steps find each handle only by its "proxykeyNNN" name.
 * The block runs from "proxykey768" to "proxykey993" with no gaps or repeats. Renumbering, reusing
 * or dropping a key breaks any reader of that key without any error here.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Expects args[0] to be a ResteasyReactiveRecorder, cast again on every line. It also expects
     * "proxykey157" to be in the context already. The array from $quarkus$createArray has one
     * slot, so args[0] is the only argument this method reads. A missing key makes getValue return
     * whatever the context gives for an absent key; casting null to BeanContainer succeeds in
     * Java, so this method itself would not fail there. Steps are strictly sequential: each
     * putValue is visible to any later step that reads the same context.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // Each factory is built from the BeanContainer stored under "proxykey157".
        context.putValue("proxykey768",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey769",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // The container is read again from the context before every factory call rather than kept
        // once. All reads use the same key, "proxykey157", so every factory in this method is
        // built against the one container stored there.
        Object obj = (Object) context.getValue("proxykey157");
        // Each factory line takes a fully qualified class name as a string. The class is not
        // referenced at compile time, so renaming or moving the class is not caught here. The
        // string must match the class name exactly, including "$" for nested classes such as
        // AbstractOAuth2IdentityProvider$Endpoint.
        context.putValue("proxykey770",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) obj));
        // Invoker names follow the pattern "<class>$quarkusrestinvoker$<method>_<suffix>". The
        // suffix keeps overloads apart. IdentityProvidersResource importFrom,
        // ProtocolMappersResource createMapper and DeviceEndpoint verifyUserCode each appear
        // twice, with the same method name but different suffixes, under separate keys.
        context.putValue("proxykey771",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey772",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) obj));
        context.putValue("proxykey773",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey774",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey775",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey776",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey777",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey778",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey779",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey780",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey781",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey782",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey783",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey784",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey785",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey786",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey787",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey788",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey789",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey790",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey791",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey792",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey793",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey794",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey795",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey796",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey797",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey798",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey799",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey800",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey801",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // This invoker belongs to AbstractSecuredLocalService, which gets no factory in this
        // method. It sits inside the UserResource run of keys (772–802) but is a separate class.
        // Keys are grouped by position, not by class, so do not assume a key range maps to one
        // resource.
        context.putValue("proxykey802",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        obj = (Object) context.getValue("proxykey157");
        // From here on the pattern repeats: re-read "proxykey157", register a factory for one
        // resource class, then register that class's invokers under the following consecutive
        // keys. For example, TokenRevocationEndpoint takes 803 for its factory and 804–805 for
        // revoke and preflight.
        context.putValue("proxykey803",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) obj));
        context.putValue("proxykey804",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey805",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey806",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) obj));
        context.putValue("proxykey807",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey808",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey809",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // This suffix, getProtocolMappers_41f5…, also appears for ClientResource under
        // "proxykey849". The method name and suffix match, but the class prefix differs, so the
        // two strings and keys are distinct. Copying a line between classes without changing the
        // class prefix would register the wrong class's invoker.
        context.putValue("proxykey810",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey811",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey812",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) obj));
        context.putValue("proxykey813",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey814",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey815",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) obj));
        context.putValue("proxykey816",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey817",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey818",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey819",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) obj));
        context.putValue("proxykey820",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey821",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey822",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey823",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey824",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey825",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey826",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey827",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey828",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey829",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey830",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey831",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey832",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey833",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey834",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey835",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey836",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey837",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey838",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey839",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey840",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey841",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey842",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey843",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey844",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey845",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey846",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey847",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey848",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey849",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey850",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // getScopeMappedResource has the same suffix here as under ClientScopeResource
        // ("proxykey811"). As with getProtocolMappers, only the class prefix tells the two apart.
        context.putValue("proxykey851",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey852",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) obj));
        context.putValue("proxykey853",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey854",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey855",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey856",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey857",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey858",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) obj));
        context.putValue("proxykey859",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        obj = (Object) context.getValue("proxykey157");
        // A factory with no invokers after it. The next key, 861, is a different class's factory.
        // AbstractOAuth2IdentityProvider$Endpoint therefore has a factory but no invoker
        // registered in this method.
        context.putValue("proxykey860",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) obj));
        obj = (Object) context.getValue("proxykey157");
        // TwitterIdentityProvider$Endpoint is a nested class, written with "$" in the string as
        // the JVM binary name uses.
        context.putValue("proxykey861",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) obj));
        context.putValue("proxykey862",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // ClientApi invokers are registered with no ClientApi factory before them. The factory
        // registered shortly after (879–880) is for DefaultClientApi, a different class name.
        // deleteClient has the same suffix under both ClientApi (863) and DefaultClientApi (881),
        // but getClient, createOrUpdateClient and patchClient have different suffixes. So the
        // DefaultClientApi lines cannot be made by swapping the class prefix on the ClientApi
        // lines.
        context.putValue("proxykey863",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey864",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey865",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_b1011d96f8256e8ca90954f317a76d469576122a"));
        context.putValue("proxykey866",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_c06bcbc8122cf49c9fe51b53d9eb82a2540585b8"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey867",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) obj));
        context.putValue("proxykey868",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey869",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // Second importFrom for the same class, with a different suffix from "proxykey869". Both
        // must be kept. Merging them would leave one overload without an invoker key.
        context.putValue("proxykey870",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey871",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey872",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey873",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey874",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey875",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) obj));
        context.putValue("proxykey876",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey877",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey878",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey879",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey880",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.api.client.DefaultClientApi", (BeanContainer) obj));
        context.putValue("proxykey881",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey882",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));
        context.putValue("proxykey883",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));
        context.putValue("proxykey884",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a3b04bc4c13f29cbe535b70f931e2a6d7d09aee1"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey885",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) obj));
        context.putValue("proxykey886",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey887",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey888",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey889",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey890",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey891",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey892",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) obj));
        context.putValue("proxykey893",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey894",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey895",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey896",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey897",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey898",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey899",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey900",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey901",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        obj = (Object) context.getValue("proxykey157");
        // PolicyTypeService gets a factory only. The line after it starts a new class
        // (PermissionService), so no invoker for PolicyTypeService is stored in this method.
        context.putValue("proxykey902",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) obj));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey903",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) obj));
        context.putValue("proxykey904",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey905",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) obj));
        context.putValue("proxykey906",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey907",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey908",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey909",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey910",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey911",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupResource", (BeanContainer) obj));
        context.putValue("proxykey912",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey913",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey914",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey915",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey916",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey917",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey918",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey919",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey920",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) obj));
        context.putValue("proxykey921",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey922",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey923",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey924",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey925",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey926",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) obj));
        context.putValue("proxykey927",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey928",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey929",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey930",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey931",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey932",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey933",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey934",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey935",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) obj));
        context.putValue("proxykey936",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey937",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey938",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey939",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey940",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey941",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) obj));
        context.putValue("proxykey942",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // Second createMapper overload. Its suffix differs from the one under "proxykey942", so
        // the two are stored separately.
        context.putValue("proxykey943",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey944",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey945",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey946",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey947",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey948",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey949",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) obj));
        context.putValue("proxykey950",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey951",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) obj));
        context.putValue("proxykey952",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey953",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) obj));
        context.putValue("proxykey954",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey955",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey956",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey957",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey958",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey959",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey960",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey961",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey962",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey963",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey964",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey965",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) obj));
        context.putValue("proxykey966",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // verifyUserCode is registered twice, under 967 and 969, with different suffixes and with
        // status between them. The order of keys does not group overloads together.
        context.putValue("proxykey967",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey968",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey969",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // preflight here has the same suffix as TokenRevocationEndpoint's preflight at
        // "proxykey805". The strings differ only in the class prefix. AdminCorsPreflightService
        // preflight at 979 has a different suffix.
        context.putValue("proxykey970",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey971",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) obj));
        context.putValue("proxykey972",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey973",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey974",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey975",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey976",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey977",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        obj = (Object) context.getValue("proxykey157");
        // Factory and invoker for AdminCorsPreflightService take one key each (978, 979).
        context.putValue("proxykey978",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) obj));
        context.putValue("proxykey979",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey980",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) obj));
        context.putValue("proxykey981",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey982",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey983",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey984",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) obj));
        context.putValue("proxykey985",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey986",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) obj));
        context.putValue("proxykey987",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        obj = (Object) context.getValue("proxykey157");
        context.putValue("proxykey988",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) obj));
        context.putValue("proxykey989",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey990",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey991",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey992",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // Last key set by this method is "proxykey993". A later step that continues the numbering
        // must start above it, or it will overwrite this invoker in the context.
        context.putValue("proxykey993",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Gives the array handed to deploy_2 as args. Its length of 1 matches the single recorder read
     * from args[0]. Reading any higher index in deploy_2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
