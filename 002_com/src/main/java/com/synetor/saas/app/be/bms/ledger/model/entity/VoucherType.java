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
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.AuditOverride;
import org.hibernate.envers.Audited;

/**
 * Tally voucher type (nested-set tree) on one of the nine base voucher kinds, with its numbering
 * method.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "voucher_type", indexes = @Index(name = "idx_voucher_type_parent", columnList = "parent_id"))
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class VoucherType extends AbstractTallyOuMaster {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by constant name; renaming a VoucherKind constant leaves rows with the old name
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "base_kind", length = 16)
    VoucherKind baseKind;

    /**
     * The column is NOT NULL, so applyDefaults fills it before every insert and update.
     */
    @Column(name = "affects_stock", nullable = false)
    Boolean affectsStock;

    /** Tally numbering method, e.g. "Automatic" or "Manual". */
    @Size(max = 64)
    @Column(name = "numbering_method", length = 64)
    String numberingMethod;

    /** A type without the stock flag does not affect stock. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        // Also runs on update, so setting the flag to null later is stored as false.
        if (affectsStock == null) {
            affectsStock = Boolean.FALSE;
        }
    }
}
