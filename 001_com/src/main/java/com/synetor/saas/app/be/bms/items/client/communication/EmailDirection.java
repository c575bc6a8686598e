/*
 * The two values an email's direction can take: inbound or outbound.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

public enum EmailDirection {
  INBOUND,

  OUTBOUND
}
