/*
 * Acts as a Hibernate proxy for FederatedUserRequiredActionEntity. It subclasses the entity and
 * sends each public getter and setter, the $$_hibernate_read_/write_ field hooks, toString, clone,
 * equals, hashCode, writeReplace and getHibernateLazyInitializer through
 * InterceptorDispatch.intercept. Each call passes a cached reflective Method, its arguments and
 * the interceptor held in the one instance field. The static initializer resolves those Method
 * objects once, when the class loads. The interceptor must be installed through
 * $$_hibernate_set_interceptor before any intercepted call, because each call reads the field at
 * that moment. The managed-entity and dirty-tracking methods skip interception and go straight to
 * the inherited implementation on this instance.
 */
package org.keycloak.storage.jpa.entity;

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
 * As a subclass, the proxy can be used wherever the entity type is expected, and implementing
 * ProxyConfiguration is what exposes the interceptor setter.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy
    extends FederatedUserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * This is the only per-instance state. It is null until $$_hibernate_set_interceptor runs, and
     * it is passed unchanged as the last argument of every intercepted call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each intercepted override passes its own handle from these fields, so the interceptor can
     * tell which member is being served. The names ending in Method pair one to one with the
     * overrides below.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getActionMethod;
    private final static Method setActionMethod;
    private final static Method setStorageProviderIdMethod;
    private final static Method readUserIdMethod;
    private final static Method getUserIdMethod;
    private final static Method readActionMethod;
    private final static Method getStorageProviderIdMethod;
    private final static Method writeRealmIdMethod;
    private final static Method readRealmIdMethod;
    private final static Method cloneMethod;
    private final static Method toStringMethod;
    private final static Method writeStorageProviderIdMethod;
    private final static Method hashCodeMethod;
    private final static Method readStorageProviderIdMethod;
    private final static Method writeUserIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setRealmIdMethod;
    private final static Method setUserIdMethod;
    private final static Method equalsMethod;
    private final static Method getRealmIdMethod;
    private final static Method writeActionMethod;

    static {
        try {
            // This one is looked up on the HibernateProxy interface rather than the entity, as
            // writeReplace is further down.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
            // The $$_hibernate_read_/write_ hooks must be public methods of the entity class for
            // getMethod to find them; if one is absent, class loading fails.
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns only public members; toString on the next line is public, so getMethod is
            // enough.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
        } catch (final Throwable t) {
            // A lookup failure leaves the initializer unchecked, and the JVM wraps it in
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable unchecked, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to the erased type variable does nothing at run time, so the original throwable
        // is thrown as is. The declared RuntimeException return lets the catch block end in a
        // throw, which keeps every final static field definitely assigned.
        throw (T) t;
    }

    public String toString() {
        // No-argument calls pass an empty array, and the result is cast to String, so a result of
        // another type raises ClassCastException.
        return (String) InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // It declares CloneNotSupportedException to match Object.clone and returns the intercepted
        // result as a plain Object without a cast.
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getAction() {
        return (String) InterceptorDispatch.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAction(String action) {
        // Setters wrap their single parameter in a one-element array and discard whatever the
        // dispatch returns.
        InterceptorDispatch.intercept(this, setActionMethod, new Object[] {
            action
        }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) InterceptorDispatch.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatch.intercept(this, setUserIdMethod, new Object[] {
            userId
        }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatch.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatch.intercept(this, setRealmIdMethod, new Object[] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) InterceptorDispatch.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatch.intercept(this, setStorageProviderIdMethod, new Object[] {
            storageProviderId
        }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // false is passed here where the other methods pass null, matching the primitive boolean
        // return. The cast unboxes through Boolean, so a null result would throw
        // NullPointerException.
        return ((boolean) InterceptorDispatch.intercept(this, equalsMethod, new Object[] {
            o
        }, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        // In the same way, 0 is passed for the int return, and the cast unboxes through Integer,
        // so a null result would throw NullPointerException.
        return (int) InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This delegates straight to the superclass without the interceptor, so it acts on this proxy
     * object's own inherited state even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The dirty-tracking methods from here down to the collection tracker also skip interception
     * and act on the fields this proxy inherits.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values are passed through unchanged, and the returned EntityEntry is whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are intercepted just like the public getters and
     * setters, so access through either path reaches the interceptor.
     */
    public String $$_hibernate_read_userId() {
        return (String) InterceptorDispatch.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatch.intercept(this, writeUserIdMethod, new Object[] {
            userId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return (String) InterceptorDispatch.intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        InterceptorDispatch.intercept(this, writeActionMethod, new Object[] {
            action
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatch.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatch.intercept(this, writeRealmIdMethod, new Object[] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatch.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatch.intercept(this, writeStorageProviderIdMethod, new Object[] {
            storageProviderId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization looks for writeReplace to put another object in this one's place when
     * writing. This one returns whatever the interceptor yields for the HibernateProxy method.
     */
    public Object writeReplace() {
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor's result is cast to LazyInitializer, so any other non-null type raises
        // ClassCastException.
        return (LazyInitializer) InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Assigns with no check, so passing null or calling again replaces the interceptor that later
     * intercepted calls receive.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

}
