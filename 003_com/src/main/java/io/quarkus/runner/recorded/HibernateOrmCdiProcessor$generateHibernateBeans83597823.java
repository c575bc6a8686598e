/*
 * Builds the default persistence unit's Hibernate ORM objects at startup and publishes them in the
 * shared StartupContext. deploy creates a two-slot Object array and passes it through two steps in
 * a fixed order. deploy_0 reads the runtime config mapping under the quarkus.hibernate-orm prefix
 * and builds a PreGeneratedProxies table of 74 class names. deploy_1 reads both back, builds one
 * HibernateOrmRecorder from them and stores nine recorder results, each under its own numbered
 * proxykey. The class keeps no fields, so the array is the only state the steps share, and
 * deploy_1 depends on deploy_0 having filled it.
 */
package io.quarkus.runner.recorded;

/**
 * StartupTask fixes deploy(StartupContext) as the entry point, and the other public methods are
 * steps that deploy calls. Since the class declares no fields, an instance can be deployed more
 * than once, and each call starts from a new holder array.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the whole task: it names the step, allocates the holder, then calls deploy_0 and
     * deploy_1 in that order with the same context and array. Nothing here catches, so any
     * exception from either step leaves deploy unchanged.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before either step runs, so the context holds this step name for all the work that
        // follows, from the config lookup to the last putValue in deploy_1.
        context.setCurrentBuildStepName(
                "HibernateOrmCdiProcessor.generateHibernateBeans");
        // Slot 0 carries the pre-generated proxies, slot 1 the runtime config mapping.
        Object[] holderArray = $quarkus$createArray();
        // Has to come first. deploy_1 casts the two slots without checking them, and casting null
        // succeeds in Java, so calling deploy_1 first would build the recorder from a null proxy
        // table and a RuntimeValue wrapping null.
        deploy_0(context, holderArray);
        // Reached only when deploy_0 returned normally. If the config lookup or any entry in
        // deploy_0 throws, deploy exits before this call and this task stores none of its nine
        // keys.
        deploy_1(context, holderArray);
    }

    /**
     * Gathers the two recorder inputs without touching the context. It reads the config mapping
     * first and then builds the proxy table, and only when both exist are they written to the
     * holder. A failure part way therefore leaves both slots null rather than one filled and one
     * empty.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] holderArray) {
        // Kept as Object so it can go into an Object[] slot as is. deploy_1 later casts it to the
        // concrete class HibernateOrmRuntimeConfig$$CMImpl, so the object returned here must be of
        // that class.
        Object configMapping;
        // getConfigMapping is a SmallRye method, not part of the MicroProfile Config interface,
        // which is why the global Config is cast. If the provider returned a Config of another
        // class, this cast would throw ClassCastException before any proxy entry is built. The
        // prefix quarkus.hibernate-orm selects which properties populate
        // HibernateOrmRuntimeConfig.
        configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(
                        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        // Starts with no table. It receives the finished map through setProxies after the last
        // entry has been added.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap;
        // Maps a class name, as a plain string, to a holder that names its proxy class. Every
        // entry below follows the rule holder className = key + "$HibernateProxy". For example,
        // the key ending in .entity.Order gets a holder whose className ends in
        // .entity.Order$HibernateProxy. HashMap.put replaces on an equal key, so a repeated key
        // would keep only the later holder; the 74 keys here are all distinct.
        proxyMap = new java.util.HashMap();
        // Each entry repeats the same four statements: declare, construct, setClassName, put.
        // Every entry uses a fresh holder, so no two keys share a holder object and changing one
        // entry's className cannot affect another.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails0;
        proxyDetails0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails0.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox$HibernateProxy");
        // The key is the class name without the suffix, and the suffixed name lives only inside
        // the holder. A map lookup by the proxy name itself therefore finds nothing.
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
        // AWorkflowOutbox sits in a different package from most of these classes. It is one of the
        // nine names that get a proxy entry here but are not added to the model-name set in
        // deploy_1.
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
        // Framework base classes are listed too: PanacheEntity here and PanacheEntityBase at
        // proxyDetails36. Neither is in deploy_1's model-name set, so the proxy table covers more
        // names than the set of model classes.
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
        // Converter classes also get entries: LongListJsonConverter here, DocumentKeyConverter at
        // proxyDetails20 and LocalDateTimeConverter at proxyDetails33. All three are left out of
        // the model-name set built in deploy_1.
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
        // Two Hibernate Envers classes are listed: RevisionMapping here and
        // TrackingModifiedEntitiesRevisionMapping at proxyDetails57. Like the converters and the
        // Panache bases, both appear only in this table and not in the model-name set.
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
        // RevisionInformation lies outside the main entity package, yet it is also added to the
        // model-name set, unlike AWorkflowOutbox and OrganizationalUnit.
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
        // OrganizationalUnit completes the nine proxy keys that are missing from the model-name
        // set. The others are AWorkflowOutbox, PanacheEntity, PanacheEntityBase, the three
        // converters and the two Envers revision classes.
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
        // ValuesEntity comes from the Blaze-Persistence library, yet it is in both this table and
        // the model-name set. The two lists therefore do not split along library lines.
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
        // proxyDetails73 is the last entry. Counting from proxyDetails0, the table holds 74
        // entries, and 65 of them reappear as model names in deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails73;
        proxyDetails73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails73.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval$HibernateProxy");
        proxyMap.put(
                "com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval",
                proxyDetails73);
        // Attached only after the final put, so the PreGeneratedProxies object carries the full
        // 74-entry table by the time it is placed in the holder.
        proxies.setProxies(proxyMap);
        // Both writes happen last and together. Their indices must match the casts in deploy_1,
        // where slot 0 is read as PreGeneratedProxies and slot 1 as
        // HibernateOrmRuntimeConfig$$CMImpl. Swapping them would make the first cast in deploy_1
        // throw ClassCastException.
        holderArray[0] = proxies;
        holderArray[1] = configMapping;
    }

    /**
     * Turns the holder into one HibernateOrmRecorder and nine context values. Each recorder result
     * is stored right after it is obtained. If a later call throws, the values already put under
     * lower-numbered keys stay in the context and the rest are never stored.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,
            Object[] holderArray) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        // A plain cast with no null check. It yields null when deploy_0 has not run, and it throws
        // ClassCastException if slot 0 holds anything other than a PreGeneratedProxies.
        proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) holderArray[0];
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl configImpl;
        // Casts to the concrete mapping class rather than to the HibernateOrmRuntimeConfig
        // interface. Any other implementation returned by getConfigMapping fails here, before the
        // recorder is built.
        configImpl = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl) holderArray[1];
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> config;
        // The recorder constructor takes the config wrapped in a RuntimeValue, so the mapping is
        // wrapped here rather than passed directly.
        config = new io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig>(
                configImpl);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
        // One recorder serves all nine calls below, so every call sees the same config and the
        // same proxy table.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                config, proxies);

        java.util.Optional<java.lang.String> persistenceUnitName;
        // ofNullable on a non-null literal always gives a present Optional. It holds the same
        // <default> string that is passed as the plain unit name to every recorder call below, so
        // changing one without the other would give checkActiveSupplier two different names.
        persistenceUnitName = java.util.Optional.ofNullable("<default>");
        java.util.Set<java.lang.String> allModelClassAndPackageNames;
        // A HashSet, so insertion order has no effect and adding the same name twice keeps one
        // copy. It ends with 65 names: all 74 proxy keys from deploy_0 except AWorkflowOutbox,
        // OrganizationalUnit, PanacheEntity, PanacheEntityBase, the three converters and the two
        // Envers revision classes.
        allModelClassAndPackageNames = new java.util.HashSet<java.lang.String>();
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Region");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Customer");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Country");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress");
        // RevisionInformation here and ValuesEntity further down are the only names in this set
        // from outside the main entity package.
        allModelClassAndPackageNames
                .add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Refund");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Cart");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.State");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.Order");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement");
        allModelClassAndPackageNames
                .add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine");
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment");
        // The last of the 65 adds. The set is complete before checkActiveSupplier receives it, and
        // this method does not modify it afterwards.
        allModelClassAndPackageNames
                .add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval");
        java.lang.Object checkActive;
        // Runs before any other recorder call and is the only call given the model-name set. It
        // receives the unit name twice, as a String and as the Optional built above, plus the
        // literal false. Its result is kept as a plain Object and stored as is.
        checkActive = recorder.checkActiveSupplier("<default>",
                persistenceUnitName, allModelClassAndPackageNames, false);
        // Keys are literal strings made from this class's name and a number from 1 to 9 in call
        // order. The class name in the key keeps them apart from the JPA config task's key, which
        // also ends in :1.
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1",
                checkActive);
        java.lang.Object sessionFactory;
        // This call and the seven after it take only the unit name, and every one uses the same
        // <default> literal. Renaming the unit means changing all nine calls and
        // persistenceUnitName together.
        sessionFactory = recorder.sessionFactorySupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2",
                sessionFactory);
        java.lang.Object session;
        // Stored under key 3. The key numbers are fixed text rather than a counter, so moving a
        // call to another position would not renumber its key.
        session = recorder.sessionSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3",
                session);
        java.lang.Object statelessSession;
        // Key 4 holds whatever statelessSessionSupplier returns, kept apart from the object under
        // key 3.
        statelessSession = recorder.statelessSessionSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4",
                statelessSession);
        java.lang.Object criteriaBuilder;
        criteriaBuilder = recorder.criteriaBuilderSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5",
                criteriaBuilder);
        java.lang.Object metaModel;
        metaModel = recorder.metamodelSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6",
                metaModel);
        java.lang.Object schemaManager;
        schemaManager = recorder.schemaManagerSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7",
                schemaManager);
        java.lang.Object cacheManager;
        cacheManager = recorder.cacheSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8",
                cacheManager);
        java.lang.Object persistenceUnitUtil;
        // The last of the nine puts. After it, keys 1 through 9 under this class's prefix are all
        // present in the context.
        persistenceUnitUtil = recorder.persistenceUnitUtilSupplier("<default>");
        context.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9",
                persistenceUnitUtil);
    }

    /**
     * Sizes the holder that deploy passes through both steps. It keeps no state and returns a new
     * array on every call.
     */
    public Object[] $quarkus$createArray() {
        // Length 2 matches the highest index deploy_0 writes, which is 1. With length 1,
        // holderArray[1] = configMapping would throw ArrayIndexOutOfBoundsException after the
        // whole proxy table had been built.
        return new Object[2];
    }
}
