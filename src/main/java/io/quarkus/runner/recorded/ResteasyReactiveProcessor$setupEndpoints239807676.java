package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that builds the resource factories and method invokers for every REST endpoint
 * class and publishes each one in the StartupContext under its own key, for later startup steps to
 * read.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * The three parts run in a fixed order and share one instance array. Slot 0 is filled only at
     * the end of deploy_0, so anything that reads it must run after deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set first, so that any startup failure in the calls below is reported against this build
        // step name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A single array is created here and passed to every part. This lets the parts exchange
        // objects through array slots, not fields or context keys.
        Object[] $quarkus$arrayvar$instances = $quarkus$createArray();
        deploy_0(context,$quarkus$arrayvar$instances);
        deploy_1(context,$quarkus$arrayvar$instances);
        deploy_2(context,$quarkus$arrayvar$instances);
    }

    /**
     * Creates one ResteasyReactiveRecorder and uses it for all endpoint classes below. Each class
     * gets one factory, published first under its own key, followed by one invoker per endpoint
     * method, each under the next key. Every key is written once here, so reordering or
     * renumbering these lines changes which object a later reader finds under a given key.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$arrayvar$instances) {
        // The local alias is only a shorter name for the shared array. Writes through it are
        // visible to deploy_1 and deploy_2.
        Object[] instances = $quarkus$arrayvar$instances;
        ResteasyReactiveRecorder recorder4;
        // One recorder instance serves every factory and invoker call in this method. The same
        // instance is also stored in instances[0] at the end.
        recorder4 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The bean container is read from "proxykey157", so that key must already be in the
        // context when this step runs. The same key is read again before each factory, and each
        // read returns whatever is stored there at that moment.
        Object beanContainer83 = context.getValue("proxykey157");
        // factory is called through the ResteasyReactiveCommonRecorder type. The cast through
        // Object lets the call compile whatever the static relation between the two recorder types
        // is. The class is named by its fully qualified string, so a renamed or moved class only
        // shows up when this line runs.
        Object ServerMetadataResource_factory_0 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.ServerMetadataResource" , (BeanContainer) beanContainer83);
        // Each factory is published right before the invokers of its class. Consumers match them
        // up by key, so a factory and its invokers must keep adjacent key numbers.
        context.putValue("proxykey166",ServerMetadataResource_factory_0);
        // Invokers are looked up by a class name plus a method-specific suffix. Two methods with
        // the same Java name therefore still get separate invokers and separate keys.
        context.putValue("proxykey168",recorder4.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));
        context.putValue("proxykey169",recorder4.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));
        // Each factory call gets a freshly read container value from the same key; no container
        // object is shared across calls by a local variable.
        Object beanContainer84 = context.getValue("proxykey157");
        Object RealmsResource_factory_1 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.RealmsResource" , (BeanContainer) beanContainer84);
        context.putValue("proxykey170",RealmsResource_factory_1);
        context.putValue("proxykey171",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey172",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));
        context.putValue("proxykey173",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey174",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey175",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey176",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey177",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey178",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey179",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey180",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey181",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        context.putValue("proxykey182",recorder4.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // The factory below is built for DefaultAdminRootV2, while the two invokers after it name
        // AdminRootV2. Keep the class strings exactly as they are, because the lookup is by name.
        Object beanContainer85 = context.getValue("proxykey157");
        Object DefaultAdminRootV2_factory_2 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.api.DefaultAdminRootV2" , (BeanContainer) beanContainer85);
        context.putValue("proxykey183",DefaultAdminRootV2_factory_2);
        context.putValue("proxykey184",recorder4.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));
        context.putValue("proxykey185",recorder4.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_4a50b87c34c22350344c0fabf209fd2fdd223ed5"));
        Object beanContainer86 = context.getValue("proxykey157");
        Object WelcomeResource_factory_3 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.WelcomeResource" , (BeanContainer) beanContainer86);
        context.putValue("proxykey186",WelcomeResource_factory_3);
        context.putValue("proxykey187",recorder4.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey188",recorder4.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey189",recorder4.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        Object beanContainer87 = context.getValue("proxykey157");
        Object DebugHostnameSettingsResource_factory_4 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource" , (BeanContainer) beanContainer87);
        context.putValue("proxykey190",DebugHostnameSettingsResource_factory_4);
        context.putValue("proxykey191",recorder4.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey192",recorder4.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // Stored next to the DebugHostnameSettingsResource entries. It ties those endpoints to the
        // "kc.hostname-debug" property compared with the value "false", and it is evaluated by the
        // recorder, not here. The property name and value are plain strings, so a typo is not
        // caught at compile time.
        context.putValue("proxykey193",recorder4.disableIfPropertyMatches("kc.hostname-debug" , "false" , true));
        // Factory and invoker keys continue without gaps after the property-condition entry, so
        // that entry takes one key number of its own.
        Object beanContainer88 = context.getValue("proxykey157");
        Object AdminRoot_factory_5 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.AdminRoot" , (BeanContainer) beanContainer88);
        context.putValue("proxykey194",AdminRoot_factory_5);
        context.putValue("proxykey195",recorder4.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey196",recorder4.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey197",recorder4.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey198",recorder4.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey199",recorder4.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey200",recorder4.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        Object beanContainer89 = context.getValue("proxykey157");
        Object ThemeResource_factory_6 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.ThemeResource" , (BeanContainer) beanContainer89);
        context.putValue("proxykey201",ThemeResource_factory_6);
        context.putValue("proxykey202",recorder4.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey203",recorder4.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey204",recorder4.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        Object beanContainer90 = context.getValue("proxykey157");
        Object IdentityBrokerService_factory_7 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.IdentityBrokerService" , (BeanContainer) beanContainer90);
        context.putValue("proxykey205",IdentityBrokerService_factory_7);
        context.putValue("proxykey206",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey207",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));
        context.putValue("proxykey208",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey209",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey210",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey211",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey212",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));
        context.putValue("proxykey213",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey214",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey215",recorder4.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        Object beanContainer91 = context.getValue("proxykey157");
        Object PublicRealmResource_factory_8 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.PublicRealmResource" , (BeanContainer) beanContainer91);
        context.putValue("proxykey216",PublicRealmResource_factory_8);
        context.putValue("proxykey217",recorder4.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey218",recorder4.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        Object beanContainer92 = context.getValue("proxykey157");
        Object LoginActionsService_factory_9 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.LoginActionsService" , (BeanContainer) beanContainer92);
        context.putValue("proxykey219",LoginActionsService_factory_9);
        context.putValue("proxykey220",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey221",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey222",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey223",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey224",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey225",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey226",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey227",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey228",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey229",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey230",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey231",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey232",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey233",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey234",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey235",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey236",recorder4.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        Object beanContainer93 = context.getValue("proxykey157");
        Object RealmAdminResource_factory_10 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.RealmAdminResource" , (BeanContainer) beanContainer93);
        context.putValue("proxykey237",RealmAdminResource_factory_10);
        context.putValue("proxykey238",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey239",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey240",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey241",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey242",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // Two invokers for testSMTPConnection, told apart only by their suffixes. Both must stay,
        // each under its own key.
        context.putValue("proxykey243",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        context.putValue("proxykey244",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey245",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey246",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey247",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey248",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey249",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey250",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey251",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey252",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey253",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey254",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey255",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey256",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // As with testSMTPConnection, the two getEvents invokers differ only by suffix and are
        // published separately.
        context.putValue("proxykey257",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        context.putValue("proxykey258",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey259",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey260",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey261",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey262",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey263",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey264",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey265",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey266",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey267",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey268",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        context.putValue("proxykey269",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey270",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey271",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey272",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey273",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey274",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey275",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey276",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey277",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey278",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey279",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey280",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey281",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey282",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey283",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        context.putValue("proxykey284",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey285",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey286",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey287",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey288",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        context.putValue("proxykey289",recorder4.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        Object beanContainer94 = context.getValue("proxykey157");
        Object RoleMappingDeleteResource_factory_11 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource" , (BeanContainer) beanContainer94);
        context.putValue("proxykey290",RoleMappingDeleteResource_factory_11);
        context.putValue("proxykey291",recorder4.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));
        context.putValue("proxykey292",recorder4.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));
        context.putValue("proxykey293",recorder4.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));
        context.putValue("proxykey294",recorder4.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));
        context.putValue("proxykey295",recorder4.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));
        Object beanContainer95 = context.getValue("proxykey157");
        Object DefaultClientsApi_factory_12 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.api.client.DefaultClientsApi" , (BeanContainer) beanContainer95);
        context.putValue("proxykey296",DefaultClientsApi_factory_12);
        context.putValue("proxykey297",recorder4.invoker("org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        context.putValue("proxykey298",recorder4.invoker("org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_a4d5f0e813363f15290e6440bfc976e09be1ca30"));
        context.putValue("proxykey299",recorder4.invoker("org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        Object beanContainer96 = context.getValue("proxykey157");
        Object ProtectionService_factory_13 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.authorization.protection.ProtectionService" , (BeanContainer) beanContainer96);
        context.putValue("proxykey300",ProtectionService_factory_13);
        context.putValue("proxykey301",recorder4.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey302",recorder4.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey303",recorder4.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey304",recorder4.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        Object beanContainer97 = context.getValue("proxykey157");
        Object SessionsResource_factory_14 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.ui.rest.SessionsResource" , (BeanContainer) beanContainer97);
        context.putValue("proxykey305",SessionsResource_factory_14);
        context.putValue("proxykey306",recorder4.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey307",recorder4.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        Object beanContainer98 = context.getValue("proxykey157");
        Object PolicyService_factory_15 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.authorization.admin.PolicyService" , (BeanContainer) beanContainer98);
        context.putValue("proxykey308",PolicyService_factory_15);
        context.putValue("proxykey309",recorder4.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey310",recorder4.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey311",recorder4.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey312",recorder4.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey313",recorder4.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey314",recorder4.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object beanContainer99 = context.getValue("proxykey157");
        Object ClientsManagementService_factory_16 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.ClientsManagementService" , (BeanContainer) beanContainer99);
        context.putValue("proxykey315",ClientsManagementService_factory_16);
        context.putValue("proxykey316",recorder4.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe"));
        context.putValue("proxykey317",recorder4.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809"));
        Object beanContainer100 = context.getValue("proxykey157");
        Object ServerInfoAdminResource_factory_17 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource" , (BeanContainer) beanContainer100);
        context.putValue("proxykey318",ServerInfoAdminResource_factory_17);
        context.putValue("proxykey319",recorder4.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        Object beanContainer101 = context.getValue("proxykey157");
        Object ClientTypesResource_factory_18 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.ClientTypesResource" , (BeanContainer) beanContainer101);
        context.putValue("proxykey320",ClientTypesResource_factory_18);
        context.putValue("proxykey321",recorder4.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey322",recorder4.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        Object beanContainer102 = context.getValue("proxykey157");
        Object RealmsAdminResourcePreflight_factory_19 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight" , (BeanContainer) beanContainer102);
        // The factory here is for RealmsAdminResourcePreflight. The three invokers after the
        // preflight one name RealmsAdminResource, and this method creates no separate factory for
        // that class.
        context.putValue("proxykey323",RealmsAdminResourcePreflight_factory_19);
        context.putValue("proxykey324",recorder4.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        context.putValue("proxykey325",recorder4.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey326",recorder4.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey327",recorder4.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object beanContainer103 = context.getValue("proxykey157");
        Object SamlService_factory_20 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.saml.SamlService" , (BeanContainer) beanContainer103);
        context.putValue("proxykey328",SamlService_factory_20);
        context.putValue("proxykey329",recorder4.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey330",recorder4.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey331",recorder4.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey332",recorder4.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey333",recorder4.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey334",recorder4.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        Object beanContainer104 = context.getValue("proxykey157");
        Object PermissionTicketService_factory_21 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.authorization.protection.permission.PermissionTicketService" , (BeanContainer) beanContainer104);
        context.putValue("proxykey335",PermissionTicketService_factory_21);
        context.putValue("proxykey336",recorder4.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey337",recorder4.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey338",recorder4.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey339",recorder4.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey340",recorder4.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // This invoker names AdminApi and is published without a factory of its own in this
        // method.
        context.putValue("proxykey341",recorder4.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clients_0a2b8dd673aa8fc9c93cb37eb91d38bb59ef6cfc"));
        Object beanContainer105 = context.getValue("proxykey157");
        Object OrganizationsResource_factory_22 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.account.OrganizationsResource" , (BeanContainer) beanContainer105);
        context.putValue("proxykey342",OrganizationsResource_factory_22);
        context.putValue("proxykey343",recorder4.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        Object beanContainer106 = context.getValue("proxykey157");
        Object ResourcesService_factory_23 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.account.resources.ResourcesService" , (BeanContainer) beanContainer106);
        context.putValue("proxykey344",ResourcesService_factory_23);
        context.putValue("proxykey345",recorder4.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey346",recorder4.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey347",recorder4.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey348",recorder4.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey349",recorder4.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        Object beanContainer107 = context.getValue("proxykey157");
        Object ClientRegistrationPolicyResource_factory_24 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource" , (BeanContainer) beanContainer107);
        context.putValue("proxykey350",ClientRegistrationPolicyResource_factory_24);
        context.putValue("proxykey351",recorder4.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        Object beanContainer108 = context.getValue("proxykey157");
        Object RoleCompositeResource_factory_25 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.ui.rest.RoleCompositeResource" , (BeanContainer) beanContainer108);
        context.putValue("proxykey352",RoleCompositeResource_factory_25);
        context.putValue("proxykey353",recorder4.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));
        Object beanContainer109 = context.getValue("proxykey157");
        Object RoleByIdResource_factory_26 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.RoleByIdResource" , (BeanContainer) beanContainer109);
        context.putValue("proxykey354",RoleByIdResource_factory_26);
        context.putValue("proxykey355",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey356",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey357",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey358",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey359",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey360",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey361",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey362",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey363",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey364",recorder4.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        Object beanContainer110 = context.getValue("proxykey157");
        Object AuthorizationService_factory_27 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.authorization.AuthorizationService" , (BeanContainer) beanContainer110);
        context.putValue("proxykey365",AuthorizationService_factory_27);
        context.putValue("proxykey366",recorder4.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        Object beanContainer111 = context.getValue("proxykey157");
        Object WorkflowsResource_factory_28 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.workflow.admin.resource.WorkflowsResource" , (BeanContainer) beanContainer111);
        context.putValue("proxykey367",WorkflowsResource_factory_28);
        context.putValue("proxykey368",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        context.putValue("proxykey369",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));
        context.putValue("proxykey370",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));
        context.putValue("proxykey371",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        context.putValue("proxykey372",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // These three ClientsApi invokers are published without a factory of their own here. They
        // sit right after the WorkflowsResource entries in key order.
        context.putValue("proxykey373",recorder4.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_7a39078f92c9f67393df12ee625c597a16326748"));
        context.putValue("proxykey374",recorder4.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_c5a4de2b00452e89396d91de06948525286f8311"));
        context.putValue("proxykey375",recorder4.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        Object beanContainer112 = context.getValue("proxykey157");
        Object KeyResource_factory_29 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.KeyResource" , (BeanContainer) beanContainer112);
        context.putValue("proxykey376",KeyResource_factory_29);
        context.putValue("proxykey377",recorder4.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        Object beanContainer113 = context.getValue("proxykey157");
        Object AccountRestService_factory_30 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.account.AccountRestService" , (BeanContainer) beanContainer113);
        context.putValue("proxykey378",AccountRestService_factory_30);
        context.putValue("proxykey379",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey380",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey381",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey382",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey383",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey384",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey385",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey386",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey387",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey388",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey389",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey390",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey391",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey392",recorder4.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        Object beanContainer114 = context.getValue("proxykey157");
        Object LogoutEndpoint_factory_31 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint" , (BeanContainer) beanContainer114);
        context.putValue("proxykey393",LogoutEndpoint_factory_31);
        // LogoutEndpoint has two logout invokers with different suffixes, each under its own key.
        context.putValue("proxykey394",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey395",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey396",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        context.putValue("proxykey397",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey398",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // The same invoker string, issueUserInfoPreflight with the same suffix, is listed under
        // LogoutEndpoint here and under UserInfoEndpoint further down, but always with a different
        // class prefix. The two lookups are therefore for different names and use separate keys.
        context.putValue("proxykey399",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object beanContainer115 = context.getValue("proxykey157");
        Object ClientPoliciesResource_factory_32 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.ClientPoliciesResource" , (BeanContainer) beanContainer115);
        context.putValue("proxykey400",ClientPoliciesResource_factory_32);
        context.putValue("proxykey401",recorder4.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey402",recorder4.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        Object beanContainer116 = context.getValue("proxykey157");
        Object ClientsResource_factory_33 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.ClientsResource" , (BeanContainer) beanContainer116);
        context.putValue("proxykey403",ClientsResource_factory_33);
        context.putValue("proxykey404",recorder4.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey405",recorder4.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey406",recorder4.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        Object beanContainer117 = context.getValue("proxykey157");
        Object EntityDescriptorClientRegistrationProvider_factory_34 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider" , (BeanContainer) beanContainer117);
        context.putValue("proxykey407",EntityDescriptorClientRegistrationProvider_factory_34);
        context.putValue("proxykey408",recorder4.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        Object beanContainer118 = context.getValue("proxykey157");
        Object BruteForceUsersResource_factory_35 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource" , (BeanContainer) beanContainer118);
        context.putValue("proxykey409",BruteForceUsersResource_factory_35);
        context.putValue("proxykey410",recorder4.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        Object beanContainer119 = context.getValue("proxykey157");
        Object OrganizationInvitationResource_factory_36 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource" , (BeanContainer) beanContainer119);
        context.putValue("proxykey411",OrganizationInvitationResource_factory_36);
        context.putValue("proxykey412",recorder4.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        context.putValue("proxykey413",recorder4.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        context.putValue("proxykey414",recorder4.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        context.putValue("proxykey415",recorder4.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        Object beanContainer120 = context.getValue("proxykey157");
        Object AdapterInstallationClientRegistrationProvider_factory_37 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider" , (BeanContainer) beanContainer120);
        context.putValue("proxykey416",AdapterInstallationClientRegistrationProvider_factory_37);
        context.putValue("proxykey417",recorder4.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        Object beanContainer121 = context.getValue("proxykey157");
        Object RoleMapperResource_factory_38 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.RoleMapperResource" , (BeanContainer) beanContainer121);
        context.putValue("proxykey418",RoleMapperResource_factory_38);
        context.putValue("proxykey419",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey420",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey421",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey422",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey423",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey424",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey425",recorder4.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        Object beanContainer122 = context.getValue("proxykey157");
        Object TokenIntrospectionEndpoint_factory_39 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint" , (BeanContainer) beanContainer122);
        context.putValue("proxykey426",TokenIntrospectionEndpoint_factory_39);
        context.putValue("proxykey427",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        Object beanContainer123 = context.getValue("proxykey157");
        Object DockerEndpoint_factory_40 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.docker.DockerEndpoint" , (BeanContainer) beanContainer123);
        context.putValue("proxykey428",DockerEndpoint_factory_40);
        context.putValue("proxykey429",recorder4.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        Object beanContainer124 = context.getValue("proxykey157");
        Object UserInfoEndpoint_factory_41 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint" , (BeanContainer) beanContainer124);
        context.putValue("proxykey430",UserInfoEndpoint_factory_41);
        context.putValue("proxykey431",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey432",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey433",recorder4.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object beanContainer125 = context.getValue("proxykey157");
        Object UserProfileResource_factory_42 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.admin.UserProfileResource" , (BeanContainer) beanContainer125);
        context.putValue("proxykey434",UserProfileResource_factory_42);
        context.putValue("proxykey435",recorder4.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey436",recorder4.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey437",recorder4.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        Object beanContainer126 = context.getValue("proxykey157");
        Object SessionResource_factory_43 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.account.SessionResource" , (BeanContainer) beanContainer126);
        context.putValue("proxykey438",SessionResource_factory_43);
        // SessionResource also has two logout invokers, distinguished only by suffix.
        context.putValue("proxykey439",recorder4.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey440",recorder4.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey441",recorder4.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey442",recorder4.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        Object beanContainer127 = context.getValue("proxykey157");
        Object UIRealmsResource_factory_44 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.admin.ui.rest.UIRealmsResource" , (BeanContainer) beanContainer127);
        context.putValue("proxykey443",UIRealmsResource_factory_44);
        context.putValue("proxykey444",recorder4.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        Object beanContainer128 = context.getValue("proxykey157");
        Object ParEndpoint_factory_45 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint" , (BeanContainer) beanContainer128);
        context.putValue("proxykey445",ParEndpoint_factory_45);
        context.putValue("proxykey446",recorder4.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        Object beanContainer129 = context.getValue("proxykey157");
        Object ScimRealmResource_factory_46 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.scim.services.ScimRealmResource" , (BeanContainer) beanContainer129);
        context.putValue("proxykey447",ScimRealmResource_factory_46);
        context.putValue("proxykey448",recorder4.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));
        Object beanContainer130 = context.getValue("proxykey157");
        Object PolicyResourceService_factory_47 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.authorization.admin.PolicyResourceService" , (BeanContainer) beanContainer130);
        context.putValue("proxykey449",PolicyResourceService_factory_47);
        context.putValue("proxykey450",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey451",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey452",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey453",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey454",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey455",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey456",recorder4.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object beanContainer131 = context.getValue("proxykey157");
        // Only a factory is published for PermissionService; no invokers for it follow in this
        // method.
        Object PermissionService_factory_48 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.authorization.admin.PermissionService" , (BeanContainer) beanContainer131);
        context.putValue("proxykey457",PermissionService_factory_48);
        Object beanContainer132 = context.getValue("proxykey157");
        Object AccountCredentialResource_factory_49 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.services.resources.account.AccountCredentialResource" , (BeanContainer) beanContainer132);
        context.putValue("proxykey458",AccountCredentialResource_factory_49);
        context.putValue("proxykey459",recorder4.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey460",recorder4.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey461",recorder4.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        Object beanContainer133 = context.getValue("proxykey157");
        Object WorkflowResource_factory_50 = ((ResteasyReactiveCommonRecorder) (Object) recorder4).factory("org.keycloak.workflow.admin.resource.WorkflowResource" , (BeanContainer) beanContainer133);
        context.putValue("proxykey462",WorkflowResource_factory_50);
        context.putValue("proxykey463",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        context.putValue("proxykey464",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        context.putValue("proxykey465",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        context.putValue("proxykey466",recorder4.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        // Stored last, after every factory and invoker has been created from this recorder. A
        // failure earlier in this method leaves slot 0 unset for the later parts.
        instances[0] = recorder4;
    }

}
