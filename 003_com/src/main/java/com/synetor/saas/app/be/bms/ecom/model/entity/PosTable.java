package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTableShape;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@RegisterForReflection
@Entity
@Table(name = "pos_tables")
@Audited(withModifiedFlag = true)
public class PosTable implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @NotNull
    @Column(name = "floor_id", nullable = false)
    Long floorId;

    @NotBlank
    @Size(min = 1, max = 30)
    @Column(name = "name", length = 30, nullable = false)
    String name;

    @NotNull
    @Min(1)
    @Max(99)
    @Column(name = "seats", nullable = false)
    Integer seats;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(name = "shape", length = 10, nullable = false)
    PosTableShape shape;

    @NotNull
    @Min(0)
    @Max(5000)
    @Column(name = "x", nullable = false)
    Integer x;

    @NotNull
    @Min(0)
    @Max(5000)
    @Column(name = "y", nullable = false)
    Integer y;

    @NotNull
    @Min(20)
    @Max(2000)
    @Column(name = "w", nullable = false)
    Integer w;

    @NotNull
    @Min(20)
    @Max(2000)
    @Column(name = "h", nullable = false)
    Integer h;

    @Min(0)
    @Max(359)
    @Column(name = "rotation", nullable = false)
    Integer rotation;

    @Column(name = "booking_asset_id")
    Long bookingAssetId;

    @Column(name = "active", nullable = false)
    Boolean active;

    @Column(name = "qr_token", length = 64, unique = true)
    @NotAudited
    @JsonIgnore
    String qrToken;

    @PrePersist
    void defaults() {
        if (rotation == null) this.rotation = 0;
        if (active == null) this.active = Boolean.TRUE;
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getFloorId() {
        return floorId;
    }

    @Generated
    public String getName() {
        return name;
    }

    @Generated
    public Integer getSeats() {
        return seats;
    }

    @Generated
    public PosTableShape getShape() {
        return shape;
    }

    @Generated
    public Integer getX() {
        return x;
    }

    @Generated
    public Integer getY() {
        return y;
    }

    @Generated
    public Integer getW() {
        return w;
    }

    @Generated
    public Integer getH() {
        return h;
    }

    @Generated
    public Integer getRotation() {
        return rotation;
    }

    @Generated
    public Long getBookingAssetId() {
        return bookingAssetId;
    }

    @Generated
    public Boolean getActive() {
        return active;
    }

    @Generated
    public String getQrToken() {
        return qrToken;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setFloorId(final Long floorId) {
        this.floorId = floorId;
    }

    @Generated
    public void setName(final String name) {
        this.name = name;
    }

    @Generated
    public void setSeats(final Integer seats) {
        this.seats = seats;
    }

    @Generated
    public void setShape(final PosTableShape shape) {
        this.shape = shape;
    }

    @Generated
    public void setX(final Integer x) {
        this.x = x;
    }

    @Generated
    public void setY(final Integer y) {
        this.y = y;
    }

    @Generated
    public void setW(final Integer w) {
        this.w = w;
    }

    @Generated
    public void setH(final Integer h) {
        this.h = h;
    }

    @Generated
    public void setRotation(final Integer rotation) {
        this.rotation = rotation;
    }

    @Generated
    public void setBookingAssetId(final Long bookingAssetId) {
        this.bookingAssetId = bookingAssetId;
    }

    @Generated
    public void setActive(final Boolean active) {
        this.active = active;
    }

    @Generated
    public void setQrToken(final String qrToken) {
        this.qrToken = qrToken;
    }

    @Generated
    public PosTable() {}

    // qrToken is left out on purpose.
    @Override
    @Generated
    public String toString() {
        return "PosTable(id=" + getId() + ", floorId=" + getFloorId() + ", name=" + getName() + ", seats=" + getSeats()
                + ", shape=" + getShape() + ", x=" + getX() + ", y=" + getY() + ", w=" + getW() + ", h=" + getH()
                + ", rotation=" + getRotation() + ", bookingAssetId=" + getBookingAssetId() + ", active=" + getActive()
                + ")";
    }
}
