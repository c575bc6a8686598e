/*
 * Builds Hibernate ORM runtime state at application startup and then starts all persistence units.
 * It reads the runtime configuration mapped under the "quarkus.hibernate-orm" prefix and fills a
 * PreGeneratedProxies object with a table of 45 entity class names, each paired with a proxy class
 * name. It wraps the configuration in a RuntimeValue and passes both into a HibernateOrmRecorder.
 * It then fetches the bean container and shutdown context that earlier startup steps left in the
 * shared StartupContext, and calls startAllPersistenceUnits with them. Steps run strictly in that
 * order, since the recorder needs the finished proxy table and both context values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task with no fields, so all its state is local to one deploy call or read from the
 * StartupContext passed in.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {

    /**
     * Entry point called with the shared startup context. It does no work itself; it delegates to
     * deploy_0 so the step's body can take a parameter array.
     */
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before any work runs, so whatever the
        // context reports while the step is running carries this name and not the previous step's.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The parameter array comes from $quarkus$createArray, which is empty here, so deploy_0
        // receives zero parameters and takes every input from configuration or the context.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs the whole step top to bottom with no branches. Any exception from the config lookup, a
     * cast or the recorder propagates out of deploy, and the persistence units are then not
     * started.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$parameters) {
        // Binds properties under the "quarkus.hibernate-orm" prefix to HibernateOrmRuntimeConfig.
        // The cast to SmallRyeConfig is required because getConfigMapping is not part of the
        // MicroProfile Config interface. If the active Config is some other implementation, the
        // cast throws ClassCastException before anything else happens.
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here. It receives the completed name-to-proxy map only through the
        // setProxies call after the last put, and the recorder is built from it after that.
        Object proxies = new PreGeneratedProxies();
        // Entity class name -> its pre-generated Hibernate proxy class
        Object proxyMap = new HashMap();
        // Each entry follows one three-line pattern: make a holder, set its class name to the
        // entity's name plus "$HibernateProxy", then put it under the entity's own name. For
        // example, the key ending in "StockBatch" maps to a holder whose class name ends in
        // "StockBatch$HibernateProxy". A repeated key would make HashMap.put replace the earlier
        // holder; every key in this method is distinct.
        Object stockBatchHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)stockBatchHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", stockBatchHolder);
        // Abstract bases such as AbstractTallyOuMaster get entries just like concrete types, so
        // the table is keyed by every listed class in the hierarchy and not only by leaf entities.
        Object abstractTallyOuMasterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)abstractTallyOuMasterHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster", abstractTallyOuMasterHolder);
        Object workflowOutboxHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)workflowOutboxHolder).setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", workflowOutboxHolder);
        Object voucherInventoryAccountingAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherInventoryAccountingAllocationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation", voucherInventoryAccountingAllocationHolder);
        // Entries are not limited to one package. Audit types, library base classes and helper
        // types sit in the same map under the same naming rule, so a lookup depends only on the
        // exact fully qualified name used as the key.
        Object revisionInformationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)revisionInformationHolder).setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", revisionInformationHolder);
        Object gstDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)gstDetailHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail", gstDetailHolder);
        Object tallySyncLogHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)tallySyncLogHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", tallySyncLogHolder);
        Object voucherHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", voucherHolder);
        Object stockGroupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)stockGroupHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", stockGroupHolder);
        Object voucherInventoryRateDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherInventoryRateDetailHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail", voucherInventoryRateDetailHolder);
        Object tallySettingsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)tallySettingsHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", tallySettingsHolder);
        Object accountingGroupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)accountingGroupHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", accountingGroupHolder);
        Object costCentreHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)costCentreHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", costCentreHolder);
        // Panache's base entity classes (here and PanacheEntityBase further down) are keyed by
        // their library names. Their proxy class names follow the same suffix rule as the
        // application types.
        Object panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)panacheEntityHolder).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        ((HashMap)proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        Object voucherTypeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherTypeHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", voucherTypeHolder);
        Object voucherCostCategoryAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherCostCategoryAllocationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation", voucherCostCategoryAllocationHolder);
        Object voucherInventoryBatchAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherInventoryBatchAllocationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation", voucherInventoryBatchAllocationHolder);
        Object ledgerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)ledgerHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", ledgerHolder);
        Object voucherBillAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherBillAllocationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation", voucherBillAllocationHolder);
        Object stockItemHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)stockItemHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", stockItemHolder);
        // HashMap keeps no insertion order, so the order of these puts has no effect on lookups.
        // Adding or removing an entity means adding or removing exactly one holder-and-put group.
        Object abstractTallyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)abstractTallyEntityHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity", abstractTallyEntityHolder);
        Object vatDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)vatDetailHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail", vatDetailHolder);
        Object organizationalUnitHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)organizationalUnitHolder).setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", organizationalUnitHolder);
        Object voucherBankAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherBankAllocationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation", voucherBankAllocationHolder);
        Object documentKeyConverterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)documentKeyConverterHolder).setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", documentKeyConverterHolder);
        // Hibernate Envers revision mapping types (this one and RevisionMapping at the end) are
        // listed alongside the application entities, with the same suffix rule.
        Object trackingModifiedEntitiesRevisionMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)trackingModifiedEntitiesRevisionMappingHolder).setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        ((HashMap)proxyMap).put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", trackingModifiedEntitiesRevisionMappingHolder);
        Object gstRateDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)gstRateDetailHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail", gstRateDetailHolder);
        Object voucherCostCentreAllocationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherCostCentreAllocationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation", voucherCostCentreAllocationHolder);
        Object voucherLedgerEntryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherLedgerEntryHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry", voucherLedgerEntryHolder);
        Object tallyCompanySwitchRecordHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)tallyCompanySwitchRecordHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", tallyCompanySwitchRecordHolder);
        Object companyProfileHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)companyProfileHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", companyProfileHolder);
        Object costCategoryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)costCategoryHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", costCategoryHolder);
        Object abstractTallyMasterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)abstractTallyMasterHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster", abstractTallyMasterHolder);
        Object ledgerOpeningBillHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)ledgerOpeningBillHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill", ledgerOpeningBillHolder);
        Object tallySyncCursorHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)tallySyncCursorHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", tallySyncCursorHolder);
        Object unitHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)unitHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", unitHolder);
        // A library entity type outside the application's own packages also appears here. Its key
        // and proxy name are built exactly like the others.
        Object valuesEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)valuesEntityHolder).setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        ((HashMap)proxyMap).put("com.blazebit.persistence.impl.function.entity.ValuesEntity", valuesEntityHolder);
        Object voucherInventoryEntryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)voucherInventoryEntryHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry", voucherInventoryEntryHolder);
        Object tallyDeletionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)tallyDeletionHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion", tallyDeletionHolder);
        Object godownHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)godownHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", godownHolder);
        Object gstStatewiseDetailHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)gstStatewiseDetailHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail", gstStatewiseDetailHolder);
        Object taxClassificationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)taxClassificationHolder).setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", taxClassificationHolder);
        Object localDateTimeConverterHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)localDateTimeConverterHolder).setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        ((HashMap)proxyMap).put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", localDateTimeConverterHolder);
        Object panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)panacheEntityBaseHolder).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        ((HashMap)proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        // Last of the 45 entries. The setProxies call that follows must come after every put so
        // that the recorder, built on the next lines, is handed the full table.
        Object revisionMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        ((PreGeneratedProxies.ProxyClassDetailsHolder)revisionMappingHolder).setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        ((HashMap)proxyMap).put("org.hibernate.envers.RevisionMapping", revisionMappingHolder);
        ((PreGeneratedProxies)proxies).setProxies((Map)proxyMap);
        // Wraps the mapped config object in a RuntimeValue because that is the type the
        // HibernateOrmRecorder constructor takes for its runtime configuration.
        Object runtimeConfig = new RuntimeValue(configMapping);
        // The recorder is constructed only after both inputs are complete: the wrapped runtime
        // config and the proxies object holding the full map.
        Object recorder = new HibernateOrmRecorder((RuntimeValue)runtimeConfig, (PreGeneratedProxies)proxies);
        // Reads the bean container that an earlier ArC startup step stored under this exact key.
        // This task therefore has to run after that step. The key string must match the producing
        // step's key character for character, or the lookup finds nothing.
        Object beanContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The shutdown context is stored under the fully qualified name of ShutdownContext. Both
        // values are cast and then handed to startAllPersistenceUnits as its only arguments
        // besides the recorder's own state.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((HibernateOrmRecorder)recorder).startAllPersistenceUnits((BeanContainer)beanContainer, (ShutdownContext)shutdownContext);
    }

    /**
     * Supplies deploy with the parameter array for deploy_0. Returning an empty array matches
     * deploy_0, which never indexes into it.
     */
    public Object[] $quarkus$createArray() {
        // A new zero-length array on each call, so no array instance is shared between
        // invocations.
        return new Object[] { };
    }
}
