/*
 * Enumerates user roles, each carrying a display name that Lombok exposes through a generated
 * getRoleName getter.
 */
package com.synetor.saas.app.be.bms.ledger.model.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum UserRole {
    VENDOR_ADMIN("VendorAdmin"),
    TENANT_ADMIN("TenantAdmin"),
    SYSTEM_USER("SystemUser"),
    PROGRAM_ADMIN("ProgramAdmin"),
    SUPER_ADMIN("SuperAdmin"),
    EVENT_MANAGER("EventManager"),
    FINANCE_ADMIN("FinanceAdmin"),
    CUSTOMER("Customer"),
    HOTEL_LIAISON("HotelLiaison");

    private final String roleName;

    /**
     * String conversion yields "SuperAdmin" rather than "SUPER_ADMIN"; name() and valueOf still
     * use the constant names.
     */
    @Override
    public String toString() {
        return roleName;
    }
}
