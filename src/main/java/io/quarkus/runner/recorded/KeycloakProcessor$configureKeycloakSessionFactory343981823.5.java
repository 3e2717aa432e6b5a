package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that rebuilds the provider registry at boot from class names. State passes between
 * deploy steps only through the shared objects array, so each slot index here must match the step
 * that fills or reads it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes keyed by provider id.
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // Every Class.forName call passes initialize=true, so static initialisers of each factory
        // run here, during startup, in the order listed. An ExceptionInInitializerError or
        // ClassNotFoundException from any of them is a Throwable and is caught below.
        try {
            // Slots 8, 9 and 10 were filled by an earlier step. The casts fail with
            // ClassCastException if that step stored a different type, and a null slot gives a
            // null map here and a NullPointerException at the first put.
            HashMap authenticationSessionProviders = (HashMap) objects[8];
            // The context class loader is used instead of this class's own loader so that provider
            // classes packaged with the application resolve. Every lookup below uses the same
            // loader.
            Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Unlike the blocks that follow, the id-to-factory map for this SPI comes ready-made
            // from slot 9 and is only attached under its interface here.
            HashMap authenticationSessionFactories = (HashMap) objects[9];
            ((Map) authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
            // Slot 2 is the registry shared by all blocks in this method. Entries are added with
            // put, so a second registration under an equal SPI key replaces the first rather than
            // merging.
            HashMap spiProviders = (HashMap) objects[2];
            // This SPI instance is reused from slot 10 rather than constructed here, which keeps
            // it the same object the earlier step holds.
            AuthenticationSessionSpi authenticationSessionSpi = (AuthenticationSessionSpi) objects[10];
            ((Map) spiProviders).put(authenticationSessionSpi, authenticationSessionProviders);
            // From here each SPI gets a fresh instance and fresh maps. The outer map is keyed by
            // the provider interface Class, and the inner map by provider id.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProviderClass, loginFormsFactories);
            ((Map) spiProviders).put(loginFormsSpi, loginFormsProviders);
            // Protocol mappers from several protocols (OIDC, SAML, Docker, organizations) share
            // one id namespace. The prefixes such as "oidc-" and "saml-" keep ids distinct where
            // class simple names collide, for example the two RoleNameMapper and HardcodedRole
            // classes.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMappers = new HashMap<>();
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-address-mapper", addressMapper);
            Class oidcOrganizationGroupMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-organization-group-membership-mapper", oidcOrganizationGroupMembershipMapper);
            Class oidcOrganizationMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class samlOrganizationMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-acr-mapper", acrProtocolMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class nonceBackwardsCompatibleMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            // This key differs from "oidc-role-name-mapper" only by prefix. Both classes are named
            // RoleNameMapper in different packages, so the package in the class name decides which
            // one each id resolves to.
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-amr-mapper", amrProtocolMapper);
            Class userPropertyAttributeStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-audience-mapper", audienceProtocolMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-session-state-mapper", sessionStateMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlOrganizationGroupMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-organization-group-membership-mapper", samlOrganizationGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappers).put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            // The interface Class is loaded only after all of its implementations. Changing that
            // order would change which static initialisers run first, but not the resulting maps.
            Class protocolMapperClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperProviders).put(protocolMapperClass, protocolMappers);
            ((Map) spiProviders).put(protocolMapperSpi, protocolMapperProviders);
            // LDAP storage mapper ids carry no protocol prefix. Their namespace is separate from
            // the protocol mapper ids above because they sit in a different inner map.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap<>();
            HashMap ldapStorageMapperFactories = new HashMap<>();
            Class kerberosPrincipalAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            Class msadUserAccountControlStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("msad-user-account-control-mapper", msadUserAccountControlStorageMapperFactory);
            Class msadLdsUserAccountControlStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsUserAccountControlStorageMapperFactory);
            Class groupLdapStorageMapperFactory = Class
                    .forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("group-ldap-mapper", groupLdapStorageMapperFactory);
            Class userAttributeLdapStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("user-attribute-ldap-mapper", userAttributeLdapStorageMapperFactory);
            Class roleLdapStorageMapperFactory = Class
                    .forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("role-ldap-mapper", roleLdapStorageMapperFactory);
            Class hardcodedAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedLdapRoleStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedLdapRoleStorageMapperFactory);
            Class certificateLdapStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("certificate-ldap-mapper", certificateLdapStorageMapperFactory);
            Class fullNameLdapStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("full-name-ldap-mapper", fullNameLdapStorageMapperFactory);
            Class hardcodedLdapGroupStorageMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedLdapGroupStorageMapperFactory);
            Class hardcodedLdapAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperProviders).put(ldapStorageMapperClass, ldapStorageMapperFactories);
            ((Map) spiProviders).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // The SPI type is TokenInterceptorSpi, but the interface key is TokenPostProcessor.
            // Lookups must use TokenPostProcessor.class, not a class named after the SPI.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenPostProcessorProviders = new HashMap<>();
            HashMap tokenPostProcessorFactories = new HashMap<>();
            Class organizationTokenPostProcessorFactory = Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenPostProcessorFactories).put("organizations", organizationTokenPostProcessorFactory);
            Class tokenPostProcessorClass = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenPostProcessorProviders).put(tokenPostProcessorClass, tokenPostProcessorFactories);
            ((Map) spiProviders).put(tokenInterceptorSpi, tokenPostProcessorProviders);
            // This block and the cache CRL, cluster and transaction blocks each register exactly
            // one Infinispan- or default-backed factory. With a single id per inner map, only that
            // id resolves.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            Class infinispanUserSessionProviderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProviderClass, userSessionFactories);
            ((Map) spiProviders).put(userSessionSpi, userSessionProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserProviderFactory);
            Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProviderClass, userFactories);
            ((Map) spiProviders).put(userSpi, userProviders);
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlFactories = new HashMap<>();
            Class infinispanCacheCrlProviderFactory = Class
                    .forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cacheCrlFactories).put("infinispan", infinispanCacheCrlProviderFactory);
            Class cacheCrlProviderClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheCrlProviders).put(cacheCrlProviderClass, cacheCrlFactories);
            ((Map) spiProviders).put(cacheCrlProviderSpi, cacheCrlProviders);
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            Class defaultSecurityProfileProviderFactory = Class.forName(
                    "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileFactories).put("default", defaultSecurityProfileProviderFactory);
            Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileProviders).put(securityProfileProviderClass, securityProfileFactories);
            ((Map) spiProviders).put(securityProfileSpi, securityProfileProviders);
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap<>();
            HashMap authenticationChannelFactories = new HashMap<>();
            Class httpAuthenticationChannelProviderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelFactories).put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactory);
            Class authenticationChannelProviderClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelProviders).put(authenticationChannelProviderClass, authenticationChannelFactories);
            ((Map) spiProviders).put(authenticationChannelSpi, authenticationChannelProviders);
            // The ids are the JWE "enc" algorithm names from RFC 7518, for example "A256GCM" and
            // "A128CBC-HS256". Matching is by exact string, so case and hyphens must be kept.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            // GCM variants are registered for 128, 192 and 256 bit keys, and CBC-HMAC variants
            // pair 128/SHA-256, 192/SHA-384 and 256/SHA-512. That gives six ids in total.
            Class aes256GcmFactory = Class.forName(
                    "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName(
                    "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName(
                    "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName(
                    "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName(
                    "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName(
                    "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProviderClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProviderClass, contentEncryptionFactories);
            ((Map) spiProviders).put(contentEncryptionSpi, contentEncryptionProviders);
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap<>();
            HashMap localCacheFactories = new HashMap<>();
            Class defaultLocalCacheProviderFactory = Class.forName(
                    "org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localCacheFactories).put("default", defaultLocalCacheProviderFactory);
            Class localCacheProviderClass = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localCacheProviders).put(localCacheProviderClass, localCacheFactories);
            ((Map) spiProviders).put(localCacheSpi, localCacheProviders);
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            Class basicTimerProviderFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerProviderFactory);
            Class timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProviderClass, timerFactories);
            ((Map) spiProviders).put(timerSpi, timerProviders);
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap<>();
            HashMap infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionProviderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionFactories).put("default", defaultInfinispanTransactionProviderFactory);
            Class infinispanTransactionProviderClass = Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionProviders).put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            ((Map) spiProviders).put(infinispanTransactionSpi, infinispanTransactionProviders);
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((Map) spiProviders).put(exceptionConverterSpi, exceptionConverterProviders);
            // Two theme sources are registered under "folder" and "jar". Both are Quarkus-specific
            // factories rather than the generic ones.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class folderThemeProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeProviderFactory);
            Class jarThemeProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeProviderFactory);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);
            ((Map) spiProviders).put(themeSpi, themeProviders);
            // Fifteen workflow step ids are registered. The client steps come from the "client"
            // subpackage, and all others come from the workflow package itself.
            WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            HashMap workflowStepProviders = new HashMap<>();
            HashMap workflowStepFactories = new HashMap<>();
            Class grantRoleStepFactory = Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("grant-role", grantRoleStepFactory);
            Class disableClientStepFactory = Class.forName(
                    "org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("disable-client", disableClientStepFactory);
            Class restartWorkflowStepFactory = Class.forName(
                    "org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("restart", restartWorkflowStepFactory);
            Class removeUserAttributeStepFactory = Class.forName(
                    "org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("remove-user-attribute", removeUserAttributeStepFactory);
            Class unlinkUserStepFactory = Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("unlink-user", unlinkUserStepFactory);
            Class leaveGroupStepFactory = Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("leave-group", leaveGroupStepFactory);
            Class setUserAttributeStepFactory = Class.forName(
                    "org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("set-user-attribute", setUserAttributeStepFactory);
            Class removeRequiredActionStepFactory = Class.forName(
                    "org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("remove-required-action", removeRequiredActionStepFactory);
            Class disableUserStepFactory = Class.forName(
                    "org.keycloak.models.workflow.DisableUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("disable-user", disableUserStepFactory);
            Class notifyUserStepFactory = Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("notify-user", notifyUserStepFactory);
            Class deleteUserStepFactory = Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("delete-user", deleteUserStepFactory);
            Class deleteClientStepFactory = Class.forName(
                    "org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("delete-client", deleteClientStepFactory);
            Class joinGroupStepFactory = Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("join-group", joinGroupStepFactory);
            Class addRequiredActionStepFactory = Class.forName(
                    "org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("add-required-action", addRequiredActionStepFactory);
            Class revokeRoleStepFactory = Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepFactories).put("revoke-role", revokeRoleStepFactory);
            Class workflowStepProviderClass = Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowStepProviders).put(workflowStepProviderClass, workflowStepFactories);
            ((Map) spiProviders).put(workflowStepSpi, workflowStepProviders);
            // This registers a single "default" factory for the realm manager SPI.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class realmManagerProviderFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            Class realmManagerProviderClass = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderClass, realmManagerFactories);
            ((Map) spiProviders).put(realmManagerSpi, realmManagerProviders);
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap<>();
            HashMap credentialOfferStorageFactories = new HashMap<>();
            Class defaultCredentialOfferStorageFactory = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialOfferStorageFactories).put("default", defaultCredentialOfferStorageFactory);
            Class credentialOfferStorageClass = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialOfferStorageProviders).put(credentialOfferStorageClass, credentialOfferStorageFactories);
            ((Map) spiProviders).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap<>();
            HashMap clusterFactories = new HashMap<>();
            Class infinispanClusterProviderFactory = Class.forName(
                    "org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", infinispanClusterProviderFactory);
            Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProviderClass, clusterFactories);
            ((Map) spiProviders).put(clusterSpi, clusterProviders);
            // The only remote cache config factory registered is the one keyed "disabled". A
            // lookup for any other id finds nothing in this map.
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            Class disabledCacheRemoteConfigProviderFactory = Class.forName(
                    "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigProviders).put(cacheRemoteConfigProviderClass, cacheRemoteConfigFactories);
            ((Map) spiProviders).put(cacheRemoteConfigProviderSpi, cacheRemoteConfigProviders);
            // The JPA connection SPI has the single id "quarkus", backed by the Quarkus-specific
            // factory.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProviderClass, jpaConnectionFactories);
            ((Map) spiProviders).put(jpaConnectionSpi, jpaConnectionProviders);
            // For OTP applications, the values are provider classes themselves rather than classes
            // named ...Factory. The map shape is still id to Class.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap<>();
            HashMap otpApplicationFactories = new HashMap<>();
            Class microsoftAuthenticatorOtpProvider = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("microsoft-authenticator", microsoftAuthenticatorOtpProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("freeotp", freeOtpProvider);
            Class otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationProviders).put(otpApplicationProviderClass, otpApplicationFactories);
            ((Map) spiProviders).put(otpApplicationSpi, otpApplicationProviders);
            // The SPI class name ends in SPI, in capitals, while the other SPI classes end in Spi.
            // Use the name exactly as it stands.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            Class defaultClientValidationProviderFactory = Class.forName(
                    "org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", defaultClientValidationProviderFactory);
            Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(clientValidationProviderClass, clientValidationFactories);
            ((Map) spiProviders).put(clientValidationSpi, clientValidationProviders);
            // The identity provider mapper maps are built here, but unlike the blocks above they
            // are not put into spiProviders. They are handed on through slots 11 to 13 instead.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            // The social mappers (GitHub, Instagram, Stack Overflow, PayPal, OpenShift v4,
            // LinkedIn) share this id namespace with the OIDC and SAML broker mappers. Their ids
            // must not collide with those.
            HashMap identityProviderMappers = new HashMap<>();
            Class usernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-username-idp-mapper", usernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlBrokerUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-user-attribute-idp-mapper", samlBrokerUserAttributeMapper);
            Class claimToUserSessionNoteMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class
                    .forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcBrokerUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("oidc-user-attribute-idp-mapper", oidcBrokerUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName(
                    "org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            // Slots 11 to 13 carry these three objects to a later step, which must read the same
            // indices. At this point slot 12 is still an empty map, and nothing here links slot 11
            // into it.
            objects[11] = identityProviderMappers;
            objects[12] = identityProviderMapperProviders;
            objects[13] = identityProviderMapperSpi;
        } catch (Throwable thrown) {
            // Every failure in the body, whether checked reflection exceptions or errors from
            // static initialisers, is passed to rethrow$ and thrown again from there.
            throw rethrow$(thrown);
        }
    }
}
