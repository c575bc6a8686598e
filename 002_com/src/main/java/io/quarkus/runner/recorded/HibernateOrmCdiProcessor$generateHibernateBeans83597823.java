/*
 * Builds the Hibernate ORM runtime pieces for the persistence unit named "<default>" and publishes
 * its bean suppliers into the shared StartupContext. deploy records the step name and calls
 * deploy_0 with an empty argument array. deploy_0 reads the quarkus.hibernate-orm config mapping
 * and fills a PreGeneratedProxies object with a map from entity class name to proxy class name. It
 * hands both to a new HibernateOrmRecorder, collects the unit's entity class names, and stores
 * nine recorder results under numbered keys. No fields hold state; everything lives in locals
 * until it is put into the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.Map;

/**
 * Runs as one StartupTask that holds no fields, so each call to deploy rebuilds the config
 * wrapper, proxy map, recorder and entity set from nothing before storing results.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * Entry point of the task: the step name goes on the context first and then the body runs;
     * there is no try block, so an exception from deploy_0 leaves deploy unchanged and stops the
     * remaining putValue calls.
     */
    @Override
    public void deploy(StartupContext startupContext) {
          // Set before deploy_0 is called, so the context already carries this step's name while
          // every later statement runs.
          startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Works in a fixed order that each stage depends on: config mapping, then proxy definitions,
     * then the recorder that needs both, then the entity set, and only then the nine putValue
     * calls that use the recorder.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // ConfigProvider.getConfig returns the MicroProfile Config for the current context class
        // loader; the next line casts it to SmallRyeConfig.
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Fetches the HibernateOrmRuntimeConfig mapping registered under the quarkus.hibernate-orm
        // prefix; if the config is not a SmallRyeConfig the cast throws ClassCastException and
        // nothing is put into the context.
        Object configMapping = ((SmallRyeConfig) config).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Starts empty and receives the finished proxy map in a single setProxies call once the
        // last entry has been added.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Entity class name -> pre-generated Hibernate proxy class name
        java.util.HashMap proxyMap = new java.util.HashMap();
        // One holder per key: each is created, given its proxy class name, and put under the
        // entity's class name. Every proxy name shown is the key plus $HibernateProxy, e.g. the
        // StockBatch key maps to StockBatch$HibernateProxy in the same package.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch",holder);
        // A new holder is needed before each setClassName; reusing the previous object would leave
        // every map value pointing at one instance that ends up holding the last name set.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This abstract superclass is proxied here but not added to entityClassNames below, like
        // ten other keys; the map ends with 45 entries while the set holds 34 names.
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys come from several packages, so a lookup has to use the full qualified name; the
        // simple name AWorkflowOutbox on its own would not match.
        holder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key also appears among the 34 entity names added below; each of those names is a
        // key in this map, so the set is a strict subset of the map's keys.
        holder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog",holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // HashMap keeps no insertion order, so the order of these puts does not set the order in
        // which the map's entries are later iterated.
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
        // Panache base classes are keyed the same way as the application's own entities; both
        // PanacheEntity and PanacheEntityBase appear in this map only, not in the entity set.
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
        // Each put uses a distinct key; a repeated key would replace the earlier holder in the
        // HashMap, so one entity name can carry only one proxy name.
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
        // Revision mapping classes from Hibernate Envers sit beside the application entities; this
        // one and RevisionMapping at the end are both missing from entityClassNames.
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
        // ValuesEntity from the Blazebit Persistence library is proxied here and also counted
        // among the default unit's entity names below.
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
        // Last entry; every put must come before the setProxies call that follows, which passes
        // the finished map to proxyDefinitions.
        holder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        ((Map) proxyMap).put("org.hibernate.envers.RevisionMapping",holder);
        ((PreGeneratedProxies)proxyDefinitions).setProxies((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap);
        // Wraps the mapping object so the recorder receives it as a RuntimeValue; with the raw
        // type, nothing checks at this point that the wrapped value is a
        // HibernateOrmRuntimeConfig.
        RuntimeValue configValue = new RuntimeValue<>(configMapping);
        // Built only after both of its inputs exist; all nine supplier calls below are made on
        // this one recorder instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(configValue,proxyDefinitions);
        // ofNullable on a non-null literal always gives a present Optional, so persistenceUnitName
        // holds "<default>", the same name passed first to every recorder call below.
        java.util.Optional persistenceUnitName = java.util.Optional.ofNullable("<default>");
        // Entity classes managed by the default persistence unit
        java.util.HashSet entityClassNames = new java.util.HashSet();
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation");
        ((Collection) entityClassNames).add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill");
        ((Collection) entityClassNames).add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.Unit");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.Godown");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail");
        ((Collection) entityClassNames).add("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification");
        // Passes the unit name, the optional name, the 34 entity class names and false; the result
        // is stored under index 1 before any other supplier is requested from the recorder.
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1",recorder.checkActiveSupplier("<default>",persistenceUnitName,entityClassNames,false));
        // Each key is "proxykey:", this class's simple name and a running index, so index 2 holds
        // the session factory supplier; a reader must use the exact string, since a key that
        // differs by one character would not match.
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2",recorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3",recorder.sessionSupplier("<default>"));
        // Session, stateless session and criteria builder suppliers sit at indexes 3, 4 and 5,
        // each built for the same "<default>" unit.
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4",recorder.statelessSessionSupplier("<default>"));
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5",recorder.criteriaBuilderSupplier("<default>"));
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6",recorder.metamodelSupplier("<default>"));
        // Indexes 6 to 9 hold the metamodel, schema manager, cache and persistence-unit util
        // suppliers; moving or renumbering any of these calls changes the key under which that
        // value can be found.
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7",recorder.schemaManagerSupplier("<default>"));
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8",recorder.cacheSupplier("<default>"));
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9",recorder.persistenceUnitUtilSupplier("<default>"));
    }

    /**
     * Returns a fresh zero-length array on each call; deploy passes it straight to deploy_0 as
     * args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
