/*
 * Unchecked exception that holds only the message given at construction.
 */
package com.synetor.saas.lcp.crud.api.nestedj.ex;

public class InvalidNodesHierarchyException extends RuntimeException {
  public InvalidNodesHierarchyException(String msg) {
    super(msg);
  }
}
