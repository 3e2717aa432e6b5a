package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

/**
 * Startup step that fills the provider registry: for each SPI it maps the provider interface to a
 * map of provider id to implementation class, and it builds a map of default provider ids per
 * interface. Inputs and outputs pass through fixed slots of params: slots 2, 11, 12 and 13 are
 * read, and slots 14 and 15 are written. Any other producer or consumer of this array must agree
 * on those indices.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Every class lookup uses Class.forName with initialize set to true. Each named class is
     * therefore loaded and its static initializers run here, in the order written. A class that is
     * absent or fails to initialize throws and aborts the rest of the method. The maps are raw
     * types, so a wrong key or value type is not caught at compile time. It only shows up later,
     * when a reader casts the entry.
     */
    public void deploy_5(StartupContext context, Object[] params) {
        try {
            // Slot 11 must hold a HashMap, or this cast throws ClassCastException. This map is
            // mutated in place, so whoever holds the same reference sees the mapper ids added
            // below. If an id already present is put again, the class is replaced, not duplicated.
            Map idpMapperClasses = (HashMap) params[11];
            // The thread context class loader is read again on every lookup. All classes in this
            // method must be visible to the loader that is current when the task runs. A different
            // loader would yield Class objects that are not equal to ones loaded elsewhere, and
            // map lookups keyed by Class would then miss.
            java.lang.Class claimToRoleMapperClass = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are plain string keys, matched exactly and case-sensitively. Renaming
            // one here changes which id resolves to this class.
            idpMapperClasses.put("oidc-role-idp-mapper", claimToRoleMapperClass);
            java.lang.Class googleUserAttributeMapperClass = java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("google-user-attribute-mapper", googleUserAttributeMapperClass);
            java.lang.Class microsoftUserAttributeMapperClass = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapperClass);
            java.lang.Class externalKeycloakRoleToRoleMapperClass = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapperClass);
            java.lang.Class hardcodedRoleMapperClass = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapperClass);
            java.lang.Class facebookUserAttributeMapperClass = java.lang.Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("facebook-user-attribute-mapper", facebookUserAttributeMapperClass);
            java.lang.Class hardcodedGroupMapperClass = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapperClass);
            java.lang.Class hardcodedAttributeMapperClass = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapperClass);
            java.lang.Class usernameTemplateMapperClass = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("oidc-username-idp-mapper", usernameTemplateMapperClass);
            // Slot 12 must also be a HashMap. It receives the mapper id map keyed by the mapper
            // interface class. It holds the map from slot 11 by reference, not a copy.
            Map idpMapperProviders = (HashMap) params[12];
            // This interface class is the key under which the mapper id map is stored. Code
            // reading the registry must look it up with the same Class object, from the same
            // loader.
            java.lang.Class identityProviderMapperClass = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperProviders.put(identityProviderMapperClass, idpMapperClasses);
            // Each SPI maps its provider interface to the factory classes keyed by provider id
            Map spiMap = (HashMap) params[2];
            // Unlike the SPIs created below with new, this SPI instance comes from slot 13. The
            // SPI key in spiMap is therefore the caller's object. Lookups by that instance must
            // use that very object, unless the SPI type defines its own equality.
            org.keycloak.broker.provider.IdentityProviderMapperSpi identityProviderMapperSpi = (org.keycloak.broker.provider.IdentityProviderMapperSpi) params[13];
            // This and every later put write into the map from slot 2 in place. If a later class
            // lookup fails, the entries already added stay in that map, even though slot 15 is
            // never assigned. Using an equal SPI key a second time replaces the earlier provider
            // map.
            spiMap.put(identityProviderMapperSpi, idpMapperProviders);
            // Each remaining SPI follows the same three steps. Create the SPI object, build a map
            // from provider id to implementation class, then nest that map under the provider
            // interface class. The nested map is registered in spiMap last, so a lookup failure in
            // between leaves that SPI out of spiMap entirely.
            org.keycloak.theme.ThemeManagerSpi themeManagerSpi = new org.keycloak.theme.ThemeManagerSpi();
            Map themeManagerProviders = new HashMap();
            Map themeManagerFactories = new HashMap();
            java.lang.Class defaultThemeManagerFactoryClass = java.lang.Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "default" is also the default chosen for ThemeManager in defaultProviders
            // below. Renaming it in only one place leaves the default pointing at an id with no
            // class in this map.
            themeManagerFactories.put("default", defaultThemeManagerFactoryClass);
            java.lang.Class themeManagerClass = java.lang.Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManagerClass, themeManagerFactories);
            spiMap.put(themeManagerSpi, themeManagerProviders);
            // Social providers are registered under their own SPI, separate from the identity
            // provider SPI further down. The same id could appear in both maps without a clash.
            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
            Map socialProviders = new HashMap();
            Map socialProviderFactories = new HashMap();
            java.lang.Class linkedInOIDCIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The provider id is the map key, and the class name plays no part in lookups. For
            // example, "linkedin-openid-connect" is what a caller must ask for, not the class
            // name.
            socialProviderFactories.put("linkedin-openid-connect", linkedInOIDCIdentityProviderFactoryClass);
            java.lang.Class twitterIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("twitter", twitterIdentityProviderFactoryClass);
            java.lang.Class gitHubIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("github", gitHubIdentityProviderFactoryClass);
            java.lang.Class openshiftV4IdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The version suffix belongs to the id. A lookup for "openshift" alone finds nothing
            // in this map.
            socialProviderFactories.put("openshift-v4", openshiftV4IdentityProviderFactoryClass);
            java.lang.Class facebookIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("facebook", facebookIdentityProviderFactoryClass);
            java.lang.Class googleIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("google", googleIdentityProviderFactoryClass);
            java.lang.Class gitLabIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("gitlab", gitLabIdentityProviderFactoryClass);
            java.lang.Class microsoftIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("microsoft", microsoftIdentityProviderFactoryClass);
            java.lang.Class bitbucketIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("bitbucket", bitbucketIdentityProviderFactoryClass);
            java.lang.Class payPalIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("paypal", payPalIdentityProviderFactoryClass);
            java.lang.Class stackoverflowIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("stackoverflow", stackoverflowIdentityProviderFactoryClass);
            // The social factory map is keyed by this interface, not by the SPI. A reader goes
            // from spiMap to the SPI, then to this interface class, then to the provider id.
            java.lang.Class socialIdentityProviderClass = java.lang.Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProviderClass, socialProviderFactories);
            spiMap.put(socialProviderSpi, socialProviders);
            // Client installation providers are keyed by format id. Two ids that differ only in
            // suffix map to different classes, for example "keycloak-saml-subsystem" and
            // "keycloak-saml-subsystem-cli".
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();
            Map clientInstallationProviders = new HashMap();
            Map clientInstallationFactories = new HashMap();
            java.lang.Class dockerVariableOverrideInstallationProviderClass = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            // Ids for the same family share a prefix only by convention. Nothing here groups or
            // validates them.
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProviderClass);
            java.lang.Class keycloakOIDCJbossSubsystemClientInstallationClass = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOIDCJbossSubsystemClientInstallationClass);
            java.lang.Class keycloakOIDCJbossSubsystemClientCliInstallationClass = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOIDCJbossSubsystemClientCliInstallationClass);
            java.lang.Class keycloakSamlClientInstallationClass = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallationClass);
            java.lang.Class keycloakSamlSubsystemCliInstallationClass = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallationClass);
            java.lang.Class samlSPDescriptorClientInstallationClass = java.lang.Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSPDescriptorClientInstallationClass);
            java.lang.Class dockerRegistryConfigFileInstallationProviderClass = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProviderClass);
            java.lang.Class keycloakSamlSubsystemInstallationClass = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallationClass);
            java.lang.Class keycloakOIDCClientInstallationClass = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallationClass);
            java.lang.Class dockerComposeYamlInstallationProviderClass = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProviderClass);
            java.lang.Class modAuthMellonClientInstallationClass = java.lang.Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallationClass);
            // If this interface class cannot be loaded, the eleven classes above have already been
            // loaded and initialized, but none of them is registered.
            java.lang.Class clientInstallationProviderClass = java.lang.Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProviderClass, clientInstallationFactories);
            spiMap.put(clientInstallationSpi, clientInstallationProviders);
            org.keycloak.services.resource.AccountResourceSpi accountResourceSpi = new org.keycloak.services.resource.AccountResourceSpi();
            Map accountResourceProviders = new HashMap();
            Map accountResourceFactories = new HashMap();
            // The account resource SPI has a single provider under "default". This matches the
            // AccountResourceProvider default set further down.
            java.lang.Class accountConsoleFactoryClass = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactoryClass);
            java.lang.Class accountResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProviderClass, accountResourceFactories);
            spiMap.put(accountResourceSpi, accountResourceProviders);
            // Grant type ids are the literal grant_type strings, including the full URN forms
            // below. Lookups must pass the exact string received, with no trimming or shortening.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            Map grantTypeProviders = new HashMap();
            Map grantTypeFactories = new HashMap();
            java.lang.Class refreshTokenGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("refresh_token", refreshTokenGrantTypeFactoryClass);
            java.lang.Class clientCredentialsGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrantTypeFactoryClass);
            java.lang.Class resourceOwnerPasswordCredentialsGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", resourceOwnerPasswordCredentialsGrantTypeFactoryClass);
            java.lang.Class deviceGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The key is the whole URN. A lookup for "device_code" alone does not match it.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactoryClass);
            java.lang.Class authorizationCodeGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactoryClass);
            java.lang.Class cibaGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // This URN uses the openid namespace, while the neighboring URNs use ietf. The exact
            // text must be kept when copying or editing it.
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactoryClass);
            java.lang.Class permissionGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactoryClass);
            java.lang.Class tokenExchangeGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantTypeFactoryClass);
            java.lang.Class jwtAuthorizationGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", jwtAuthorizationGrantTypeFactoryClass);
            java.lang.Class oAuth2GrantTypeClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(oAuth2GrantTypeClass, grantTypeFactories);
            spiMap.put(oAuth2GrantTypeSpi, grantTypeProviders);
            // The workflow SPI registers "default". The same id is set below as the default for
            // WorkflowProvider.
            org.keycloak.models.workflow.WorkflowSpi workflowSpi = new org.keycloak.models.workflow.WorkflowSpi();
            Map workflowProviders = new HashMap();
            Map workflowFactories = new HashMap();
            java.lang.Class defaultWorkflowProviderFactoryClass = java.lang.Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowFactories.put("default", defaultWorkflowProviderFactoryClass);
            // WorkflowProvider is looked up again when defaults are built. From the same loader
            // both calls give the same Class object, so the two maps agree on the key.
            java.lang.Class workflowProviderClass = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            workflowProviders.put(workflowProviderClass, workflowFactories);
            spiMap.put(workflowSpi, workflowProviders);
            // Client policy executors are keyed by short ids that do not follow their class names.
            // For example, AuthenticationFlowSelectorExecutorFactory is registered as
            // "auth-flow-enforcer", and RejectResourceOwnerPasswordCredentialsGrantExecutorFactory
            // as "reject-ropc-grant".
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            Map executorProviders = new HashMap();
            Map executorFactories = new HashMap();
            java.lang.Class secureSigningAlgorithmForSignedJwtExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactoryClass);
            java.lang.Class fullScopeDisabledExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactoryClass);
            java.lang.Class confidentialClientAcceptExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("confidential-client", confidentialClientAcceptExecutorFactoryClass);
            java.lang.Class secureRequestObjectExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-request-object", secureRequestObjectExecutorFactoryClass);
            java.lang.Class secureClientAuthenticatorExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactoryClass);
            java.lang.Class registrationAccessTokenRotationDisabledExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactoryClass);
            java.lang.Class secureRedirectUrisEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactoryClass);
            java.lang.Class secureResponseTypeExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-response-type", secureResponseTypeExecutorFactoryClass);
            java.lang.Class downscopeAssertionGrantEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("downscope-assertion-grant-enforcer", downscopeAssertionGrantEnforcerExecutorFactoryClass);
            java.lang.Class consentRequiredExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("consent-required", consentRequiredExecutorFactoryClass);
            java.lang.Class suppressRefreshTokenRotationExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactoryClass);
            java.lang.Class secureClientUrisPatternExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-uris-pattern", secureClientUrisPatternExecutorFactoryClass);
            java.lang.Class secureClientUrisExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-uris", secureClientUrisExecutorFactoryClass);
            java.lang.Class secureSigningAlgorithmExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactoryClass);
            java.lang.Class samlAvoidRedirectBindingExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactoryClass);
            java.lang.Class secureParContentsExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            // The id is singular, "secure-par-content", while the class name is plural. Callers
            // must use the id as written here.
            executorFactories.put("secure-par-content", secureParContentsExecutorFactoryClass);
            java.lang.Class secureSessionEnforceExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-session", secureSessionEnforceExecutorFactoryClass);
            // A few executors live in the CIBA grant package rather than the executor package.
            // They are still registered into the same executor map.
            java.lang.Class secureCibaSessionEnforceExecutorFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactoryClass);
            java.lang.Class jwtClaimEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("jwt-claim-enforcer", jwtClaimEnforcerExecutorFactoryClass);
            java.lang.Class pkceEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactoryClass);
            java.lang.Class samlSignatureEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactoryClass);
            java.lang.Class authenticationFlowSelectorExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactoryClass);
            java.lang.Class rejectRequestExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-request", rejectRequestExecutorFactoryClass);
            java.lang.Class secureCibaSignedAuthenticationRequestExecutorFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactoryClass);
            java.lang.Class holderOfKeyEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactoryClass);
            java.lang.Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass);
            java.lang.Class useLightweightAccessTokenExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactoryClass);
            java.lang.Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            // Reusing any of these ids would silently replace the earlier class in the HashMap.
            // There is no duplicate check.
            executorFactories.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass);
            java.lang.Class dPoPBindEnforcerExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("dpop-bind-enforcer", dPoPBindEnforcerExecutorFactoryClass);
            java.lang.Class intentClientBindCheckExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("intent-client-bind-checker", intentClientBindCheckExecutorFactoryClass);
            java.lang.Class rejectImplicitGrantExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-implicit-grant", rejectImplicitGrantExecutorFactoryClass);
            java.lang.Class samlSecureClientUrisExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-secure-client-uris", samlSecureClientUrisExecutorFactoryClass);
            java.lang.Class secureLogoutExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-logout", secureLogoutExecutorFactoryClass);
            java.lang.Class secureClientAuthenticationAssertionExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutorFactoryClass);
            // The executor map is attached to the interface only after all executors have loaded.
            // One failing executor class therefore drops the whole executor SPI.
            java.lang.Class clientPolicyExecutorProviderClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            executorProviders.put(clientPolicyExecutorProviderClass, executorFactories);
            spiMap.put(clientPolicyExecutorSpi, executorProviders);
            // Note the type name spelling LocaleSelectorSPI, with SPI in capitals. Renaming or
            // retyping it requires matching that exactly.
            org.keycloak.locale.LocaleSelectorSPI localeSelectorSPI = new org.keycloak.locale.LocaleSelectorSPI();
            Map localeSelectorProviders = new HashMap();
            Map localeSelectorFactories = new HashMap();
            java.lang.Class defaultLocaleSelectorProviderFactoryClass = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactoryClass);
            java.lang.Class localeSelectorProviderClass = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProviderClass, localeSelectorFactories);
            spiMap.put(localeSelectorSPI, localeSelectorProviders);
            org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();
            Map idpStorageProviders = new HashMap();
            // Two storage providers are registered: "infinispan" and "jpa". The default chosen
            // below is "infinispan", so "jpa" is reachable only when asked for by id.
            Map idpStorageFactories = new HashMap();
            java.lang.Class infinispanIdentityProviderStorageProviderFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactoryClass);
            java.lang.Class jpaIdentityProviderStorageProviderFactoryClass = java.lang.Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactoryClass);
            java.lang.Class identityProviderStorageProviderClass = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            idpStorageProviders.put(identityProviderStorageProviderClass, idpStorageFactories);
            spiMap.put(identityProviderStorageSpi, idpStorageProviders);
            org.keycloak.cache.AlternativeLookupSPI alternativeLookupSPI = new org.keycloak.cache.AlternativeLookupSPI();
            Map alternativeLookupProviders = new HashMap();
            Map alternativeLookupFactories = new HashMap();
            java.lang.Class defaultAlternativeLookupProviderFactoryClass = java.lang.Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "default" matches the AlternativeLookupProvider default set below.
            alternativeLookupFactories.put("default", defaultAlternativeLookupProviderFactoryClass);
            java.lang.Class alternativeLookupProviderClass = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProviderClass, alternativeLookupFactories);
            spiMap.put(alternativeLookupSPI, alternativeLookupProviders);
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            Map formAuthenticatorProviders = new HashMap();
            Map formAuthenticatorFactories = new HashMap();
            java.lang.Class registrationPageClass = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            // This id, not "default", is what the FormAuthenticator default below refers to. The
            // two strings must stay identical.
            formAuthenticatorFactories.put("registration-page-form", registrationPageClass);
            java.lang.Class formAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorFactories);
            spiMap.put(formAuthenticatorSpi, formAuthenticatorProviders);
            org.keycloak.transaction.TransactionManagerLookupSpi transactionManagerLookupSpi = new org.keycloak.transaction.TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap();
            Map transactionManagerLookupFactories = new HashMap();
            // Transaction manager lookup is registered only under the id "quarkus". Its interface
            // class, JtaTransactionManagerLookup, is the key rather than any type named provider.
            java.lang.Class quarkusJtaTransactionManagerLookupClass = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaTransactionManagerLookupClass);
            java.lang.Class jtaTransactionManagerLookupClass = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookupClass, transactionManagerLookupFactories);
            spiMap.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();
            Map jpaUpdaterFactories = new HashMap();
            // The JPA updater registers only "quarkus". No default for JpaUpdaterProvider is set
            // in defaultProviders below.
            java.lang.Class quarkusJpaUpdaterProviderFactoryClass = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactoryClass);
            java.lang.Class jpaUpdaterProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderClass, jpaUpdaterFactories);
            spiMap.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Identity provider factories, keyed by protocol or type id. "oidc" and
            // "keycloak-oidc" are separate keys for separate classes.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            Map identityProviders = new HashMap();
            Map identityProviderFactories = new HashMap();
            java.lang.Class kubernetesIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("kubernetes", kubernetesIdentityProviderFactoryClass);
            java.lang.Class jwtAuthorizationGrantIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("jwt-authorization-grant", jwtAuthorizationGrantIdentityProviderFactoryClass);
            java.lang.Class samlIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderFactoryClass);
            java.lang.Class oAuth2IdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oAuth2IdentityProviderFactoryClass);
            java.lang.Class oidcIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactoryClass);
            java.lang.Class keycloakOIDCIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOIDCIdentityProviderFactoryClass);
            java.lang.Class identityProviderClass = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviders.put(identityProviderClass, identityProviderFactories);
            spiMap.put(identityProviderSpi, identityProviders);
            org.keycloak.authentication.ClientAuthenticatorSpi clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
            Map clientAuthenticatorProviders = new HashMap();
            Map clientAuthenticatorFactories = new HashMap();
            // Client authenticator ids such as "client-jwt" and "client-secret-jwt" differ only by
            // prefix. They resolve to different classes.
            java.lang.Class jwtClientAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticatorClass);
            java.lang.Class clientIdAndSecretAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticatorClass);
            java.lang.Class federatedJWTClientAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("federated-jwt", federatedJWTClientAuthenticatorClass);
            java.lang.Class x509ClientAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticatorClass);
            java.lang.Class jwtClientSecretAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticatorClass);
            java.lang.Class clientAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorClass, clientAuthenticatorFactories);
            spiMap.put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            java.lang.Class defaultHttpClientFactoryClass = java.lang.Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactoryClass);
            java.lang.Class httpClientProviderClass = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderClass, httpClientFactories);
            spiMap.put(httpClientSpi, httpClientProviders);
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap();
            Map resourceEncodingFactories = new HashMap();
            // The only resource encoding registered is "gzip". No default is set for this
            // interface below.
            java.lang.Class gzipResourceEncodingProviderFactoryClass = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipResourceEncodingProviderFactoryClass);
            java.lang.Class resourceEncodingProviderClass = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);
            spiMap.put(resourceEncodingSpi, resourceEncodingProviders);
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            Map tokenExchangeProviders = new HashMap();
            Map tokenExchangeFactories = new HashMap();
            java.lang.Class standardTokenExchangeProviderFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactoryClass);
            java.lang.Class tokenExchangeProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeFactories);
            spiMap.put(tokenExchangeSpi, tokenExchangeProviders);
            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new org.keycloak.authorization.AuthorizationSpi();
            Map authorizationProviders = new HashMap();
            Map authorizationFactories = new HashMap();
            java.lang.Class defaultAuthorizationProviderFactoryClass = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The authorization provider's id is "authorization", not "default". Lookups by
            // "default" find nothing in this map.
            authorizationFactories.put("authorization", defaultAuthorizationProviderFactoryClass);
            java.lang.Class authorizationProviderClass = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderClass, authorizationFactories);
            spiMap.put(authorizationSpi, authorizationProviders);
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            Map importProviders = new HashMap();
            Map importFactories = new HashMap();
            java.lang.Class singleFileImportProviderFactoryClass = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Import ids are case-sensitive. "singleFile" uses a capital F, and "singlefile" would
            // not match.
            importFactories.put("singleFile", singleFileImportProviderFactoryClass);
            java.lang.Class dirImportProviderFactoryClass = java.lang.Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportProviderFactoryClass);
            java.lang.Class importProviderClass = java.lang.Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderClass, importFactories);
            spiMap.put(importSpi, importProviders);
            // Default provider id per provider interface
            Map defaultProviders = new HashMap();
            java.lang.Class realmProviderType = java.lang.Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            // Storage-backed interfaces default to "jpa", while cache-backed ones default to
            // "infinispan" or "default". Each entry is independent of the others.
            defaultProviders.put(realmProviderType, "jpa");
            java.lang.Class workflowProviderType = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(workflowProviderType, "default");
            java.lang.Class cookieProviderType = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProviderType, "default");
            java.lang.Class tokenContextEncoderProviderType = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenContextEncoderProviderType, "default");
            java.lang.Class authenticationSessionProviderType = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionProviderType, "infinispan");
            java.lang.Class revokedTokenPersisterProviderType = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterProviderType, "jpa");
            java.lang.Class accountResourceProviderType = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceProviderType, "default");
            java.lang.Class tokenPostProcessorType = java.lang.Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            // The default for TokenPostProcessor is "organizations", not "default". Whatever reads
            // this map must find a provider under that exact id.
            defaultProviders.put(tokenPostProcessorType, "organizations");
            java.lang.Class securityHeadersProviderType = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProviderType, "default");
            java.lang.Class groupProviderType = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProviderType, "jpa");
            java.lang.Class roleProviderType = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProviderType, "jpa");
            java.lang.Class clientScopeProviderType = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProviderType, "jpa");
            java.lang.Class realmResourceProviderType = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider defaults to the id "device". This is a provider id string like
            // any other, with no special meaning inside this method.
            defaultProviders.put(realmResourceProviderType, "device");
            java.lang.Class jGroupsCertificateProviderType = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jGroupsCertificateProviderType, "default");
            java.lang.Class deviceRepresentationProviderType = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            // The id here is "deviceRepresentation", in camel case. It differs from the "device"
            // id used for RealmResourceProvider above.
            defaultProviders.put(deviceRepresentationProviderType, "deviceRepresentation");
            java.lang.Class scriptingProviderType = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProviderType, "default");
            java.lang.Class cachePublicKeyProviderType = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProviderType, "infinispan");
            // This is the same ThemeManager class as the key used when registering the theme SPI
            // above. Both come from the same loader, so the default and the factory map share a
            // key.
            java.lang.Class themeManagerType = java.lang.Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManagerType, "default");
            java.lang.Class userProviderType = java.lang.Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderType, "jpa");
            java.lang.Class timerProviderType = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProviderType, "basic");
            java.lang.Class jpaConnectionProviderType = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // The JPA connection default is "quarkus". That id matches the one used for the
            // updater and the transaction manager lookup above.
            defaultProviders.put(jpaConnectionProviderType, "quarkus");
            java.lang.Class dbLockProviderType = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProviderType, "jpa");
            java.lang.Class executorsProviderType = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProviderType, "default");
            java.lang.Class loginFormsProviderType = java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProviderType, "freemarker");
            java.lang.Class cibaLoginUserResolverType = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
            java.lang.Class deployedConfigurationsProviderType = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProviderType, "default");
            java.lang.Class identityProviderStorageProviderType = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(identityProviderStorageProviderType, "infinispan");
            // The key here is a factory type, RealmManagerProviderFactory, unlike the provider
            // interfaces used elsewhere. Readers must look it up by that class.
            java.lang.Class realmManagerProviderFactoryType = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProviderFactoryType, "default");
            java.lang.Class alternativeLookupProviderType = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(alternativeLookupProviderType, "default");
            java.lang.Class formAuthenticatorType = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticatorType, "registration-page-form");
            java.lang.Class userFederatedStorageProviderType = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageProviderType, "jpa");
            java.lang.Class cacheRemoteConfigProviderType = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            // The id "disabled" is stored as an ordinary default id. Any meaning it carries is up
            // to the code that reads this map.
            defaultProviders.put(cacheRemoteConfigProviderType, "disabled");
            java.lang.Class httpClientProviderType = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProviderType, "default");
            java.lang.Class userCacheType = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheType, "default");
            // The outputs are published only after every lookup and put has succeeded. On failure,
            // slots 14 and 15 keep their prior contents. Slot 2 and the maps from slots 11 and 12
            // may already be partly filled, because they were changed in place.
            params[14] = defaultProviders;
            // Slot 15 receives the same map object passed in through slot 2, not a copy. Changes
            // through either slot are visible through the other.
            params[15] = spiMap;
        } catch (Throwable $ex) {
            // Every failure is routed through rethrow$ in one place. This covers a missing class,
            // a failed static initializer and a wrong map type in a slot. The method then ends
            // without writing slots 14 and 15.
            throw rethrow$($ex);
        }
    }
}
