/*
 * Implements Tenant.Brand.Color by building two nested groups from a ConfigMappingContext, accent
 * first and then primary. A failure in either is handed to mc.problem and leaves only that group
 * null. PROPERTIES holds the bg and text paths of both groups relative to color, four keys in all.
 * SECRETS is empty, and equality compares both groups.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Tenant$Brand$Color$$CMImpl implements Tenant.Brand.Color {

  // Constructors
  public Tenant$Brand$Color$$CMImpl() {
  }

  public Tenant$Brand$Color$$CMImpl(final ConfigMappingContext mc) {
    try {
      // Reads the group under the accent path; the Accent group supplies bg and text.
      this.accent = mc.new ObjectCreator<Tenant.Brand.Color.Accent>("accent", true)
          .group(Tenant.Brand.Color.Accent.class)
          .get();
    } catch(RuntimeException e) {
      // Records the error and still goes on to build primary.
      mc.problem(e);
    }

    try {
      this.primary = mc.new ObjectCreator<Tenant.Brand.Color.Primary>("primary", true)
          .group(Tenant.Brand.Color.Primary.class)
          .get();
    } catch(RuntimeException e) {
      mc.problem(e);
    }
  }

  // Fields
  private Tenant.Brand.Color.Accent accent;
  private Tenant.Brand.Color.Primary primary;

  // Accessors
  public Tenant.Brand.Color.Accent accent() {
    return this.accent;
  }

  public Tenant.Brand.Color.Primary primary() {
    return this.primary;
  }

  // Maps
  private static final Map<String, String> PROPERTIES = new HashMap<String, String>(6);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    // Each key joins the group name and leaf with a dot, for example accent.bg.
    PROPERTIES.put("accent.bg", null);
    PROPERTIES.put("accent.text", null);
    PROPERTIES.put("primary.bg", null);
    PROPERTIES.put("primary.text", null);

  }

  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }


  public static Set<String> getSecrets() {
    return SECRETS;
  }

  // Override methods
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Tenant$Brand$Color$$CMImpl impl = (Tenant$Brand$Color$$CMImpl) o;
    // Compares groups through their own equals, so two colors match only when all four strings
    // match.
    return java.util.Objects.equals(this.accent(), impl.accent()) && java.util.Objects.equals(this.primary(), impl.primary());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(accent, primary);
  }
}
