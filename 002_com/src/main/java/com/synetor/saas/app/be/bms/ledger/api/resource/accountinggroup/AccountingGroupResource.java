/*
 * Exposes accounting groups as a tree REST resource under /accounting-group, reusing the generic
 * tree CRUD of its superclass and mapping entities to a flat record DTO. Each of the six insert
 * endpoints first checks FGA 'add' access. It then resolves the node's future parent and asks the
 * node to classify itself under it, rejecting the request with 400 before the superclass insert
 * runs. Read endpoints require 'view' access. Parent lookups use the inherited repository, and the
 * class-level transaction spans both the classification lookups and the insert.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Path;

import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

// ── Resource ──────────────────────────────────────────────────────────────────
@Path("/accounting-group")
@Slf4j
@Transactional
@Tag(name = "AccountingGroup", description = "TallyPrime accounting-group hierarchy")
public class AccountingGroupResource
		extends AbstractTallyOuResource<AccountingGroup,
				AccountingGroupResource.AccountingGroupDTO,
				AccountingGroupRepository> {

	public AccountingGroupResource() {
		super(AccountingGroup.class);
	}

	@Override
	protected TallyObjectType tallyObjectType() {
		// The superclass uses this to know which Tally object kind this resource manages.
		return TallyObjectType.GROUP;
	}

	// ── Nature classification on the tree-insert endpoints ──────────────────
	//
	// The submitted node is classified against its resolved parent BEFORE the
	// super's insert runs.
	//   • insert-as-first-root / insert-as-last-root → parent is null (root).
	//   • insert-as-first-/last-child-of → parent is the related node.
	//   • insert-as-prev-/next-sibling-of → parent is the related node's parent.
	// A node that cannot be classified is rejected with 400.

	@Override
	public jakarta.ws.rs.core.Response insertAsFirstRoot(
			jakarta.ws.rs.core.HttpHeaders headers, AccountingGroup node) {
		// Authorization runs before classification, so a caller lacking 'add' access is refused
		// before any repository lookup.
		authorizeTreeVerb(headers, node, "add");
		classify(node, null);
		return super.insertAsFirstRoot(headers, node);
	}

	@Override
	public jakarta.ws.rs.core.Response insertAsLastRoot(
			jakarta.ws.rs.core.HttpHeaders headers, AccountingGroup node) {
		authorizeTreeVerb(headers, node, "add");
		classify(node, null);
		return super.insertAsLastRoot(headers, node);
	}

	@Override
	public jakarta.ws.rs.core.Response insertAsFirstChildOf(
			jakarta.ws.rs.core.HttpHeaders headers,
			OrgUnitRelatedNodeRequest<AccountingGroup> request) {
		authorizeTreeVerb(headers, request, "add");
		// The related node from the request body is reloaded by id, so classification uses the
		// stored entity rather than client-supplied fields.
		classify(request.getNode(), reload(request.getRelatedNode()));
		return super.insertAsFirstChildOf(headers, request);
	}

	@Override
	public jakarta.ws.rs.core.Response insertAsLastChildOf(
			jakarta.ws.rs.core.HttpHeaders headers,
			OrgUnitRelatedNodeRequest<AccountingGroup> request) {
		authorizeTreeVerb(headers, request, "add");
		classify(request.getNode(), reload(request.getRelatedNode()));
		return super.insertAsLastChildOf(headers, request);
	}

	@Override
	public jakarta.ws.rs.core.Response insertAsNextSiblingOf(
			jakarta.ws.rs.core.HttpHeaders headers,
			OrgUnitRelatedNodeRequest<AccountingGroup> request) {
		authorizeTreeVerb(headers, request, "add");
		// Sibling shares the anchor's parent.
		classify(request.getNode(), parentOf(reload(request.getRelatedNode())));
		return super.insertAsNextSiblingOf(headers, request);
	}

	@Override
	public jakarta.ws.rs.core.Response insertAsPrevSiblingOf(
			jakarta.ws.rs.core.HttpHeaders headers,
			OrgUnitRelatedNodeRequest<AccountingGroup> request) {
		authorizeTreeVerb(headers, request, "add");
		// Sibling shares the anchor's parent.
		classify(request.getNode(), parentOf(reload(request.getRelatedNode())));
		return super.insertAsPrevSiblingOf(headers, request);
	}

	private static void classify(AccountingGroup node, AccountingGroup parent) {
		// A null node skips the check; otherwise a false result from classifyUnder becomes a 400
		// carrying the accountingGroup.nature.required key.
		if (node != null && !node.classifyUnder(parent)) {
			throw new BadRequestException("accountingGroup.nature.required");
		}
	}

	private AccountingGroup reload(AccountingGroup ref) {
		// Returns null when the reference or its id is missing, so a child insert with no usable
		// related node is classified as if it were a root, with a null parent.
		return ref == null || ref.getId() == null ? null
				: organizationalUnitRepository.findById(ref.getId());
	}

	private AccountingGroup parentOf(AccountingGroup node) {
		// Chained after reload: a null anchor or a top-level anchor with no parentId gives null,
		// so the sibling is classified as a root.
		return node == null || node.getParentId() == null ? null
				: organizationalUnitRepository.findById(node.getParentId());
	}

	@Override
	protected Function<AccountingGroup, AccountingGroupDTO> getMapper() {
		// Copies fields one to one in the record's component order; adding a component to
		// AccountingGroupDTO requires matching this argument list.
		return e -> new AccountingGroupDTO(
				e.getId(), e.getName(), e.getParentId(),
				e.getTreeLeft(), e.getTreeRight(), e.getTreeLevel(),
				e.getDiscriminator(), e.getStatus(),
				e.getNature(), e.getIsSubLedger(), e.getIsRevenue(),
				e.getIsDeemedPositive(),
				e.getOpeningBalance(), e.getClosingBalance());
	}

	// Read-path FGA gate: requires 'view' access.
	@Override
	protected void validateAuthorization(
			final ABaseResource<Long>.AuthorizationWrapper authWrapper) {
		// Delegates to a static helper, passing the authorizer field inherited from the superclass
		// together with the request's wrapper.
		LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, authWrapper);
	}

	// ── DTO ───────────────────────────────────────────────────────────────────
	public record AccountingGroupDTO(
			Long id, String name, Long parentId,
			Long treeLeft, Long treeRight, Long treeLevel,
			String discriminator, Boolean status,
			GroupNature nature, Boolean isSubLedger, Boolean isRevenue,
			Boolean isDeemedPositive,
			java.math.BigDecimal openingBalance,
			java.math.BigDecimal closingBalance) {}
}
