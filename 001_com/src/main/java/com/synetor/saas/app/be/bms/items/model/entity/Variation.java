/*
 * Maps one row of the variations table, owned by a Product, with money stored as
 * amount-and-currency column pairs, stock counts, licence-key settings, galleries, attribute
 * values, tracking codes and barcodes. Before each insert or update, a lifecycle hook sets the
 * on-hold quantity to zero when it is missing and recomputes the stock status from quantity. The
 * same hook points every child tracking code and barcode back at this variation, and each barcode
 * at its product, so the mapped-by sides are written. Changes are audited with modified flags,
 * except on fields marked not audited, and the product search entity listener is registered on it.
 * Equality goes by id and persistent class, so a Hibernate proxy and a loaded instance of the same
 * row compare equal.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIncludeProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Sellable variant of a {@link Product} (size, colour...), with its own price, stock, SKU and
 * barcodes.
 */
@RegisterForReflection
@Entity
@Table(name = "variations")
@Audited(withModifiedFlag = true)
@EntityListeners({ ProductSearchEntityListener.class })
@NoArgsConstructor
@SuperBuilder
@ToString
@Getter
@Setter
public class Variation implements Serializable, IEntity<Long> {

  private static final long serialVersionUID = 1L;

  // The database assigns the id on insert, so it is null until the entity is persisted, and equals
  // treats such an instance as equal only to itself.
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @PositiveOrZero(message = "{variation.validation.id.invalid}")
  Long id;

  // Loaded eagerly and required by the column. JSON output shows only the product's id, and
  // toString leaves it out.
  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "product_id", nullable = false)
  @JsonIncludeProperties({"id"})
  @ToString.Exclude
  Product product;

  @NotBlank(message = "{variation.validation.name.notBlank}")
  @Size(max = 255, message = "{variation.validation.name.size}")
  @Column(name = "name", length = 255, nullable = false)
  String name;

  // Required, and stored in price_amount and price_currency through the MonetaryAmount composite
  // type.
  @NotNull(message = "{variation.validation.price.notNull}")
  @PositiveOrZero(message = "{variation.validation.price.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(name = "amount", column = @Column(name = "price_amount")),
      @AttributeOverride(name = "currency", column = @Column(name = "price_currency"))
  })
  @CompositeType(MonetaryAmountType.class)
  MonetaryAmount price;

  @PositiveOrZero(message = "{variation.validation.salesPrice.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(name = "amount", column = @Column(name = "sales_price_amount")),
      @AttributeOverride(name = "currency", column = @Column(name = "sales_price_currency"))
  })
  @CompositeType(MonetaryAmountType.class)
  MonetaryAmount salesPrice;

  // Read-only for JSON: a value sent in a request body is ignored, but the stored value is written
  // out. Envers does not audit it.
  @PositiveOrZero(message = "{variation.validation.mrpWithTax.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(name = "amount", column = @Column(name = "mrp_with_tax_amount")),
      @AttributeOverride(name = "currency", column = @Column(name = "mrp_with_tax_currency"))
  })
  @CompositeType(MonetaryAmountType.class)
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @NotAudited
  MonetaryAmount mrpWithTax;

  @PositiveOrZero(message = "{variation.validation.salesPriceWithTax.positiveOrZero}")
  @AttributeOverrides({
      @AttributeOverride(name = "amount", column = @Column(name = "sales_price_with_tax_amount")),
      @AttributeOverride(name = "currency", column = @Column(name = "sales_price_with_tax_currency"))
  })
  @CompositeType(MonetaryAmountType.class)
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @NotAudited
  MonetaryAmount salesPriceWithTax;

  // Never kept as sent: the lifecycle hook overwrites it from quantity on every insert and update.
  @Column(name = "stock_status", length = 50)
  String stockStatus;

  @NotBlank(message = "{variation.validation.sku.notBlank}")
  @Column(name = "sku", length = 100)
  String sku;

  @Column(name = "discount", precision = 10, scale = 2)
  BigDecimal discount;

  // Required and non-negative; it is the only input to stockStatus.
  @NotNull(message = "{variation.validation.quantity.notNull}")
  @PositiveOrZero(message = "{variation.validation.quantity.positiveOrZero}")
  @Column(name = "quantity", nullable = false)
  Integer quantity;

  // The column is not nullable, so the lifecycle hook fills in 0 when the field is null, letting a
  // builder-made variation be inserted without it.
  @PositiveOrZero(message = "{variation.validation.onHoldQuantity.positiveOrZero}")
  @Column(name = "on_hold_quantity", nullable = false)
  Integer onHoldQuantity;

  @Column(name = "variation_image_url", columnDefinition = "TEXT")
  String variationImageUrl;

  @Column(name = "is_licensable")
  Boolean isLicensable;

  // Stored as text of up to 50 characters, not as a boolean.
  @Column(name = "is_licensekey_auto", length = 50)
  String isLicensekeyAuto;

  @Column(name = "license_key", columnDefinition = "TEXT")
  String licenseKey;

  @Column(name = "key_separator", length = 50)
  String keySeparator;

  @NotNull(message = "{variation.validation.status.notNull}")
  @Column(name = "status", nullable = false)
  Boolean status;

  @Column(name = "weight", precision = 10, scale = 2)
  BigDecimal weight;

  // Both URL lists live in their own tables keyed by variation_id, are loaded eagerly with the
  // entity, and are not audited.
  @ElementCollection(fetch = FetchType.EAGER)
  @CollectionTable(name = "variation_galleries", joinColumns = @JoinColumn(name = "variation_id"))
  @Column(name = "url")
  @NotAudited
  List<String> variationGalleries;

  @ElementCollection(fetch = FetchType.EAGER)
  @CollectionTable(name = "variation_digital_files", joinColumns = @JoinColumn(name = "variation_id"))
  @Column(name = "url")
  @NotAudited
  List<String> digitalFiles;

  /** Values of the product's own attribute values that this variation selects. */
  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "variation_attribute_values", joinColumns = @JoinColumn(name = "variation_id"),
      inverseJoinColumns = @JoinColumn(name = "attribute_value_id"))
  @NotAudited
  @ToString.Exclude
  List<AttributeValue> attributeValues;

  // Cascade with orphan removal: dropping a code from this list deletes its row, and each code
  // needs its variation set, which the lifecycle hook does.
  @OneToMany(mappedBy = "variation", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  @NotAudited
  @ToString.Exclude
  List<VariationIndustryTrackingCode> industryTrackingCodes;

  /** Barcodes bound to this variation. */
  @OneToMany(mappedBy = "variation", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
  @BatchSize(size = 100)
  @NotAudited
  @ToString.Exclude
  List<ProductBarcode> barcodes;

  /** Accepts {@code productId} in a request body as a reference to the owning product. */
  @JsonProperty("productId")
  public void setProductId(Long productId) {
    // A null id clears the product reference.
    if (productId == null) {
      this.product = null;
      return;
    }
    // Builds a bare Product holding only the id; none of its other fields are loaded, so they read
    // as null on this object.
    Product ref = new Product();
    ref.setId(productId);
    this.product = ref;
  }

  // Runs for both persist and update, so every write path gets the same defaults and
  // back-references.
  @PrePersist
  @PreUpdate
  private void wireChildBackReferences() {
    // Only a null is replaced; an existing count, zero included, is kept.
    if (this.onHoldQuantity == null) this.onHoldQuantity = 0;
    // Runs before the write, so the stored stock status always matches the quantity being saved.
    applyStockStatusFromQuantity();
    // The tracking codes own the foreign key through mappedBy, so without this a code added only
    // to the list would be saved without its variation.
    if (this.industryTrackingCodes != null)
      this.industryTrackingCodes.forEach(itc -> itc.setVariation(this));
    if (this.barcodes != null) {
      // Each barcode gets both this variation and this variation's product, so a barcode's product
      // follows the variation's product on every save.
      this.barcodes.forEach(b -> {
        b.setVariation(this);
        b.setProduct(this.product);
      });
    }
  }

  /** quantity > 0 → in_stock, otherwise out_of_stock. */
  public void applyStockStatusFromQuantity() {
    // For example, quantity 3 gives in_stock, while 0, a negative number or null all give
    // out_of_stock.
    this.stockStatus = (this.quantity != null && this.quantity > 0) ? "in_stock" : "out_of_stock";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Unwraps a proxy to its persistent class, so a proxy and a plain instance of Variation are
    // treated as the same class.
    Class<?> oEffectiveClass = o instanceof HibernateProxy
        ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
    Class<?> thisEffectiveClass = this instanceof HibernateProxy
        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
    if (thisEffectiveClass != oEffectiveClass) return false;
    Variation that = (Variation) o;
    // A null id makes two distinct objects unequal even when all their fields match; only the this
    // == o check above matches them.
    return getId() != null && Objects.equals(getId(), that.getId());
  }

  @Override
  public final int hashCode() {
    // The hash depends only on the class, not the id, so it does not change when persist assigns
    // an id and a variation stays findable in a hash set. The cost is that all variations share
    // one hash value.
    return this instanceof HibernateProxy
        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
        : getClass().hashCode();
  }
}
