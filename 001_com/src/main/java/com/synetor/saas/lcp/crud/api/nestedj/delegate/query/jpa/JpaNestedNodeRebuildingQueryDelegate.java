package com.synetor.saas.lcp.crud.api.nestedj.delegate.query.jpa;

import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.JpaNestedNodeRepositoryConfiguration;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.NestedNodeRebuildingQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import java.io.Serializable;
import java.util.List;

/**
 * Siblings and children come in their current tree order, then by id, so a rebuild keeps the order
 * a valid tree already has.
 */
public class JpaNestedNodeRebuildingQueryDelegate<ID extends Serializable, N extends NestedNode<ID>>
    extends JpaNestedNodeQueryDelegate<ID, N> implements NestedNodeRebuildingQueryDelegate<ID, N> {

  public JpaNestedNodeRebuildingQueryDelegate(JpaNestedNodeRepositoryConfiguration<ID, N> configuration) {
    super(configuration);
  }

  @Override
  public void destroyTree() {
    // No where clause: every row is reset, including any rows in separate trees.
    update("update " + entity + " n set n.treeLeft = 0, n.treeRight = 0, n.treeLevel = 0");
  }

  /** The first root, or null when there are no nodes. */
  @Override
  public N findFirst() {
    // Ties are broken by id: after destroyTree, every left is 0, so the lowest id comes first.
    return first("from " + entity + " n where n.parentId is null order by n.treeLeft, n.id");
  }

  @Override
  public void resetFirst(N root) {
    // A bulk update, so the passed entity keeps its old values.
    update("update " + entity + " n set n.treeLeft = 1, n.treeRight = 2, n.treeLevel = 0 where n.id = :id",
        "id", root.getId());
  }

  /** The nodes whose parent is parentId; the roots when it is null. */
  @Override
  public List<N> getSiblings(ID parentId) {
    // Null needs "is null", since "= null" matches no row.
    return parentId == null
        ? list("from " + entity + " n where n.parentId is null order by n.treeLeft, n.id")
        : list("from " + entity + " n where n.parentId = :parentId order by n.treeLeft, n.id", "parentId", parentId);
  }

  @Override
  public List<N> getChildren(N root) {
    // The direct children of root, read through its parent links.
    return getSiblings(root.getId());
  }
}
