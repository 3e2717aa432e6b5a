/*
 * Represents a ClientInitialAccessEntity while sending its id accessors, id hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * InterceptorDispatch.intercept. Each call supplies a reflected Method from the static fields, the
 * arguments and a fallback, plus the interceptor held by this instance. The persistence-context
 * bookkeeping inherited from the entity calls super directly and never touches that interceptor.
 * Method handles are looked up once per class, and the interceptor is per instance, null until
 * $$_hibernate_set_interceptor assigns it.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.InterceptorDispatch;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for ClientInitialAccessEntity: every entity method except the bookkeeping of the enhanced entity
 * is routed through the interceptor that Hibernate sets with $$_hibernate_set_interceptor.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every intercepted call and changed only by $$_hibernate_set_interceptor. Calls made
     * before that pass null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Initialized once in the static block and shared by all instances of the proxy. A missing
     * method there stops class initialization.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;

    @Override
    public String toString() {
        // Sends an empty argument array with null as the fallback, and the result is cast to
        // String.
        return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle passed here is the protected Object.clone, found through getDeclaredMethod.
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Same dispatch as toString. The cast assumes the dispatch yields a String id, and null
        // passes through unchanged.
        return (String)InterceptorDispatch.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The argument goes in a one-element array, and the dispatch result is ignored.
        InterceptorDispatch.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // false is the fallback because the return is a primitive boolean. A null result would
        // throw NullPointerException on unboxing.
        return (Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback is 0 for the primitive int, and unboxing a null result would throw
        // NullPointerException.
        return (Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Like every override through $$_hibernate_getCollectionTracker, this calls the entity's
        // own method on this instance with no interceptor involved.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Stores the entry, both neighbour links and the instance id in one step through super.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // This $$_hibernate_ hook is intercepted, unlike the bookkeeping ones, and behaves like
        // getId.
        return (String)InterceptorDispatch.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // Mirrors setId: the id goes in a one-element array, and the result is discarded.
        InterceptorDispatch.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Its handle, like the one for writeReplace, is taken from the HibernateProxy interface.
        return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A later call replaces the interceptor used by every subsequent dispatch on this
        // instance.
        this.$$_hibernate_interceptor = interceptor;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and cannot fail, so the Throwable is rethrown unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Each lookup can throw the checked NoSuchMethodException. If it escapes, the JVM wraps it
        // in ExceptionInInitializerError and the class cannot be loaded for use.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            // Only getDeclaredMethod sees the protected clone on Object; getMethod returns public
            // members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            // toString resolves on Object, whereas hashCode and equals resolve on the entity class
            // to its own override or the inherited public one.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
        } catch (Throwable thrown) {
            // Using throw lets the compiler see that the catch never completes normally, so the
            // final fields stay definitely assigned.
            throw rethrow(thrown);
        }
    }
}
