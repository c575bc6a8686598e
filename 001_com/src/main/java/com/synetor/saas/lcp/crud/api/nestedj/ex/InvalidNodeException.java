/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.synetor.saas.lcp.crud.api.nestedj.ex;

public class InvalidNodeException extends RuntimeException {
  public InvalidNodeException(String msg) {
    super(msg);
  }
}
