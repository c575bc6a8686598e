package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineModifierView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends OrderProduct, code typed to OrderProduct can hold this object without knowing
 * it is a proxy; HibernateProxy marks it as a proxy whose LazyInitializer can be asked for, and
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor hook and the nested Interceptor and
 * InterceptorDispatcher types used below. Any public OrderProduct method not overridden here, such
 * as equals or hashCode, runs its inherited code directly on this instance's own fields.
 */
public class OrderProduct$HibernateProxy extends OrderProduct implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed to the dispatcher on each routed call; it is null from
    * construction until $$_hibernate_set_interceptor stores one, and no other code in this class
    * assigns it. It is read afresh on every call rather than captured, so replacing it takes
    * effect on the very next call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles that tell the dispatcher which call it is handling; all but three name
    * OrderProduct methods, while clone comes from Object and writeReplace and
    * getHibernateLazyInitializer come from HibernateProxy. They are static and final and filled
    * once in the static block, so the reflective lookup cost is paid at class initialisation and
    * the same Method objects are shared by every proxy instance.
    */
   private static final Method getSellingUnitMethod;
   private static final Method setIdMethod;
   private static final Method setModifierProblemIdMethod;
   private static final Method writeProductSkuMethod;
   private static final Method getCurrencyConversionRateMethod;
   private static final Method setTicketDiscountNetMethod;
   private static final Method setMeasuredQuantityMethod;
   private static final Method readCodeTypeMethod;
   private static final Method readProductSkuMethod;
   private static final Method readOffersMethod;
   private static final Method writeIsReturnMethod;
   private static final Method setModifierDeltaMethod;
   private static final Method getModifiersMethod;
   private static final Method getShelfUnitPriceMethod;
   private static final Method setWholesalePriceMethod;
   private static final Method writeQuantityMethod;
   private static final Method getProductIdMethod;
   private static final Method readOriginalUnitPriceMethod;
   private static final Method writeTaxRateMethod;
   private static final Method writeProductNameMethod;
   private static final Method setVariationNameMethod;
   private static final Method getManualDiscountPercentMethod;
   private static final Method setOverrideUnitPriceMethod;
   private static final Method readUnitPriceMethod;
   private static final Method getProductThumbnailUrlMethod;
   private static final Method getVariationImageUrlMethod;
   private static final Method writeModifiersMethod;
   private static final Method getOrderMethod;
   private static final Method setLabelBaseCodeMethod;
   private static final Method writeTicketDiscountVatMethod;
   private static final Method writeScannedCodeMethod;
   private static final Method setProductIdMethod;
   private static final Method readLabelAmountMethod;
   private static final Method readPriceListItemIdMethod;
   private static final Method getCodeTypeMethod;
   private static final Method getPointsDiscountNetMethod;
   private static final Method readProductNameMethod;
   private static final Method writeIdMethod;
   private static final Method setStockIssuedMethod;
   private static final Method readUnitPricePerKgGrossMethod;
   private static final Method setUnitPriceMethod;
   private static final Method setSubtotalMethod;
   private static final Method cloneMethod;
   private static final Method writeManualDiscountPercentMethod;
   private static final Method readMeasuredQuantityMethod;
   private static final Method getTaxMethod;
   private static final Method readOfferDiscountVatMethod;
   private static final Method readOrderMethod;
   private static final Method setOfferDiscountVatMethod;
   private static final Method setVariationSkuMethod;
   private static final Method setProductThumbnailUrlMethod;
   private static final Method writePointsDiscountNetMethod;
   private static final Method writeOfferDiscountNetMethod;
   private static final Method setVariationImageUrlMethod;
   private static final Method readProductIdMethod;
   private static final Method writeUnitPriceMethod;
   private static final Method getProductNameMethod;
   private static final Method readStockIssuedMethod;
   private static final Method readLabelEntryMethod;
   private static final Method readCurrencyConversionRateMethod;
   private static final Method setLabelCodeVerifiedMethod;
   private static final Method writePriceListItemIdMethod;
   private static final Method writeCodeMethod;
   private static final Method setCodeTypeMethod;
   private static final Method getVariationIdMethod;
   private static final Method getDiscountMethod;
   private static final Method setTicketDiscountVatMethod;
   private static final Method readTaxRateMethod;
   private static final Method readIsExchangeMethod;
   private static final Method setCodeMethod;
   private static final Method setRequestedModifiersMethod;
   private static final Method readTicketDiscountVatMethod;
   private static final Method setShippingCostMethod;
   private static final Method setSellingUnitMethod;
   private static final Method getQuantityMethod;
   private static final Method getModifierProblemIdMethod;
   private static final Method setVariationIdMethod;
   private static final Method getPriceListItemIdMethod;
   private static final Method readSubtotalMethod;
   private static final Method writePointsDiscountVatMethod;
   private static final Method writeLabelAmountMethod;
   private static final Method readTicketDiscountNetMethod;
   private static final Method readSellingUnitMethod;
   private static final Method getChargedUnitPriceMethod;
   private static final Method setPointsDiscountVatMethod;
   private static final Method readPointsDiscountNetMethod;
   private static final Method getScannedCodeMethod;
   private static final Method readIdMethod;
   private static final Method writeShelfUnitPriceMethod;
   private static final Method writeCatalogueGrossMethod;
   private static final Method writeCodeTypeMethod;
   private static final Method setOffersDetailMethod;
   private static final Method writeOffersMethod;
   private static final Method writeMeasuredQuantityMethod;
   private static final Method getOfferDiscountVatMethod;
   private static final Method getOffersDetailMethod;
   private static final Method setModifiersDetailMethod;
   private static final Method writeVariationNameMethod;
   private static final Method getLabelAmountMethod;
   private static final Method getOverrideUnitPriceMethod;
   private static final Method setOriginalUnitPriceMethod;
   private static final Method getTaxRateMethod;
   private static final Method getOfferDiscountNetMethod;
   private static final Method writeSubtotalMethod;
   private static final Method writeStockIssuedMethod;
   private static final Method getOffersMethod;
   private static final Method writeOrderMethod;
   private static final Method writeReplaceMethod;
   private static final Method getCodeMethod;
   private static final Method writeUnitPricePerKgGrossMethod;
   private static final Method readIsReturnMethod;
   private static final Method getUnitPricePerKgGrossMethod;
   private static final Method writeCurrencyConversionRateMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getProductSkuMethod;
   private static final Method getCatalogUnitPriceMethod;
   private static final Method getModifierProblemMethod;
   private static final Method getLabelCodeVerifiedMethod;
   private static final Method setCurrencyConversionRateMethod;
   private static final Method getLabelBaseCodeMethod;
   private static final Method setShelfUnitPriceMethod;
   private static final Method getIdMethod;
   private static final Method getTicketDiscountNetMethod;
   private static final Method setPriceListItemIdMethod;
   private static final Method getStockIssuedMethod;
   private static final Method writeShippingCostMethod;
   private static final Method writeTicketDiscountNetMethod;
   private static final Method writeProductIdMethod;
   private static final Method writeVariationIdMethod;
   private static final Method readCodeMethod;
   private static final Method writeTaxMethod;
   private static final Method setQuantityMethod;
   private static final Method getTicketDiscountVatMethod;
   private static final Method setManualDiscountPercentMethod;
   private static final Method getTakeawaySupportedMethod;
   private static final Method getIsExchangeMethod;
   private static final Method setIsReturnMethod;
   private static final Method readPointsDiscountVatMethod;
   private static final Method setOffersMethod;
   private static final Method setPointsDiscountNetMethod;
   private static final Method setModifierProblemMethod;
   private static final Method setOrderMethod;
   private static final Method writeSellingUnitMethod;
   private static final Method writeVariationImageUrlMethod;
   private static final Method readProductThumbnailUrlMethod;
   private static final Method readVariationSkuMethod;
   private static final Method getIsReturnMethod;
   private static final Method setProductNameMethod;
   private static final Method getSubtotalMethod;
   private static final Method readQuantityMethod;
   private static final Method getWholesalePriceMethod;
   private static final Method getRequestedModifiersMethod;
   private static final Method setUnitPricePerKgGrossMethod;
   private static final Method readWholesalePriceMethod;
   private static final Method writeNoteMethod;
   private static final Method toStringMethod;
   private static final Method readShippingCostMethod;
   private static final Method setChargedUnitPriceMethod;
   private static final Method setOfferDiscountNetMethod;
   private static final Method readManualDiscountPercentMethod;
   private static final Method readOfferDiscountNetMethod;
   private static final Method readVariationIdMethod;
   private static final Method writeOfferDiscountVatMethod;
   private static final Method setTakeawaySupportedMethod;
   private static final Method writeProductThumbnailUrlMethod;
   private static final Method writeLabelEntryMethod;
   private static final Method writeOverrideUnitPriceMethod;
   private static final Method getCatalogueGrossMethod;
   private static final Method setNoteMethod;
   private static final Method getLabelEntryMethod;
   private static final Method getOriginalUnitPriceMethod;
   private static final Method setModifiersMethod;
   private static final Method setCatalogueGrossMethod;
   private static final Method getPointsDiscountVatMethod;
   private static final Method setDiscountMethod;
   private static final Method getVariationSkuMethod;
   private static final Method setLabelAmountMethod;
   private static final Method setCatalogUnitPriceMethod;
   private static final Method getShippingCostMethod;
   private static final Method getVariationNameMethod;
   private static final Method readShelfUnitPriceMethod;
   private static final Method getUnitPriceMethod;
   private static final Method readCatalogueGrossMethod;
   private static final Method writeWholesalePriceMethod;
   private static final Method readOverrideUnitPriceMethod;
   private static final Method getModifierDeltaMethod;
   private static final Method readTaxMethod;
   private static final Method setIsExchangeMethod;
   private static final Method writeOriginalUnitPriceMethod;
   private static final Method getMeasuredQuantityMethod;
   private static final Method writeVariationSkuMethod;
   private static final Method readVariationImageUrlMethod;
   private static final Method readModifiersMethod;
   private static final Method setScannedCodeMethod;
   private static final Method setProductSkuMethod;
   private static final Method setTaxRateMethod;
   private static final Method readNoteMethod;
   private static final Method setTaxMethod;
   private static final Method readDiscountMethod;
   private static final Method setLabelEntryMethod;
   private static final Method readScannedCodeMethod;
   private static final Method readVariationNameMethod;
   private static final Method writeIsExchangeMethod;
   private static final Method getModifiersDetailMethod;
   private static final Method getNoteMethod;
   private static final Method writeDiscountMethod;

   /**
    * Routes the zero-argument call with getTaxRateMethod and an empty argument array, then casts
    * the returned Object to BigDecimal. A null answer passes the cast and is returned as null,
    * while an answer of another type ends in ClassCastException here; if the interceptor answers
    * BigDecimal 0.20, that same object comes back to the caller.
    */
   public BigDecimal getTaxRate() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getTaxRateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Catching Throwable rather than Exception means errors and checked exceptions raised
         // during dispatch also reach sneakyThrow, which rethrows the same object without wrapping
         // it; the throw keyword in front only lets the language see that this path ends, since
         // sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A new zero-length Object array is allocated on each call because the dispatcher takes an
    * argument array even for methods without parameters; the answer is cast to String.
    */
   public String getVariationImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getVariationImageUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Nothing is cached on the proxy, so two successive calls each go through the interceptor and
    * can return different BigDecimal objects if the value behind them changes in between.
    */
   public BigDecimal getMeasuredQuantity() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getMeasuredQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same routing as the other String getters, keyed by getProductSkuMethod; the inherited field
    * that OrderProduct's own getter would read is not consulted by this override.
    */
   public String getProductSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProductSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This override never reads the code field inherited from OrderProduct; what it returns depends
    * entirely on the interceptor's handling of getCodeMethod, and null is returned unchanged.
    */
   public String getCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Paired with setProductName further down, but the two share no state in this class, so a set
    * followed by a get returns the new name only if the interceptor sends both calls to the same
    * place.
    */
   public String getProductName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProductNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The Net and Vat halves of each discount are separate methods with separate Method handles, so
    * reading both for one line costs two dispatches.
    */
   public BigDecimal getPointsDiscountNet() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getPointsDiscountNetMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * BigDecimal cast on the dispatcher's answer, identified by getUnitPricePerKgGrossMethod; as
    * with the other getters, null comes back as null.
    */
   public BigDecimal getUnitPricePerKgGross() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getUnitPricePerKgGrossMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Declared as Boolean rather than boolean, so a null answer from the interceptor is returned as
    * null; a caller that writes if (getLabelCodeVerified()) then gets a NullPointerException from
    * unboxing, not from this method.
    */
   public Boolean getLabelCodeVerified() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getLabelCodeVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed by getLabelAmountMethod; the cast accepts BigDecimal and its subclasses only.
    */
   public BigDecimal getLabelAmount() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getLabelAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Wraps productId in a one-element array, so the dispatcher sees an array of length 1 even when
    * productId is null; the dispatcher's result is discarded because the method is void. For
    * example, setProductId(42L) hands {42L} together with setProductIdMethod to the interceptor.
    */
   public void setProductId(Long productId) {
      try {
         InterceptorDispatcher.intercept(this, setProductIdMethod, new Object[]{productId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getNoteMethod; an empty string and null are both passed back unchanged.
    */
   public String getNote() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNoteMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * toString is routed like any getter, so string concatenation, String.valueOf and logging of
    * this proxy all go through the interceptor as well, using the handle resolved for
    * OrderProduct's toString.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * getCatalogUnitPrice and getCatalogueGross further down are distinct methods with distinct
    * handles; this one returns a BigDecimal for getCatalogUnitPriceMethod only.
    */
   public BigDecimal getCatalogUnitPrice() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getCatalogUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getShelfUnitPriceMethod and cast to BigDecimal; no arithmetic or scale change
    * happens here.
    */
   public BigDecimal getShelfUnitPrice() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getShelfUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The answer is checked only by the cast to Order, so any Order subclass passes; the order
    * field this instance inherits is not read.
    */
   public Order getOrder() {
      try {
         return (Order)InterceptorDispatcher.intercept(this, getOrderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast is to the javax.money MonetaryAmount interface, so any implementation of it passes
    * and its currency is not checked here.
    */
   public MonetaryAmount getDiscount() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getDiscountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The boxed Boolean is passed as is, so null, TRUE and FALSE are three distinct inputs the
    * interceptor receives.
    */
   public void setIsReturn(Boolean isReturn) {
      try {
         InterceptorDispatcher.intercept(this, setIsReturnMethod, new Object[]{isReturn}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getProductThumbnailUrlMethod; the String is not validated or normalised here.
    */
   public String getProductThumbnailUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProductThumbnailUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long cast on the answer; a missing price list item shows up as null rather than as 0.
    */
   public Long getPriceListItemId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getPriceListItemIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getCodeTypeMethod; setCodeType further down is the matching setter, with no
    * shared state in this class.
    */
   public String getCodeType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getCodeTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The BigDecimal reaches the interceptor as the same reference the caller passed; this method
    * neither scales nor checks it, so values such as 150 or -5 are handed over unchanged.
    */
   public void setManualDiscountPercent(BigDecimal manualDiscountPercent) {
      try {
         InterceptorDispatcher.intercept(this, setManualDiscountPercentMethod, new Object[]{manualDiscountPercent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setCurrencyConversionRateMethod and a one-element array; a rate of zero or null
    * is forwarded like any other value.
    */
   public void setCurrencyConversionRate(BigDecimal currencyConversionRate) {
      try {
         InterceptorDispatcher.intercept(this, setCurrencyConversionRateMethod, new Object[]{currencyConversionRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * BigDecimal cast on the dispatcher's answer for getChargedUnitPriceMethod.
    */
   public BigDecimal getChargedUnitPrice() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getChargedUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getTicketDiscountNetMethod; the Vat counterpart is a separate call.
    */
   public BigDecimal getTicketDiscountNet() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getTicketDiscountNetMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Boolean, so null is a possible answer besides TRUE and FALSE, and callers that unbox it must
    * allow for that.
    */
   public Boolean getIsReturn() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getIsReturnMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Even reading the identifier goes through the interceptor; the id field this instance inherits
    * is not read by this override, so getId can answer without that field ever being set.
    */
   public Long getId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getTicketDiscountVatMethod and cast to BigDecimal.
    */
   public BigDecimal getTicketDiscountVat() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getTicketDiscountVatMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The String is forwarded inside a one-element array, null included.
    */
   public void setVariationSku(String variationSku) {
      try {
         InterceptorDispatcher.intercept(this, setVariationSkuMethod, new Object[]{variationSku}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long cast on the answer for getVariationIdMethod; a line without a variation comes back as
    * whatever the interceptor returns, null included.
    */
   public Long getVariationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards variationId unchanged; the matching getter above does not read any state this setter
    * leaves in the proxy.
    */
   public void setVariationId(Long variationId) {
      try {
         InterceptorDispatcher.intercept(this, setVariationIdMethod, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setCodeMethod; it writes nothing in this object, so a later getCode depends on
    * where the interceptor applied the value.
    */
   public void setCode(String code) {
      try {
         InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{code}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getScannedCodeMethod; the string is returned exactly as the interceptor gives it.
    */
   public String getScannedCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getScannedCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Boolean answer from the interceptor; null is passed through rather than treated as false.
    */
   public Boolean getTakeawaySupported() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getTakeawaySupportedMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * String cast on the answer for getSellingUnitMethod.
    */
   public String getSellingUnit() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getSellingUnitMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount cast, so any implementation of the interface passes; the amount is not
    * converted or rounded here.
    */
   public MonetaryAmount getOriginalUnitPrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getOriginalUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The BigDecimal is forwarded by reference with setOfferDiscountVatMethod.
    */
   public void setOfferDiscountVat(BigDecimal offerDiscountVat) {
      try {
         InterceptorDispatcher.intercept(this, setOfferDiscountVatMethod, new Object[]{offerDiscountVat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to the raw List type checks only that the answer is a List; because generic types
    * are erased, its elements are not checked against OrderLineOffer here, so a mismatched element
    * would fail only where it is used. An empty list and null both pass through unchanged.
    */
   public List<OrderLineOffer> getOffers() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getOffersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getOfferDiscountVatMethod and cast to BigDecimal.
    */
   public BigDecimal getOfferDiscountVat() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getOfferDiscountVatMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount cast on the answer for getSubtotalMethod; no sum is computed in this class.
    */
   public MonetaryAmount getSubtotal() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getSubtotalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the percentage exactly as the interceptor answers it; no range or scale is applied.
    */
   public BigDecimal getManualDiscountPercent() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getManualDiscountPercentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getOfferDiscountNetMethod; null is returned as null.
    */
   public BigDecimal getOfferDiscountNet() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getOfferDiscountNetMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount cast on the answer for getTaxMethod; getTaxRate above is a separate,
    * BigDecimal-typed call.
    */
   public MonetaryAmount getTax() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getTaxMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getCurrencyConversionRateMethod; a null rate is returned as null, not as 1.
    */
   public BigDecimal getCurrencyConversionRate() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getCurrencyConversionRateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the scanned string inside a one-element array; nothing here parses it.
    */
   public void setScannedCode(String scannedCode) {
      try {
         InterceptorDispatcher.intercept(this, setScannedCodeMethod, new Object[]{scannedCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Integer cast, so an interceptor answer of type Long or BigDecimal would fail here with
    * ClassCastException even if its numeric value fits.
    */
   public Integer getStockIssued() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getStockIssuedMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Raw List cast as in getOffers; the list object returned is whatever the interceptor supplies,
    * with no copy made in this method.
    */
   public List<OrderLineModifier> getModifiers() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getModifiersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Integer, not int: a null quantity is returned as null, and callers unboxing it must allow for
    * that.
    */
   public Integer getQuantity() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setTicketDiscountVatMethod; the value is not validated.
    */
   public void setTicketDiscountVat(BigDecimal ticketDiscountVat) {
      try {
         InterceptorDispatcher.intercept(this, setTicketDiscountVatMethod, new Object[]{ticketDiscountVat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Boolean answer for getIsExchangeMethod; null, TRUE and FALSE are all possible.
    */
   public Boolean getIsExchange() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, getIsExchangeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the caller's list reference itself; whether it is copied is up to the interceptor
    * and whatever it calls.
    */
   public void setOffersDetail(List<OrderLineOfferView> offersDetail) {
      try {
         InterceptorDispatcher.intercept(this, setOffersDetailMethod, new Object[]{offersDetail}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount cast on the answer for getShippingCostMethod.
    */
   public MonetaryAmount getShippingCost() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getShippingCostMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setProductThumbnailUrlMethod; the string is forwarded unchanged.
    */
   public void setProductThumbnailUrl(String productThumbnailUrl) {
      try {
         InterceptorDispatcher.intercept(this, setProductThumbnailUrlMethod, new Object[]{productThumbnailUrl}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * BigDecimal cast on the answer for getModifierDeltaMethod; the delta is not derived from
    * getModifiers here.
    */
   public BigDecimal getModifierDelta() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getModifierDeltaMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the boxed Boolean with setIsExchangeMethod; null is forwarded too.
    */
   public void setIsExchange(Boolean isExchange) {
      try {
         InterceptorDispatcher.intercept(this, setIsExchangeMethod, new Object[]{isExchange}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * getModifierProblem and getModifierProblemId below are separate routed calls with no shared
    * state in this class.
    */
   public String getModifierProblem() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getModifierProblemMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long cast on the answer for getModifierProblemIdMethod.
    */
   public Long getModifierProblemId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getModifierProblemIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setOverrideUnitPriceMethod; a null here reaches the interceptor as null, not as a
    * removal request of any special kind.
    */
   public void setOverrideUnitPrice(BigDecimal overrideUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, setOverrideUnitPriceMethod, new Object[]{overrideUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the Order reference as given; this method does not add the line to the order's
    * collections or check the order.
    */
   public void setOrder(Order order) {
      try {
         InterceptorDispatcher.intercept(this, setOrderMethod, new Object[]{order}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static {
      // Resolves every cached Method once, when the class is initialised. getMethod finds public
      // methods only, including inherited ones, and matches parameter types exactly, so each
      // lookup names the declared parameter class such as Long.class or MonetaryAmount.class
      // rather than a supertype.
      try {
         // Handles are looked up on OrderProduct.class, so each Method names the OrderProduct
         // signature even though the call arrives on the proxy subclass.
         getSellingUnitMethod = OrderProduct.class.getMethod("getSellingUnit");
         setIdMethod = OrderProduct.class.getMethod("setId", Long.class);
         setModifierProblemIdMethod = OrderProduct.class.getMethod("setModifierProblemId", Long.class);
         // The $$_hibernate_write_ and $$_hibernate_read_ accessors are resolved by name on
         // OrderProduct like ordinary getters; getMethod finds them only because they are public
         // there, and a missing one stops class initialisation.
         writeProductSkuMethod = OrderProduct.class.getMethod("$$_hibernate_write_productSku", String.class);
         getCurrencyConversionRateMethod = OrderProduct.class.getMethod("getCurrencyConversionRate");
         setTicketDiscountNetMethod = OrderProduct.class.getMethod("setTicketDiscountNet", BigDecimal.class);
         setMeasuredQuantityMethod = OrderProduct.class.getMethod("setMeasuredQuantity", BigDecimal.class);
         readCodeTypeMethod = OrderProduct.class.getMethod("$$_hibernate_read_codeType");
         readProductSkuMethod = OrderProduct.class.getMethod("$$_hibernate_read_productSku");
         readOffersMethod = OrderProduct.class.getMethod("$$_hibernate_read_offers");
         writeIsReturnMethod = OrderProduct.class.getMethod("$$_hibernate_write_isReturn", Boolean.class);
         setModifierDeltaMethod = OrderProduct.class.getMethod("setModifierDelta", BigDecimal.class);
         getModifiersMethod = OrderProduct.class.getMethod("getModifiers");
         getShelfUnitPriceMethod = OrderProduct.class.getMethod("getShelfUnitPrice");
         // setWholesalePrice takes a MonetaryAmount, so the lookup must name MonetaryAmount.class;
         // asking with BigDecimal.class would not match.
         setWholesalePriceMethod = OrderProduct.class.getMethod("setWholesalePrice", MonetaryAmount.class);
         writeQuantityMethod = OrderProduct.class.getMethod("$$_hibernate_write_quantity", Integer.class);
         getProductIdMethod = OrderProduct.class.getMethod("getProductId");
         readOriginalUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_read_originalUnitPrice");
         writeTaxRateMethod = OrderProduct.class.getMethod("$$_hibernate_write_taxRate", BigDecimal.class);
         writeProductNameMethod = OrderProduct.class.getMethod("$$_hibernate_write_productName", String.class);
         setVariationNameMethod = OrderProduct.class.getMethod("setVariationName", String.class);
         getManualDiscountPercentMethod = OrderProduct.class.getMethod("getManualDiscountPercent");
         setOverrideUnitPriceMethod = OrderProduct.class.getMethod("setOverrideUnitPrice", BigDecimal.class);
         readUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_read_unitPrice");
         getProductThumbnailUrlMethod = OrderProduct.class.getMethod("getProductThumbnailUrl");
         getVariationImageUrlMethod = OrderProduct.class.getMethod("getVariationImageUrl");
         // List-typed parameters are looked up with the raw List.class, because generic parameter
         // types are erased in the method signature.
         writeModifiersMethod = OrderProduct.class.getMethod("$$_hibernate_write_modifiers", List.class);
         getOrderMethod = OrderProduct.class.getMethod("getOrder");
         setLabelBaseCodeMethod = OrderProduct.class.getMethod("setLabelBaseCode", String.class);
         writeTicketDiscountVatMethod = OrderProduct.class.getMethod("$$_hibernate_write_ticketDiscountVat", BigDecimal.class);
         writeScannedCodeMethod = OrderProduct.class.getMethod("$$_hibernate_write_scannedCode", String.class);
         setProductIdMethod = OrderProduct.class.getMethod("setProductId", Long.class);
         readLabelAmountMethod = OrderProduct.class.getMethod("$$_hibernate_read_labelAmount");
         readPriceListItemIdMethod = OrderProduct.class.getMethod("$$_hibernate_read_priceListItemId");
         getCodeTypeMethod = OrderProduct.class.getMethod("getCodeType");
         getPointsDiscountNetMethod = OrderProduct.class.getMethod("getPointsDiscountNet");
         readProductNameMethod = OrderProduct.class.getMethod("$$_hibernate_read_productName");
         writeIdMethod = OrderProduct.class.getMethod("$$_hibernate_write_id", Long.class);
         setStockIssuedMethod = OrderProduct.class.getMethod("setStockIssued", Integer.class);
         readUnitPricePerKgGrossMethod = OrderProduct.class.getMethod("$$_hibernate_read_unitPricePerKgGross");
         setUnitPriceMethod = OrderProduct.class.getMethod("setUnitPrice", MonetaryAmount.class);
         setSubtotalMethod = OrderProduct.class.getMethod("setSubtotal", MonetaryAmount.class);
         // clone is protected in Object and getMethod cannot see non-public methods, so it is
         // fetched with getDeclaredMethod on Object itself; the handle therefore names Object's
         // clone even if OrderProduct declares its own.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeManualDiscountPercentMethod = OrderProduct.class.getMethod("$$_hibernate_write_manualDiscountPercent", BigDecimal.class);
         readMeasuredQuantityMethod = OrderProduct.class.getMethod("$$_hibernate_read_measuredQuantity");
         getTaxMethod = OrderProduct.class.getMethod("getTax");
         readOfferDiscountVatMethod = OrderProduct.class.getMethod("$$_hibernate_read_offerDiscountVat");
         readOrderMethod = OrderProduct.class.getMethod("$$_hibernate_read_order");
         setOfferDiscountVatMethod = OrderProduct.class.getMethod("setOfferDiscountVat", BigDecimal.class);
         setVariationSkuMethod = OrderProduct.class.getMethod("setVariationSku", String.class);
         setProductThumbnailUrlMethod = OrderProduct.class.getMethod("setProductThumbnailUrl", String.class);
         writePointsDiscountNetMethod = OrderProduct.class.getMethod("$$_hibernate_write_pointsDiscountNet", BigDecimal.class);
         writeOfferDiscountNetMethod = OrderProduct.class.getMethod("$$_hibernate_write_offerDiscountNet", BigDecimal.class);
         setVariationImageUrlMethod = OrderProduct.class.getMethod("setVariationImageUrl", String.class);
         readProductIdMethod = OrderProduct.class.getMethod("$$_hibernate_read_productId");
         writeUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_write_unitPrice", MonetaryAmount.class);
         getProductNameMethod = OrderProduct.class.getMethod("getProductName");
         readStockIssuedMethod = OrderProduct.class.getMethod("$$_hibernate_read_stockIssued");
         readLabelEntryMethod = OrderProduct.class.getMethod("$$_hibernate_read_labelEntry");
         readCurrencyConversionRateMethod = OrderProduct.class.getMethod("$$_hibernate_read_currencyConversionRate");
         setLabelCodeVerifiedMethod = OrderProduct.class.getMethod("setLabelCodeVerified", Boolean.class);
         writePriceListItemIdMethod = OrderProduct.class.getMethod("$$_hibernate_write_priceListItemId", Long.class);
         writeCodeMethod = OrderProduct.class.getMethod("$$_hibernate_write_code", String.class);
         setCodeTypeMethod = OrderProduct.class.getMethod("setCodeType", String.class);
         getVariationIdMethod = OrderProduct.class.getMethod("getVariationId");
         getDiscountMethod = OrderProduct.class.getMethod("getDiscount");
         setTicketDiscountVatMethod = OrderProduct.class.getMethod("setTicketDiscountVat", BigDecimal.class);
         readTaxRateMethod = OrderProduct.class.getMethod("$$_hibernate_read_taxRate");
         readIsExchangeMethod = OrderProduct.class.getMethod("$$_hibernate_read_isExchange");
         setCodeMethod = OrderProduct.class.getMethod("setCode", String.class);
         // PosSaleRequest.Modifier lists are also looked up by the erased List.class parameter.
         setRequestedModifiersMethod = OrderProduct.class.getMethod("setRequestedModifiers", List.class);
         readTicketDiscountVatMethod = OrderProduct.class.getMethod("$$_hibernate_read_ticketDiscountVat");
         setShippingCostMethod = OrderProduct.class.getMethod("setShippingCost", MonetaryAmount.class);
         setSellingUnitMethod = OrderProduct.class.getMethod("setSellingUnit", String.class);
         getQuantityMethod = OrderProduct.class.getMethod("getQuantity");
         getModifierProblemIdMethod = OrderProduct.class.getMethod("getModifierProblemId");
         setVariationIdMethod = OrderProduct.class.getMethod("setVariationId", Long.class);
         getPriceListItemIdMethod = OrderProduct.class.getMethod("getPriceListItemId");
         readSubtotalMethod = OrderProduct.class.getMethod("$$_hibernate_read_subtotal");
         writePointsDiscountVatMethod = OrderProduct.class.getMethod("$$_hibernate_write_pointsDiscountVat", BigDecimal.class);
         writeLabelAmountMethod = OrderProduct.class.getMethod("$$_hibernate_write_labelAmount", BigDecimal.class);
         readTicketDiscountNetMethod = OrderProduct.class.getMethod("$$_hibernate_read_ticketDiscountNet");
         readSellingUnitMethod = OrderProduct.class.getMethod("$$_hibernate_read_sellingUnit");
         getChargedUnitPriceMethod = OrderProduct.class.getMethod("getChargedUnitPrice");
         setPointsDiscountVatMethod = OrderProduct.class.getMethod("setPointsDiscountVat", BigDecimal.class);
         readPointsDiscountNetMethod = OrderProduct.class.getMethod("$$_hibernate_read_pointsDiscountNet");
         getScannedCodeMethod = OrderProduct.class.getMethod("getScannedCode");
         readIdMethod = OrderProduct.class.getMethod("$$_hibernate_read_id");
         writeShelfUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_write_shelfUnitPrice", BigDecimal.class);
         writeCatalogueGrossMethod = OrderProduct.class.getMethod("$$_hibernate_write_catalogueGross", BigDecimal.class);
         writeCodeTypeMethod = OrderProduct.class.getMethod("$$_hibernate_write_codeType", String.class);
         setOffersDetailMethod = OrderProduct.class.getMethod("setOffersDetail", List.class);
         writeOffersMethod = OrderProduct.class.getMethod("$$_hibernate_write_offers", List.class);
         writeMeasuredQuantityMethod = OrderProduct.class.getMethod("$$_hibernate_write_measuredQuantity", BigDecimal.class);
         getOfferDiscountVatMethod = OrderProduct.class.getMethod("getOfferDiscountVat");
         getOffersDetailMethod = OrderProduct.class.getMethod("getOffersDetail");
         setModifiersDetailMethod = OrderProduct.class.getMethod("setModifiersDetail", List.class);
         writeVariationNameMethod = OrderProduct.class.getMethod("$$_hibernate_write_variationName", String.class);
         getLabelAmountMethod = OrderProduct.class.getMethod("getLabelAmount");
         getOverrideUnitPriceMethod = OrderProduct.class.getMethod("getOverrideUnitPrice");
         setOriginalUnitPriceMethod = OrderProduct.class.getMethod("setOriginalUnitPrice", MonetaryAmount.class);
         getTaxRateMethod = OrderProduct.class.getMethod("getTaxRate");
         getOfferDiscountNetMethod = OrderProduct.class.getMethod("getOfferDiscountNet");
         writeSubtotalMethod = OrderProduct.class.getMethod("$$_hibernate_write_subtotal", MonetaryAmount.class);
         writeStockIssuedMethod = OrderProduct.class.getMethod("$$_hibernate_write_stockIssued", Integer.class);
         getOffersMethod = OrderProduct.class.getMethod("getOffers");
         writeOrderMethod = OrderProduct.class.getMethod("$$_hibernate_write_order", Order.class);
         // writeReplace comes from the HibernateProxy interface rather than from OrderProduct, so
         // this Method's declaring class is HibernateProxy.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getCodeMethod = OrderProduct.class.getMethod("getCode");
         writeUnitPricePerKgGrossMethod = OrderProduct.class.getMethod("$$_hibernate_write_unitPricePerKgGross", BigDecimal.class);
         readIsReturnMethod = OrderProduct.class.getMethod("$$_hibernate_read_isReturn");
         getUnitPricePerKgGrossMethod = OrderProduct.class.getMethod("getUnitPricePerKgGross");
         writeCurrencyConversionRateMethod = OrderProduct.class.getMethod("$$_hibernate_write_currencyConversionRate", BigDecimal.class);
         // Also taken from HibernateProxy, matching the getHibernateLazyInitializer override
         // below.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getProductSkuMethod = OrderProduct.class.getMethod("getProductSku");
         getCatalogUnitPriceMethod = OrderProduct.class.getMethod("getCatalogUnitPrice");
         getModifierProblemMethod = OrderProduct.class.getMethod("getModifierProblem");
         getLabelCodeVerifiedMethod = OrderProduct.class.getMethod("getLabelCodeVerified");
         setCurrencyConversionRateMethod = OrderProduct.class.getMethod("setCurrencyConversionRate", BigDecimal.class);
         getLabelBaseCodeMethod = OrderProduct.class.getMethod("getLabelBaseCode");
         setShelfUnitPriceMethod = OrderProduct.class.getMethod("setShelfUnitPrice", BigDecimal.class);
         getIdMethod = OrderProduct.class.getMethod("getId");
         getTicketDiscountNetMethod = OrderProduct.class.getMethod("getTicketDiscountNet");
         setPriceListItemIdMethod = OrderProduct.class.getMethod("setPriceListItemId", Long.class);
         getStockIssuedMethod = OrderProduct.class.getMethod("getStockIssued");
         writeShippingCostMethod = OrderProduct.class.getMethod("$$_hibernate_write_shippingCost", MonetaryAmount.class);
         writeTicketDiscountNetMethod = OrderProduct.class.getMethod("$$_hibernate_write_ticketDiscountNet", BigDecimal.class);
         writeProductIdMethod = OrderProduct.class.getMethod("$$_hibernate_write_productId", Long.class);
         writeVariationIdMethod = OrderProduct.class.getMethod("$$_hibernate_write_variationId", Long.class);
         readCodeMethod = OrderProduct.class.getMethod("$$_hibernate_read_code");
         writeTaxMethod = OrderProduct.class.getMethod("$$_hibernate_write_tax", MonetaryAmount.class);
         setQuantityMethod = OrderProduct.class.getMethod("setQuantity", Integer.class);
         getTicketDiscountVatMethod = OrderProduct.class.getMethod("getTicketDiscountVat");
         setManualDiscountPercentMethod = OrderProduct.class.getMethod("setManualDiscountPercent", BigDecimal.class);
         getTakeawaySupportedMethod = OrderProduct.class.getMethod("getTakeawaySupported");
         getIsExchangeMethod = OrderProduct.class.getMethod("getIsExchange");
         setIsReturnMethod = OrderProduct.class.getMethod("setIsReturn", Boolean.class);
         readPointsDiscountVatMethod = OrderProduct.class.getMethod("$$_hibernate_read_pointsDiscountVat");
         setOffersMethod = OrderProduct.class.getMethod("setOffers", List.class);
         setPointsDiscountNetMethod = OrderProduct.class.getMethod("setPointsDiscountNet", BigDecimal.class);
         setModifierProblemMethod = OrderProduct.class.getMethod("setModifierProblem", String.class);
         setOrderMethod = OrderProduct.class.getMethod("setOrder", Order.class);
         writeSellingUnitMethod = OrderProduct.class.getMethod("$$_hibernate_write_sellingUnit", String.class);
         writeVariationImageUrlMethod = OrderProduct.class.getMethod("$$_hibernate_write_variationImageUrl", String.class);
         readProductThumbnailUrlMethod = OrderProduct.class.getMethod("$$_hibernate_read_productThumbnailUrl");
         readVariationSkuMethod = OrderProduct.class.getMethod("$$_hibernate_read_variationSku");
         getIsReturnMethod = OrderProduct.class.getMethod("getIsReturn");
         setProductNameMethod = OrderProduct.class.getMethod("setProductName", String.class);
         getSubtotalMethod = OrderProduct.class.getMethod("getSubtotal");
         readQuantityMethod = OrderProduct.class.getMethod("$$_hibernate_read_quantity");
         getWholesalePriceMethod = OrderProduct.class.getMethod("getWholesalePrice");
         getRequestedModifiersMethod = OrderProduct.class.getMethod("getRequestedModifiers");
         setUnitPricePerKgGrossMethod = OrderProduct.class.getMethod("setUnitPricePerKgGross", BigDecimal.class);
         readWholesalePriceMethod = OrderProduct.class.getMethod("$$_hibernate_read_wholesalePrice");
         writeNoteMethod = OrderProduct.class.getMethod("$$_hibernate_write_note", String.class);
         // Looked up on OrderProduct, so if OrderProduct does not declare toString itself,
         // getMethod returns the inherited public one and the handle's declaring class is
         // whichever superclass declares it.
         toStringMethod = OrderProduct.class.getMethod("toString");
         readShippingCostMethod = OrderProduct.class.getMethod("$$_hibernate_read_shippingCost");
         setChargedUnitPriceMethod = OrderProduct.class.getMethod("setChargedUnitPrice", BigDecimal.class);
         setOfferDiscountNetMethod = OrderProduct.class.getMethod("setOfferDiscountNet", BigDecimal.class);
         readManualDiscountPercentMethod = OrderProduct.class.getMethod("$$_hibernate_read_manualDiscountPercent");
         readOfferDiscountNetMethod = OrderProduct.class.getMethod("$$_hibernate_read_offerDiscountNet");
         readVariationIdMethod = OrderProduct.class.getMethod("$$_hibernate_read_variationId");
         writeOfferDiscountVatMethod = OrderProduct.class.getMethod("$$_hibernate_write_offerDiscountVat", BigDecimal.class);
         setTakeawaySupportedMethod = OrderProduct.class.getMethod("setTakeawaySupported", Boolean.class);
         writeProductThumbnailUrlMethod = OrderProduct.class.getMethod("$$_hibernate_write_productThumbnailUrl", String.class);
         writeLabelEntryMethod = OrderProduct.class.getMethod("$$_hibernate_write_labelEntry", String.class);
         writeOverrideUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_write_overrideUnitPrice", BigDecimal.class);
         getCatalogueGrossMethod = OrderProduct.class.getMethod("getCatalogueGross");
         setNoteMethod = OrderProduct.class.getMethod("setNote", String.class);
         getLabelEntryMethod = OrderProduct.class.getMethod("getLabelEntry");
         getOriginalUnitPriceMethod = OrderProduct.class.getMethod("getOriginalUnitPrice");
         setModifiersMethod = OrderProduct.class.getMethod("setModifiers", List.class);
         setCatalogueGrossMethod = OrderProduct.class.getMethod("setCatalogueGross", BigDecimal.class);
         getPointsDiscountVatMethod = OrderProduct.class.getMethod("getPointsDiscountVat");
         setDiscountMethod = OrderProduct.class.getMethod("setDiscount", MonetaryAmount.class);
         getVariationSkuMethod = OrderProduct.class.getMethod("getVariationSku");
         setLabelAmountMethod = OrderProduct.class.getMethod("setLabelAmount", BigDecimal.class);
         setCatalogUnitPriceMethod = OrderProduct.class.getMethod("setCatalogUnitPrice", BigDecimal.class);
         getShippingCostMethod = OrderProduct.class.getMethod("getShippingCost");
         getVariationNameMethod = OrderProduct.class.getMethod("getVariationName");
         readShelfUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_read_shelfUnitPrice");
         getUnitPriceMethod = OrderProduct.class.getMethod("getUnitPrice");
         readCatalogueGrossMethod = OrderProduct.class.getMethod("$$_hibernate_read_catalogueGross");
         writeWholesalePriceMethod = OrderProduct.class.getMethod("$$_hibernate_write_wholesalePrice", MonetaryAmount.class);
         readOverrideUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_read_overrideUnitPrice");
         getModifierDeltaMethod = OrderProduct.class.getMethod("getModifierDelta");
         readTaxMethod = OrderProduct.class.getMethod("$$_hibernate_read_tax");
         setIsExchangeMethod = OrderProduct.class.getMethod("setIsExchange", Boolean.class);
         writeOriginalUnitPriceMethod = OrderProduct.class.getMethod("$$_hibernate_write_originalUnitPrice", MonetaryAmount.class);
         getMeasuredQuantityMethod = OrderProduct.class.getMethod("getMeasuredQuantity");
         writeVariationSkuMethod = OrderProduct.class.getMethod("$$_hibernate_write_variationSku", String.class);
         readVariationImageUrlMethod = OrderProduct.class.getMethod("$$_hibernate_read_variationImageUrl");
         readModifiersMethod = OrderProduct.class.getMethod("$$_hibernate_read_modifiers");
         setScannedCodeMethod = OrderProduct.class.getMethod("setScannedCode", String.class);
         setProductSkuMethod = OrderProduct.class.getMethod("setProductSku", String.class);
         setTaxRateMethod = OrderProduct.class.getMethod("setTaxRate", BigDecimal.class);
         readNoteMethod = OrderProduct.class.getMethod("$$_hibernate_read_note");
         setTaxMethod = OrderProduct.class.getMethod("setTax", MonetaryAmount.class);
         readDiscountMethod = OrderProduct.class.getMethod("$$_hibernate_read_discount");
         setLabelEntryMethod = OrderProduct.class.getMethod("setLabelEntry", String.class);
         readScannedCodeMethod = OrderProduct.class.getMethod("$$_hibernate_read_scannedCode");
         readVariationNameMethod = OrderProduct.class.getMethod("$$_hibernate_read_variationName");
         writeIsExchangeMethod = OrderProduct.class.getMethod("$$_hibernate_write_isExchange", Boolean.class);
         getModifiersDetailMethod = OrderProduct.class.getMethod("getModifiersDetail");
         getNoteMethod = OrderProduct.class.getMethod("getNote");
         // Last lookup; if any earlier one had failed, execution would already have jumped to the
         // catch and this field would never be reached.
         writeDiscountMethod = OrderProduct.class.getMethod("$$_hibernate_write_discount", MonetaryAmount.class);
      } catch (Throwable thrown) {
         // The leading throw makes the catch end abruptly, which is what lets the static final
         // fields count as definitely assigned after the try. The rethrown NoSuchMethodException
         // or other throwable is not an Error, so class initialisation fails with
         // ExceptionInInitializerError and the proxy class cannot be used afterwards.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Hands over the caller's list reference inside a one-element array; no copy is made in this
    * method.
    */
   public void setModifiers(List<OrderLineModifier> modifiers) {
      try {
         InterceptorDispatcher.intercept(this, setModifiersMethod, new Object[]{modifiers}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setLabelBaseCodeMethod; the value is not compared with getCode or getLabelEntry
    * here.
    */
   public void setLabelBaseCode(String labelBaseCode) {
      try {
         InterceptorDispatcher.intercept(this, setLabelBaseCodeMethod, new Object[]{labelBaseCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the MonetaryAmount unchanged; its currency is not checked against other amounts on
    * the line.
    */
   public void setDiscount(MonetaryAmount discount) {
      try {
         InterceptorDispatcher.intercept(this, setDiscountMethod, new Object[]{discount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setPointsDiscountNetMethod; the Vat half is set by its own call.
    */
   public void setPointsDiscountNet(BigDecimal pointsDiscountNet) {
      try {
         InterceptorDispatcher.intercept(this, setPointsDiscountNetMethod, new Object[]{pointsDiscountNet}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Example: setQuantity(3) wraps the Integer 3 into {3} and dispatches with setQuantityMethod; a
    * null quantity is wrapped as {null} and still dispatched, and zero or negative counts are not
    * rejected here.
    */
   public void setQuantity(Integer quantity) {
      try {
         InterceptorDispatcher.intercept(this, setQuantityMethod, new Object[]{quantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the requested modifier list from the sale request as given; nothing here compares it
    * with getModifiers.
    */
   public void setRequestedModifiers(List<PosSaleRequest.Modifier> requestedModifiers) {
      try {
         InterceptorDispatcher.intercept(this, setRequestedModifiersMethod, new Object[]{requestedModifiers}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setCatalogUnitPriceMethod; the value is forwarded by reference.
    */
   public void setCatalogUnitPrice(BigDecimal catalogUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, setCatalogUnitPriceMethod, new Object[]{catalogUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * BigDecimal cast on the answer for getCatalogueGrossMethod, distinct from getCatalogUnitPrice
    * above.
    */
   public BigDecimal getCatalogueGross() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getCatalogueGrossMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setLabelEntryMethod; the string is not parsed here.
    */
   public void setLabelEntry(String labelEntry) {
      try {
         InterceptorDispatcher.intercept(this, setLabelEntryMethod, new Object[]{labelEntry}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Unlike the routed methods, this and the other direct super calls act on the tracking state
    * this proxy inherits from OrderProduct and never read $$_hibernate_interceptor, so they work
    * even before an interceptor has been set.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyInterceptor);
   }

   /**
    * Returns the instance id held in this object's inherited fields, as set by
    * $$_hibernate_setInstanceId or passed to $$_hibernate_setPersistenceInfo.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Long cast on the answer for getProductIdMethod; the productId field this instance inherits is
    * not read.
    */
   public Long getProductId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setModifierDeltaMethod; the delta is forwarded without recomputation.
    */
   public void setModifierDelta(BigDecimal modifierDelta) {
      try {
         InterceptorDispatcher.intercept(this, setModifierDeltaMethod, new Object[]{modifierDelta}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Answers from this instance's own dirty-tracking state; the routed setters in this class do
    * not touch that state themselves, so calling them does not by that alone change this answer.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Returns the collection tracker held by the inherited OrderProduct fields of this instance,
    * not one reached through the interceptor.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Integer is forwarded boxed; null and negative counts are not filtered.
    */
   public void setStockIssued(Integer stockIssued) {
      try {
         InterceptorDispatcher.intercept(this, setStockIssuedMethod, new Object[]{stockIssued}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reports the tracker flag stored on this instance; it is set by $$_hibernate_setUseTracker
    * further down.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Delegates to OrderProduct's implementation, so which object counts as the entity instance is
    * decided there, not by the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Forwards the offers list reference; the list is not inspected or copied here.
    */
   public void setOffers(List<OrderLineOffer> offers) {
      try {
         InterceptorDispatcher.intercept(this, setOffersMethod, new Object[]{offers}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setPointsDiscountVatMethod and a one-element array.
    */
   public void setPointsDiscountVat(BigDecimal pointsDiscountVat) {
      try {
         InterceptorDispatcher.intercept(this, setPointsDiscountVatMethod, new Object[]{pointsDiscountVat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount cast on the answer for getUnitPriceMethod; getOriginalUnitPrice and
    * getChargedUnitPrice are separate calls.
    */
   public MonetaryAmount getUnitPrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setOfferDiscountNetMethod; the value is forwarded by reference.
    */
   public void setOfferDiscountNet(BigDecimal offerDiscountNet) {
      try {
         InterceptorDispatcher.intercept(this, setOfferDiscountNetMethod, new Object[]{offerDiscountNet}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the EntityEntry held in this instance's inherited fields; the interceptor plays no
    * part.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Routed with the HibernateProxy handle and cast to LazyInitializer; this class keeps no
    * LazyInitializer field, so whatever initializer a caller gets is produced by the dispatcher or
    * the interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the attribute names recorded in this instance's own tracker; routed setters in this
    * class do not add to it.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Passes all four values to OrderProduct's implementation unchanged and returns what it
    * returns; previous and next link this instance among other managed entities and are read back
    * by the matching getters.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * Records attributeName in this instance's tracker through OrderProduct; the routed
    * $$_hibernate_write_ methods here do not call it themselves.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the next managed entity stored on this instance, as last set by
    * $$_hibernate_setNextManagedEntity or $$_hibernate_setPersistenceInfo.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Even the field-level write accessor for id is routed, using the handle for OrderProduct's
    * $$_hibernate_write_id; code that writes fields through these accessors on a proxy therefore
    * reaches the interceptor rather than the inherited field.
    */
   public void $$_hibernate_write_id(Long id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setModifierProblemMethod; setModifierProblemId is a separate call.
    */
   public void setModifierProblem(String modifierProblem) {
      try {
         InterceptorDispatcher.intercept(this, setModifierProblemMethod, new Object[]{modifierProblem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the note string unchanged, null and empty strings included.
    */
   public void setNote(String note) {
      try {
         InterceptorDispatcher.intercept(this, setNoteMethod, new Object[]{note}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount forwarded with setTaxMethod; setTaxRate is a separate call and nothing here
    * keeps the two consistent.
    */
   public void setTax(MonetaryAmount tax) {
      try {
         InterceptorDispatcher.intercept(this, setTaxMethod, new Object[]{tax}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Clears the dirty collection names kept on this instance via OrderProduct's implementation.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Clears this instance's own dirty attribute record; it does not reach the interceptor or any
    * target it may route to.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Routed read of the id field; the Long comes from the interceptor, not from the field
    * inherited by this object.
    */
   public Long $$_hibernate_read_id() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The only assignment of the dispatch interceptor. It replaces any earlier one without checks,
    * and passing null puts the proxy back in the state it had right after construction.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Returns the previous managed entity stored on this instance.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * MonetaryAmount cast on the answer for getWholesalePriceMethod.
    */
   public MonetaryAmount getWholesalePrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, getWholesalePriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets OrderProduct's PersistentAttributeInterceptor, which is separate from
    * $$_hibernate_interceptor; calling one never changes the other, so the proxy can hold an
    * attribute interceptor without a dispatch interceptor, or the reverse.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
      super.$$_hibernate_setInterceptor(attributeInterceptor);
   }

   /**
    * Stores the EntityEntry on this instance through OrderProduct; read back by
    * $$_hibernate_getEntityEntry.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * Stores the next link on this instance; the previous link has its own setter further down.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Answers from the collection tracking on this instance itself.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Forwards the boxed Boolean with setLabelCodeVerifiedMethod; null is forwarded too.
    */
   public void setLabelCodeVerified(Boolean labelCodeVerified) {
      try {
         InterceptorDispatcher.intercept(this, setLabelCodeVerifiedMethod, new Object[]{labelCodeVerified}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * String cast on the answer for getVariationNameMethod.
    */
   public String getVariationName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getVariationNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * HibernateProxy is Serializable, and Java serialization calls writeReplace to substitute the
    * object actually written, so serialising this proxy writes whatever the interceptor returns
    * for this handle rather than the proxy's inherited fields.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Declared to throw CloneNotSupportedException to match Object.clone, yet the catch forwards
    * any throwable, that one included, through sneakyThrow; the call is dispatched with the
    * Object.clone handle.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setCodeTypeMethod; the value is not checked against getCode.
    */
   public void setCodeType(String codeType) {
      try {
         InterceptorDispatcher.intercept(this, setCodeTypeMethod, new Object[]{codeType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the charged price by reference; no rounding or comparison with other prices happens
    * here.
    */
   public void setChargedUnitPrice(BigDecimal chargedUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, setChargedUnitPriceMethod, new Object[]{chargedUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setProductSkuMethod; the string is forwarded unchanged.
    */
   public void setProductSku(String productSku) {
      try {
         InterceptorDispatcher.intercept(this, setProductSkuMethod, new Object[]{productSku}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setShelfUnitPriceMethod and a one-element array.
    */
   public void setShelfUnitPrice(BigDecimal shelfUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, setShelfUnitPriceMethod, new Object[]{shelfUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Turns dirty tracking on this instance on or off through OrderProduct; it affects only
    * tracking state held here.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * MonetaryAmount forwarded with setShippingCostMethod; null is forwarded as well.
    */
   public void setShippingCost(MonetaryAmount shippingCost) {
      try {
         InterceptorDispatcher.intercept(this, setShippingCostMethod, new Object[]{shippingCost}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores the tracker flag on this instance, later reported by $$_hibernate_useTracker.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // object is thrown as is. At each call site T is inferred as RuntimeException, which is why
      // the routed methods need no throws clause; the RuntimeException return type is never
      // actually produced and exists only so callers can write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * MonetaryAmount forwarded with setSubtotalMethod; the subtotal is not recomputed from quantity
    * and price here.
    */
   public void setSubtotal(MonetaryAmount subtotal) {
      try {
         InterceptorDispatcher.intercept(this, setSubtotalMethod, new Object[]{subtotal}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * String cast on the answer for getLabelEntryMethod.
    */
   public String getLabelEntry() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getLabelEntryMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setUnitPricePerKgGrossMethod; the value is forwarded by reference.
    */
   public void setUnitPricePerKgGross(BigDecimal unitPricePerKgGross) {
      try {
         InterceptorDispatcher.intercept(this, setUnitPricePerKgGrossMethod, new Object[]{unitPricePerKgGross}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setCatalogueGrossMethod; setCatalogUnitPrice is a separate call.
    */
   public void setCatalogueGross(BigDecimal catalogueGross) {
      try {
         InterceptorDispatcher.intercept(this, setCatalogueGrossMethod, new Object[]{catalogueGross}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the BigDecimal unchanged; zero and negative amounts are not rejected here.
    */
   public void setLabelAmount(BigDecimal labelAmount) {
      try {
         InterceptorDispatcher.intercept(this, setLabelAmountMethod, new Object[]{labelAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setTicketDiscountNetMethod and a one-element array.
    */
   public void setTicketDiscountNet(BigDecimal ticketDiscountNet) {
      try {
         InterceptorDispatcher.intercept(this, setTicketDiscountNetMethod, new Object[]{ticketDiscountNet}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed field read; the Long comes from the interceptor even though the proxy inherits its own
    * priceListItemId field.
    */
   public Long $$_hibernate_read_priceListItemId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readPriceListItemIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * BigDecimal cast on the answer for getOverrideUnitPriceMethod; a null here is returned as
    * null.
    */
   public BigDecimal getOverrideUnitPrice() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getOverrideUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with getPointsDiscountVatMethod and cast to BigDecimal.
    */
   public BigDecimal getPointsDiscountVat() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, getPointsDiscountVatMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Raw List cast; elements are not checked against OrderLineOfferView at this point.
    */
   public List<OrderLineOfferView> getOffersDetail() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getOffersDetailMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Raw List cast; elements are not checked against OrderLineModifierView at this point.
    */
   public List<OrderLineModifierView> getModifiersDetail() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getModifiersDetailMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the requested modifiers as the interceptor supplies them; the list may be null or
    * empty and is not copied here.
    */
   public List<PosSaleRequest.Modifier> getRequestedModifiers() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getRequestedModifiersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * String cast on the answer for getLabelBaseCodeMethod.
    */
   public String getLabelBaseCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getLabelBaseCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * String cast on the answer for getVariationSkuMethod.
    */
   public String getVariationSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getVariationSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed like any setter; assigning an id here does not write the id field this proxy inherits,
    * so getId and $$_hibernate_read_id still depend on the interceptor.
    */
   public void setId(Long id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount forwarded with setUnitPriceMethod; getSubtotal is not updated by anything in
    * this method.
    */
   public void setUnitPrice(MonetaryAmount unitPrice) {
      try {
         InterceptorDispatcher.intercept(this, setUnitPriceMethod, new Object[]{unitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setOriginalUnitPriceMethod; the amount is forwarded by reference.
    */
   public void setOriginalUnitPrice(MonetaryAmount originalUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, setOriginalUnitPriceMethod, new Object[]{originalUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setTaxRateMethod; a rate such as 0.20 or 20 is forwarded unchanged, with no
    * interpretation of scale here.
    */
   public void setTaxRate(BigDecimal taxRate) {
      try {
         InterceptorDispatcher.intercept(this, setTaxRateMethod, new Object[]{taxRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setPriceListItemIdMethod; null is forwarded as null.
    */
   public void setPriceListItemId(Long priceListItemId) {
      try {
         InterceptorDispatcher.intercept(this, setPriceListItemIdMethod, new Object[]{priceListItemId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the caller's list of modifier views by reference.
    */
   public void setModifiersDetail(List<OrderLineModifierView> modifiersDetail) {
      try {
         InterceptorDispatcher.intercept(this, setModifiersDetailMethod, new Object[]{modifiersDetail}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setModifierProblemIdMethod and a one-element array.
    */
   public void setModifierProblemId(Long modifierProblemId) {
      try {
         InterceptorDispatcher.intercept(this, setModifierProblemIdMethod, new Object[]{modifierProblemId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the boxed Boolean; null is passed through rather than turned into false.
    */
   public void setTakeawaySupported(Boolean takeawaySupported) {
      try {
         InterceptorDispatcher.intercept(this, setTakeawaySupportedMethod, new Object[]{takeawaySupported}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setSellingUnitMethod; the unit string is not validated here.
    */
   public void setSellingUnit(String sellingUnit) {
      try {
         InterceptorDispatcher.intercept(this, setSellingUnitMethod, new Object[]{sellingUnit}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Forwards the measured quantity by reference; it is not compared with getQuantity.
    */
   public void setMeasuredQuantity(BigDecimal measuredQuantity) {
      try {
         InterceptorDispatcher.intercept(this, setMeasuredQuantityMethod, new Object[]{measuredQuantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * MonetaryAmount forwarded with setWholesalePriceMethod.
    */
   public void setWholesalePrice(MonetaryAmount wholesalePrice) {
      try {
         InterceptorDispatcher.intercept(this, setWholesalePriceMethod, new Object[]{wholesalePrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setProductNameMethod; the matching getter above shares no state with it here.
    */
   public void setProductName(String productName) {
      try {
         InterceptorDispatcher.intercept(this, setProductNameMethod, new Object[]{productName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setVariationNameMethod; the string is forwarded unchanged.
    */
   public void setVariationName(String variationName) {
      try {
         InterceptorDispatcher.intercept(this, setVariationNameMethod, new Object[]{variationName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed with setVariationImageUrlMethod and a one-element array.
    */
   public void setVariationImageUrl(String variationImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, setVariationImageUrlMethod, new Object[]{variationImageUrl}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores the previous link on this instance through OrderProduct, the counterpart of
    * $$_hibernate_setNextManagedEntity.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   /**
    * Stores the instance id on this object; later read back by $$_hibernate_getInstanceId.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Returns the attribute interceptor stored on this instance, which is never the same field as
    * $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Fills the tracker passed in with dirty collection field names from this instance rather than
    * returning them.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Routed read of the order field; the Order comes from the interceptor, not from the field the
    * proxy inherits.
    */
   public Order $$_hibernate_read_order() {
      try {
         return (Order)InterceptorDispatcher.intercept(this, readOrderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of the order field with writeOrderMethod; the inherited field is left untouched
    * by this method.
    */
   public void $$_hibernate_write_order(Order order) {
      try {
         InterceptorDispatcher.intercept(this, writeOrderMethod, new Object[]{order}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of productId, cast to Long.
    */
   public Long $$_hibernate_read_productId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readProductIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of productId; the value is wrapped in a one-element array like the setters.
    */
   public void $$_hibernate_write_productId(Long productId) {
      try {
         InterceptorDispatcher.intercept(this, writeProductIdMethod, new Object[]{productId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of variationId, cast to Long.
    */
   public Long $$_hibernate_read_variationId() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVariationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of variationId with writeVariationIdMethod.
    */
   public void $$_hibernate_write_variationId(Long variationId) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationIdMethod, new Object[]{variationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of quantity; Integer cast, so null passes through.
    */
   public Integer $$_hibernate_read_quantity() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of quantity; for example writing 5 dispatches {5} with writeQuantityMethod.
    */
   public void $$_hibernate_write_quantity(Integer quantity) {
      try {
         InterceptorDispatcher.intercept(this, writeQuantityMethod, new Object[]{quantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of unitPrice, cast to MonetaryAmount.
    */
   public MonetaryAmount $$_hibernate_read_unitPrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of unitPrice with writeUnitPriceMethod.
    */
   public void $$_hibernate_write_unitPrice(MonetaryAmount unitPrice) {
      try {
         InterceptorDispatcher.intercept(this, writeUnitPriceMethod, new Object[]{unitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of originalUnitPrice, cast to MonetaryAmount.
    */
   public MonetaryAmount $$_hibernate_read_originalUnitPrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readOriginalUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of originalUnitPrice; the amount is forwarded by reference.
    */
   public void $$_hibernate_write_originalUnitPrice(MonetaryAmount originalUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, writeOriginalUnitPriceMethod, new Object[]{originalUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of currencyConversionRate, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_currencyConversionRate() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readCurrencyConversionRateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of currencyConversionRate with writeCurrencyConversionRateMethod.
    */
   public void $$_hibernate_write_currencyConversionRate(BigDecimal currencyConversionRate) {
      try {
         InterceptorDispatcher.intercept(this, writeCurrencyConversionRateMethod, new Object[]{currencyConversionRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of subtotal, cast to MonetaryAmount.
    */
   public MonetaryAmount $$_hibernate_read_subtotal() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readSubtotalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of subtotal; nothing here recalculates it.
    */
   public void $$_hibernate_write_subtotal(MonetaryAmount subtotal) {
      try {
         InterceptorDispatcher.intercept(this, writeSubtotalMethod, new Object[]{subtotal}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of discount; the handle comes from OrderProduct's $$_hibernate_read_discount.
    */
   public MonetaryAmount $$_hibernate_read_discount() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readDiscountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of discount with writeDiscountMethod.
    */
   public void $$_hibernate_write_discount(MonetaryAmount discount) {
      try {
         InterceptorDispatcher.intercept(this, writeDiscountMethod, new Object[]{discount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of tax, cast to MonetaryAmount.
    */
   public MonetaryAmount $$_hibernate_read_tax() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readTaxMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of tax; the taxRate accessors are separate.
    */
   public void $$_hibernate_write_tax(MonetaryAmount tax) {
      try {
         InterceptorDispatcher.intercept(this, writeTaxMethod, new Object[]{tax}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of taxRate, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_taxRate() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readTaxRateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of taxRate with writeTaxRateMethod.
    */
   public void $$_hibernate_write_taxRate(BigDecimal taxRate) {
      try {
         InterceptorDispatcher.intercept(this, writeTaxRateMethod, new Object[]{taxRate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of manualDiscountPercent, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_manualDiscountPercent() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readManualDiscountPercentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of manualDiscountPercent; the value is not range-checked here.
    */
   public void $$_hibernate_write_manualDiscountPercent(BigDecimal manualDiscountPercent) {
      try {
         InterceptorDispatcher.intercept(this, writeManualDiscountPercentMethod, new Object[]{manualDiscountPercent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of overrideUnitPrice, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_overrideUnitPrice() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readOverrideUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of overrideUnitPrice with writeOverrideUnitPriceMethod.
    */
   public void $$_hibernate_write_overrideUnitPrice(BigDecimal overrideUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, writeOverrideUnitPriceMethod, new Object[]{overrideUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of note, cast to String.
    */
   public String $$_hibernate_read_note() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNoteMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of note; null and empty strings are forwarded alike.
    */
   public void $$_hibernate_write_note(String note) {
      try {
         InterceptorDispatcher.intercept(this, writeNoteMethod, new Object[]{note}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of pointsDiscountNet, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_pointsDiscountNet() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readPointsDiscountNetMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of pointsDiscountNet with writePointsDiscountNetMethod.
    */
   public void $$_hibernate_write_pointsDiscountNet(BigDecimal pointsDiscountNet) {
      try {
         InterceptorDispatcher.intercept(this, writePointsDiscountNetMethod, new Object[]{pointsDiscountNet}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of pointsDiscountVat, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_pointsDiscountVat() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readPointsDiscountVatMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of pointsDiscountVat with writePointsDiscountVatMethod.
    */
   public void $$_hibernate_write_pointsDiscountVat(BigDecimal pointsDiscountVat) {
      try {
         InterceptorDispatcher.intercept(this, writePointsDiscountVatMethod, new Object[]{pointsDiscountVat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of ticketDiscountNet, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_ticketDiscountNet() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readTicketDiscountNetMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of ticketDiscountNet with writeTicketDiscountNetMethod.
    */
   public void $$_hibernate_write_ticketDiscountNet(BigDecimal ticketDiscountNet) {
      try {
         InterceptorDispatcher.intercept(this, writeTicketDiscountNetMethod, new Object[]{ticketDiscountNet}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of ticketDiscountVat, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_ticketDiscountVat() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readTicketDiscountVatMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of ticketDiscountVat with writeTicketDiscountVatMethod.
    */
   public void $$_hibernate_write_ticketDiscountVat(BigDecimal ticketDiscountVat) {
      try {
         InterceptorDispatcher.intercept(this, writeTicketDiscountVatMethod, new Object[]{ticketDiscountVat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of priceListItemId; its read counterpart appears earlier in the class.
    */
   public void $$_hibernate_write_priceListItemId(Long priceListItemId) {
      try {
         InterceptorDispatcher.intercept(this, writePriceListItemIdMethod, new Object[]{priceListItemId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of shelfUnitPrice, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_shelfUnitPrice() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readShelfUnitPriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of shelfUnitPrice with writeShelfUnitPriceMethod.
    */
   public void $$_hibernate_write_shelfUnitPrice(BigDecimal shelfUnitPrice) {
      try {
         InterceptorDispatcher.intercept(this, writeShelfUnitPriceMethod, new Object[]{shelfUnitPrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of offerDiscountNet, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_offerDiscountNet() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readOfferDiscountNetMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of offerDiscountNet with writeOfferDiscountNetMethod.
    */
   public void $$_hibernate_write_offerDiscountNet(BigDecimal offerDiscountNet) {
      try {
         InterceptorDispatcher.intercept(this, writeOfferDiscountNetMethod, new Object[]{offerDiscountNet}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of offerDiscountVat, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_offerDiscountVat() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readOfferDiscountVatMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of offerDiscountVat with writeOfferDiscountVatMethod.
    */
   public void $$_hibernate_write_offerDiscountVat(BigDecimal offerDiscountVat) {
      try {
         InterceptorDispatcher.intercept(this, writeOfferDiscountVatMethod, new Object[]{offerDiscountVat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a raw List, so unlike getOffers the result carries no element type at all; callers
    * must cast the elements themselves.
    */
   public List $$_hibernate_read_offers() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readOffersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accepts any raw List, so the element type is not enforced on the way in either.
    */
   public void $$_hibernate_write_offers(List offers) {
      try {
         InterceptorDispatcher.intercept(this, writeOffersMethod, new Object[]{offers}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of the modifiers field, returned as a raw List.
    */
   public List $$_hibernate_read_modifiers() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readModifiersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of the modifiers field; the list reference is forwarded without a copy.
    */
   public void $$_hibernate_write_modifiers(List modifiers) {
      try {
         InterceptorDispatcher.intercept(this, writeModifiersMethod, new Object[]{modifiers}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of scannedCode, cast to String.
    */
   public String $$_hibernate_read_scannedCode() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readScannedCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of scannedCode with writeScannedCodeMethod.
    */
   public void $$_hibernate_write_scannedCode(String scannedCode) {
      try {
         InterceptorDispatcher.intercept(this, writeScannedCodeMethod, new Object[]{scannedCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of labelAmount, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_labelAmount() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readLabelAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of labelAmount with writeLabelAmountMethod.
    */
   public void $$_hibernate_write_labelAmount(BigDecimal labelAmount) {
      try {
         InterceptorDispatcher.intercept(this, writeLabelAmountMethod, new Object[]{labelAmount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of labelEntry, cast to String.
    */
   public String $$_hibernate_read_labelEntry() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readLabelEntryMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of labelEntry with writeLabelEntryMethod.
    */
   public void $$_hibernate_write_labelEntry(String labelEntry) {
      try {
         InterceptorDispatcher.intercept(this, writeLabelEntryMethod, new Object[]{labelEntry}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of sellingUnit, cast to String.
    */
   public String $$_hibernate_read_sellingUnit() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readSellingUnitMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of sellingUnit with writeSellingUnitMethod.
    */
   public void $$_hibernate_write_sellingUnit(String sellingUnit) {
      try {
         InterceptorDispatcher.intercept(this, writeSellingUnitMethod, new Object[]{sellingUnit}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of measuredQuantity, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_measuredQuantity() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readMeasuredQuantityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of measuredQuantity with writeMeasuredQuantityMethod.
    */
   public void $$_hibernate_write_measuredQuantity(BigDecimal measuredQuantity) {
      try {
         InterceptorDispatcher.intercept(this, writeMeasuredQuantityMethod, new Object[]{measuredQuantity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of unitPricePerKgGross, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_unitPricePerKgGross() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readUnitPricePerKgGrossMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of unitPricePerKgGross with writeUnitPricePerKgGrossMethod.
    */
   public void $$_hibernate_write_unitPricePerKgGross(BigDecimal unitPricePerKgGross) {
      try {
         InterceptorDispatcher.intercept(this, writeUnitPricePerKgGrossMethod, new Object[]{unitPricePerKgGross}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of catalogueGross, cast to BigDecimal.
    */
   public BigDecimal $$_hibernate_read_catalogueGross() {
      try {
         return (BigDecimal)InterceptorDispatcher.intercept(this, readCatalogueGrossMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of catalogueGross with writeCatalogueGrossMethod.
    */
   public void $$_hibernate_write_catalogueGross(BigDecimal catalogueGross) {
      try {
         InterceptorDispatcher.intercept(this, writeCatalogueGrossMethod, new Object[]{catalogueGross}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of stockIssued; Integer cast, so null passes through.
    */
   public Integer $$_hibernate_read_stockIssued() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readStockIssuedMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of stockIssued with writeStockIssuedMethod.
    */
   public void $$_hibernate_write_stockIssued(Integer stockIssued) {
      try {
         InterceptorDispatcher.intercept(this, writeStockIssuedMethod, new Object[]{stockIssued}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of shippingCost, cast to MonetaryAmount.
    */
   public MonetaryAmount $$_hibernate_read_shippingCost() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readShippingCostMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of shippingCost with writeShippingCostMethod.
    */
   public void $$_hibernate_write_shippingCost(MonetaryAmount shippingCost) {
      try {
         InterceptorDispatcher.intercept(this, writeShippingCostMethod, new Object[]{shippingCost}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of wholesalePrice, cast to MonetaryAmount.
    */
   public MonetaryAmount $$_hibernate_read_wholesalePrice() {
      try {
         return (MonetaryAmount)InterceptorDispatcher.intercept(this, readWholesalePriceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of wholesalePrice with writeWholesalePriceMethod.
    */
   public void $$_hibernate_write_wholesalePrice(MonetaryAmount wholesalePrice) {
      try {
         InterceptorDispatcher.intercept(this, writeWholesalePriceMethod, new Object[]{wholesalePrice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of productName, cast to String.
    */
   public String $$_hibernate_read_productName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProductNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of productName with writeProductNameMethod.
    */
   public void $$_hibernate_write_productName(String productName) {
      try {
         InterceptorDispatcher.intercept(this, writeProductNameMethod, new Object[]{productName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of productSku, cast to String.
    */
   public String $$_hibernate_read_productSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProductSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of productSku with writeProductSkuMethod.
    */
   public void $$_hibernate_write_productSku(String productSku) {
      try {
         InterceptorDispatcher.intercept(this, writeProductSkuMethod, new Object[]{productSku}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of code, cast to String.
    */
   public String $$_hibernate_read_code() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of code with writeCodeMethod.
    */
   public void $$_hibernate_write_code(String code) {
      try {
         InterceptorDispatcher.intercept(this, writeCodeMethod, new Object[]{code}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of codeType, cast to String.
    */
   public String $$_hibernate_read_codeType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readCodeTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of codeType with writeCodeTypeMethod.
    */
   public void $$_hibernate_write_codeType(String codeType) {
      try {
         InterceptorDispatcher.intercept(this, writeCodeTypeMethod, new Object[]{codeType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of productThumbnailUrl, cast to String.
    */
   public String $$_hibernate_read_productThumbnailUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProductThumbnailUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of productThumbnailUrl with writeProductThumbnailUrlMethod.
    */
   public void $$_hibernate_write_productThumbnailUrl(String productThumbnailUrl) {
      try {
         InterceptorDispatcher.intercept(this, writeProductThumbnailUrlMethod, new Object[]{productThumbnailUrl}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of variationName, cast to String.
    */
   public String $$_hibernate_read_variationName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readVariationNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of variationName with writeVariationNameMethod.
    */
   public void $$_hibernate_write_variationName(String variationName) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationNameMethod, new Object[]{variationName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of variationSku, cast to String.
    */
   public String $$_hibernate_read_variationSku() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readVariationSkuMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of variationSku with writeVariationSkuMethod.
    */
   public void $$_hibernate_write_variationSku(String variationSku) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationSkuMethod, new Object[]{variationSku}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of variationImageUrl, cast to String.
    */
   public String $$_hibernate_read_variationImageUrl() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readVariationImageUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of variationImageUrl with writeVariationImageUrlMethod.
    */
   public void $$_hibernate_write_variationImageUrl(String variationImageUrl) {
      try {
         InterceptorDispatcher.intercept(this, writeVariationImageUrlMethod, new Object[]{variationImageUrl}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of isReturn; the Boolean may be null.
    */
   public Boolean $$_hibernate_read_isReturn() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readIsReturnMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of isReturn; the boxed value is forwarded as is.
    */
   public void $$_hibernate_write_isReturn(Boolean isReturn) {
      try {
         InterceptorDispatcher.intercept(this, writeIsReturnMethod, new Object[]{isReturn}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed read of isExchange; the Boolean may be null.
    */
   public Boolean $$_hibernate_read_isExchange() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readIsExchangeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed write of isExchange with writeIsExchangeMethod, the last of the routed field
    * accessors.
    */
   public void $$_hibernate_write_isExchange(Boolean isExchange) {
      try {
         InterceptorDispatcher.intercept(this, writeIsExchangeMethod, new Object[]{isExchange}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds the proxy through OrderProduct's builder constructor, so builder values land in the
    * inherited fields; the wildcards accept a builder of any parameterisation.
    * $$_hibernate_interceptor is still null afterwards, and the routed methods in this class do
    * not read those inherited fields.
    */
   public OrderProduct$HibernateProxy(final OrderProduct.OrderProductBuilder<?, ?> builder) {
      super(builder);
   }

   /**
    * Runs OrderProduct's no-argument constructor implicitly; until $$_hibernate_set_interceptor is
    * called, routed calls hand the dispatcher a null interceptor along with the null stub value.
    */
   public OrderProduct$HibernateProxy() {}
}
