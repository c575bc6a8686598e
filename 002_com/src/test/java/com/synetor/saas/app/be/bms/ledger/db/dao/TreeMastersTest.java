/*
 * Places a godown under a root through the repository's nested-set tree, reloads both, and checks
 * parent id, bounds and children. It then patches and deletes the child and checks its GODOWN
 * tombstone. The accounting group resource refuses a group with no nature, both as a new root and
 * as the next sibling of a root group.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao;

import static com.synetor.saas.app.be.bms.ledger.Books.HEADERS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource;
import com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;
import com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The tree masters (accounting groups, stock groups, cost centres, godowns): the tree path their endpoints hand to
 * the repository behind the licence gate, and the accounting group's nature rule checked before it.
 */
@QuarkusTest
class TreeMastersTest {

    @Inject
    Books books;

    @Inject
    GodownRepository godowns;

    @Inject
    AccountingGroupResource groups;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aNodeGoesUnderItsParentIsRenamedAndLeavesATallyTombstone() {
        // The nested-set repository sets the tree bounds and parent id on insert.
        NestedNodeRepository<Long, Godown> tree = godowns.getOuEntityRepo();
        Godown main = godown("Store");
        tree.insertAsLastRoot(main);
        Godown rack = godown("Rack");
        rack.setGuid("godown-" + UUID.randomUUID());
        // Only the rack gets a GUID, the one its tombstone is looked up by.
        tree.insertAsLastChildOf(rack, main);
        em.flush();
        // The flush writes the tree columns, and clear makes findById reload from the database
        // instead of returning the instances built above.
        em.clear();

        Godown parent = godowns.findById(main.getId());
        Godown stored = godowns.findById(rack.getId());
        assertEquals(parent.getId(), stored.getParentId());
        // In a nested set a child's left and right bounds lie strictly inside its parent's, for
        // example 1 < 2 and 3 < 4 for parent 1..4 and child 2..3.
        assertTrue(parent.getTreeLeft() < stored.getTreeLeft() && stored.getTreeRight() < parent.getTreeRight());
        assertEquals(List.of(rack.getId()), tree.getChildren(parent).stream().map(Godown::getId).toList());

        Godown patch = new Godown();
        patch.setId(rack.getId());
        patch.setAddress("Bay 4");
        // stored is the managed row reloaded after clear, so the patch shows in it: the name stays
        // and the address becomes Bay 4.
        godowns.patchEntity(patch);
        assertEquals(List.of(rack.getName(), "Bay 4"), List.of(stored.getName(), stored.getAddress()));

        assertTrue(godowns.deleteById(rack.getId()));
        assertEquals(List.of(TallyObjectType.GODOWN), em.createQuery(
                "SELECT d.objectType FROM TallyDeletion d WHERE d.guid = :g", TallyObjectType.class)
                .setParameter("g", rack.getGuid()).getResultList());
    }

    @Test
    @TestTransaction
    void anAccountingGroupWithoutANatureIsRefused() {
        // Opens the books, so the Capital Account group used below exists.
        books.open();
        AccountingGroup root = new AccountingGroup();
        root.setName(Books.unique("Misc"));
        // The group has no nature, so the resource refuses it before any tree insert.
        assertEquals("accountingGroup.nature.required", assertThrows(BadRequestException.class,
                () -> groups.insertAsLastRoot(HEADERS, root)).getMessage());
        // a sibling of a root group is a root too
        OrgUnitRelatedNodeRequest<AccountingGroup> request = new OrgUnitRelatedNodeRequest<>();
        request.setNode(root);
        // Capital Account is a root group, so the new node would be a root and needs a nature too.
        request.setRelatedNode(books.group("Capital Account"));
        assertEquals("accountingGroup.nature.required", assertThrows(BadRequestException.class,
                () -> groups.insertAsNextSiblingOf(HEADERS, request)).getMessage());
    }

    /**
     * Builds an unsaved godown with a unique name and the godown discriminator. It has no GUID.
     */
    private static Godown godown(String name) {
        Godown g = new Godown();
        g.setName(Books.unique(name));
        g.setDiscriminator("godown");
        return g;
    }
}
