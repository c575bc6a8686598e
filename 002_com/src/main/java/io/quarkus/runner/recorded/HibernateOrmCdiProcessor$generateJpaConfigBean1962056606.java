/*
 * Prepares the same Hibernate ORM config wrapper and proxy definitions as the bean step, but
 * publishes a single value into the StartupContext, the JPA config supplier. deploy records the
 * step name and calls deploy_0 with an empty argument array. deploy_0 fetches the
 * quarkus.hibernate-orm config mapping, fills PreGeneratedProxies from a map of entity class name
 * to $HibernateProxy class name, and builds a HibernateOrmRecorder from the two. It then stores
 * recorder.jpaConfigSupplier() under one key. The 45 map entries match those in the
 * generateHibernateBeans task entry for entry, but they are a separate copy, so editing one list
 * leaves the other as it was.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;

/**
 * A StartupTask with no fields; every call to deploy builds its own config wrapper, proxy map and
 * recorder and shares nothing with the bean task except the context.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1962056606 implements StartupTask {

    /**
     * Entry point of the task: names the step on the context, then runs the body; nothing catches
     * exceptions, so a failure in deploy_0 propagates out of deploy and no value is stored.
     */
    @Override
    public void deploy(StartupContext startupContext) {
          // Recorded before deploy_0 is called, so the context already carries this step's name
          // for the whole body.
          startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Order matters here: the config mapping and the proxy definitions must both exist before the
     * recorder is created, and the single putValue call comes last because it needs that recorder.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Reads the MicroProfile Config tied to the current context class loader; the following
        // line depends on it being a SmallRyeConfig.
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Asks SmallRyeConfig for the HibernateOrmRuntimeConfig mapping under the
        // quarkus.hibernate-orm prefix; another Config implementation would make the cast throw
        // ClassCastException before anything is stored.
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Empty until the setProxies call after the last put, which hands it the complete map in
        // one step.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Entity class name -> pre-generated Hibernate proxy class name
        java.util.HashMap proxyMap = new java.util.HashMap();
        // Same pattern for all 45 keys: a fresh holder, its proxy class name (the key followed by
        // $HibernateProxy), then a put under the entity class name; e.g. GstDetail maps to
        // GstDetail$HibernateProxy in the same package.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch",holder);
        // Reassigning holder to a new object is what keeps entries apart; putting one reused
        // holder under every key would leave all of them reporting the last class name set.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key is an abstract superclass; the task never builds an entity set, so no key here
        // is compared against a list of managed entity names.
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Full qualified names are the keys, so classes from different packages cannot collide
        // unless their full names are equal, and a lookup by simple name alone would not match.
        holder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Panache's own base classes get holders exactly like application entities;
        // PanacheEntityBase follows near the end of the map.
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        ((Map) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // HashMap does not preserve insertion order, so reordering these puts changes nothing
        // about how the map is later traversed.
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The Envers revision mapping classes are included too; the second, RevisionMapping, is
        // the final entry before setProxies.
        holder.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        ((Map) proxyMap).put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // ValuesEntity from the Blazebit Persistence library is proxied here in the same way as
        // the application's entities.
        holder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        ((Map) proxyMap).put("com.blazebit.persistence.impl.function.entity.ValuesEntity",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        ((Map) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Final put; any entry meant for proxyDefinitions has to be added before the setProxies
        // call that follows.
        holder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        ((Map) proxyMap).put("org.hibernate.envers.RevisionMapping",holder);
        ((PreGeneratedProxies)proxyDefinitions).setProxies((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap);
        // Puts the mapping object in a raw RuntimeValue for the recorder's constructor; no type
        // check on the wrapped object happens at this point.
        RuntimeValue configValue = new RuntimeValue<>(configMapping);
        // The recorder receives the same two inputs as in the bean task, but here only one
        // supplier is requested from it.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(configValue,proxyDefinitions);
        // Unlike the bean task, jpaConfigSupplier takes no persistence unit name; its result is
        // stored under this class's simple name with index 1, and a reader must use that exact
        // string for the key to match.
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1",recorder.jpaConfigSupplier());
    }

    /**
     * Returns a new zero-length array each time; deploy passes it directly to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
