/*
 * Stands in for a FederatedUserGroupMembershipEntity by subclassing it and implementing
 * HibernateProxy and ProxyConfiguration. Most public calls go to InterceptorDispatch.intercept,
 * together with a cached reflective Method that names the call, its arguments and the installed
 * interceptor. The static block resolves those Method objects once, when the class loads. The
 * ManagedEntity and dirty-tracking methods skip dispatch and run the superclass code on the proxy
 * object itself. The only per-instance state is the interceptor field, set through
 * $$_hibernate_set_interceptor; until then every dispatched call passes null as its interceptor.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Because it extends the entity, any variable or parameter typed as
 * FederatedUserGroupMembershipEntity can hold this object unchanged.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy
        extends FederatedUserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * This field is written only by $$_hibernate_set_interceptor and read by every dispatching
     * method; it is not final, so it can be replaced after construction.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method names one dispatched call and is passed as the second argument to
     * intercept; all are assigned exactly once in the static block below.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    static {
        try {
            // getMethod returns public methods only, including inherited ones, so each name and
            // parameter list here must match a public method visible on the entity class.
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
            // getHibernateLazyInitializer is looked up on the HibernateProxy interface rather than
            // on the entity; writeReplace below is resolved the same way.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected in Object, and getMethod finds only public methods, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            // toString is resolved on Object, whereas equals and hashCode are resolved on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
        } catch (Throwable undeclared) {
            // Any lookup failure, such as a NoSuchMethodException, leaves this initializer
            // abruptly; the JVM wraps a non-Error throwable in ExceptionInInitializerError and the
            // class fails to initialize. The throw keyword tells the compiler this path never
            // falls through, so the final fields count as definitely assigned.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String toString() {
        // An empty argument array means no arguments; the result is cast to String, so a
        // non-String result would throw ClassCastException.
        return (String) InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The proxy does not call super.clone(); any CloneNotSupportedException can only come from
        // the dispatch.
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        // The getters and setters that follow share one pattern: they pass their argument in an
        // array (empty for getters) and cast the result where a value is returned.
        return (String) InterceptorDispatch.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        // A null groupId is still passed as a one-element array holding null, so the dispatch
        // always receives exactly one argument for a setter.
        InterceptorDispatch.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) InterceptorDispatch.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatch.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatch.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatch.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) InterceptorDispatch.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatch.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Here the fourth argument is false rather than null. The Boolean result is unboxed to
        // boolean, so if intercept returned null this line would throw NullPointerException.
        return (Boolean) InterceptorDispatch.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // As with equals, the fourth argument is 0 rather than null, and unboxing a null Integer
        // result would throw NullPointerException.
        return (Integer) InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the ManagedEntity, interceptor and dirty-tracking methods that follow call
        // super directly rather than dispatching. They therefore act on the state this proxy
        // object inherits from the entity, and the interceptor never sees them.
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
        // All four values go straight to the superclass in the order given; the return value is
        // whatever the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the PersistentAttributeInterceptor held by the superclass, which is a
        // separate object from the ProxyConfiguration.Interceptor kept in
        // $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // A change recorded here lands in the proxy's own inherited tracker state, not in anything
        // behind the interceptor.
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

    public String $$_hibernate_read_userId() {
        // The $$_hibernate_read_ and $$_hibernate_write_ accessors for userId, groupId, realmId
        // and storageProviderId dispatch in the same way as the public getters and setters, each
        // with its own Method.
        return (String) InterceptorDispatch.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        // A write passes its value as the only array element; nothing is stored in this object's
        // fields here.
        InterceptorDispatch.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) InterceptorDispatch.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        InterceptorDispatch.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatch.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatch.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatch.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatch.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on a serializable object to pick the object
        // actually written, so serializing this proxy writes whatever the dispatch returns.
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The returned LazyInitializer is not cached; each call dispatches again through the
        // current interceptor.
        return (LazyInitializer) InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check is made, so passing null returns the proxy to its initial state, in which
        // every dispatch receives a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws; it never returns. The cast to T is erased at run time, so the original
        // throwable is thrown unchanged, even a checked one. The RuntimeException return type
        // exists only so that callers can write throw rethrow$(x).
        throw (T) thrown;
    }
}
