/*
 * Maps a country row in the countries table with validation, auditing and a link to its region and
 * child states. Equality is based on the persistent class and the id, so proxies and loaded
 * instances compare alike.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;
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
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@Audited(withModifiedFlag = true)
@Table(name = "countries")
public class Country implements Serializable, IEntity<Long> {

  private static final long serialVersionUID = 1L;

  /**
   * IDENTITY means the id is null until the row is inserted, which is why equals treats a null id
   * as unequal.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @PositiveOrZero(message = "{country.validation.id.invalid}")
  Long id;

  @NotBlank
  @Size(min = 2, max = 255, message = "{country.validation.name.invalid}")
  @Column(name = "name", nullable = false)
  String name;

  /**
   * Accepts exactly two uppercase letters: "US" passes, while "us" and "USA" fail.
   */
  @NotBlank
  @Size(min = 2, max = 2, message = "{country.validation.isoCode.invalid}")
  @Pattern(regexp = "([A-Z]{2})")
  @Column(name = "iso_code", length = 2, unique = true)
  String isoCode;

  /**
   * A plus sign followed by 1 to 5 digits: "+1" and "+44" pass, "44" and "+123456" fail.
   */
  @NotBlank
  @Pattern(regexp = "\\+\\d{1,5}", message = "{country.validation.isdCode.invalid}")
  @Column(name = "isd_code", length = 10)
  String isdCode;

  @Column(name = "description", columnDefinition = "TEXT")
  String description;

  @Column(name = "flag_image_url", columnDefinition = "TEXT")
  String flagImageUrl;

  @ToString.Exclude
  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "region_id")
  Region region;

  /**
   * Loaded lazily, not audited and hidden from JSON. CascadeType.ALL carries persist and remove
   * operations down to the states.
   */
  @JsonIgnore
  @NotAudited
  @ToString.Exclude
  @OneToMany(mappedBy = "country", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
  List<State> states;

  // Compares the persistent classes so that Hibernate proxies equal their targets
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // A proxy reports the persistent class rather than its own subclass, so a proxy and a loaded
    // Country pass this check.
    Class<?> oEffectiveClass = o instanceof HibernateProxy
        ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
    Class<?> thisEffectiveClass = this instanceof HibernateProxy
        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
    if (thisEffectiveClass != oEffectiveClass) {
      return false;
    }
    Country that = (Country) o;
    // Two unsaved Countries with null ids are equal only when they are the same instance.
    return getId() != null && Objects.equals(getId(), that.getId());
  }

  @Override
  public final int hashCode() {
    // Every Country shares one hash value, so the hash stays stable when the id is assigned on
    // insert.
    return this instanceof HibernateProxy
        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
        : getClass().hashCode();
  }
}
