/*
 * Builds a SmallRye config once, while this class is being initialized, from the thirteen
 * build-time mappings under the fixed prod profile, and stores the resulting mapping objects in
 * static fields. configBuilder later gives a caller's builder those same objects, plus the
 * twenty-one runtime mappings, the shared converters and the fixed-value source builder. That
 * builder resolves only the runtime mappings itself. Static field initializers and static blocks
 * run in source order, so every converter and ConfigClass exists before the last static block uses
 * them. withConverters is the single converter list that both builders share.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * All state is static, so every instance shares the same converters, ConfigClass descriptors and
 * build-time mapping objects; an instance only adds the configBuilder hook that
 * AbstractConfigBuilder calls.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Each converter is created once and the same object is registered on both builders through
     * withConverters, so build-time and runtime parsing of a type goes through one instance.
     */
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    static Converter levelConverter = new LevelConverter();
    static Converter inheritableLevelConverter = new InheritableLevelConverter();
    /**
     * configClass pairs a mapping type, given by name as a string, with the property prefix it
     * reads; the prefix here must match the one later passed to getConfigMapping or
     * withMappingInstance for the same type.
     */
    static ConfigClass dataSourcesRuntimeConfigClass = configClass(
            "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
    static {
        // The static block directly after each descriptor runs right after that field's
        // initializer, because Java runs static initializers in source order; it passes the root
        // mapping type first and then its group and nested types.
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
    }
    static ConfigClass transactionManagerConfigClass = configClass(
            "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
    static {
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
    }
    /**
     * Shares the quarkus.datasource prefix with two other descriptors, so one key under that
     * prefix can be read by several mapping types; the agroal one here is runtime-only.
     */
    static ConfigClass dataSourcesJdbcRuntimeConfigClass = configClass(
            "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
    }
    static ConfigClass dataSourcesBuildTimeConfigClass = configClass(
            "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
    }
    static ConfigClass dataSourcesJdbcBuildTimeConfigClass = configClass(
            "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        // The names with a dollar sign are binary names of nested types, so they must keep the
        // Outer$Inner form and cannot use a dot.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
    }
    static ConfigClass jacksonBuildTimeConfigClass = configClass(
            "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    static {
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }
    /**
     * One of three descriptors under quarkus.http. This one is build-time, and VertxHttpConfig and
     * DefaultAuthConfig below are runtime.
     */
    static ConfigClass vertxHttpBuildTimeConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
    }
    static ConfigClass managementInterfaceBuildTimeConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }
    static ConfigClass virtualThreadsConfigClass = configClass(
            "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
    static {
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }
    static ConfigClass resteasyReactiveConfigClass = configClass(
            "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
    static {
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");
    }
    static ConfigClass applicationConfigClass = configClass(
            "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
    static {
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }
    static ConfigClass liveReloadConfigClass = configClass(
            "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    static {
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }
    /**
     * The bare quarkus prefix means its keys sit directly under quarkus rather than a
     * sub-namespace; ConfigConfig and InitRuntimeConfig use the same root prefix at runtime.
     */
    static ConfigClass localesBuildTimeConfigClass = configClass(
            "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }
    /**
     * The build-time half of the quarkus.log prefix; LogRuntimeConfig and JsonLogConfig read the
     * same prefix at runtime.
     */
    static ConfigClass logBuildTimeConfigClass = configClass(
            "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }
    /**
     * The build-time OpenTelemetry mapping; OTelRuntimeConfig shares quarkus.otel and is resolved
     * only at runtime.
     */
    static ConfigClass oTelBuildConfigClass = configClass(
            "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
    static {
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig");
    }
    /**
     * A deeper prefix than quarkus.otel, so a key such as quarkus.otel.exporter.otlp.x lies within
     * both this mapping's prefix and that of OTelBuildConfig.
     */
    static ConfigClass otlpExporterBuildConfigClass = configClass(
            "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
    static {
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig");
    }
    /**
     * A runtime mapping under quarkus.http whose group types overlap with those of VertxHttpConfig
     * below; AuthRuntimeConfig, FormAuthConfig, the policy configs and CORSConfig are passed to
     * ensureLoaded in both blocks.
     */
    static ConfigClass defaultAuthConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
    }
    /**
     * This is a runtime mapping. It is declared here but not passed to withMapping in the last
     * static block, so the build-time config never resolves it; configBuilder registers it on the
     * runtime config. The same holds for every ConfigClass whose name does not end in a build-time
     * type.
     */
    static ConfigClass vertxHttpConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
    }
    /**
     * Runtime counterpart of ManagementInterfaceBuildTimeConfig under quarkus.management; it lists
     * many of the same group types as VertxHttpConfig, such as body, header, limits, proxy and SSL
     * settings.
     */
    static ConfigClass managementConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
    }
    /**
     * A runtime-only mapping for quarkus.tls; key store and trust store group types are listed for
     * the JKS, P12 and PEM variants.
     */
    static ConfigClass tlsConfigClass = configClass(
            "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
    static {
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
    }
    /**
     * A runtime-only Vert.x core mapping; its cluster, event bus, key and trust material and
     * address resolver groups are listed with it.
     */
    static ConfigClass vertxConfigurationClass = configClass(
            "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
    static {
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
    }
    static ConfigClass resteasyReactiveServerRuntimeConfigClass = configClass(
            "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
    static {
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
    }
    /**
     * A runtime-only mapping; the nested types listed are the groups beneath each persistence
     * unit, such as database, flush, log, schema management and scripts.
     */
    static ConfigClass hibernateOrmRuntimeConfigClass = configClass(
            "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
    static {
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
    }
    static ConfigClass bannerRuntimeConfigClass = configClass(
            "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
    static {
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }
    static ConfigClass configConfigClass = configClass(
            "io.quarkus.runtime.ConfigConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }
    static ConfigClass launchConfigClass = configClass(
            "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    static {
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }
    static ConfigClass threadPoolConfigClass = configClass(
            "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
    static {
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }
    static ConfigClass consoleRuntimeConfigClass = configClass(
            "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
    static {
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }
    static ConfigClass initRuntimeConfigClass = configClass(
            "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }
    /**
     * A runtime mapping under quarkus.log; it has nested groups for categories, console, async,
     * file and rotation, cleanup filter, socket and syslog handlers.
     */
    static ConfigClass logRuntimeConfigClass = configClass(
            "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
    }
    static ConfigClass shutdownConfigClass = configClass(
            "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    static {
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }
    static ConfigClass jsonLogConfigClass = configClass(
            "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");
    }
    static ConfigClass oTelRuntimeConfigClass = configClass(
            "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
    static {
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchLogRecordProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.LogsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.MetricsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig");
    }
    /**
     * Runtime-only, paired with OtlpExporterBuildConfig on the same quarkus.otel.exporter.otlp
     * prefix; several nested OtlpExporterConfig types are named more than once in this block.
     */
    static ConfigClass otlpExporterRuntimeConfigClass = configClass(
            "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
    static {
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterLogsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
    }

    /**
     * These fields are assigned only by the last static block. configBuilder is an instance
     * method, so class initialization has finished before it reads them; if that block throws,
     * class initialization fails and configBuilder cannot run at all.
     */
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static VirtualThreadsConfig virtualThreadsConfig;
    static JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static ResteasyReactiveConfig resteasyReactiveConfig;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static ApplicationConfig applicationConfig;
    static LiveReloadConfig liveReloadConfig;
    static LocalesBuildTimeConfig localesBuildTimeConfig;
    static LogBuildTimeConfig logBuildTimeConfig;
    static OTelBuildConfig oTelBuildConfig;
    static OtlpExporterBuildConfig otlpExporterBuildConfig;

    static {
        // The builder here is local and discarded after build(), so only the mapping objects read
        // back below outlive class initialization.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Shared settings go on the builder before converters and mappings, so the later steps are
        // added on top of them.
        withSharedBuilder(builder);
        // Converters must be on this builder before build(), since the build-time mappings below
        // may hold Duration, MemorySize, Path, Level and the other converted types.
        withConverters(builder);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        withMapping(builder, resteasyReactiveConfigClass);
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, oTelBuildConfigClass);
        withMapping(builder, otlpExporterBuildConfigClass);
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // Only prod is active for this config, so with both quarkus.http.x=a and
        // %prod.quarkus.http.x=b defined, the build-time mapping gets b, and keys under other
        // profile prefixes such as %dev are ignored here.
        List<String> profiles = new ArrayList<>();
        profiles.add("prod");
        withProfiles(builder, profiles);
        // build() resolves and validates every registered mapping, so a bad build-time value fails
        // here, during class initialization, rather than when a field is first read.
        SmallRyeConfig config = builder.build();

        // Each getConfigMapping call repeats the type and prefix of the descriptor registered
        // above; a mismatched prefix would not match the mapping registered for that type.
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        resteasyReactiveConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        // Two different mapping types come from the same quarkus.datasource prefix, one from
        // agroal and one from the datasource module.
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        oTelBuildConfig = config.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        otlpExporterBuildConfig = config.getConfigMapping(OtlpExporterBuildConfig.class, "quarkus.otel.exporter.otlp");
    }

    /**
     * Adds this class's converters, its build-time mappings as the instances built above, the
     * runtime mappings it declares and the build-time fixed source to the runtime config builder.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // The caller's builder is separate from the one in the static block, so the converters
        // must be registered again, here using the same shared instances.
        withConverters(builder);
        // Build-time mappings are passed as the objects already resolved in the static block,
        // together with their descriptors, rather than through withMapping like the runtime ones
        // below.
        withMappingInstance(builder, vertxHttpBuildTimeConfigClass, vertxHttpBuildTimeConfig);
        withMappingInstance(builder, managementInterfaceBuildTimeConfigClass, managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, virtualThreadsConfigClass, virtualThreadsConfig);
        withMappingInstance(builder, jacksonBuildTimeConfigClass, jacksonBuildTimeConfig);
        withMappingInstance(builder, resteasyReactiveConfigClass, resteasyReactiveConfig);
        withMappingInstance(builder, dataSourcesJdbcBuildTimeConfigClass, dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, dataSourcesBuildTimeConfigClass, dataSourcesBuildTimeConfig);
        withMappingInstance(builder, applicationConfigClass, applicationConfig);
        withMappingInstance(builder, liveReloadConfigClass, liveReloadConfig);
        withMappingInstance(builder, localesBuildTimeConfigClass, localesBuildTimeConfig);
        withMappingInstance(builder, logBuildTimeConfigClass, logBuildTimeConfig);
        withMappingInstance(builder, oTelBuildConfigClass, oTelBuildConfig);
        withMappingInstance(builder, otlpExporterBuildConfigClass, otlpExporterBuildConfig);
        // The twenty-one runtime descriptors are passed without instances, so the caller's builder
        // resolves them itself; with the thirteen above, this covers all thirty-four ConfigClass
        // fields, each in one list only.
        withMapping(builder, dataSourcesRuntimeConfigClass);
        withMapping(builder, transactionManagerConfigClass);
        withMapping(builder, dataSourcesJdbcRuntimeConfigClass);
        withMapping(builder, defaultAuthConfigClass);
        withMapping(builder, vertxHttpConfigClass);
        withMapping(builder, managementConfigClass);
        withMapping(builder, tlsConfigClass);
        withMapping(builder, vertxConfigurationClass);
        withMapping(builder, resteasyReactiveServerRuntimeConfigClass);
        withMapping(builder, hibernateOrmRuntimeConfigClass);
        withMapping(builder, bannerRuntimeConfigClass);
        withMapping(builder, configConfigClass);
        withMapping(builder, launchConfigClass);
        withMapping(builder, threadPoolConfigClass);
        withMapping(builder, consoleRuntimeConfigClass);
        withMapping(builder, initRuntimeConfigClass);
        withMapping(builder, logRuntimeConfigClass);
        withMapping(builder, shutdownConfigClass);
        withMapping(builder, jsonLogConfigClass);
        withMapping(builder, oTelRuntimeConfigClass);
        withMapping(builder, otlpExporterRuntimeConfigClass);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
    }

    static void withConverters(SmallRyeConfigBuilder builder) {
        // The target type is named by its fully qualified binary name as a string, with a dollar
        // sign for the nested TrustedProxyCheckPart, and each string is paired with the converter
        // field built for that type.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        // Level and InheritableLevel have separate converters, so a property typed as either class
        // is parsed by its own converter.
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
    }
}
