/*
 * Checks a dotted attribute path against the JPA metamodel of an entity and reports what it
 * resolves to. resolve walks the path one segment at a time. It starts at the entity's managed
 * type and steps into each entity or embeddable it meets. It rejects unknown, hidden, too-deep or
 * misplaced segments with a BadRequestException carrying one of the keys below. Hidden means
 * marked JsonIgnore or write-only JsonProperty on the mapped field or its getter, found by
 * reflection up the class hierarchy. Every result then passes through an optional allowlist.
 */
package com.synetor.saas.lcp.crud.api.api.rq.projection;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.persistence.metamodel.Attribute;
import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ManagedType;
import jakarta.persistence.metamodel.Metamodel;
import jakarta.persistence.metamodel.PluralAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.Type;
import jakarta.ws.rs.BadRequestException;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Resolves a dotted JPA metamodel attribute path against an entity class.
 */
public final class ProjectionPaths {

	/**
	 * Message keys used by every BadRequestException this class throws.
	 */
	public static final String KEY_FIELD_INVALID = "entity.query.field.invalid";
	public static final String KEY_FIELD_UNSUPPORTED = "entity.query.field.unsupported";
	public static final String KEY_DEPTH_EXCEEDED = "entity.query.depth.exceeded";

	/**
	 * Compared by name in implementsInterface, so this class holds no reference to the money API's
	 * types.
	 */
	private static final String MONETARY_AMOUNT_FQCN = "javax.money.MonetaryAmount";

	private ProjectionPaths() {
	}

	/**
	 * normalizedPath is the segments joined by dots up to where resolution stopped. leafJavaType
	 * is the final attribute's type, or the element type when plural is set. associationPrefixes
	 * lists each path prefix that ended on an entity.
	 */
	public record ResolvedPath(
			String normalizedPath,
			Class<?> leafJavaType,
			boolean plural,
			List<String> associationPrefixes) {
	}

	/**
	 * Same as the seven-argument form, with hidden associations forbidden.
	 */
	public static ResolvedPath resolve(Metamodel metamodel, Class<?> entityClass, String path,
			int maxDepth, boolean allowPluralLeaf, Set<String> allowlistOrNull) {
		return resolve(metamodel, entityClass, path, maxDepth, allowPluralLeaf, allowlistOrNull, false);
	}

	/**
	 * @param allowHiddenAssociations when true, {@link JsonIgnore}/WRITE_ONLY
	 *     singular <em>associations</em> may be traversed;
	 *     other hidden attributes stay forbidden.
	 */
	public static ResolvedPath resolve(Metamodel metamodel, Class<?> entityClass, String path,
			int maxDepth, boolean allowPluralLeaf, Set<String> allowlistOrNull,
			boolean allowHiddenAssociations) {
		if (path == null || path.isBlank()) {
			throw new BadRequestException(KEY_FIELD_INVALID);
		}
		// Limit -1 keeps trailing empty segments, so "name." gives a blank second segment that the
		// loop rejects. The depth check counts segments, so "a.b.c" with maxDepth 2 fails.
		String[] segments = path.split("\\.", -1);
		if (segments.length > maxDepth) {
			throw new BadRequestException(KEY_DEPTH_EXCEEDED);
		}

		ManagedType<?> current = managedEntity(metamodel, entityClass);
		List<String> associationPrefixes = new ArrayList<>();
		StringBuilder normalized = new StringBuilder();

		for (int i = 0; i < segments.length; i++) {
			String segment = segments[i];
			if (segment.isBlank()) {
				throw new BadRequestException(KEY_FIELD_INVALID);
			}
			Attribute<?, ?> attribute = attributeOrInvalid(current, segment);
			// A hidden attribute is refused unless hidden associations are allowed and it is a
			// singular entity association; a hidden basic field stays refused either way.
			if (isJsonHidden(attribute)
					&& !(allowHiddenAssociations && isSingularAssociation(attribute))) {
				throw new BadRequestException(KEY_FIELD_INVALID);
			}
			if (normalized.length() > 0) {
				normalized.append('.');
			}
			normalized.append(segment);
			boolean last = i == segments.length - 1;

			// A collection may only end the path, and only when allowPluralLeaf is set.
			if (attribute instanceof PluralAttribute<?, ?, ?> plural) {
				if (!last || !allowPluralLeaf) {
					throw new BadRequestException(KEY_FIELD_UNSUPPORTED);
				}
				return allowed(new ResolvedPath(normalized.toString(),
						plural.getElementType().getJavaType(), true,
						List.copyOf(associationPrefixes)), allowlistOrNull);
			}

			SingularAttribute<?, ?> singular = (SingularAttribute<?, ?>) attribute;
			Type<?> type = singular.getType();

			switch (type.getPersistenceType()) {
				case ENTITY -> {
					// The association is recorded even when it is the leaf. So "customer" gives
					// prefixes [customer], and "customer.address.city" gives [customer] when
					// address is embeddable.
					associationPrefixes.add(normalized.toString());
					if (last) {
						return allowed(new ResolvedPath(normalized.toString(), type.getJavaType(),
								false, List.copyOf(associationPrefixes)), allowlistOrNull);
					}
					current = (ManagedType<?>) type;
				}
				// Embeddables are stepped into like entities but are not recorded as prefixes.
				case EMBEDDABLE -> {
					if (last) {
						return allowed(new ResolvedPath(normalized.toString(), type.getJavaType(),
								false, List.copyOf(associationPrefixes)), allowlistOrNull);
					}
					current = (ManagedType<?>) type;
				}
				default -> {
					// A basic attribute must end the path, except a type implementing
					// MonetaryAmount. For such a type resolution stops here and later segments go
					// unchecked, so "price.amount" resolves to normalizedPath "price".
					if (!last && !implementsInterface(type.getJavaType(), MONETARY_AMOUNT_FQCN)) {
						throw new BadRequestException(KEY_FIELD_INVALID);
					}
					return allowed(new ResolvedPath(normalized.toString(), type.getJavaType(),
							false, List.copyOf(associationPrefixes)), allowlistOrNull);
				}
			}
		}
		throw new BadRequestException(KEY_FIELD_INVALID);
	}

	public static String idAttributeName(Metamodel metamodel, Class<?> entityClass) {
		EntityType<?> entityType = managedEntity(metamodel, entityClass);
		// Fetches the id attribute by passing the id type's Java class, then returns its name.
		return entityType.getId(entityType.getIdType().getJavaType()).getName();
	}

	/**
	 * The metamodel's IllegalArgumentException for a class that is not a managed entity becomes
	 * the invalid-field error.
	 */
	private static EntityType<?> managedEntity(Metamodel metamodel, Class<?> entityClass) {
		try {
			return metamodel.entity(entityClass);
		} catch (IllegalArgumentException e) {
			throw new BadRequestException(KEY_FIELD_INVALID);
		}
	}

	private static Attribute<?, ?> attributeOrInvalid(ManagedType<?> type, String name) {
		try {
			return type.getAttribute(name);
		} catch (IllegalArgumentException e) {
			throw new BadRequestException(KEY_FIELD_INVALID);
		}
	}

	/**
	 * A null allowlist means no restriction.
	 */
	private static ResolvedPath allowed(ResolvedPath resolved, Set<String> allowlist) {
		if (allowlist != null && !isAllowlisted(allowlist, resolved.normalizedPath())) {
			throw new BadRequestException(KEY_FIELD_INVALID);
		}
		return resolved;
	}

	/**
	 * An entry allows its exact path and anything below it at a dot boundary: "customer" allows
	 * "customer.name" but not "customerId".
	 */
	static boolean isAllowlisted(Set<String> allowlist, String normalizedPath) {
		if (allowlist.contains(normalizedPath)) {
			return true;
		}
		for (String entry : allowlist) {
			if (normalizedPath.startsWith(entry + ".")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The annotation may sit on a getter while the mapped member is a field, or the reverse, so a
	 * non-field member also has its same-named field checked, and a field its getter.
	 */
	static boolean isJsonHidden(Attribute<?, ?> attribute) {
		Member member = attribute.getJavaMember();
		if (member instanceof AnnotatedElement annotated && hidden(annotated)) {
			return true;
		}
		if (!(member instanceof Field)) {
			Field field = findField(attribute.getDeclaringType().getJavaType(), attribute.getName());
			if (field != null && hidden(field)) {
				return true;
			}
		} else {
			Method getter = findGetter(attribute.getDeclaringType().getJavaType(), attribute.getName());
			if (getter != null && hidden(getter)) {
				return true;
			}
		}
		return false;
	}

	private static Method findGetter(Class<?> type, String name) {
		// Capitalizes the first letter, so "active" is tried as getActive then isActive in each
		// class from type upward, stopping before Object.
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (String prefix : new String[] {"get", "is"}) {
				try {
					return c.getDeclaredMethod(prefix + suffix);
				} catch (NoSuchMethodException ignored) {
					// try next prefix or superclass
				}
			}
		}
		return null;
	}

	private static boolean isSingularAssociation(Attribute<?, ?> attribute) {
		return attribute instanceof SingularAttribute<?, ?> singular
				&& singular.getType().getPersistenceType() == Type.PersistenceType.ENTITY;
	}

	private static boolean hidden(AnnotatedElement element) {
		JsonIgnore ignore = element.getAnnotation(JsonIgnore.class);
		// JsonIgnore(false) leaves the element visible.
		if (ignore != null && ignore.value()) {
			return true;
		}
		JsonProperty property = element.getAnnotation(JsonProperty.class);
		return property != null && property.access() == JsonProperty.Access.WRITE_ONLY;
	}

	private static Field findField(Class<?> type, String name) {
		// getDeclaredField sees private fields but only on one class, hence the walk up the
		// superclasses.
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException ignored) {
				// walk superclasses
			}
		}
		return null;
	}

	static boolean implementsInterface(Class<?> type, String interfaceFqcn) {
		if (type == null) {
			return false;
		}
		// Matches the type itself, then recurses through its interfaces and superclass; a null
		// type ends a branch with false.
		if (interfaceFqcn.equals(type.getName())) {
			return true;
		}
		for (Class<?> iface : type.getInterfaces()) {
			if (implementsInterface(iface, interfaceFqcn)) {
				return true;
			}
		}
		return implementsInterface(type.getSuperclass(), interfaceFqcn);
	}
}
