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
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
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
public class WalletCreditTransaction 
    implements Serializable, IEntity<Long> {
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
        this.id = b.id;
        this.walletCredit = b.walletCredit;
        this.type = b.type;
        this.source = b.source;
        this.amount = b.amount;
        this.balanceAfter = b.balanceAfter;
        this.order = b.order;
        this.refund = b.refund;
        this.reference = b.reference;
        this.description = b.description;
        this.expiresAt = b.expiresAt;
        this.createdAt = b.createdAt;
    }

    @Generated
    public static WalletCreditTransactionBuilder<?, ?> builder() {
        return new WalletCreditTransactionBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public WalletCredit getWalletCredit() {
        return walletCredit;
    }

    @Generated
    public String getType() {
        return type;
    }

    @Generated
    public String getSource() {
        return source;
    }

    @Generated
    public MonetaryAmount getAmount() {
        return amount;
    }

    @Generated
    public MonetaryAmount getBalanceAfter() {
        return balanceAfter;
    }

    @Generated
    public Order getOrder() {
        return order;
    }

    @Generated
    public Refund getRefund() {
        return refund;
    }

    @Generated
    public String getReference() {
        return reference;
    }

    @Generated
    public String getDescription() {
        return description;
    }

    @Generated
    public LocalDateTime getExpiresAt() {
        return expiresAt;
    }

    @Generated
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setWalletCredit(final WalletCredit walletCredit) {
        this.walletCredit = walletCredit;
    }

    @Generated
    public void setType(final String type) {
        this.type = type;
    }

    @Generated
    public void setSource(final String source) {
        this.source = source;
    }

    @Generated
    public void setAmount(final MonetaryAmount amount) {
        this.amount = amount;
    }

    @Generated
    public void setBalanceAfter(final MonetaryAmount balanceAfter) {
        this.balanceAfter = balanceAfter;
    }

    @Generated
    public void setOrder(final Order order) {
        this.order = order;
    }

    @Generated
    public void setRefund(final Refund refund) {
        this.refund = refund;
    }

    @Generated
    public void setReference(final String reference) {
        this.reference = reference;
    }

    @Generated
    public void setDescription(final String description) {
        this.description = description;
    }

    @Generated
    public void setExpiresAt(final LocalDateTime expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Generated
    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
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
