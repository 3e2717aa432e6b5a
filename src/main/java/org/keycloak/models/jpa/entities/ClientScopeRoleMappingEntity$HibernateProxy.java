/*
 * Extends ClientScopeRoleMappingEntity as a Hibernate proxy. Fourteen methods hand their call to
 * InterceptorDispatch.intercept: equals, hashCode, toString, clone, the role and client-scope
 * getters and setters, the four $$_hibernate read/write accessors, writeReplace and
 * getHibernateLazyInitializer. Each call passes a Method handle resolved once in the static
 * initializer, the arguments packed into an array, a fallback value and the current interceptor.
 * That interceptor lives in $$_hibernate_interceptor and stays null until
 * $$_hibernate_set_interceptor runs. The enhancement bookkeeping methods skip the interceptor and
 * call the superclass directly, so they act on the proxy object's own inherited state.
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

public class ClientScopeRoleMappingEntity$HibernateProxy extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every intercepted method reads this field at call time, so replacing the interceptor takes
     * effect on the next call without rebuilding the proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle below is assigned exactly once in the static block and is used to tell
     * InterceptorDispatch which method is being invoked.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;

    public String toString() {
        // The handle comes from Object.class rather than the entity class, while equals and
        // hashCode are looked up on ClientScopeRoleMappingEntity.
        return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed through the interceptor like the other overrides, so cloning does not copy this
     * proxy's fields directly.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)InterceptorDispatch.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped in a one-element array so the interceptor receives it in declared
     * parameter order.
     */
    public void setClientScope(ClientScopeEntity entity) {
        InterceptorDispatch.intercept(this, setClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        return (RoleEntity)InterceptorDispatch.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRole(RoleEntity entity) {
        InterceptorDispatch.intercept(this, setRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // The fallback is a Boolean false so that the result can be cast to Boolean and unboxed.
        return ((Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The fallback is an Integer 0, matching the cast to Integer and the int unboxing that
        // follows.
        return ((Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This method and the ones after it up to the collection tracker call super directly. Entry
     * links, instance id, attribute interceptor and dirty-tracking state therefore live in the
     * proxy's inherited fields and not behind the proxy interceptor.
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
     * Unlike the bookkeeping methods above, these four field accessors are intercepted, so direct
     * field reads and writes of clientScope and role go through the same dispatch as
     * getClientScope, setClientScope, getRole and setRole.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)InterceptorDispatch.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
        InterceptorDispatch.intercept(this, writeClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)InterceptorDispatch.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity entity) {
        InterceptorDispatch.intercept(this, writeRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Both this handle and getHibernateLazyInitializer's are looked up on the HibernateProxy
     * interface, not on the entity class.
     */
    public Object writeReplace() {
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This plain assignment performs no check; a null argument clears the interceptor for all
        // later intercepted calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared.
        throw (T) thrown;
    }

    static {
        // Handles are resolved once per class load. getMethod only finds public methods, including
        // inherited ones, and a missing name or parameter type raises NoSuchMethodException.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        } catch (Throwable thrown) {
            // The throw statement makes the catch block end abruptly, which lets the final fields
            // count as definitely assigned. Because a non-Error throwable escaping a static
            // initializer is wrapped in ExceptionInInitializerError, one failed lookup makes this
            // class unusable.
            throw rethrow(thrown);
        }
    }
}
