/*
 * Starts the Hibernate ORM persistence units as a startup task, in two parts that pass their
 * results through a two-slot Object array. deploy_0 reads the runtime config mapping under the
 * quarkus.hibernate-orm prefix. It also builds a PreGeneratedProxies whose map pairs each listed
 * class name with a holder naming that class's $HibernateProxy class, and stores both objects in
 * the array. deploy_1 reads them back, wraps the config in a RuntimeValue, builds a
 * HibernateOrmRecorder from the two, fetches a bean container and a shutdown context from the
 * StartupContext, and calls startAllPersistenceUnits. The array slots are the only state the two
 * parts share, so deploy_0 must run before deploy_1 on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class holds no fields, and every call to deploy creates its own array, so each run starts
 * from empty slots and nothing carries over from an earlier run.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {

    /**
     * Entry point for the task. The order of the three steps below matters because deploy_1 reads,
     * and casts, the values that deploy_0 writes into val.
     */
    public void deploy(StartupContext context) {

        // The step name is set on the context first, before either part does any work.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array has length 2: slot 0 will hold the proxies and slot 1 the config mapping.
        // Passing any further value between the parts needs a larger array from
        // $quarkus$createArray.
        Object[] val = $quarkus$createArray();
        // This call fills both slots. If it throws, for example on a failed cast of the config,
        // deploy_1 is never reached and this task starts no persistence unit.
        deploy_0(context, val);
        // This call must come after deploy_0. If the two were swapped, deploy_1 would read two
        // null slots: both casts pass on null, and a RuntimeValue holding null would be handed to
        // the recorder.
        deploy_1(context, val);
    }

    // takes values array to populate
    public void deploy_0(StartupContext context, Object[] val) {

        // The cast assumes the active MicroProfile Config is a SmallRyeConfig. Any other
        // implementation throws ClassCastException here, before the proxy map is built and before
        // any slot is written.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // getConfigMapping belongs to SmallRyeConfig, not to the plain Config interface, which is
        // why the cast above is needed. The prefix binds the mapping to keys under
        // quarkus.hibernate-orm. deploy_1 later casts the returned object to
        // HibernateOrmRuntimeConfig$$CMImpl, so it must be that concrete class.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        PreGeneratedProxies preGeneratedProxies;
        // One holder variable is reused for every entry, but each entry gets a new holder before
        // setClassName is called. As a result, no two map values share an instance, and changing
        // one holder never changes another.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder;
        // Maps a class name to the holder that names its proxy class. The key is the plain class
        // name, never the proxy name.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies;

        // The proxies object is created empty. It receives its map only through setProxies, after
        // every entry is in place.
        preGeneratedProxies = new PreGeneratedProxies();
        // A HashMap keeps one value per key, so repeating a key further down would silently
        // replace the earlier holder rather than add a second one. The map's iteration order is
        // not the order of the puts below.
        proxies = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();

        // Every entry follows the same three steps: create a new holder, set its class name to the
        // key with $HibernateProxy appended, and put it under the plain name. For example, the key
        // ending in .PaymentRefundOutbox gets a holder whose class name ends in
        // .PaymentRefundOutbox$HibernateProxy.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        // Entries are not grouped by package; names from several packages are interleaved. Where a
        // new entry is placed in this block does not matter, as long as it comes before
        // setProxies.
        proxies.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Framework base types under io.quarkus are listed alongside the application classes and
        // get their holders by the same naming rule.
        proxyClassDetailsHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        proxies.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Region$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Region", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        proxies.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Country$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Country", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This type has its own key, separate from the PanacheEntity key above. A supertype's
        // entry does not cover its subtypes in this map; each name is a separate lookup key.
        proxyClassDetailsHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Types from org.hibernate.envers are listed as well. Their key and holder name still
        // differ only by the $HibernateProxy suffix.
        proxyClassDetailsHolder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        proxies.put("org.hibernate.envers.RevisionMapping", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        proxies.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        proxies.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.State$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.State", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        // This is a different key from the RevisionMapping entry above, so the two do not
        // overwrite each other in the HashMap.
        proxies.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Worked trace: the key ending in .Order maps to a holder named by that same string with
        // $HibernateProxy added. Looking up a name that is not a key here, such as the proxy name
        // itself, finds nothing.
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Order$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Order", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A third-party library type is included as well. Nothing in this method separates library
        // types from application types.
        proxyClassDetailsHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        proxies.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment$HibernateProxy");
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval$HibernateProxy");
        // This is the last entry. New entries belong above setProxies on the next line, so they
        // are in the map before it is handed over.
        proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval", proxyClassDetailsHolder);
        // Hands the completed map to the proxies object. After this point, nothing in this class
        // touches the map again.
        preGeneratedProxies.setProxies(proxies);
        // Slot 0 must hold a PreGeneratedProxies, because deploy_1 casts it to that type.
        val[0] = preGeneratedProxies;
        // Slot 1 stores the object returned by getConfigMapping unchanged. It is declared as the
        // interface, but deploy_1 requires the concrete HibernateOrmRuntimeConfig$$CMImpl class.
        val[1] = hibernateOrmRuntimeConfig;

    }

    // takes values array populated with PreGeneratedProxies and Hibernate config mapping
    public void deploy_1(StartupContext context, Object[] val) {
        // Reads slot 0, written by deploy_0. A value of the wrong type throws ClassCastException,
        // while an empty slot yields null without any error.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) val[0];
        // Casts to the concrete mapping class rather than to the interface. Any other
        // HibernateOrmRuntimeConfig implementation placed in slot 1 fails here, before the
        // recorder is built.
        HibernateOrmRuntimeConfig$$CMImpl hibernateOrmRuntimeConfig = (HibernateOrmRuntimeConfig$$CMImpl) val[1];
        // The recorder's constructor takes the config wrapped in a RuntimeValue rather than the
        // mapping itself. The type argument widens the concrete class back to the
        // HibernateOrmRuntimeConfig interface.
        RuntimeValue<HibernateOrmRuntimeConfig> hibernateOrmRuntimeConfigRuntimeValue = new RuntimeValue<>(
                hibernateOrmRuntimeConfig);

        // call RunTime recorder
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(hibernateOrmRuntimeConfigRuntimeValue, preGeneratedProxies);

        // and read the below two values from context
        BeanContainer beanContainer = (BeanContainer) context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Both context reads expect values to have been stored there before this task runs: the
        // bean container under the proxykey string above, and the shutdown context under the
        // ShutdownContext class name. A missing key gives null, which passes the cast and is
        // passed on to startAllPersistenceUnits.
        ShutdownContext shutDownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        // start the Persistence units
        recorder.startAllPersistenceUnits(beanContainer, shutDownContext);
    }

    /**
     * Sizes the array that deploy_0 fills and deploy_1 reads. Its length must be the highest slot
     * index used plus one, here 1 + 1 = 2, or the write to val[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start as null. When deploy is the caller, no slot is read before deploy_0 has
        // written it.
        return new Object[2];
    }

}
