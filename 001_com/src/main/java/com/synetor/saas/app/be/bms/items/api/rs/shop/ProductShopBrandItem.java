/*
 * Carries a brand's id, name and slug for shop responses, as a Lombok data holder with a builder
 * and both constructors.
 */
package com.synetor.saas.app.be.bms.items.api.rs.shop;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@RegisterForReflection
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProductShopBrandItem {

	private Long id;

	private String name;

	private String slug;
}
