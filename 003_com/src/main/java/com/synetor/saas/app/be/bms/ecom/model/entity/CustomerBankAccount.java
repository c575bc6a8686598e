/*
 * Maps a customer's bank account to a row of customer_bank_accounts, and a unique constraint on
 * customer_id allows at most one row per customer. Lombok supplies the accessors, toString, a
 * no-arg constructor and a builder. equals and hashCode are final and resolve Hibernate proxies to
 * their persistent class, so a proxy and a loaded instance of the same row compare equal.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@SuperBuilder
@Entity
@Table(name = "customer_bank_accounts", uniqueConstraints = {
        @UniqueConstraint(name = "uq_customer_bank_accounts_customer_id", columnNames = "customer_id") })
@Audited(withModifiedFlag = true)
public class CustomerBankAccount implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    // The database assigns this value on insert, so it is null before the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{customerBankAccount.validation.id.invalid}")
    Long id;

    // The customer is loaded eagerly and nothing cascades to it, so the Customer must already be
    // persisted. It is excluded from auditing, while the other fields are audited with modified
    // flags.
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "customer_id", nullable = false)
    @NotNull(message = "{customerBankAccount.validation.customer.required}")
    @NotAudited
    Customer customer;

    // Each @Size limit matches its column length, for example 50 here and 34 for iban, so an
    // over-long value is flagged by bean validation.
    @Column(name = "bank_account_number", length = 50, nullable = false)
    @Size(max = 50)
    @NotBlank(message = "{customerBankAccount.validation.bankAccountNumber.required}")
    String bankAccountNumber;

    @Column(name = "bank_name", length = 255)
    @Size(max = 255)
    String bankName;

    @Column(name = "holder_name", length = 255, nullable = false)
    @Size(max = 255)
    @NotBlank(message = "{customerBankAccount.validation.holderName.required}")
    String holderName;

    @Column(name = "swift", length = 11)
    @Size(max = 11)
    String swift;

    @Column(name = "ifsc", length = 11)
    @Size(max = 11)
    String ifsc;

    @Column(name = "sort_code", length = 8)
    @Size(max = 8)
    String sortCode;

    @Column(name = "iban", length = 34)
    @Size(max = 34)
    String iban;

    // Equal only when both have the same id and the same entity class, with proxies resolved to their entity class
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A proxy's runtime class differs from the entity class, so the persistent class is read
        // from its lazy initializer. Without this, a proxy and a plain instance of the same row
        // would never match.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        CustomerBankAccount that = (CustomerBankAccount) o;
        // An instance with a null id equals nothing but itself, so two new accounts with identical
        // fields and null ids compare false.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    // Based on the entity class only, so the hash stays stable when the id is assigned
    @Override
    public final int hashCode() {
        // The hash ignores the id, so every instance of this entity has the same hash. Hash-based
        // sets of them therefore rely on equals for each lookup.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
