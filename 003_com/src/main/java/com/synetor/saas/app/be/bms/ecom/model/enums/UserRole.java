/*
 * User roles, each holding a role name that a Lombok getter exposes and a Lombok constructor sets.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum UserRole {
    VENDOR_ADMIN("VendorAdmin"),
    TENANT_ADMIN("TenantAdmin"),
    SYSTEM_USER("SystemUser"),
    PROGRAM_ADMIN("ProgramAdmin"),
    SUPER_ADMIN("SuperAdmin"),
    EVENT_MANAGER("EventManager"),
    FINANCE_ADMIN("FinanceAdmin"),
    CUSTOMER("Customer"),
    HOTEL_LIAISON("HotelLiaison"),
    STORE_CASHIER("StoreCashier");

    private final String roleName;

    /**
     * TENANT_ADMIN prints as TenantAdmin, not as its constant name.
     */
    @Override
    public String toString() {
        return roleName;
    }
}
