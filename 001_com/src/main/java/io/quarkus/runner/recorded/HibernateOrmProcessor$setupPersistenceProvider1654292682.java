/*
 * Runs one startup step that prepares Hibernate ORM's persistence provider when the application
 * boots. deploy names the step in the shared StartupContext and hands an empty argument array to
 * deploy_0. deploy_0 reads the runtime ORM configuration and builds a table that maps each entity
 * class name to the name of its proxy class. It then passes both to a HibernateOrmRecorder and
 * calls setupPersistenceProvider. The work follows a fixed order: configuration first, then the
 * proxy table, then the recorder call. No state survives the call except what the recorder keeps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask whose only entry point is deploy. It has no fields, so each call to deploy
 * rebuilds the configuration wrapper, the proxy table and the recorder.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {

    /**
     * Entry point called with the application's StartupContext. It records the step name and then
     * does all the real work through deploy_0.
     */
    public void deploy(StartupContext startupContext) {
        // Stores the step name in the shared context before any configuration or proxy work
        // begins. Anything that reads the context while deploy_0 runs therefore sees this step as
        // the current one.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The argument array from $quarkus$createArray always has length zero, and deploy_0 never
        // reads it. The parameter only carries values in from that method.
        deploy_0(startupContext, ($quarkus$createArray()));
    }

    /**
     * Builds the two recorder constructor inputs in order: the runtime config wrapper, then the
     * filled proxy table. It then creates the recorder and calls it once. The order matters
     * because the recorder needs both values at construction.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not the plain
        // MicroProfile Config. If the provider returns another Config type, the cast throws
        // ClassCastException and the step stops before any proxy work.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        // Binds every property under the prefix quarkus.hibernate-orm to the
        // HibernateOrmRuntimeConfig mapping. For example, a property named quarkus.hibernate-orm.x
        // would be read relative to that prefix. The result is held as a plain Object because it
        // is only passed along.
        Object configMapping = (Object) smallRyeConfig.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Wraps the mapping in a RuntimeValue, the form the recorder constructor takes as its
        // first argument.
        RuntimeValue runtimeValue = (RuntimeValue) new RuntimeValue<Object>(configMapping);
        // Starts empty. It receives the finished table only at setProxies, after all 38 entries
        // are in the map.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) new PreGeneratedProxies();
        // entity class name -> pre-generated proxy class details
        Map map = (Map) new HashMap();
        // Every entry repeats the same three steps: create a holder, set its proxy class name, and
        // put it under the entity's name. The proxy name is always the key plus the suffix
        // "$HibernateProxy". For example, the key ...entity.WholesalePrice gets the proxy name
        // ...entity.WholesalePrice$HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice$HibernateProxy");
        // Keys are fully qualified class names held as strings, so nothing here loads the classes.
        // The HashMap would keep only the last holder for a repeated key, but all 38 keys here are
        // distinct.
        map.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Variation$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Variation", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceList$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Entries also come from packages outside the items model. This one, like
        // RevisionInformation, OrganizationalUnit and the two converters, comes from a separate
        // crud API package. The same naming rule applies to them.
        holder6.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tax$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Tax", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Library base classes such as PanacheEntity and PanacheEntityBase get entries too. The
        // table therefore covers superclasses as well as the concrete application entities.
        holder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Product$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Product", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Region$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Region", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Attribute$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Currency$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Currency", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Hibernate Envers revision-mapping classes are listed alongside the application entities.
        // This one and RevisionMapping further down use the same proxy-name pattern as the rest.
        holder22.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Country$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Country", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Review$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Review", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A class from the Blaze-Persistence library also gets an entry. The table is built from
        // class names only, whatever package they come from.
        holder28.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        map.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder sets only its class name; no other holder property is assigned. This entry
        // and the converter entries follow the same two-call pattern as the entity entries.
        holder30.setClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Category$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Category", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Brand$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Brand", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Insertion order has no effect on the result, because HashMap lookups are by key and the
        // map defines no iteration order.
        holder35.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("com.synetor.saas.app.be.bms.items.model.entity.State$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.State", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder37.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tag$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Tag", holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = (PreGeneratedProxies.ProxyClassDetailsHolder) new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder38.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.RevisionMapping", holder38);
        // Hands the complete map to the proxies object. Every put happens before this call, so the
        // table holds all 38 entries by the time the recorder receives it.
        preGeneratedProxies.setProxies(map);
        // The recorder is built from the config wrapper and the proxy table, used for this one
        // call, and not stored. setupPersistenceProvider gets a new empty HashMap, so no entries
        // are supplied for that parameter.
        new HibernateOrmRecorder(runtimeValue, preGeneratedProxies).setupPersistenceProvider((Map) new HashMap());
    }

    /**
     * Returns a new zero-length array on every call. It is the only source of the args parameter
     * that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return (new Object[] {
        });
    }
}
