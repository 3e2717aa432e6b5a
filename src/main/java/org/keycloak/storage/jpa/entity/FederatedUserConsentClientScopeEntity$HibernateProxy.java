/*
 * Stands in for a FederatedUserConsentClientScopeEntity as a Hibernate proxy. It extends the
 * entity and routes most methods through InterceptorDispatch.intercept, passing a cached
 * reflective Method handle, the call arguments and the interceptor held in
 * $$_hibernate_interceptor. The routed methods are the accessors, the $$_hibernate_read_/write_
 * field methods, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer.
 * The static initializer resolves all handles once, at class load. The ManagedEntity,
 * entity-entry, dirty-tracking and instance-id methods instead run the superclass code directly.
 * Install the interceptor through $$_hibernate_set_interceptor before using any routed method,
 * since each one reads that field on every call.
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
 * Implementing ProxyConfiguration is what supplies $$_hibernate_set_interceptor; HibernateProxy
 * adds writeReplace and getHibernateLazyInitializer, and both of those are routed as well.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   
   /**
    * The only per-instance state this class adds: null until $$_hibernate_set_interceptor runs,
    * and read afresh by every routed method, so replacing it affects later calls at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles are static and shared by all proxy instances; each tells the dispatcher which method
    * a routed call stands for.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method cloneMethod;
   private static final Method writeUserConsentMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readScopeIdMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;
   private static final Method setScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserConsentMethod;
   
   static {
      try {
         // These two handles come from HibernateProxy rather than the entity, because those
         // methods are declared on that interface.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         // Lookups need the exact parameter types, so changing a field's type in the entity makes
         // the matching lookup throw at class load.
         writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         // clone is protected on Object, and getMethod returns only public members, so only
         // getDeclaredMethod finds it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
         // toString is looked up on Object, while equals and hashCode come from the entity class;
         // getMethod returns the entity's override if it has one and Object's public method
         // otherwise.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
      } catch (Throwable e) {
         // Any lookup error makes class initialization fail; the throw keyword tells the compiler
         // this path never completes, so every static final counts as assigned.
         throw sneakyThrow(e);
      }
   }

   public String toString() {
      return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Object result is cast to the declared type, so a value of another type from the
    * interceptor surfaces here as ClassCastException.
    */
   public FederatedUserConsentEntity getUserConsent() {
      return (FederatedUserConsentEntity)InterceptorDispatch.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Arguments travel as an array in declaration order; a null argument becomes a null element,
    * not an empty array.
    */
   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      InterceptorDispatch.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)InterceptorDispatch.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      InterceptorDispatch.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Unlike the object-returning methods, this passes Boolean.FALSE as the fourth argument; the
      // result is still unboxed, which would throw NullPointerException if intercept returned
      // null.
      return (Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Same pattern with Integer.valueOf(0) as the fourth argument, and the Integer result is
      // unboxed to int.
      return (Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
   }

   /**
    * This and the ManagedEntity, tracking and interceptor methods after it bypass
    * InterceptorDispatch and run the superclass code on the proxy object itself, never consulting
    * $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * Returns the superclass's PersistentAttributeInterceptor and does not touch the
    * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    */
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
    * Unlike the ManagedEntity methods above, the field read and write methods are routed, so field
    * access on the proxy also passes through the interceptor.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      return (FederatedUserConsentEntity)InterceptorDispatch.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
      InterceptorDispatch.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)InterceptorDispatch.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      InterceptorDispatch.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed too, so any replacement object handed out for serialization comes from the
    * interceptor.
    */
   public Object writeReplace() {
      return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check or synchronization; a later call replaces the interceptor for
    * all subsequent routed calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never throws ClassCastException and the original
      // throwable propagates as is; the RuntimeException return type exists only so callers can
      // write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
