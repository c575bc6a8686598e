package com.synetor.saas.app.be.bms.items.service;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Parses a comma-separated list of tenant codes into an allowlist and checks tenant codes
 * against it.
 */
public final class StorefrontTenantAllowlist {

  /**
   * Static helpers only; not to be instantiated.
   */
  private StorefrontTenantAllowlist() {}

  /**
   * True when {@code candidateTenantCode} is non-blank and present (whitespace-trimmed,
   * order-preserving) in the comma-separated {@code configuredCsv}. Blank/null candidates,
   * blank/null CSVs, and empty segments all resolve to {@code false} (deny by default).
   */
  public static boolean isAllowed(String configuredCsv, String candidateTenantCode) {
    if (candidateTenantCode == null || candidateTenantCode.isBlank()) {
      return false;
    }
    // The match is exact and case-sensitive. The candidate itself is not trimmed, so " a" does not
    // match a configured "a".
    return parse(configuredCsv).contains(candidateTenantCode);
  }

  /**
   * For example, " a, ,b,a " gives [a, b]: segments are trimmed, empty ones are dropped,
   * duplicates collapse and first-seen order is kept. A null input gives an empty set.
   */
  static Set<String> parse(String configuredCsv) {
    Set<String> out = new LinkedHashSet<>();
    if (configuredCsv == null) {
      return out;
    }
    for (String segment : configuredCsv.split(",")) {
      String trimmed = segment.trim();
      if (!trimmed.isEmpty()) {
        out.add(trimmed);
      }
    }
    return out;
  }
}
