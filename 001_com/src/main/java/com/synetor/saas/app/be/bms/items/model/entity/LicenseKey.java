package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "license_keys")
public class LicenseKey implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{licenseKey.validation.id.invalid}")
    Long id;

    @NotBlank
    @Column(name = "license_key", nullable = false, columnDefinition = "TEXT")
    String licenseKey;

    @Column(name = "key_separator", length = 50)
    String keySeparator;

    @NotNull
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "product_id", nullable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    Product product;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "variation_id")
    @NotAudited
    Variation variation;

    @NotNull
    @Column(name = "status", nullable = false)
    Boolean status;

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o == null)
            return false;

        final Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        final Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : getClass();

        if (thisEffectiveClass != oEffectiveClass) return false;

        final LicenseKey that = (LicenseKey) o;

        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Generated
    protected LicenseKey(final LicenseKeyBuilder<?, ?> b) {
        this.id = b.id;
        this.licenseKey = b.licenseKey;
        this.keySeparator = b.keySeparator;
        this.product = b.product;
        this.variation = b.variation;
        this.status = b.status;
    }

    @Generated
    public static LicenseKeyBuilder<?, ?> builder() {
        return new LicenseKeyBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public String getLicenseKey() {
        return this.licenseKey;
    }

    @Generated
    public String getKeySeparator() {
        return this.keySeparator;
    }

    @Generated
    public Product getProduct() {
        return this.product;
    }

    @Generated
    public Variation getVariation() {
        return this.variation;
    }

    @Generated
    public Boolean getStatus() {
        return this.status;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setLicenseKey(final String licenseKey) {
        this.licenseKey = licenseKey;
    }

    @Generated
    public void setKeySeparator(final String keySeparator) {
        this.keySeparator = keySeparator;
    }

    @Generated
    public void setProduct(final Product product) {
        this.product = product;
    }

    @Generated
    public void setVariation(final Variation variation) {
        this.variation = variation;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @Override
    @Generated
    public String toString() {
        return "LicenseKey(super=" + super.toString() + ", id=" + getId() + ", licenseKey=" + getLicenseKey()
                + ", keySeparator=" + getKeySeparator() + ", product=" + getProduct() + ", variation=" + getVariation()
                + ", status=" + getStatus() + ")";
    }

    @Generated
    public LicenseKey() {}

    @Generated
    public abstract static class LicenseKeyBuilder<C extends LicenseKey, B extends LicenseKeyBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String licenseKey;
        @Generated
        private String keySeparator;
        @Generated
        private Product product;
        @Generated
        private Variation variation;
        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B licenseKey(final String licenseKey) {
            this.licenseKey = licenseKey;
            return self();
        }

        @Generated
        public B keySeparator(final String keySeparator) {
            this.keySeparator = keySeparator;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
        @Generated
        public B product(final Product product) {
            this.product = product;
            return self();
        }

        @Generated
        public B variation(final Variation variation) {
            this.variation = variation;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "LicenseKey.LicenseKeyBuilder(id=" + id + ", licenseKey=" + licenseKey + ", keySeparator="
                    + keySeparator + ", product=" + product + ", variation=" + variation + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class LicenseKeyBuilderImpl extends LicenseKeyBuilder<LicenseKey, LicenseKeyBuilderImpl> {
        @Generated
        private LicenseKeyBuilderImpl() {}

        @Override
        @Generated
        protected LicenseKeyBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public LicenseKey build() {
            return new LicenseKey(this);
        }
    }

}
