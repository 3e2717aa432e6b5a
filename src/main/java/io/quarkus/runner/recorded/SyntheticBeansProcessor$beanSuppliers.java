/*
 * Puts each bean's supplier or active-check into the context, built from config mappings read
 * here, for SyntheticBeansProcessor$initRuntime, which runs right after this task. The Agroal
 * entries and the Hibernate ORM active-check use the same data source name, which ties the
 * persistence unit to the one PostgreSQL data source. Every Hibernate ORM supplier is keyed by the
 * same unit name, so changing that name moves all of them together.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that puts, for SyntheticBeansProcessor$initRuntime, the suppliers and active-checks
 * of the beans of the default PostgreSQL data source, the "keycloak-default" persistence unit, basic
 * authentication and the TLS registry. Nothing here connects to the database.
 */
public class SyntheticBeansProcessor$beanSuppliers implements StartupTask {

    /**
     * Must name a unit that PersistenceUnitsHolder knows, because the active-check below looks up
     * its descriptor by this name during startup.
     */
    static final String PERSISTENCE_UNIT = "keycloak-default";

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.beanSuppliers");
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // One RuntimeValue shared by DataSourceRecorder and AgroalRecorder, so both read the same
        // runtime data source settings.
        RuntimeValue<DataSourcesRuntimeConfig> dataSourcesConfig = new RuntimeValue<>(
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"));
        // The default data source name, used as the map key, as the entry name, and in the ORM
        // active-check.
        String dataSource = DataSourceUtil.DEFAULT_DATASOURCE_NAME;

        context.putValue("proxykey66", new DataSourceRecorder(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"), dataSourcesConfig)
                .createDataSourceSupport());
        AgroalRecorder agroal = new AgroalRecorder(dataSourcesConfig, new RuntimeValue<>(
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        // One entry only: the default data source with db kind "postgresql" and driver
        // org.postgresql.Driver. This matches the "postgresql" db-kind that
        // BuildTimeRunTimeFixedConfigSourceBuilder fixes, so the two must change together.
        context.putValue("proxykey104", agroal.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
                Map.of(dataSource, new AgroalDataSourceSupport.Entry(dataSource, "postgresql", Optional.empty(),
                        "org.postgresql.Driver", true)))));
        // The active-check and the supplier below are for the same data source name as the map
        // entry above.
        context.putValue("proxykey106", agroal.agroalDataSourceCheckActiveSupplier(dataSource));
        context.putValue("proxykey108", agroal.agroalDataSourceSupplier(dataSource, Optional.empty(), Map.of()));

        HibernateOrmRecorder orm = new HibernateOrmRecorder(new RuntimeValue<>(
                config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")), null);
        context.putValue("proxykey69", orm.jpaConfigSupplier());
        // Set.copyOf drops repeated class names and throws on a null entry.
        context.putValue("proxykey113", orm.checkActiveSupplier(PERSISTENCE_UNIT, Optional.of(dataSource),
                Set.copyOf(PersistenceUnitsHolder.getPersistenceUnitDescriptor(PERSISTENCE_UNIT, false)
                        .getManagedClassNames()),
                false));
        // This supplier and the seven after it are all for PERSISTENCE_UNIT, one key each.
        context.putValue("proxykey115", orm.sessionFactorySupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey120", orm.sessionSupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey121", orm.statelessSessionSupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey122", orm.criteriaBuilderSupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey123", orm.metamodelSupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey124", orm.schemaManagerSupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey125", orm.cacheSupplier(PERSISTENCE_UNIT));
        context.putValue("proxykey126", orm.persistenceUnitUtilSupplier(PERSISTENCE_UNIT));

        // The basic authentication bean is built from both the runtime and build-time quarkus.http
        // mappings.
        context.putValue("proxykey73", new HttpSecurityRecorder(
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"))
                .basicAuthenticationMechanismBean());
        // Supplier for the TLS registry bean, from the quarkus.tls settings.
        context.putValue("proxykey131", new CertificateRecorder(
                new RuntimeValue<>(config.getConfigMapping(TlsConfig.class, "quarkus.tls"))).getSupplier());
    }
}
