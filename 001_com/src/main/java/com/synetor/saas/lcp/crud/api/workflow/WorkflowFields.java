/*
 * Finds by reflection the members of an entity type marked WorkflowField and uses them three ways.
 * schema lists their names and writability, snapshot reads their values into a map that differ
 * compares, and partial builds a fresh entity from a name-to-value map. Each public method walks
 * the class hierarchy again through members, so nothing is cached between calls. Values written
 * pass through one shared Jackson mapper that handles java.time types.
 */
package com.synetor.saas.lcp.crud.api.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.persistence.Id;
import jakarta.ws.rs.BadRequestException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Reads and writes the {@link WorkflowField} members of an entity: the schema, a snapshot of
 * their values, and a partial entity built from workflow-supplied values.
 */
public final class WorkflowFields {

    /**
     * JavaTimeModule lets convertValue turn ISO text back into java.time values, the same form
     * snapshot writes.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    private WorkflowFields() {
    }

    /** One workflow member of an entity type. */
    public record FieldSpec(String name, boolean writable) {
    }

    /**
     * Either field or getter is set, never both; setter is non-null only for a writable getter.
     */
    private record Member(String name, boolean writable, Field field, Method getter, Method setter) {

        Object get(Object entity) throws ReflectiveOperationException {
            return field != null ? field.get(entity) : getter.invoke(entity);
        }

        void set(Object entity, Object value) throws ReflectiveOperationException {
            if (field != null) {
                // convertValue adapts the workflow value to the declared type, e.g. an enum
                // constant's name to that constant. A value it cannot convert raises
                // IllegalArgumentException, which partial turns into a 400.
                field.set(entity, MAPPER.convertValue(value, field.getType()));
            } else {
                setter.invoke(entity, MAPPER.convertValue(value, setter.getParameterTypes()[0]));
            }
        }
    }

    /** The workflow members of the type; a writable getter without a setter fails the build. */
    public static List<FieldSpec> schema(Class<?> type) {
        return members(type).stream().map(m -> new FieldSpec(m.name(), m.writable())).toList();
    }

    /** Member name to value; enums go out by name and dates as ISO text. */
    public static Map<String, Object> snapshot(Object entity) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Member member : members(entity.getClass())) {
            try {
                Object value = member.get(entity);
                // Flattened so the map holds plain values: an enum as its constant name, a
                // java.time value as its toString text.
                if (value instanceof Enum<?> e) {
                    value = e.name();
                } else if (value instanceof TemporalAccessor) {
                    value = value.toString();
                }
                values.put(member.name(), value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed reading workflow field " + member.name(), e);
            }
        }
        return values;
    }

    /**
     * Map equality ignores entry order and compares values with equals, so two snapshots of
     * unchanged members give false.
     */
    public static boolean differ(Map<String, Object> before, Map<String, Object> after) {
        return !Objects.equals(before, after);
    }

    /**
     * A new entity carrying only the id and the given values; a name that is not a writable
     * member, or a value of the wrong shape, is a 400.
     */
    public static <T> T partial(Class<T> type, Object id, Map<String, Object> fields) {
        List<Member> members = members(type);
        try {
            // Needs a no-argument constructor; fields not named in the map keep whatever that
            // constructor leaves.
            T entity = type.getDeclaredConstructor().newInstance();
            idField(type).set(entity, id);
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                // The first writable member with that name wins. The BadRequestException is not
                // caught below, so it leaves unchanged as a 400.
                Member member = members.stream()
                        .filter(m -> m.writable() && m.name().equals(entry.getKey()))
                        .findFirst()
                        .orElseThrow(() -> new BadRequestException("workflow.field.invalid"));
                member.set(entity, entry.getValue());
            }
            return entity;
        } catch (IllegalArgumentException e) {
            throw new BadRequestException("workflow.field.invalid");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed building a partial " + type.getName(), e);
        }
    }

    private static Field idField(Class<?> type) {
        // Returns the first @Id field found, searching from the type up through its superclasses.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Id.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalStateException("No @Id field on " + type.getName());
    }

    private static List<Member> members(Class<?> type) {
        List<Member> members = new ArrayList<>();
        // Walks from the type to each superclass, stopping before Object. Within one class, fields
        // are listed before annotated methods, and subclass members come before inherited ones.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                WorkflowField annotation = field.getAnnotation(WorkflowField.class);
                if (annotation != null) {
                    field.setAccessible(true);
                    String name = annotation.name().isBlank() ? field.getName() : annotation.name();
                    members.add(new Member(name, annotation.writable(), field, null, null));
                }
            }
            for (Method method : c.getDeclaredMethods()) {
                WorkflowField annotation = method.getAnnotation(WorkflowField.class);
                if (annotation == null) {
                    continue;
                }
                // The property is the method name without get or is, e.g. getUnitPrice gives
                // UnitPrice and then the name unitPrice. Any other method name is used whole.
                String property = method.getName().startsWith("get") ? method.getName().substring(3)
                        : method.getName().startsWith("is") ? method.getName().substring(2) : method.getName();
                String name = annotation.name().isBlank()
                        ? Character.toLowerCase(property.charAt(0)) + property.substring(1) : annotation.name();
                Method setter = null;
                if (annotation.writable()) {
                    try {
                        // The setter must be declared on the same class and take exactly the
                        // getter's return type, or every call that lists members fails.
                        setter = c.getDeclaredMethod("set" + property, method.getReturnType());
                    } catch (NoSuchMethodException e) {
                        throw new IllegalStateException("Writable workflow field " + name + " on " + type.getName() + " has no setter", e);
                    }
                    setter.setAccessible(true);
                }
                method.setAccessible(true);
                members.add(new Member(name, annotation.writable(), null, method, setter));
            }
        }
        return members;
    }
}
