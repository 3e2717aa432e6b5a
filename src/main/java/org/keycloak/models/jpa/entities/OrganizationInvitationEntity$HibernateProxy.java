/*
 * A lazy-loading proxy type for OrganizationInvitationEntity: the overridden getters and setters,
 * the field read and write hooks, isExpired, toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer all call InterceptorDispatch.intercept with the receiver, a
 * reflected Method cached in a static field, the arguments, a fallback value and the per-instance
 * ProxyConfiguration.Interceptor. The ManagedEntity and dirty-tracking bookkeeping methods instead
 * forward straight to the superclass, so that state lives on the proxy object itself and never
 * passes through the interceptor. A static initializer resolves every Method once, when the class
 * is initialized. An instance is built by one of two constructors and then receives its
 * interceptor through $$_hibernate_set_interceptor; until that call, every intercepted method
 * hands null to the dispatcher as its interceptor.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.InterceptorDispatch;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.models.OrganizationInvitationModel;
import org.keycloak.models.OrganizationInvitationModel.InvitationStatus;

/**
 * Extending the entity makes the proxy assignable wherever an OrganizationInvitationEntity is
 * expected; ProxyConfiguration supplies the hook that installs the interceptor, and HibernateProxy
 * supplies writeReplace and getHibernateLazyInitializer.
 */
public class OrganizationInvitationEntity$HibernateProxy extends OrganizationInvitationEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor read by every intercepted method below; it starts as null and only
     * $$_hibernate_set_interceptor writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        // Reference and void returns pass null as the fourth argument, while primitive returns
        // pass false or 0, so getEmail passes null and getCreatedAt passes 0.
        return (String) InterceptorDispatch.intercept(
                this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, which is why its Method is found with getDeclaredMethod in
        // the static block; the call is dispatched rather than going to super.clone.
        return InterceptorDispatch.intercept(
                this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean isExpired() {
        // The Method passed here is taken from OrganizationInvitationModel, not the entity; the
        // cast unboxes a Boolean, so the dispatch must return a non-null Boolean for this to
        // complete.
        return (boolean) InterceptorDispatch.intercept(
                this, isExpiredMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        // Getters pass an empty argument array and cast the result to the declared type, so the
        // dispatch must return a String or null here or the cast fails with ClassCastException.
        return (String) InterceptorDispatch.intercept(
                this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array in parameter order and discard
        // whatever the dispatch returns.
        InterceptorDispatch.intercept(
                this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getOrganizationId() {
        return (String) InterceptorDispatch.intercept(
                this, getOrganizationIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setOrganizationId(String organizationId) {
        InterceptorDispatch.intercept(
                this, setOrganizationIdMethod, new Object[] { organizationId }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getEmail() {
        return (String) InterceptorDispatch.intercept(
                this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setEmail(String email) {
        InterceptorDispatch.intercept(
                this, setEmailMethod, new Object[] { email }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getFirstName() {
        return (String) InterceptorDispatch.intercept(
                this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setFirstName(String firstName) {
        InterceptorDispatch.intercept(
                this, setFirstNameMethod, new Object[] { firstName }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getLastName() {
        return (String) InterceptorDispatch.intercept(
                this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setLastName(String lastName) {
        InterceptorDispatch.intercept(
                this, setLastNameMethod, new Object[] { lastName }, null, $$_hibernate_interceptor);
    }

    @Override
    public int getCreatedAt() {
        // The cast unboxes the returned Integer; 0 is passed as the fourth argument to match the
        // primitive int return type.
        return (int) InterceptorDispatch.intercept(
                this, getCreatedAtMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void setCreatedAt(int createdAt) {
        // The primitive int is autoboxed into the Object array, so a createdAt of 5 reaches the
        // dispatcher as Integer.valueOf(5).
        InterceptorDispatch.intercept(
                this, setCreatedAtMethod, new Object[] { createdAt }, null, $$_hibernate_interceptor);
    }

    @Override
    public int getExpiresAt() {
        return (int) InterceptorDispatch.intercept(
                this, getExpiresAtMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void setExpiresAt(int expiresAt) {
        InterceptorDispatch.intercept(
                this, setExpiresAtMethod, new Object[] { expiresAt }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getInviteLink() {
        return (String) InterceptorDispatch.intercept(
                this, getInviteLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setInviteLink(String inviteLink) {
        InterceptorDispatch.intercept(
                this, setInviteLinkMethod, new Object[] { inviteLink }, null, $$_hibernate_interceptor);
    }

    @Override
    public OrganizationInvitationModel.InvitationStatus getStatus() {
        // The enum result is cast like any reference type; null is passed as the fourth argument.
        return (OrganizationInvitationModel.InvitationStatus) InterceptorDispatch.intercept(
                this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The compared object travels in the argument array, so equality of a proxy is decided
        // through the dispatcher rather than by the superclass's equals directly.
        return (boolean) InterceptorDispatch.intercept(
                this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Dispatched through the same interceptor as equals, so both decisions are made by the
        // same path.
        return (int) InterceptorDispatch.intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the bookkeeping methods down to $$_hibernate_getCollectionTracker bypass the
        // interceptor and act on state inherited from the entity, so they work even before an
        // interceptor has been set.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Stores the entry on the proxy itself via the superclass; no dispatch takes place.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // Previous and next links are kept on the proxy object through the superclass, as
        // ManagedEntity requires.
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
        // Forwarded to the superclass's tracker flag without interception.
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
        // Forwards all four values in one call and returns whatever the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is held by the superclass and is separate from the
        // ProxyConfiguration.Interceptor in the field above; the two are set by different methods.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking records the attribute name on the proxy's own inherited state, not
        // through the dispatcher.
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
        // Clears the dirty attributes that $$_hibernate_trackChange recorded on this object.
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

    @Override
    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the per-field read and write hooks are dispatched,
        // so even direct reads of the id field go through the interceptor.
        return (String) InterceptorDispatch.intercept(
                this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        // The new id is passed in a one-element array; the dispatch result is ignored.
        InterceptorDispatch.intercept(
                this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_organizationId() {
        return (String) InterceptorDispatch.intercept(
                this, hibernateReadOrganizationIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_organizationId(String organizationId) {
        InterceptorDispatch.intercept(
                this, hibernateWriteOrganizationIdMethod, new Object[] { organizationId }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_email() {
        return (String) InterceptorDispatch.intercept(
                this, hibernateReadEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_email(String email) {
        InterceptorDispatch.intercept(
                this, hibernateWriteEmailMethod, new Object[] { email }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_firstName() {
        return (String) InterceptorDispatch.intercept(
                this, hibernateReadFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_firstName(String firstName) {
        InterceptorDispatch.intercept(
                this, hibernateWriteFirstNameMethod, new Object[] { firstName }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_lastName() {
        return (String) InterceptorDispatch.intercept(
                this, hibernateReadLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_lastName(String lastName) {
        InterceptorDispatch.intercept(
                this, hibernateWriteLastNameMethod, new Object[] { lastName }, null, $$_hibernate_interceptor);
    }

    @Override
    public int $$_hibernate_read_createdAt() {
        // Passes 0 and unboxes the result, as the int getter does.
        return (int) InterceptorDispatch.intercept(
                this, hibernateReadCreatedAtMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_createdAt(int createdAt) {
        InterceptorDispatch.intercept(
                this, hibernateWriteCreatedAtMethod, new Object[] { createdAt }, null, $$_hibernate_interceptor);
    }

    @Override
    public int $$_hibernate_read_expiresAt() {
        return (int) InterceptorDispatch.intercept(
                this, hibernateReadExpiresAtMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_expiresAt(int expiresAt) {
        // The int value is autoboxed into the argument array before dispatch.
        InterceptorDispatch.intercept(
                this, hibernateWriteExpiresAtMethod, new Object[] { expiresAt }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_inviteLink() {
        return (String) InterceptorDispatch.intercept(
                this, hibernateReadInviteLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_inviteLink(String inviteLink) {
        InterceptorDispatch.intercept(
                this, hibernateWriteInviteLinkMethod, new Object[] { inviteLink }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // The Method is taken from the HibernateProxy interface, and the object returned by the
        // dispatch is handed back unchanged.
        return InterceptorDispatch.intercept(
                this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The dispatch result is cast to LazyInitializer, so it must be one or null.
        return (LazyInitializer) InterceptorDispatch.intercept(
                this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only writer of the interceptor field; there is no null check, and a later call
        // replaces the interceptor for all subsequent intercepted calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * These static finals are each assigned exactly once in the static block and shared by all
     * proxy instances; each one tells the dispatcher which operation is being invoked.
     */
    private static final java.lang.reflect.Method setLastNameMethod;

    private static final java.lang.reflect.Method hibernateWriteOrganizationIdMethod;

    private static final java.lang.reflect.Method setEmailMethod;

    private static final java.lang.reflect.Method hibernateWriteFirstNameMethod;

    private static final java.lang.reflect.Method equalsMethod;

    /**
     * Resolved on OrganizationInvitationModel rather than on the entity class.
     */
    private static final java.lang.reflect.Method isExpiredMethod;

    private static final java.lang.reflect.Method getExpiresAtMethod;

    private static final java.lang.reflect.Method getFirstNameMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method hibernateReadIdMethod;

    private static final java.lang.reflect.Method getEmailMethod;

    private static final java.lang.reflect.Method hibernateWriteLastNameMethod;

    private static final java.lang.reflect.Method setCreatedAtMethod;

    private static final java.lang.reflect.Method setIdMethod;

    private static final java.lang.reflect.Method setFirstNameMethod;

    /**
     * Resolved on Object, since toString is looked up there and not on the entity.
     */
    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method getStatusMethod;

    private static final java.lang.reflect.Method getLastNameMethod;

    private static final java.lang.reflect.Method hibernateReadLastNameMethod;

    private static final java.lang.reflect.Method hibernateReadExpiresAtMethod;

    private static final java.lang.reflect.Method setInviteLinkMethod;

    /**
     * Resolved on the HibernateProxy interface, like getHibernateLazyInitializerMethod.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method hibernateReadOrganizationIdMethod;

    private static final java.lang.reflect.Method getIdMethod;

    private static final java.lang.reflect.Method getInviteLinkMethod;

    private static final java.lang.reflect.Method hibernateWriteIdMethod;

    private static final java.lang.reflect.Method hibernateReadInviteLinkMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method setExpiresAtMethod;

    private static final java.lang.reflect.Method hibernateWriteExpiresAtMethod;

    private static final java.lang.reflect.Method hibernateReadFirstNameMethod;

    /**
     * Resolved with getDeclaredMethod on Object because clone is protected.
     */
    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method hibernateWriteEmailMethod;

    private static final java.lang.reflect.Method getOrganizationIdMethod;

    private static final java.lang.reflect.Method getCreatedAtMethod;

    private static final java.lang.reflect.Method hibernateWriteInviteLinkMethod;

    private static final java.lang.reflect.Method setOrganizationIdMethod;

    private static final java.lang.reflect.Method hibernateWriteCreatedAtMethod;

    private static final java.lang.reflect.Method hibernateReadCreatedAtMethod;

    private static final java.lang.reflect.Method hibernateReadEmailMethod;

    /**
     * Leaves the interceptor field null; it has to be installed afterwards with
     * $$_hibernate_set_interceptor.
     */
    public OrganizationInvitationEntity$HibernateProxy() {
        super();
    }

    public OrganizationInvitationEntity$HibernateProxy(String id, String organizationId, String email, String firstName, String lastName) {
        // Passes the five values straight to the entity constructor; like the no-arg form, it does
        // not set the interceptor.
        super(id, organizationId, email, firstName, lastName);
    }

    static {
        // getMethod and getDeclaredMethod throw checked exceptions when a name or parameter list
        // does not match, and a single failed lookup stops the whole class from initializing.
        try {
            // getMethod matches parameter types exactly, so String setters are found with
            // String.class and the int ones further down with Integer.TYPE.
            setLastNameMethod = OrganizationInvitationEntity.class.getMethod("setLastName", String.class);
            hibernateWriteOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_organizationId", String.class);
            setEmailMethod = OrganizationInvitationEntity.class.getMethod("setEmail", String.class);
            hibernateWriteFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            equalsMethod = OrganizationInvitationEntity.class.getMethod("equals", Object.class);
            // Looked up on the model interface, matching isExpiredMethod's declaration.
            isExpiredMethod = OrganizationInvitationModel.class.getMethod("isExpired");
            getExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("getExpiresAt");
            getFirstNameMethod = OrganizationInvitationEntity.class.getMethod("getFirstName");
            hashCodeMethod = OrganizationInvitationEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_id");
            getEmailMethod = OrganizationInvitationEntity.class.getMethod("getEmail");
            hibernateWriteLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            // Integer.TYPE is the primitive int class; Integer.class would not match
            // setCreatedAt(int).
            setCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("setCreatedAt", Integer.TYPE);
            setIdMethod = OrganizationInvitationEntity.class.getMethod("setId", String.class);
            setFirstNameMethod = OrganizationInvitationEntity.class.getMethod("setFirstName", String.class);
            // Object declares toString as public, so getMethod finds it there.
            toStringMethod = Object.class.getMethod("toString");
            getStatusMethod = OrganizationInvitationEntity.class.getMethod("getStatus");
            getLastNameMethod = OrganizationInvitationEntity.class.getMethod("getLastName");
            hibernateReadLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_lastName");
            hibernateReadExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_expiresAt");
            setInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("setInviteLink", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, the
            // interface this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_organizationId");
            getIdMethod = OrganizationInvitationEntity.class.getMethod("getId");
            getInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("getInviteLink");
            hibernateWriteIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_inviteLink");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("setExpiresAt", Integer.TYPE);
            hibernateWriteExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_expiresAt", Integer.TYPE);
            hibernateReadFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_firstName");
            // getMethod returns only public methods, so the protected clone needs
            // getDeclaredMethod on the declaring class.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_email", String.class);
            getOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("getOrganizationId");
            getCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("getCreatedAt");
            hibernateWriteInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_inviteLink", String.class);
            setOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("setOrganizationId", String.class);
            hibernateWriteCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_createdAt", Integer.TYPE);
            hibernateReadCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_createdAt");
            hibernateReadEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_email");
        } catch (Throwable undeclared) {
            // Writing throw before the call tells the compiler the catch block never completes
            // normally, so the blank static finals count as definitely assigned; at run time the
            // JVM wraps any non-Error thrown here in ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable unchanged, bypassing the checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception needs
        // declaring; the cast is erased at run time, so the original throwable propagates with its
        // own type, and the RuntimeException return type exists only to allow the throw at the
        // call site.
        throw (T) thrown;
    }
}
