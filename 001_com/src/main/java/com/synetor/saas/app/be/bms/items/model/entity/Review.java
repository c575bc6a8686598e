/*
 * Maps a product review to the reviews table, with bean-validation rules on each column and Envers
 * auditing that records modified flags but skips the product link. Identity comes from a
 * database-generated id. Equality and hashing look through Hibernate proxies, so a proxy and a
 * loaded instance of the same row compare equal.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIncludeProperties;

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
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/** Entity: Review */
@RegisterForReflection
@Audited(withModifiedFlag = true)
@SuperBuilder
@Entity
@Table(name = "reviews")
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class Review implements Serializable, IEntity<Long>
{
	
	/**
	 * Resolves each side's persistent class, asking a proxy's lazy initializer instead of using
	 * getClass, then requires a non-null id on this side. For example, a proxy and a loaded Review
	 * both with id 7 are equal, while two unsaved Reviews with null ids are equal only when they
	 * are the same reference.
	 */
	@Override // Hibernate equals method
	public final boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		final Class<?> oEffectiveClass = o instanceof HibernateProxy h ? h.getHibernateLazyInitializer().getPersistentClass() : o.getClass();
		final Class<?> thisEffectiveClass = this instanceof HibernateProxy h ? h.getHibernateLazyInitializer().getPersistentClass() : getClass();
		if (thisEffectiveClass != oEffectiveClass)
			return false;

		Review that = (Review) o;

		return getId() != null && Objects.equals(getId(), that.getId());
	}

	/**
	 * Hashes the resolved persistent class only, so every Review shares one hash code. That code
	 * stays the same when the id is assigned on insert, so an object added to a hash set before
	 * saving can still be found there.
	 */
	@Override // Hibernate hashCode method
	public final int hashCode() {
		return (this instanceof HibernateProxy h) ? h.getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
	}
		
	@Serial
	private static final long serialVersionUID = 1L;
	
	/**
	 * The database identity column assigns the id, so it stays null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{review.validation.id.invalid}")
	Long id;
	
	/**
	 * The product is fetched together with the review and no operation cascades to it; JSON output
	 * of this field includes only its id and name.
	 */
	@NotNull(message = "{review.validation.product.notNull}")
	@ManyToOne(fetch = FetchType.EAGER, cascade = {})
	@JoinColumn(name = "product_id", nullable = false)
	@NotAudited
	@JsonIncludeProperties({ "id", "name" })
	Product product;
	
	@NotBlank(message = "{review.validation.reviewerName.notBlank}")
	@Size(max = 255, message = "{review.validation.reviewerName.invalid}")
	@Column(name = "reviewer_name", length = 255, nullable = false)
	String reviewerName;
	
	@Size(max = 255, message = "{review.validation.reviewerId.invalid}")
	@Column(name = "reviewer_id", length = 255, nullable = true)
	String reviewerId;
	
	/**
	 * Accepted ratings run from 1 to 5 inclusive: 0 fails the min rule and 6 fails the max rule,
	 * each with its own message key.
	 */
	@NotNull(message = "{review.validation.rating.notNull}")
	@Min(value = 1, message = "{review.validation.rating.min}")
	@Max(value = 5, message = "{review.validation.rating.max}")
	@Column(name = "rating", nullable = false)
	Integer rating;
	
	@Size(max = 255, message = "{review.validation.title.invalid}")
	@Column(name = "title", length = 255, nullable = true)
	String title;
	
	@NotBlank(message = "{review.validation.comment.notBlank}")
	@Size(max = 1000, message = "{review.validation.comment.invalid}")
	@Column(name = "comment", length = 1000, nullable = false)
	String comment;
	
	@Size(max = 1000, message = "{review.validation.reply.invalid}")
	@Column(name = "reply", length = 1000, nullable = true)
	String reply;
	
	@NotNull(message = "{review.validation.status.notNull}")
	@Column(name = "status", nullable = false)
	Boolean status;
}
