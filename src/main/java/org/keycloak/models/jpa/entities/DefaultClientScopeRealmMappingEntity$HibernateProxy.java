/*
 * Stands in for a DefaultClientScopeRealmMappingEntity: as a subclass implementing HibernateProxy
 * and ProxyConfiguration, it sends the entity's getters, setters, field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * InterceptorDispatch.intercept, passing the matching reflected Method, the call's arguments and
 * the interceptor held in one instance field. The static initializer resolves all of those Method
 * handles once, when the class is initialized. The interceptor field is assigned only by
 * $$_hibernate_set_interceptor, so it is null on a fresh instance until that call. The bookkeeping
 * methods for entity entries, managed-entity links, instance ids, dirty tracking and the
 * collection tracker skip the interceptor and run the superclass code on this object.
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
 * Because it extends the entity class, a proxy can be used wherever a
 * DefaultClientScopeRealmMappingEntity is expected, yet the overridden accessors never call super
 * themselves; what they return comes from InterceptorDispatch.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy extends DefaultClientScopeRealmMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance target of every intercepted call; null until $$_hibernate_set_interceptor runs,
     * and replaced by each later call to it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and filled in by the static initializer; each one
     * tells InterceptorDispatch which method was invoked.
     */
    private static final Method getLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setRealmMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    
    @Override public String toString() {
      return (String) InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    @Override protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    @Override public String getClientScopeId() {
      return (String) InterceptorDispatch.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    @Override public void setClientScopeId(String clientScopeId) {
      InterceptorDispatch.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }
    
    @Override public RealmEntity getRealm() {
      return (RealmEntity) InterceptorDispatch.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    @Override public void setRealm(RealmEntity realm) {
      InterceptorDispatch.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }
    
    /**
     * Methods with a primitive result pass a boxed false or 0 as the fourth argument, while
     * reference-returning ones pass null; the cast unboxes the Object that intercept returns, so a
     * null result here would throw NullPointerException.
     */
    @Override public boolean isDefaultScope() {
      return (boolean) InterceptorDispatch.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor);
    }
    
    @Override public void setDefaultScope(boolean defaultScope) {
      // The boolean is autoboxed into the argument array, so the interceptor receives a Boolean.
      InterceptorDispatch.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }
    
    /**
     * equals and hashCode are intercepted too, so comparing proxies or using one as a map key goes
     * through InterceptorDispatch.
     */
    @Override public boolean equals(Object other) {
      return (boolean) InterceptorDispatch.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor);
    }
    
    @Override public int hashCode() {
      return (int) InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }
    
    /**
     * From here down to $$_hibernate_getCollectionTracker every override just calls super, so
     * persistence-context bookkeeping runs the superclass implementation on this object and never
     * passes through the interceptor.
     */
    @Override public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
    }
    
    @Override public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
    }
    
    @Override public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
    }
    
    @Override public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
    }
    
    @Override public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
    }
    
    @Override public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    @Override public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
    }
    
    @Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
    }
    
    @Override public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * These field hooks use their own Method handles, looked up under the $$_hibernate_read_ and
     * $$_hibernate_write_ names, so a field read and a getter call reach the interceptor as
     * different Method objects.
     */
    public String $$_hibernate_read_clientScopeId() {
      return (String) InterceptorDispatch.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      InterceptorDispatch.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }
    
    public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity) InterceptorDispatch.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realm(RealmEntity realm) {
      InterceptorDispatch.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }
    
    public boolean $$_hibernate_read_defaultScope() {
      return (boolean) InterceptorDispatch.intercept(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      InterceptorDispatch.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }
    
    /**
     * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
     * rather than on the entity, but are dispatched like the other methods.
     */
    public Object writeReplace() {
      return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) InterceptorDispatch.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * Plain assignment with no null check or synchronization; passing null returns the proxy to
     * its initial state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed there,
      // while the erased cast lets a checked exception such as NoSuchMethodException propagate
      // unchanged; the method never returns normally.
      throw (T) thrown;
    }
    
    static {
      // Runs once, when the class is initialized; an exception escaping a static initializer makes
      // the JVM throw ExceptionInInitializerError (an Error is rethrown as is), and later uses of
      // the class then fail with NoClassDefFoundError.
      try {
        getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", new Class[]{Object.class});
        setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
        setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", new Class[]{boolean.class});
        setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", new Class[]{String.class});
        // clone is protected on Object, and getMethod finds only public methods, hence
        // getDeclaredMethod on Object itself; toString is public, so getMethod on Object is enough
        // for it.
        cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
        getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
        writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
          .getMethod("$$_hibernate_write_clientScopeId", new Class[]{String.class});
        getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm", new Class[0]);
        hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode", new Class[0]);
        toStringMethod = Object.class.getMethod("toString", new Class[0]);
        readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
          .getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
        readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
        writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
          .getMethod("$$_hibernate_write_defaultScope", new Class[]{boolean.class});
        isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
        readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
          .getMethod("$$_hibernate_read_defaultScope", new Class[0]);
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        writeRealmMethod = DefaultClientScopeRealmMappingEntity.class
          .getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
      } catch (Throwable thrown) {
        // The outer throw is never reached because rethrow$ always throws, but it marks this path
        // as abrupt, so every final static field counts as definitely assigned after the try.
        throw rethrow$(thrown);
      }
    }
}
