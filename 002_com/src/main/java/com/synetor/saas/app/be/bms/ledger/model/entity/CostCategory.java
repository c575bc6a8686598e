package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;

/**
 * Master for Tally cost categories, with flags telling whether the category
 * allocates revenue items and non-revenue items.
 */
@Audited(withModifiedFlag = true)
@Entity
@Table(name = "cost_category")
@NoArgsConstructor
@SuperBuilder
@Getter
@Setter
@ToString(callSuper = true)
@RegisterForReflection
public class CostCategory extends AbstractTallyMaster {

	/**
	 * Fixed serial version for the Serializable form. Changing it makes previously serialised
	 * instances fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;

	/** Whether revenue items are allocated. */
	@Column(name = "allocate_revenue", nullable = false)
	Boolean allocateRevenue;

	/** Whether non-revenue items are allocated. */
	@Column(name = "allocate_non_revenue", nullable = false)
	Boolean allocateNonRevenue;

	/** Fills unset flags before insert or update: revenue on, non-revenue off. */
	@PrePersist
	@PreUpdate
	protected void applyDefaults() {
		// Both flag columns are declared nullable = false, so a null must be replaced before every
		// insert or update, not only on the first insert. Without this step, saving an entity
		// built without the flag would violate the NOT NULL constraint.
		if (allocateRevenue == null)
			allocateRevenue = Boolean.TRUE;
		// Only nulls are replaced. An explicit FALSE or TRUE set by the caller is kept as is.
		if (allocateNonRevenue == null)
			allocateNonRevenue = Boolean.FALSE;
	}
}
