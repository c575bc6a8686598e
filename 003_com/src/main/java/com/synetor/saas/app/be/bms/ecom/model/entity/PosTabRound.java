package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A round of items placed on a POS table, with its total, currency and the
 * decision taken on it.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_tab_rounds")
@Getter
@Setter
@NoArgsConstructor
@ToString
public class PosTabRound implements Serializable, IEntity<Long> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;

	/** POS table this round was placed on. */
	@Column(name = "table_id", nullable = false)
	Long tableId;

	/** Round id supplied by the client; never updated after insert. */
	@Column(name = "client_round_id", length = 36, nullable = false, updatable = false)
	String clientRoundId;

	/**
	 * Stored as the enum constant's name, so every PosTabRoundStatus name must fit in 8
	 * characters, and renaming a constant breaks rows already stored.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "status", length = 8, nullable = false)
	PosTabRoundStatus status;

	/** The round's lines as JSON; kept out of JSON output and toString. */
	@JsonIgnore
	@ToString.Exclude
	@Lob
	@Column(name = "lines_json", columnDefinition = "mediumtext", nullable = false)
	String linesJson;

	/**
	 * Up to 19 digits with 2 after the point, e.g. 12.5 is stored as 12.50.
	 */
	@Column(name = "total", precision = 19, scale = 2, nullable = false)
	BigDecimal total;

	/**
	 * Three characters wide.
	 */
	@Column(name = "currency", length = 3, nullable = false)
	String currency;

	@Column(name = "note", length = 120)
	String note;

	/**
	 * Written once on insert and never changed by later updates.
	 */
	@Column(name = "created_at", nullable = false, updatable = false)
	LocalDateTime createdAt;

	@Column(name = "decided_at")
	LocalDateTime decidedAt;

	@Column(name = "decided_by_sub", length = 64)
	String decidedBySub;

	@Column(name = "decided_by_name", length = 255)
	String decidedByName;

	/** Id of the tab this round belongs to, kept as a plain column rather than an association. */
	@Column(name = "tab_id")
	Long tabId;

	/** Fills in the status and the UTC creation time before the first insert when they are unset. */
	@PrePersist
	void defaults() {
		// Only a status left null before the first insert becomes PENDING; one set by the caller
		// is kept.
		if (status == null) {
			status = PosTabRoundStatus.PENDING;
		}
		// Stored in UTC with no offset, so a reader must treat the value as UTC.
		if (createdAt == null) {
			createdAt = LocalDateTime.now(ZoneOffset.UTC);
		}
	}

}
