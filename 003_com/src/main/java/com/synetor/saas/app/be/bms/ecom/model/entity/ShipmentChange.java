/*
 * Serializable holder of one shipment's carrier, tracking number and URL, and ship time, with
 * Lombok-generated getters and setters.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShipmentChange implements Serializable {

  private static final long serialVersionUID = 1L;
  private String carrier;
  private String trackingNumber;
  private String trackingUrl;
  private LocalDateTime shippedAt;

  /**
   * True only when all four fields are null; an empty string still counts as set.
   */
  public boolean isEmpty() {
    return carrier == null && trackingNumber == null && trackingUrl == null && shippedAt == null;
  }
}
