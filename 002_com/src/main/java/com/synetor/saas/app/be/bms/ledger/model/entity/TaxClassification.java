/*
 * Maps a tax classification to tax_classification with a two-letter country code, a tax type, and
 * owned lists of dated GST and VAT rows that items can point at. The effective-tax getters pass
 * those lists and today's date to the resolvers. Before insert and update, applyDefaults defaults
 * the type to GST and links every child row back, as StockItem's hook does, except that rows point
 * at the classification.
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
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
 * Tax classification (Tally "GST Classification", or its VAT counterpart) whose dated rate rows
 * items may take instead of their own.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "tax_classification")
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TaxClassification extends AbstractTallyMaster {

    private static final long serialVersionUID = 1L;

    /**
     * Size max 2 matches the column length, so bean validation rejects a longer code before the
     * insert.
     */
    @Size(max = 2)
    @Column(name = "country_code", length = 2)
    String countryCode;

    @Enumerated(EnumType.STRING)
    @Column(name = "tax_type", length = 16)
    TaxType taxType;

    /**
     * A GST row in gst_detail belongs here or to a stock item through two separate foreign keys;
     * this list follows tax_classification_id.
     */
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "taxClassification", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<GstDetail> gstDetails = new ArrayList<>();

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "taxClassification", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<VatDetail> vatDetails = new ArrayList<>();

    /** GST in force today, or null. */
    @Transient
    public EffectiveGst getEffectiveGst() {
        // Unlike the item getter, this works from the classification's own rows only; the VAT call
        // below takes no third argument.
        return EffectiveGstResolver.fromDetails(gstDetails, LocalDate.now(), null);
    }

    /** VAT in force today, or null. */
    @Transient
    public EffectiveVat getEffectiveVat() {
        return EffectiveVatResolver.fromDetails(vatDetails, LocalDate.now());
    }

    /** Points the rate rows back at this classification and defaults the tax type. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        if (taxType == null) {
            // A row saved without a type becomes GST.
            taxType = TaxType.GST;
        }
        if (gstDetails != null) {
            // Each level is linked because every child owns its foreign key. The statewise and
            // rate lists must not be null here, since they are read without a check.
            gstDetails.forEach(d -> {
                d.setTaxClassification(this);
                d.getStatewiseDetails().forEach(sw -> {
                    sw.setGstDetail(d);
                    sw.getRateDetails().forEach(r -> r.setStatewiseDetail(sw));
                });
            });
        }
        if (vatDetails != null) {
            // VAT rows need only their classification link.
            vatDetails.forEach(d -> d.setTaxClassification(this));
        }
    }
}
