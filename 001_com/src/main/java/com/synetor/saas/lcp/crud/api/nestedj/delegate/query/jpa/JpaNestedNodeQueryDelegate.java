/*
 * Runs JPQL for the nested-node delegates. Subclasses build query text around the entity name and
 * call update, list or first. Each of these creates the query, binds its parameters through bind
 * and executes it.
 */
package com.synetor.saas.lcp.crud.api.nestedj.delegate.query.jpa;

import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.JpaNestedNodeRepositoryConfiguration;
import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.io.Serializable;
import java.util.List;

/**
 * JPQL on the node entity, named by its simple class name. Parameters are passed as name/value
 * pairs. Bulk updates bypass the persistence context, so nodes already loaded keep their old
 * values.
 */
public class JpaNestedNodeQueryDelegate<ID extends Serializable, N extends NestedNode<ID>> {

  protected final EntityManager entityManager;
  protected final Class<N> nodeClass;
  /**
   * The simple class name, which matches the JPA entity name only while the entity keeps its
   * default name.
   */
  protected final String entity;

  public JpaNestedNodeQueryDelegate(JpaNestedNodeRepositoryConfiguration<ID, N> configuration) {
    this.entityManager = configuration.getEntityManager();
    this.nodeClass = configuration.getNodeClass();
    this.entity = nodeClass.getSimpleName();
  }

  protected int update(String jpql, Object... params) {
    return bind(entityManager.createQuery(jpql), params).executeUpdate();
  }

  protected List<N> list(String jpql, Object... params) {
    TypedQuery<N> query = entityManager.createQuery(jpql, nodeClass);
    bind(query, params);
    return query.getResultList();
  }

  protected N first(String jpql, Object... params) {
    TypedQuery<N> query = entityManager.createQuery(jpql, nodeClass);
    bind(query, params);
    // Capping at one row and taking the first from the stream gives null, not an exception, when
    // nothing matches.
    return query.setMaxResults(1).getResultStream().findFirst().orElse(null);
  }

  protected Query bind(Query query, Object... params) {
    // Parameters arrive as alternating name and value, e.g. ("id", 5, "left", 1) binds two; an odd
    // count fails on the missing value.
    for (int i = 0; i < params.length; i += 2) {
      query.setParameter((String) params[i], params[i + 1]);
    }
    return query;
  }
}
