package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import java.util.List;
import java.util.Objects;

/**
 * In-memory category tree. Categories are stored as nested sets (tree_left/tree_right) within a
 * discriminator. Immutable once built.
 */
public final class CategoryTree {

    public record Node(long id, long treeLeft, long treeRight, String discriminator) {
    }

    public static final CategoryTree EMPTY = new CategoryTree(List.of());

    private final List<Node> nodes;

    public CategoryTree(List<Node> nodes) {
        // The list is copied, so changes to the caller's list after construction never reach the
        // tree. A null list gives an empty tree.
        this.nodes = nodes == null ? List.of() : List.copyOf(nodes);
    }

    /**
     * The category id plus all of its descendants (same discriminator, contained
     * lft/rgt range), sorted. Empty when the id is not in the tree.
     */
    public List<Long> descendants(long categoryId) {
        // Only the first node with the id is used if ids repeat.
        Node target = nodes.stream().filter(n -> n.id() == categoryId).findFirst().orElse(null);
        if (target == null) {
            return List.of();
        }

        return nodes.stream()
                .filter(n -> Objects.equals(n.discriminator(), target.discriminator()))
                .filter(n -> n.treeLeft() >= target.treeLeft() && n.treeRight() <= target.treeRight())
                .map(Node::id)
                .distinct()
                .sorted()
                .toList();
    }
}
