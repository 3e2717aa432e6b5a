package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Registers Keycloak SPI and provider factory mappings into the startup argument array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{
    /**
     * Fills the shared registry in os[2]: each SPI instance maps to a map from provider interface
     * to a map from provider id to factory class. Expects os[0] and os[1] to hold HashMaps and
     * os[3] a CredentialSpi, all filled or created by an earlier step, and os[2] to be a HashMap;
     * any other type fails the cast.
     */
    public void deploy_1(StartupContext context, Object[] os)
    {
        // Any failure, whether a missing class, a class whose static initializer throws, or a
        // wrong slot type, is rethrown through rethrow$ unchanged. Startup therefore stops at the
        // first bad entry, and the SPIs after it in this method are never registered.
        try {
            // The credential SPI is the only one whose maps come from the argument array. Earlier
            // steps have already started them, so these puts add to existing entries rather than
            // replacing them.
            Map credentialFactories = (HashMap) os[0];
            // Initialization is forced (the second argument is true) and the context class loader
            // is used. A factory class that cannot be found or fails to initialize therefore
            // aborts startup here, not at first use.
            Class type = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id string is the key that lookups use, and a put with an existing id replaces
            // the previous class. Giving two factories the same id under one SPI leaves only the
            // last one.
            credentialFactories.put("keycloak-recovery-authn-codes", type);
            // This reloads the same slot each time, so the reference never changes; the whole
            // sequence writes into the one map held in os[0].
            credentialFactories = (HashMap) os[0];
            type = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", type);
            credentialFactories = (HashMap) os[0];
            type = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", type);
            credentialFactories = (HashMap) os[0];
            type = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", type);
            // The map filled above becomes the factory map for the CredentialProvider interface,
            // which is put into the map held in os[1].
            credentialFactories = (HashMap) os[0];
            Map credentialProviders = (HashMap) os[1];
            type = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            // The value stored is the shared map itself, not a copy, so a later change to os[0] is
            // seen through this entry as well.
            credentialProviders.put(type, credentialFactories);
            Map spiProviders = (HashMap) os[2];
            CredentialSpi credentialSpi = (CredentialSpi) os[3];
            // This uses the CredentialSpi instance passed in os[3], not a new one. If the
            // registry's SPI keys compare by identity, a freshly constructed CredentialSpi would
            // not match lookups made with that instance.
            spiProviders.put(credentialSpi, credentialProviders);

            // From here on, each SPI gets a new SPI instance, a new provider map and a new factory
            // map. The same steps repeat for every SPI: load each factory and put it under its id,
            // load the provider interface, map it to the factories, then put the SPI into
            // spiProviders.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap<>();
            Map oidcExtFactories = new HashMap<>();
            // These entries are the endpoint classes themselves, registered under the ids "par"
            // and "ciba", not classes whose names end in Factory.
            type = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", type);
            type = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", type);
            type = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            // The interface class is the key one level up. Only one interface is registered per
            // SPI here, so each provider map ends up with exactly one entry.
            oidcExtProviders.put(type, oidcExtFactories);
            // Putting an SPI key that is already present would replace its whole provider map.
            // Since every SPI instance is created here with new, a collision can only happen if
            // the SPI type defines equality by value.
            spiProviders.put(oidcExtSpi, oidcExtProviders);

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap<>();
            Map actionTokenHandlerFactories = new HashMap<>();
            type = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // The id "ORGIVT" keeps its exact case, unlike the lower-case hyphenated ids around
            // it. A lookup of this handler has to use the same string.
            actionTokenHandlerFactories.put("ORGIVT", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(type, actionTokenHandlerFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            Map revokedTokenPersisterProviders = new HashMap<>();
            Map revokedTokenPersisterFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "jpa" is also used as an id for several other SPIs below. That causes no collision,
            // because each SPI has its own factory map.
            revokedTokenPersisterFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(type, revokedTokenPersisterFactories);
            spiProviders.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);

            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map liquibaseConnectionProviders = new HashMap<>();
            Map liquibaseConnectionFactories = new HashMap<>();
            // The Liquibase connection factory is a class from the Quarkus runtime package,
            // registered under the id "quarkus".
            type = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", type);
            type = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(type, liquibaseConnectionFactories);
            spiProviders.put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            Map workflowConditionProviders = new HashMap<>();
            Map workflowConditionFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-identity-provider-link", type);
            type = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("is-member-of", type);
            type = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-role", type);
            type = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-user-attribute", type);
            type = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader());
            workflowConditionProviders.put(type, workflowConditionFactories);
            spiProviders.put(workflowConditionSpi, workflowConditionProviders);

            RoleSpi roleSpi = new RoleSpi();
            Map roleProviders = new HashMap<>();
            Map roleFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(type, roleFactories);
            spiProviders.put(roleSpi, roleProviders);

            HashSpi hashSpi = new HashSpi();
            Map hashProviders = new HashMap<>();
            Map hashFactories = new HashMap<>();
            // Hash ids follow algorithm names, so "SHA-256" keeps its hyphen while "SHAKE256" has
            // none. The id is the literal string that callers pass.
            type = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", type);
            type = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", type);
            type = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", type);
            type = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", type);
            type = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(type, hashFactories);
            spiProviders.put(hashSpi, hashProviders);

            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map userSessionPersisterProviders = new HashMap<>();
            Map userSessionPersisterFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", type);
            // "disabled" maps directly to a provider class, not to a separate factory class, and
            // sits beside the "jpa" factory in the same id map.
            type = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", type);
            type = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(type, userSessionPersisterFactories);
            spiProviders.put(userSessionPersisterSpi, userSessionPersisterProviders);

            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            Map singleUseObjectProviders = new HashMap<>();
            Map singleUseObjectFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", type);
            type = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(type, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);

            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            Map preAuthCodeHandlerProviders = new HashMap<>();
            Map preAuthCodeHandlerFactories = new HashMap<>();
            type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerFactories.put("jwt-pre-auth-code-handler", type);
            type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerProviders.put(type, preAuthCodeHandlerFactories);
            spiProviders.put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);

            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            Map userFederatedStorageProviders = new HashMap<>();
            Map userFederatedStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", type);
            type = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(type, userFederatedStorageFactories);
            spiProviders.put(userFederatedStorageSpi, userFederatedStorageProviders);

            CorsSpi corsSpi = new CorsSpi();
            Map corsProviders = new HashMap<>();
            Map corsFactories = new HashMap<>();
            type = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", type);
            type = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(type, corsFactories);
            spiProviders.put(corsSpi, corsProviders);

            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            Map workflowEventProviders = new HashMap<>();
            Map workflowEventFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-created", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-added", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-removed", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-authenticated", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-created", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-granted", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-revoked", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-removed", type);
            type = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-authenticated", type);
            type = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-added", type);
            type = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put(type, workflowEventFactories);
            spiProviders.put(workflowEventSpi, workflowEventProviders);

            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviders = new HashMap<>();
            Map cachePublicKeyFactories = new HashMap<>();
            type = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", type);
            type = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(type, cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);

            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap<>();
            Map dbLockFactories = new HashMap<>();
            type = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(type, dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);

            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            Map crlStorageProviders = new HashMap<>();
            Map crlStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", type);
            type = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(type, crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);

            HostnameSpi hostnameSpi = new HostnameSpi();
            Map hostnameProviders = new HashMap<>();
            Map hostnameFactories = new HashMap<>();
            // The factory class lives in package org.keycloak.url, while the provider interface
            // lives in org.keycloak.urls. The two strings differ by one letter and must each name
            // their own package.
            type = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", type);
            type = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(type, hostnameFactories);
            spiProviders.put(hostnameSpi, hostnameProviders);

            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            Map userStorageProviders = new HashMap<>();
            Map userStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", type);
            type = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", type);
            type = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(type, userStorageFactories);
            spiProviders.put(userStorageSpi, userStorageProviders);

            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            Map passwordPolicyManagerProviders = new HashMap<>();
            Map passwordPolicyManagerFactories = new HashMap<>();
            type = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", type);
            type = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(type, passwordPolicyManagerFactories);
            spiProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            ExportSpi exportSpi = new ExportSpi();
            Map exportProviders = new HashMap<>();
            Map exportFactories = new HashMap<>();
            type = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids "singleFile" and "dir" are in camel case and lower case as written. Lookups
            // are exact string matches on these keys.
            exportFactories.put("singleFile", type);
            type = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", type);
            type = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(type, exportFactories);
            spiProviders.put(exportSpi, exportProviders);

            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            Map serverConfigStorageProviders = new HashMap<>();
            Map serverConfigStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", type);
            type = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(type, serverConfigStorageFactories);
            spiProviders.put(serverConfigStorageSpi, serverConfigStorageProviders);

            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(type, clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);

            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            Map bruteForceProtectorProviders = new HashMap<>();
            Map bruteForceProtectorFactories = new HashMap<>();
            type = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", type);
            type = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(type, bruteForceProtectorFactories);
            spiProviders.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map passwordPolicyProviders = new HashMap<>();
            Map passwordPolicyFactories = new HashMap<>();
            type = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Password policy ids are camel-case names, one per policy. Adding a policy means
            // adding one load-and-put pair. A reused id would silently replace the earlier
            // policy's factory.
            passwordPolicyFactories.put("forceExpiredPasswordChange", type);
            type = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", type);
            type = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", type);
            // "passwordBlacklist" is the only password policy id here that is backed by a class
            // from the Quarkus runtime package; the rest come from org.keycloak.policy.
            type = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", type);
            type = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", type);
            type = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", type);
            type = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", type);
            type = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", type);
            type = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", type);
            type = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", type);
            type = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", type);
            type = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", type);
            type = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", type);
            type = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", type);
            type = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", type);
            type = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", type);
            type = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", type);
            type = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", type);
            type = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(type, passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);

            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierProviders = new HashMap<>();
            Map clientSignatureVerifierFactories = new HashMap<>();
            // Signature verifier ids are JWS algorithm names such as "PS384" or "EdDSA". Insertion
            // order does not matter, because the map is a HashMap.
            type = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS384", type);
            type = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", type);
            type = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("EdDSA", type);
            type = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", type);
            type = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", type);
            type = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", type);
            type = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", type);
            type = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", type);
            type = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", type);
            type = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", type);
            type = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", type);
            type = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", type);
            type = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", type);
            type = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(type, clientSignatureVerifierFactories);
            spiProviders.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            Map cacheUserProviders = new HashMap<>();
            Map cacheUserFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The user cache registers its Infinispan factory under "default", not "infinispan",
            // and maps it to the UserCache interface.
            cacheUserFactories.put("default", type);
            type = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(type, cacheUserFactories);
            spiProviders.put(cacheUserSpi, cacheUserProviders);

            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap<>();
            Map stickySessionEncoderFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This registration is left half done on purpose. The provider map is still empty, and
            // this SPI is not yet in spiProviders.
            stickySessionEncoderFactories.put("infinispan", type);
            // the next part continues this SPI's registration from these slots
            os[4] = stickySessionEncoderProviders;
            // Slots 4 to 6 must keep this exact layout: providers in 4, factories in 5, the SPI in
            // 6. Whatever reads them next looks them up by index, and a swap would cause a
            // ClassCastException there or put entries under the wrong map.
            os[5] = stickySessionEncoderFactories;
            os[6] = stickySessionEncoderSpi;
        }
        catch(Throwable undeclared$) {
            // rethrow$ is assumed to throw the Throwable without wrapping it. The throw keyword
            // only satisfies the compiler that this path does not return.
            throw rethrow$(undeclared$);
        }
    }
}
