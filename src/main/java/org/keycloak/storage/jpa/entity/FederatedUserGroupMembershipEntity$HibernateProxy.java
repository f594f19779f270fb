/*
 * Lets Hibernate hand out a FederatedUserGroupMembershipEntity reference before its row is loaded,
 * by subclassing the entity. The public getter and setter of each of its four String properties
 * (groupId, userId, realmId, storageProviderId) is routed through intercept with a Method resolved
 * in the static block. So are their $$_hibernate_read/write field accessors and the Object,
 * serialization and lazy-initializer methods. The dirty-tracking, entity-entry and managed-entity
 * link methods bypass interception and call super, so that bookkeeping lives on the proxy instance
 * itself. The interceptor field is the only added instance state and is supplied through
 * $$_hibernate_set_interceptor; until then, most intercepted calls receive the dispatcher's
 * fallback values.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy
  extends FederatedUserGroupMembershipEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every intercepted call and never cached locally, so setting a new interceptor takes
   * effect on the next call. All other instance fields come from the entity superclass.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method below is static and final, looked up once when the class initializes and shared
   * across all instances. Their declaration order has no effect on behaviour.
   */
  private static final Method setRealmIdMethod;
  private static final Method setUserIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getUserIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method readUserIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method writeGroupIdMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method getGroupIdMethod;
  private static final Method readGroupIdMethod;
  private static final Method setGroupIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method readRealmIdMethod;
  
  static
  {
    try
    {
      // Setters are looked up with String.class as the parameter type. If an entity setter took a
      // different type, getMethod would fail and class initialization would abort.
      setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[] { String.class });
      setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[] { String.class });
      // Resolved against HibernateProxy, where this method and writeReplace are declared, instead
      // of against the entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // getMethod on the entity class yields the entity's own public equals if it declares one,
      // otherwise Object's, and that Method is what the interceptor receives.
      equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
      setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[0]);
      getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[0]);
      readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      // clone is protected on Object, so only getDeclaredMethod can find it; toString is public
      // and is fetched with getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[0]);
      writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
      readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
      readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
      setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] { String.class });
      writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
    }
    catch (Throwable t)
    {
      // Any lookup failure escapes unchecked. The JVM wraps throwables that are not Errors in
      // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
      // The throw keyword lets the compiler accept all final fields as definitely assigned on this
      // path.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Keeps the checked throws clause so a CloneNotSupportedException passed through unwrapped by
   * intercept stays catchable by callers.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(
      this, 
      cloneMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(
      this, 
      toStringMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  /**
   * The result is cast to String; with a null interceptor the dispatcher returns the null
   * fallback, so the getter yields null.
   */
  public String getGroupId()
  {
    return (String)intercept(
      this, 
      getGroupIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  /**
   * The new value travels as the sole element of the argument array, and whatever intercept
   * returns is discarded.
   */
  public void setGroupId(String paramString)
  {
    intercept(
      this, 
      setGroupIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)intercept(
      this, 
      getUserIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void setUserId(String paramString)
  {
    intercept(
      this, 
      setUserIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)intercept(
      this, 
      getRealmIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String paramString)
  {
    intercept(
      this, 
      setRealmIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)intercept(
      this, 
      getStorageProviderIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String paramString)
  {
    intercept(
      this, 
      setStorageProviderIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Boolean false is the fallback because booleanValue() below would throw NullPointerException
    // on a null result.
    return ((Boolean)intercept(
      this, 
      equalsMethod, 
      new Object[] { paramObject }, 
      Boolean.valueOf(false), 
      this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the fallback for the same reason: intValue() cannot unbox null.
    return ((Integer)intercept(
      this, 
      hashCodeMethod, 
      new Object[0], 
      Integer.valueOf(0), 
      this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * These overrides call super directly and bypass intercept, so the managed-entity links, entity
   * entry and dirty-tracking state all belong to this proxy object.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Change tracking also goes to super, so it runs on this instance without consulting the
   * interceptor.
   */
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The read/write field accessors are intercepted exactly like the public getters and setters, so
   * neither path reads the proxy's inherited fields directly.
   */
  public String $$_hibernate_read_userId()
  {
    return (String)intercept(
      this, 
      readUserIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String paramString)
  {
    intercept(
      this, 
      writeUserIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_groupId()
  {
    return (String)intercept(
      this, 
      readGroupIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_groupId(String paramString)
  {
    intercept(
      this, 
      writeGroupIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(
      this, 
      readRealmIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String paramString)
  {
    intercept(
      this, 
      writeRealmIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)intercept(
      this, 
      readStorageProviderIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String paramString)
  {
    intercept(
      this, 
      writeStorageProviderIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  /**
   * If the proxy is serialized, Java serialization writes the object this returns in place of the
   * proxy, and the interceptor decides what that object is.
   */
  public Object writeReplace()
  {
    return intercept(
      this, 
      writeReplaceMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  /**
   * Declared by HibernateProxy; the interceptor decides which LazyInitializer comes back, and the
   * result is cast without a null check.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(
      this, 
      getHibernateLazyInitializerMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Stores the interceptor without validation; calls made earlier saw the previous value, or
    // null.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Dispatches to the interceptor; whatever it throws passes through sneakyThrow unchanged.
  private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // With a null interceptor, the dispatcher returns the fallback argument for ordinary calls
      // instead of invoking anything. That is why only the equals and hashCode callers pass
      // non-null values.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast to T does nothing at runtime, so the original throwable propagates as is.
    // The RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T)paramThrowable;
  }
}
