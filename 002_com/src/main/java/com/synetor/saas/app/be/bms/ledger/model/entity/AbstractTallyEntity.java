package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

import org.hibernate.proxy.HibernateProxy;

/**
 * Base entity class providing the shared audit/metadata fields:
 * identifier, status flag, and creation/update stamps.
 *
 * <p>Subclasses inherit:
 * <ul>
 *   <li>{@code id} — database-generated primary key</li>
 *   <li>{@code status} — logical active flag</li>
 *   <li>{@code createdAt} / {@code createdBy} — creation audit stamp</li>
 *   <li>{@code updatedAt} / {@code updatedBy} — last-mutation audit stamp</li>
 * </ul>
 *
 * <p>The {@code createdAt}/{@code updatedAt} JPA lifecycle callbacks are defined here
 * so every subclass gets them automatically without duplication. Subclasses must carry
 * {@code @SuperBuilder} (not {@code @Builder}) so their builders extend
 * {@link AbstractTallyEntityBuilder}.</p>
 *
 * <h2>Utility methods</h2>
 * <p>{@code signed()} and {@code money()} normalise monetary amounts to the
 * canonical scale.</p>
 */
@Getter
@Setter
@NoArgsConstructor
@MappedSuperclass
@SuperBuilder
@RegisterForReflection
public abstract class AbstractTallyEntity implements Serializable, IEntity<Long> {

    /**
     * Fixed version for Java serialization; change it only when the serialized form must stop
     * matching earlier instances.
     */
    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Identity
    // -------------------------------------------------------------------------

    /** Database-generated primary key. */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    // -------------------------------------------------------------------------
    // Soft-delete / status
    // -------------------------------------------------------------------------

    /**
     * {@code true} for active records. Defaults to {@code true} when left
     * {@code null} at persist or update time.
     */
    @Column(name = "status", nullable = false)
    Boolean status;

    // -------------------------------------------------------------------------
    // Audit stamps (stamped by JPA lifecycle callbacks)
    // -------------------------------------------------------------------------

    /** Time this record was created; stamped on INSERT if not already set. */
    @Column(name = "created_at")
    LocalDateTime createdAt;

    /** Identity of the principal who created this record. */
    @Column(name = "created_by", length = 255)
    String createdBy;

    /** Time of the most recent mutation; stamped unless a sync is in progress. */
    @Column(name = "updated_at")
    LocalDateTime updatedAt;

    /** Identity of the principal who last updated this record. */
    @Column(name = "updated_by", length = 255)
    String updatedBy;

    // -------------------------------------------------------------------------
    // JPA lifecycle callbacks
    // -------------------------------------------------------------------------

    /**
     * Stamps {@code createdAt} (if not already set) and {@code updatedAt} on first INSERT,
     * and defaults {@code status} to {@code true}.
     *
     * <p>If {@code syncInProgress} is {@code true} (set by
     * {@link #setSyncInProgress(boolean)}), {@code updatedAt} is left as set on the
     * entity instead of being stamped with the application's current time.</p>
     */
    @PrePersist
    protected void onCreate() {
        // Read the clock once so createdAt and updatedAt get the same instant on a first insert.
        LocalDateTime now = LocalDateTime.now();
        // A createdAt already set by the caller (for example one copied from another system) is
        // kept; only a missing one is stamped.
        if (createdAt == null) {
            createdAt = now;
        }
        // Sync override: keep the updatedAt value provided on the entity.
        if (!syncInProgress) {
            updatedAt = now;
        }
        // The column is non-nullable, so a null status would fail the insert; defaulting here
        // keeps builders that omit it working.
        if (status == null) {
            status = Boolean.TRUE;
        }
    }

    /**
     * Stamps {@code updatedAt} on every UPDATE and defaults {@code status} to {@code true}.
     * Stamping is skipped when {@code syncInProgress} is {@code true} — see
     * {@link #onCreate()}.
     */
    @PreUpdate
    protected void onUpdate() {
        // Same default as on insert, so a status cleared to null before flush does not break the
        // NOT NULL column.
        if (status == null) {
            status = Boolean.TRUE;
        }
        // Uses the current time at flush, not at the setter call, so the stamp reflects when the
        // change reached the database.
        if (!syncInProgress) {
            updatedAt = LocalDateTime.now();
        }
    }

    // -------------------------------------------------------------------------
    // Monetary normalisation utilities
    // -------------------------------------------------------------------------

    /** Canonical monetary scale — 2 decimal places. */
    public static final int MONEY_SCALE = 2;

    /**
     * Normalises {@code amount} to the monetary scale and applies the sign convention.
     *
     * <ul>
     *   <li>Values below zero are returned unchanged.</li>
     *   <li>{@code deemedPositive = true} — non-negative values are negated.</li>
     *   <li>{@code deemedPositive = false} — non-negative values are returned as-is.</li>
     * </ul>
     *
     * @param amount         the raw amount (may be null)
     * @param deemedPositive whether a non-negative amount is stored negated
     * @return the signed, scale-normalised amount; {@code null} if {@code amount} is null
     */
    public static BigDecimal signed(final BigDecimal amount, final boolean deemedPositive) {
        // Null passes through so optional amount columns stay null instead of becoming zero.
        if (amount == null) {
            return null;
        }
        // Rounding happens before the sign test, so tiny negatives round to a zero that is treated
        // as non-negative: -0.004 becomes 0.00, and with deemedPositive it is negated to 0.00
        // again.
        BigDecimal stored = money(amount);
        // Already-negative values are always stored as-is.
        if (stored.signum() < 0) {
            // Negative input is never flipped back to positive, so calling this twice on the same
            // value gives the same result: 12.345 with deemedPositive becomes -12.35, and a second
            // call returns -12.35 again.
            return stored;
        }
        // Example: 10 with deemedPositive gives -10.00; 10 without it gives 10.00.
        return deemedPositive ? stored.negate() : stored;
    }

    /**
     * Normalises {@code amount} to {@value #MONEY_SCALE} decimal places using
     * {@link RoundingMode#HALF_UP}. Returns {@code null} unchanged if {@code amount} is null.
     */
    public static BigDecimal money(final BigDecimal amount) {
        // HALF_UP rounds ties away from zero: 2.345 becomes 2.35 and -2.345 becomes -2.35. Values
        // with fewer digits are padded, so 5 becomes 5.00.
        return amount == null
                ? null
                : amount.setScale(MONEY_SCALE, RoundingMode.HALF_UP);
    }

    // -------------------------------------------------------------------------
    // Sync override
    // -------------------------------------------------------------------------

    /**
     * When {@code true}, the {@link #onCreate()} and {@link #onUpdate()} lifecycle
     * callbacks keep the {@code updatedAt} set on the entity rather than overwriting
     * it with the application's current time.
     *
     * <p>This flag is <em>not</em> persisted to the database (excluded via
     * {@code @Transient}).</p>
     */
    @Transient
    @JsonIgnore
    private transient boolean syncInProgress;

    // -------------------------------------------------------------------------
    // equals / hashCode — Hibernate proxy-safe
    // -------------------------------------------------------------------------

    /**
     * Hibernate proxy-safe {@code equals}: compares effective (unproxied) classes
     * and uses the database-generated {@code id} as the identity key.
     *
     * <p>Returns {@code false} for transient entities (null ID) so that two
     * not-yet-persisted entities of the same type are never considered equal.</p>
     */
    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal even while its id is still null.
        if (this == o) return true;
        if (o == null) return false;
        // The persistent class is unwrapped so a lazy proxy and the loaded instance of the same
        // row compare equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy hibProxyObj
                ? hibProxyObj.getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy hibProxyThis
                ? hibProxyThis.getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        // Rows of different entity subclasses never match, even with the same id, because each
        // type has its own id sequence.
        if (thisEffectiveClass != oEffectiveClass) return false;
        // The cast is safe here because the effective classes matched and both share this base
        // type. On a proxy, getId goes through its interceptor.
        AbstractTallyEntity that = (AbstractTallyEntity) o;
        // A null id makes the result false. Two unsaved entities are therefore distinct, and an
        // unsaved entity equals only itself.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * The hash depends only on the effective class, not the id, so it stays the same when the id
     * is assigned on insert and hash-based collections stay valid. The cost is that all instances
     * of one type share a bucket.
     */
    @Override
    public final int hashCode() {
        // The proxy is resolved to its persistent class so a proxy and its real instance give
        // equal hashes, which matches equals.
        return this instanceof HibernateProxy hibProxy
                ? hibProxy.getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
