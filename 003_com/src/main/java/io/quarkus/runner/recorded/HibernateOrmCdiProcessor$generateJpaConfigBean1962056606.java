/*
 * Produces, at startup, the object returned by HibernateOrmRecorder.jpaConfigSupplier and
 * publishes it in the shared StartupContext under one proxykey. deploy runs two steps over a
 * two-slot Object array. deploy_0 reads the quarkus.hibernate-orm config mapping and builds a
 * 74-entry PreGeneratedProxies table. deploy_1 reads both back, wraps the config in a
 * RuntimeValue, builds a recorder and stores its single result. The table and config are built
 * here again rather than taken from generateHibernateBeans83597823, and deploy_0 has to finish
 * before deploy_1 reads the slots.
 */
package io.quarkus.runner.recorded;

/**
 * Like the bean task, this StartupTask keeps no fields. Everything deploy_1 needs travels in the
 * holder array.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1962056606 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point: names the step, creates the holder and runs the two steps in order. No
     * exception is caught, so a failure in deploy_0 means deploy_1 and its single putValue never
     * run.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Named before the config lookup, so all the work under this deploy, down to the putValue
        // in deploy_1, happens while the context holds this step name.
        context.setCurrentBuildStepName(
                "HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Slot 0 carries the pre-generated proxies, slot 1 the runtime config mapping.
        Object[] holderArray = $quarkus$createArray();
        // Fills slots 0 and 1. deploy_1 reads them with unchecked casts, so this call must stay
        // before it.
        deploy_0(context, holderArray);
        // Depends on both slots and is reached only if deploy_0 returned without throwing.
        deploy_1(context, holderArray);
    }

    /**
     * Same shape as the bean task's first step: the config first, then the table, then both slot
     * writes at the end. Any failure above the writes leaves the holder all null.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] holderArray) {
        // Declared as Object so it fits the Object[] slot. deploy_1 expects it to be a
        // HibernateOrmRuntimeConfig$$CMImpl.
        Object configMapping;
        // The cast to SmallRyeConfig is needed because getConfigMapping is not on the MicroProfile
        // Config interface. The mapping is requested for the quarkus.hibernate-orm prefix, the
        // same prefix the bean task uses.
        configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(
                        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        // A separate PreGeneratedProxies instance from the bean task's, filled with the same
        // entries. It gets its map only at setProxies.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap;
        // Holds the same 74 key and holder pairs, in the same order, as the bean task's table.
        // Each holder's className is its key plus $HibernateProxy; for instance, the key ending in
        // .entity.Cart maps to a className ending in .entity.Cart$HibernateProxy. Nothing in this
        // file links the two tables, so an entry added to one does not appear in the other.
        proxyMap = new java.util.HashMap();
        // Each of the 74 entries uses its own new holder and a put keyed by the class name without
        // the suffix. A put with an existing key would replace the older holder rather than add a
        // second one.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails0;
        proxyDetails0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails0.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox",
                proxyDetails0);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails1;
        proxyDetails1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails1.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosSession$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosSession",
                proxyDetails1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails2;
        proxyDetails2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails2.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine",
                proxyDetails2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails3;
        proxyDetails3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails3.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid",
                proxyDetails3);
        // AWorkflowOutbox comes from a different package than most keys. This task builds no
        // model-name set, so the table is the only list of class names it assembles.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails4;
        proxyDetails4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails4.setClassName(
                "com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox",
                proxyDetails4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails5;
        proxyDetails5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails5.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule",
                proxyDetails5);
        // PanacheEntity here and PanacheEntityBase at proxyDetails36 are framework base classes
        // that still get proxy entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails6;
        proxyDetails6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails6.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxyMap.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntity",
                proxyDetails6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails7;
        proxyDetails7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails7.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt",
                proxyDetails7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails8;
        proxyDetails8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails8.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord",
                proxyDetails8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails9;
        proxyDetails9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails9.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier",
                proxyDetails9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails10;
        proxyDetails10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails10.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress",
                proxyDetails10);
        // Converter classes appear as proxy keys too: this one, DocumentKeyConverter at
        // proxyDetails20 and LocalDateTimeConverter at proxyDetails33.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails11;
        proxyDetails11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails11.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter",
                proxyDetails11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails12;
        proxyDetails12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails12.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender",
                proxyDetails12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails13;
        proxyDetails13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails13.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine",
                proxyDetails13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails14;
        proxyDetails14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails14.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement",
                proxyDetails14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails15;
        proxyDetails15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails15.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting",
                proxyDetails15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails16;
        proxyDetails16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails16.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox",
                proxyDetails16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails17;
        proxyDetails17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails17.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer",
                proxyDetails17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails18;
        proxyDetails18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails18.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist",
                proxyDetails18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails19;
        proxyDetails19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails19.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox",
                proxyDetails19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails20;
        proxyDetails20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails20.setClassName(
                "com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter",
                proxyDetails20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails21;
        proxyDetails21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails21.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Region$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
                proxyDetails21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails22;
        proxyDetails22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails22.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Customer$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Customer",
                proxyDetails22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails23;
        proxyDetails23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails23.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount",
                proxyDetails23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails24;
        proxyDetails24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails24.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound",
                proxyDetails24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails25;
        proxyDetails25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails25.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee",
                proxyDetails25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails26;
        proxyDetails26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails26.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale",
                proxyDetails26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails27;
        proxyDetails27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails27.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp",
                proxyDetails27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails28;
        proxyDetails28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails28.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTab$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTab",
                proxyDetails28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails29;
        proxyDetails29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails29.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                proxyDetails29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails30;
        proxyDetails30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails30.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                proxyDetails30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails31;
        proxyDetails31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails31.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter",
                proxyDetails31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails32;
        proxyDetails32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails32.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter",
                proxyDetails32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails33;
        proxyDetails33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails33.setClassName(
                "com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter",
                proxyDetails33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails34;
        proxyDetails34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails34.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Country$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
                proxyDetails34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails35;
        proxyDetails35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails35.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession",
                proxyDetails35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails36;
        proxyDetails36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails36.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxyMap.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                proxyDetails36);
        // Hibernate Envers contributes two keys: RevisionMapping here and
        // TrackingModifiedEntitiesRevisionMapping at proxyDetails57.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails37;
        proxyDetails37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails37.setClassName(
                "org.hibernate.envers.RevisionMapping$HibernateProxy");
        proxyMap.put(
                "org.hibernate.envers.RevisionMapping",
                proxyDetails37);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails38;
        proxyDetails38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails38.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption",
                proxyDetails38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails39;
        proxyDetails39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails39.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Shipment$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Shipment",
                proxyDetails39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails40;
        proxyDetails40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails40.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox",
                proxyDetails40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails41;
        proxyDetails41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails41.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                proxyDetails41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails42;
        proxyDetails42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails42.setClassName(
                "com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.lcp.crud.api.audit.RevisionInformation",
                proxyDetails42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails43;
        proxyDetails43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails43.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat",
                proxyDetails43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails44;
        proxyDetails44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails44.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval",
                proxyDetails44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails45;
        proxyDetails45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails45.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Shipping$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Shipping",
                proxyDetails45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails46;
        proxyDetails46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails46.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase",
                proxyDetails46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails47;
        proxyDetails47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails47.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                proxyDetails47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails48;
        proxyDetails48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails48.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer",
                proxyDetails48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails49;
        proxyDetails49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails49.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                proxyDetails49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails50;
        proxyDetails50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails50.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                proxyDetails50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails51;
        proxyDetails51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails51.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                proxyDetails51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails52;
        proxyDetails52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails52.setClassName(
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit",
                proxyDetails52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails53;
        proxyDetails53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails53.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Cart$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
                proxyDetails53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails54;
        proxyDetails54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails54.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender",
                proxyDetails54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails55;
        proxyDetails55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails55.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting",
                proxyDetails55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails56;
        proxyDetails56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails56.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.State$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.State",
                proxyDetails56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails57;
        proxyDetails57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails57.setClassName(
                "org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        proxyMap.put(
                "org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping",
                proxyDetails57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails58;
        proxyDetails58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails58.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction",
                proxyDetails58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails59;
        proxyDetails59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails59.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Order$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.Order",
                proxyDetails59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails60;
        proxyDetails60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails60.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp",
                proxyDetails60);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails61;
        proxyDetails61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails61.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund",
                proxyDetails61);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails62;
        proxyDetails62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails62.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                proxyDetails62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails63;
        proxyDetails63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails63.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                proxyDetails63);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails64;
        proxyDetails64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails64.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp",
                proxyDetails64);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails65;
        proxyDetails65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails65.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement",
                proxyDetails65);
        // ValuesEntity is the only key from the Blaze-Persistence packages. Every other key comes
        // from the main entity packages, Panache or Envers.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails66;
        proxyDetails66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails66.setClassName(
                "com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        proxyMap.put(
                "com.blazebit.persistence.impl.function.entity.ValuesEntity",
                proxyDetails66);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails67;
        proxyDetails67 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails67.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit",
                proxyDetails67);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails68;
        proxyDetails68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails68.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                proxyDetails68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails69;
        proxyDetails69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails69.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                proxyDetails69);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails70;
        proxyDetails70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails70.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                proxyDetails70);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails71;
        proxyDetails71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails71.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine",
                proxyDetails71);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails72;
        proxyDetails72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails72.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment",
                proxyDetails72);
        // proxyDetails73 closes the table. Counting from proxyDetails0 gives 74 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails73;
        proxyDetails73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails73.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval",
                proxyDetails73);
        // The map is attached after the final put, so the table stored in the holder is complete.
        proxies.setProxies(proxyMap);
        // Slot order must mirror the casts in deploy_1: slot 0 for PreGeneratedProxies and slot 1
        // for the config mapping. If they were swapped, the first cast there would throw
        // ClassCastException.
        holderArray[0] = proxies;
        holderArray[1] = configMapping;
    }

    /**
     * Builds one recorder from the holder's contents and stores the single value returned by
     * jpaConfigSupplier. Unlike the bean task, it passes no unit name and no model-name set.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,
            Object[] holderArray) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        // No null check: if deploy_0 has not run, this is null and the recorder is built with a
        // null table.
        proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) holderArray[0];
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl configImpl;
        // Requires the concrete mapping class. A mapping object of a different class throws
        // ClassCastException here, before the recorder exists.
        configImpl = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl) holderArray[1];
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> config;
        // Wrapped because the recorder's constructor takes
        // RuntimeValue<HibernateOrmRuntimeConfig>.
        config = new io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig>(
                configImpl);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
        // This recorder belongs to this task only. It is not the instance created by the bean
        // task, though it is built from equal inputs.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                config, proxies);
        java.lang.Object result;
        // The only recorder call in this task, and it takes no arguments. Its result is held as a
        // plain Object and stored without inspection.
        result = recorder.jpaConfigSupplier();
        // The key ends in :1 like the bean task's first key, but the class name inside it differs,
        // so the two values do not overwrite each other in the context.
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1",
                result);
    }

    /**
     * Allocates the holder for one deploy run and returns a new array on each call.
     */
    public Object[] $quarkus$createArray() {
        // Two slots, matching indices 0 and 1 written in deploy_0. A shorter array would make the
        // slot-1 write throw ArrayIndexOutOfBoundsException after the whole table had been built.
        return new Object[2];
    }
}
