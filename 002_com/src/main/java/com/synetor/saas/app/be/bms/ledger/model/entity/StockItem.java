/*
 * Maps a Tally stock item to the stock_item table with its group, two units, opening and closing
 * position and costing method. Its GST and VAT set-up comes either from a linked tax
 * classification or from the item's own dated detail lists. The Transient effective-tax getters
 * hand the item and today's date to the resolvers. Before insert and update, applyDefaults fills
 * the costing method and links every child row, down to the GST rate rows, back to its parent.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.app.be.bms.ledger.model.gst.EffectiveGst;
import com.synetor.saas.app.be.bms.ledger.model.gst.EffectiveGstResolver;
import com.synetor.saas.app.be.bms.ledger.model.vat.EffectiveVat;
import com.synetor.saas.app.be.bms.ledger.model.vat.EffectiveVatResolver;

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
import jakarta.persistence.Transient;
import jakarta.validation.Valid;

import java.math.BigDecimal;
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
 * Tally stock item under a stock group: units, opening and closing position, costing method and
 * its GST / VAT set-up (own dated rows or a classification's).
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "stock_item", indexes = @Index(name = "idx_stock_item_parent", columnList = "parent_id"))
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class StockItem extends AbstractTallyMaster {

    private static final long serialVersionUID = 1L;

    /**
     * Parent, units and classifications load eagerly with no cascade, so saving an item never
     * saves them and they must already exist.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "parent_id")
    @ToString.Exclude
    StockGroup parent;

    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "base_unit_id")
    @ToString.Exclude
    Unit baseUnit;

    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "additional_unit_id")
    @ToString.Exclude
    Unit additionalUnit;

    /**
     * Quantity and rate keep four decimals; value keeps two.
     */
    @Column(name = "opening_qty", precision = 18, scale = 4)
    BigDecimal openingQty;

    @Column(name = "opening_rate", precision = 18, scale = 4)
    BigDecimal openingRate;

    @Column(name = "opening_value", precision = 18, scale = 2)
    BigDecimal openingValue;

    @Column(name = "closing_qty", precision = 18, scale = 4)
    BigDecimal closingQty;

    @Column(name = "closing_rate", precision = 18, scale = 4)
    BigDecimal closingRate;

    @Column(name = "closing_value", precision = 18, scale = 2)
    BigDecimal closingValue;

    @Enumerated(EnumType.STRING)
    @Column(name = "costing_method", length = 16)
    CostingMethod costingMethod;

    /**
     * Stored by enum name, so renaming a constant breaks saved rows.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "gst_source_type", length = 24)
    GstSourceType gstSourceType;

    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "gst_classification_id")
    @ToString.Exclude
    TaxClassification gstClassification;

    /**
     * The stockItem field in each child row owns the foreign key. Builder.Default keeps the list
     * empty rather than null when built, and SUBSELECT fetches the children of all loaded items in
     * one extra query.
     */
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "stockItem", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<GstDetail> gstDetails = new ArrayList<>();

    @Enumerated(EnumType.STRING)
    @Column(name = "vat_source_type", length = 24)
    VatSourceType vatSourceType;

    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "vat_classification_id")
    @ToString.Exclude
    TaxClassification vatClassification;

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "stockItem", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VatDetail> vatDetails = new ArrayList<>();

    /** GST in force today, or null. */
    @Transient
    public EffectiveGst getEffectiveGst() {
        // LocalDate.now() reads the JVM default time zone on every call, so the result is never
        // cached on the item.
        return EffectiveGstResolver.forItem(this, LocalDate.now(), null);
    }

    /** VAT in force today, or null. */
    @Transient
    public EffectiveVat getEffectiveVat() {
        return EffectiveVatResolver.forItem(this, LocalDate.now(), null);
    }

    /** Points the tax rows back at this item and defaults the costing method to average cost. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        // New and updated items without a method get average cost.
        if (costingMethod == null) {
            costingMethod = CostingMethod.AVERAGE_COST;
        }
        if (gstDetails != null) {
            // The child side owns every foreign key, so each GST detail, each of its statewise
            // rows and each rate row is pointed at its parent. The statewise and rate lists are
            // read without a null check, so they must not be null here.
            gstDetails.forEach(d -> {
                d.setStockItem(this);
                d.getStatewiseDetails().forEach(sw -> {
                    sw.setGstDetail(d);
                    sw.getRateDetails().forEach(r -> r.setStatewiseDetail(sw));
                });
            });
        }
        if (vatDetails != null) {
            // VAT rows need only their item link.
            vatDetails.forEach(d -> d.setStockItem(this));
        }
    }
}
