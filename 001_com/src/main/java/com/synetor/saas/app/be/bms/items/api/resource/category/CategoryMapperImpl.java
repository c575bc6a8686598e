/*
 * Has the toDTO(Category) shape of CategoryMapper, but its constructor and toDTO both throw an
 * Error with a fixed message instead of returning, so this class yields no instance and no DTO.
 */
package com.synetor.saas.app.be.bms.items.api.resource.category;

import com.synetor.saas.app.be.bms.items.model.entity.Category;

class CategoryMapperImpl {

    CategoryMapperImpl() {
        // An Error is not an Exception, so catch blocks written for Exception or RuntimeException
        // let it pass.
        throw new Error("Unresolved compilation problems: \n\tThe import com.synetor.saas.app.be.bms.items.model cannot be resolved\n\tCategoryMapper cannot be resolved to a type\n\tCategoryDTO cannot be resolved to a type\n\tCategory cannot be resolved to a type\n\tCategoryDTO cannot be resolved to a type\n\tCategoryDTO cannot be resolved to a type\n");
    }

    public CategoryDTO toDTO(Category category) {
        throw new Error("Unresolved compilation problems: \n\tCategoryDTO cannot be resolved to a type\n\tCategory cannot be resolved to a type\n\tCategoryDTO cannot be resolved to a type\n\tCategoryDTO cannot be resolved to a type\n");
    }
}
