package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * State represents a state or administrative region within a country
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "states")
@NoArgsConstructor
@ToString(callSuper = true)
public class State implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{state.validation.id.invalid}")
    Long id;

    @NotBlank(message = "{state.validation.name.notBlank}")
    @Size(max = 255, message = "{state.validation.name.invalid.max.characters}")
    @Column(name = "name", length = 255, nullable = false)
    String name;

    @NotNull(message = "{state.validation.countryId.notNull}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "country_id", nullable = false, updatable = false)
    @NotAudited
    Country country;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        State that = (State) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                .hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected State(final StateBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.country = b.country;
    }

    @Generated
    public static StateBuilder<?, ?> builder() {
        return new StateBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public Country getCountry() {
        return this.country;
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
    public void setCountry(final Country country) {
        this.country = country;
    }

    @Generated
    public abstract static class StateBuilder<C extends State, B extends StateBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String name;
        @Generated
        private Country country;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B country(final Country country) {
            this.country = country;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "State.StateBuilder(id=" + id + ", name=" + name + ", country=" + country + ")";
        }
    }

    @Generated
    private static final class StateBuilderImpl extends StateBuilder<State, StateBuilderImpl> {
        @Generated
        private StateBuilderImpl() {
        }

        @Override
        @Generated
        protected StateBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public State build() {
            return new State(this);
        }
    }

}
