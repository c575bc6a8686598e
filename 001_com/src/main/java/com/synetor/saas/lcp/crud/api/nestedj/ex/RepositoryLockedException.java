/*
 * Unchecked exception whose single constructor takes just a message string.
 */
package com.synetor.saas.lcp.crud.api.nestedj.ex;

public class RepositoryLockedException extends RuntimeException {
  public RepositoryLockedException(String msg) {
    super(msg);
  }
}
