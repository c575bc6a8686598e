package com.synetor.saas.lcp.crud.api.nestedj.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * addChild keeps both links in step; setChildren and setParent set one side only. The parent link
 * is not written to JSON, so a tree serializes from the top down without cycles.
 */
public class InMemoryTree<ID extends Serializable, N extends NestedNode<ID>> implements Tree<ID, N> {

  /**
   * Starts empty, so addChild works after either constructor. setChildren swaps in the caller's
   * list, and addChild then appends to that list, so an unmodifiable list there makes addChild
   * throw.
   */
  private List<Tree<ID, N>> children = new ArrayList<>();

  private Tree<ID, N> parent;

  private N node;

  public InMemoryTree() {
  }

  public InMemoryTree(N node) {
    this.node = node;
  }

  @Override
  public void setChildren(List<Tree<ID, N>> children) {
    this.children = children;
  }

  @Override
  public void addChild(Tree<ID, N> child) {
    // Adding first and then setting the parent leaves both links in step. A child moved here from
    // another tree stays in its old parent's list.
    children.add(child);
    child.setParent(this);
  }

  @Override
  public List<Tree<ID, N>> getChildren() {
    return children;
  }

  @JsonIgnore
  @Override
  public Tree<ID, N> getParent() {
    return parent;
  }

  @Override
  public void setParent(Tree<ID, N> parent) {
    this.parent = parent;
  }

  @Override
  public N getNode() {
    return node;
  }

  @Override
  public void setNode(N node) {
    this.node = node;
  }
}
