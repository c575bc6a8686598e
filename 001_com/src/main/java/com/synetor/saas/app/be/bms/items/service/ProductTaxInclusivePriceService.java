/*
 * Derives tax-inclusive prices for products and their variations. Each price and sales price is
 * multiplied by one plus the tax percentage, rounded to two decimals and stored back on the
 * entity. Rates come from the attached Tax, or from the database when only an id is known.
 * Variations use their parent product's tax.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Tax;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.money.CurrencyUnit;
import javax.money.MonetaryAmount;

import org.javamoney.moneta.Money;

@ApplicationScoped
public class ProductTaxInclusivePriceService {

    private static final int MONEY_SCALE = 2;

    @Inject
    TaxRepository taxRepository;

    @Inject
    EntityManager entityManager;

    public void applyTaxInclusivePrices(Product product) {
        if (product == null || product.getPrice() == null) {
            return;
        }
        // Uses the product's own Tax directly; unlike the variation paths, it does not reload the
        // product to find its tax.
        BigDecimal rate = resolveTaxRate(product.getTax());
        product.setMrpWithTax(withTax(product.getPrice(), rate));
        MonetaryAmount sales = product.getSalesPrice();
        // A missing sales price clears any previous tax-inclusive sales price.
        product.setSalesPriceWithTax(sales == null ? null : withTax(sales, rate));
    }

    public void recalculateVariations(Product product) {
        if (product == null || product.getVariations() == null) {
            return;
        }
        // The rate is resolved once and reused for every variation in the list.
        BigDecimal rate = resolveTaxRate(resolveProductTax(product));
        for (Variation variation : product.getVariations()) {
            if (variation == null) {
                continue;
            }
            // Links each variation back to this product so that a later single-variation call
            // resolves the same tax.
            variation.setProduct(product);
            applyTaxInclusivePrices(variation, rate);
        }
    }

    public void applyTaxInclusivePrices(Variation variation) {
        if (variation == null || variation.getPrice() == null) {
            return;
        }
        applyTaxInclusivePrices(variation, resolveTaxRate(resolveProductTax(variation.getProduct())));
    }

    public static boolean patchAffectsTaxInclusivePrices(Product patch) {
        if (patch == null) {
            return false;
        }
        return patch.getPrice() != null
                || patch.getSalesPrice() != null
                || patch.getTax() != null;
    }

    public static boolean patchAffectsTaxInclusivePrices(Variation patch) {
        if (patch == null) {
            return false;
        }
        // Variations carry no tax of their own here, so only their price fields count.
        return patch.getPrice() != null || patch.getSalesPrice() != null;
    }

    private void applyTaxInclusivePrices(Variation variation, BigDecimal rate) {
        variation.setMrpWithTax(withTax(variation.getPrice(), rate));
        MonetaryAmount sales = variation.getSalesPrice();
        variation.setSalesPriceWithTax(sales == null ? null : withTax(sales, rate));
    }

    private Tax resolveProductTax(Product product) {
        if (product == null) {
            return null;
        }
        Tax tax = product.getTax();
        if (tax != null && tax.getRate() != null) {
            return tax;
        }
        if (product.getId() == null) {
            return tax;
        }
        // Reached only when the attached Tax is missing or has no rate and the product has an id;
        // if no row is found, the attached value is kept.
        Product managed = entityManager.find(Product.class, product.getId());
        return managed != null ? managed.getTax() : tax;
    }

    private BigDecimal resolveTaxRate(Tax tax) {
        if (tax == null) {
            return BigDecimal.ZERO;
        }
        if (tax.getRate() != null) {
            return tax.getRate();
        }
        if (tax.getId() == null) {
            return BigDecimal.ZERO;
        }
        // Zero also results when the stored tax has no rate, because map turns a null rate into an
        // empty Optional.
        return taxRepository.findByIdOptional(tax.getId())
                .map(Tax::getRate)
                .orElse(BigDecimal.ZERO);
    }

    static MonetaryAmount withTax(MonetaryAmount base, BigDecimal taxRatePercent) {
        BigDecimal amount = base.getNumber().numberValue(BigDecimal.class);
        CurrencyUnit currency = base.getCurrency();
        if (taxRatePercent == null || taxRatePercent.signum() == 0) {
            return Money.of(amount.setScale(MONEY_SCALE, RoundingMode.HALF_UP), currency);
        }
        // For example, 9.99 at 5 percent gives a factor of 1.050000 and a product of 10.4895,
        // which rounds to 10.49. The factor keeps six decimals, so a rate of 12.5 gives exactly
        // 1.125000.
        BigDecimal factor = BigDecimal.ONE.add(
                taxRatePercent.divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP));
        BigDecimal total = amount.multiply(factor).setScale(MONEY_SCALE, RoundingMode.HALF_UP);
        return Money.of(total, currency);
    }
}
