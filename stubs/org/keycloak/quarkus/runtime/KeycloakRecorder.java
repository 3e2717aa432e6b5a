// Stand-in for the product's recorder, which this code base does not hold: it keeps what the
// start-up tasks hand it, so that it can be read back, and computes nothing else.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Spi;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakRecorder {

    public static volatile Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories;
    public static volatile Map<Class<?>, String> defaultProviders;
    public static volatile Map<?, ?> preConfiguredProviders;
    public static volatile List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    public static volatile UPConfig defaultUserProfileConfiguration;
    public static volatile Map<String, List<String>> liquibaseImplementations;

    /**
     * Only stores its arguments in static fields; Keycloak's recorder builds the session factory
     * from them.
     */
    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        defaultUserProfileConfiguration = configuration;
    }

    public void configureLiquibase(Map<String, List<String>> implementations) {
        liquibaseImplementations = implementations;
    }
}
