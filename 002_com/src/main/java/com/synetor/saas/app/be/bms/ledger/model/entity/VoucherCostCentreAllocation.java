/*
 * Maps one row of voucher_cost_centre_allocation: an amount assigned to an optional cost centre
 * under a required parent cost-category allocation. Both foreign-key columns are indexed. Envers
 * audits changes with modified flags, but both associations are excluded from auditing. Lombok
 * supplies the accessors and the builder.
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
@Table(name = "voucher_cost_centre_allocation",
      indexes = {
          @Index(name = "idx_vcca_parent", columnList = "cost_category_allocation_id"),
          @Index(name = "idx_vcca_cost_centre", columnList = "cost_centre_id")
      })
public class VoucherCostCentreAllocation extends AbstractTallyEntity {

   private static final long serialVersionUID = 1L;

   // The parent is required by the column constraint and is loaded lazily. It is kept out of JSON
   // output and toString, so printing or serialising an allocation never reaches the parent.
   @ManyToOne(fetch = FetchType.LAZY, cascade = {})
   @JoinColumn(name = "cost_category_allocation_id", nullable = false)
   @NotAudited
   @JsonIgnore
   @ToString.Exclude
   VoucherCostCategoryAllocation costCategoryAllocation;

   // The join column is nullable, so an allocation may have no cost centre. When present, it is
   // loaded together with the allocation.
   @ManyToOne(fetch = FetchType.EAGER, cascade = {})
   @JoinColumn(name = "cost_centre_id")
   @NotAudited
   @ToString.Exclude
   CostCentre costCentre;

   // Rejected as null by bean validation and by the column. A precision of 18 with scale 2 allows
   // up to 16 digits before the decimal point.
   @NotNull
   @Column(name = "amount", nullable = false, precision = 18, scale = 2)
   BigDecimal amount;
}
