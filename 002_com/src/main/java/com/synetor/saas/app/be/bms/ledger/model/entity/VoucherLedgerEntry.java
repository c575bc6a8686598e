/*
 * Persists one accounting line of a voucher with its bill, bank and cost-category allocations,
 * which it owns through cascading, orphan-removing lists. Voucher.wireAndDefault sets this line's
 * voucher and any missing line order. This line's own pre-save hook fills the party flag, replaces
 * the amount through the inherited signed helper, and sets every allocation's back-reference.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Ledger line of a voucher. The amount is stored signed: a non-negative amount on a line deemed
 * positive (debit) is negated.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_ledger_entry", indexes = {
        @Index(name = "idx_vle_voucher", columnList = "voucher_id"),
        @Index(name = "idx_vle_ledger", columnList = "ledger_id")
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class VoucherLedgerEntry extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Non-null in the column, set by the voucher's hook, lazy, and hidden from JSON so
    // serialisation does not cycle back to the voucher.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "voucher_id", nullable = false)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    Voucher voucher;

    // Stored by constant name, so renaming a constant leaves existing rows unreadable.
    @Enumerated(EnumType.STRING)
    @Column(name = "entry_kind", length = 24)
    LedgerEntryKind entryKind;

    // Eager and backed by idx_vle_ledger, with no cascade, so the ledger must already be
    // persisted.
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "ledger_id")
    @NotAudited
    @ToString.Exclude
    Ledger ledger;

    @Size(max = 255)
    @Column(name = "ledger_name", length = 255)
    String ledgerName;

    // Null counts as not deemed positive when the amount is signed, but stays null in the column.
    @Column(name = "is_deemed_positive")
    Boolean isDeemedPositive;

    // Non-null in the column; a null becomes FALSE in wireAndDefault before insert.
    @Column(name = "is_party_ledger", nullable = false)
    Boolean isPartyLedger;

    @Column(name = "amount", precision = 18, scale = 2)
    BigDecimal amount;

    @Size(max = 64)
    @Column(name = "old_audit_entry_ids", length = 64)
    String oldAuditEntryIds;

    // Filled from the list index by the voucher when null, and used with id to order
    // ledgerEntries.
    @Column(name = "line_order")
    Integer lineOrder;

    // The three allocation lists start empty through @Builder.Default and load with their own
    // subselect queries. Removing an item deletes its row, so change them in place rather than
    // assigning new lists.
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "ledgerEntry", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VoucherBillAllocation> billAllocations = new ArrayList<>();

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "ledgerEntry", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VoucherBankAllocation> bankAllocations = new ArrayList<>();

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "ledgerEntry", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VoucherCostCategoryAllocation> costCategoryAllocations = new ArrayList<>();

    /** Points the allocations back at this line, defaults the party flag and signs the amount. */
    @PrePersist
    @PreUpdate
    protected void wireAndDefault() {
        if (isPartyLedger == null) {
            isPartyLedger = Boolean.FALSE;
        }
        // Repeated on every update as well as insert, and always takes the value the helper
        // returns, with the flag true only when it is exactly TRUE.
        amount = signed(amount, Boolean.TRUE.equals(isDeemedPositive));
        // Every allocation's ledgerEntry is the owning side with a non-null join column, so these
        // assignments are what let the cascaded inserts succeed.
        if (billAllocations != null) billAllocations.forEach(a -> a.setLedgerEntry(this));
        if (bankAllocations != null) bankAllocations.forEach(a -> a.setLedgerEntry(this));
        if (costCategoryAllocations != null) costCategoryAllocations.forEach(a -> a.setLedgerEntry(this));
    }
}
