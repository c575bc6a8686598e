/*
 * Names the built-in user roles. Each constant carries a role string that toString returns in
 * place of the constant's own name.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@RequiredArgsConstructor(access = AccessLevel.PRIVATE)
public enum DefaultUserRole {
    VENDOR_ADMIN("VendorAdmin"),
    TENANT_ADMIN("TenantAdmin"),
    PROGRAM_ADMIN("ProgramAdmin"),
    SYSTEM_USER("SystemUser");
    @Getter
  private final String roleName;

  @Override
  public String toString() {
    // Returns the stored name, so VENDOR_ADMIN prints as "VendorAdmin", not "VENDOR_ADMIN".
    return roleName;
  }
}
