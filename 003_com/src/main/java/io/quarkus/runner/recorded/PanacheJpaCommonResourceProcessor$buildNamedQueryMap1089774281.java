/*
 * Hands the Panache common recorder a map from class name to named queries at startup. Each of the
 * 76 listed classes gets its own empty inner map. deploy records the step name on the startup
 * context, then calls deploy_0 with the zero-length array from $quarkus$createArray. deploy_0
 * builds the outer HashMap and makes one setNamedQueryMap call. The key set is wider than the
 * entity table in the persistence-unit task: it also lists names from other packages, plus
 * entity-package names that table lacks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask with no fields, so each deploy call builds a fresh recorder and a fresh map.
 */
public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0, so the context carries it while the named-query
        // map is built and handed over.
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // $quarkus$createArray returns a zero-length array, so deploy_0 receives no values through
        // $quarkus$args.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Every value put below is a newly created empty HashMap, so each class ends up with zero
     * named queries. Because each inner map is a separate instance, no two keys share one.
     */
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {
        // A new recorder is made on each call. Its only use here is the setNamedQueryMap call at
        // the end.
        PanacheHibernateRecorder recorder = new PanacheHibernateRecorder();
        // class name -> (empty) map of named queries
        HashMap namedQueries = new HashMap();
        // Keys are fully qualified names held as plain strings. A renamed or moved class would
        // keep its old key here, with no compile error. HashMap.put replaces the value for an
        // equal key, so a repeated name would keep only its last inner map.
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", new HashMap());
        // Names from outside the entity package also go in with the same empty value. Examples are
        // this one, the two Panache base types and the Hibernate Envers revision mapping types
        // further down.
        namedQueries.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", new HashMap());
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntity", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", new HashMap());
        // OrderAddress, and also OrderCustomer below, appear here but not in the persistence-unit
        // table of the other task. So this key set is not limited to classes registered with a
        // unit.
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", new HashMap());
        namedQueries.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Region", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter", new HashMap());
        namedQueries.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Country", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", new HashMap());
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", new HashMap());
        namedQueries.put("org.hibernate.envers.RevisionMapping", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", new HashMap());
        namedQueries.put("com.synetor.saas.lcp.crud.api.model.entity.IEntity", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", new HashMap());
        namedQueries.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", new HashMap());
        namedQueries.put("com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", new HashMap());
        namedQueries.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.State", new HashMap());
        namedQueries.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.Order", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", new HashMap());
        namedQueries.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", new HashMap());
        namedQueries.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval", new HashMap());
        // The raw map is cast to Map to match the recorder's parameter. The cast is unchecked, so
        // the String-to-Map shape rests only on the put calls above. This single call is the only
        // place the table is passed on.
        recorder.setNamedQueryMap((Map)namedQueries);
    }

    /**
     * Returns a new zero-length Object array on each call. deploy uses it as deploy_0's argument
     * list.
     */
    public Object[] $quarkus$createArray() {
        Object[] emptyArgs = new Object[0];
        return emptyArgs;
    }

}
