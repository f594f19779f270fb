/*
 * Makes a subclass of RealmAttributeEntity that stands in for it as a Hibernate lazy proxy. Each
 * of the entity's accessors, the read/write attribute hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer becomes a call to the Hibernate ProxyConfiguration
 * interceptor. Each such call passes this proxy, a Method resolved once in the static initializer,
 * and the arguments boxed in an array. The managed-entity and dirty-tracking methods instead call
 * the superclass directly, so that state is handled by the inherited implementation on this proxy
 * object. The interceptor must be installed through $$_hibernate_set_interceptor, and until then
 * each dispatched call receives null as its interceptor.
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

public class RealmAttributeEntity$HibernateProxy
   extends RealmAttributeEntity
   implements HibernateProxy, ProxyConfiguration {
   /**
    * The Method fields identify which call is being made when the shared interceptor is invoked;
    * each is assigned once in the static block and shared by every proxy instance.
    */
   private static final Method writeNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method getRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getValueMethod;
   private static final Method setRealmMethod;
   private static final Method setNameMethod;
   private static final Method readValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method setValueMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   /**
    * Receives every dispatched call; it is null from construction until
    * $$_hibernate_set_interceptor assigns it, and each call reads its current value rather than
    * caching it.
    */
   private Interceptor $$_hibernate_interceptor;

   // Resolve the intercepted methods once so every call can be dispatched to the proxy interceptor.
   static {
      // Lookups use getMethod, which finds only public members, inherited ones included; a missing
      // member raises NoSuchMethodException, and because that is not an Error, class
      // initialization then fails with ExceptionInInitializerError.
      try {
         writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
         // interface, since they belong to the proxy contract rather than to the entity.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
         // clone is protected on Object, so getDeclaredMethod is needed here; getMethod only
         // returns public methods and would throw.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is taken from Object itself, whereas equals and hashCode are looked up on the
         // entity class.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
         getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
         setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
         setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
         readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
         hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
         getNameMethod = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable thrown) {
         // Throwing the result of rethrow makes the catch branch end abruptly, which the compiler
         // needs in order to treat every final Method field as definitely assigned once the block
         // completes.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps Object's protected access and declared CloneNotSupportedException, but an exception
    * only arises if the interceptor throws one, passed on through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Printing a proxy goes through the interceptor like any accessor; the result is cast to
    * String, so a non-String result would fail with ClassCastException.
    */
   public String toString() {
      return (String)intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Getters pass an empty argument array and setters a one-element array, both with null as the
    * fallback; setters discard whatever the interceptor returns.
    */
   public String getName() {
      return (String)intercept(
         this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(
         this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(
         this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean.FALSE is passed as the fallback, unlike the null the accessors pass; the result is
    * unboxed to boolean, so a null coming back from the dispatcher would raise
    * NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(
         this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor
      );
   }

   /**
    * The fallback 0 is autoboxed to Integer to match the cast; as with equals, a null result would
    * fail on unboxing to int.
    */
   public int hashCode() {
      return (Integer)intercept(
         this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   /**
    * The managed-entity methods from here to $$_hibernate_getCollectionTracker are not dispatched;
    * they run the inherited implementation on this proxy instance, so entity-entry links and
    * tracker flags belong to the proxy object.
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

   /**
    * Dirty tracking reaches the superclass directly, so recording or clearing a changed attribute
    * name never goes through the interceptor.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The read/write hooks for realm, name and value are dispatched like the public accessors, each
    * with its own Method, for example readRealmMethod here and writeRealmMethod for the write hook
    * below.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(
         this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(
         this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(
         this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace is the Java serialization hook: whatever the interceptor returns is serialized
    * in place of this proxy.
    */
   public Object writeReplace() {
      return intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The lazy initializer is obtained through the interceptor as well; the proxy holds no
    * initializer field of its own.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Plain assignment with no null check; because every dispatch reads the field afresh, a
    * replacement takes effect on the next call.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, Interceptor interceptor) {
      try {
         // The fallback is handed to InterceptorDispatcher together with the interceptor, which
         // may still be null; catching Throwable lets checked exceptions escape from methods that
         // declare none.
         return InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws the given throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it neither converts nor checks the throwable; call sites infer
      // T as RuntimeException, which is why they need no throws clause, and the declared return
      // value is never produced.
      throw (T)thrown;
   }
}
