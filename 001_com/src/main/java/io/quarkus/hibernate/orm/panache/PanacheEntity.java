package io.quarkus.hibernate.orm.panache;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * <p>
 * Represents a JPA entity with a default generated id field.
 * By default, the id field is auto-generated with the <code>AUTO</code> strategy.
 * </p>
 * @see PanacheEntityBase
 */
@MappedSuperclass
public abstract class PanacheEntity extends PanacheEntityBase {
    /**
     * The auto-generated ID field.
     * This field is set by Hibernate ORM once you persist this entity.
     */
    @Id
    @GeneratedValue
    @XmlTransient
    public Long id;

    @Override
    public String toString() {
        // Reads the id through getId(), so an unpersisted entity prints as "Person<null>" and a
        // stored one as "Person<5>".
        return this.getClass().getSimpleName() + "<" + getId() + ">";
    }

    /**
     * Exposes the id to JSON through the getter while the field stays excluded from XML binding.
     */
    @JsonProperty
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
