/*
 * Keeps a nested-set tree in JPA entity rows. Each node has left, right and level values, and a
 * subtree covers the range from its left to its right. Inserts, moves and removals first read the
 * stored values of the nodes involved through info. They then shift the numbering with bulk HQL
 * updates, which bypass entities already loaded in memory. The read methods instead trust the
 * left, right and level of the node passed in. rebuildTree walks parent links supplied by the
 * rebuilder delegate and re-inserts every node in order.
 */
package com.synetor.saas.lcp.crud.api.nestedj;

import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.JpaNestedNodeRepositoryConfiguration;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.NestedNodeInsertingQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.NestedNodeRebuildingQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.delegate.query.jpa.JpaNestedNodeQueryDelegate;
import com.synetor.saas.lcp.crud.api.nestedj.ex.InvalidNodeException;
import com.synetor.saas.lcp.crud.api.nestedj.ex.InvalidNodesHierarchyException;
import com.synetor.saas.lcp.crud.api.nestedj.ex.InvalidParentException;
import com.synetor.saas.lcp.crud.api.nestedj.model.InMemoryTree;
import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;
import com.synetor.saas.lcp.crud.api.nestedj.model.Tree;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

/**
 * Nested-set tree over a JPA entity; all roots share one numbering, in order. Inserts, moves and
 * removals read positions from the stored rows; the read methods query around the left, right and
 * level of the node passed in.
 */
public class JpaNestedNodeRepository<ID extends Serializable, N extends NestedNode<ID>>
    extends JpaNestedNodeQueryDelegate<ID, N> implements NestedNodeRepository<ID, N> {

  /**
   * Says where a node goes relative to a target. position turns the mode into a left value, and
   * isChildMode decides the node's level and parent.
   */
  private enum Mode { FIRST_CHILD, LAST_CHILD, PREV_SIBLING, NEXT_SIBLING }

  /** A node's stored tree values, read apart from any loaded entity, which may be stale. */
  private record NodeInfo<ID>(ID id, ID parentId, Long left, Long right, Long level) {}

  /**
   * The inserter writes new rows and opens gaps for them. The rebuilder supplies the first root,
   * the roots and the children by parent link for rebuildTree and destroyTree.
   */
  private final NestedNodeInsertingQueryDelegate<ID, N> inserter;
  private final NestedNodeRebuildingQueryDelegate<ID, N> rebuilder;

  public JpaNestedNodeRepository(JpaNestedNodeRepositoryConfiguration<ID, N> configuration,
                                 NestedNodeInsertingQueryDelegate<ID, N> inserter,
                                 NestedNodeRebuildingQueryDelegate<ID, N> rebuilder) {
    super(configuration);
    this.inserter = inserter;
    this.rebuilder = rebuilder;
  }

  @Override
  public void insertAsFirstChildOf(N node, N parent) {
    insertOrMove(node, parent, Mode.FIRST_CHILD);
  }

  @Override
  public void insertAsLastChildOf(N node, N parent) {
    insertOrMove(node, parent, Mode.LAST_CHILD);
  }

  @Override
  public void insertAsNextSiblingOf(N node, N sibling) {
    insertOrMove(node, sibling, Mode.NEXT_SIBLING);
  }

  @Override
  public void insertAsPrevSiblingOf(N node, N sibling) {
    insertOrMove(node, sibling, Mode.PREV_SIBLING);
  }

  @Override
  public void insertAsFirstRoot(N node) {
    // The first root is the parentless row with the smallest left value. When there are no roots,
    // the node becomes the only node, numbered 1..2.
    N firstRoot = first("from " + entity + " n where n.parentId is null order by n.treeLeft");
    if (firstRoot == null) {
      insertAsFirstNode(node);
    } else {
      insertAsPrevSiblingOf(node, firstRoot);
    }
  }

  @Override
  public void insertAsLastRoot(N node) {
    // Descending order picks the rightmost root, so the new node is appended after it.
    N lastRoot = first("from " + entity + " n where n.parentId is null order by n.treeLeft desc");
    if (lastRoot == null) {
      insertAsFirstNode(node);
    } else {
      insertAsNextSiblingOf(node, lastRoot);
    }
  }

  @Override
  public void removeSingle(N node) {
    // Reads the stored values rather than those of the passed entity, since earlier bulk updates
    // may have changed them.
    NodeInfo<ID> info = info(node.getId())
        .orElseThrow(() -> new InvalidNodeException("Couldn't remove node, was it already removed?: " + node.getId()));
    // Children are re-pointed to the removed node's parent before the row is deleted, so no row
    // keeps the id of a deleted parent.
    update("update " + entity + " n set n.parentId = :parentId where n.parentId = :id",
        "parentId", info.parentId(), "id", info.id());
    entityManager.remove(entityManager.find(nodeClass, info.id()));
    // Descendants lie strictly inside the node's bounds. Each moves one number left and one level
    // up to close the gap the removed left leaves. Example: removing 2..7 turns its child 3..4
    // into 2..3.
    update("update " + entity + " n set n.treeLeft = n.treeLeft - 1, n.treeRight = n.treeRight - 1,"
            + " n.treeLevel = n.treeLevel - 1 where n.treeLeft > :left and n.treeRight < :right",
        "left", info.left(), "right", info.right());
    // Values after the old right drop by 2, the two numbers the node held. Example: a following
    // sibling 8..9 becomes 6..7, and an enclosing root 1..10 becomes 1..8.
    shift(info.right(), -2L);
  }

  @Override
  public void removeSubtree(N node) {
    NodeInfo<ID> info = info(node.getId())
        .orElseThrow(() -> new InvalidNodeException("Couldn't remove node subtree, was it already removed?: " + node.getId()));
    // Deepest rows first, so no row is deleted before the rows that point to it.
    list("from " + entity + " n where n.treeLeft >= :left and n.treeRight <= :right order by n.treeLeft desc",
        "left", info.left(), "right", info.right()).forEach(entityManager::remove);
    // Example: removing 2..7 frees six numbers, so a later sibling 8..9 becomes 2..3 and an
    // enclosing root 1..10 becomes 1..4.
    shift(info.right(), -(info.right() - info.left() + 1));
  }

  @Override
  public List<N> getChildren(N node) {
    // Direct children are the rows inside the node's bounds that are exactly one level deeper, in
    // left order.
    return list("from " + entity + " n where n.treeLeft > :left and n.treeRight < :right and n.treeLevel = :level"
            + " order by n.treeLeft",
        "left", node.getTreeLeft(), "right", node.getTreeRight(), "level", node.getTreeLevel() + 1);
  }

  @Override
  public Optional<N> getParent(N node) {
    // Level 0 is a root, so no query runs.
    if (node.getTreeLevel() <= 0) {
      return Optional.empty();
    }
    return Optional.ofNullable(first("from " + entity + " n where n.treeLeft < :left and n.treeRight > :right"
            + " and n.treeLevel = :level",
        "left", node.getTreeLeft(), "right", node.getTreeRight(), "level", node.getTreeLevel() - 1));
  }

  @Override
  public List<N> getParents(N node) {
    // Ancestors are all rows whose bounds enclose the node. Descending level puts the nearest
    // ancestor first.
    return list("from " + entity + " n where n.treeLeft < :left and n.treeRight > :right order by n.treeLevel desc",
        "left", node.getTreeLeft(), "right", node.getTreeRight());
  }

  @Override
  public Optional<N> getPrevSibling(N node) {
    // A previous sibling ends just before this node starts. Example: for 5..6 at level 1, it looks
    // for right 4 at level 1.
    return Optional.ofNullable(first("from " + entity + " n where n.treeRight = :right and n.treeLevel = :level",
        "right", node.getTreeLeft() - 1, "level", node.getTreeLevel()));
  }

  @Override
  public Optional<N> getNextSibling(N node) {
    // A next sibling starts just after this node ends, at the same level.
    return Optional.ofNullable(first("from " + entity + " n where n.treeLeft = :left and n.treeLevel = :level",
        "left", node.getTreeRight() + 1, "level", node.getTreeLevel()));
  }

  @Override
  public List<N> getTreeAsList(N node) {
    // The >= and <= bounds include the node itself.
    return list("from " + entity + " n where n.treeLeft >= :left and n.treeRight <= :right order by n.treeLeft",
        "left", node.getTreeLeft(), "right", node.getTreeRight());
  }

  /** Null when no stored node lies within the given node's bounds. */
  @Override
  public Tree<ID, N> getTree(N node) {
    Tree<ID, N> root = null;
    // The open ancestors of the current row, nearest on top; rows come in left order.
    Deque<Tree<ID, N>> path = new ArrayDeque<>();
    for (N n : getTreeAsList(node)) {
      Tree<ID, N> tree = new InMemoryTree<>(n);
      // An ancestor whose right is below this row's left is closed and cannot contain the row, so
      // it is popped. Example: with 1..6 and 2..3 on the path, row 4..5 pops 2..3 and becomes a
      // child of 1..6.
      while (!path.isEmpty() && path.peek().getNode().getTreeRight() < n.getTreeLeft()) {
        path.pop();
      }
      // A row with no open ancestor becomes the root.
      if (path.isEmpty()) {
        root = tree;
      } else {
        path.peek().addChild(tree);
      }
      // Every row is pushed, since a later row may be its descendant.
      path.push(tree);
    }
    return root;
  }

  /**
   * The first root becomes 1..2; the other roots follow it in order, each with its children
   * placed as last children, depth first. Nodes not reachable from a root keep their values.
   */
  @Override
  public void rebuildTree() {
    N first = rebuilder.findFirst();
    if (first == null) {
      return;
    }
    // resetFirst gives the numbering its starting point, and every other node is then inserted
    // relative to stored rows.
    rebuilder.resetFirst(first);
    rebuildChildren(first);
    ID previous = first.getId();
    // getSiblings(null) yields the parentless nodes. The first root is skipped because it is
    // already placed.
    for (N root : rebuilder.getSiblings(null)) {
      if (root.getId().equals(first.getId())) {
        continue;
      }
      // The previous root is re-read because inserting its children widened its right value in the
      // database.
      insert(root, stored(previous), Mode.NEXT_SIBLING);
      rebuildChildren(root);
      previous = root.getId();
    }
  }

  @Override
  public void destroyTree() {
    rebuilder.destroyTree();
  }

  /**
   * Depth first: each child is placed as its parent's last child, and its own children follow
   * before the next sibling.
   */
  private void rebuildChildren(N parent) {
    for (N child : rebuilder.getChildren(parent)) {
      // The parent is re-read for every child, since each insert widens it.
      insert(child, stored(parent.getId()), Mode.LAST_CHILD);
      rebuildChildren(child);
    }
  }

  private void insertOrMove(N node, N related, Mode mode) {
    // A related node without an id cannot be looked up, so it is rejected.
    if (related.getId() == null) {
      throw new InvalidParentException("Cannot insert or move next to a node that has no id");
    }
    NodeInfo<ID> target = info(related.getId())
        .orElseThrow(() -> new InvalidParentException("Cannot insert or move next to a non existent node: " + related.getId()));
    // A node whose id has a stored row is moved. A node with no id, or whose id has no row, is
    // inserted.
    Optional<NodeInfo<ID>> stored = node.getId() == null ? Optional.empty() : info(node.getId());
    if (stored.isPresent()) {
      move(stored.get(), target, mode);
    } else {
      insert(node, target, mode);
    }
  }

  /**
   * Used only when no root exists, so the node alone forms the numbering.
   */
  private void insertAsFirstNode(N node) {
    node.setTreeLeft(1L);
    node.setTreeRight(2L);
    node.setTreeLevel(0L);
    node.setParentId(null);
    inserter.insert(node);
  }

  private void insert(N node, NodeInfo<ID> target, Mode mode) {
    // The inserter opens the gap at left for the node's two values. Example: as LAST_CHILD of
    // 1..4, the node takes 4..5.
    long left = position(target, mode);
    inserter.incermentSideFieldsGreaterThanOrEqualTo(left, NestedNode.RIGHT);
    inserter.incermentSideFieldsGreaterThanOrEqualTo(left, NestedNode.LEFT);
    node.setTreeLeft(left);
    node.setTreeRight(left + 1);
    // A child goes one level below the target, under the target's id. A sibling shares the
    // target's level and parent.
    node.setTreeLevel(isChildMode(mode) ? target.level() + 1 : target.level());
    node.setParentId(isChildMode(mode) ? target.id() : target.parentId());
    inserter.insert(node);
  }

  /**
   * The subtree is taken out of the numbering (its values negated), the gap it leaves is closed,
   * a gap is opened at the new position and the subtree is put back there.
   */
  private void move(NodeInfo<ID> node, NodeInfo<ID> target, Mode mode) {
    // The target is inside the moved subtree when its left falls within the node's bounds, which
    // also covers the node itself.
    if (target.left() >= node.left() && target.left() <= node.right()) {
      throw new InvalidNodesHierarchyException("A node cannot be moved next to or into itself or its descendants");
    }
    // Counts the numbers the subtree holds: 3..8 holds six.
    long width = node.right() - node.left() + 1;
    long position = position(target, mode);
    // This level change applies to every moved row. Example: moving a level-2 node as a child of a
    // level-0 node gives -1.
    long levels = (isChildMode(mode) ? target.level() + 1 : target.level()) - node.level();
    // Negating sets the subtree apart. The following shifts only touch values above a non-negative
    // bound, so they skip these rows.
    update("update " + entity + " n set n.treeLeft = -n.treeLeft, n.treeRight = -n.treeRight"
            + " where n.treeLeft >= :left and n.treeRight <= :right",
        "left", node.left(), "right", node.right());
    // Closes the gap the subtree left.
    shift(node.right(), -width);
    // A position after the old subtree moved down by width when that gap closed.
    if (position > node.right()) {
      position -= width;
    }
    // Opens a gap of width numbers starting at position.
    shift(position - 1, width);
    // Negated values are mapped back as old value + delta. Example: moving 2..3 to position 6
    // gives delta 4, so -2 becomes 6 and -3 becomes 7.
    update("update " + entity + " n set n.treeLeft = :delta - n.treeLeft, n.treeRight = :delta - n.treeRight,"
            + " n.treeLevel = n.treeLevel + :levels where n.treeLeft < 0",
        "delta", position - node.left(), "levels", levels);
    // Only the moved node's parent changes; its descendants keep their parents.
    update("update " + entity + " n set n.parentId = :parentId where n.id = :id",
        "parentId", isChildMode(mode) ? target.id() : target.parentId(), "id", node.id());
  }

  /** Adds by to every left and right value greater than after. */
  private void shift(long after, long by) {
    // Lefts and rights are updated separately because an enclosing ancestor has its left below
    // after and its right above it.
    update("update " + entity + " n set n.treeLeft = n.treeLeft + :by where n.treeLeft > :after", "by", by, "after", after);
    update("update " + entity + " n set n.treeRight = n.treeRight + :by where n.treeRight > :after", "by", by, "after", after);
  }

  /** The left value the node takes, before the gap for it is opened. */
  private static long position(NodeInfo<?> target, Mode mode) {
    // Example for target 2..5: FIRST_CHILD gives 3, LAST_CHILD 5, PREV_SIBLING 2 and NEXT_SIBLING
    // 6.
    return switch (mode) {
      case FIRST_CHILD -> target.left() + 1;
      case LAST_CHILD -> target.right();
      case PREV_SIBLING -> target.left();
      case NEXT_SIBLING -> target.right() + 1;
    };
  }

  private static boolean isChildMode(Mode mode) {
    return mode == Mode.FIRST_CHILD || mode == Mode.LAST_CHILD;
  }

  /**
   * Fails when the row with this id is gone.
   */
  private NodeInfo<ID> stored(ID id) {
    return info(id).orElseThrow(() -> new InvalidNodeException("Couldn't find node with id " + id));
  }

  /**
   * A scalar query goes to the database, so it sees the bulk updates that loaded entities miss.
   * The result is empty when no row has the id.
   */
  @SuppressWarnings("unchecked")
  private Optional<NodeInfo<ID>> info(ID id) {
    return entityManager.createQuery("select n.id, n.parentId, n.treeLeft, n.treeRight, n.treeLevel from " + entity
            + " n where n.id = :id", Object[].class)
        .setParameter("id", id)
        .getResultStream().findFirst()
        .map(r -> new NodeInfo<>((ID) r[0], (ID) r[1], (Long) r[2], (Long) r[3], (Long) r[4]));
  }
}
