/*
 * Stands in for an AccountingGroup entity: it subclasses AccountingGroup and sends almost every
 * business method to a single ProxyConfiguration interceptor instead of running the inherited
 * body. Each forwarding method passes the interceptor four things: this object, a cached
 * reflective Method handle, the call's arguments boxed into an Object array, and a stub value. It
 * then casts whatever comes back to the declared return type. The handles are resolved once in the
 * static block against the supertype that declares each method. The interceptor reaches an
 * instance only later, through $$_hibernate_set_interceptor, so a freshly constructed proxy has
 * none. The managed-entity bookkeeping methods are the exception: they call the superclass
 * directly on this object and never touch the interceptor.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it is a subclass, the proxy can be passed wherever an AccountingGroup is expected.
 * Implementing HibernateProxy gives it the lazy-initializer and serialization hooks. Implementing
 * ProxyConfiguration supplies $$_hibernate_set_interceptor, the only way outside code can install
 * the interceptor.
 */
public class AccountingGroup$HibernateProxy extends AccountingGroup implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every forwarded call. It is null from construction until
    * $$_hibernate_set_interceptor assigns it. While it is null, InterceptorDispatcher.intercept
    * returns the stub argument instead of calling anything. Getters then yield null, the
    * primitive-boolean methods yield false, and setters store nothing.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles, one per forwarded method, shared by every instance and filled in by the
    * static block. The interceptor receives a handle as the identity of the call, so each one has
    * to name the overridden method with exactly its parameter types. The order of these
    * declarations carries no meaning.
    */
   private static final Method isSyncInProgressMethod;
   private static final Method setGuidMethod;
   private static final Method readIsSubLedgerMethod;
   private static final Method setParentHierarchyMethod;
   private static final Method readUpdatedAtMethod;
   private static final Method setIsRevenueMethod;
   private static final Method setOpeningBalanceMethod;
   private static final Method classifyUnderMethod;
   private static final Method writeUpdatedAtMethod;
   private static final Method getAlterIdMethod;
   private static final Method setAlterIdMethod;
   private static final Method setLastSyncedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeIdMethod;
   private static final Method readDiscriminatorMethod;
   private static final Method setTreeRightMethod;
   private static final Method readOpeningBalanceMethod;
   private static final Method writeDiscriminatorMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setCreatedByMethod;
   private static final Method getTreeRightMethod;
   private static final Method readCreatedByMethod;
   private static final Method getTreeLevelMethod;
   private static final Method toStringMethod;
   private static final Method readGuidMethod;
   private static final Method writeNameMethod;
   private static final Method writeUpdatedByMethod;
   private static final Method writeIsDeemedPositiveMethod;
   private static final Method readIsRevenueMethod;
   private static final Method setStatusMethod;
   private static final Method setTreeLevelMethod;
   private static final Method setAffectsGrossProfitMethod;
   private static final Method readAffectsGrossProfitMethod;
   private static final Method setDiscriminatorMethod;
   private static final Method writeIsSubLedgerMethod;
   private static final Method setLastSyncedNameMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method getIdMethod;
   private static final Method getClosingBalanceMethod;
   private static final Method getLastSyncedNameMethod;
   private static final Method readParentIdMethod;
   private static final Method writeParentIdMethod;
   private static final Method setUpdatedByMethod;
   private static final Method getOpeningBalanceMethod;
   private static final Method setCreatedAtMethod;
   private static final Method setIdMethod;
   private static final Method writeStatusMethod;
   /**
    * Kept apart from the others in kind: it refers to Object's protected clone, not to a method of
    * the entity hierarchy.
    */
   private static final Method cloneMethod;
   private static final Method writeClosingBalanceMethod;
   private static final Method writeAlterIdMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method setNatureMethod;
   private static final Method writeParentHierarchyMethod;
   private static final Method getIsRevenueMethod;
   private static final Method getIsDeemedPositiveMethod;
   private static final Method readStatusMethod;
   private static final Method getParentHierarchyMethod;
   private static final Method setTreeLeftMethod;
   private static final Method readTreeLevelMethod;
   private static final Method setSyncInProgressMethod;
   private static final Method readNameMethod;
   private static final Method readTreeRightMethod;
   private static final Method readTreeLeftMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method writeTreeLeftMethod;
   private static final Method readAlterIdMethod;
   private static final Method getDiscriminatorMethod;
   /**
    * Refers to a protected lifecycle method, which is why the static block resolves it with
    * getDeclaredMethod rather than getMethod.
    */
   private static final Method onUpdateMethod;
   private static final Method readClosingBalanceMethod;
   private static final Method setIsDeemedPositiveMethod;
   private static final Method writeOpeningBalanceMethod;
   private static final Method getUpdatedByMethod;
   private static final Method readNatureMethod;
   private static final Method canEqualMethod;
   private static final Method writeTreeLevelMethod;
   private static final Method onCreateMethod;
   private static final Method setClosingBalanceMethod;
   private static final Method readCreatedAtMethod;
   private static final Method writeLastSyncedAtMethod;
   private static final Method getNameMethod;
   private static final Method getNatureMethod;
   private static final Method writeCreatedByMethod;
   private static final Method writeLastSyncedNameMethod;
   private static final Method readLastSyncedNameMethod;
   private static final Method getIsSubLedgerMethod;
   private static final Method writeGuidMethod;
   private static final Method setIsSubLedgerMethod;
   private static final Method readIdMethod;
   private static final Method writeTreeRightMethod;
   private static final Method getLastSyncedAtMethod;
   private static final Method writeAffectsGrossProfitMethod;
   private static final Method setParentIdMethod;
   private static final Method readUpdatedByMethod;
   private static final Method getStatusMethod;
   private static final Method readParentHierarchyMethod;
   private static final Method getAffectsGrossProfitMethod;
   private static final Method writeNatureMethod;
   private static final Method getCreatedByMethod;
   private static final Method getTreeLeftMethod;
   private static final Method applyDefaultsMethod;
   private static final Method getGuidMethod;
   private static final Method readLastSyncedAtMethod;
   private static final Method setNameMethod;
   private static final Method writeIsRevenueMethod;
   private static final Method readIsDeemedPositiveMethod;
   private static final Method getParentIdMethod;
   private static final Method getCreatedAtMethod;

   /**
    * Cloning is handed to the interceptor like any other call; this method never invokes the
    * inherited clone itself. Whatever the interceptor throws, CloneNotSupportedException included,
    * leaves through rethrow unchanged. With no interceptor installed the result is the null stub
    * rather than a copy.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument getters pass a fresh empty array and a null stub. The Object result is cast to
    * Long: a null result passes the cast, while a value of another type fails here with
    * ClassCastException.
    */
   public Long getTreeLeft() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as getTreeLeft. Its handle is looked up on OrganizationalUnit, so the interceptor
    * is told about the method as that class exposes it.
    */
   public Long getTreeRight() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Tree level is fetched through the interceptor in the same way; the proxy's own inherited
    * field is not read by this method.
    */
   public Long getTreeLevel() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The String cast accepts null, which is also what comes back when no interceptor is set.
    */
   public String getDiscriminator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore the interceptor's return
    * value. With no interceptor installed the call returns the null stub, and the value passed in
    * is dropped.
    */
   public void setTreeLeft(final Long treeLeft) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLeftMethod, new Object[]{treeLeft}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null treeRight is forwarded as a null array element; the proxy adds no checks of its own.
    */
   public void setTreeRight(final Long treeRight) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeRightMethod, new Object[]{treeRight}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like the other tree setters, its handle comes from OrganizationalUnit, matched on a Long
    * parameter.
    */
   public void setTreeLevel(final Long treeLevel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTreeLevelMethod, new Object[]{treeLevel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The discriminator setter goes through the interceptor too, so the proxy does not change its
    * inherited field here.
    */
   public void setDiscriminator(final String discriminator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDiscriminatorMethod, new Object[]{discriminator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a primitive boolean, so the stub is false rather than null; unboxing a null Boolean
    * would throw NullPointerException. For example, with no interceptor, canEqual(x) returns false
    * for every x. Its handle comes from getDeclaredMethod on OrganizationalUnit, which only
    * succeeds if canEqual is declared in that class itself.
    */
   protected boolean canEqual(final Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handle taken from OrganizationalUnit. The Long argument, null included, goes into the array
    * as is.
    */
   public void setParentId(final Long parentId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the parent id through the interceptor. A null result means either no parent was
    * returned or no interceptor is set; this method cannot tell the two apart.
    */
   public Long getParentId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected lifecycle hook, forwarded like the public methods. Any call dispatched to this
    * object therefore reaches the interceptor instead of the inherited body.
    */
   protected void onCreate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same routing as onCreate; its handle is also taken from AbstractTallyOuMaster's declared
    * methods.
    */
   protected void onUpdate() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle comes from AbstractTallyOuMaster, where the lookup finds getName. The String cast
    * lets null through.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like getName, the handle comes from AbstractTallyOuMaster, so the interceptor sees the shared
    * master accessor.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Long. An interceptor answering with an Integer would fail here, because
    * the cast does not widen.
    */
   public Long getAlterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to LocalDateTime is the only type check the proxy performs on the interceptor's
    * answer.
    */
   public LocalDateTime getLastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getLastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Primitive boolean like canEqual, so the stub is false. With no interceptor the proxy always
    * reports that no sync is in progress.
    */
   public boolean isSyncInProgress() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getParentHierarchy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike isSyncInProgress, this returns the wrapper Boolean. The stub stays null, and a null
    * status reaches the caller unchanged.
    */
   public Boolean getStatus() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Audit timestamps are read through the interceptor like every other getter, so the proxy's own
    * inherited copy is not consulted here.
    */
   public LocalDateTime getCreatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCreatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime getUpdatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new name is forwarded in a one-element array. The proxy keeps no copy of its own.
    */
   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(final String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAlterId(final Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAlterIdMethod, new Object[]{alterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSyncedAt(final LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedAtMethod, new Object[]{lastSyncedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSyncedName(final String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncedNameMethod, new Object[]{lastSyncedName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into the array, so true becomes Boolean.TRUE. The
    * matching handle is looked up with Boolean.TYPE, because a lookup with Boolean.class would not
    * match a boolean parameter.
    */
   public void setSyncInProgress(final boolean syncInProgress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setParentHierarchy(final String parentHierarchy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentHierarchyMethod, new Object[]{parentHierarchy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes the wrapper Boolean, so null can be forwarded, unlike setSyncInProgress, whose
    * primitive parameter can never carry null.
    */
   public void setStatus(final Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedAt(final LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedBy(final String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedAt(final LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedBy(final String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The identifier setter is intercepted like the others. The handle is resolved on
    * AbstractTallyOuMaster with a Long parameter.
    */
   public void setId(final Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The identifier is also obtained through the interceptor; this class has no shortcut that
    * returns it without a call.
    */
   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The third method with a primitive boolean result, so its stub is false. The parent argument,
    * which may be another proxy or null, is forwarded as is. The handle is resolved with parameter
    * type AccountingGroup, so only that overload maps to this handle.
    */
   public boolean classifyUnder(AccountingGroup parent) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, classifyUnderMethod, new Object[]{parent}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected. Its handle comes from AccountingGroup.getDeclaredMethod, so the lookup needs
    * applyDefaults to be declared in AccountingGroup itself rather than inherited.
    */
   protected void applyDefaults() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, applyDefaultsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to GroupNature. With no interceptor the null stub comes back, not any
    * default constant.
    */
   public GroupNature getNature() {
      try {
         return (GroupNature)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The remaining flag getters return the wrapper Boolean, so their stub is null and no unboxing
    * happens in the proxy.
    */
   public Boolean getIsSubLedger() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsSubLedgerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean getIsRevenue() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsRevenueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean getIsDeemedPositive() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsDeemedPositiveMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean getAffectsGrossProfit() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAffectsGrossProfitMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Balances are returned as BigDecimal without any scale or rounding applied by the proxy; the
    * cast is its only step.
    */
   public BigDecimal getOpeningBalance() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpeningBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal getClosingBalance() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosingBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The nature setter forwards the GroupNature value; its handle is matched on a GroupNature
    * parameter.
    */
   public void setNature(final GroupNature nature) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNatureMethod, new Object[]{nature}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIsSubLedger(final Boolean isSubLedger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsSubLedgerMethod, new Object[]{isSubLedger}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIsRevenue(final Boolean isRevenue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsRevenueMethod, new Object[]{isRevenue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIsDeemedPositive(final Boolean isDeemedPositive) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsDeemedPositiveMethod, new Object[]{isDeemedPositive}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAffectsGrossProfit(final Boolean affectsGrossProfit) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAffectsGrossProfitMethod, new Object[]{affectsGrossProfit}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Opening and closing balances are passed through untouched, null included.
    */
   public void setOpeningBalance(final BigDecimal openingBalance) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpeningBalanceMethod, new Object[]{openingBalance}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClosingBalance(final BigDecimal closingBalance) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosingBalanceMethod, new Object[]{closingBalance}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even string conversion goes through the interceptor. With none installed it returns null
    * rather than text, so "g=" + proxy produces g=null.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Managed-entity bookkeeping skips the interceptor and runs the superclass implementation on
    * this proxy object. The entry, links, instance id and dirty state handled by these methods are
    * therefore those held by the proxy instance itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Direct superclass call; no Method handle exists for it.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass on this instance; the interceptor field is not
    * consulted.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links are read and written on the proxy's own inherited state.
    */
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

   /**
    * The tracker flag is likewise kept by the superclass on this object.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id getter and setter pass straight through to the superclass.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, neighbours and instance id in one superclass call and returns whatever the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Not the same as $$_hibernate_interceptor: this is the PersistentAttributeInterceptor managed
    * by the superclass, not the proxy interceptor field declared in this class.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Replacing this PersistentAttributeInterceptor has no effect on where the forwarding methods
    * send their calls.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking for an attribute name is recorded on the proxy instance through the
    * superclass.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * The dirty-attribute list reflects only what was tracked on this object through the
    * superclass.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clearing goes to the superclass as well, so it affects only the proxy's own tracking state.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspending dirty tracking is applied to this instance through the superclass.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The collection tracker returned is the one the superclass holds for this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Attribute readers and writers, unlike the bookkeeping methods above, are intercepted. Their
    * handles are resolved on AccountingGroup, so the interceptor sees AccountingGroup's accessor
    * for the attribute.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writers carry the new value in a one-element array and return nothing; with no interceptor
    * the value is dropped.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_alterId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAlterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_alterId(Long alterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAlterIdMethod, new Object[]{alterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The reader for lastSyncedAt casts to LocalDateTime exactly like the public getter does.
    */
   public LocalDateTime $$_hibernate_read_lastSyncedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSyncedAt(LocalDateTime lastSyncedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedAtMethod, new Object[]{lastSyncedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_lastSyncedName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSyncedName(String lastSyncedName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncedNameMethod, new Object[]{lastSyncedName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_parentHierarchy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentHierarchyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_parentHierarchy(String parentHierarchy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentHierarchyMethod, new Object[]{parentHierarchy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean attribute readers use the wrapper type, so the null stub is returned without
    * unboxing.
    */
   public Boolean $$_hibernate_read_status() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(Boolean status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_createdAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_createdBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdBy(String createdBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LocalDateTime $$_hibernate_read_updatedAt() {
      try {
         return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Tree attributes have intercepted readers and writers, in addition to the OrganizationalUnit
    * getters and setters above.
    */
   public Long $$_hibernate_read_treeLeft() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLeftMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_treeLeft(Long treeLeft) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLeftMethod, new Object[]{treeLeft}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_treeRight() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeRightMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_treeRight(Long treeRight) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeRightMethod, new Object[]{treeRight}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_treeLevel() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTreeLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_treeLevel(Long treeLevel) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTreeLevelMethod, new Object[]{treeLevel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_parentId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_parentId(Long parentId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_discriminator() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiscriminatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_discriminator(String discriminator) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiscriminatorMethod, new Object[]{discriminator}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The nature reader uses the same GroupNature cast as getNature.
    */
   public GroupNature $$_hibernate_read_nature() {
      try {
         return (GroupNature)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_nature(GroupNature nature) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNatureMethod, new Object[]{nature}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_isSubLedger() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsSubLedgerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_isSubLedger(Boolean isSubLedger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsSubLedgerMethod, new Object[]{isSubLedger}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_isRevenue() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsRevenueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_isRevenue(Boolean isRevenue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsRevenueMethod, new Object[]{isRevenue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_isDeemedPositive() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsDeemedPositiveMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_isDeemedPositive(Boolean isDeemedPositive) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsDeemedPositiveMethod, new Object[]{isDeemedPositive}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Boolean $$_hibernate_read_affectsGrossProfit() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAffectsGrossProfitMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_affectsGrossProfit(Boolean affectsGrossProfit) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAffectsGrossProfitMethod, new Object[]{affectsGrossProfit}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Balance readers and writers follow the same pattern, with BigDecimal as the value type.
    */
   public BigDecimal $$_hibernate_read_openingBalance() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpeningBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_openingBalance(BigDecimal openingBalance) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpeningBalanceMethod, new Object[]{openingBalance}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BigDecimal $$_hibernate_read_closingBalance() {
      try {
         return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosingBalanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_closingBalance(BigDecimal closingBalance) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosingBalanceMethod, new Object[]{closingBalance}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public, so Java serialization finds and calls it on the proxy, and the returned object is
    * written in place of this one. The handle is taken from the HibernateProxy interface.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle comes from the HibernateProxy interface rather than from AccountingGroup. The
    * result is cast to LazyInitializer, so an interceptor answer of another type fails here with
    * ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only place the proxy interceptor is assigned. Every forwarding method reads the field at
    * call time, so replacing it redirects later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs AccountingGroup's builder constructor on the proxy's own inherited fields. The
    * interceptor field is still null afterwards, so business calls on the result return stubs
    * until $$_hibernate_set_interceptor is called.
    */
   public AccountingGroup$HibernateProxy(final AccountingGroupBuilder<?, ?> bldr) {
      super(bldr);
   }

   /**
    * Implicitly calls AccountingGroup's no-argument constructor and likewise leaves the
    * interceptor unset.
    */
   public AccountingGroup$HibernateProxy() {
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so no check happens at run time and the original throwable
      // propagates, whether checked or not. Callers write throw rethrow(...) so the compiler sees
      // each catch path end in a throw; the method itself never returns.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once, during class initialization and before any instance exists.
      // Each lookup names a supertype: AbstractTallyOuMaster for the shared master fields and
      // hooks, and OrganizationalUnit for tree, parent and canEqual. AccountingGroup covers its
      // own fields and every attribute accessor, HibernateProxy the proxy hooks, and Object clone.
      try {
         // getMethod finds public methods, including inherited ones, so this succeeds as long as
         // isSyncInProgress is public on AbstractTallyOuMaster or one of its supertypes.
         isSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("isSyncInProgress");
         setGuidMethod = AbstractTallyOuMaster.class.getMethod("setGuid", String.class);
         // Attribute accessor handles are all resolved on AccountingGroup, so each
         // $$_hibernate_read_ and $$_hibernate_write_ method has to be public there or inherited
         // publicly.
         readIsSubLedgerMethod = AccountingGroup.class.getMethod("$$_hibernate_read_isSubLedger");
         setParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("setParentHierarchy", String.class);
         readUpdatedAtMethod = AccountingGroup.class.getMethod("$$_hibernate_read_updatedAt");
         // The parameter type is the wrapper Boolean.class, so this matches setIsRevenue(Boolean)
         // and not a primitive boolean variant.
         setIsRevenueMethod = AccountingGroup.class.getMethod("setIsRevenue", Boolean.class);
         setOpeningBalanceMethod = AccountingGroup.class.getMethod("setOpeningBalance", BigDecimal.class);
         classifyUnderMethod = AccountingGroup.class.getMethod("classifyUnder", AccountingGroup.class);
         writeUpdatedAtMethod = AccountingGroup.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
         getAlterIdMethod = AbstractTallyOuMaster.class.getMethod("getAlterId");
         setAlterIdMethod = AbstractTallyOuMaster.class.getMethod("setAlterId", Long.class);
         setLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
         // Resolved on the HibernateProxy interface, so the handle is the interface method, not an
         // entity method.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeIdMethod = AccountingGroup.class.getMethod("$$_hibernate_write_id", Long.class);
         readDiscriminatorMethod = AccountingGroup.class.getMethod("$$_hibernate_read_discriminator");
         // OrganizationalUnit comes from the imported crud API package; tree and parent accessors
         // are resolved there with Long parameters.
         setTreeRightMethod = OrganizationalUnit.class.getMethod("setTreeRight", Long.class);
         readOpeningBalanceMethod = AccountingGroup.class.getMethod("$$_hibernate_read_openingBalance");
         writeDiscriminatorMethod = AccountingGroup.class.getMethod("$$_hibernate_write_discriminator", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setCreatedByMethod = AbstractTallyOuMaster.class.getMethod("setCreatedBy", String.class);
         getTreeRightMethod = OrganizationalUnit.class.getMethod("getTreeRight");
         readCreatedByMethod = AccountingGroup.class.getMethod("$$_hibernate_read_createdBy");
         getTreeLevelMethod = OrganizationalUnit.class.getMethod("getTreeLevel");
         toStringMethod = AccountingGroup.class.getMethod("toString");
         readGuidMethod = AccountingGroup.class.getMethod("$$_hibernate_read_guid");
         writeNameMethod = AccountingGroup.class.getMethod("$$_hibernate_write_name", String.class);
         writeUpdatedByMethod = AccountingGroup.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         writeIsDeemedPositiveMethod = AccountingGroup.class.getMethod("$$_hibernate_write_isDeemedPositive", Boolean.class);
         readIsRevenueMethod = AccountingGroup.class.getMethod("$$_hibernate_read_isRevenue");
         setStatusMethod = AbstractTallyOuMaster.class.getMethod("setStatus", Boolean.class);
         setTreeLevelMethod = OrganizationalUnit.class.getMethod("setTreeLevel", Long.class);
         setAffectsGrossProfitMethod = AccountingGroup.class.getMethod("setAffectsGrossProfit", Boolean.class);
         readAffectsGrossProfitMethod = AccountingGroup.class.getMethod("$$_hibernate_read_affectsGrossProfit");
         setDiscriminatorMethod = OrganizationalUnit.class.getMethod("setDiscriminator", String.class);
         writeIsSubLedgerMethod = AccountingGroup.class.getMethod("$$_hibernate_write_isSubLedger", Boolean.class);
         setLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("setLastSyncedName", String.class);
         writeCreatedAtMethod = AccountingGroup.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
         getIdMethod = AbstractTallyOuMaster.class.getMethod("getId");
         getClosingBalanceMethod = AccountingGroup.class.getMethod("getClosingBalance");
         getLastSyncedNameMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedName");
         readParentIdMethod = AccountingGroup.class.getMethod("$$_hibernate_read_parentId");
         writeParentIdMethod = AccountingGroup.class.getMethod("$$_hibernate_write_parentId", Long.class);
         setUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedBy", String.class);
         getOpeningBalanceMethod = AccountingGroup.class.getMethod("getOpeningBalance");
         setCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("setCreatedAt", LocalDateTime.class);
         setIdMethod = AbstractTallyOuMaster.class.getMethod("setId", Long.class);
         writeStatusMethod = AccountingGroup.class.getMethod("$$_hibernate_write_status", Boolean.class);
         // Object.clone is protected, so getMethod would throw NoSuchMethodException;
         // getDeclaredMethod on Object finds it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeClosingBalanceMethod = AccountingGroup.class.getMethod("$$_hibernate_write_closingBalance", BigDecimal.class);
         writeAlterIdMethod = AccountingGroup.class.getMethod("$$_hibernate_write_alterId", Long.class);
         getUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedAt");
         setNatureMethod = AccountingGroup.class.getMethod("setNature", GroupNature.class);
         writeParentHierarchyMethod = AccountingGroup.class.getMethod("$$_hibernate_write_parentHierarchy", String.class);
         getIsRevenueMethod = AccountingGroup.class.getMethod("getIsRevenue");
         getIsDeemedPositiveMethod = AccountingGroup.class.getMethod("getIsDeemedPositive");
         readStatusMethod = AccountingGroup.class.getMethod("$$_hibernate_read_status");
         getParentHierarchyMethod = AbstractTallyOuMaster.class.getMethod("getParentHierarchy");
         setTreeLeftMethod = OrganizationalUnit.class.getMethod("setTreeLeft", Long.class);
         readTreeLevelMethod = AccountingGroup.class.getMethod("$$_hibernate_read_treeLevel");
         // Boolean.TYPE is the primitive boolean class, required because setSyncInProgress takes a
         // primitive parameter.
         setSyncInProgressMethod = AbstractTallyOuMaster.class.getMethod("setSyncInProgress", Boolean.TYPE);
         readNameMethod = AccountingGroup.class.getMethod("$$_hibernate_read_name");
         readTreeRightMethod = AccountingGroup.class.getMethod("$$_hibernate_read_treeRight");
         readTreeLeftMethod = AccountingGroup.class.getMethod("$$_hibernate_read_treeLeft");
         setUpdatedAtMethod = AbstractTallyOuMaster.class.getMethod("setUpdatedAt", LocalDateTime.class);
         writeTreeLeftMethod = AccountingGroup.class.getMethod("$$_hibernate_write_treeLeft", Long.class);
         readAlterIdMethod = AccountingGroup.class.getMethod("$$_hibernate_read_alterId");
         getDiscriminatorMethod = OrganizationalUnit.class.getMethod("getDiscriminator");
         // getDeclaredMethod is used because onUpdate is not public. It searches only
         // AbstractTallyOuMaster itself, not its supertypes.
         onUpdateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onUpdate");
         readClosingBalanceMethod = AccountingGroup.class.getMethod("$$_hibernate_read_closingBalance");
         setIsDeemedPositiveMethod = AccountingGroup.class.getMethod("setIsDeemedPositive", Boolean.class);
         writeOpeningBalanceMethod = AccountingGroup.class.getMethod("$$_hibernate_write_openingBalance", BigDecimal.class);
         getUpdatedByMethod = AbstractTallyOuMaster.class.getMethod("getUpdatedBy");
         readNatureMethod = AccountingGroup.class.getMethod("$$_hibernate_read_nature");
         // canEqual must be declared directly in OrganizationalUnit for this lookup to succeed,
         // since getDeclaredMethod does not search superclasses.
         canEqualMethod = OrganizationalUnit.class.getDeclaredMethod("canEqual", Object.class);
         writeTreeLevelMethod = AccountingGroup.class.getMethod("$$_hibernate_write_treeLevel", Long.class);
         // onCreate is resolved the same way as onUpdate, from AbstractTallyOuMaster's own
         // declared methods.
         onCreateMethod = AbstractTallyOuMaster.class.getDeclaredMethod("onCreate");
         setClosingBalanceMethod = AccountingGroup.class.getMethod("setClosingBalance", BigDecimal.class);
         readCreatedAtMethod = AccountingGroup.class.getMethod("$$_hibernate_read_createdAt");
         writeLastSyncedAtMethod = AccountingGroup.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
         getNameMethod = AbstractTallyOuMaster.class.getMethod("getName");
         getNatureMethod = AccountingGroup.class.getMethod("getNature");
         writeCreatedByMethod = AccountingGroup.class.getMethod("$$_hibernate_write_createdBy", String.class);
         writeLastSyncedNameMethod = AccountingGroup.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
         readLastSyncedNameMethod = AccountingGroup.class.getMethod("$$_hibernate_read_lastSyncedName");
         getIsSubLedgerMethod = AccountingGroup.class.getMethod("getIsSubLedger");
         writeGuidMethod = AccountingGroup.class.getMethod("$$_hibernate_write_guid", String.class);
         setIsSubLedgerMethod = AccountingGroup.class.getMethod("setIsSubLedger", Boolean.class);
         readIdMethod = AccountingGroup.class.getMethod("$$_hibernate_read_id");
         writeTreeRightMethod = AccountingGroup.class.getMethod("$$_hibernate_write_treeRight", Long.class);
         getLastSyncedAtMethod = AbstractTallyOuMaster.class.getMethod("getLastSyncedAt");
         writeAffectsGrossProfitMethod = AccountingGroup.class.getMethod("$$_hibernate_write_affectsGrossProfit", Boolean.class);
         setParentIdMethod = OrganizationalUnit.class.getMethod("setParentId", Long.class);
         readUpdatedByMethod = AccountingGroup.class.getMethod("$$_hibernate_read_updatedBy");
         getStatusMethod = AbstractTallyOuMaster.class.getMethod("getStatus");
         readParentHierarchyMethod = AccountingGroup.class.getMethod("$$_hibernate_read_parentHierarchy");
         getAffectsGrossProfitMethod = AccountingGroup.class.getMethod("getAffectsGrossProfit");
         writeNatureMethod = AccountingGroup.class.getMethod("$$_hibernate_write_nature", GroupNature.class);
         getCreatedByMethod = AbstractTallyOuMaster.class.getMethod("getCreatedBy");
         getTreeLeftMethod = OrganizationalUnit.class.getMethod("getTreeLeft");
         // applyDefaults must be declared in AccountingGroup itself; an inherited one would not be
         // found by getDeclaredMethod.
         applyDefaultsMethod = AccountingGroup.class.getDeclaredMethod("applyDefaults");
         getGuidMethod = AbstractTallyOuMaster.class.getMethod("getGuid");
         readLastSyncedAtMethod = AccountingGroup.class.getMethod("$$_hibernate_read_lastSyncedAt");
         setNameMethod = AbstractTallyOuMaster.class.getMethod("setName", String.class);
         writeIsRevenueMethod = AccountingGroup.class.getMethod("$$_hibernate_write_isRevenue", Boolean.class);
         readIsDeemedPositiveMethod = AccountingGroup.class.getMethod("$$_hibernate_read_isDeemedPositive");
         getParentIdMethod = OrganizationalUnit.class.getMethod("getParentId");
         getCreatedAtMethod = AbstractTallyOuMaster.class.getMethod("getCreatedAt");
      } catch (Throwable thrown) {
         // A missing method makes its lookup throw NoSuchMethodException. Rethrown from a static
         // initializer, it is wrapped by the JVM in ExceptionInInitializerError. The class then
         // fails to initialize, and later attempts to use it fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
