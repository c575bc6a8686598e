/*
 * Publishes the JPA configuration result of a HibernateOrmRecorder into the shared StartupContext
 * at startup. deploy names the step and calls deploy_0. deploy_0 reads the "quarkus.hibernate-orm"
 * config mapping, fills its own 38-entry PreGeneratedProxies table from class names to
 * "$HibernateProxy" names, wraps the config in a RuntimeValue and constructs a recorder from both.
 * Only jpaConfigSupplier is then called, and its result is stored under the single index 1. The
 * recorder and map are locals, so they are separate instances from those built by the
 * generateHibernateBeans task above.
 */
package io.quarkus.runner.recorded;

/**
 * A StartupTask without fields. All the work happens inside deploy, and each run rebuilds its
 * objects rather than reusing any from an earlier run.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1962056606 implements io.quarkus.runtime.StartupTask {

    /**
     * Labels the context with this step before calling deploy_0. A ClassCastException or recorder
     * failure during the step is then raised while the context carries that label.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array from $quarkus$createArray has length 0, so deploy_0 gets every input from
        // config and literals, not from parameters.
        deploy_0(context, $quarkus$createArray());
    }

        /**
         * Runs the config lookup, then the complete proxy table, then recorder construction and
         * one putValue, in that order. The recorder constructor needs both earlier results, and
         * the single stored value comes from a method on that recorder.
         */
        public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] parameters) {
                // Looks up the MicroProfile Config for the current context class loader. The cast
                // below throws ClassCastException if that implementation is not a SmallRyeConfig,
                // and the step then stores nothing.
                org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
                io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) config;
                // Maps the properties under "quarkus.hibernate-orm" onto the
                // HibernateOrmRuntimeConfig interface. The result is kept as a plain Object, and
                // this method never reads its members; it only passes it along inside a
                // RuntimeValue.
                java.lang.Object configuration = smallRyeConfig.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
                // Empty until setProxies runs. It gets the whole table at once, after the last put
                // below.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
                // Raw HashMap from a base class name to a ProxyClassDetailsHolder. All 38 keys
                // below are distinct, so each put adds a new entry. A repeated key would replace
                // the earlier holder and leave 37 entries.
                java.util.HashMap map = new java.util.HashMap();
                // Every entry uses one pattern: the holder's class name is the map key with
                // "$HibernateProxy" appended. For example, the key ending in ".PriceListItem" two
                // steps down gets a holder named with ".PriceListItem$HibernateProxy".
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice",holder);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder1.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem",holder1);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder2.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode",holder2);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder3.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Variation$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Variation",holder3);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder4.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceList$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList",holder4);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // Keys come from several packages, but each follows the same base-name-plus-suffix
                // rule. Adding an entry means keeping the holder name and the key in step by hand.
                holder5.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
                map.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox",holder5);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder6.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode",holder6);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder7.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
                map.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation",holder7);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder8.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType",holder8);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder9.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tax$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Tax",holder9);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // A library base class gets a proxy name by the same rule. No subset of the keys
                // is built in this task, so every entry carries equal weight here.
                holder10.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
                map.put("io.quarkus.hibernate.orm.panache.PanacheEntity",holder10);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder11.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry",holder11);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder12.setClassName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode",holder12);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder13.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup",holder13);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder14.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Product$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Product",holder14);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder15.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Region$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Region",holder15);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder16.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Attribute$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute",holder16);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder17.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
                map.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit",holder17);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder18.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Currency$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Currency",holder18);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder19.setClassName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey",holder19);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder20.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
                map.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter",holder20);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // An entry from the Envers package. Like the rest, it records only a pair of name
                // strings, and nothing in this method loads the named class.
                holder21.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
                map.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping",holder21);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder22.setClassName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting",holder22);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder23.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption",holder23);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder24.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Country$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Country",holder24);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder25.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup",holder25);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder26.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Review$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Review",holder26);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder27.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
                map.put("com.blazebit.persistence.impl.function.entity.ValuesEntity",holder27);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder28.setClassName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue",holder28);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder29.setClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener",holder29);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder30.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Category$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Category",holder30);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // All 38 entries here match the table in the generateHibernateBeans task entry for
                // entry. Both are separate literal lists, so an edit to one leaves the other
                // unchanged.
                holder31.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
                map.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter",holder31);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder32.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Brand$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Brand",holder32);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder33.setClassName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode",holder33);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder34.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
                map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",holder34);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder35.setClassName("com.synetor.saas.app.be.bms.items.model.entity.State$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.State",holder35);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder36.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tag$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Tag",holder36);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // This is the 38th and final entry (holder through holder37). The table is
                // complete only after this put.
                holder37.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
                map.put("org.hibernate.envers.RevisionMapping",holder37);
                // Installs the finished table in a single call. No put follows, so the proxies
                // object is never given a partial map.
                preGeneratedProxies.setProxies(map);
                // Wraps the mapping in a RuntimeValue, the type the recorder constructor takes for
                // its config argument.
                io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(configuration);
                // A fresh recorder holding the config wrapper and the proxy table. It is discarded
                // when the method returns, and only its jpaConfigSupplier result survives in the
                // context.
                io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeValue, preGeneratedProxies);
                // Stores the jpaConfigSupplier result under "proxykey:", this class's name and
                // index 1. That is the only value this task adds, and it can be read back only
                // with the identical string, so renaming the class changes the key.
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1",recorder.jpaConfigSupplier());
        }

        /**
         * Returns a new zero-length array on every call. deploy passes it straight through as
         * parameters, so deploy_0 never sees a shared or non-empty array.
         */
        public java.lang.Object[] $quarkus$createArray() {
                java.lang.Object[] objectArray = new java.lang.Object[0];
                return objectArray;
        }
        
}
