/*
 * Maps one row of license_keys and records changes with per-field modified flags, except for its
 * order link. Equality is defined by database id, so a loaded instance and a proxy for the same
 * row compare equal.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Table(name = "license_keys")
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@RegisterForReflection
@Audited(withModifiedFlag = true)
public class LicenseKey implements Serializable, IEntity<Long> {
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * The database identity column assigns this on insert, so it stays null until the entity is
     * persisted, which equals relies on.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{licenseKey.validation.id.invalid}")
    Long id;

    @NotBlank
    @Column(name = "license_key", columnDefinition = "TEXT", nullable = false)
    String licenseKey;

    @Column(name = "key_separator", length = 50)
    String keySeparator;

    @Column(name = "product_id", nullable = false)
    @NotNull
    @PositiveOrZero
    Long productId;

    @Column(name = "variation_id")
    @PositiveOrZero
    Long variationId;

    /**
     * Loaded together with the key and never cascades operations to the order. It is left out of
     * audit history, so revisions record no order changes.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id")
    @NotAudited
    Order order;

    @NotNull
    @Column(name = "status", nullable = false)
    Boolean status;

    // Identity-based equality that resolves Hibernate proxies to their persistent class
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A proxy's own class is a subclass, so the persistent class from its lazy initializer is
        // compared instead. For example, a proxy for id 7 and a loaded LicenseKey with id 7 both
        // resolve to LicenseKey and then compare equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        LicenseKey that = (LicenseKey) o;
        // Entities not yet saved have a null id, so they equal only themselves through the
        // reference check above.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Depends only on the class, not the id, so the hash stays the same when persisting
        // assigns an id and a key already in a HashSet can still be found.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
