/*
 * Declares the tenant configuration read under the "tenant" prefix: an id, regional defaults, and
 * brand details with primary and accent colors.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.smallrye.config.ConfigMapping;

@ConfigMapping(prefix = "tenant")
public interface Tenant {

  interface Brand {

    interface Color {

      interface Primary {

        String bg();

        String text();
      }

      interface Accent {

        String bg();

        String text();
      }

      Primary primary();

      Accent accent();
    }

    String code();

    String name();

    String address();

    String phone();

    String email();

    String logo();

    Color color();
  }

  interface Defaults {
    /**
     * Method names map to kebab-case keys; for example, countryCode() reads
     * tenant.defaults.country-code.
     */
    String countryCode();
    String isdCode();
    String currency();
    String locale();
    String timezone();
  }

  String id();

  Defaults defaults();

  Brand brand();
}
