package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Generated;

import org.hibernate.annotations.CompositeType;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

/**
 * Ledger record for wallet credit.
 * 
 * Each transaction records:
 * 
 *   What happened (type)
 *   How much (amount)
 *   Where it came from (source)
 *   Balance after operation
 *   Optional link to an order or a refund
 * 
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "wallet_credit_transactions")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class WalletCreditTransaction 
    implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{walletCreditTransaction.validation.id.invalid}")
	Long id;
	
	@ManyToOne(
        fetch = FetchType.EAGER,
        cascade = {})
	@JoinColumn(
        name = "wallet_credit_id", 
        nullable = false)
	@NotNull
	@NotAudited
	WalletCredit walletCredit;
	
	/**
     * Type of transaction.
     */
    @NotBlank
    @Size(max = 20)
    @Column(
        name = "type", 
        length = 20, 
        nullable = false)
    String type;
    
    /**
     * Source of the transaction.
     */
    @NotBlank
    @Size(max = 50)
    @Column(
        name = "source", 
        length = 50, 
        nullable = false)
    String source;
    
    @NotNull
    @Positive
    @AttributeOverrides({
    	@AttributeOverride(
    		name = "amount", 
    		column = @Column(
    			name = "amount_amount", 
    			precision = 15, 
    			scale = 2,
    			nullable = false)
            ),
        @AttributeOverride(
        	name = "currency", 
        	column = @Column(
        		name = "amount_currency", 
        		length = 255)
        	)
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount amount;
    
    @NotNull
    @AttributeOverrides({
    	@AttributeOverride(
    		name = "amount", 
    		column = @Column(
    			name = "balance_after_amount", 
    			precision = 15, 
    			scale = 2,
    			nullable = false)
    		),
        @AttributeOverride(
        	name = "currency", 
        	column = @Column(
        		name = "balance_after_currency", 
        		length = 255)
        	)
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount balanceAfter;
    
    @ManyToOne(
        fetch = FetchType.EAGER,
        cascade = {})
    @JoinColumn(name = "order_id")
    @NotAudited
    Order order;
    
    @ManyToOne(
        fetch = FetchType.EAGER,
        cascade = {})
    @JoinColumn(name = "refund_id")
    @NotAudited
    Refund refund;
    
    /**
     * External reference of the transaction.
     * 
     */
    @Size(max = 255)
    @Column(
        name = "reference", 
        length = 255)
    String reference;
    
    /**
     * Additional context about the transaction.
     *   
     */
    @Column(
        name = "description", 
        columnDefinition = "TEXT")
    String description;
    
    /**
     * Timestamp when this transaction expires.
     * 
     */
    @Column(name = "expires_at")
    LocalDateTime expiresAt;
    
    /**
     * Creation timestamp; there is no updatedAt column.
     * 
     */
    @NotNull
    @Column(
        name = "created_at", 
        nullable = false)
    LocalDateTime createdAt;

    // State kept by Hibernate bytecode enhancement
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * Equality by identifier, comparing the persistent classes so that proxies match their entities.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        WalletCreditTransaction that = (WalletCreditTransaction) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected WalletCreditTransaction(final WalletCreditTransactionBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_walletCredit(b.walletCredit);
        $$_hibernate_write_type(b.type);
        $$_hibernate_write_source(b.source);
        $$_hibernate_write_amount(b.amount);
        $$_hibernate_write_balanceAfter(b.balanceAfter);
        $$_hibernate_write_order(b.order);
        $$_hibernate_write_refund(b.refund);
        $$_hibernate_write_reference(b.reference);
        $$_hibernate_write_description(b.description);
        $$_hibernate_write_expiresAt(b.expiresAt);
        $$_hibernate_write_createdAt(b.createdAt);
    }

    @Generated
    public static WalletCreditTransactionBuilder<?, ?> builder() {
        return new WalletCreditTransactionBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public WalletCredit getWalletCredit() {
        return $$_hibernate_read_walletCredit();
    }

    @Generated
    public String getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public String getSource() {
        return $$_hibernate_read_source();
    }

    @Generated
    public MonetaryAmount getAmount() {
        return $$_hibernate_read_amount();
    }

    @Generated
    public MonetaryAmount getBalanceAfter() {
        return $$_hibernate_read_balanceAfter();
    }

    @Generated
    public Order getOrder() {
        return $$_hibernate_read_order();
    }

    @Generated
    public Refund getRefund() {
        return $$_hibernate_read_refund();
    }

    @Generated
    public String getReference() {
        return $$_hibernate_read_reference();
    }

    @Generated
    public String getDescription() {
        return $$_hibernate_read_description();
    }

    @Generated
    public LocalDateTime getExpiresAt() {
        return $$_hibernate_read_expiresAt();
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setWalletCredit(final WalletCredit walletCredit) {
        $$_hibernate_write_walletCredit(walletCredit);
    }

    @Generated
    public void setType(final String type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public void setSource(final String source) {
        $$_hibernate_write_source(source);
    }

    @Generated
    public void setAmount(final MonetaryAmount amount) {
        $$_hibernate_write_amount(amount);
    }

    @Generated
    public void setBalanceAfter(final MonetaryAmount balanceAfter) {
        $$_hibernate_write_balanceAfter(balanceAfter);
    }

    @Generated
    public void setOrder(final Order order) {
        $$_hibernate_write_order(order);
    }

    @Generated
    public void setRefund(final Refund refund) {
        $$_hibernate_write_refund(refund);
    }

    @Generated
    public void setReference(final String reference) {
        $$_hibernate_write_reference(reference);
    }

    @Generated
    public void setDescription(final String description) {
        $$_hibernate_write_description(description);
    }

    @Generated
    public void setExpiresAt(final LocalDateTime expiresAt) {
        $$_hibernate_write_expiresAt(expiresAt);
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    @Override
    @Generated
    public String toString() {
        return "WalletCreditTransaction(super=" + super.toString() + ", id=" + getId() + ", walletCredit="
                + getWalletCredit() + ", type=" + getType() + ", source=" + getSource() + ", amount=" + getAmount()
                + ", balanceAfter=" + getBalanceAfter() + ", order=" + getOrder() + ", refund=" + getRefund()
                + ", reference=" + getReference() + ", description=" + getDescription() + ", expiresAt="
                + getExpiresAt() + ", createdAt=" + getCreatedAt() + ")";
    }

    @Generated
    public WalletCreditTransaction() {}

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    /**
     * Sets all persistence links at once and returns the previous entity entry.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public WalletCredit $$_hibernate_read_walletCredit() {
        if ($$_hibernate_getInterceptor() != null) {
            walletCredit = (WalletCredit) $$_hibernate_getInterceptor().readObject(this, "walletCredit", walletCredit);
        }
        return walletCredit;
    }

    public void $$_hibernate_write_walletCredit(WalletCredit value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "walletCredit", value, walletCredit)) {
            $$_hibernate_trackChange("walletCredit");
        }
        if ($$_hibernate_getInterceptor() != null) {
            walletCredit = (WalletCredit) $$_hibernate_getInterceptor()
                    .writeObject(this, "walletCredit", walletCredit, value);
            return;
        }
        walletCredit = value;
    }

    public String $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (String) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", value, type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            type = (String) $$_hibernate_getInterceptor().writeObject(this, "type", type, value);
            return;
        }
        type = value;
    }

    public String $$_hibernate_read_source() {
        if ($$_hibernate_getInterceptor() != null) {
            source = (String) $$_hibernate_getInterceptor().readObject(this, "source", source);
        }
        return source;
    }

    public void $$_hibernate_write_source(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "source", value, source)) {
            $$_hibernate_trackChange("source");
        }
        if ($$_hibernate_getInterceptor() != null) {
            source = (String) $$_hibernate_getInterceptor().writeObject(this, "source", source, value);
            return;
        }
        source = value;
    }

    public MonetaryAmount $$_hibernate_read_amount() {
        if ($$_hibernate_getInterceptor() != null) {
            amount = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
        }
        return amount;
    }

    public void $$_hibernate_write_amount(MonetaryAmount amount) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", amount, this.amount)) {
            $$_hibernate_trackChange("amount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.amount = (MonetaryAmount) $$_hibernate_getInterceptor()
                    .writeObject(this, "amount", this.amount, amount);
            return;
        }
        this.amount = amount;
    }

    public MonetaryAmount $$_hibernate_read_balanceAfter() {
        if ($$_hibernate_getInterceptor() != null) {
            balanceAfter = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "balanceAfter", balanceAfter);
        }
        return balanceAfter;
    }

    public void $$_hibernate_write_balanceAfter(MonetaryAmount value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "balanceAfter", value, balanceAfter)) {
            $$_hibernate_trackChange("balanceAfter");
        }
        if ($$_hibernate_getInterceptor() != null) {
            balanceAfter = (MonetaryAmount) $$_hibernate_getInterceptor()
                    .writeObject(this, "balanceAfter", balanceAfter, value);
            return;
        }
        balanceAfter = value;
    }

    public Order $$_hibernate_read_order() {
        if ($$_hibernate_getInterceptor() != null) {
            order = (Order) $$_hibernate_getInterceptor().readObject(this, "order", order);
        }
        return order;
    }

    public void $$_hibernate_write_order(Order order) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "order", order, this.order)) {
            $$_hibernate_trackChange("order");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.order = (Order) $$_hibernate_getInterceptor().writeObject(this, "order", this.order, order);
            return;
        }
        this.order = order;
    }

    public Refund $$_hibernate_read_refund() {
        if ($$_hibernate_getInterceptor() != null) {
            refund = (Refund) $$_hibernate_getInterceptor().readObject(this, "refund", refund);
        }
        return refund;
    }

    public void $$_hibernate_write_refund(Refund refund) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "refund", refund, this.refund)) {
            $$_hibernate_trackChange("refund");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.refund = (Refund) $$_hibernate_getInterceptor().writeObject(this, "refund", this.refund, refund);
            return;
        }
        this.refund = refund;
    }

    public String $$_hibernate_read_reference() {
        if ($$_hibernate_getInterceptor() != null) {
            reference = (String) $$_hibernate_getInterceptor().readObject(this, "reference", reference);
        }
        return reference;
    }

    public void $$_hibernate_write_reference(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reference", value, reference)) {
            $$_hibernate_trackChange("reference");
        }
        if ($$_hibernate_getInterceptor() != null) {
            reference = (String) $$_hibernate_getInterceptor().writeObject(this, "reference", reference, value);
            return;
        }
        reference = value;
    }

    public String $$_hibernate_read_description() {
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
        }
        return description;
    }

    public void $$_hibernate_write_description(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", value, description)) {
            $$_hibernate_trackChange("description");
        }
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, value);
            return;
        }
        description = value;
    }

    public LocalDateTime $$_hibernate_read_expiresAt() {
        if ($$_hibernate_getInterceptor() != null) {
            expiresAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "expiresAt", expiresAt);
        }
        return expiresAt;
    }

    public void $$_hibernate_write_expiresAt(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "expiresAt", time, expiresAt)) {
            $$_hibernate_trackChange("expiresAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            expiresAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "expiresAt", expiresAt, time);
            return;
        }
        expiresAt = time;
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
        }
        return createdAt;
    }

    public void $$_hibernate_write_createdAt(LocalDateTime time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", time, createdAt)) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, time);
            return;
        }
        createdAt = time;
    }

    @Generated
    public abstract static class WalletCreditTransactionBuilder<C extends WalletCreditTransaction, B extends WalletCreditTransactionBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private WalletCredit walletCredit;
        @Generated
        private String type;
        @Generated
        private String source;
        @Generated
        private MonetaryAmount amount;
        @Generated
        private MonetaryAmount balanceAfter;
        @Generated
        private Order order;
        @Generated
        private Refund refund;
        @Generated
        private String reference;
        @Generated
        private String description;
        @Generated
        private LocalDateTime expiresAt;
        @Generated
        private LocalDateTime createdAt;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B walletCredit(final WalletCredit walletCredit) {
            this.walletCredit = walletCredit;
            return self();
        }

        @Generated
        public B type(final String type) {
            this.type = type;
            return self();
        }

        @Generated
        public B source(final String source) {
            this.source = source;
            return self();
        }

        @Generated
        public B amount(final MonetaryAmount amount) {
            this.amount = amount;
            return self();
        }

        @Generated
        public B balanceAfter(final MonetaryAmount balanceAfter) {
            this.balanceAfter = balanceAfter;
            return self();
        }

        @Generated
        public B order(final Order order) {
            this.order = order;
            return self();
        }

        @Generated
        public B refund(final Refund refund) {
            this.refund = refund;
            return self();
        }

        @Generated
        public B reference(final String reference) {
            this.reference = reference;
            return self();
        }

        @Generated
        public B description(final String description) {
            this.description = description;
            return self();
        }

        @Generated
        public B expiresAt(final LocalDateTime expiresAt) {
            this.expiresAt = expiresAt;
            return self();
        }

        @Generated
        public B createdAt(final LocalDateTime createdAt) {
            this.createdAt = createdAt;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "WalletCreditTransaction.WalletCreditTransactionBuilder(id=" + id + ", walletCredit=" + walletCredit
                    + ", type=" + type + ", source=" + source + ", amount=" + amount + ", balanceAfter=" + balanceAfter
                    + ", order=" + order + ", refund=" + refund + ", reference=" + reference + ", description="
                    + description + ", expiresAt=" + expiresAt + ", createdAt=" + createdAt + ")";
        }
    }

    @Generated
    private static final class WalletCreditTransactionBuilderImpl
            extends WalletCreditTransactionBuilder<WalletCreditTransaction, WalletCreditTransactionBuilderImpl> {
        @Generated
        private WalletCreditTransactionBuilderImpl() {}

        @Override
        @Generated
        protected WalletCreditTransactionBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public WalletCreditTransaction build() {
            return new WalletCreditTransaction(this);
        }
    }
}
