/*
 * Maps a named price list with a three-character currency, an active flag and free-text notes to
 * the price_lists table. It has an identity-generated Long key, Envers auditing with per-property
 * modified flags, and Lombok accessors and builder. Before insert and update, a null active
 * becomes true. Equality and hashing give the same answer for an entity and a Hibernate proxy of
 * it.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "price_lists")
@SuperBuilder
@NoArgsConstructor
@Data
@ToString(callSuper = true)
public class PriceList implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @NotBlank(message = "{priceList.validation.name.notBlank}")
    @Size(max = 120, message = "{priceList.validation.name.size}")
    @Column(name = "name", length = 120, nullable = false)
    String name;

    @Column(name = "currency", length = 3, nullable = false)
    String currency;

    @Column(name = "active", nullable = false)
    Boolean active;

    @Column(name = "notes", columnDefinition = "text")
    String notes;

    /**
     * The active column is not nullable, so a null value is filled here while false is left
     * untouched. For example, an entity built without active is stored with active = true.
     */
    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if (active == null) {
            active = Boolean.TRUE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // Uses the persistent class behind a proxy, so a proxy and a loaded PriceList with the
        // same id compare equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o)
                .getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this)
                .getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        PriceList that = (PriceList) o;
        // Two unsaved instances with null ids are unequal unless they are the same object.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Hashes only the effective class, so the value does not change when the id is assigned on
        // insert. Equal instances share a class and therefore a hash, though every PriceList
        // hashes alike.
        return this instanceof HibernateProxy ? ((HibernateProxy) this)
                .getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

}
