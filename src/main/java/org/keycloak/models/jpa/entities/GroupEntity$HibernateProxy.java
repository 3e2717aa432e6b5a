/*
 * Subclasses GroupEntity and implements the Hibernate HibernateProxy and ProxyConfiguration
 * interfaces. Each getter, setter, field read/write accessor, toString, clone, equals, hashCode,
 * writeReplace and getHibernateLazyInitializer passes its own cached Method, its arguments and a
 * default value to InterceptorDispatch.intercept, together with the interceptor held in
 * $$_hibernate_interceptor. The entity-entry, linked-entity, instance-id and dirty-tracking
 * methods do not use the interceptor and call the superclass directly. That interceptor is set
 * only through $$_hibernate_set_interceptor, and the Method handles are resolved once,
 * reflectively, when the class is initialized.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.InterceptorDispatch;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity class itself, so an instance can stand in wherever a GroupEntity is expected.
 * Overridden methods are redirected, while the inherited fields of this instance are read only by
 * the direct super calls further down.
 */
public class GroupEntity$HibernateProxy extends GroupEntity
  implements HibernateProxy, ProxyConfiguration {
  /**
   * Starts as null and is assigned only by $$_hibernate_set_interceptor. Every intercepted method
   * passes its current value at the moment of the call, so calls made before it is set pass null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One handle per intercepted method, assigned exactly once in the static initializer below. The
   * names only label the handles; which method each one refers to is fixed by the getMethod lookup
   * that assigns it.
   */
  private static final Method getParentIdMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadCreatedTimestampMethod;
  private static final Method setCreatedTimestampMethod;
  private static final Method hibernateWriteTypeMethod;
  private static final Method getRealmMethod;
  private static final Method hibernateWriteOrganizationMethod;
  private static final Method hibernateWriteLastModifiedTimestampMethod;
  private static final Method getTypeMethod;
  private static final Method getCreatedTimestampMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method getDescriptionMethod;
  private static final Method setRealmMethod;
  private static final Method hibernateReadTypeMethod;
  private static final Method toStringMethod;
  private static final Method getLastModifiedTimestampMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateReadParentIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hibernateReadOrganizationMethod;
  private static final Method setLastModifiedTimestampMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method hibernateWriteCreatedTimestampMethod;
  private static final Method hibernateReadLastModifiedTimestampMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateWriteRealmMethod;
  private static final Method setIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setTypeMethod;
  private static final Method getOrganizationMethod;
  private static final Method hibernateWriteParentIdMethod;
  private static final Method hibernateReadRealmMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method getIdMethod;
  private static final Method setOrganizationMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method setNameMethod;
  private static final Method setDescriptionMethod;
  private static final Method getAttributesMethod;
  private static final Method hibernateReadAttributesMethod;
  private static final Method setParentIdMethod;

  /**
   * Passes the handle resolved on Object rather than on GroupEntity, with no arguments and a null
   * default, then casts the result to String.
   */
  public String toString()
  {
    return (String)InterceptorDispatch.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Keeps the protected visibility and checked exception of Object.clone, and returns the
   * intercepted result uncast.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatch.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  /**
   * Shows the pattern for the reference-typed getters: a fresh empty argument array, null as the
   * default, and a cast of the Object result. A result of a different type would fail here with
   * ClassCastException.
   */
  public String getId() {
    return (String)InterceptorDispatch.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Shows the pattern for the setters: the single argument is wrapped in a one-element array in
   * parameter order, and whatever intercept returns is discarded.
   */
  public void setId(String id) {
    InterceptorDispatch.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Casts to the raw Collection type. The element type GroupAttributeEntity is not checked at this
   * point, so a wrongly typed element would fail only when it is later read from the collection.
   */
  public Collection<GroupAttributeEntity> getAttributes() {
    return (Collection)InterceptorDispatch.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setAttributes(Collection<GroupAttributeEntity> attributes) {
    InterceptorDispatch.intercept(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)InterceptorDispatch.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    InterceptorDispatch.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String getDescription() {
    return (String)InterceptorDispatch.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setDescription(String description) {
    InterceptorDispatch.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }

  public String getRealm() {
    return (String)InterceptorDispatch.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setRealm(String realm) {
    InterceptorDispatch.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public String getParentId() {
    return (String)InterceptorDispatch.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setParentId(String parentId) {
    InterceptorDispatch.intercept(this, setParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Because the return type is the primitive int, a boxed zero is passed instead of null, and the
   * result is unboxed with intValue(). A null result would throw NullPointerException during
   * unboxing.
   */
  public int getType() {
    return ((Integer)InterceptorDispatch.intercept(this, getTypeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * The primitive argument is boxed with Integer.valueOf so it fits in the Object[] array. For
   * example, a type value of 1 travels as Integer 1.
   */
  public void setType(int type) {
    InterceptorDispatch.intercept(this, setTypeMethod, new Object[] { Integer.valueOf(type) }, null, this.$$_hibernate_interceptor);
  }

  public OrganizationEntity getOrganization() {
    return (OrganizationEntity)InterceptorDispatch.intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOrganization(OrganizationEntity entity) {
    InterceptorDispatch.intercept(this, setOrganizationMethod, new Object[] { entity }, null, this.$$_hibernate_interceptor);
  }

  public Long getCreatedTimestamp() {
    return (Long)InterceptorDispatch.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setCreatedTimestamp(Long timestamp) {
    InterceptorDispatch.intercept(this, setCreatedTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
  }

  public Long getLastModifiedTimestamp() {
    return (Long)InterceptorDispatch.intercept(this, getLastModifiedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setLastModifiedTimestamp(Long timestamp) {
    InterceptorDispatch.intercept(this, setLastModifiedTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The compared object is the only argument, and Boolean false is the default for this primitive
   * return. The result is unboxed, so it must be a non-null Boolean.
   */
  public boolean equals(Object o) {
    return ((Boolean)InterceptorDispatch.intercept(this, equalsMethod, new Object[] { o }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Follows the same int pattern as getType: a boxed zero default and an intValue() unboxing of
   * the result.
   */
  public int hashCode() {
    return ((Integer)InterceptorDispatch.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * Calls the GroupEntity implementation on this very instance and skips InterceptorDispatch, so
   * the result comes from this object's own inherited state. The methods down to
   * $$_hibernate_removeDirtyFields follow the same rule.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores the entry in this proxy instance's inherited state, not in any object the interceptor
   * might route other calls to.
   */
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

  /**
   * Forwards all four values unchanged and returns whatever EntityEntry the superclass
   * implementation returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Records the attribute name in this instance's inherited dirty tracking, even though the
   * corresponding write accessor below is routed through the interceptor.
   */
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

  /**
   * Passes the flag straight through. Whether tracking is suspended is therefore a property of
   * this instance, not of any object behind the interceptor.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the lifecycle methods above, the field-level read and write accessors from here on are
   * intercepted like the business getters and setters.
   */
  public String $$_hibernate_read_id() {
    return (String)InterceptorDispatch.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    InterceptorDispatch.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatch.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    InterceptorDispatch.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description() {
    return (String)InterceptorDispatch.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(String description) {
    InterceptorDispatch.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_parentId() {
    return (String)InterceptorDispatch.intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_parentId(String parentId) {
    InterceptorDispatch.intercept(this, hibernateWriteParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realm() {
    return (String)InterceptorDispatch.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(String realm) {
    InterceptorDispatch.intercept(this, hibernateWriteRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Uses the same boxed-zero default and intValue() unboxing as getType, for the same reason.
   */
  public int $$_hibernate_read_type() {
    return ((Integer)InterceptorDispatch.intercept(this, hibernateReadTypeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_type(int type) {
    InterceptorDispatch.intercept(this, hibernateWriteTypeMethod, new Object[] { Integer.valueOf(type) }, null, this.$$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_createdTimestamp() {
    return (Long)InterceptorDispatch.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_createdTimestamp(Long timestamp) {
    InterceptorDispatch.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_lastModifiedTimestamp() {
    return (Long)InterceptorDispatch.intercept(this, hibernateReadLastModifiedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_lastModifiedTimestamp(Long timestamp) {
    InterceptorDispatch.intercept(this, hibernateWriteLastModifiedTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
  }

  public OrganizationEntity $$_hibernate_read_organization() {
    return (OrganizationEntity)InterceptorDispatch.intercept(this, hibernateReadOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_organization(OrganizationEntity entity) {
    InterceptorDispatch.intercept(this, hibernateWriteOrganizationMethod, new Object[] { entity }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Declared with the raw Collection type, matching the Collection.class parameter used when its
   * handle and the write handle are looked up.
   */
  public Collection $$_hibernate_read_attributes() {
    return (Collection)InterceptorDispatch.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_attributes(Collection attributes) {
    InterceptorDispatch.intercept(this, hibernateWriteAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The handle was resolved on the HibernateProxy interface, not on GroupEntity, because this
   * method belongs to the proxy contract.
   */
  public Object writeReplace() {
    return InterceptorDispatch.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Also resolved on HibernateProxy. The result is cast to LazyInitializer, and a null result
   * passes through the cast unchanged.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatch.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * A plain field assignment with no synchronization. A later call replaces the previous
   * interceptor for all methods invoked after it.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it neither checks nor wraps the throwable. Because
    // T is inferred as RuntimeException at the call site, a checked exception can leave without
    // being declared.
    throw (T) thrown;
  }

  /**
   * Runs once, when the class is initialized. If any lookup fails, initialization fails and the
   * class cannot be used.
   */
  static
  {
    try
    {
      // getMethod finds only public methods, including inherited ones, and matches the exact
      // parameter types given. An empty Class array selects the no-argument overload.
      getParentIdMethod = GroupEntity.class.getMethod("getParentId", new Class[0]);

      hibernateWriteNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });

      hibernateWriteIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });

      hibernateReadCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);

      setCreatedTimestampMethod = GroupEntity.class.getMethod("setCreatedTimestamp", new Class[] { Long.class });

      // Integer.TYPE is the primitive int class. Integer.class would look for a method taking
      // Integer and would not find the int-typed write method.
      hibernateWriteTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", new Class[] { Integer.TYPE });

      getRealmMethod = GroupEntity.class.getMethod("getRealm", new Class[0]);

      hibernateWriteOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_write_organization", new Class[] { OrganizationEntity.class });

      hibernateWriteLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", new Class[] { Long.class });

      getTypeMethod = GroupEntity.class.getMethod("getType", new Class[0]);

      getCreatedTimestampMethod = GroupEntity.class.getMethod("getCreatedTimestamp", new Class[0]);

      hibernateWriteDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });

      // The lookup uses the erased Collection type, because generic type arguments play no part in
      // reflective method signatures.
      hibernateWriteAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });

      getDescriptionMethod = GroupEntity.class.getMethod("getDescription", new Class[0]);

      setRealmMethod = GroupEntity.class.getMethod("setRealm", new Class[] { String.class });

      hibernateReadTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);

      // Resolved on Object.class, so this handle always names Object.toString, even if GroupEntity
      // declares its own.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);

      getLastModifiedTimestampMethod = GroupEntity.class.getMethod("getLastModifiedTimestamp", new Class[0]);

      // Resolved on GroupEntity. getMethod returns the override there if one exists, and otherwise
      // the inherited Object.equals.
      equalsMethod = GroupEntity.class.getMethod("equals", new Class[] { Object.class });

      hibernateReadDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);

      hibernateReadParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId", new Class[0]);

      // Looked up on the interface type, so the handle names the HibernateProxy declaration of
      // writeReplace.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);

      hibernateReadOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_read_organization", new Class[0]);

      setLastModifiedTimestampMethod = GroupEntity.class.getMethod("setLastModifiedTimestamp", new Class[] { Long.class });

      hashCodeMethod = GroupEntity.class.getMethod("hashCode", new Class[0]);

      getNameMethod = GroupEntity.class.getMethod("getName", new Class[0]);

      hibernateWriteCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[] { Long.class });

      hibernateReadLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp", new Class[0]);

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      hibernateWriteRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { String.class });

      setIdMethod = GroupEntity.class.getMethod("setId", new Class[] { String.class });

      setAttributesMethod = GroupEntity.class.getMethod("setAttributes", new Class[] { Collection.class });

      setTypeMethod = GroupEntity.class.getMethod("setType", new Class[] { Integer.TYPE });

      getOrganizationMethod = GroupEntity.class.getMethod("getOrganization", new Class[0]);

      hibernateWriteParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });

      hibernateReadRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);

      // Uses getDeclaredMethod, because Object.clone is protected and getMethod, which finds only
      // public members, would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

      hibernateReadNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);

      getIdMethod = GroupEntity.class.getMethod("getId", new Class[0]);

      setOrganizationMethod = GroupEntity.class.getMethod("setOrganization", new Class[] { OrganizationEntity.class });

      hibernateReadIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);

      setNameMethod = GroupEntity.class.getMethod("setName", new Class[] { String.class });

      setDescriptionMethod = GroupEntity.class.getMethod("setDescription", new Class[] { String.class });

      getAttributesMethod = GroupEntity.class.getMethod("getAttributes", new Class[0]);

      hibernateReadAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);

      setParentIdMethod = GroupEntity.class.getMethod("setParentId", new Class[] { String.class });
    }
    catch (Throwable e) {
      // Written as throw rethrow(e) so the compiler sees that this path ends abruptly, which keeps
      // every static final field definitely assigned. A checked exception thrown from a static
      // initializer such as NoSuchMethodException reaches callers wrapped in
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
}
