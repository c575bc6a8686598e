/*
 * Runs at application startup as a Quarkus StartupTask that builds a Hibernate Validator factory
 * and a validator and publishes both on the shared StartupContext. deploy records the step name on
 * the context and hands control to deploy_0. deploy_0 loads a fixed list of classes, collects a
 * fixed set of Jakarta constraint annotation names, reads the locales and validator build-time
 * configuration mappings, and passes all of them to HibernateValidatorRecorder. The context is the
 * state shared with other steps: this step reads one value that a Hibernate ORM step stored under
 * a proxy key and writes two values of its own under keys ending in 1 and 2. Any throwable,
 * checked or not, leaves deploy unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/** Implementation class for step: build */
public class HibernateValidatorProcessor$build523769098 implements StartupTask
{
	/**
	 * Builds the parameter array that deploy hands to deploy_0. It always has zero elements, so
	 * deploy_0 gets an empty array and takes all of its inputs from the context, the configuration
	 * and literals instead.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[]{};
	}

	/**
	 * Entry point called with the shared startup context. It does no work of its own beyond naming
	 * the step and delegating, so a change to what the step records belongs in deploy_0.
	 */
	@Override
	public void deploy(StartupContext deploymentContext)
	{		
	    // Sets the step name on the context before any class loading or recorder call, so the name
	    // is already in place if one of the later steps throws.
	    deploymentContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");	 
	    Object[] parameterArray = $quarkus$createArray();
		// All loading, configuration and recorder calls happen inside deploy_0. deploy adds no
		// error handling around this call, so whatever deploy_0 throws propagates straight to the
		// caller.
		deploy_0(deploymentContext,parameterArray);
		
	} 
	   
  /**
   * Does the real work in a fixed order: collect classes, collect constraint names, read the ORM
   * value and the two config mappings, create the factory, then look up the validator. Both
   * context values are written only after their recorder call returns, so a failure anywhere
   * before that point leaves neither key set.
   */
  public void deploy_0(StartupContext deploymentContext, Object[] parameterArray)
  {		
    // The single try block covers every step below. ClassNotFoundException from Class.forName,
    // ClassCastException from the config casts and anything the recorder throws all end up in the
    // same catch.
    try
    {
		// A fresh recorder instance is created for each run of this step. Both recorder calls
		// below go through this one instance.
		HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
		
			
		// LinkedHashSet keeps the classes in the order they are added and silently ignores a
		// second add of a class that is already present, so listing a class twice would not change
		// what the recorder receives.
		Set<java.lang.Class> classes = new LinkedHashSet<>();
		// Each Class.forName call uses the thread context class loader and passes true, so the
		// class is initialized and its static initializers run here. If any named class is
		// missing, the whole step fails with ClassNotFoundException rather than skipping it. The
		// first block loads the API resource classes.
		java.lang.Class accountingGroupResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(accountingGroupResource);	
			
		java.lang.Class companyProfileResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(companyProfileResource);	
			
		java.lang.Class costCategoryResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(costCategoryResource);	
			
		java.lang.Class costCentreResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(costCentreResource);	
			
		java.lang.Class godownResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(godownResource);	
			
		java.lang.Class ledgerResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(ledgerResource);	
			
		java.lang.Class stockBatchResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockBatchResource);	
			
		java.lang.Class stockGroupResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockGroupResource);	
			
		java.lang.Class stockItemResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockItemResource);	
			
		java.lang.Class tallySettingsResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallySettingsResource);	
			
		java.lang.Class taxClassificationResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification.TaxClassificationResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(taxClassificationResource);	
			
		java.lang.Class unitResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(unitResource);	
			
		java.lang.Class voucherResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherResource);	
			
		java.lang.Class voucherTypeResource = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherTypeResource);	
			
		// From here the list switches to the data access repository classes. Each follows the same
		// load-then-add pattern, so the order of the set mirrors the order of these statements.
		java.lang.Class accountingGroupRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(accountingGroupRepository);	
			
		java.lang.Class companyProfileRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(companyProfileRepository);	
			
		java.lang.Class costCategoryRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(costCategoryRepository);	
			
		java.lang.Class costCentreRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(costCentreRepository);	
			
		java.lang.Class godownRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(godownRepository);	
			
		java.lang.Class ledgerRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(ledgerRepository);	
			
		java.lang.Class stockBatchRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockBatchRepository);	
			
		java.lang.Class stockGroupRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockGroupRepository);	
			
		java.lang.Class stockItemRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockItemRepository);	
			
		java.lang.Class tallyCompanySwitchRecordRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallyCompanySwitchRecordRepository);	
			
		java.lang.Class tallyDeletionRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallyDeletionRepository);	
			
		java.lang.Class tallySettingsRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallySettingsRepository);	
			
		java.lang.Class tallySyncCursorRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncCursorRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallySyncCursorRepository);	
			
		java.lang.Class tallySyncLogRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncLogRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallySyncLogRepository);	
			
		java.lang.Class taxClassificationRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(taxClassificationRepository);	
			
		java.lang.Class unitRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(unitRepository);	
			
		java.lang.Class voucherRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherRepository);	
			
		java.lang.Class voucherTypeRepository = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherTypeRepository);	
			
		// Entity model classes follow, including the two abstract base types. An abstract class
		// loads and initializes like any other, so it is added to the set in the same way.
		java.lang.Class abstractTallyMaster = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster", true, Thread.currentThread().getContextClassLoader());
		classes.add(abstractTallyMaster);	
			
		java.lang.Class abstractTallyOuMaster = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster", true, Thread.currentThread().getContextClassLoader());
		classes.add(abstractTallyOuMaster);	
			
		java.lang.Class accountingGroup = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", true, Thread.currentThread().getContextClassLoader());
		classes.add(accountingGroup);	
			
		java.lang.Class companyProfile = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", true, Thread.currentThread().getContextClassLoader());
		classes.add(companyProfile);	
			
		java.lang.Class costCategory = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", true, Thread.currentThread().getContextClassLoader());
		classes.add(costCategory);	
			
		java.lang.Class costCentre = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", true, Thread.currentThread().getContextClassLoader());
		classes.add(costCentre);	
			
		java.lang.Class godown = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", true, Thread.currentThread().getContextClassLoader());
		classes.add(godown);	
			
		java.lang.Class gstDetail = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail", true, Thread.currentThread().getContextClassLoader());
		classes.add(gstDetail);	
			
		java.lang.Class gstRateDetail = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail", true, Thread.currentThread().getContextClassLoader());
		classes.add(gstRateDetail);	
			
		java.lang.Class gstStatewiseDetail = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail", true, Thread.currentThread().getContextClassLoader());
		classes.add(gstStatewiseDetail);	
			
		java.lang.Class ledger = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", true, Thread.currentThread().getContextClassLoader());
		classes.add(ledger);	
			
		java.lang.Class ledgerOpeningBill = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill", true, Thread.currentThread().getContextClassLoader());
		classes.add(ledgerOpeningBill);	
			
		java.lang.Class stockBatch = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockBatch);	
			
		java.lang.Class stockGroup = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockGroup);	
			
		java.lang.Class stockItem = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", true, Thread.currentThread().getContextClassLoader());
		classes.add(stockItem);	
			
		java.lang.Class tallySettings = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", true, Thread.currentThread().getContextClassLoader());
		classes.add(tallySettings);	
			
		java.lang.Class taxClassification = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", true, Thread.currentThread().getContextClassLoader());
		classes.add(taxClassification);	
			
		java.lang.Class unit = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", true, Thread.currentThread().getContextClassLoader());
		classes.add(unit);	
			
		java.lang.Class vatDetail = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail", true, Thread.currentThread().getContextClassLoader());
		classes.add(vatDetail);	
			
		java.lang.Class voucher = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucher);	
			
		java.lang.Class voucherBankAllocation = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBankAllocation", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherBankAllocation);	
			
		java.lang.Class voucherBillAllocation = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherBillAllocation);	
			
		java.lang.Class voucherCostCategoryAllocation = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCategoryAllocation", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherCostCategoryAllocation);	
			
		java.lang.Class voucherCostCentreAllocation = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherCostCentreAllocation", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherCostCentreAllocation);	
			
		java.lang.Class voucherInventoryAccountingAllocation = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryAccountingAllocation", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherInventoryAccountingAllocation);	
			
		java.lang.Class voucherInventoryBatchAllocation = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherInventoryBatchAllocation);	
			
		java.lang.Class voucherInventoryEntry = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherInventoryEntry);	
			
		java.lang.Class voucherInventoryRateDetail = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryRateDetail", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherInventoryRateDetail);	
			
		java.lang.Class voucherLedgerEntry = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherLedgerEntry);	
			
		java.lang.Class voucherType = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", true, Thread.currentThread().getContextClassLoader());
		classes.add(voucherType);	
			
		// Shared classes from the common CRUD library come next: base resources, request body
		// types, base repositories and a request DTO. They are loaded through the same context
		// class loader as the application classes above.
		java.lang.Class authorizedCrudResource = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(authorizedCrudResource);	
			
		java.lang.Class crudResource = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(crudResource);	
			
		java.lang.Class organizationalUnitResource = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", true, Thread.currentThread().getContextClassLoader());
		classes.add(organizationalUnitResource);	
			
		java.lang.Class panacheRequestBody = Class.forName("com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody", true, Thread.currentThread().getContextClassLoader());
		classes.add(panacheRequestBody);	
			
		java.lang.Class uiListRequest = Class.forName("com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest", true, Thread.currentThread().getContextClassLoader());
		classes.add(uiListRequest);	
			
		java.lang.Class lazyLoadEvent = Class.forName("com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent", true, Thread.currentThread().getContextClassLoader());
		classes.add(lazyLoadEvent);	
			
		java.lang.Class crudRepository = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(crudRepository);	
			
		java.lang.Class workflowBoundRepository = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.AWorkflowBoundRepository", true, Thread.currentThread().getContextClassLoader());
		classes.add(workflowBoundRepository);	
			
		java.lang.Class orgUnitRelatedNodeRequest = Class.forName("com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest", true, Thread.currentThread().getContextClassLoader());
		classes.add(orgUnitRelatedNodeRequest);	
			
		// The set also includes the JDK type java.util.List. It is loaded by name like the others,
		// so its entry sits at the end of the insertion order.
		java.lang.Class listClass = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
		classes.add(listClass);	
			
				
		// Fully qualified names of the constraint annotations passed to the recorder, kept as
		// strings rather than loaded classes. Six names are added, and insertion order is kept in
		// the same way as for the class set.
		Set<java.lang.String> constraints = new LinkedHashSet<>();
		constraints.add("jakarta.validation.constraints.AssertTrue");	
			
		constraints.add("jakarta.validation.constraints.Max");	
			
		constraints.add("jakarta.validation.constraints.Min");	
			
		constraints.add("jakarta.validation.constraints.NotBlank");	
			
		constraints.add("jakarta.validation.constraints.NotNull");	
			
		constraints.add("jakarta.validation.constraints.Size");	
			
		// This set receives no elements before the recorder call, so the factory is built with an
		// empty set of additional classes.
		Set<java.lang.Class> additionalClasses = new LinkedHashSet<>();
		// Reads the value that a Hibernate ORM step stored on the context under this proxy key. If
		// that step has not put a value there, getValue's result is wrapped by
		// Optional.ofNullable, which turns a null into an empty Optional instead of failing.
		Optional ormValue = Optional.ofNullable(deploymentContext.getValue("proxykey:HibernateOrmProcessor$build1311493863:2"));
		// Gets the current MicroProfile Config. The cast on the next line requires it to be a
		// SmallRyeConfig; any other implementation causes a ClassCastException, which the catch
		// block rethrows.
		org.eclipse.microprofile.config.Config localesConfig = ConfigProvider.getConfig();
		   
			
		   			  SmallRyeConfig  localesSmallRyeConfig  =(SmallRyeConfig) localesConfig;		
		 				  // Reads the locales build-time configuration mapping under the prefix
		 				  // "quarkus". The result is cast to LocalesBuildTimeConfig before it is
		 				  // passed to the recorder.
		 				  LocalesBuildTimeConfig localesBuildTimeConfig = (LocalesBuildTimeConfig) localesSmallRyeConfig.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
			// Fetches the config a second time for the validator mapping. The same SmallRyeConfig
			// cast requirement applies here as for the locales config above.
			org.eclipse.microprofile.config.Config validatorConfig = ConfigProvider.getConfig();
		   
			
		   			  SmallRyeConfig  validatorSmallRyeConfig  =(SmallRyeConfig) validatorConfig;		
		 				  // Reads the validator build-time mapping under the prefix
		 				  // "quarkus.hibernate-validator", a narrower prefix than the one used for
		 				  // the locales mapping.
		 				  HibernateValidatorBuildTimeConfig validatorBuildTimeConfig = (HibernateValidatorBuildTimeConfig) validatorSmallRyeConfig.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
		// Passes the class set, constraint names, empty additional set, a literal false, the ORM
		// Optional and both config mappings to the recorder. The raw Set casts let the typed sets
		// be passed as plain Set arguments.
		Object validatorFactory = recorder.hibernateValidatorFactory((Set) classes,(Set) constraints,(Set) additionalClasses,false,ormValue,localesBuildTimeConfig,validatorBuildTimeConfig);
		deploymentContext.putValue("proxykey:HibernateValidatorProcessor$build523769098:1", validatorFactory);
			
		// Asks the recorder for a validator by the literal name
		// "quarkus-hibernate-validator-factory". This call runs only after the factory call has
		// returned and its result has been stored.
		Object validator = recorder.hibernateValidator("quarkus-hibernate-validator-factory");
		// Publishes the validator under the key ending in 2, which differs from the factory key
		// only in that final number. A step that needs both values has to use both keys.
		deploymentContext.putValue("proxykey:HibernateValidatorProcessor$build523769098:2", validator);
	
    }   
    catch(Throwable th)
    {
      // The throw in front of the call is there for the compiler only: rethrow itself throws th
      // before returning, so no RuntimeException is ever created or returned here.
      throw rethrow(th);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable>RuntimeException rethrow(Throwable exp) throws T 
  {
    // The cast to T is unchecked and erased at run time, so it never fails. Because T is inferred
    // as an unchecked type at the call site, a checked exception such as ClassNotFoundException
    // can leave deploy_0 without being declared or wrapped, and keeps its original type and stack
    // trace.
    throw (T)exp;
  }
	  
}
