package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends ScopeEntity so the proxy type-checks anywhere a ScopeEntity is expected, and also
 * implements HibernateProxy and ProxyConfiguration.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity
      implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance target shared by every routed method below; it stays null until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Resolved against Object.clone, so the interceptor receives Object's protected clone as the
    * called method, with an empty argument array.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0],
            null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String) intercept(this, toStringMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public String getId() {
      return (String) intercept(this, getIdMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null,
            $$_hibernate_interceptor);
   }

   public String getName() {
      return (String) intercept(this, getNameMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null,
            $$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      intercept(this, setDisplayNameMethod, new Object[]{displayName},
            null, $$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String) intercept(this, getDisplayNameMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public String getIconUri() {
      return (String) intercept(this, getIconUriMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void setIconUri(String iconUri) {
      intercept(this, setIconUriMethod, new Object[]{iconUri},
            null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity) intercept(this,
            getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      intercept(this, setResourceServerMethod,
            new Object[]{resourceServer}, null, $$_hibernate_interceptor);
   }

   /**
    * Passes false as the fallback, while hashCode passes 0 and every other routed method passes
    * null; the Object result is cast and unboxed to the primitive return type.
    */
   public boolean equals(Object other) {
      return (Boolean) intercept(this, equalsMethod,
            new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer) intercept(this, hashCodeMethod,
            new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * These tracking accessors call the superclass directly and never reach the interceptor, so
    * they work even while $$_hibernate_interceptor is still null.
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
    * Dirty tracking is handled by the superclass as well; the attribute name is forwarded
    * unchanged.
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
    * Unlike the tracking methods above, the field read/write hooks for id, name, displayName,
    * iconUri and resourceServer are routed through the interceptor. Each hook is matched to
    * ScopeEntity's method of the same name.
    */
   public String $$_hibernate_read_id() {
      return (String) intercept(this, readIdMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null,
            $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String) intercept(this, readNameMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null,
            $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String) intercept(this, readDisplayNameMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      intercept(this, writeDisplayNameMethod,
            new Object[]{displayName}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_iconUri() {
      return (String) intercept(this, readIconUriMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      intercept(this, writeIconUriMethod, new Object[]{iconUri},
            null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity) intercept(this,
            readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      intercept(this, writeResourceServerMethod,
            new Object[]{resourceServer}, null, $$_hibernate_interceptor);
   }

   /**
    * The object used in place of this proxy during serialization is whatever the interceptor
    * returns; the Method passed is the one declared on HibernateProxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Like writeReplace, this is resolved on HibernateProxy rather than ScopeEntity, and the cast
    * assumes the interceptor returns a LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) intercept(this,
            getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check. A second call replaces the earlier interceptor for all later
    * routed calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Each Method field below is final and assigned exactly once in the static initializer; its
    * name pairs it with the routed method that hands it to intercept.
    */
   private static final Method setIdMethod;

   private static final Method setIconUriMethod;

   private static final Method writeIconUriMethod;

   private static final Method hashCodeMethod;

   private static final Method writeDisplayNameMethod;

   private static final Method getIconUriMethod;

   private static final Method readResourceServerMethod;

   private static final Method toStringMethod;

   private static final Method getResourceServerMethod;

   private static final Method setNameMethod;

   private static final Method getIdMethod;

   private static final Method writeReplaceMethod;

   private static final Method readNameMethod;

   private static final Method getDisplayNameMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method readIdMethod;

   private static final Method writeIdMethod;

   private static final Method setDisplayNameMethod;

   private static final Method equalsMethod;

   private static final Method cloneMethod;

   private static final Method getNameMethod;

   private static final Method setResourceServerMethod;

   private static final Method writeNameMethod;

   private static final Method writeResourceServerMethod;

   private static final Method readDisplayNameMethod;

   private static final Method readIconUriMethod;

   // Resolve the target methods once so each intercepted call can hand them to the interceptor.
   static {
      try {
         // getMethod returns public methods, including inherited ones. For example, equals and
         // hashCode resolve whether ScopeEntity overrides them or inherits them from Object.
         Class entityClass = ScopeEntity.class;
         setIdMethod = entityClass.getMethod("setId", String.class);
         setIconUriMethod = entityClass.getMethod("setIconUri", String.class);
         writeIconUriMethod = entityClass.getMethod("$$_hibernate_write_iconUri", String.class);
         hashCodeMethod = entityClass.getMethod("hashCode");
         writeDisplayNameMethod = entityClass.getMethod("$$_hibernate_write_displayName", String.class);
         getIconUriMethod = entityClass.getMethod("getIconUri");
         readResourceServerMethod = entityClass.getMethod("$$_hibernate_read_resourceServer");
         // Looked up on Object, so the Method's declaring class is Object even if ScopeEntity
         // overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         getResourceServerMethod = entityClass.getMethod("getResourceServer");
         setNameMethod = entityClass.getMethod("setName", String.class);
         getIdMethod = entityClass.getMethod("getId");
         // These two come from the HibernateProxy interface, because they belong to the proxy
         // contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readNameMethod = entityClass.getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = entityClass.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
         writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
         setDisplayNameMethod = entityClass.getMethod("setDisplayName", String.class);
         equalsMethod = entityClass.getMethod("equals", Object.class);
         // getDeclaredMethod is required here because clone is protected on Object, and getMethod
         // only finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = entityClass.getMethod("getName");
         setResourceServerMethod = entityClass.getMethod("setResourceServer", ResourceServerEntity.class);
         writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", String.class);
         writeResourceServerMethod = entityClass.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         readDisplayNameMethod = entityClass.getMethod("$$_hibernate_read_displayName");
         readIconUriMethod = entityClass.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable thrown) {
         // Any failed lookup ends here. For example, a renamed ScopeEntity setter causes a
         // NoSuchMethodException, which is thrown out of the initializer unwrapped by rethrow. The
         // JVM then reports it as an ExceptionInInitializerError, and the class cannot be used.
         throw rethrow(thrown);
      }
   }

   // Dispatches to the interceptor; whatever it throws passes through rethrow unchanged.
   private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Argument arrays are allocated fresh on each call: empty for getters, one element for
         // setters and equals.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement is never reached. It tells the compiler
         // the catch path ends abruptly, so no return statement is needed after the catch.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased to Throwable, so this cast cannot fail at runtime. Callers infer T as an
      // unchecked type, which lets a checked exception such as NoSuchMethodException propagate
      // without a throws clause.
      throw (T) thrown;
   }
}
