package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Accounting line under a voucher inventory entry, as received from Tally; amount is stored
 * already signed, so readers must not reapply the deemed-positive sign.
 */
@RegisterForReflection
@Entity
@Getter @Setter @SuperBuilder @ToString(callSuper = true) @NoArgsConstructor
@Audited(withModifiedFlag = true)
@Table(
        name = "voucher_inventory_accounting_allocation",
        indexes = {
                @Index(name = "idx_viaa_inventory_entry", columnList = "inventory_entry_id"),
                @Index(name = "idx_viaa_ledger",          columnList = "ledger_id")
        }
)
public class VoucherInventoryAccountingAllocation extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Owning side of the relationship with VoucherInventoryEntry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "inventory_entry_id", nullable = false)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    VoucherInventoryEntry inventoryEntry;

    /**
     * Ledger receiving this accounting allocation.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ledger_id")
    @NotAudited
    @ToString.Exclude
    Ledger ledger;

    /**
     * Raw ledger name as sent by Tally.
     */
    @NotBlank @Size(max = 255)
    @Column(name = "ledger_name", nullable = false)
    String ledgerName;

    /**
     * Tally's deemed-positive flag; decides the sign applied to the amount.
     */
    @NotNull
    @Column(name = "is_deemed_positive", nullable = false)
    Boolean isDeemedPositive;

    /**
     * True = this is the party ledger for the voucher.
     */
    @Column(name = "is_party_ledger", nullable = false)
    @Builder.Default
    Boolean isPartyLedger = Boolean.FALSE;

    /**
     * Signed amount; the sign is derived from isDeemedPositive before persisting.
     */
    @NotNull
    @Column(name = "amount", precision = 18, scale = 2, nullable = false)
    BigDecimal amount;

    /**
     * Old audit entry ids as sent by Tally.
     */
    @Size(max = 64)
    @Column(name = "old_audit_entry_ids", length = 64)
    String oldAuditEntryIds;

    // Fills the party-ledger default and normalises the amount's sign before insert/update.
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        // Builder.Default covers builder-made instances only; the no-args constructor or
        // setIsPartyLedger(null) can still leave this null against a non-null column.
        if (isPartyLedger == null) {
            isPartyLedger = false;
        }
        // Runs on every insert and update, so signed(...) must be idempotent or a second flush
        // would flip the sign again; a null isDeemedPositive counts as not deemed positive.
        amount = signed(amount, Boolean.TRUE.equals(isDeemedPositive));
    }
}
