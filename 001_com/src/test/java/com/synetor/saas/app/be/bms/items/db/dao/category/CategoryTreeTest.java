/*
 * Checks the nested-set bookkeeping of the category tree by calling the tree repository directly
 * in rolled-back transactions. Each test builds root [a [c], b] through the insert calls, then
 * removes or moves a subtree and compares each node's left and right with the expected layout.
 * Positions are taken relative to the root's left, so rows from other trees do not shift the
 * numbers. Offsets flushes and clears before reading, so the comparisons see what the repository's
 * updates wrote.
 */
package com.synetor.saas.app.be.bms.items.db.dao.category;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository;
import com.synetor.saas.lcp.crud.api.nestedj.ex.InvalidNodesHierarchyException;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The category tree (insert, move, subtree removal) through the repository the tree endpoints call (the endpoints themselves sit
 * behind the licence gate, which refuses every call here).
 */
@QuarkusTest
class CategoryTreeTest {

    @Inject
    CategoryRepository categoryRepository;

    @Test
    @TestTransaction
    void removingASubtreeClosesItsGap() {
        NestedNodeRepository<Long, Category> tree = categoryRepository.getOuEntityRepo();
        Category root = category();
        tree.insertAsLastRoot(root);
        Category a = category();
        tree.insertAsLastChildOf(a, root);
        Category b = category();
        tree.insertAsLastChildOf(b, root);
        Category c = category();
        tree.insertAsFirstChildOf(c, a);
        // root [a [c], b]: bulk updates bypass the loaded entities, so values are read afresh
        assertEquals(List.of(0L, 7L, 1L, 4L, 2L, 3L, 5L, 6L), offsets(root, root, a, c, b));

        tree.removeSubtree(a);

        // Removing a's two nodes frees four positions, so the root shrinks from 0-7 to 0-3 and b
        // shifts from 5-6 to 1-2.
        assertEquals(List.of(0L, 3L, 1L, 2L), offsets(root, root, b));
        assertNull(categoryRepository.findById(a.getId()));
        assertNull(categoryRepository.findById(c.getId()));
        Category storedRoot = categoryRepository.findById(root.getId());
        assertEquals(List.of(b.getId()), tree.getChildren(storedRoot).stream().map(Category::getId).toList());
        // b keeps level 1 as the root's only remaining child.
        assertEquals(1L, categoryRepository.findById(b.getId()).getTreeLevel());
    }

    @Test
    @TestTransaction
    void anExistingNodeIsMovedWithItsSubtreeButNotIntoItself() {
        NestedNodeRepository<Long, Category> tree = categoryRepository.getOuEntityRepo();
        Category root = category();
        tree.insertAsLastRoot(root);
        Category a = category();
        tree.insertAsLastChildOf(a, root);
        Category b = category();
        tree.insertAsLastChildOf(b, root);
        Category c = category();
        tree.insertAsFirstChildOf(c, a);

        // root [a [c], b] -> root [b [a [c]]]
        tree.insertAsLastChildOf(a, b);

        // Moving a under b carries c along: root 0-7, b 1-6, a 2-5, c 3-4.
        assertEquals(List.of(0L, 7L, 1L, 6L, 2L, 5L, 3L, 4L), offsets(root, root, b, a, c));
        Category movedA = categoryRepository.findById(a.getId());
        assertEquals(b.getId(), movedA.getParentId());
        assertEquals(List.of(2L, 3L), List.of(movedA.getTreeLevel(), categoryRepository.findById(c.getId()).getTreeLevel()));
        // Placing b next to c would put b inside its own subtree, so the call is refused, and the
        // next assertion shows the positions unchanged.
        assertThrows(InvalidNodesHierarchyException.class, () -> tree.insertAsNextSiblingOf(b, c));
        assertEquals(List.of(0L, 7L, 1L, 6L), offsets(root, root, b));
    }

    /** Left and right of each node, counted from the left of base. */
    private List<Long> offsets(Category base, Category... nodes) {
        // Flushing writes pending entity changes first, and clearing makes each findById load the
        // row again.
        categoryRepository.getEntityManager().flush();
        categoryRepository.getEntityManager().clear();
        long left = categoryRepository.findById(base.getId()).getTreeLeft();
        return Arrays.stream(nodes)
                .map(n -> categoryRepository.findById(n.getId()))
                .flatMap(n -> Stream.of(n.getTreeLeft() - left, n.getTreeRight() - left))
                .toList();
    }

    /**
     * A random name, reused as the slug, keeps each node distinct from other categories.
     */
    private static Category category() {
        String name = "tree-" + UUID.randomUUID();
        return Category.builder().name(name).slug(name).type("standard").status(true).discriminator("category").build();
    }
}
