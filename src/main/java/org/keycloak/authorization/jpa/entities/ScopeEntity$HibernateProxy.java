/*
 * Makes a ScopeEntity subclass that stands in for a scope entity. Every public property getter and
 * setter, the read and write field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own: each passes this object, a cached Method
 * handle, its arguments and a fallback value to InterceptorDispatch.intercept together with the
 * current interceptor. The entity-entry, linking and dirty-tracking methods instead go straight to
 * the superclass. The Method handles are resolved once in the static initializer, and the
 * interceptor is supplied later through $$_hibernate_set_interceptor.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Extends ScopeEntity so it fits wherever that entity type is expected, implements HibernateProxy
 * for writeReplace and getHibernateLazyInitializer, and implements ProxyConfiguration so it can
 * receive its interceptor.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every intercepted call, read fresh on each call so a replaced interceptor takes
     * effect at once; it holds the default null until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted operation, telling the interceptor which method was
     * called; each is static final and assigned exactly once in the static block, matched to its
     * lookup by name and parameter types.
     */
    private static final Method setIdMethod;
    private static final Method setIconUriMethod;
    private static final Method writeIconUriMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method getResourceServerMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDisplayNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeNameMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readDisplayNameMethod;
    private static final Method readIconUriMethod;

    public String toString() {
        // Even toString goes through the interceptor rather than a local implementation; the empty
        // array marks a call with no arguments.
        return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // The handle is Object's protected clone, so the interceptor receives that same Method
        // whether or not ScopeEntity overrides clone.
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and null as the fallback, then cast the result to the
     * declared type, so a result of another type fails here with ClassCastException.
     */
    public String getId() {
        return (String)InterceptorDispatch.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever intercept
     * returns.
     */
    public void setId(String id) {
        InterceptorDispatch.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatch.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatch.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public void setDisplayName(String displayName) {
        InterceptorDispatch.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return (String)InterceptorDispatch.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIconUri() {
        return (String)InterceptorDispatch.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIconUri(String iconUri) {
        InterceptorDispatch.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The related entity is fetched through the same dispatch as the string properties and cast to
     * ResourceServerEntity.
     */
    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)InterceptorDispatch.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServerEntity) {
        InterceptorDispatch.intercept(this, setResourceServerMethod, new Object[]{resourceServerEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the reference-returning methods, the fallback is false to match the boolean return;
     * the result is unboxed from Boolean, which throws NullPointerException if intercept returns
     * null.
     */
    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same pattern with 0 as the int fallback, so a proxy stored in a hash-based collection is
     * hashed by whatever the interceptor returns.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each override forwards to ScopeEntity
     * with unchanged arguments, so this state lives in fields the proxy inherits and never passes
     * through $$_hibernate_interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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

    /**
     * Sets entry, neighbours and instance id in one call and hands back whatever EntityEntry the
     * superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is kept by ScopeEntity and is separate from the
     * ProxyConfiguration.Interceptor that intercepted calls use.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Changed attribute names are recorded by the superclass in the proxy's inherited state, not
     * sent to the interceptor.
     */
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

    /**
     * Field accessors are dispatched like the public getters and setters but with their own
     * handles, so the interceptor can tell a call to $$_hibernate_read_id apart from a call to
     * getId.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatch.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatch.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatch.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatch.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return (String)InterceptorDispatch.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_displayName(String displayName) {
        InterceptorDispatch.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return (String)InterceptorDispatch.intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        InterceptorDispatch.intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)InterceptorDispatch.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServerEntity) {
        InterceptorDispatch.intercept(this, writeResourceServerMethod, new Object[]{resourceServerEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on Serializable objects, which every HibernateProxy
     * is; whatever the interceptor returns is written in place of this object.
     */
    public Object writeReplace() {
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor supplies the LazyInitializer; the proxy keeps no reference to one of its
     * own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Stores the interceptor as given, replacing any earlier one; intercepted calls made before
     * this runs pass null as the interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime and checked
        // exceptions such as NoSuchMethodException escape a static block that could not declare
        // them.
        throw (T) throwable;
    }

    static {
        try {
            setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
            writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            // getMethod returns public methods whether declared or inherited, so equals and
            // hashCode resolve even if ScopeEntity only inherits them from Object.
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
            writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
            readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // Taken from Object, so this handle's declaring class is Object even if ScopeEntity
            // overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
            setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
            getIdMethod = ScopeEntity.class.getMethod("getId");
            // Looked up on the HibernateProxy interface, as is getHibernateLazyInitializer below.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
            equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because clone is protected and getMethod returns only
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getNameMethod = ScopeEntity.class.getMethod("getName");
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
            readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
        }
        catch (Throwable throwable) {
            // Writing throw before the call tells the compiler this path ends, so the static
            // finals count as definitely assigned; at runtime a non-Error throwable from class
            // initialization becomes ExceptionInInitializerError and the class cannot be
            // initialized.
            throw rethrow(throwable);
        }
    }
}
