/*
 * Runs one startup step that builds the multi-tenancy connection resolver for the default
 * persistence unit and leaves it in the startup context. deploy names the step, makes an empty
 * argument array and hands both to deploy_0. deploy_0 reads the Hibernate ORM runtime settings
 * under the prefix quarkus.hibernate-orm and fills a PreGeneratedProxies table that pairs entity
 * class names with proxy class names. It passes both into a HibernateOrmRecorder. The recorder's
 * dataSourceTenantConnectionResolver result is stored under a fixed key, and that is the only
 * state this class shares with later steps.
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
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so deploy receives the shared StartupContext. The class declares no
 * fields, so all state lives in that context and in local variables.
 */
public class HibernateOrmProcessor$multitenancy537738518 implements StartupTask {

    /**
     * Keeps a fixed order: the step name is set, the argument array is built, then deploy_0 does
     * the work with both. Any exception thrown in deploy_0 leaves deploy uncaught.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step on the shared context before any work runs, so the context carries this
        // step's name for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.multitenancy");
        // The array comes from $quarkus$createArray and has length zero, so deploy_0 receives no
        // precomputed values. It builds everything from config and constants.
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    /**
     * Does the whole step in one pass: config lookup, proxy table, recorder call, then the store
     * into the context. It returns nothing, and the value put into startupContext at the end is
     * its only effect seen outside.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The cast needs the provider to return a SmallRyeConfig, because getConfigMapping is only
        // available on that type. Any other Config implementation would make this line throw
        // ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Binds the settings under quarkus.hibernate-orm to the HibernateOrmRuntimeConfig mapping.
        // The result is typed as Object because this method never reads it; it is only wrapped in
        // a RuntimeValue further down.
        Object runtimeConfigSource = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");

        // Assigned only after the table below is completely filled, so the recorder is built with
        // the finished table rather than a partial one.
        PreGeneratedProxies recordedProxies;

        // Maps each entity class name to its pre-generated Hibernate proxy class
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // This is a raw HashMap, so keys and values are not type-checked. Every key put below is a
        // class name, and every value is a holder whose class name is that key plus the suffix
        // $HibernateProxy. For example, the key ending in .Ledger gets a holder named ending in
        // .Ledger$HibernateProxy. HashMap keeps no order, so the sequence of puts carries no
        // meaning, and a repeated key would silently replace the earlier holder.
        HashMap proxyMap = new HashMap();
        // Each holder is created new and receives only setClassName; no other property of it is
        // set in this method.
        PreGeneratedProxies.ProxyClassDetailsHolder stockBatchHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        stockBatchHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", stockBatchHolder);
        // Abstract types such as AbstractTallyOuMaster get an entry in the same form as concrete
        // ones; the table makes no distinction between them.
        PreGeneratedProxies.ProxyClassDetailsHolder tallyOuMasterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallyOuMasterHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster", tallyOuMasterHolder);
        // The cast to Map on each put only changes the static type of the raw HashMap. It converts
        // nothing and cannot fail at run time.
        PreGeneratedProxies.ProxyClassDetailsHolder workflowOutboxHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        workflowOutboxHolder.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", workflowOutboxHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder inventoryAccountingAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The class name is one string literal wrapped over two lines. It equals the key used in
        // the put right after it plus the $HibernateProxy suffix, the same rule as the single-line
        // entries.
        inventoryAccountingAllocationHolder.setClassName(
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation", inventoryAccountingAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revisionInformationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revisionInformationHolder.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", revisionInformationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder gstDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        gstDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail", gstDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallySyncLogHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallySyncLogHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", tallySyncLogHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", voucherHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder stockGroupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        stockGroupHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", stockGroupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder inventoryRateDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        inventoryRateDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail", inventoryRateDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallySettingsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallySettingsHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", tallySettingsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder accountingGroupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        accountingGroupHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", accountingGroupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder costCentreHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        costCentreHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", costCentreHolder);
        // Base classes from Quarkus Panache appear as keys too, each under its own fully qualified
        // name, built exactly like the application entities.
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        ((Map) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder voucherTypeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        voucherTypeHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", voucherTypeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder costCategoryAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        costCategoryAllocationHolder.setClassName(
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation", costCategoryAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder inventoryBatchAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        inventoryBatchAllocationHolder.setClassName(
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation", inventoryBatchAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder ledgerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ledgerHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", ledgerHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder billAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        billAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation", billAllocationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder stockItemHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        stockItemHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", stockItemHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallyEntityHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity", tallyEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder vatDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        vatDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail", vatDetailHolder);
        // Keys come from more than one application package and are mixed in one map. The package
        // of a key has no effect on how its entry is built or stored.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationalUnitHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationalUnitHolder.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", organizationalUnitHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder bankAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        bankAllocationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation", bankAllocationHolder);
        // Keys are not limited to entity-like names. DocumentKeyConverter and, further down,
        // LocalDateTimeConverter are entered in exactly the same way.
        PreGeneratedProxies.ProxyClassDetailsHolder documentKeyConverterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        documentKeyConverterHolder.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", documentKeyConverterHolder);
        // Hibernate Envers revision mapping classes are listed as well. RevisionMapping follows as
        // the very last entry of the table.
        PreGeneratedProxies.ProxyClassDetailsHolder trackingRevisionMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        trackingRevisionMappingHolder.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        ((Map) proxyMap).put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", trackingRevisionMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder gstRateDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        gstRateDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail", gstRateDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder costCentreAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        costCentreAllocationHolder.setClassName(
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation", costCentreAllocationHolder);
        // Allocation and detail types sit beside types like Voucher in the same flat map. No entry
        // refers to another, so each key stands on its own.
        PreGeneratedProxies.ProxyClassDetailsHolder ledgerEntryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ledgerEntryHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry", ledgerEntryHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder companySwitchRecordHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        companySwitchRecordHolder.setClassName(
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", companySwitchRecordHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder companyProfileHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        companyProfileHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", companyProfileHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder costCategoryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        costCategoryHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", costCategoryHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallyMasterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallyMasterHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster", tallyMasterHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder ledgerOpeningBillHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ledgerOpeningBillHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill", ledgerOpeningBillHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallySyncCursorHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallySyncCursorHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", tallySyncCursorHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder unitHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        unitHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", unitHolder);
        // A class from a third-party persistence library's function package is entered with the
        // same key-plus-suffix rule as the rest.
        PreGeneratedProxies.ProxyClassDetailsHolder valuesEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        valuesEntityHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        ((Map) proxyMap).put("com.blazebit.persistence.impl.function.entity.ValuesEntity", valuesEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder inventoryEntryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        inventoryEntryHolder.setClassName(
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry", inventoryEntryHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tallyDeletionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tallyDeletionHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion", tallyDeletionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder godownHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        godownHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", godownHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder gstStatewiseDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        gstStatewiseDetailHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail", gstStatewiseDetailHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder taxClassificationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        taxClassificationHolder.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", taxClassificationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder localDateTimeConverterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        localDateTimeConverterHolder.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        ((Map) proxyMap).put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", localDateTimeConverterHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        ((Map) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        // Last entry. After it the map is complete and no further puts follow.
        PreGeneratedProxies.ProxyClassDetailsHolder revisionMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revisionMappingHolder.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        ((Map) proxyMap).put("org.hibernate.envers.RevisionMapping", revisionMappingHolder);
        // Installs the finished map on proxies. Every put above has already run at this point, so
        // the whole table is in place when it is handed over.
        proxies.setProxies((Map) proxyMap);
        // Only now does recordedProxies get a value, and it is the same PreGeneratedProxies object
        // that was just filled.
        recordedProxies = proxies;

        // Wraps the config mapping object read at the top, because the recorder's constructor
        // takes the configuration as a RuntimeValue.
        RuntimeValue runtimeConfig = new RuntimeValue(runtimeConfigSource);
        // Builds the recorder from the config and the proxy table, then calls
        // dataSourceTenantConnectionResolver with <default> as its first argument, <default> again
        // inside an Optional, and the SCHEMA strategy. Whatever the call returns is stored under
        // this key for later lookups. Optional.ofNullable receives a non-null literal, so that
        // Optional is never empty. MultiTenancyStrategy.valueOf throws IllegalArgumentException if
        // no constant is named SCHEMA, and in that case nothing is stored.
        startupContext.putValue("proxykey:HibernateOrmProcessor$multitenancy537738518:1",
                new HibernateOrmRecorder(runtimeConfig, recordedProxies)
                        .dataSourceTenantConnectionResolver("<default>", Optional.ofNullable("<default>"),
                                MultiTenancyStrategy.valueOf("SCHEMA")));

    }

    /**
     * Supplies the argument array for deploy. A new array is made on each call, and deploy calls
     * this method once per run.
     */
    public Object[] $quarkus$createArray() {
        // Length zero, so the array holds no elements and any index into it would throw.
        Object[] args = new Object[0];
        return args;
    }

}
