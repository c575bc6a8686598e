/*
 * Runs one Hibernate ORM startup step in Quarkus. deploy labels the StartupContext with the step
 * name and hands off to deploy_0, which does all the work. deploy_0 reads the runtime Hibernate
 * ORM config mapping from SmallRyeConfig and builds a PreGeneratedProxies table that maps 45
 * entity class names to proxy class names. It passes both to a new HibernateOrmRecorder and then
 * calls setupPersistenceProvider with an empty map. No fields hold state between calls, so each
 * deploy builds its config, proxy table and recorder from scratch, and the only order that matters
 * is the sequence of steps inside deploy_0.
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
 * A StartupTask whose whole effect comes from deploy. The class declares no fields, so nothing
 * carries over from one deploy call to the next.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {

    /**
     * Takes no arguments and sets nothing, so an instance can be created without any setup before
     * deploy is called.
     */
    public HibernateOrmProcessor$setupPersistenceProvider1654292682() {
    }

    /**
     * Entry point for the task. The step name is set on the context before any work starts, so it
     * is already in place while deploy_0 runs. The argument array comes from $quarkus$createArray,
     * which returns a new empty array.
     */
    public void deploy(StartupContext context) {
        // The string is plain text that names this step. It matches the build step this task
        // belongs to and has no effect on the proxy table or the config.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        this.deploy_0(context, $quarkus$createArray());
    }

    /**
     * Does the work in a fixed order: config lookup, proxy table, recorder construction, then
     * setupPersistenceProvider. Each step relies on values built by an earlier one, so moving a
     * step up would have it use something that does not exist yet.
     */
    public void deploy_0(StartupContext context, Object[] recorderContext) {
        // ConfigProvider.getConfig returns a MicroProfile Config. The cast to SmallRyeConfig is
        // needed because getConfigMapping is a SmallRye method, and the cast throws
        // ClassCastException if the active implementation is a different Config type.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Binds every property under the "quarkus.hibernate-orm" prefix to the
        // HibernateOrmRuntimeConfig mapping interface. For example, a key such as
        // quarkus.hibernate-orm.<name> is read through the matching mapping method. If the mapping
        // was not registered with the config, SmallRye throws instead of returning null.
        HibernateOrmRuntimeConfig runtimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");

        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // entity class name -> pre-generated proxy class details
        HashMap proxyMap = new HashMap();
        // Each entry takes three lines: a new holder, the proxy class name, then a put keyed by
        // the entity's own class name. The proxy name is always the key plus the suffix
        // "$HibernateProxy". For example, the key ending in ".Ledger" maps to a holder whose class
        // name ends in ".Ledger$HibernateProxy". Only the class name is set on a holder here.
        PreGeneratedProxies.ProxyClassDetailsHolder stockBatchHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        stockBatchHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", stockBatchHolder);
        // All 45 keys are distinct, so no put replaces an earlier entry. Adding an entity means
        // adding another three-line group with its own new holder, because sharing one holder
        // would give two keys the same proxy name.
        PreGeneratedProxies.ProxyClassDetailsHolder abstractTallyOuMasterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        abstractTallyOuMasterHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster", abstractTallyOuMasterHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder workflowOutboxHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        workflowOutboxHolder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", workflowOutboxHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherInventoryAccountingAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherInventoryAccountingAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation", voucherInventoryAccountingAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revisionInformationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revisionInformationHolder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", revisionInformationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder gstDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        gstDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail", gstDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallySyncLogHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallySyncLogHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", tallySyncLogHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", voucherHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder stockGroupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        stockGroupHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", stockGroupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherInventoryRateDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherInventoryRateDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail", voucherInventoryRateDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallySettingsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallySettingsHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", tallySettingsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder accountingGroupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        accountingGroupHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", accountingGroupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder costCentreHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        costCentreHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", costCentreHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherTypeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherTypeHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", voucherTypeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherCostCategoryAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherCostCategoryAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation", voucherCostCategoryAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherInventoryBatchAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherInventoryBatchAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation", voucherInventoryBatchAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder ledgerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ledgerHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", ledgerHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherBillAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherBillAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation", voucherBillAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder stockItemHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        stockItemHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", stockItemHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder abstractTallyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        abstractTallyEntityHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity", abstractTallyEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder vatDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        vatDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail", vatDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationalUnitHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationalUnitHolder.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", organizationalUnitHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherBankAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherBankAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation", voucherBankAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder documentKeyConverterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        documentKeyConverterHolder.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", documentKeyConverterHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder trackingModifiedEntitiesRevisionMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        trackingModifiedEntitiesRevisionMappingHolder.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        proxyMap.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", trackingModifiedEntitiesRevisionMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder gstRateDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        gstRateDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail", gstRateDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherCostCentreAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherCostCentreAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation", voucherCostCentreAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherLedgerEntryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherLedgerEntryHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry", voucherLedgerEntryHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallyCompanySwitchRecordHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallyCompanySwitchRecordHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", tallyCompanySwitchRecordHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder companyProfileHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        companyProfileHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", companyProfileHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder costCategoryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        costCategoryHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", costCategoryHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder abstractTallyMasterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        abstractTallyMasterHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster", abstractTallyMasterHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder ledgerOpeningBillHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ledgerOpeningBillHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill", ledgerOpeningBillHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallySyncCursorHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallySyncCursorHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", tallySyncCursorHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder unitHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        unitHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", unitHolder);
        // Keys are fully qualified names, so classes from different packages cannot collide even
        // when their simple names would.
        PreGeneratedProxies.ProxyClassDetailsHolder valuesEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        valuesEntityHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", valuesEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherInventoryEntryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherInventoryEntryHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry", voucherInventoryEntryHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallyDeletionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallyDeletionHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion", tallyDeletionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder godownHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        godownHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", godownHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder gstStatewiseDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        gstStatewiseDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail", gstStatewiseDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder taxClassificationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        taxClassificationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification$HibernateProxy");
        proxyMap.put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", taxClassificationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder localDateTimeConverterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        localDateTimeConverterHolder.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        proxyMap.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", localDateTimeConverterHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revisionMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revisionMappingHolder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        proxyMap.put("org.hibernate.envers.RevisionMapping", revisionMappingHolder);
        // The raw HashMap is cast to Map to match the setter. The map is complete before it is
        // handed over, so whatever setProxies does with it, every one of the 45 entries is already
        // present.
        proxies.setProxies((Map) proxyMap);

        // Wraps the bound config so the recorder constructor, which takes a RuntimeValue, can
        // receive it.
        RuntimeValue<HibernateOrmRuntimeConfig> runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
        // The recorder gets the config and the filled proxy table through its constructor. This is
        // why both must be built above before this line runs.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfigValue, proxies);

        // Created empty and never filled, so setupPersistenceProvider receives a map with zero
        // entries.
        HashMap runtimeConfigEntityProfiles = new HashMap();
        // The last call in the step and the only method called on the recorder. It runs after the
        // recorder already holds the config and the proxy table.
        recorder.setupPersistenceProvider((Map) runtimeConfigEntityProfiles);

    }

    /**
     * Returns a new zero-length array on each call. deploy passes it straight to deploy_0 as
     * recorderContext.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
