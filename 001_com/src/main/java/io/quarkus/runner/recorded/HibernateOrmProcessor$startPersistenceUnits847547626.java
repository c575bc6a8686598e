/*
 * Starts every Hibernate ORM persistence unit of the application at boot, as one Quarkus startup
 * step. The work runs in a fixed order inside deploy_0: it reads the Hibernate ORM runtime
 * configuration through SmallRye Config, fills a table that pairs each entity class name with the
 * name of its prebuilt proxy class, and hands both to a HibernateOrmRecorder. It then takes the
 * ArC bean container and the shutdown context from the shared StartupContext, where earlier steps
 * left them, and asks the recorder to start all persistence units with them. No state lives in
 * fields: everything passes through local variables and the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask that the Quarkus runtime calls through deploy; the class holds no fields, so the
 * only state it touches is the StartupContext passed in.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext)  {
        // Records this step's name on the shared context before any work starts, so the context
        // knows which step is running while deploy_0 executes.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The results array comes from $quarkus$createArray and is empty; deploy_0 never reads or
        // writes it, so the split between deploy and deploy_0 carries no data beyond the context
        // itself.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] results)  {
        // The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye method, not
        // part of the MicroProfile Config interface; if the active provider returned another
        // Config implementation, this line would throw ClassCastException and the step would fail
        // before any persistence unit starts.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) ConfigProvider.getConfig();
        // Binds every property under the prefix "quarkus.hibernate-orm" to the
        // HibernateOrmRuntimeConfig mapping, read at run time rather than fixed earlier, and wraps
        // it in a RuntimeValue because that is the type the recorder's constructor takes.
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> runtimeConfig = new RuntimeValue<>(config.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"));
        // Empty container for the proxy table; it only becomes useful once setProxies is called
        // below, and the recorder must not be built before that.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Entity class name -> pre-generated Hibernate proxy class
        java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
        // One variable is reused for the whole table, but each entry gets a fresh holder object
        // before its put, so no two keys share a holder. The rule for every pair is the same: the
        // value's class name is the key plus "$HibernateProxy". For example, the key
        // "...items.model.entity.Product" maps to a holder whose class name is
        // "...items.model.entity.Product$HibernateProxy". Because this is a HashMap, a repeated
        // key would silently replace the earlier holder; every key below is distinct.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Variation$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Variation", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.PriceList$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tax$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Tax", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Framework base classes such as PanacheEntity and PanacheEntityBase get their own entries
        // too, so a lookup succeeds whether Hibernate asks for the base type or for an application
        // subclass.
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Product$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Product", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Region$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Region", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Attribute$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Currency$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Currency", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Names from Hibernate Envers are registered with the same suffix rule as the
        // application's own classes; the table makes no distinction by package.
        holder.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Country$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Country", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Review$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Review", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        map.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Category$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Category", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Brand$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Brand", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.State$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.State", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.items.model.entity.Tag$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.items.model.entity.Tag", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.RevisionMapping", holder);
        // The raw Map cast hands over the filled table without a compile-time generic check. From
        // here on, proxyDefinitions holds all 38 entries added above, and adding an entry after
        // this call would depend on whether setProxies keeps this same map instance.
        proxyDefinitions.setProxies((Map)map);
        // Second name for the same object, not a copy; anything done to proxyDef is seen through
        // proxyDefinitions.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDef = proxyDefinitions;
        // The recorder needs both the runtime configuration and the finished proxy table at
        // construction, which is why both are prepared above before this line.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfig, proxyDef);
        // Fetches the bean container that the ArC bean-container listener step stored under this
        // exact key. That step must have run earlier in the same startup, and the key string must
        // match the one it used, or this lookup cannot find the container.
        java.lang.Object arc_defaultBeanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");

        // The shutdown context is stored under its fully qualified interface name; like the bean
        // container, it must already be in the startup context when this step runs.
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Both objects come back from the context typed as Object and are cast here; a value of
        // another type under either key would throw ClassCastException. Starting the persistence
        // units is the last action of the step, after configuration, proxies and the container are
        // all in hand.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) arc_defaultBeanContainer, (io.quarkus.runtime.ShutdownContext) shutdownContext);
    }

    /**
     * Returns a fresh empty array on each call, because this step produces no values that later
     * steps read from the results array.
     */
    public Object[] $quarkus$createArray()  {
        return new Object[] {
        };
    }
}
