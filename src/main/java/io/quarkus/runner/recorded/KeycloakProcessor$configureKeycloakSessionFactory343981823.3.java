package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.mapper.ClientModelMapperSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task whose deploy_2 fills a nested registry. The outer map, taken from args[2], maps
 * each SPI object to a map from its provider interface Class to a map of provider id to factory
 * Class. For example, factoriesBySpi.get(signatureSpi).get(SignatureProvider.class).get("RS256")
 * yields RS256SignatureProviderFactory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes keyed by provider id.
    public void deploy_2(StartupContext context, Object[] args) {
        // Every class is loaded by name through the thread's context class loader, not the loader
        // of this class. So the lookups only succeed if startup runs with a context loader that
        // can see these classes. Passing true to Class.forName also runs each class's static
        // initializer here, at startup.
        try {
            // The sticky-session entry does not build its own maps. The per-type map (args[4]),
            // the id-to-factory map (args[5]) and the SPI object (args[6]) all come in through
            // args, so whatever they already hold is kept. Only the provider-interface key is
            // added here.
            HashMap stickyByType = (HashMap) args[4];
            Class stickyProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                Thread.currentThread().getContextClassLoader());
            HashMap stickyFactories = (HashMap) args[5];
            // This puts into the map from args[4] in place, so anyone else holding that map sees
            // the new key.
            stickyByType.put(stickyProvider, stickyFactories);
            // All later SPIs are added to this same map. A failure at any Class.forName below
            // leaves factoriesBySpi partly filled: every SPI put before the failing line stays
            // registered, and the rest are absent.
            HashMap factoriesBySpi = (HashMap) args[2];
            // The cast throws ClassCastException if args[6] is anything other than a
            // StickySessionEncoderSpi. A null slot passes the cast and becomes a null key in the
            // outer HashMap.
            StickySessionEncoderSpi stickySpi = (StickySessionEncoderSpi) args[6];
            factoriesBySpi.put(stickySpi, stickyByType);
            // From here on, each SPI follows the same four steps. Create the SPI object and two
            // fresh maps, load each factory class and put it under its provider id, load the
            // provider interface and key the id map by it, then key the per-type map by the SPI
            // object. Keep that order if you add an SPI: the outer put must come last, so the SPI
            // is only visible once its maps are filled.
            ClientModelMapperSpi mapperSpi = new ClientModelMapperSpi();
            // Each SPI gets its own fresh maps, so no two SPIs share a per-type or id map.
            // Changing one SPI's map later does not affect another.
            HashMap mapperByType = new HashMap();
            HashMap mapperFactories = new HashMap();
            Class samlMapperFactory = Class.forName("org.keycloak.models.mapper.SAMLClientModelMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
            // Provider ids are plain HashMap keys. Putting a second factory under an id already
            // present silently replaces the first, so ids must stay unique within one SPI.
            mapperFactories.put("saml", samlMapperFactory);
            Class oidcMapperFactory = Class.forName("org.keycloak.models.mapper.OIDCClientModelMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
            // The same id may appear under different SPIs; "openid-connect" is used here and again
            // for description converters, client registration and login protocols. Ids are only
            // unique within one SPI's id map.
            mapperFactories.put("openid-connect", oidcMapperFactory);
            Class mapperProvider = Class.forName("org.keycloak.models.mapper.ClientModelMapper", true,
                Thread.currentThread().getContextClassLoader());
            mapperByType.put(mapperProvider, mapperFactories);
            // The SPI objects are new instances made in this method. Looking one up later in
            // factoriesBySpi works with the same object, or with another instance only if the SPI
            // class defines equals and hashCode to match.
            factoriesBySpi.put(mapperSpi, mapperByType);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsByType = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            // Several SPIs register a single factory under the id "default". The id is a plain
            // string and has no special meaning inside this method.
            executorsFactories.put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                Thread.currentThread().getContextClassLoader());
            executorsByType.put(executorsProvider, executorsFactories);
            factoriesBySpi.put(executorsSpi, executorsByType);
            SecurityHeadersSpi headersSpi = new SecurityHeadersSpi();
            HashMap headersByType = new HashMap();
            HashMap headersFactories = new HashMap();
            Class defaultHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            headersFactories.put("default", defaultHeadersFactory);
            Class headersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                Thread.currentThread().getContextClassLoader());
            headersByType.put(headersProvider, headersFactories);
            factoriesBySpi.put(headersSpi, headersByType);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceByType = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            // This factory comes from the org.keycloak.quarkus.runtime.themes package rather than
            // org.keycloak.theme. It is the only theme-resource factory registered, under the id
            // "flat-classpath".
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                Thread.currentThread().getContextClassLoader());
            themeResourceByType.put(themeResourceProvider, themeResourceFactories);
            factoriesBySpi.put(themeResourceSpi, themeResourceByType);
            EmailSenderSpi emailSpi = new EmailSenderSpi();
            HashMap emailByType = new HashMap();
            HashMap emailFactories = new HashMap();
            Class defaultEmailFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            emailFactories.put("default", defaultEmailFactory);
            Class emailProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                Thread.currentThread().getContextClassLoader());
            emailByType.put(emailProvider, emailFactories);
            factoriesBySpi.put(emailSpi, emailByType);
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationByType = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                Thread.currentThread().getContextClassLoader());
            migrationByType.put(migrationProvider, migrationFactories);
            factoriesBySpi.put(migrationSpi, migrationByType);
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureByType = new HashMap();
            HashMap signatureFactories = new HashMap();
            // The signature ids are the exact algorithm names, in upper case. A lookup with
            // "rs256" does not match "RS256", because HashMap keys are compared with
            // String.equals.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            // Thirteen algorithms are registered: PS, RS and ES at 256, 384 and 512, HS at 256,
            // 384 and 512, and EdDSA. The put order has no effect, because HashMap iteration order
            // does not follow insertion order.
            signatureFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Factory);
            Class eddsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", eddsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Factory);
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                Thread.currentThread().getContextClassLoader());
            signatureByType.put(signatureProvider, signatureFactories);
            factoriesBySpi.put(signatureSpi, signatureByType);
            ClientDescriptionConverterSpi converterSpi = new ClientDescriptionConverterSpi();
            HashMap converterByType = new HashMap();
            HashMap converterFactories = new HashMap();
            // KeycloakClientDescriptionConverter and EntityDescriptorDescriptionConverter are put
            // directly, without "Factory" in their names, beside the OIDC converter factory. The
            // map holds whatever Class is given, so nothing here checks that an entry is a
            // factory.
            Class keycloakConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                Thread.currentThread().getContextClassLoader());
            converterFactories.put("keycloak", keycloakConverter);
            Class samlConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                Thread.currentThread().getContextClassLoader());
            converterFactories.put("saml2-entity-descriptor", samlConverter);
            Class oidcConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                Thread.currentThread().getContextClassLoader());
            converterFactories.put("openid-connect", oidcConverterFactory);
            Class converterProvider = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                Thread.currentThread().getContextClassLoader());
            converterByType.put(converterProvider, converterFactories);
            factoriesBySpi.put(converterSpi, converterByType);
            KeySpi keySpi = new KeySpi();
            HashMap keyByType = new HashMap();
            HashMap keyFactories = new HashMap();
            // Imported and generated keys get separate ids, for example "rsa" and "rsa-generated",
            // and likewise "rsa-enc" and "rsa-enc-generated". Ten key factories are registered in
            // all.
            Class importedRsaFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaFactory);
            Class generatedRsaFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaFactory);
            Class javaKeystoreFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreFactory);
            Class generatedEcdhFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdhFactory);
            Class generatedRsaEncFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncFactory);
            Class generatedAesFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesFactory);
            Class generatedEcdsaFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaFactory);
            Class importedRsaEncFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncFactory);
            Class generatedHmacFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacFactory);
            Class generatedEddsaFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaFactory);
            // As for every other provider interface, this is the key for the map of ten key
            // factories filled just above.
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyByType.put(keyProvider, keyFactories);
            factoriesBySpi.put(keySpi, keyByType);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashByType = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            // Argon2 comes from org.keycloak.crypto.hash, while the three PBKDF2 variants come
            // from org.keycloak.credential.hash. Both packages must be visible to the context
            // class loader, or loading stops at the first missing class.
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                Thread.currentThread().getContextClassLoader());
            passwordHashByType.put(passwordHashProvider, passwordHashFactories);
            factoriesBySpi.put(passwordHashSpi, passwordHashByType);
            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyByType = new HashMap();
            HashMap clientPolicyFactories = new HashMap();
            Class defaultClientPolicyFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                Thread.currentThread().getContextClassLoader());
            clientPolicyFactories.put("default", defaultClientPolicyFactory);
            Class clientPolicyProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                Thread.currentThread().getContextClassLoader());
            clientPolicyByType.put(clientPolicyProvider, clientPolicyFactories);
            factoriesBySpi.put(clientPolicySpi, clientPolicyByType);
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmByType = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            // The realm cache is served by an Infinispan-backed factory, even though its id is
            // "default".
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                Thread.currentThread().getContextClassLoader());
            cacheRealmByType.put(cacheRealmProvider, cacheRealmFactories);
            factoriesBySpi.put(cacheRealmSpi, cacheRealmByType);
            CNonceHandlerSpi cNonceSpi = new CNonceHandlerSpi();
            HashMap cNonceByType = new HashMap();
            HashMap cNonceFactories = new HashMap();
            Class jwtCNonceFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                Thread.currentThread().getContextClassLoader());
            cNonceFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceFactory);
            Class cNonceProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                Thread.currentThread().getContextClassLoader());
            cNonceByType.put(cNonceProvider, cNonceFactories);
            factoriesBySpi.put(cNonceSpi, cNonceByType);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerByType = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                Thread.currentThread().getContextClassLoader());
            freeMarkerByType.put(freeMarkerProvider, freeMarkerFactories);
            factoriesBySpi.put(freeMarkerSpi, freeMarkerByType);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreByType = new HashMap();
            HashMap datastoreFactories = new HashMap();
            // This factory is named DefaultDatastoreProviderFactory, but it is registered under
            // the id "legacy", not "default". Lookups must use "legacy".
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                Thread.currentThread().getContextClassLoader());
            datastoreByType.put(datastoreProvider, datastoreFactories);
            factoriesBySpi.put(datastoreSpi, datastoreByType);
            ClientRegistrationSpi registrationSpi = new ClientRegistrationSpi();
            HashMap registrationByType = new HashMap();
            HashMap registrationFactories = new HashMap();
            Class defaultRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            registrationFactories.put("default", defaultRegistrationFactory);
            // Client registration has four ids: "default", "install", "saml2-entity-descriptor"
            // and "openid-connect". Each maps to its own factory class.
            Class installRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            registrationFactories.put("install", installRegistrationFactory);
            Class samlRegistrationFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            registrationFactories.put("saml2-entity-descriptor", samlRegistrationFactory);
            Class oidcRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            registrationFactories.put("openid-connect", oidcRegistrationFactory);
            Class registrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                Thread.currentThread().getContextClassLoader());
            registrationByType.put(registrationProvider, registrationFactories);
            factoriesBySpi.put(registrationSpi, registrationByType);
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationByType = new HashMap();
            HashMap organizationFactories = new HashMap();
            // Organizations get two factories, "infinispan" and "jpa", under the same provider
            // interface. Both live in the same id map, so choosing between them happens outside
            // this registry.
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                Thread.currentThread().getContextClassLoader());
            organizationByType.put(organizationProvider, organizationFactories);
            factoriesBySpi.put(organizationSpi, organizationByType);
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanByType = new HashMap();
            HashMap infinispanFactories = new HashMap();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            infinispanFactories.put("default", defaultInfinispanFactory);
            Class infinispanProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                Thread.currentThread().getContextClassLoader());
            infinispanByType.put(infinispanProvider, infinispanFactories);
            factoriesBySpi.put(infinispanSpi, infinispanByType);
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolByType = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlProtocolFactory);
            Class oidcProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcProtocolFactory);
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                Thread.currentThread().getContextClassLoader());
            loginProtocolByType.put(loginProtocolProvider, loginProtocolFactories);
            factoriesBySpi.put(loginProtocolSpi, loginProtocolByType);
            CacheEmbeddedConfigProviderSpi cacheConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheConfigByType = new HashMap();
            HashMap cacheConfigFactories = new HashMap();
            // The factory lives in an impl.embedded subpackage, while the provider interface and
            // the SPI come from org.keycloak.spi.infinispan.
            Class defaultCacheConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            cacheConfigFactories.put("default", defaultCacheConfigFactory);
            Class cacheConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                Thread.currentThread().getContextClassLoader());
            cacheConfigByType.put(cacheConfigProvider, cacheConfigFactories);
            factoriesBySpi.put(cacheConfigSpi, cacheConfigByType);
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientByType = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                Thread.currentThread().getContextClassLoader());
            clientByType.put(clientProvider, clientFactories);
            factoriesBySpi.put(clientSpi, clientByType);
            LocaleUpdaterSPI localeSpi = new LocaleUpdaterSPI();
            HashMap localeByType = new HashMap();
            HashMap localeFactories = new HashMap();
            Class defaultLocaleFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            localeFactories.put("default", defaultLocaleFactory);
            Class localeProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                Thread.currentThread().getContextClassLoader());
            localeByType.put(localeProvider, localeFactories);
            factoriesBySpi.put(localeSpi, localeByType);
            TokenIntrospectionSpi introspectionSpi = new TokenIntrospectionSpi();
            HashMap introspectionByType = new HashMap();
            HashMap introspectionFactories = new HashMap();
            // The introspection ids match token type names: "access_token", "refresh_token" and
            // "requesting_party_token", with underscores rather than hyphens.
            Class accessTokenFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("access_token", accessTokenFactory);
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("refresh_token", refreshTokenFactory);
            // The RPT factory is loaded from the authorization package, but it is registered under
            // the same TokenIntrospectionProvider key as the OIDC token factories.
            Class rptFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("requesting_party_token", rptFactory);
            Class introspectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                Thread.currentThread().getContextClassLoader());
            introspectionByType.put(introspectionProvider, introspectionFactories);
            factoriesBySpi.put(introspectionSpi, introspectionByType);
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureByType = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            loginFailureFactories.put("infinispan", infinispanLoginFailureFactory);
            Class loginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                Thread.currentThread().getContextClassLoader());
            loginFailureByType.put(loginFailureProvider, loginFailureFactories);
            factoriesBySpi.put(loginFailureSpi, loginFailureByType);
            PolicySpi policySpi = new PolicySpi();
            HashMap policyByType = new HashMap();
            HashMap policyFactories = new HashMap();
            // Eleven policy factories are registered, each under a short id such as "role", "time"
            // or "client-scope". Adding a policy type means adding another put before policyByType
            // is keyed.
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            // "client-scope" uses a hyphen, while the introspection ids above use underscores.
            // Each id must be copied exactly.
            policyFactories.put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyFactory);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                Thread.currentThread().getContextClassLoader());
            policyByType.put(policyProvider, policyFactories);
            factoriesBySpi.put(policySpi, policyByType);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceByType = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            // The realm resource SPI registers only the device endpoint, under the id "device".
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                Thread.currentThread().getContextClassLoader());
            realmResourceByType.put(realmResourceProvider, realmResourceFactories);
            factoriesBySpi.put(realmResourceSpi, realmResourceByType);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorByType = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                Thread.currentThread().getContextClassLoader());
            themeSelectorByType.put(themeSelectorProvider, themeSelectorFactories);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorByType);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileByType = new HashMap();
            HashMap userProfileFactories = new HashMap();
            // The user profile id is "declarative-user-profile", not "default". It is the only
            // factory for UserProfileProvider.
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                Thread.currentThread().getContextClassLoader());
            userProfileByType.put(userProfileProvider, userProfileFactories);
            factoriesBySpi.put(userProfileSpi, userProfileByType);
            // This SPI object is only created and written to args[7]. No factories or provider
            // interface are registered for it in factoriesBySpi.
            args[7] = new AuthorizationRequestParserSpi();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
