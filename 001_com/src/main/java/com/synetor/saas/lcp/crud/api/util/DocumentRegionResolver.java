package com.synetor.saas.lcp.crud.api.util;

import java.util.Optional;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Maps a tenant to its configured AWS region.
 *
 * <p>Resolution order:
 * <ol>
 *   <li>{@code esz.document.s3.region-mapping.<tenantId>} — a per-tenant
 *       override.</li>
 *   <li>{@code esz.document.s3.region} — the deployment default.</li>
 *   <li>{@code ap-south-1} — hard default when the property is absent or blank.</li>
 * </ol>
 *
 * <p>The {@code region-mapping} entries are read straight from {@link Config},
 * one key per tenant.
 */
public final class DocumentRegionResolver {

  public static final String DEFAULT_REGION = "ap-south-1";

  private DocumentRegionResolver() {
  }

  /**
   * The config is read on every call, so a change to the config source shows up without a restart.
   */
  public static String resolve(String tenantId) {
    Config config = ConfigProvider.getConfig();
    // A null or blank tenant skips the per-tenant lookup and uses the deployment default.
    if (tenantId != null && !tenantId.isBlank()) {
      Optional<String> perTenant = config.getOptionalValue(
          "esz.document.s3.region-mapping." + tenantId, String.class);
      // A per-tenant entry that is present but blank is treated as absent.
      if (perTenant.isPresent() && !perTenant.get().isBlank()) {
        return perTenant.get();
      }
    }
    return config.getOptionalValue("esz.document.s3.region", String.class)
        .filter(s -> !s.isBlank())
        .orElse(DEFAULT_REGION);
  }
}
