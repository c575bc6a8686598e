/*
 * Stands in for a VoucherInventoryEntry row by subclassing the entity and routing almost every
 * overridden call through Hibernate's ProxyConfiguration.InterceptorDispatcher. The calls go to
 * the interceptor held in $$_hibernate_interceptor, which stays null until
 * $$_hibernate_set_interceptor installs one. A static block resolves one reflective Method handle
 * per forwarded member, once for the whole class. Each forwarding method passes that handle, its
 * arguments boxed into an Object array and a default result to the dispatcher, then casts what
 * comes back to its declared return type. The ManagedEntity, dirty-tracking and
 * attribute-interceptor hooks skip the dispatcher and call the superclass directly, so that
 * bookkeeping stays on the proxy object's own inherited state. Every failure, checked or
 * unchecked, leaves through the private rethrow helper without being wrapped.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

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
 * Implementing ProxyConfiguration brings its nested Interceptor type into scope, which is why the
 * field below can name Interceptor without a qualifier. HibernateProxy supplies the writeReplace
 * and getHibernateLazyInitializer contract that is overridden near the end. Because the class
 * extends VoucherInventoryEntry, it can be used wherever the entity type is expected. This class
 * does not override equals or hashCode, so calls to those run the inherited code directly on the
 * proxy instance and do not reach the interceptor.
 */
public class VoucherInventoryEntry$HibernateProxy
        extends VoucherInventoryEntry
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives the interceptor through $$_hibernate_set_interceptor and starts out null under both
     * constructors. Every forwarding method reads this field at the moment of the call, so a call
     * made before it is set hands null to the dispatcher. It is a separate object from the
     * PersistentAttributeInterceptor reached through $$_hibernate_getInterceptor, which is stored
     * by the superclass and set by a different method.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles identifies the member whose call is being forwarded, and it is the
     * only thing the interceptor receives to tell one call from another. They are static final,
     * filled once in the static block and shared by all proxy instances. Each override must pass
     * the handle that matches its own name and signature, or the interceptor will answer for the
     * wrong member.
     */
    private static final Method writeGstSourceTypeMethod;
    private static final Method readHsnItemSourceMethod;
    private static final Method getVoucherMethod;
    private static final Method writeBilledQtyMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method readGstOvrdnIneligibleItcMethod;
    private static final Method getLineOrderMethod;
    /**
     * Points at a protected lifecycle hook. It is therefore resolved with getDeclaredMethod on
     * AbstractTallyEntity rather than getMethod, because getMethod only returns public members.
     */
    private static final Method onUpdateMethod;
    private static final Method readQtyUnitMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method setIdMethod;
    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ handles cover the entity's field-level
     * accessor hooks, one read and one write for each attribute named. They are kept apart from
     * the ordinary getters and setters declared alongside them, so the interceptor receives a
     * different Method for, say, getAmount and $$_hibernate_read_amount.
     */
    private static final Method readAmountMethod;
    private static final Method writeQtyUnitMethod;
    private static final Method readBilledQtyMethod;
    private static final Method readCreatedAtMethod;
    /**
     * Taken from the HibernateProxy interface rather than from the entity, like
     * getHibernateLazyInitializerMethod, because both belong to the proxy contract and not to the
     * entity's own accessors.
     */
    private static final Method writeReplaceMethod;
    private static final Method setGstTypeOfSupplyMethod;
    private static final Method setSyncInProgressMethod;
    private static final Method setRateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setHsnItemSourceMethod;
    private static final Method readGstOvrdnRevChargeApplMethod;
    private static final Method readGstTypeOfSupplyMethod;
    private static final Method onCreateMethod;
    private static final Method setQtyUnitMethod;
    private static final Method readGstRateInferApplicabilityMethod;
    private static final Method writeIsDeemedPositiveMethod;
    private static final Method writeAmountMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method setGstSourceTypeMethod;
    private static final Method readCreatedByMethod;
    private static final Method getRateDetailsMethod;
    private static final Method setHsnSourceTypeMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method getStatusMethod;
    private static final Method setIsDeemedPositiveMethod;
    private static final Method setRateUnitMethod;
    private static final Method setAccountingAllocationsMethod;
    private static final Method writeGstOvrdnIneligibleItcMethod;
    private static final Method writeRateMethod;
    private static final Method getGstRateInferApplicabilityMethod;
    private static final Method readStatusMethod;
    private static final Method writeCreatedByMethod;
    private static final Method readGstTaxabilityMethod;
    private static final Method writeAccountingAllocationsMethod;
    private static final Method writeLineOrderMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method getCreatedAtMethod;
    private static final Method getBatchAllocationsMethod;
    private static final Method getCreatedByMethod;
    private static final Method writeHsnItemSourceMethod;
    /**
     * Resolved on Object with getDeclaredMethod, since Object.clone is protected and getMethod
     * would not find it.
     */
    private static final Method cloneMethod;
    private static final Method getIsDeemedPositiveMethod;
    private static final Method setLineOrderMethod;
    private static final Method readStockItemMethod;
    private static final Method isSyncInProgressMethod;
    private static final Method readGstSourceTypeMethod;
    private static final Method readAccountingAllocationsMethod;
    private static final Method getGstOvrdnRevChargeApplMethod;
    private static final Method setGstHsnInferApplicabilityMethod;
    private static final Method setGstOvrdnIneligibleItcMethod;
    private static final Method readRateUnitMethod;
    private static final Method setStockItemMethod;
    private static final Method writeStatusMethod;
    private static final Method writeGstOvrdnRevChargeApplMethod;
    private static final Method getRateMethod;
    private static final Method writeStockItemMethod;
    private static final Method writeGstTaxabilityMethod;
    private static final Method getGstSourceTypeMethod;
    private static final Method getBilledQtyMethod;
    private static final Method writeRateUnitMethod;
    private static final Method setCreatedByMethod;
    private static final Method getGstHsnNameMethod;
    private static final Method setGstOvrdnRevChargeApplMethod;
    private static final Method setAmountMethod;
    private static final Method readRateMethod;
    private static final Method writeBatchAllocationsMethod;
    private static final Method setGstRateInferApplicabilityMethod;
    private static final Method getQtyUnitMethod;
    private static final Method setStockItemNameMethod;
    private static final Method readActualQtyMethod;
    private static final Method setStatusMethod;
    private static final Method writeRateDetailsMethod;
    private static final Method getHsnItemSourceMethod;
    private static final Method writeGstHsnNameMethod;
    private static final Method setGstTaxabilityMethod;
    private static final Method setVoucherMethod;
    private static final Method readVoucherMethod;
    private static final Method getGstOvrdnIneligibleItcMethod;
    private static final Method getGstItemSourceMethod;
    private static final Method getStockItemMethod;
    private static final Method writeIdMethod;
    private static final Method getRateUnitMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method getGstTaxabilityMethod;
    private static final Method readUpdatedByMethod;
    private static final Method readRateDetailsMethod;
    private static final Method writeGstHsnInferApplicabilityMethod;
    private static final Method getHsnSourceTypeMethod;
    /**
     * Looked up on VoucherInventoryEntry with getMethod, so it resolves to the most specific
     * public toString visible from that class, whether the entity declares one itself or inherits
     * it.
     */
    private static final Method toStringMethod;
    private static final Method writeHsnSourceTypeMethod;
    private static final Method readGstHsnInferApplicabilityMethod;
    private static final Method setGstHsnNameMethod;
    private static final Method getStockItemNameMethod;
    private static final Method setUpdatedByMethod;
    private static final Method setGstItemSourceMethod;
    private static final Method readStockItemNameMethod;
    private static final Method readGstHsnNameMethod;
    /**
     * The one protected hook that belongs to the entity class itself. getDeclaredMethod ignores
     * inherited members, so wireAndDefault must be declared directly on VoucherInventoryEntry for
     * this lookup to succeed.
     */
    private static final Method wireAndDefaultMethod;
    private static final Method writeStockItemNameMethod;
    private static final Method getUpdatedByMethod;
    private static final Method readIdMethod;
    private static final Method writeGstTypeOfSupplyMethod;
    private static final Method getAccountingAllocationsMethod;
    private static final Method getActualQtyMethod;
    private static final Method readGstItemSourceMethod;
    private static final Method setCreatedAtMethod;
    private static final Method writeGstItemSourceMethod;
    private static final Method getIdMethod;
    private static final Method readHsnSourceTypeMethod;
    private static final Method getAmountMethod;
    private static final Method writeVoucherMethod;
    private static final Method writeActualQtyMethod;
    private static final Method writeGstRateInferApplicabilityMethod;
    private static final Method getGstHsnInferApplicabilityMethod;
    private static final Method readIsDeemedPositiveMethod;
    private static final Method setRateDetailsMethod;
    private static final Method setBilledQtyMethod;
    private static final Method getGstTypeOfSupplyMethod;
    private static final Method readLineOrderMethod;
    private static final Method setActualQtyMethod;
    private static final Method readBatchAllocationsMethod;
    private static final Method setBatchAllocationsMethod;

    static {
        // All lookups share one try block, so the first missing or renamed method stops the rest.
        // A checked NoSuchMethodException escaping a static initializer makes the JVM report
        // ExceptionInInitializerError, and every later attempt to use this class then fails with
        // NoClassDefFoundError. Any proxy for the entity therefore stops working, not just the one
        // mismatched call.
        try {
            // Parameter types must match the declared signature exactly, here String for the gst
            // source type writer. getMethod applies no widening or boxing, so changing a field's
            // Java type on the entity requires changing the class literal here too.
            writeGstSourceTypeMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstSourceType",
                String.class);
            readHsnItemSourceMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_read_hsnItemSource");
            getVoucherMethod = VoucherInventoryEntry.class.getMethod("getVoucher");
            writeBilledQtyMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_billedQty",
                BigDecimal.class);
            // The audit, status and identifier accessors are looked up through
            // AbstractTallyEntity, while their $$_hibernate_read_ and $$_hibernate_write_
            // counterparts are looked up through VoucherInventoryEntry. Moving one of those
            // accessors to a class that AbstractTallyEntity does not expose would break this
            // lookup.
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            readGstOvrdnIneligibleItcMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_read_gstOvrdnIneligibleItc");
            getLineOrderMethod = VoucherInventoryEntry.class.getMethod("getLineOrder");
            // getDeclaredMethod on AbstractTallyEntity requires onUpdate to be declared in that
            // exact class. If it is moved to any other superclass, this lookup fails, and with it
            // the whole class initialization.
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            readQtyUnitMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_qtyUnit");
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
            readAmountMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_amount");
            writeQtyUnitMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_qtyUnit",
                String.class);
            readBilledQtyMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_billedQty");
            readCreatedAtMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_createdAt");
            // Resolved on the HibernateProxy interface, so the handle names the interface method
            // even though the override below lives in this class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setGstTypeOfSupplyMethod = VoucherInventoryEntry.class.getMethod("setGstTypeOfSupply", String.class);
            // Looked up with boolean.class to match the primitive parameter. Looking it up with
            // Boolean.class would find no such method. The override below boxes its argument
            // before dispatch because the arguments array can only hold objects.
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
            setRateMethod = VoucherInventoryEntry.class.getMethod("setRate", BigDecimal.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setHsnItemSourceMethod = VoucherInventoryEntry.class.getMethod("setHsnItemSource", String.class);
            readGstOvrdnRevChargeApplMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_read_gstOvrdnRevChargeAppl");
            readGstTypeOfSupplyMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_gstTypeOfSupply");
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            setQtyUnitMethod = VoucherInventoryEntry.class.getMethod("setQtyUnit", String.class);
            readGstRateInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_read_gstRateInferApplicability");
            writeIsDeemedPositiveMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_isDeemedPositive",
                Boolean.class);
            writeAmountMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            writeUpdatedByMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_updatedBy",
                String.class);
            setGstSourceTypeMethod = VoucherInventoryEntry.class.getMethod("setGstSourceType", String.class);
            readCreatedByMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_createdBy");
            getRateDetailsMethod = VoucherInventoryEntry.class.getMethod("getRateDetails");
            setHsnSourceTypeMethod = VoucherInventoryEntry.class.getMethod("setHsnSourceType", String.class);
            writeCreatedAtMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_createdAt",
                LocalDateTime.class);
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
            setIsDeemedPositiveMethod = VoucherInventoryEntry.class.getMethod("setIsDeemedPositive", Boolean.class);
            setRateUnitMethod = VoucherInventoryEntry.class.getMethod("setRateUnit", String.class);
            // Collection setters and write hooks are resolved with the raw List class, because
            // generic type arguments are erased and play no part in the reflective signature.
            setAccountingAllocationsMethod = VoucherInventoryEntry.class.getMethod(
                "setAccountingAllocations",
                List.class);
            writeGstOvrdnIneligibleItcMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstOvrdnIneligibleItc",
                String.class);
            writeRateMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_write_rate", BigDecimal.class);
            getGstRateInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "getGstRateInferApplicability");
            readStatusMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_status");
            writeCreatedByMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_createdBy",
                String.class);
            readGstTaxabilityMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_gstTaxability");
            writeAccountingAllocationsMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_accountingAllocations",
                List.class);
            writeLineOrderMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_lineOrder",
                Integer.class);
            readUpdatedAtMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_updatedAt");
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
            getBatchAllocationsMethod = VoucherInventoryEntry.class.getMethod("getBatchAllocations");
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
            writeHsnItemSourceMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_hsnItemSource",
                String.class);
            // clone is looked up on Object itself, so the handle is the same one any class would
            // see, whether or not VoucherInventoryEntry overrides clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIsDeemedPositiveMethod = VoucherInventoryEntry.class.getMethod("getIsDeemedPositive");
            setLineOrderMethod = VoucherInventoryEntry.class.getMethod("setLineOrder", Integer.class);
            readStockItemMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_stockItem");
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            readGstSourceTypeMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_gstSourceType");
            readAccountingAllocationsMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_read_accountingAllocations");
            getGstOvrdnRevChargeApplMethod = VoucherInventoryEntry.class.getMethod("getGstOvrdnRevChargeAppl");
            setGstHsnInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "setGstHsnInferApplicability",
                String.class);
            setGstOvrdnIneligibleItcMethod = VoucherInventoryEntry.class.getMethod(
                "setGstOvrdnIneligibleItc",
                String.class);
            readRateUnitMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_rateUnit");
            setStockItemMethod = VoucherInventoryEntry.class.getMethod("setStockItem", StockItem.class);
            writeStatusMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_write_status", Boolean.class);
            writeGstOvrdnRevChargeApplMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstOvrdnRevChargeAppl",
                String.class);
            getRateMethod = VoucherInventoryEntry.class.getMethod("getRate");
            writeStockItemMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_stockItem",
                StockItem.class);
            writeGstTaxabilityMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstTaxability",
                String.class);
            getGstSourceTypeMethod = VoucherInventoryEntry.class.getMethod("getGstSourceType");
            getBilledQtyMethod = VoucherInventoryEntry.class.getMethod("getBilledQty");
            writeRateUnitMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_rateUnit",
                String.class);
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            getGstHsnNameMethod = VoucherInventoryEntry.class.getMethod("getGstHsnName");
            setGstOvrdnRevChargeApplMethod = VoucherInventoryEntry.class.getMethod(
                "setGstOvrdnRevChargeAppl",
                String.class);
            setAmountMethod = VoucherInventoryEntry.class.getMethod("setAmount", BigDecimal.class);
            readRateMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_rate");
            writeBatchAllocationsMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_batchAllocations",
                List.class);
            setGstRateInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "setGstRateInferApplicability",
                String.class);
            getQtyUnitMethod = VoucherInventoryEntry.class.getMethod("getQtyUnit");
            setStockItemNameMethod = VoucherInventoryEntry.class.getMethod("setStockItemName", String.class);
            readActualQtyMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_actualQty");
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            writeRateDetailsMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_rateDetails",
                List.class);
            getHsnItemSourceMethod = VoucherInventoryEntry.class.getMethod("getHsnItemSource");
            writeGstHsnNameMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstHsnName",
                String.class);
            setGstTaxabilityMethod = VoucherInventoryEntry.class.getMethod("setGstTaxability", String.class);
            setVoucherMethod = VoucherInventoryEntry.class.getMethod("setVoucher", Voucher.class);
            readVoucherMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_voucher");
            getGstOvrdnIneligibleItcMethod = VoucherInventoryEntry.class.getMethod("getGstOvrdnIneligibleItc");
            getGstItemSourceMethod = VoucherInventoryEntry.class.getMethod("getGstItemSource");
            getStockItemMethod = VoucherInventoryEntry.class.getMethod("getStockItem");
            writeIdMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_write_id", Long.class);
            getRateUnitMethod = VoucherInventoryEntry.class.getMethod("getRateUnit");
            writeUpdatedAtMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_updatedAt",
                LocalDateTime.class);
            getGstTaxabilityMethod = VoucherInventoryEntry.class.getMethod("getGstTaxability");
            readUpdatedByMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_updatedBy");
            readRateDetailsMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_rateDetails");
            writeGstHsnInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstHsnInferApplicability",
                String.class);
            getHsnSourceTypeMethod = VoucherInventoryEntry.class.getMethod("getHsnSourceType");
            // The toString handle is looked up like the other public accessors, so printing a
            // proxy is treated by the interceptor as just another forwarded call.
            toStringMethod = VoucherInventoryEntry.class.getMethod("toString");
            writeHsnSourceTypeMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_hsnSourceType",
                String.class);
            readGstHsnInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_read_gstHsnInferApplicability");
            setGstHsnNameMethod = VoucherInventoryEntry.class.getMethod("setGstHsnName", String.class);
            getStockItemNameMethod = VoucherInventoryEntry.class.getMethod("getStockItemName");
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            setGstItemSourceMethod = VoucherInventoryEntry.class.getMethod("setGstItemSource", String.class);
            readStockItemNameMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_stockItemName");
            readGstHsnNameMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_gstHsnName");
            // getDeclaredMethod is needed because wireAndDefault is protected. The lookup is made
            // on VoucherInventoryEntry, not AbstractTallyEntity, unlike onCreate and onUpdate.
            wireAndDefaultMethod = VoucherInventoryEntry.class.getDeclaredMethod("wireAndDefault");
            writeStockItemNameMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_stockItemName",
                String.class);
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            readIdMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_id");
            writeGstTypeOfSupplyMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstTypeOfSupply",
                String.class);
            getAccountingAllocationsMethod = VoucherInventoryEntry.class.getMethod("getAccountingAllocations");
            getActualQtyMethod = VoucherInventoryEntry.class.getMethod("getActualQty");
            readGstItemSourceMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_gstItemSource");
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            writeGstItemSourceMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstItemSource",
                String.class);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId");
            readHsnSourceTypeMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_hsnSourceType");
            getAmountMethod = VoucherInventoryEntry.class.getMethod("getAmount");
            writeVoucherMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_voucher",
                Voucher.class);
            writeActualQtyMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_actualQty",
                BigDecimal.class);
            writeGstRateInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod(
                "$$_hibernate_write_gstRateInferApplicability",
                String.class);
            getGstHsnInferApplicabilityMethod = VoucherInventoryEntry.class.getMethod("getGstHsnInferApplicability");
            readIsDeemedPositiveMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_isDeemedPositive");
            setRateDetailsMethod = VoucherInventoryEntry.class.getMethod("setRateDetails", List.class);
            setBilledQtyMethod = VoucherInventoryEntry.class.getMethod("setBilledQty", BigDecimal.class);
            getGstTypeOfSupplyMethod = VoucherInventoryEntry.class.getMethod("getGstTypeOfSupply");
            readLineOrderMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_lineOrder");
            setActualQtyMethod = VoucherInventoryEntry.class.getMethod("setActualQty", BigDecimal.class);
            readBatchAllocationsMethod = VoucherInventoryEntry.class.getMethod("$$_hibernate_read_batchAllocations");
            setBatchAllocationsMethod = VoucherInventoryEntry.class.getMethod("setBatchAllocations", List.class);
        }
        catch ( Throwable throwable ) {
            // rethrow lets a NoSuchMethodException or SecurityException leave the initializer
            // unchanged. The leading throw keyword tells the compiler that the catch block never
            // completes normally. Without it, the compiler would reject the blank static final
            // fields as possibly unassigned.
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards clone with an empty argument array and a null default, and returns whatever object
     * the interceptor produces. It never makes a field-by-field copy of the proxy. The declared
     * CloneNotSupportedException is never thrown directly here, but rethrow still lets one through
     * unchanged if the interceptor raises it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The five dispatcher arguments are, in order: the proxy itself, the handle naming the
            // call, the boxed arguments, the default value, and the interceptor as read from the
            // field at this moment.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            // Any throwable from the dispatcher propagates as-is, including checked exceptions
            // this method does not declare. Nothing is wrapped, logged or retried.
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards the protected creation hook instead of running the superclass body on the proxy.
     * Code that triggers onCreate on a proxy therefore reaches the interceptor with onCreateMethod
     * and no arguments.
     */
    @Override
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                onCreateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Handles the update hook the same way onCreate handles creation. The superclass body is never
     * invoked from here, so whatever fields it sets change only on the object the interceptor
     * routes the call to.
     */
    @Override
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                onUpdateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The cast to Boolean lets null through, so a null result reaches the caller as null. A result
     * of another type, for example a String, fails with ClassCastException at this cast rather
     * than inside the interceptor.
     */
    @Override
    public Boolean getStatus() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getStatusMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the interceptor's result cast to LocalDateTime. Nothing is cached on the proxy, so
     * two calls dispatch twice and may return different objects if the interceptor does.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getCreatedAtMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The String cast is the only check applied. The proxy adds no trimming, defaulting or null
     * handling of its own.
     */
    @Override
    public String getCreatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getCreatedByMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Passes getUpdatedAtMethod and nothing else. The interceptor uses only this handle to know
     * which audit timestamp is being asked for.
     */
    @Override
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getUpdatedAtMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Zero-argument getters such as this one send a fresh empty Object array on each call. No
     * state from a previous call carries over.
     */
    @Override
    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getUpdatedByMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Unlike the other getters, this one supplies Boolean.valueOf(false) as the default, because
     * its return type is primitive. The Boolean result is auto-unboxed on return, and a null would
     * throw NullPointerException. With this default in place, when the dispatcher hands back the
     * default the caller sees false instead of a crash.
     */
    @Override
    public boolean isSyncInProgress() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                isSyncInProgressMethod,
                new Object[0],
                Boolean.valueOf(false),
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Wraps the single id argument, possibly null, in a one-element array. The method returns
     * void, so whatever the dispatcher returns is discarded, and the null default only matters to
     * the dispatcher.
     */
    @Override
    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setIdMethod,
                new Object[] {
                    id
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Passes status boxed as given, so null, TRUE and FALSE all reach the interceptor unchanged.
     */
    @Override
    public void setStatus(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setStatusMethod,
                new Object[] {
                    status
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Does not touch any field on the proxy itself. The new timestamp takes effect only wherever
     * the interceptor applies the call.
     */
    @Override
    public void setCreatedAt(LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setCreatedAtMethod,
                new Object[] {
                    createdAt
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Setters perform no validation, so an empty or null creator name is forwarded exactly as
     * received.
     */
    @Override
    public void setCreatedBy(String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setCreatedByMethod,
                new Object[] {
                    createdBy
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Mirrors setCreatedAt for the update timestamp, and resolves through the handle looked up on
     * AbstractTallyEntity.
     */
    @Override
    public void setUpdatedAt(LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUpdatedAtMethod,
                new Object[] {
                    updatedAt
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Like the other setters, this returns before the interceptor's work is observable only if the
     * interceptor itself defers it. The proxy adds no buffering.
     */
    @Override
    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUpdatedByMethod,
                new Object[] {
                    updatedBy
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The primitive flag is boxed with Boolean.valueOf because the argument array is Object[]; for
     * example, true becomes Boolean.TRUE. This matches the boolean.class parameter type used to
     * resolve setSyncInProgressMethod, and reflective invocation on a target unboxes it again.
     */
    @Override
    public void setSyncInProgress(boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setSyncInProgressMethod,
                new Object[] {
                    Boolean.valueOf(syncInProgress)
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The identifier getter is forwarded too, so reading the id of a proxy goes through the
     * interceptor like any other attribute instead of being answered locally. The result may be
     * null, because the cast is to the Long wrapper.
     */
    @Override
    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards the protected wiring hook with no arguments. Through this override, the superclass
     * body never runs on the proxy instance.
     */
    @Override
    protected void wireAndDefault() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                wireAndDefaultMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns whatever the interceptor yields cast to Voucher. That may itself be another proxy,
     * as long as it is assignable to Voucher.
     */
    @Override
    public Voucher getVoucher() {
        try {
            return (Voucher) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getVoucherMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same pattern as getVoucher for the stock item association. The proxy does no extra loading
     * or lookup beyond the single dispatch.
     */
    @Override
    public StockItem getStockItem() {
        try {
            return (StockItem) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getStockItemMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Independent of getStockItem: the name is fetched with its own handle, and the proxy does not
     * derive it from the associated StockItem.
     */
    @Override
    public String getStockItemName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getStockItemNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Unlike isSyncInProgress, this returns the Boolean wrapper, so a null default is allowed and
     * the caller must handle null itself.
     */
    @Override
    public Boolean getIsDeemedPositive() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIsDeemedPositiveMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * BigDecimal results pass through by reference. The proxy neither copies nor rescales them, so
     * scale and precision are exactly what the interceptor returns.
     */
    @Override
    public BigDecimal getRate() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getRateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The rate unit is a separate call from getRate, so reading a rate together with its unit
     * costs two dispatches.
     */
    @Override
    public String getRateUnit() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getRateUnitMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The amount is not computed here from rate and quantity. It is only the interceptor's result,
     * cast to BigDecimal.
     */
    @Override
    public BigDecimal getAmount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getAmountMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Actual and billed quantities use separate handles, so each read dispatches on its own, and
     * the proxy enforces no relation between the two values.
     */
    @Override
    public BigDecimal getActualQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getActualQtyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the billed quantity with the same reference semantics as getActualQty. A negative or
     * zero value passes through unchanged.
     */
    @Override
    public BigDecimal getBilledQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getBilledQtyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The quantity unit is a plain String. The proxy does not check it against the rate unit.
     */
    @Override
    public String getQtyUnit() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getQtyUnitMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the Integer wrapper, so null passes through. Code that sorts entries by line order
     * on proxies has to allow for it.
     */
    @Override
    public Integer getLineOrder() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getLineOrderMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The GST and HSN getters from here to getGstOvrdnIneligibleItc all return String and differ
     * only in the handle they pass. Adding an attribute of this kind needs a new static field, a
     * lookup in the static block and an override that passes the matching handle.
     */
    @Override
    public String getGstTaxability() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstTaxabilityMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * A cast failure here would surface as ClassCastException at this line, even though the wrong
     * value came from the interceptor.
     */
    @Override
    public String getGstTypeOfSupply() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstTypeOfSupplyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getGstSourceType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstSourceTypeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * getGstItemSource and getGstSourceType are distinct handles. Confusing the two fields in a
     * forwarding method would swap their values for every proxy caller.
     */
    @Override
    public String getGstItemSource() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstItemSourceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getHsnSourceType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHsnSourceTypeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getHsnItemSource() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHsnItemSourceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The proxy keeps no copy of the HSN name, so each call asks the interceptor again.
     */
    @Override
    public String getGstHsnName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstHsnNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getGstHsnInferApplicability() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstHsnInferApplicabilityMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getGstRateInferApplicability() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstRateInferApplicabilityMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The override values for reverse charge and ineligible credit are forwarded as plain strings,
     * with no interpretation in the proxy.
     */
    @Override
    public String getGstOvrdnRevChargeAppl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstOvrdnRevChargeApplMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String getGstOvrdnIneligibleItc() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getGstOvrdnIneligibleItcMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The dispatcher result is cast to the parameterised list type without checking any element,
     * which is an unchecked cast. An element of the wrong type would fail only when a caller reads
     * it as VoucherInventoryAccountingAllocation.
     */
    @Override
    public List<VoucherInventoryAccountingAllocation> getAccountingAllocations() {
        try {
            return (List<VoucherInventoryAccountingAllocation>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getAccountingAllocationsMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The list instance comes from the interceptor, so changes a caller makes to it affect that
     * same instance. The proxy holds no separate copy.
     */
    @Override
    public List<VoucherInventoryBatchAllocation> getBatchAllocations() {
        try {
            return (List<VoucherInventoryBatchAllocation>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getBatchAllocationsMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Follows getBatchAllocations for rate details, including the unchecked element type and the
     * absence of any copy.
     */
    @Override
    public List<VoucherInventoryRateDetail> getRateDetails() {
        try {
            return (List<VoucherInventoryRateDetail>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getRateDetailsMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Hands the Voucher to the interceptor without touching any collection on the voucher. The
     * proxy itself links nothing in the other direction.
     */
    @Override
    public void setVoucher(Voucher voucher) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setVoucherMethod,
                new Object[] {
                    voucher
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Setting the stock item does not update the stored stock item name through this proxy, and
     * setStockItemName does not touch the association. The two calls dispatch independently.
     */
    @Override
    public void setStockItem(StockItem stockItem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setStockItemMethod,
                new Object[] {
                    stockItem
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards the name with its own handle. An empty string and null are passed unchanged.
     */
    @Override
    public void setStockItemName(String stockItemName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setStockItemNameMethod,
                new Object[] {
                    stockItemName
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Boolean wrapper goes into the array without conversion, so null remains distinct from
     * FALSE for the interceptor.
     */
    @Override
    public void setIsDeemedPositive(Boolean isDeemedPositive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setIsDeemedPositiveMethod,
                new Object[] {
                    isDeemedPositive
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The BigDecimal reference is passed as-is. If the caller later mutates nothing but reuses it
     * elsewhere, both places share the same immutable value, and no rounding is applied here.
     */
    @Override
    public void setRate(BigDecimal rate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setRateMethod,
                new Object[] {
                    rate
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setRateUnit(String rateUnit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setRateUnitMethod,
                new Object[] {
                    rateUnit
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The proxy does not recompute the amount from rate and quantity when any of them is set. Each
     * setter dispatches alone.
     */
    @Override
    public void setAmount(BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setAmountMethod,
                new Object[] {
                    amount
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Quantity setters accept any BigDecimal, including zero or negative values. No range check
     * exists at this layer.
     */
    @Override
    public void setActualQty(BigDecimal actualQty) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setActualQtyMethod,
                new Object[] {
                    actualQty
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setBilledQty(BigDecimal billedQty) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setBilledQtyMethod,
                new Object[] {
                    billedQty
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setQtyUnit(String qtyUnit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setQtyUnitMethod,
                new Object[] {
                    qtyUnit
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * An Integer such as 3 arrives at the interceptor as the same Integer object. Duplicate line
     * orders across entries are not detected here.
     */
    @Override
    public void setLineOrder(Integer lineOrder) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setLineOrderMethod,
                new Object[] {
                    lineOrder
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The GST and HSN setters from here to setGstOvrdnIneligibleItc each forward one unvalidated
     * String, null included, with the setter's own handle.
     */
    @Override
    public void setGstTaxability(String gstTaxability) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstTaxabilityMethod,
                new Object[] {
                    gstTaxability
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstTypeOfSupply(String gstTypeOfSupply) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstTypeOfSupplyMethod,
                new Object[] {
                    gstTypeOfSupply
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstSourceType(String gstSourceType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstSourceTypeMethod,
                new Object[] {
                    gstSourceType
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstItemSource(String gstItemSource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstItemSourceMethod,
                new Object[] {
                    gstItemSource
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setHsnSourceType(String hsnSourceType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setHsnSourceTypeMethod,
                new Object[] {
                    hsnSourceType
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setHsnItemSource(String hsnItemSource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setHsnItemSourceMethod,
                new Object[] {
                    hsnItemSource
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstHsnName(String gstHsnName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstHsnNameMethod,
                new Object[] {
                    gstHsnName
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwarded like the other GST strings. The proxy does not relate this value to the HSN name
     * or source fields set separately.
     */
    @Override
    public void setGstHsnInferApplicability(String gstHsnInferApplicability) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstHsnInferApplicabilityMethod,
                new Object[] {
                    gstHsnInferApplicability
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstRateInferApplicability(String gstRateInferApplicability) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstRateInferApplicabilityMethod,
                new Object[] {
                    gstRateInferApplicability
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstOvrdnRevChargeAppl(String gstOvrdnRevChargeAppl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstOvrdnRevChargeApplMethod,
                new Object[] {
                    gstOvrdnRevChargeAppl
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void setGstOvrdnIneligibleItc(String gstOvrdnIneligibleItc) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setGstOvrdnIneligibleItcMethod,
                new Object[] {
                    gstOvrdnIneligibleItc
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The list reference, not a copy, goes into the argument array. The proxy makes no copy, so
     * later changes the caller makes to the same list may be visible to whatever received it.
     */
    @Override
    public void setAccountingAllocations(List<VoucherInventoryAccountingAllocation> accountingAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setAccountingAllocationsMethod,
                new Object[] {
                    accountingAllocations
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Passing null instead of an empty list is forwarded unchanged. Any handling of null
     * collections is left to the code the interceptor reaches.
     */
    @Override
    public void setBatchAllocations(List<VoucherInventoryBatchAllocation> batchAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setBatchAllocationsMethod,
                new Object[] {
                    batchAllocations
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same reference-passing rule as the other collection setters, with rateDetails as the single
     * argument.
     */
    @Override
    public void setRateDetails(List<VoucherInventoryRateDetail> rateDetails) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setRateDetailsMethod,
                new Object[] {
                    rateDetails
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwarding toString means that printing or logging a proxy dispatches like any accessor. The
     * String cast expects the interceptor to return a String or null.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, the overrides call super directly instead
     * of the dispatcher. Persistence-context bookkeeping therefore reads and writes the proxy's
     * own inherited state with no interceptor involved, and it works even before one is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry in the superclass state of this proxy object, not on whatever
     * instance the interceptor may stand for.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    /**
     * The previous and next links chain managed entities together. They are kept on the proxy
     * object itself through the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity( managedEntity );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity( managedEntity );
    }

    /**
     * The use-tracker flag is read and written on the proxy's own inherited field, unaffected by
     * the interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker( bl );
    }

    /**
     * The instance id is delegated the same way, with the int value passed straight through.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId( n );
    }

    /**
     * Sets the entry, the previous and next links and the instance id in one superclass call, and
     * returns whatever the superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
        EntityEntry entityEntry,
        ManagedEntity managedEntity,
        ManagedEntity managedEntity2,
        int n) {
        return super.$$_hibernate_setPersistenceInfo( entityEntry, managedEntity, managedEntity2, n );
    }

    /**
     * Returns the attribute interceptor stored by the superclass, not $$_hibernate_interceptor.
     * The two are set through different methods, and one being present says nothing about the
     * other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
    }

    /**
     * Records an attribute name in the superclass tracker on the proxy object. The write hooks
     * further down dispatch instead of writing fields here, so they do not call this method from
     * the proxy itself.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange( string );
    }

    /**
     * Dirty attribute names come from the proxy's own tracker. Changes routed through the
     * interceptor to another object show up here only if something calls $$_hibernate_trackChange
     * on this proxy.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing, like reading, acts on the inherited tracker of this object only.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag is passed straight to the superclass, with no dispatch.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking( bl );
    }

    /**
     * Collection tracking is delegated too. The collection getters above dispatch, but the tracker
     * that watches collection sizes stays with the proxy's superclass state.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames( dirtyTracker );
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the lazy-loading interceptor to the superclass so that it can drop dirty entries. The
     * proxy adds nothing of its own.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields( lazyAttributeLoadingInterceptor );
    }

    /**
     * The field-level read and write hooks that follow are forwarded like the public getters and
     * setters, each with its own handle. Direct field access through these hooks on a proxy
     * therefore also reaches the interceptor.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Long parameter, named l, is placed in the array unchanged, so null stays null.
     */
    @Override
    public void $$_hibernate_write_id(Long l) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeIdMethod,
                new Object[] {
                    l
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the status through readStatusMethod, which is a different handle from
     * getStatusMethod even though both concern the same attribute.
     */
    @Override
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readStatusMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Boolean parameter named bl needs no boxing step, unlike setSyncInProgress, because it is
     * already a wrapper.
     */
    @Override
    public void $$_hibernate_write_status(Boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeStatusMethod,
                new Object[] {
                    bl
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Resolved on VoucherInventoryEntry, while getCreatedAt was resolved through
     * AbstractTallyEntity. The interceptor sees two distinct Method objects for the public getter
     * and the field hook and must handle both.
     */
    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readCreatedAtMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeCreatedAtMethod,
                new Object[] {
                    localDateTime
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Casts the read result to String, with the same null pass-through as getCreatedBy.
     */
    @Override
    public String $$_hibernate_read_createdBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readCreatedByMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_createdBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeCreatedByMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the update timestamp. Calling it does not run onUpdate or any other hook.
     */
    @Override
    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readUpdatedAtMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeUpdatedAtMethod,
                new Object[] {
                    localDateTime
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readUpdatedByMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field write for updatedBy. It is forwarded with writeUpdatedByMethod, so the interceptor can
     * tell it apart from setUpdatedBy.
     */
    @Override
    public void $$_hibernate_write_updatedBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeUpdatedByMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Reads the voucher association at field level through the dispatcher. Any loading behaviour
     * belongs to the interceptor, not to this method.
     */
    @Override
    public Voucher $$_hibernate_read_voucher() {
        try {
            return (Voucher) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readVoucherMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_voucher(Voucher voucher) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeVoucherMethod,
                new Object[] {
                    voucher
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the stock item, cast to StockItem the same way as getStockItem.
     */
    @Override
    public StockItem $$_hibernate_read_stockItem() {
        try {
            return (StockItem) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readStockItemMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field write for the stock item association, forwarding the reference unchanged.
     */
    @Override
    public void $$_hibernate_write_stockItem(StockItem stockItem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeStockItemMethod,
                new Object[] {
                    stockItem
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_stockItemName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readStockItemNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The name field write takes a String parameter named string, forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_stockItemName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeStockItemNameMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the wrapper Boolean at field level, so null is possible here as in
     * getIsDeemedPositive.
     */
    @Override
    public Boolean $$_hibernate_read_isDeemedPositive() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readIsDeemedPositiveMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_isDeemedPositive(Boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeIsDeemedPositiveMethod,
                new Object[] {
                    bl
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for rate, returning the BigDecimal by reference.
     */
    @Override
    public BigDecimal $$_hibernate_read_rate() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readRateMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * A BigDecimal such as 12.50 reaches the interceptor with its scale of two intact, because
     * nothing is normalised on the way.
     */
    @Override
    public void $$_hibernate_write_rate(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeRateMethod,
                new Object[] {
                    bigDecimal
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the rate unit, cast to String.
     */
    @Override
    public String $$_hibernate_read_rateUnit() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readRateUnitMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_rateUnit(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeRateUnitMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for amount. Like getAmount, it involves no arithmetic.
     */
    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readAmountMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_amount(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeAmountMethod,
                new Object[] {
                    bigDecimal
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the actual quantity, separate from the billed quantity read below.
     */
    @Override
    public BigDecimal $$_hibernate_read_actualQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readActualQtyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_actualQty(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeActualQtyMethod,
                new Object[] {
                    bigDecimal
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the billed quantity, with its own handle.
     */
    @Override
    public BigDecimal $$_hibernate_read_billedQty() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readBilledQtyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_billedQty(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeBilledQtyMethod,
                new Object[] {
                    bigDecimal
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the quantity unit.
     */
    @Override
    public String $$_hibernate_read_qtyUnit() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readQtyUnitMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_qtyUnit(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeQtyUnitMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for line order, returning an Integer that may be null.
     */
    @Override
    public Integer $$_hibernate_read_lineOrder() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readLineOrderMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * An int argument such as 3 would already be boxed by the caller, because the parameter is
     * Integer. The wrapper goes into the array as received.
     */
    @Override
    public void $$_hibernate_write_lineOrder(Integer n) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeLineOrderMethod,
                new Object[] {
                    n
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The GST field reads from here to $$_hibernate_read_gstOvrdnIneligibleItc each mirror their
     * public getter but pass the read handle instead.
     */
    @Override
    public String $$_hibernate_read_gstTaxability() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstTaxabilityMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstTaxability(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstTaxabilityMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_gstTypeOfSupply() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstTypeOfSupplyMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstTypeOfSupply(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstTypeOfSupplyMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_gstSourceType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstSourceTypeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Writes forward with the write handle, so a maintainer matching handles must keep read,
     * write, get and set distinct for each GST attribute.
     */
    @Override
    public void $$_hibernate_write_gstSourceType(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstSourceTypeMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_gstItemSource() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstItemSourceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstItemSource(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstItemSourceMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_hsnSourceType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readHsnSourceTypeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_hsnSourceType(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeHsnSourceTypeMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_hsnItemSource() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readHsnItemSourceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_hsnItemSource(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeHsnItemSourceMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field read for the HSN name, separate from getGstHsnName.
     */
    @Override
    public String $$_hibernate_read_gstHsnName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstHsnNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstHsnName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstHsnNameMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_gstHsnInferApplicability() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstHsnInferApplicabilityMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstHsnInferApplicability(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstHsnInferApplicabilityMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_gstRateInferApplicability() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstRateInferApplicabilityMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstRateInferApplicability(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstRateInferApplicabilityMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public String $$_hibernate_read_gstOvrdnRevChargeAppl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstOvrdnRevChargeApplMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstOvrdnRevChargeAppl(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstOvrdnRevChargeApplMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Last of the String field reads. It returns exactly what the interceptor hands back.
     */
    @Override
    public String $$_hibernate_read_gstOvrdnIneligibleItc() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readGstOvrdnIneligibleItcMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    @Override
    public void $$_hibernate_write_gstOvrdnIneligibleItc(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeGstOvrdnIneligibleItcMethod,
                new Object[] {
                    string
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns a raw List, so unlike getAccountingAllocations there is no element type at all at
     * compile time.
     */
    @Override
    public List $$_hibernate_read_accountingAllocations() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readAccountingAllocationsMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The raw list parameter is forwarded as one argument. A null list and an empty list are both
     * passed through unchanged.
     */
    @Override
    public void $$_hibernate_write_accountingAllocations(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeAccountingAllocationsMethod,
                new Object[] {
                    list
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Raw-typed field read for batch allocations, forwarded with readBatchAllocationsMethod.
     */
    @Override
    public List $$_hibernate_read_batchAllocations() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readBatchAllocationsMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Raw-typed field write for batch allocations, passing the list reference without copying.
     */
    @Override
    public void $$_hibernate_write_batchAllocations(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeBatchAllocationsMethod,
                new Object[] {
                    list
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Raw-typed field read for rate details.
     */
    @Override
    public List $$_hibernate_read_rateDetails() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readRateDetailsMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Raw-typed field write for rate details, completing the read and write pairs.
     */
    @Override
    public void $$_hibernate_write_rateDetails(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeRateDetailsMethod,
                new Object[] {
                    list
                },
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * When the proxy is written with Java object serialization, a writeReplace method is consulted
     * and its result is written in the object's place. Serializing a proxy therefore writes
     * whatever the interceptor returns for writeReplaceMethod, not the proxy's own fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The proxy keeps no LazyInitializer field, so callers get the initializer only through the
     * dispatcher, cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
            );
        }
        catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. It does a plain assignment with no null check,
     * so calling it again replaces the interceptor for all later calls, and passing null returns
     * the proxy to its initial state. The field is neither final nor volatile, so another thread
     * sees the new value reliably only after some synchronizing hand-off.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs the entity's builder constructor, so the inherited fields take the builder's values.
     * The forwarded getters still ask the interceptor rather than reading those fields, so values
     * set this way are not what getRate and the like return.
     */
    public VoucherInventoryEntry$HibernateProxy(VoucherInventoryEntry.VoucherInventoryEntryBuilder<?, ?> builder) {
        super( builder );
    }

    /**
     * Implicitly calls the no-argument constructor of VoucherInventoryEntry. It initialises
     * nothing else, so the interceptor field remains null.
     */
    public VoucherInventoryEntry$HibernateProxy() {
    }

    // Rethrows any throwable unchecked, so the interceptor's exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased to Throwable at run time, so it never fails. At each call site T
        // is inferred as RuntimeException, which lets callers throw checked exceptions without
        // declaring them. For example, a checked IOException raised by the interceptor during
        // getRate leaves getRate as that same IOException. The method never returns normally; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) throwable;
    }
}
