package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Adds the source of the values fixed at build time. It outranks every other source, so a value
 * put here can't be changed at run time: the root path that the recorded router tasks use and the
 * kind of database that the persistence unit was recorded for.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * An ordinal of Integer.MAX_VALUE puts this source above all others, so a value set elsewhere
     * for these two keys is ignored. Map.of throws on a duplicate key when the class loads.
     */
    static final ConfigSource source = new DisableableConfigSource(
            new DefaultValuesConfigSource(
                    Map.of("quarkus.http.root-path", "/auth", "quarkus.datasource.db-kind", "postgresql"), "BuildTime RunTime Fixed", Integer.MAX_VALUE));

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withSources(source);
    }
}
