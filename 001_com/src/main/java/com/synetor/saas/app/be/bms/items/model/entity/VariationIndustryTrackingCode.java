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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Table(name = "variation_industry_tracking_codes")
public class VariationIndustryTrackingCode implements Serializable, IEntity<Long> {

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
        this.id = b.id;
        this.variation = b.variation;
        this.industryTrackingCode = b.industryTrackingCode;
        this.value = b.value;
    }

    @Generated
    public static VariationIndustryTrackingCodeBuilder<?, ?> builder() {
        return new VariationIndustryTrackingCodeBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public Variation getVariation() {
        return this.variation;
    }

    @Generated
    public IndustryTrackingCode getIndustryTrackingCode() {
        return this.industryTrackingCode;
    }

    @Generated
    public String getValue() {
        return this.value;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setVariation(final Variation variation) {
        this.variation = variation;
    }

    @Generated
    public void setIndustryTrackingCode(final IndustryTrackingCode industryTrackingCode) {
        this.industryTrackingCode = industryTrackingCode;
    }

    @Generated
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    @Generated
    public String toString() {
        return "VariationIndustryTrackingCode(super=" + super.toString() + ", id=" + getId() + ", variation="
                + getVariation() + ", industryTrackingCode=" + getIndustryTrackingCode() + ", value=" + getValue() + ")";
    }

    @Generated
    public VariationIndustryTrackingCode() {}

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
