/*
 * Implements the Tenant config interface from a SmallRye ConfigMappingContext. The constructor
 * builds the brand and defaults groups as nested objects and reads id as a string. Each step
 * catches RuntimeException and hands it to mc.problem, so a failure leaves only that field null
 * and the later fields still load. PROPERTIES lists every flattened kebab-case path under the
 * mapping, each with a null value. SECRETS is empty, and equals and hashCode cover all three
 * fields.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Tenant$$CMImpl implements Tenant {

  // Constructors
  public Tenant$$CMImpl() {
  }

  public Tenant$$CMImpl(final ConfigMappingContext mc) {
    // Kebab-case naming maps a method such as countryCode to the key country-code, which matches
    // the paths listed in PROPERTIES.
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    // Turns off bean-style getter handling, so the accessor names are used exactly as written.
    mc.applyBeanStyleGetters(false);

    try {
      this.brand = mc.new ObjectCreator<Tenant.Brand>("brand", true)
          .group(Tenant.Brand.class)
          .get();
    } catch(RuntimeException e) {
      // Records the error and carries on; brand stays null, and defaults and id are still
      // attempted.
      mc.problem(e);
    }

    try {
      this.defaults = mc.new ObjectCreator<Tenant.Defaults>("defaults", true)
          .group(Tenant.Defaults.class)
          .get();
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      // Reads id as a plain string at the top level of the tenant mapping, beside the two groups.
      this.id = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "id");
    } catch(RuntimeException e) {
      mc.problem(e);
    }
  }

  // Fields
  private Tenant.Brand brand;
  private Tenant.Defaults defaults;
  private String id;

  // Accessors
  public Tenant.Brand brand() {
    return this.brand;
  }

  public Tenant.Defaults defaults() {
    return this.defaults;
  }

  public String id() {
    return this.id;
  }

  // Maps
  private static final Map<String, String> PROPERTIES = new HashMap<String, String>(22);
  /**
   * Empty, so no property in this mapping is marked as a secret.
   */
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    // Every key is a full path below the tenant prefix, with a null value; nested color keys run
    // four levels deep.
    PROPERTIES.put("brand.address", null);
    PROPERTIES.put("brand.code", null);
    PROPERTIES.put("brand.color.accent.bg", null);
    PROPERTIES.put("brand.color.accent.text", null);
    PROPERTIES.put("brand.color.primary.bg", null);
    PROPERTIES.put("brand.color.primary.text", null);
    PROPERTIES.put("brand.email", null);
    PROPERTIES.put("brand.logo", null);
    PROPERTIES.put("brand.name", null);
    PROPERTIES.put("brand.phone", null);
    PROPERTIES.put("defaults.country-code", null);
    PROPERTIES.put("defaults.currency", null);
    PROPERTIES.put("defaults.isd-code", null);
    PROPERTIES.put("defaults.locale", null);
    PROPERTIES.put("defaults.timezone", null);
    PROPERTIES.put("id", null);

  }

  /**
   * Returns the static map itself, not a copy.
   */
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
    Tenant$$CMImpl impl = (Tenant$$CMImpl) o;
    // Compares through the accessors, so the nested groups are compared with their own equals.
    return java.util.Objects.equals(this.brand(), impl.brand()) && java.util.Objects.equals(this.defaults(), impl.defaults()) && java.util.Objects.equals(this.id(), impl.id());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(brand, defaults, id);
  }
}
