/*
 * Rebuilds, at application startup, the Hibernate ORM boot state for one persistence unit named
 * "<default>" on MySQL, using entity lists, settings and integrator classes that are all written
 * out as constants. deploy makes a seven-slot Object array and passes it first to deploy_0 and
 * then to deploy_1. deploy_0 builds the proxy table, the recorder, the recorded configuration, the
 * Envers integration descriptor and the first 22 managed class names, and parks them in the array.
 * deploy_1 finishes the name list, builds the unit descriptor, definition and scanner, and hands
 * them to the same recorder. The recorder's two products, the metadata from initMetadata and the
 * attribute-loaded predicate, go into the StartupContext under two string keys for later tasks to
 * read. Order matters: deploy_1 casts slots that only deploy_0 fills, and deploy_0 reads an Envers
 * value that another task must already have stored in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.QuarkusPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * As a StartupTask, this class has its deploy method called with the shared StartupContext. It
 * declares no fields, so the only state that outlives a single method call is the results array
 * passed between the two halves and the values written into the context.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Splits the work into two methods joined by the results array, so objects built in the first
     * half reach the second half without fields. Calling deploy_1 on a fresh array, without
     * deploy_0 first, would find null slots. The first add on slot 0 would then throw
     * NullPointerException, which the catch block rethrows unchanged.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records this step's name on the shared context before any object is built, so the name
        // is already set for everything that follows in this call, including any failure thrown
        // out of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new seven-element array on every call, all slots null at first. Slots 0 to 6 are each
        // written exactly once by deploy_0, and no value carries over from an earlier call.
        Object[] results = $quarkus$createArray();
        // Must run first, because it fills every slot that deploy_1 reads.
        deploy_0(context, results);
        // Reads slots 0 to 6 by fixed index and casts each one to the type deploy_0 stored there.
        // Changing what deploy_0 puts into a slot means changing the matching cast here, or a
        // ClassCastException follows.
        deploy_1(context, results);
    }

    /**
     * Builds everything that does not depend on the finished class-name list, then stores seven
     * objects in results: 0 the managed-name list (22 names so far), 1 the RecordedConfig, 2 the
     * JSON format-mapper choice, 3 an empty Optional, 4 the integration descriptors, 5 the
     * still-empty list of unit definitions and 6 the recorder. Only slots 0 and 5 are mutated
     * later, by deploy_1; the rest are read as they are.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // Table of proxy classes, one per class name. It is filled in full before the recorder is
        // created at the constructor call below, so the recorder receives the complete table.
        PreGeneratedProxies proxyHierarchy_0 = new PreGeneratedProxies();
        // Keyed by the fully qualified class name; each value holds the name of that class's
        // proxy, which is the key plus "$HibernateProxy". For example, the key ending in
        // ".Voucher" maps to a holder whose class name ends in ".Voucher$HibernateProxy". Every
        // key below is distinct, so no put overwrites an earlier one and the map ends with 45
        // entries.
        Map proxyMapBuilder_1 = new HashMap();
        // Each entry follows the same three steps: create a holder, set its proxy class name, and
        // put it under the unproxied name. A new entry needs all three, and the holder's name must
        // keep the exact "$HibernateProxy" suffix pattern used here.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_3.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", proxyBuilder_3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_4.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster", proxyBuilder_4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_5.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", proxyBuilder_5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_6.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation", proxyBuilder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_7.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", proxyBuilder_7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_8.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail", proxyBuilder_8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_9.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", proxyBuilder_9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_10.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", proxyBuilder_10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_11.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", proxyBuilder_11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_12.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail", proxyBuilder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_13.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", proxyBuilder_13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_14.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", proxyBuilder_14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_15.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", proxyBuilder_15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy table also covers classes that are not in the enlisted entity set built
        // further down, such as the two Panache base classes. The table holds 45 names against 34
        // in that set, and these two are among the 11 extra names.
        proxyBuilder_16.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxyMapBuilder_1.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyBuilder_16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_17.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", proxyBuilder_17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_18.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation", proxyBuilder_18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_19.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation", proxyBuilder_19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_20.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", proxyBuilder_20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_21.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation", proxyBuilder_21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_22.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", proxyBuilder_22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_23.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity", proxyBuilder_23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_24.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail", proxyBuilder_24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_25.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", proxyBuilder_25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_26.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation", proxyBuilder_26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_27.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", proxyBuilder_27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Envers revision-mapping classes also get proxy entries here, although neither appears in
        // the enlisted entity set or the scanner's class descriptors built later.
        proxyBuilder_28.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        proxyMapBuilder_1.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", proxyBuilder_28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_29.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail", proxyBuilder_29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_30.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation", proxyBuilder_30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_31.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry", proxyBuilder_31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_32.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", proxyBuilder_32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_33.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", proxyBuilder_33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_34.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", proxyBuilder_34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_35.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster", proxyBuilder_35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_36.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill", proxyBuilder_36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_37.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", proxyBuilder_37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_38.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", proxyBuilder_38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A class from outside the application's own packages is handled the same way as the
        // application's classes. It appears again in the enlisted set, the RecordedConfig set and
        // the scanner descriptors, so removing it means removing it in all four places.
        proxyBuilder_39.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        proxyMapBuilder_1.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyBuilder_39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_40.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry", proxyBuilder_40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_41.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion", proxyBuilder_41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_42.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", proxyBuilder_42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_43.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail", proxyBuilder_43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_44.setClassName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", proxyBuilder_44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_45.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        proxyMapBuilder_1.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", proxyBuilder_45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_46.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxyMapBuilder_1.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyBuilder_46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyBuilder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyBuilder_47.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        proxyMapBuilder_1.put("org.hibernate.envers.RevisionMapping", proxyBuilder_47);
        // Hands the finished map over in a single call after the last put. The raw Map cast
        // matches the untyped HashMap built above.
        proxyHierarchy_0.setProxies((Map) proxyMapBuilder_1);

        // Created empty and passed straight to the recorder's constructor; nothing else in this
        // file reads or sets it.
        RuntimeValue runtime_2 = new RuntimeValue();
        // This recorder instance is kept in results[6] and reused in deploy_1 for initMetadata and
        // attributeLoadedPredicate, so those calls see the same proxy table and the same enlisted
        // unit as the calls made here.
        HibernateOrmRecorder recorder_2 = new HibernateOrmRecorder(runtime_2, proxyHierarchy_0);
        // Runs on the recorder before any persistence unit is enlisted or any metadata is built,
        // passing true as its only argument.
        recorder_2.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order and drops duplicates. The 34 adds
        // below therefore yield 34 distinct, sorted names, whatever order they are added in.
        TreeSet setBuilder_2 = new TreeSet();
        setBuilder_2.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.Godown");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.Unit");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry");
        setBuilder_2.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType");
        setBuilder_2.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        // Enlists the 34 names. These are the 45 proxy-table names minus 11, the 11 being the base
        // classes, converter classes, Panache bases, Envers mappings and two other classes that
        // have proxies but are not listed here.
        recorder_2.enlistPersistenceUnit((Set) setBuilder_2);
        // Capacity 1 because exactly one unit definition is added to it, in deploy_1. The list is
        // stored in results[5] while still empty; deploy_1 appends to that same object and then
        // passes it to initMetadata.
        List listBuilder_3 = new ArrayList(1);
        // The same "<default>" string is the first argument of the unit descriptor in deploy_1.
        // The name recorded in the config and the descriptor's name only match while both literals
        // stay equal.
        Optional puName = Optional.ofNullable("<default>");
        // Optional.ofNullable on a non-null literal always gives a present Optional here; the same
        // holds for secondaryDbKind below.
        Optional dbKind = Optional.ofNullable("mysql");
        // One empty Optional fills two RecordedConfig arguments and is also stored in results[3],
        // from where deploy_1 passes it into the unit definition. Optional is immutable, so
        // sharing one instance changes nothing.
        Optional emptyOptional = Optional.empty();
        // The same 34 names as the sorted set above, held in a HashSet with no defined iteration
        // order. Whatever reads it from RecordedConfig therefore gets membership tests, not a
        // stable sequence.
        Set setBuilder_4 = new HashSet();
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation");
        setBuilder_4.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill");
        setBuilder_4.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.Unit");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.Godown");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail");
        setBuilder_4.add("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification");
        // The Jackson variant of the customization check, matching the JACKSON format-mapper kind
        // chosen below.
        JsonFormatterCustomizationCheck jsonCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Empty HashMap given as the last RecordedConfig argument. It is unrelated to deploy_1's
        // variable of the same name, which is a Properties object holding the Hibernate settings.
        Map mapBuilder_4 = new HashMap();
        // Same database kind as dbKind, "mysql", passed as a separate argument.
        Optional secondaryDbKind = Optional.ofNullable("mysql");
        // Each valueOf here throws IllegalArgumentException if the string names no constant of the
        // enum. A typo in any of these literals fails the whole step at startup rather than
        // falling back to a default.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("SCHEMA");
        // Resolved from its constant name and passed into RecordedConfig alongside the
        // multitenancy strategy.
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // FAIL is the constant passed into RecordedConfig for the built-in format-mapper
        // behaviour.
        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Bundles the unit name, the two database kinds, two empty Optionals, the entity-name set,
        // the enum choices, the JSON check and the empty map, in this positional order. Stored in
        // results[1] and passed unchanged into the unit definition in deploy_1.
        RecordedConfig config_2 = new RecordedConfig(puName, dbKind, secondaryDbKind, emptyOptional, emptyOptional, (Set) setBuilder_4, multiTenancyStrategy, compatibilityVersion, formatMapperBehaviour, jsonCheck, (Map) mapBuilder_4);
        // Holds the integration descriptors, here only the Envers one; stored in results[4].
        // deploy_1 reuses the local name listBuilder_5 for a different list, the unit definitions
        // taken from results[5].
        List listBuilder_5 = new ArrayList(1);
        // Reads a value that the Envers static-config step stored in the shared context under this
        // exact key. If that step has not stored it, getValue yields null and ofNullable turns it
        // into an empty Optional rather than failing. The key string must match the one the
        // producing step writes, character for character.
        Optional enversStaticConfig = Optional.ofNullable(context.getValue("proxykey:HibernateEnversProcessor$applyStaticConfig421541587:1"));
        // Wraps the Envers value under the display name "Hibernate Envers", with a third argument
        // of true.
        HibernateOrmIntegrationStaticDescriptor hibernateOrmIntegrationStaticDescriptor_6 = new HibernateOrmIntegrationStaticDescriptor("Hibernate Envers", enversStaticConfig, true);
        listBuilder_5.add(hibernateOrmIntegrationStaticDescriptor_6);
        // The format-mapper kind is resolved from its constant name and wrapped as present; stored
        // in results[2] for the unit definition.
        Optional jsonFormatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 48 equals the final size: 22 names are added here and 26 more in deploy_1, and
        // 22 + 26 = 48. Adding names past that count only makes the ArrayList grow; nothing
        // depends on the capacity being exact.
        List collectionBuilder_6 = new ArrayList(48);
        // The managed-name list is kept in alphabetical order across both methods. The cut after
        // TallySyncCursor continues in deploy_1 with TallySyncLog, so a new name should go into
        // whichever half keeps the order.
        collectionBuilder_6.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.Godown");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion");
        // This list also contains names absent from the proxy table and the entity set, such as
        // this one and, in deploy_1, IEntity and NestedNode.
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings");
        collectionBuilder_6.add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
        // results[0] is filled further by deploy_1 and then passed to the unit descriptor, so it
        // must stay a mutable List.
        results[0] = collectionBuilder_6;
        // results[1] through results[4] are read once each by deploy_1 when it builds the unit
        // definition.
        results[1] = config_2;
        results[2] = jsonFormatMapper;
        results[3] = emptyOptional;
        results[4] = listBuilder_5;
        // Still empty at this point; deploy_1 appends the one unit definition to this same list
        // object.
        results[5] = listBuilder_3;
        // The last slot of seven; $quarkus$createArray's size must cover index 6.
        results[6] = recorder_2;
    }

    /**
     * Completes the 48-name list, builds the unit descriptor and definition, lists the 34 scanned
     * model classes and loads four integrator classes. It then calls initMetadata and
     * attributeLoadedPredicate on the recorder from deploy_0 and stores both results in the
     * context. Any Throwable along the way, including the checked ClassNotFoundException from
     * Class.forName, is passed to rethrow and leaves the method unchanged and undeclared.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // The 26 adds that follow append to the list deploy_0 left in slot 0, after its 22
        // entries, bringing the total to 48.
        try {
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.Unit");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry");
            ((Collection) results[0]).add("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.model.entity.IEntity");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter");
            ((Collection) results[0]).add("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox");
            ((Collection) results[0]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            ((Collection) results[0]).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            ((Collection) results[0]).add("org.hibernate.envers.RevisionMapping");
            ((Collection) results[0]).add("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping");
            // Despite its name, this is the 48-name list from slot 0, not an empty list. The
            // descriptor below takes this same object.
            List emptyListWrapper_2 = (List) results[0];
            // A Properties object used through the Map interface. Because Properties is a
            // Hashtable, putting a null key or value throws NullPointerException, and every value
            // here is non-null. The values mix Strings, a Boolean and two enum constants.
            // Properties.getProperty returns null for non-String values, so the Boolean and enum
            // entries can only be read back with get.
            Map mapBuilder_4 = new Properties();
            mapBuilder_4.put("hibernate.order_by.default_null_ordering", "none");
            mapBuilder_4.put("jakarta.persistence.validation.mode", "AUTO");
            // Autoboxed Boolean true, while other flags below, such as skip_default_import_file,
            // are stored as the String "true". The two forms sit side by side in this map.
            mapBuilder_4.put("hibernate.cache.use_query_cache", true);
            mapBuilder_4.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            mapBuilder_4.put("jakarta.persistence.database-product-name", "MySQL");
            // Stored as the String "2048", the number of query plans the cache may hold.
            mapBuilder_4.put("hibernate.query.plan_cache_max_size", "2048");
            // Resolved by name, like the other enums; an unknown name throws
            // IllegalArgumentException here.
            SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
            mapBuilder_4.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
            mapBuilder_4.put("hibernate.cache.use_reference_entries", true);
            // Turns the second-level cache on. With the ENABLE_SELECTIVE shared-cache mode set
            // below, Jakarta Persistence caches only entities explicitly marked as cacheable.
            mapBuilder_4.put("hibernate.cache.use_second_level_cache", true);
            mapBuilder_4.put("hibernate.hbm2ddl.skip_default_import_file", "true");
            // With IN-clause parameter padding, Hibernate rounds the number of bind parameters in
            // an IN list up to the next power of two, repeating the last value. For example, 5
            // values are bound as 8 and 9 values as 16, which keeps the number of distinct SQL
            // strings small.
            mapBuilder_4.put("hibernate.query.in_clause_parameter_padding", "true");
            SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
            // The enum constant itself is stored, not its name as a String.
            mapBuilder_4.put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
            mapBuilder_4.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            // Sets the preferred optimizer for pooled identifier generation to "pooled-lo".
            mapBuilder_4.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
            mapBuilder_4.put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
            // Stored as the String "16": lazy associations and collections are fetched in batches
            // of up to 16 keys. For example, touching 40 uninitialized proxies of one type can be
            // loaded in 3 queries, covering 16, 16 and 8 keys, instead of 40.
            mapBuilder_4.put("hibernate.default_batch_fetch_size", "16");
            // Builds the unit descriptor: the name "<default>", a new provider helper, JTA
            // transactions resolved through valueOf, the 48-name list and the settings map, with
            // the remaining arguments fixed as null or false. The name must equal the one recorded
            // in RecordedConfig.
            QuarkusPersistenceUnitDescriptor descriptor_3 = new QuarkusPersistenceUnitDescriptor("<default>", (QuarkusPersistenceUnitProviderHelper) new HibernateOrmPersistenceUnitProviderHelper(), null, false, PersistenceUnitTransactionType.valueOf("JTA"), null, null, emptyListWrapper_2, (Properties) mapBuilder_4, false);
            // Joins the descriptor with the recorded config (slot 1), the format-mapper choice
            // (slot 2), the empty Optional (slot 3) and the integration descriptors (slot 4). It
            // also passes an empty list and the flags false and true. Each cast depends on what
            // deploy_0 stored in that slot.
            QuarkusPersistenceUnitDefinition wrapperBuilder_2 = new QuarkusPersistenceUnitDefinition(descriptor_3, (RecordedConfig) results[1], Collections.emptyList(), false, true, (Optional) results[2], (Optional) results[3], (List) results[4]);
            // The same list object deploy_0 created with capacity 1 and left empty. After the add
            // below it holds exactly one definition, and this list is what initMetadata receives.
            List listBuilder_5 = (List) results[5];
            listBuilder_5.add(wrapperBuilder_2);
            // The scanner is filled with class and package descriptors below and then passed to
            // initMetadata with the unit definitions.
            QuarkusScanner builder_2 = new QuarkusScanner();
            // A LinkedHashSet, so the scanner sees its 34 descriptors in insertion order,
            // alphabetical by name. Each descriptor is a new object, so none is dropped as a
            // duplicate.
            Set setBuilder_5 = new LinkedHashSet();
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_8 = new QuarkusScanner.ClassDescriptorImpl();
            // Each descriptor takes the same three steps: categorize as MODEL, set the name and
            // add to the set. All 34 descriptors use MODEL, and their names are exactly the 34
            // enlisted entity names from deploy_0.
            classDescriptorImpl_8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_8.setName("com.blazebit.persistence.impl.function.entity.ValuesEntity");
            setBuilder_5.add(classDescriptorImpl_8);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_5 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_5.setName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup");
            setBuilder_5.add(classDescriptorImpl_5);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_6 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_6.setName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile");
            setBuilder_5.add(classDescriptorImpl_6);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_7 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_7.setName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory");
            setBuilder_5.add(classDescriptorImpl_7);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_4 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_4.setName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre");
            setBuilder_5.add(classDescriptorImpl_4);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_11 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_11.setName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown");
            setBuilder_5.add(classDescriptorImpl_11);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_14 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_14.setName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail");
            setBuilder_5.add(classDescriptorImpl_14);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_15 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_15.setName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail");
            setBuilder_5.add(classDescriptorImpl_15);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_16 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_16.setName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail");
            setBuilder_5.add(classDescriptorImpl_16);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_20 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_20.setName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger");
            setBuilder_5.add(classDescriptorImpl_20);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_30 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_30.setName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill");
            setBuilder_5.add(classDescriptorImpl_30);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_52 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_52.setName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch");
            setBuilder_5.add(classDescriptorImpl_52);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_55 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_55.setName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup");
            setBuilder_5.add(classDescriptorImpl_55);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_56 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_56.setName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem");
            setBuilder_5.add(classDescriptorImpl_56);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_62 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_62.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_62.setName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
            setBuilder_5.add(classDescriptorImpl_62);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_64 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_64.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_64.setName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion");
            setBuilder_5.add(classDescriptorImpl_64);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_66 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_66.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_66.setName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings");
            setBuilder_5.add(classDescriptorImpl_66);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_68 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_68.setName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
            setBuilder_5.add(classDescriptorImpl_68);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_70 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_70.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_70.setName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
            setBuilder_5.add(classDescriptorImpl_70);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_72 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_72.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_72.setName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification");
            setBuilder_5.add(classDescriptorImpl_72);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_74 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_74.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_74.setName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit");
            setBuilder_5.add(classDescriptorImpl_74);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_76 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_76.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_76.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail");
            setBuilder_5.add(classDescriptorImpl_76);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_78 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_78.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_78.setName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher");
            setBuilder_5.add(classDescriptorImpl_78);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_79 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_79.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_79.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation");
            setBuilder_5.add(classDescriptorImpl_79);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_82 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_82.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_82.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation");
            setBuilder_5.add(classDescriptorImpl_82);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_83 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_83.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_83.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation");
            setBuilder_5.add(classDescriptorImpl_83);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_85 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_85.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_85.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation");
            setBuilder_5.add(classDescriptorImpl_85);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_86 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_86.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_86.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation");
            setBuilder_5.add(classDescriptorImpl_86);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_88 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_88.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_88.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation");
            setBuilder_5.add(classDescriptorImpl_88);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_91 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_91.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_91.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry");
            setBuilder_5.add(classDescriptorImpl_91);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_92 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_92.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_92.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail");
            setBuilder_5.add(classDescriptorImpl_92);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_93 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_93.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_93.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry");
            setBuilder_5.add(classDescriptorImpl_93);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_94 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_94.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_94.setName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType");
            setBuilder_5.add(classDescriptorImpl_94);
            QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_137 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptorImpl_137.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDescriptorImpl_137.setName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            setBuilder_5.add(classDescriptorImpl_137);
            // Replaces the scanner's class descriptors with the finished set of 34.
            builder_2.setClassDescriptors((Set) setBuilder_5);
            // No package descriptors: an empty LinkedHashSet is passed instead.
            builder_2.setPackageDescriptors((Set) new LinkedHashSet());
            // The integrator classes, kept in insertion order by the LinkedHashSet, so the four
            // are handed over in the order they are loaded below.
            Set runnerSet_2 = new LinkedHashSet();
            // Class.forName with initialize set to true runs each class's static initializers now,
            // through the thread's context class loader. If a class cannot be found, the
            // ClassNotFoundException is caught below and rethrown unchanged, and the step fails.
            Class forName_161 = Class.forName("com.synetor.saas.lcp.crud.api.audit.EnversAuditSchemaCustomizer", true, Thread.currentThread().getContextClassLoader());
            runnerSet_2.add(forName_161);
            Class forName_162 = Class.forName("com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookListenerIntegrator", true, Thread.currentThread().getContextClassLoader());
            runnerSet_2.add(forName_162);
            Class forName_163 = Class.forName("org.hibernate.envers.boot.internal.EnversIntegrator", true, Thread.currentThread().getContextClassLoader());
            runnerSet_2.add(forName_163);
            Class forName_164 = Class.forName("com.blazebit.persistence.integration.hibernate.Hibernate7Integrator", true, Thread.currentThread().getContextClassLoader());
            runnerSet_2.add(forName_164);
            // The recorder instance created in deploy_0; using it keeps the proxy table and
            // enlisted unit set up there.
            HibernateOrmRecorder recorder_2 = (HibernateOrmRecorder) results[6];
            // initMetadata receives the one-element definition list, the scanner and the four
            // integrator classes. Its result is stored in the context under the key ending ":1",
            // the key string through which other steps can fetch it.
            context.putValue("proxykey:HibernateOrmProcessor$build1311493863:1", recorder_2.initMetadata(listBuilder_5, builder_2, (Collection) runnerSet_2));
            // Runs after initMetadata on the same recorder; its result is stored under the key
            // ending ":2".
            context.putValue("proxykey:HibernateOrmProcessor$build1311493863:2", recorder_2.attributeLoadedPredicate());
        } catch (Throwable throwable) {
            // The "throw" keyword lets Java's flow analysis see that the method ends here; rethrow
            // itself throws before returning, so no value ever comes back.
            throw rethrow(throwable);
        }
    }

    /**
     * Size 7 covers indices 0 to 6, the slots deploy_0 writes. A new slot would need a larger size
     * here, or its write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }

    // Rethrows a checked exception without declaring it
    private static <X extends Throwable> RuntimeException rethrow(Throwable x) throws X {
        // X is inferred at the call site, and after erasure the cast to X is a cast to Throwable
        // that never fails. Any Throwable, checked or not, is therefore thrown as it is, without
        // wrapping and without a throws clause at the caller.
        throw (X) x;
    }
}
