package com.synetor.saas.app.be.bms.items.model.dto.modifier;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Replace the ordered set of modifier groups attached to a product.
 */
@RegisterForReflection
public record ReplaceProductModifierGroupsRequest(List<Long> groupIds) {}
