package com.synetor.saas.lcp.crud.api.util;

import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Tenant-identity helpers for the dynamic CRUD API: validation of platform
 * tenant codes.
 */
public final class TenantIds {

  /** Platform tenant code, e.g. {@code T0001}. */
  public static final Pattern TENANT_CODE = Pattern.compile("^T\\d{4}$");

  private TenantIds() {}

  /** Returns true when {@code code} is a non-null, well-formed tenant code. */
  public static boolean isValidTenantCode(String code) {
    // There is no trimming here, so " T0001" is rejected; verifiedTenantCode trims before it
    // checks.
    return code != null && TENANT_CODE.matcher(code).matches();
  }

  /**
   * The verified tenant code for a raw value.
   *
   * @param rawValue the raw tenant code value
   * @return the trimmed tenant code iff it is a well-formed {@code T\d{4}}
   *         platform identifier; empty otherwise.
   */
  public static Optional<String> verifiedTenantCode(String rawValue) {
    if (rawValue == null) {
      return Optional.empty();
    }
    // Surrounding whitespace is allowed and removed, so " T0001 " gives "T0001".
    String code = rawValue.trim();
    return isValidTenantCode(code) ? Optional.of(code) : Optional.empty();
  }
}
