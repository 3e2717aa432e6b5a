/*
 * Builds, at start-up, the registry that ties each Keycloak SPI to its provider interface and the
 * factory class for every provider id. It also builds a default user profile configuration, a map
 * of default provider ids per interface and a classpath theme list, and hands them all to a
 * KeycloakRecorder. deploy runs seven steps, deploy_0 through deploy_6, in fixed order. The steps
 * share state only through one 17-slot Object array from $quarkus$createArray: a step that leaves
 * an SPI half built parks its maps in slots, and the next step reads them back and finishes them.
 * Classes are loaded by name through the thread context class loader, and a failure inside a step
 * is rethrown unchecked through rethrow$, which stops the steps after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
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
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.userprofile.UserProfileSpi;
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
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.wellknown.WellKnownSpi;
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
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The class has no fields, so each call to deploy starts from a fresh array and a fresh
 * KeycloakRecorder. The only state that outlives a single step is what that step writes into the
 * array. The deploy_N methods are public and take the same array, but only deploy calls them here.
 * Calling one on its own works only if the array already holds what the earlier steps put there;
 * otherwise a cast of a null slot succeeds and the first put on it throws NullPointerException.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Entry point of the StartupTask contract. It names the build step on the context, makes the
     * shared array, then runs the seven steps in sequence. There is no catch in this method. An
     * exception that escapes deploy_2, for example, therefore means deploy_3 to deploy_6 never
     * run, and configSessionFactory in deploy_6 is never reached.
     */
    @Override
    public void deploy(StartupContext context) {
        // Called before the array exists and outside every try block. If this call throws, no step
        // runs at all.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array instance goes to every step, and that is the only channel between them. The
        // order matters. If deploy_1 ran before deploy_0, slot 0 would still be null; casting null
        // to HashMap passes, and the first credentialFactories.put would throw
        // NullPointerException.
        Object[] recordedObjects = $quarkus$createArray();
        // deploy_0 must come first: it creates the registry map in slot 2 that deploy_1 to
        // deploy_5 write into, and the recorder in slot 16 that deploy_6 calls.
        deploy_0(context, recordedObjects);
        deploy_1(context, recordedObjects);
        deploy_2(context, recordedObjects);
        deploy_3(context, recordedObjects);
        deploy_4(context, recordedObjects);
        deploy_5(context, recordedObjects);
        // deploy_6 must come last. It reads slot 14 (the default-id map started in deploy_5), slot
        // 15 (the registry, reaching its final state in deploy_5) and slot 16 (the recorder from
        // deploy_0), and only then passes everything to configSessionFactory.
        deploy_6(context, recordedObjects);
    }

    /**
     * First step. It builds a four-attribute user profile with one attribute group and gives it to
     * a new recorder. It then creates the SPI registry and fills the entries from tracing through
     * the first credential factory. The maps and objects later steps need are saved in slots 0 to
     * 3 and 16; the other locals are dropped when the method returns, but the maps they built stay
     * reachable through the registry in slot 2.
     */
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        try {
            // The recorder is made here but used in two stages: it receives the user profile at
            // the end of this profile block, and the registry only in deploy_6, which finds this
            // same instance in slot 16.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // Holds the attribute list and the group list, both set further down before the config
            // is passed to setDefaultUserProfileConfiguration.
            UPConfig userProfileConfig = new UPConfig();
            // Initial capacity 4 matches the four attributes added below. ArrayList keeps
            // insertion order, so the list ends up as username, email, firstName, lastName.
            ArrayList<UPAttribute> attributes = new ArrayList<UPAttribute>(4);
            UPAttribute usernameAttribute = new UPAttribute();
            // Stored as the literal text "${username}". Nothing in this step expands the
            // placeholder; the other three attributes use the same "${name}" form for their
            // display names.
            usernameAttribute.setDisplayName("${username}");
            // All four attributes in this profile are set single-valued. The "multivalued"
            // validator registered in the ValidatorSPI block below is not referenced by any of
            // their validation maps.
            usernameAttribute.setMultivalued(false);
            usernameAttribute.setName("username");
            // Edit and view each get their own HashSet holding "admin" and "user". Because every
            // attribute builds new sets rather than sharing one, changing one attribute's role set
            // would not alter another's.
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            HashSet<String> usernameEditRoles = new HashSet<String>();
            usernameEditRoles.add("admin");
            usernameEditRoles.add("user");
            usernamePermissions.setEdit(usernameEditRoles);
            HashSet<String> usernameViewRoles = new HashSet<String>();
            usernameViewRoles.add("admin");
            usernameViewRoles.add("user");
            usernamePermissions.setView(usernameViewRoles);
            usernameAttribute.setPermissions(usernamePermissions);
            // LinkedHashMap keeps insertion order on iteration, so the username validations come
            // out as length, username-prohibited-characters, up-username-not-idn-homograph. Each
            // key is a validator id registered in the ValidatorSPI block below; for example
            // "up-username-not-idn-homograph" finds UsernameIDNHomographValidator there.
            LinkedHashMap<String, Map<String, Object>> usernameValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> usernameLength = new LinkedHashMap<String, Object>();
            // The bounds go in as Integer objects under "min" and "max". This small map is the
            // option set for the "length" entry, with min 3 and max 255 for username.
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            usernameValidations.put("length", usernameLength);
            // An empty option map: the validator is listed by id with no settings, so for this
            // entry only the presence of the id in usernameValidations carries meaning.
            LinkedHashMap<String, Object> usernameProhibitedCharacters = new LinkedHashMap<String, Object>();
            usernameValidations.put("username-prohibited-characters", usernameProhibitedCharacters);
            LinkedHashMap<String, Object> usernameNotHomograph = new LinkedHashMap<String, Object>();
            usernameValidations.put("up-username-not-idn-homograph", usernameNotHomograph);
            usernameAttribute.setValidations(usernameValidations);
            // username receives no UPAttributeRequired, unlike email, firstName and lastName, each
            // of which marks itself required for the "user" role.
            attributes.add(usernameAttribute);
            UPAttribute emailAttribute = new UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(false);
            emailAttribute.setName("email");
            // Email permissions mirror username's: "admin" and "user" in both edit and view, again
            // as new HashSet instances.
            UPAttributePermissions emailPermissions = new UPAttributePermissions();
            HashSet<String> emailEditRoles = new HashSet<String>();
            emailEditRoles.add("admin");
            emailEditRoles.add("user");
            emailPermissions.setEdit(emailEditRoles);
            HashSet<String> emailViewRoles = new HashSet<String>();
            emailViewRoles.add("admin");
            emailViewRoles.add("user");
            emailPermissions.setView(emailViewRoles);
            emailAttribute.setPermissions(emailPermissions);
            // The required set holds only "user". "admin" can still view and edit email, because
            // the permission sets above contain both roles, but it is not in the required roles.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            HashSet<String> emailRequiredRoles = new HashSet<String>();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            // Two email validations, in this order: "email" with an empty option map, then
            // "length" with only "max" 255. Email sets no "min", unlike username's 3.
            LinkedHashMap<String, Map<String, Object>> emailValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> emailFormat = new LinkedHashMap<String, Object>();
            emailValidations.put("email", emailFormat);
            LinkedHashMap<String, Object> emailLength = new LinkedHashMap<String, Object>();
            emailLength.put("max", 255);
            emailValidations.put("length", emailLength);
            emailAttribute.setValidations(emailValidations);
            attributes.add(emailAttribute);
            // firstName is built the same way as email: single-valued, "admin" and "user" for edit
            // and view, required for "user".
            UPAttribute firstNameAttribute = new UPAttribute();
            firstNameAttribute.setDisplayName("${firstName}");
            firstNameAttribute.setMultivalued(false);
            firstNameAttribute.setName("firstName");
            UPAttributePermissions firstNamePermissions = new UPAttributePermissions();
            HashSet<String> firstNameEditRoles = new HashSet<String>();
            firstNameEditRoles.add("admin");
            firstNameEditRoles.add("user");
            firstNamePermissions.setEdit(firstNameEditRoles);
            HashSet<String> firstNameViewRoles = new HashSet<String>();
            firstNameViewRoles.add("admin");
            firstNameViewRoles.add("user");
            firstNamePermissions.setView(firstNameViewRoles);
            firstNameAttribute.setPermissions(firstNamePermissions);
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            HashSet<String> firstNameRequiredRoles = new HashSet<String>();
            firstNameRequiredRoles.add("user");
            firstNameRequired.setRoles(firstNameRequiredRoles);
            firstNameAttribute.setRequired(firstNameRequired);
            // firstName validations: "length" with max 255, then
            // "person-name-prohibited-characters" with no options. That second id is registered
            // below and maps to PersonNameProhibitedCharactersValidator.
            LinkedHashMap<String, Map<String, Object>> firstNameValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> firstNameLength = new LinkedHashMap<String, Object>();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            LinkedHashMap<String, Object> firstNameProhibitedCharacters = new LinkedHashMap<String, Object>();
            firstNameValidations.put("person-name-prohibited-characters", firstNameProhibitedCharacters);
            firstNameAttribute.setValidations(firstNameValidations);
            attributes.add(firstNameAttribute);
            // lastName repeats firstName's setup step for step, including the same two validations
            // in the same order.
            UPAttribute lastNameAttribute = new UPAttribute();
            lastNameAttribute.setDisplayName("${lastName}");
            lastNameAttribute.setMultivalued(false);
            lastNameAttribute.setName("lastName");
            UPAttributePermissions lastNamePermissions = new UPAttributePermissions();
            HashSet<String> lastNameEditRoles = new HashSet<String>();
            lastNameEditRoles.add("admin");
            lastNameEditRoles.add("user");
            lastNamePermissions.setEdit(lastNameEditRoles);
            HashSet<String> lastNameViewRoles = new HashSet<String>();
            lastNameViewRoles.add("admin");
            lastNameViewRoles.add("user");
            lastNamePermissions.setView(lastNameViewRoles);
            lastNameAttribute.setPermissions(lastNamePermissions);
            UPAttributeRequired lastNameRequired = new UPAttributeRequired();
            HashSet<String> lastNameRequiredRoles = new HashSet<String>();
            lastNameRequiredRoles.add("user");
            lastNameRequired.setRoles(lastNameRequiredRoles);
            lastNameAttribute.setRequired(lastNameRequired);
            LinkedHashMap<String, Map<String, Object>> lastNameValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> lastNameLength = new LinkedHashMap<String, Object>();
            lastNameLength.put("max", 255);
            lastNameValidations.put("length", lastNameLength);
            LinkedHashMap<String, Object> lastNameProhibitedCharacters = new LinkedHashMap<String, Object>();
            lastNameValidations.put("person-name-prohibited-characters", lastNameProhibitedCharacters);
            lastNameAttribute.setValidations(lastNameValidations);
            attributes.add(lastNameAttribute);
            // The attribute list is set once, after all four attributes are complete.
            userProfileConfig.setAttributes(attributes);
            // Capacity 1 for the single group. None of the four attributes above calls a group
            // setter, so in this config "user-metadata" exists only as a group definition.
            ArrayList<UPGroup> groups = new ArrayList<UPGroup>(1);
            // The group gets a name, a header and a description, all plain literal strings here,
            // not "${...}" placeholders like the attribute display names.
            UPGroup metadataGroup = new UPGroup();
            metadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            metadataGroup.setDisplayHeader("User metadata");
            metadataGroup.setName("user-metadata");
            groups.add(metadataGroup);
            userProfileConfig.setGroups(groups);
            // The profile is handed over before any SPI is registered; nothing in it depends on
            // the registry built in the rest of this method.
            keycloakRecorder.setDefaultUserProfileConfiguration(userProfileConfig);
            // SPI -> provider interface -> provider id -> factory class
            HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> factories = new HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>();
            // Every SPI entry follows the same four moves: create the SPI object, load each
            // factory class and put it under its provider id, load the provider interface and put
            // the id map under it, then put that under the SPI. For tracing,
            // factories.get(tracingSpi).get(TracingProvider.class).get("noop") yields
            // NoopTracingProviderFactory.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> tracingProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> tracingFactories = new HashMap<String, Class<?>>();
            // forName with initialize=true also runs the class's static initializer now. A name
            // missing from the context class loader throws ClassNotFoundException; the catch at
            // the end rethrows it unwrapped, which ends deploy_0 and so the whole deploy.
            Class<?> noopTracingFactoryClass = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_6 puts "noop" into the default-id map for TracingProvider, the only id
            // registered here.
            tracingFactories.put("noop", noopTracingFactoryClass);
            Class<?> tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The interface key is also loaded by name rather than written as a class literal, so
            // the lookup goes through the same context class loader as the factories.
            tracingProviders.put(tracingProviderClass, tracingFactories);
            factories.put(tracingSpi, tracingProviders);
            // CachedStoreFactoryProvider has a single factory under "default", the same id
            // deploy_6 puts into the default-id map for this interface.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap<Class<?>, Map<String, Class<?>>> cachedStoreProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> cachedStoreFactories = new HashMap<String, Class<?>>();
            Class<?> infinispanCacheStoreFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactories.put("default", infinispanCacheStoreFactoryClass);
            Class<?> cachedStoreProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreProviders.put(cachedStoreProviderClass, cachedStoreFactories);
            factories.put(cachedStoreFactorySpi, cachedStoreProviders);
            // TokenContextEncoderProvider gets one id, "default"; deploy_5 uses that same id as
            // its default.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> tokenContextEncoderProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> tokenContextEncoderFactories = new HashMap<String, Class<?>>();
            Class<?> defaultTokenContextEncoderFactoryClass = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactoryClass);
            Class<?> tokenContextEncoderProviderClass = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProviderClass, tokenContextEncoderFactories);
            factories.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // CredentialOfferProvider also gets a single "default" id, which deploy_6 sets as its
            // default.
            CredentialOfferProviderSpi credentialOfferProviderSpi = new CredentialOfferProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> credentialOfferProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> credentialOfferFactories = new HashMap<String, Class<?>>();
            Class<?> defaultCredentialOfferFactoryClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            credentialOfferFactories.put("default", defaultCredentialOfferFactoryClass);
            Class<?> credentialOfferProviderClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider",
                    true, Thread.currentThread().getContextClassLoader());
            credentialOfferProviders.put(credentialOfferProviderClass, credentialOfferFactories);
            factories.put(credentialOfferProviderSpi, credentialOfferProviders);
            // The validator map is keyed by validator id, and these are the ids the user profile
            // validations above refer to. For example usernameValidations' "length" key matches
            // LengthValidator here. Neither deploy_5 nor deploy_6 puts a default id for the
            // Validator interface.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap<Class<?>, Map<String, Class<?>>> validatorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> validatorFactories = new HashMap<String, Class<?>>();
            // The values here are classes such as PatternValidator rather than classes named
            // ...Factory. The inner maps are typed Class<?>, so any loaded class is accepted as a
            // value.
            Class<?> patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidatorClass);
            Class<?> readOnlyAttributeUnchangedValidatorClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidatorClass);
            Class<?> organizationMemberValidatorClass = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidatorClass);
            Class<?> integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidatorClass);
            Class<?> brokeringFederatedUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameValidatorClass);
            Class<?> attributeRequiredByMetadataValidatorClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidatorClass);
            Class<?> registrationEmailAsUsernameEmailValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValidatorClass);
            Class<?> usernameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // This id is the one usernameValidations uses; without this put, the
            // "username-prohibited-characters" key in the profile would have no entry to match in
            // this map.
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidatorClass);
            Class<?> blankAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidatorClass);
            Class<?> optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidatorClass);
            Class<?> usernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidatorClass);
            Class<?> emailExistsAsUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidatorClass);
            Class<?> emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidatorClass);
            Class<?> registrationEmailAsUsernameUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValidatorClass);
            Class<?> personNameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            // Matches the "person-name-prohibited-characters" key used by both firstName and
            // lastName validations above.
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
            Class<?> duplicateUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidatorClass);
            Class<?> notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidatorClass);
            Class<?> doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidatorClass);
            Class<?> multiValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidatorClass);
            Class<?> lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The same "length" id is used again in the password policy map in deploy_1. They do
            // not clash, because each sits in its own inner map under a different SPI key.
            validatorFactories.put("length", lengthValidatorClass);
            Class<?> immutableAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidatorClass);
            Class<?> registrationUsernameExistsValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidatorClass);
            Class<?> duplicateEmailValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidatorClass);
            Class<?> uriValidatorClass = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidatorClass);
            Class<?> isoDateValidatorClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidatorClass);
            Class<?> usernameMutationValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidatorClass);
            Class<?> notEmptyValidatorClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidatorClass);
            Class<?> usernameIdnHomographValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches the third username validation key, "up-username-not-idn-homograph".
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidatorClass);
            Class<?> localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidatorClass);
            Class<?> validatorProviderClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            // The id map is put under the Validator interface after all ids are added. Putting it
            // first would give the same result, because the parent map holds the same map object
            // and would see later puts.
            validatorProviders.put(validatorProviderClass, validatorFactories);
            factories.put(validatorSpi, validatorProviders);
            // TruststoreProvider gets one id, "file"; deploy_6 uses "file" as its default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap<Class<?>, Map<String, Class<?>>> truststoreProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> truststoreFactories = new HashMap<String, Class<?>>();
            Class<?> fileTruststoreFactoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactoryClass);
            Class<?> truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderClass, truststoreFactories);
            factories.put(truststoreSpi, truststoreProviders);
            // OAuth2DeviceUserCodeProvider has a single "default" id, which deploy_6 sets as its
            // default.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> deviceUserCodeProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> deviceUserCodeFactories = new HashMap<String, Class<?>>();
            Class<?> defaultDeviceUserCodeFactoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactoryClass);
            Class<?> deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderClass, deviceUserCodeFactories);
            factories.put(deviceUserCodeSpi, deviceUserCodeProviders);
            // The id here is "default-ciba-login-user-resolver", not "default", and deploy_5 puts
            // that full id into the default-id map for CIBALoginUserResolver.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap<Class<?>, Map<String, Class<?>>> cibaLoginUserResolverProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> cibaLoginUserResolverFactories = new HashMap<String, Class<?>>();
            Class<?> defaultCibaLoginUserResolverFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactoryClass);
            Class<?> cibaLoginUserResolverClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(cibaLoginUserResolverClass, cibaLoginUserResolverFactories);
            factories.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // ScriptingProvider gets "default", also its default id in deploy_5.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> scriptingProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> scriptingFactories = new HashMap<String, Class<?>>();
            Class<?> defaultScriptingFactoryClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactoryClass);
            Class<?> scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProviderClass, scriptingFactories);
            factories.put(scriptingSpi, scriptingProviders);
            // Three event listener ids are registered: "workflow-event-listener", a logging
            // listener and "email". EventListenerProvider gets no default id in deploy_5 or
            // deploy_6.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap<Class<?>, Map<String, Class<?>>> eventListenerProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> eventListenerFactories = new HashMap<String, Class<?>>();
            Class<?> workflowsEventListenerFactoryClass = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("workflow-event-listener", workflowsEventListenerFactoryClass);
            Class<?> jbossLoggingEventListenerFactoryClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerFactoryClass);
            Class<?> emailEventListenerFactoryClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerFactoryClass);
            Class<?> eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProviderClass, eventListenerFactories);
            factories.put(eventListenerSpi, eventListenerProviders);
            // EventStoreProvider has one id, "jpa", which deploy_6 sets as its default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap<Class<?>, Map<String, Class<?>>> eventStoreProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> eventStoreFactories = new HashMap<String, Class<?>>();
            Class<?> jpaEventStoreFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactoryClass);
            Class<?> eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProviderClass, eventStoreFactories);
            factories.put(eventStoreSpi, eventStoreProviders);
            // EmailTemplateProvider gets "freemarker", which deploy_6 also uses as its default.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap<Class<?>, Map<String, Class<?>>> emailTemplateProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> emailTemplateFactories = new HashMap<String, Class<?>>();
            Class<?> freeMarkerEmailTemplateFactoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateFactoryClass);
            Class<?> emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateFactories);
            factories.put(emailTemplateSpi, emailTemplateProviders);
            // Credential is the one SPI that deploy_0 leaves unfinished. Its id map holds just
            // "keycloak-webauthn" when this method ends; deploy_1 adds four more ids, puts the map
            // under CredentialProvider and registers it under this same CredentialSpi object.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap<Class<?>, Map<String, Class<?>>> credentialProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> credentialFactories = new HashMap<String, Class<?>>();
            Class<?> webAuthnCredentialFactoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactoryClass);
            // The following deploy steps continue filling these objects through the shared array
            recordedObjects[0] = credentialFactories;
            recordedObjects[1] = credentialProviders;
            recordedObjects[2] = factories;
            recordedObjects[3] = credentialSpi;
            // Slot 16 is read only by deploy_6. Slots 4 to 15 are filled by deploy_1 through
            // deploy_5 in between.
            recordedObjects[16] = keycloakRecorder;
        }
        catch (Throwable t) {
            // Throwable covers checked ClassNotFoundException as well as errors raised by static
            // initializers. rethrow$ throws it unchanged, so the caller sees the original
            // exception type, not a wrapper.
            throw rethrow$(t);
        }
    }

    /*
     * Registers Keycloak SPI and provider factory mappings into the startup argument array.
     */
    /**
     * Fills the shared registry in recordedObjects[2]: each SPI instance maps to a map from
     * provider interface to a map from provider id to factory class. Expects recordedObjects[0] and
     * recordedObjects[1] to hold HashMaps and recordedObjects[3] a CredentialSpi, all filled or
     * created by an earlier step, and recordedObjects[2] to be a HashMap; any other type fails the
     * cast.
     */
    public void deploy_1(StartupContext context, Object[] recordedObjects)
    {
        try {
            // Slot 0 is the HashMap<String, Class<?>> that deploy_0 started with
            // "keycloak-webauthn". Through the raw Map type the compiler no longer checks key or
            // value types on the puts below.
            Map credentialFactories = (HashMap) recordedObjects[0];
            Class type = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // After this put and the three below, the map holds five ids: keycloak-webauthn,
            // keycloak-recovery-authn-codes, keycloak-otp, keycloak-password and
            // keycloak-webauthn-passwordless.
            credentialFactories.put("keycloak-recovery-authn-codes", type);
            // This reloads the same slot each time, so the reference never changes; the whole
            // sequence writes into the one map held in recordedObjects[0].
            credentialFactories = (HashMap) recordedObjects[0];
            type = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", type);
            credentialFactories = (HashMap) recordedObjects[0];
            type = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", type);
            credentialFactories = (HashMap) recordedObjects[0];
            type = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", type);
            // The map filled above becomes the factory map for the CredentialProvider interface,
            // which is put into the map held in recordedObjects[1].
            credentialFactories = (HashMap) recordedObjects[0];
            Map credentialProviders = (HashMap) recordedObjects[1];
            type = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            // The value stored is the shared map itself, not a copy, so a later change to
            // recordedObjects[0] is seen through this entry as well.
            credentialProviders.put(type, credentialFactories);
            // The registry created in deploy_0. From here to the end of the method every SPI is
            // put into this one map.
            Map spiProviders = (HashMap) recordedObjects[2];
            CredentialSpi credentialSpi = (CredentialSpi) recordedObjects[3];
            // This uses the CredentialSpi instance passed in recordedObjects[3], not a new one. If the
            // registry's SPI keys compare by identity, a freshly constructed CredentialSpi would
            // not match lookups made with that instance.
            spiProviders.put(credentialSpi, credentialProviders);

            // OIDCExtProvider gets two ids, "par" and "ciba". From this block on, each SPI in
            // deploy_1 is built entirely within the method with fresh maps, until the
            // sticky-session entry at the end.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap<>();
            Map oidcExtFactories = new HashMap<>();
            // The values for "par" and "ciba" are endpoint classes, ParRootEndpoint and
            // CibaRootEndpoint. The raw maps store whatever Class each id names.
            type = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", type);
            type = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", type);
            type = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(type, oidcExtFactories);
            spiProviders.put(oidcExtSpi, oidcExtProviders);

            // Six action token handler ids. "ORGIVT" is upper case, unlike the others, and HashMap
            // lookups by String are case-sensitive, so "orgivt" would not find it.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap<>();
            Map actionTokenHandlerFactories = new HashMap<>();
            type = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", type);
            type = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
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

            // RevokedTokenPersisterProvider gets one id, "jpa", which deploy_5 also sets as its
            // default.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            Map revokedTokenPersisterProviders = new HashMap<>();
            Map revokedTokenPersisterFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(type, revokedTokenPersisterFactories);
            spiProviders.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);

            // The Liquibase connection factory is registered under "quarkus"; deploy_6 uses
            // "quarkus" as the default for LiquibaseConnectionProvider.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map liquibaseConnectionProviders = new HashMap<>();
            Map liquibaseConnectionFactories = new HashMap<>();
            type = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", type);
            type = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(type, liquibaseConnectionFactories);
            spiProviders.put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            // Four workflow condition ids. WorkflowConditionProvider receives no default id in
            // deploy_5 or deploy_6.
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

            // RoleProvider has a single "jpa" id, also its default in deploy_5.
            RoleSpi roleSpi = new RoleSpi();
            Map roleProviders = new HashMap<>();
            Map roleFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(type, roleFactories);
            spiProviders.put(roleSpi, roleProviders);

            // Four hash ids named after their digests: SHAKE256, SHA-384, SHA-256 and SHA-512.
            // HashProvider gets no default id in deploy_5 or deploy_6.
            HashSpi hashSpi = new HashSpi();
            Map hashProviders = new HashMap<>();
            Map hashFactories = new HashMap<>();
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

            // Two ids, "jpa" and "disabled". deploy_6 puts "jpa" into the default-id map for
            // UserSessionPersisterProvider.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map userSessionPersisterProviders = new HashMap<>();
            Map userSessionPersisterFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", type);
            // The value for "disabled" is DisabledUserSessionPersisterProvider, a class not named
            // ...Factory. Like every other value, it is stored without any check of its type.
            type = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", type);
            type = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(type, userSessionPersisterFactories);
            spiProviders.put(userSessionPersisterSpi, userSessionPersisterProviders);

            // SingleUseObjectProvider gets "infinispan", which deploy_6 sets as its default.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            Map singleUseObjectProviders = new HashMap<>();
            Map singleUseObjectFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", type);
            type = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(type, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);

            // PreAuthCodeHandler has one id, "jwt-pre-auth-code-handler", the same id deploy_6
            // records as its default.
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            Map preAuthCodeHandlerProviders = new HashMap<>();
            Map preAuthCodeHandlerFactories = new HashMap<>();
            type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerFactories.put("jwt-pre-auth-code-handler", type);
            type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerProviders.put(type, preAuthCodeHandlerFactories);
            spiProviders.put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);

            // UserFederatedStorageProvider gets "jpa", also its default in deploy_5.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            Map userFederatedStorageProviders = new HashMap<>();
            Map userFederatedStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", type);
            type = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(type, userFederatedStorageFactories);
            spiProviders.put(userFederatedStorageSpi, userFederatedStorageProviders);

            // The provider interface key here is Cors itself. deploy_6 puts "default" for Cors,
            // the only id registered.
            CorsSpi corsSpi = new CorsSpi();
            Map corsProviders = new HashMap<>();
            Map corsFactories = new HashMap<>();
            type = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", type);
            type = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(type, corsFactories);
            spiProviders.put(corsSpi, corsProviders);

            // Ten workflow event ids, such as "user-created" and "client-authenticated".
            // WorkflowEventProvider has no default id in deploy_5 or deploy_6.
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

            // CachePublicKeyProvider gets "infinispan", which deploy_5 sets as its default.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviders = new HashMap<>();
            Map cachePublicKeyFactories = new HashMap<>();
            type = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", type);
            type = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(type, cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);

            // The DB lock factory is Liquibase-based but registered under "jpa", and deploy_5 uses
            // "jpa" as the default for DBLockProvider.
            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap<>();
            Map dbLockFactories = new HashMap<>();
            type = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(type, dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);

            // CrlStorageProvider gets "infinispan", also its default in deploy_6.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            Map crlStorageProviders = new HashMap<>();
            Map crlStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", type);
            type = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(type, crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);

            // HostnameProvider has one id, "v2"; deploy_6 records "v2" as its default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map hostnameProviders = new HashMap<>();
            Map hostnameFactories = new HashMap<>();
            type = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", type);
            type = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(type, hostnameFactories);
            spiProviders.put(hostnameSpi, hostnameProviders);

            // Two user storage ids, "ldap" and "kerberos". UserStorageProvider gets no default id
            // in deploy_5 or deploy_6.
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

            // PasswordPolicyManagerProvider gets "default", which deploy_6 also sets as its
            // default.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            Map passwordPolicyManagerProviders = new HashMap<>();
            Map passwordPolicyManagerFactories = new HashMap<>();
            type = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", type);
            type = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(type, passwordPolicyManagerFactories);
            spiProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // Export ids "singleFile" and "dir". deploy_5 registers the import side under the same
            // two ids, in a separate entry under ImportSpi.
            ExportSpi exportSpi = new ExportSpi();
            Map exportProviders = new HashMap<>();
            Map exportFactories = new HashMap<>();
            type = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", type);
            type = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", type);
            type = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(type, exportFactories);
            spiProviders.put(exportSpi, exportProviders);

            // ServerConfigStorageProvider gets "jpa", also its default in deploy_6.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            Map serverConfigStorageProviders = new HashMap<>();
            Map serverConfigStorageFactories = new HashMap<>();
            type = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", type);
            type = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(type, serverConfigStorageFactories);
            spiProviders.put(serverConfigStorageSpi, serverConfigStorageProviders);

            // ClientScopeProvider has a single "jpa" id, its default in deploy_5.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", type);
            type = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(type, clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);

            // The id is "default-brute-force-detector", and deploy_6 puts that exact string as the
            // default for BruteForceProtector.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            Map bruteForceProtectorProviders = new HashMap<>();
            Map bruteForceProtectorFactories = new HashMap<>();
            type = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", type);
            type = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(type, bruteForceProtectorFactories);
            spiProviders.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // Eighteen password policy ids, from "forceExpiredPasswordChange" to "maxLength".
            // PasswordPolicyProvider gets no default id. Its "length" id lives beside the
            // validator "length" from deploy_0 without conflict, because the two are in different
            // inner maps.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map passwordPolicyProviders = new HashMap<>();
            Map passwordPolicyFactories = new HashMap<>();
            type = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", type);
            type = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", type);
            type = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", type);
            // "passwordBlacklist" is the one policy here whose factory comes from the Quarkus
            // runtime package; the other seventeen come from org.keycloak.policy.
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

            // Thirteen algorithm ids, from PS384 to RS512. deploy_2 registers the same thirteen
            // ids for SignatureProvider; they sit under different SPI keys, so a lookup of "RS256"
            // depends on which SPI is asked.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierProviders = new HashMap<>();
            Map clientSignatureVerifierFactories = new HashMap<>();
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

            // The provider interface for this SPI is UserCache, with the single id "default";
            // deploy_5 puts "default" for UserCache.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            Map cacheUserProviders = new HashMap<>();
            Map cacheUserFactories = new HashMap<>();
            type = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", type);
            type = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(type, cacheUserFactories);
            spiProviders.put(cacheUserSpi, cacheUserProviders);

            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap<>();
            Map stickySessionEncoderFactories = new HashMap<>();
            // When this method ends, the sticky-session SPI object and its maps exist, and the id
            // map holds "infinispan". The interface key and the registry entry are added only in
            // deploy_2, and deploy_6 later sets "infinispan" as the default for
            // StickySessionEncoderProvider.
            type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", type);
            // the next part continues this SPI's registration from these slots
            recordedObjects[4] = stickySessionEncoderProviders;
            recordedObjects[5] = stickySessionEncoderFactories;
            recordedObjects[6] = stickySessionEncoderSpi;
        }
        catch(Throwable undeclared$) {
            // Same unchecked rethrow as in deploy_0. A failure partway through leaves the registry
            // partly filled, but deploy stops, so the partial registry never reaches the recorder.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Startup task whose deploy_2 fills a nested registry. The outer map, taken from recordedObjects[2], maps
     * each SPI object to a map from its provider interface Class to a map of provider id to factory
     * Class. For example, factoriesBySpi.get(signatureSpi).get(SignatureProvider.class).get("RS256")
     * yields RS256SignatureProviderFactory.
     */
    // Registers, per SPI, the provider interface and its factory classes keyed by provider id.
    public void deploy_2(StartupContext context, Object[] recordedObjects) {
        try {
            // The sticky-session entry does not build its own maps. The per-type map
            // (recordedObjects[4]), the id-to-factory map (recordedObjects[5]) and the SPI object
            // (recordedObjects[6]) all come in through the shared array, so whatever they already
            // hold is kept. Only the provider-interface key is added here.
            HashMap stickyByType = (HashMap) recordedObjects[4];
            Class stickyProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                Thread.currentThread().getContextClassLoader());
            HashMap stickyFactories = (HashMap) recordedObjects[5];
            // This puts into the map from recordedObjects[4] in place, so anyone else holding that map sees
            // the new key.
            stickyByType.put(stickyProvider, stickyFactories);
            HashMap factoriesBySpi = (HashMap) recordedObjects[2];
            // The cast throws ClassCastException if recordedObjects[6] is anything other than a
            // StickySessionEncoderSpi. A null slot passes the cast and becomes a null key in the
            // outer HashMap.
            StickySessionEncoderSpi stickySpi = (StickySessionEncoderSpi) recordedObjects[6];
            factoriesBySpi.put(stickySpi, stickyByType);
            // Two client model mapper ids, "saml" and "openid-connect". "openid-connect" is reused
            // by the client description converter, client registration and login protocol maps in
            // this method, each in its own inner map.
            ClientModelMapperSpi mapperSpi = new ClientModelMapperSpi();
            HashMap mapperByType = new HashMap();
            HashMap mapperFactories = new HashMap();
            Class samlMapperFactory = Class.forName("org.keycloak.models.mapper.SAMLClientModelMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml", samlMapperFactory);
            Class oidcMapperFactory = Class.forName("org.keycloak.models.mapper.OIDCClientModelMapperFactory", true,
                Thread.currentThread().getContextClassLoader());
            mapperFactories.put("openid-connect", oidcMapperFactory);
            Class mapperProvider = Class.forName("org.keycloak.models.mapper.ClientModelMapper", true,
                Thread.currentThread().getContextClassLoader());
            mapperByType.put(mapperProvider, mapperFactories);
            factoriesBySpi.put(mapperSpi, mapperByType);
            // ExecutorsProvider gets "default", also its default in deploy_5.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsByType = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                Thread.currentThread().getContextClassLoader());
            executorsByType.put(executorsProvider, executorsFactories);
            factoriesBySpi.put(executorsSpi, executorsByType);
            // SecurityHeadersProvider has a single "default" id, which deploy_5 also sets as its
            // default.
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
            // The theme resource factory comes from the Quarkus runtime package under
            // "flat-classpath". ThemeResourceProvider gets no default id in deploy_5 or deploy_6.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceByType = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                Thread.currentThread().getContextClassLoader());
            themeResourceByType.put(themeResourceProvider, themeResourceFactories);
            factoriesBySpi.put(themeResourceSpi, themeResourceByType);
            // EmailSenderProvider gets "default", which deploy_6 records as its default.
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
            // MigrationProvider has one id, "default", also its default in deploy_6.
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
            // Thirteen signature ids, the same set used for client signature verifiers in
            // deploy_1. SignatureProvider receives no default id in deploy_5 or deploy_6. For
            // example, "ES512" here yields ES512SignatureProviderFactory.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureByType = new HashMap();
            HashMap signatureFactories = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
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
            // Three converter ids. The "keycloak" and "saml2-entity-descriptor" values are
            // converter classes, while "openid-connect" maps to a ...Factory class; the map
            // accepts both.
            ClientDescriptionConverterSpi converterSpi = new ClientDescriptionConverterSpi();
            HashMap converterByType = new HashMap();
            HashMap converterFactories = new HashMap();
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
            // Ten key provider ids. "rsa" (imported) and "rsa-generated" are distinct keys, as are
            // "rsa-enc" and "rsa-enc-generated", so each pair maps to a different factory.
            // KeyProvider gets no default id.
            KeySpi keySpi = new KeySpi();
            HashMap keyByType = new HashMap();
            HashMap keyFactories = new HashMap();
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
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyByType.put(keyProvider, keyFactories);
            factoriesBySpi.put(keySpi, keyByType);
            // Four password hash ids. Argon2's factory is in org.keycloak.crypto.hash, the three
            // PBKDF2 variants in org.keycloak.credential.hash. deploy_6 sets "argon2" as the
            // default for PasswordHashProvider.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashByType = new HashMap();
            HashMap passwordHashFactories = new HashMap();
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
            // ClientPolicyManager gets "default", also its default in deploy_6.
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
            // CacheRealmProvider has a single "default" id backed by the Infinispan factory;
            // deploy_6 records "default" for it.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmByType = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                Thread.currentThread().getContextClassLoader());
            cacheRealmByType.put(cacheRealmProvider, cacheRealmFactories);
            factoriesBySpi.put(cacheRealmSpi, cacheRealmByType);
            // The CNonce handler id is "oid4vci-jwt-c-nonce-builder", and deploy_6 puts that exact
            // string as the default for CNonceHandler.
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
            // FreeMarkerProvider gets "default", which deploy_6 also sets as its default.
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
            // The datastore factory is registered under "legacy", not "default", and deploy_6 uses
            // "legacy" as the DatastoreProvider default.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreByType = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                Thread.currentThread().getContextClassLoader());
            datastoreByType.put(datastoreProvider, datastoreFactories);
            factoriesBySpi.put(datastoreSpi, datastoreByType);
            // Four client registration ids: "default", "install", "saml2-entity-descriptor" and
            // "openid-connect". deploy_6 sets "default" as the ClientRegistrationProvider default.
            ClientRegistrationSpi registrationSpi = new ClientRegistrationSpi();
            HashMap registrationByType = new HashMap();
            HashMap registrationFactories = new HashMap();
            Class defaultRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            registrationFactories.put("default", defaultRegistrationFactory);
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
            // Two organization ids, "infinispan" and "jpa". deploy_6 chooses "infinispan" as the
            // default for OrganizationProvider.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationByType = new HashMap();
            HashMap organizationFactories = new HashMap();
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
            // InfinispanConnectionProvider gets "default". This is the last key deploy_6 puts into
            // the default-id map.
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
            // Login protocol ids "saml" and "openid-connect". deploy_6 sets "openid-connect" as
            // the LoginProtocol default.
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
            // CacheEmbeddedConfigProvider has one id, "default", also its default in deploy_6.
            CacheEmbeddedConfigProviderSpi cacheConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheConfigByType = new HashMap();
            HashMap cacheConfigFactories = new HashMap();
            Class defaultCacheConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            cacheConfigFactories.put("default", defaultCacheConfigFactory);
            Class cacheConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                Thread.currentThread().getContextClassLoader());
            cacheConfigByType.put(cacheConfigProvider, cacheConfigFactories);
            factoriesBySpi.put(cacheConfigSpi, cacheConfigByType);
            // ClientProvider gets "jpa", which deploy_6 records as its default.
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
            // LocaleUpdaterProvider has a single "default" id, also its default in deploy_6.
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
            // Three introspection ids named after token kinds. "refresh_token" appears again as a
            // grant type id in deploy_5, in a separate inner map under OAuth2GrantTypeSpi.
            TokenIntrospectionSpi introspectionSpi = new TokenIntrospectionSpi();
            HashMap introspectionByType = new HashMap();
            HashMap introspectionFactories = new HashMap();
            Class accessTokenFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("access_token", accessTokenFactory);
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("refresh_token", refreshTokenFactory);
            Class rptFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                true,
                Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("requesting_party_token", rptFactory);
            Class introspectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                Thread.currentThread().getContextClassLoader());
            introspectionByType.put(introspectionProvider, introspectionFactories);
            factoriesBySpi.put(introspectionSpi, introspectionByType);
            // UserLoginFailureProvider gets "infinispan", which deploy_6 sets as its default.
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
            // Eleven authorization policy ids, from "regex" to "aggregate". PolicyProvider gets no
            // default id. Its "scope" id appears again among the client registration policies in
            // deploy_3, under another SPI.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyByType = new HashMap();
            HashMap policyFactories = new HashMap();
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
            // RealmResourceProvider has one id, "device", and deploy_5 sets "device" as its
            // default.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceByType = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                Thread.currentThread().getContextClassLoader());
            realmResourceByType.put(realmResourceProvider, realmResourceFactories);
            factoriesBySpi.put(realmResourceSpi, realmResourceByType);
            // ThemeSelectorProvider gets "default", also its default in deploy_6.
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
            // The user profile provider id is "declarative-user-profile", and deploy_6 records
            // that exact id as the UserProfileProvider default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileByType = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                Thread.currentThread().getContextClassLoader());
            userProfileByType.put(userProfileProvider, userProfileFactories);
            factoriesBySpi.put(userProfileSpi, userProfileByType);
            // This SPI object is only created and written to recordedObjects[7]. No factories or provider
            // interface are registered for it in factoriesBySpi.
            recordedObjects[7] = new AuthorizationRequestParserSpi();
        } catch (Throwable undeclared) {
            // Any exception from the class loading above leaves slot 7 unset; deploy stops here,
            // so deploy_3 never reads it.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Startup task that fills the shared provider registry for one group of SPIs. It reads slots 2 and
     * 7 of the shared array and writes slots 8, 9 and 10, so the array must hold at least 11 elements.
     */
    // Registers provider factory classes per SPI into the map held in recordedObjects[2]:
    // SPI -> (provider interface -> (provider id -> factory class)).
    public void deploy_3(StartupContext context, Object[] recordedObjects) {
        try {
            // Completes the authorization request parser entry. The SPI object comes from slot 7,
            // but both inner maps are created fresh here, unlike the sticky-session case, which
            // reused maps from slots 4 and 5.
            HashMap parserProviders = new HashMap();
            HashMap parserFactories = new HashMap();
            // A single parser id, "client-scope"; deploy_6 sets "client-scope" as the default for
            // AuthorizationRequestParserProvider.
            parserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class parserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            parserProviders.put(parserProviderClass, parserFactories);
            HashMap factoriesBySpi = (HashMap)recordedObjects[2];
            // A null slot 7 would pass this cast and become a null key in the HashMap. A slot
            // holding another type throws ClassCastException, which the catch rethrows.
            AuthorizationRequestParserSpi parserSpi = (AuthorizationRequestParserSpi)recordedObjects[7];
            factoriesBySpi.put(parserSpi, parserProviders);
            // Fourteen required action ids in mixed styles, such as "CONFIGURE_TOTP",
            // "update_user_locale" and "webauthn-register". String keys match only exactly, so the
            // case has to agree with how the id is written here.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateTotpClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotpClass);
            Class webAuthnPasswordlessRegisterClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterClass);
            Class updatePasswordClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePasswordClass);
            Class updateUserLocaleClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleClass);
            Class termsAndConditionsClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
            // The one value in this map from org.keycloak.broker.provider rather than the
            // requiredactions package; it is stored like the rest under "idp_link".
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
            // RequiredActionProvider gets no default id in deploy_5 or deploy_6, unlike the
            // single-id SPIs in this method.
            Class requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProviderClass, requiredActionFactories);
            factoriesBySpi.put(requiredActionSpi, requiredActionProviders);
            // WorkflowStateProvider gets "jpa", which deploy_6 also sets as its default.
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap();
            HashMap workflowStateFactories = new HashMap();
            Class jpaWorkflowStateFactoryClass = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStateFactories.put("jpa", jpaWorkflowStateFactoryClass);
            Class workflowStateProviderClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            workflowStateProviders.put(workflowStateProviderClass, workflowStateFactories);
            factoriesBySpi.put(workflowStateSpi, workflowStateProviders);
            // PublicKeyStorageProvider has one id, "infinispan", also its default in deploy_6.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            Class infinispanPublicKeyStorageFactoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactoryClass);
            Class publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProviderClass, publicKeyStorageFactories);
            factoriesBySpi.put(publicKeyStorageSpi, publicKeyStorageProviders);
            // The largest id map in this method: authenticator ids from "auth-cookie" to
            // "idp-create-user-if-unique". Authenticator has no default id in deploy_5 or
            // deploy_6.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            // For example,
            // factoriesBySpi.get(authenticatorSpi).get(Authenticator.class).get("auth-cookie")
            // yields CookieAuthenticatorFactory once this block completes.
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
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorClass, authenticatorFactories);
            factoriesBySpi.put(authenticatorSpi, authenticatorProviders);
            // DeployedConfigurationsProvider gets "default", also its default in deploy_5.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsFactoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactoryClass);
            Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // ArtifactResolver has one id, "default", which deploy_6 sets as its default.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultSamlArtifactResolverFactoryClass);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverClass, artifactResolverFactories);
            factoriesBySpi.put(artifactResolverSpi, artifactResolverProviders);
            // JGroupsCertificateProvider gets "default", also its default in deploy_5.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            Class defaultJGroupsCertificateFactoryClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateFactoryClass);
            Class jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            factoriesBySpi.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Five registration form action ids. The registration page form itself is registered
            // separately, under FormAuthenticatorSpi in deploy_5 as "registration-page-form".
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
            // Eight admin realm resource ids. Most are hyphenated, but "testLDAPConnection" is
            // camel case and matches only in that exact form.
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
            // The one value here from org.keycloak.admin.ui.rest; the others come from
            // org.keycloak.services.resources.admin.
            Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProviderClass);
            Class clearKeysCacheClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheClass);
            Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProviderClass, adminRealmResourceFactories);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);
            // ComponentFactoryProvider gets "default", also its default in deploy_6.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryClass = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryClass);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderClass, componentFactoryFactories);
            factoriesBySpi.put(componentFactorySpi, componentFactoryProviders);
            // DeploymentStateProvider has a single "jpa" id, which deploy_6 sets as its default.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactoryClass = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateFactoryClass);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProviderClass, deploymentStateFactories);
            factoriesBySpi.put(deploymentStateSpi, deploymentStateProviders);
            // GroupProvider gets "jpa", also its default in deploy_5.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactoryClass);
            Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderClass, groupFactories);
            factoriesBySpi.put(groupSpi, groupProviders);
            // Seven key-management ids written as algorithm names, for example "RSA-OAEP-256" and
            // "ECDH-ES+A128KW". CekManagementProvider gets no default id.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            cekManagementFactories.put("RSA1_5", rsaesPkcs1Class);
            Class ecdhEsClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsClass);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProviderClass, cekManagementFactories);
            factoriesBySpi.put(cekManagementSpi, cekManagementProviders);
            // CookieProvider has one id, "default", also its default in deploy_5.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactoryClass = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieFactoryClass);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProviderClass, cookieFactories);
            factoriesBySpi.put(cookieSpi, cookieProviders);
            // Three well-known ids: "openid-configuration", "oauth-authorization-server" and
            // "uma2-configuration". WellKnownProvider has no default id.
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
            // StoreFactory gets "jpa", which deploy_6 sets as its default.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactoryClass);
            Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryClass, storeFactoryFactories);
            factoriesBySpi.put(storeFactorySpi, storeFactoryProviders);
            // RealmProvider has a single "jpa" id; deploy_5 puts "jpa" for it as the first entry
            // of the default-id map.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactoryClass);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderClass, realmFactories);
            factoriesBySpi.put(realmSpi, realmProviders);
            // Eight certificate lookup ids. deploy_6 sets "quarkus" as the default for
            // X509ClientCertificateLookup, which picks VertxClientCertificateLookupFactory out of
            // the eight.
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
            Class vertxCertificateLookupClass = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxCertificateLookupClass);
            Class traefikCertificateLookupClass = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("traefik", traefikCertificateLookupClass);
            Class haProxyCertificateLookupClass = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxyCertificateLookupClass);
            Class certificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupClass, certificateLookupFactories);
            factoriesBySpi.put(certificateLookupSpi, certificateLookupProviders);
            // The device representation id is "deviceRepresentation", camel case, and deploy_5
            // uses that exact id as the default.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactoryClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactoryClass);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            factoriesBySpi.put(deviceRepresentationSpi, deviceRepresentationProviders);
            // Eight client registration policy ids. "consent-required" also appears among the
            // client policy executors in deploy_5 and "scope" among the authorization policies in
            // deploy_2; each lives in its own inner map.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            Class clientScopesPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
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
            // Thirteen client policy condition ids. ClientPolicyConditionProvider has no default
            // id in deploy_5 or deploy_6.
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
            // The authentication session entry is split across steps. Here the SPI and both maps
            // are made and "infinispan" is put; deploy_4 adds the interface key and registers it,
            // and deploy_5 sets "infinispan" as the AuthenticationSessionProvider default.
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap();
            HashMap authSessionFactories = new HashMap();
            Class infinispanAuthSessionFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authSessionFactories.put("infinispan", infinispanAuthSessionFactoryClass);
            // the unfinished authentication session entry is handed on through the shared array
            recordedObjects[8] = authSessionProviders;
            recordedObjects[9] = authSessionFactories;
            recordedObjects[10] = authSessionSpi;
        } catch (Throwable undeclared) {
            // A failure before the slot writes leaves slots 8 to 10 empty, but deploy stops here,
            // so deploy_4 never reads them.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Startup task that rebuilds the provider registry at boot from class names. State passes between
     * deploy steps only through the shared objects array, so each slot index here must match the step
     * that fills or reads it.
     */
    // Registers, per SPI, the provider interface and its factory classes keyed by provider id.
    public void deploy_4(StartupContext startupContext, Object[] recordedObjects) {
        try {
            // The interface map started in deploy_3, still empty until the put just below adds
            // AuthenticationSessionProvider.
            HashMap authenticationSessionProviders = (HashMap) recordedObjects[8];
            Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The id map from slot 9 already holds "infinispan"; it is stored here as the same
            // object, not a copy.
            HashMap authenticationSessionFactories = (HashMap) recordedObjects[9];
            ((Map) authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
            // The same registry map from deploy_0; the SPI object used as key is the instance
            // deploy_3 created and parked in slot 10.
            HashMap spiProviders = (HashMap) recordedObjects[2];
            AuthenticationSessionSpi authenticationSessionSpi = (AuthenticationSessionSpi) recordedObjects[10];
            ((Map) spiProviders).put(authenticationSessionSpi, authenticationSessionProviders);
            // LoginFormsProvider gets "freemarker", also its default in deploy_5.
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
            // Protocol mapper ids carry prefixes such as "oidc-" and "saml-". That lets two
            // classes with the same simple name, for example the OIDC and SAML RoleNameMapper, sit
            // side by side as "oidc-role-name-mapper" and "saml-role-name-mapper".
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
            // The organization mappers come in OIDC and SAML variants from different packages,
            // each under its own prefixed id.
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
            // ProtocolMapper gets no default id in deploy_5 or deploy_6; the map is only reached
            // by id.
            Class protocolMapperClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperProviders).put(protocolMapperClass, protocolMappers);
            ((Map) spiProviders).put(protocolMapperSpi, protocolMapperProviders);
            // Thirteen LDAP storage mapper ids, such as "group-ldap-mapper" and
            // "full-name-ldap-mapper". LDAPStorageMapper has no default id.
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
            // The SPI class is TokenInterceptorSpi, but the interface key is TokenPostProcessor.
            // deploy_5 puts "organizations", the only id here, as the TokenPostProcessor default.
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
            // UserSessionProvider gets "infinispan", which deploy_6 sets as its default.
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
            // UserProvider has a single "jpa" id, also its default in deploy_5.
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
            // CacheCrlProvider gets "infinispan", also its default in deploy_6.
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
            // SecurityProfileProvider has one id, "default", which deploy_6 records as its
            // default.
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
            // The authentication channel id is "ciba-http-auth-channel", and deploy_6 sets that
            // exact id as the AuthenticationChannelProvider default.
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
            // Six content encryption ids named as algorithms, from "A256GCM" to "A256CBC-HS512".
            // ContentEncryptionProvider gets no default id.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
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
            // LocalCacheProvider gets "default", also its default in deploy_6.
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
            // TimerProvider is registered under "basic", not "default", and deploy_5 uses "basic"
            // as its default.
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
            // InfinispanTransactionProvider has a single "default" id, which deploy_6 sets as its
            // default.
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
            // The value is JpaExceptionConverter itself rather than a ...Factory class; deploy_6
            // sets "jpa" as the ExceptionConverter default.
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
            // Two theme ids, "folder" and "jar", both with factories from the Quarkus runtime
            // package. ThemeProvider has no default id in deploy_5 or deploy_6.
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
            // Fifteen workflow step ids, such as "grant-role" and "delete-user". Two of the
            // factories, for "disable-client" and "delete-client", come from the workflow.client
            // subpackage. WorkflowStepProvider has no default id.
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
            // RealmManagerProvider is registered under the single id "default".
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class realmManagerProviderFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            Class realmManagerProviderClass = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderClass, realmManagerFactories);
            ((Map) spiProviders).put(realmManagerSpi, realmManagerProviders);
            // CredentialOfferStorage gets "default", also its default in deploy_6.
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
            // ClusterProvider has one id, "infinispan", which deploy_6 sets as its default.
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
            // The remote cache config factory is registered under "disabled", and deploy_5 uses
            // "disabled" as the default for CacheRemoteConfigProvider.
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
            // JpaConnectionProvider gets "quarkus", also its default in deploy_5.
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
            // Three OTP application ids. The values are provider classes rather than ...Factory
            // classes, and OTPApplicationProvider gets no default id.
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
            // ClientValidationProvider has a single "default" id, which deploy_6 sets as its
            // default.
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
            // The identity provider mapper entry is split across steps. This method puts 17 mapper
            // ids; deploy_5 adds 9 more, puts the map under IdentityProviderMapper and registers
            // it, for 26 ids in total.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMappers = new HashMap<>();
            // Two classes named UsernameTemplateMapper exist, one in the SAML and one in the OIDC
            // broker package. This one goes under "saml-username-idp-mapper"; deploy_5 puts the
            // OIDC one under "oidc-username-idp-mapper".
            Class usernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-username-idp-mapper", usernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMappers).put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            // As with the username mappers, the SAML and OIDC UserAttributeMapper classes share a
            // simple name and are told apart by the "saml-" and "oidc-" prefixes on their ids.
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
            // Slots 11 to 13 carry the half-built mapper entry: the id map with its 17 ids, the
            // still-empty interface map, and the SPI object. deploy_5 reads all three.
            recordedObjects[11] = identityProviderMappers;
            recordedObjects[12] = identityProviderMapperProviders;
            recordedObjects[13] = identityProviderMapperSpi;
        } catch (Throwable thrown) {
            // A failure before the slot writes leaves slots 11 to 13 empty, but deploy stops here,
            // so deploy_5 never reads them.
            throw rethrow$(thrown);
        }
    }

    /*
     * Startup step that fills the provider registry: for each SPI it maps the provider interface to a
     * map of provider id to implementation class, and it builds a map of default provider ids per
     * interface. Inputs and outputs pass through fixed slots of recordedObjects: slots 2, 11, 12 and 13 are
     * read, and slots 14 and 15 are written. Any other producer or consumer of this array must agree
     * on those indices.
     */
    public void deploy_5(StartupContext context, Object[] recordedObjects) {
        try {
            // The id map from deploy_4. The nine puts below bring it from 17 to 26 mapper ids.
            Map idpMapperClasses = (HashMap) recordedObjects[11];
            java.lang.Class claimToRoleMapperClass = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("oidc-role-idp-mapper", claimToRoleMapperClass);
            java.lang.Class googleUserAttributeMapperClass = java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("google-user-attribute-mapper", googleUserAttributeMapperClass);
            java.lang.Class microsoftUserAttributeMapperClass = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperClasses.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapperClass);
            java.lang.Class externalKeycloakRoleToRoleMapperClass = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            // Unlike its neighbours, this id starts with "keycloak-oidc-" rather than a plain
            // "oidc-" prefix; lookups must use the full string.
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
            // The interface map from slot 12 is still empty at this point; this put makes
            // IdentityProviderMapper its only key.
            Map idpMapperProviders = (HashMap) recordedObjects[12];
            java.lang.Class identityProviderMapperClass = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperProviders.put(identityProviderMapperClass, idpMapperClasses);
            // Each SPI maps its provider interface to the factory classes keyed by provider id
            Map spiMap = (HashMap) recordedObjects[2];
            // Registers the mapper entry under the SPI object created in deploy_4, not a new one,
            // so the key in the registry is the instance that step made.
            org.keycloak.broker.provider.IdentityProviderMapperSpi identityProviderMapperSpi = (org.keycloak.broker.provider.IdentityProviderMapperSpi) recordedObjects[13];
            spiMap.put(identityProviderMapperSpi, idpMapperProviders);
            // ThemeManager gets "default", also its default later in this method.
            org.keycloak.theme.ThemeManagerSpi themeManagerSpi = new org.keycloak.theme.ThemeManagerSpi();
            Map themeManagerProviders = new HashMap();
            Map themeManagerFactories = new HashMap();
            java.lang.Class defaultThemeManagerFactoryClass = java.lang.Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", defaultThemeManagerFactoryClass);
            java.lang.Class themeManagerClass = java.lang.Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManagerClass, themeManagerFactories);
            spiMap.put(themeManagerSpi, themeManagerProviders);
            // Eleven social identity provider ids. SocialIdentityProvider gets no default id in
            // deploy_5 or deploy_6.
            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
            Map socialProviders = new HashMap();
            Map socialProviderFactories = new HashMap();
            java.lang.Class linkedInOIDCIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("linkedin-openid-connect", linkedInOIDCIdentityProviderFactoryClass);
            java.lang.Class twitterIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("twitter", twitterIdentityProviderFactoryClass);
            java.lang.Class gitHubIdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("github", gitHubIdentityProviderFactoryClass);
            java.lang.Class openshiftV4IdentityProviderFactoryClass = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            java.lang.Class socialIdentityProviderClass = java.lang.Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProviderClass, socialProviderFactories);
            spiMap.put(socialProviderSpi, socialProviders);
            // Eleven client installation ids for OIDC, SAML and container registry configurations.
            // The values are installation classes, not ...Factory classes.
            // ClientInstallationProvider has no default id.
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();
            Map clientInstallationProviders = new HashMap();
            Map clientInstallationFactories = new HashMap();
            java.lang.Class dockerVariableOverrideInstallationProviderClass = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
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
            java.lang.Class clientInstallationProviderClass = java.lang.Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProviderClass, clientInstallationFactories);
            spiMap.put(clientInstallationSpi, clientInstallationProviders);
            // AccountResourceProvider has one id, "default", also its default later in this
            // method.
            org.keycloak.services.resource.AccountResourceSpi accountResourceSpi = new org.keycloak.services.resource.AccountResourceSpi();
            Map accountResourceProviders = new HashMap();
            Map accountResourceFactories = new HashMap();
            java.lang.Class accountConsoleFactoryClass = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactoryClass);
            java.lang.Class accountResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProviderClass, accountResourceFactories);
            spiMap.put(accountResourceSpi, accountResourceProviders);
            // Nine grant type ids. Some are short ("password", "authorization_code") and some are
            // full URNs; for example "urn:ietf:params:oauth:grant-type:device_code" yields
            // DeviceGrantTypeFactory. OAuth2GrantType has no default id.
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
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactoryClass);
            java.lang.Class authorizationCodeGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactoryClass);
            java.lang.Class cibaGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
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
            // WorkflowProvider gets "default", also its default later in this method.
            org.keycloak.models.workflow.WorkflowSpi workflowSpi = new org.keycloak.models.workflow.WorkflowSpi();
            Map workflowProviders = new HashMap();
            Map workflowFactories = new HashMap();
            java.lang.Class defaultWorkflowProviderFactoryClass = java.lang.Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowFactories.put("default", defaultWorkflowProviderFactoryClass);
            java.lang.Class workflowProviderClass = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            workflowProviders.put(workflowProviderClass, workflowFactories);
            spiMap.put(workflowSpi, workflowProviders);
            // The client policy executor ids, from "secure-signature-algorithm-signed-jwt" to
            // "secure-client-authentication-assertion". Three of the factories come from the CIBA
            // client policy package, the rest from services.clientpolicy.executor.
            // ClientPolicyExecutorProvider has no default id.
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
            executorFactories.put("secure-par-content", secureParContentsExecutorFactoryClass);
            java.lang.Class secureSessionEnforceExecutorFactoryClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-session", secureSessionEnforceExecutorFactoryClass);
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
            java.lang.Class clientPolicyExecutorProviderClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            executorProviders.put(clientPolicyExecutorProviderClass, executorFactories);
            spiMap.put(clientPolicyExecutorSpi, executorProviders);
            // LocaleSelectorProvider has a single "default" id, which deploy_6 sets as its
            // default.
            org.keycloak.locale.LocaleSelectorSPI localeSelectorSPI = new org.keycloak.locale.LocaleSelectorSPI();
            Map localeSelectorProviders = new HashMap();
            Map localeSelectorFactories = new HashMap();
            java.lang.Class defaultLocaleSelectorProviderFactoryClass = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactoryClass);
            java.lang.Class localeSelectorProviderClass = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProviderClass, localeSelectorFactories);
            spiMap.put(localeSelectorSPI, localeSelectorProviders);
            // Two identity provider storage ids, "infinispan" and "jpa". This method picks
            // "infinispan" as the default for IdentityProviderStorageProvider further down.
            org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();
            Map idpStorageProviders = new HashMap();
            Map idpStorageFactories = new HashMap();
            java.lang.Class infinispanIdentityProviderStorageProviderFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactoryClass);
            java.lang.Class jpaIdentityProviderStorageProviderFactoryClass = java.lang.Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactoryClass);
            java.lang.Class identityProviderStorageProviderClass = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            idpStorageProviders.put(identityProviderStorageProviderClass, idpStorageFactories);
            spiMap.put(identityProviderStorageSpi, idpStorageProviders);
            // AlternativeLookupProvider gets "default", also its default later in this method.
            org.keycloak.cache.AlternativeLookupSPI alternativeLookupSPI = new org.keycloak.cache.AlternativeLookupSPI();
            Map alternativeLookupProviders = new HashMap();
            Map alternativeLookupFactories = new HashMap();
            java.lang.Class defaultAlternativeLookupProviderFactoryClass = java.lang.Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupProviderFactoryClass);
            java.lang.Class alternativeLookupProviderClass = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProviderClass, alternativeLookupFactories);
            spiMap.put(alternativeLookupSPI, alternativeLookupProviders);
            // FormAuthenticator has one id, "registration-page-form", which is also its default
            // later in this method.
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            Map formAuthenticatorProviders = new HashMap();
            Map formAuthenticatorFactories = new HashMap();
            java.lang.Class registrationPageClass = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPageClass);
            java.lang.Class formAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorFactories);
            spiMap.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // The interface key here is JtaTransactionManagerLookup, with the single id "quarkus";
            // deploy_6 sets "quarkus" as its default.
            org.keycloak.transaction.TransactionManagerLookupSpi transactionManagerLookupSpi = new org.keycloak.transaction.TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap();
            Map transactionManagerLookupFactories = new HashMap();
            java.lang.Class quarkusJtaTransactionManagerLookupClass = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaTransactionManagerLookupClass);
            java.lang.Class jtaTransactionManagerLookupClass = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookupClass, transactionManagerLookupFactories);
            spiMap.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // JpaUpdaterProvider gets "quarkus", also its default in deploy_6.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();
            Map jpaUpdaterFactories = new HashMap();
            java.lang.Class quarkusJpaUpdaterProviderFactoryClass = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactoryClass);
            java.lang.Class jpaUpdaterProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderClass, jpaUpdaterFactories);
            spiMap.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Six identity provider ids, including "oidc" and "keycloak-oidc" as separate keys.
            // IdentityProvider has no default id.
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
            // Five client authenticator ids, from "client-jwt" to "client-secret-jwt". The values
            // are authenticator classes, and ClientAuthenticator gets no default id.
            org.keycloak.authentication.ClientAuthenticatorSpi clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
            Map clientAuthenticatorProviders = new HashMap();
            Map clientAuthenticatorFactories = new HashMap();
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
            // HttpClientProvider gets "default", also its default later in this method.
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            java.lang.Class defaultHttpClientFactoryClass = java.lang.Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactoryClass);
            java.lang.Class httpClientProviderClass = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderClass, httpClientFactories);
            spiMap.put(httpClientSpi, httpClientProviders);
            // ResourceEncodingProvider has one id, "gzip", which deploy_6 sets as its default.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap();
            Map resourceEncodingFactories = new HashMap();
            java.lang.Class gzipResourceEncodingProviderFactoryClass = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipResourceEncodingProviderFactoryClass);
            java.lang.Class resourceEncodingProviderClass = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);
            spiMap.put(resourceEncodingSpi, resourceEncodingProviders);
            // TokenExchangeProvider gets "standard", also its default in deploy_6.
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            Map tokenExchangeProviders = new HashMap();
            Map tokenExchangeFactories = new HashMap();
            java.lang.Class standardTokenExchangeProviderFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactoryClass);
            java.lang.Class tokenExchangeProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeFactories);
            spiMap.put(tokenExchangeSpi, tokenExchangeProviders);
            // The authorization provider id is "authorization", not "default", and deploy_6 uses
            // "authorization" as its default.
            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new org.keycloak.authorization.AuthorizationSpi();
            Map authorizationProviders = new HashMap();
            Map authorizationFactories = new HashMap();
            java.lang.Class defaultAuthorizationProviderFactoryClass = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationProviderFactoryClass);
            java.lang.Class authorizationProviderClass = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderClass, authorizationFactories);
            spiMap.put(authorizationSpi, authorizationProviders);
            // Import ids mirror the export ids from deploy_1: "singleFile" and "dir".
            // ImportProvider has no default id.
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            Map importProviders = new HashMap();
            Map importFactories = new HashMap();
            java.lang.Class singleFileImportProviderFactoryClass = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportProviderFactoryClass);
            java.lang.Class dirImportProviderFactoryClass = java.lang.Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportProviderFactoryClass);
            java.lang.Class importProviderClass = java.lang.Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderClass, importFactories);
            spiMap.put(importSpi, importProviders);
            // Default provider id per provider interface
            Map defaultProviders = new HashMap();
            // The keys are loaded by name again rather than reusing the Class objects from the
            // blocks above. For a given class loader, forName returns the same Class object for
            // the same name, so these keys line up with the registry's interface keys.
            java.lang.Class realmProviderType = java.lang.Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            // For example, RealmProvider maps to "jpa", the only id registered for it in deploy_3.
            // This method puts 34 defaults, and deploy_6 adds 60 more to the same map.
            defaultProviders.put(realmProviderType, "jpa");
            java.lang.Class workflowProviderType = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(workflowProviderType, "default");
            java.lang.Class cookieProviderType = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProviderType, "default");
            java.lang.Class tokenContextEncoderProviderType = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenContextEncoderProviderType, "default");
            java.lang.Class authenticationSessionProviderType = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            // The default here matches the "infinispan" id that deploy_3 put and deploy_4
            // registered for AuthenticationSessionProvider.
            defaultProviders.put(authenticationSessionProviderType, "infinispan");
            java.lang.Class revokedTokenPersisterProviderType = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterProviderType, "jpa");
            java.lang.Class accountResourceProviderType = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceProviderType, "default");
            java.lang.Class tokenPostProcessorType = java.lang.Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            // The only id under TokenPostProcessor is "organizations", registered in deploy_4, and
            // it is also the default chosen here.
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
            defaultProviders.put(realmResourceProviderType, "device");
            java.lang.Class jGroupsCertificateProviderType = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jGroupsCertificateProviderType, "default");
            java.lang.Class deviceRepresentationProviderType = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProviderType, "deviceRepresentation");
            java.lang.Class scriptingProviderType = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProviderType, "default");
            java.lang.Class cachePublicKeyProviderType = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProviderType, "infinispan");
            java.lang.Class themeManagerType = java.lang.Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManagerType, "default");
            java.lang.Class userProviderType = java.lang.Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderType, "jpa");
            java.lang.Class timerProviderType = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProviderType, "basic");
            java.lang.Class jpaConnectionProviderType = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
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
            // Chosen over "jpa", the other of the two ids registered earlier in this method for
            // IdentityProviderStorageProvider.
            defaultProviders.put(identityProviderStorageProviderType, "infinispan");
            java.lang.Class realmManagerProviderFactoryType = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProviderFactoryType, "default");
            java.lang.Class alternativeLookupProviderType = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(alternativeLookupProviderType, "default");
            java.lang.Class formAuthenticatorType = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticatorType, "registration-page-form");
            java.lang.Class userFederatedStorageProviderType = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageProviderType, "jpa");
            java.lang.Class cacheRemoteConfigProviderType = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRemoteConfigProviderType, "disabled");
            java.lang.Class httpClientProviderType = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProviderType, "default");
            java.lang.Class userCacheType = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheType, "default");
            // Slot 14 is the only new map leaving this step. deploy_6 keeps adding to it in place
            // before passing it to the recorder.
            recordedObjects[14] = defaultProviders;
            // spiMap is the map read from slot 2 at the top of this method, so slot 15 is a second
            // reference to the same registry, not a copy.
            recordedObjects[15] = spiMap;
        } catch (Throwable $ex) {
            // If this step fails, neither slot 14 nor slot 15 is set, and deploy_6 never runs.
            throw rethrow$($ex);
        }
    }

    /*
     * Startup step that fills the default-provider map for each SPI interface, builds the classpath
     * theme list and hands both to the recorder. It implements StartupTask and takes all its inputs
     * from the shared recordedObjects array, so slot positions must match the ones the caller fills.
     */
    /**
     * recordedObjects must hold at least 17 slots: index 14 is the provider map written here, 15 is passed
     * through unchanged, and 16 is the recorder. A missing or mistyped entry fails with
     * ClassCastException or NullPointerException, which the catch rethrows unwrapped.
     */
    public void deploy_6(StartupContext context, Object[] recordedObjects) {
        try {
            // This map is filled in place and not copied, so every entry put below is visible to
            // anyone else holding the same instance from recordedObjects[14]. A key already present is
            // overwritten by the value set here.
            HashMap hashMap1 = (HashMap)recordedObjects[14];
            // LoginProtocol defaults to "openid-connect", one of the two ids deploy_2 registered;
            // the other is "saml".
            Class clazz2 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz2, "openid-connect");
            // The 60 puts in this method, from clazz2 through clazz61, raise the map from 34 to 94
            // entries. None of these keys was already put in deploy_5, so no earlier default is
            // replaced.
            Class clazz3 = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz3, "default");
            Class clazz4 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz4, "infinispan");
            Class clazz5 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz5, "default");
            Class clazz6 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz6, "default");
            Class clazz7 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz7, "default");
            Class clazz8 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz8, "infinispan");
            Class clazz9 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz9, "file");
            Class clazz10 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz10, "default");
            Class clazz11 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz11, "default");
            Class clazz12 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz12, "client-scope");
            Class clazz13 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz13, "jpa");
            Class clazz14 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz14, "infinispan");
            Class clazz15 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz15, "infinispan");
            Class clazz16 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz16, "default");
            Class clazz17 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz17, "default");
            // The value matches the only id deploy_1 registered for PreAuthCodeHandler.
            Class clazz18 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz18, "jwt-pre-auth-code-handler");
            Class clazz19 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz19, "default");
            Class clazz20 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz20, "default");
            Class clazz21 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz21, "default");
            Class clazz22 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz22, "jpa");
            Class clazz23 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz23, "default");
            Class clazz24 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz24, "quarkus");
            Class clazz25 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz25, "default");
            Class clazz26 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz26, "default");
            Class clazz27 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz27, "declarative-user-profile");
            Class clazz28 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz28, "default");
            Class clazz29 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz29, "default");
            Class clazz30 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz30, "jpa");
            Class clazz31 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz31, "jpa");
            Class clazz32 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz32, "default");
            Class clazz33 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz33, "v2");
            Class clazz34 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz34, "default");
            Class clazz35 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz35, "oid4vci-jwt-c-nonce-builder");
            Class clazz36 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz36, "infinispan");
            Class clazz37 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz37, "jpa");
            // The key is JtaTransactionManagerLookup, the same class deploy_5 used as the
            // interface key for the "quarkus" entry.
            Class clazz38 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz38, "quarkus");
            Class clazz39 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz39, "default");
            Class clazz40 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz40, "default");
            Class clazz41 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz41, "noop");
            Class clazz42 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz42, "gzip");
            Class clazz43 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz43, "standard");
            Class clazz44 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz44, "jpa");
            Class clazz45 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz45, "infinispan");
            Class clazz46 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz46, "infinispan");
            Class clazz47 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz47, "infinispan");
            Class clazz48 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz48, "default-brute-force-detector");
            // "argon2" is one of four password hash ids from deploy_2; the three PBKDF2 ids remain
            // registered but are not the default.
            Class clazz49 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz49, "argon2");
            Class clazz50 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz50, "authorization");
            Class clazz51 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz51, "jpa");
            Class clazz52 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz52, "default");
            Class clazz53 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz53, "default");
            Class clazz54 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz54, "freemarker");
            Class clazz55 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz55, "legacy");
            Class clazz56 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz56, "ciba-http-auth-channel");
            Class clazz57 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz57, "quarkus");
            Class clazz58 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz58, "infinispan");
            Class clazz59 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz59, "jpa");
            // "quarkus" selects VertxClientCertificateLookupFactory from the eight ids registered
            // in deploy_3.
            Class clazz60 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz60, "quarkus");
            Class clazz61 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz61, "default");
            // A new, empty HashMap. Nothing is put into it in this step before it is passed as the
            // third argument to configSessionFactory.
            HashMap hashMap2 = new HashMap();
            // Capacity 3 matches the three ThemesRepresentation groups added below. List order is
            // insertion order: the group with base, keycloak and keycloak.v2, then keycloak.v3,
            // then the second keycloak.v2.
            ArrayList<ClasspathThemeProviderFactory.ThemesRepresentation> arrayList = new ArrayList<>(3);
            // The first group holds three themes, each with its own types array.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation.setName("base");
            // "base" lists four types: admin, account, login and email. The arrays are created
            // inline, so no two themes share one.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setName("keycloak");
            // "keycloak" lists login, common, email and welcome; it is the only theme here with
            // "common" or "welcome".
            themeRepresentation2.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation3.setName("keycloak.v2");
            // keycloak.v2 appears twice in this list: here with type "login" in the first group,
            // and again with "admin" in the third. They are separate ThemeRepresentation objects.
            themeRepresentation3.setTypes(new String[] { "login" });
            themesRepresentation2.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation, themeRepresentation2, themeRepresentation3 });
            arrayList.add(themesRepresentation2);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v3 is given a single type, "account", in a group of its own.
            themeRepresentation4.setName("keycloak.v3");
            themeRepresentation4.setTypes(new String[] { "account" });
            themesRepresentation3.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation4 });
            arrayList.add(themesRepresentation3);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation4 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation5 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation5.setName("keycloak.v2");
            // The second keycloak.v2 entry covers only "admin", complementing the "login" entry in
            // the first group.
            themeRepresentation5.setTypes(new String[] { "admin" });
            themesRepresentation4.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation5 });
            arrayList.add(themesRepresentation4);
            // Slot 15 holds the registry that deploy_0 created in slot 2, filled by every step
            // since.
            HashMap hashMap3 = (HashMap)recordedObjects[15];
            // The recorder made in deploy_0, which already received the default user profile
            // there.
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder)recordedObjects[16];
            // Arguments in order: the SPI registry, the default-id map, the empty map made above,
            // and the theme list. This is the only call in this step that hands the results over.
            keycloakRecorder.configSessionFactory(hashMap3, hashMap1, hashMap2, arrayList);
        } catch (Throwable throwable) {
            // A failure here, including one thrown by configSessionFactory, is rethrown unchanged,
            // and deploy has nothing after this step.
            throw rethrow$(throwable);
        }
    }

    /**
     * Seventeen slots, indices 0 to 16, and each slot is written by exactly one step: 0 to 3 and
     * 16 in deploy_0, 4 to 6 in deploy_1, 7 in deploy_2, 8 to 10 in deploy_3, 11 to 13 in
     * deploy_4, 14 and 15 in deploy_5. Using a higher index in a step would need a larger array
     * here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[17];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it never fails. At the call sites T is inferred
        // as RuntimeException, which lets checked exceptions such as ClassNotFoundException leave
        // the deploy methods without a throws clause. The RuntimeException return type is never
        // produced; the callers write "throw rethrow$(t)" only so the compiler sees that path end.
        throw (T)throwable;
    }
}
