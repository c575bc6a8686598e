/*
 * Runs one startup step that builds a bean-validation factory and a validator reference and leaves
 * both in the shared startup context for later steps. deploy records the step name and hands off
 * to deploy_0, which does all the work inside a single try block. deploy_0 loads a fixed, ordered
 * list of classes into one set and puts constraint annotation names into a second set. It reads an
 * optional value that an earlier ORM step may have stored in the same context, and looks up two
 * config mappings. It then passes all of these to the recorder and stores its two results under
 * fixed proxy keys. Any failure, checked or not, escapes unwrapped through rethrow.
 */
package io.quarkus.runner.recorded;

/**
 * Implements StartupTask, so the startup sequence drives it through deploy(StartupContext). It has
 * no fields, so each run depends only on the context, the thread's class loader and the current
 * config.
 */
public class HibernateValidatorProcessor$build523769098 implements io.quarkus.runtime.StartupTask {


    /**
     * Takes no arguments and sets nothing, because all inputs come from the context passed to
     * deploy.
     */
    public HibernateValidatorProcessor$build523769098() {
    }

    /**
     * The step name is set before any work, so it is already recorded in the context if class
     * loading or the recorder fails partway through. The call then runs the real work with a
     * freshly built argument array.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // $quarkus$createArray returns an empty array here, and deploy_0 never reads its array
        // parameter, so the argument only fills the method signature.
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * Does the whole step in a fixed order: load classes, build the name sets, read the optional
     * upstream value, resolve config, call the recorder twice, and store each result. Both results
     * are written only after every earlier line has succeeded, so a failure leaves neither key set
     * by this run.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // One try block covers every step, so the first missing class or recorder error stops the
        // rest. It is then rethrown as is, without being wrapped.
        try {
            // A new recorder is made on each run, and both calls below go through this same
            // instance.
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = (io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder) new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();

            // LinkedHashSet keeps insertion order and drops duplicates. The recorder therefore
            // sees the classes in the listed order, and a class added twice would appear only
            // once.
            java.util.Set<java.lang.Class<?>> set0 = (java.util.Set<java.lang.Class<?>>) new java.util.LinkedHashSet<java.lang.Class<?>>();

            // forName with initialize set to true also runs each class's static initializer here,
            // in list order. The thread's context class loader is used, so these classes must be
            // visible to it. A missing class throws ClassNotFoundException, which ends the step
            // through the catch below.
            java.lang.Class<?> class0 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class0);

            // Each entry follows the same two-line pattern: load and initialize by fully qualified
            // name, then add to set0. Adding or removing a class only means adding or removing one
            // such pair.
            java.lang.Class<?> class1 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.attributevalue.AttributeValueResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class1);

            java.lang.Class<?> class2 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class2);

            java.lang.Class<?> class3 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class3);

            java.lang.Class<?> class4 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.country.CountryResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class4);

            java.lang.Class<?> class5 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class5);

            java.lang.Class<?> class6 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class6);

            java.lang.Class<?> class7 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode.IndustryTrackingCodeResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class7);

            java.lang.Class<?> class8 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.licensekey.LicenseKeyResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class8);

            java.lang.Class<?> class9 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.modifier.ModifierGroupResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class9);

            java.lang.Class<?> class10 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class10);

            java.lang.Class<?> class11 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListItemResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class11);

            java.lang.Class<?> class12 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class12);

            java.lang.Class<?> class13 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class13);

            java.lang.Class<?> class14 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.productcodetype.ProductCodeTypeResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class14);

            java.lang.Class<?> class15 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.region.RegionResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class15);

            java.lang.Class<?> class16 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class16);

            java.lang.Class<?> class17 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.state.StateResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class17);

            java.lang.Class<?> class18 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.tag.TagResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class18);

            java.lang.Class<?> class19 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.tax.TaxResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class19);

            java.lang.Class<?> class20 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class20);

            java.lang.Class<?> class21 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice.WholesalePriceResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class21);

            // This entry and the next few are request types, not resources, and they go into the
            // same set as the resource classes.
            java.lang.Class<?> class22 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class22);

            // A nested class must be named by its binary name with a dollar sign, such as
            // Outer$Line. The dotted source form Outer.Line would fail in forName with
            // ClassNotFoundException.
            java.lang.Class<?> class23 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest$Line", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class23);

            java.lang.Class<?> class24 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class24);

            java.lang.Class<?> class25 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest$Line", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class25);

            // Repository types are loaded and added next, in the same way as the resource classes
            // above.
            java.lang.Class<?> class26 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class26);

            java.lang.Class<?> class27 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class27);

            java.lang.Class<?> class28 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class28);

            java.lang.Class<?> class29 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class29);

            java.lang.Class<?> class30 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class30);

            java.lang.Class<?> class31 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class31);

            java.lang.Class<?> class32 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class32);

            java.lang.Class<?> class33 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class33);

            java.lang.Class<?> class34 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.licensekey.LicenseKeyRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class34);

            java.lang.Class<?> class35 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class35);

            java.lang.Class<?> class36 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class36);

            java.lang.Class<?> class37 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class37);

            java.lang.Class<?> class38 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class38);

            java.lang.Class<?> class39 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class39);

            java.lang.Class<?> class40 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class40);

            java.lang.Class<?> class41 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.region.RegionRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class41);

            java.lang.Class<?> class42 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class42);

            java.lang.Class<?> class43 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.state.StateRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class43);

            java.lang.Class<?> class44 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class44);

            java.lang.Class<?> class45 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tax.TaxRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class45);

            java.lang.Class<?> class46 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class46);

            java.lang.Class<?> class47 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class47);

            // Entity classes follow. Because initialize is true, any static state they hold is set
            // up at this point, before the factory is built.
            java.lang.Class<?> class48 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Attribute", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class48);

            java.lang.Class<?> class49 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class49);

            java.lang.Class<?> class50 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Brand", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class50);

            java.lang.Class<?> class51 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Category", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class51);

            java.lang.Class<?> class52 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Country", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class52);

            java.lang.Class<?> class53 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Currency", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class53);

            java.lang.Class<?> class54 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class54);

            java.lang.Class<?> class55 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class55);

            java.lang.Class<?> class56 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.LicenseKey", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class56);

            java.lang.Class<?> class57 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class57);

            java.lang.Class<?> class58 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ModifierOption", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class58);

            java.lang.Class<?> class59 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceList", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class59);

            java.lang.Class<?> class60 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class60);

            java.lang.Class<?> class61 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Product", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class61);

            java.lang.Class<?> class62 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class62);

            java.lang.Class<?> class63 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class63);

            java.lang.Class<?> class64 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class64);

            java.lang.Class<?> class65 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class65);

            java.lang.Class<?> class66 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Region", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class66);

            java.lang.Class<?> class67 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Review", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class67);

            java.lang.Class<?> class68 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.State", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class68);

            java.lang.Class<?> class69 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tag", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class69);

            java.lang.Class<?> class70 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tax", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class70);

            java.lang.Class<?> class71 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Variation", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class71);

            java.lang.Class<?> class72 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class72);

            java.lang.Class<?> class73 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class73);

            java.lang.Class<?> class74 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class74);

            java.lang.Class<?> class75 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class75);

            java.lang.Class<?> class76 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class76);

            // Base and shared types from another package tree are also listed, so the set covers
            // both the concrete classes and the types they appear to build on.
            java.lang.Class<?> class77 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class77);

            java.lang.Class<?> class78 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class78);

            java.lang.Class<?> class79 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class79);

            java.lang.Class<?> class80 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class80);

            java.lang.Class<?> class81 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class81);

            java.lang.Class<?> class82 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class82);

            // Like the repository types above, these two come from the shared package tree rather
            // than the module-specific one.
            java.lang.Class<?> class83 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class83);

            java.lang.Class<?> class84 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.db.dao.AWorkflowBoundRepository", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class84);

            java.lang.Class<?> class85 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class85);

            java.lang.Class<?> class86 =  (java.lang.Class<?>)java.lang.Class.forName("com.synetor.saas.lcp.crud.api.model.entity.IEntity", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class86);

            // A JDK interface is loaded through the same context loader. Normal parent delegation
            // means this returns the platform's java.util.List, so the set holds the same Class
            // object that other code uses.
            java.lang.Class<?> class87 =  (java.lang.Class<?>)java.lang.Class.forName("java.util.List", true, java.lang.Thread.currentThread().getContextClassLoader());
            set0.add(class87);

            // The constraint annotations are passed as fully qualified name strings, not Class
            // objects, so none of these annotation types is loaded here. Nine names are added, and
            // LinkedHashSet keeps them in this order.
            java.util.Set<java.lang.String> set1 = (java.util.Set<java.lang.String>) new java.util.LinkedHashSet<java.lang.String>();
            set1.add("jakarta.validation.constraints.Max");
            set1.add("jakarta.validation.constraints.Min");
            set1.add("jakarta.validation.constraints.NotBlank");
            set1.add("jakarta.validation.constraints.NotEmpty");
            set1.add("jakarta.validation.constraints.NotNull");
            set1.add("jakarta.validation.constraints.Pattern");
            set1.add("jakarta.validation.constraints.Positive");
            set1.add("jakarta.validation.constraints.PositiveOrZero");
            set1.add("jakarta.validation.constraints.Size");

            // This set is created and passed to the recorder without anything being added to it,
            // so it is always empty on this path.
            java.util.Set<java.lang.String> set2 = (java.util.Set<java.lang.String>) new java.util.LinkedHashSet<java.lang.String>();
            // value produced by the Hibernate ORM build step, may be absent
            java.util.Optional optional0 = java.util.Optional.ofNullable(context.getValue("proxykey:HibernateOrmProcessor$build1311493863:2"));
            // ConfigProvider.getConfig() resolves config for the current context class loader. The
            // SmallRyeConfig cast fails with ClassCastException if another implementation is
            // active, and that error would also end the step through the catch.
            org.eclipse.microprofile.config.Config config0 = (org.eclipse.microprofile.config.Config) (Object)io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig());
            // getConfigMapping with prefix "quarkus" binds the locale settings interface to the
            // properties under that prefix. It must be called on the unwrapped SmallRyeConfig,
            // because the MicroProfile Config interface has no mapping lookup.
            io.quarkus.runtime.LocalesBuildTimeConfig localesBuildTimeConfig = (io.quarkus.runtime.LocalesBuildTimeConfig) config0.unwrap(io.smallrye.config.SmallRyeConfig.class).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
            // The config is fetched and cast a second time in the same way. Both lookups run on
            // the same thread and class loader, so they should see the same configuration.
            org.eclipse.microprofile.config.Config config1 = (org.eclipse.microprofile.config.Config) (Object)io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig());
            // Binds the validator's build-time settings under the "quarkus.hibernate-validator"
            // prefix. This is a different prefix from the locale mapping above, so the two
            // mappings read disjoint property groups.
            io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig = (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig) config1.unwrap(io.smallrye.config.SmallRyeConfig.class).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // All seven inputs go to the recorder at once: the loaded classes, the constraint
            // names, the empty set, a literal false, the optional upstream value and both config
            // mappings. The raw Set casts drop the generic types only for this call. The returned
            // object is kept as a plain Object and is not inspected here.
            java.lang.Object object0 =  (Object)recorder.hibernateValidatorFactory((java.util.Set) set0, (java.util.Set) set1, (java.util.Set) set2, false, optional0, localesBuildTimeConfig, hibernateValidatorBuildTimeConfig);
            // Storing the factory under this key with suffix 1 lets later startup steps fetch it
            // by the same string. A step that reads this key before this task has run will not
            // find the value.
            context.putValue("proxykey:HibernateValidatorProcessor$build523769098:1", object0);
            // The validator reference is requested by the literal name
            // "quarkus-hibernate-validator-factory" rather than from object0. This call does not
            // depend on the factory result returned above.
            java.lang.Object object1 =  (Object)recorder.hibernateValidator("quarkus-hibernate-validator-factory");
            // Stored under the same key prefix with suffix 2, so the two results stay apart.
            // Renaming either key requires changing every reader of that exact string.
            context.putValue("proxykey:HibernateValidatorProcessor$build523769098:2", object1);
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword is here only so that Java's flow
            // rules accept the catch block as ending abruptly. The exception thrown is t itself,
            // with its original type and stack trace.
            throw rethrow(t);
        }
    }
    /**
     * Builds a new, empty array on each call. deploy passes it on without adding any elements.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{
        };   
    }
    /**
     * Throws any Throwable without declaring or wrapping it. At the call site T is inferred as
     * RuntimeException, so callers need no throws clause even when t is a checked exception such
     * as ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // Because of type erasure, this cast to T does no check at runtime. The original
        // Throwable, for example a ClassNotFoundException, reaches the caller of deploy unchanged.
        throw (T)t;
    }
}
