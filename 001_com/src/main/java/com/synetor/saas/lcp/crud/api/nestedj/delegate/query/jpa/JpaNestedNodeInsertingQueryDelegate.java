package com.synetor.saas.lcp.crud.api.nestedj.delegate.query.jpa;

import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.JpaNestedNodeRepositoryConfiguration;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.NestedNodeInsertingQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import java.io.Serializable;

/**
 * Opens gaps in one side column at a time, and stores nodes placed by the repository.
 */
public class JpaNestedNodeInsertingQueryDelegate<ID extends Serializable, N extends NestedNode<ID>>
    extends JpaNestedNodeQueryDelegate<ID, N> implements NestedNodeInsertingQueryDelegate<ID, N> {

  public JpaNestedNodeInsertingQueryDelegate(JpaNestedNodeRepositoryConfiguration<ID, N> configuration) {
    super(configuration);
  }

  /**
   * A new node is persisted. A node the persistence context already holds (a rebuild places
   * stored nodes) gets its tree values written at once, since its loaded copy may match the new
   * values while the row was shifted by a bulk update.
   */
  @Override
  public void insert(N node) {
    if (node.getId() != null && entityManager.contains(node)) {
      update("update " + entity + " n set n.treeLeft = :left, n.treeRight = :right, n.treeLevel = :level,"
              + " n.parentId = :parentId where n.id = :id",
          "left", node.getTreeLeft(), "right", node.getTreeRight(), "level", node.getTreeLevel(),
          "parentId", node.getParentId(), "id", node.getId());
    } else {
      entityManager.persist(node);
    }
  }

  @Override
  public void incrementSideFieldsGreaterThan(Long column, String sideColumn) {
    // sideColumn is placed into the JPQL text, so it must be a field name such as NestedNode.LEFT
    // or NestedNode.RIGHT.
    update("update " + entity + " n set n." + sideColumn + " = n." + sideColumn + " + :by where n." + sideColumn + " > :from",
        "by", INCREMENT_BY, "from", column);
  }

  @Override
  public void incermentSideFieldsGreaterThanOrEqualTo(Long column, String sideColumn) {
    // Unlike the method above, this also moves a value equal to column: with column 4, a value of
    // 4 moves here but not there.
    update("update " + entity + " n set n." + sideColumn + " = n." + sideColumn + " + :by where n." + sideColumn + " >= :from",
        "by", INCREMENT_BY, "from", column);
  }
}
