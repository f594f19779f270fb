/*
 * Stands in for a RequiredActionProviderEntity by subclassing it and implementing HibernateProxy
 * and ProxyConfiguration. Each entity getter and setter, each $$_hibernate_read_/write_ field
 * accessor, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * packs its arguments into an array and hands them to ProxyConfiguration.InterceptorDispatcher.
 * The call goes with a cached Method handle, a fallback value and the interceptor stored in this
 * instance. The ManagedEntity and dirty-tracking hooks skip the interceptor and call the
 * superclass directly, so they act on the proxy object's own inherited state. The interceptor must
 * be installed through $$_hibernate_set_interceptor before intercepted calls can reach a real
 * handler.
 */
package org.keycloak.models.jpa.entities;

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

/**
* Hibernate proxy that routes entity calls through the configured interceptor.
*/
public class RequiredActionProviderEntity$HibernateProxy extends RequiredActionProviderEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance handler that every intercepted method passes to the dispatcher; it stays null
     * until $$_hibernate_set_interceptor assigns it, and a later call replaces it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per intercepted method, resolved once in the static initializer below and
     * shared by all proxy instances, so a call does no reflective lookup.
     */
    private static final Method setDefaultActionMethod;
    private static final Method writeIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeNameMethod;
    private static final Method readRealmMethod;
    private static final Method readPriorityMethod;
    private static final Method writeConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method getAliasMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method equalsMethod;
    private static final Method readProviderIdMethod;
    private static final Method readEnabledMethod;
    private static final Method setAliasMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method writeEnabledMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writePriorityMethod;
    private static final Method readAliasMethod;
    private static final Method readNameMethod;
    private static final Method writeProviderIdMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method readConfigMethod;
    private static final Method writeAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setPriorityMethod;
    private static final Method setConfigMethod;
    private static final Method getProviderIdMethod;
    private static final Method writeDefaultActionMethod;
    private static final Method readDefaultActionMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;

    static {
        // getMethod matches by exact name and parameter types and finds only public methods,
        // including inherited ones. Renaming an entity method or changing a parameter type (for
        // example setPriority from int to Integer) makes the lookup fail here at class
        // initialization.
        try {
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", boolean.class);
            writeIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
            writeNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
            readPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
            writeConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            writeRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
            readIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
            readProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
            readEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
            // toString is looked up on Object rather than on the entity class, so the handle
            // passed to the dispatcher is Object's declaration.
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
            writeEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity, because they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            readAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
            readNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
            writeProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
            readConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
            writeAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
            // clone is protected in Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to obtain this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", int.class);
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
            writeDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", boolean.class);
            readDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", boolean.class);
        }
        catch (final Throwable exception) {
            // Every static final handle must be definitely assigned, so the catch has to end by
            // throwing; an exception escaping a static initializer makes class initialization
            // fail, and the class is then unusable.
            throw rethrow(exception);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes through the interceptor with an empty argument array and a null
        // fallback, so cloning a proxy yields whatever the interceptor returns.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultAction() {
        // Primitive-returning methods pass false or 0 as the fallback, matching the return type,
        // so the cast-and-unbox does not meet null if the dispatcher hands the fallback back.
        return (boolean) intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The cast to Map<String, String> is unchecked; a map with other key or value types would
        // only fail later, where an entry is read.
        return (Map<String, String>) intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Reference-returning methods pass null as the fallback and cast the dispatcher's Object
        // result to the declared type, so a wrongly typed result fails here with
        // ClassCastException.
        return (String) intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(final String alias) {
        // Setters wrap their single argument in a one-element array, pass null as the fallback and
        // discard the dispatcher's result because they return void.
        intercept(this, setAliasMethod, new Object[] {alias}, null, this.$$_hibernate_interceptor);
    }

    public void setId(final String id) {
        intercept(this, setIdMethod, new Object[] {id}, null, this.$$_hibernate_interceptor);
    }

    public void setDefaultAction(final boolean defaultAction) {
        // The boolean is autoboxed into the argument array, so the interceptor receives a Boolean
        // rather than a primitive.
        intercept(this, setDefaultActionMethod, new Object[] {defaultAction}, null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        return (boolean) intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setEnabled(final boolean enabled) {
        intercept(this, setEnabledMethod, new Object[] {enabled}, null, this.$$_hibernate_interceptor);
    }

    public int getPriority() {
        // The interceptor's result is cast to int via Integer, so a null result would throw
        // NullPointerException on unboxing.
        return (int) intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setProviderId(final String providerId) {
        intercept(this, setProviderIdMethod, new Object[] {providerId}, null, this.$$_hibernate_interceptor);
    }

    public void setName(final String name) {
        intercept(this, setNameMethod, new Object[] {name}, null, this.$$_hibernate_interceptor);
    }

    public void setPriority(final int priority) {
        intercept(this, setPriorityMethod, new Object[] {priority}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // Equality is decided by the interceptor, not by the entity's equals running on the
        // proxy's own, possibly unset, fields.
        return (boolean) intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor);
    }

    public void setRealm(final RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[] {realm}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String) intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // hashCode is routed like equals, so both come from the same interceptor and stay
        // consistent with each other only if it answers them from the same object.
        return (int) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setConfig(final Map<String, String> config) {
        intercept(this, setConfigMethod, new Object[] {config}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity hooks are not intercepted: they read and write the bookkeeping fields
        // inherited by this proxy instance itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        // Storing the entity entry here records it on the proxy object, separate from any entity
        // instance the interceptor may delegate to.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the attribute interceptor held in the inherited state, which is a different
        // object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        // Dirty tracking also stays on the proxy itself, so changes recorded here do not pass
        // through the interceptor.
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        // Passes the caller's DirtyTracker straight to the superclass, which reports dirty
        // collection field names into it.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // Field-level read and write accessors are routed like the public getters and setters, so
        // direct field access through the proxy also reaches the interceptor.
        return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String value) {
        // The id write goes to the interceptor with the new value as its only argument; nothing is
        // stored in the proxy's own fields here.
        intercept(this, writeIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String) intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(final String value) {
        intercept(this, writeAliasMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String value) {
        intercept(this, writeNameMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(final RealmEntity value) {
        intercept(this, writeRealmMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String) intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(final String value) {
        intercept(this, writeProviderIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        return (boolean) intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(final boolean value) {
        intercept(this, writeEnabledMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultAction() {
        return (boolean) intercept(this, readDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultAction(final boolean value) {
        intercept(this, writeDefaultActionMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
        // The int result of the priority read is unboxed from the dispatcher's return value, with
        // 0 as the fallback.
        return (int) intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(final int value) {
        intercept(this, writePriorityMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // Uses the raw Map type, so neither the read nor the write checks key or value types.
        return (Map) intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(final Map value) {
        intercept(this, writeConfigMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on a serializable object, and HibernateProxy
        // extends Serializable, so serializing this proxy writes whatever object the interceptor
        // returns here.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Gives callers the lazy initializer that controls loading of the real entity, as obtained
        // from the interceptor.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Even toString depends on the interceptor, so logging a proxy can trigger whatever work
        // the interceptor does for that call.
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Plain field assignment with no null check; a later call replaces the handler for every
        // intercepted method on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Passes the proxy, the cached handle, the argument array, the type-matched fallback
            // and this instance's interceptor; the declared Throwable is what forces the
            // surrounding catch.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original throwable, checked or
        // not, without wrapping. The RuntimeException return type only lets callers write throw
        // rethrow(...), which the compiler then treats as an abrupt exit; the method never returns
        // normally.
        throw (T) thrown;
    }
}
