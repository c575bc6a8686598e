/*
 * Builds a JPA nested-node repository from one configuration. It wires in an inserting and a
 * rebuilding query delegate, and each reads the same entity manager and node class from that
 * configuration.
 */
package com.synetor.saas.lcp.crud.api.nestedj.config.jpa.factory;

import com.synetor.saas.lcp.crud.api.nestedj.JpaNestedNodeRepository;
import com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository;
import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.JpaNestedNodeRepositoryConfiguration;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.jpa.JpaNestedNodeInsertingQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.jpa.JpaNestedNodeRebuildingQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import java.io.Serializable;

public final class JpaNestedNodeRepositoryFactory {

  /**
   * Private, so the class is used only through its static method.
   */
  private JpaNestedNodeRepositoryFactory() {
  }

  public static <ID extends Serializable, N extends NestedNode<ID>> NestedNodeRepository<ID, N> create(
      JpaNestedNodeRepositoryConfiguration<ID, N> configuration) {
    return new JpaNestedNodeRepository<>(configuration,
        new JpaNestedNodeInsertingQueryDelegate<>(configuration),
        new JpaNestedNodeRebuildingQueryDelegate<>(configuration));
  }
}
