package com.synetor.saas.app.be.bms.ecom.service.pos;

/** A payment attempt could not be made or checked. */
public class PaymentAttemptUnavailableException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public PaymentAttemptUnavailableException(String message) {
    super(message);
  }

  public PaymentAttemptUnavailableException(String message, Throwable cause) {
    super(message, cause);
  }
}
