package com.synetor.saas.app.be.bms.items.api.rs.barcode;

import com.synetor.saas.app.be.bms.items.api.security.CashierProductRedaction;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierConfinement;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

@RegisterForReflection
public record BarcodeLookupView(Barcode barcode, Object product) {

	@RegisterForReflection
	public record Barcode(String code, String kind, Long productId, Long variationId) {
	}

	/**
	 * Builds the view. For a pure cashier the product is converted to a tree with
	 * {@code cashierMapper} and stripped via {@link CashierProductRedaction#strip};
	 * otherwise the product entity is returned as is.
	 */
	public static BarcodeLookupView of(ProductBarcode row, String[] roles, Supplier<ObjectMapper> cashierMapper) {
		Product p = row.getProduct();
		// Kind is sent as its enum constant name; productId comes from the joined product, not a
		// column of the barcode row.
		Barcode b = new Barcode(row.getCode(), row.getKind().name(), p.getId(), row.getVariationId());
		// Null roles count as no roles, so the caller is treated as not a pure cashier and gets
		// the full entity.
		List<String> roleList = roles == null ? List.of() : Arrays.asList(roles);
		// The mapper supplier is only invoked on the cashier path, so other callers never build a
		// mapper.
		Object body = StoreCashierConfinement.isPureCashier(roleList)
				? CashierProductRedaction.strip(cashierMapper.get().valueToTree(p)) : p;
		return new BarcodeLookupView(b, body);
	}
}
