/*
 * JPA entity for the wallet_credits table: one row per customer (customer_id is unique and
 * required), holding a money balance stored as an amount column and a currency column, plus a
 * non-null status flag. Envers audits it with modified flags, except the customer link. equals and
 * hashCode unwrap Hibernate proxies so that a proxy and a loaded instance of the same row compare
 * equal.
 */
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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Audited(withModifiedFlag = true)
@Table(name = "wallet_credits")
@Getter
@Setter
@SuperBuilder
@ToString(callSuper = true)
@NoArgsConstructor
@RegisterForReflection
public class WalletCredit implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation means id stays null until the row is inserted, and equals relies on
     * that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{walletCredit.validation.id.invalid}")
    Long id;

    /**
     * Customer associated with this wallet credit
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "customer_id", nullable = false, unique = true)
    @NotNull
    @NotAudited
    Customer customer;

    /**
     * Customer's balance for credit payment
     */
    @NotNull
    @PositiveOrZero
    @AttributeOverrides({
            // Precision 15 with scale 2 allows 13 integer digits, so the largest storable amount
            // is 9,999,999,999,999.99.
            @AttributeOverride(name = "amount",
                    column = @Column(name = "balance_amount",
                            precision = 15,
                            scale = 2,
                            nullable = false)),
            @AttributeOverride(name = "currency",
                    column = @Column(name = "balance_currency",
                            length = 255))})
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount balance;

    /**
     * Status of this wallet credit
     */
    @NotNull
    @Column(name = "status", nullable = false)
    Boolean status;

    /**
     * Declared final so proxy subclasses inherit this logic instead of replacing it.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compare the real entity classes, unwrapping Hibernate proxies
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        // this can itself be a proxy subclass, so both sides are unwrapped before their classes
        // are compared.
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        WalletCredit that = (WalletCredit) o;
        // With a null id, the result is false even when both ids are null, so two unsaved
        // instances are equal only through the reference check at the top.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Uses only the class, not the id, so the hash stays the same when the id is assigned on
        // insert; the cost is that every WalletCredit falls into the same hash bucket.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

}
