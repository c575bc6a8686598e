/*
 * Stands in for a CustomerBankAccount: each overridden getter, setter, field read and write
 * accessor, toString, clone, writeReplace and getHibernateLazyInitializer routes through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each of these calls passes this proxy, a
 * Method looked up once in the static initializer, the call's arguments, and the interceptor held
 * in $$_hibernate_interceptor. The managed-entity bookkeeping methods instead call the inherited
 * implementations directly, so they act on the proxy object's own fields. The interceptor must be
 * installed through $$_hibernate_set_interceptor before the forwarded methods are used. Any
 * failure inside a forwarding method leaves through rethrow unchanged, whether it is checked or
 * not.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CustomerBankAccount$HibernateProxy extends CustomerBankAccount implements HibernateProxy, ProxyConfiguration {
   /**
    * These are Method handles, one per forwarded method, each resolved once when the class
    * initializes. Each forwarding method passes its own handle to the dispatcher, which is how the
    * interceptor knows which call it is serving. Match a field to its method through the lookups
    * in the static block; for example, cachedValue$hibernate$jhigf23 holds getCustomer.
    */
   private static final Method cachedValue$hibernate$amu4fs1;
   private static final Method cachedValue$hibernate$nqijcr3;
   private static final Method cachedValue$hibernate$50aa9e3;
   private static final Method cachedValue$hibernate$pd6hgu1;
   private static final Method cachedValue$hibernate$db2e8q2;
   private static final Method cachedValue$hibernate$g08ek32;
   private static final Method cachedValue$hibernate$esejir0;
   private static final Method cachedValue$hibernate$v82g8h2;
   private static final Method cachedValue$hibernate$qpa2ii0;
   private static final Method cachedValue$hibernate$gtd1rh2;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$fk12b12;
   private static final Method cachedValue$hibernate$9btg803;
   private static final Method cachedValue$hibernate$0e67fb1;
   private static final Method cachedValue$hibernate$4ka9dm0;
   private static final Method cachedValue$hibernate$jhigf23;
   private static final Method cachedValue$hibernate$64rgch2;
   private static final Method cachedValue$hibernate$f0gp7n3;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$7pea6a0;
   private static final Method cachedValue$hibernate$83qqsr1;
   private static final Method cachedValue$hibernate$gvc4m32;
   private static final Method cachedValue$hibernate$6g9d4q2;
   private static final Method cachedValue$hibernate$vifbi11;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$4eu2640;
   private static final Method cachedValue$hibernate$03670o2;
   private static final Method cachedValue$hibernate$0eqq9n1;
   private static final Method cachedValue$hibernate$g4ml5u3;
   private static final Method cachedValue$hibernate$7fh7g32;
   private static final Method cachedValue$hibernate$qs60cl1;
   private static final Method cachedValue$hibernate$99tk1u3;
   private static final Method cachedValue$hibernate$vo9oes1;
   private static final Method cachedValue$hibernate$93285m1;
   private static final Method cachedValue$hibernate$um2vme3;
   private static final Method cachedValue$hibernate$bvuo993;
   private static final Method cachedValue$hibernate$rr311t1;
   private static final Method cachedValue$hibernate$6e8cm11;
   private static final Method cachedValue$hibernate$5akhdk2;
   private static final Method cachedValue$hibernate$08ek251;
   /**
    * This field receives every forwarded call. Only $$_hibernate_set_interceptor writes it, and
    * neither constructor assigns it, so a newly constructed proxy forwards with a null interceptor
    * until one is set.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   static {
      // All 40 handles are resolved once, when the class loads. Each lookup by name and parameter
      // types must match a public signature exactly. If one is missing, for example a setter
      // renamed in CustomerBankAccount, getMethod throws NoSuchMethodException and the class fails
      // to initialize, so every later use of this proxy class fails as well.
      try {
         cachedValue$hibernate$amu4fs1 = CustomerBankAccount.class.getMethod("$$_hibernate_write_bankName", String.class);
         cachedValue$hibernate$nqijcr3 = CustomerBankAccount.class.getMethod("$$_hibernate_read_holderName");
         cachedValue$hibernate$50aa9e3 = CustomerBankAccount.class.getMethod("$$_hibernate_write_bankAccountNumber", String.class);
         cachedValue$hibernate$pd6hgu1 = CustomerBankAccount.class.getMethod("$$_hibernate_read_swift");
         cachedValue$hibernate$db2e8q2 = CustomerBankAccount.class.getMethod("$$_hibernate_read_ifsc");
         cachedValue$hibernate$g08ek32 = CustomerBankAccount.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$esejir0 = CustomerBankAccount.class.getMethod("$$_hibernate_write_sortCode", String.class);
         cachedValue$hibernate$v82g8h2 = CustomerBankAccount.class.getMethod("getIban");
         cachedValue$hibernate$qpa2ii0 = CustomerBankAccount.class.getMethod("$$_hibernate_write_holderName", String.class);
         cachedValue$hibernate$gtd1rh2 = CustomerBankAccount.class.getMethod("getHolderName");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface that declares them, not from the entity class.
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$fk12b12 = CustomerBankAccount.class.getMethod("setBankAccountNumber", String.class);
         cachedValue$hibernate$9btg803 = CustomerBankAccount.class.getMethod("getId");
         cachedValue$hibernate$0e67fb1 = CustomerBankAccount.class.getMethod("getSwift");
         cachedValue$hibernate$4ka9dm0 = CustomerBankAccount.class.getMethod("getSortCode");
         cachedValue$hibernate$jhigf23 = CustomerBankAccount.class.getMethod("getCustomer");
         cachedValue$hibernate$64rgch2 = CustomerBankAccount.class.getMethod("getIfsc");
         cachedValue$hibernate$f0gp7n3 = CustomerBankAccount.class.getMethod("toString");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$7pea6a0 = CustomerBankAccount.class.getMethod("$$_hibernate_read_bankName");
         cachedValue$hibernate$83qqsr1 = CustomerBankAccount.class.getMethod("setSwift", String.class);
         cachedValue$hibernate$gvc4m32 = CustomerBankAccount.class.getMethod("setHolderName", String.class);
         cachedValue$hibernate$6g9d4q2 = CustomerBankAccount.class.getMethod("$$_hibernate_read_iban");
         cachedValue$hibernate$vifbi11 = CustomerBankAccount.class.getMethod("setIban", String.class);
         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod on Object is used for this one.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$4eu2640 = CustomerBankAccount.class.getMethod("setSortCode", String.class);
         cachedValue$hibernate$03670o2 = CustomerBankAccount.class.getMethod("$$_hibernate_read_bankAccountNumber");
         cachedValue$hibernate$0eqq9n1 = CustomerBankAccount.class.getMethod("getBankName");
         cachedValue$hibernate$g4ml5u3 = CustomerBankAccount.class.getMethod("$$_hibernate_write_ifsc", String.class);
         cachedValue$hibernate$7fh7g32 = CustomerBankAccount.class.getMethod("getBankAccountNumber");
         cachedValue$hibernate$qs60cl1 = CustomerBankAccount.class.getMethod("$$_hibernate_read_customer");
         cachedValue$hibernate$99tk1u3 = CustomerBankAccount.class.getMethod("$$_hibernate_write_iban", String.class);
         cachedValue$hibernate$vo9oes1 = CustomerBankAccount.class.getMethod("setId", Long.class);
         cachedValue$hibernate$93285m1 = CustomerBankAccount.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$hibernate$um2vme3 = CustomerBankAccount.class.getMethod("$$_hibernate_write_swift", String.class);
         cachedValue$hibernate$bvuo993 = CustomerBankAccount.class.getMethod("$$_hibernate_read_sortCode");
         cachedValue$hibernate$rr311t1 = CustomerBankAccount.class.getMethod("setCustomer", Customer.class);
         cachedValue$hibernate$6e8cm11 = CustomerBankAccount.class.getMethod("setIfsc", String.class);
         cachedValue$hibernate$5akhdk2 = CustomerBankAccount.class.getMethod("$$_hibernate_write_customer", Customer.class);
         cachedValue$hibernate$08ek251 = CustomerBankAccount.class.getMethod("setBankName", String.class);
      } catch (Throwable thrown) {
         // This sends the lookup failure out of the static initializer unchanged, and the JVM then
         // reports it as a failure to initialize the class.
         throw rethrow(thrown);
      }
   }

   /**
    * clone is forwarded with no arguments, and whatever the interceptor returns becomes the clone.
    * A CloneNotSupportedException raised by the interceptor reaches the caller unchanged through
    * rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Getters pass an empty argument array and cast the interceptor's result to their declared
    * return type. A null result passes through the cast, and no getter here returns a primitive,
    * so there is no unboxing that could fail on null. A result of the wrong type raises
    * ClassCastException at the cast.
    */
   public Customer getCustomer() {
      try {
         // The null argument is the dispatcher's stub value, which it can return in place of the
         // call when no interceptor is present.
         return (Customer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jhigf23, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getBankAccountNumber() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7fh7g32, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getBankName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0eqq9n1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getHolderName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gtd1rh2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSwift() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0e67fb1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIfsc() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$64rgch2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSortCode() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4ka9dm0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIban() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v82g8h2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array, so a null argument still travels
    * as one null element rather than as an empty array. The interceptor's return value is
    * discarded.
    */
   public void setId(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vo9oes1, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCustomer(Customer customer) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rr311t1, new Object[]{customer}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setBankAccountNumber(String bankAccountNumber) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fk12b12, new Object[]{bankAccountNumber}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setBankName(String bankName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$08ek251, new Object[]{bankName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHolderName(String holderName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gvc4m32, new Object[]{holderName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSwift(String swift) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$83qqsr1, new Object[]{swift}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIfsc(String ifsc) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6e8cm11, new Object[]{ifsc}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSortCode(String sortCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4eu2640, new Object[]{sortCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIban(String iban) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vifbi11, new Object[]{iban}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * toString is forwarded like a getter, so printing a proxy goes through the interceptor instead
    * of running the inherited toString over the proxy's own fields.
    */
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0gp7n3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getId is forwarded too. CustomerBankAccount.equals calls getId on both sides, so comparing a
    * proxy with an entity fetches the proxy's id through the interceptor.
    */
   public Long getId() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9btg803, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here down to $$_hibernate_getCollectionTracker, each method calls the inherited
    * implementation directly. No handle is cached for these methods and no interceptor is
    * involved, so this bookkeeping state lives on the proxy object itself.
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

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls also stay on this object. An attribute name passed here goes to the
    * inherited implementation on the proxy and is not forwarded to the interceptor.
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
    * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
    * accessors are forwarded through the interceptor. Reads pass no arguments and writes pass the
    * new value, so direct field access goes through the same interceptor as the public getters and
    * setters.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g08ek32, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long is forwarded boxed and never unboxed, so a null id passes through as a null element.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$93285m1, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Customer $$_hibernate_read_customer() {
      try {
         return (Customer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qs60cl1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_customer(Customer customer) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5akhdk2, new Object[]{customer}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_bankAccountNumber() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$03670o2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_bankAccountNumber(String bankAccountNumber) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$50aa9e3, new Object[]{bankAccountNumber}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_bankName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7pea6a0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_bankName(String bankName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$amu4fs1, new Object[]{bankName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_holderName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nqijcr3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_holderName(String holderName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qpa2ii0, new Object[]{holderName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_swift() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pd6hgu1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_swift(String swift) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$um2vme3, new Object[]{swift}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_ifsc() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$db2e8q2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ifsc(String ifsc) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g4ml5u3, new Object[]{ifsc}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_sortCode() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bvuo993, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_sortCode(String sortCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$esejir0, new Object[]{sortCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_iban() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6g9d4q2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_iban(String iban) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$99tk1u3, new Object[]{iban}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplace is public and the entity is Serializable, so Java serialization of a proxy calls
    * this method. It writes whatever object the interceptor returns in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This call is also routed through the interceptor. CustomerBankAccount.equals and hashCode
    * call it on any HibernateProxy, including this one, to learn the persistent class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This installs the interceptor used by every forwarded method and replaces any earlier one.
    * Passing null makes later calls reach the dispatcher with no interceptor again.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The builder is handed to the entity's builder-based constructor. Like the no-arg constructor,
    * this one leaves $$_hibernate_interceptor unset.
    */
   public CustomerBankAccount$HibernateProxy(CustomerBankAccount.CustomerBankAccountBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * This constructor relies on the entity's no-arg constructor, and $$_hibernate_interceptor
    * stays null until it is set.
    */
   public CustomerBankAccount$HibernateProxy() {
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. Callers
      // write throw rethrow(...) only so the compiler sees that the path ends there.
      throw (T) thrown;
   }
}
