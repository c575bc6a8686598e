package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * GST-rate sub-row for a {@link VoucherInventoryEntry}.
 *
 * <p>A single inventory line may carry several GST duty heads, one row each.</p>
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_inventory_rate_detail", indexes = {
        @Index(name = "idx_vird_inventory_entry", columnList = "inventory_entry_id"),
})
public class VoucherInventoryRateDetail extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    @JsonIgnore
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "inventory_entry_id", nullable = false)
    VoucherInventoryEntry inventoryEntry;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(name = "gst_duty_head", nullable = false, length = 16)
    GstDutyHead gstDutyHead;

    /** Free-string echo of the source's GST rate valuation type. */
    @Column(name = "gst_rate_valuation_type", length = 64)
    @Size(max = 64)
    String gstRateValuationType;

    /** GST rate for this duty head; may be null. */
    @Column(name = "gst_rate", precision = 9, scale = 4)
    BigDecimal gstRate;

    @Generated
    protected VoucherInventoryRateDetail(final VoucherInventoryRateDetailBuilder<?, ?> builder) {
        super(builder);
        this.inventoryEntry = builder.inventoryEntry;
        this.gstDutyHead = builder.gstDutyHead;
        this.gstRateValuationType = builder.gstRateValuationType;
        this.gstRate = builder.gstRate;
    }

    @Generated
    public static VoucherInventoryRateDetailBuilder<?, ?> builder() {
        return new VoucherInventoryRateDetailBuilderImpl();
    }

    @Generated
    public VoucherInventoryEntry getInventoryEntry() {
        return this.inventoryEntry;
    }

    @Generated
    public GstDutyHead getGstDutyHead() {
        return this.gstDutyHead;
    }

    @Generated
    public String getGstRateValuationType() {
        return this.gstRateValuationType;
    }

    @Generated
    public BigDecimal getGstRate() {
        return this.gstRate;
    }

    @Generated
    public void setInventoryEntry(final VoucherInventoryEntry inventoryEntry) {
        this.inventoryEntry = inventoryEntry;
    }

    @Generated
    public void setGstDutyHead(final GstDutyHead gstDutyHead) {
        this.gstDutyHead = gstDutyHead;
    }

    @Generated
    public void setGstRateValuationType(final String gstRateValuationType) {
        this.gstRateValuationType = gstRateValuationType;
    }

    @Generated
    public void setGstRate(final BigDecimal gstRate) {
        this.gstRate = gstRate;
    }

    @Override
    @Generated
    public String toString() {
        return "VoucherInventoryRateDetail(super=" + super.toString() + ", gstDutyHead=" + getGstDutyHead()
                + ", gstRateValuationType=" + getGstRateValuationType() + ", gstRate=" + getGstRate() + ")";
    }

    @Generated
    public VoucherInventoryRateDetail() {}

    @Generated
    public abstract static class VoucherInventoryRateDetailBuilder<C extends VoucherInventoryRateDetail, B extends VoucherInventoryRateDetailBuilder<C, B>>
            extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
        @Generated
        private VoucherInventoryEntry inventoryEntry;
        @Generated
        private GstDutyHead gstDutyHead;
        @Generated
        private String gstRateValuationType;
        @Generated
        private BigDecimal gstRate;

        @JsonIgnore
        @Generated
        public B inventoryEntry(final VoucherInventoryEntry inventoryEntry) {
            this.inventoryEntry = inventoryEntry;
            return self();
        }

        @Generated
        public B gstDutyHead(final GstDutyHead gstDutyHead) {
            this.gstDutyHead = gstDutyHead;
            return self();
        }

        @Generated
        public B gstRateValuationType(final String gstRateValuationType) {
            this.gstRateValuationType = gstRateValuationType;
            return self();
        }

        @Generated
        public B gstRate(final BigDecimal gstRate) {
            this.gstRate = gstRate;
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
            return "VoucherInventoryRateDetail.VoucherInventoryRateDetailBuilder(super=" + super.toString()
                    + ", inventoryEntry=" + inventoryEntry + ", gstDutyHead=" + gstDutyHead + ", gstRateValuationType="
                    + gstRateValuationType + ", gstRate=" + gstRate + ")";
        }
    }

    @Generated
    private static final class VoucherInventoryRateDetailBuilderImpl
            extends VoucherInventoryRateDetailBuilder<VoucherInventoryRateDetail, VoucherInventoryRateDetailBuilderImpl> {
        @Generated
        private VoucherInventoryRateDetailBuilderImpl() {}

        @Override
        @Generated
        protected VoucherInventoryRateDetailBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public VoucherInventoryRateDetail build() {
            return new VoucherInventoryRateDetail(this);
        }
    }
}
