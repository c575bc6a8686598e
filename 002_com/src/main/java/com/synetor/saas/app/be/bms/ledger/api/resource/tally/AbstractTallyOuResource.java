package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource;
import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;
import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;

import jakarta.inject.Inject;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Base for Tally organisational-unit masters.
 *
 * <p>
 * These are ordinary {@link OrganizationalUnitResource}s plus:
 * <ul>
 * <li>An OpenFGA guard on every mutating tree route, mapped onto CRUD verbs.</li>
 * <li>Deleting a master records a tombstone through {@link TallyDeletionRecorder}
 * for the removed node and, for a subtree removal, each of its descendants.</li>
 * </ul>
 */
public abstract class AbstractTallyOuResource<T extends AbstractTallyOuMaster, DTO, R extends OrganizationalUnitRepository<T>>
        extends OrganizationalUnitResource<T, DTO, R> {
    // Entity class kept locally for the JPQL queries below.
    private final Class<T> tallyEntityClass;

    @Inject
    TallyDeletionRecorder tallyDeletions;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    protected AbstractTallyOuResource(Class<T> clazz) {
        super(clazz);
        // Kept because the query needs the Class to name the entity and type the results.
        this.tallyEntityClass = clazz;
    }

    /**
     * Which object type this master is recorded as when deleted.
     */
    protected abstract TallyObjectType tallyObjectType();

    // --- OpenFGA guard. The tree write routes check these hooks before
    // delegating to the OrganizationalUnit bases via `super`. ---

    @Override
    protected String getFgaModuleId() { return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer); }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        // Every tree write also requires view access before the verb-specific check.
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }

    /** Token-mandatory tree guard for each mutating route, mapped onto CRUD verbs. */
    protected void authorizeTreeVerb(HttpHeaders headers, Object payload, String verb) {
        // The token is required here; the view check runs before the verb check for every tree
        // write.
        authorizeTokenMandatory(headers, payload, aw -> {
            validateAuthorization(aw);
            checkFga(aw, verb);
        });
    }

    @Override
    public Response insertAsFirstRoot(HttpHeaders headers, T node) {
        authorizeTreeVerb(headers, node, "add");
        return super.insertAsFirstRoot(headers, node);
    }

    @Override
    public Response insertAsLastRoot(HttpHeaders headers, T node) {
        authorizeTreeVerb(headers, node, "add");
        return super.insertAsLastRoot(headers, node);
    }

    @Override
    public Response insertAsFirstChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest<T> request) {
        authorizeTreeVerb(headers, request, "add");
        return super.insertAsFirstChildOf(headers, request);
    }

    @Override
    public Response insertAsLastChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest<T> request) {
        authorizeTreeVerb(headers, request, "add");
        return super.insertAsLastChildOf(headers, request);
    }

    @Override
    public Response insertAsNextSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest<T> request) {
        authorizeTreeVerb(headers, request, "add");
        return super.insertAsNextSiblingOf(headers, request);
    }

    @Override
    public Response insertAsPrevSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest<T> request) {
        authorizeTreeVerb(headers, request, "add");
        return super.insertAsPrevSiblingOf(headers, request);
    }

    @Override
    public Response rebuildTree(HttpHeaders headers) {
        // Rebuild is guarded as a patch, and destroy as a delete, on the CRUD verb mapping.
        authorizeTreeVerb(headers, null, "patch");
        return super.rebuildTree(headers);
    }

    @Override
    public Response destroyTree(HttpHeaders headers) {
        authorizeTreeVerb(headers, null, "deleteById");
        return super.destroyTree(headers);
    }

    // --- Deletion tombstones. Removing a subtree root also removes its
    // descendants, so record a tombstone for the root and each descendant. ---

    @Override
    public Response removeSingle(HttpHeaders headers, T node) {
        authorizeTreeVerb(headers, node, "deleteById");
        // Recorded before the delete so the entity can still be loaded by id.
        recordTombstone(node);
        return super.removeSingle(headers, node);
    }

    @Override
    public Response removeSubtree(HttpHeaders headers, T node) {
        // Authorization runs before any tombstone is written, so a refused caller leaves no
        // deletion record behind.
        authorizeTreeVerb(headers, node, "deleteById");
        if (node != null && node.getId() != null) {
            // Fetch the full entity so we have treeLeft/Right for the subtree range.
            T full = organizationalUnitRepository.findById(node.getId());
            // Nested-set bounds: a node with treeLeft 3 and treeRight 8 owns every row whose
            // bounds fall inside 3..8, itself included. Without both bounds no range can be
            // formed, so nothing is recorded.
            if (full != null && full.getTreeLeft() != null && full.getTreeRight() != null) {
                // The entity's simple name is used as the JPQL entity name; the discriminator
                // filter keeps the range inside one tree when several trees share the table.
                String jpql = "from " + tallyEntityClass.getSimpleName()
                        + " e where e.treeLeft >= :l and e.treeRight <= :r"
                        + (full.getDiscriminator() != null ? " and e.discriminator = :d" : "");
                TypedQuery<T> q = organizationalUnitRepository.getEntityManager()
                        .createQuery(jpql, tallyEntityClass)
                        .setParameter("l", full.getTreeLeft())
                        .setParameter("r", full.getTreeRight());
                if (full.getDiscriminator() != null)
                    q.setParameter("d", full.getDiscriminator());
                // The subtree is read before super.removeSubtree deletes it; running this after
                // the delete would find no rows to tombstone.
                List<T> subtree = q.getResultList();
                for (T n : subtree)
                    tallyDeletions.recordMaster(tallyObjectType(), n);
            }
        }
        return super.removeSubtree(headers, node);
    }

    /**
     * Null payloads, payloads without an id, and ids that no longer exist are all skipped
     * silently.
     */
    private void recordTombstone(T node) {
        if (node == null || node.getId() == null)
            return;
        // Fetch the full entity (the payload may be a skeleton carrying only the id).
        T full = organizationalUnitRepository.findById(node.getId());
        if (full != null)
            tallyDeletions.recordMaster(tallyObjectType(), full);
    }
}
