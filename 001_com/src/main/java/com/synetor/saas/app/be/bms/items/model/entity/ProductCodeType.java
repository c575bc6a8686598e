/*
 * Maps one row of product_code_types: a database-assigned id, a unique code type of at most 50
 * characters, an optional text description and a required status flag, checked by Bean Validation
 * and audited with modified flags. Equality and hashing are final and use the persistent class,
 * which makes a proxy equal to a loaded instance of the same row.
 */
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

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Entity representing a product code type.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "product_code_types")
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class ProductCodeType implements Serializable, IEntity<Long> {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns it on insert, so a new instance has null here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{productCodeType.validation.id.invalid}")
	Long id;

	@NotBlank(message = "{productCodeType.validation.codeType.notBlank}")
	@Size(max = 50, message = "{productCodeType.validation.codeType.invalid}")
	@Column(name = "code_type", nullable = false, unique = true, length = 50)
	String codeType;

	@Column(name = "description", columnDefinition = "TEXT")
	String description;

	@NotNull(message = "{productCodeType.validation.status.notNull}")
	@Column(name = "status", nullable = false)
	Boolean status;

	/*
	 * Equality is based on the id, with Hibernate proxies resolved to their
	 * persistent class.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		// A proxy's runtime class is a subclass, so comparing getClass() alone would make a proxy
		// unequal to the entity it stands for.
		Class<?> oEffectiveClass = o instanceof HibernateProxy
			? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
			: o.getClass();

		Class<?> thisEffectiveClass = this instanceof HibernateProxy
			? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
			: this.getClass();

		if (thisEffectiveClass != oEffectiveClass)
			return false;

		ProductCodeType that = (ProductCodeType) o;
		// Two unsaved instances with id null are unequal. Instances with id 7 are equal whether
		// they are loaded or proxied.
		return getId() != null && Objects.equals(getId(), that.getId());
	}

	@Override
	public final int hashCode() {
		// Depends only on the class, so the hash does not change when persist assigns the id.
		// Every ProductCodeType therefore shares one hash value.
		return this instanceof HibernateProxy
			? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
			: getClass().hashCode();
	}

}
