/*
 * Runs one startup step that gives Hibernate ORM its runtime settings and a fixed table of proxy
 * class names, then asks the recorder to set up the persistence provider. deploy names the step on
 * the shared StartupContext, allocates a two-slot array, and runs deploy_0 and then deploy_1
 * against it. deploy_0 reads the runtime configuration mapping under the "quarkus.hibernate-orm"
 * prefix and fills a PreGeneratedProxies map from entity class name to proxy class name, leaving
 * both results in the array. deploy_1 reads them back, wraps the configuration in a RuntimeValue,
 * builds a HibernateOrmRecorder from the two values and calls setupPersistenceProvider. The array
 * is the only state the two halves share, so they must run in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so the startup sequence can call deploy with its StartupContext. The
 * class has no fields, so all working state lives in the array that deploy creates on each call. A
 * second call to deploy rebuilds the whole map and repeats the configuration lookup from scratch
 * instead of reusing earlier results.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {

    /**
     * Entry point for the task, with a fixed order. The step name goes on the context first.
     * deploy_0 must then fill slots 0 and 1 before deploy_1 reads them. Swapping the two calls
     * would leave deploy_1 casting nulls and building the recorder from a null proxies object and
     * a RuntimeValue around null. Nothing here catches exceptions, so a failure in either half
     * propagates out of deploy, and the second half does not run if the first one throws.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets this step's name on the shared context before any other work, so the name is
        // already in place while both halves run, including when one of them throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The fresh array starts with both slots null and is the only hand-off between the two
        // halves. It is passed by reference, so the writes in deploy_0 are what deploy_1 later
        // sees.
        Object[] objects = $quarkus$createArray();
        deploy_0(context, objects);
        deploy_1(context, objects);
    }

    /**
     * Builds the two values that deploy_1 needs and writes them into the caller's array: slot 0
     * gets the PreGeneratedProxies holding the class-name map, and slot 1 gets the configuration
     * mapping object. It writes indexes 0 and 1 directly, so objects must have a length of at
     * least 2. Otherwise an ArrayIndexOutOfBoundsException is thrown, and only after all the map
     * work is already done. The context parameter is not read in this method.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Casts the current MicroProfile config to SmallRyeConfig, which throws ClassCastException
        // if another implementation is in use. It then asks for the HibernateOrmRuntimeConfig
        // mapping bound to keys under the "quarkus.hibernate-orm" prefix. The result is kept as a
        // plain Object here and is cast to its concrete type only in deploy_1.
        final Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The holder starts empty and receives its map only at the single setProxies call after
        // the last put.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps the fully qualified class name of each type to a ProxyClassDetailsHolder that names
        // its proxy class. Every key put below is distinct, so the finished map holds 74 entries.
        // If a key were repeated, put would replace the earlier holder and the count would drop.
        Map map = new HashMap();
        // Every entry uses the same three steps: create a new holder, call setClassName with the
        // proxy class name, and put it under the type's class name. No other property is set on
        // any holder, so those properties keep whatever values the holder's constructor gives
        // them.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each proxy name is exactly its key with "$HibernateProxy" appended. For example, the key
        // ending in "PaymentRefundOutbox" maps to a holder whose class name ends in
        // "PaymentRefundOutbox$HibernateProxy". An added entry that broke this pattern would point
        // that key at a different class name.
        proxyClassDetailsHolder2
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder3.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder4.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder5.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys are not limited to one package. This key, and others further down, come from
        // different packages and still follow the same naming rule, with the package part copied
        // unchanged into the proxy name.
        proxyClassDetailsHolder6
                .setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder7.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A base type such as PanacheEntity is keyed just like the application's own types, by its
        // full class name, and its proxy name is formed the same way.
        proxyClassDetailsHolder8.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder9
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder10
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder11
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder12.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder13
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter$HibernateProxy");
        // Entries are neither grouped by package nor sorted by name. The sequence of puts has no
        // effect on lookups, because a HashMap does not keep insertion order.
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder14
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder15
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder16
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder17
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder18
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder19
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new entry can go anywhere between the map's creation and setProxies without changing
        // which holder any existing key returns, as long as its key is not already present.
        proxyClassDetailsHolder20.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder21
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder22
                .setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Region shows the rule on a short name: the key ending in ".entity.Region" gets the proxy
        // class name ending in ".entity.Region$HibernateProxy".
        proxyClassDetailsHolder23.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Region$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Region", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder24.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder25
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder26.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder27
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder28.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder29
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Names that share a prefix stay separate keys. PosTab here, and PosTabLine, PosTabRound
        // and PosTabKitchenLine elsewhere, each get their own holder, because HashMap compares
        // whole strings and not prefixes.
        proxyClassDetailsHolder30.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder31.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder32.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder33
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder34
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder35
                .setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder36.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Country$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Country", proxyClassDetailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder37
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", proxyClassDetailsHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // PanacheEntityBase gets its own entry even though PanacheEntity is already present.
        // Lookups are by exact class name, so an entry for one class never covers another class,
        // even a related one.
        proxyClassDetailsHolder38.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The two org.hibernate.envers revision mapping types, this one and
        // TrackingModifiedEntitiesRevisionMapping further down, are keyed under their own package,
        // so their proxy names sit in that package too.
        proxyClassDetailsHolder39.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.RevisionMapping", proxyClassDetailsHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder40
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", proxyClassDetailsHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder41.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", proxyClassDetailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder42.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", proxyClassDetailsHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder43
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", proxyClassDetailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder44
                .setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", proxyClassDetailsHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder45
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", proxyClassDetailsHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder46
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", proxyClassDetailsHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder47.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", proxyClassDetailsHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder48.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", proxyClassDetailsHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder49.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", proxyClassDetailsHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder50.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", proxyClassDetailsHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder51.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", proxyClassDetailsHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder52
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", proxyClassDetailsHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder53.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", proxyClassDetailsHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Another type from outside the main entity package. It is keyed and named by the same
        // rule, so the map does not distinguish packages in any way.
        proxyClassDetailsHolder54
                .setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", proxyClassDetailsHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder55.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", proxyClassDetailsHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder56.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", proxyClassDetailsHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder57
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", proxyClassDetailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder58.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.State$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.State", proxyClassDetailsHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder59
                .setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", proxyClassDetailsHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder60
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction", proxyClassDetailsHolder60);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Order is an exact key like the rest. OrderProduct, OrderStatus and the other types whose
        // names start with Order have their own entries and are not reached through this one.
        proxyClassDetailsHolder61.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Order$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Order", proxyClassDetailsHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder62
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", proxyClassDetailsHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder63.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", proxyClassDetailsHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder64.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", proxyClassDetailsHolder64);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder65.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", proxyClassDetailsHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder66
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", proxyClassDetailsHolder66);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder67
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", proxyClassDetailsHolder67);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key comes from a library package rather than the application's own packages. It is
        // handled in the same way, which shows that the map treats every type identically whatever
        // its origin.
        proxyClassDetailsHolder68
                .setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        map.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder69.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", proxyClassDetailsHolder69);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder70.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", proxyClassDetailsHolder70);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder71
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", proxyClassDetailsHolder71);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder72
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", proxyClassDetailsHolder72);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder73
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", proxyClassDetailsHolder73);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder74
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", proxyClassDetailsHolder74);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder75
                .setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval", proxyClassDetailsHolder75);
        // Gives the holder the finished map only after all 74 puts, so the holder never receives a
        // partly filled map. Any new entry must be put above this call.
        proxies.setProxies(map);
        // Slot 0 holds the proxies and slot 1 holds the configuration. deploy_1 reads them by the
        // same indexes and casts each one to a fixed type, so changing either index here means
        // changing it there too.
        objects[0] = proxies;
        objects[1] = configMapping;
    }

    /**
     * Second half of the step: takes the two values out of the array, builds the recorder and
     * starts the persistence provider setup. It relies on deploy_0 having filled the same array.
     * With an unfilled array the casts of null still succeed, and the recorder is built from null
     * values. The context parameter is not read here.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        PreGeneratedProxies proxies = (PreGeneratedProxies) objects[0];
        // Casts to the concrete HibernateOrmRuntimeConfig$$CMImpl type rather than to the
        // interface. If getConfigMapping had returned an object of a different class, this cast
        // throws ClassCastException before any recorder exists.
        HibernateOrmRuntimeConfig$$CMImpl runtimeConfig = (HibernateOrmRuntimeConfig$$CMImpl) objects[1];
        // The recorder constructor takes the configuration wrapped in a RuntimeValue, not the
        // mapping object itself, so the wrapper is built first.
        RuntimeValue value = new RuntimeValue(runtimeConfig);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(value, proxies);
        // The map passed in is new and empty, so this task supplies no integration runtime
        // descriptors to the recorder.
        Map integrationRuntimeDescriptors = new HashMap();
        // Runs last, once the recorder already holds both the proxy map and the configuration.
        // Nothing follows it, so whatever it throws ends the step.
        recorder.setupPersistenceProvider(integrationRuntimeDescriptors);
    }

    /**
     * Allocates the hand-off array. Its length of 2 matches the two slots that deploy_0 writes, so
     * adding a third shared value means enlarging the array here and using the new index in both
     * halves. Each call returns a new array, so separate runs of deploy never share slots.
     */
    public Object[] $quarkus$createArray() {
        Object[] objects = new Object[2];
        return objects;
    }
}
