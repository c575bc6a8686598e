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

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Table(name = "product_industry_tracking_codes")
public class ProductIndustryTrackingCode
        implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{productIndustryTrackingCode.validation.id.invalid}")
    Long id;

    @NotNull(message = "{productIndustryTrackingCode.validation.product.notNull}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "product_id", nullable = false, updatable = false) // Stable FK, never changes
    @JsonIgnore
    Product product;

    @NotNull(message = "{productIndustryTrackingCode.validation.industryTrackingCode.notNull}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "industry_tracking_code_id", nullable = false)
    @JsonIgnoreProperties({ "description" })
    IndustryTrackingCode industryTrackingCode;

    @Column(name = "value", columnDefinition = "TEXT")
    String value;

    @Override
    public final boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( o == null ) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if ( thisEffectiveClass != oEffectiveClass ) {
            return false;
        }
        ProductIndustryTrackingCode that = (ProductIndustryTrackingCode) o;
        return getId() != null && Objects.equals( getId(), that.getId() );
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ? ( (HibernateProxy) this ).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

    @Generated
    protected ProductIndustryTrackingCode(final ProductIndustryTrackingCodeBuilder<?, ?> b) {
        this.id = b.id;
        this.product = b.product;
        this.industryTrackingCode = b.industryTrackingCode;
        this.value = b.value;
    }

    @Generated
    public static ProductIndustryTrackingCodeBuilder<?, ?> builder() {
        return new ProductIndustryTrackingCodeBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public Product getProduct() {
        return this.product;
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
    public void setProduct(final Product product) {
        this.product = product;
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
        return "ProductIndustryTrackingCode(super=" + super.toString() + ", id=" + getId() + ", product=" + getProduct()
                + ", industryTrackingCode=" + getIndustryTrackingCode() + ", value=" + getValue() + ")";
    }

    @Generated
    public ProductIndustryTrackingCode() {
    }

    @Generated
    public abstract static class ProductIndustryTrackingCodeBuilder<C extends ProductIndustryTrackingCode, B extends ProductIndustryTrackingCodeBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Product product;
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
        public B product(final Product product) {
            this.product = product;
            return self();
        }

        @JsonIgnoreProperties({ "description" })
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
            return "ProductIndustryTrackingCode.ProductIndustryTrackingCodeBuilder(id=" + id + ", product=" + product
                    + ", industryTrackingCode=" + industryTrackingCode + ", value=" + value + ")";
        }
    }

    @Generated
    private static final class ProductIndustryTrackingCodeBuilderImpl
            extends ProductIndustryTrackingCodeBuilder<ProductIndustryTrackingCode, ProductIndustryTrackingCodeBuilderImpl> {
        @Generated
        private ProductIndustryTrackingCodeBuilderImpl() {
        }

        @Override
        @Generated
        protected ProductIndustryTrackingCodeBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public ProductIndustryTrackingCode build() {
            return new ProductIndustryTrackingCode(this);
        }
    }
}
