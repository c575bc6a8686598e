/*
 * Maps one cost category allocation row under a voucher ledger entry: a lazily loaded parent, an
 * eagerly loaded cost category, a required sign flag, and an eagerly fetched list of cost-centre
 * lines that cascades every operation and removes orphans. Before each insert or update,
 * wireChildren links every cost-centre line back to this allocation and rewrites its amount
 * through signed() using the flag.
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
import jakarta.validation.constraints.NotNull;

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
 * One cost category line on a ledger entry.
 */
@RegisterForReflection
@SuperBuilder
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_cost_category_allocation", indexes = {
          @Index(name = "idx_vcat_ledger_entry", columnList = "ledger_entry_id")
        , @Index(name = "idx_vcat_cost_category", columnList = "cost_category_id")
})
public class VoucherCostCategoryAllocation extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    /*
     * The ledger entry this category allocation belongs to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ledger_entry_id", nullable = false)
    @NotAudited
    @lombok.ToString.Exclude
    @JsonIgnore
    VoucherLedgerEntry ledgerEntry;

    // Loaded eagerly with the allocation. Its join column omits nullable=false, so unlike
    // ledgerEntry a null cost category is allowed.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "cost_category_id")
    @NotAudited
    @lombok.ToString.Exclude
    CostCategory costCategory;

    /*
     * Sign flag passed to signed() for every cost-centre amount in wireChildren().
     */
    @NotNull
    @Column(name = "is_deemed_positive", nullable = false)
    Boolean isDeemedPositive;

    /*
     * Cost-centre child lines.
     */
    @Valid
    @Builder.Default
    @OneToMany(mappedBy = "costCategoryAllocation", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @NotAudited
    @lombok.ToString.Exclude
    List<VoucherCostCentreAllocation> costCentreAllocations = new ArrayList<>();


    /*
     * Before persist/update, points each cost-centre line back at this allocation
     * and applies the sign given by isDeemedPositive to its amount.
     */
    @PrePersist
    @PreUpdate
    protected void wireChildren() {
        // Boolean.TRUE.equals treats a null flag as false instead of failing on unboxing: TRUE
        // gives true, while FALSE or null give false.
        boolean isInvertedSign = Boolean.TRUE.equals(isDeemedPositive);

        // Skips the loop when the list was set to null through the setter or builder; by default
        // the builder supplies an empty list.
        if(costCentreAllocations != null) {
            costCentreAllocations.forEach(costCentreAllocation -> {
                // Sets the owning side. Because of mappedBy, the child's costCategoryAllocation is
                // what fills the join column, so without this step cascaded children would be
                // saved without their parent link.
                costCentreAllocation.setCostCategoryAllocation(this);
                costCentreAllocation.setAmount(signed(costCentreAllocation.getAmount(), isInvertedSign));
            });
        }
    }
}
