/*
 * Persists a cost centre in the cost_centre table as an AbstractTallyOuMaster linked to one
 * CostCategory. Envers audits it with per-property modified flags but skips the OrganizationalUnit
 * state and the category link. Lombok supplies the builder, constructor, accessors and toString.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.AuditOverride;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "cost_centre", indexes = {
    @Index(name = "idx_cost_centre_parent", columnList = "parent_id"),
    @Index(name = "idx_cost_centre_category", columnList = "category_id")
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class CostCentre extends AbstractTallyOuMaster {
    private static final long serialVersionUID = 1L;

    // The category is fetched eagerly with no cascade, so loading a cost centre also loads its
    // category, while saving or deleting a cost centre never writes the category. It is excluded
    // from toString to keep it out of the printout.
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "category_id")
    @ToString.Exclude
    CostCategory category;
}
