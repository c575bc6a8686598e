/*
 * Declares the operations for a rebuild: clearing the tree, fetching and resetting its first node,
 * and listing siblings by parent id or a node's children.
 */
package com.synetor.saas.lcp.crud.api.nestedj.delegate.query;

import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import java.io.Serializable;
import java.util.List;

public interface NestedNodeRebuildingQueryDelegate<ID extends Serializable, N extends NestedNode<ID>> {

  void destroyTree();

  N findFirst();

  void resetFirst(N root);

  List<N> getSiblings(ID parentId);

  List<N> getChildren(N root);
}
