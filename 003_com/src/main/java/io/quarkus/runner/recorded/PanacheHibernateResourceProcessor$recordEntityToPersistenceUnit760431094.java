/*
 * Registers at startup which persistence unit each of 58 entity classes belongs to, and hands that
 * table to the Panache Hibernate ORM recorder. deploy names the running step on the startup
 * context, then calls deploy_0 with the zero-length array from $quarkus$createArray. deploy_0
 * fills a HashMap keyed by fully qualified class name and passes it on in a single
 * addEntityTypesToPersistenceUnit call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask so it can run from deploy with only a StartupContext. It keeps no fields,
 * so each deploy call builds a new recorder and a new map.
 */
public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any recorder work, so the context carries this name for the
        // whole of deploy_0.
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        // $quarkus$createArray yields a zero-length array, so deploy_0 gets no values through
        // $quarkus$args.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the full entity-to-unit table first and only then makes one recorder call. The
     * recorder is created here and never shared, so nothing from an earlier call carries over.
     */
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {
        PanacheHibernateOrmRecorder recorder = new PanacheHibernateOrmRecorder();
        // entity class name -> persistence unit name
        HashMap entityToPersistenceUnit = new HashMap();
        // Keys are fully qualified class names held as plain strings, not Class objects. A renamed
        // or moved entity would leave a stale key here, with no compile error. Every one of the 58
        // entries maps to the same unit name, "<default>". HashMap.put replaces the value for an
        // equal key, so a repeated class name would keep only its last unit.
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Region", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Country", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.State", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.Order", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", "<default>");
        // The raw HashMap is cast to Map to fit the recorder's parameter. That cast is unchecked
        // at compile time, so the String-to-String shape rests only on the put calls above. The
        // second argument is the literal false. This is the only point where the table leaves the
        // method.
        recorder.addEntityTypesToPersistenceUnit((Map)entityToPersistenceUnit, false);
    }

    /**
     * Returns a new zero-length Object array on each call. deploy passes it to deploy_0 as that
     * method's argument list.
     */
    public Object[] $quarkus$createArray() {
        Object[] emptyArgs = new Object[0];
        return emptyArgs;
    }

}
