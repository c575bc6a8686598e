/*
 * Assembles and boots the one default Hibernate ORM persistence unit at startup, from class names
 * and settings fixed in the code. deploy runs deploy_0 and then deploy_1, and the two share a
 * nine-slot Object array: deploy_0 fills it and deploy_1 reads it back by index. deploy_0 builds
 * the proxy table, the recorder, the entity name sets, the recorded configuration and the
 * Hibernate properties. deploy_1 wraps these into a persistence unit definition, lists the entity
 * classes for the scanner and loads the integrator classes. It then stores the metadata that
 * initMetadata returns, and a loaded-attribute predicate, in the startup context for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;

import java.util.Collections;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task with no fields. All state between its two phases lives in the array that deploy
 * creates and passes along, so each deploy call starts from fresh objects and keeps nothing from
 * an earlier run.
 */
public class HibernateOrmProcessor$build1311493863 implements io.quarkus.runtime.StartupTask {
    /**
     * Entry point called with the shared startup context. The step name is set first, then both
     * phases run on one fresh array. deploy_1 casts the slots that deploy_0 fills, so the order of
     * the two calls below must not change.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the context before any recorded call runs, so everything below
        // happens under the name HibernateOrmProcessor.build.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array for both phases, with nine slots (indexes 0 to 8). Its length must match the
        // highest slot index that deploy_0 writes; a tenth value would need a larger array in
        // $quarkus$createArray.
        Object[] _array = $quarkus$createArray();
        // Fills slots 0 to 8. Nothing is sent to the context yet, apart from reading the Envers
        // value.
        deploy_0(context, _array);
        // Reads the slots back. If this ran first, every cast would give null, and those nulls
        // would reach the descriptor, the definition and the initMetadata call.
        deploy_1(context, _array);
    }


    /**
     * First phase: builds every object the recorder needs except the unit definition itself, which
     * depends on a descriptor built in deploy_1. It writes its results into _array and returns
     * nothing. It reads only one value from the context, the Envers static config.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] _array) {
        {
            // The proxy table handed to the recorder's constructor, so it has to be complete
            // before the recorder is created at the end of the proxy block.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
            java.util.Map proxyMap;
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1;
            // Maps a managed class name to a holder for its pre-built proxy class. Each holder's
            // name is the key plus the suffix $HibernateProxy, e.g. key ...entity.Tax gives holder
            // name ...entity.Tax$HibernateProxy. It is a HashMap, so the order of the puts below
            // does not matter; a repeated key would keep only the later holder.
            proxyMap = new java.util.HashMap();
            // Every entry below follows the same three steps: make a holder, set the proxy class
            // name, then put it under the plain class name. Thirty-eight entries are added in all.
            // They cover the forty managed class names except IEntity and NestedNode.
            holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder1.setClassName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", holder1);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2;
            holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder2.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", holder2);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3;
            holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder3.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode", holder3);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4;
            holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder4.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Variation$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Variation", holder4);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5;
            holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder5.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceList$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList", holder5);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6;
            holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder6.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
            proxyMap.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", holder6);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7;
            holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder7.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", holder7);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8;
            holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder8.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
            proxyMap.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", holder8);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9;
            holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder9.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", holder9);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10;
            holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder10.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tax$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Tax", holder10);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11;
            holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // Panache base types are keyed here as well as application entities, so proxy lookups
            // by these superclass names also find a holder.
            holder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
            proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder11);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12;
            holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder12.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry", holder12);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13;
            holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder13.setClassName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", holder13);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14;
            holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder14.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", holder14);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15;
            holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder15.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Product$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Product", holder15);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16;
            holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder16.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Region$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Region", holder16);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17;
            holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder17.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Attribute$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute", holder17);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18;
            holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder18.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
            proxyMap.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", holder18);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19;
            holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder19.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Currency$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Currency", holder19);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20;
            holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder20.setClassName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", holder20);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21;
            holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder21.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
            proxyMap.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", holder21);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22;
            holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder22.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
            proxyMap.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", holder22);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23;
            holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder23.setClassName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", holder23);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24;
            holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder24.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption", holder24);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25;
            holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder25.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Country$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Country", holder25);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26;
            holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder26.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", holder26);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27;
            holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder27.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Review$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Review", holder27);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28;
            holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // Entity from the Blaze-Persistence library. It sits in the same table and, further
            // down, in every entity list, the same as the application's own entities.
            holder28.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
            proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", holder28);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29;
            holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder29.setClassName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", holder29);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30;
            holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder30.setClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener", holder30);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31;
            holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder31.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Category$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Category", holder31);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32;
            holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder32.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
            proxyMap.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", holder32);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33;
            holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder33.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Brand$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Brand", holder33);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34;
            holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder34.setClassName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode", holder34);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35;
            holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder35.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
            proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder35);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36;
            holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder36.setClassName("com.synetor.saas.app.be.bms.items.model.entity.State$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.State", holder36);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37;
            holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder37.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tag$HibernateProxy");
            proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Tag", holder37);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38;
            holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder38.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
            proxyMap.put("org.hibernate.envers.RevisionMapping", holder38);
            // The table is attached only once all thirty-eight puts are done, so the recorder
            // never sees a partial map.
            proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            proxies.setProxies(proxyMap);
            io.quarkus.runtime.RuntimeValue runtimeValue;
            // Created empty and given to the recorder. No value is set on it anywhere in this
            // code.
            runtimeValue = new io.quarkus.runtime.RuntimeValue();
            io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
            // The recorder takes the runtime value and the proxy table. deploy_1 uses this same
            // instance through slot 8 for initMetadata and attributeLoadedPredicate.
            recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeValue, proxies);
            // Called once with true, right after construction and before the persistence unit is
            // enlisted.
            recorder.callHibernateFeatureInit(true);
            java.util.Set enlistedClasses;
            // TreeSet keeps the names sorted and drops duplicates. Its twenty-nine names are the
            // same set as entityClassNames below and the class descriptors in deploy_1.
            enlistedClasses = new java.util.TreeSet();
            enlistedClasses.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Attribute");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Brand");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Category");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Country");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Currency");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.PriceList");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Product");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Region");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Review");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.State");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Tag");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Tax");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.Variation");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode");
            enlistedClasses.add("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice");
            enlistedClasses.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            // Enlists the unit's twenty-nine entity names with the recorder. This happens in
            // deploy_0, well before initMetadata is called in deploy_1.
            recorder.enlistPersistenceUnit(enlistedClasses);
            java.util.List definitions;
            // Left empty here on purpose. deploy_1 adds the single definition to this same list
            // object, reached through slot 7, which is why the capacity is 1.
            definitions = new java.util.ArrayList(1);
            java.util.Optional persistenceUnitName;
            // ofNullable on a literal always gives a present Optional. The name must match the
            // "<default>" passed to the descriptor in deploy_1, or the recorded config and the
            // descriptor would name different units.
            persistenceUnitName = java.util.Optional.ofNullable("<default>");
            java.util.Optional dbKind;
            // First of two separate Optionals holding the same database kind, mysql. They fill two
            // different constructor slots of RecordedConfig.
            dbKind = java.util.Optional.ofNullable("mysql");
            java.util.Optional emptyOptional;
            // Optional.empty() returns one shared empty instance, so reusing it for two
            // RecordedConfig arguments and for slot 5 costs nothing and shares no changeable
            // state.
            emptyOptional = java.util.Optional.empty();
            java.util.Set entityClassNames;
            // Same twenty-nine names as the enlisted TreeSet, but held in a HashSet with no order.
            // It goes into RecordedConfig, while the sorted set went to enlistPersistenceUnit.
            entityClassNames = new java.util.HashSet();
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Variation");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.PriceList");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode");
            entityClassNames.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Tax");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Product");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Region");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Attribute");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Currency");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Country");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Review");
            entityClassNames.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Category");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Brand");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.State");
            entityClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Tag");
            io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck jsonCheck;
            // The Jackson variant of the JSON customization check, matching the JACKSON format
            // mapper kind chosen below.
            jsonCheck = new io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
            java.util.Map configMap;
            // Left empty, so RecordedConfig gets no extra entries from this map.
            configMap = new java.util.HashMap();
            java.util.Optional dbKind2;
            // Second copy of the database kind, passed as the third argument to RecordedConfig.
            dbKind2 = java.util.Optional.ofNullable("mysql");
            io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion;
            // valueOf looks the constant up by exact name and throws IllegalArgumentException at
            // startup if no constant LATEST exists. The same holds for every valueOf call in this
            // task.
            compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
            io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour formatMapperBehaviour;
            // FAIL and SCHEMA are also looked up by exact name, so renaming either enum constant
            // would make this task fail at startup.
            formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
            io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy;
            multiTenancyStrategy = MultiTenancyStrategy.valueOf("SCHEMA");
            io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig;
            // Argument order matters: unit name, the two database kinds, the shared empty Optional
            // twice, the entity names, multi-tenancy strategy, compatibility version, format
            // mapper behaviour, JSON check and the empty map. It is stored in slot 3 and reused
            // as-is in the definition.
            recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(persistenceUnitName, dbKind, dbKind2, emptyOptional, emptyOptional, entityClassNames, multiTenancyStrategy, compatibilityVersion, formatMapperBehaviour, jsonCheck, configMap);
            java.util.List integrationDescriptors;
            // Holds exactly one integration, Envers, and is passed through slot 6 into the
            // definition.
            integrationDescriptors = new java.util.ArrayList(1);
            java.util.Optional enversConfig;
            // Reads a value another startup step stored under this key. If nothing is stored,
            // ofNullable yields an empty Optional instead of failing, and the descriptor is still
            // created.
            enversConfig = java.util.Optional.ofNullable(context.getValue("proxykey:HibernateEnversProcessor$applyStaticConfig421541587:1"));
            io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor enversDescriptor;
            // Combines the integration label, the Envers config read just above and the flag true
            // into the one static integration descriptor for this unit.
            enversDescriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor("Hibernate Envers", enversConfig, true);
            integrationDescriptors.add(enversDescriptor);
            java.util.Optional formatMapperKind;
            io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind jacksonKind;
            // The JACKSON constant is looked up first and then wrapped. ofNullable on a found
            // constant is always present, and the result goes to the definition through slot 4.
            jacksonKind = FormatMapperKind.valueOf("JACKSON");
            formatMapperKind = java.util.Optional.ofNullable(jacksonKind);
            java.util.List managedClassNames;
            // Forty names in sorted order, and the initial capacity of 40 matches that count. This
            // list is wider than the entity set: it also has eleven names absent from
            // entityClassNames, such as the converters, the listener, the Panache bases and the
            // two Envers revision mappings.
            managedClassNames = new java.util.ArrayList(40);
            managedClassNames.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Attribute");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Brand");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Category");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Country");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Currency");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.PriceList");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Product");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Region");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Review");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.State");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Tag");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Tax");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.Variation");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice");
            managedClassNames.add("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener");
            managedClassNames.add("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter");
            managedClassNames.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            // This name and NestedNode are managed here but have no entry in the proxy table built
            // above.
            managedClassNames.add("com.synetor.saas.lcp.crud.api.model.entity.IEntity");
            managedClassNames.add("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit");
            managedClassNames.add("com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode");
            managedClassNames.add("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter");
            managedClassNames.add("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox");
            managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            managedClassNames.add("org.hibernate.envers.RevisionMapping");
            managedClassNames.add("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping");
            java.util.Properties properties;
            // Hibernate and Jakarta Persistence settings for the unit, later given to the
            // descriptor. Properties is a Hashtable, so put with a null key or value would throw
            // NullPointerException. The entries mix Boolean objects, strings and enum constants,
            // and getProperty returns only String values, so the non-string ones are visible only
            // through get.
            properties = new java.util.Properties();
            properties.put("hibernate.order_by.default_null_ordering", "none");
            properties.put("jakarta.persistence.validation.mode", "AUTO");
            // Boolean true here, while skip_default_import_file and in_clause_parameter_padding
            // below use the string "true". Both forms are stored exactly as written.
            properties.put("hibernate.cache.use_query_cache", true);
            properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            properties.put("jakarta.persistence.database-product-name", "MySQL");
            // Numbers are stored as strings, for example "2048" here and "16" for the batch fetch
            // size below.
            properties.put("hibernate.query.plan_cache_max_size", "2048");
            org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy;
            sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
            // Stored as the enum constant NONE, not its name. The same goes for the shared cache
            // mode ENABLE_SELECTIVE below.
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
            properties.put("hibernate.cache.use_reference_entries", true);
            properties.put("hibernate.cache.use_second_level_cache", true);
            properties.put("hibernate.hbm2ddl.skip_default_import_file", "true");
            properties.put("hibernate.query.in_clause_parameter_padding", "true");
            jakarta.persistence.SharedCacheMode sharedCacheMode;
            sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
            properties.put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
            properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            // Names the pooled-lo optimizer as the preferred choice for pooled id generators.
            properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
            properties.put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
            // Sets the default batch fetch size to sixteen, as the string "16".
            properties.put("hibernate.default_batch_fetch_size", "16");
            io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper providerHelper;
            // Created here and handed to the descriptor in deploy_1 through slot 0.
            providerHelper = new io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper();
            // Values handed over to deploy_1
            _array[0] = providerHelper;
            // Slot indexes are a fixed contract with deploy_1, which reads each one back with a
            // cast to the type stored here. Swapping two slots would give a ClassCastException
            // there, for example slot 1 read as a List but holding Properties.
            _array[1] = managedClassNames;
            _array[2] = properties;
            _array[3] = recordedConfig;
            _array[4] = formatMapperKind;
            _array[5] = emptyOptional;
            _array[6] = integrationDescriptors;
            _array[7] = definitions;
            // The recorder goes in the last slot. deploy_1 reads it only at the end, after the
            // definition list and the scanner are complete.
            _array[8] = recorder;
        }
    }

    /**
     * Second phase: reads the nine slots, builds the descriptor and the definition, and completes
     * the definitions list. It then sets up the scanner and the integrator classes, calls the
     * recorder, and stores two results in the context under this step's proxy keys.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] _array) {
        // Class.forName below can throw the checked ClassNotFoundException, and deploy is not
        // declared to throw it. The try with rethrow lets any failure leave this method unchanged
        // and unwrapped.
        try {
            io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper providerHelper;
            // Each slot read is a plain cast. A slot left null by deploy_0 would pass through as
            // null without an error here.
            providerHelper = (io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper) _array[0];
            jakarta.persistence.PersistenceUnitTransactionType transactionType;
            // Looks up JTA by name, so a missing constant throws IllegalArgumentException, which
            // the catch block rethrows.
            transactionType = PersistenceUnitTransactionType.valueOf("JTA");
            java.util.List managedClassNames;
            managedClassNames = (java.util.List) _array[1];
            java.util.Properties properties;
            properties = (java.util.Properties) _array[2];
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor descriptor;
            // The unit name "<default>" must match the one in RecordedConfig. This descriptor gets
            // the forty managed class names and the properties object built in deploy_0, and is
            // constructed here rather than in deploy_0.
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor("<default>", providerHelper, null, false, transactionType, null, null, managedClassNames, properties, false);
            io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig;
            recordedConfig = (io.quarkus.hibernate.orm.runtime.recording.RecordedConfig) _array[3];
            java.util.List emptyList;
            // Collections.emptyList() returns a shared list that cannot be changed. The definition
            // gets it as its third argument, with no entries.
            emptyList = Collections.emptyList();
            java.util.Optional formatMapperKind;
            formatMapperKind = (java.util.Optional) _array[4];
            java.util.Optional emptyOptional;
            emptyOptional = (java.util.Optional) _array[5];
            java.util.List integrationDescriptors;
            integrationDescriptors = (java.util.List) _array[6];
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition;
            // Combines the descriptor, recorded config, empty list, two flags (false, true), the
            // JACKSON format mapper kind, the shared empty Optional and the Envers integration
            // list into the single definition for this unit.
            definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, emptyList, false, true, formatMapperKind, emptyOptional, integrationDescriptors);
            java.util.List definitions;
            definitions = (java.util.List) _array[7];
            // Adds to the list object created in deploy_0, so the list has exactly one entry when
            // initMetadata reads it.
            definitions.add(definition);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner;
            // The scanner is filled with a fixed set of class descriptors rather than a search of
            // the class path. Its entries must agree with the entity sets in deploy_0.
            scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            java.util.Set classDescriptors;
            // LinkedHashSet keeps insertion order, so the scanner sees the twenty-nine classes
            // alphabetically, ValuesEntity first and RevisionInformation last.
            classDescriptors = new java.util.LinkedHashSet();
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl1;
            impl1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization modelCategorization;
            // One enum constant is looked up and shared by all twenty-nine descriptors. Each
            // descriptor is marked MODEL.
            modelCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            // Every descriptor below is built the same way: set the category, set the fully
            // qualified class name, then add it to the set.
            impl1.setCategorization(modelCategorization);
            impl1.setName("com.blazebit.persistence.impl.function.entity.ValuesEntity");
            classDescriptors.add(impl1);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl2;
            impl2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl2.setCategorization(modelCategorization);
            impl2.setName("com.synetor.saas.app.be.bms.items.model.entity.Attribute");
            classDescriptors.add(impl2);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl3;
            impl3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl3.setCategorization(modelCategorization);
            impl3.setName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue");
            classDescriptors.add(impl3);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl4;
            impl4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl4.setCategorization(modelCategorization);
            impl4.setName("com.synetor.saas.app.be.bms.items.model.entity.Brand");
            classDescriptors.add(impl4);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl5;
            impl5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl5.setCategorization(modelCategorization);
            impl5.setName("com.synetor.saas.app.be.bms.items.model.entity.Category");
            classDescriptors.add(impl5);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl6;
            impl6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl6.setCategorization(modelCategorization);
            impl6.setName("com.synetor.saas.app.be.bms.items.model.entity.Country");
            classDescriptors.add(impl6);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl7;
            impl7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl7.setCategorization(modelCategorization);
            impl7.setName("com.synetor.saas.app.be.bms.items.model.entity.Currency");
            classDescriptors.add(impl7);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl8;
            impl8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl8.setCategorization(modelCategorization);
            impl8.setName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting");
            classDescriptors.add(impl8);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl9;
            impl9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl9.setCategorization(modelCategorization);
            impl9.setName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode");
            classDescriptors.add(impl9);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl10;
            impl10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl10.setCategorization(modelCategorization);
            impl10.setName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey");
            classDescriptors.add(impl10);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl11;
            impl11 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl11.setCategorization(modelCategorization);
            impl11.setName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup");
            classDescriptors.add(impl11);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl12;
            impl12 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl12.setCategorization(modelCategorization);
            impl12.setName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption");
            classDescriptors.add(impl12);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl13;
            impl13 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl13.setCategorization(modelCategorization);
            impl13.setName("com.synetor.saas.app.be.bms.items.model.entity.PriceList");
            classDescriptors.add(impl13);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl14;
            impl14 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl14.setCategorization(modelCategorization);
            impl14.setName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem");
            classDescriptors.add(impl14);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl15;
            impl15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl15.setCategorization(modelCategorization);
            impl15.setName("com.synetor.saas.app.be.bms.items.model.entity.Product");
            classDescriptors.add(impl15);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl16;
            impl16 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl16.setCategorization(modelCategorization);
            impl16.setName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode");
            classDescriptors.add(impl16);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl17;
            impl17 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl17.setCategorization(modelCategorization);
            impl17.setName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType");
            classDescriptors.add(impl17);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl18;
            impl18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl18.setCategorization(modelCategorization);
            impl18.setName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode");
            classDescriptors.add(impl18);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl19;
            impl19 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl19.setCategorization(modelCategorization);
            impl19.setName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup");
            classDescriptors.add(impl19);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl20;
            impl20 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl20.setCategorization(modelCategorization);
            impl20.setName("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry");
            classDescriptors.add(impl20);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl21;
            impl21 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl21.setCategorization(modelCategorization);
            impl21.setName("com.synetor.saas.app.be.bms.items.model.entity.Region");
            classDescriptors.add(impl21);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl22;
            impl22 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl22.setCategorization(modelCategorization);
            impl22.setName("com.synetor.saas.app.be.bms.items.model.entity.Review");
            classDescriptors.add(impl22);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl23;
            impl23 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl23.setCategorization(modelCategorization);
            impl23.setName("com.synetor.saas.app.be.bms.items.model.entity.State");
            classDescriptors.add(impl23);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl24;
            impl24 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl24.setCategorization(modelCategorization);
            impl24.setName("com.synetor.saas.app.be.bms.items.model.entity.Tag");
            classDescriptors.add(impl24);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl25;
            impl25 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl25.setCategorization(modelCategorization);
            impl25.setName("com.synetor.saas.app.be.bms.items.model.entity.Tax");
            classDescriptors.add(impl25);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl26;
            impl26 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl26.setCategorization(modelCategorization);
            impl26.setName("com.synetor.saas.app.be.bms.items.model.entity.Variation");
            classDescriptors.add(impl26);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl27;
            impl27 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl27.setCategorization(modelCategorization);
            impl27.setName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode");
            classDescriptors.add(impl27);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl28;
            impl28 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl28.setCategorization(modelCategorization);
            impl28.setName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice");
            classDescriptors.add(impl28);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl29;
            impl29 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            impl29.setCategorization(modelCategorization);
            impl29.setName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            classDescriptors.add(impl29);
            // All twenty-nine descriptors are added first, and only then is the set handed over,
            // so the scanner never holds a partial list.
            scanner.setClassDescriptors(classDescriptors);
            // No package descriptors: an empty LinkedHashSet rather than null.
            scanner.setPackageDescriptors(new java.util.LinkedHashSet());
            java.util.Set integratorClasses;
            // Keeps the order in which the four integrator classes are loaded below.
            integratorClasses = new java.util.LinkedHashSet();
            // forName with initialize true runs each class's static initializer here, using the
            // thread's context class loader. A missing class gives ClassNotFoundException and a
            // failing initializer gives ExceptionInInitializerError; the catch block rethrows
            // both.
            integratorClasses.add(java.lang.Class.forName("com.synetor.saas.lcp.crud.api.audit.EnversAuditSchemaCustomizer", true, Thread.currentThread().getContextClassLoader()));
            integratorClasses.add(java.lang.Class.forName("com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookListenerIntegrator", true, Thread.currentThread().getContextClassLoader()));
            integratorClasses.add(java.lang.Class.forName("org.hibernate.envers.boot.internal.EnversIntegrator", true, Thread.currentThread().getContextClassLoader()));
            // Fourth and last integrator, from the Blaze-Persistence library, loaded the same way
            // as the three before it.
            integratorClasses.add(java.lang.Class.forName("com.blazebit.persistence.integration.hibernate.Hibernate7Integrator", true, Thread.currentThread().getContextClassLoader()));
            io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
            // The same recorder deploy_0 created, with the proxy table and the enlisted unit
            // already in it.
            recorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) _array[8];
            // initMetadata takes the one-entry definitions list, the filled scanner and the four
            // integrator classes. Its result is stored under this step's key ending in 1, where
            // later steps can read it, just as deploy_0 read the Envers value.
            context.putValue("proxykey:HibernateOrmProcessor$build1311493863:1", recorder.initMetadata(definitions, scanner, integratorClasses));
            // The predicate goes under the key ending in 2. It is fetched only after initMetadata
            // has run on the same recorder.
            context.putValue("proxykey:HibernateOrmProcessor$build1311493863:2", recorder.attributeLoadedPredicate());
        } catch (Throwable t) {
            // Wrapping the call in throw lets the compiler see that this path ends. rethrow never
            // returns normally; it throws t itself, keeping its original type and stack trace.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        // Nine slots, indexes 0 to 8, exactly the ones deploy_0 writes and deploy_1 reads.
        return new Object[9];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At the call site T is inferred as an unchecked type, so no throws clause is needed. The
        // cast to T is erased when the program runs, so a checked exception such as
        // ClassNotFoundException passes through as itself.
        throw (T) t;
    }
}
