/*
 * Tells the Panache Hibernate ORM runtime which persistence unit each entity class belongs to.
 * deploy names the build step and calls deploy_0, which maps the fully qualified name of each of
 * 18 entity classes to "<default>". deploy_0 then hands that map to
 * addEntityTypesToPersistenceUnit along with false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094 implements StartupTask {

    public PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094() {
    }

    /**
     * Calls deploy_0 with the empty array from $quarkus$createArray; deploy_0 does not use it.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        Object[] args$ = $quarkus$createArray();
        deploy_0(context, args$);
    }

    public void deploy_0(StartupContext context, Object[] args$) {
        PanacheHibernateOrmRecorder recorder = new PanacheHibernateOrmRecorder();
        // Keys are fully qualified entity class names and every value is "<default>", so all 18
        // entities are assigned to that one persistence unit.
        HashMap entityToPersistenceUnit = new HashMap();
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", "<default>");
        entityToPersistenceUnit.put("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", "<default>");
        // The map is passed as a raw Map together with false as the second argument.
        recorder.addEntityTypesToPersistenceUnit((Map) entityToPersistenceUnit, false);
    }

    /**
     * Returns a new zero-length array on every call.
     */
    public Object[] $quarkus$createArray() {
        Object[] arr = new Object[0];
        return arr;
    }
}
