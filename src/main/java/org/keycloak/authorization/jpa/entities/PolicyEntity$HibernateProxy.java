/*
 * Builds a lazy-loading proxy subtype of PolicyEntity that sends its getters, setters,
 * field-access hooks and Object methods to a Hibernate ProxyConfiguration.Interceptor instead of
 * running the inherited code. Each intercepted method has a static Method handle, resolved once in
 * the static initializer. It passes that handle, its arguments as an Object array, a fallback
 * value and the current interceptor to the shared intercept helper, which forwards them to
 * InterceptorDispatcher. The interceptor sits in one instance field that stays null until
 * $$_hibernate_set_interceptor runs, so that call has to come first for calls to reach an
 * interceptor. The ManagedEntity and dirty-tracking methods are not intercepted: they call the
 * superclass directly.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Handed unchanged to the dispatcher on every intercepted call. It is set only by
	 * $$_hibernate_set_interceptor, so until then each call passes null here along with its own
	 * fallback value.
	 */
	private Interceptor $$_hibernate_interceptor;
	
	/**
	 * Handles to PolicyEntity's public accessors, used to tell the interceptor which accessor was
	 * invoked. They are static final, so they are resolved once per class, and a failed lookup in
	 * the static initializer leaves the class unusable.
	 */
	private static final Method getIdMethod;

	private static final Method setIdMethod;

	private static final Method getTypeMethod;

	private static final Method setTypeMethod;

	private static final Method getDecisionStrategyMethod;

	private static final Method setDecisionStrategyMethod;

	private static final Method getLogicMethod;

	private static final Method setLogicMethod;

	private static final Method getConfigMethod;

	private static final Method setConfigMethod;

	private static final Method getNameMethod;

	private static final Method setNameMethod;

	private static final Method getDescriptionMethod;

	private static final Method setDescriptionMethod;

	private static final Method getResourceServerMethod;

	private static final Method setResourceServerMethod;

	private static final Method getScopesMethod;

	private static final Method setScopesMethod;

	private static final Method getResourcesMethod;

	private static final Method setResourcesMethod;

	private static final Method getAssociatedPoliciesMethod;

	private static final Method setAssociatedPoliciesMethod;

	private static final Method getOwnerMethod;

	private static final Method setOwnerMethod;

	/**
	 * equals and hashCode are looked up on PolicyEntity, while toString and clone below are looked
	 * up on Object, so their handles report Object as the declaring class.
	 */
	private static final Method equalsMethod;

	private static final Method hashCodeMethod;

	private static final Method toStringMethod;

	private static final Method cloneMethod;

	/**
	 * The ManagedEntity accessors from here on skip the interceptor: super runs PolicyEntity's
	 * code against the fields this proxy object inherits, not against any other instance.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on the proxy object itself, so a later $$_hibernate_getEntityEntry on this
	 * same object sees it.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	/**
	 * The tracker flag and persistent-attribute interceptor are likewise read and written on the
	 * proxy's own inherited state. This interceptor is unrelated to the $$_hibernate_interceptor
	 * field.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
		super.$$_hibernate_setInterceptor(attributeInterceptor);
	}

	/**
	 * Dirty tracking also goes straight to super, so attribute names recorded here are kept on the
	 * proxy, not passed to the intercepted entity.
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

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Collection tracking follows the same direct-to-super rule as the other tracking methods.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The lazy interceptor argument is passed to super untouched. This method only delegates and
	 * does no checking of its own.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}


	/**
	 * A zero-length array stands for "no arguments" and null is the fallback. The Object that
	 * comes back is cast to String, so an interceptor that returns another type fails here with
	 * ClassCastException.
	 */
	public String getId() {
		return (String) intercept((ProxyConfiguration) this, getIdMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	/**
	 * The single argument travels as a one-element array. The dispatcher's return value is dropped
	 * because the setter is void.
	 */
	public void setId(String id) {
		intercept((ProxyConfiguration) this, setIdMethod, new Object[] { id }, null,
				$$_hibernate_interceptor);
	}


	public String getType() {
		return (String) intercept((ProxyConfiguration) this, getTypeMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void setType(String type) {
		intercept((ProxyConfiguration) this, setTypeMethod, new Object[] { type },
				null, $$_hibernate_interceptor);
	}


	/**
	 * The result is cast to the DecisionStrategy enum. A null result passes the cast and is
	 * returned as null.
	 */
	public DecisionStrategy getDecisionStrategy() {
		return (DecisionStrategy) intercept((ProxyConfiguration) this,
				getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
		intercept((ProxyConfiguration) this, setDecisionStrategyMethod,
				new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
	}


	public Logic getLogic() {
		return (Logic) intercept((ProxyConfiguration) this, getLogicMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void setLogic(Logic logic) {
		intercept((ProxyConfiguration) this, setLogicMethod, new Object[] { logic },
				null, $$_hibernate_interceptor);
	}


	/**
	 * This cast is unchecked: because of erasure only Map is verified, so wrong key or value types
	 * surface later, where entries are read as String.
	 */
	public Map<String, String> getConfig() {
		return (Map<String, String>) intercept((ProxyConfiguration) this, getConfigMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	/**
	 * The map reference is passed through as given. Whatever the interceptor does with it decides
	 * whether the caller's map is shared or copied.
	 */
	public void setConfig(Map<String, String> config) {
		intercept((ProxyConfiguration) this, setConfigMethod, new Object[] { config },
				null, $$_hibernate_interceptor);
	}


	public String getName() {
		return (String) intercept((ProxyConfiguration) this, getNameMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void setName(String name) {
		intercept((ProxyConfiguration) this, setNameMethod, new Object[] { name },
				null, $$_hibernate_interceptor);
	}


	public String getDescription() {
		return (String) intercept((ProxyConfiguration) this, getDescriptionMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void setDescription(String description) {
		intercept((ProxyConfiguration) this, setDescriptionMethod, new Object[] { description },
				null, $$_hibernate_interceptor);
	}


	/**
	 * Like the other getters, the related server comes only from the interceptor and never from
	 * fields inherited from PolicyEntity.
	 */
	public ResourceServerEntity getResourceServer() {
		return (ResourceServerEntity) intercept((ProxyConfiguration) this, getResourceServerMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void setResourceServer(ResourceServerEntity resourceServer) {
		intercept((ProxyConfiguration) this, setResourceServerMethod,
				new Object[] { resourceServer }, null, $$_hibernate_interceptor);
	}


	/**
	 * The Set cast is unchecked for the same erasure reason as getConfig, so only the collection
	 * type is verified.
	 */
	public Set<ResourceEntity> getResources() {
		return (Set<ResourceEntity>) intercept((ProxyConfiguration) this, getResourcesMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void setResources(Set<ResourceEntity> resources) {
		intercept((ProxyConfiguration) this, setResourcesMethod, new Object[] { resources },
				null, $$_hibernate_interceptor);
	}


	public Set<ScopeEntity> getScopes() {
		return (Set<ScopeEntity>) intercept((ProxyConfiguration) this, getScopesMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void setScopes(Set<ScopeEntity> scopes) {
		intercept((ProxyConfiguration) this, setScopesMethod, new Object[] { scopes },
				null, $$_hibernate_interceptor);
	}


	public Set<PolicyEntity> getAssociatedPolicies() {
		return (Set<PolicyEntity>) intercept((ProxyConfiguration) this, getAssociatedPoliciesMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	/**
	 * The set argument is wrapped in a one-element array like every other setter argument.
	 */
	public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
		intercept((ProxyConfiguration) this, setAssociatedPoliciesMethod,
				new Object[] { associatedPolicies }, null, $$_hibernate_interceptor);
	}


	public String getOwner() {
		return (String) intercept((ProxyConfiguration) this, getOwnerMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void setOwner(String owner) {
		intercept((ProxyConfiguration) this, setOwnerMethod, new Object[] { owner },
				null, $$_hibernate_interceptor);
	}


	/**
	 * The fallback is false rather than null. Whenever the dispatcher hands back the fallback,
	 * booleanValue() then has a Boolean to unbox instead of throwing NullPointerException.
	 */
	public boolean equals(Object object) {
		return ((Boolean) intercept((ProxyConfiguration) this, equalsMethod,
				new Object[] { object }, false, $$_hibernate_interceptor)).booleanValue();
	}


	/**
	 * A fallback of 0 serves the same purpose for the int result, so intValue() never unboxes a
	 * null fallback.
	 */
	public int hashCode() {
		return ((Integer) intercept((ProxyConfiguration) this, hashCodeMethod, new Object[0],
				0, $$_hibernate_interceptor)).intValue();
	}


	/**
	 * The handle passed here is Object.toString, looked up on Object in the static initializer.
	 */
	public String toString() {
		return (String) intercept((ProxyConfiguration) this, toStringMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	/**
	 * The declared CloneNotSupportedException needs no catch. Anything the interceptor throws,
	 * checked or not, already escapes through rethrow without being wrapped.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return intercept((ProxyConfiguration) this, cloneMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	/**
	 * Handles to PolicyEntity's field-access hooks, one read and one write per persistent
	 * attribute. They are routed exactly like the public accessors above.
	 */
	private static final Method $$_hibernate_readIdMethod;

	private static final Method $$_hibernate_writeIdMethod;

	private static final Method $$_hibernate_readNameMethod;

	private static final Method $$_hibernate_writeNameMethod;

	private static final Method $$_hibernate_readDescriptionMethod;

	private static final Method $$_hibernate_writeDescriptionMethod;

	private static final Method $$_hibernate_readTypeMethod;

	private static final Method $$_hibernate_writeTypeMethod;

	private static final Method $$_hibernate_readDecisionStrategyMethod;

	private static final Method $$_hibernate_writeDecisionStrategyMethod;

	private static final Method $$_hibernate_readLogicMethod;

	private static final Method $$_hibernate_writeLogicMethod;

	private static final Method $$_hibernate_readConfigMethod;

	private static final Method $$_hibernate_writeConfigMethod;

	private static final Method $$_hibernate_readResourceServerMethod;

	private static final Method $$_hibernate_writeResourceServerMethod;

	private static final Method $$_hibernate_readAssociatedPoliciesMethod;

	private static final Method $$_hibernate_writeAssociatedPoliciesMethod;

	private static final Method $$_hibernate_readResourcesMethod;

	private static final Method $$_hibernate_writeResourcesMethod;

	private static final Method $$_hibernate_readScopesMethod;

	private static final Method $$_hibernate_writeScopesMethod;

	private static final Method $$_hibernate_readOwnerMethod;

	private static final Method $$_hibernate_writeOwnerMethod;

	/**
	 * A read of the id hook is sent to the interceptor with PolicyEntity's $$_hibernate_read_id as
	 * the handle, so the proxy's own inherited id field is not read here.
	 */
	public String $$_hibernate_read_id() {
		return (String) intercept((ProxyConfiguration) this, $$_hibernate_readIdMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	/**
	 * A write to the id hook is likewise sent to the interceptor, with the new value in a
	 * one-element array.
	 */
	public void $$_hibernate_write_id(String id) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeIdMethod,
				new Object[] { id }, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_name() {
		return (String) intercept((ProxyConfiguration) this, $$_hibernate_readNameMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_name(String name) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeNameMethod,
				new Object[] { name }, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_description() {
		return (String) intercept((ProxyConfiguration) this, $$_hibernate_readDescriptionMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_description(String description) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeDescriptionMethod,
				new Object[] { description }, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_type() {
		return (String) intercept((ProxyConfiguration) this, $$_hibernate_readTypeMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_type(String type) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeTypeMethod,
				new Object[] { type }, null, $$_hibernate_interceptor);
	}


	/**
	 * The result is cast to the enum type in the same way as getDecisionStrategy.
	 */
	public DecisionStrategy $$_hibernate_read_decisionStrategy() {
		return (DecisionStrategy) intercept((ProxyConfiguration) this,
				$$_hibernate_readDecisionStrategyMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}


	public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeDecisionStrategyMethod,
				new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
	}


	public Logic $$_hibernate_read_logic() {
		return (Logic) intercept((ProxyConfiguration) this, $$_hibernate_readLogicMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_logic(Logic logic) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeLogicMethod,
				new Object[] { logic }, null, $$_hibernate_interceptor);
	}


	/**
	 * The raw Map return type matches the hook looked up with Map.class, so no element types are
	 * involved in the cast.
	 */
	public Map $$_hibernate_read_config() {
		return (Map) intercept((ProxyConfiguration) this, $$_hibernate_readConfigMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_config(Map config) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeConfigMethod,
				new Object[] { config }, null, $$_hibernate_interceptor);
	}


	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		return (ResourceServerEntity) intercept((ProxyConfiguration) this, $$_hibernate_readResourceServerMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeResourceServerMethod,
				new Object[] { resourceServer }, null, $$_hibernate_interceptor);
	}


	/**
	 * The raw Set here, as in the resources and scopes hooks below, mirrors the erased parameter
	 * type used for the lookup.
	 */
	public Set $$_hibernate_read_associatedPolicies() {
		return (Set) intercept((ProxyConfiguration) this, $$_hibernate_readAssociatedPoliciesMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeAssociatedPoliciesMethod,
				new Object[] { associatedPolicies }, null, $$_hibernate_interceptor);
	}


	public Set $$_hibernate_read_resources() {
		return (Set) intercept((ProxyConfiguration) this, $$_hibernate_readResourcesMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_resources(Set resources) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeResourcesMethod,
				new Object[] { resources }, null, $$_hibernate_interceptor);
	}


	public Set $$_hibernate_read_scopes() {
		return (Set) intercept((ProxyConfiguration) this, $$_hibernate_readScopesMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_scopes(Set scopes) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeScopesMethod,
				new Object[] { scopes }, null, $$_hibernate_interceptor);
	}


	/**
	 * The owner read hook is the last attribute hook, and it is routed like the others.
	 */
	public String $$_hibernate_read_owner() {
		return (String) intercept((ProxyConfiguration) this, $$_hibernate_readOwnerMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_owner(String owner) {
		intercept((ProxyConfiguration) this, $$_hibernate_writeOwnerMethod,
				new Object[] { owner }, null, $$_hibernate_interceptor);
	}

	/**
	 * Looked up on the HibernateProxy interface rather than on PolicyEntity.
	 */
	private static final Method writeReplaceMethod;

	/**
	 * Java serialization calls a writeReplace method on the object being written and serializes
	 * what it returns instead. Here the replacement is whatever the interceptor produces.
	 */
	public Object writeReplace() {
		return intercept((ProxyConfiguration) this, writeReplaceMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	/**
	 * Also resolved on HibernateProxy, because PolicyEntity does not declare this method.
	 */
	private static final Method getHibernateLazyInitializerMethod;

	/**
	 * Even the lazy initializer is obtained through the interceptor rather than being kept in a
	 * field of the proxy.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept((ProxyConfiguration) this,
				getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Overwrites any earlier interceptor. Null is accepted and stored as is, which returns the
	 * proxy to the unset state described for the field.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
	private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, Interceptor interceptor) {
		// Every intercepted method funnels through this one call, so the handle, argument array,
		// fallback and interceptor all meet here.
		try {
			return InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
		} catch (Throwable thrown) {
			// The outer throw is never reached, because rethrow always throws. It lets the
			// compiler see that this branch ends without returning a value.
			throw rethrow(thrown);
		}
	}

	// Throws the given throwable unchanged without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is not checked at runtime, so no ClassCastException is
		// raised. The callers' T is inferred as RuntimeException, so nothing has to be declared.
		throw (T) thrown;
	}

	static {
		// All handles are resolved before the class can be used. Each static final field must be
		// assigned exactly once here.
		try {
			// An empty Class array selects the overload with no parameters.
			getIdMethod = PolicyEntity.class.getMethod("getId", new Class[0]);
			setIdMethod = PolicyEntity.class.getMethod("setId", new Class[] { String.class });
			getTypeMethod = PolicyEntity.class.getMethod("getType", new Class[0]);
			setTypeMethod = PolicyEntity.class.getMethod("setType", new Class[] { String.class });
			getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[0]);
			setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy",
					new Class[] { DecisionStrategy.class });
			getLogicMethod = PolicyEntity.class.getMethod("getLogic", new Class[0]);
			setLogicMethod = PolicyEntity.class.getMethod("setLogic", new Class[] { Logic.class });
			getConfigMethod = PolicyEntity.class.getMethod("getConfig", new Class[0]);
			// Generic parameters are erased, so the config setter is found with plain Map.class.
			// The Set setters below use Set.class for the same reason.
			setConfigMethod = PolicyEntity.class.getMethod("setConfig", new Class[] { Map.class });
			getNameMethod = PolicyEntity.class.getMethod("getName", new Class[0]);
			setNameMethod = PolicyEntity.class.getMethod("setName", new Class[] { String.class });
			getDescriptionMethod = PolicyEntity.class.getMethod("getDescription", new Class[0]);
			setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", new Class[] { String.class });
			getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer", new Class[0]);
			setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer",
					new Class[] { ResourceServerEntity.class });
			getResourcesMethod = PolicyEntity.class.getMethod("getResources", new Class[0]);
			setResourcesMethod = PolicyEntity.class.getMethod("setResources", new Class[] { Set.class });
			getScopesMethod = PolicyEntity.class.getMethod("getScopes", new Class[0]);
			setScopesMethod = PolicyEntity.class.getMethod("setScopes", new Class[] { Set.class });
			getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[0]);
			setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies",
					new Class[] { Set.class });
			getOwnerMethod = PolicyEntity.class.getMethod("getOwner", new Class[0]);
			setOwnerMethod = PolicyEntity.class.getMethod("setOwner", new Class[] { String.class });
			equalsMethod = PolicyEntity.class.getMethod("equals", new Class[] { Object.class });
			hashCodeMethod = PolicyEntity.class.getMethod("hashCode", new Class[0]);
			// getMethod returns only public methods. toString is public on Object, so it can be
			// found there.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			// clone is protected on Object, so getMethod would not return it and getDeclaredMethod
			// is needed.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			// Each hook lookup uses PolicyEntity's exact parameter type. For example, the id
			// writer is matched with String.class.
			$$_hibernate_readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id",
					new Class[0]);
			$$_hibernate_writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id",
					new Class[] { String.class });
			$$_hibernate_readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name",
					new Class[0]);
			$$_hibernate_writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name",
					new Class[] { String.class });
			$$_hibernate_readDescriptionMethod = PolicyEntity.class
					.getMethod("$$_hibernate_read_description", new Class[0]);
			$$_hibernate_writeDescriptionMethod = PolicyEntity.class
					.getMethod("$$_hibernate_write_description", new Class[] { String.class });
			$$_hibernate_readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type",
					new Class[0]);
			$$_hibernate_writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type",
					new Class[] { String.class });
			$$_hibernate_readDecisionStrategyMethod = PolicyEntity.class
					.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
			$$_hibernate_writeDecisionStrategyMethod = PolicyEntity.class
					.getMethod("$$_hibernate_write_decisionStrategy", new Class[] { DecisionStrategy.class });
			$$_hibernate_readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic",
					new Class[0]);
			$$_hibernate_writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic",
					new Class[] { Logic.class });
			$$_hibernate_readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config",
					new Class[0]);
			$$_hibernate_writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config",
					new Class[] { Map.class });
			$$_hibernate_readResourceServerMethod = PolicyEntity.class
					.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
			$$_hibernate_writeResourceServerMethod = PolicyEntity.class
					.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
			$$_hibernate_readAssociatedPoliciesMethod = PolicyEntity.class
					.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
			$$_hibernate_writeAssociatedPoliciesMethod = PolicyEntity.class
					.getMethod("$$_hibernate_write_associatedPolicies", new Class[] { Set.class });
			$$_hibernate_readResourcesMethod = PolicyEntity.class
					.getMethod("$$_hibernate_read_resources", new Class[0]);
			$$_hibernate_writeResourcesMethod = PolicyEntity.class
					.getMethod("$$_hibernate_write_resources", new Class[] { Set.class });
			$$_hibernate_readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes",
					new Class[0]);
			$$_hibernate_writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes",
					new Class[] { Set.class });
			$$_hibernate_readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner",
					new Class[0]);
			$$_hibernate_writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner",
					new Class[] { String.class });
			// The interface's own writeReplace declaration is the handle passed to the
			// interceptor.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
					new Class[0]);
		} catch (Throwable thrown) {
			// A failed lookup such as NoSuchMethodException escapes the initializer unwrapped by
			// this code. Because it is not an Error, the JVM reports it as
			// ExceptionInInitializerError, and the class cannot then be initialized.
			throw rethrow(thrown);
		}
	}
}
