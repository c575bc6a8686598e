/*
 * Maps one batch-level allocation of a voucher inventory entry to the
 * voucher_inventory_batch_allocation table. Each row holds its parent entry, source and
 * destination godown, stock batch, a free-text batch name, a tracking number, an amount and two
 * quantities. Lombok supplies the accessors, a no-arg constructor, a SuperBuilder and a toString
 * that leaves out every association. Envers audits the remaining columns with modified flags,
 * while the four associations are marked NotAudited.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(
        name = "voucher_inventory_batch_allocation",
        indexes = {
                @Index(name = "idx_vib_inventory_entry", columnList = "inventory_entry_id"),
                @Index(name = "idx_vib_godown", columnList = "godown_id"),
                @Index(name = "idx_vib_dest_godown", columnList = "destination_godown_id"),
                @Index(name = "idx_vib_batch", columnList = "batch_id")
        }
)
public class VoucherInventoryBatchAllocation extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // The only association that is both required and lazily loaded. It is also left out of JSON,
    // so serializing an allocation never walks back to its parent entry.
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "inventory_entry_id", nullable = false)
    VoucherInventoryEntry inventoryEntry;

    // Eagerly fetched, like destinationGodown and batch, so loading an allocation also loads these
    // associations.
    @NotAudited
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "godown_id")
    Godown godown;

    @NotAudited
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "destination_godown_id")
    Godown destinationGodown;

    @NotAudited
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "batch_id")
    StockBatch batch;

    @Size(max = 255)
    @Column(name = "batch_name", length = 255)
    String batchName;

    @Size(max = 64)
    @Column(name = "tracking_number", length = 64)
    String trackingNumber;

    // Amount keeps two fractional digits and is the only required column declared here. actualQty
    // and billedQty below keep four fractional digits and may be null.
    @NotNull
    @Column(name = "amount", precision = 18, scale = 2, nullable = false)
    BigDecimal amount;

    @Column(name = "actual_qty", precision = 18, scale = 4)
    BigDecimal actualQty;

    @Column(name = "billed_qty", precision = 18, scale = 4)
    BigDecimal billedQty;
}
