/*
 * Maps a category to a storefront node that carries its parentId and a children list, which a
 * caller can fill to assemble a tree.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.Category;

import java.util.ArrayList;
import java.util.List;

/** Category for the storefront, optionally carrying its tree position. */
public record StorefrontCategoryNode(Long id, String name, String slug, String description,
                                     String type, String categoryImageUrl, String categoryIconUrl,
                                     String categoryMetaImageUrl, String metaTitle,
                                     String metaDescription, Long parentId,
                                     List<StorefrontCategoryNode> children) {

    public static StorefrontCategoryNode of(Category c) {
        if (c == null) return null;
        // The children list starts as a fresh mutable ArrayList rather than List.of(), so nodes
        // can be added after construction. Each call creates its own list, so sibling nodes never
        // share one and adding a child to one node leaves the others unchanged.
        return new StorefrontCategoryNode(
            c.getId(), c.getName(), c.getSlug(), c.getDescription(), c.getType(),
            c.getCategoryImageUrl(), c.getCategoryIconUrl(), c.getCategoryMetaImageUrl(),
            c.getMetaTitle(), c.getMetaDescription(), c.getParentId(),
            new ArrayList<>()
        );
    }
}
