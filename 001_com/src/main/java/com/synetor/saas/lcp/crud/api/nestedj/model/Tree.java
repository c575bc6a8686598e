/*
 * Defines a node wrapper linked to one parent and a list of children. Jackson reads the "type"
 * property to pick the concrete class, and only "inMemoryTree", mapped to InMemoryTree, is
 * registered.
 */
package com.synetor.saas.lcp.crud.api.nestedj.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.List;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = InMemoryTree.class, name = "inMemoryTree")
})
public interface Tree <ID extends Serializable, N extends NestedNode<ID>> {
  void setChildren(List<Tree<ID, N>> children);
  void addChild(Tree<ID, N> child);
  List<Tree<ID, N>> getChildren();

  Tree<ID, N> getParent();
  void setParent(Tree<ID, N> parent);

  N getNode();
  void setNode(N node);
}
