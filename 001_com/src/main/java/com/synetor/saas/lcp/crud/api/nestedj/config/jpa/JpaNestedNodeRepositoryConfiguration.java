package com.synetor.saas.lcp.crud.api.nestedj.config.jpa;

import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import jakarta.persistence.EntityManager;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * What a JPA-backed repository works on: the entity manager, the node entity and its id type. The
 * entity manager is only used when an operation runs, never when the repository is built.
 */
@Getter
@AllArgsConstructor
public class JpaNestedNodeRepositoryConfiguration<ID extends Serializable, N extends NestedNode<ID>> {

  private final EntityManager entityManager;
  /**
   * Its simple class name is used as the entity name in every JPQL query.
   */
  private final Class<N> nodeClass;
  private final Class<ID> idClass;
}
