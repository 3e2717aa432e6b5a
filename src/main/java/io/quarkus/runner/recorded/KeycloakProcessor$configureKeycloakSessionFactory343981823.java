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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The name is set before any step runs, so it is already in place while every deploy step
        // below executes.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by all steps and is the only channel between them. The slot numbers
        // each step writes must match the slots that later steps read.
        Object[] recordedObjects = $quarkus$createArray();
        // Order matters. deploy_0 fills slots 0 to 3 and 16, which the later steps continue to
        // use, so it must run first and must not be moved behind any of them.
        deploy_0(context, recordedObjects);
        deploy_1(context, recordedObjects);
        deploy_2(context, recordedObjects);
        deploy_3(context, recordedObjects);
        deploy_4(context, recordedObjects);
        deploy_5(context, recordedObjects);
        deploy_6(context, recordedObjects);
    }

    /**
     * Builds the default user profile and hands it to the recorder. Then it starts the SPI factory
     * registry, which the later steps finish through the shared array.
     */
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        try {
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            UPConfig userProfileConfig = new UPConfig();
            // The capacity of 4 matches the four attributes added below; adding more only makes
            // the list grow.
            ArrayList<UPAttribute> attributes = new ArrayList<UPAttribute>(4);
            UPAttribute usernameAttribute = new UPAttribute();
            // The value is kept as the literal text with the ${...} wrapper, not expanded here.
            usernameAttribute.setDisplayName("${username}");
            usernameAttribute.setMultivalued(false);
            usernameAttribute.setName("username");
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            // Sets are used, so adding the same role twice has no effect.
            HashSet<String> usernameEditRoles = new HashSet<String>();
            usernameEditRoles.add("admin");
            usernameEditRoles.add("user");
            usernamePermissions.setEdit(usernameEditRoles);
            HashSet<String> usernameViewRoles = new HashSet<String>();
            usernameViewRoles.add("admin");
            usernameViewRoles.add("user");
            usernamePermissions.setView(usernameViewRoles);
            usernameAttribute.setPermissions(usernamePermissions);
            // LinkedHashMap keeps the validators in the order they are put here, so "length" comes
            // before the character checks.
            LinkedHashMap<String, Map<String, Object>> usernameValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> usernameLength = new LinkedHashMap<String, Object>();
            // A username of 2 characters fails this rule, and one of 3 to 255 characters passes
            // it.
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            // Each validation key must equal a validator id registered in the validator map
            // further down. "length", "username-prohibited-characters" and
            // "up-username-not-idn-homograph" all are.
            usernameValidations.put("length", usernameLength);
            LinkedHashMap<String, Object> usernameProhibitedCharacters = new LinkedHashMap<String, Object>();
            // An empty map means the validator gets no options of its own.
            usernameValidations.put("username-prohibited-characters", usernameProhibitedCharacters);
            LinkedHashMap<String, Object> usernameNotHomograph = new LinkedHashMap<String, Object>();
            usernameValidations.put("up-username-not-idn-homograph", usernameNotHomograph);
            usernameAttribute.setValidations(usernameValidations);
            attributes.add(usernameAttribute);
            UPAttribute emailAttribute = new UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(false);
            emailAttribute.setName("email");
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
            // Username has no required block at all, while email, first name and last name are
            // required only for the "user" role.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            HashSet<String> emailRequiredRoles = new HashSet<String>();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            LinkedHashMap<String, Map<String, Object>> emailValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> emailFormat = new LinkedHashMap<String, Object>();
            // The key "email" matches the id given to EmailValidator in the validator map below.
            // Email has a maximum length of 255 but no minimum.
            emailValidations.put("email", emailFormat);
            LinkedHashMap<String, Object> emailLength = new LinkedHashMap<String, Object>();
            emailLength.put("max", 255);
            emailValidations.put("length", emailLength);
            emailAttribute.setValidations(emailValidations);
            attributes.add(emailAttribute);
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
            LinkedHashMap<String, Map<String, Object>> firstNameValidations = new LinkedHashMap<String, Map<String, Object>>();
            LinkedHashMap<String, Object> firstNameLength = new LinkedHashMap<String, Object>();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            LinkedHashMap<String, Object> firstNameProhibitedCharacters = new LinkedHashMap<String, Object>();
            // This key matches the id of PersonNameProhibitedCharactersValidator, which lastName
            // also uses below.
            firstNameValidations.put("person-name-prohibited-characters", firstNameProhibitedCharacters);
            firstNameAttribute.setValidations(firstNameValidations);
            attributes.add(firstNameAttribute);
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
            userProfileConfig.setAttributes(attributes);
            // The capacity of 1 matches the single group. None of the attributes above names this
            // group.
            ArrayList<UPGroup> groups = new ArrayList<UPGroup>(1);
            UPGroup metadataGroup = new UPGroup();
            metadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            metadataGroup.setDisplayHeader("User metadata");
            metadataGroup.setName("user-metadata");
            groups.add(metadataGroup);
            userProfileConfig.setGroups(groups);
            // The profile is fully built before it is passed on. Changing the objects afterwards
            // would alter the same instances the recorder now holds.
            keycloakRecorder.setDefaultUserProfileConfiguration(userProfileConfig);
            // SPI -> provider interface -> provider id -> factory class
            HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> factories = new HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>();
            TracingSpi tracingSpi = new TracingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> tracingProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> tracingFactories = new HashMap<String, Class<?>>();
            // Passing true initializes the class, so its static initializers run now. A missing
            // class or a failing initializer ends the whole step in the catch block.
            Class<?> noopTracingFactoryClass = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id string is the lookup key. Putting a second class under the same id would
            // silently replace the first.
            tracingFactories.put("noop", noopTracingFactoryClass);
            Class<?> tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderClass, tracingFactories);
            factories.put(tracingSpi, tracingProviders);
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap<Class<?>, Map<String, Class<?>>> cachedStoreProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> cachedStoreFactories = new HashMap<String, Class<?>>();
            // Loaded through the thread context class loader, not this class's own loader, so the
            // class must be visible to that loader when the step runs.
            Class<?> infinispanCacheStoreFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Several SPIs use the id "default". The ids only need to be unique within one SPI's
            // inner map.
            cachedStoreFactories.put("default", infinispanCacheStoreFactoryClass);
            Class<?> cachedStoreProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreProviders.put(cachedStoreProviderClass, cachedStoreFactories);
            factories.put(cachedStoreFactorySpi, cachedStoreProviders);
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
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap<Class<?>, Map<String, Class<?>>> validatorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            // The validator ids below are the names that user profile validations refer to.
            // Renaming one breaks every attribute that uses the old key.
            HashMap<String, Class<?>> validatorFactories = new HashMap<String, Class<?>>();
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
            // "length" is the id used by all four attributes above for their min and max limits.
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
            // This must stay equal to the key used in the username validations above.
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidatorClass);
            Class<?> localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidatorClass);
            // The provider interface class is the key for the inner map, so all validator
            // factories hang under the one Validator entry.
            Class<?> validatorProviderClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorProviderClass, validatorFactories);
            factories.put(validatorSpi, validatorProviders);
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
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap<Class<?>, Map<String, Class<?>>> eventListenerProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> eventListenerFactories = new HashMap<String, Class<?>>();
            Class<?> workflowsEventListenerFactoryClass = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This SPI has three factories under distinct ids. The HashMap does not keep them in
            // the order they are put.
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
            // Unlike the SPIs above, the credential SPI is not finished here. Its factory map
            // holds one entry, its provider map is still empty, and it is not yet in the outer
            // map.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap<Class<?>, Map<String, Class<?>>> credentialProviders = new HashMap<Class<?>, Map<String, Class<?>>>();
            HashMap<String, Class<?>> credentialFactories = new HashMap<String, Class<?>>();
            Class<?> webAuthnCredentialFactoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Only this factory is added in this step. Other credential factories must go into the
            // same map through slot 0.
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactoryClass);
            // The following deploy steps continue filling these objects through the shared array
            recordedObjects[0] = credentialFactories;
            recordedObjects[1] = credentialProviders;
            recordedObjects[2] = factories;
            recordedObjects[3] = credentialSpi;
            // The recorder is kept in slot 16, so later steps use this same instance with the
            // default profile already set.
            recordedObjects[16] = keycloakRecorder;
        }
        catch (Throwable t) {
            // Any throwable, checked or not, is passed on from here, so the caller sees the real
            // failure and not a wrapped compile-time type.
            throw rethrow$(t);
        }
    }
}
