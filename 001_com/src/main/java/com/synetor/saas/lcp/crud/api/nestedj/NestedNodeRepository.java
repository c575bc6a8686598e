package com.synetor.saas.lcp.crud.api.nestedj;

import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;
import com.synetor.saas.lcp.crud.api.nestedj.model.Tree;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
 * Nested-set operations on one node type. The insert methods move the node instead when it is
 * already stored.
 */
public interface NestedNodeRepository<ID extends Serializable, N extends NestedNode<ID>> {

  /**
   * node is the node placed; parent and sibling must have ids and stored rows.
   */
  void insertAsFirstChildOf(N node, N parent);

  void insertAsLastChildOf(N node, N parent);

  void insertAsNextSiblingOf(N node, N sibling);

  void insertAsPrevSiblingOf(N node, N sibling);

  void insertAsFirstRoot(N node);

  void insertAsLastRoot(N node);

  /** Removes the node; its children move up one level to its parent. */
  void removeSingle(N node);

  /** Removes the node and all its descendants. */
  void removeSubtree(N node);

  List<N> getChildren(N node);

  /**
   * Empty for a root.
   */
  Optional<N> getParent(N node);

  /** Ancestors, nearest first. */
  List<N> getParents(N node);

  /**
   * Roots share one numbering, so a root's previous sibling is the previous root.
   */
  Optional<N> getPrevSibling(N node);

  Optional<N> getNextSibling(N node);

  /** The node and all its descendants, in tree order. */
  List<N> getTreeAsList(N node);

  /**
   * Null when no stored node lies within the node's bounds.
   */
  Tree<ID, N> getTree(N node);

  /** Recomputes left, right and level of every node from the parent links. */
  void rebuildTree();

  /** Resets left, right and level of every node to 0. */
  void destroyTree();
}
