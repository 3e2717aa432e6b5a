/*
 * Starts the application once for the whole class, then checks what start-up left in
 * KeycloakRecorder's static fields: the provider registry, default providers, themes, the default
 * user profile and the Liquibase implementation lists. The last test runs the endpoint setup task
 * against a new StartupContext and checks that each bean factory it stored creates a non-null
 * instance. Every test reads shared static state, so each one relies on start() having finished
 * first.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.credential.CredentialProvider;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.OTPCredentialProviderFactory;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.ServerMetadataResource;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class ProductTasksTest {

    static ApplicationImpl application = new ApplicationImpl();

    @BeforeAll
    static void start() {
        // Starts with no command-line arguments; the recorder fields read below are filled in
        // during this call.
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void providerRegistryReachesTheRecorder() {
        // The registry is keyed by SPI instances rather than classes, so the lookup scans entries
        // with instanceof and takes the first match; orElseThrow fails the test if no
        // CredentialSpi entry exists. Each value maps a provider interface to a map of provider id
        // to factory class.
        Map<String, Class<?>> credentialFactories = KeycloakRecorder.factories.entrySet().stream()
                .filter(entry -> entry.getKey() instanceof CredentialSpi).findFirst().orElseThrow()
                .getValue().get(CredentialProvider.class);
        assertEquals(Set.of("keycloak-recovery-authn-codes", "keycloak-otp", "keycloak-password",
                "keycloak-webauthn-passwordless", "keycloak-webauthn"), credentialFactories.keySet());
        assertEquals(OTPCredentialProviderFactory.class, credentialFactories.get("keycloak-otp"));
        Map<Class<?>, Map<String, Class<?>>> realmManagerProviders = KeycloakRecorder.factories.entrySet().stream()
                .filter(entry -> entry.getKey() instanceof RealmManagerSpi).findFirst().orElseThrow().getValue();
        assertEquals(Map.of(RealmManagerProvider.class, Map.of("default", RealmManagerProviderFactory.class)),
                realmManagerProviders);
        // Counts SPI entries in the registry, not individual factory classes.
        assertEquals(135, KeycloakRecorder.factories.size());
        assertEquals("openid-connect", KeycloakRecorder.defaultProviders.get(LoginProtocol.class));
        List<ThemesRepresentation> themes = KeycloakRecorder.themes;
        assertEquals(3, themes.size());
        // Reads the first theme of the second ThemesRepresentation.
        assertEquals("keycloak.v3", themes.get(1).getThemes()[0].getName());
    }

    @Test
    void defaultUserProfileReachesTheRecorder() {
        UPConfig config = KeycloakRecorder.defaultUserProfileConfiguration;
        assertEquals(List.of("username", "email", "firstName", "lastName"),
                config.getAttributes().stream().map(UPAttribute::getName).toList());
        UPAttribute username = config.getAttributes().get(0);
        assertEquals(Map.of("min", 3, "max", 255), username.getValidations().get("length"));
        // Comparing as a list also checks the iteration order of the validation keys, not just
        // their membership.
        assertEquals(List.of("length", "username-prohibited-characters", "up-username-not-idn-homograph"),
                List.copyOf(username.getValidations().keySet()));
        assertEquals(Set.of("admin", "user"), username.getPermissions().getEdit());
        assertEquals(Set.of("user"), config.getAttributes().get(1).getRequired().getRoles());
        assertEquals("user-metadata", config.getGroups().get(0).getName());
    }

    @Test
    void liquibaseImplementationsReachTheRecorder() {
        Map<String, List<String>> implementations = KeycloakRecorder.liquibaseImplementations;
        assertEquals(12, implementations.size());
        assertEquals(List.of("liquibase.database.core.PostgresDatabase"), implementations.get("liquibase.database.Database"));
        assertEquals(17, implementations.get("liquibase.snapshot.SnapshotGenerator").size());
    }

    @Test
    void resourceFactoriesCreateInstancesThroughTheBeanContainer() throws Exception {
        StartupContext context = new StartupContext();
        // Put into the context before deploy is called, because the context is the only input
        // deploy receives.
        context.putValue("proxykey157", new ArcRecorder().initBeanContainer(Arc.container(), List.of()));
        new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context);
        int factories = 0;
        // Scans keys proxykey166 through proxykey993 inclusive; absent keys return null and fail
        // the instanceof check, so only stored BeanFactory values are counted.
        for (int key = 166; key <= 993; key++) {
            if (context.getValue("proxykey" + key) instanceof BeanFactory<?> factory) {
                assertNotNull(factory.createInstance().getInstance());
                factories++;
            }
        }
        // Exactly 138 of the scanned keys must hold a factory; a factory moving outside the range
        // lowers this count.
        assertEquals(138, factories);
        // The unchecked cast throws ClassCastException unless proxykey166 holds a BeanFactory.
        assertInstanceOf(ServerMetadataResource.class,
                ((BeanFactory<?>) context.getValue("proxykey166")).createInstance().getInstance());
    }
}
