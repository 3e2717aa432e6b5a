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

public class ScopeEntity$HibernateProxy
extends ScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Starts as null. It is filled only through $$_hibernate_set_interceptor, and every
     * dispatching method passes it as it is at call time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are looked up once when the class loads and are used as keys telling the
     * interceptor which method was called. Renaming or changing the parameters of any ScopeEntity
     * method listed in the static block makes class initialization fail, and then no proxy can be
     * created.
     */
    private static final Method setIdMethod$2431559329;
    private static final Method setIconUriMethod$361707969;
    private static final Method writeIconUriMethod$3180405266;
    private static final Method hashCodeMethod$1230949130;
    private static final Method writeDisplayNameMethod$3180405266;
    private static final Method getIconUriMethod$1540316976;
    private static final Method readResourceServerMethod$1224389225;
    private static final Method toStringMethod$288201536;
    private static final Method getResourceServerMethod$1224389225;
    private static final Method setNameMethod$361707969;
    private static final Method getIdMethod$1540316976;
    private static final Method writeReplaceMethod$759380609;
    private static final Method readNameMethod$1540316976;
    private static final Method getDisplayNameMethod$1540316976;
    private static final Method getHibernateLazyInitializerMethod$3157297310;
    private static final Method readIdMethod$1540316976;
    private static final Method writeIdMethod$3180405266;
    private static final Method setDisplayNameMethod$361707969;
    private static final Method equalsMethod$4301471614;
    private static final Method cloneMethod$3715371904;
    private static final Method getNameMethod$1540316976;
    private static final Method setResourceServerMethod$768424076;
    private static final Method writeNameMethod$3180405266;
    private static final Method writeResourceServerMethod$768424076;
    private static final Method readDisplayNameMethod$1540316976;
    private static final Method readIconUriMethod$1540316976;

    public String toString() {
        return (String)InterceptorDispatch.intercept(this, toStringMethod$288201536, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatch.intercept(this, cloneMethod$3715371904, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatch.intercept(this, getIdMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        InterceptorDispatch.intercept(this, setIdMethod$2431559329, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatch.intercept(this, getNameMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        InterceptorDispatch.intercept(this, setNameMethod$361707969, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public void setDisplayName(String string) {
        InterceptorDispatch.intercept(this, setDisplayNameMethod$361707969, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return (String)InterceptorDispatch.intercept(this, getDisplayNameMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIconUri() {
        return (String)InterceptorDispatch.intercept(this, getIconUriMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIconUri(String string) {
        InterceptorDispatch.intercept(this, setIconUriMethod$361707969, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)InterceptorDispatch.intercept(this, getResourceServerMethod$1224389225, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServerEntity) {
        InterceptorDispatch.intercept(this, setResourceServerMethod$768424076, new Object[]{resourceServerEntity}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The fourth argument is the fallback value the dispatcher can return instead of a result.
        // Here it is false, not null, so the unboxing cast to boolean cannot throw a
        // NullPointerException.
        return (Boolean)InterceptorDispatch.intercept(this, equalsMethod$4301471614, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The fallback is 0 rather than null for the same reason: the (Integer) result is unboxed
        // to int.
        return (Integer)InterceptorDispatch.intercept(this, hashCodeMethod$1230949130, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The managed-entity bookkeeping methods from here on call super directly and are not
     * intercepted. They read and write the proxy's own inherited state, not the state of the
     * target entity.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are routed through the interceptor like the public getters
     * and setters. A field access made through the proxy then reaches the loaded entity, not the
     * unset fields inherited by the proxy.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatch.intercept(this, readIdMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        InterceptorDispatch.intercept(this, writeIdMethod$3180405266, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatch.intercept(this, readNameMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        InterceptorDispatch.intercept(this, writeNameMethod$3180405266, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return (String)InterceptorDispatch.intercept(this, readDisplayNameMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_displayName(String string) {
        InterceptorDispatch.intercept(this, writeDisplayNameMethod$3180405266, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return (String)InterceptorDispatch.intercept(this, readIconUriMethod$1540316976, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_iconUri(String string) {
        InterceptorDispatch.intercept(this, writeIconUriMethod$3180405266, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)InterceptorDispatch.intercept(this, readResourceServerMethod$1224389225, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServerEntity) {
        InterceptorDispatch.intercept(this, writeResourceServerMethod$768424076, new Object[]{resourceServerEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Goes through the interceptor so that serializing the proxy writes whatever object the
     * interceptor returns in its place.
     */
    public Object writeReplace() {
        return InterceptorDispatch.intercept(this, writeReplaceMethod$759380609, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle for this method is taken from HibernateProxy, not ScopeEntity, because the method
     * is declared only on the proxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod$3157297310, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This must be called before any intercepted method is used. Until then each dispatch receives
     * a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException. The original
        // throwable, even a checked one such as NoSuchMethodException, propagates unchanged. The
        // RuntimeException return type is never produced; it only lets a caller write "throw
        // rethrow(...)".
        throw (T) throwable;
    }

    static {
        // All handles are resolved in one try block, so a single missing method stops the whole
        // class from initializing rather than leaving some handles null.
        try {
            setIdMethod$2431559329 = ScopeEntity.class.getMethod("setId", String.class);
            setIconUriMethod$361707969 = ScopeEntity.class.getMethod("setIconUri", String.class);
            writeIconUriMethod$3180405266 = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            hashCodeMethod$1230949130 = ScopeEntity.class.getMethod("hashCode");
            writeDisplayNameMethod$3180405266 = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            getIconUriMethod$1540316976 = ScopeEntity.class.getMethod("getIconUri");
            readResourceServerMethod$1224389225 = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // toString is looked up on Object because only its Object signature is needed as a
            // dispatch key.
            toStringMethod$288201536 = Object.class.getMethod("toString");
            getResourceServerMethod$1224389225 = ScopeEntity.class.getMethod("getResourceServer");
            setNameMethod$361707969 = ScopeEntity.class.getMethod("setName", String.class);
            getIdMethod$1540316976 = ScopeEntity.class.getMethod("getId");
            // writeReplace comes from HibernateProxy for the same reason as
            // getHibernateLazyInitializer: it is part of the proxy contract, not of ScopeEntity.
            writeReplaceMethod$759380609 = HibernateProxy.class.getMethod("writeReplace");
            readNameMethod$1540316976 = ScopeEntity.class.getMethod("$$_hibernate_read_name");
            getDisplayNameMethod$1540316976 = ScopeEntity.class.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod$3157297310 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod$1540316976 = ScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod$3180405266 = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDisplayNameMethod$361707969 = ScopeEntity.class.getMethod("setDisplayName", String.class);
            equalsMethod$4301471614 = ScopeEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // finds only public methods.
            cloneMethod$3715371904 = Object.class.getDeclaredMethod("clone");
            getNameMethod$1540316976 = ScopeEntity.class.getMethod("getName");
            setResourceServerMethod$768424076 = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeNameMethod$3180405266 = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeResourceServerMethod$768424076 = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            readDisplayNameMethod$1540316976 = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
            readIconUriMethod$1540316976 = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
        }
        catch (Throwable throwable) {
            // The explicit throw tells the compiler this path never completes normally. Without
            // it, the static final fields would not count as definitely assigned and the class
            // would not compile. At run time the rethrown failure aborts class initialization.
            throw rethrow(throwable);
        }
    }
}
