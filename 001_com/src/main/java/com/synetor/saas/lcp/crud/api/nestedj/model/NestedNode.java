/*
 * Defines what a persisted tree node exposes: an id, a parent id, and left, right and level
 * values, with constants holding the matching property names.
 */
package com.synetor.saas.lcp.crud.api.nestedj.model;

import java.io.Serializable;

public interface NestedNode<ID extends Serializable> extends Serializable {
  String LEFT = "treeLeft";
  String RIGHT = "treeRight";
  String LEVEL = "treeLevel";
  String PARENT_ID = "parentId";
  String ID = "id";

  ID getId();
  Long getTreeLeft();
  Long getTreeRight();
  Long getTreeLevel();
  ID getParentId();

  void setId(ID id);
  void setTreeLeft(Long treeLeft);
  void setTreeRight(Long treeRight);
  void setTreeLevel(Long treeLevel);
  void setParentId(ID parentId);
}
