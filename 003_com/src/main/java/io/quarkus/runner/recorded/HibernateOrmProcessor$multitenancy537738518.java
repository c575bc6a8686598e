/*
 * Runs one startup task that builds a Hibernate ORM tenant connection resolver and leaves it in
 * the startup context. deploy first labels the context with a step name, then creates a two-slot
 * Object array, which is the only state its two helpers share. deploy_0 reads the Hibernate ORM
 * runtime config mapping and fills a map from entity class names to proxy class names, putting the
 * proxy holder in slot 0 and the config in slot 1. deploy_1 reads both slots back, hands them to
 * HibernateOrmRecorder, and stores the resolver it returns for the SCHEMA strategy under a fixed
 * context key. For this reason deploy_0 must run before deploy_1.
 */
package io.quarkus.runner.recorded;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields. Everything one helper passes to the next travels through the array that
 * deploy creates, so each call to deploy works on a fresh array and leaves nothing behind on the
 * instance. The single result that outlives the call goes into the StartupContext.
 */
public class HibernateOrmProcessor$multitenancy537738518
        implements io.quarkus.runtime.StartupTask {



    /**
     * Entry point for the StartupTask. The order of the steps below matters: the array must exist
     * before either helper runs, and deploy_0 must fill both slots before deploy_1 reads and casts
     * them. If the helpers were swapped, deploy_1 would read two nulls instead of the proxy holder
     * and the config.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records the step name on the context before any work runs, so the name is already set on
        // the context while both helpers below execute.
        context.setCurrentBuildStepName("HibernateOrmProcessor.multitenancy");
        // Gets a two-element array whose slots start as null. Slot 0 will hold the
        // PreGeneratedProxies object and slot 1 the config mapping. The size comes from
        // $quarkus$createArray and has to match the highest index the helpers use.
        Object[] args = $quarkus$createArray();
        // Fills both array slots. Nothing is read from the array at this point; it only becomes
        // input for the next call.
        deploy_0(context, args);
        // Consumes both slots and publishes the resolver into the context. This call relies on
        // deploy_0 having already returned normally; if deploy_0 threw, deploy never reaches this
        // line.
        deploy_1(context, args);
    }

    /**
     * Builds the two inputs the recorder needs and returns nothing: its results exist only in
     * args[0] and args[1]. It assumes args has at least two elements. A shorter array would make
     * the stores at the end throw ArrayIndexOutOfBoundsException, after all the map-building work
     * is already done.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Obtains the config through the MicroProfile ConfigProvider and casts it to
        // SmallRyeConfig, because getConfigMapping is a SmallRye method. If the active Config is
        // another implementation, the cast throws ClassCastException. The mapping is looked up for
        // HibernateOrmRuntimeConfig under the prefix "quarkus.hibernate-orm", so only properties
        // under that prefix feed it.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Declared outside the block below so it stays in scope after the block closes. It is
        // assigned only at the block's end, once the map is complete, and then stored into
        // args[0].
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies;
        {
            // Entity class name -> name of its pre-generated Hibernate proxy class
            final Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
            {
                // Each block follows the same pattern: a new holder, the proxy class name set on
                // it, and a put keyed by the entity's fully qualified name. The value is always
                // the key with "$HibernateProxy" appended, so the key ending in
                // PaymentRefundOutbox maps to a holder whose name ends in
                // PaymentRefundOutbox$HibernateProxy.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // The holder carries the proxy class only as a name string. Nothing in this method
                // checks that a class by that name exists.
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox$HibernateProxy");
                // HashMap.put replaces any earlier value for the same key. A second block with an
                // identical entity name would therefore silently discard the first holder instead
                // of adding an entry. The keys in this method are all distinct.
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", holder);
            }
            {
                // Each block opens its own scope, so the name holder can be declared again. Every
                // block creates a separate holder object, which means setting a name here never
                // touches a holder already stored in the map.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", holder);
            }
            {
                // HashMap keeps no insertion order, and lookups depend only on the key string.
                // Moving blocks around therefore has no effect on what the map returns for a given
                // entity name.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // To add an entity, copy one block and change both strings together. The key must
                // be the entity's fully qualified name, and the value must follow the same
                // key-plus-"$HibernateProxy" rule as the surrounding blocks; a mismatch would pair
                // the entity with some other proxy name.
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // Keys are not limited to one package: this entry comes from a different package
                // tree than the entities around it. Because lookup uses the full package-qualified
                // name, classes with similar simple names in different packages, such as this one
                // and WorkflowOutbox below, get separate entries.
                holder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
                proxies.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // Library base classes appear alongside application entities, keyed the same way.
                // PanacheEntity here and PanacheEntityBase further down each get their own holder,
                // so a lookup of a subclass's name does not fall back to its superclass's entry in
                // this map.
                holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
                proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // If a block is removed, the map has no key for that entity, and HashMap.get
                // returns null for its name. The other entries are unaffected.
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // The key is written with its own package path. A typo in either string is not
                // caught here, because both are plain strings that only need to be unique as keys.
                holder.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
                proxies.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Region$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Region", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
                proxies.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Country$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Country", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
                proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // An entry for a Hibernate Envers class is added in the same way as the
                // application entities. A second Envers class follows later, and both use the same
                // proxy naming rule.
                holder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
                proxies.put("org.hibernate.envers.RevisionMapping", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // This audit class from the shared library package sits next to the Envers
                // entries. It is keyed by its full name like every other class in the map.
                holder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
                proxies.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // This entity comes from the shared library's model package rather than the
                // application's entity package. That difference in package changes only the key
                // string and nothing else about the entry.
                holder.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
                proxies.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.State$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.State", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
                proxies.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // Worked example of the rule: the key
                // com.synetor.saas.app.be.bms.ecom.model.entity.Order gets a holder named
                // com.synetor.saas.app.be.bms.ecom.model.entity.Order$HibernateProxy. The value is
                // the key text with the suffix appended and no other change.
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Order$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.Order", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // A class from a third-party persistence library is keyed here, using the same
                // full-name rule as the application's entities.
                holder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
                proxies.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", holder);
            }
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval$HibernateProxy");
                proxies.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval", holder);
            }
            // The PreGeneratedProxies object is created only after every put has run, so
            // setProxies receives the complete map. The local proxies reference goes out of scope
            // at the closing brace, so nothing later in this method can add to the map it handed
            // over.
            preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            preGeneratedProxies.setProxies(proxies);
        }
        // Slot 0 carries the proxy holder to deploy_1, which reads it back with a cast to
        // PreGeneratedProxies.
        args[0] = preGeneratedProxies;
        // Slot 1 carries the config mapping. It is stored here as HibernateOrmRuntimeConfig, but
        // deploy_1 casts it to the concrete $$CMImpl type, so the object that getConfigMapping
        // returns has to be that implementation.
        args[1] = configMapping;
    }

    /**
     * Reads the two slots that deploy_0 filled, builds the recorder from them, and stores one
     * value in the context. It has no return value; its only lasting effect is the putValue at the
     * end.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The cast matches what deploy_0 put into slot 0. If deploy_0 had not run, the slot would
        // be null, and casting null succeeds without an error, so the problem would only appear
        // when the value is used.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)args[0];
        // Casts to the concrete config implementation, not the interface. An object of any other
        // class in slot 1 makes this line throw ClassCastException before the recorder is built.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl configMapping = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl)args[1];
        // Wraps the config in a RuntimeValue because that is the parameter type the
        // HibernateOrmRecorder constructor takes. The same mapping object is passed in, with no
        // copy made here.
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> configValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig>(configMapping);
        // Builds a recorder from the config and the proxies, then asks it for a tenant connection
        // resolver. The same "<default>" literal is passed as the first argument and wrapped,
        // non-null, in a present Optional. The strategy comes from Enum.valueOf, which throws
        // IllegalArgumentException if MultiTenancyStrategy has no SCHEMA constant. The result is
        // stored under a fixed key string, so any reader of this value must use exactly the same
        // key.
        context.putValue("proxykey:HibernateOrmProcessor$multitenancy537738518:1", (new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(configValue, preGeneratedProxies)).dataSourceTenantConnectionResolver("<default>", java.util.Optional.ofNullable("<default>"), io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("SCHEMA")));
    }

    /**
     * Supplies the array shared by the two helpers. Its length of 2 covers indexes 0 and 1, the
     * only ones deploy_0 writes and deploy_1 reads; passing another value between the helpers
     * would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
