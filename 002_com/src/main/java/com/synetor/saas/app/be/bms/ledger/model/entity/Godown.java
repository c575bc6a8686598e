package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.Generated;

import org.hibernate.envers.AuditOverride;
import org.hibernate.envers.Audited;

@RegisterForReflection
@Audited(withModifiedFlag = true)
@Entity
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "godown",
    indexes = @Index(name = "idx_godown_parent", columnList = "parent_id"))
public class Godown extends AbstractTallyOuMaster {

    private static final long serialVersionUID = 1L;

    @Size(max = 1024)
    @Column(name = "address", length = 1024)
    String address;

    @Generated
    protected Godown(final GodownBuilder<?, ?> b) {
        super(b);
        this.address = b.address;
    }

    @Generated
    public static GodownBuilder<?, ?> builder() {
        return new GodownBuilderImpl();
    }

    @Generated
    public String getAddress() {
        return this.address;
    }

    @Generated
    public void setAddress(final String address) {
        this.address = address;
    }

    @Override
    @Generated
    public String toString() {
        return "Godown(super=" + super.toString() + ", address=" + getAddress() + ")";
    }

    @Generated
    public Godown() {}

    @Generated
    public abstract static class GodownBuilder<C extends Godown, B extends GodownBuilder<C, B>>
            extends AbstractTallyOuMaster.AbstractTallyOuMasterBuilder<C, B> {
        @Generated
        private String address;

        @Generated
        public B address(final String address) {
            this.address = address;
            return self();
        }

        @Override
        @Generated
        protected abstract B self();

        @Override
        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "Godown.GodownBuilder(super=" + super.toString() + ", address=" + address + ")";
        }
    }

    @Generated
    private static final class GodownBuilderImpl extends GodownBuilder<Godown, GodownBuilderImpl> {
        @Generated
        private GodownBuilderImpl() {}

        @Override
        @Generated
        protected GodownBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Godown build() {
            return new Godown(this);
        }
    }
}
