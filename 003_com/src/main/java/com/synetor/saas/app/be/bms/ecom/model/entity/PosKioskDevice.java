package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * A POS kiosk device. The bearer token and the pairing code are only stored
 * as hashes; those secrets are neither audited nor serialized to JSON.
 */
@RegisterForReflection
@Getter
@Setter
@NoArgsConstructor
@ToString
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "pos_kiosk_devices")
public class PosKioskDevice implements Serializable, IEntity<Long> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identity generation leaves the id null until the row is inserted, so it cannot be relied on
	 * before the first flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;

	/**
	 * NotBlank already rejects empty and whitespace-only names; Size and the column length both
	 * cap the name at 40 characters.
	 */
	@NotBlank
	@Size(min = 1, max = 40)
	@Column(name = "name", nullable = false, length = 40)
	String name;

	/**
	 * Nullable in Java so that defaults() can tell an unset flag from an explicit false.
	 */
	@Column(name = "active", nullable = false)
	Boolean active;

	/** Hash of the kiosk's bearer token. */
	@Column(name = "token_hash", length = 64)
	@NotAudited
	@JsonIgnore
	@ToString.Exclude
	String tokenHash;

	/** Hash of the one-time pairing code. */
	@Column(name = "pairing_code_hash", length = 64)
	@NotAudited
	@JsonIgnore
	@ToString.Exclude
	String pairingCodeHash;

	/** When the pairing code stops being claimable. */
	@Column(name = "pairing_expires_at")
	@NotAudited
	@JsonIgnore
	LocalDateTime pairingExpiresAt;

	/**
	 * Not updatable: after the insert, changes to this field never reach the row. READ_ONLY means
	 * a value sent in JSON is ignored.
	 */
	@Column(name = "created_at", nullable = false, updatable = false)
	@NotAudited
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	LocalDateTime createdAt;

	/** Last time the kiosk was seen. */
	@Column(name = "last_seen_at")
	@NotAudited
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	LocalDateTime lastSeenAt;

	/**
	 * Runs once, before the first insert only; later saves do not reapply these defaults.
	 */
	@PrePersist
	void defaults() {
		// Only fills a missing flag, so a device persisted with active=false stays inactive.
		if (active == null) active = Boolean.TRUE;
		// Stored as UTC wall-clock time without an offset, so readers must treat it as UTC.
		if (createdAt == null) createdAt = LocalDateTime.now(ZoneOffset.UTC);
	}
}
