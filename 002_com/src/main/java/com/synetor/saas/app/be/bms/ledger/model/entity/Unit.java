package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Tally unit of measure: a simple unit (symbol) or a compound unit of a base and an additional
 * unit with a conversion factor.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "unit")
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class Unit extends AbstractTallyMaster {

    private static final long serialVersionUID = 1L;

    @Size(max = 255)
    @Column(name = "formal_name", length = 255)
    String formalName;

    @Enumerated(EnumType.STRING)
    @Column(name = "unit_type", length = 16)
    UnitType unitType;

    @Column(name = "is_simple_unit", nullable = false)
    Boolean isSimpleUnit;

    @Column(name = "decimal_places")
    Integer decimalPlaces;

    /**
     * Compound units point at their base and additional units. Simple units leave both null.
     */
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
     * Six decimals, so fine factors survive. Example: 1 box = 12.000000 pcs.
     */
    @Column(name = "conversion", precision = 18, scale = 6)
    BigDecimal conversion;

    /**
     * Tally reads a simple-unit symbol with a space or a digit as a compound-unit definition, so
     * such a symbol is refused.
     */
    @JsonIgnore
    @AssertTrue(message = "unit.symbol.notTallyCompatible")
    public boolean isSymbolTallyCompatible() {
        // Compound units and unnamed units pass. A null flag counts as simple here, since
        // validation can run before deriveUnitType fills it.
        if (Boolean.FALSE.equals(isSimpleUnit) || getName() == null) {
            return true;
        }
        // Example: "Kg" passes, while "Box 10" and "1Pc" are refused.
        return getName().chars().noneMatch(c -> Character.isWhitespace(c) || Character.isDigit(c));
    }

    /** A unit is simple unless flagged otherwise; the type follows the flag. */
    @PrePersist
    @PreUpdate
    protected void deriveUnitType() {
        // Simple by default.
        if (isSimpleUnit == null) {
            isSimpleUnit = Boolean.TRUE;
        }
        // Always overwritten from the flag, so a unitType set by hand never survives a save.
        unitType = isSimpleUnit ? UnitType.SIMPLE : UnitType.COMPOUND;
    }
}
