/*
 * JPA entity for one wholesale price tier of a product, holding a minimum quantity, a maximum
 * quantity and a price value, each required and non-negative, stored in wholesale_prices and
 * audited with modified flags for every field except the product link. Lombok supplies the
 * accessors, toString, the builder and the no-argument constructor. equals and hashCode are final
 * and written so that proxied and plain instances of the same row compare consistently.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "wholesale_prices")
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class WholesalePrice implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database identity column on insert, so it is null on a new instance until it
     * is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{wholesalePrice.validation.id.invalid}")
    Long id;

    /**
     * Loaded together with the price, never cascaded, fixed once inserted, and left out of both
     * the audit history and JSON output.
     */
    @NotNull(message = "{wholesalePrice.validation.product.notNull}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "product_id", updatable = false, nullable = false)
    @NotAudited
    @JsonIgnore
    Product product;

    @NotNull(message = "{wholesalePrice.validation.minQty.notNull}")
    @PositiveOrZero(message = "{wholesalePrice.validation.minQty.positiveOrZero}")
    @Column(name = "min_qty", nullable = false)
    Integer minQty;

    @NotNull(message = "{wholesalePrice.validation.maxQty.notNull}")
    @PositiveOrZero(message = "{wholesalePrice.validation.maxQty.positiveOrZero}")
    @Column(name = "max_qty", nullable = false)
    Integer maxQty;

    /**
     * Precision 15 with scale 2 allows up to 13 integer digits and 2 decimals, e.g. 1234.50.
     */
    @NotNull(message = "{wholesalePrice.validation.value.notNull}")
    @PositiveOrZero(message = "{wholesalePrice.validation.value.positiveOrZero}")
    @Column(name = "value", precision = 15, scale = 2, nullable = false)
    BigDecimal value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        // Resolving a proxy to its persistent class lets a WholesalePrice proxy and a loaded
        // WholesalePrice count as the same class instead of failing on getClass().
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();

        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        WholesalePrice that = (WholesalePrice) o;

        // An instance without an id, i.e. not yet persisted, equals nothing but itself, even
        // another unsaved instance with identical field values.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Hashes by class alone, so the value stays the same when persisting assigns an id; every
        // instance of the class shares one hash.
        return this instanceof HibernateProxy ?
            ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() :
            this.getClass().hashCode();
    }

}
