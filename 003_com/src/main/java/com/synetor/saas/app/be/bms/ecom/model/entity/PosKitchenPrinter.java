package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "pos_kitchen_printers")
@Audited(withModifiedFlag = true)
@RegisterForReflection
public class PosKitchenPrinter implements Serializable, IEntity<Long> {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Long id;

  @NotBlank
  @Size(min = 1, max = 60)
  @Column(name = "name", nullable = false, length = 60)
  String name;

  @Convert(converter = LongListJsonConverter.class)
  @Column(name = "category_ids_json", nullable = false, length = 4000)
  @Size(max = 200)
  List<@NotNull @Positive Long> categoryIds;

  @Column(name = "active", nullable = false)
  Boolean active;

  // Fills in defaults for unset fields before the first insert.
  @PrePersist
  void defaults() {
    if (categoryIds == null) this.categoryIds = new ArrayList<>();
    if (active == null) this.active = Boolean.TRUE;
  }

  @Override
  @Generated
  public Long getId() {
    return id;
  }

  @Generated
  public String getName() {
    return name;
  }

  @Generated
  public List<@NotNull @Positive Long> getCategoryIds() {
    return categoryIds;
  }

  @Generated
  public Boolean getActive() {
    return active;
  }

  @Generated
  public void setId(final Long id) {
    this.id = id;
  }

  @Generated
  public void setName(final String name) {
    this.name = name;
  }

  @Generated
  public void setCategoryIds(final List<@NotNull @Positive Long> categoryIds) {
    this.categoryIds = categoryIds;
  }

  @Generated
  public void setActive(final Boolean active) {
    this.active = active;
  }

  @Generated
  public PosKitchenPrinter() {}

  @Override
  @Generated
  public String toString() {
    return "PosKitchenPrinter(id=" + getId() + ", name=" + getName() + ", categoryIds=" + getCategoryIds()
        + ", active=" + getActive() + ")";
  }
}
