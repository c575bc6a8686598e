/*
 * Declares the operations an implementation supplies to insert a node and to increment side fields
 * past a given value, with a shared step of 2.
 */
package com.synetor.saas.lcp.crud.api.nestedj.delegate.query;

import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import java.io.Serializable;

public interface NestedNodeInsertingQueryDelegate<ID extends Serializable, N extends NestedNode<ID>> {

  Long INCREMENT_BY = 2L;
  void insert(N node);

  void incrementSideFieldsGreaterThan(Long column, String sideColumn);

  void incermentSideFieldsGreaterThanOrEqualTo(Long column, String sideColumn);
}
