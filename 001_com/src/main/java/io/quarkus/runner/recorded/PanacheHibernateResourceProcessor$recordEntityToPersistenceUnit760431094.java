/*
 * Startup task that records which persistence unit each Panache entity class belongs to, then
 * hands the whole map to PanacheHibernateOrmRecorder in one call. Entities are named by fully
 * qualified class name, and all 23 entries map to "<default>", the default persistence unit. The
 * task reads nothing from the startup context and writes only the build step name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
// The recorder takes no arguments, so unlike the OIDC tasks no configuration mapping is read or
// wrapped.
PanacheHibernateOrmRecorder panacheHibernateOrmRecorder = new PanacheHibernateOrmRecorder();
        // Keys are class-name strings, not Class objects, so no entity class is loaded by this
        // method. A second put with an existing key would replace the earlier unit, but every name
        // below is distinct.
        Map entityPersistenceUnits = new HashMap();
// Each put has the form entity class name to persistence unit name, and every value here is the
// same "<default>".
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Variation", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Country", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Tax", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Review", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Product", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Region", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Category", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Brand", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Currency", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", "<default>");
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.State", "<default>");
// Last of the 23 entries; all of them also appear as keys in the named-query map of the
// buildNamedQueryMap task, which holds 40 names in all.
entityPersistenceUnits.put("com.synetor.saas.app.be.bms.items.model.entity.Tag", "<default>");
        // The call comes only after every entry is in place, so the recorder gets the full set at
        // once; the boolean argument is a fixed false.
        panacheHibernateOrmRecorder.addEntityTypesToPersistenceUnit(entityPersistenceUnits, false);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
