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
 * Lazy proxy that stands in for a FederatedUserConsentClientScopeEntity: every overridden method
 * forwards to the interceptor set through $$_hibernate_set_interceptor, so the inherited fields of
 * the proxy itself are never read by those calls.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   
   /**
    * Stays null until $$_hibernate_set_interceptor is called; intercepted calls made before then
    * depend on how InterceptorDispatcher treats a null interceptor, which is why equals and
    * hashCode pass their own fallback values.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method cachedValue$21ySSLvd$o23rrk2;
   private static final Method cachedValue$21ySSLvd$9sha023;
   private static final Method cachedValue$21ySSLvd$jfqsia2;
   private static final Method cachedValue$21ySSLvd$j9mqm10;
   private static final Method cachedValue$21ySSLvd$7m9oaq0;
   private static final Method cachedValue$21ySSLvd$e1j0rl1;
   private static final Method cachedValue$21ySSLvd$4cscpe1;
   private static final Method cachedValue$21ySSLvd$d28dar3;
   private static final Method cachedValue$21ySSLvd$e8c7at3;
   private static final Method cachedValue$21ySSLvd$lqits20;
   private static final Method cachedValue$21ySSLvd$ohm0p81;
   private static final Method cachedValue$21ySSLvd$t73mo70;
   private static final Method cachedValue$21ySSLvd$gpia792;
   private static final Method cachedValue$21ySSLvd$qvt7mp3;
   
   static {
      // All Method handles are resolved once when the class loads. A renamed or removed method on
      // the entity makes class initialization fail here rather than at the first proxied call.
      try {
         cachedValue$21ySSLvd$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$21ySSLvd$9sha023 = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         cachedValue$21ySSLvd$jfqsia2 = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         cachedValue$21ySSLvd$j9mqm10 = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod is
         // needed.
         cachedValue$21ySSLvd$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$21ySSLvd$e1j0rl1 = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
         cachedValue$21ySSLvd$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$21ySSLvd$d28dar3 = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         cachedValue$21ySSLvd$e8c7at3 = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         cachedValue$21ySSLvd$lqits20 = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         cachedValue$21ySSLvd$ohm0p81 = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         cachedValue$21ySSLvd$t73mo70 = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         cachedValue$21ySSLvd$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$21ySSLvd$qvt7mp3 = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
      } catch (Throwable e) {
         // The failure is rethrown as is instead of being wrapped, so the lookup error itself
         // surfaces as the initialization failure.
         throw sneakyThrow(e);
      }
   }

   public String toString() {
      return (String)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public FederatedUserConsentEntity getUserConsent() {
      return (FederatedUserConsentEntity)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$qvt7mp3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$ohm0p81, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$lqits20, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$t73mo70, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean.FALSE is the fallback result passed to the dispatcher, so an unintercepted equals
    * reports false rather than unboxing null and throwing.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$9sha023, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The fallback of 0 keeps the Integer unboxing from throwing when the dispatcher returns no
      // result of its own.
      return (Integer)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$d28dar3, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
   }

   /**
    * The ManagedEntity and dirty-tracking methods below are not intercepted: they act on the
    * proxy's own inherited state, so the persistence context can track the proxy instance directly
    * without loading the target.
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
    * The enhanced field accessors are routed through the interceptor as well, so field-level reads
    * and writes reach the loaded target and not the proxy's empty inherited fields.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      return (FederatedUserConsentEntity)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$j9mqm10, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
      InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$e1j0rl1, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$e8c7at3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$jfqsia2, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed through the interceptor so that serialization can swap the proxy for a serializable
    * replacement chosen by the interceptor.
    */
   public Object writeReplace() {
      return InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also intercepted, so the lazy initializer is provided by the interceptor and is not stored on
    * the proxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatch.intercept(this, cachedValue$21ySSLvd$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Must be called before the proxy is used; it is the only place where the interceptor field is
    * assigned.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
