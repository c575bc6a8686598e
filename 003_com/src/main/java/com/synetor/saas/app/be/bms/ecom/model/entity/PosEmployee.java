/*
 * JPA entity for one row of pos_employees, describing a point-of-sale employee keyed by an
 * external identity subject. It holds credential hashes (PIN, previous PIN, one-time setup code,
 * badge), lockout state, and per-employee till permissions. Envers records revisions with
 * per-column modified flags for every column not marked NotAudited. Field initializers set
 * defaults only for objects made with the no-arg constructor. Rows loaded from the database keep
 * their stored values, and the Lombok setters do no validation.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Üzletben dolgozó rögzítése PIN kéréssel.
 *
 * FONTOS
 * - Az id = cognito_sub (Cognito dönt identitásról).
 * - PIN hash és security mezők NEM auditáltak és JSON-ban NEM jelennek meg (hash ne szivárogjon kliensre).
 */
@RegisterForReflection
@Entity
@Table(name = "pos_employees")
@Audited(withModifiedFlag = true)
@Getter
@Setter
@NoArgsConstructor
public class PosEmployee implements Serializable, IEntity<String> {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /**
     * There is no generator, so the id must be assigned before persist. Because it is not
     * updatable, Hibernate leaves it out of UPDATE statements, and changing it on a managed entity
     * is not written.
     */
    @Id
    @Column(name = "cognito_sub", length = 64, nullable = false, updatable = false)
    String id;
    
    @Column(name = "display_name", length = 64, nullable = false)
    String displayName;
    
    @Column(name = "email", length = 255)
    String email;
    
    /**
     * New employees start disabled until enabled is set to true.
     */
    @Column(name = "enabled", nullable = false)
    Boolean enabled = Boolean.FALSE;
    
    @Column(name = "pin_hash", length = 160)
    @NotAudited
    @JsonIgnore
    String pinHash;
    
    @Column(name = "previous_pin_hash", length = 160)
    @NotAudited
    @JsonIgnore
    String previousPinHash;
    
    /**
     * Unlike the hash, this timestamp is audited, so revision history shows when a PIN changed
     * without exposing the hash itself.
     */
    @Column(name = "pin_set_at")
    LocalDateTime pinSetAt;
    
    /**
     * The columnDefinition overrides length when the schema is generated, giving a fixed-width
     * char(64) column.
     */
    @Column(name = "setup_code_hash", columnDefinition = "char(64)", length = 64)
    @NotAudited
    @JsonIgnore
    String setupCodeHash;
    
    @Column(name = "setup_code_expires_at")
    @NotAudited
    @JsonIgnore
    LocalDateTime setupCodeExpiresAt;
    
    @Column(name = "badge_hash", columnDefinition = "char(64)", length = 64)
    @NotAudited
    @JsonIgnore
    String badgeHash;
    
    /** Hibás PIN próbálkozások száma. */
    @Column(name = "failed_count", nullable = false)
    @NotAudited
    @JsonIgnore
    Integer failedCount = 0;
    
    /** Eddig tart zárolva (lockout). */
    @Column(name = "locked_until")
    @NotAudited
    @JsonIgnore
    LocalDateTime lockedUntil;    
    
    /**
     * Precision 5 with scale 2 allows values up to 999.99, and the default 0.00 already has the
     * column's scale.
     */
    @Column(name = "max_discount_percent", precision = 5, scale = 2, nullable = false)
    BigDecimal maxDiscountPercent = BigDecimal.ZERO.setScale(2);
    
    @Column(name = "may_override_price", nullable = false)
    Boolean mayOverridePrice = Boolean.FALSE;
    
    @Column(name = "max_refund_amount", precision = 19, scale = 2)
    BigDecimal maxRefundAmount;

    @Column(name = "may_no_sale", nullable = false)
    Boolean mayNoSale = Boolean.FALSE;
    
    @Column(name = "may_void_after_print", nullable = false)
    Boolean mayVoidAfterPrint = Boolean.FALSE;

    @Column(name = "supervisor", nullable = false)
    Boolean supervisor = Boolean.FALSE;
    
    @Column(name = "updated_by_sub", length = 64)
    String updatedBySub;
    
    /**
     * This column is non-null with no initializer, so it must be set before insert or the database
     * rejects the row.
     */
    @Column(name = "updated_at", nullable = false)
    LocalDateTime updatedAt;

}
