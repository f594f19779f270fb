/*
 * Defines a lazy-loading proxy subtype of AuthenticationFlowEntity for Hibernate. Each entity
 * getter and setter, each field-level $$_hibernate_read_ and $$_hibernate_write_ accessor, equals,
 * hashCode, toString, clone and both HibernateProxy methods are routed through one private
 * intercept helper to the Interceptor held in a single instance field. The static initializer
 * resolves a reflective Method handle for each routed call once, and each override passes its
 * handle, its boxed arguments and a fallback value to InterceptorDispatcher. The enhancement
 * bookkeeping methods (entity entry, managed-entity links, dirty tracking, collection tracking)
 * skip the interceptor and call the superclass directly on the proxy's own state.
 */
package org.keycloak.models.jpa.entities;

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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy stand wherever AuthenticationFlowEntity is expected, while
 * implementing ProxyConfiguration gives Hibernate the setter through which the interceptor is
 * installed.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every routed method and read fresh on each call. It is written only by
     * $$_hibernate_set_interceptor and holds the default null until then.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed method, resolved once in the static initializer and passed to the
     * dispatcher so the interceptor can tell which call it is serving. Most come from
     * AuthenticationFlowEntity, but toString and clone come from Object, and writeReplace and
     * getHibernateLazyInitializer come from HibernateProxy.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method readIdMethod;
    private static final Method readTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readRealmMethod;
    private static final Method writeTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method writeProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method readExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method writeExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method readProviderIdMethod;

    /**
     * Copying the proxy is routed like any other entity call. The declared
     * CloneNotSupportedException is not raised here, but it can pass through intercept if the
     * interceptor throws it.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to String, so the interceptor must return a String or null, or a
     * ClassCastException follows.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter sends an empty argument array and a null fallback, then casts the returned
     * Object to its declared type; the getters below follow the same pattern.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore the dispatcher's return
     * value.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to raw Collection, so element types are not checked here; a wrong element type
     * would surface only when elements are read.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection)intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Boolean getters pass false as the fallback and unbox the result; a null result would make
     * booleanValue throw NullPointerException.
     */
    public boolean isTopLevel() {
        return ((Boolean)intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive argument is autoboxed to Boolean so it fits the Object array.
     */
    public void setTopLevel(boolean topLevel) {
        intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return ((Boolean)intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setBuiltIn(boolean builtIn) {
        intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Even equals is routed, so comparing a proxy with another object depends on the interceptor's
     * answer rather than on the inherited method running on this instance.
     */
    public boolean equals(Object other) {
        return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Uses fallback 0 and unboxes an Integer, so any hash-based collection holding the proxy
     * relies on the value the interceptor returns.
     */
    public int hashCode() {
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls super directly instead
     * of intercept. The entity-entry links, tracker flag and dirty-attribute state therefore live
     * on the proxy object itself and never touch the interceptor field.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Marks an attribute dirty on the proxy's own inherited tracker, not through the interceptor.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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
     * Unlike the bookkeeping methods above, the field-level read and write accessors are routed,
     * so the interceptor governs raw field access as well as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Fallback false and unboxing as in isTopLevel; a null result would throw NullPointerException
     * here too.
     */
    public boolean $$_hibernate_read_topLevel() {
        return ((Boolean)intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return ((Boolean)intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Raw Collection on both read and write, matching the Collection.class parameter used when the
     * write handle is looked up.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection)intercept(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        intercept(this, writeExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization calls writeReplace, so serializing the proxy writes whatever replacement
     * object the interceptor returns.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor supplies the LazyInitializer; any other returned type fails the cast with
     * ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Calling this again swaps the target for all later routed calls on this instance.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Dispatches to the interceptor; whatever it throws passes through sneakyThrow unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, Interceptor interceptor) {
        // Proxy, handle, arguments, fallback and interceptor are handed on unchanged. Any
        // Throwable, Errors included, is caught and rethrown as is, so callers see the
        // interceptor's original exception rather than a wrapper.
        try {
            return InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's flow analysis; sneakyThrow always
            // throws and never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and checked exceptions escape
        // methods that do not declare them. At each call site T is inferred as RuntimeException,
        // which is why callers need no throws clause.
        throw (T) thrown;
    }

    static {
        // Lookups run once, when the class is initialized. If any named method is missing, the
        // NoSuchMethodException is rethrown from the static block, and the JVM reports it as
        // ExceptionInInitializerError, so the proxy class cannot be used at all.
        try {
            // getMethod finds public methods, including inherited ones, so equals resolves whether
            // or not AuthenticationFlowEntity overrides it.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ lookups require those accessors to be
            // public on AuthenticationFlowEntity. Write lookups must name the exact parameter
            // type, such as boolean.class for the primitive flags.
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
            // Looked up on Object, so the handle names Object's declaration even when the entity
            // overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // This handle and the one for getHibernateLazyInitializer come from the HibernateProxy
            // interface, matching the two methods the proxy implements for it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Collection.class matches the erased parameter type of setExecutions, since a generic
            // type cannot be named in a lookup.
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            // As with equals, getMethod returns the public hashCode wherever it is declared in the
            // class hierarchy.
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
