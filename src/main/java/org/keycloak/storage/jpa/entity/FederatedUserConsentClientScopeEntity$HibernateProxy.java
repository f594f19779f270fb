/*
 * Stands in for a FederatedUserConsentClientScopeEntity before Hibernate has loaded its state, by
 * subclassing the entity and implementing HibernateProxy and ProxyConfiguration. The public
 * getters and setters for userConsent and scopeId, their $$_hibernate_read/write field accessors,
 * and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all do the
 * same thing. Each packs its arguments and a cached Method into the shared intercept helper, which
 * hands them to Hibernate's InterceptorDispatcher together with this instance's interceptor. The
 * entity-entry, managed-entity link and dirty-tracking methods call super directly, so they act on
 * the proxy object's own inherited state without interception. $$_hibernate_set_interceptor must
 * run before intercepted calls can reach anything but fallback values.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy
  extends FederatedUserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state the proxy adds. It stays null until $$_hibernate_set_interceptor
   * assigns it, and each intercepted call reads it afresh, so replacing it redirects later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These Method handles are resolved once per class load and shared by all instances. The
   * dispatcher receives them so the interceptor can tell which member was invoked.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeScopeIdMethod;
  private static final Method readUserConsentMethod;
  private static final Method cloneMethod;
  private static final Method writeUserConsentMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readScopeIdMethod;
  private static final Method getScopeIdMethod;
  private static final Method setUserConsentMethod;
  private static final Method setScopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getUserConsentMethod;
  
  static
  {
    try
    {
      // Looked up on HibernateProxy rather than on the entity, because getHibernateLazyInitializer
      // and writeReplace are declared by that interface.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[] { String.class });
      readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected and getMethod returns only
      // public members. toString is public, so getMethod finds it below.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[] { FederatedUserConsentEntity.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { FederatedUserConsentEntity.class });
      setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
    }
    catch (Throwable t)
    {
      // A failed lookup, such as NoSuchMethodException, is rethrown unchecked. Because it is not
      // an Error, the JVM wraps it in ExceptionInInitializerError and the class becomes unusable.
      // The throw keyword also lets the compiler treat every final Method field as definitely
      // assigned.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Keeps the checked throws clause so callers can still catch a CloneNotSupportedException that
   * intercept rethrows unwrapped.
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
  
  public FederatedUserConsentEntity getUserConsent()
  {
    // The interceptor's result is cast straight to the entity type; with no interceptor the null
    // fallback comes back, so the getter returns null.
    return (FederatedUserConsentEntity)intercept(
      this, 
      getUserConsentMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void setUserConsent(FederatedUserConsentEntity paramFederatedUserConsentEntity)
  {
    // Setters pass the new value as the single element of the argument array and ignore what
    // intercept returns.
    intercept(
      this, 
      setUserConsentMethod, 
      new Object[] { paramFederatedUserConsentEntity }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)intercept(
      this, 
      getScopeIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void setScopeId(String paramString)
  {
    intercept(
      this, 
      setScopeIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The fallback is Boolean false rather than null because the result is unboxed, and a null
    // would make booleanValue() throw NullPointerException.
    return ((Boolean)intercept(
      this, 
      equalsMethod, 
      new Object[] { paramObject }, 
      Boolean.valueOf(false), 
      this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is supplied for the same reason as in equals: intValue() cannot unbox null.
    return ((Integer)intercept(
      this, 
      hashCodeMethod, 
      new Object[0], 
      Integer.valueOf(0), 
      this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Passes straight to the superclass, so the entity entry and managed-entity links for this
    // object come from its own fields without consulting the interceptor.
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
   * The field-level read and write accessors are intercepted just like the public getters and
   * setters, so neither path touches the proxy's inherited fields directly.
   */
  public FederatedUserConsentEntity $$_hibernate_read_userConsent()
  {
    return (FederatedUserConsentEntity)intercept(
      this, 
      readUserConsentMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(FederatedUserConsentEntity paramFederatedUserConsentEntity)
  {
    intercept(
      this, 
      writeUserConsentMethod, 
      new Object[] { paramFederatedUserConsentEntity }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)intercept(
      this, 
      readScopeIdMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String paramString)
  {
    intercept(
      this, 
      writeScopeIdMethod, 
      new Object[] { paramString }, 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  /**
   * If the proxy is serialized, Java serialization writes the object this returns in its place,
   * and that object is whatever the interceptor supplies.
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
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(
      this, 
      getHibernateLazyInitializerMethod, 
      new Object[0], 
      null, 
      this.$$_hibernate_interceptor);
  }
  
  /**
   * A plain assignment with no null check; passing null returns intercepted calls to their
   * fallback results.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Dispatches to the interceptor; whatever it throws passes through sneakyThrow unchanged.
  private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // With a null interceptor, the dispatcher answers ordinary calls with the fallback argument
      // instead of invoking anything. That is why only the equals and hashCode callers pass
      // non-null fallbacks.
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
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(t) and so end the branch
    // for the compiler.
    throw (T)paramThrowable;
  }
}
