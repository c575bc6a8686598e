/*
 * JPA entity for one row of voucher_bill_allocation, tied many-to-one to a required
 * VoucherLedgerEntry and audited by Envers with modified flags, except for that parent link.
 * Lombok generates the accessors, a SuperBuilder and a toString that includes
 * AbstractTallyEntity's fields, and the Bean Validation size limits match the column lengths.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Bill-wise allocation against a voucher ledger entry.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_bill_allocation", indexes = {
        @Index(name = "idx_vba_ledger_entry", columnList = "ledger_entry_id")
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class VoucherBillAllocation extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Required parent link, loaded lazily and with no cascade, so the VoucherLedgerEntry must be
    // persisted on its own; it is excluded from JSON, audit and toString, so none of these touch
    // the lazy reference.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ledger_entry_id", nullable = false)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    VoucherLedgerEntry ledgerEntry;

    @NotBlank @Size(max = 128)
    @Column(name = "name", nullable = false, length = 128)
    String name;

    // Stored as the constant's name in at most 16 characters, so renaming a BillRefType constant
    // leaves rows that already hold the old name unreadable.
    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(name = "bill_type", nullable = false, length = 16)
    BillRefType billType;

    // Precision 18 with scale 2 allows at most 16 digits before the decimal point and 2 after it,
    // for example 9999999999999999.99.
    @NotNull
    @Column(name = "amount", nullable = false, precision = 18, scale = 2)
    BigDecimal amount;

    // Both this field and dueDate are optional; the credit period is free text of up to 32
    // characters.
    @Size(max = 32)
    @Column(name = "bill_credit_period", length = 32)
    String billCreditPeriod;

    @Column(name = "due_date")
    LocalDate dueDate;

    /** Accepted on requests but not persisted; input-only. */
    @Transient
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Boolean upToOutstanding;

    /** True if the TDS deductee is taxed at a special rate; defaults to false. */
    @Column(name = "tds_deductee_is_special_rate", nullable = false)
    @Builder.Default
    Boolean tdsDeducteeIsSpecialRate = Boolean.FALSE;

    /** Fills in defaults for fields still null before the first insert. */
    @PrePersist
    protected void applyDefaults() {
        // Needed because setTdsDeducteeIsSpecialRate(null) overrides both the field initializer
        // and the builder default, while the column does not accept NULL.
        if (tdsDeducteeIsSpecialRate == null) tdsDeducteeIsSpecialRate = Boolean.FALSE;
    }
}
