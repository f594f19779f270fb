/*
 * Defines a Hibernate proxy subclass of UserConsentEntity whose public accessors, field read and
 * write hooks, clone, toString, equals, hashCode, writeReplace and getHibernateLazyInitializer do
 * no work themselves. Each passes this, a cached reflective Method and its arguments to the static
 * intercept helper, which hands them to Hibernate's InterceptorDispatcher together with the
 * interceptor held in the instance field. That field is assigned only by
 * $$_hibernate_set_interceptor, so a call made before then reaches the dispatcher with a null
 * interceptor. The bytecode-enhancement hooks (entity entry, managed-entity links, dirty and
 * collection tracking, attribute interceptor) instead call the superclass directly and act on this
 * object's own inherited state. Every Method constant is resolved once in a static initializer,
 * and a failed lookup is rethrown unchanged, which fails initialization of the class.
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

/**
 * Subclassing the entity lets the proxy be passed wherever a UserConsentEntity is expected, and
 * implementing ProxyConfiguration is what gives Hibernate the $$_hibernate_set_interceptor entry
 * point for supplying the interceptor.
 */
public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every intercepted method reads it at call time
     * and passes it as the dispatcher's last argument, so replacing it changes the target of all
     * later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Keyed by Object's protected clone declaration, with null as the fallback, so cloning a
        // proxy yields whatever the interceptor returns rather than a field copy of this object.
        return intercept(
                this, cloneMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    @Override
    public String toString() {
        // Even toString is routed, so what is printed is decided by the interceptor and not by any
        // field held on this proxy instance.
        return (String) intercept(
                this, toStringMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public String getId() {
        // No field of this object is read; the cast assumes the interceptor returns a String or
        // null, and any other type fails here with ClassCastException.
        return (String) intercept(
                this, getIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setId(String id) {
        // The argument is wrapped in a one-element array matching the single String parameter of
        // setIdMethod; the dispatcher's return value is discarded.
        intercept(
                this, setIdMethod, new Object[] {id},
                null, this.$$_hibernate_interceptor
        );
    }

    public UserEntity getUser() {
        // Returns the related user exactly as the interceptor supplies it, so the caller sees that
        // object and not a field of the proxy.
        return (UserEntity) intercept(
                this, getUserMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setUser(UserEntity user) {
        intercept(
                this, setUserMethod, new Object[] {user},
                null, this.$$_hibernate_interceptor
        );
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        // The raw Collection cast is unchecked, so the element type is not verified here; a wrong
        // element type would surface only when an element is used.
        return (Collection) intercept(
                this, getGrantedClientScopesMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        intercept(
                this, setGrantedClientScopesMethod, new Object[] {grantedClientScopes},
                null, this.$$_hibernate_interceptor
        );
    }

    public Long getCreatedDate() {
        // The result stays a boxed Long, so the null fallback is returned as null instead of
        // failing on unboxing.
        return (Long) intercept(
                this, getCreatedDateMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setCreatedDate(Long createdDate) {
        // The whole Long, null included, travels in the argument array and is given unchanged to
        // the interceptor.
        intercept(
                this, setCreatedDateMethod, new Object[] {createdDate},
                null, this.$$_hibernate_interceptor
        );
    }

    public Long getLastUpdatedDate() {
        return (Long) intercept(
                this, getLastUpdatedDateMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        intercept(
                this, setLastUpdatedDateMethod, new Object[] {lastUpdatedDate},
                null, this.$$_hibernate_interceptor
        );
    }

    public String getClientId() {
        // Same pattern as getId: the cast is the only check made on what the interceptor returns.
        return (String) intercept(
                this, getClientIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setClientId(String clientId) {
        intercept(
                this, setClientIdMethod, new Object[] {clientId},
                null, this.$$_hibernate_interceptor
        );
    }

    public String getClientStorageProvider() {
        return (String) intercept(
                this, getClientStorageProviderMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        intercept(
                this, setClientStorageProviderMethod, new Object[] {clientStorageProvider},
                null, this.$$_hibernate_interceptor
        );
    }

    public String getExternalClientId() {
        return (String) intercept(
                this, getExternalClientIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void setExternalClientId(String externalClientId) {
        intercept(
                this, setExternalClientIdMethod, new Object[] {externalClientId},
                null, this.$$_hibernate_interceptor
        );
    }

    @Override
    public boolean equals(Object other) {
        // Boolean.FALSE is the fallback because the result is unboxed to a primitive boolean; a
        // null result would throw NullPointerException, so with the fallback the call yields false
        // instead.
        return (Boolean) intercept(
                this, equalsMethod, new Object[] { other },
                Boolean.FALSE, this.$$_hibernate_interceptor
        );
    }

    @Override
    public int hashCode() {
        // Integer.valueOf(0) is passed as the fallback for the same reason as equals: unboxing a
        // null Integer to int would throw, while this gives a hash of 0.
        return (Integer) intercept(
                this, hashCodeMethod, new Object[0],
                Integer.valueOf(0), this.$$_hibernate_interceptor
        );
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields the hooks skip the interceptor: super
        // runs UserConsentEntity's implementation on this proxy object itself, so the state they
        // read or change belongs to the proxy and not to any entity it delegates to.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the EntityEntry stored on this proxy instance by the inherited implementation.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links are the inherited managed-entity chain fields of this
        // instance; the setters below store into the same fields.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(
            ManagedEntity previousEntity) {
        super.$$_hibernate_setPreviousManagedEntity(
                previousEntity
        );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
        super.$$_hibernate_setNextManagedEntity(nextEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // The tracker flag read here is the one held by this proxy; $$_hibernate_setUseTracker
        // writes the same inherited state.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor;
        // the former serves attribute enhancement, the latter receives every routed method call.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(
            PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute name in this proxy's own dirty tracking, which the dirty-attribute
        // methods that follow then report or clear.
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
    public void $$_hibernate_suspendDirtyTracking(boolean isSuspended) {
        super.$$_hibernate_suspendDirtyTracking(isSuspended);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Collection tracking also stays on this proxy; $$_hibernate_areCollectionFieldsDirty and
        // the collection-name methods below consult the same inherited tracker.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(
            DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(
            LazyAttributeLoadingInterceptor linterceptor) {
        // Passes the lazy-loading interceptor straight to the superclass, which decides which of
        // this instance's dirty fields to drop.
        super.$$_hibernate_removeDirtyFields(linterceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracking hooks above, the field read hooks go through the interceptor, so
        // they reach whatever object the interceptor targets rather than this proxy's inherited
        // field.
        return (String) intercept(
                this, hibernateReadIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_id(String id) {
        // Field writes follow the same route; the new value is delivered only to the interceptor
        // and not stored on this instance.
        intercept(
                this, hibernateWriteIdMethod, new Object[] {id},
                null, this.$$_hibernate_interceptor
        );
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept(
                this, hibernateReadUserMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_user(UserEntity user) {
        // Keyed by the entity's write hook taking a UserEntity, so the interceptor can tell this
        // write apart from the setter setUser.
        intercept(
                this, hibernateWriteUserMethod, new Object[] {user},
                null, this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(
                this, hibernateReadClientIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept(
                this, hibernateWriteClientIdMethod, new Object[] {clientId},
                null, this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) intercept(
                this, hibernateReadClientStorageProviderMethod,
                new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        intercept(
                this, hibernateWriteClientStorageProviderMethod,
                new Object[] {clientStorageProvider}, null, this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) intercept(
                this, hibernateReadExternalClientIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        intercept(
                this, hibernateWriteExternalClientIdMethod,
                new Object[] {externalClientId}, null, this.$$_hibernate_interceptor
        );
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        // Raw Collection in both signature and cast, matching the Collection.class parameter used
        // to look up the write hook.
        return (Collection) intercept(
                this, hibernateReadGrantedClientScopesMethod,
                new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_grantedClientScopes(
            Collection grantedClientScopes) {
        intercept(
                this, hibernateWriteGrantedClientScopesMethod,
                new Object[] {grantedClientScopes}, null, this.$$_hibernate_interceptor
        );
    }

    public Long $$_hibernate_read_createdDate() {
        // Returned boxed, so a null result needs no fallback value.
        return (Long) intercept(
                this, hibernateReadCreatedDateMethod,
                new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        intercept(
                this, hibernateWriteCreatedDateMethod,
                new Object[] {createdDate}, null, this.$$_hibernate_interceptor
        );
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) intercept(
                this, hibernateReadLastUpdatedDateMethod,
                new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        intercept(
                this, hibernateWriteLastUpdatedDateMethod,
                new Object[] {lastUpdatedDate}, null, this.$$_hibernate_interceptor
        );
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to choose the object actually written; here the
        // choice is whatever the interceptor returns, or null as the fallback.
        return intercept(
                this, writeReplaceMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed with a null fallback, so the LazyInitializer a caller sees comes from the
        // dispatcher.
        return (LazyInitializer) intercept(
                this, getHibernateLazyInitializerMethod, new Object[0],
                null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only assignment of the field; no synchronization surrounds it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        // The dispatcher declares Throwable, so the call must sit in a try for this helper to
        // declare no checked exceptions.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword tells the compiler this path ends,
            // so the method needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at every call site and the cast is erased at runtime,
        // so a checked exception is thrown as is, without a ClassCastException.
        throw (T) thrown;
    }

    private static final Method cloneMethod;

    static {
        try{
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable x) {
            // Using throw here makes the catch end abruptly, which the compiler requires for the
            // final field to count as definitely assigned; at runtime the lookup failure aborts
            // class initialization.
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteLastUpdatedDateMethod;

    static {
        try{
            // The parameter type must match the declared one exactly; the lookup uses Long.class,
            // and a primitive long.class would not find the method.
            hibernateWriteLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setIdMethod;

    static {
        try{
            // A change to the entity's setter signature breaks this lookup, and then the class
            // cannot be initialized at all.
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadCreatedDateMethod;

    static {
        try{
            hibernateReadCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getIdMethod;

    static {
        try{
            getIdMethod = UserConsentEntity.class.getMethod("getId");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getLastUpdatedDateMethod;

    static {
        try{
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadGrantedClientScopesMethod;

    static {
        try{
            hibernateReadGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getClientIdMethod;

    static {
        try{
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getClientStorageProviderMethod;

    static {
        try{
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getUserMethod;

    static {
        try{
            getUserMethod = UserConsentEntity.class.getMethod("getUser");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method toStringMethod;

    static {
        try{
            // Looked up on Object, so the key is Object's declaration, whereas equals and hashCode
            // are looked up on UserConsentEntity.
            toStringMethod = Object.class.getMethod("toString");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteCreatedDateMethod;

    static {
        try{
            hibernateWriteCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setExternalClientIdMethod;

    static {
        try{
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteClientStorageProviderMethod;

    static {
        try{
            hibernateWriteClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteUserMethod;

    static {
        try{
            hibernateWriteUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method writeReplaceMethod;

    static {
        try{
            // Looked up on the HibernateProxy interface, since writeReplace belongs to the proxy
            // contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hashCodeMethod;

    static {
        try{
            // getMethod on UserConsentEntity also returns inherited public methods, so if the
            // entity declares no hashCode the key is the inherited declaration.
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setClientIdMethod;

    static {
        try{
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getCreatedDateMethod;

    static {
        try{
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadUserMethod;

    static {
        try{
            hibernateReadUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteExternalClientIdMethod;

    static {
        try{
            hibernateWriteExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getHibernateLazyInitializerMethod;

    static {
        try{
            // Also taken from HibernateProxy, matching getHibernateLazyInitializer as implemented
            // above.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadClientStorageProviderMethod;

    static {
        try{
            hibernateReadClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getGrantedClientScopesMethod;

    static {
        try{
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteGrantedClientScopesMethod;

    static {
        try{
            // Collection.class matches the erased type of the raw Collection parameter of the
            // write hook.
            hibernateWriteGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method equalsMethod;

    static {
        try{
            // The Object.class parameter selects equals(Object); an overload with another
            // parameter type would not be found.
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteIdMethod;

    static {
        try{
            hibernateWriteIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateWriteClientIdMethod;

    static {
        try{
            hibernateWriteClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadLastUpdatedDateMethod;

    static {
        try{
            hibernateReadLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setGrantedClientScopesMethod;

    static {
        try{
            // Generic parameters are erased, so the lookup uses plain Collection.class even though
            // the setter takes Collection<UserConsentClientScopeEntity>.
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadExternalClientIdMethod;

    static {
        try{
            hibernateReadExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadClientIdMethod;

    static {
        try{
            hibernateReadClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setClientStorageProviderMethod;

    static {
        try{
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setLastUpdatedDateMethod;

    static {
        try{
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setCreatedDateMethod;

    static {
        try{
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method hibernateReadIdMethod;

    static {
        try{
            hibernateReadIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method setUserMethod;

    static {
        try{
            // Parameter type UserEntity.class must equal the setter's declared type; a supertype
            // or subtype would not match.
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static final Method getExternalClientIdMethod;

    static {
        try{
            // The last of the lookups; initializers run in textual order, and the first lookup
            // that fails stops the class from being initialized.
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

}
