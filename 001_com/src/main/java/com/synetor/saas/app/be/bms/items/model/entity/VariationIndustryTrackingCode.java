package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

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
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Table(name = "variation_industry_tracking_codes")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class VariationIndustryTrackingCode implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{variationIndustryTrackingCode.validation.id.invalid}")
    Long id;

    /**
     * Parent variation reference.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "variation_id", updatable = false, nullable = false)
    @JsonIgnore
    @NotNull(message = "{variationIndustryTrackingCode.validation.variation.notNull}")
    Variation variation;

    /**
     * Referenced industry tracking code reference.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "industry_tracking_code_id", nullable = false)
    @JsonIgnoreProperties("description")
    @NotNull(message = "{variationIndustryTrackingCode.validation.industryTrackingCode.notNull}")
    IndustryTrackingCode industryTrackingCode;

    /**
     * Referenced industry tracking code value representation.
     */
    @Column(name = "value", columnDefinition = "TEXT")
    String value;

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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // compare the persistent classes so that proxies equal their targets
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        VariationIndustryTrackingCode that = (VariationIndustryTrackingCode) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected VariationIndustryTrackingCode(final VariationIndustryTrackingCodeBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_variation(b.variation);
        $$_hibernate_write_industryTrackingCode(b.industryTrackingCode);
        $$_hibernate_write_value(b.value);
    }

    @Generated
    public static VariationIndustryTrackingCodeBuilder<?, ?> builder() {
        return new VariationIndustryTrackingCodeBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Variation getVariation() {
        return $$_hibernate_read_variation();
    }

    @Generated
    public IndustryTrackingCode getIndustryTrackingCode() {
        return $$_hibernate_read_industryTrackingCode();
    }

    @Generated
    public String getValue() {
        return $$_hibernate_read_value();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setVariation(final Variation variation) {
        $$_hibernate_write_variation(variation);
    }

    @Generated
    public void setIndustryTrackingCode(final IndustryTrackingCode industryTrackingCode) {
        $$_hibernate_write_industryTrackingCode(industryTrackingCode);
    }

    @Generated
    public void setValue(final String value) {
        $$_hibernate_write_value(value);
    }

    @Override
    @Generated
    public String toString() {
        return "VariationIndustryTrackingCode(super=" + super.toString() + ", id=" + getId() + ", variation="
                + getVariation() + ", industryTrackingCode=" + getIndustryTrackingCode() + ", value=" + getValue() + ")";
    }

    @Generated
    public VariationIndustryTrackingCode() {}

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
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

    /**
     * Sets all persistence context links at once and returns the previous entity entry.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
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

    public void $$_hibernate_write_id(Long id) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
            return;
        }
        this.id = id;
    }

    public Variation $$_hibernate_read_variation() {
        if ($$_hibernate_getInterceptor() != null) {
            variation = (Variation) $$_hibernate_getInterceptor().readObject(this, "variation", variation);
        }
        return variation;
    }

    public void $$_hibernate_write_variation(Variation variation) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "variation", variation, this.variation)) {
            $$_hibernate_trackChange("variation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.variation = (Variation) $$_hibernate_getInterceptor()
                    .writeObject(this, "variation", this.variation, variation);
            return;
        }
        this.variation = variation;
    }

    public IndustryTrackingCode $$_hibernate_read_industryTrackingCode() {
        if ($$_hibernate_getInterceptor() != null) {
            industryTrackingCode = (IndustryTrackingCode) $$_hibernate_getInterceptor()
                    .readObject(this, "industryTrackingCode", industryTrackingCode);
        }
        return industryTrackingCode;
    }

    public void $$_hibernate_write_industryTrackingCode(IndustryTrackingCode industryTrackingCode) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "industryTrackingCode", industryTrackingCode,
                this.industryTrackingCode)) {
            $$_hibernate_trackChange("industryTrackingCode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.industryTrackingCode = (IndustryTrackingCode) $$_hibernate_getInterceptor()
                    .writeObject(this, "industryTrackingCode", this.industryTrackingCode, industryTrackingCode);
            return;
        }
        this.industryTrackingCode = industryTrackingCode;
    }

    public String $$_hibernate_read_value() {
        if ($$_hibernate_getInterceptor() != null) {
            value = (String) $$_hibernate_getInterceptor().readObject(this, "value", value);
        }
        return value;
    }

    public void $$_hibernate_write_value(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "value", value, this.value)) {
            $$_hibernate_trackChange("value");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.value = (String) $$_hibernate_getInterceptor().writeObject(this, "value", this.value, value);
            return;
        }
        this.value = value;
    }

    @Generated
    public abstract static class VariationIndustryTrackingCodeBuilder<C extends VariationIndustryTrackingCode, B extends VariationIndustryTrackingCodeBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Variation variation;
        @Generated
        private IndustryTrackingCode industryTrackingCode;
        @Generated
        private String value;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @JsonIgnore
        @Generated
        public B variation(final Variation variation) {
            this.variation = variation;
            return self();
        }

        @JsonIgnoreProperties("description")
        @Generated
        public B industryTrackingCode(final IndustryTrackingCode industryTrackingCode) {
            this.industryTrackingCode = industryTrackingCode;
            return self();
        }

        @Generated
        public B value(final String value) {
            this.value = value;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "VariationIndustryTrackingCode.VariationIndustryTrackingCodeBuilder(id=" + id + ", variation="
                    + variation + ", industryTrackingCode=" + industryTrackingCode + ", value=" + value + ")";
        }
    }

    @Generated
    private static final class VariationIndustryTrackingCodeBuilderImpl
            extends VariationIndustryTrackingCodeBuilder<VariationIndustryTrackingCode, VariationIndustryTrackingCodeBuilderImpl> {
        @Generated
        private VariationIndustryTrackingCodeBuilderImpl() {}

        @Override
        @Generated
        protected VariationIndustryTrackingCodeBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public VariationIndustryTrackingCode build() {
            return new VariationIndustryTrackingCode(this);
        }
    }
}
