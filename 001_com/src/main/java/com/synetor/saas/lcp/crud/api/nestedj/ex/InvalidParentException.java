/*
 * Unchecked exception built from a message alone, with no wrapped cause.
 */
package com.synetor.saas.lcp.crud.api.nestedj.ex;

public class InvalidParentException extends RuntimeException {
  public InvalidParentException(String msg) {
    super(msg);
  }
}
