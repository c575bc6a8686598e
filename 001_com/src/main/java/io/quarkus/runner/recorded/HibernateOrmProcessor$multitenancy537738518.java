/*
 * Registers, at startup, a tenant connection resolver for the default persistence unit using
 * schema-based multi-tenancy. deploy names the step in the StartupContext and hands off to
 * deploy_0 with the array from $quarkus$createArray. deploy_0 first reads the Hibernate ORM
 * runtime config mapping. It then builds a table from class names to proxy class names and wraps
 * both in a HibernateOrmRecorder. The resolver that recorder returns is stored in the context
 * under a fixed key, where later steps that know that key can fetch it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class keeps no fields, so the only lasting effect of running it is the value deploy_0 puts
 * into the StartupContext.
 */
public class HibernateOrmProcessor$multitenancy537738518 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first so it is already current in the context for the whole of
        // deploy_0, including the final putValue.
        context.setCurrentBuildStepName("HibernateOrmProcessor.multitenancy");
        // The array from $quarkus$createArray has no elements, so deploy_0 takes everything it
        // needs from config and literals rather than from args.
        deploy_0(context, this.$quarkus$createArray());
    }

    /**
     * Runs the whole step in a fixed order: config lookup, proxy table, recorder construction,
     * resolver call, context store. The recorder needs both the config and the finished table when
     * it is constructed, so those two must be ready first.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // ConfigProvider.getConfig returns the MicroProfile Config interface, and getConfigMapping
        // is a SmallRye method. The cast is therefore required and throws ClassCastException if
        // the active Config is another implementation. The prefix "quarkus.hibernate-orm" selects
        // the property subtree bound to HibernateOrmRuntimeConfig.
        HibernateOrmRuntimeConfig configObject = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Entity class name -> its pre-generated Hibernate proxy class
        HashMap proxyMap = new HashMap();
        // A fresh holder is created for every entry because the map stores the holder object
        // itself. Reusing one holder and calling setClassName again would change the class name
        // seen through every key already put.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each proxy name is the key plus "$HibernateProxy". For example, ...entity.Tax maps to
        // ...entity.Tax$HibernateProxy, and an entry that breaks this pairing maps the class to a
        // differently named proxy.
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Variation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Variation", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceList$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys come from several packages, not just the entity package. Every key is a fully
        // qualified class name, and lookup is by exact string.
        holder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tax$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Tax", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Framework base classes such as PanacheEntity, and later PanacheEntityBase, get entries
        // the same way as application entities, each with its own proxy name.
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Product$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Product", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Region$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Region", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Attribute$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Currency$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Currency", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Converter and listener classes also appear as keys here and at later entries. The table
        // records whatever class names it is given, without distinguishing entities from other
        // classes.
        holder.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Hibernate Envers revision mapping classes are included, both this one and
        // RevisionMapping further down.
        holder.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        proxyMap.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Country$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Country", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Review$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Review", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A class from the Blaze-Persistence library is keyed the same way, so the table is not
        // limited to application code.
        holder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Category$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Category", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Brand$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Brand", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.State$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.State", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tag$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.items.model.entity.Tag", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        proxyMap.put("org.hibernate.envers.RevisionMapping", holder);
        // The table is complete at this point with 38 distinct keys. HashMap keys are unique, so a
        // repeated class name would keep only the holder put last, with no error.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The raw map is handed over as is, and the recorder reaches it only through this
        // PreGeneratedProxies instance.
        proxies.setProxies(proxyMap);
        // The config mapping is wrapped in a RuntimeValue because that is the type the recorder
        // constructor takes for it.
        RuntimeValue configValue = new RuntimeValue(configObject);
        // Passes "<default>" as the persistence unit name, an Optional that is always present
        // because its literal is not null, and the SCHEMA constant. Enum.valueOf throws
        // IllegalArgumentException if MultiTenancyStrategy has no constant with that exact name.
        // The result is stored under a key built from this class name plus ":1", so a consumer
        // must use that exact string to find it.
        context.putValue("proxykey:HibernateOrmProcessor$multitenancy537738518:1", (new HibernateOrmRecorder(configValue, proxies)).dataSourceTenantConnectionResolver("<default>", Optional.ofNullable("<default>"), MultiTenancyStrategy.valueOf("SCHEMA")));
    }

    /**
     * Builds the argument array passed to deploy_0. It has zero elements, and a new array is
     * created on every call.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[]{};
        return args;
    }
}
