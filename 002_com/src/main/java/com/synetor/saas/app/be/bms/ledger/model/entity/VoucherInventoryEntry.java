/*
 * Persists one stock line of a voucher along with three kinds of allocations, which it owns
 * through cascading, orphan-removing lists. The voucher's pre-save hook sets this line's
 * back-reference and fills a missing line order. This line's own hook then replaces the amount
 * with its signed form and sets each allocation's back-reference. Quantities and rate keep four
 * decimal places, and the amount keeps two.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
 * Stock line of a voucher (item, quantities, rate, amount and GST attributes as Tally sends them)
 * with its accounting, batch and rate allocations.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_inventory_entry", indexes = {
        @Index(name = "idx_vie_voucher", columnList = "voucher_id"),
        @Index(name = "idx_vie_stock_item", columnList = "stock_item_id")
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class VoucherInventoryEntry extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Non-null in the column and filled in by Voucher.wireAndDefault. It is lazy and ignored by
    // JSON, which keeps voucher serialisation from cycling back through its lines.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "voucher_id", nullable = false)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    Voucher voucher;

    // Eager and backed by idx_vie_stock_item, with no cascade, so the item must already be
    // persisted.
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "stock_item_id")
    @NotAudited
    @ToString.Exclude
    StockItem stockItem;

    @Size(max = 255)
    @Column(name = "stock_item_name", length = 255)
    String stockItemName;

    // A null here is treated as false when the amount is signed, but it stays null in the column.
    @Column(name = "is_deemed_positive")
    Boolean isDeemedPositive;

    // Four decimal places here and on the quantities, against two on the amount below.
    @Column(name = "rate", precision = 18, scale = 4)
    BigDecimal rate;

    @Size(max = 32)
    @Column(name = "rate_unit", length = 32)
    String rateUnit;

    @Column(name = "amount", precision = 18, scale = 2)
    BigDecimal amount;

    @Column(name = "actual_qty", precision = 18, scale = 4)
    BigDecimal actualQty;

    @Column(name = "billed_qty", precision = 18, scale = 4)
    BigDecimal billedQty;

    @Size(max = 32)
    @Column(name = "qty_unit", length = 32)
    String qtyUnit;

    // Filled from the line's list index by the voucher when null, and used as the sort key for
    // inventoryEntries, with id breaking ties.
    @Column(name = "line_order")
    Integer lineOrder;

    @Size(max = 64)
    @Column(name = "gst_taxability", length = 64)
    String gstTaxability;

    @Size(max = 64)
    @Column(name = "gst_type_of_supply", length = 64)
    String gstTypeOfSupply;

    @Size(max = 64)
    @Column(name = "gst_source_type", length = 64)
    String gstSourceType;

    @Size(max = 255)
    @Column(name = "gst_item_source", length = 255)
    String gstItemSource;

    @Size(max = 64)
    @Column(name = "hsn_source_type", length = 64)
    String hsnSourceType;

    @Size(max = 255)
    @Column(name = "hsn_item_source", length = 255)
    String hsnItemSource;

    @Size(max = 255)
    @Column(name = "gst_hsn_name", length = 255)
    String gstHsnName;

    @Size(max = 64)
    @Column(name = "gst_hsn_infer_applicability", length = 64)
    String gstHsnInferApplicability;

    @Size(max = 64)
    @Column(name = "gst_rate_infer_applicability", length = 64)
    String gstRateInferApplicability;

    @Size(max = 64)
    @Column(name = "gst_ovrdn_rev_charge_appl", length = 64)
    String gstOvrdnRevChargeAppl;

    @Size(max = 64)
    @Column(name = "gst_ovrdn_ineligible_itc", length = 64)
    String gstOvrdnIneligibleItc;

    // The three allocation lists start empty through @Builder.Default and load with their own
    // subselect queries. Removing an item deletes its row, so change them in place rather than
    // assigning new lists to a managed line.
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "inventoryEntry", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VoucherInventoryAccountingAllocation> accountingAllocations = new ArrayList<>();

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "inventoryEntry", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VoucherInventoryBatchAllocation> batchAllocations = new ArrayList<>();

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "inventoryEntry", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VoucherInventoryRateDetail> rateDetails = new ArrayList<>();

    /** Points the allocations back at this line and signs the amount like a ledger line. */
    @PrePersist
    @PreUpdate
    protected void wireAndDefault() {
        // Runs on every insert and on every update, and the flag is passed as true only when it is
        // exactly TRUE. The stored amount is whatever the inherited signed helper returns.
        amount = signed(amount, Boolean.TRUE.equals(isDeemedPositive));
        // Each allocation's inventoryEntry is the owning side (mappedBy), so without these
        // back-references the allocations would be saved without their link to this line.
        if (accountingAllocations != null) accountingAllocations.forEach(a -> a.setInventoryEntry(this));
        if (batchAllocations != null) batchAllocations.forEach(a -> a.setInventoryEntry(this));
        if (rateDetails != null) rateDetails.forEach(a -> a.setInventoryEntry(this));
    }
}
