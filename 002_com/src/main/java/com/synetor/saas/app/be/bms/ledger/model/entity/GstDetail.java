/*
 * Maps one dated GST row to the gst_detail table, linked by foreign key either to a stock item or
 * to a tax classification. Its statewise rows form an owned child list that is saved, replaced and
 * removed together with the row.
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
import jakarta.persistence.Table;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;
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
 * Dated GST row (HSN, taxability, statewise rates) of a stock item or a tax classification; the
 * owner sets the back-reference before it is saved.
 */
@RegisterForReflection
@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "gst_detail",
        indexes = {
                @Index(name = "idx_gd_tax_classification", columnList = "tax_classification_id"),
                @Index(name = "idx_gd_stock_item", columnList = "stock_item_id")
        })
public class GstDetail extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Both back-references are plain foreign keys with no cascade, so saving a detail never saves
    // its owner. JSON and toString skip them so neither loops back through the owner's detail
    // list. The owner's applyDefaults sets them before save, as StockItem and TaxClassification
    // do.
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "tax_classification_id")
    TaxClassification taxClassification;

    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "stock_item_id")
    StockItem stockItem;

    @Column(name = "applicable_from")
    LocalDate applicableFrom;

    @Size(max = 32)
    @Column(name = "hsn_code", length = 32)
    String hsnCode;

    @Size(max = 255)
    @Column(name = "hsn_description", length = 255)
    String hsnDescription;

    // Stored by enum name, so renaming a constant breaks rows already saved.
    @Enumerated(EnumType.STRING)
    @Column(name = "taxability", length = 16)
    GstTaxability taxability;

    @Enumerated(EnumType.STRING)
    @Column(name = "type_of_supply", length = 16)
    GstTypeOfSupply typeOfSupply;

    @Column(name = "is_reverse_charge_applicable")
    Boolean isReverseChargeApplicable;

    @Size(max = 32)
    @Column(name = "calculation_type", length = 32)
    String calculationType;

    // The children's gstDetail field owns the foreign key (mappedBy), so each child must point
    // back here before it is saved. Builder.Default keeps the list empty rather than null when
    // built through the builder. SUBSELECT loads the children of all fetched details in one extra
    // query instead of one query per detail.
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "gstDetail", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<GstStatewiseDetail> statewiseDetails = new ArrayList<>();
}
