/*
 * Maps one row of pos_floors, holding a database-generated Long id, a required name of 1 to 60
 * characters, a floor sort order and an active flag. Lombok supplies the accessors and toString,
 * and Envers audits changes with a modified flag per field.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.envers.Audited;

@Getter
@Setter
@NoArgsConstructor
@ToString
@Entity
@Table(name = "pos_floors")
@RegisterForReflection
@Audited(withModifiedFlag = true)
public class PosFloor implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @NotBlank
    @Size(min = 1, max = 60)
    @Column(name = "name", nullable = false, length = 60)
    String name;

    /** Building floor order */
    @Column(name = "sort", nullable = false)
    Integer sort;

    @Column(name = "active", nullable = false)
    Boolean active;

    /**
     * Runs before insert so the non-null sort and active columns get 0 and true when left unset;
     * explicit values, including false or a negative sort, are kept.
     */
    @PrePersist
    void defaults() {
        if (this.sort == null) {
            this.sort = 0;
        }
        if (this.active == null) {
            this.active = true;
        }
    }

}
