/*
 * Wraps a RoleAttributeEntity so that calls on it go through a Hibernate proxy interceptor instead
 * of running the entity's code directly. The id, name, value and role getters and setters, their
 * $$_hibernate_read_ and $$_hibernate_write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward to InterceptorDispatch.intercept. Each
 * forwards a Method handle fixed at class initialization and the interceptor held in this
 * instance. The static initializer must resolve every handle or the class fails to initialize.
 * Entity-entry, managed-entity linking and dirty-tracking methods call super and bypass the
 * interceptor.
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

/**
 * As a RoleAttributeEntity subclass, the object fits any field or collection typed for the entity,
 * while its overridden id, name, value and role accessors send calls to the interceptor rather
 * than straight to the inherited bodies.
 */
public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Assigned only by $$_hibernate_set_interceptor and read on each intercepted call, so before
     * the first assignment every call passes null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so the lookups run once when the class initializes and every instance
     * passes the same Method objects. The assignment order in the initializer does not matter
     * because each lookup is independent.
     */
    private static final Method getValueMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteRoleMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadRoleMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    @Override
    public String toString() {
        // Uses the handle taken from Object rather than RoleAttributeEntity, so the interceptor
        // receives Object.toString's Method even if the entity declares its own toString.
        return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Keeps Object.clone's protected access and checked exception; the result from intercept
        // is returned uncast, so its runtime type is whatever the interceptor yields.
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // A null from the interceptor comes back as a null id; the String cast accepts null but
        // fails on any other type.
        return (String)InterceptorDispatch.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatch.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatch.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatch.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatch.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatch.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        // The RoleEntity cast means the interceptor must return a RoleEntity or null; anything
        // else fails here with ClassCastException.
        return (RoleEntity)InterceptorDispatch.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRole(RoleEntity role) {
        InterceptorDispatch.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike toString, equals uses the handle from RoleAttributeEntity. It passes false to
        // match the primitive boolean return, and the Boolean result is unboxed, so a null would
        // throw NullPointerException; hashCode does the same with 0 and Integer.
        return (Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here to the collection tracker, every method calls super directly, so the entity
        // entry, neighbouring managed entities, instance id and dirty attributes are handled by
        // the inherited code on this object without consulting the interceptor.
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
        // Forwards all four values in one call to the inherited method and returns its EntityEntry
        // unchanged.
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
        // The read and write hooks for id, role, name and value each carry a Method distinct from
        // the matching getter or setter, so the interceptor receives a different handle depending
        // on which path was used.
        return (String)InterceptorDispatch.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatch.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)InterceptorDispatch.intercept(this, hibernateReadRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        InterceptorDispatch.intercept(this, hibernateWriteRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatch.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatch.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatch.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatch.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The writeReplace and getHibernateLazyInitializer handles come from the HibernateProxy
        // interface. These two calls therefore identify the interface method to the interceptor,
        // not a RoleAttributeEntity member.
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check, so null or a second interceptor is accepted and takes
        // effect on the next intercepted call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the exact Throwable is
        // rethrown. This lets the static initializer propagate checked reflection exceptions
        // without wrapping them itself.
        throw (T) thrown;
    }

    static {
        try {
            // Each lookup names exact parameter types, such as String.class or RoleEntity.class.
            // If no public method with that signature exists, getMethod throws
            // NoSuchMethodException and the whole initializer aborts.
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
            hibernateWriteValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = RoleAttributeEntity.class.getMethod("getId");
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            hibernateWriteRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            hibernateReadNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // getDeclaredMethod is required because clone is protected on Object and getMethod
            // skips non-public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            hibernateWriteNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            hibernateWriteIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // hashCode and equals are looked up on RoleAttributeEntity, so the handle is whichever
            // public version that class declares or inherits.
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = RoleAttributeEntity.class.getMethod("getName");
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        } catch (Throwable thrown) {
            // Makes the catch block complete abruptly so every static final field counts as
            // definitely assigned. The rethrown failure stops class initialization, and any later
            // attempt to use this class throws NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
