package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

import jakarta.ws.rs.BadRequestException;

import java.util.List;

import javax.money.MonetaryAmount;

public final class SellingUnitRules {

    private SellingUnitRules() {
    }

    /**
     * Whether this save switches the selling unit away from its stored value
     * (the stored value defaulted via {@link SellingUnit#orEach}). A null body
     * unit keeps the stored one, and switching to the stored unit is not a switch.
     */
    public static boolean isSwitch(final SellingUnit stored, final SellingUnit body) {
        // A null stored unit is defaulted through orEach before the comparison; a null body unit
        // is never a switch.
        return body != null && body != SellingUnit.orEach(stored);
    }

    /**
     * Switch gate, run on the stored state before the body is merged. A switch is
     * refused while stock is on hold; a non-zero stored quantity requires the body
     * to restate its stock with a quantity.
     */
    public static void checkSwitch(
            final SellingUnit storedUnit,
            final Integer storedQuantity,
            final Integer storedOnHold,
            final SellingUnit bodyUnit,
            final Boolean stockRestated,
            final Integer bodyQuantity) {
        if (!isSwitch(storedUnit, bodyUnit))
            return;
        // The on-hold check runs first, so held stock is reported even when a restatement is also
        // missing.
        if (storedOnHold != null && storedOnHold > 0)
            throw new BadRequestException("product.sellingUnit.onHold");
        // Both a true flag and a non-null quantity are needed; a null flag counts as not restated,
        // and a stored quantity of zero or null needs nothing.
        if (storedQuantity != null && storedQuantity != 0 && (!Boolean.TRUE.equals(stockRestated) || bodyQuantity == null))
            throw new BadRequestException("product.sellingUnit.restateStock");
    }

    /**
     * Resulting-KG invariants: a KG product has no variations, every product
     * barcode is VARIABLE_BASE, and the price is positive.
     *
     * @param price the resulting price — null fails the positive-price check
     */
    public static void checkResultingKg(
            final SellingUnit resulting,
            final List<Variation> variations,
            final List<ProductBarcode> productRows,
            final MonetaryAmount price) {
        if (resulting != SellingUnit.KG)
            return;
        if (variations != null && !variations.isEmpty())
            throw new BadRequestException("product.sellingUnit.kgVariations");

        if (productRows != null) {
            for (ProductBarcode row : productRows) {
                // Null rows are skipped, so only the kind of real rows is enforced.
                if (row != null && row.getKind() != ProductBarcodeKind.VARIABLE_BASE)
                    throw new BadRequestException("productBarcode.validation.kgKind");
            }
        }

        // A null price fails, and so does a zero one.
        if (price == null || price.isNegativeOrZero())
            throw new BadRequestException("product.sellingUnit.kgPrice");
    }
}
