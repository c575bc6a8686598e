package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.LedgerEntryKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.ObjectView;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherNumbering;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.app.be.bms.ledger.service.StockLocationService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.PersistenceException;
import jakarta.transaction.Transactional;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validator;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The per-kind voucher CRUD — create / patch / put / deleteById / getById /
 * listAll / listForPeriod — shared by the voucher kind resources.
 *
 * <p>Writes run under {@link ABaseResource#serveRequest}. Kind rules are
 * enforced server-side: a payload kind that differs from the resource's kind
 * answers 400 {@code voucher.kind.mismatch}, otherwise the kind is forced to
 * the resource's kind. On create the view is forced to
 * {@link ObjectView#INVOICE_VOUCHER_VIEW invoiceVoucherView} for the invoice
 * kinds and {@link ObjectView#ACCOUNTING_VOUCHER_VIEW accountingVoucherView}
 * otherwise, and {@code isInvoice} follows the kind; PUT keeps the stored
 * values of both. A voucher number is assigned from the type's numbering
 * method when the payload leaves it blank. Stock lines on a non-invoice
 * voucher answer 400 {@code voucher.inventory.notAllowed} and the ledger lines
 * must net to zero (400 {@code voucher.notBalanced}) — see {@link #storedNet}.
 *
 * <p>A create whose external reference is already stored answers the
 * duplicate response before any state is mutated. Two concurrent creates can
 * pass that check together; the flush then surfaces the duplicate violation,
 * which is mapped to the same response (see {@code ExternalRefs}).
 * PATCH, PUT, DELETE and GET answer 404 {@code voucher.id.notfound} for a
 * missing voucher or one of another kind.
 */
public abstract class AbstractVoucherKindResource extends ABaseResource<Long> {
    private static final Logger log = LoggerFactory.getLogger(AbstractVoucherKindResource.class);

    @Inject
    protected VoucherRepository voucherRepository;

    @Inject
    protected Validator validator;

    @Inject
    protected BillAllocationService billAllocationService;

    @Inject
    protected StockLocationService stockLocationService;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    /**
     * @return the voucher kind this resource exposes
     */
    protected abstract VoucherKind kind();

    /**
     * @return whether this resource's kind is an invoice kind
     */
    protected boolean isInvoiceKind() {
        return Voucher.isInvoiceKind(kind());
    }

    /**
     * @return whether a voucher of this kind must carry a party line —
     * payment and receipt
     */
    protected boolean requiresPartyLedger() {
        return kind() == VoucherKind.PAYMENT || kind() == VoucherKind.RECEIPT;
    }

    /**
     * @return the FGA module id for ledger checks
     */
    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    /**
     * Requires view access through the ledger FGA authorizer.
     */
    protected void validateAuthorization(AuthorizationWrapper aw) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    /**
     * Authorization for one CRUD verb through the ledger FGA authorizer.
     * Called from inside the {@code authorizeTokenMandatory} callback.
     */
    protected void checkFga(AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }

    @POST
    @Transactional
    @Operation(summary = "Create a voucher of this kind (kind/view pre-set; accounting vouchers must balance; a repeated externalRef answers 409 voucher.externalRef.duplicate)")
    public Response create(@Context HttpHeaders headers, Voucher voucher) {
        // Authorization runs before the external reference is normalised or looked up, so an
        // unauthorised caller learns nothing about which references are taken.
        authorizeTokenMandatory(headers, voucher, a -> {
            validateAuthorization(a);
            checkFga(a, "add");
        });
        // The normalised form is written back so the lookup, the stored value and the unique
        // constraint all compare the same string.
        String externalRef = Voucher.normaliseExternalRef(voucher.getExternalRef());
        voucher.setExternalRef(externalRef);

        // A null reference skips the duplicate check and the early flush; two vouchers without a
        // reference never collide here.
        if (externalRef != null) {
            Optional<VoucherRepository.ExternalRefHit> taken =
                    voucherRepository.findExternalRefHit(externalRef);
            if (taken.isPresent()) {
                return ExternalRefs.duplicate(taken.get());
            }
        }

        // Kind rules run before validation so the balance and party checks see the forced kind and
        // the defaulted entry kinds.
        prepareForKind(voucher);
        stockLocationService.prepare(voucher);
        billAllocationService.prepareUpToOutstanding(voucher);
        validateForWrite(voucher);

        try {
            return serveRequest(() -> {
                // Numbering runs inside serveRequest so the type row lock is held in the same
                // transaction as the persist; numbering outside it would let two creates read the
                // same stored numbers.
                assignVoucherNumber(voucher);
                billAllocationService.allocate(voucher, null);
                voucherRepository.persist(voucher);
                if (externalRef != null) {
                    // Flush inside serveRequest so a racing duplicate's
                    // constraint violation surfaces here, not at commit
                    // outwith the mapping try below.
                    voucherRepository.flush();
                }
                return voucher;
            });
        } catch (PersistenceException e) {
            if (externalRef != null && ExternalRefs.isDuplicateViolation(e)) {
                // The failed transaction is marked for rollback, so the winning voucher is read in
                // a fresh transaction.
                Optional<VoucherRepository.ExternalRefHit> winner =
                        QuarkusTransaction.requiringNew().call(
                                () -> voucherRepository.findExternalRefHit(externalRef));
                if (winner.isEmpty()) {
                    throw e; // not a duplicate after all — don't mask it
                }
                return ExternalRefs.duplicate(winner.get());
            }
            throw e;
        }
    }

    /**
     * Assigns the voucher number when the payload leaves it blank and the
     * referenced type's {@code numberingMethod} is automatic: the next number
     * after the type's stored numbers. Otherwise the payload number is kept.
     *
     * <p>The voucher type row is read with {@code PESSIMISTIC_WRITE}, so
     * concurrent creates against the same type serialise at that lock.
     */
    protected void assignVoucherNumber(Voucher v) {
        // A payload number, even one that duplicates a stored number, is kept as sent; only a null
        // or blank number is assigned.
        if (v.getVoucherNumber() != null && !v.getVoucherNumber().isBlank()) {
            return;
        }
        EntityManager em = voucherRepository.getEntityManager();
        // Assumes the voucher type has already been checked non-null by validateForWrite; a
        // missing type id is not guarded here.
        VoucherType type = em.find(VoucherType.class, v.getVoucherType().getId(),
                LockModeType.PESSIMISTIC_WRITE);
        // An unknown type id or a manual numbering method leaves the number blank rather than
        // failing.
        if (type == null || !VoucherNumbering.isAutomatic(type.getNumberingMethod())) {
            return;
        }
        // Every stored number of the type is read, so the cost grows with the type's voucher
        // count; VoucherNumbering.next picks the successor from them.
        List<String> numbers = em.createQuery(
                        "SELECT v.voucherNumber FROM Voucher v "
                                + "WHERE v.voucherType.id = :type AND v.voucherNumber IS NOT NULL",
                        String.class)
                .setParameter("type", type.getId())
                .getResultList();
        v.setVoucherNumber(VoucherNumbering.next(numbers));
    }

    @PATCH
    @Transactional
    @Operation(summary = "Partially update a voucher of this kind (id in body; kind cannot be changed; lines sent replace the stored ones and must balance)")
    public Response patch(@Context HttpHeaders headers, Voucher voucher) {
        authorizeTokenMandatory(headers, voucher, a -> {
            validateAuthorization(a);
            checkFga(a, "patch");
        });
        // Runs first so a missing id or another kind answers 400 or 404 before the payload is
        // touched.
        Voucher existing = requireExistingOfKind(voucher.getId());
        prepareForKindOnPatch(voucher);
        rejectInventoryOnAccountingVoucher(voucher);
        // Either line family may travel alone; validatePatchedLines runs
        // before any repository mutation so a bad payload answers 400
        // without writing.
        boolean ledgerLines = voucher.getLedgerEntries() != null && !voucher.getLedgerEntries().isEmpty();
        boolean stockLines = voucher.getInventoryEntries() != null && !voucher.getInventoryEntries().isEmpty();
        // A header-only patch skips balance validation entirely, since the stored lines are left
        // in place.
        if (!ledgerLines && !stockLines) {
            // A header-only patch that names a party must still find its
            // party line among the stored lines.
            if (requiresPartyLedger() && (voucher.getPartyLedger() != null || voucher.getPartyName() != null)) {
                completeHeaderForLines(voucher, existing);
                requirePartyLine(voucher.getPartyLedger(), voucher.getPartyName(), existing.getLedgerEntries());
            }
        } else {
            completeHeaderForLines(voucher, existing);
            stockLocationService.prepare(voucher);
            if (ledgerLines) {
                // Bill allocations hang off ledger lines, so a stock-only patch leaves them alone.
                billAllocationService.prepareUpToOutstanding(voucher);
            }
            validatePatchedLines(voucher, ledgerLines, stockLines);
        }
        return serveRequest(() -> {
            if (ledgerLines) {
                billAllocationService.allocate(voucher, voucher.getId());
            }
            // Graph save: replaces the stored lines when the request carries them.
            voucherRepository.patchEntity(voucher);
            // Flushes so the re-read returns the graph as stored, including replaced lines; falls
            // back to the payload if the row is not found.
            voucherRepository.getEntityManager().flush();
            return voucherRepository.findByIdOptional(voucher.getId()).orElse(voucher);
        });
    }

    @PUT
    @Transactional
    @Operation(summary = "Replace a voucher of this kind (id in body; full graph)")
    public Response put(@Context HttpHeaders headers, Voucher voucher) {
        authorizeTokenMandatory(headers, voucher, a -> {
            validateAuthorization(a);
            checkFga(a, "put");
        });
        Voucher existing = requireExistingOfKind(voucher.getId());
        prepareForKind(voucher);
        // Must follow prepareForKind, which would otherwise overwrite the stored view and invoice
        // flag with the kind's defaults.
        keepStoredView(voucher, existing);
        stockLocationService.prepare(voucher);
        billAllocationService.prepareUpToOutstanding(voucher);
        validateForWrite(voucher);
        return serveRequest(() -> {
            billAllocationService.allocate(voucher, voucher.getId());
            voucherRepository.putEntity(voucher);
            voucherRepository.getEntityManager().flush();
            return voucherRepository.findByIdOptional(voucher.getId()).orElse(voucher);
        });
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    @Operation(summary = "Delete a voucher of this kind")
    public Response deleteById(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, a -> {
            validateAuthorization(a);
            checkFga(a, "deleteById");
        });
        // The kind check runs before deletion, so an id of another kind answers 404 and is never
        // removed.
        Voucher existing = requireExistingOfKind(id);
        return serveRequest(() -> {
            voucherRepository.delete(existing);
            return id;
        });
    }

    @GET
    @Path("/{id}")
    @Transactional
    @Operation(summary = "Get a voucher of this kind by id")
    public Response getById(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, a -> {
            validateAuthorization(a);
            checkFga(a, "getById");
        });
        Voucher existing = requireExistingOfKind(id);
        return serveRequest(() -> existing);
    }

    @GET
    @Path("/list")
    @Transactional
    @Operation(summary = "Pull all vouchers of this kind")
    public Response listAll(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, a -> {
            validateAuthorization(a);
            checkFga(a, "list");
        });
        return serveRequest(() -> voucherRepository.findByKind(kind()));
    }

    @GET
    @Path("/list/period")
    @Transactional
    @Operation(summary = "Pull vouchers of this kind for a period (from/to as ISO dates)")
    public Response listForPeriod(@Context HttpHeaders headers,
                                  @QueryParam("from") String from,
                                  @QueryParam("to") String to) {
        authorizeTokenMandatory(headers, null, a -> {
            validateAuthorization(a);
            checkFga(a, "list");
        });
        // Both bounds are required; an open-ended period answers 400 rather than listing
        // everything.
        if (from == null || to == null) {
            throw new BadRequestException("voucher.period.required");
        }
        LocalDate fromDate = parseDate(from);
        LocalDate toDate = parseDate(to);
        return serveRequest(() -> voucherRepository.findByKindAndPeriod(kind(), fromDate, toDate));
    }

    /**
     * Forces the header rules for this kind on a create or put payload: the
     * kind, the view and the invoice flag, and defaults the ledger-entry kind.
     */
    protected void prepareForKind(Voucher v) {
        applyKindBasics(v);
        // Create and put only; patch leaves these as stored so a sparse body does not reset them.
        v.setObjectView(isInvoiceKind() ? ObjectView.INVOICE_VOUCHER_VIEW : ObjectView.ACCOUNTING_VOUCHER_VIEW);
        v.setIsInvoice(isInvoiceKind());
    }

    /**
     * Patch variant of {@link #prepareForKind}: sets the kind and defaults
     * its ledger entries but does NOT force {@code objectView} or
     * {@code isInvoice}, so a sparse patch does not rewrite the stored view.
     */
    protected void prepareForKindOnPatch(Voucher v) {
        applyKindBasics(v);
    }

    /**
     * The header rules shared by create, put and patch: reject a mismatched
     * payload kind, force the kind, and default each ledger entry kind.
     */
    private void applyKindBasics(Voucher v) {
        // A payload naming another kind is rejected, not rewritten.
        if (v.getVoucherKind() != null && v.getVoucherKind() != kind()) {
            throw new BadRequestException("voucher.kind.mismatch");
        }
        v.setVoucherKind(kind());
        LedgerEntryKind entryKind =
                isInvoiceKind() ? LedgerEntryKind.LEDGER_ENTRIES : LedgerEntryKind.ALL_LEDGER_ENTRIES;
        if (v.getLedgerEntries() != null) {
            v.getLedgerEntries().forEach(e -> {
                if (e.getEntryKind() == null) {
                    e.setEntryKind(entryKind);
                }
            });
        }
    }

    /**
     * Validates the full payload for create / put: bean constraints, the
     * required header fields and ledger lines, the balance and party rules,
     * and the kind-specific rules.
     */
    protected void validateForWrite(Voucher v) {
        runBeanValidation(v);
        if (v.getVoucherType() == null) {
            throw new BadRequestException("voucher.voucherType.required");
        }
        if (v.getVoucherDate() == null) {
            throw new BadRequestException("voucher.voucherDate.required");
        }
        if (v.getLedgerEntries() == null || v.getLedgerEntries().isEmpty()) {
            throw new BadRequestException("voucher.ledgerEntries.required");
        }
        rejectInventoryOnAccountingVoucher(v);
        requireBalanced(v.getLedgerEntries());
        // A payment or receipt must carry its party line.
        if (!isInvoiceKind() && requiresPartyLedger()) {
            requirePartyLedger(v);
        }
        validateKindSpecific(v);
    }

    /**
     * Completes a patch payload with the stored voucher number, date and
     * party where the payload leaves them out, so line validation sees the
     * voucher's header. A value the payload names wins.
     */
    private static void completeHeaderForLines(Voucher patch, Voucher stored) {
        if (patch.getVoucherNumber() == null) {
            patch.setVoucherNumber(stored.getVoucherNumber());
        }
        if (patch.getVoucherDate() == null) {
            patch.setVoucherDate(stored.getVoucherDate());
        }
        // The stored party name is copied only with the stored ledger; a payload that names a new
        // ledger keeps its own name or none.
        if (patch.getPartyLedger() == null) {
            patch.setPartyLedger(stored.getPartyLedger());
            if (patch.getPartyName() == null) {
                patch.setPartyName(stored.getPartyName());
            }
        }
    }

    /**
     * PUT keeps the stored {@code objectView} and {@code isInvoice} where
     * they are stored, over the values {@link #prepareForKind} derived from
     * the kind.
     */
    private static void keepStoredView(Voucher put, Voucher stored) {
        if (stored.getObjectView() != null) {
            put.setObjectView(stored.getObjectView());
        }
        if (stored.getIsInvoice() != null) {
            put.setIsInvoice(stored.getIsInvoice());
        }
    }

    /**
     * Validates the line families a PATCH carries: each sent line against its
     * bean constraints, and sent ledger lines for balance and, for payment and
     * receipt, a party line.
     */
    protected void validatePatchedLines(Voucher v, boolean ledgerLines, boolean stockLines) {
        if (ledgerLines) {
            v.getLedgerEntries().forEach(this::runLineValidation);
            requireBalanced(v.getLedgerEntries());
            if (!isInvoiceKind() && requiresPartyLedger()) {
                requirePartyLedger(v);
            }
        }
        if (stockLines) {
            v.getInventoryEntries().forEach(this::runLineValidation);
        }
    }

    private void runLineValidation(Object line) {
        Set<ConstraintViolation<Object>> violations = validator.validate(line);
        if (!violations.isEmpty()) {
            // Only the first violation is reported; which one comes first depends on the
            // validator's set order.
            throw new BadRequestException(violations.iterator().next().getMessage());
        }
    }

    /**
     * Enforces that a payment or receipt carries its party line (see
     * {@link #requirePartyLine}).
     */
    protected void requirePartyLedger(Voucher v) {
        requirePartyLine(v.getPartyLedger(), v.getPartyName(), v.getLedgerEntries());
    }

    /**
     * Requires a line in {@code lines} that is the party leg: flagged
     * {@code isPartyLedger}, posting to {@code party}'s ledger, or named after
     * the party (the ledger's name, else {@code name}). Answers 400
     * {@code voucher.party.required} otherwise.
     */
    protected void requirePartyLine(Ledger party, String name, List<VoucherLedgerEntry> lines) {
        Long partyId = party != null ? party.getId() : null;
        // The ledger's name wins over the payload name; the name is only consulted when the ledger
        // has none.
        String partyName = party != null && party.getName() != null ? party.getName() : name;
        boolean hasPartyLine = lines != null && lines.stream().anyMatch(le ->
                Boolean.TRUE.equals(le.getIsPartyLedger())
                        || (partyId != null && le.getLedger() != null
                        && partyId.equals(le.getLedger().getId()))
                        || (partyName != null && partyName.equals(le.getLedgerName())));
        if (!hasPartyLine) {
            throw new BadRequestException("voucher.party.required");
        }
    }

    protected void runBeanValidation(Voucher v) {
        Set<ConstraintViolation<Voucher>> violations = validator.validate(v);
        if (!violations.isEmpty()) {
            throw new BadRequestException(violations.iterator().next().getMessage());
        }
    }

    protected void rejectInventoryOnAccountingVoucher(Voucher v) {
        if (!isInvoiceKind() && v.getInventoryEntries() != null && !v.getInventoryEntries().isEmpty()) {
            throw new BadRequestException("voucher.inventory.notAllowed");
        }
    }

    /**
     * Requires the ledger lines to net to zero on the stored sign (see
     * {@link #storedNet}); answers 400 {@code voucher.notBalanced} otherwise.
     */
    protected void requireBalanced(List<VoucherLedgerEntry> entries) {
        if (storedNet(entries).signum() != 0) {
            throw new BadRequestException("voucher.notBalanced");
        }
    }

    /**
     * Signed net of the ledger lines on the stored sign: a negative amount
     * keeps its sign; any other amount is negated when
     * {@code isDeemedPositive} is true. Lines without an amount are skipped.
     */
    static BigDecimal storedNet(List<VoucherLedgerEntry> entries) {
        BigDecimal sum = BigDecimal.ZERO;
        for (VoucherLedgerEntry e : entries) {
            BigDecimal amount = AbstractTallyEntity.money(e.getAmount());
            if (amount == null) {
                continue;
            }
            // Example: lines of 100 deemed positive and 100 not net to -100 + 100 = 0; a line of
            // -50 deemed positive stays -50 rather than becoming 50.
            boolean storedAsIs = amount.signum() < 0 || !Boolean.TRUE.equals(e.getIsDeemedPositive());
            sum = sum.add(storedAsIs ? amount : amount.negate());
        }
        return sum;
    }

    /**
     * Per-kind hook for rules beyond balance. Default: none.
     */
    protected void validateKindSpecific(Voucher v) {
    }

    /**
     * Loads a voucher by id, but only if it belongs to this resource's kind.
     * A missing id answers 400 {@code voucher.id.required}; an unknown id and
     * an id of another kind both answer 404 {@code voucher.id.notfound}, so
     * this endpoint does not reveal a voucher behind a different kind path.
     */
    protected Voucher requireExistingOfKind(Long id) {
        if (id == null) {
            throw new BadRequestException("voucher.id.required");
        }
        Voucher v = voucherRepository.findByIdOptional(id)
                .orElseThrow(() -> new NotFoundException("voucher.id.notfound"));
        // Reports a kind mismatch as 404, the same as an unknown id, so kind paths cannot be used
        // to probe ids.
        if (v.getVoucherKind() != kind()) {
            throw new NotFoundException("voucher.id.notfound");
        }
        return v;
    }

    private LocalDate parseDate(String value) {
        try {
            // Only ISO-8601 dates such as 2024-01-31 parse; no check that from precedes to.
            return LocalDate.parse(value);
        } catch (DateTimeParseException ex) {
            throw new BadRequestException("voucher.period.invalid");
        }
    }
}
