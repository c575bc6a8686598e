/*
 * A plain holder for a single Long id, with Lombok getter and setter, registered for reflection
 * and built through its one-argument constructor.
 */
package com.synetor.saas.app.be.bms.items.db.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@RegisterForReflection
public class ProductIdProjection {
    private Long id;
    public ProductIdProjection(Long id) {
        this.id = id;
    }
}
