package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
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
 * Tally accounting group (nested-set tree). A primary group carries its nature; sub-groups take
 * nature, revenue and sign flags from their parent.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "accounting_group", indexes = @Index(name = "idx_accounting_group_parent", columnList = "parent_id"))
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class AccountingGroup extends AbstractTallyOuMaster {

    private static final long serialVersionUID = 1L;

    @Enumerated(EnumType.STRING)
    @Column(name = "nature", length = 16)
    GroupNature nature;

    @Column(name = "is_sub_ledger")
    Boolean isSubLedger;

    @Column(name = "is_revenue")
    Boolean isRevenue;

    @Column(name = "is_deemed_positive")
    Boolean isDeemedPositive;

    @Column(name = "affects_gross_profit")
    Boolean affectsGrossProfit;

    /**
     * Precision 18 with scale 2 allows up to 16 integer digits, and the column stores two
     * decimals.
     */
    @Column(name = "opening_balance", precision = 18, scale = 2)
    BigDecimal openingBalance;

    @Column(name = "closing_balance", precision = 18, scale = 2)
    BigDecimal closingBalance;

    /**
     * Classifies this group for insertion under {@code parent} (null for a primary group): a
     * sub-group takes the parent's nature; a primary group keeps its own nature, or derives it
     * from its flags. The revenue and sign flags then follow the nature.
     *
     * @return false when no nature can be settled
     */
    public boolean classifyUnder(AccountingGroup parent) {
        // A parent always overrides this group's nature, even one that is already set.
        if (parent != null) {
            nature = parent.getNature();
            // The gross-profit flag is inherited only when unset here. An explicit value,
            // including false, stays.
            if (affectsGrossProfit == null) {
                affectsGrossProfit = parent.getAffectsGrossProfit();
            }
        } else if (nature == null || nature == GroupNature.NOT_APPLICABLE) {
            nature = GroupNature.fromGroupFlags(isRevenue, isDeemedPositive);
        }
        // This is also reached when the parent has no usable nature, so sub-groups of an
        // unclassified parent are refused.
        if (nature == null || nature == GroupNature.NOT_APPLICABLE) {
            return false;
        }
        // Both flags are rewritten from the nature, overriding any input values. INCOME and
        // EXPENSES are revenue, and ASSETS and EXPENSES are deemed positive.
        isRevenue = nature == GroupNature.INCOME || nature == GroupNature.EXPENSES;
        isDeemedPositive = nature == GroupNature.ASSETS || nature == GroupNature.EXPENSES;
        return true;
    }

    /** Derives the nature from the flags when only they are set, and clears unset flags. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        // This runs on every insert and update, and a nature that is already set is never
        // recomputed. isRevenue and isDeemedPositive stay null when unset. Only isSubLedger and
        // affectsGrossProfit default to FALSE.
        if (nature == null) {
            nature = GroupNature.fromGroupFlags(isRevenue, isDeemedPositive);
        }
        if (isSubLedger == null) {
            isSubLedger = Boolean.FALSE;
        }
        if (affectsGrossProfit == null) {
            affectsGrossProfit = Boolean.FALSE;
        }
    }
}
