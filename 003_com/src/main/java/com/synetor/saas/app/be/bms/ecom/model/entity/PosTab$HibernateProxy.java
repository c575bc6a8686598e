/*
 * Stands in for a PosTab as a subclass whose getters, setters, equals, hashCode, toString, clone
 * and per-attribute read and write accessors do no work of their own. Each one packs its
 * arguments, possibly none, into an array and hands them to
 * ProxyConfiguration.InterceptorDispatcher. With them go a Method resolved once in the static
 * block, a stub result and the interceptor held in this object. The interceptor is installed
 * through $$_hibernate_set_interceptor, and calls made before that fall back on the stub value
 * each wrapper passes in. The ManagedEntity and dirty-tracking members instead call straight into
 * the inherited PosTab code on this very object, with no interception.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends PosTab so an instance can be used wherever a PosTab is expected. It implements
 * HibernateProxy, which supplies getHibernateLazyInitializer and writeReplace, and
 * ProxyConfiguration, which supplies the interceptor setter. It declares no constructor, so only
 * the implicit no-argument one exists, and that needs PosTab to offer an accessible no-argument
 * constructor.
 */
public class PosTab$HibernateProxy 
  extends com.synetor.saas.app.be.bms.ecom.model.entity.PosTab
  implements HibernateProxy, ProxyConfiguration
{

  /**
   * Handed to the dispatcher by every intercepted wrapper, and null from construction until
   * $$_hibernate_set_interceptor runs. Each wrapper reads the field at call time rather than
   * keeping a copy, so replacing it takes effect on the next call. The unqualified type is the
   * Interceptor member type inherited from ProxyConfiguration.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One Method handle per intercepted member, resolved once when the class initializes and then
   * shared by every proxy instance. The interceptor gets the handle to learn which member was
   * called, so each field must refer to the member that its own wrapper overrides; swapping two
   * handles would silently route one call as another.
   */
  private static final Method writeOpenTableIdMethod;
  private static final Method writeKitchenCreatedMethod;
  private static final Method setTableIdMethod;
  private static final Method getTableIdMethod;
  private static final Method setRegisterIdLastMethod;
  private static final Method writeTableIdMethod;
  private static final Method writeStatusMethod;
  private static final Method hashCodeMethod;
  private static final Method setKitchenCoursesMethod;
  private static final Method getOpenTableIdMethod;
  /**
   * Resolved on the HibernateProxy interface, as getHibernateLazyInitializerMethod is, because
   * these two members belong to the proxy contract rather than to PosTab.
   */
  private static final Method writeReplaceMethod;
  private static final Method setOpenedByEmployeeNameMethod;
  private static final Method getMergedIntoTabIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setUpdatedAtMethod;
  private static final Method equalsMethod;
  private static final Method setMergedIntoTabIdMethod;
  private static final Method getUpdatedAtMethod;
  private static final Method getClosedAtMethod;
  private static final Method getOpenedByEmployeeSubMethod;
  private static final Method readKitchenCreatedMethod;
  private static final Method readUpdatedAtMethod;
  private static final Method readKitchenSequenceMethod;
  private static final Method writeKitchenCoursesMethod;
  private static final Method getVersionMethod;
  private static final Method setCloseReasonMethod;
  private static final Method readOpenedByEmployeeNameMethod;
  private static final Method setStatusMethod;
  private static final Method setOpenedAtMethod;
  private static final Method writeCloseReasonMethod;
  private static final Method setOpenedByEmployeeSubMethod;
  private static final Method toStringMethod;
  private static final Method setOpenedBySubMethod;
  private static final Method writeUpdatedAtMethod;
  private static final Method setVersionMethod;
  private static final Method setBillPrintedAtMethod;
  private static final Method writeOpenedByNameMethod;
  private static final Method writeIdMethod;
  private static final Method setCoversMethod;
  private static final Method writeOpenedByEmployeeNameMethod;
  private static final Method cloneMethod;
  private static final Method readOpenedByEmployeeSubMethod;
  private static final Method readKitchenCoursesMethod;
  private static final Method readKitchenFiredMethod;
  private static final Method readOpenedBySubMethod;
  private static final Method writeServiceModeMethod;
  private static final Method setKitchenFiredMethod;
  private static final Method getRegisterIdLastMethod;
  private static final Method readStatusMethod;
  private static final Method writeClientTabIdMethod;
  private static final Method readClosedAtMethod;
  private static final Method getKitchenCoursesMethod;
  private static final Method setClientTabIdMethod;
  private static final Method getOpenedBySubMethod;
  private static final Method getBillPrintedAtMethod;
  private static final Method readCoversMethod;
  private static final Method writeBillPrintedAtMethod;
  private static final Method readClientTabIdMethod;
  private static final Method setClosedAtMethod;
  private static final Method readMergedIntoTabIdMethod;
  private static final Method readTableIdMethod;
  private static final Method writeOpenedByEmployeeSubMethod;
  private static final Method readRegisterIdLastMethod;
  private static final Method getCoversMethod;
  private static final Method writeKitchenSequenceMethod;
  private static final Method getOpenedByNameMethod;
  private static final Method readCloseReasonMethod;
  private static final Method getCloseReasonMethod;
  private static final Method getOpenedAtMethod;
  private static final Method writeRegisterIdLastMethod;
  private static final Method getStatusMethod;
  private static final Method getIdMethod;
  private static final Method readVersionMethod;
  private static final Method getKitchenFiredMethod;
  private static final Method setKitchenCreatedMethod;
  private static final Method setKitchenSequenceMethod;
  private static final Method setIdMethod;
  private static final Method writeCoversMethod;
  private static final Method writeVersionMethod;
  private static final Method readOpenTableIdMethod;
  private static final Method isKitchenCreatedMethod;
  private static final Method readOpenedByNameMethod;
  private static final Method writeKitchenFiredMethod;
  private static final Method getClientTabIdMethod;
  private static final Method setServiceModeMethod;
  private static final Method readOpenedAtMethod;
  private static final Method writeClosedAtMethod;
  private static final Method getServiceModeMethod;
  private static final Method readServiceModeMethod;
  private static final Method writeMergedIntoTabIdMethod;
  private static final Method getOpenedByEmployeeNameMethod;
  private static final Method setOpenedByNameMethod;
  private static final Method writeOpenedBySubMethod;
  private static final Method readBillPrintedAtMethod;
  private static final Method readIdMethod;
  private static final Method getKitchenSequenceMethod;
  private static final Method writeOpenedAtMethod;
  private static final Method setOpenTableIdMethod;

  static {
    // If any single member is missing or its parameter types differ, getMethod throws
    // NoSuchMethodException and none of the fields assigned after it are set.
    try {
      // Parameter types must match the declared signature exactly. Long.class is used here,
      // int.class for covers, version and kitchenSequence, and boolean.class for kitchenCreated;
      // getMethod does not treat a primitive and its wrapper as the same type.
      writeOpenTableIdMethod = PosTab.class.getMethod("$$_hibernate_write_openTableId", new Class[] { java.lang.Long.class });
      writeKitchenCreatedMethod = PosTab.class.getMethod("$$_hibernate_write_kitchenCreated", new Class[] { boolean.class });
      setTableIdMethod = PosTab.class.getMethod("setTableId", new Class[] { java.lang.Long.class });
      // An empty Class array selects the overload that takes no arguments.
      getTableIdMethod = PosTab.class.getMethod("getTableId", new Class[] {  });
      setRegisterIdLastMethod = PosTab.class.getMethod("setRegisterIdLast", new Class[] { java.lang.String.class });
      writeTableIdMethod = PosTab.class.getMethod("$$_hibernate_write_tableId", new Class[] { java.lang.Long.class });
      writeStatusMethod = PosTab.class.getMethod("$$_hibernate_write_status", new Class[] { com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus.class });
      // Looked up on Object, like equals and clone, so the handle's declaring class is Object even
      // when PosTab overrides hashCode.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[] {  });
      setKitchenCoursesMethod = PosTab.class.getMethod("setKitchenCourses", new Class[] { java.lang.String.class });
      getOpenTableIdMethod = PosTab.class.getMethod("getOpenTableId", new Class[] {  });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
      setOpenedByEmployeeNameMethod = PosTab.class.getMethod("setOpenedByEmployeeName", new Class[] { java.lang.String.class });
      getMergedIntoTabIdMethod = PosTab.class.getMethod("getMergedIntoTabId", new Class[] {  });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });
      setUpdatedAtMethod = PosTab.class.getMethod("setUpdatedAt", new Class[] { java.time.LocalDateTime.class });
      equalsMethod = Object.class.getMethod("equals", new Class[] { java.lang.Object.class });
      setMergedIntoTabIdMethod = PosTab.class.getMethod("setMergedIntoTabId", new Class[] { java.lang.Long.class });
      getUpdatedAtMethod = PosTab.class.getMethod("getUpdatedAt", new Class[] {  });
      getClosedAtMethod = PosTab.class.getMethod("getClosedAt", new Class[] {  });
      getOpenedByEmployeeSubMethod = PosTab.class.getMethod("getOpenedByEmployeeSub", new Class[] {  });
      readKitchenCreatedMethod = PosTab.class.getMethod("$$_hibernate_read_kitchenCreated", new Class[] {  });
      readUpdatedAtMethod = PosTab.class.getMethod("$$_hibernate_read_updatedAt", new Class[] {  });
      readKitchenSequenceMethod = PosTab.class.getMethod("$$_hibernate_read_kitchenSequence", new Class[] {  });
      writeKitchenCoursesMethod = PosTab.class.getMethod("$$_hibernate_write_kitchenCourses", new Class[] { java.lang.String.class });
      getVersionMethod = PosTab.class.getMethod("getVersion", new Class[] {  });
      setCloseReasonMethod = PosTab.class.getMethod("setCloseReason", new Class[] { java.lang.String.class });
      readOpenedByEmployeeNameMethod = PosTab.class.getMethod("$$_hibernate_read_openedByEmployeeName", new Class[] {  });
      setStatusMethod = PosTab.class.getMethod("setStatus", new Class[] { com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus.class });
      setOpenedAtMethod = PosTab.class.getMethod("setOpenedAt", new Class[] { java.time.LocalDateTime.class });
      writeCloseReasonMethod = PosTab.class.getMethod("$$_hibernate_write_closeReason", new Class[] { java.lang.String.class });
      setOpenedByEmployeeSubMethod = PosTab.class.getMethod("setOpenedByEmployeeSub", new Class[] { java.lang.String.class });
      // Unlike hashCode and equals, toString is looked up on PosTab. The handle's declaring class
      // is therefore whichever class in PosTab's hierarchy supplies the public toString, which may
      // still be Object.
      toStringMethod = PosTab.class.getMethod("toString", new Class[] {  });
      setOpenedBySubMethod = PosTab.class.getMethod("setOpenedBySub", new Class[] { java.lang.String.class });
      writeUpdatedAtMethod = PosTab.class.getMethod("$$_hibernate_write_updatedAt", new Class[] { java.time.LocalDateTime.class });
      setVersionMethod = PosTab.class.getMethod("setVersion", new Class[] { int.class });
      setBillPrintedAtMethod = PosTab.class.getMethod("setBillPrintedAt", new Class[] { java.time.LocalDateTime.class });
      writeOpenedByNameMethod = PosTab.class.getMethod("$$_hibernate_write_openedByName", new Class[] { java.lang.String.class });
      writeIdMethod = PosTab.class.getMethod("$$_hibernate_write_id", new Class[] { java.lang.Long.class });
      setCoversMethod = PosTab.class.getMethod("setCovers", new Class[] { int.class });
      writeOpenedByEmployeeNameMethod = PosTab.class.getMethod("$$_hibernate_write_openedByEmployeeName", new Class[] { java.lang.String.class });
      // clone is protected on Object, and getMethod only returns public members, so
      // getDeclaredMethod is needed for this one lookup.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
      readOpenedByEmployeeSubMethod = PosTab.class.getMethod("$$_hibernate_read_openedByEmployeeSub", new Class[] {  });
      readKitchenCoursesMethod = PosTab.class.getMethod("$$_hibernate_read_kitchenCourses", new Class[] {  });
      readKitchenFiredMethod = PosTab.class.getMethod("$$_hibernate_read_kitchenFired", new Class[] {  });
      readOpenedBySubMethod = PosTab.class.getMethod("$$_hibernate_read_openedBySub", new Class[] {  });
      writeServiceModeMethod = PosTab.class.getMethod("$$_hibernate_write_serviceMode", new Class[] { java.lang.String.class });
      setKitchenFiredMethod = PosTab.class.getMethod("setKitchenFired", new Class[] { java.lang.String.class });
      getRegisterIdLastMethod = PosTab.class.getMethod("getRegisterIdLast", new Class[] {  });
      readStatusMethod = PosTab.class.getMethod("$$_hibernate_read_status", new Class[] {  });
      writeClientTabIdMethod = PosTab.class.getMethod("$$_hibernate_write_clientTabId", new Class[] { java.lang.String.class });
      readClosedAtMethod = PosTab.class.getMethod("$$_hibernate_read_closedAt", new Class[] {  });
      getKitchenCoursesMethod = PosTab.class.getMethod("getKitchenCourses", new Class[] {  });
      setClientTabIdMethod = PosTab.class.getMethod("setClientTabId", new Class[] { java.lang.String.class });
      getOpenedBySubMethod = PosTab.class.getMethod("getOpenedBySub", new Class[] {  });
      getBillPrintedAtMethod = PosTab.class.getMethod("getBillPrintedAt", new Class[] {  });
      readCoversMethod = PosTab.class.getMethod("$$_hibernate_read_covers", new Class[] {  });
      writeBillPrintedAtMethod = PosTab.class.getMethod("$$_hibernate_write_billPrintedAt", new Class[] { java.time.LocalDateTime.class });
      readClientTabIdMethod = PosTab.class.getMethod("$$_hibernate_read_clientTabId", new Class[] {  });
      setClosedAtMethod = PosTab.class.getMethod("setClosedAt", new Class[] { java.time.LocalDateTime.class });
      readMergedIntoTabIdMethod = PosTab.class.getMethod("$$_hibernate_read_mergedIntoTabId", new Class[] {  });
      readTableIdMethod = PosTab.class.getMethod("$$_hibernate_read_tableId", new Class[] {  });
      writeOpenedByEmployeeSubMethod = PosTab.class.getMethod("$$_hibernate_write_openedByEmployeeSub", new Class[] { java.lang.String.class });
      readRegisterIdLastMethod = PosTab.class.getMethod("$$_hibernate_read_registerIdLast", new Class[] {  });
      getCoversMethod = PosTab.class.getMethod("getCovers", new Class[] {  });
      writeKitchenSequenceMethod = PosTab.class.getMethod("$$_hibernate_write_kitchenSequence", new Class[] { int.class });
      getOpenedByNameMethod = PosTab.class.getMethod("getOpenedByName", new Class[] {  });
      readCloseReasonMethod = PosTab.class.getMethod("$$_hibernate_read_closeReason", new Class[] {  });
      getCloseReasonMethod = PosTab.class.getMethod("getCloseReason", new Class[] {  });
      getOpenedAtMethod = PosTab.class.getMethod("getOpenedAt", new Class[] {  });
      writeRegisterIdLastMethod = PosTab.class.getMethod("$$_hibernate_write_registerIdLast", new Class[] { java.lang.String.class });
      getStatusMethod = PosTab.class.getMethod("getStatus", new Class[] {  });
      getIdMethod = PosTab.class.getMethod("getId", new Class[] {  });
      readVersionMethod = PosTab.class.getMethod("$$_hibernate_read_version", new Class[] {  });
      getKitchenFiredMethod = PosTab.class.getMethod("getKitchenFired", new Class[] {  });
      setKitchenCreatedMethod = PosTab.class.getMethod("setKitchenCreated", new Class[] { boolean.class });
      setKitchenSequenceMethod = PosTab.class.getMethod("setKitchenSequence", new Class[] { int.class });
      setIdMethod = PosTab.class.getMethod("setId", new Class[] { java.lang.Long.class });
      writeCoversMethod = PosTab.class.getMethod("$$_hibernate_write_covers", new Class[] { int.class });
      writeVersionMethod = PosTab.class.getMethod("$$_hibernate_write_version", new Class[] { int.class });
      readOpenTableIdMethod = PosTab.class.getMethod("$$_hibernate_read_openTableId", new Class[] {  });
      isKitchenCreatedMethod = PosTab.class.getMethod("isKitchenCreated", new Class[] {  });
      readOpenedByNameMethod = PosTab.class.getMethod("$$_hibernate_read_openedByName", new Class[] {  });
      writeKitchenFiredMethod = PosTab.class.getMethod("$$_hibernate_write_kitchenFired", new Class[] { java.lang.String.class });
      getClientTabIdMethod = PosTab.class.getMethod("getClientTabId", new Class[] {  });
      setServiceModeMethod = PosTab.class.getMethod("setServiceMode", new Class[] { java.lang.String.class });
      readOpenedAtMethod = PosTab.class.getMethod("$$_hibernate_read_openedAt", new Class[] {  });
      writeClosedAtMethod = PosTab.class.getMethod("$$_hibernate_write_closedAt", new Class[] { java.time.LocalDateTime.class });
      getServiceModeMethod = PosTab.class.getMethod("getServiceMode", new Class[] {  });
      readServiceModeMethod = PosTab.class.getMethod("$$_hibernate_read_serviceMode", new Class[] {  });
      writeMergedIntoTabIdMethod = PosTab.class.getMethod("$$_hibernate_write_mergedIntoTabId", new Class[] { java.lang.Long.class });
      getOpenedByEmployeeNameMethod = PosTab.class.getMethod("getOpenedByEmployeeName", new Class[] {  });
      setOpenedByNameMethod = PosTab.class.getMethod("setOpenedByName", new Class[] { java.lang.String.class });
      writeOpenedBySubMethod = PosTab.class.getMethod("$$_hibernate_write_openedBySub", new Class[] { java.lang.String.class });
      readBillPrintedAtMethod = PosTab.class.getMethod("$$_hibernate_read_billPrintedAt", new Class[] {  });
      readIdMethod = PosTab.class.getMethod("$$_hibernate_read_id", new Class[] {  });
      getKitchenSequenceMethod = PosTab.class.getMethod("getKitchenSequence", new Class[] {  });
      writeOpenedAtMethod = PosTab.class.getMethod("$$_hibernate_write_openedAt", new Class[] { java.time.LocalDateTime.class });
      setOpenTableIdMethod = PosTab.class.getMethod("setOpenTableId", new Class[] { java.lang.Long.class });
    } catch (Throwable e) {
      // A static initializer cannot throw checked exceptions directly, and rethrow lets
      // NoSuchMethodException escape anyway. The JVM then wraps any non-Error in
      // ExceptionInInitializerError, and after that every later attempt to use this class fails
      // with NoClassDefFoundError.
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(Object arg1) {
    try {
      // The argument is passed on unchanged, null included. The interceptor's answer comes back as
      // Object and the boolean cast unboxes it, so a null result would throw NullPointerException
      // rather than give false. The stub false is what the dispatcher falls back on when no
      // interceptor is set.
      final boolean result = ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { arg1 }, false, $$_hibernate_interceptor));
      return ((boolean) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The stub 0 matches the int return type. Two proxies that both lack an interceptor
      // therefore hash alike, to 0.
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return ((int) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Declared to throw CloneNotSupportedException, but whatever the interceptor throws, checked
      // or not, passes through rethrow as it is.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((Object) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getClientTabId() {
    try {
      // The Object from the dispatcher is cast to String afterwards. A value of another type fails
      // here with ClassCastException, while null passes through as null.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientTabIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getTableId() {
    try {
      // Long getters such as this one, getOpenTableId, getMergedIntoTabId and getId return the
      // boxed value, so an absent value arrives as null rather than 0.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTableIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getOpenTableId() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenTableIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int getCovers() {
    try {
      // int getters cast the dispatcher's Object straight to int, which unboxes an Integer. For
      // example, an Integer 4 from the interceptor returns 4, and with no interceptor the stub 0
      // comes back, which looks the same as a real zero.
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCoversMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getServiceMode() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getServiceModeMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public PosTabStatus getStatus() {
    try {
      // The enum value goes through the same cast as any reference type, so a null status stays
      // null.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((PosTabStatus) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int getVersion() {
    try {
      // The version counter takes the same int path as covers: an Integer from the interceptor, or
      // the stub 0 when none is set.
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getOpenedAt() {
    try {
      // LocalDateTime is immutable, so handing back the interceptor's reference needs no defensive
      // copy.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getOpenedBySub() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedBySubMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getOpenedByName() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedByNameMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getOpenedByEmployeeSub() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedByEmployeeSubMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getOpenedByEmployeeName() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedByEmployeeNameMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getRegisterIdLast() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegisterIdLastMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getBillPrintedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBillPrintedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getClosedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getCloseReason() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloseReasonMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getMergedIntoTabId() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMergedIntoTabIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int getKitchenSequence() {
    try {
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKitchenSequenceMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean isKitchenCreated() {
    try {
      // The stub false stands in for the boolean when no interceptor exists. A null from an
      // interceptor would make the unboxing cast throw.
      final boolean result = ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isKitchenCreatedMethod, new Object[] {  }, false, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getKitchenCourses() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKitchenCoursesMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getKitchenFired() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKitchenFiredMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDateTime getUpdatedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setId(final Long id) {
    try {
      // Setters discard the dispatcher's result and pass null as the stub. The argument goes into
      // a one-element array whose position must match the single parameter of setIdMethod.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setClientTabId(final String clientTabId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientTabIdMethod, new Object[] { clientTabId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setTableId(final Long tableId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTableIdMethod, new Object[] { tableId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setOpenTableId(final Long openTableId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenTableIdMethod, new Object[] { openTableId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setCovers(final int covers) {
    try {
      // The int is autoboxed inside the array. For example, setCovers(4) passes an array holding
      // Integer 4, so the interceptor sees the boxed form while setCoversMethod declares int.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCoversMethod, new Object[] { covers }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setServiceMode(final String serviceMode) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setServiceModeMethod, new Object[] { serviceMode }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setStatus(final PosTabStatus status) {
    try {
      // null is passed on unchanged; this wrapper makes no check on the status before the
      // interceptor sees it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setVersion(final int version) {
    try {
      // Writing the version goes through the same route as any other setter, with no check on the
      // value here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setOpenedAt(final LocalDateTime openedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedAtMethod, new Object[] { openedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setOpenedBySub(final String openedBySub) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedBySubMethod, new Object[] { openedBySub }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setOpenedByName(final String openedByName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedByNameMethod, new Object[] { openedByName }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setOpenedByEmployeeSub(final String openedByEmployeeSub) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedByEmployeeSubMethod, new Object[] { openedByEmployeeSub }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setOpenedByEmployeeName(final String openedByEmployeeName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedByEmployeeNameMethod, new Object[] { openedByEmployeeName }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setRegisterIdLast(final String registerIdLast) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegisterIdLastMethod, new Object[] { registerIdLast }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setBillPrintedAt(final LocalDateTime billPrintedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBillPrintedAtMethod, new Object[] { billPrintedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setClosedAt(final LocalDateTime closedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosedAtMethod, new Object[] { closedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setCloseReason(final String closeReason) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloseReasonMethod, new Object[] { closeReason }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setMergedIntoTabId(final Long mergedIntoTabId) {
    try {
      // The boxed Long is passed as given, so clearing the value means passing null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMergedIntoTabIdMethod, new Object[] { mergedIntoTabId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setKitchenSequence(final int kitchenSequence) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setKitchenSequenceMethod, new Object[] { kitchenSequence }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setKitchenCreated(final boolean kitchenCreated) {
    try {
      // The boolean is boxed to Boolean in the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setKitchenCreatedMethod, new Object[] { kitchenCreated }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setKitchenCourses(final String kitchenCourses) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setKitchenCoursesMethod, new Object[] { kitchenCourses }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setKitchenFired(final String kitchenFired) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setKitchenFiredMethod, new Object[] { kitchenFired }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setUpdatedAt(final LocalDateTime updatedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    try {
      // With no interceptor installed, the stub null is returned instead of a string.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getId() {
    try {
      // getId is intercepted like every other getter; nothing in this class answers it locally,
      // even though an id could be known without loading.
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * This and the ManagedEntity members that follow run PosTab's inherited implementation against
   * this proxy object itself. They skip the interceptor entirely, so none of them reaches whatever
   * object the interceptor delegates to.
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

  /**
   * The previous and next managed-entity links are read and written through super in matching
   * pairs. Routing only one side of a pair elsewhere would split where the link is kept.
   */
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

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Sets the entry, both links and the instance id in one inherited call, and returns the
   * EntityEntry that super gives back; the cast only restates the type.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    EntityEntry result = super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    return ((EntityEntry) result);
  }

  /**
   * Concerns the PersistentAttributeInterceptor held by the inherited PosTab code. That is a
   * different object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, so
   * neither setter affects the other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * The dirty-tracking members pass the attribute name or flag straight to super. Marking,
   * listing, clearing and suspending therefore all work on the same inherited tracking on this
   * object.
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
   * The cast only restates the declared return type.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return ((CollectionTracker) super.$$_hibernate_getCollectionTracker());
  }

  /**
   * The per-attribute read and write accessors are intercepted too, each with its own Method
   * handle. This lets the interceptor tell a field-level read of id apart from a getId call, even
   * though both concern the same attribute.
   */
  public java.lang.Long $$_hibernate_read_id() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The new id travels in a one-element array; what becomes of it is decided by the interceptor,
   * not by this class.
   */
  public void $$_hibernate_write_id(java.lang.Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_clientTabId() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientTabIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * String attributes are passed exactly as given, null and empty strings alike.
   */
  public void $$_hibernate_write_clientTabId(java.lang.String clientTabId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientTabIdMethod, new Object[] { clientTabId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.Long $$_hibernate_read_tableId() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTableIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_tableId(java.lang.Long tableId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTableIdMethod, new Object[] { tableId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.Long $$_hibernate_read_openTableId() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenTableIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_openTableId(java.lang.Long openTableId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenTableIdMethod, new Object[] { openTableId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The stub 0 matches the int return. A null stub here would make the unboxing cast throw
   * NullPointerException even with no interceptor present.
   */
  public int $$_hibernate_read_covers() {
    try {
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCoversMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * covers is autoboxed in the array, so the interceptor receives an Integer although
   * writeCoversMethod declares an int parameter.
   */
  public void $$_hibernate_write_covers(int covers) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCoversMethod, new Object[] { covers }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_serviceMode() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readServiceModeMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_serviceMode(java.lang.String serviceMode) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeServiceModeMethod, new Object[] { serviceMode }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Written with the fully qualified enum name; it is the same type as the imported PosTabStatus
   * used by getStatus.
   */
  public com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus $$_hibernate_read_status() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_status(com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The version is read and written through the interceptor like any plain attribute; this class
   * keeps no separate copy of it.
   */
  public int $$_hibernate_read_version() {
    try {
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_version(int version) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.time.LocalDateTime $$_hibernate_read_openedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.time.LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_openedAt(java.time.LocalDateTime openedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedAtMethod, new Object[] { openedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_openedBySub() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedBySubMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_openedBySub(java.lang.String openedBySub) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedBySubMethod, new Object[] { openedBySub }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_openedByName() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedByNameMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_openedByName(java.lang.String openedByName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedByNameMethod, new Object[] { openedByName }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_openedByEmployeeSub() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedByEmployeeSubMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_openedByEmployeeSub(java.lang.String openedByEmployeeSub) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedByEmployeeSubMethod, new Object[] { openedByEmployeeSub }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_openedByEmployeeName() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedByEmployeeNameMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_openedByEmployeeName(java.lang.String openedByEmployeeName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedByEmployeeNameMethod, new Object[] { openedByEmployeeName }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_registerIdLast() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRegisterIdLastMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_registerIdLast(java.lang.String registerIdLast) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRegisterIdLastMethod, new Object[] { registerIdLast }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.time.LocalDateTime $$_hibernate_read_billPrintedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBillPrintedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.time.LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Timestamps are handed on as the same LocalDateTime reference; being immutable, they cannot be
   * altered through it afterwards.
   */
  public void $$_hibernate_write_billPrintedAt(java.time.LocalDateTime billPrintedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBillPrintedAtMethod, new Object[] { billPrintedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.time.LocalDateTime $$_hibernate_read_closedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.time.LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_closedAt(java.time.LocalDateTime closedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosedAtMethod, new Object[] { closedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_closeReason() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloseReasonMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_closeReason(java.lang.String closeReason) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloseReasonMethod, new Object[] { closeReason }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.Long $$_hibernate_read_mergedIntoTabId() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMergedIntoTabIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.Long) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_mergedIntoTabId(java.lang.Long mergedIntoTabId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMergedIntoTabIdMethod, new Object[] { mergedIntoTabId }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public int $$_hibernate_read_kitchenSequence() {
    try {
      final int result = ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKitchenSequenceMethod, new Object[] {  }, 0, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The int sequence is boxed to Integer in the argument array before it reaches the interceptor.
   */
  public void $$_hibernate_write_kitchenSequence(int kitchenSequence) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKitchenSequenceMethod, new Object[] { kitchenSequence }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The stub false mirrors the boolean return type, so the unboxing cast has a non-null value to
   * work on when no interceptor is set.
   */
  public boolean $$_hibernate_read_kitchenCreated() {
    try {
      final boolean result = ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKitchenCreatedMethod, new Object[] {  }, false, $$_hibernate_interceptor));
      return result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The boolean is boxed to Boolean, matching how setKitchenCreated passes the same attribute.
   */
  public void $$_hibernate_write_kitchenCreated(boolean kitchenCreated) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKitchenCreatedMethod, new Object[] { kitchenCreated }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_kitchenCourses() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKitchenCoursesMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_kitchenCourses(java.lang.String kitchenCourses) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKitchenCoursesMethod, new Object[] { kitchenCourses }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.lang.String $$_hibernate_read_kitchenFired() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKitchenFiredMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.lang.String) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_kitchenFired(java.lang.String kitchenFired) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKitchenFiredMethod, new Object[] { kitchenFired }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public java.time.LocalDateTime $$_hibernate_read_updatedAt() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((java.time.LocalDateTime) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_updatedAt(java.time.LocalDateTime updatedAt) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * HibernateProxy is Serializable, so Java serialization calls this method to choose the object
   * that is actually written. That choice is left to the interceptor, and with none set the stub
   * null is returned.
   */
  public Object writeReplace() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((Object) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Which LazyInitializer comes back is decided by the interceptor; the result is cast afterwards,
   * with null as the stub passed in.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      final Object result = ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor));
      return ((LazyInitializer) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Stores the interceptor that every intercepted wrapper reads. Calling it again replaces the
   * previous one, and passing null leaves the dispatcher with only the stub values to return.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time and the throwable
    // leaves as it is, checked or not. Callers write throw rethrow(e) so the compiler sees each
    // catch block end in a throw, although this method never returns.
    throw (T) thrown;
  }

}
