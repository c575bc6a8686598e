/*
 * Maps a Tally stock group to the stock_group table as a tree node from the shared master base. It
 * holds an addable flag and opening and closing quantity and value. Before each insert or update,
 * applyDefaults sets the flag to true when it is unset.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.AuditOverride;
import org.hibernate.envers.Audited;

/**
 * Tally stock group (nested-set tree) with its opening and closing quantity and value.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "stock_group", indexes = @Index(name = "idx_stock_group_parent", columnList = "parent_id"))
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class StockGroup extends AbstractTallyOuMaster {

    private static final long serialVersionUID = 1L;

    /** Whether quantities of the items in the group add up. */
    @Column(name = "is_addable", nullable = false)
    Boolean isAddable;

    /**
     * Quantities keep four decimals and values two, so the two kinds of column round differently.
     */
    @Column(name = "opening_balance", precision = 18, scale = 4)
    BigDecimal openingBalance;

    @Column(name = "opening_value", precision = 18, scale = 2)
    BigDecimal openingValue;

    @Column(name = "closing_balance", precision = 18, scale = 4)
    BigDecimal closingBalance;

    @Column(name = "closing_value", precision = 18, scale = 2)
    BigDecimal closingValue;

    /** Quantities add up unless set otherwise. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        // Unlike the false defaults of the other entities, an unset flag here becomes true, which
        // the not-null column needs.
        if (isAddable == null) {
            isAddable = Boolean.TRUE;
        }
    }
}
