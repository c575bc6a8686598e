/*
 * Implements Tenant.Brand.Color.Accent by reading the bg and text strings from a
 * ConfigMappingContext, relative to the accent path. A failure on either is passed to mc.problem,
 * so that field stays null while the other still loads. PROPERTIES lists the two keys with null
 * values, SECRETS is empty, and equals and hashCode use both strings.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Tenant$Brand$Color$Accent$$CMImpl implements Tenant.Brand.Color.Accent {

  // Constructors
  public Tenant$Brand$Color$Accent$$CMImpl() {
  }

  public Tenant$Brand$Color$Accent$$CMImpl(final ConfigMappingContext mc) {
    try {
      // Resolves bg relative to the accent group, so the full key is tenant.brand.color.accent.bg.
      this.bg = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "bg");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.text = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "text");
    } catch(RuntimeException e) {
      mc.problem(e);
    }
  }

  // Fields
  private String bg;
  private String text;

  // Accessors
  public String bg() {
    return this.bg;
  }

  public String text() {
    return this.text;
  }

  // Maps
  private static final Map<String, String> PROPERTIES = new HashMap<String, String>(3);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    // Only leaf names here; the parent groups add the accent, color and brand prefixes.
    PROPERTIES.put("bg", null);
    PROPERTIES.put("text", null);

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
    Tenant$Brand$Color$Accent$$CMImpl impl = (Tenant$Brand$Color$Accent$$CMImpl) o;
    // Equal only when both bg and text match; two nulls count as equal.
    return java.util.Objects.equals(this.bg(), impl.bg()) && java.util.Objects.equals(this.text(), impl.text());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(bg, text);
  }
}
