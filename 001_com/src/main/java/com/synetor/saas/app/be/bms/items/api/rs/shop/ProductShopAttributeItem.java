/*
 * Shop attribute view with its values, given accessors, a builder and constructors by Lombok.
 */
package com.synetor.saas.app.be.bms.items.api.rs.shop;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@RegisterForReflection
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProductShopAttributeItem {

	private Long id;

	private String name;

	private String slug;

	private String style;

	private List<ProductShopAttributeValueItem> attributeValues = new ArrayList<>();
}
