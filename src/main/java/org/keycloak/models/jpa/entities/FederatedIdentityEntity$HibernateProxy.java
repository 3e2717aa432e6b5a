/*
 * Lazy-loading proxy for FederatedIdentityEntity. It subclasses the entity and routes the entity's
 * getters, setters, field read and write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer through InterceptorDispatch.intercept, passing a reflected
 * Method, the call arguments and the current interceptor. It does not use the inherited state for
 * these calls. The Method handles are resolved once in the static initializer and shared by every
 * instance. The interceptor arrives after construction through $$_hibernate_set_interceptor, and
 * until then each routed call passes null for it. The persistence bookkeeping methods skip the
 * interceptor and run the inherited code directly.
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
 * The class satisfies HibernateProxy so Hibernate can recognise it as a proxy and reach its lazy
 * initializer. It satisfies ProxyConfiguration so the interceptor can be injected from outside.
 */
public class FederatedIdentityEntity$HibernateProxy extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This is per-instance and is written only by $$_hibernate_set_interceptor. Every routed call
     * reads it at call time, so replacing it changes where later calls go.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These are static final Method handles, one per routed method. The dispatcher receives them
     * to identify which call it is handling. They are assigned only in the static initializer
     * below, so a failed lookup leaves the whole class unusable.
     */
    private static final Method getRealmIdMethod;
    private static final Method getTokenMethod;
    private static final Method setUserNameMethod;
    private static final Method hibernateWriteIdentityProviderMethod;
    private static final Method getUserIdMethod;
    private static final Method getUserNameMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteUserNameMethod;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method hibernateReadTokenMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method setUserMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadUserMethod;
    private static final Method hibernateWriteTokenMethod;
    private static final Method hibernateReadIdentityProviderMethod;
    private static final Method hibernateReadUserNameMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteUserMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method hibernateReadUserIdMethod;

    @Override
    public String toString() {
        // Methods with no arguments pass a fresh empty array rather than null. The fallback
        // argument is null because the result is a reference type.
        return (String) InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // This overrides Object.clone, which is protected, so it keeps protected access. The
        // matching handle is found with getDeclaredMethod further down.
        return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The dispatcher's Object result is cast to UserEntity. If the dispatcher returned some other
     * type, the cast would throw ClassCastException here.
     */
    public UserEntity getUser() {
        return (UserEntity) InterceptorDispatch.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        // Setter arguments are wrapped in an array in their declared order, here a single element.
        // The dispatcher can then forward them to the reflected setUser.
        InterceptorDispatch.intercept(this, setUserMethod, new Object[]{userEntity}, null, $$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String) InterceptorDispatch.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setIdentityProvider(String identityProvider) {
        InterceptorDispatch.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) InterceptorDispatch.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatch.intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String getUserName() {
        return (String) InterceptorDispatch.intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserName(String userName) {
        InterceptorDispatch.intercept(this, setUserNameMethod, new Object[]{userName}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatch.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatch.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public void setToken(String token) {
        InterceptorDispatch.intercept(this, setTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
    }

    public String getToken() {
        return (String) InterceptorDispatch.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The fallback is false, not null, because the result is unboxed to boolean. A null
        // reaching that cast would throw NullPointerException.
        return (boolean) InterceptorDispatch.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // For the same unboxing reason, the fallback here is 0 rather than null.
        return (int) InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super without the
     * interceptor. Hibernate can therefore read and update the proxy's own persistence bookkeeping
     * without routing through the dispatcher.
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
        // The entity entry is stored on the inherited fields of this proxy instance.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next setters maintain links between managed entities. They touch only
        // the inherited link fields.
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // This sets the entry, both links and the instance id in one call, and returns the value
        // the inherited implementation gives.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking stays on the inherited implementation. The attribute name is recorded
        // against this proxy instance, and nothing goes to the interceptor.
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
        // Passing true or false forwards to the inherited implementation, which decides what
        // suspension means.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read hooks are routed. Callers that use
     * these hooks instead of the getters still go through the dispatcher.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) InterceptorDispatch.intercept(this, hibernateReadUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        // The write hooks follow the same pattern as the setters: one argument in a single-element
        // array and a null fallback.
        InterceptorDispatch.intercept(this, hibernateWriteUserMethod, new Object[]{userEntity}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatch.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatch.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProvider() {
        return (String) InterceptorDispatch.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        InterceptorDispatch.intercept(this, hibernateWriteIdentityProviderMethod, new Object[]{identityProvider}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) InterceptorDispatch.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatch.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userName() {
        return (String) InterceptorDispatch.intercept(this, hibernateReadUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userName(String userName) {
        InterceptorDispatch.intercept(this, hibernateWriteUserNameMethod, new Object[]{userName}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_token() {
        return (String) InterceptorDispatch.intercept(this, hibernateReadTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(String token) {
        InterceptorDispatch.intercept(this, hibernateWriteTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is a serialization hook. Its handle comes from the HibernateProxy interface
        // rather than the entity, and the dispatcher decides what object is serialized in place of
        // the proxy.
        return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle for this method also comes from HibernateProxy. The returned object is cast
        // to LazyInitializer.
        return (LazyInitializer) InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no null check and no synchronization. Calls made before
        // or during it see whichever value is visible at that moment.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, including a checked
        // exception, is thrown as is. The RuntimeException return type is never produced. It only
        // lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        // Every lookup shares a single try block. The first missing method aborts the rest and
        // leaves the remaining fields unassigned.
        try {
            // getMethod finds only public methods, including inherited ones. Each getter or setter
            // named here must therefore be public on FederatedIdentityEntity or a supertype.
            // Parameter types must match exactly; for example, setUser is looked up with
            // UserEntity.class.
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
            hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
            hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
            // toString is resolved on Object rather than on the entity. The handle therefore names
            // Object.toString even when the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they are proxy methods and not entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
            hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            // getDeclaredMethod is used because clone is protected on Object, and getMethod would
            // fail with NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
            hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // The parameter type Object.class selects equals(Object). Another overload with a
            // narrower parameter would not be matched.
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
            hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
            hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
        } catch (Throwable undeclared) {
            // Writing throw here makes the block complete abruptly in the compiler's view, which
            // satisfies definite assignment of the final fields. At runtime the rethrown exception
            // escapes the static initializer, and the JVM reports it as
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }
}
