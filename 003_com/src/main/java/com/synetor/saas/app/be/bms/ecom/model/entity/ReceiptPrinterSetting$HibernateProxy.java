/*
 * Stands in for a ReceiptPrinterSetting row as a subclass whose public accessors, field read and
 * write hooks, toString, clone, writeReplace and getHibernateLazyInitializer do no work of their
 * own. Each of them packs its arguments into an Object array and hands them to
 * ProxyConfiguration.InterceptorDispatcher. With them go a Method handle resolved once in the
 * static initializer and the handler held in $$_hibernate_interceptor. That handler is installed
 * later through $$_hibernate_set_interceptor. The entity entry, neighbour link, instance id, dirty
 * tracking and collection tracker methods skip the dispatcher and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Runtime proxy extending {@link ReceiptPrinterSetting}.
 */
@SuppressWarnings("serial")
public class ReceiptPrinterSetting$HibernateProxy extends ReceiptPrinterSetting implements ProxyConfiguration, HibernateProxy {
  /**
   * The per-instance handler that every forwarding method passes to the dispatcher. Both
   * constructors leave it null, and only $$_hibernate_set_interceptor assigns it, so any call made
   * before that assignment reaches the dispatcher with a null handler.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These are reflective handles shared by all proxy instances and assigned exactly once in the
   * static block below. That block is the only place that ties a field to the method it holds.
   * Adding a forwarded accessor therefore needs a new field, a lookup there and an override that
   * passes that field.
   */
  private static final java.lang.reflect.Method cachedValue$hibernate$qs05kr1;
  private static final java.lang.reflect.Method cachedValue$hibernate$oqjpg52;
  private static final java.lang.reflect.Method cachedValue$hibernate$ku142q0;
  private static final java.lang.reflect.Method cachedValue$hibernate$q9l2ct2;
  private static final java.lang.reflect.Method cachedValue$hibernate$f5rkau3;
  private static final java.lang.reflect.Method cachedValue$hibernate$fodbni1;
  private static final java.lang.reflect.Method cachedValue$hibernate$svjr4e0;
  private static final java.lang.reflect.Method cachedValue$hibernate$qq6m1p2;
  private static final java.lang.reflect.Method cachedValue$hibernate$jjc9bo2;
  private static final java.lang.reflect.Method cachedValue$hibernate$5mocfm2;
  private static final java.lang.reflect.Method cachedValue$hibernate$43b07u2;
  private static final java.lang.reflect.Method cachedValue$hibernate$4nr29v2;
  private static final java.lang.reflect.Method cachedValue$hibernate$t1tjlv0;
  private static final java.lang.reflect.Method cachedValue$hibernate$h1rnqs0;
  private static final java.lang.reflect.Method cachedValue$hibernate$gpia792;
  private static final java.lang.reflect.Method cachedValue$hibernate$ubfmqa2;
  private static final java.lang.reflect.Method cachedValue$hibernate$o23rrk2;
  private static final java.lang.reflect.Method cachedValue$hibernate$krbmsn2;
  private static final java.lang.reflect.Method cachedValue$hibernate$mn1bt30;
  private static final java.lang.reflect.Method cachedValue$hibernate$iv04mb0;
  private static final java.lang.reflect.Method cachedValue$hibernate$hl46av3;
  private static final java.lang.reflect.Method cachedValue$hibernate$16kmr40;
  private static final java.lang.reflect.Method cachedValue$hibernate$e7kob61;
  private static final java.lang.reflect.Method cachedValue$hibernate$455i6u1;
  private static final java.lang.reflect.Method cachedValue$hibernate$43n5ep1;
  private static final java.lang.reflect.Method cachedValue$hibernate$sn9tr82;
  private static final java.lang.reflect.Method cachedValue$hibernate$e9fr230;
  private static final java.lang.reflect.Method cachedValue$hibernate$tet4762;
  private static final java.lang.reflect.Method cachedValue$hibernate$isesu32;
  private static final java.lang.reflect.Method cachedValue$hibernate$slptej2;
  private static final java.lang.reflect.Method cachedValue$hibernate$sknl410;
  private static final java.lang.reflect.Method cachedValue$hibernate$3dbpq23;
  private static final java.lang.reflect.Method cachedValue$hibernate$j53hb51;
  private static final java.lang.reflect.Method cachedValue$hibernate$rfb87k1;
  private static final java.lang.reflect.Method cachedValue$hibernate$c2vfau2;
  private static final java.lang.reflect.Method cachedValue$hibernate$meloma1;
  private static final java.lang.reflect.Method cachedValue$hibernate$r38gn02;
  private static final java.lang.reflect.Method cachedValue$hibernate$m93in60;
  private static final java.lang.reflect.Method cachedValue$hibernate$e1kivo2;
  private static final java.lang.reflect.Method cachedValue$hibernate$2irfcb3;
  private static final java.lang.reflect.Method cachedValue$hibernate$qkqfq62;
  private static final java.lang.reflect.Method cachedValue$hibernate$jq3tp43;
  private static final java.lang.reflect.Method cachedValue$hibernate$tf5g2r3;
  private static final java.lang.reflect.Method cachedValue$hibernate$avhfd83;
  private static final java.lang.reflect.Method cachedValue$hibernate$0cem1e1;
  private static final java.lang.reflect.Method cachedValue$hibernate$cc3r2n2;
  private static final java.lang.reflect.Method cachedValue$hibernate$7sv8fj2;
  private static final java.lang.reflect.Method cachedValue$hibernate$lupoe63;
  private static final java.lang.reflect.Method cachedValue$hibernate$rnqe861;
  private static final java.lang.reflect.Method cachedValue$hibernate$7m9oaq0;
  private static final java.lang.reflect.Method cachedValue$hibernate$q8f4ar2;
  private static final java.lang.reflect.Method cachedValue$hibernate$2lhnck0;
  private static final java.lang.reflect.Method cachedValue$hibernate$667o231;
  private static final java.lang.reflect.Method cachedValue$hibernate$16r5ub1;
  private static final java.lang.reflect.Method cachedValue$hibernate$35b31c2;
  private static final java.lang.reflect.Method cachedValue$hibernate$7moc0g0;

  /**
   * Even clone is forwarded, using Object's own clone handle. The declared
   * CloneNotSupportedException is never thrown here directly. If the handler throws one,
   * sneakyThrow lets it leave this method unchanged.
   */
  @Override
  protected Object clone() throws java.lang.CloneNotSupportedException {
    try
    {
      return ((Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      // sneakyThrow never returns normally. Writing throw in front of it only tells the compiler
      // that this path ends, so no return statement is needed after the catch block.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Every getter has this shape: an empty argument array, a null fourth argument and a cast of the
   * dispatcher's Object result to the declared return type. A null result passes the cast. A value
   * of any other type raises ClassCastException at this cast, not at the caller.
   */
  @Override
  public java.lang.Integer getPaperWidthMm() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jq3tp43, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * columns has no nullable = false in the entity mapping, so null is an ordinary value for this
   * getter and not a sign of a failed call.
   */
  @Override
  public java.lang.Integer getColumns() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$avhfd83, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * codepage and currencyText come back as String casts. The entity caps them at 20 and 8
   * characters in the mapping, but nothing on this path checks length.
   */
  @Override
  public java.lang.String getCodepage() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qq6m1p2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String getCurrencyText() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$slptej2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The Boolean wrapper is cast, not a primitive, so a null from the dispatcher gets through here.
   * Only a caller that unboxes it into a boolean would then hit a NullPointerException.
   */
  @Override
  public java.lang.Boolean getAutoCut() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mn1bt30, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Boolean getOpenCashDrawer() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t1tjlv0, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String getHeaderLines() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$455i6u1, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String getFooterLines() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$meloma1, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Each getter passes its own handle, here the one looked up for getShowQrCode. Swapping two
   * handles between methods would still compile but would route the call to the wrong property.
   */
  @Override
  public java.lang.Boolean getShowQrCode() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q8f4ar2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * copies and baudRate are Integer casts like paperWidthMm. No range is enforced on this path, so
   * zero or negative values pass through unchanged.
   */
  @Override
  public java.lang.Integer getCopies() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cc3r2n2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Boolean getAutoPrintAfterCheckout() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jjc9bo2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Integer getBaudRate() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7sv8fj2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
   * returns. Nothing is written to the proxy's own inherited field, so the value ends up only
   * where the handler puts it.
   */
  @Override
  public void setId(final java.lang.Long id) {
    try
    {
      // The id is forwarded like any other property. The final equals in ReceiptPrinterSetting
      // reads it back with getId on both objects, and on a proxy that read also goes through the
      // dispatcher.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4nr29v2, new java.lang.Object[] {id}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The same wrapping applies to every remaining setter. A null argument is packed into the array
   * like any other value, and this class rejects nothing, including the columns the entity marks
   * as not null.
   */
  @Override
  public void setPaperWidthMm(final java.lang.Integer paperWidthMm) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tf5g2r3, new java.lang.Object[] {paperWidthMm}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setColumns(final java.lang.Integer columns) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sn9tr82, new java.lang.Object[] {columns}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setCodepage(final java.lang.String codepage) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qkqfq62, new java.lang.Object[] {codepage}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setCurrencyText(final java.lang.String currencyText) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svjr4e0, new java.lang.Object[] {currencyText}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setAutoCut(final java.lang.Boolean autoCut) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sknl410, new java.lang.Object[] {autoCut}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setOpenCashDrawer(final java.lang.Boolean openCashDrawer) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r38gn02, new java.lang.Object[] {openCashDrawer}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setHeaderLines(final java.lang.String headerLines) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c2vfau2, new java.lang.Object[] {headerLines}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setFooterLines(final java.lang.String footerLines) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ubfmqa2, new java.lang.Object[] {footerLines}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setShowQrCode(final java.lang.Boolean showQrCode) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oqjpg52, new java.lang.Object[] {showQrCode}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setCopies(final java.lang.Integer copies) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$m93in60, new java.lang.Object[] {copies}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setAutoPrintAfterCheckout(final java.lang.Boolean autoPrintAfterCheckout) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hl46av3, new java.lang.Object[] {autoPrintAfterCheckout}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void setBaudRate(final java.lang.Integer baudRate) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h1rnqs0, new java.lang.Object[] {baudRate}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * toString is forwarded instead of left to the inherited version. Printing a proxy therefore
   * asks the handler, not the proxy's own fields, which the forwarding setters never update.
   */
  @Override
  public java.lang.String toString() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ku142q0, new java.lang.Object[] {}, null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * getId is forwarded as well. When the final equals runs on a proxy or compares against one,
   * each id it reads comes through this method.
   */
  @Override
  public java.lang.Long getId() {
    try
    {
      return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e9fr230, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * From here down to the collection tracker, every method calls super with no dispatcher. The
   * persistence bookkeeping (entity entry, neighbour links, instance id, attribute interceptor,
   * dirty attributes) is therefore stored on this proxy object itself and works whether or not
   * $$_hibernate_interceptor has been set.
   */
  @Override
  public java.lang.Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(final int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Sets the entry, both neighbours and the instance id in one call and returns the superclass's
   * result. The result is not forwarded, so it reflects only this proxy's inherited state.
   */
  @Override
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(final org.hibernate.engine.spi.EntityEntry entry,
      final org.hibernate.engine.spi.ManagedEntity previous,
      final org.hibernate.engine.spi.ManagedEntity next,
      final int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This is the field-level PersistentAttributeInterceptor. It is a different object from the
   * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and setting one does not
   * touch the other.
   */
  @Override
  public void $$_hibernate_setInterceptor(final org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking here records attribute names on the proxy's own inherited state. The forwarding
   * setters and write hooks in this class never call it themselves.
   */
  @Override
  public void $$_hibernate_trackChange(final java.lang.String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * The collection tracker also comes straight from the superclass and does not involve the
   * dispatcher.
   */
  @Override
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  static {
    // Runs once when the class initializes. It resolves every handle by public name and exact
    // parameter type, and those types match the boxed types used by the overrides (Boolean,
    // Integer, String, Long). If a parameter type differed from the superclass signature,
    // getMethod would fail the whole block.
    try
    {
      // The read_ and write_ hooks are found with getMethod on ReceiptPrinterSetting, and
      // getMethod returns only public members. They must therefore be public on the superclass for
      // these lookups to succeed.
      cachedValue$hibernate$qs05kr1 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_autoPrintAfterCheckout");
      cachedValue$hibernate$oqjpg52 = ReceiptPrinterSetting.class.getMethod("setShowQrCode", Boolean.class);
      cachedValue$hibernate$ku142q0 = ReceiptPrinterSetting.class.getMethod("toString");
      cachedValue$hibernate$q9l2ct2 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_paperWidthMm");
      cachedValue$hibernate$f5rkau3 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_autoCut");
      cachedValue$hibernate$fodbni1 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_footerLines");
      cachedValue$hibernate$svjr4e0 = ReceiptPrinterSetting.class.getMethod("setCurrencyText", String.class);
      cachedValue$hibernate$qq6m1p2 = ReceiptPrinterSetting.class.getMethod("getCodepage");
      cachedValue$hibernate$jjc9bo2 = ReceiptPrinterSetting.class.getMethod("getAutoPrintAfterCheckout");
      cachedValue$hibernate$5mocfm2 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_openCashDrawer", Boolean.class);
      cachedValue$hibernate$43b07u2 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_codepage", String.class);
      cachedValue$hibernate$4nr29v2 = ReceiptPrinterSetting.class.getMethod("setId", Long.class);
      cachedValue$hibernate$t1tjlv0 = ReceiptPrinterSetting.class.getMethod("getOpenCashDrawer");
      cachedValue$hibernate$h1rnqs0 = ReceiptPrinterSetting.class.getMethod("setBaudRate", Integer.class);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // because ReceiptPrinterSetting does not implement HibernateProxy.
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
      cachedValue$hibernate$ubfmqa2 = ReceiptPrinterSetting.class.getMethod("setFooterLines", String.class);
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$hibernate$krbmsn2 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_footerLines", String.class);
      cachedValue$hibernate$mn1bt30 = ReceiptPrinterSetting.class.getMethod("getAutoCut");
      cachedValue$hibernate$iv04mb0 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_columns", Integer.class);
      cachedValue$hibernate$hl46av3 = ReceiptPrinterSetting.class.getMethod("setAutoPrintAfterCheckout", Boolean.class);
      cachedValue$hibernate$16kmr40 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_showQrCode");
      cachedValue$hibernate$e7kob61 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_baudRate");
      cachedValue$hibernate$455i6u1 = ReceiptPrinterSetting.class.getMethod("getHeaderLines");
      cachedValue$hibernate$43n5ep1 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_openCashDrawer");
      cachedValue$hibernate$sn9tr82 = ReceiptPrinterSetting.class.getMethod("setColumns", Integer.class);
      cachedValue$hibernate$e9fr230 = ReceiptPrinterSetting.class.getMethod("getId");
      cachedValue$hibernate$tet4762 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_headerLines");
      cachedValue$hibernate$isesu32 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_autoCut", Boolean.class);
      cachedValue$hibernate$slptej2 = ReceiptPrinterSetting.class.getMethod("getCurrencyText");
      cachedValue$hibernate$sknl410 = ReceiptPrinterSetting.class.getMethod("setAutoCut", Boolean.class);
      cachedValue$hibernate$3dbpq23 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_columns");
      cachedValue$hibernate$j53hb51 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_copies");
      cachedValue$hibernate$rfb87k1 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_baudRate", Integer.class);
      cachedValue$hibernate$c2vfau2 = ReceiptPrinterSetting.class.getMethod("setHeaderLines", String.class);
      cachedValue$hibernate$meloma1 = ReceiptPrinterSetting.class.getMethod("getFooterLines");
      cachedValue$hibernate$r38gn02 = ReceiptPrinterSetting.class.getMethod("setOpenCashDrawer", Boolean.class);
      cachedValue$hibernate$m93in60 = ReceiptPrinterSetting.class.getMethod("setCopies", Integer.class);
      cachedValue$hibernate$e1kivo2 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_id", Long.class);
      cachedValue$hibernate$2irfcb3 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_headerLines", String.class);
      cachedValue$hibernate$qkqfq62 = ReceiptPrinterSetting.class.getMethod("setCodepage", String.class);
      cachedValue$hibernate$jq3tp43 = ReceiptPrinterSetting.class.getMethod("getPaperWidthMm");
      cachedValue$hibernate$tf5g2r3 = ReceiptPrinterSetting.class.getMethod("setPaperWidthMm", Integer.class);
      cachedValue$hibernate$avhfd83 = ReceiptPrinterSetting.class.getMethod("getColumns");
      cachedValue$hibernate$0cem1e1 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_copies", Integer.class);
      cachedValue$hibernate$cc3r2n2 = ReceiptPrinterSetting.class.getMethod("getCopies");
      cachedValue$hibernate$7sv8fj2 = ReceiptPrinterSetting.class.getMethod("getBaudRate");
      cachedValue$hibernate$lupoe63 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_id");
      cachedValue$hibernate$rnqe861 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_autoPrintAfterCheckout", Boolean.class);
      // clone is protected on Object, and getMethod returns only public methods. This one handle
      // therefore uses getDeclaredMethod on Object.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
      cachedValue$hibernate$q8f4ar2 = ReceiptPrinterSetting.class.getMethod("getShowQrCode");
      cachedValue$hibernate$2lhnck0 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_showQrCode", Boolean.class);
      cachedValue$hibernate$667o231 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_currencyText", String.class);
      cachedValue$hibernate$16r5ub1 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_codepage");
      cachedValue$hibernate$35b31c2 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_read_currencyText");
      cachedValue$hibernate$7moc0g0 = ReceiptPrinterSetting.class.getMethod("$$_hibernate_write_paperWidthMm", Integer.class);
    }
    catch (Throwable throwable)
    {
      // A failed lookup escapes the static initializer. A NoSuchMethodException is not an Error,
      // so the JVM wraps it in ExceptionInInitializerError, and after that the class cannot be
      // initialized or used at all.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Leaves every inherited field at its default and $$_hibernate_interceptor null. The forwarding
   * methods pass that null to the dispatcher until an interceptor is installed.
   */
  public ReceiptPrinterSetting$HibernateProxy() {
  }

  /**
   * Passes all thirteen values straight to the entity's all-arguments constructor in the entity's
   * field order, from id first to baudRate last. Reordering or adding fields in the entity changes
   * that constructor, and then this call either stops compiling or assigns values to the wrong
   * fields.
   */
  public ReceiptPrinterSetting$HibernateProxy(final java.lang.Long id,
      final java.lang.Integer paperWidthMm,
      final java.lang.Integer columns,
      final java.lang.String codepage,
      final java.lang.String currencyText,
      final java.lang.Boolean autoCut,
      final java.lang.Boolean openCashDrawer,
      final java.lang.String headerLines,
      final java.lang.String footerLines,
      final java.lang.Boolean showQrCode,
      final java.lang.Integer copies,
      final java.lang.Boolean autoPrintAfterCheckout,
      final java.lang.Integer baudRate) {
    super(id, paperWidthMm, columns, codepage, currencyText, autoCut, openCashDrawer, headerLines, footerLines, showQrCode, copies, autoPrintAfterCheckout, baudRate);
  }

  /**
   * The read_ and write_ hooks are forwarded just like the public accessors but with handles of
   * their own. A call to getId and a call to $$_hibernate_read_id therefore reach the dispatcher
   * as two different methods.
   */
  @Override
  public java.lang.Long $$_hibernate_read_id() {
    try
    {
      return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lupoe63, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The write hook for id uses the same one-element argument array as setId but a separate handle.
   * The dispatcher can therefore tell a hook write from a setter call.
   */
  @Override
  public void $$_hibernate_write_id(final java.lang.Long id) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e1kivo2, new java.lang.Object[] {id}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Integer $$_hibernate_read_paperWidthMm() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q9l2ct2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_paperWidthMm(final java.lang.Integer paperWidthMm) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7moc0g0, new java.lang.Object[] {paperWidthMm}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Each remaining field follows the same pairing. The read hook passes no arguments and casts the
   * result, and the write hook passes the new value and discards the result.
   */
  @Override
  public java.lang.Integer $$_hibernate_read_columns() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3dbpq23, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_columns(final java.lang.Integer columns) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iv04mb0, new java.lang.Object[] {columns}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_codepage() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$16r5ub1, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_codepage(final java.lang.String codepage) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$43b07u2, new java.lang.Object[] {codepage}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_currencyText() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$35b31c2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_currencyText(final java.lang.String currencyText) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$667o231, new java.lang.Object[] {currencyText}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Boolean $$_hibernate_read_autoCut() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f5rkau3, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_autoCut(final java.lang.Boolean autoCut) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$isesu32, new java.lang.Object[] {autoCut}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * openCashDrawer and autoCut hooks return and accept Boolean wrappers. null moves through both
   * directions without conversion.
   */
  @Override
  public java.lang.Boolean $$_hibernate_read_openCashDrawer() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$43n5ep1, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_openCashDrawer(final java.lang.Boolean openCashDrawer) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5mocfm2, new java.lang.Object[] {openCashDrawer}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_headerLines() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tet4762, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_headerLines(final java.lang.String headerLines) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2irfcb3, new java.lang.Object[] {headerLines}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_footerLines() {
    try
    {
      return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fodbni1, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_footerLines(final java.lang.String footerLines) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$krbmsn2, new java.lang.Object[] {footerLines}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Boolean $$_hibernate_read_showQrCode() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$16kmr40, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_showQrCode(final java.lang.Boolean showQrCode) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2lhnck0, new java.lang.Object[] {showQrCode}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The copies hooks use Integer, the same type the lookup in the static block names for
   * $$_hibernate_write_copies.
   */
  @Override
  public java.lang.Integer $$_hibernate_read_copies() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j53hb51, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_copies(final java.lang.Integer copies) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0cem1e1, new java.lang.Object[] {copies}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public java.lang.Boolean $$_hibernate_read_autoPrintAfterCheckout() {
    try
    {
      return ((java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qs05kr1, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_autoPrintAfterCheckout(final java.lang.Boolean autoPrintAfterCheckout) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rnqe861, new java.lang.Object[] {autoPrintAfterCheckout}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The baudRate pair is the last field forwarded. Its handles come from the same static lookups
   * as all the others.
   */
  @Override
  public java.lang.Integer $$_hibernate_read_baudRate() {
    try
    {
      return ((java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e7kob61, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_baudRate(final java.lang.Integer baudRate) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rfb87k1, new java.lang.Object[] {baudRate}, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Java serialization calls writeReplace on a Serializable object before writing it. Serializing
   * this proxy therefore writes whatever the dispatcher returns here in place of the proxy itself.
   */
  @Override
  public java.lang.Object writeReplace() {
    try
    {
      return ((java.lang.Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The final equals and hashCode in ReceiptPrinterSetting call this on proxies and then call
   * getPersistentClass on the result. A null returned here would make those callers throw
   * NullPointerException.
   */
  @Override
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    try
    {
      return ((org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * This is the only method that writes $$_hibernate_interceptor, and it is not forwarded itself.
   * Replacing the handler redirects every later forwarded call on this instance.
   */
  @Override
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Declares throws T, and T is inferred as an unchecked type at each call site. Callers can
   * therefore rethrow any Throwable, checked or not, without declaring or wrapping it. The
   * RuntimeException return type is never actually produced; it exists so call sites can write
   * throw sneakyThrow(...).
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable exception) throws T {
    // The cast to T is erased at runtime, so no check happens. The original Throwable is thrown as
    // it is, keeping its type and stack trace.
    throw (T) exception;
  }
}
