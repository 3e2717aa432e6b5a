package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that fills the shared provider registry for one group of SPIs. It reads slots 2 and
 * 7 of the shared array and writes slots 8, 9 and 10, so the array must hold at least 11 elements.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factory classes per SPI into the map held in shared[2]:
    // SPI -> (provider interface -> (provider id -> factory class)).
    public void deploy_3(StartupContext context, Object[] shared) {
        // Every step below can throw, mainly through Class.forName. The single catch at the end
        // covers all of them, so a failure part-way leaves the SPIs already put into the map in
        // place and skips the rest.
        try {
            // Every SPI below uses the same two-level shape. The outer map goes from the provider
            // interface class to the inner map. The inner map goes from the provider id string to
            // the factory class.
            HashMap parserProviders = new HashMap();
            HashMap parserFactories = new HashMap();
            // Class.forName with initialize=true runs the class's static initializers now, during
            // startup. It loads through the thread context class loader, so a class missing from
            // that loader fails startup here rather than at first use.
            parserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The outer key is the loaded interface Class object, not a name. Lookups must
            // therefore use a Class from the same loader to find this entry.
            Class parserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            parserProviders.put(parserProviderClass, parserFactories);
            // This registry is created elsewhere and shared between tasks. Here it only receives
            // more entries.
            HashMap factoriesBySpi = (HashMap)shared[2];
            // This SPI instance is taken from slot 7 rather than created with new. The registry
            // key is then the same object that other code holding slot 7 uses.
            AuthorizationRequestParserSpi parserSpi = (AuthorizationRequestParserSpi)shared[7];
            // HashMap.put replaces any earlier value under an equal key. Registering an equal SPI
            // key again discards the providers stored for it.
            factoriesBySpi.put(parserSpi, parserProviders);
            // The remaining SPIs are keyed by fresh instances. Whether a later lookup finds them
            // depends on how those SPI classes define equality.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // Provider ids are case-sensitive HashMap keys and mix styles, for example
            // "CONFIGURE_TOTP" and "update_user_locale". A lookup has to use exactly the spelling
            // registered here.
            Class updateTotpClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            // Two puts with the same id keep only the last factory class, so each id within one
            // inner map must be unique.
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotpClass);
            Class webAuthnPasswordlessRegisterClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterClass);
            Class updatePasswordClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePasswordClass);
            Class updateUserLocaleClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleClass);
            Class termsAndConditionsClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
            Class idpLinkActionClass = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("idp_link", idpLinkActionClass);
            Class deleteAccountClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccountClass);
            Class verifyEmailClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmailClass);
            Class updateEmailClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_EMAIL", updateEmailClass);
            Class webAuthnRegisterClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterClass);
            Class verifyUserProfileClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfileClass);
            Class deleteCredentialClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialClass);
            Class recoveryAuthnCodesActionClass = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesActionClass);
            Class updateProfileClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfileClass);
            // The interface is loaded after all of its factories. A missing interface class
            // therefore aborts the task even though every factory class loaded.
            Class requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProviderClass, requiredActionFactories);
            // The inner maps are stored by reference, so the order of this put relative to filling
            // them does not change the content. The block order is kept only for readability.
            factoriesBySpi.put(requiredActionSpi, requiredActionProviders);
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap();
            HashMap workflowStateFactories = new HashMap();
            Class jpaWorkflowStateFactoryClass = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStateFactories.put("jpa", jpaWorkflowStateFactoryClass);
            Class workflowStateProviderClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            workflowStateProviders.put(workflowStateProviderClass, workflowStateFactories);
            factoriesBySpi.put(workflowStateSpi, workflowStateProviders);
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            Class infinispanPublicKeyStorageFactoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactoryClass);
            Class publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProviderClass, publicKeyStorageFactories);
            factoriesBySpi.put(publicKeyStorageSpi, publicKeyStorageProviders);
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorClass);
            Class conditionalClientScopeClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeClass);
            Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
            Class webAuthnAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorClass);
            Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePasswordClass);
            Class spnegoAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorClass);
            Class idpConfirmOverrideLinkClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkClass);
            Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPasswordClass);
            Class validateX509UsernameClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509UsernameClass);
            Class idpOrganizationAuthenticatorClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorClass);
            Class passwordFormClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormClass);
            Class dockerAuthenticatorClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorClass);
            Class idpUsernamePasswordFormClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormClass);
            Class allowAccessAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorClass);
            Class idpEmailVerificationClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationClass);
            Class idpAutoLinkClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkClass);
            Class x509ClientCertificateAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorClass);
            Class conditionalSubFlowExecutedClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedClass);
            Class conditionalRoleClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleClass);
            Class denyAccessAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorClass);
            Class identityProviderAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorClass);
            Class resetOtpClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtpClass);
            Class validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsernameClass);
            Class conditionalUserConfiguredClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredClass);
            Class webAuthnPasswordlessAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorClass);
            Class idpReviewProfileClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileClass);
            Class conditionalOtpFormClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormClass);
            Class idpConfirmLinkClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkClass);
            Class usernamePasswordFormClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormClass);
            Class userSessionLimitsClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsClass);
            Class resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmailClass);
            Class conditionalUserAttributeClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeClass);
            Class usernameFormClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormClass);
            Class idpDetectExistingBrokerUserClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserClass);
            Class httpBasicAuthenticatorClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorClass);
            Class organizationAuthenticatorClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorClass);
            Class conditionalLoaClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaClass);
            Class otpFormClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormClass);
            Class conditionalCredentialClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-credential", conditionalCredentialClass);
            Class validateOtpClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtpClass);
            Class recoveryAuthnCodesFormClass = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormClass);
            Class idpCreateUserIfUniqueClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueClass);
            // This interface key is Authenticator itself. No separate provider interface name is
            // used for this SPI.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorClass, authenticatorFactories);
            factoriesBySpi.put(authenticatorSpi, authenticatorProviders);
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsFactoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactoryClass);
            Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultSamlArtifactResolverFactoryClass);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverClass, artifactResolverFactories);
            factoriesBySpi.put(artifactResolverSpi, artifactResolverProviders);
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            Class defaultJGroupsCertificateFactoryClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateFactoryClass);
            Class jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            factoriesBySpi.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            Class registrationRecaptchaEnterpriseClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", registrationRecaptchaEnterpriseClass);
            Class registrationRecaptchaClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptchaClass);
            Class registrationUserCreationClass = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreationClass);
            Class registrationPasswordClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPasswordClass);
            Class registrationTermsAndConditionsClass = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", registrationTermsAndConditionsClass);
            Class formActionClass = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formActionClass, formActionFactories);
            factoriesBySpi.put(formActionSpi, formActionProviders);
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheClass);
            Class clearUserCacheClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheClass);
            Class clearCrlCacheClass = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-crl-cache", clearCrlCacheClass);
            Class ldapServerCapabilitiesClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesClass);
            Class testLdapConnectionClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionClass);
            Class userStorageProviderAdminClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProviderAdminClass);
            Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProviderClass);
            Class clearKeysCacheClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheClass);
            Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProviderClass, adminRealmResourceFactories);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryClass = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryClass);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderClass, componentFactoryFactories);
            factoriesBySpi.put(componentFactorySpi, componentFactoryProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactoryClass = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateFactoryClass);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProviderClass, deploymentStateFactories);
            factoriesBySpi.put(deploymentStateSpi, deploymentStateProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactoryClass);
            Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderClass, groupFactories);
            factoriesBySpi.put(groupSpi, groupProviders);
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids are the JWE key-management algorithm names from RFC 7518, for example
            // "RSA-OAEP-256" and "ECDH-ES+A128KW". They must match that spelling to resolve a
            // token's alg header value.
            cekManagementFactories.put("ECDH-ES+A256KW", ecdhEsA256KwClass);
            Class ecdhEsA192KwClass = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", ecdhEsA192KwClass);
            Class ecdhEsA128KwClass = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", ecdhEsA128KwClass);
            Class rsaesOaepClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaesOaepClass);
            Class rsaesOaep256Class = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaesOaep256Class);
            Class rsaesPkcs1Class = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "RSA1_5" is the RFC 7518 name for RSAES-PKCS1-v1_5. It is registered alongside the
            // OAEP variants.
            cekManagementFactories.put("RSA1_5", rsaesPkcs1Class);
            Class ecdhEsClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsClass);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProviderClass, cekManagementFactories);
            factoriesBySpi.put(cekManagementSpi, cekManagementProviders);
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactoryClass = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieFactoryClass);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProviderClass, cookieFactories);
            factoriesBySpi.put(cookieSpi, cookieProviders);
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnownFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownFactoryClass);
            Class oauth2WellKnownFactoryClass = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnownFactoryClass);
            Class umaWellKnownFactoryClass = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownFactoryClass);
            Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProviderClass, wellKnownFactories);
            factoriesBySpi.put(wellKnownSpi, wellKnownProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactoryClass);
            Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryClass, storeFactoryFactories);
            factoriesBySpi.put(storeFactorySpi, storeFactoryProviders);
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactoryClass);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderClass, realmFactories);
            factoriesBySpi.put(realmSpi, realmProviders);
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultCertificateLookupClass = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultCertificateLookupClass);
            Class apacheCertificateLookupClass = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheCertificateLookupClass);
            Class rfc9440CertificateLookupClass = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("rfc9440", rfc9440CertificateLookupClass);
            Class nginxCertificateLookupClass = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxCertificateLookupClass);
            Class envoyCertificateLookupClass = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("envoy", envoyCertificateLookupClass);
            // Of the certificate lookup factories, only this one is loaded from the Quarkus
            // runtime integration package. It is registered under the id "quarkus".
            Class vertxCertificateLookupClass = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxCertificateLookupClass);
            Class traefikCertificateLookupClass = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("traefik", traefikCertificateLookupClass);
            Class haProxyCertificateLookupClass = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxyCertificateLookupClass);
            Class certificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupClass, certificateLookupFactories);
            factoriesBySpi.put(certificateLookupSpi, certificateLookupProviders);
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactoryClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactoryClass);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            factoriesBySpi.put(deviceRepresentationSpi, deviceRepresentationProviders);
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            Class clientScopesPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "allowed-client-templates" does not follow the factory class name. Lookups go
            // by the id, not the class.
            registrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyClass);
            Class webOriginsPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("registration-web-origins", webOriginsPolicyClass);
            Class clientDisabledPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("client-disabled", clientDisabledPolicyClass);
            Class scopePolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("scope", scopePolicyClass);
            Class maxClientsPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("max-clients", maxClientsPolicyClass);
            Class protocolMappersPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyClass);
            Class trustedHostPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("trusted-hosts", trustedHostPolicyClass);
            Class consentRequiredPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("consent-required", consentRequiredPolicyClass);
            Class registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicyClass, registrationPolicyFactories);
            factoriesBySpi.put(registrationPolicySpi, registrationPolicyProviders);
            ClientPolicyConditionSpi policyConditionSpi = new ClientPolicyConditionSpi();
            HashMap policyConditionProviders = new HashMap();
            HashMap policyConditionFactories = new HashMap();
            Class updaterSourceGroupsConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-updater-source-groups", updaterSourceGroupsConditionClass);
            Class grantTypeConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("grant-type", grantTypeConditionClass);
            Class updaterSourceHostsConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-updater-source-host", updaterSourceHostsConditionClass);
            Class clientScopesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-scopes", clientScopesConditionClass);
            Class updaterSourceRolesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-updater-source-roles", updaterSourceRolesConditionClass);
            Class accessTypeConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-access-type", accessTypeConditionClass);
            Class identityProviderConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("identity-provider-alias", identityProviderConditionClass);
            Class protocolConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "client-type" maps to the protocol condition factory. As elsewhere, the id
            // string is what callers must use.
            policyConditionFactories.put("client-type", protocolConditionClass);
            Class anyClientConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("any-client", anyClientConditionClass);
            Class updaterContextConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-updater-context", updaterContextConditionClass);
            Class acrConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("acr-condition", acrConditionClass);
            Class clientRolesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-roles", clientRolesConditionClass);
            Class clientAttributesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            policyConditionFactories.put("client-attributes", clientAttributesConditionClass);
            Class policyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            policyConditionProviders.put(policyConditionProviderClass, policyConditionFactories);
            factoriesBySpi.put(policyConditionSpi, policyConditionProviders);
            // This last SPI is left incomplete. It has a factory map, but no provider interface
            // entry has been added and nothing is put into the registry in slot 2.
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap();
            HashMap authSessionFactories = new HashMap();
            Class infinispanAuthSessionFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // After this put, authSessionFactories holds a single entry, "infinispan". Anything
            // added later to the map in slot 9 is added to this same map object.
            authSessionFactories.put("infinispan", infinispanAuthSessionFactoryClass);
            // the unfinished authentication session entry is handed on through the shared array
            shared[8] = authSessionProviders;
            // Slots 8 to 10 carry the outer map, the inner map and the SPI key. Whatever reads
            // them must still add the provider interface entry and register the SPI in slot 2, or
            // this SPI stays absent.
            shared[9] = authSessionFactories;
            shared[10] = authSessionSpi;
        } catch (Throwable undeclared) {
            // Catching Throwable also covers ClassNotFoundException, linkage errors and errors
            // raised by static initializers. All of them go through rethrow$, so deploy_3 declares
            // no checked exceptions.
            throw rethrow$(undeclared);
        }
    }
}
