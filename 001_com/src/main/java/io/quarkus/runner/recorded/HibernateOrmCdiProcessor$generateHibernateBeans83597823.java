/*
 * Builds the Hibernate ORM runtime pieces for the persistence unit named "<default>" and publishes
 * them into the shared StartupContext. deploy labels the step and hands control to deploy_0.
 * deploy_0 reads the "quarkus.hibernate-orm" config mapping from SmallRye Config, fills a
 * PreGeneratedProxies table that maps 38 class names to their "$HibernateProxy" class names, and
 * builds a HibernateOrmRecorder from both. The recorder then returns the result of
 * checkActiveSupplier, which is given a 29-name subset of those class names, and the results of
 * eight further supplier calls. Each result is stored under its own "proxykey:...:N" string. No
 * fields are kept, so all state lives in locals and in the context.
 */
package io.quarkus.runner.recorded;

/**
 * Its entry point as a StartupTask is deploy. Because the class has no fields, every call rebuilds
 * all the objects below from scratch. Repeated runs therefore share nothing except the
 * StartupContext they write to.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the current build step name on the context before any other work. If the config lookup,
     * the cast or a recorder call inside deploy_0 throws, the context is already labelled with
     * this step.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // $quarkus$createArray returns a new array of length 0, so inside deploy_0
        // parameters.length is 0 and no positional inputs arrive through it.
        deploy_0(context, $quarkus$createArray());
    }

        /**
         * Works in three phases that must run in this order: resolve the config mapping, build the
         * complete proxy table, then construct the recorder and publish its results. The recorder
         * constructor takes both the config wrapper and the finished proxy table, so neither of
         * the first two phases can move after it. The nine putValue calls come last because each
         * one calls a method on that recorder.
         */
        public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] parameters) {
                // ConfigProvider.getConfig returns the MicroProfile Config for the current context
                // class loader. The cast on the next line throws ClassCastException if that Config
                // is not a SmallRyeConfig, which ends the step before anything reaches the
                // context.
                org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
                io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) config;
                // getConfigMapping binds the properties under the prefix "quarkus.hibernate-orm"
                // to the HibernateOrmRuntimeConfig mapping interface. Here it is typed only as
                // Object. This method never reads its members; it only passes the object on inside
                // a RuntimeValue.
                java.lang.Object configuration = smallRyeConfig.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
                // Starts empty and receives its table in one step through setProxies, after every
                // entry below has been put into the map.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
                // Raw HashMap from a class name string to a ProxyClassDetailsHolder naming that
                // class's proxy. Every key below is distinct, so no put replaces an earlier one. A
                // repeated key would quietly keep only the later holder.
                java.util.HashMap map = new java.util.HashMap();
                // Each entry takes the same three steps: create a holder, set its class name, and
                // put it under the base name. For example, the key ending in ".WholesalePrice"
                // maps to a holder whose class name is exactly that key with "$HibernateProxy"
                // appended.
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
                // Keys are not limited to one package. This entry and later ones from other
                // packages follow the identical rule of base name plus "$HibernateProxy". This key
                // is also one of the nine that the set built further down leaves out.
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
                // A library base class is keyed here by the same rule. Being a map key does not by
                // itself put a name into the later set: PanacheEntity is in the map but not in the
                // set.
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
                // Another key absent from the later set. The map and the set are two separate
                // literal lists, so changing one never updates the other.
                holder20.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
                map.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter",holder20);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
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
                // Also kept out of the later set while still receiving a proxy name here.
                holder29.setClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener",holder29);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                holder30.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Category$HibernateProxy");
                map.put("com.synetor.saas.app.be.bms.items.model.entity.Category",holder30);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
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
                // This is the 38th and last entry (holder through holder37). The map holds the
                // full table only after this put.
                holder37.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
                map.put("org.hibernate.envers.RevisionMapping",holder37);
                // Hands the finished map over in a single call. All 38 puts come before it and
                // none come after, so the table is never installed in a partial state.
                preGeneratedProxies.setProxies(map);
                // Wraps the config mapping in a RuntimeValue, the form the HibernateOrmRecorder
                // constructor takes as its first argument.
                io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(configuration);
                // One recorder is built per deploy call and holds the config wrapper and the proxy
                // table. Every value stored below comes from this one instance.
                io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeValue, preGeneratedProxies);
                // ofNullable with a non-null literal always gives a present Optional. It contains
                // "<default>", the same string later passed as the persistence unit name.
                java.util.Optional optional = java.util.Optional.ofNullable("<default>");
                // Receives 29 names: the 38 map keys minus nine. The nine left out are
                // AWorkflowOutbox, PanacheEntity, OrganizationalUnit, DocumentKeyConverter,
                // TrackingModifiedEntitiesRevisionMapping, ProductSearchEntityListener,
                // LocalDateTimeConverter, PanacheEntityBase and RevisionMapping. Every added name
                // is also a map key. A duplicate add would leave the set unchanged.
                java.util.HashSet hashSet = new java.util.HashSet();
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Variation");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.PriceList");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode");
                hashSet.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Tax");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Product");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Region");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Attribute");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Currency");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Country");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Review");
                hashSet.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Category");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Brand");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.State");
                hashSet.add("com.synetor.saas.app.be.bms.items.model.entity.Tag");
                // Calls checkActiveSupplier with the unit name, the present Optional, the 29-name
                // set and the flag false, and stores the result first, under index 1. The key
                // joins the fixed "proxykey:" prefix, this class's name and an index. A value can
                // be read back only with the identical string.
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1",recorder.checkActiveSupplier("<default>",optional,hashSet,false));
                // Indices 2 to 9 each hold the result of one recorder method for the same unit
                // name "<default>". Renaming this class or renumbering an index changes the string
                // a value is stored under.
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2",recorder.sessionFactorySupplier("<default>"));
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3",recorder.sessionSupplier("<default>"));
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4",recorder.statelessSessionSupplier("<default>"));
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5",recorder.criteriaBuilderSupplier("<default>"));
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6",recorder.metamodelSupplier("<default>"));
                // Like its neighbours, this call takes only the unit name. The unit's settings
                // come from the recorder built above, not from an argument here.
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7",recorder.schemaManagerSupplier("<default>"));
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8",recorder.cacheSupplier("<default>"));
                // Last of the nine stored values. After this put the method returns, and the
                // recorder itself is never placed in the context.
                context.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9",recorder.persistenceUnitUtilSupplier("<default>"));
        }

        /**
         * Creates a new zero-length Object array on each call. deploy passes it straight through
         * as parameters, so no array instance is shared between calls.
         */
        public java.lang.Object[] $quarkus$createArray() {
                java.lang.Object[] objectArray = new java.lang.Object[0];
                return objectArray;
        }
        
}
