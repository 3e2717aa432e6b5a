/*
 * Starts one ApplicationImpl for the whole class and checks the state the start leaves behind.
 * That state is the recorded keycloak-default persistence unit, a RevokedTokenEntity proxy driven
 * by a test interceptor, and the synthetic bean providers and active checks held by ArcRecorder.
 * Every entity in the unit must be lazy and must be paired with a proxy class named after it.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.mapping.PersistentClass;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy;

class PersistenceUnitTest {

    static ApplicationImpl application = new ApplicationImpl();

    @BeforeAll
    static void start() {
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void metadataHoldsTheEntitiesWithTheirProxies() {
        RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default", false);
        assertEquals(64, state.getMetadata().getEntityBindings().size());
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            assertTrue(entity.isLazy(), entity.getClassName());
            // The proxy class is reached through its constructor's declaring class. Its name must
            // be the entity class name plus $HibernateProxy, as with
            // FederatedUserAttributeEntity$HibernateProxy.
            assertEquals(entity.getClassName() + "$HibernateProxy", state.getProxyClassDefinitions()
                    .getProxyForClass(entity.getMappedClass()).getConstructor().getDeclaringClass().getName());
        }
    }

    @Test
    void proxyRoutesAccessorsThroughTheInterceptorAndBookkeepingToTheEntity() {
        List<String> intercepted = new ArrayList<>();
        RevokedTokenEntity$HibernateProxy proxy = new RevokedTokenEntity$HibernateProxy();
        // The test interceptor logs each call as the method name followed by its argument list. It
        // answers 42L only for getExpire and null for every other call.
        proxy.$$_hibernate_set_interceptor(new ProxyConfiguration.Interceptor() {
            @Override
            public Object intercept(Object instance, Method method, Object[] arguments) {
                intercepted.add(method.getName() + List.of(arguments));
                return method.getName().equals("getExpire") ? 42L : null;
            }
        });
        assertEquals(42L, proxy.getExpire());
        proxy.setExpire(7L);
        // Both accessors reach the interceptor in call order, and the 7 is logged as the argument
        // list [7].
        assertEquals(List.of("getExpire[]", "setExpire[7]"), intercepted);

        // The bookkeeping calls that follow act on the proxy itself: the entity instance is the
        // proxy, and the instance id and dirty attributes read back what was set.
        assertSame(proxy, proxy.$$_hibernate_getEntityInstance());
        proxy.$$_hibernate_setInstanceId(3);
        assertEquals(3, proxy.$$_hibernate_getInstanceId());
        proxy.$$_hibernate_trackChange("expire");
        assertEquals(List.of("expire"), List.of(proxy.$$_hibernate_getDirtyAttributes()));
        // Still two entries, so none of the bookkeeping calls went through the interceptor.
        assertEquals(2, intercepted.size());
    }

    @Test
    void syntheticBeanSuppliersGiveTheInstancesTheTasksMade() {
        assertEquals(26, ArcRecorder.syntheticBeanProviders.size());
        assertEquals(9, ArcRecorder.syntheticBeanCheckActive.size());
        assertTrue(ArcRecorder.syntheticBeanProviders.containsKey(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da"));
        assertTrue(ArcRecorder.syntheticBeanCheckActive.containsKey(
                "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098"));
        // Providers are looked up by key and called with null. The Vert.x provider must return the
        // same instance that VertxCoreRecorder holds.
        assertSame(VertxCoreRecorder.getVertx().get(), ArcRecorder.syntheticBeanProviders
                .get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185").apply(null));
        Router router = (Router) ArcRecorder.syntheticBeanProviders
                .get("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675").apply(null);
        // The Router bean must carry exactly two routes whose path is exactly "/".
        assertEquals(2, router.getRoutes().stream().map(Route::getPath).filter("/"::equals).count());
    }
}
