package com.synetor.saas.app.be.bms.items.api.resource.category;

import java.math.BigDecimal;

/**
 * Data Transfer Object for Category data.
 *
 */
record CategoryDTO(
        Long id,
        String name,
        String slug,
        String description,
        String type,
        String categoryImageUrl,
        String categoryIconUrl,
        String categoryMetaImageUrl,
        BigDecimal commissionRate,
        String metaTitle,
        String metaDescription,
        Boolean status,
        Long parentId,
        Long treeLeft,
        Long treeRight,
        Long treeLevel,
        String discriminator
) {
}
