/*
 * Builds a map from fully qualified type names to per-type named-query maps and passes it to a
 * PanacheHibernateRecorder during startup. deploy sets the step name on the shared StartupContext,
 * creates an empty argument array and calls deploy_0, which does all the work. Each of the 48 keys
 * gets its own new, empty HashMap as its value, so no type listed here carries any named queries.
 * Nothing is written back into the StartupContext, so later startup tasks cannot read this map
 * from it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

/**
 * Runs as one startup step and keeps no fields, so its only inputs and outputs are the
 * StartupContext it is given and the recorder it calls.
 */
public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {
    /**
     * Entry point called with the shared context; the step name is set before any work so the
     * context holds this step's name for the whole of deploy_0.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // The array has length 0, and deploy_0 accepts it but reads nothing from it.
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    /**
     * Does everything in one pass: a fresh recorder, one outer map, one inner map per type, then a
     * single setNamedQueryMap call at the end. Calling it again builds a second, independent map
     * and passes that one too.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // A new recorder instance is made on every call, so nothing from an earlier run is reused
        // through this variable.
        PanacheHibernateRecorder recrder = new PanacheHibernateRecorder();

        // Raw HashMap keyed by type-name strings; HashMap keeps no insertion order, so the order
        // of the puts below does not decide iteration order.
        Map map = new java.util.HashMap();

        // Every entry follows the same two steps: create an empty inner map, then put it under the
        // type's fully qualified name. Each inner map is a distinct object, so a query added to
        // one type's map would not appear under any other type.
        Map queries1 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", queries1);

        Map queries2 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster", queries2);

        Map queries3 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.model.entity.IEntity", queries3);

        Map queries4 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", queries4);

        Map queries5 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation", queries5);

        Map queries6 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", queries6);

        Map queries7 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail", queries7);

        Map queries8 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", queries8);

        Map queries9 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", queries9);

        Map queries10 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", queries10);

        Map queries11 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail", queries11);

        Map queries12 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", queries12);

        Map queries13 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", queries13);

        Map queries14 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", queries14);

        Map queries15 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", queries15);

        // Keys are not limited to the application's own entities; framework base types such as
        // this one sit alongside them, each with an empty query map.
        Map queries16 = new java.util.HashMap();
        ((Map) map).put("io.quarkus.hibernate.orm.panache.PanacheEntity", queries16);

        Map queries17 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation", queries17);

        Map queries18 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation", queries18);

        Map queries19 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode", queries19);

        Map queries20 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", queries20);

        Map queries21 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation", queries21);

        Map queries22 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", queries22);

        Map queries23 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity", queries23);

        Map queries24 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail", queries24);

        Map queries25 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", queries25);

        Map queries26 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation", queries26);

        // Converter type names are keyed here too and are treated exactly like the entity names,
        // with an empty query map.
        Map queries27 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", queries27);

        // Hibernate Envers revision types are keyed the same way, again with no queries.
        Map queries28 = new java.util.HashMap();
        ((Map) map).put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", queries28);

        Map queries29 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail", queries29);

        Map queries30 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable", queries30);

        Map queries31 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation", queries31);

        Map queries32 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry", queries32);

        Map queries33 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", queries33);

        Map queries34 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", queries34);

        Map queries35 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", queries35);

        Map queries36 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster", queries36);

        Map queries37 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill", queries37);

        // A type from a persistence library outside the application packages is included as well,
        // and its entry is as empty as the rest.
        Map queries38 = new java.util.HashMap();
        ((Map) map).put("com.blazebit.persistence.impl.function.entity.ValuesEntity", queries38);

        Map queries39 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", queries39);

        Map queries40 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", queries40);

        Map queries41 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry", queries41);

        Map queries42 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion", queries42);

        Map queries43 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", queries43);

        Map queries44 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail", queries44);

        Map queries45 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", queries45);

        Map queries46 = new java.util.HashMap();
        ((Map) map).put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", queries46);

        Map queries47 = new java.util.HashMap();
        ((Map) map).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", queries47);

        Map queries48 = new java.util.HashMap();
        ((Map) map).put("org.hibernate.envers.RevisionMapping", queries48);
        // The map is handed over only after every entry is in place, so the recorder receives the
        // complete set in one call.
        recrder.setNamedQueryMap((Map) map);
    }

    /**
     * Supplies the argument array for deploy_0; it returns a new zero-length array on each call,
     * so there are no recorded arguments to pass.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
