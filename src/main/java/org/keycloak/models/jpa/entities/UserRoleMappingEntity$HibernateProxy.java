/*
 * Stands in for a UserRoleMappingEntity row. Each mapped accessor, the object methods equals,
 * hashCode, toString and clone, and the proxy calls writeReplace and getHibernateLazyInitializer
 * are forwarded to a Hibernate ProxyConfiguration interceptor as a reflected Method plus an
 * argument array. The Method handles are looked up once in the static block and shared by every
 * instance. Each proxy holds its own interceptor, installed through $$_hibernate_set_interceptor
 * before forwarded calls are made. The entity-entry links and dirty-tracking calls bypass the
 * interceptor and run the superclass code on the proxy object itself.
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

public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance target of every forwarded call. It is null until $$_hibernate_set_interceptor
    * runs, and it is passed as is to the dispatcher either way.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These handles are resolved in the static block on UserRoleMappingEntity, HibernateProxy or
    * Object, not on this class. The interceptor therefore receives the declared method rather than
    * this override.
    */
   private static final Method getLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method getRoleIdMethod;
   private static final Method toStringMethod;
   private static final Method readRoleIdMethod;
   private static final Method getUserMethod;
   private static final Method setUserMethod;
   private static final Method readUserMethod;
   private static final Method writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRoleIdMethod;
   private static final Method setRoleIdMethod;
   private static final Method equalsMethod;


   /**
    * Routed like the other calls. The handle is Object's protected clone, found with
    * getDeclaredMethod in the static block.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public UserEntity getUser() {
      return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   /**
    * The argument travels as a one-element array matching the single parameter of the looked-up
    * setter. The interceptor's result is discarded.
    */
   public void setUser(UserEntity entity) {
      intercept(this, setUserMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }


   public String getRoleId() {
      return (String)intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setRoleId(String roleId) {
      intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
   }


   public boolean equals(Object other) {
      // The fallback false, like the 0 given by hashCode, is a boxed value matching the primitive
      // result, unlike the null given for object-returning calls. The result is then unboxed, so a
      // null answer would throw NullPointerException.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }


   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }


   /**
    * From here through $$_hibernate_getCollectionTracker, each call skips the interceptor and runs
    * the superclass's ManagedEntity or dirty-tracking code against this proxy's own inherited
    * state.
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


   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }


   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }


   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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


   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }


   /**
    * The field-level read and write accessors are forwarded just like getUser and setUser, each
    * with its own handle looked up under its own name.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_user(UserEntity entity) {
      intercept(this, writeUserMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }


   public String $$_hibernate_read_roleId() {
      return (String)intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_roleId(String roleId) {
      intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
   }


   /**
    * The handle comes from HibernateProxy, so the serialization substitute is whatever the
    * interceptor returns for that call.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no check. Calling it again replaces the interceptor for all later
      // forwarded calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }


   // Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, Interceptor interceptor) {
      try {
         return InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable thrown) {
         // The throw keyword ends this path for the compiler, since rethrow itself never returns
         // normally.
         throw rethrow(thrown);
      }
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no runtime check happens. At the call sites T is
      // inferred as RuntimeException, which lets checked throwables pass without a throws clause.
      throw (T) thrown;
   }


   static {
      // If any lookup fails, for example with NoSuchMethodException after an entity method is
      // renamed, the throwable escapes class initialization. A non-Error arrives wrapped in
      // ExceptionInInitializerError and the class cannot be used. Writing throw before rethrow
      // also lets the compiler treat every final field as definitely assigned.
      try {
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
         // clone is protected on Object, so getMethod would not find it, while getDeclaredMethod
         // does.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
         // toString is taken from Object rather than from the entity, so the handle does not
         // depend on whether the entity overrides it.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
         getUserMethod = UserRoleMappingEntity.class.getMethod("getUser", new Class[0]);
         setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
         readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
         writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
         // getHibernateLazyInitializer above and writeReplace here are looked up on the
         // HibernateProxy interface, because they belong to the proxy contract rather than to the
         // entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[]{String.class});
         setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", new Class[]{String.class});
         equalsMethod = UserRoleMappingEntity.class.getMethod("equals", new Class[]{Object.class});
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
