/*
 * Stands in for a UserConsentClientScopeEntity so Hibernate can defer or control access to the
 * real entity state. Each entity accessor, each field read or write hook, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer go through the private intercept
 * helper to the Interceptor held in the instance field. The reflective Method handles are resolved
 * once in the static block and shared by every instance. The managed-entity and dirty-tracking
 * methods skip the interceptor and call the superclass directly. $$_hibernate_set_interceptor has
 * to run before the intercepted methods can reach any interceptor, since it is the only place the
 * field is written.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserConsentClientScopeEntity$HibernateProxy extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor; until then every intercepted call hands null to
     * the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each handle identifies which method a call stands for, so a single interceptor can tell the
     * calls apart.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    // Resolves the intercepted methods once so each call can be dispatched to the interceptor.
    static {
        try {
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            // The lazy-initializer and writeReplace handles come from the HibernateProxy
            // interface, not from the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
            writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        } catch (final Throwable thrown) {
            // The throw ends the block, so the final fields need no assignment on this path; a
            // failed lookup makes class initialization fail.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // A call with no arguments still passes an empty array, never null, so the dispatcher
        // always receives an argument list.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserConsentEntity getUserConsent() {
        return (UserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The fallback is a non-null Boolean because the result is unboxed into a primitive, and
        // unboxing null would throw NullPointerException.
        return (Boolean)intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // As with equals, the fallback 0 keeps the Integer unboxing from meeting a null default.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These bookkeeping methods run directly on the proxy's own inherited state, with no
     * interceptor involved, so tracking works before the target is loaded.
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

    public void $$_hibernate_setUseTracker(boolean tracker) {
        super.$$_hibernate_setUseTracker(tracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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
     * The field-level read and write hooks are routed like the public getters and setters, so
     * direct field access cannot skip the interceptor.
     */
    public UserConsentEntity $$_hibernate_read_userConsent() {
        return (UserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization uses this result in place of the proxy, so the interceptor decides what is
     * written.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor supplies the LazyInitializer; the cast assumes it returns that type or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no synchronization, so it should finish before the proxy
        // is shared with other threads.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Dispatches to the interceptor; whatever it throws passes through sneakyThrow unchanged.
    private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, Interceptor interceptor) {
        try {
            // The proxy, the Method handle, the arguments, the fallback and the interceptor all
            // pass through unchanged.
            return InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call
        // sites, so checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
