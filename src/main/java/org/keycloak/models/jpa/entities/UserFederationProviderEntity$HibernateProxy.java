package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.InterceptorDispatch;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationProviderEntity$HibernateProxy
    extends UserFederationProviderEntity
    implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * @generated
     */
    @Override
    public String toString() {
        return (String) InterceptorDispatch
                .intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    protected Object clone()
            throws CloneNotSupportedException {
        return InterceptorDispatch
                .intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public String getId() {
        return (String) InterceptorDispatch
                .intercept( this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public void setId(String id) {
        InterceptorDispatch
            .intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatch
                .intercept( this, getRealmMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public void setRealm(RealmEntity realm) {
        InterceptorDispatch
            .intercept( this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public String getProviderName() {
        return (String) InterceptorDispatch
                .intercept( this, getProviderNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public void setProviderName(String providerName) {
        InterceptorDispatch
            .intercept(
                this, setProviderNameMethod, new Object[] { providerName }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int getPriority() {
        return (int) InterceptorDispatch
                .intercept( this, getPriorityMethod, new Object[]{}, 0, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public void setPriority(int priority) {
        InterceptorDispatch
            .intercept( this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public Map<String, String> getConfig() {
        return (Map<String, String>) InterceptorDispatch
                .intercept( this, getConfigMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public void setConfig(Map<String, String> config) {
        InterceptorDispatch
            .intercept( this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public String getDisplayName() {
        return (String) InterceptorDispatch
                .intercept( this, getDisplayNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public void setDisplayName(String displayName) {
        InterceptorDispatch
            .intercept(
                this, setDisplayNameMethod, new Object[] { displayName }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int getFullSyncPeriod() {
        return (int) InterceptorDispatch
                .intercept(
                this, getFullSyncPeriodMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void setFullSyncPeriod(int fullSyncPeriod) {
        InterceptorDispatch
            .intercept(
                this, setFullSyncPeriodMethod, new Object[] { fullSyncPeriod }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int getChangedSyncPeriod() {
        return (int) InterceptorDispatch
                .intercept(
                this, getChangedSyncPeriodMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void setChangedSyncPeriod(int changedSyncPeriod) {
        InterceptorDispatch
            .intercept(
                this,
                setChangedSyncPeriodMethod,
                new Object[] { changedSyncPeriod },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int getLastSync() {
        return (int) InterceptorDispatch
                .intercept(
                this, getLastSyncMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void setLastSync(int lastSync) {
        InterceptorDispatch
            .intercept( this, setLastSyncMethod, new Object[] { lastSync }, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public boolean equals(Object obj) {
        return (boolean) InterceptorDispatch
                .intercept( this, equalsMethod, new Object[]{ obj }, false, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public int hashCode() {
        return (int) InterceptorDispatch
                .intercept( this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * @generated
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * @generated
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    /**
     * @generated
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * @generated
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    /**
     * @generated
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * @generated
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    /**
     * @generated
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * @generated
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    /**
     * @generated
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * @generated
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId( instanceId );
    }

    /**
     * @generated
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry,
            ManagedEntity previous,
            ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
    }

    /**
     * @generated
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * @generated
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * @generated
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange( attribute );
    }

    /**
     * @generated
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * @generated
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * @generated
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * @generated
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    /**
     * @generated
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * @generated
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * @generated
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker handler) {
        super.$$_hibernate_getCollectionFieldDirtyNames( handler );
    }

    /**
     * @generated
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * @generated
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields( interceptor );
    }

    /**
     * @generated
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatch
                .intercept(
                this, hibernateReadIdMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_id(String value) {
        InterceptorDispatch
            .intercept(
                this, hibernateWriteIdMethod, new Object[] { value }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatch
                .intercept(
                this, hibernateReadRealmMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_realm(RealmEntity value) {
        InterceptorDispatch
            .intercept(
                this, hibernateWriteRealmMethod, new Object[] { value }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public String $$_hibernate_read_providerName() {
        return (String) InterceptorDispatch
                .intercept(
                this, hibernateReadProviderNameMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_providerName(String value) {
        InterceptorDispatch
            .intercept(
                this,
                hibernateWriteProviderNameMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int $$_hibernate_read_priority() {
        return (int) InterceptorDispatch
                .intercept(
                this, hibernateReadPriorityMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_priority(int value) {
        InterceptorDispatch
            .intercept(
                this, hibernateWritePriorityMethod, new Object[] { value }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public Map $$_hibernate_read_config() {
        return (Map) InterceptorDispatch
                .intercept(
                this, hibernateReadConfigMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_config(Map value) {
        InterceptorDispatch
            .intercept( this, hibernateWriteConfigMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    /**
     * @generated
     */
    public String $$_hibernate_read_displayName() {
        return (String) InterceptorDispatch
                .intercept(
                this, hibernateReadDisplayNameMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_displayName(String value) {
        InterceptorDispatch
            .intercept(
                this, hibernateWriteDisplayNameMethod, new Object[] { value }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int $$_hibernate_read_fullSyncPeriod() {
        return (int) InterceptorDispatch
                .intercept(
                this, hibernateReadFullSyncPeriodMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_fullSyncPeriod(int value) {
        InterceptorDispatch
            .intercept(
                this,
                hibernateWriteFullSyncPeriodMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int $$_hibernate_read_changedSyncPeriod() {
        return (int) InterceptorDispatch
                .intercept(
                this, hibernateReadChangedSyncPeriodMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_changedSyncPeriod(int value) {
        InterceptorDispatch
            .intercept(
                this,
                hibernateWriteChangedSyncPeriodMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public int $$_hibernate_read_lastSync() {
        return (int) InterceptorDispatch
                .intercept(
                this, hibernateReadLastSyncMethod, new Object[]{}, 0, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_lastSync(int value) {
        InterceptorDispatch
            .intercept(
                this, hibernateWriteLastSyncMethod, new Object[] { value }, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public Object writeReplace() {
        return InterceptorDispatch
                .intercept(
                this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getProviderNameMethod;
    private static final Method setProviderNameMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method getLastSyncMethod;
    private static final Method setLastSyncMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadProviderNameMethod;
    private static final Method hibernateWriteProviderNameMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadFullSyncPeriodMethod;
    private static final Method hibernateWriteFullSyncPeriodMethod;
    private static final Method hibernateReadChangedSyncPeriodMethod;
    private static final Method hibernateWriteChangedSyncPeriodMethod;
    private static final Method hibernateReadLastSyncMethod;
    private static final Method hibernateWriteLastSyncMethod;
    private static final Method writeReplaceMethod;

    static {
        try {
            toStringMethod = Object.class.getMethod( "toString" );
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            getIdMethod = UserFederationProviderEntity.class.getMethod( "getId" );
            setIdMethod = UserFederationProviderEntity.class.getMethod( "setId", String.class );
            getRealmMethod = UserFederationProviderEntity.class.getMethod( "getRealm" );
            setRealmMethod = UserFederationProviderEntity.class.getMethod( "setRealm", RealmEntity.class );
            getProviderNameMethod = UserFederationProviderEntity.class.getMethod( "getProviderName" );
            setProviderNameMethod = UserFederationProviderEntity.class.getMethod( "setProviderName", String.class );
            getPriorityMethod = UserFederationProviderEntity.class.getMethod( "getPriority" );
            setPriorityMethod = UserFederationProviderEntity.class.getMethod( "setPriority", Integer.TYPE );
            getConfigMethod = UserFederationProviderEntity.class.getMethod( "getConfig" );
            setConfigMethod = UserFederationProviderEntity.class.getMethod( "setConfig", Map.class );
            getDisplayNameMethod = UserFederationProviderEntity.class.getMethod( "getDisplayName" );
            setDisplayNameMethod = UserFederationProviderEntity.class.getMethod( "setDisplayName", String.class );
            getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "getFullSyncPeriod" );
            setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "setFullSyncPeriod", Integer.TYPE );
            getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "getChangedSyncPeriod" );
            setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "setChangedSyncPeriod", Integer.TYPE );
            getLastSyncMethod = UserFederationProviderEntity.class.getMethod( "getLastSync" );
            setLastSyncMethod = UserFederationProviderEntity.class.getMethod( "setLastSync", Integer.TYPE );
            equalsMethod = UserFederationProviderEntity.class.getMethod( "equals", Object.class );
            hashCodeMethod = UserFederationProviderEntity.class.getMethod( "hashCode" );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            hibernateReadIdMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_id" );
            hibernateWriteIdMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_id", String.class );
            hibernateReadRealmMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_realm" );
            hibernateWriteRealmMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_realm", RealmEntity.class );
            hibernateReadProviderNameMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_providerName" );
            hibernateWriteProviderNameMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_providerName", String.class );
            hibernateReadPriorityMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_priority" );
            hibernateWritePriorityMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_priority", Integer.TYPE );
            hibernateReadConfigMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_config" );
            hibernateWriteConfigMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_config", Map.class );
            hibernateReadDisplayNameMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_displayName" );
            hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_displayName", String.class );
            hibernateReadFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_fullSyncPeriod" );
            hibernateWriteFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_fullSyncPeriod", Integer.TYPE );
            hibernateReadChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_changedSyncPeriod" );
            hibernateWriteChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_changedSyncPeriod", Integer.TYPE );
            hibernateReadLastSyncMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_lastSync" );
            hibernateWriteLastSyncMethod = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_lastSync", Integer.TYPE );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
        }
        catch (Throwable undeclared) {
            throw rethrow$( undeclared );
        }
    }

    /**
     * @generated
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatch
                .intercept(
                this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor
        );
    }

    /**
     * @generated
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
