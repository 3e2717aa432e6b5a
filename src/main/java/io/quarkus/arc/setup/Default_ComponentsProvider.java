package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The components of the bean container, which loads this class as a service: the request-scoped
 * CurrentVertxRequest that the REST deployment needs, no interceptors or observers, and the
 * qualifiers that the container's events and the persistence unit's lookups use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The qualifier set holds class names, not classes. A new qualifier goes in as its
        // X.class.getName(), and all the collections here are immutable, so the container can't
        // add to them after this call.
        return new Components(List.of(new CurrentVertxRequest_Bean()), List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                        Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                        PersistenceUnitExtension.class.getName()),
                Map.of());
    }
}
