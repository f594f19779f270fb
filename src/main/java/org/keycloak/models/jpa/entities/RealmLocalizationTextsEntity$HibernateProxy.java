/*
 * Makes a subclass of RealmLocalizationTextsEntity that acts as a Hibernate lazy proxy for it. It
 * forwards the texts, locale and realm accessors, their read/write hooks, toString, equals,
 * hashCode, clone, writeReplace and getHibernateLazyInitializer to the ProxyConfiguration
 * interceptor. Each forwarded call hands the dispatcher this proxy, a Method looked up once in the
 * static initializer, the arguments in an Object array and a fallback value. Entity-entry,
 * dirty-attribute and collection dirty-tracking methods call the superclass directly instead, so
 * that state stays with the inherited implementation on the proxy object. The interceptor field
 * starts null and is set through $$_hibernate_set_interceptor.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmLocalizationTextsEntity$HibernateProxy
   extends RealmLocalizationTextsEntity
   implements HibernateProxy, ProxyConfiguration {
   /**
    * One Method per dispatched call lets the shared interceptor tell calls apart; all are static,
    * so each is resolved once per class load and shared by every instance.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method getRealmMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   private static final Method setRealmMethod;
   private static final Method readRealmMethod;
   /**
    * Per-instance interceptor read on every dispatched call; it is the only instance field this
    * class declares.
    */
   private Interceptor $$_hibernate_interceptor;

   // Resolve the intercepted methods once so every call can be dispatched to the proxy interceptor.
   static {
      // Each getMethod lookup must match the exact parameter types, for example Map.class for
      // setTexts and $$_hibernate_write_texts, since generic type arguments are erased and
      // Map<String, String> is just Map at runtime.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // getDeclaredMethod is used because Object.clone is protected and getMethod returns
         // public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Here toString is looked up on the entity class, the same as equals and hashCode.
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable thrown) {
         // A checked lookup failure such as NoSuchMethodException surfaces as
         // ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The cast to raw Map is unchecked, so entry types are not verified here; a map holding other
    * key or value types would only fail later when an entry is read as a String.
    */
   public Map<String, String> getTexts() {
      return (Map)intercept(
         this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The map is placed in the argument array as given, and any return value from the interceptor
    * is discarded.
    */
   public void setTexts(Map<String, String> texts) {
      intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   public String getLocale() {
      return (String)intercept(
         this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The locale string, null included, is passed on with no validation before dispatch.
    */
   public void setLocale(String locale) {
      intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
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
    * Printing the proxy dispatches like any other accessor, and the result is cast to String.
    */
   public String toString() {
      return (String)intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Boolean.FALSE is given as the fallback where the accessors give null; the result is unboxed,
    * so a null coming back would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(
         this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor
      );
   }

   /**
    * 0 is boxed to Integer as the fallback; a non-Integer result would fail the cast.
    */
   public int hashCode() {
      return (Integer)intercept(
         this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   /**
    * The methods from here up to the read/write hooks are not dispatched: they call the superclass
    * on this same object, so entity-entry, tracker and dirty state never pass through the
    * interceptor.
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
    * Besides the attribute-level tracking shared with RealmAttributeEntity's proxy, this class
    * also forwards four collection dirty-tracking methods straight to the superclass.
    */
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
    * The realm, locale and texts hooks each use their own Method; for example, a read through
    * $$_hibernate_read_texts reaches the interceptor as readTextsMethod with an empty argument
    * array.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(
         this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_locale() {
      return (String)intercept(
         this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_locale(String locale) {
      intercept(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The hook signatures use raw Map, matching the Map.class parameter used in the lookups above.
    */
   public Map $$_hibernate_read_texts() {
      return (Map)intercept(
         this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_texts(Map texts) {
      intercept(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Serialization calls writeReplace on the proxy, since HibernateProxy is Serializable, and the
    * interceptor's result is written in place of this object.
    */
   public Object writeReplace() {
      return intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Getting the lazy initializer is itself dispatched; no initializer is stored on the proxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Stores the interceptor without checks; because dispatches read the field each time, a
    * replacement takes effect on the very next call.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, Interceptor interceptor) {
      try {
         // The fallback travels with the call, for example 0 from hashCode or Boolean.FALSE from
         // equals; any Throwable from the dispatcher is rethrown unwrapped.
         return InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws the given throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at runtime, so the original throwable object is
      // thrown; inferring T as RuntimeException at call sites lets checked exceptions escape
      // without a throws clause, and no value is ever returned.
      throw (T)thrown;
   }
}
