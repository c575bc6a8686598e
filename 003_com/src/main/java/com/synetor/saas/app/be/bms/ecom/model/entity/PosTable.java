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
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;

@RegisterForReflection
@Entity
@Table(name = "pos_tables")
@Audited(withModifiedFlag = true)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosTable implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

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

    // Bytecode enhancement state: persistence-context bookkeeping, attribute interception and dirty tracking.
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient int $$_hibernate_instanceId;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    @PrePersist
    void defaults() {
        if ($$_hibernate_read_rotation() == null) $$_hibernate_write_rotation(0);
        if ($$_hibernate_read_active() == null) $$_hibernate_write_active(Boolean.TRUE);
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getFloorId() {
        return $$_hibernate_read_floorId();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public Integer getSeats() {
        return $$_hibernate_read_seats();
    }

    @Generated
    public PosTableShape getShape() {
        return $$_hibernate_read_shape();
    }

    @Generated
    public Integer getX() {
        return $$_hibernate_read_x();
    }

    @Generated
    public Integer getY() {
        return $$_hibernate_read_y();
    }

    @Generated
    public Integer getW() {
        return $$_hibernate_read_w();
    }

    @Generated
    public Integer getH() {
        return $$_hibernate_read_h();
    }

    @Generated
    public Integer getRotation() {
        return $$_hibernate_read_rotation();
    }

    @Generated
    public Long getBookingAssetId() {
        return $$_hibernate_read_bookingAssetId();
    }

    @Generated
    public Boolean getActive() {
        return $$_hibernate_read_active();
    }

    @Generated
    public String getQrToken() {
        return $$_hibernate_read_qrToken();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setFloorId(final Long floorId) {
        $$_hibernate_write_floorId(floorId);
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setSeats(final Integer seats) {
        $$_hibernate_write_seats(seats);
    }

    @Generated
    public void setShape(final PosTableShape shape) {
        $$_hibernate_write_shape(shape);
    }

    @Generated
    public void setX(final Integer x) {
        $$_hibernate_write_x(x);
    }

    @Generated
    public void setY(final Integer y) {
        $$_hibernate_write_y(y);
    }

    @Generated
    public void setW(final Integer w) {
        $$_hibernate_write_w(w);
    }

    @Generated
    public void setH(final Integer h) {
        $$_hibernate_write_h(h);
    }

    @Generated
    public void setRotation(final Integer rotation) {
        $$_hibernate_write_rotation(rotation);
    }

    @Generated
    public void setBookingAssetId(final Long bookingAssetId) {
        $$_hibernate_write_bookingAssetId(bookingAssetId);
    }

    @Generated
    public void setActive(final Boolean active) {
        $$_hibernate_write_active(active);
    }

    @Generated
    public void setQrToken(final String qrToken) {
        $$_hibernate_write_qrToken(qrToken);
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

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public Long $$_hibernate_read_floorId() {
        if ($$_hibernate_getInterceptor() != null) {
            floorId = (Long) $$_hibernate_getInterceptor().readObject(this, "floorId", floorId);
        }
        return floorId;
    }

    public void $$_hibernate_write_floorId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "floorId", value, floorId)) {
            $$_hibernate_trackChange("floorId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            floorId = (Long) $$_hibernate_getInterceptor().writeObject(this, "floorId", floorId, value);
            return;
        }
        floorId = value;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public Integer $$_hibernate_read_seats() {
        if ($$_hibernate_getInterceptor() != null) {
            seats = (Integer) $$_hibernate_getInterceptor().readObject(this, "seats", seats);
        }
        return seats;
    }

    public void $$_hibernate_write_seats(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "seats", value, seats)) {
            $$_hibernate_trackChange("seats");
        }
        if ($$_hibernate_getInterceptor() != null) {
            seats = (Integer) $$_hibernate_getInterceptor().writeObject(this, "seats", seats, value);
            return;
        }
        seats = value;
    }

    public PosTableShape $$_hibernate_read_shape() {
        if ($$_hibernate_getInterceptor() != null) {
            shape = (PosTableShape) $$_hibernate_getInterceptor().readObject(this, "shape", shape);
        }
        return shape;
    }

    public void $$_hibernate_write_shape(PosTableShape shape) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "shape", shape, this.shape)) {
            $$_hibernate_trackChange("shape");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.shape = (PosTableShape) $$_hibernate_getInterceptor().writeObject(this, "shape", this.shape, shape);
            return;
        }
        this.shape = shape;
    }

    public Integer $$_hibernate_read_x() {
        if ($$_hibernate_getInterceptor() != null) {
            x = (Integer) $$_hibernate_getInterceptor().readObject(this, "x", x);
        }
        return x;
    }

    public void $$_hibernate_write_x(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "x", value, x)) {
            $$_hibernate_trackChange("x");
        }
        if ($$_hibernate_getInterceptor() != null) {
            x = (Integer) $$_hibernate_getInterceptor().writeObject(this, "x", x, value);
            return;
        }
        x = value;
    }

    public Integer $$_hibernate_read_y() {
        if ($$_hibernate_getInterceptor() != null) {
            y = (Integer) $$_hibernate_getInterceptor().readObject(this, "y", y);
        }
        return y;
    }

    public void $$_hibernate_write_y(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "y", value, y)) {
            $$_hibernate_trackChange("y");
        }
        if ($$_hibernate_getInterceptor() != null) {
            y = (Integer) $$_hibernate_getInterceptor().writeObject(this, "y", y, value);
            return;
        }
        y = value;
    }

    public Integer $$_hibernate_read_w() {
        if ($$_hibernate_getInterceptor() != null) {
            w = (Integer) $$_hibernate_getInterceptor().readObject(this, "w", w);
        }
        return w;
    }

    public void $$_hibernate_write_w(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "w", value, w)) {
            $$_hibernate_trackChange("w");
        }
        if ($$_hibernate_getInterceptor() != null) {
            w = (Integer) $$_hibernate_getInterceptor().writeObject(this, "w", w, value);
            return;
        }
        w = value;
    }

    public Integer $$_hibernate_read_h() {
        if ($$_hibernate_getInterceptor() != null) {
            h = (Integer) $$_hibernate_getInterceptor().readObject(this, "h", h);
        }
        return h;
    }

    public void $$_hibernate_write_h(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "h", value, h)) {
            $$_hibernate_trackChange("h");
        }
        if ($$_hibernate_getInterceptor() != null) {
            h = (Integer) $$_hibernate_getInterceptor().writeObject(this, "h", h, value);
            return;
        }
        h = value;
    }

    public Integer $$_hibernate_read_rotation() {
        if ($$_hibernate_getInterceptor() != null) {
            rotation = (Integer) $$_hibernate_getInterceptor().readObject(this, "rotation", rotation);
        }
        return rotation;
    }

    public void $$_hibernate_write_rotation(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "rotation", value, rotation)) {
            $$_hibernate_trackChange("rotation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            rotation = (Integer) $$_hibernate_getInterceptor().writeObject(this, "rotation", rotation, value);
            return;
        }
        rotation = value;
    }

    public Long $$_hibernate_read_bookingAssetId() {
        if ($$_hibernate_getInterceptor() != null) {
            bookingAssetId = (Long) $$_hibernate_getInterceptor().readObject(this, "bookingAssetId", bookingAssetId);
        }
        return bookingAssetId;
    }

    public void $$_hibernate_write_bookingAssetId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "bookingAssetId", value, bookingAssetId)) {
            $$_hibernate_trackChange("bookingAssetId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            bookingAssetId = (Long) $$_hibernate_getInterceptor().writeObject(this, "bookingAssetId", bookingAssetId,
                    value);
            return;
        }
        bookingAssetId = value;
    }

    public Boolean $$_hibernate_read_active() {
        if ($$_hibernate_getInterceptor() != null) {
            active = (Boolean) $$_hibernate_getInterceptor().readObject(this, "active", active);
        }
        return active;
    }

    public void $$_hibernate_write_active(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", value, active)) {
            $$_hibernate_trackChange("active");
        }
        if ($$_hibernate_getInterceptor() != null) {
            active = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "active", active, value);
            return;
        }
        active = value;
    }

    public String $$_hibernate_read_qrToken() {
        if ($$_hibernate_getInterceptor() != null) {
            qrToken = (String) $$_hibernate_getInterceptor().readObject(this, "qrToken", qrToken);
        }
        return qrToken;
    }

    public void $$_hibernate_write_qrToken(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "qrToken", value, qrToken)) {
            $$_hibernate_trackChange("qrToken");
        }
        if ($$_hibernate_getInterceptor() != null) {
            qrToken = (String) $$_hibernate_getInterceptor().writeObject(this, "qrToken", qrToken, value);
            return;
        }
        qrToken = value;
    }
}
