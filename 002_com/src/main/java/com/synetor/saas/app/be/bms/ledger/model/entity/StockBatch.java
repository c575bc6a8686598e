package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Represents a specific batch of an item.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "stock_batch", 
    uniqueConstraints = {
        @UniqueConstraint(name = "uq_batch_item_name", columnNames = {"stock_item_id", "name"})
    }, 
    indexes = {
        @Index(name = "idx_stock_batch_item", columnList = "stock_item_id")
    })
public class StockBatch extends AbstractTallyEntity {
    
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "{tally.validation.name.notBlank}")
    @Size(max = 255)
    @Column(name = "name", nullable = false, length = 255)
    String name;

    @Size(max = 64)
    @Column(name = "guid", unique = true, length = 64)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String guid;

    @Column(name = "alter_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long alterId;

    @NotNull
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "stock_item_id", nullable = false)
    StockItem stockItem;

    @Generated
    protected StockBatch(final StockBatchBuilder<?, ?> b) {
        super(b);
        this.name = b.name;
        this.guid = b.guid;
        this.alterId = b.alterId;
        this.stockItem = b.stockItem;
    }

    @Generated
    public static StockBatchBuilder<?, ?> builder() {
        return new StockBatchBuilderImpl();
    }

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public String getGuid() {
        return this.guid;
    }

    @Generated
    public Long getAlterId() {
        return this.alterId;
    }

    @Generated
    public StockItem getStockItem() {
        return this.stockItem;
    }

    @Generated
    public void setName(final String name) {
        this.name = name;
    }

    @Generated
    public void setGuid(final String guid) {
        this.guid = guid;
    }

    @Generated
    public void setAlterId(final Long alterId) {
        this.alterId = alterId;
    }

    @Generated
    public void setStockItem(final StockItem stockItem) {
        this.stockItem = stockItem;
    }

    @Override
    @Generated
    public String toString() {
        return "StockBatch(super=" + super.toString() + ", name=" + getName() + ", guid=" + getGuid() + ", alterId="
                + getAlterId() + ")";
    }

    @Generated
    public StockBatch() {}

    @Generated
    public abstract static class StockBatchBuilder<C extends StockBatch, B extends StockBatchBuilder<C, B>>
            extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
        @Generated
        private String name;
        @Generated
        private String guid;
        @Generated
        private Long alterId;
        @Generated
        private StockItem stockItem;

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B guid(final String guid) {
            this.guid = guid;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B alterId(final Long alterId) {
            this.alterId = alterId;
            return self();
        }

        @Generated
        public B stockItem(final StockItem stockItem) {
            this.stockItem = stockItem;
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
            return "StockBatch.StockBatchBuilder(super=" + super.toString() + ", name=" + name + ", guid=" + guid
                    + ", alterId=" + alterId + ", stockItem=" + stockItem + ")";
        }
    }

    @Generated
    private static final class StockBatchBuilderImpl extends StockBatchBuilder<StockBatch, StockBatchBuilderImpl> {
        @Generated
        private StockBatchBuilderImpl() {}

        @Override
        @Generated
        protected StockBatchBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public StockBatch build() {
            return new StockBatch(this);
        }
    }
}
