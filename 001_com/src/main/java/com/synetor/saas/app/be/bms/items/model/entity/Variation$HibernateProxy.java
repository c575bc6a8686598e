/*
 * Stands in for a Variation entity by overriding its public getters, setters, business methods and
 * field read/write hooks so that each call is handed to the interceptor in
 * $$_hibernate_interceptor instead of running Variation's code. Each override packs its arguments
 * into an Object array and passes them, with a Method object resolved once in the static
 * initializer, to ProxyConfiguration.InterceptorDispatcher.intercept. It then casts the returned
 * Object to its own return type. The interceptor must be stored through
 * $$_hibernate_set_interceptor after construction. The entity-entry and dirty-tracking methods are
 * not forwarded and run Variation's code on this instance through super.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Variation lets this object be passed anywhere a Variation is expected, and the two
 * Hibernate interfaces add writeReplace, getHibernateLazyInitializer and the interceptor setter. A
 * public method later added to Variation is not forwarded until it gets an override here, a static
 * Method field and a lookup in the static block. Without all three, calls to it run Variation's
 * own code against this instance's inherited fields, which the forwarding overrides in this class
 * never fill.
 */
public class Variation$HibernateProxy extends Variation implements HibernateProxy, ProxyConfiguration {
    /**
     * Only $$_hibernate_set_interceptor assigns this field, and every forwarding method reads it
     * at the moment of the call rather than caching it. So an interceptor stored later is used by
     * the next call, and a call made before any interceptor is stored reaches the dispatcher with
     * null in this slot.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field names exactly one overridden method and is handed to the
     * dispatcher, so the interceptor can tell which call arrived. Every field is final, so the
     * static block must assign each one exactly once; dropping or duplicating an assignment there
     * stops the class from compiling.
     */
    private static final java.lang.reflect.Method setSalesPriceWithTaxMethod;
    private static final java.lang.reflect.Method writeVariationGalleriesMethod;
    private static final java.lang.reflect.Method writeDigitalFilesMethod;
    private static final java.lang.reflect.Method getIsLicensekeyAutoMethod;
    private static final java.lang.reflect.Method readOnHoldQuantityMethod;
    private static final java.lang.reflect.Method getVariationImageUrlMethod;
    private static final java.lang.reflect.Method writeBarcodesMethod;
    private static final java.lang.reflect.Method getStatusMethod;
    private static final java.lang.reflect.Method readDigitalFilesMethod;
    /**
     * A property's getter and its field read hook get separate Method fields, such as
     * getNameMethod here and readNameMethod further down. The interceptor therefore receives a
     * different Method depending on which route the caller took, even when both concern the same
     * property.
     */
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method readStatusMethod;
    private static final java.lang.reflect.Method getLicenseKeyMethod;
    private static final java.lang.reflect.Method writeVariationImageUrlMethod;
    /**
     * writeReplace is declared by the HibernateProxy interface, not by Variation, so its lookup
     * below starts from HibernateProxy.class. HibernateProxy extends Serializable, and Java
     * serialization calls writeReplace on such objects, so serializing this object sends that call
     * through the interceptor as well.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getIdMethod;
    /**
     * Also resolved against HibernateProxy rather than Variation. Its override returns the
     * LazyInitializer that the interceptor hands back, cast from the dispatcher's Object result.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setKeySeparatorMethod;
    private static final java.lang.reflect.Method writeStockStatusMethod;
    private static final java.lang.reflect.Method setSalesPriceMethod;
    private static final java.lang.reflect.Method getPriceMethod;
    private static final java.lang.reflect.Method getQuantityMethod;
    private static final java.lang.reflect.Method getDigitalFilesMethod;
    private static final java.lang.reflect.Method setProductMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method setOnHoldQuantityMethod;
    private static final java.lang.reflect.Method getOnHoldQuantityMethod;
    private static final java.lang.reflect.Method writeOnHoldQuantityMethod;
    private static final java.lang.reflect.Method readVariationImageUrlMethod;
    private static final java.lang.reflect.Method writeQuantityMethod;
    private static final java.lang.reflect.Method setSkuMethod;
    private static final java.lang.reflect.Method writeProductMethod;
    private static final java.lang.reflect.Method writeLicenseKeyMethod;
    private static final java.lang.reflect.Method writeSalesPriceMethod;
    private static final java.lang.reflect.Method writeIsLicensableMethod;
    private static final java.lang.reflect.Method readLicenseKeyMethod;
    private static final java.lang.reflect.Method setWeightMethod;
    private static final java.lang.reflect.Method readIndustryTrackingCodesMethod;
    private static final java.lang.reflect.Method writeIndustryTrackingCodesMethod;
    private static final java.lang.reflect.Method readAttributeValuesMethod;
    private static final java.lang.reflect.Method setLicenseKeyMethod;
    /**
     * clone is protected on Object, and Class.getMethod only finds public members. That is why the
     * lookup for this field uses getDeclaredMethod on Object.class instead of getMethod on
     * Variation.class like the others.
     */
    private static final java.lang.reflect.Method cloneMethod;
    /**
     * applyStockStatusFromQuantity is a business method with no matching field hook. It is
     * forwarded whole, with no arguments, so what it changes is decided by wherever the
     * interceptor sends the call, not by any code in this class.
     */
    private static final java.lang.reflect.Method applyStockStatusFromQuantityMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method setStatusMethod;
    private static final java.lang.reflect.Method getDiscountMethod;
    private static final java.lang.reflect.Method setIsLicensekeyAutoMethod;
    private static final java.lang.reflect.Method getBarcodesMethod;
    private static final java.lang.reflect.Method getStockStatusMethod;
    private static final java.lang.reflect.Method writeStatusMethod;
    private static final java.lang.reflect.Method getWeightMethod;
    private static final java.lang.reflect.Method setIndustryTrackingCodesMethod;
    private static final java.lang.reflect.Method readSalesPriceMethod;
    private static final java.lang.reflect.Method getIndustryTrackingCodesMethod;
    /**
     * toString is forwarded too, so printing or logging this object goes through the interceptor.
     * equals and hashCode are not overridden in this class, so they run whatever Variation
     * inherits or declares, directly on this instance.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readMrpWithTaxMethod;
    private static final java.lang.reflect.Method setVariationGalleriesMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method readSkuMethod;
    private static final java.lang.reflect.Method getSalesPriceWithTaxMethod;
    private static final java.lang.reflect.Method writeDiscountMethod;
    private static final java.lang.reflect.Method readQuantityMethod;
    private static final java.lang.reflect.Method writeSkuMethod;
    private static final java.lang.reflect.Method writeKeySeparatorMethod;
    private static final java.lang.reflect.Method getVariationGalleriesMethod;
    private static final java.lang.reflect.Method readKeySeparatorMethod;
    /**
     * setProductId has no forwarded getter partner in this class. Its lookup names the boxed Long
     * parameter, so a Variation method declared with a primitive long would not match and the
     * static block would fail.
     */
    private static final java.lang.reflect.Method setProductIdMethod;
    private static final java.lang.reflect.Method getMrpWithTaxMethod;
    private static final java.lang.reflect.Method readProductMethod;
    private static final java.lang.reflect.Method readWeightMethod;
    private static final java.lang.reflect.Method writeIsLicensekeyAutoMethod;
    private static final java.lang.reflect.Method getIsLicensableMethod;
    private static final java.lang.reflect.Method readIsLicensekeyAutoMethod;
    private static final java.lang.reflect.Method writeAttributeValuesMethod;
    private static final java.lang.reflect.Method setIsLicensableMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method setDigitalFilesMethod;
    private static final java.lang.reflect.Method writeSalesPriceWithTaxMethod;
    private static final java.lang.reflect.Method getSkuMethod;
    private static final java.lang.reflect.Method readStockStatusMethod;
    private static final java.lang.reflect.Method setAttributeValuesMethod;
    private static final java.lang.reflect.Method readBarcodesMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readVariationGalleriesMethod;
    private static final java.lang.reflect.Method setStockStatusMethod;
    private static final java.lang.reflect.Method setDiscountMethod;
    private static final java.lang.reflect.Method setPriceMethod;
    private static final java.lang.reflect.Method readDiscountMethod;
    private static final java.lang.reflect.Method readPriceMethod;
    private static final java.lang.reflect.Method writeMrpWithTaxMethod;
    private static final java.lang.reflect.Method setBarcodesMethod;
    private static final java.lang.reflect.Method getKeySeparatorMethod;
    private static final java.lang.reflect.Method setMrpWithTaxMethod;
    private static final java.lang.reflect.Method writeWeightMethod;
    private static final java.lang.reflect.Method getSalesPriceMethod;
    private static final java.lang.reflect.Method getAttributeValuesMethod;
    private static final java.lang.reflect.Method setVariationImageUrlMethod;
    private static final java.lang.reflect.Method writePriceMethod;
    private static final java.lang.reflect.Method readIsLicensableMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method getProductMethod;
    private static final java.lang.reflect.Method setQuantityMethod;
    /**
     * Field order in this list carries no meaning. Each field is tied to its method only by the
     * lookup that assigns it in the static block, so renaming a field is harmless as long as its
     * lookup still names the right method and parameter types.
     */
    private static final java.lang.reflect.Method readSalesPriceWithTaxMethod;

    static {
        // All lookups share one try block, so the first getMethod that fails skips every
        // assignment after it. The catch then throws from the static initializer. The JVM reports
        // a non-Error thrown there as ExceptionInInitializerError, and any later attempt to use
        // the class fails with NoClassDefFoundError.
        try {
            // Each lookup pairs a method name with its exact parameter classes. getMethod searches
            // public methods of Variation and its supertypes and matches parameter types exactly,
            // not by assignability, so setSalesPriceWithTax is only found if Variation declares
            // its parameter as MonetaryAmount itself rather than a subtype.
            setSalesPriceWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setSalesPriceWithTax",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            // Names starting with $$_hibernate_write_ and $$_hibernate_read_ are field hooks on
            // Variation, separate from the getters and setters. Their List parameters are given as
            // the erased java.util.List.class, which matches a List of any element type, because
            // generic arguments do not exist at run time.
            writeVariationGalleriesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_variationGalleries",
                    new Class[]{java.util.List.class}
            );
            writeDigitalFilesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_digitalFiles",
                    new Class[]{java.util.List.class}
            );
            // No-argument methods are looked up with an empty Class array. getMethod would treat
            // null the same way, but the empty array keeps every lookup in one shape and matches
            // the empty argument arrays the overrides pass to the dispatcher.
            getIsLicensekeyAutoMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getIsLicensekeyAuto",
                    new Class[0]
            );
            readOnHoldQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_onHoldQuantity",
                    new Class[0]
            );
            getVariationImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getVariationImageUrl",
                    new Class[0]
            );
            writeBarcodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_barcodes",
                    new Class[]{java.util.List.class}
            );
            getStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getStatus",
                    new Class[0]
            );
            readDigitalFilesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_digitalFiles",
                    new Class[0]
            );
            getNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getName",
                    new Class[0]
            );
            readStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_status",
                    new Class[0]
            );
            getLicenseKeyMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getLicenseKey",
                    new Class[0]
            );
            writeVariationImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_variationImageUrl",
                    new Class[]{String.class}
            );
            // Looked up on HibernateProxy.class because writeReplace is an interface method of the
            // proxy contract. The Method handed to the dispatcher for writeReplace therefore has
            // HibernateProxy as its declaring class, unlike the Variation-declared methods.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "writeReplace",
                    new Class[0]
            );
            getIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getId",
                    new Class[0]
            );
            // Like writeReplace, the lazy-initializer accessor is resolved on the HibernateProxy
            // interface, so this lookup does not depend on anything Variation declares.
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer",
                    new Class[0]
            );
            setKeySeparatorMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setKeySeparator",
                    new Class[]{String.class}
            );
            writeStockStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_stockStatus",
                    new Class[]{String.class}
            );
            // setSalesPrice and setSalesPriceWithTax take the same MonetaryAmount type and are
            // told apart only by the name string. A typo in either name makes getMethod throw
            // rather than silently pick the other setter.
            setSalesPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setSalesPrice",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            getPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getPrice",
                    new Class[0]
            );
            getQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getQuantity",
                    new Class[0]
            );
            getDigitalFilesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getDigitalFiles",
                    new Class[0]
            );
            setProductMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setProduct",
                    new Class[]{com.synetor.saas.app.be.bms.items.model.entity.Product.class}
            );
            // The id setter is matched on the boxed Long. If Variation declared setId(long), the
            // parameter class here would have to be long.class, since getMethod does not treat
            // boxed and primitive types as the same.
            setIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setId",
                    new Class[]{Long.class}
            );
            // Quantities are matched as boxed Integer, both here and in the quantity setter and
            // field hooks below, so callers can pass null through these methods.
            setOnHoldQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setOnHoldQuantity",
                    new Class[]{Integer.class}
            );
            getOnHoldQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getOnHoldQuantity",
                    new Class[0]
            );
            writeOnHoldQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_onHoldQuantity",
                    new Class[]{Integer.class}
            );
            readVariationImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_variationImageUrl",
                    new Class[0]
            );
            writeQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_quantity",
                    new Class[]{Integer.class}
            );
            setSkuMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setSku",
                    new Class[]{String.class}
            );
            writeProductMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_product",
                    new Class[]{com.synetor.saas.app.be.bms.items.model.entity.Product.class}
            );
            writeLicenseKeyMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_licenseKey",
                    new Class[]{String.class}
            );
            writeSalesPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_salesPrice",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            writeIsLicensableMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_isLicensable",
                    new Class[]{Boolean.class}
            );
            readLicenseKeyMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_licenseKey",
                    new Class[0]
            );
            // Weight and discount are matched on java.math.BigDecimal. Values pass through the
            // overrides below without any rounding or scale change in this class.
            setWeightMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setWeight",
                    new Class[]{java.math.BigDecimal.class}
            );
            readIndustryTrackingCodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_industryTrackingCodes",
                    new Class[0]
            );
            writeIndustryTrackingCodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_industryTrackingCodes",
                    new Class[]{java.util.List.class}
            );
            readAttributeValuesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_attributeValues",
                    new Class[0]
            );
            setLicenseKeyMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setLicenseKey",
                    new Class[]{String.class}
            );
            // Because the lookup starts from Object.class, the Method handed to the dispatcher for
            // clone always has Object as its declaring class, even if Variation overrides clone.
            // The interceptor sees Object's protected method, not a Variation override.
            cloneMethod = java.lang.Object.class.getDeclaredMethod(
                    "clone",
                    new Class[0]
            );
            // Looked up with no parameters, so only a no-argument applyStockStatusFromQuantity on
            // Variation satisfies it; adding a parameter there would make this lookup throw
            // NoSuchMethodException.
            applyStockStatusFromQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "applyStockStatusFromQuantity",
                    new Class[0]
            );
            readIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_id",
                    new Class[0]
            );
            setStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setStatus",
                    new Class[]{Boolean.class}
            );
            getDiscountMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getDiscount",
                    new Class[0]
            );
            // setIsLicensekeyAuto takes a String, while setIsLicensable takes a Boolean. Each
            // lookup must name the type Variation actually declares, so changing either property's
            // type on Variation means changing its parameter class here too.
            setIsLicensekeyAutoMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setIsLicensekeyAuto",
                    new Class[]{String.class}
            );
            getBarcodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getBarcodes",
                    new Class[0]
            );
            getStockStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getStockStatus",
                    new Class[0]
            );
            writeStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_status",
                    new Class[]{Boolean.class}
            );
            getWeightMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getWeight",
                    new Class[0]
            );
            // Like the other list setters, this lookup uses the erased List.class, so
            // setIndustryTrackingCodes matches regardless of the element type Variation declares.
            setIndustryTrackingCodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setIndustryTrackingCodes",
                    new Class[]{java.util.List.class}
            );
            readSalesPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_salesPrice",
                    new Class[0]
            );
            getIndustryTrackingCodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getIndustryTrackingCodes",
                    new Class[0]
            );
            // If Variation does not declare toString itself, getMethod returns Object's public
            // toString, so this lookup cannot fail for that name. The Method passed along may then
            // have Object as its declaring class.
            toStringMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "toString",
                    new Class[0]
            );
            readMrpWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_mrpWithTax",
                    new Class[0]
            );
            setVariationGalleriesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setVariationGalleries",
                    new Class[]{java.util.List.class}
            );
            writeNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_name",
                    new Class[]{String.class}
            );
            readSkuMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_sku",
                    new Class[0]
            );
            getSalesPriceWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getSalesPriceWithTax",
                    new Class[0]
            );
            writeDiscountMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_discount",
                    new Class[]{java.math.BigDecimal.class}
            );
            readQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_quantity",
                    new Class[0]
            );
            writeSkuMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_sku",
                    new Class[]{String.class}
            );
            writeKeySeparatorMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_keySeparator",
                    new Class[]{String.class}
            );
            getVariationGalleriesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getVariationGalleries",
                    new Class[0]
            );
            readKeySeparatorMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_keySeparator",
                    new Class[0]
            );
            // The Long parameter must match Variation's declaration exactly. Since setProductId is
            // public and overridden here, a call on this object never runs Variation's body
            // directly.
            setProductIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setProductId",
                    new Class[]{Long.class}
            );
            getMrpWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getMrpWithTax",
                    new Class[0]
            );
            readProductMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_product",
                    new Class[0]
            );
            readWeightMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_weight",
                    new Class[0]
            );
            writeIsLicensekeyAutoMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_isLicensekeyAuto",
                    new Class[]{String.class}
            );
            getIsLicensableMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getIsLicensable",
                    new Class[0]
            );
            readIsLicensekeyAutoMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_isLicensekeyAuto",
                    new Class[0]
            );
            writeAttributeValuesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_attributeValues",
                    new Class[]{java.util.List.class}
            );
            setIsLicensableMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setIsLicensable",
                    new Class[]{Boolean.class}
            );
            setNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setName",
                    new Class[]{String.class}
            );
            setDigitalFilesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setDigitalFiles",
                    new Class[]{java.util.List.class}
            );
            writeSalesPriceWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_salesPriceWithTax",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            getSkuMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getSku",
                    new Class[0]
            );
            readStockStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_stockStatus",
                    new Class[0]
            );
            setAttributeValuesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setAttributeValues",
                    new Class[]{java.util.List.class}
            );
            readBarcodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_barcodes",
                    new Class[0]
            );
            writeIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_id",
                    new Class[]{Long.class}
            );
            readVariationGalleriesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_variationGalleries",
                    new Class[0]
            );
            setStockStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setStockStatus",
                    new Class[]{String.class}
            );
            setDiscountMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setDiscount",
                    new Class[]{java.math.BigDecimal.class}
            );
            setPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setPrice",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            readDiscountMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_discount",
                    new Class[0]
            );
            readPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_price",
                    new Class[0]
            );
            writeMrpWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_mrpWithTax",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            setBarcodesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setBarcodes",
                    new Class[]{java.util.List.class}
            );
            getKeySeparatorMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getKeySeparator",
                    new Class[0]
            );
            setMrpWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setMrpWithTax",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            writeWeightMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_weight",
                    new Class[]{java.math.BigDecimal.class}
            );
            getSalesPriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getSalesPrice",
                    new Class[0]
            );
            getAttributeValuesMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getAttributeValues",
                    new Class[0]
            );
            setVariationImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setVariationImageUrl",
                    new Class[]{String.class}
            );
            writePriceMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_write_price",
                    new Class[]{javax.money.MonetaryAmount.class}
            );
            readIsLicensableMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_isLicensable",
                    new Class[0]
            );
            readNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_name",
                    new Class[0]
            );
            getProductMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "getProduct",
                    new Class[0]
            );
            setQuantityMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "setQuantity",
                    new Class[]{Integer.class}
            );
            readSalesPriceWithTaxMethod = com.synetor.saas.app.be.bms.items.model.entity.Variation.class.getMethod(
                    "$$_hibernate_read_salesPriceWithTax",
                    new Class[0]
            );
        } catch (java.lang.Throwable t) {
            // rethrow$ hands the caught throwable on unchanged. A NoSuchMethodException from a bad
            // lookup therefore becomes the direct cause of the ExceptionInInitializerError, not
            // wrapped in another RuntimeException first, which keeps the missing method name
            // visible in the stack trace.
            throw rethrow$(t);
        }
    }

    /**
     * Runs Variation's no-argument constructor implicitly and leaves $$_hibernate_interceptor
     * null. Until $$_hibernate_set_interceptor is called, every forwarding method passes that null
     * to the dispatcher.
     */
    public Variation$HibernateProxy()
    {
    }

    /**
     * Overrides the protected clone with the same protected access, so callers outside the package
     * and hierarchy still cannot call it. The throws clause names CloneNotSupportedException, but
     * any throwable from the interceptor, checked or not, leaves through rethrow$ unchanged.
     */
    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        try {
            // The null before the interceptor argument is the same in every forwarding method in
            // this class. Every cast applied to a dispatcher result here targets a reference type,
            // so a null coming back passes the cast; a caller that unboxes it, for example to int,
            // would get a NullPointerException.
            return ((java.lang.Object) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The argument array holds productId alone, in parameter order, matching setProductIdMethod's
     * single Long parameter. For example, setProductId(42L) sends {42L} with setProductIdMethod,
     * and this class stores nothing on its own fields.
     */
    @Override
    public void setProductId(java.lang.Long productId)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setProductIdMethod, new java.lang.Object[]{productId}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwarded with an empty argument array, so whatever values the method works from come from
     * the object the interceptor routes to. A caller that calls setQuantity and then this method
     * makes two separate forwarded calls in that order; this class does not combine or reorder
     * them.
     */
    @Override
    public void applyStockStatusFromQuantity()
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, applyStockStatusFromQuantityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Casts the dispatcher's Object result to Product. If the interceptor handed back anything
     * else, the ClassCastException would be thrown here, inside the try, and passed on to the
     * caller through rethrow$.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Product getProduct()
    {
        try {
            return ((com.synetor.saas.app.be.bms.items.model.entity.Product) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getProductMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getName()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The four price getters all cast to javax.money.MonetaryAmount. Amount and currency come back
     * exactly as the interceptor returns them; this class does no conversion or rounding.
     */
    @Override
    public javax.money.MonetaryAmount getPrice()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public javax.money.MonetaryAmount getSalesPrice()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getSalesPriceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public javax.money.MonetaryAmount getMrpWithTax()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getMrpWithTaxMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public javax.money.MonetaryAmount getSalesPriceWithTax()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getSalesPriceWithTaxMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getStockStatus()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStockStatusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getSku()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getSkuMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * BigDecimal results, like this discount and the weight below, are returned as the same object
     * the dispatcher produced, with no scale or rounding applied here.
     */
    @Override
    public java.math.BigDecimal getDiscount()
    {
        try {
            return ((java.math.BigDecimal) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getDiscountMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a boxed Integer. Because the cast accepts null, an unset quantity reaches the caller
     * as null rather than zero.
     */
    @Override
    public java.lang.Integer getQuantity()
    {
        try {
            return ((java.lang.Integer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getQuantityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Integer getOnHoldQuantity()
    {
        try {
            return ((java.lang.Integer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getOnHoldQuantityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getVariationImageUrl()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariationImageUrlMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Boolean getIsLicensable()
    {
        try {
            return ((java.lang.Boolean) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsLicensableMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a String, matching the String-typed setter and field hook for the same property, not
     * the Boolean used by getIsLicensable.
     */
    @Override
    public java.lang.String getIsLicensekeyAuto()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIsLicensekeyAutoMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getLicenseKey()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getLicenseKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getKeySeparator()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeySeparatorMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Boolean getStatus()
    {
        try {
            return ((java.lang.Boolean) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.math.BigDecimal getWeight()
    {
        try {
            return ((java.math.BigDecimal) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getWeightMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.items.model.entity.AttributeValue> getAttributeValues()
    {
        try {
            // The cast to List of AttributeValue is unchecked. At run time it only checks that the
            // result is a List; element types are not verified until an element is read as an
            // AttributeValue, where a wrong element would throw ClassCastException at that later
            // point.
            return ((java.util.List<com.synetor.saas.app.be.bms.items.model.entity.AttributeValue>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributeValuesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode> getIndustryTrackingCodes()
    {
        try {
            return ((java.util.List<com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIndustryTrackingCodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode> getBarcodes()
    {
        try {
            return ((java.util.List<com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getBarcodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List<java.lang.String> getVariationGalleries()
    {
        try {
            return ((java.util.List<java.lang.String>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariationGalleriesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List<java.lang.String> getDigitalFiles()
    {
        try {
            return ((java.util.List<java.lang.String>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getDigitalFilesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends the id to the interceptor in a one-element array. This override neither stores it in
     * the inherited id field nor checks it for null.
     */
    @Override
    public void setId(java.lang.Long id)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Product reference is passed as given inside the argument array. This class neither
     * copies it nor links it back to this variation.
     */
    @Override
    public void setProduct(com.synetor.saas.app.be.bms.items.model.entity.Product product)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setProductMethod, new java.lang.Object[]{product}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setName(java.lang.String name)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new java.lang.Object[]{name}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Price setters place the MonetaryAmount as the only element of the array. Example:
     * setPrice(amount) sends {amount} with setPriceMethod, and the interceptor decides where the
     * value lands.
     */
    @Override
    public void setPrice(javax.money.MonetaryAmount price)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriceMethod, new java.lang.Object[]{price}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setSalesPrice(javax.money.MonetaryAmount salesPrice)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setSalesPriceMethod, new java.lang.Object[]{salesPrice}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setMrpWithTax(javax.money.MonetaryAmount mrpWithTax)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setMrpWithTaxMethod, new java.lang.Object[]{mrpWithTax}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setSalesPriceWithTax(javax.money.MonetaryAmount salesPriceWithTax)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setSalesPriceWithTaxMethod, new java.lang.Object[]{salesPriceWithTax}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setStockStatus(java.lang.String stockStatus)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStockStatusMethod, new java.lang.Object[]{stockStatus}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setSku(java.lang.String sku)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setSkuMethod, new java.lang.Object[]{sku}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setDiscount(java.math.BigDecimal discount)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDiscountMethod, new java.lang.Object[]{discount}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards only the new quantity. This override does not call applyStockStatusFromQuantity
     * itself; any stock-status update has to come from the code the interceptor routes to, or from
     * a separate call by the caller.
     */
    @Override
    public void setQuantity(java.lang.Integer quantity)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setQuantityMethod, new java.lang.Object[]{quantity}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The on-hold quantity is forwarded as a boxed Integer. Null is passed through unchanged,
     * since this class never checks the argument.
     */
    @Override
    public void setOnHoldQuantity(java.lang.Integer onHoldQuantity)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setOnHoldQuantityMethod, new java.lang.Object[]{onHoldQuantity}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setVariationImageUrl(java.lang.String variationImageUrl)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariationImageUrlMethod, new java.lang.Object[]{variationImageUrl}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setIsLicensable(java.lang.Boolean isLicensable)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsLicensableMethod, new java.lang.Object[]{isLicensable}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes a String, like its getter; a value such as "true" is passed as text, and this class
     * converts nothing.
     */
    @Override
    public void setIsLicensekeyAuto(java.lang.String isLicensekeyAuto)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIsLicensekeyAutoMethod, new java.lang.Object[]{isLicensekeyAuto}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setLicenseKey(java.lang.String licenseKey)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setLicenseKeyMethod, new java.lang.Object[]{licenseKey}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setKeySeparator(java.lang.String keySeparator)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeySeparatorMethod, new java.lang.Object[]{keySeparator}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setStatus(java.lang.Boolean status)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new java.lang.Object[]{status}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setWeight(java.math.BigDecimal weight)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setWeightMethod, new java.lang.Object[]{weight}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This class does not copy the list: the caller's list reference goes into the argument array
     * as is, so later changes the caller makes to that same list are visible to whatever received
     * it.
     */
    @Override
    public void setAttributeValues(java.util.List<com.synetor.saas.app.be.bms.items.model.entity.AttributeValue> attributeValues)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributeValuesMethod, new java.lang.Object[]{attributeValues}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setIndustryTrackingCodes(java.util.List<com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode> industryTrackingCodes)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setIndustryTrackingCodesMethod, new java.lang.Object[]{industryTrackingCodes}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setBarcodes(java.util.List<com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode> barcodes)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setBarcodesMethod, new java.lang.Object[]{barcodes}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setVariationGalleries(java.util.List<java.lang.String> variationGalleries)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariationGalleriesMethod, new java.lang.Object[]{variationGalleries}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setDigitalFiles(java.util.List<java.lang.String> digitalFiles)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setDigitalFilesMethod, new java.lang.Object[]{digitalFiles}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Forwarded like any getter, so string output depends on the interceptor's target and not on
     * the inherited fields of this instance.
     */
    @Override
    public java.lang.String toString()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reading the id also goes through the interceptor, since getId is overridden like every other
     * getter; the field hook $$_hibernate_read_id is forwarded separately, under its own Method.
     */
    @Override
    public java.lang.Long getId()
    {
        try {
            return ((java.lang.Long) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * From here down to the field hooks, the managed-entity and dirty-tracking methods call
     * straight into Variation's implementations with super and bypass the interceptor. Their
     * bookkeeping state lives on this object itself, whatever the interceptor routes other calls
     * to.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry is stored through Variation's own code on this instance. Forwarded getters
     * never read it, so the two mechanisms do not share state in this class.
     */
    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Whether change tracking is used is read from Variation's own flag on this instance; nothing
     * here consults the interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Instance id getter and setter pass straight through to Variation, so the id kept by this
     * object is the one set on it directly.
     */
    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to Variation unchanged and in the same order, and returns whatever
     * entity entry Variation's implementation returns, without forwarding anything to the
     * interceptor.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Variation's PersistentAttributeInterceptor, handled here through super, is a different slot
     * from $$_hibernate_interceptor, which holds a ProxyConfiguration.Interceptor. Setting one
     * does not set the other: forwarded calls only ever use $$_hibernate_interceptor, while this
     * getter and the setter below touch only Variation's slot.
     */
    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in Variation's tracker on this instance. Field write hooks here
     * are forwarded, so a write through them does not call this method from this class.
     */
    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty names held by this instance's own tracker through Variation's code;
     * changes routed to the interceptor's target are not reflected unless that code records them
     * here.
     */
    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending dirty tracking affects only the tracker on this instance, because the call goes
     * to super and not to the interceptor.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker argument is passed to Variation unchanged, so the collection field names it
     * collects come from this instance's inherited collection state.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor to Variation as given. That parameter is unrelated to
     * $$_hibernate_interceptor and does not change where forwarded calls go.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read hook for id is forwarded like getId but with readIdMethod, so the interceptor
     * can tell a direct field read from a getter call by the Method it receives.
     */
    @Override
    public java.lang.Long $$_hibernate_read_id()
    {
        try {
            return ((java.lang.Long) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The write hook sends the new id under writeIdMethod, separate from setIdMethod, so the same
     * value can arrive at the interceptor by two routes.
     */
    @Override
    public void $$_hibernate_write_id(java.lang.Long value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Casts to Product like getProduct, but under readProductMethod; both reads go through the
     * dispatcher, so neither reads the inherited product field here.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Product $$_hibernate_read_product()
    {
        try {
            return ((com.synetor.saas.app.be.bms.items.model.entity.Product) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readProductMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_product(com.synetor.saas.app.be.bms.items.model.entity.Product value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProductMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_name()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_name(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Price field reads return MonetaryAmount as handed back by the dispatcher, with the same cast
     * rule as the getters.
     */
    @Override
    public javax.money.MonetaryAmount $$_hibernate_read_price()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_price(javax.money.MonetaryAmount value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriceMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public javax.money.MonetaryAmount $$_hibernate_read_salesPrice()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readSalesPriceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_salesPrice(javax.money.MonetaryAmount value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSalesPriceMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public javax.money.MonetaryAmount $$_hibernate_read_mrpWithTax()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readMrpWithTaxMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_mrpWithTax(javax.money.MonetaryAmount value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMrpWithTaxMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public javax.money.MonetaryAmount $$_hibernate_read_salesPriceWithTax()
    {
        try {
            return ((javax.money.MonetaryAmount) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readSalesPriceWithTaxMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_salesPriceWithTax(javax.money.MonetaryAmount value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSalesPriceWithTaxMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_stockStatus()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readStockStatusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Writing stockStatus through this hook reaches the interceptor under writeStockStatusMethod,
     * while setStockStatus uses setStockStatusMethod; both carry the String unchanged.
     */
    @Override
    public void $$_hibernate_write_stockStatus(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStockStatusMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_sku()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readSkuMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_sku(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSkuMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.math.BigDecimal $$_hibernate_read_discount()
    {
        try {
            return ((java.math.BigDecimal) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiscountMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_discount(java.math.BigDecimal value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiscountMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The quantity field hook returns a boxed Integer, so a null from the dispatcher reaches the
     * caller as null, not zero.
     */
    @Override
    public java.lang.Integer $$_hibernate_read_quantity()
    {
        try {
            return ((java.lang.Integer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readQuantityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_quantity(java.lang.Integer value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeQuantityMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Integer $$_hibernate_read_onHoldQuantity()
    {
        try {
            return ((java.lang.Integer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readOnHoldQuantityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_onHoldQuantity(java.lang.Integer value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOnHoldQuantityMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_variationImageUrl()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readVariationImageUrlMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_variationImageUrl(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVariationImageUrlMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Boolean $$_hibernate_read_isLicensable()
    {
        try {
            return ((java.lang.Boolean) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsLicensableMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_isLicensable(java.lang.Boolean value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsLicensableMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_isLicensekeyAuto()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsLicensekeyAutoMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_isLicensekeyAuto(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsLicensekeyAutoMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_licenseKey()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readLicenseKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_licenseKey(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLicenseKeyMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_keySeparator()
    {
        try {
            return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeySeparatorMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_keySeparator(java.lang.String value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeySeparatorMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Boolean $$_hibernate_read_status()
    {
        try {
            return ((java.lang.Boolean) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_status(java.lang.Boolean value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.math.BigDecimal $$_hibernate_read_weight()
    {
        try {
            return ((java.math.BigDecimal) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readWeightMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_weight(java.math.BigDecimal value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWeightMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a raw List, unlike getAttributeValues, so callers of this hook get no element type
     * at compile time and no cast of elements happens here.
     */
    @Override
    public java.util.List $$_hibernate_read_attributeValues()
    {
        try {
            return ((java.util.List) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributeValuesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes a raw List, matching the erased List.class used in its lookup. The list reference goes
     * into the array without being copied.
     */
    @Override
    public void $$_hibernate_write_attributeValues(java.util.List value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributeValuesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List $$_hibernate_read_industryTrackingCodes()
    {
        try {
            return ((java.util.List) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readIndustryTrackingCodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_industryTrackingCodes(java.util.List value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIndustryTrackingCodesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List $$_hibernate_read_barcodes()
    {
        try {
            return ((java.util.List) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readBarcodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_barcodes(java.util.List value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBarcodesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List $$_hibernate_read_variationGalleries()
    {
        try {
            return ((java.util.List) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readVariationGalleriesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_variationGalleries(java.util.List value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVariationGalleriesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public java.util.List $$_hibernate_read_digitalFiles()
    {
        try {
            return ((java.util.List) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, readDigitalFilesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_digitalFiles(java.util.List value)
    {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDigitalFilesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the dispatcher's result without a cast, since writeReplace is declared to return
     * Object. Whatever the interceptor supplies is what serialization writes in place of this
     * object.
     */
    @Override
    public java.lang.Object writeReplace()
    {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The LazyInitializer comes back from the dispatcher and is cast. Like every forwarded method,
     * this reads the current $$_hibernate_interceptor value at the moment of the call.
     */
    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
    {
        try {
            return ((org.hibernate.proxy.LazyInitializer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor)));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The only assignment to $$_hibernate_interceptor. It stores the reference as given, so
     * passing null puts the object back in its unset state, and calls made before this one are not
     * replayed.
     */
    @Override
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Builds the Variation part from the builder, so the inherited fields hold the builder's
     * values, while $$_hibernate_interceptor still starts null. The overridden getters here never
     * read those inherited fields; they ask the dispatcher.
     */
    public Variation$HibernateProxy(com.synetor.saas.app.be.bms.items.model.entity.Variation.VariationBuilder<?, ?> builder) 
    {
        super( builder );
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it can never throw ClassCastException. Callers
        // infer T as RuntimeException, so no checked exception has to be declared, and the
        // RuntimeException return type is never actually produced; it only lets callers write
        // throw rethrow$(t).
        throw (T) thrown;
    }
}
