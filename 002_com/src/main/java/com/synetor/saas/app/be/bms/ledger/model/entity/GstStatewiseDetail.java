package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity
@RegisterForReflection
@Audited(withModifiedFlag = true)
@Table(name = "gst_statewise_detail",
		indexes = { @Index(name = "idx_gsd_gst_detail", columnList = "gst_detail_id") })
public class GstStatewiseDetail extends AbstractTallyEntity {

	private static final long serialVersionUID = 1L;

	@ManyToOne(fetch = FetchType.LAZY, cascade = {})
	@JoinColumn(name = "gst_detail_id", nullable = false)
	@NotAudited
	@JsonIgnore
	GstDetail gstDetail;

	@Size(max = 128)
	@Column(name = "state_name", length = 128)
	String stateName;

	@NotAudited
	@OneToMany(mappedBy = "statewiseDetail", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
	@Fetch(FetchMode.SUBSELECT)
	List<GstRateDetail> rateDetails;

	// Never hands out null: a missing list is replaced by an empty one first.
	public List<GstRateDetail> getRateDetails() {
		if (this.rateDetails == null) {
			this.rateDetails = new ArrayList<>();
		}
		return this.rateDetails;
	}

	@Generated
	private static List<GstRateDetail> $default$rateDetails() {
		return new ArrayList<>();
	}

	@Generated
	protected GstStatewiseDetail(final GstStatewiseDetailBuilder<?, ?> builder) {
		super(builder);
		this.gstDetail = builder.gstDetail;
		this.stateName = builder.stateName;
		if (builder.rateDetails$set) {
			this.rateDetails = builder.rateDetails$value;
		} else {
			this.rateDetails = $default$rateDetails();
		}
	}

	@Generated
	public static GstStatewiseDetailBuilder<?, ?> builder() {
		return new GstStatewiseDetailBuilderImpl();
	}

	@Generated
	public GstDetail getGstDetail() {
		return this.gstDetail;
	}

	@Generated
	public String getStateName() {
		return this.stateName;
	}

	@Generated
	public void setGstDetail(final GstDetail gstDetail) {
		this.gstDetail = gstDetail;
	}

	@Generated
	public void setStateName(final String stateName) {
		this.stateName = stateName;
	}

	@Generated
	public void setRateDetails(final List<GstRateDetail> rateDetails) {
		this.rateDetails = rateDetails;
	}

	@Override
	@Generated
	public String toString() {
		return "GstStatewiseDetail(super=" + super.toString() + ", stateName=" + getStateName() + ")";
	}

	@Generated
	public GstStatewiseDetail() {
		this.rateDetails = $default$rateDetails();
	}

	@Generated
	public abstract static class GstStatewiseDetailBuilder<C extends GstStatewiseDetail, B extends GstStatewiseDetailBuilder<C, B>>
			extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
		@Generated
		private GstDetail gstDetail;
		@Generated
		private String stateName;
		@Generated
		private boolean rateDetails$set;
		@Generated
		private List<GstRateDetail> rateDetails$value;

		@JsonIgnore
		@Generated
		public B gstDetail(final GstDetail gstDetail) {
			this.gstDetail = gstDetail;
			return self();
		}

		@Generated
		public B stateName(final String stateName) {
			this.stateName = stateName;
			return self();
		}

		@Generated
		public B rateDetails(final List<GstRateDetail> rateDetails) {
			rateDetails$value = rateDetails;
			rateDetails$set = true;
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
			return "GstStatewiseDetail.GstStatewiseDetailBuilder(super=" + super.toString() + ", gstDetail=" + gstDetail
					+ ", stateName=" + stateName + ", rateDetails$value=" + rateDetails$value + ")";
		}
	}

	@Generated
	private static final class GstStatewiseDetailBuilderImpl
			extends GstStatewiseDetailBuilder<GstStatewiseDetail, GstStatewiseDetailBuilderImpl> {
		@Generated
		private GstStatewiseDetailBuilderImpl() {}

		@Override
		@Generated
		protected GstStatewiseDetailBuilderImpl self() {
			return this;
		}

		@Override
		@Generated
		public GstStatewiseDetail build() {
			return new GstStatewiseDetail(this);
		}
	}

}
