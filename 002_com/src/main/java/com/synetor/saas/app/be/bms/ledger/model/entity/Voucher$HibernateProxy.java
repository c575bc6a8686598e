/*
 * Stands in for a Voucher entity. Every business getter and setter, every lifecycle hook and every
 * $$_hibernate_read_/$$_hibernate_write_ field accessor is overridden to forward the call to
 * ProxyConfiguration.InterceptorDispatcher. Each call passes a java.lang.reflect.Method handle,
 * the call's arguments and the instance's interceptor. The handles are resolved once in the static
 * initializer, so a renamed or retyped method on Voucher or AbstractTallyEntity stops the class
 * from initializing at all. An interceptor must be installed through $$_hibernate_set_interceptor
 * before forwarded calls have anywhere to go; until then the dispatcher only has the stub value
 * passed as its fourth argument. The managed-entity and dirty-tracking methods are the exception:
 * they call straight into Voucher's code and act on the proxy object's own state. Throwables from
 * forwarded calls leave through __$$_hibernate_rethrow unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses Voucher so an instance can be handed out wherever a Voucher is expected. It
 * implements HibernateProxy for the lazy-initializer and serialization hooks, and
 * ProxyConfiguration for the interceptor setter. Because it is a subclass, each instance also
 * carries its own copy of every Voucher field. The overridden accessors below never read those
 * copies, so the values in them are not the data a caller sees through the getters.
 */
public class Voucher$HibernateProxy extends Voucher implements HibernateProxy, ProxyConfiguration {

	// Reflective handles of the proxied methods, resolved once when the class is loaded
	private static final Method SET_TALLY_REMOTE_ID;
	/**
	 * The constants come in two families. GET_, SET_ and IS_ hold the public bean accessors, while
	 * READ_ and WRITE_ hold the $$_hibernate_read_ and $$_hibernate_write_ field accessors. Each
	 * override below passes exactly one of these handles to the dispatcher. The interceptor can
	 * therefore tell which member was called, and whether it was the bean method or the field
	 * accessor, from the Method alone.
	 */
	private static final Method GET_TALLY_DETACHED_AT;
	private static final Method GET_UPDATED_AT;
	private static final Method WRITE_TALLY_CANCELLED;
	private static final Method GET_PARTY_GSTIN;
	private static final Method SET_STATE_NAME;
	private static final Method READ_GST_REGISTRATION_TYPE;
	private static final Method SET_NARRATION;
	private static final Method READ_OBJECT_VIEW;
	private static final Method READ_VAT_DEALER_TYPE;
	private static final Method GET_DISPATCH_FROM_NAME;
	private static final Method WRITE_COMPANY_GSTIN;
	private static final Method GET_INVENTORY_ENTRIES;
	private static final Method READ_TALLY_REMOTE_ID;
	private static final Method WRITE_VOUCHER_NUMBER;
	private static final Method WRITE_COMPANY_GST_STATE;
	private static final Method WRITE_GST_TAX_REGISTRATION;
	private static final Method SET_BASIC_BUYER_NAME;
	private static final Method WRITE_LAST_SYNCED_AT;
	/**
	 * Points at the protected onCreate declared on AbstractTallyEntity, not at this class's
	 * override. If it is invoked reflectively on a Voucher instance, Method.invoke dispatches
	 * virtually, so the target object's own version of the hook is the body that runs.
	 */
	private static final Method ON_CREATE;
	private static final Method SET_VAT_DEALER_TYPE;
	private static final Method READ_COMPANY_GST_REG_TYPE;
	private static final Method GET_VCH_STATUS_DATE;
	private static final Method WRITE_REFERENCE_DATE;
	private static final Method SET_TALLY_COMPANY_GUID;
	private static final Method SET_VOUCHER_TYPE;
	private static final Method READ_TALLY_PUSH_BLOCKED;
	private static final Method SET_IS_CANCELLED;
	private static final Method READ_STATE_NAME;
	private static final Method READ_COMPANY_GST_STATE;
	private static final Method READ_STATUS;
	private static final Method READ_IS_CANCELLED;
	private static final Method READ_CREATED_BY;
	private static final Method WRITE_TALLY_MASTER_ID;
	private static final Method READ_IS_OPTIONAL;
	private static final Method WRITE_VCH_STATUS_DATE;
	private static final Method READ_PARTY_NAME;
	private static final Method SET_REFERENCE_NUMBER;
	private static final Method WRITE_STATUS;
	private static final Method READ_BASIC_BASE_PARTY_NAME;
	private static final Method WRITE_PLACE_OF_SUPPLY;
	private static final Method WRITE_GST_REGISTRATION_NAME;
	private static final Method SET_REMOTE_ID;
	private static final Method GET_CREATED_AT;
	private static final Method GET_CONSIGNEE_MAILING_NAME;
	private static final Method SET_IS_INVOICE;
	/**
	 * Resolved from Object because clone is protected there. A lookup through Voucher.class with
	 * getMethod only sees public members and would not find it.
	 */
	private static final Method CLONE;
	private static final Method IS_SYNC_IN_PROGRESS;
	private static final Method WRITE_INVENTORY_ENTRIES;
	private static final Method SET_AMOUNT;
	private static final Method READ_VCH_STATUS_DATE;
	private static final Method SET_BASIC_BASE_PARTY_NAME;
	private static final Method SET_VOUCHER_KIND;
	private static final Method WRITE_COUNTRY_OF_RESIDENCE;
	private static final Method WRITE_LEDGER_ENTRIES;
	private static final Method WRITE_NARRATION;
	private static final Method GET_STATE_NAME;
	private static final Method READ_TALLY_PUSH_FAILURES;
	private static final Method SET_VCH_STATUS_DATE;
	private static final Method GET_TALLY_CANCELLED;
	private static final Method READ_LAST_SYNCED_AT;
	private static final Method SET_VCH_KEY;
	private static final Method WRITE_STATE_NAME;
	private static final Method WRITE_ID;
	private static final Method SET_CREATED_BY;
	private static final Method READ_PLACE_OF_SUPPLY;
	private static final Method SET_PLACE_OF_SUPPLY;
	private static final Method WRITE_PERSISTED_VIEW;
	private static final Method READ_DISPATCH_FROM_NAME;
	private static final Method WRITE_COMPANY_GST_REG_TYPE;
	private static final Method WRITE_CONSIGNEE_GSTIN;
	private static final Method GET_BASIC_BUYER_NAME;
	private static final Method WRITE_EXTERNAL_REF;
	private static final Method SET_STATUS;
	private static final Method GET_VAT_DEALER_TYPE;
	private static final Method GET_COMPANY_GST_REG_TYPE;
	private static final Method GET_TALLY_PUSH_BLOCKED;
	private static final Method GET_IS_OPTIONAL;
	private static final Method READ_UPDATED_AT;
	private static final Method SET_COUNTRY_OF_RESIDENCE;
	private static final Method GET_TALLY_PUSH_FIRST_FAILED_AT;
	private static final Method SET_PARTY_MAILING_NAME;
	private static final Method READ_VOUCHER_DATE;
	private static final Method GET_TALLY_OPTIONAL;
	private static final Method READ_TALLY_MASTER_ID;
	private static final Method READ_CONSIGNEE_GSTIN;
	private static final Method READ_PERSISTED_VIEW;
	private static final Method READ_REFERENCE_NUMBER;
	private static final Method GET_VOUCHER_KIND;
	private static final Method GET_VOUCHER_TYPE;
	private static final Method WRITE_VOUCHER_TYPE;
	private static final Method SET_PARTY_GSTIN;
	private static final Method SET_CONSIGNEE_STATE_NAME;
	private static final Method GET_LAST_SYNCED_AT;
	private static final Method SET_INVENTORY_ENTRIES;
	private static final Method WRITE_GST_REGISTRATION_TYPE;
	/**
	 * Resolved through Voucher.class with getMethod, which finds the public toString whether
	 * Voucher declares its own or inherits Object's. The declaring class of the handle follows
	 * from that.
	 */
	private static final Method TO_STRING;
	private static final Method SET_PERSISTED_VIEW;
	/**
	 * Unlike the other Voucher handles, this one is found with a declared-only lookup.
	 * wireAndDefault is protected, so it must be searched for on the class that declares it.
	 */
	private static final Method WIRE_AND_DEFAULT;
	private static final Method SET_UPDATED_BY;
	private static final Method GET_REFERENCE_DATE;
	private static final Method GET_TALLY_REMOTE_ID;
	private static final Method GET_CONSIGNEE_GSTIN;
	private static final Method WRITE_CONSIGNEE_MAILING_NAME;
	private static final Method GET_UPDATED_BY;
	private static final Method GET_PLACE_OF_SUPPLY;
	private static final Method READ_GST_TAX_TYPE;
	private static final Method READ_REFERENCE_DATE;
	private static final Method GET_PARTY_LEDGER;
	private static final Method WRITE_BASIC_BASE_PARTY_NAME;
	private static final Method READ_INVENTORY_ENTRIES;
	private static final Method SET_COMPANY_GSTIN;
	private static final Method SET_TALLY_OPTIONAL;
	private static final Method GET_TALLY_PUSH_FAILED_HASH;
	private static final Method READ_NARRATION;
	private static final Method GET_AMOUNT;
	private static final Method SET_REFERENCE_DATE;
	private static final Method WRITE_VOUCHER_DATE;
	private static final Method READ_TALLY_COMPANY_GUID;
	private static final Method GET_IS_INVOICE;
	private static final Method WRITE_PARTY_GSTIN;
	private static final Method GET_EXTERNAL_REF;
	private static final Method SET_VOUCHER_NUMBER;
	private static final Method SET_CONSIGNEE_MAILING_NAME;
	private static final Method WRITE_TALLY_SWITCH_ID;
	private static final Method WRITE_VAT_DEALER_TYPE;
	private static final Method GET_VOUCHER_NUMBER;
	private static final Method GET_GST_TAX_REGISTRATION;
	private static final Method READ_CREATED_AT;
	private static final Method WRITE_IS_CANCELLED;
	private static final Method WRITE_PARTY_LEDGER;
	private static final Method GET_PERSISTED_VIEW;
	private static final Method READ_TALLY_PUSH_FIRST_FAILED_AT;
	/**
	 * Declared-only lookup like ON_CREATE. Both hooks are searched for on AbstractTallyEntity
	 * alone, so moving either hook to another class requires changing the lookup target in the
	 * static block.
	 */
	private static final Method ON_UPDATE;
	private static final Method GET_TALLY_COMPANY_GUID;
	private static final Method WRITE_TALLY_PUSH_BLOCKED;
	private static final Method SET_UPDATED_AT;
	private static final Method WRITE_CREATED_AT;
	private static final Method SET_ID;
	private static final Method SET_TALLY_MASTER_ID;
	private static final Method WRITE_REMOTE_ID;
	private static final Method WRITE_IS_OPTIONAL;
	private static final Method GET_TALLY_SWITCH_ID;
	private static final Method READ_PARTY_LEDGER;
	/**
	 * Taken from the HibernateProxy interface rather than from Voucher, because writeReplace
	 * belongs to that interface. Java serialization calls writeReplace to substitute another
	 * object for the one being written.
	 */
	private static final Method WRITE_REPLACE;
	private static final Method SET_SYNC_IN_PROGRESS;
	private static final Method GET_IS_CANCELLED;
	/**
	 * Also resolved on HibernateProxy. It is the one handle whose call returns a library
	 * LazyInitializer rather than a value belonging to the voucher.
	 */
	private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
	private static final Method GET_REMOTE_ID;
	private static final Method GET_COMPANY_GSTIN;
	private static final Method WRITE_TALLY_OPTIONAL;
	private static final Method READ_CONSIGNEE_MAILING_NAME;
	private static final Method WRITE_VOUCHER_KIND;
	private static final Method READ_CONSIGNEE_COUNTRY_NAME;
	private static final Method READ_ALTER_ID;
	private static final Method WRITE_DISPATCH_FROM_STATE_NAME;
	private static final Method READ_COUNTRY_OF_RESIDENCE;
	private static final Method SET_TALLY_DETACHED_AT;
	private static final Method SET_GST_REGISTRATION_TYPE;
	private static final Method WRITE_PARTY_NAME;
	private static final Method SET_TALLY_SWITCH_ID;
	private static final Method GET_COMPANY_GST_STATE;
	private static final Method GET_STATUS;
	private static final Method GET_REFERENCE_NUMBER;
	private static final Method SET_TALLY_PUSH_FIRST_FAILED_AT;
	private static final Method GET_EFFECTIVE_DATE;
	private static final Method SET_DISPATCH_FROM_NAME;
	private static final Method SET_COMPANY_GST_REG_TYPE;
	private static final Method SET_TALLY_PUSH_FAILED_HASH;
	private static final Method READ_PARTY_MAILING_NAME;
	private static final Method SET_LEDGER_ENTRIES;
	private static final Method SET_IS_OPTIONAL;
	private static final Method WRITE_TALLY_REMOTE_ID;
	private static final Method READ_VOUCHER_NUMBER;
	private static final Method WRITE_UPDATED_BY;
	private static final Method GET_VOUCHER_DATE;
	private static final Method SET_COMPANY_GST_STATE;
	private static final Method READ_LEDGER_ENTRIES;
	private static final Method READ_TALLY_CANCELLED;
	private static final Method GET_CREATED_BY;
	private static final Method SET_VOUCHER_DATE;
	private static final Method SET_TALLY_CANCELLED;
	private static final Method WRITE_TALLY_COMPANY_GUID;
	private static final Method READ_GST_TAX_REGISTRATION;
	private static final Method WRITE_ALTER_ID;
	private static final Method WRITE_BASIC_BUYER_NAME;
	private static final Method GET_VCH_KEY;
	private static final Method GET_TALLY_MASTER_ID;
	private static final Method WRITE_IS_INVOICE;
	private static final Method GET_GST_REGISTRATION_NAME;
	private static final Method GET_OBJECT_VIEW;
	private static final Method READ_REMOTE_ID;
	private static final Method READ_TALLY_OPTIONAL;
	private static final Method READ_AMOUNT;
	private static final Method READ_BASIC_BUYER_NAME;
	private static final Method SET_CONSIGNEE_COUNTRY_NAME;
	private static final Method GET_CONSIGNEE_STATE_NAME;
	private static final Method WRITE_OBJECT_VIEW;
	private static final Method WRITE_CONSIGNEE_COUNTRY_NAME;
	private static final Method SET_GUID;
	private static final Method SET_GST_TAX_REGISTRATION;
	private static final Method SET_LAST_SYNCED_AT;
	private static final Method GET_ALTER_ID;
	private static final Method GET_CONSIGNEE_COUNTRY_NAME;
	private static final Method SET_EFFECTIVE_DATE;
	private static final Method GET_LEDGER_ENTRIES;
	private static final Method SET_ALTER_ID;
	private static final Method READ_TALLY_DETACHED_AT;
	private static final Method GET_GST_TAX_TYPE;
	private static final Method GET_TALLY_PUSH_FAILURES;
	private static final Method SET_PARTY_NAME;
	private static final Method GET_DISPATCH_FROM_STATE_NAME;
	private static final Method READ_VOUCHER_KIND;
	private static final Method WRITE_CONSIGNEE_STATE_NAME;
	private static final Method READ_VOUCHER_TYPE;
	private static final Method GET_NARRATION;
	private static final Method WRITE_REFERENCE_NUMBER;
	private static final Method SET_TALLY_PUSH_FAILURES;
	private static final Method WRITE_DISPATCH_FROM_NAME;
	private static final Method GET_COUNTRY_OF_RESIDENCE;
	private static final Method READ_GST_REGISTRATION_NAME;
	private static final Method READ_ID;
	private static final Method READ_TALLY_PUSH_FAILED_HASH;
	private static final Method WRITE_TALLY_PUSH_FIRST_FAILED_AT;
	private static final Method READ_TALLY_SWITCH_ID;
	private static final Method READ_IS_INVOICE;
	private static final Method SET_GST_REGISTRATION_NAME;
	private static final Method WRITE_TALLY_PUSH_FAILED_HASH;
	private static final Method READ_EXTERNAL_REF;
	private static final Method GET_PARTY_MAILING_NAME;
	private static final Method READ_GUID;
	private static final Method GET_PARTY_NAME;
	private static final Method WRITE_EFFECTIVE_DATE;
	private static final Method GET_BASIC_BASE_PARTY_NAME;
	private static final Method WRITE_VCH_KEY;
	private static final Method READ_DISPATCH_FROM_STATE_NAME;
	private static final Method WRITE_TALLY_PUSH_FAILURES;
	private static final Method SET_CONSIGNEE_GSTIN;
	private static final Method SET_OBJECT_VIEW;
	private static final Method WRITE_CREATED_BY;
	private static final Method READ_PARTY_GSTIN;
	private static final Method WRITE_AMOUNT;
	private static final Method SET_GST_TAX_TYPE;
	private static final Method SET_CREATED_AT;
	private static final Method WRITE_PARTY_MAILING_NAME;
	private static final Method WRITE_TALLY_DETACHED_AT;
	private static final Method READ_COMPANY_GSTIN;
	private static final Method READ_CONSIGNEE_STATE_NAME;
	private static final Method GET_ID;
	private static final Method READ_EFFECTIVE_DATE;
	private static final Method READ_VCH_KEY;
	private static final Method GET_GUID;
	private static final Method GET_GST_REGISTRATION_TYPE;
	private static final Method SET_PARTY_LEDGER;
	private static final Method READ_UPDATED_BY;
	private static final Method WRITE_UPDATED_AT;
	private static final Method SET_TALLY_PUSH_BLOCKED;
	private static final Method SET_EXTERNAL_REF;
	private static final Method WRITE_GST_TAX_TYPE;
	private static final Method SET_DISPATCH_FROM_STATE_NAME;
	private static final Method WRITE_GUID;

	static {
		// All lookups share one try block, so the first wrong name or parameter type aborts
		// everything after it. The remaining constants are then never assigned, and the class
		// cannot be used at all.
		try {
			// getMethod needs the exact parameter types; setTallyRemoteId is matched by its String
			// parameter. If a setter's parameter type on Voucher changes without the Class
			// argument here changing too, this lookup throws NoSuchMethodException.
			SET_TALLY_REMOTE_ID = Voucher.class.getMethod("setTallyRemoteId", String.class);
			GET_TALLY_DETACHED_AT = Voucher.class.getMethod("getTallyDetachedAt");
			// Accessors that live on AbstractTallyEntity are looked up on that class. getMethod
			// would also find them through Voucher.class, since public methods are inherited. The
			// choice only changes the Method's declaring class, not which body runs when the
			// handle is invoked on an instance.
			GET_UPDATED_AT = AbstractTallyEntity.class.getMethod("getUpdatedAt");
			// Field accessors take the field's own type. tallyCancelled is a Boolean, so
			// Boolean.class must be given here; boolean.class would not match and the lookup would
			// fail.
			WRITE_TALLY_CANCELLED = Voucher.class.getMethod("$$_hibernate_write_tallyCancelled", Boolean.class);
			GET_PARTY_GSTIN = Voucher.class.getMethod("getPartyGstin");
			SET_STATE_NAME = Voucher.class.getMethod("setStateName", String.class);
			READ_GST_REGISTRATION_TYPE = Voucher.class.getMethod("$$_hibernate_read_gstRegistrationType");
			SET_NARRATION = Voucher.class.getMethod("setNarration", String.class);
			READ_OBJECT_VIEW = Voucher.class.getMethod("$$_hibernate_read_objectView");
			READ_VAT_DEALER_TYPE = Voucher.class.getMethod("$$_hibernate_read_vatDealerType");
			GET_DISPATCH_FROM_NAME = Voucher.class.getMethod("getDispatchFromName");
			WRITE_COMPANY_GSTIN = Voucher.class.getMethod("$$_hibernate_write_companyGstin", String.class);
			GET_INVENTORY_ENTRIES = Voucher.class.getMethod("getInventoryEntries");
			READ_TALLY_REMOTE_ID = Voucher.class.getMethod("$$_hibernate_read_tallyRemoteId");
			WRITE_VOUCHER_NUMBER = Voucher.class.getMethod("$$_hibernate_write_voucherNumber", String.class);
			WRITE_COMPANY_GST_STATE = Voucher.class.getMethod("$$_hibernate_write_companyGstState", String.class);
			// Split over two lines only for length. It is looked up exactly like the single-line
			// entries, with the field's String type as the parameter.
			WRITE_GST_TAX_REGISTRATION = Voucher.class
					.getMethod("$$_hibernate_write_gstTaxRegistration", String.class);
			SET_BASIC_BUYER_NAME = Voucher.class.getMethod("setBasicBuyerName", String.class);
			WRITE_LAST_SYNCED_AT = Voucher.class
					.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
			// getDeclaredMethod is required here because onCreate is protected and getMethod only
			// returns public members. getDeclaredMethod also searches AbstractTallyEntity alone
			// and not its superclasses or subclasses, so the hook must stay declared on that exact
			// class.
			ON_CREATE = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
			SET_VAT_DEALER_TYPE = Voucher.class.getMethod("setVatDealerType", String.class);
			READ_COMPANY_GST_REG_TYPE = Voucher.class.getMethod("$$_hibernate_read_companyGstRegType");
			GET_VCH_STATUS_DATE = Voucher.class.getMethod("getVchStatusDate");
			WRITE_REFERENCE_DATE = Voucher.class.getMethod("$$_hibernate_write_referenceDate", LocalDate.class);
			SET_TALLY_COMPANY_GUID = Voucher.class.getMethod("setTallyCompanyGuid", String.class);
			// Setter for a VoucherType value. The lookup uses the class object of that type, so
			// the import of the parameter type and the Voucher signature must agree.
			SET_VOUCHER_TYPE = Voucher.class.getMethod("setVoucherType", VoucherType.class);
			READ_TALLY_PUSH_BLOCKED = Voucher.class.getMethod("$$_hibernate_read_tallyPushBlocked");
			SET_IS_CANCELLED = Voucher.class.getMethod("setIsCancelled", Boolean.class);
			READ_STATE_NAME = Voucher.class.getMethod("$$_hibernate_read_stateName");
			READ_COMPANY_GST_STATE = Voucher.class.getMethod("$$_hibernate_read_companyGstState");
			READ_STATUS = Voucher.class.getMethod("$$_hibernate_read_status");
			READ_IS_CANCELLED = Voucher.class.getMethod("$$_hibernate_read_isCancelled");
			READ_CREATED_BY = Voucher.class.getMethod("$$_hibernate_read_createdBy");
			// The Long-typed writers (tallyMasterId, tallySwitchId, alterId, id) all name
			// java.lang.Long. That is the wrapper class, which differs from long.class for lookup
			// purposes.
			WRITE_TALLY_MASTER_ID = Voucher.class.getMethod("$$_hibernate_write_tallyMasterId", Long.class);
			READ_IS_OPTIONAL = Voucher.class.getMethod("$$_hibernate_read_isOptional");
			WRITE_VCH_STATUS_DATE = Voucher.class.getMethod("$$_hibernate_write_vchStatusDate", LocalDate.class);
			READ_PARTY_NAME = Voucher.class.getMethod("$$_hibernate_read_partyName");
			SET_REFERENCE_NUMBER = Voucher.class.getMethod("setReferenceNumber", String.class);
			WRITE_STATUS = Voucher.class.getMethod("$$_hibernate_write_status", Boolean.class);
			READ_BASIC_BASE_PARTY_NAME = Voucher.class.getMethod("$$_hibernate_read_basicBasePartyName");
			WRITE_PLACE_OF_SUPPLY = Voucher.class.getMethod("$$_hibernate_write_placeOfSupply", String.class);
			WRITE_GST_REGISTRATION_NAME = Voucher.class
					.getMethod("$$_hibernate_write_gstRegistrationName", String.class);
			SET_REMOTE_ID = Voucher.class.getMethod("setRemoteId", String.class);
			GET_CREATED_AT = AbstractTallyEntity.class.getMethod("getCreatedAt");
			GET_CONSIGNEE_MAILING_NAME = Voucher.class.getMethod("getConsigneeMailingName");
			SET_IS_INVOICE = Voucher.class.getMethod("setIsInvoice", Boolean.class);
			// clone is protected on Object, so it also needs getDeclaredMethod. The handle is
			// Object's method, and the proxy's clone override passes it to the dispatcher.
			CLONE = Object.class.getDeclaredMethod("clone");
			// isSyncInProgress returns a primitive boolean. That matters for the stub value its
			// override passes further down.
			IS_SYNC_IN_PROGRESS = AbstractTallyEntity.class.getMethod("isSyncInProgress");
			// Collection writers are matched by the raw List class. Generic type arguments are
			// erased and play no part in method lookup.
			WRITE_INVENTORY_ENTRIES = Voucher.class.getMethod("$$_hibernate_write_inventoryEntries", List.class);
			SET_AMOUNT = Voucher.class.getMethod("setAmount", BigDecimal.class);
			READ_VCH_STATUS_DATE = Voucher.class.getMethod("$$_hibernate_read_vchStatusDate");
			SET_BASIC_BASE_PARTY_NAME = Voucher.class.getMethod("setBasicBasePartyName", String.class);
			SET_VOUCHER_KIND = Voucher.class.getMethod("setVoucherKind", VoucherKind.class);
			WRITE_COUNTRY_OF_RESIDENCE = Voucher.class
					.getMethod("$$_hibernate_write_countryOfResidence", String.class);
			WRITE_LEDGER_ENTRIES = Voucher.class.getMethod("$$_hibernate_write_ledgerEntries", List.class);
			WRITE_NARRATION = Voucher.class.getMethod("$$_hibernate_write_narration", String.class);
			GET_STATE_NAME = Voucher.class.getMethod("getStateName");
			READ_TALLY_PUSH_FAILURES = Voucher.class.getMethod("$$_hibernate_read_tallyPushFailures");
			SET_VCH_STATUS_DATE = Voucher.class.getMethod("setVchStatusDate", LocalDate.class);
			GET_TALLY_CANCELLED = Voucher.class.getMethod("getTallyCancelled");
			READ_LAST_SYNCED_AT = Voucher.class.getMethod("$$_hibernate_read_lastSyncedAt");
			SET_VCH_KEY = Voucher.class.getMethod("setVchKey", String.class);
			WRITE_STATE_NAME = Voucher.class.getMethod("$$_hibernate_write_stateName", String.class);
			// WRITE_ID and SET_ID both concern the identifier, but through different entry points.
			// Each of the two overrides passes its own handle, so an interceptor sees which entry
			// point was used.
			WRITE_ID = Voucher.class.getMethod("$$_hibernate_write_id", Long.class);
			SET_CREATED_BY = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
			READ_PLACE_OF_SUPPLY = Voucher.class.getMethod("$$_hibernate_read_placeOfSupply");
			SET_PLACE_OF_SUPPLY = Voucher.class.getMethod("setPlaceOfSupply", String.class);
			WRITE_PERSISTED_VIEW = Voucher.class.getMethod("$$_hibernate_write_persistedView", String.class);
			READ_DISPATCH_FROM_NAME = Voucher.class.getMethod("$$_hibernate_read_dispatchFromName");
			WRITE_COMPANY_GST_REG_TYPE = Voucher.class
					.getMethod("$$_hibernate_write_companyGstRegType", String.class);
			WRITE_CONSIGNEE_GSTIN = Voucher.class.getMethod("$$_hibernate_write_consigneeGstin", String.class);
			GET_BASIC_BUYER_NAME = Voucher.class.getMethod("getBasicBuyerName");
			WRITE_EXTERNAL_REF = Voucher.class.getMethod("$$_hibernate_write_externalRef", String.class);
			// setStatus is declared on AbstractTallyEntity with a Boolean parameter. Its
			// $$_hibernate_read_ and $$_hibernate_write_ pair, by contrast, is looked up on
			// Voucher.class.
			SET_STATUS = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
			GET_VAT_DEALER_TYPE = Voucher.class.getMethod("getVatDealerType");
			GET_COMPANY_GST_REG_TYPE = Voucher.class.getMethod("getCompanyGstRegType");
			GET_TALLY_PUSH_BLOCKED = Voucher.class.getMethod("getTallyPushBlocked");
			GET_IS_OPTIONAL = Voucher.class.getMethod("getIsOptional");
			READ_UPDATED_AT = Voucher.class.getMethod("$$_hibernate_read_updatedAt");
			SET_COUNTRY_OF_RESIDENCE = Voucher.class.getMethod("setCountryOfResidence", String.class);
			GET_TALLY_PUSH_FIRST_FAILED_AT = Voucher.class.getMethod("getTallyPushFirstFailedAt");
			SET_PARTY_MAILING_NAME = Voucher.class.getMethod("setPartyMailingName", String.class);
			READ_VOUCHER_DATE = Voucher.class.getMethod("$$_hibernate_read_voucherDate");
			GET_TALLY_OPTIONAL = Voucher.class.getMethod("getTallyOptional");
			READ_TALLY_MASTER_ID = Voucher.class.getMethod("$$_hibernate_read_tallyMasterId");
			READ_CONSIGNEE_GSTIN = Voucher.class.getMethod("$$_hibernate_read_consigneeGstin");
			READ_PERSISTED_VIEW = Voucher.class.getMethod("$$_hibernate_read_persistedView");
			READ_REFERENCE_NUMBER = Voucher.class.getMethod("$$_hibernate_read_referenceNumber");
			GET_VOUCHER_KIND = Voucher.class.getMethod("getVoucherKind");
			GET_VOUCHER_TYPE = Voucher.class.getMethod("getVoucherType");
			WRITE_VOUCHER_TYPE = Voucher.class.getMethod("$$_hibernate_write_voucherType", VoucherType.class);
			SET_PARTY_GSTIN = Voucher.class.getMethod("setPartyGstin", String.class);
			SET_CONSIGNEE_STATE_NAME = Voucher.class.getMethod("setConsigneeStateName", String.class);
			GET_LAST_SYNCED_AT = Voucher.class.getMethod("getLastSyncedAt");
			SET_INVENTORY_ENTRIES = Voucher.class.getMethod("setInventoryEntries", List.class);
			WRITE_GST_REGISTRATION_TYPE = Voucher.class
					.getMethod("$$_hibernate_write_gstRegistrationType", String.class);
			TO_STRING = Voucher.class.getMethod("toString");
			SET_PERSISTED_VIEW = Voucher.class.getMethod("setPersistedView", String.class);
			// Declared-only lookup on Voucher itself, since wireAndDefault is protected. It
			// searches Voucher alone, so the method must stay declared there and not on a
			// superclass.
			WIRE_AND_DEFAULT = Voucher.class.getDeclaredMethod("wireAndDefault");
			SET_UPDATED_BY = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
			GET_REFERENCE_DATE = Voucher.class.getMethod("getReferenceDate");
			GET_TALLY_REMOTE_ID = Voucher.class.getMethod("getTallyRemoteId");
			GET_CONSIGNEE_GSTIN = Voucher.class.getMethod("getConsigneeGstin");
			WRITE_CONSIGNEE_MAILING_NAME = Voucher.class
					.getMethod("$$_hibernate_write_consigneeMailingName", String.class);
			GET_UPDATED_BY = AbstractTallyEntity.class.getMethod("getUpdatedBy");
			GET_PLACE_OF_SUPPLY = Voucher.class.getMethod("getPlaceOfSupply");
			READ_GST_TAX_TYPE = Voucher.class.getMethod("$$_hibernate_read_gstTaxType");
			READ_REFERENCE_DATE = Voucher.class.getMethod("$$_hibernate_read_referenceDate");
			GET_PARTY_LEDGER = Voucher.class.getMethod("getPartyLedger");
			WRITE_BASIC_BASE_PARTY_NAME = Voucher.class
					.getMethod("$$_hibernate_write_basicBasePartyName", String.class);
			READ_INVENTORY_ENTRIES = Voucher.class.getMethod("$$_hibernate_read_inventoryEntries");
			SET_COMPANY_GSTIN = Voucher.class.getMethod("setCompanyGstin", String.class);
			SET_TALLY_OPTIONAL = Voucher.class.getMethod("setTallyOptional", Boolean.class);
			GET_TALLY_PUSH_FAILED_HASH = Voucher.class.getMethod("getTallyPushFailedHash");
			READ_NARRATION = Voucher.class.getMethod("$$_hibernate_read_narration");
			GET_AMOUNT = Voucher.class.getMethod("getAmount");
			SET_REFERENCE_DATE = Voucher.class.getMethod("setReferenceDate", LocalDate.class);
			WRITE_VOUCHER_DATE = Voucher.class.getMethod("$$_hibernate_write_voucherDate", LocalDate.class);
			READ_TALLY_COMPANY_GUID = Voucher.class.getMethod("$$_hibernate_read_tallyCompanyGuid");
			GET_IS_INVOICE = Voucher.class.getMethod("getIsInvoice");
			WRITE_PARTY_GSTIN = Voucher.class.getMethod("$$_hibernate_write_partyGstin", String.class);
			GET_EXTERNAL_REF = Voucher.class.getMethod("getExternalRef");
			SET_VOUCHER_NUMBER = Voucher.class.getMethod("setVoucherNumber", String.class);
			SET_CONSIGNEE_MAILING_NAME = Voucher.class.getMethod("setConsigneeMailingName", String.class);
			WRITE_TALLY_SWITCH_ID = Voucher.class.getMethod("$$_hibernate_write_tallySwitchId", Long.class);
			WRITE_VAT_DEALER_TYPE = Voucher.class.getMethod("$$_hibernate_write_vatDealerType", String.class);
			GET_VOUCHER_NUMBER = Voucher.class.getMethod("getVoucherNumber");
			GET_GST_TAX_REGISTRATION = Voucher.class.getMethod("getGstTaxRegistration");
			READ_CREATED_AT = Voucher.class.getMethod("$$_hibernate_read_createdAt");
			WRITE_IS_CANCELLED = Voucher.class.getMethod("$$_hibernate_write_isCancelled", Boolean.class);
			// Ledger-typed writer for the party ledger reference. The Class argument must equal
			// the parameter type exactly, because getMethod does not match a supertype or subtype.
			WRITE_PARTY_LEDGER = Voucher.class.getMethod("$$_hibernate_write_partyLedger", Ledger.class);
			GET_PERSISTED_VIEW = Voucher.class.getMethod("getPersistedView");
			READ_TALLY_PUSH_FIRST_FAILED_AT = Voucher.class.getMethod("$$_hibernate_read_tallyPushFirstFailedAt");
			// Last of the declared-only lookups on AbstractTallyEntity. It mirrors ON_CREATE, and
			// the same rules about visibility and the declaring class apply.
			ON_UPDATE = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
			GET_TALLY_COMPANY_GUID = Voucher.class.getMethod("getTallyCompanyGuid");
			WRITE_TALLY_PUSH_BLOCKED = Voucher.class.getMethod("$$_hibernate_write_tallyPushBlocked", String.class);
			SET_UPDATED_AT = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
			WRITE_CREATED_AT = Voucher.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
			SET_ID = AbstractTallyEntity.class.getMethod("setId", Long.class);
			SET_TALLY_MASTER_ID = Voucher.class.getMethod("setTallyMasterId", Long.class);
			WRITE_REMOTE_ID = Voucher.class.getMethod("$$_hibernate_write_remoteId", String.class);
			WRITE_IS_OPTIONAL = Voucher.class.getMethod("$$_hibernate_write_isOptional", Boolean.class);
			GET_TALLY_SWITCH_ID = Voucher.class.getMethod("getTallySwitchId");
			READ_PARTY_LEDGER = Voucher.class.getMethod("$$_hibernate_read_partyLedger");
			// Looked up on the HibernateProxy interface, which declares writeReplace. The same
			// interface supplies getHibernateLazyInitializer a few lines below.
			WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
			// The only primitive parameter in the whole list. setSyncInProgress takes boolean, so
			// boolean.class is required here and Boolean.class would not match.
			SET_SYNC_IN_PROGRESS = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
			GET_IS_CANCELLED = Voucher.class.getMethod("getIsCancelled");
			GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			GET_REMOTE_ID = Voucher.class.getMethod("getRemoteId");
			GET_COMPANY_GSTIN = Voucher.class.getMethod("getCompanyGstin");
			WRITE_TALLY_OPTIONAL = Voucher.class.getMethod("$$_hibernate_write_tallyOptional", Boolean.class);
			READ_CONSIGNEE_MAILING_NAME = Voucher.class.getMethod("$$_hibernate_read_consigneeMailingName");
			WRITE_VOUCHER_KIND = Voucher.class.getMethod("$$_hibernate_write_voucherKind", VoucherKind.class);
			READ_CONSIGNEE_COUNTRY_NAME = Voucher.class.getMethod("$$_hibernate_read_consigneeCountryName");
			READ_ALTER_ID = Voucher.class.getMethod("$$_hibernate_read_alterId");
			WRITE_DISPATCH_FROM_STATE_NAME = Voucher.class
					.getMethod("$$_hibernate_write_dispatchFromStateName", String.class);
			READ_COUNTRY_OF_RESIDENCE = Voucher.class.getMethod("$$_hibernate_read_countryOfResidence");
			SET_TALLY_DETACHED_AT = Voucher.class.getMethod("setTallyDetachedAt", LocalDateTime.class);
			SET_GST_REGISTRATION_TYPE = Voucher.class.getMethod("setGstRegistrationType", String.class);
			WRITE_PARTY_NAME = Voucher.class.getMethod("$$_hibernate_write_partyName", String.class);
			SET_TALLY_SWITCH_ID = Voucher.class.getMethod("setTallySwitchId", Long.class);
			GET_COMPANY_GST_STATE = Voucher.class.getMethod("getCompanyGstState");
			GET_STATUS = AbstractTallyEntity.class.getMethod("getStatus");
			GET_REFERENCE_NUMBER = Voucher.class.getMethod("getReferenceNumber");
			SET_TALLY_PUSH_FIRST_FAILED_AT = Voucher.class.getMethod("setTallyPushFirstFailedAt", LocalDateTime.class);
			GET_EFFECTIVE_DATE = Voucher.class.getMethod("getEffectiveDate");
			SET_DISPATCH_FROM_NAME = Voucher.class.getMethod("setDispatchFromName", String.class);
			SET_COMPANY_GST_REG_TYPE = Voucher.class.getMethod("setCompanyGstRegType", String.class);
			SET_TALLY_PUSH_FAILED_HASH = Voucher.class.getMethod("setTallyPushFailedHash", String.class);
			READ_PARTY_MAILING_NAME = Voucher.class.getMethod("$$_hibernate_read_partyMailingName");
			SET_LEDGER_ENTRIES = Voucher.class.getMethod("setLedgerEntries", List.class);
			SET_IS_OPTIONAL = Voucher.class.getMethod("setIsOptional", Boolean.class);
			WRITE_TALLY_REMOTE_ID = Voucher.class.getMethod("$$_hibernate_write_tallyRemoteId", String.class);
			READ_VOUCHER_NUMBER = Voucher.class.getMethod("$$_hibernate_read_voucherNumber");
			WRITE_UPDATED_BY = Voucher.class.getMethod("$$_hibernate_write_updatedBy", String.class);
			GET_VOUCHER_DATE = Voucher.class.getMethod("getVoucherDate");
			SET_COMPANY_GST_STATE = Voucher.class.getMethod("setCompanyGstState", String.class);
			READ_LEDGER_ENTRIES = Voucher.class.getMethod("$$_hibernate_read_ledgerEntries");
			READ_TALLY_CANCELLED = Voucher.class.getMethod("$$_hibernate_read_tallyCancelled");
			GET_CREATED_BY = AbstractTallyEntity.class.getMethod("getCreatedBy");
			SET_VOUCHER_DATE = Voucher.class.getMethod("setVoucherDate", LocalDate.class);
			SET_TALLY_CANCELLED = Voucher.class.getMethod("setTallyCancelled", Boolean.class);
			WRITE_TALLY_COMPANY_GUID = Voucher.class.getMethod("$$_hibernate_write_tallyCompanyGuid", String.class);
			READ_GST_TAX_REGISTRATION = Voucher.class.getMethod("$$_hibernate_read_gstTaxRegistration");
			WRITE_ALTER_ID = Voucher.class.getMethod("$$_hibernate_write_alterId", Long.class);
			WRITE_BASIC_BUYER_NAME = Voucher.class.getMethod("$$_hibernate_write_basicBuyerName", String.class);
			GET_VCH_KEY = Voucher.class.getMethod("getVchKey");
			GET_TALLY_MASTER_ID = Voucher.class.getMethod("getTallyMasterId");
			WRITE_IS_INVOICE = Voucher.class.getMethod("$$_hibernate_write_isInvoice", Boolean.class);
			GET_GST_REGISTRATION_NAME = Voucher.class.getMethod("getGstRegistrationName");
			GET_OBJECT_VIEW = Voucher.class.getMethod("getObjectView");
			READ_REMOTE_ID = Voucher.class.getMethod("$$_hibernate_read_remoteId");
			READ_TALLY_OPTIONAL = Voucher.class.getMethod("$$_hibernate_read_tallyOptional");
			READ_AMOUNT = Voucher.class.getMethod("$$_hibernate_read_amount");
			READ_BASIC_BUYER_NAME = Voucher.class.getMethod("$$_hibernate_read_basicBuyerName");
			SET_CONSIGNEE_COUNTRY_NAME = Voucher.class.getMethod("setConsigneeCountryName", String.class);
			GET_CONSIGNEE_STATE_NAME = Voucher.class.getMethod("getConsigneeStateName");
			// ObjectView-typed writer. The objectView and persistedView properties each have their
			// own read and write handles, and each side is routed separately.
			WRITE_OBJECT_VIEW = Voucher.class.getMethod("$$_hibernate_write_objectView", ObjectView.class);
			WRITE_CONSIGNEE_COUNTRY_NAME = Voucher.class
					.getMethod("$$_hibernate_write_consigneeCountryName", String.class);
			SET_GUID = Voucher.class.getMethod("setGuid", String.class);
			SET_GST_TAX_REGISTRATION = Voucher.class.getMethod("setGstTaxRegistration", String.class);
			SET_LAST_SYNCED_AT = Voucher.class.getMethod("setLastSyncedAt", LocalDateTime.class);
			GET_ALTER_ID = Voucher.class.getMethod("getAlterId");
			GET_CONSIGNEE_COUNTRY_NAME = Voucher.class.getMethod("getConsigneeCountryName");
			SET_EFFECTIVE_DATE = Voucher.class.getMethod("setEffectiveDate", LocalDate.class);
			GET_LEDGER_ENTRIES = Voucher.class.getMethod("getLedgerEntries");
			SET_ALTER_ID = Voucher.class.getMethod("setAlterId", Long.class);
			READ_TALLY_DETACHED_AT = Voucher.class.getMethod("$$_hibernate_read_tallyDetachedAt");
			GET_GST_TAX_TYPE = Voucher.class.getMethod("getGstTaxType");
			GET_TALLY_PUSH_FAILURES = Voucher.class.getMethod("getTallyPushFailures");
			SET_PARTY_NAME = Voucher.class.getMethod("setPartyName", String.class);
			GET_DISPATCH_FROM_STATE_NAME = Voucher.class.getMethod("getDispatchFromStateName");
			READ_VOUCHER_KIND = Voucher.class.getMethod("$$_hibernate_read_voucherKind");
			WRITE_CONSIGNEE_STATE_NAME = Voucher.class
					.getMethod("$$_hibernate_write_consigneeStateName", String.class);
			READ_VOUCHER_TYPE = Voucher.class.getMethod("$$_hibernate_read_voucherType");
			GET_NARRATION = Voucher.class.getMethod("getNarration");
			WRITE_REFERENCE_NUMBER = Voucher.class.getMethod("$$_hibernate_write_referenceNumber", String.class);
			// The push-failure counter setter takes Integer. As with every boxed type here, the
			// wrapper class must be named in the lookup.
			SET_TALLY_PUSH_FAILURES = Voucher.class.getMethod("setTallyPushFailures", Integer.class);
			WRITE_DISPATCH_FROM_NAME = Voucher.class.getMethod("$$_hibernate_write_dispatchFromName", String.class);
			GET_COUNTRY_OF_RESIDENCE = Voucher.class.getMethod("getCountryOfResidence");
			READ_GST_REGISTRATION_NAME = Voucher.class.getMethod("$$_hibernate_read_gstRegistrationName");
			READ_ID = Voucher.class.getMethod("$$_hibernate_read_id");
			READ_TALLY_PUSH_FAILED_HASH = Voucher.class.getMethod("$$_hibernate_read_tallyPushFailedHash");
			WRITE_TALLY_PUSH_FIRST_FAILED_AT = Voucher.class
					.getMethod("$$_hibernate_write_tallyPushFirstFailedAt", LocalDateTime.class);
			READ_TALLY_SWITCH_ID = Voucher.class.getMethod("$$_hibernate_read_tallySwitchId");
			READ_IS_INVOICE = Voucher.class.getMethod("$$_hibernate_read_isInvoice");
			SET_GST_REGISTRATION_NAME = Voucher.class.getMethod("setGstRegistrationName", String.class);
			WRITE_TALLY_PUSH_FAILED_HASH = Voucher.class
					.getMethod("$$_hibernate_write_tallyPushFailedHash", String.class);
			READ_EXTERNAL_REF = Voucher.class.getMethod("$$_hibernate_read_externalRef");
			GET_PARTY_MAILING_NAME = Voucher.class.getMethod("getPartyMailingName");
			READ_GUID = Voucher.class.getMethod("$$_hibernate_read_guid");
			GET_PARTY_NAME = Voucher.class.getMethod("getPartyName");
			WRITE_EFFECTIVE_DATE = Voucher.class.getMethod("$$_hibernate_write_effectiveDate", LocalDate.class);
			GET_BASIC_BASE_PARTY_NAME = Voucher.class.getMethod("getBasicBasePartyName");
			WRITE_VCH_KEY = Voucher.class.getMethod("$$_hibernate_write_vchKey", String.class);
			READ_DISPATCH_FROM_STATE_NAME = Voucher.class.getMethod("$$_hibernate_read_dispatchFromStateName");
			WRITE_TALLY_PUSH_FAILURES = Voucher.class
					.getMethod("$$_hibernate_write_tallyPushFailures", Integer.class);
			SET_CONSIGNEE_GSTIN = Voucher.class.getMethod("setConsigneeGstin", String.class);
			SET_OBJECT_VIEW = Voucher.class.getMethod("setObjectView", ObjectView.class);
			WRITE_CREATED_BY = Voucher.class.getMethod("$$_hibernate_write_createdBy", String.class);
			READ_PARTY_GSTIN = Voucher.class.getMethod("$$_hibernate_read_partyGstin");
			WRITE_AMOUNT = Voucher.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
			SET_GST_TAX_TYPE = Voucher.class.getMethod("setGstTaxType", String.class);
			SET_CREATED_AT = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
			WRITE_PARTY_MAILING_NAME = Voucher.class.getMethod("$$_hibernate_write_partyMailingName", String.class);
			WRITE_TALLY_DETACHED_AT = Voucher.class
					.getMethod("$$_hibernate_write_tallyDetachedAt", LocalDateTime.class);
			READ_COMPANY_GSTIN = Voucher.class.getMethod("$$_hibernate_read_companyGstin");
			READ_CONSIGNEE_STATE_NAME = Voucher.class.getMethod("$$_hibernate_read_consigneeStateName");
			GET_ID = AbstractTallyEntity.class.getMethod("getId");
			READ_EFFECTIVE_DATE = Voucher.class.getMethod("$$_hibernate_read_effectiveDate");
			READ_VCH_KEY = Voucher.class.getMethod("$$_hibernate_read_vchKey");
			GET_GUID = Voucher.class.getMethod("getGuid");
			GET_GST_REGISTRATION_TYPE = Voucher.class.getMethod("getGstRegistrationType");
			SET_PARTY_LEDGER = Voucher.class.getMethod("setPartyLedger", Ledger.class);
			READ_UPDATED_BY = Voucher.class.getMethod("$$_hibernate_read_updatedBy");
			WRITE_UPDATED_AT = Voucher.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
			SET_TALLY_PUSH_BLOCKED = Voucher.class.getMethod("setTallyPushBlocked", String.class);
			SET_EXTERNAL_REF = Voucher.class.getMethod("setExternalRef", String.class);
			WRITE_GST_TAX_TYPE = Voucher.class.getMethod("$$_hibernate_write_gstTaxType", String.class);
			SET_DISPATCH_FROM_STATE_NAME = Voucher.class.getMethod("setDispatchFromStateName", String.class);
			WRITE_GUID = Voucher.class.getMethod("$$_hibernate_write_guid", String.class);
		}
		catch (Throwable __$$_hibernate_exception) {
			// Rethrowing from a static initializer makes the JVM wrap any throwable that is not an
			// Error in ExceptionInInitializerError. Every later attempt to use the class then
			// fails with NoClassDefFoundError, so a single bad lookup disables the proxy entirely.
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Lifecycle hook override. Calling onCreate on the proxy never runs the inherited body
	 * directly; the call goes to the dispatcher with the ON_CREATE handle and an empty argument
	 * array.
	 */
	@Override
	protected void onCreate() {
		try {
			// The arguments to intercept, in order, are: this proxy, the handle of the called
			// member, the call's arguments, the stub value for when no interceptor is set, and
			// this instance's interceptor field. The interceptor receives the proxy, not a
			// separate target object.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ON_CREATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			// Any throwable from the dispatcher or the interceptor leaves unchanged, checked or
			// not, even though onCreate declares none.
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Routed the same way as onCreate, but with ON_UPDATE. The two hooks differ only in which
	 * handle reaches the interceptor.
	 */
	@Override
	protected void onUpdate() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ON_UPDATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Returns whatever the interceptor returns, cast to Boolean. A null result passes the cast. A
	 * result of any other type raises ClassCastException here in the proxy, before the caller sees
	 * it.
	 */
	@Override
	public Boolean getStatus() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_STATUS, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * getCreatedAt is declared on AbstractTallyEntity, yet it is overridden here just like the
	 * Voucher accessors. The audit fields are therefore routed the same way as the voucher's own
	 * fields.
	 */
	@Override
	public LocalDateTime getCreatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CREATED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Audit getter. The String comes back exactly as the interceptor gives it, null included; no
	 * default is put in its place.
	 */
	@Override
	public String getCreatedBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CREATED_BY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * GET_UPDATED_AT was resolved on AbstractTallyEntity. The declaring class of a handle does not
	 * change how the dispatcher routes the call.
	 */
	@Override
	public LocalDateTime getUpdatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_UPDATED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Last of the audit getters. Like the others, it takes an empty argument array and null as its
	 * stub value.
	 */
	@Override
	public String getUpdatedBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_UPDATED_BY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The dispatcher's result is unboxed to a primitive boolean, so a null would throw
	 * NullPointerException. Passing false as the stub value means a proxy without an interceptor
	 * yields false rather than an exception. An interceptor that itself returns null would still
	 * cause the unboxing failure.
	 */
	@Override
	public boolean isSyncInProgress() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IS_SYNC_IN_PROGRESS, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Setters wrap their single argument in a one-element array. For example, setId(42L) reaches
	 * the interceptor as SET_ID with {42L}. A null id travels as {null} rather than as an empty
	 * array, so the argument count stays at one.
	 */
	@Override
	public void setId(java.lang.Long id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ID, new Object[] {id}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * void setter, so whatever intercept returns is discarded. Only the interceptor's side effects
	 * and any throwable matter here.
	 */
	@Override
	public void setStatus(java.lang.Boolean status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_STATUS, new Object[] {status}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The LocalDateTime reference is placed in the array as given. LocalDateTime is immutable, so
	 * sharing the reference cannot let the caller alter it afterwards.
	 */
	@Override
	public void setCreatedAt(LocalDateTime createdAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CREATED_AT, new Object[] {createdAt}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Audit setter for the creator, forwarded under SET_CREATED_BY. The proxy's inherited
	 * createdBy field is not assigned by this call.
	 */
	@Override
	public void setCreatedBy(String createdBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CREATED_BY, new Object[] {createdBy}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Forwarded under SET_UPDATED_AT. Calls to onUpdate and to this setter reach the interceptor
	 * as separate, unrelated calls; nothing here ties them together.
	 */
	@Override
	public void setUpdatedAt(LocalDateTime updatedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_UPDATED_AT, new Object[] {updatedAt}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Audit setter for the last modifier. A null argument is forwarded as-is and not replaced
	 * here.
	 */
	@Override
	public void setUpdatedBy(String updatedBy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_UPDATED_BY, new Object[] {updatedBy}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The primitive argument is autoboxed when the array is built, so setSyncInProgress(true)
	 * reaches the interceptor as {Boolean.TRUE}. If SET_SYNC_IN_PROGRESS is then invoked
	 * reflectively, Method.invoke unboxes the value again for the boolean parameter.
	 */
	@Override
	public void setSyncInProgress(boolean syncInProgress) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_SYNC_IN_PROGRESS, new Object[] {syncInProgress}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * getId goes through the interceptor like every other getter here. Nothing in this class
	 * answers it from a field of its own.
	 */
	@Override
	public java.lang.Long getId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Protected hook, routed like the public ones. Because the handle came from getDeclaredMethod
	 * on Voucher, it names Voucher's own declaration.
	 */
	@Override
	protected void wireAndDefault() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WIRE_AND_DEFAULT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * From here on, the getters for Voucher's own properties all follow one pattern: an empty
	 * argument array, null as the stub value, and a cast of the result to the declared return
	 * type.
	 */
	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GUID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The bean getter and $$_hibernate_read_vchKey further down carry different handles. An
	 * interceptor that should treat them alike has to recognise both.
	 */
	@Override
	public String getVchKey() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VCH_KEY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getRemoteId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REMOTE_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * String results for identifier-like fields come back untrimmed and unvalidated. The proxy
	 * applies no format rule of its own.
	 */
	@Override
	public String getTallyRemoteId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_REMOTE_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Long getters return java.lang.Long, so a missing value reaches callers as null. Unboxing it
	 * to long at the call site would throw NullPointerException.
	 */
	@Override
	public java.lang.Long getTallyMasterId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_MASTER_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public java.lang.Long getAlterId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ALTER_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * LocalDateTime result cast from Object. A null means the interceptor had no value, since the
	 * proxy never substitutes one.
	 */
	@Override
	public LocalDateTime getLastSyncedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_LAST_SYNCED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The Boolean flags here are boxed and may be null. Only isSyncInProgress, earlier in the
	 * class, has a primitive return and a non-null stub value.
	 */
	@Override
	public Boolean getTallyCancelled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_CANCELLED, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean getTallyOptional() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_OPTIONAL, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The Integer counter is returned boxed. A caller that increments it must handle a null
	 * result, because Integer arithmetic on null throws NullPointerException.
	 */
	@Override
	public Integer getTallyPushFailures() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_PUSH_FAILURES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDateTime getTallyPushFirstFailedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_PUSH_FIRST_FAILED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Plain String getter. The value is compared or stored by callers, not inspected here.
	 */
	@Override
	public String getTallyPushFailedHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_PUSH_FAILED_HASH, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getTallyPushBlocked() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_PUSH_BLOCKED, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getTallyCompanyGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_COMPANY_GUID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDateTime getTallyDetachedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_DETACHED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Another Long getter. Its handle, GET_TALLY_SWITCH_ID, is distinct from READ_TALLY_SWITCH_ID,
	 * which the field accessor passes.
	 */
	@Override
	public java.lang.Long getTallySwitchId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_TALLY_SWITCH_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getExternalRef() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_EXTERNAL_REF, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The VoucherKind result is cast to its declared type. A value of another type from the
	 * interceptor raises ClassCastException at this cast.
	 */
	@Override
	public VoucherKind getVoucherKind() {
		try {
			return (VoucherKind) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VOUCHER_KIND, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Same shape as getVoucherKind but for VoucherType. Each of the two has its own handle and its
	 * own field accessor pair.
	 */
	@Override
	public VoucherType getVoucherType() {
		try {
			return (VoucherType) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VOUCHER_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Returns the ObjectView as the interceptor supplies it. This method keeps no cached copy, so
	 * every call reaches the dispatcher again.
	 */
	@Override
	public ObjectView getObjectView() {
		try {
			return (ObjectView) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_OBJECT_VIEW, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * String counterpart kept alongside the objectView property. Both are forwarded independently,
	 * and the proxy does nothing to keep them consistent.
	 */
	@Override
	public String getPersistedView() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_PERSISTED_VIEW, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getVoucherNumber() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VOUCHER_NUMBER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * LocalDate getters return dates without a time part. Any conversion between a date and a
	 * date-time is left to callers.
	 */
	@Override
	public LocalDate getVoucherDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VOUCHER_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Forwarded like getVoucherDate. The effective date has its own handle, so the interceptor
	 * does not see it as the voucher date.
	 */
	@Override
	public LocalDate getEffectiveDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_EFFECTIVE_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDate getVchStatusDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VCH_STATUS_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getReferenceNumber() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REFERENCE_NUMBER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDate getReferenceDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REFERENCE_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getNarration() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_NARRATION, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Returns the party Ledger reference exactly as the interceptor produced it, with no check and
	 * no copy made here.
	 */
	@Override
	public Ledger getPartyLedger() {
		try {
			return (Ledger) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_PARTY_LEDGER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getPartyName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_PARTY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getPartyMailingName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_PARTY_MAILING_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The BigDecimal amount is returned as the interceptor gives it; its scale and sign are left
	 * untouched here.
	 */
	@Override
	public BigDecimal getAmount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_AMOUNT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean getIsInvoice() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_IS_INVOICE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Cancellation flag, returned boxed. This getter and getTallyCancelled are separate properties
	 * with separate handles.
	 */
	@Override
	public Boolean getIsCancelled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_IS_CANCELLED, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean getIsOptional() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_IS_OPTIONAL, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * First of a run of String getters for registration and address details. All behave
	 * identically: forward, cast to String, return.
	 */
	@Override
	public String getGstRegistrationType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GST_REGISTRATION_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getVatDealerType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_VAT_DEALER_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getPlaceOfSupply() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_PLACE_OF_SUPPLY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getStateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_STATE_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getCountryOfResidence() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_COUNTRY_OF_RESIDENCE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The String GSTIN is returned unchanged. The proxy does not validate its format.
	 */
	@Override
	public String getPartyGstin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_PARTY_GSTIN, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getCompanyGstin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_COMPANY_GSTIN, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getCompanyGstState() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_COMPANY_GST_STATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getCompanyGstRegType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_COMPANY_GST_REG_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getGstRegistrationName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GST_REGISTRATION_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getGstTaxType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GST_TAX_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getGstTaxRegistration() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GST_TAX_REGISTRATION, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The buyer-name getters use the same forwarding as the rest. The basic, base and party
	 * variants each carry their own handle.
	 */
	@Override
	public String getBasicBuyerName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_BASIC_BUYER_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getBasicBasePartyName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_BASIC_BASE_PARTY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getDispatchFromName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DISPATCH_FROM_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getDispatchFromStateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DISPATCH_FROM_STATE_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getConsigneeGstin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CONSIGNEE_GSTIN, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getConsigneeMailingName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CONSIGNEE_MAILING_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getConsigneeStateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CONSIGNEE_STATE_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String getConsigneeCountryName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_CONSIGNEE_COUNTRY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The cast to List<VoucherLedgerEntry> is unchecked. Only the List type is verified at
	 * runtime, so an element of another type would surface as ClassCastException where it is read,
	 * not here.
	 */
	@Override
	public List<VoucherLedgerEntry> getLedgerEntries() {
		try {
			return (List<VoucherLedgerEntry>) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_LEDGER_ENTRIES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Same unchecked list cast, for inventory entries. The list object itself is handed back, not
	 * a copy.
	 */
	@Override
	public List<VoucherInventoryEntry> getInventoryEntries() {
		try {
			return (List<VoucherInventoryEntry>) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_INVENTORY_ENTRIES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * First of the Voucher property setters. Each wraps its argument in a one-element array and
	 * drops the return value of intercept, since the method is void.
	 */
	@Override
	public void setGuid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GUID, new Object[] {guid}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setVchKey(String vchKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VCH_KEY, new Object[] {vchKey}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setRemoteId(String remoteId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REMOTE_ID, new Object[] {remoteId}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyRemoteId(String tallyRemoteId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_REMOTE_ID, new Object[] {tallyRemoteId}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Long setter. A null tallyMasterId is forwarded as {null}; the proxy never converts it to
	 * zero.
	 */
	@Override
	public void setTallyMasterId(java.lang.Long tallyMasterId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_MASTER_ID, new Object[] {tallyMasterId}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setAlterId(java.lang.Long alterId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ALTER_ID, new Object[] {alterId}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setLastSyncedAt(LocalDateTime lastSyncedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_LAST_SYNCED_AT, new Object[] {lastSyncedAt}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyCancelled(Boolean tallyCancelled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_CANCELLED, new Object[] {tallyCancelled}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyOptional(Boolean tallyOptional) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_OPTIONAL, new Object[] {tallyOptional}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The Integer counter is forwarded as given. Resetting it with setTallyPushFailures(0) reaches
	 * the interceptor as {0}, not as an empty array.
	 */
	@Override
	public void setTallyPushFailures(Integer tallyPushFailures) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_PUSH_FAILURES, new Object[] {tallyPushFailures}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyPushFirstFailedAt(LocalDateTime tallyPushFirstFailedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_PUSH_FIRST_FAILED_AT, new Object[] {tallyPushFirstFailedAt}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyPushFailedHash(String tallyPushFailedHash) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_PUSH_FAILED_HASH, new Object[] {tallyPushFailedHash}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Passes a String flag through unchanged. How the value is interpreted is outside this class.
	 */
	@Override
	public void setTallyPushBlocked(String tallyPushBlocked) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_PUSH_BLOCKED, new Object[] {tallyPushBlocked}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyCompanyGuid(String tallyCompanyGuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_COMPANY_GUID, new Object[] {tallyCompanyGuid}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallyDetachedAt(LocalDateTime tallyDetachedAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_DETACHED_AT, new Object[] {tallyDetachedAt}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setTallySwitchId(java.lang.Long tallySwitchId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_TALLY_SWITCH_ID, new Object[] {tallySwitchId}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setExternalRef(String externalRef) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_EXTERNAL_REF, new Object[] {externalRef}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Enum-like or object values such as VoucherKind are passed as references in the array, with
	 * no type check before the dispatcher.
	 */
	@Override
	public void setVoucherKind(VoucherKind voucherKind) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VOUCHER_KIND, new Object[] {voucherKind}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setVoucherType(VoucherType voucherType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VOUCHER_TYPE, new Object[] {voucherType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setObjectView(ObjectView objectView) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_OBJECT_VIEW, new Object[] {objectView}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The objectView and persistedView setters are separate calls. Setting one does not touch the
	 * other here.
	 */
	@Override
	public void setPersistedView(String persistedView) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_PERSISTED_VIEW, new Object[] {persistedView}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setVoucherNumber(String voucherNumber) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VOUCHER_NUMBER, new Object[] {voucherNumber}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setVoucherDate(LocalDate voucherDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VOUCHER_DATE, new Object[] {voucherDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setEffectiveDate(LocalDate effectiveDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_EFFECTIVE_DATE, new Object[] {effectiveDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setVchStatusDate(LocalDate vchStatusDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VCH_STATUS_DATE, new Object[] {vchStatusDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setReferenceNumber(String referenceNumber) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REFERENCE_NUMBER, new Object[] {referenceNumber}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setReferenceDate(LocalDate referenceDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REFERENCE_DATE, new Object[] {referenceDate}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setNarration(String narration) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_NARRATION, new Object[] {narration}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The Ledger reference is placed in the argument array as given. The proxy does not check that
	 * it belongs to the same company or session.
	 */
	@Override
	public void setPartyLedger(Ledger partyLedger) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_PARTY_LEDGER, new Object[] {partyLedger}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setPartyName(String partyName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_PARTY_NAME, new Object[] {partyName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setPartyMailingName(String partyMailingName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_PARTY_MAILING_NAME, new Object[] {partyMailingName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * setAmount(new BigDecimal("10.50")) reaches the interceptor as SET_AMOUNT with {10.50}. The
	 * same BigDecimal reference is passed, not a copy, and BigDecimal is immutable.
	 */
	@Override
	public void setAmount(BigDecimal amount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_AMOUNT, new Object[] {amount}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setIsInvoice(Boolean isInvoice) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_IS_INVOICE, new Object[] {isInvoice}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Boolean setter. Passing null forwards {null}, which differs from Boolean.FALSE for whoever
	 * finally stores it.
	 */
	@Override
	public void setIsCancelled(Boolean isCancelled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_IS_CANCELLED, new Object[] {isCancelled}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setIsOptional(Boolean isOptional) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_IS_OPTIONAL, new Object[] {isOptional}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * String setters from here to setConsigneeCountryName differ only in the handle they pass.
	 * None of them trims or checks its argument.
	 */
	@Override
	public void setGstRegistrationType(String gstRegistrationType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GST_REGISTRATION_TYPE, new Object[] {gstRegistrationType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setVatDealerType(String vatDealerType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_VAT_DEALER_TYPE, new Object[] {vatDealerType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setPlaceOfSupply(String placeOfSupply) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_PLACE_OF_SUPPLY, new Object[] {placeOfSupply}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setStateName(String stateName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_STATE_NAME, new Object[] {stateName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setCountryOfResidence(String countryOfResidence) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_COUNTRY_OF_RESIDENCE, new Object[] {countryOfResidence}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setPartyGstin(String partyGstin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_PARTY_GSTIN, new Object[] {partyGstin}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setCompanyGstin(String companyGstin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_COMPANY_GSTIN, new Object[] {companyGstin}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setCompanyGstState(String companyGstState) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_COMPANY_GST_STATE, new Object[] {companyGstState}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setCompanyGstRegType(String companyGstRegType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_COMPANY_GST_REG_TYPE, new Object[] {companyGstRegType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setGstRegistrationName(String gstRegistrationName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GST_REGISTRATION_NAME, new Object[] {gstRegistrationName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setGstTaxType(String gstTaxType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GST_TAX_TYPE, new Object[] {gstTaxType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setGstTaxRegistration(String gstTaxRegistration) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GST_TAX_REGISTRATION, new Object[] {gstTaxRegistration}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setBasicBuyerName(String basicBuyerName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_BASIC_BUYER_NAME, new Object[] {basicBuyerName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setBasicBasePartyName(String basicBasePartyName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_BASIC_BASE_PARTY_NAME, new Object[] {basicBasePartyName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setDispatchFromName(String dispatchFromName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_DISPATCH_FROM_NAME, new Object[] {dispatchFromName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setDispatchFromStateName(String dispatchFromStateName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_DISPATCH_FROM_STATE_NAME, new Object[] {dispatchFromStateName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setConsigneeGstin(String consigneeGstin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CONSIGNEE_GSTIN, new Object[] {consigneeGstin}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setConsigneeMailingName(String consigneeMailingName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CONSIGNEE_MAILING_NAME, new Object[] {consigneeMailingName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setConsigneeStateName(String consigneeStateName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CONSIGNEE_STATE_NAME, new Object[] {consigneeStateName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void setConsigneeCountryName(String consigneeCountryName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_CONSIGNEE_COUNTRY_NAME, new Object[] {consigneeCountryName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The list reference itself goes into the array. The proxy neither copies the list nor checks
	 * its elements, so later changes to the caller's list are visible to whoever received it.
	 */
	@Override
	public void setLedgerEntries(List<VoucherLedgerEntry> ledgerEntries) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_LEDGER_ENTRIES, new Object[] {ledgerEntries}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Same as setLedgerEntries but with SET_INVENTORY_ENTRIES. An empty list is forwarded as a
	 * list with no elements, not as null.
	 */
	@Override
	public void setInventoryEntries(List<VoucherInventoryEntry> inventoryEntries) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_INVENTORY_ENTRIES, new Object[] {inventoryEntries}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * toString is routed as well, so printing the proxy, for example in a log statement, goes
	 * through the interceptor like any getter.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The managed-entity methods from here on skip the interceptor. Each calls Voucher's
	 * implementation directly, so it reads and writes the bookkeeping held on this proxy object
	 * itself.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the EntityEntry stored on this object by the inherited code, without consulting the
	 * interceptor.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this object through the inherited setter. A later
	 * $$_hibernate_getEntityEntry call on the same proxy returns it.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * Previous link of the managed-entity chain, read from this object's own inherited state.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Sets the previous link directly. Changing it here does not touch any other entity's links;
	 * the inherited code decides what is stored.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	/**
	 * Next link of the managed-entity chain, answered by the inherited implementation.
	 */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Sets the next link directly, with the same no-interceptor rule as the previous link.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * The tracker flag lives on this object; the answer comes straight from Voucher's
	 * implementation.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * Changes the inherited tracker flag only. Forwarded calls are unaffected by it.
	 */
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id is kept by the inherited code on this object, not fetched through the
	 * interceptor.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * Stores the int instance id through the inherited setter.
	 */
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Sets the entry, both links and the instance id in a single call. It returns the EntityEntry
	 * that Voucher's implementation returns, so callers get the same answer as from the four
	 * separate setters.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entry,
			ManagedEntity previous,
			ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * Not the same as the $$_hibernate_interceptor field at the bottom. This is the attribute
	 * interceptor kept by Voucher's inherited code, whereas the proxy's field holds the
	 * ProxyConfiguration interceptor that every forwarded call uses.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Installs a PersistentAttributeInterceptor through Voucher's code. It does not replace the
	 * proxy interceptor and does not change where forwarded calls go.
	 */
	@Override
	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking stays on this instance: an attribute name recorded here goes to the inherited
	 * tracker, not to the interceptor.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * The dirty attribute names come from the tracker kept on this proxy object. Whether the array
	 * is empty or null when nothing changed is decided by Voucher's code.
	 */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Answers from the inherited tracker without forwarding.
	 */
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears only the inherited tracker on this object.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Suspends or resumes tracking on this object; true and false are passed straight to Voucher's
	 * code.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * The collection tracker is the one held on this proxy object by the inherited code.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Checks collection dirtiness through Voucher's implementation, not through the interceptor.
	 */
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Adds dirty collection names to the given tracker by calling the inherited code with the same
	 * tracker reference.
	 */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	/**
	 * Clears the inherited collection-name tracking on this object.
	 */
	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Hands the lazy-loading interceptor to Voucher's implementation unchanged; the proxy
	 * interceptor is not involved.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	/**
	 * Field read accessors are routed like getters but with their own READ_ handle. When this is
	 * called, the interceptor sees READ_ID, not GET_ID.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_id() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Field write accessor. Its single value travels in a one-element array under WRITE_ID,
	 * separate from the SET_ID route used by setId.
	 */
	@Override
	public void $$_hibernate_write_id(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Read accessor for status. It is routed even though the field is inherited, so no read of the
	 * proxy's own copy happens.
	 */
	@Override
	public java.lang.Boolean $$_hibernate_read_status() {
		try {
			return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_STATUS, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Write accessor for status. A null Boolean is forwarded as {null}.
	 */
	@Override
	public void $$_hibernate_write_status(java.lang.Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_STATUS, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Same pattern for the audit timestamp. Every audit field has both a bean accessor and a field
	 * accessor, each with its own handle.
	 */
	@Override
	public LocalDateTime $$_hibernate_read_createdAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CREATED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_createdAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CREATED_AT, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_createdBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CREATED_BY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_createdBy(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CREATED_BY, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_UPDATED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_updatedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_UPDATED_AT, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_updatedBy() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_UPDATED_BY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_updatedBy(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_UPDATED_BY, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * From here the read and write accessors cover Voucher's own fields in pairs. The read side
	 * always passes an empty array and the write side a one-element array.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GUID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_guid(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GUID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_vchKey() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VCH_KEY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_vchKey(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VCH_KEY, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_remoteId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REMOTE_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_remoteId(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REMOTE_ID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_tallyRemoteId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_REMOTE_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyRemoteId(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_REMOTE_ID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Long read accessor. The result is cast to java.lang.Long, and null stays null.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_tallyMasterId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_MASTER_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyMasterId(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_MASTER_ID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public java.lang.Long $$_hibernate_read_alterId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ALTER_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_alterId(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ALTER_ID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_lastSyncedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_LAST_SYNCED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_lastSyncedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_LAST_SYNCED_AT, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean $$_hibernate_read_tallyCancelled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_CANCELLED, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyCancelled(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_CANCELLED, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean $$_hibernate_read_tallyOptional() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_OPTIONAL, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyOptional(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_OPTIONAL, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Integer read accessor for the failure counter. A null result reaches the caller as null, not
	 * zero.
	 */
	@Override
	public Integer $$_hibernate_read_tallyPushFailures() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_PUSH_FAILURES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyPushFailures(Integer value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_PUSH_FAILURES, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_tallyPushFirstFailedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_PUSH_FIRST_FAILED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyPushFirstFailedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_PUSH_FIRST_FAILED_AT, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_tallyPushFailedHash() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_PUSH_FAILED_HASH, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyPushFailedHash(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_PUSH_FAILED_HASH, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_tallyPushBlocked() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_PUSH_BLOCKED, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyPushBlocked(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_PUSH_BLOCKED, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_tallyCompanyGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_COMPANY_GUID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyCompanyGuid(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_COMPANY_GUID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_tallyDetachedAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_DETACHED_AT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallyDetachedAt(LocalDateTime value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_DETACHED_AT, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public java.lang.Long $$_hibernate_read_tallySwitchId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_TALLY_SWITCH_ID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_tallySwitchId(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_TALLY_SWITCH_ID, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_externalRef() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_EXTERNAL_REF, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_externalRef(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_EXTERNAL_REF, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * VoucherKind read accessor. As with the getter, a wrong runtime type is caught only by this
	 * cast.
	 */
	@Override
	public VoucherKind $$_hibernate_read_voucherKind() {
		try {
			return (VoucherKind) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VOUCHER_KIND, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_voucherKind(VoucherKind value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VOUCHER_KIND, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public VoucherType $$_hibernate_read_voucherType() {
		try {
			return (VoucherType) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VOUCHER_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_voucherType(VoucherType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VOUCHER_TYPE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public ObjectView $$_hibernate_read_objectView() {
		try {
			return (ObjectView) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_OBJECT_VIEW, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_objectView(ObjectView value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_OBJECT_VIEW, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_persistedView() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_PERSISTED_VIEW, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_persistedView(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_PERSISTED_VIEW, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_voucherNumber() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VOUCHER_NUMBER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_voucherNumber(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VOUCHER_NUMBER, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDate $$_hibernate_read_voucherDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VOUCHER_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_voucherDate(LocalDate value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VOUCHER_DATE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDate $$_hibernate_read_effectiveDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_EFFECTIVE_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_effectiveDate(LocalDate value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_EFFECTIVE_DATE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDate $$_hibernate_read_vchStatusDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VCH_STATUS_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_vchStatusDate(LocalDate value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VCH_STATUS_DATE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_referenceNumber() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REFERENCE_NUMBER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_referenceNumber(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REFERENCE_NUMBER, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public LocalDate $$_hibernate_read_referenceDate() {
		try {
			return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REFERENCE_DATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_referenceDate(LocalDate value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REFERENCE_DATE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_narration() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_NARRATION, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_narration(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_NARRATION, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Reads the party Ledger through READ_PARTY_LEDGER. The reference is returned as given.
	 */
	@Override
	public Ledger $$_hibernate_read_partyLedger() {
		try {
			return (Ledger) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_PARTY_LEDGER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_partyLedger(Ledger value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_PARTY_LEDGER, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_partyName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_PARTY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_partyName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_PARTY_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_partyMailingName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_PARTY_MAILING_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_partyMailingName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_PARTY_MAILING_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * BigDecimal read accessor, kept distinct from GET_AMOUNT so the interceptor can tell field
	 * access from the bean getter.
	 */
	@Override
	public BigDecimal $$_hibernate_read_amount() {
		try {
			return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_AMOUNT, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_amount(BigDecimal value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_AMOUNT, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean $$_hibernate_read_isInvoice() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_IS_INVOICE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_isInvoice(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_IS_INVOICE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean $$_hibernate_read_isCancelled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_IS_CANCELLED, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_isCancelled(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_IS_CANCELLED, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public Boolean $$_hibernate_read_isOptional() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_IS_OPTIONAL, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_isOptional(Boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_IS_OPTIONAL, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_gstRegistrationType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GST_REGISTRATION_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_gstRegistrationType(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GST_REGISTRATION_TYPE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_vatDealerType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_VAT_DEALER_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_vatDealerType(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_VAT_DEALER_TYPE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_placeOfSupply() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_PLACE_OF_SUPPLY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_placeOfSupply(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_PLACE_OF_SUPPLY, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_stateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_STATE_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_stateName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_STATE_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_countryOfResidence() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_COUNTRY_OF_RESIDENCE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_countryOfResidence(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_COUNTRY_OF_RESIDENCE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_partyGstin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_PARTY_GSTIN, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_partyGstin(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_PARTY_GSTIN, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_companyGstin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_COMPANY_GSTIN, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_companyGstin(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_COMPANY_GSTIN, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_companyGstState() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_COMPANY_GST_STATE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_companyGstState(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_COMPANY_GST_STATE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_companyGstRegType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_COMPANY_GST_REG_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_companyGstRegType(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_COMPANY_GST_REG_TYPE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_gstRegistrationName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GST_REGISTRATION_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_gstRegistrationName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GST_REGISTRATION_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_gstTaxType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GST_TAX_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_gstTaxType(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GST_TAX_TYPE, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_gstTaxRegistration() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GST_TAX_REGISTRATION, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_gstTaxRegistration(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GST_TAX_REGISTRATION, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_basicBuyerName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_BASIC_BUYER_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_basicBuyerName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_BASIC_BUYER_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_basicBasePartyName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_BASIC_BASE_PARTY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_basicBasePartyName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_BASIC_BASE_PARTY_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_dispatchFromName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_DISPATCH_FROM_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_dispatchFromName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_DISPATCH_FROM_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_dispatchFromStateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_DISPATCH_FROM_STATE_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_dispatchFromStateName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_DISPATCH_FROM_STATE_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_consigneeGstin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CONSIGNEE_GSTIN, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_consigneeGstin(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CONSIGNEE_GSTIN, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_consigneeMailingName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CONSIGNEE_MAILING_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_consigneeMailingName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CONSIGNEE_MAILING_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_consigneeStateName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CONSIGNEE_STATE_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_consigneeStateName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CONSIGNEE_STATE_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public String $$_hibernate_read_consigneeCountryName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_CONSIGNEE_COUNTRY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_consigneeCountryName(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_CONSIGNEE_COUNTRY_NAME, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Returns the raw List type, matching the raw signature being overridden. No element type is
	 * asserted, not even at compile time.
	 */
	@Override
	public List $$_hibernate_read_ledgerEntries() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_LEDGER_ENTRIES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The raw List argument goes into the array untouched; element types are never checked here.
	 */
	@Override
	public void $$_hibernate_write_ledgerEntries(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_LEDGER_ENTRIES, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Raw read accessor for inventory entries, mirroring the ledger-entries pair.
	 */
	@Override
	public List $$_hibernate_read_inventoryEntries() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_INVENTORY_ENTRIES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	@Override
	public void $$_hibernate_write_inventoryEntries(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_INVENTORY_ENTRIES, new Object[] {value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * writeReplace is the hook Java serialization calls to substitute another object. The
	 * substitute is whatever the interceptor returns, uncast, since the declared type is Object.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Routed through the dispatcher as well, even though the lazy initializer belongs to the proxy
	 * machinery rather than to the voucher's data.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * Declared to throw CloneNotSupportedException, but the rethrow helper lets any throwable out,
	 * including checked ones not named in that clause.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable __$$_hibernate_exception) {
			throw __$$_hibernate_rethrow(__$$_hibernate_exception);
		}
	}

	/**
	 * The only writer of $$_hibernate_interceptor. Until it has run, every forwarded call reaches
	 * the dispatcher with a null interceptor, which leaves only the stub value to return. Calling
	 * it again replaces the interceptor for all later calls on this instance.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Per-instance rather than static, so two proxies can have different interceptors. Each
	 * forwarded method reads the field at call time, so a replacement takes effect on the next
	 * call.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Passes the builder to Voucher's constructor, which fills the inherited fields from it. The
	 * overridden accessors still ignore those fields and go to the interceptor, which is still
	 * null when this constructor finishes.
	 */
	public Voucher$HibernateProxy(VoucherBuilder<?, ?> b) {
		// If Voucher's constructor calls any method overridden here, that call already goes to the
		// dispatcher. The interceptor field is still null at that point, so such a call gets only
		// the stub value.
		super(b);
	}

	/**
	 * Runs Voucher's no-argument constructor implicitly and leaves the interceptor field null
	 * until $$_hibernate_set_interceptor is called.
	 */
	public Voucher$HibernateProxy() {
	}

	// Rethrows any throwable unchanged without declaring it (checked exceptions pass through the generic bound)
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException __$$_hibernate_rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at runtime and the original throwable
		// propagates as it is. The RuntimeException return type lets callers write throw
		// __$$_hibernate_rethrow(e), which satisfies the compiler's return and exception checks
		// even though the method never returns normally.
		throw (T) thrown;
	}
}
