package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup step that fills the default-provider map for each SPI interface, builds the classpath
 * theme list and hands both to the recorder. It implements StartupTask and takes all its inputs
 * from the shared args array, so slot positions must match the ones the caller fills.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * args must hold at least 17 slots: index 14 is the provider map written here, 15 is passed
     * through unchanged, and 16 is the recorder. A missing or mistyped entry fails with
     * ClassCastException or NullPointerException, which the catch rethrows unwrapped.
     */
    public void deploy_6(StartupContext context, Object[] args) {
        try {
            // This map is filled in place and not copied, so every entry put below is visible to
            // anyone else holding the same instance from args[14]. A key already present is
            // overwritten by the value set here.
            HashMap hashMap1 = (HashMap)args[14];
            // Each interface is loaded by name through the thread context class loader with
            // initialization on, so its static initializer runs here. A class missing from that
            // loader throws ClassNotFoundException and stops the whole step, leaving the map
            // partly filled.
            Class clazz2 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz2, "openid-connect");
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
            Class clazz60 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz60, "quarkus");
            Class clazz61 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hashMap1).put(clazz61, "default");
            // Passed to the recorder empty; nothing in this step adds entries to it.
            HashMap hashMap2 = new HashMap();
            // Initial capacity 3 matches the three theme groups added below, so the list never
            // grows here.
            ArrayList<ClasspathThemeProviderFactory.ThemesRepresentation> arrayList = new ArrayList<>(3);
            // First group: base and keycloak theme names with the theme types each one supplies.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation.setName("base");
            // A theme lists every type it provides; here base covers four types and keycloak four,
            // with login shared by both, so both names are offered for login.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setName("keycloak");
            themeRepresentation2.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // In this group keycloak.v2 is declared for login only. Its admin type is declared
            // separately in the third group, so the same name appears twice with disjoint types.
            themeRepresentation3.setName("keycloak.v2");
            themeRepresentation3.setTypes(new String[] { "login" });
            themesRepresentation2.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation, themeRepresentation2, themeRepresentation3 });
            arrayList.add(themesRepresentation2);
            // Second group holds only keycloak.v3, for account.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation4.setName("keycloak.v3");
            themeRepresentation4.setTypes(new String[] { "account" });
            themesRepresentation3.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation4 });
            arrayList.add(themesRepresentation3);
            // Third group repeats the name keycloak.v2, this time for admin. Merging this entry
            // with the one in the first group would change how the groups are passed on, so keep
            // them separate unless the consumer handles merged types.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation4 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation5 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation5.setName("keycloak.v2");
            themeRepresentation5.setTypes(new String[] { "admin" });
            themesRepresentation4.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation5 });
            arrayList.add(themesRepresentation4);
            HashMap hashMap3 = (HashMap)args[15];
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder)args[16];
            // Order is fixed: the provider map and theme list must be fully built before this
            // call, because they are passed by reference and nothing here changes them afterwards.
            keycloakRecorder.configSessionFactory(hashMap3, hashMap1, hashMap2, arrayList);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through here with its original type and stack.
            throw rethrow$(throwable);
        }
    }

    /**
     * Size 17 covers indexes 0 through 16, the highest one read above. Reading a higher index
     * would need a larger array or it throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[17];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause, while the runtime cast is erased and the original checked throwable passes
        // through as it is. The method never returns normally; the return type only lets callers
        // write throw.
        throw (T)throwable;
    }
}
