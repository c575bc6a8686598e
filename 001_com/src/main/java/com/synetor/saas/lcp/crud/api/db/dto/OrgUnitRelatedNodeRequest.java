/*
 * Request body that pairs a node with a related node of the same OrganizationalUnit subtype.
 * @Valid cascades bean validation into both units.
 */
package com.synetor.saas.lcp.crud.api.db.dto;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@AllArgsConstructor
@SuperBuilder
@Data
@RegisterForReflection
public class OrgUnitRelatedNodeRequest<T extends OrganizationalUnit> {
    @Valid
    private T node;
    @Valid
    private T relatedNode;
}
