/*
 * Implements Tenant.Brand from a ConfigMappingContext. It reads six string properties and one
 * nested color group, and each read catches RuntimeException and passes it to mc.problem, so one
 * bad value does not stop the rest. PROPERTIES lists the ten leaf paths relative to the brand
 * group: the six strings plus four color entries that come from the nested Primary and Accent
 * groups. SECRETS is empty, and equals and hashCode cover all seven fields.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Tenant$Brand$$CMImpl implements Tenant.Brand {

  // Constructors
  public Tenant$Brand$$CMImpl() {
  }

  public Tenant$Brand$$CMImpl(final ConfigMappingContext mc) {
    try {
      this.address = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "address");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.code = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "code");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      // Builds the nested color group under the color path; that group holds its own primary and
      // accent groups.
      this.color = mc.new ObjectCreator<Tenant.Brand.Color>("color", true)
          .group(Tenant.Brand.Color.class)
          .get();
    } catch(RuntimeException e) {
      // A failure here leaves color null while email, logo, name and phone are still read.
      mc.problem(e);
    }

    try {
      this.email = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "email");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.logo = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "logo");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.name = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "name");
    } catch(RuntimeException e) {
      mc.problem(e);
    }

    try {
      this.phone = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "phone");
    } catch(RuntimeException e) {
      mc.problem(e);
    }
  }

  // Fields
  private String address;
  private String code;
  /**
   * Holds a nested group rather than a string; its four leaves appear as color.* keys in
   * PROPERTIES.
   */
  private Tenant.Brand.Color color;
  private String email;
  private String logo;
  private String name;
  private String phone;

  // Accessors
  public String address() {
    return this.address;
  }

  public String code() {
    return this.code;
  }

  public Tenant.Brand.Color color() {
    return this.color;
  }

  public String email() {
    return this.email;
  }

  public String logo() {
    return this.logo;
  }

  public String name() {
    return this.name;
  }

  public String phone() {
    return this.phone;
  }

  // Maps
  private static final Map<String, String> PROPERTIES = new HashMap<String, String>(14);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    // Paths are relative to the brand group; Tenant$$CMImpl lists the same keys with a brand.
    // prefix.
    PROPERTIES.put("address", null);
    PROPERTIES.put("code", null);
    PROPERTIES.put("color.accent.bg", null);
    PROPERTIES.put("color.accent.text", null);
    PROPERTIES.put("color.primary.bg", null);
    PROPERTIES.put("color.primary.text", null);
    PROPERTIES.put("email", null);
    PROPERTIES.put("logo", null);
    PROPERTIES.put("name", null);
    PROPERTIES.put("phone", null);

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
    Tenant$Brand$$CMImpl impl = (Tenant$Brand$$CMImpl) o;
    // Two brands are equal only when all seven values match; Objects.equals treats two nulls as
    // equal.
    return java.util.Objects.equals(this.address(), impl.address()) && java.util.Objects.equals(this.code(), impl.code()) && java.util.Objects.equals(this.color(), impl.color()) && java.util.Objects.equals(this.email(), impl.email()) && java.util.Objects.equals(this.logo(), impl.logo()) && java.util.Objects.equals(this.name(), impl.name()) && java.util.Objects.equals(this.phone(), impl.phone());
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal brands hash alike.
    return java.util.Objects.hash(address, code, color, email, logo, name, phone);
  }
}
