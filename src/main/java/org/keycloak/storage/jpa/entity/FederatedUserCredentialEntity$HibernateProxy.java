/*
 * A lazy-loading proxy for the credential entity: every business accessor, toString, clone,
 * equals, hashCode, the per-field read and write hooks, writeReplace and
 * getHibernateLazyInitializer hand their call to InterceptorDispatch.intercept. Each call passes
 * the proxy, a cached reflective Method, the argument array, a value that follows the return type,
 * and the interceptor field. The ManagedEntity, dirty-tracking and collection-tracker methods do
 * not go through that path and call the superclass directly. All Method handles are resolved once
 * in the static initializer, and the interceptor must be installed through
 * $$_hibernate_set_interceptor before any forwarded call can reach it.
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
 * Hibernate runtime proxy; entity calls are routed through the proxy interceptor.
 *
 * @see org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity
 *
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class FederatedUserCredentialEntity$HibernateProxy
		extends FederatedUserCredentialEntity
		implements HibernateProxy, ProxyConfiguration {
	// The dispatch target passed as the last argument of every intercepted call; it is assigned
	// only by $$_hibernate_set_interceptor, so until then it holds its default of null.
	private Interceptor $$_hibernate_interceptor;

	@Override
	public String toString() {
		// No parameters, so an empty argument array is passed; the fourth argument is null for
		// reference and void results, 0 for int results and false for the boolean result, matching
		// each method's return type throughout the class.
		return (String) InterceptorDispatch.intercept(
				this, toStringMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Forwarded with the cloneMethod handle, which the static block takes from Object with
		// getDeclaredMethod because clone is protected there.
		return InterceptorDispatch.intercept(
				this, cloneMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public String getId() {
		// The interceptor's result is cast to String, so a value of any other type would fail here
		// with ClassCastException; null passes the cast and is returned.
		return (String) InterceptorDispatch.intercept(
				this, getIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setId(String id) {
		// The new value goes into a one-element array whose order matches the parameter list of
		// setIdMethod; whatever the interceptor returns is discarded because the setter is void.
		InterceptorDispatch.intercept(
				this, setIdMethod, new Object[]{id}, null,
				$$_hibernate_interceptor
		);
	}

	public String getType() {
		return (String) InterceptorDispatch.intercept(
				this, getTypeMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setType(String type) {
		InterceptorDispatch.intercept(
				this, setTypeMethod, new Object[]{type}, null,
				$$_hibernate_interceptor
		);
	}

	public String getUserLabel() {
		return (String) InterceptorDispatch.intercept(
				this, getUserLabelMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setUserLabel(String userLabel) {
		InterceptorDispatch.intercept(
				this, setUserLabelMethod, new Object[]{userLabel}, null,
				$$_hibernate_interceptor
		);
	}

	public Long getCreatedDate() {
		// Cast to the boxed Long, so a null date survives; the matching setter and lookup also use
		// Long, not long.
		return (Long) InterceptorDispatch.intercept(
				this, getCreatedDateMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setCreatedDate(Long createdDate) {
		InterceptorDispatch.intercept(
				this, setCreatedDateMethod, new Object[]{createdDate}, null,
				$$_hibernate_interceptor
		);
	}

	public String getSecretData() {
		return (String) InterceptorDispatch.intercept(
				this, getSecretDataMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setSecretData(String secretData) {
		InterceptorDispatch.intercept(
				this, setSecretDataMethod, new Object[]{secretData}, null,
				$$_hibernate_interceptor
		);
	}

	public String getCredentialData() {
		return (String) InterceptorDispatch.intercept(
				this, getCredentialDataMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setCredentialData(String credentialData) {
		InterceptorDispatch.intercept(
				this, setCredentialDataMethod, new Object[]{credentialData}, null,
				$$_hibernate_interceptor
		);
	}

	public String getUserId() {
		return (String) InterceptorDispatch.intercept(
				this, getUserIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setUserId(String userId) {
		InterceptorDispatch.intercept(
				this, setUserIdMethod, new Object[]{userId}, null,
				$$_hibernate_interceptor
		);
	}

	public String getRealmId() {
		return (String) InterceptorDispatch.intercept(
				this, getRealmIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setRealmId(String realmId) {
		InterceptorDispatch.intercept(
				this, setRealmIdMethod, new Object[]{realmId}, null,
				$$_hibernate_interceptor
		);
	}

	public String getStorageProviderId() {
		return (String) InterceptorDispatch.intercept(
				this, getStorageProviderIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setStorageProviderId(String storageProviderId) {
		InterceptorDispatch.intercept(
				this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null,
				$$_hibernate_interceptor
		);
	}

	public int getPriority() {
		// The cast to int unboxes the interceptor's result, so a null result would throw
		// NullPointerException here; 0 is the value paired with int return types.
		return (int) InterceptorDispatch.intercept(
				this, getPriorityMethod, new Object[0], 0,
				$$_hibernate_interceptor
		);
	}

	public void setPriority(int priority) {
		// The int argument is autoboxed to Integer inside the Object array; null is passed as the
		// fourth argument because the method returns nothing.
		InterceptorDispatch.intercept(
				this, setPriorityMethod, new Object[]{priority}, null,
				$$_hibernate_interceptor
		);
	}

	public byte[] getSalt() {
		// The byte array is returned by reference exactly as the interceptor hands it back; no
		// copy is made in this method.
		return (byte[]) InterceptorDispatch.intercept(
				this, getSaltMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void setSalt(byte[] salt) {
		InterceptorDispatch.intercept(
				this, setSaltMethod, new Object[]{salt}, null,
				$$_hibernate_interceptor
		);
	}

	@Override
	public boolean equals(Object other) {
		// Equality is not computed here: the proxy and the other object are handed to the
		// interceptor, and the boxed Boolean it returns is unboxed by the cast, so a null result
		// would throw NullPointerException.
		return (boolean) InterceptorDispatch.intercept(
				this, equalsMethod, new Object[]{other}, false,
				$$_hibernate_interceptor
		);
	}

	@Override
	public int hashCode() {
		// Like equals, the hash comes from the interceptor and is unboxed; keeping equals and
		// hashCode on the same path lets them stay consistent for hashed collections.
		return (int) InterceptorDispatch.intercept(
				this, hashCodeMethod, new Object[0], 0,
				$$_hibernate_interceptor
		);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// Unlike the accessors, the ManagedEntity methods from here down to
		// $$_hibernate_getCollectionTracker skip the interceptor and run the inherited
		// implementation on the proxy object itself.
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
		// The previous and next managed-entity links are read and written by the superclass on
		// this proxy instance, not on any target behind the interceptor.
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
		// The tracker flag is handled by the superclass and is not seen by the interceptor.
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
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entityEntry,
			ManagedEntity previous,
			ManagedEntity next,
			int instanceId
	) {
		// All four persistence values go to the superclass in one call, and its returned
		// EntityEntry is passed back unchanged.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This PersistentAttributeInterceptor is kept by the superclass and is separate from the
		// ProxyConfiguration interceptor stored in $$_hibernate_interceptor; setting one does not
		// change the other.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// Change tracking is recorded by the superclass on the proxy, so attribute names marked
		// here are not sent to the interceptor.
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
		// The read and write hooks for each field are forwarded like the getters and setters, with
		// Method handles looked up by name on the entity class.
		return (String) InterceptorDispatch.intercept(
				this, readIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_id(String value) {
		InterceptorDispatch.intercept(
				this, writeIdMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_secretData() {
		return (String) InterceptorDispatch.intercept(
				this, readSecretDataMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	// The write hook returns nothing, so the interceptor's result is ignored and only the
	// one-element argument array carries data.
	public void $$_hibernate_write_secretData(String value) {
		InterceptorDispatch.intercept(
				this, writeSecretDataMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_credentialData() {
		return (String) InterceptorDispatch.intercept(
				this, readCredentialDataMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_credentialData(String value) {
		InterceptorDispatch.intercept(
				this, writeCredentialDataMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_type() {
		return (String) InterceptorDispatch.intercept(
				this, readTypeMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_type(String value) {
		InterceptorDispatch.intercept(
				this, writeTypeMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_userLabel() {
		return (String) InterceptorDispatch.intercept(
				this, readUserLabelMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_userLabel(String value) {
		InterceptorDispatch.intercept(
				this, writeUserLabelMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public Long $$_hibernate_read_createdDate() {
		return (Long) InterceptorDispatch.intercept(
				this, readCreatedDateMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_createdDate(Long value) {
		// Same shape as the other write hooks, with the boxed Long passed as the only element of
		// the argument array.
		InterceptorDispatch.intercept(
				this,
				writeCreatedDateMethod,
				new Object[]{value},
				null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_userId() {
		return (String) InterceptorDispatch.intercept(
				this, readUserIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_userId(String value) {
		InterceptorDispatch.intercept(
				this, writeUserIdMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatch.intercept(
				this, readRealmIdMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_realmId(String value) {
		InterceptorDispatch.intercept(
				this, writeRealmIdMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) InterceptorDispatch.intercept(
				this,
				readStorageProviderIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_storageProviderId(String value) {
		InterceptorDispatch.intercept(
				this,
				writeStorageProviderIdMethod,
				new Object[]{value},
				null,
				$$_hibernate_interceptor
		);
	}

	public int $$_hibernate_read_priority() {
		// Cast and unboxed like getPriority, so a null from the interceptor throws
		// NullPointerException here.
		return (int) InterceptorDispatch.intercept(
				this, readPriorityMethod, new Object[0], 0,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_priority(int value) {
		InterceptorDispatch.intercept(
				this, writePriorityMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public byte[] $$_hibernate_read_salt() {
		return (byte[]) InterceptorDispatch.intercept(
				this, readSaltMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_salt(byte[] value) {
		InterceptorDispatch.intercept(
				this, writeSaltMethod, new Object[]{value}, null,
				$$_hibernate_interceptor
		);
	}

	public Object writeReplace() {
		// writeReplaceMethod comes from the HibernateProxy interface rather than the entity class,
		// so the interceptor receives the interface's declaration.
		return InterceptorDispatch.intercept(
				this, writeReplaceMethod, new Object[0], null,
				$$_hibernate_interceptor
		);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Also resolved on HibernateProxy; the result is cast to LazyInitializer, and a null
		// result is returned as null.
		return (LazyInitializer) InterceptorDispatch.intercept(
				this,
				getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// The only place the interceptor field is written; a plain assignment with no
		// synchronization, and a second call replaces the earlier interceptor.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Method handles cached at class initialization, so each intercepted call reuses the same
	// object instead of doing a reflective lookup every time.
	private static final Method toStringMethod;
	private static final Method cloneMethod;
	private static final Method getIdMethod;
	private static final Method setIdMethod;
	private static final Method getTypeMethod;
	private static final Method setTypeMethod;
	private static final Method getUserLabelMethod;
	private static final Method setUserLabelMethod;
	private static final Method getCreatedDateMethod;
	private static final Method setCreatedDateMethod;
	private static final Method getSecretDataMethod;
	private static final Method setSecretDataMethod;
	private static final Method getCredentialDataMethod;
	private static final Method setCredentialDataMethod;
	private static final Method getUserIdMethod;
	private static final Method setUserIdMethod;
	private static final Method getRealmIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method getPriorityMethod;
	private static final Method setPriorityMethod;
	private static final Method getSaltMethod;
	private static final Method setSaltMethod;
	// Looked up on the entity class with getMethod, which returns the entity's own public equals
	// when it declares one and Object's otherwise; hashCode below is resolved the same way.
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method writeIdMethod;
	private static final Method readSecretDataMethod;
	private static final Method writeSecretDataMethod;
	private static final Method readCredentialDataMethod;
	private static final Method writeCredentialDataMethod;
	private static final Method readTypeMethod;
	private static final Method writeTypeMethod;
	private static final Method readUserLabelMethod;
	private static final Method writeUserLabelMethod;
	private static final Method readCreatedDateMethod;
	private static final Method writeCreatedDateMethod;
	private static final Method readUserIdMethod;
	private static final Method writeUserIdMethod;
	private static final Method readRealmIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method readPriorityMethod;
	private static final Method writePriorityMethod;
	private static final Method readSaltMethod;
	private static final Method writeSaltMethod;
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;

	static {
		// One try block covers every lookup, so the first NoSuchMethodException or
		// SecurityException stops the rest and leaves the class uninitialized.
		try {
			// toString is public on Object, so getMethod finds it there.
			toStringMethod =
					Object.class
							.getMethod("toString");
			// getMethod only finds public members, and clone is protected on Object, so
			// getDeclaredMethod is needed here.
			cloneMethod =
					Object.class
							.getDeclaredMethod("clone");
			getIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getId");
			// Parameter types must match the declared signature exactly: setCreatedDate is looked
			// up with Long.class and setPriority with int.class, so changing long to Long or the
			// reverse in the entity makes the lookup throw NoSuchMethodException.
			setIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setId",String.class);
			getTypeMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getType");
			setTypeMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setType",String.class);
			getUserLabelMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getUserLabel");
			setUserLabelMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setUserLabel",String.class);
			getCreatedDateMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getCreatedDate");
			setCreatedDateMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setCreatedDate",Long.class);
			getSecretDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getSecretData");
			setSecretDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setSecretData",String.class);
			getCredentialDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getCredentialData");
			setCredentialDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setCredentialData",String.class);
			getUserIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getUserId");
			setUserIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setUserId",String.class);
			getRealmIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getRealmId");
			setRealmIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setRealmId",String.class);
			getStorageProviderIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getStorageProviderId");
			setStorageProviderIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setStorageProviderId",String.class);
			getPriorityMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getPriority");
			// int.class matches only a primitive int parameter; an entity setter taking Integer
			// would not be found.
			setPriorityMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setPriority",int.class);
			getSaltMethod =
					FederatedUserCredentialEntity.class
							.getMethod("getSalt");
			// byte[].class is the array class, so the lookup needs the setter's parameter to be
			// exactly byte[].
			setSaltMethod =
					FederatedUserCredentialEntity.class
							.getMethod("setSalt",byte[].class);
			equalsMethod =
					FederatedUserCredentialEntity.class
							.getMethod("equals",Object.class);
			hashCodeMethod =
					FederatedUserCredentialEntity.class
							.getMethod("hashCode");
			// Because getMethod only returns public members, these $$_hibernate_read and
			// $$_hibernate_write methods must be public on the entity class or its supertypes for
			// class loading to succeed.
			readIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_id");
			writeIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_id",String.class);
			readSecretDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_secretData");
			writeSecretDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_secretData",String.class);
			readCredentialDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_credentialData");
			writeCredentialDataMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_credentialData",String.class);
			readTypeMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_type");
			writeTypeMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_type",String.class);
			readUserLabelMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_userLabel");
			writeUserLabelMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_userLabel",String.class);
			readCreatedDateMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_createdDate");
			writeCreatedDateMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_createdDate",Long.class);
			readUserIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_userId");
			writeUserIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_userId",String.class);
			readRealmIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_realmId");
			writeRealmIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_realmId",String.class);
			readStorageProviderIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_storageProviderId");
			writeStorageProviderIdMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_storageProviderId",String.class);
			readPriorityMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_priority");
			writePriorityMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_priority",int.class);
			readSaltMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_read_salt");
			writeSaltMethod =
					FederatedUserCredentialEntity.class
							.getMethod("$$_hibernate_write_salt",byte[].class);
			// Resolved on the HibernateProxy interface, since these two methods come from the
			// proxy contract rather than from the entity.
			writeReplaceMethod =
					HibernateProxy.class
							.getMethod("writeReplace");
			getHibernateLazyInitializerMethod =
					HibernateProxy.class
							.getMethod("getHibernateLazyInitializer");
		} catch (Throwable e) {
			// rethrow is declared to return RuntimeException so that this throw statement tells
			// the compiler the block ends here and every final field is definitely assigned on the
			// normal path. An exception that escapes a static initializer reaches callers as
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw rethrow(e);
		}
	}

	// Rethrows the given throwable as is, without wrapping checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure, the cast to T is not checked at run time, so any Throwable is thrown
		// as it is; at the call site T is inferred as RuntimeException, which lets checked
		// exceptions pass without a throws clause.
		throw (T) thrown;
	}
}
