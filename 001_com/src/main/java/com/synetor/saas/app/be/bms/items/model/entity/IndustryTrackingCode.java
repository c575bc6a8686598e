package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@Audited(withModifiedFlag = true)
@RegisterForReflection
@Entity
@Table(name = "industry_tracking_codes")
public class IndustryTrackingCode implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{industryTrackingCode.validation.id.invalid}")
    Long id;

    @Column(name = "code", nullable = false, unique = true, length = 50)
    @NotBlank(message = "{industryTrackingCode.validation.code.notBlank}")
    @Size(max = 50, message = "{industryTrackingCode.validation.code.invalid}")
    String code;

    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{industryTrackingCode.validation.status.notNull}")
    Boolean status;

    // Compares by persistent class (unwrapping proxies) and non-null id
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
        IndustryTrackingCode that = (IndustryTrackingCode) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected IndustryTrackingCode(final IndustryTrackingCodeBuilder<?, ?> b) {
        this.id = b.id;
        this.code = b.code;
        this.description = b.description;
        this.status = b.status;
    }

    @Generated
    public static IndustryTrackingCodeBuilder<?, ?> builder() {
        return new IndustryTrackingCodeBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public String getCode() {
        return this.code;
    }

    @Generated
    public String getDescription() {
        return this.description;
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
    public void setCode(final String code) {
        this.code = code;
    }

    @Generated
    public void setDescription(final String description) {
        this.description = description;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @Override
    @Generated
    public String toString() {
        return "IndustryTrackingCode(super=" + super.toString() + ", id=" + getId() + ", code=" + getCode()
                + ", description=" + getDescription() + ", status=" + getStatus() + ")";
    }

    @Generated
    public IndustryTrackingCode() {}

    @Generated
    public abstract static class IndustryTrackingCodeBuilder<C extends IndustryTrackingCode, B extends IndustryTrackingCodeBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String code;
        @Generated
        private String description;
        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B code(final String code) {
            this.code = code;
            return self();
        }

        @Generated
        public B description(final String description) {
            this.description = description;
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
            return "IndustryTrackingCode.IndustryTrackingCodeBuilder(id=" + id + ", code=" + code + ", description="
                    + description + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class IndustryTrackingCodeBuilderImpl
            extends IndustryTrackingCodeBuilder<IndustryTrackingCode, IndustryTrackingCodeBuilderImpl> {
        @Generated
        private IndustryTrackingCodeBuilderImpl() {}

        @Override
        @Generated
        protected IndustryTrackingCodeBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public IndustryTrackingCode build() {
            return new IndustryTrackingCode(this);
        }
    }
}
