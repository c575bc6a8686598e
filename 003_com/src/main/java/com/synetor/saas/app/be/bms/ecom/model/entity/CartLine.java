/*
 * Maps one line of a shopping cart to the cart_lines table. Each line holds a mandatory parent
 * Cart, a product id, an optional variation id and a non-negative quantity. It also holds a
 * subtotal and a wholesale price, each stored as an amount column plus a currency column, and
 * snapshot names, SKUs and image URLs. Lombok supplies the accessors, builder, no-argument
 * constructor and toString, and Envers audits each field with a modified flag except the cart
 * link. Equality uses the effective persistent class and the database id, so a proxy and the
 * loaded entity for the same row compare equal.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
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
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "cart_lines")
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true, onlyExplicitlyIncluded = true) // Solo los campos con @ToString.Include
public class CartLine implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation leaves id null until the row is inserted. Until then, equals treats the
     * line as equal only to itself.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{cartLine.validation.id.invalid}")
    @ToString.Include
    Long id;

    // Relación con Cart (muchas entradas de carrito -> un carrito)
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "cart_id", nullable = false, updatable = false)
    @NotNull(message = "{cartLine.validation.cart.required}")
    @JsonBackReference
    @NotAudited
    Cart cart;

    // === ID DEL PRODUCTO (obligatorio) ===
    @Column(name = "product_id", nullable = false)
    @NotNull(message = "{cartLine.validation.productId.required}")
    @PositiveOrZero
    @ToString.Include
    Long productId;

    // === ID DE LA VARIANTE (opcional) ===
    @Column(name = "variation_id")
    @PositiveOrZero
    @ToString.Include
    Long variationId;

    // === CANTIDAD (obligatoria, no negativa) ===
    @Column(name = "quantity", nullable = false)
    @NotNull(message = "{cartLine.validation.quantity.required}")
    @PositiveOrZero(message = "{cartLine.validation.quantity.invalid}")
    @ToString.Include
    Integer quantity;

    // === SUBTOTAL (con moneda) ===
    @AttributeOverride(name = "amount", column = @Column(name = "subtotal_amount", precision = 15, scale = 2))
    @AttributeOverride(name = "currency", column = @Column(name = "subtotal_currency", length = 255))
    @CompositeType(MonetaryAmountType.class)
    @ToString.Include
    MonetaryAmount subtotal;

    // === WHOLESALE_PRICE (precio al por mayor, con moneda) ===
    @AttributeOverride(name = "amount", column = @Column(name = "wholesale_price_amount", precision = 15, scale = 2))
    @AttributeOverride(name = "currency", column = @Column(name = "wholesale_price_currency", length = 255))
    @CompositeType(MonetaryAmountType.class)
    @ToString.Include
    MonetaryAmount wholesalePrice;

    // === DATOS SNAPSHOT DEL PRODUCTO ===
    @Column(name = "product_name", length = 255)
    @Size(max = 255)
    @ToString.Include
    String productName;

    @Column(name = "product_sku", length = 100)
    @Size(max = 100)
    @ToString.Include
    String productSku;

    @Column(name = "product_thumbnail_url", columnDefinition = "TEXT")
    @ToString.Include
    String productThumbnailUrl;

    // === DATOS SNAPSHOT DE LA VARIANTE ===
    @Column(name = "variation_name", length = 255)
    @Size(max = 255)
    @ToString.Include
    String variationName;

    /**
     * Same 100-character double limit as productSku.
     */
    @Column(name = "variation_sku", length = 100)
    @Size(max = 100)
    @ToString.Include
    String variationSku;

    /**
     * Unbounded TEXT, like productThumbnailUrl.
     */
    @Column(name = "variation_image_url", columnDefinition = "TEXT")
    @ToString.Include
    String variationImageUrl;

    /**
     * Final, so a proxy subclass cannot override it. For example, a loaded line with id 7 equals a
     * proxy whose persistent class is CartLine and whose getId returns 7. Two new lines with null
     * ids are never equal, even with identical fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // For a proxy, the lazy initializer's persistent class replaces the proxy's runtime class,
        // so the two forms of the same row agree.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : getClass();
        // Rejects lines of a different persistent class before the cast below can fail.
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        CartLine that = (CartLine) o;
        // Calls getId rather than reading the field, so on a proxy the id comes through its
        // interceptor. A null id on this side always gives false.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * Uses only the effective class, so the hash does not change when the id is assigned and stays
     * consistent with equals. Every CartLine shares one hash code, which keeps hash sets correct
     * but places all lines in one bucket.
     */
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
