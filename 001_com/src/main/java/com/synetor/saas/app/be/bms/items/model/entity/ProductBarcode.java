/*
 * Persists one barcode row that must reference a Product and may reference a Variation. Before
 * each insert and update, the row's lookup key is recomputed from its kind and its stripped code,
 * and the unique constraint on lookup_key rejects a second row with the same key at the database.
 * JSON output hides both associations and the key, and exposes only variationId. equals and
 * hashCode are final and unwrap Hibernate proxies, so a proxy subclass inherits them unchanged.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeCodes;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Table(name = "product_barcodes",
       uniqueConstraints = @UniqueConstraint(name = "UK_product_barcodes_lookup_key",
                                             columnNames = "lookup_key"))
@RegisterForReflection
@Audited(withModifiedFlag = true)
@NoArgsConstructor
@SuperBuilder
@ToString(callSuper = true)
@Getter
@Setter
public class ProductBarcode
implements Serializable, IEntity<Long> {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Long id;

  @ManyToOne(fetch = FetchType.EAGER, cascade={})
  @JoinColumn(name = "product_id", nullable = false)
  @JsonIgnore
  @ToString.Exclude
  Product product;

  @ManyToOne(fetch = FetchType.EAGER, cascade={})
  @JoinColumn(name = "variation_id")
  @JsonIgnore
  @ToString.Exclude
  Variation variation;

  /** Barcode as stored; {@link #lookupKey} is derived from its stripped form. */
  @Column(name = "code", length = 20, nullable = false)
  String code;

  /**
   * Denormalized lookup key = {@link ProductBarcodeCodes#lookupKeyForWrite}(kind, code), kept in
   * lockstep with {code,kind} by {@link #deriveLookupKey()} on every persist/update. Unique across
   * all barcodes.
   */
  @Column(name = "lookup_key", length = 14, nullable = false)
  @JsonIgnore
  String lookupKey;

  @Enumerated(EnumType.STRING)
  @Column(name = "kind", columnDefinition = "varchar(16)", length = 16, nullable = false)
  ProductBarcodeKind kind;

  /**
   * Runs for both persist and update, so changing code or kind on a managed row refreshes the key
   * at flush. The code is stripped first, so "  123 " and "123" produce the same key. If kind or
   * code is null, lookupKey keeps whatever value it already had.
   */
  @PrePersist @PreUpdate
  private void deriveLookupKey() {
    if (kind != null && code != null) {
      lookupKey = ProductBarcodeCodes.lookupKeyForWrite(kind, code.strip());
    }
  }

  /**
   * Read-only id of the linked variation for serialization; {@code null} when no variation is set.
   */
  @JsonProperty(value = "variationId", access = JsonProperty.Access.READ_ONLY)
  public Long getVariationId() {
    return variation == null ? null : variation.getId();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    Class<?> oEffectiveClass = o instanceof HibernateProxy
        ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
    Class<?> thisEffectiveClass = this instanceof HibernateProxy
        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
    if (thisEffectiveClass != oEffectiveClass) {
      return false;
    }
    ProductBarcode that = (ProductBarcode) o;
    // Two unsaved instances with null ids are equal only when they are the same reference. Once
    // ids exist, id 5 equals id 5 whether either side is a proxy or a loaded entity.
    return getId() != null && Objects.equals(getId(), that.getId());
  }

  @Override
  public final int hashCode() {
    // Depends only on the persistent class, so every ProductBarcode, proxied or not, has the same
    // hash. That hash does not change when an id is assigned on insert, at the cost of all
    // barcodes sharing one hash bucket.
    return this instanceof HibernateProxy
        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
        : getClass().hashCode();
  }

}
