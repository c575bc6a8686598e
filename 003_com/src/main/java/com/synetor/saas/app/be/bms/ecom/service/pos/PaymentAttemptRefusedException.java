package com.synetor.saas.app.be.bms.ecom.service.pos;

/** A payment attempt was refused, with a status and a message key. */
public class PaymentAttemptRefusedException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private final int status;

  private final String key;

  public PaymentAttemptRefusedException(int status, String key, Throwable cause) {
    // The message joins status and key, e.g. "409 some.key".
    super(status + " " + key, cause);
    this.status = status;
    this.key = key;
  }

  public int status() {
    return status;
  }

  public String key() {
    return key;
  }
}
