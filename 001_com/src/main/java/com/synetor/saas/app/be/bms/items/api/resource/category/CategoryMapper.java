/*
 * Declares the MapStruct contract that turns a Category entity into the CategoryDTO record;
 * CategoryResource uses it only through the static INSTANCE, passing toDTO to its base class as a
 * method reference.
 */
package com.synetor.saas.app.be.bms.items.api.resource.category;

import com.synetor.saas.app.be.bms.items.model.entity.Category;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct mapper for Category entity to DTO conversion.
 *
 */
@Mapper
interface CategoryMapper {
    /**
     * Resolved once, when the interface is first initialised; Mappers.getMapper loads and
     * instantiates the class named after this interface with an Impl suffix.
     */
    CategoryMapper INSTANCE = Mappers.getMapper(CategoryMapper.class);

    /**
     * Each mapping pairs a record component with the entity property of the same name, so all
     * seventeen CategoryDTO components are listed explicitly.
     */
    @Mapping(target = "id", source = "id")
    @Mapping(target = "name", source = "name")
    @Mapping(target = "slug", source = "slug")
    @Mapping(target = "description", source = "description")
    @Mapping(target = "type", source = "type")
    @Mapping(target = "categoryImageUrl", source = "categoryImageUrl")
    @Mapping(target = "categoryIconUrl", source = "categoryIconUrl")
    @Mapping(target = "categoryMetaImageUrl", source = "categoryMetaImageUrl")
    @Mapping(target = "commissionRate", source = "commissionRate")
    @Mapping(target = "metaTitle", source = "metaTitle")
    @Mapping(target = "metaDescription", source = "metaDescription")
    @Mapping(target = "status", source = "status")
    @Mapping(target = "parentId", source = "parentId")
    @Mapping(target = "treeLeft", source = "treeLeft")
    @Mapping(target = "treeRight", source = "treeRight")
    @Mapping(target = "treeLevel", source = "treeLevel")
    @Mapping(target = "discriminator", source = "discriminator")
    CategoryDTO toDTO(Category entity);
}
