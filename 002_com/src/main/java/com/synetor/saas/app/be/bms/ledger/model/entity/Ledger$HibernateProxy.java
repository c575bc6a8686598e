package com.synetor.saas.app.be.bms.ledger.model.entity;

import org.hibernate.proxy.HibernateProxy;

/**
 * Because it extends Ledger, the proxy can be passed anywhere a Ledger is expected. HibernateProxy
 * extends Serializable, which is why writeReplace below takes part in Java serialization.
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor contract that is implemented near
 * the end.
 */
public class Ledger$HibernateProxy extends Ledger implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Every intercepted override passes this field as the last argument to the dispatcher. Both
     * constructors leave it null, and only $$_hibernate_set_interceptor assigns it. Calls made
     * between construction and that assignment therefore fall back to the stub value each override
     * supplies.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * This override only calls Ledger's implementation, so the entity entry is read from this
     * proxy object and never reaches the interceptor. The same holds for the other entity-entry,
     * managed-entity-link and dirty-tracking overrides further down.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Each static Method below identifies one overridden method to the interceptor, and the
     * override it is named after passes it as the second argument (writeCrmContactIdMethod in
     * $$_hibernate_write_crmContactId, and so on). An interceptor can therefore tell calls apart
     * by Method. All of them are final and shared by every proxy instance.
     */
    private static final java.lang.reflect.Method writeCrmContactIdMethod;
    private static final java.lang.reflect.Method readParentMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method writePriceListIdMethod;
    private static final java.lang.reflect.Method getUpdatedAtMethod;
    private static final java.lang.reflect.Method readGuidMethod;
    private static final java.lang.reflect.Method readBankBranchMethod;
    /**
     * Paired with the protected onUpdate override, which forwards this Method with an empty
     * argument array, so the interceptor sees the update hook as a separate call from any getter
     * or setter.
     */
    private static final java.lang.reflect.Method onUpdateMethod;
    private static final java.lang.reflect.Method getCountryNameMethod;
    private static final java.lang.reflect.Method applyDefaultsMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method readAccountNumberMethod;
    private static final java.lang.reflect.Method setUpdatedAtMethod;
    private static final java.lang.reflect.Method writeGstRegistrationTypeMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method writeStatusMethod;
    private static final java.lang.reflect.Method writeClosingBalanceMethod;
    private static final java.lang.reflect.Method readCreatedByMethod;
    private static final java.lang.reflect.Method readOpeningBalanceMethod;
    private static final java.lang.reflect.Method setCreditDaysMethod;
    private static final java.lang.reflect.Method setPriceListIdMethod;
    /**
     * Paired with writeReplace, the serialization hook that HibernateProxy declares. Routing it
     * through the interceptor lets the interceptor choose what is written when a proxy is
     * serialized.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setAccountNumberMethod;
    private static final java.lang.reflect.Method setSyncInProgressMethod;
    private static final java.lang.reflect.Method getIsCostCentresOnMethod;
    /**
     * Paired with getHibernateLazyInitializer, the one method the dispatcher treats differently
     * when no interceptor is set: it returns the proxy instance itself instead of the stub value.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method writeOnHoldMethod;
    private static final java.lang.reflect.Method getParentMethod;
    private static final java.lang.reflect.Method setBankNameMethod;
    private static final java.lang.reflect.Method writeUpdatedByMethod;
    private static final java.lang.reflect.Method onCreateMethod;
    private static final java.lang.reflect.Method getLastSyncedAtMethod;
    private static final java.lang.reflect.Method setIsBillWiseOnMethod;
    private static final java.lang.reflect.Method getPriceListIdMethod;
    private static final java.lang.reflect.Method setIsBankingEnabledMethod;
    private static final java.lang.reflect.Method setOpeningBillsMethod;
    private static final java.lang.reflect.Method setGstRegistrationTypeMethod;
    private static final java.lang.reflect.Method readUpdatedAtMethod;
    private static final java.lang.reflect.Method writeBankAccountHolderMethod;
    private static final java.lang.reflect.Method setBankIfscCodeMethod;
    private static final java.lang.reflect.Method setIsCostCentresOnMethod;
    private static final java.lang.reflect.Method getStatusMethod;
    private static final java.lang.reflect.Method readIsBankingEnabledMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method getParentHierarchyMethod;
    private static final java.lang.reflect.Method getPartyGstinMethod;
    private static final java.lang.reflect.Method setBankAccountHolderMethod;
    private static final java.lang.reflect.Method getBankBranchMethod;
    private static final java.lang.reflect.Method getClosingBalanceMethod;
    private static final java.lang.reflect.Method readEmailMethod;
    private static final java.lang.reflect.Method getOpeningBalanceMethod;
    private static final java.lang.reflect.Method setParentHierarchyMethod;
    private static final java.lang.reflect.Method getMailingNameMethod;
    private static final java.lang.reflect.Method writeCreatedAtMethod;
    private static final java.lang.reflect.Method writeEmailMethod;
    private static final java.lang.reflect.Method getBankAccountNumberMethod;
    private static final java.lang.reflect.Method getAccountNumberMethod;
    private static final java.lang.reflect.Method getCrmContactIdMethod;
    private static final java.lang.reflect.Method setOpeningBalanceMethod;
    private static final java.lang.reflect.Method writeBankIfscCodeMethod;
    private static final java.lang.reflect.Method readCreditDaysMethod;
    private static final java.lang.reflect.Method readClosingBalanceMethod;
    private static final java.lang.reflect.Method writeBankBranchMethod;
    private static final java.lang.reflect.Method getCreatedAtMethod;
    private static final java.lang.reflect.Method writeCreditDaysMethod;
    private static final java.lang.reflect.Method writeParentHierarchyMethod;
    private static final java.lang.reflect.Method getCreatedByMethod;
    private static final java.lang.reflect.Method readIsCostCentresOnMethod;
    private static final java.lang.reflect.Method writeIsBillWiseOnMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getStateNameMethod;
    /**
     * Names the only intercepted method here with a primitive return type, which is why its
     * override passes false rather than null as the stub value.
     */
    private static final java.lang.reflect.Method isSyncInProgressMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method writeAlterIdMethod;
    private static final java.lang.reflect.Method writeCreditLimitMethod;
    private static final java.lang.reflect.Method setBankBranchMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method getBankNameMethod;
    private static final java.lang.reflect.Method setParentMethod;
    private static final java.lang.reflect.Method getPincodeMethod;
    private static final java.lang.reflect.Method writeOpeningBalanceMethod;
    private static final java.lang.reflect.Method readPincodeMethod;
    private static final java.lang.reflect.Method readStatusMethod;
    private static final java.lang.reflect.Method setPartyGstinMethod;
    private static final java.lang.reflect.Method getIsBillWiseOnMethod;
    private static final java.lang.reflect.Method setAlterIdMethod;
    private static final java.lang.reflect.Method writePincodeMethod;
    private static final java.lang.reflect.Method setCreatedByMethod;
    private static final java.lang.reflect.Method readAddressMethod;
    private static final java.lang.reflect.Method writeIsBankingEnabledMethod;
    private static final java.lang.reflect.Method readCrmContactIdMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method writeAddressMethod;
    private static final java.lang.reflect.Method readBankAccountHolderMethod;
    private static final java.lang.reflect.Method writeOpeningBillsMethod;
    private static final java.lang.reflect.Method setMailingNameMethod;
    private static final java.lang.reflect.Method setPincodeMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method setStatusMethod;
    private static final java.lang.reflect.Method getOpeningBillsMethod;
    private static final java.lang.reflect.Method setEmailMethod;
    private static final java.lang.reflect.Method readOnHoldMethod;
    private static final java.lang.reflect.Method writeCountryNameMethod;
    private static final java.lang.reflect.Method readStateNameMethod;
    private static final java.lang.reflect.Method readBankIfscCodeMethod;
    private static final java.lang.reflect.Method getOnHoldMethod;
    private static final java.lang.reflect.Method writeMailingNameMethod;
    private static final java.lang.reflect.Method writeCreatedByMethod;
    private static final java.lang.reflect.Method readMailingNameMethod;
    private static final java.lang.reflect.Method writeIsCostCentresOnMethod;
    private static final java.lang.reflect.Method readBankAccountNumberMethod;
    private static final java.lang.reflect.Method writeLastSyncedAtMethod;
    private static final java.lang.reflect.Method readCountryNameMethod;
    private static final java.lang.reflect.Method setLastSyncedAtMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method getPhoneMethod;
    private static final java.lang.reflect.Method setAddressMethod;
    private static final java.lang.reflect.Method readParentHierarchyMethod;
    private static final java.lang.reflect.Method getLastSyncedNameMethod;
    private static final java.lang.reflect.Method setPhoneMethod;
    private static final java.lang.reflect.Method readBankNameMethod;
    private static final java.lang.reflect.Method setLastSyncedNameMethod;
    private static final java.lang.reflect.Method setStateNameMethod;
    private static final java.lang.reflect.Method readGstRegistrationTypeMethod;
    private static final java.lang.reflect.Method setClosingBalanceMethod;
    private static final java.lang.reflect.Method readCreatedAtMethod;
    private static final java.lang.reflect.Method readPriceListIdMethod;
    private static final java.lang.reflect.Method setOnHoldMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method setUpdatedByMethod;
    private static final java.lang.reflect.Method readUpdatedByMethod;
    private static final java.lang.reflect.Method setCountryNameMethod;
    private static final java.lang.reflect.Method writeStateNameMethod;
    private static final java.lang.reflect.Method writeBankAccountNumberMethod;
    private static final java.lang.reflect.Method readAlterIdMethod;
    private static final java.lang.reflect.Method writeAccountNumberMethod;
    private static final java.lang.reflect.Method getUpdatedByMethod;
    private static final java.lang.reflect.Method writeLastSyncedNameMethod;
    private static final java.lang.reflect.Method getIsBankingEnabledMethod;
    private static final java.lang.reflect.Method setCreditLimitMethod;
    private static final java.lang.reflect.Method setCreatedAtMethod;
    private static final java.lang.reflect.Method writeUpdatedAtMethod;
    private static final java.lang.reflect.Method writeParentMethod;
    private static final java.lang.reflect.Method getAddressMethod;
    private static final java.lang.reflect.Method getBankIfscCodeMethod;
    private static final java.lang.reflect.Method readCreditLimitMethod;
    private static final java.lang.reflect.Method readPhoneMethod;
    private static final java.lang.reflect.Method readLastSyncedNameMethod;
    private static final java.lang.reflect.Method writePartyGstinMethod;
    private static final java.lang.reflect.Method writeBankNameMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method getCreditDaysMethod;
    private static final java.lang.reflect.Method writePhoneMethod;
    private static final java.lang.reflect.Method readOpeningBillsMethod;
    private static final java.lang.reflect.Method writeGuidMethod;
    private static final java.lang.reflect.Method getCreditLimitMethod;
    private static final java.lang.reflect.Method setCrmContactIdMethod;
    private static final java.lang.reflect.Method readLastSyncedAtMethod;
    private static final java.lang.reflect.Method setBankAccountNumberMethod;
    private static final java.lang.reflect.Method readPartyGstinMethod;
    private static final java.lang.reflect.Method getGstRegistrationTypeMethod;
    private static final java.lang.reflect.Method getBankAccountHolderMethod;
    private static final java.lang.reflect.Method readIsBillWiseOnMethod;
    private static final java.lang.reflect.Method getAlterIdMethod;
    private static final java.lang.reflect.Method getEmailMethod;

    static {
        // A single try covers every lookup, so any failed lookup lands in the catch below, for
        // example a NoSuchMethodException after a Ledger accessor is renamed or its parameter type
        // is changed. The name strings and parameter classes here must be kept in step with the
        // entity's methods.
        try {
            // getMethod searches public methods, including inherited ones, by exact name and exact
            // parameter classes. This write hook takes a Long, so java.lang.Long.class is passed.
            writeCrmContactIdMethod = Ledger.class.getMethod("$$_hibernate_write_crmContactId", java.lang.Long.class);
            readParentMethod = Ledger.class.getMethod("$$_hibernate_read_parent");
            // toString is resolved on Ledger.class. getMethod returns whichever public toString
            // Ledger exposes, its own or an inherited one, and that Method is what the interceptor
            // receives from the toString override.
            toStringMethod = Ledger.class.getMethod("toString");
            writePriceListIdMethod = Ledger.class.getMethod("$$_hibernate_write_priceListId", java.lang.Long.class);
            // Accessors such as getUpdatedAt, getId, getStatus and the created/updated setters are
            // resolved against AbstractTallyEntity; getName, getGuid, getAlterId and the
            // lastSynced accessors against AbstractTallyMaster; the rest against Ledger. Whichever
            // class is named, the lookup only has to find the public signature that the override
            // in this class replaces.
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            readGuidMethod = Ledger.class.getMethod("$$_hibernate_read_guid");
            readBankBranchMethod = Ledger.class.getMethod("$$_hibernate_read_bankBranch");
            // getDeclaredMethod finds only a method declared directly on the named class, whatever
            // its access level. So onUpdate, which is not public, has to be declared on
            // AbstractTallyEntity itself or class initialization fails here. onCreate two dozen
            // lines below follows the same rule.
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            getCountryNameMethod = Ledger.class.getMethod("getCountryName");
            // Same rule as onUpdate, but against Ledger: applyDefaults must be declared in Ledger
            // itself, not merely inherited, because getDeclaredMethod does not search
            // superclasses.
            applyDefaultsMethod = Ledger.class.getDeclaredMethod("applyDefaults");
            writeNameMethod = Ledger.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            readAccountNumberMethod = Ledger.class.getMethod("$$_hibernate_read_accountNumber");
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", java.time.LocalDateTime.class);
            // GST registration type is looked up with a String parameter. Changing the field's
            // type in Ledger would change the hook's signature and break this line at class load.
            writeGstRegistrationTypeMethod = Ledger.class.getMethod("$$_hibernate_write_gstRegistrationType", java.lang.String.class);
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", java.lang.Long.class);
            writeStatusMethod = Ledger.class.getMethod("$$_hibernate_write_status", java.lang.Boolean.class);
            writeClosingBalanceMethod = Ledger.class.getMethod("$$_hibernate_write_closingBalance", java.math.BigDecimal.class);
            readCreatedByMethod = Ledger.class.getMethod("$$_hibernate_read_createdBy");
            readOpeningBalanceMethod = Ledger.class.getMethod("$$_hibernate_read_openingBalance");
            setCreditDaysMethod = Ledger.class.getMethod("setCreditDays", java.lang.Integer.class);
            setPriceListIdMethod = Ledger.class.getMethod("setPriceListId", java.lang.Long.class);
            // writeReplace is taken from the HibernateProxy interface rather than Ledger.
            // getMethod works on the interface because interface methods are public.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setAccountNumberMethod = Ledger.class.getMethod("setAccountNumber", java.lang.String.class);
            // The parameter class must match the declared parameter exactly. The setter takes a
            // primitive boolean, as the override below shows, so boolean.class is used here and
            // not Boolean.class.
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", boolean.class);
            getIsCostCentresOnMethod = Ledger.class.getMethod("getIsCostCentresOn");
            // Also read from the HibernateProxy interface, whose getHibernateLazyInitializer this
            // class implements further down.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeOnHoldMethod = Ledger.class.getMethod("$$_hibernate_write_onHold", java.lang.Boolean.class);
            getParentMethod = Ledger.class.getMethod("getParent");
            setBankNameMethod = Ledger.class.getMethod("setBankName", java.lang.String.class);
            writeUpdatedByMethod = Ledger.class.getMethod("$$_hibernate_write_updatedBy", java.lang.String.class);
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            // getLastSyncedAt is resolved on AbstractTallyMaster, while the matching field hooks
            // $$_hibernate_read_lastSyncedAt and $$_hibernate_write_lastSyncedAt are resolved on
            // Ledger. The getter and the hooks therefore arrive at the interceptor as different
            // Method objects.
            getLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("getLastSyncedAt");
            setIsBillWiseOnMethod = Ledger.class.getMethod("setIsBillWiseOn", java.lang.Boolean.class);
            getPriceListIdMethod = Ledger.class.getMethod("getPriceListId");
            setIsBankingEnabledMethod = Ledger.class.getMethod("setIsBankingEnabled", java.lang.Boolean.class);
            // The parameter List<LedgerOpeningBill> erases to List, so the lookup passes
            // java.util.List.class. Reflection cannot name the element type of a parameter.
            setOpeningBillsMethod = Ledger.class.getMethod("setOpeningBills", java.util.List.class);
            setGstRegistrationTypeMethod = Ledger.class.getMethod("setGstRegistrationType", java.lang.String.class);
            readUpdatedAtMethod = Ledger.class.getMethod("$$_hibernate_read_updatedAt");
            writeBankAccountHolderMethod = Ledger.class.getMethod("$$_hibernate_write_bankAccountHolder", java.lang.String.class);
            setBankIfscCodeMethod = Ledger.class.getMethod("setBankIfscCode", java.lang.String.class);
            setIsCostCentresOnMethod = Ledger.class.getMethod("setIsCostCentresOn", java.lang.Boolean.class);
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus");
            readIsBankingEnabledMethod = Ledger.class.getMethod("$$_hibernate_read_isBankingEnabled");
            getNameMethod = AbstractTallyMaster.class.getMethod("getName");
            getParentHierarchyMethod = Ledger.class.getMethod("getParentHierarchy");
            getPartyGstinMethod = Ledger.class.getMethod("getPartyGstin");
            setBankAccountHolderMethod = Ledger.class.getMethod("setBankAccountHolder", java.lang.String.class);
            getBankBranchMethod = Ledger.class.getMethod("getBankBranch");
            getClosingBalanceMethod = Ledger.class.getMethod("getClosingBalance");
            readEmailMethod = Ledger.class.getMethod("$$_hibernate_read_email");
            getOpeningBalanceMethod = Ledger.class.getMethod("getOpeningBalance");
            setParentHierarchyMethod = Ledger.class.getMethod("setParentHierarchy", java.lang.String.class);
            getMailingNameMethod = Ledger.class.getMethod("getMailingName");
            writeCreatedAtMethod = Ledger.class.getMethod("$$_hibernate_write_createdAt", java.time.LocalDateTime.class);
            writeEmailMethod = Ledger.class.getMethod("$$_hibernate_write_email", java.lang.String.class);
            getBankAccountNumberMethod = Ledger.class.getMethod("getBankAccountNumber");
            getAccountNumberMethod = Ledger.class.getMethod("getAccountNumber");
            getCrmContactIdMethod = Ledger.class.getMethod("getCrmContactId");
            setOpeningBalanceMethod = Ledger.class.getMethod("setOpeningBalance", java.math.BigDecimal.class);
            writeBankIfscCodeMethod = Ledger.class.getMethod("$$_hibernate_write_bankIfscCode", java.lang.String.class);
            readCreditDaysMethod = Ledger.class.getMethod("$$_hibernate_read_creditDays");
            readClosingBalanceMethod = Ledger.class.getMethod("$$_hibernate_read_closingBalance");
            writeBankBranchMethod = Ledger.class.getMethod("$$_hibernate_write_bankBranch", java.lang.String.class);
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt");
            writeCreditDaysMethod = Ledger.class.getMethod("$$_hibernate_write_creditDays", java.lang.Integer.class);
            writeParentHierarchyMethod = Ledger.class.getMethod("$$_hibernate_write_parentHierarchy", java.lang.String.class);
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy");
            readIsCostCentresOnMethod = Ledger.class.getMethod("$$_hibernate_read_isCostCentresOn");
            writeIsBillWiseOnMethod = Ledger.class.getMethod("$$_hibernate_write_isBillWiseOn", java.lang.Boolean.class);
            // clone is declared protected on Object, so it is fetched with getDeclaredMethod from
            // Object.class. The interceptor therefore receives Object's clone as the Method, even
            // though the override lives in this class.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getStateNameMethod = Ledger.class.getMethod("getStateName");
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            setNameMethod = AbstractTallyMaster.class.getMethod("setName", java.lang.String.class);
            writeAlterIdMethod = Ledger.class.getMethod("$$_hibernate_write_alterId", java.lang.Long.class);
            writeCreditLimitMethod = Ledger.class.getMethod("$$_hibernate_write_creditLimit", java.math.BigDecimal.class);
            setBankBranchMethod = Ledger.class.getMethod("setBankBranch", java.lang.String.class);
            getGuidMethod = AbstractTallyMaster.class.getMethod("getGuid");
            getBankNameMethod = Ledger.class.getMethod("getBankName");
            // setParent takes an AccountingGroup, named by its fully qualified class so that the
            // lookup matches the declared parameter exactly.
            setParentMethod = Ledger.class.getMethod("setParent", com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup.class);
            getPincodeMethod = Ledger.class.getMethod("getPincode");
            writeOpeningBalanceMethod = Ledger.class.getMethod("$$_hibernate_write_openingBalance", java.math.BigDecimal.class);
            readPincodeMethod = Ledger.class.getMethod("$$_hibernate_read_pincode");
            readStatusMethod = Ledger.class.getMethod("$$_hibernate_read_status");
            setPartyGstinMethod = Ledger.class.getMethod("setPartyGstin", java.lang.String.class);
            getIsBillWiseOnMethod = Ledger.class.getMethod("getIsBillWiseOn");
            setAlterIdMethod = AbstractTallyMaster.class.getMethod("setAlterId", java.lang.Long.class);
            writePincodeMethod = Ledger.class.getMethod("$$_hibernate_write_pincode", java.lang.String.class);
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", java.lang.String.class);
            readAddressMethod = Ledger.class.getMethod("$$_hibernate_read_address");
            writeIsBankingEnabledMethod = Ledger.class.getMethod("$$_hibernate_write_isBankingEnabled", java.lang.Boolean.class);
            readCrmContactIdMethod = Ledger.class.getMethod("$$_hibernate_read_crmContactId");
            setGuidMethod = AbstractTallyMaster.class.getMethod("setGuid", java.lang.String.class);
            writeAddressMethod = Ledger.class.getMethod("$$_hibernate_write_address", java.lang.String.class);
            readBankAccountHolderMethod = Ledger.class.getMethod("$$_hibernate_read_bankAccountHolder");
            writeOpeningBillsMethod = Ledger.class.getMethod("$$_hibernate_write_openingBills", java.util.List.class);
            setMailingNameMethod = Ledger.class.getMethod("setMailingName", java.lang.String.class);
            setPincodeMethod = Ledger.class.getMethod("setPincode", java.lang.String.class);
            readNameMethod = Ledger.class.getMethod("$$_hibernate_read_name");
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", java.lang.Boolean.class);
            getOpeningBillsMethod = Ledger.class.getMethod("getOpeningBills");
            setEmailMethod = Ledger.class.getMethod("setEmail", java.lang.String.class);
            readOnHoldMethod = Ledger.class.getMethod("$$_hibernate_read_onHold");
            writeCountryNameMethod = Ledger.class.getMethod("$$_hibernate_write_countryName", java.lang.String.class);
            readStateNameMethod = Ledger.class.getMethod("$$_hibernate_read_stateName");
            readBankIfscCodeMethod = Ledger.class.getMethod("$$_hibernate_read_bankIfscCode");
            getOnHoldMethod = Ledger.class.getMethod("getOnHold");
            writeMailingNameMethod = Ledger.class.getMethod("$$_hibernate_write_mailingName", java.lang.String.class);
            writeCreatedByMethod = Ledger.class.getMethod("$$_hibernate_write_createdBy", java.lang.String.class);
            readMailingNameMethod = Ledger.class.getMethod("$$_hibernate_read_mailingName");
            writeIsCostCentresOnMethod = Ledger.class.getMethod("$$_hibernate_write_isCostCentresOn", java.lang.Boolean.class);
            readBankAccountNumberMethod = Ledger.class.getMethod("$$_hibernate_read_bankAccountNumber");
            writeLastSyncedAtMethod = Ledger.class.getMethod("$$_hibernate_write_lastSyncedAt", java.time.LocalDateTime.class);
            readCountryNameMethod = Ledger.class.getMethod("$$_hibernate_read_countryName");
            setLastSyncedAtMethod = AbstractTallyMaster.class.getMethod("setLastSyncedAt", java.time.LocalDateTime.class);
            // The id field hook is looked up on Ledger, while the public getId and setId come from
            // AbstractTallyEntity. Both kinds are intercepted, each under its own Method object.
            readIdMethod = Ledger.class.getMethod("$$_hibernate_read_id");
            getPhoneMethod = Ledger.class.getMethod("getPhone");
            setAddressMethod = Ledger.class.getMethod("setAddress", java.lang.String.class);
            readParentHierarchyMethod = Ledger.class.getMethod("$$_hibernate_read_parentHierarchy");
            getLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("getLastSyncedName");
            setPhoneMethod = Ledger.class.getMethod("setPhone", java.lang.String.class);
            readBankNameMethod = Ledger.class.getMethod("$$_hibernate_read_bankName");
            setLastSyncedNameMethod = AbstractTallyMaster.class.getMethod("setLastSyncedName", java.lang.String.class);
            setStateNameMethod = Ledger.class.getMethod("setStateName", java.lang.String.class);
            readGstRegistrationTypeMethod = Ledger.class.getMethod("$$_hibernate_read_gstRegistrationType");
            setClosingBalanceMethod = Ledger.class.getMethod("setClosingBalance", java.math.BigDecimal.class);
            readCreatedAtMethod = Ledger.class.getMethod("$$_hibernate_read_createdAt");
            readPriceListIdMethod = Ledger.class.getMethod("$$_hibernate_read_priceListId");
            setOnHoldMethod = Ledger.class.getMethod("setOnHold", java.lang.Boolean.class);
            writeIdMethod = Ledger.class.getMethod("$$_hibernate_write_id", java.lang.Long.class);
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", java.lang.String.class);
            readUpdatedByMethod = Ledger.class.getMethod("$$_hibernate_read_updatedBy");
            setCountryNameMethod = Ledger.class.getMethod("setCountryName", java.lang.String.class);
            writeStateNameMethod = Ledger.class.getMethod("$$_hibernate_write_stateName", java.lang.String.class);
            writeBankAccountNumberMethod = Ledger.class.getMethod("$$_hibernate_write_bankAccountNumber", java.lang.String.class);
            readAlterIdMethod = Ledger.class.getMethod("$$_hibernate_read_alterId");
            writeAccountNumberMethod = Ledger.class.getMethod("$$_hibernate_write_accountNumber", java.lang.String.class);
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            writeLastSyncedNameMethod = Ledger.class.getMethod("$$_hibernate_write_lastSyncedName", java.lang.String.class);
            getIsBankingEnabledMethod = Ledger.class.getMethod("getIsBankingEnabled");
            setCreditLimitMethod = Ledger.class.getMethod("setCreditLimit", java.math.BigDecimal.class);
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", java.time.LocalDateTime.class);
            writeUpdatedAtMethod = Ledger.class.getMethod("$$_hibernate_write_updatedAt", java.time.LocalDateTime.class);
            // The parent field hook takes AccountingGroup like setParent, so both lookups must be
            // changed together if the parent type ever changes.
            writeParentMethod = Ledger.class.getMethod("$$_hibernate_write_parent", com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup.class);
            getAddressMethod = Ledger.class.getMethod("getAddress");
            getBankIfscCodeMethod = Ledger.class.getMethod("getBankIfscCode");
            readCreditLimitMethod = Ledger.class.getMethod("$$_hibernate_read_creditLimit");
            readPhoneMethod = Ledger.class.getMethod("$$_hibernate_read_phone");
            readLastSyncedNameMethod = Ledger.class.getMethod("$$_hibernate_read_lastSyncedName");
            writePartyGstinMethod = Ledger.class.getMethod("$$_hibernate_write_partyGstin", java.lang.String.class);
            writeBankNameMethod = Ledger.class.getMethod("$$_hibernate_write_bankName", java.lang.String.class);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId");
            getCreditDaysMethod = Ledger.class.getMethod("getCreditDays");
            writePhoneMethod = Ledger.class.getMethod("$$_hibernate_write_phone", java.lang.String.class);
            readOpeningBillsMethod = Ledger.class.getMethod("$$_hibernate_read_openingBills");
            writeGuidMethod = Ledger.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
            getCreditLimitMethod = Ledger.class.getMethod("getCreditLimit");
            setCrmContactIdMethod = Ledger.class.getMethod("setCrmContactId", java.lang.Long.class);
            readLastSyncedAtMethod = Ledger.class.getMethod("$$_hibernate_read_lastSyncedAt");
            setBankAccountNumberMethod = Ledger.class.getMethod("setBankAccountNumber", java.lang.String.class);
            readPartyGstinMethod = Ledger.class.getMethod("$$_hibernate_read_partyGstin");
            getGstRegistrationTypeMethod = Ledger.class.getMethod("getGstRegistrationType");
            getBankAccountHolderMethod = Ledger.class.getMethod("getBankAccountHolder");
            readIsBillWiseOnMethod = Ledger.class.getMethod("$$_hibernate_read_isBillWiseOn");
            getAlterIdMethod = AbstractTallyMaster.class.getMethod("getAlterId");
            getEmailMethod = Ledger.class.getMethod("getEmail");
        } catch (Throwable throwable) {
            // rethrow never returns, but its RuntimeException return type lets this line be
            // written as a throw statement. The compiler needs that to accept that every final
            // field is definitely assigned once the try completes. A non-Error such as
            // NoSuchMethodException escaping here is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * Cloning a proxy is forwarded with Object's clone as the Method and no arguments. Whatever
     * object the interceptor returns is handed back, and with no interceptor set the result is
     * null rather than a copy.
     */
    protected Object clone() throws java.lang.CloneNotSupportedException {
        try
        {
            return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            // rethrow is static, so calling it through this makes no runtime difference. The
            // throwable leaves unwrapped, so a CloneNotSupportedException raised by the
            // interceptor reaches the caller as itself.
            this.rethrow(throwable);
        }
        // Never reached, because rethrow always throws. The compiler cannot see that, so every
        // non-void override here ends by returning its stub value.
        return null;
    }

    /**
     * The protected creation hook is forwarded too. Calling it on the proxy runs whatever the
     * interceptor does with onCreateMethod instead of the hook's code on this object, and with no
     * interceptor the call does nothing.
     */
    protected void onCreate() {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,onCreateMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwarded the same way as onCreate, for the update hook. On a proxy without an interceptor
     * the dispatcher returns the null stub and nothing else happens.
     */
    protected void onUpdate() {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,onUpdateMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Typical read path: intercept(this, getStatusMethod, {}, null, interceptor) hands the
     * interceptor this proxy, the Method and an empty argument array, and the returned Object is
     * cast to Boolean. The cast sits inside the try, so a ClassCastException from an unexpected
     * return type also leaves through rethrow.
     */
    public java.lang.Boolean getStatus() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getStatusMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * With no interceptor this returns null, so a caller formatting the creation time has to allow
     * for a null LocalDateTime whatever the underlying record holds.
     */
    public java.time.LocalDateTime getCreatedAt() {
        try
        {
            return (java.time.LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getCreatedAtMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * A null returned by the interceptor passes the String cast unchanged, because casting null
     * never fails. Only a non-String object would make the cast throw.
     */
    public java.lang.String getCreatedBy() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getCreatedByMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Distinct from $$_hibernate_read_updatedAt further down: the interceptor receives
     * getUpdatedAtMethod here and readUpdatedAtMethod there, so it can treat the public getter and
     * the field-read hook differently.
     */
    public java.time.LocalDateTime getUpdatedAt() {
        try
        {
            return (java.time.LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getUpdatedAtMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwarded with getUpdatedByMethod and an empty argument array. The String cast and the null
     * stub follow the same path as getCreatedBy.
     */
    public java.lang.String getUpdatedBy() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getUpdatedByMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The stub passed is false, so a proxy without an interceptor reports no sync in progress
     * instead of failing.
     */
    public boolean isSyncInProgress() {
        try
        {
            // Casting an Object to boolean means a cast to Boolean followed by unboxing. If an
            // interceptor returns null, this line throws NullPointerException, and the catch
            // passes it to rethrow like any other throwable.
            return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,isSyncInProgressMethod, new java.lang.Object[] {  } ,false,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        // Unreachable, because rethrow always throws. false only satisfies the compiler with a
        // value of the primitive return type.
        return false;
    }

    /**
     * Setter path: the argument goes into a new one-element Object[] and is forwarded with
     * setIdMethod, and the dispatcher's return value is discarded. With no interceptor the id is
     * dropped, so a later getId() on the same proxy still yields null.
     */
    public void setId(final java.lang.Long id) {
        try
        {
            // For setId(42L) the array is {42L}. A null id is forwarded as {null}, which is still
            // an array of length one, so the interceptor always receives exactly one argument.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setIdMethod, new java.lang.Object[]{id },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * setStatus(Boolean.FALSE) forwards {false}. Because setStatusMethod was resolved with
     * Boolean.class, an interceptor that invokes it reflectively can pass that element straight
     * through.
     */
    public void setStatus(final java.lang.Boolean status) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setStatusMethod, new java.lang.Object[]{status },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The creation timestamp is forwarded without being checked. Nothing here stops a caller from
     * overwriting it after creation; that choice is left to the interceptor.
     */
    public void setCreatedAt(final java.time.LocalDateTime createdAt) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setCreatedAtMethod, new java.lang.Object[]{createdAt },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards createdBy as the only element of the argument array, paired with setCreatedByMethod
     * from AbstractTallyEntity.
     */
    public void setCreatedBy(final java.lang.String createdBy) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setCreatedByMethod, new java.lang.Object[]{createdBy },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Same single-argument forwarding as setCreatedAt, for the update timestamp.
     */
    public void setUpdatedAt(final java.time.LocalDateTime updatedAt) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setUpdatedAtMethod, new java.lang.Object[]{updatedAt },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the updater name, and discards the dispatcher's result.
     */
    public void setUpdatedBy(final java.lang.String updatedBy) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setUpdatedByMethod, new java.lang.Object[]{updatedBy },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * getId is forwarded like the other getters rather than read from this object's inherited
     * state, so the interceptor alone decides the id reported. With no interceptor set, it is
     * null.
     */
    public java.lang.Long getId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The only intercepted setter that takes a primitive.
     */
    public void setSyncInProgress(final boolean syncInProgress) {
        try
        {
            // The boolean flag is autoboxed to Boolean to fit in the Object[]. An interceptor
            // invoking setSyncInProgressMethod reflectively has it unboxed back to boolean by
            // Method.invoke.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setSyncInProgressMethod, new java.lang.Object[]{syncInProgress },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * getName is an overriding method, so the proxy answers getName() the same way whether the
     * caller holds it as a Ledger or as AbstractTallyMaster, whose Method is the one passed.
     */
    public java.lang.String getName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * With no interceptor, getGuid() returns null, so a lookup such as map.get(ledger.getGuid())
     * would be made with a null key.
     */
    public java.lang.String getGuid() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getGuidMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The return type is Long, not long, so null is a legal result here. Unboxing the result into
     * a long on a proxy without an interceptor throws NullPointerException at the caller.
     */
    public java.lang.Long getAlterId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getAlterIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Returns the last-synced timestamp from the interceptor, cast to LocalDateTime, or null when
     * none is set.
     */
    public java.time.LocalDateTime getLastSyncedAt() {
        try
        {
            return (java.time.LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getLastSyncedAtMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwarded with getLastSyncedNameMethod, resolved against AbstractTallyMaster like
     * getLastSyncedAt.
     */
    public java.lang.String getLastSyncedName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getLastSyncedNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Only the forwarded call happens here; the name is not stored on this object. So getName()
     * afterwards reflects whatever the interceptor did with the call, and on a proxy without an
     * interceptor it is still null.
     */
    public void setName(final java.lang.String name) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameMethod, new java.lang.Object[]{name },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The GUID is passed as the single argument. No format or non-null check happens before
     * forwarding.
     */
    public void setGuid(final java.lang.String guid) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setGuidMethod, new java.lang.Object[]{guid },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the Long as given, including null, paired with setAlterIdMethod from
     * AbstractTallyMaster.
     */
    public void setAlterId(final java.lang.Long alterId) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setAlterIdMethod, new java.lang.Object[]{alterId },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Same single-argument path as the other setters. The LocalDateTime object goes into the array
     * as it is.
     */
    public void setLastSyncedAt(final java.time.LocalDateTime lastSyncedAt) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setLastSyncedAtMethod, new java.lang.Object[]{lastSyncedAt },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwarded with setLastSyncedNameMethod; the proxy keeps nothing from the call.
     */
    public void setLastSyncedName(final java.lang.String lastSyncedName) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setLastSyncedNameMethod, new java.lang.Object[]{lastSyncedName },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Ledger's protected defaulting hook, forwarded with applyDefaultsMethod. Calling it on this
     * proxy applies no defaults to the proxy object itself, only whatever the interceptor does
     * with the call.
     */
    protected void applyDefaults() {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,applyDefaultsMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Returns the AccountingGroup the interceptor supplies. A null from the interceptor, or the
     * stub when none is set, means no parent is reported.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup getParent() {
        try
        {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getParentMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * String result cast from the interceptor's Object, null when no interceptor is set.
     */
    public java.lang.String getParentHierarchy() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getParentHierarchyMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * BigDecimal result. On a proxy without an interceptor the null stub makes arithmetic such as
     * getOpeningBalance().add(x) throw NullPointerException, so callers summing balances have to
     * treat null as absent.
     */
    public java.math.BigDecimal getOpeningBalance() {
        try
        {
            return (java.math.BigDecimal) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getOpeningBalanceMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Same BigDecimal path as getOpeningBalance. For example, a closing-minus-opening calculation
     * on a proxy without an interceptor sees null on both sides.
     */
    public java.math.BigDecimal getClosingBalance() {
        try
        {
            return (java.math.BigDecimal) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getClosingBalanceMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwarded with getMailingNameMethod, which was resolved on Ledger with no parameters.
     */
    public java.lang.String getMailingName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getMailingNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Returns the address string from the interceptor, or the null stub.
     */
    public java.lang.String getAddress() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getAddressMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * State and country names (this getter and the next) follow the same String path, each with
     * its own Method constant.
     */
    public java.lang.String getStateName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getStateNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public java.lang.String getCountryName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getCountryNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The pincode is typed String, so leading zeros survive as text; the proxy passes back
     * whatever String the interceptor returns.
     */
    public java.lang.String getPincode() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getPincodeMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwarded unchanged; no format check happens in the proxy.
     */
    public java.lang.String getEmail() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getEmailMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Same String read path as getEmail, with getPhoneMethod.
     */
    public java.lang.String getPhone() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getPhoneMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Returns the party GSTIN string from the interceptor, or null.
     */
    public java.lang.String getPartyGstin() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getPartyGstinMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwarded with getGstRegistrationTypeMethod; the value is returned as a String, not an enum.
     */
    public java.lang.String getGstRegistrationType() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getGstRegistrationTypeMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * A Boolean getter named with a get prefix on an is-style name. The Method constant matches
     * that exact name, so renaming the Ledger getter to isBillWiseOn would break its lookup at
     * class initialization.
     */
    public java.lang.Boolean getIsBillWiseOn() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getIsBillWiseOnMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Same naming pattern as getIsBillWiseOn. The result is a Boolean that may be null, not a
     * primitive.
     */
    public java.lang.Boolean getIsCostCentresOn() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getIsCostCentresOnMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Returns a Boolean that may be null, so a test such as if (ledger.getIsBankingEnabled())
     * throws NullPointerException when the value is null.
     */
    public java.lang.Boolean getIsBankingEnabled() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getIsBankingEnabledMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Bank name, account number, IFSC code, branch and account holder (this getter and the four
     * after it) all use the same String read path, each with its own Method constant.
     */
    public java.lang.String getBankName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBankNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public java.lang.String getBankAccountNumber() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBankAccountNumberMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public java.lang.String getBankIfscCode() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBankIfscCodeMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public java.lang.String getBankBranch() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBankBranchMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public java.lang.String getBankAccountHolder() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBankAccountHolderMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Separate from getBankAccountNumber: each has its own Method constant and its own field hook
     * pair, so the interceptor can tell them apart.
     */
    public java.lang.String getAccountNumber() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getAccountNumberMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * BigDecimal credit limit, or null when no interceptor is set. A comparison such as
     * amount.compareTo(getCreditLimit()) on such a proxy throws NullPointerException.
     */
    public java.math.BigDecimal getCreditLimit() {
        try
        {
            return (java.math.BigDecimal) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getCreditLimitMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The result is an Integer. With no interceptor, int days = ledger.getCreditDays() throws
     * NullPointerException during unboxing, because the stub is null.
     */
    public java.lang.Integer getCreditDays() {
        try
        {
            return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getCreditDaysMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * A Boolean that may be null. if (ledger.getOnHold()) on a proxy without an interceptor throws
     * NullPointerException during unboxing.
     */
    public java.lang.Boolean getOnHold() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getOnHoldMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The CRM contact id is returned as a Long and may be null.
     */
    public java.lang.Long getCrmContactId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getCrmContactIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Same Long read path as getCrmContactId, with getPriceListIdMethod.
     */
    public java.lang.Long getPriceListId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getPriceListIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Returns the list the interceptor provides, cast without checks to a parameterized List.
     */
    public java.util.List<com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill> getOpeningBills() {
        try
        {
            // The cast to List<LedgerOpeningBill> is unchecked because generics are erased. Only
            // the List type is verified here, so an element of the wrong type would fail only when
            // a caller reads it as a LedgerOpeningBill.
            return (java.util.List<com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getOpeningBillsMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwards the AccountingGroup as given, including null. No back-reference on the group is
     * updated by the proxy.
     */
    public void setParent(final com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup parent) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setParentMethod, new java.lang.Object[]{parent },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the hierarchy string without relating it to the parent passed to setParent; the two
     * values are set independently.
     */
    public void setParentHierarchy(final java.lang.String parentHierarchy) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setParentHierarchyMethod, new java.lang.Object[]{parentHierarchy },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * setOpeningBalance(new BigDecimal("1500.00")) forwards {1500.00}. With no interceptor the
     * value is discarded, so getOpeningBalance() still returns null.
     */
    public void setOpeningBalance(final java.math.BigDecimal openingBalance) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setOpeningBalanceMethod, new java.lang.Object[]{openingBalance },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwarded independently of setOpeningBalance; the proxy computes nothing between opening and
     * closing balance.
     */
    public void setClosingBalance(final java.math.BigDecimal closingBalance) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setClosingBalanceMethod, new java.lang.Object[]{closingBalance },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The mailing name goes into the one-element array and is forwarded with setMailingNameMethod.
     */
    public void setMailingName(final java.lang.String mailingName) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setMailingNameMethod, new java.lang.Object[]{mailingName },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Same single-argument setter path as setMailingName.
     */
    public void setAddress(final java.lang.String address) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setAddressMethod, new java.lang.Object[]{address },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * State and country setters (this one and the next) each pass their String unchanged.
     */
    public void setStateName(final java.lang.String stateName) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setStateNameMethod, new java.lang.Object[]{stateName },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public void setCountryName(final java.lang.String countryName) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setCountryNameMethod, new java.lang.Object[]{countryName },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the pincode String as given, and drops it when no interceptor is set.
     */
    public void setPincode(final java.lang.String pincode) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPincodeMethod, new java.lang.Object[]{pincode },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the email without checking it.
     */
    public void setEmail(final java.lang.String email) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setEmailMethod, new java.lang.Object[]{email },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Same single-argument path as setEmail.
     */
    public void setPhone(final java.lang.String phone) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPhoneMethod, new java.lang.Object[]{phone },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The GSTIN string is forwarded as given.
     */
    public void setPartyGstin(final java.lang.String partyGstin) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPartyGstinMethod, new java.lang.Object[]{partyGstin },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the registration type as a String, matching the String.class used in its lookup.
     */
    public void setGstRegistrationType(final java.lang.String gstRegistrationType) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setGstRegistrationTypeMethod, new java.lang.Object[]{gstRegistrationType },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * A null Boolean is forwarded as is; the proxy does not turn null into false.
     */
    public void setIsBillWiseOn(final java.lang.Boolean isBillWiseOn) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setIsBillWiseOnMethod, new java.lang.Object[]{isBillWiseOn },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Same Boolean forwarding as setIsBillWiseOn, with setIsCostCentresOnMethod.
     */
    public void setIsCostCentresOn(final java.lang.Boolean isCostCentresOn) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setIsCostCentresOnMethod, new java.lang.Object[]{isCostCentresOn },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the banking flag, and discards it if no interceptor is set.
     */
    public void setIsBankingEnabled(final java.lang.Boolean isBankingEnabled) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setIsBankingEnabledMethod, new java.lang.Object[]{isBankingEnabled },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Bank name, account number, IFSC code, branch and account holder setters (this one and the
     * four after it) share the single-argument String path.
     */
    public void setBankName(final java.lang.String bankName) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBankNameMethod, new java.lang.Object[]{bankName },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public void setBankAccountNumber(final java.lang.String bankAccountNumber) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBankAccountNumberMethod, new java.lang.Object[]{bankAccountNumber },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public void setBankIfscCode(final java.lang.String bankIfscCode) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBankIfscCodeMethod, new java.lang.Object[]{bankIfscCode },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public void setBankBranch(final java.lang.String bankBranch) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBankBranchMethod, new java.lang.Object[]{bankBranch },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public void setBankAccountHolder(final java.lang.String bankAccountHolder) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBankAccountHolderMethod, new java.lang.Object[]{bankAccountHolder },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Distinct from setBankAccountNumber; each setter is tied to its own Method constant.
     */
    public void setAccountNumber(final java.lang.String accountNumber) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setAccountNumberMethod, new java.lang.Object[]{accountNumber },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * setCreditLimit(new BigDecimal("50000")) forwards {50000}. The BigDecimal object itself is
     * the array element, and no scale or sign check happens here.
     */
    public void setCreditLimit(final java.math.BigDecimal creditLimit) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setCreditLimitMethod, new java.lang.Object[]{creditLimit },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the Integer as given. A negative number of days passes through unchecked.
     */
    public void setCreditDays(final java.lang.Integer creditDays) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setCreditDaysMethod, new java.lang.Object[]{creditDays },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Forwards the hold flag, including null.
     */
    public void setOnHold(final java.lang.Boolean onHold) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setOnHoldMethod, new java.lang.Object[]{onHold },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The CRM contact id is forwarded as a Long and may be null.
     */
    public void setCrmContactId(final java.lang.Long crmContactId) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setCrmContactIdMethod, new java.lang.Object[]{crmContactId },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Same Long forwarding as setCrmContactId, with setPriceListIdMethod.
     */
    public void setPriceListId(final java.lang.Long priceListId) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPriceListIdMethod, new java.lang.Object[]{priceListId },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The list object passed in is the array element. setOpeningBillsMethod was looked up with the
     * raw List class, so the interceptor can invoke it with any List.
     */
    public void setOpeningBills(final java.util.List<com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill> openingBills) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setOpeningBillsMethod, new java.lang.Object[]{openingBills },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * toString is intercepted too, so a proxy's text comes from the interceptor. With none set it
     * is null, and string concatenation then renders it as "null".
     */
    public java.lang.String toString() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Returns Ledger's answer for this proxy object without consulting the interceptor, unlike the
     * accessors above.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Stores the entry through Ledger's implementation on this proxy object; the interceptor is
     * not involved.
     */
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * This getter and the setters and getters after it keep the previous and next managed-entity
     * links on this proxy object through Ledger's code.
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity predecessor) {
        super.$$_hibernate_setPreviousManagedEntity(predecessor);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Reads the tracker flag through Ledger's implementation for this instance.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id and its setter below run Ledger's code on this object and are never
     * forwarded.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to Ledger's implementation in one call and returns its result; none
     * of them goes through the interceptor.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry,org.hibernate.engine.spi.ManagedEntity previous,org.hibernate.engine.spi.ManagedEntity next,int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry,previous,next,instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the proxy interceptor in
     * $$_hibernate_interceptor. Setting one through its setter does not set the other.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the attribute-level interceptor through Ledger's implementation. The proxy interceptor
     * field is left untouched.
     */
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute as changed through Ledger's implementation on this proxy, not on
     * whatever object the interceptor works with.
     */
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns Ledger's dirty-attribute names for this instance. Calls made through the intercepted
     * setters are not recorded here by this class.
     */
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty state through Ledger's code on this object.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to Ledger's implementation unchanged.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection tracking and the collection-dirty queries below also stay on this instance
     * through super.
     */
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker observer) {
        super.$$_hibernate_getCollectionFieldDirtyNames(observer);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the lazy-loading interceptor to Ledger's implementation; it is unrelated to
     * $$_hibernate_interceptor.
     */
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * A field-read hook. Unlike the entity-entry methods above, it is intercepted, so a read
     * through the hook consults the interceptor with readNameMethod instead of running Ledger's
     * hook.
     */
    public java.lang.String $$_hibernate_read_name() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * A field-write hook, forwarded with the new value as the only element of the array,
     * separately from setName.
     */
    public void $$_hibernate_write_name(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeNameMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The GUID hook pair (this read and the write below) is forwarded like the name hooks, with
     * its own Method constants.
     */
    public java.lang.String $$_hibernate_read_guid() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readGuidMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_guid(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeGuidMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Read hook for alterId, returned as a Long that may be null.
     */
    public java.lang.Long $$_hibernate_read_alterId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readAlterIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_alterId(java.lang.Long value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeAlterIdMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Read hook for lastSyncedAt, distinct from getLastSyncedAt through readLastSyncedAtMethod.
     */
    public java.time.LocalDateTime $$_hibernate_read_lastSyncedAt() {
        try
        {
            return (java.time.LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readLastSyncedAtMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_lastSyncedAt(java.time.LocalDateTime value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeLastSyncedAtMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_lastSyncedName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readLastSyncedNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_lastSyncedName(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeLastSyncedNameMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The id read hook is forwarded as well, so no path in this class reads the id from the
     * proxy's own fields.
     */
    public java.lang.Long $$_hibernate_read_id() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The id write hook is forwarded with the new Long, separately from setId.
     */
    public void $$_hibernate_write_id(java.lang.Long value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeIdMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Status read hook, cast to Boolean.
     */
    public java.lang.Boolean $$_hibernate_read_status() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readStatusMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_status(java.lang.Boolean value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeStatusMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The created/updated hook pairs from here on follow the same read/write forwarding, each with
     * its own constant.
     */
    public java.time.LocalDateTime $$_hibernate_read_createdAt() {
        try
        {
            return (java.time.LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readCreatedAtMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_createdAt(java.time.LocalDateTime value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeCreatedAtMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_createdBy() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readCreatedByMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_createdBy(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeCreatedByMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.time.LocalDateTime $$_hibernate_read_updatedAt() {
        try
        {
            return (java.time.LocalDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readUpdatedAtMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_updatedAt(java.time.LocalDateTime value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeUpdatedAtMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_updatedBy() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readUpdatedByMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_updatedBy(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeUpdatedByMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The parent read hook returns an AccountingGroup from the interceptor, or null.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup $$_hibernate_read_parent() {
        try
        {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readParentMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwards the new parent through the write hook, separately from setParent.
     */
    public void $$_hibernate_write_parent(com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeParentMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_parentHierarchy() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readParentHierarchyMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_parentHierarchy(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeParentHierarchyMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Opening and closing balance hook pairs (from here on) return and accept BigDecimal through
     * the interceptor.
     */
    public java.math.BigDecimal $$_hibernate_read_openingBalance() {
        try
        {
            return (java.math.BigDecimal) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readOpeningBalanceMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_openingBalance(java.math.BigDecimal value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeOpeningBalanceMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.math.BigDecimal $$_hibernate_read_closingBalance() {
        try
        {
            return (java.math.BigDecimal) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readClosingBalanceMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_closingBalance(java.math.BigDecimal value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeClosingBalanceMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The address-related hooks from here on (mailing name, address, state, country, pincode) each
     * forward a single String.
     */
    public java.lang.String $$_hibernate_read_mailingName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readMailingNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_mailingName(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeMailingNameMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_address() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readAddressMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_address(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeAddressMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_stateName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readStateNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_stateName(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeStateNameMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_countryName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readCountryNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_countryName(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeCountryNameMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_pincode() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readPincodeMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_pincode(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writePincodeMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The contact hooks (email, phone, GSTIN, registration type) follow the same String
     * forwarding.
     */
    public java.lang.String $$_hibernate_read_email() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readEmailMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_email(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeEmailMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_phone() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readPhoneMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_phone(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writePhoneMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_partyGstin() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readPartyGstinMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_partyGstin(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writePartyGstinMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_gstRegistrationType() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readGstRegistrationTypeMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_gstRegistrationType(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeGstRegistrationTypeMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The Boolean flag hooks (bill-wise, cost centres, banking) may return null, because the stub
     * is null.
     */
    public java.lang.Boolean $$_hibernate_read_isBillWiseOn() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readIsBillWiseOnMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_isBillWiseOn(java.lang.Boolean value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeIsBillWiseOnMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.Boolean $$_hibernate_read_isCostCentresOn() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readIsCostCentresOnMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_isCostCentresOn(java.lang.Boolean value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeIsCostCentresOnMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.Boolean $$_hibernate_read_isBankingEnabled() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readIsBankingEnabledMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_isBankingEnabled(java.lang.Boolean value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeIsBankingEnabledMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The bank detail hooks forward Strings, each under its own read/write Method constant.
     */
    public java.lang.String $$_hibernate_read_bankName() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readBankNameMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_bankName(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeBankNameMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_bankAccountNumber() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readBankAccountNumberMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_bankAccountNumber(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeBankAccountNumberMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_bankIfscCode() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readBankIfscCodeMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_bankIfscCode(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeBankIfscCodeMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_bankBranch() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readBankBranchMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_bankBranch(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeBankBranchMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_bankAccountHolder() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readBankAccountHolderMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_bankAccountHolder(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeBankAccountHolderMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_accountNumber() {
        try
        {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readAccountNumberMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_accountNumber(java.lang.String value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeAccountNumberMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The credit limit hook returns BigDecimal; the credit days hook below returns Integer.
     */
    public java.math.BigDecimal $$_hibernate_read_creditLimit() {
        try
        {
            return (java.math.BigDecimal) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readCreditLimitMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_creditLimit(java.math.BigDecimal value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeCreditLimitMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.Integer $$_hibernate_read_creditDays() {
        try
        {
            return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readCreditDaysMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_creditDays(java.lang.Integer value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeCreditDaysMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The on-hold hook returns a Boolean that may be null.
     */
    public java.lang.Boolean $$_hibernate_read_onHold() {
        try
        {
            return (java.lang.Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readOnHoldMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_onHold(java.lang.Boolean value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeOnHoldMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * The CRM contact and price list hooks exchange Long values through the interceptor.
     */
    public java.lang.Long $$_hibernate_read_crmContactId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readCrmContactIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_crmContactId(java.lang.Long value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeCrmContactIdMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    public java.lang.Long $$_hibernate_read_priceListId() {
        try
        {
            return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readPriceListIdMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    public void $$_hibernate_write_priceListId(java.lang.Long value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writePriceListIdMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Unlike getOpeningBills, this hook returns the raw List type, so no generic cast is involved.
     */
    public java.util.List $$_hibernate_read_openingBills() {
        try
        {
            return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,readOpeningBillsMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Forwards the raw List; its lookup used java.util.List.class to match.
     */
    public void $$_hibernate_write_openingBills(java.util.List value) {
        try
        {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeOpeningBillsMethod, new java.lang.Object[]{value },null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object and writes the object it
     * returns instead. Here the interceptor chooses that object, and with no interceptor set it is
     * null.
     */
    public java.lang.Object writeReplace() {
        try
        {
            return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * Supplies the LazyInitializer from the interceptor. When no interceptor is set, the
     * dispatcher returns this proxy itself rather than the null stub, and the result is then cast
     * to LazyInitializer.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try
        {
            return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod, new java.lang.Object[] {  } ,null,this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            this.rethrow(throwable);
        }
        return null;
    }

    /**
     * The only write to the interceptor field. It must be called before the intercepted methods
     * can do anything other than return their stub values.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the builder to Ledger's builder constructor. The interceptor field stays null until
     * $$_hibernate_set_interceptor is called.
     */
    public Ledger$HibernateProxy(final com.synetor.saas.app.be.bms.ledger.model.entity.Ledger.LedgerBuilder<?,?> ledgerBuilder) {
        super(ledgerBuilder);
    }

    /**
     * Implicitly calls Ledger's no-argument constructor. The proxy has no interceptor until one is
     * set.
     */
    public Ledger$HibernateProxy() {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        // The unchecked cast to T is erased to Throwable at runtime, so no cast check happens and
        // the original throwable is thrown as is. T is inferred as RuntimeException at each call
        // site, so callers need no throws clause for checked exceptions.
        throw (T) throwable;
    }
}
