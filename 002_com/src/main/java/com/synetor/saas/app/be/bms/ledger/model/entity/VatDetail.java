/*
 * Maps one row of the vat_detail table as a JPA entity extending AbstractTallyEntity, holding a
 * VAT setup that may point at a TaxClassification and a StockItem. Lombok generates the getters,
 * setters, no-argument constructor, SuperBuilder and a toString that includes the parent's output.
 * Hibernate Envers audits the entity with modified flags, but not its two lazy links. Indexes on
 * both foreign-key columns support lookups from either side.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * RegisterForReflection keeps the class reachable by reflection in a Quarkus native image.
 */
@RegisterForReflection
@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "vat_detail",
        indexes = {
                @Index(name = "idx_vd_tax_classification", columnList = "tax_classification_id"),
                @Index(name = "idx_vd_stock_item",         columnList = "stock_item_id")
        })
public class VatDetail extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Lazily fetched and not cascaded, so persisting or removing a VatDetail does nothing to the
    // TaxClassification it points at. NotAudited keeps changes to this link out of the Envers
    // revisions, JsonIgnore keeps it out of JSON output, and it is also left out of toString.
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "tax_classification_id")
    TaxClassification taxClassification;

    // Same rules as taxClassification: lazy, no cascade, not audited, not serialised to JSON and
    // not printed by toString.
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "stock_item_id")
    StockItem stockItem;

    @Column(name = "applicable_from")
    LocalDate applicableFrom;

    // Stored by constant name, so renaming a VatTaxability constant leaves existing rows
    // unreadable. Names are limited to the 16-character column.
    @Enumerated(EnumType.STRING)
    @Column(name = "taxability", length = 16)
    VatTaxability taxability;

    @Enumerated(EnumType.STRING)
    @Column(name = "rate_category", length = 24)
    VatRateCategory rateCategory;

    // Precision 9 with scale 4 leaves five digits before the decimal point. For example, 20 is
    // stored as 20.0000, and the largest value is 99999.9999.
    @Column(name = "vat_rate", precision = 9, scale = 4)
    BigDecimal vatRate;

    @Enumerated(EnumType.STRING)
    @Column(name = "type_of_supply", length = 16)
    VatTypeOfSupply typeOfSupply;

    // The Size limit matches the column length, so bean validation rejects a code longer than 32
    // characters before it reaches the database.
    @Size(max = 32)
    @Column(name = "commodity_code", length = 32)
    String commodityCode;

    @Size(max = 255)
    @Column(name = "commodity_description", length = 255)
    String commodityDescription;
}
