/*
 * Startup task that builds a two-level map, from class name to that class's named queries, and
 * gives it to PanacheHibernateRecorder.setNamedQueryMap. Every inner map is a new, empty HashMap,
 * so no named query is recorded here, yet each class still gets its own entry. The 40 keys include
 * the 23 entities that the entity-to-unit task maps to "<default>". They also include other names,
 * among them the Panache base types and Hibernate Envers revision mappings. The task reads nothing
 * from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask
{
    @Override
    public void deploy(StartupContext executionContext)
    {
        executionContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(executionContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext executionContext, Object[] parameters)
    {
// The recorder takes no arguments, as in the entity-to-unit task, so no configuration mapping is
// read.
PanacheHibernateRecorder panacheHibernateRecorder = new PanacheHibernateRecorder();
        // Each class name maps to its (here empty) map of named queries
        Map namedQueryMap = new HashMap();
// Each class gets its own fresh HashMap, created just before its put. The inner maps never share
// an instance; reusing one empty map would tie every key to the same object.
Map wholesalePriceQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", wholesalePriceQueries);
Map entityQueries = new HashMap();
// Names from packages outside the items entity package are mixed in with the entities, in no
// grouped order.
namedQueryMap.put("com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityQueries);
Map priceListItemQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", priceListItemQueries);
Map productIndustryTrackingCodeQueries = new HashMap();
// ProductIndustryTrackingCode has no persistence unit entry in the entity-to-unit task, so the two
// maps are built separately and their key sets differ.
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode", productIndustryTrackingCodeQueries);
Map variationQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Variation", variationQueries);
Map priceListQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.PriceList", priceListQueries);
Map workflowOutboxQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", workflowOutboxQueries);
Map productBarcodeQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", productBarcodeQueries);
Map revisionInformationQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", revisionInformationQueries);
Map productCodeTypeQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", productCodeTypeQueries);
Map taxQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Tax", taxQueries);
Map panacheEntityQueries = new HashMap();
// PanacheEntity from the Panache library gets an entry the same way as the application's classes;
// PanacheEntityBase is added further down.
namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityQueries);
Map productSearchOutboxEntryQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductSearchOutboxEntry", productSearchOutboxEntryQueries);
Map nestedNodeQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode", nestedNodeQueries);
Map industryTrackingCodeQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", industryTrackingCodeQueries);
Map modifierGroupQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", modifierGroupQueries);
Map productQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Product", productQueries);
Map regionQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Region", regionQueries);
Map attributeQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Attribute", attributeQueries);
Map organizationalUnitQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", organizationalUnitQueries);
Map currencyQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Currency", currencyQueries);
Map licenseKeyQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", licenseKeyQueries);
Map documentKeyConverterQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", documentKeyConverterQueries);
Map trackingModifiedEntitiesRevisionMappingQueries = new HashMap();
// Hibernate Envers classes are keyed too, so the map is not limited to the application's own
// packages.
namedQueryMap.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", trackingModifiedEntitiesRevisionMappingQueries);
Map generalSettingQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", generalSettingQueries);
Map modifierOptionQueries = new HashMap();
// ModifierOption is another key here with no matching persistence unit entry in the entity-to-unit
// task.
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption", modifierOptionQueries);
Map countryQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Country", countryQueries);
Map productModifierGroupQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", productModifierGroupQueries);
Map reviewQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Review", reviewQueries);
Map valuesEntityQueries = new HashMap();
// Library types outside the application packages get entries the same way, each with its own empty
// inner map.
namedQueryMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", valuesEntityQueries);
Map attributeValueQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", attributeValueQueries);
Map productSearchEntityListenerQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener", productSearchEntityListenerQueries);
Map categoryQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Category", categoryQueries);
Map localDateTimeConverterQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", localDateTimeConverterQueries);
Map brandQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Brand", brandQueries);
Map variationIndustryTrackingCodeQueries = new HashMap();
// VariationIndustryTrackingCode, like ProductIndustryTrackingCode, appears only in this map and
// not in the entity-to-unit list.
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode", variationIndustryTrackingCodeQueries);
Map panacheEntityBaseQueries = new HashMap();
namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseQueries);
Map stateQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.State", stateQueries);
Map tagQueries = new HashMap();
namedQueryMap.put("com.synetor.saas.app.be.bms.items.model.entity.Tag", tagQueries);
Map revisionMappingQueries = new HashMap();
// This is the last of 40 distinct keys, so no put overwrites another. HashMap iteration does not
// follow this insertion order, so nothing downstream can rely on the order of these lines.
namedQueryMap.put("org.hibernate.envers.RevisionMapping", revisionMappingQueries);
        // The map is passed only after all 40 entries are in, in a single call. Its contents are
        // fixed when it is built, with an empty query map for every class.
        panacheHibernateRecorder.setNamedQueryMap(namedQueryMap);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
