package com.synetor.saas.app.be.bms.items.model.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Authorization role; {@link #toString()} yields the role name.
 */
@Getter
@AllArgsConstructor
public enum UserRole {
    /**
     * toString returns the role name, so code that prints a role gets "VendorAdmin", not the
     * constant name "VENDOR_ADMIN".
     */
    VENDOR_ADMIN("VendorAdmin"),
    TENANT_ADMIN("TenantAdmin"),
    SYSTEM_USER("SystemUser"),
    PROGRAM_ADMIN("ProgramAdmin"),
    SUPER_ADMIN("SuperAdmin"),
    EVENT_MANAGER("EventManager"),
    FINANCE_ADMIN("FinanceAdmin"),
    CUSTOMER("Customer"),
    /** Hotel reception liaison. */
    HOTEL_LIAISON("HotelLiaison"),
    /** Operates the POS counter. */
    STORE_CASHIER("StoreCashier");

    /**
     * Set once by the generated constructor and never changed, so toString always returns the same
     * text for a constant.
     */
    private final String roleName;

    @Override
    public String toString() {
        return roleName;
    }
}
