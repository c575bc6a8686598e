/*
 * Declares the name, guid, alterId and last-sync columns shared by every entity that extends it,
 * with Lombok accessors and a SuperBuilder. As a mapped superclass it has no table of its own; its
 * columns land in each subclass's table.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonProperty.Access;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@RegisterForReflection
@MappedSuperclass
public abstract class AbstractTallyMaster extends AbstractTallyEntity
		implements TallyMasterSyncable {

	private static final long serialVersionUID = 1L;

	/**
	 * Validation caps name at 255 characters, matching the column length; the column also forbids
	 * null and duplicates.
	 */
	@Getter
	@Setter
	@NotBlank(message = "{tally.validation.name.notBlank}")
	@Size(max = 255, message = "{tally.validation.name.size}")
	@Column(name = "name", nullable = false, length = 255, unique = true)
	String name;

	/**
	 * READ_ONLY makes Jackson write guid into JSON output but ignore it in input, as for alterId
	 * and the sync fields below.
	 */
	@Getter
	@Setter
	@Size(max = 64, message = "{tally.validation.guid.size}")
	@Column(name = "guid", length = 64, unique = true)
	@JsonProperty(access = Access.READ_ONLY)
	String guid;

	@Getter
	@Setter
	@Column(name = "alter_id")
	@JsonProperty(access = Access.READ_ONLY)
	Long alterId;

	@Getter
	@Setter
	@Column(name = "last_synced_at")
	@JsonProperty(access = Access.READ_ONLY)
	LocalDateTime lastSyncedAt;

	@Getter
	@Setter
	@Size(max = 255)
	@Column(name = "last_synced_name", length = 255)
	@JsonProperty(access = Access.READ_ONLY)
	String lastSyncedName;
}
