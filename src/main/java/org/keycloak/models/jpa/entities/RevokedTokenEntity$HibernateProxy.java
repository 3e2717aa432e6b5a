/*
 * Stands in for a RevokedTokenEntity by subclassing it and implementing Hibernate's HibernateProxy
 * and ProxyConfiguration. The accessors, the id and expire read/write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each pass four things to
 * InterceptorDispatch.intercept and return its result: this object, a Method handle resolved once
 * in the static initializer, their arguments, and the stored interceptor. That interceptor is read
 * from a field on every call, so calls see whatever $$_hibernate_set_interceptor last stored. The
 * entity-entry and dirty-tracking methods skip the interceptor and run the inherited code on this
 * object.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every intercepted method reads it afresh, so
     * replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once per class and shared by all instances; each tells the interceptor which method
     * was called. Proxy methods come from HibernateProxy, toString and clone from Object, and the
     * rest from RevokedTokenEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    @Override
    public String toString() {
        // The fourth argument is null wherever the return type is an object. The Object result is
        // cast back to the declared type, so a result of another type fails here with
        // ClassCastException.
        return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatch.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatch.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public long getExpire() {
        // Passes 0L instead of null to match the primitive long return. The result is cast to Long
        // and unboxed, and unboxing a null would throw NullPointerException; equals and hashCode
        // do the same with false and 0.
        return (Long)InterceptorDispatch.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void setExpire(long expire) {
        // The long argument is autoboxed to a Long inside the array, and intercept's result is
        // discarded because the setter returns nothing.
        InterceptorDispatch.intercept(this, setExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Calls the inherited implementation directly, so this method and the ones below up to the
        // collection tracker act on this object and never reach the interceptor.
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
        // The field hooks use their own Method handles, separate from getId and setId, so the
        // interceptor receives a different Method for each path.
        return (String)InterceptorDispatch.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatch.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        return (Long)InterceptorDispatch.intercept(this, hibernateReadExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expire(long expire) {
        InterceptorDispatch.intercept(this, hibernateWriteExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Sole writer of the field; a later call replaces the earlier interceptor, and null clears
        // it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // even a checked one such as NoSuchMethodException. The RuntimeException return type is
        // never produced and only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            // Object.clone is protected and Class.getMethod finds only public members, hence
            // getDeclaredMethod here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
            hibernateWriteIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable thrown) {
            // The explicit throw shows the compiler that the catch block always ends abruptly,
            // which the definite-assignment rules for the static final fields need. A failed
            // lookup makes class initialization fail, surfacing as ExceptionInInitializerError
            // unless it is already an Error, and later uses of the class get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
