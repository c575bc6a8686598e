/*
 * Implements Tenant.Defaults by reading five strings from a ConfigMappingContext: country code,
 * currency, ISD code, locale and timezone. Each read is wrapped so that a RuntimeException goes to
 * mc.problem and leaves only that field null. PROPERTIES names the same five settings in kebab
 * case, relative to the defaults group. SECRETS is empty, and equals and hashCode compare all five
 * values.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Tenant$Defaults$$CMImpl implements Tenant.Defaults {

  // Constructors
  public Tenant$Defaults$$CMImpl() {
  }

  public Tenant$Defaults$$CMImpl(final ConfigMappingContext mc) {
    try {
      // The camel-case name is passed here, while PROPERTIES lists country-code, in line with the
      // kebab-case strategy that Tenant$$CMImpl applies to the context.
      this.countryCode = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "countryCode");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.currency = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "currency");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      // Same pattern as countryCode: isdCode here, isd-code in PROPERTIES.
      this.isdCode = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "isdCode");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.locale = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "locale");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.timezone = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "timezone");
    } catch(RuntimeException e) {
      mc.problem(e);
    }
  }

  // Fields
  private String countryCode;
  private String currency;
  private String isdCode;
  private String locale;
  private String timezone;

  // Accessors
  public String countryCode() {
    return this.countryCode;
  }

  public String currency() {
    return this.currency;
  }

  public String isdCode() {
    return this.isdCode;
  }

  public String locale() {
    return this.locale;
  }

  public String timezone() {
    return this.timezone;
  }

  // Maps
  private static final Map<String, String> PROPERTIES = new HashMap<String, String>(7);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    // Keys are relative to defaults; with the prefix, the first is tenant.defaults.country-code.
    PROPERTIES.put("country-code", null);
    PROPERTIES.put("currency", null);
    PROPERTIES.put("isd-code", null);
    PROPERTIES.put("locale", null);
    PROPERTIES.put("timezone", null);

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
    Tenant$Defaults$$CMImpl impl = (Tenant$Defaults$$CMImpl) o;
    // Two sets of defaults are equal only when all five strings match, nulls included.
    return java.util.Objects.equals(this.countryCode(), impl.countryCode()) && java.util.Objects.equals(this.currency(), impl.currency()) && java.util.Objects.equals(this.isdCode(), impl.isdCode()) && java.util.Objects.equals(this.locale(), impl.locale()) && java.util.Objects.equals(this.timezone(), impl.timezone());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(countryCode, currency, isdCode, locale, timezone);
  }
}
