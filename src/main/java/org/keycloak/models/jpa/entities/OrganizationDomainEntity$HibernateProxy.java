/*
 * Stands in for an OrganizationDomainEntity as a subclass. Each entity getter and setter, each
 * $$_hibernate_read_ and $$_hibernate_write_ field hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer go to a ProxyConfiguration.Interceptor. The
 * ManagedEntity and dirty-tracking hooks go straight to the superclass instead. The static
 * initializer resolves one reflective Method per intercepted call, once per class. Each call then
 * hands that Method, its arguments, a fallback value and the instance's interceptor to the shared
 * intercept helper. The interceptor field starts null and is set only by
 * $$_hibernate_set_interceptor, so calls made before that reach the dispatcher with a null
 * interceptor.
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

public class OrganizationDomainEntity$HibernateProxy extends OrganizationDomainEntity implements HibernateProxy,
	ProxyConfiguration
{
	/**
	 * Read on every intercepted call and written only by $$_hibernate_set_interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each Method is passed to the interceptor so it can tell which call is being made, and each
	 * is assigned exactly once in the static block.
	 */
	private static final Method hibernateReadNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setOrganizationMethod;
	private static final Method setNameMethod;
	private static final Method isVerifiedMethod;
	private static final Method cloneMethod;
	private static final Method getIdMethod;
	private static final Method hibernateWriteVerifiedMethod;
	private static final Method getOrganizationMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadVerifiedMethod;
	private static final Method toStringMethod;
	private static final Method setIdMethod;
	private static final Method hibernateWriteOrganizationMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hashCodeMethod;
	private static final Method writeReplaceMethod;
	private static final Method setVerifiedMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method getNameMethod;
	private static final Method hibernateReadOrganizationMethod;

	static {
		// A failed lookup, such as a renamed or re-typed entity method, aborts class
		// initialization. rethrow$ throws the original throwable, the JVM wraps it in
		// ExceptionInInitializerError unless it is an Error, and the proxy class cannot be used
		// afterwards.
		try {
			hibernateReadNameMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_read_name");
			getHibernateLazyInitializerMethod = HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			setOrganizationMethod = OrganizationDomainEntity.class
				.getMethod("setOrganization", OrganizationEntity.class);
			setNameMethod = OrganizationDomainEntity.class
				.getMethod("setName", String.class);
			isVerifiedMethod = OrganizationDomainEntity.class
				.getMethod("isVerified");
			// clone is protected on Object, and getMethod finds only public methods, so
			// getDeclaredMethod on Object is used here.
			cloneMethod = Object.class
				.getDeclaredMethod("clone");
			getIdMethod = OrganizationDomainEntity.class
				.getMethod("getId");
			hibernateWriteVerifiedMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_write_verified", Boolean.class);
			getOrganizationMethod = OrganizationDomainEntity.class
				.getMethod("getOrganization");
			hibernateWriteNameMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_write_name", String.class);
			hibernateReadVerifiedMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_read_verified");
			toStringMethod = Object.class
				.getMethod("toString");
			setIdMethod = OrganizationDomainEntity.class
				.getMethod("setId", String.class);
			hibernateWriteOrganizationMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
			hibernateWriteIdMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_write_id", String.class);
			// Because the lookup is on OrganizationDomainEntity, getMethod yields that class's
			// public override if it declares one, and Object's otherwise; equals below resolves
			// the same way.
			hashCodeMethod = OrganizationDomainEntity.class
				.getMethod("hashCode");
			writeReplaceMethod = HibernateProxy.class
				.getMethod("writeReplace");
			setVerifiedMethod = OrganizationDomainEntity.class
				.getMethod("setVerified", Boolean.class);
			equalsMethod = OrganizationDomainEntity.class
				.getMethod("equals", Object.class);
			hibernateReadIdMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_read_id");
			getNameMethod = OrganizationDomainEntity.class
				.getMethod("getName");
			hibernateReadOrganizationMethod = OrganizationDomainEntity.class
				.getMethod("$$_hibernate_read_organization");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// No-argument calls pass a fresh empty array and a null fallback, and this one returns the
		// interceptor's result uncast.
		return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getId() {
		// Getters cast the interceptor's Object result to the declared type, so a result of
		// another type fails here with ClassCastException, while null passes through.
		return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setId(String id) {
		// Setters wrap their single argument in a one-element array and ignore whatever the
		// interceptor returns.
		intercept(this, setIdMethod, new Object[]{id}, null,
			this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String)intercept(this, getNameMethod, new Object[0], null,
			this.$$_hibernate_interceptor);
	}

	public void setName(String name) {
		intercept(this, setNameMethod, new Object[]{name}, null,
			this.$$_hibernate_interceptor);
	}

	/**
	 * The Boolean wrapper is returned without unboxing, so a null result is passed on as null.
	 */
	public Boolean isVerified() {
		return (Boolean)intercept(this, isVerifiedMethod, new Object[0], null,
			this.$$_hibernate_interceptor);
	}

	public void setVerified(Boolean verified) {
		intercept(this, setVerifiedMethod, new Object[]{verified}, null,
			this.$$_hibernate_interceptor);
	}

	public OrganizationEntity getOrganization() {
		return (OrganizationEntity)intercept(this, getOrganizationMethod,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOrganization(OrganizationEntity organization) {
		intercept(this, setOrganizationMethod, new Object[]{organization},
			null, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object obj) {
		// The fallback is false rather than null because the result is unboxed to boolean, and
		// unboxing a null Boolean throws NullPointerException.
		return (Boolean)intercept(this, equalsMethod, new Object[]{obj}, false,
			this.$$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		// For the same reason, 0 is the fallback here, since the Integer result is unboxed to int.
		return (Integer)intercept(this, hashCodeMethod, new Object[0], 0,
			this.$$_hibernate_interceptor);
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, the hooks call the superclass directly
	 * and skip the interceptor, so they read and change state held in this proxy instance itself.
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
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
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
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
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

	/**
	 * The field-level hooks are intercepted like the public accessors, each with its own Method,
	 * so the interceptor can tell a field read from a getter call.
	 */
	public String $$_hibernate_read_id() {
		return (String)intercept(this, hibernateReadIdMethod, new Object[0], null,
			this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		intercept(this, hibernateWriteIdMethod, new Object[]{id}, null,
			this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)intercept(this, hibernateReadNameMethod, new Object[0], null,
			this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		intercept(this, hibernateWriteNameMethod, new Object[]{name}, null,
			this.$$_hibernate_interceptor);
	}

	public Boolean $$_hibernate_read_verified() {
		return (Boolean)intercept(this, hibernateReadVerifiedMethod, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	/**
	 * The argument is a Boolean, so null is forwarded as is.
	 */
	public void $$_hibernate_write_verified(Boolean verified) {
		intercept(this, hibernateWriteVerifiedMethod, new Object[]{verified}, null,
			this.$$_hibernate_interceptor);
	}

	public OrganizationEntity $$_hibernate_read_organization() {
		return (OrganizationEntity)intercept(this, hibernateReadOrganizationMethod,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_organization(OrganizationEntity organization) {
		intercept(this, hibernateWriteOrganizationMethod, new Object[]{organization}, null,
			this.$$_hibernate_interceptor);
	}

	/**
	 * Routed through the interceptor like the accessors, with its result returned uncast.
	 */
	public Object writeReplace() {
		return intercept(this, writeReplaceMethod, new Object[0], null,
			this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The cast requires the interceptor to answer with a LazyInitializer or null.
		return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// A plain assignment: replacing the interceptor redirects every later intercepted call on
		// this instance, and passing null returns the field to its initial state.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Dispatches to the interceptor; whatever it throws passes through rethrow$ unchanged.
	private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
		try {
			// args, fallback and interceptor are handed over unchanged; callers whose result is
			// unboxed supply false or 0 instead of null.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
		} catch (Throwable thrown) {
			// Throwing the result of a call that never returns lets the compiler treat the catch
			// block as terminating, so no return is needed after it.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so checked exceptions escape
		// without a throws clause; the cast is erased and performs no check at runtime.
		throw (T) thrown;
	}
}
