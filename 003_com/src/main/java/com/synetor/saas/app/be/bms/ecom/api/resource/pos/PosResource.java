package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosKitchenOpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosLockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberEnrolRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberFindRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberOtpRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPromoCodeInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosQuoteRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReaderAssignRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReceiptEmailRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KitchenPrintedRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockState;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.pos.ConstraintClash;
import com.synetor.saas.app.be.bms.ecom.service.pos.LockConflict;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalRateLimit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptPhase;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmails;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleAfterStockException;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleTimings;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosZones;
import com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService;
import com.synetor.saas.app.be.bms.ecom.service.pos.StockJournal;
import com.synetor.saas.app.be.bms.ecom.service.pos.StockReversal;
import com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.ActiveEmployee;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenOwner;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportService;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService;
import com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.inject.Inject;
import jakarta.json.JsonString;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The POS register surface: counter sales, settlements, refunds, payments on account,
 * trade-account lookups, till sessions and reports, employee lock/unlock, gift cards,
 * promotions, tabs and the kitchen, stock and payment recovery registers.
 *
 * <p>Every route authorizes the bearer token first ({@link #authorize}, {@link #authorizeStaff}
 * or {@link #authorizeApprover}); the tenant and user ids a write is attributed to come from
 * {@link #caller(HttpHeaders)}, which also requires the token to be issued by the tenant's own
 * staff pool. A retried write carrying the same client id replays the stored answer instead of
 * writing twice, and a domain refusal is answered with its standard error body.
 */
@Path("/pos")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Tag(name = "POS Register", description = "Register sales, trade-account credit and payments on account (UK-1)")
@Slf4j
public class PosResource extends ABaseResource<Long> {

    /** The header carrying a supervisor's approval token. */
    public static final String APPROVER_HEADER = "X-Approver-Token";
    /** The header carrying the unlocked employee's session token. */
    public static final String EMPLOYEE_HEADER = "X-Employee-Token";
    /** The refusal key every authorization failure answers with. */
    static final String UNAUTHORIZED = "api.security.authorization.role.unauthourized";
    /** Accepted staff-pool tenant ids. */
    static final Pattern STAFF_TENANT = Pattern.compile("^T[0-9]{4}$");
    /** Strips a {@code Bearer } scheme prefix from {@link #APPROVER_HEADER}, case-insensitively. */
    static final Pattern BEARER = Pattern.compile("^[Bb][Ee][Aa][Rr][Ee][Rr]\\s+");
    /** The roles accepted on the till surface without the store-cashier recheck. */
    static final Set<String> TILL_STAFF = Set.of(
        UserRole.SUPER_ADMIN.toString(),
        UserRole.VENDOR_ADMIN.toString(),
        UserRole.TENANT_ADMIN.toString(),
        UserRole.PROGRAM_ADMIN.toString(),
        UserRole.SYSTEM_USER.toString());
    /** The unique key a concurrent tab open with the same client id clashes on. */
    static final String TAB_CLIENT_KEY = "UK_pos_tabs_client";

    @Inject PosAttemptPhase attemptPhase;
    /** Drives a sale's payment-attempt ops after the sale commits. */
    @Inject PosAttemptOpDrainer attemptDrainer;
    /** The payment-op recovery register. */
    @Inject PosPaymentOps paymentOps;
    @Inject PosSaleService sales;
    @Inject PosPromotions posPromotions;
    @Inject PosSettleService settles;
    @Inject PosPriceRulesService priceRules;
    @Inject PosReportService reports;
    @Inject PosSessionRepository sessionRepo;
    @Inject PosAccountPaymentService accountPayments;
    @Inject TradeAccountService tradeAccounts;
    @Inject PosApprovalService approvals;
    /** Staff tiles, unlock, lock and PIN set. */
    @Inject PosEmployeeService employeeService;
    /** Logs a voided line. */
    @Inject PosVoidService voidService;
    /** Reads the void log for a report window. */
    @Inject PosVoidLogQuery voidLogQuery;
    /** Records a till-open no-sale event. */
    @Inject PosNoSaleService noSaleService;
    /** Emails a till sale's receipt. */
    @Inject PosReceiptEmailService receipts;
    /** The till session lifecycle (open / cash movement / report / close / Z-report / list). */
    @Inject PosSessionService sessionsService;
    /** Reverses stock movements left behind by a failed sale. */
    @Inject OrderInventoryService inventory;
    /** Per-(tenant, caller) bound on supervisor-approval attempts. */
    @Inject PosApprovalRateLimit approvalLimit;
    /** The gift-card hold / finish / release around a sale that needs it. */
    @Inject PosGiftCardPhase giftCards;
    /** Gift-card inspection, options and the gift-card op register. */
    @Inject PosGiftCardService giftCardService;
    /** Promo-code inspection. */
    @Inject PosPromoCodeService promoCodeService;
    /** The tenancy's promo-code state, read by the sale route's promo-code gate. */
    @Inject PosPromoCodes promoCodes;
    /** Per-(tenant, register, cashier) bound on promo-code sale attempts. */
    @Inject PosPromoCodeRateLimit promoCodeLimit;
    /** Resolves the tenant id and the per-tenancy settings, read per request. */
    @Inject TenantConfigResolver tenantConfig;
    /** The unlocked employee for this request, or the refusal reached while resolving it. */
    @Inject PosEmployeeContext employeeContext;
    /** The ambient OIDC principal. */
    @Inject JsonWebToken jwt;
    /** Supplies each tenant's staff-pool issuer url. */
    @Inject Config config;
    /** Re-validates a STORE_CASHIER token. */
    @Inject protected StoreCashierGate cashierGate;
    @Inject PosMemberService memberService;
    @Inject PosRefundService refunds;
    @Inject PosGiftCardOps giftCardOps;
    @Inject PosRestockDrainer restockDrainer;
    @Inject PosRestockOps restockOps;
    @Inject ReceiptLinkService receiptLinks;
    @Inject PosAttemptService attemptService;
    @Inject PosKitchenOps kitchenOps;
    @Inject PosTabService tabService;
    @Inject PosFloorService floorService;
    @Inject KitchenDue kitchenDue;
    @Inject GuestRounds guestRounds;
    @Inject PosKitchenOpDrainer kitchenOpDrainer;

    /** Retry-safe completion of a counter sale, keyed by its {@code clientSaleId}. */
    @POST
    @Path("/sale")
    public Response sale(@Context HttpHeaders headers,
        @HeaderParam(APPROVER_HEADER) String approverToken, PosSaleRequest body) {
        // The token's roles decide whether the caller may approve on their own.
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        return completeSale(caller(headers, auth.getUserRoles()), approverToken, body);
    }

    /** The sale completion with its timing line logged once per request. */
    Response completeSale(PosCaller caller, String approverToken, PosSaleRequest body) {
        PosSaleTimings timings = new PosSaleTimings();
        String outcome = "error";
        try {
            Response answer = completeSale(caller, approverToken, body, timings);
            outcome = answer == null ? "error" : PosSaleTimings.outcome(answer.getStatus());
            return answer;
        } catch (RuntimeException failure) {
            outcome = PosSaleTimings.outcome(failure);
            throw failure;
        } finally {
            logTimings(caller, body, timings, outcome);
        }
    }

    /** The gate order, behaviour and every answer live here; the shim above adds only the timing line. */
    private Response completeSale(PosCaller caller, String approverToken, PosSaleRequest body, PosSaleTimings timings) {
        // A refusal recorded while resolving the employee token outranks every gate below,
        // unless the sale was already stored.
        PosRefusal recorded = employeeContext == null ? null : employeeContext.refusal();
        if (recorded != null) {
            // A retry of a sale that was already stored still replays 200 even if its token has
            // since gone bad.
            return refusedUnlessStored(caller, body, recorded);
        }
        // An unlocked employee is required when the tenancy has it on, and a token bound
        // to another register never acts on this one.
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refusedUnlessStored(caller, body, wrongRegister);
        }

        // Offline sales are checked against the tenancy's offline setting on every request.
        if (PosOfflineRequests.isOffline(body)) {
            // A missing tenant resolver counts as offline off, so an offline sale is refused.
            if (tenantConfig == null || !PosOfflineConfig.enabled(
                suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix))) {
                return refusedUnlessStored(caller, body, PosRefusal.offlineDisabled());
            }
            try {
                // The shape is checked before the offline allow-list, so a malformed offline sale
                // is refused as malformed.
                PosSaleRequests.requireWellFormed(body);
            } catch (PosRefusal refusal) {
                return refusedUnlessStored(caller, body, refusal);
            }
            String what = PosOfflineRequests.notAllowed(body);
            if (what != null) {
                return refusedUnlessStored(caller, body, PosRefusal.offlineNotAllowed(what));
            }
        }

        String approvalId = approvalId(approverToken);
        // Gift-card and loyalty sales leave here; their path runs its own well-formed check,
        // replay and promo-code gate.
        if (PosGiftCardRequests.involvesGiftCards(body) || PosLoyaltyRequests.needsPhase(body)) {
            return completeGiftCardSale(caller, approvalId, body, timings);
        }
        // Payment attempts are read before the idempotency boundary, so a refusal from the
        // read pins nothing; a stored sale replays without reading them.
        Map<Long, AttemptView> attempts = null;
        if (PosSaleRequests.hasAttemptLegs(body)) {
            try {
                PosSaleRequests.requireWellFormed(body);
            } catch (PosRefusal refusal) {
                return refusedUnlessStored(caller, body, refusal);
            }
            try {
                // A stored sale is checked before the attempt read, so a replay never depends on
                // the payment attempts being readable.
                Optional<PosSaleView> replay = sales.existing(body.clientSaleId());
                if (replay.isPresent()) {
                    return Response.ok(replay.get()).build();
                }
                attempts = attemptPhase.read(caller.tenantId(), body);
            } catch (PosRefusal refusal) {
                return refused("sale", caller, refusal);
            }
        }
        warmPromotions(caller, body);
        // The lambda below needs an effectively final copy.
        Map<Long, AttemptView> readAttempts = attempts;
        return driveAttemptOps(caller, body,
            idempotent("sale", caller, body == null ? null : body.clientSaleId(), attempt -> {
            PosSaleService.Result result = readAttempts == null
                ? sales.complete(body, caller, approvalId, attempt, null, callerName())
                : sales.complete(body, caller, approvalId, attempt, null, callerName(), readAttempts);
            // created false means the service found the sale already written, so the answer is
            // 200, not 201.
            return created(result.created(), result.view());
        }, "UK_orders_client_sale_id",
            () -> body == null ? Optional.empty() : sales.existing(body.clientSaleId()),
            timings));
    }

    /** Answers the stored sale when the request's sale id was already completed, else the refusal. */
    private Response refusedUnlessStored(PosCaller caller, PosSaleRequest body, PosRefusal refusal) {
        // A stored value of null is tolerated here as well as an empty Optional.
        Optional<PosSaleView> stored = PosOfflineRequests.saleId(body).flatMap(sales::existing);
        if (stored != null && stored.isPresent()) {
            return Response.ok(stored.get()).build();
        }
        return refused("sale", caller, refusal);
    }

    /**
     * After a CREATED sale with payment-attempt legs, drives the order's attempt ops in the
     * request. A drain failure is logged and never changes the answer.
     */
    private Response driveAttemptOps(PosCaller caller, PosSaleRequest body, Response answer) {
        // The drain runs only on a fresh 201. A 200 replay, a refusal or an entity that is not a
        // sale view drives nothing.
        if (answer != null && answer.getStatus() == Response.Status.CREATED.getStatusCode()
            && PosSaleRequests.hasAttemptLegs(body) && answer.getEntity() instanceof PosSaleView view
            && attemptDrainer != null) {
            try {
                attemptDrainer.drainOrder(caller.tenantId(), view.orderId());
            } catch (RuntimeException e) {
                log.warn("POS sale {} attempt ops not driven after commit (tenant {}): {}",
                    view.orderId(), caller.tenantId(), e.getClass().getSimpleName());
            }
        }
        return answer;
    }

    /**
     * Keeps the promotion definitions warm when promotions are enabled for the tenant.
     * Best-effort: a failed warm never breaks the sale.
     */
    private void warmPromotions(PosCaller caller, PosSaleRequest body) {
        if (body == null || caller == null || posPromotions == null) {
            return;
        }
        try {
            if (posPromotions.enabled(caller.tenantId())) {
                posPromotions.warm(caller.tenantId());
            }
        } catch (RuntimeException e) {
            log.debug("POS promotions warm skipped (tenant={}): {}", caller.tenantId(), e.toString());
        }
    }

    /** One timing line per sale; a logging failure never breaks the sale. */
    static void logTimings(PosCaller caller, PosSaleRequest body, PosSaleTimings timings, String outcome) {
        try {
            log.info(timings.line(caller == null ? null : caller.tenantId(),
                body == null ? null : body.clientSaleId(),
                body == null ? 0 : body.linesOrEmpty().size(),
                outcome));
        } catch (Exception ignore) {
            // never break the sale it reports on
        }
    }

    /**
     * Completion for a sale that needs gift-card or loyalty holds: the holds are taken before
     * the sale and finished or released after it.
     */
    Response completeGiftCardSale(PosCaller caller, String approvalId, PosSaleRequest body) {
        return completeGiftCardSale(caller, approvalId, body, new PosSaleTimings());
    }

    /** The held completion, timed phase by phase. */
    Response completeGiftCardSale(PosCaller caller, String approvalId, PosSaleRequest body,
                                  PosSaleTimings timings) {
        // A malformed request must not reserve balances first and then fail its way out.
        try {
            // A malformed request is refused before any balance is held.
            PosSaleRequests.requireWellFormed(body);
        } catch (PosRefusal refusal) {
            return refusedUnlessStored(caller, body, refusal);
        }
        try {
            // A completed sale replays before any hold is taken.
            Optional<PosSaleView> replay = sales.existing(body.clientSaleId());
            if (replay.isPresent()) {
                return Response.ok(replay.get()).build();
            }
        } catch (PosRefusal refusal) {
            return refused("sale", caller, refusal);
        }
        // The promo-code gates run before any balance is held.
        if (PosPromoCodes.code(body) != null) {
            PosRefusal gate = promoCodeGate(caller, body);
            if (gate != null) {
                return refused("sale", caller, gate);
            }
        }
        // Payment attempts are read before the holds, and the completion reuses them.
        Map<Long, AttemptView> attempts = null;
        if (PosSaleRequests.hasAttemptLegs(body)) {
            try {
                attempts = attemptPhase.read(caller.tenantId(), body);
            } catch (PosRefusal refusal) {
                return refused("sale", caller, refusal);
            }
        }
        Map<Long, AttemptView> readAttempts = attempts;
        warmPromotions(caller, body);
        PosGiftCardPhase.Hold hold;
        try {
            // SaleCompleted means the sale was completed during the hold. The stored sale is
            // replayed if it can be read; otherwise the refusal names the lost hold: gift card
            // first, then promo code when there is no member and no loyalty hold, else loyalty.
            hold = giftCards.hold(caller, body);
            timings.mark(PosSaleTimings.Phase.HOLDS);
        } catch (PosGiftCardPhase.SaleCompleted done) {
            return replayOr(caller, body, PosGiftCardRequests.involvesGiftCards(body)
                ? PosRefusal.giftCardHoldLost()
                : PosLoyaltyRequests.memberId(body) == null && !PosLoyaltyRequests.needsHolds(body)
                    ? PosRefusal.promoCodeHoldLost()
                    : PosRefusal.loyaltyHoldLost());
        } catch (PosRefusal refusal) {
            return replayOr(caller, body, refusal);
        }

        Response answer;
        try {
            answer = idempotent("sale", caller, body.clientSaleId(), attempt -> {
                PosSaleService.Result result = readAttempts == null
                    ? sales.complete(body, caller, approvalId, attempt, hold, callerName())
                    : sales.complete(body, caller, approvalId, attempt, hold, callerName(), readAttempts);
                return created(result.created(), result.view());
            }, "UK_orders_client_sale_id",
                () -> sales.existing(body.clientSaleId()), timings);
        } catch (RuntimeException failure) {
            // A lost same-id race keeps the holds: the winning sale owns them.
            if (!ConstraintClash.mentions(failure, "UK_orders_client_sale_id")) {
                giftCards.releaseQuietly(hold);
            }
            throw failure;
        }
        // Any non-2xx answer, including a refusal, releases the holds. A 200 replay keeps them:
        // the replayed sale owns them.
        if (answer.getStatus() >= 300) {
            giftCards.releaseQuietly(hold);
            return answer;
        }
        // The holds are finished only after the sale has committed.
        giftCards.finish(hold);
        // Re-read the sale after the holds are finished; a failed re-read falls back to the
        // completion's own view.
        Object view;
        try {
            view = sales.existing(body.clientSaleId())
                .<Object>map(v -> v)
                .orElse(answer.getEntity());
        } catch (RuntimeException e) {
            log.warn("POS sale re-read after the gift card settle failed (tenant={}, clientSaleId={}): {}",
                caller.tenantId(), body.clientSaleId(), e.getClass().getSimpleName());
            view = answer.getEntity();
        }
        timings.mark(PosSaleTimings.Phase.LOYALTY);
        // The status is kept, 201 or 200, but the entity is the view re-read after finishing the
        // holds, with the completion's own view as the fallback.
        return driveAttemptOps(caller, body, Response.status(answer.getStatus()).entity(view).build());
    }

    /**
     * The two gates a promo-code sale must clear: the tenancy's promo-code state and the
     * rate limit. Returns the refusal, or null when both pass.
     */
    private PosRefusal promoCodeGate(PosCaller caller, PosSaleRequest body) {
        // OFF and UNAVAILABLE are refused before the rate limit, so a refused request never spends
        // a slot.
        PosPromoCodes.State state = promoCodes.state(caller.tenantId());
        if (state == PosPromoCodes.State.OFF) {
            return PosRefusal.badRequest("pos.sale.invalid", "promotions");
        }
        if (state == PosPromoCodes.State.UNAVAILABLE) {
            return PosRefusal.promoCodeUnavailable();
        }
        // A body without a register id is bucketed by the cashier.
        String register = body.registerId() != null && !body.registerId().isBlank()
            ? body.registerId().strip() : "sub:" + caller.sub();
        if (!promoCodeLimit.tryAcquire(caller.tenantId(), register, caller.sub())) {
            log.warn("POS promo code sale over the limit (tenant={}, register={}, cashier={})",
                caller.tenantId(), register, caller.sub());
            return PosRefusal.promoCodeRateLimited();
        }
        return null;
    }

    /** Answers the stored sale if one exists, else the refusal. */
    private Response replayOr(PosCaller caller, PosSaleRequest body, PosRefusal refusal) {
        try {
            Optional<PosSaleView> replay = sales.existing(body.clientSaleId());
            if (replay.isPresent()) {
                return Response.ok(replay.get()).build();
            }
        } catch (RuntimeException e) {
            log.warn("POS sale replay check failed (tenant={}, clientSaleId={}): {}",
                caller.tenantId(), body.clientSaleId(), e.getClass().getSimpleName());
        }
        return refused("sale", caller, refusal);
    }

    /** {@code POST /pos/account-payment} — a payment on a trade account. */
    @POST
    @Path("/account-payment")
    public Response accountPayment(@Context HttpHeaders headers, PosAccountPaymentRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return receivePayment(caller(headers), body);
    }

    /** The idempotent payment on account, keyed by {@code clientPaymentId}. */
    Response receivePayment(PosCaller caller, PosAccountPaymentRequest body) {
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("account-payment", caller, wrongRegister);
        }
        return idempotent("account-payment", caller, body == null ? null : body.clientPaymentId(), attempt -> {
            PosAccountPaymentService.Result result = accountPayments.receive(body, caller);
            return created(result.created(), result.view());
        }, "UK_pos_account_payments_client_payment_id",
            () -> body == null ? Optional.empty() : accountPayments.existing(body.clientPaymentId()));
    }

    /** {@code GET /pos/trade-accounts} — the cashier account lookup. */
    @GET
    @Path("/trade-accounts")
    public Response tradeAccounts(@Context HttpHeaders headers, @QueryParam("q") String q,
                                  @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return searchTradeAccounts(caller(headers), q, limit);
    }

    /** The looked-up trade accounts. */
    Response searchTradeAccounts(PosCaller caller, String q, Integer limit) {
        try {
            return Response.ok(tradeAccounts.search(caller.tenantId(), q, limit)).build();
        } catch (PosRefusal refusal) {
            return refused("trade-accounts", caller, refusal);
        }
    }

    /** {@code GET /pos/trade-accounts/{partyId}/credit} — the read-only credit standing. */
    @GET
    @Path("/trade-accounts/{partyId}/credit")
    public Response credit(@Context HttpHeaders headers, @PathParam("partyId") Long partyId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return tradeCredit(caller(headers), partyId);
    }

    /** A trade account's credit standing; a missing id is a not-found refusal. */
    Response tradeCredit(PosCaller caller, Long partyId) {
        // A null partyId is answered with not-found without reaching the service; nothing is
        // logged because no caller route is named.
        if (partyId == null) {
            return PosRefusal.tradeAccountNotFound().toResponse();
        }
        try {
            return Response.ok(tradeAccounts.credit(caller.tenantId(), partyId)).build();
        } catch (PosRefusal refusal) {
            return refused("trade-credit", caller, refusal);
        }
    }

    /** {@code GET /pos/promotions} — the tenant's promotions. */
    @GET
    @Path("/promotions")
    public Response promotions(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return promotions(caller(headers));
    }

    /** Validate one promo code. */
    @POST
    @Path("/promo-code/inspect")
    public Response inspectPromoCode(@Context HttpHeaders headers, PosPromoCodeInspectRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return inspectPromoCode(caller(headers), body);
    }

    /** The tenant's promotion view. */
    Response promotions(PosCaller caller) {
        return Response.ok(posPromotions.view(caller.tenantId())).build();
    }

    Response inspectPromoCode(PosCaller caller, PosPromoCodeInspectRequest body) {
        try {
            return Response.ok(promoCodeService.inspect(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("promo-code-inspect", caller, refusal);
        }
    }

    /** {@code POST /pos/payment-attempt} — create a terminal card payment attempt. */
    @POST
    @Path("/payment-attempt")
    public Response createAttempt(@Context HttpHeaders headers, PosAttemptRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(attemptService.create(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("attempt-create", caller, refusal);
        }
    }

    /** {@code GET /pos/payment-attempt/{id}} — read the attempt's current status. */
    @GET
    @Path("/payment-attempt/{id}")
    public Response attempt(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(attemptService.get(caller, id)).build();
        } catch (PosRefusal refusal) {
            return refused("attempt-get", caller, refusal);
        }
    }

    /** {@code POST /pos/payment-attempt/{id}/cancel} — cancel the attempt. */
    @POST
    @Path("/payment-attempt/{id}/cancel")
    public Response cancelAttempt(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(attemptService.cancel(caller, id)).build();
        } catch (PosRefusal refusal) {
            return refused("attempt-cancel", caller, refusal);
        }
    }

    /** {@code GET /pos/register/{registerId}} — this register's terminal reader. */
    @GET
    @Path("/register/{registerId}")
    public Response registerReader(@Context HttpHeaders headers, @PathParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(attemptService.register(caller, registerId)).build();
        } catch (PosRefusal refusal) {
            return refused("register-reader", caller, refusal);
        }
    }

    /** {@code GET /pos/readers} — the tenant's readers, for assigning one to a register. */
    @GET
    @Path("/readers")
    public Response readers(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(attemptService.readers(caller)).build();
        } catch (PosRefusal refusal) {
            return refused("readers", caller, refusal);
        }
    }

    /**
     * {@code PUT /pos/register/{registerId}/reader} — assign a reader to a register, or clear it
     * (null readerId). Approver-only.
     */
    @PUT
    @Path("/register/{registerId}/reader")
    public Response assignReader(@Context HttpHeaders headers, @PathParam("registerId") String registerId,
            PosReaderAssignRequest body) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(attemptService.assign(caller, registerId, body == null ? null : body.readerId())).build();
        } catch (PosRefusal refusal) {
            return refused("register-reader-assign", caller, refusal);
        }
    }

    /** {@code GET /pos/employees} — the staff tiles for a register. */
    @GET
    @Path("/employees")
    public Response employees(@Context HttpHeaders headers, @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(employeeService.tiles(caller, registerId)).build();
        } catch (PosRefusal refusal) {
            return refused("employees", caller, refusal);
        }
    }

    /** {@code POST /pos/employee/unlock} — unlock an employee on the register. */
    @POST
    @Path("/employee/unlock")
    public Response unlockEmployee(@Context HttpHeaders headers, PosUnlockRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(employeeService.unlock(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-unlock", caller, refusal);
        }
    }

    /** {@code POST /pos/employee/lock} — end the unlocked employee's session. */
    @POST
    @Path("/employee/lock")
    public Response lockEmployee(@Context HttpHeaders headers, @HeaderParam(EMPLOYEE_HEADER) String employeeToken,
                                 PosLockRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            employeeService.lock(caller, employeeToken, body);
            return Response.ok(Map.of("locked", true)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-lock", caller, refusal);
        }
    }

    /** {@code POST /pos/employee/pin} — set an employee PIN. */
    @POST
    @Path("/employee/pin")
    public Response setEmployeePin(@Context HttpHeaders headers, PosPinSetRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(employeeService.setPin(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("employee-pin", caller, refusal);
        }
    }

    /** {@code POST /pos/void-log} — log a voided line, under an optional approver token. */
    @POST
    @Path("/void-log")
    public Response voidLog(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                            PosVoidLogRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers, auth.getUserRoles());
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("void-log", caller, wrongRegister);
        }
        try {
            return Response.ok(voidService.log(caller, approvalId(approverToken), body)).build();
        } catch (PosRefusal refusal) {
            return refused("void-log", caller, refusal);
        }
    }

    /**
     * {@code GET /pos/void-log} — the voids for a date window on a register, optionally narrowed
     * to one {@code employeeSub}.
     */
    @GET
    @Path("/void-log")
    public Response voidLogList(@Context HttpHeaders headers, @QueryParam("from") String from,
                                @QueryParam("to") String to, @QueryParam("registerId") String registerId,
                                @QueryParam("employeeSub") String employeeSub) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return voidLogList(caller(headers), from, to, registerId, employeeSub);
    }

    /** Lists the void log, mapping a refusal to its standard error body. */
    Response voidLogList(PosCaller caller, String from, String to, String registerId, String employeeSub) {
        try {
            PosReportScope scope = reportScope(caller, null, from, to, registerId);
            return Response.ok(voidLogQuery.list(scope, employeeSub)).build();
        } catch (PosRefusal refusal) {
            return refused("void-log-list", caller, refusal);
        }
    }

    /** {@code POST /pos/no-sale} — log a till-open event with no sale. */
    @POST
    @Path("/no-sale")
    public Response noSale(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                           PosNoSaleRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        return completeNoSale(caller(headers, auth.getUserRoles()), approverToken, body);
    }

    /** The idempotent no-sale, keyed by {@code clientNoSaleId}. */
    Response completeNoSale(PosCaller caller, String approverToken, PosNoSaleRequest body) {
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("no-sale", caller, wrongRegister);
        }
        String clientId = body == null ? null : body.clientNoSaleId();
        // With employees on, a stored no-sale replays before anything else.
        if (employeesOn(caller)) {
            Optional<PosNoSaleView> replay = noSaleService.existing(clientId);
            if (replay.isPresent()) {
                return Response.ok(replay.get()).build();
            }
        }
        String approvalId = approvalId(approverToken);
        return idempotent("no-sale", caller, clientId, attempt ->
                created(true, noSaleService.record(caller, approvalId, body)),
            "UK_pos_no_sales_client", () -> noSaleService.existing(clientId), null, false);
    }

    /** {@code POST /pos/approvals} — mint a supervisor approval. */
    @POST
    @Path("/approvals")
    public Response approval(@Context HttpHeaders headers, PosApprovalRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return grantApproval(caller(headers), body);
    }

    /** Whether the body carries any of the employee-approval fields. */
    static boolean usesEmployeeFields(PosApprovalRequest b) {
        return b != null && (b.employeeSub() != null || b.pin() != null || b.clientVoidId() != null
            || b.voidAmount() != null || b.clientNoSaleId() != null);
    }

    /**
     * The approval grant: a body with employee fields goes to the employee grant, every other
     * body to the username/password grant with its operation fields. Rate-limited per
     * (tenant, caller).
     */
    Response grantApproval(PosCaller caller, PosApprovalRequest body) {
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("approvals", caller, wrongRegister);
        }
        // The limit is taken before the grant, so malformed and failing attempts count too. The
        // key is "tenant|sub", e.g. "T0001|abc".
        if (!approvalLimit.tryAcquire(caller.tenantId() + "|" + caller.sub())) {
            log.warn("POS approval attempts over the limit (tenant={}, caller={})", caller.tenantId(), caller.sub());
            return PosRefusal.approverRateLimited().toResponse();
        }
        try {
            // Any one employee field routes the body to the employee grant; the username and
            // password grant is never tried for it.
            if (usesEmployeeFields(body)) {
                return Response.status(Response.Status.CREATED)
                    .entity(approvals.grant(caller, body, employeesOn(caller))).build();
            }
            return Response.status(Response.Status.CREATED).entity(approvals.grant(caller,
                body == null ? null : body.username(), body == null ? null : body.password(),
                body == null ? null : body.registerId(),
                body == null ? null : body.ledgerPartyId(),
                body == null ? null : body.creditAmount(),
                body == null ? null : body.clientSaleId(),
                body == null ? null : body.adjustmentAmount(),
                body == null ? null : body.sessionId(),
                body == null ? null : body.closeDifference(),
                body == null ? null : body.clientRefundId(),
                body == null ? null : body.refundAmount(),
                body == null ? null : body.ticketDiscountAmount())).build();
        } catch (PosRefusal refusal) {
            return refused("approvals", caller, refusal);
        }
    }

    /** {@code POST /pos/sale/{orderId}/receipt-email} — email a completed sale's receipt. */
    @POST
    @Path("/sale/{orderId}/receipt-email")
    public Response receiptEmail(@Context HttpHeaders headers, @PathParam("orderId") Long orderId,
                                 PosReceiptEmailRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return sendReceipt(caller(headers), orderId, body);
    }

    /** Sends the receipt mail; 202 means the request was accepted, not delivered. */
    Response sendReceipt(PosCaller caller, Long orderId, PosReceiptEmailRequest body) {
        try {
            // The email is normalized before the order id is checked, so a bad email is refused
            // even for an unknown order.
            String email = PosReceiptEmails.normalize(body == null ? null : body.email());
            // Zero and negative ids are answered with not-found without calling the service.
            if (orderId == null || orderId <= 0) {
                return PosRefusal.receiptNotFound().toResponse();
            }
            receipts.send(caller, orderId, email);
            // 202 means the mail request was accepted, not that it was delivered.
            return Response.status(Response.Status.ACCEPTED).entity(Map.of("sent", true)).build();
        } catch (PosRefusal refusal) {
            return refused("receipt-email", caller, refusal);
        }
    }

    /** {@code GET /pos/session/current} — the open session on a register. */
    @GET
    @Path("/session/current")
    public Response currentSession(@Context HttpHeaders headers, @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return currentSession(caller(headers), registerId);
    }

    /** {@code POST /pos/session/open} — open a session. */
    @POST
    @Path("/session/open")
    public Response openSession(@Context HttpHeaders headers, PosSessionOpenRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return openSession(caller(headers), callerName(), body);
    }

    /** {@code POST /pos/session/{id}/cash-movement} — record a cash movement on a session. */
    @POST
    @Path("/session/{id}/cash-movement")
    public Response cashMovement(@Context HttpHeaders headers, @PathParam("id") Long id, PosCashMovementRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return recordCashMovement(caller(headers), callerName(), id, body);
    }

    /** {@code GET /pos/session/{id}/report} — the session's running report. */
    @GET
    @Path("/session/{id}/report")
    public Response sessionReport(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return sessionReport(caller(headers), id);
    }

    /** {@code POST /pos/session/{id}/close} — close a session, under an optional approver token. */
    @POST
    @Path("/session/{id}/close")
    public Response closeSession(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                                 @PathParam("id") Long id, PosSessionCloseRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        return closeSession(caller(headers, auth.getUserRoles()), callerName(), approverToken, id, body);
    }

    /** {@code GET /pos/session/{id}/z-report} — the session's Z-report. */
    @GET
    @Path("/session/{id}/z-report")
    public Response zReport(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return zReport(caller(headers), id);
    }

    /** {@code GET /pos/session/list} — sessions by register and date window. */
    @GET
    @Path("/session/list")
    public Response listSessions(@Context HttpHeaders headers, @QueryParam("registerId") String registerId,
                                 @QueryParam("from") String from, @QueryParam("to") String to,
                                 @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return listSessions(caller(headers), registerId, from, to, limit);
    }

    Response currentSession(PosCaller caller, String registerId) {
        try {
            return Response.ok(sessionsService.current(registerId)).build();
        } catch (PosRefusal refusal) {
            return refused("session-current", caller, refusal);
        }
    }

    /** Opens a session; a concurrent open on the same register answers with the open one. */
    Response openSession(PosCaller caller, String name, PosSessionOpenRequest body) {
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("session-open", caller, wrongRegister);
        }
        try {
            return Response.status(Response.Status.CREATED).entity(sessionsService.open(caller, name, body)).build();
        } catch (PosRefusal refusal) {
            return refused("session-open", caller, refusal);
        } catch (RuntimeException failure) {
            // Two opens raced on the same register; the loser answers session-already-open
            // carrying the session that won.
            if (ConstraintClash.mentions(failure, "UK_pos_sessions_register_open")) {
                try {
                    return PosRefusal.sessionAlreadyOpen(
                        sessionsService.current(body == null ? null : body.registerId())).toResponse();
                } catch (PosRefusal refusal) {
                    return refused("session-open", caller, refusal);
                }
            }
            // Failures other than that clash propagate unchanged.
            throw failure;
        }
    }

    /** The idempotent cash movement, keyed by {@code clientMovementId}. */
    Response recordCashMovement(PosCaller caller, String name, Long id, PosCashMovementRequest body) {
        PosRefusal missing = employeeMissing(caller);
        if (missing != null) {
            return refused("cash-movement", caller, missing);
        }
        return idempotent("cash-movement", caller, body == null ? null : body.clientMovementId(), attempt -> {
            PosSessionService.MovementResult r = sessionsService.cashMovement(caller, name, id, body);
            return created(r.created(), r.view());
        }, "UK_pos_cash_movements_client_movement_id",
            () -> body == null ? Optional.empty() : sessionsService.existingMovement(body.clientMovementId()));
    }

    Response sessionReport(PosCaller caller, Long id) {
        try {
            return Response.ok(sessionsService.report(id)).build();
        } catch (PosRefusal refusal) {
            return refused("session-report", caller, refusal);
        }
    }

    Response closeSession(PosCaller caller, String name, String approverToken, Long id, PosSessionCloseRequest body) {
        PosRefusal missing = employeeMissing(caller);
        if (missing != null) {
            return refused("session-close", caller, missing);
        }
        try {
            return Response.ok(sessionsService.close(caller, name, id, body, approvalId(approverToken))).build();
        } catch (PosRefusal refusal) {
            return refused("session-close", caller, refusal);
        }
    }

    Response zReport(PosCaller caller, Long id) {
        try {
            return Response.ok(sessionsService.zReport(id)).build();
        } catch (PosRefusal refusal) {
            return refused("session-z-report", caller, refusal);
        }
    }

    /** Lists sessions; an unparseable {@code from} or {@code to} date is refused naming the field. */
    Response listSessions(PosCaller caller, String registerId, String from, String to, Integer limit) {
        LocalDate start;
        try {
            // Dates are ISO yyyy-MM-dd after strip, e.g. "2024-01-31"; a blank or absent value
            // means no bound.
            start = from != null && !from.isBlank() ? LocalDate.parse(from.strip()) : null;
        } catch (DateTimeParseException e) {
            return PosRefusal.sessionInvalid("from").toResponse();
        }
        LocalDate end;
        try {
            end = to != null && !to.isBlank() ? LocalDate.parse(to.strip()) : null;
        } catch (DateTimeParseException e) {
            return PosRefusal.sessionInvalid("to").toResponse();
        }
        try {
            return Response.ok(sessionsService.list(registerId, start, end, limit)).build();
        } catch (PosRefusal refusal) {
            return refused("session-list", caller, refusal);
        }
    }

    /**
     * The caller's display name from the token: name and family name, else the email, else the
     * subject; cut to 255 characters.
     */
    String callerName() {
        if (jwt == null) {
            return null;
        }
        String name = text(jwt.getClaim("name"));
        String family = text(jwt.getClaim("family_name"));
        String email = text(jwt.getClaim("email"));
        String result;
        if (name != null && !name.isBlank()) {
            // e.g. name "Ann" with no family name becomes "Ann" after strip.
            result = (name + " " + (family == null ? "" : family)).strip();
        } else if (email != null && !email.isBlank()) {
            result = email.strip();
        } else {
            result = jwt.getSubject();
        }
        // The result is cut to 255 characters; a name of 300 characters keeps its first 255.
        return result != null && result.length() > 255 ? result.substring(0, 255) : result;
    }

    /** A claim's string value, whether it arrives as a JSON string or a plain string. */
    static String text(Object claim) {
        return claim instanceof JsonString js ? js.getString() : claim instanceof String s ? s : null;
    }

    /**
     * Runs a write for at most two attempts and replays the winner when this request lost a
     * same-id create race.
     *
     * Stock is a network side effect outside the database transaction, so a failure after stock
     * moved is never retried; it becomes a reconciliation report instead.
     */
    private Response idempotent(String route, PosCaller caller, String clientId,
        Function<PosSaleService.Attempt, Response> call, String uniqueKey, Supplier<Optional<?>> winner) {
        return idempotent(route, caller, clientId, call, uniqueKey, winner, (PosSaleTimings) null);
    }

    /** The idempotent call, threading the request's {@link PosSaleTimings} ({@code null} = untimed). */
    private Response idempotent(String route, PosCaller caller, String clientId,
        Function<PosSaleService.Attempt, Response> call, String uniqueKey, Supplier<Optional<?>> winner,
        PosSaleTimings timings) {
        return idempotent(route, caller, clientId, call, uniqueKey, winner, timings, true);
    }

    /**
     * The one loop; {@code bindJournal} decides whether a {@link StockJournal} records the
     * stock movements of the call so they can be reversed on failure.
     */
    private Response idempotent(String route, PosCaller caller, String clientId,
        Function<PosSaleService.Attempt, Response> call, String uniqueKey, Supplier<Optional<?>> winner,
        PosSaleTimings timings, boolean bindJournal) {
        // At most two passes: the first try, plus one retry that only a retryable lock conflict
        // earns. A same-id clash, a refusal and any failure after stock moved never loop.
        int tries = 1;
        while (true) {
            // A fresh Attempt per pass, so a retry never inherits the previous pass's stock-moving
            // flag, order id or stock lines.
            PosSaleService.Attempt attempt = new PosSaleService.Attempt(timings);
            // A fresh journal per pass, so a reversal only undoes what the failing pass recorded;
            // with bindJournal false no movements are recorded and none can be reversed.
            StockJournal journal = bindJournal ? new StockJournal() : null;
            try {
                // The scope is closed before any catch below runs, so the journal has stopped
                // recording by the time it is read for a reversal.
                try (StockJournal.Scope bound = journal == null ? null : journal.bind()) {
                    return call.apply(attempt);
                }
            } catch (PosRefusal refusal) {
                return refused(route, caller, refusal);
            } catch (PosSaleAfterStockException afterStock) {
                throw afterStock(route, caller, attempt, journal, afterStock);
            } catch (RuntimeException failure) {
                // Once stock may have moved outside the database, a retry could issue it twice, so
                // this branch always ends in a throw.
                if (attempt.stockMoving()) {
                    // A stock hold answered with an HTTP error is rethrown as it is, so the caller
                    // sees that status; no reversal is tried.
                    if (failure instanceof WebApplicationException hold) {
                        log.warn("POS {} stock hold failed with HTTP {}, not retried (tenant={}, clientSaleId={}, orderId={})",
                            route, hold.getResponse() == null ? 0 : hold.getResponse().getStatus(),
                            caller.tenantId(), clientId, attempt.orderId());
                        throw hold;
                    }
                    throw afterStock(route, caller, attempt, journal,
                        new PosSaleAfterStockException(clientId, failure));
                }
                // Losing a same-id create race answers 200 with the winner's stored view. When the
                // winner cannot be read yet, the clash is rethrown rather than written again.
                if (ConstraintClash.mentions(failure, uniqueKey)) {
                    Optional<?> first = winner.get();
                    if (first.isPresent()) {
                        return Response.ok(first.get()).build();
                    }
                    throw failure;
                }
                // Only the first pass may retry, so a second lock conflict is thrown.
                if (tries == 1 && LockConflict.isRetryable(failure)) {
                    log.warn("POS {} hit a lock conflict, retrying once (tenant={})", route, caller.tenantId());
                    tries++;
                    continue;
                }
                throw failure;
            }
        }
    }

    private PosSaleAfterStockException afterStock(String route, PosCaller caller,
        PosSaleService.Attempt attempt, StockJournal journal, PosSaleAfterStockException e) {
        // The reversal runs before logging so that the log level can report whether stock was left
        // in place.
        String notReversed = reverseStock(journal);
        // A completed reversal is logged as a warning; a stock movement left in place as an error.
        if (notReversed == null) {
            log.warn(reversedReport(route, caller, attempt, journal, e));
        } else {
            log.error(afterStockReport(route, caller, attempt, e, notReversed));
        }
        return e;
    }

    /**
     * Reverses the stock movements the journal recorded, but only when every call's outcome
     * is known.
     *
     * @return {@code null} on a complete reversal (including "nothing moved"), else the
     *         reason it did not happen
     */
    String reverseStock(StockJournal journal) {
        // When any stock call's outcome is unknown, a reversal could undo movement that never
        // happened, so nothing is undone.
        if (journal.uncertain()) {
            return "a bms-items call's outcome is unknown, so nothing was reversed";
        }
        Optional<List<InventoryAdjustmentRequest.Line>> undo = StockReversal.of(journal.landed());
        if (undo.isEmpty()) {
            return "the recorded movement is not a sale's, so nothing was reversed";
        }
        // An empty reversal list means nothing moved; that counts as a complete reversal.
        if (undo.get().isEmpty()) {
            return null;
        }
        try {
            inventory.reverse(undo.get());
            return null;
        } catch (RuntimeException ex) {
            return "the automatic reversal failed (" + ex.getClass().getSimpleName() + ")";
        }
    }

    /** The log line for a failure whose stock movement was reversed, naming each reversal line. */
    static String reversedReport(String route, PosCaller caller, PosSaleService.Attempt attempt,
        StockJournal journal, PosSaleAfterStockException e) {
        // Gram lines are marked with their unit.
        StringBuilder undo = new StringBuilder();
        // Keys are "productId/variationId", e.g. "12/3", matched against each reversal line to
        // append " g".
        java.util.Set<String> grams = attempt.stockLines().stream()
            .filter(s -> s.unit() == PosSaleService.StockUnit.GRAM)
            .map(s -> s.productId() + "/" + s.variationId())
            .collect(java.util.stream.Collectors.toSet());
        StockReversal.of(journal.landed())
            .orElse(List.of())
            .forEach(l -> undo.append(undo.length() == 0 ? "" : "; ")
                .append(l.getAction()).append(" productId=").append(l.getProductId())
                .append(" variationId=").append(l.getVariationId())
                .append(" quantity=").append(l.getQuantity())
                .append(grams.contains(l.getProductId() + "/" + l.getVariationId()) ? " g" : ""));
        Throwable cause = e.getCause();
        return "POS " + route + " failed after bms-items stock moved and was rolled back; the "
            + "stock movement was reversed automatically, NOT retried (tenant="
            + caller.tenantId() + ", clientSaleId=" + e.clientSaleId()
            + ", orderId=" + attempt.orderId()
            + ", reversal=[" + undo + "]"
            + ", cause=" + (cause == null ? null : cause.getClass().getName()) + ")";
    }

    /** The log line for a failure whose stock movement was not reversed, naming each stock line for manual reconciliation. */
    static String afterStockReport(String route, PosCaller caller, PosSaleService.Attempt attempt,
        PosSaleAfterStockException e, String notReversed) {
        StringBuilder lines = new StringBuilder();
        // A gram line reads "up to N g issued"; an ISSUE_UP_TO line reads "up to N issued"; any
        // other line reads "quantity=N", plus " issued" for ISSUE. An empty lines list renders as
        // "lines=[]".
        for (PosSaleService.StockLine l : attempt.stockLines()) {
            lines.append(lines.length() == 0 ? "" : "; ")
                .append("productId=").append(l.productId())
                .append(" variationId=").append(l.variationId());
            if (l.unit() == PosSaleService.StockUnit.GRAM) {
                lines.append(" up to ").append(l.quantity()).append(" g issued");
            } else if (l.movement() == PosSaleService.StockMovement.ISSUE_UP_TO) {
                lines.append(" up to ").append(l.quantity()).append(" issued");
            } else {
                lines.append(" quantity=").append(l.quantity())
                    .append(l.movement() == PosSaleService.StockMovement.ISSUE ? " issued" : "");
            }
        }
        Throwable cause = e.getCause();
        return "POS " + route + " failed after bms-items stock moved and was rolled back; NOT retried. "
            + "bms-items stock may still be held or deducted for "
            + "this sale and needs manual reconciliation (tenant=" + caller.tenantId()
            + ", clientSaleId=" + e.clientSaleId()
            + ", orderId=" + attempt.orderId()
            + ", lines=[" + lines + "]"
            + ", cause=" + (cause == null ? null : cause.getClass().getName())
            + ", automatic reversal: " + notReversed + ")";
    }

    private static Response created(boolean created, Object view) {
        return Response.status(created ? Response.Status.CREATED : Response.Status.OK).entity(view).build();
    }

    /** Renders a {@link PosRefusal}, logging a warning only for a 5xx refusal. */
    private static Response refused(String route, PosCaller caller, PosRefusal refusal) {
        int status = refusal.getResponse().getStatus();
        if (status >= 500) {
            log.warn("POS {} answered {} {} (tenant={})", route, status, refusal.key(), caller.tenantId());
        }
        return refusal.toResponse();
    }

    /**
     * The raw approver token from {@link #APPROVER_HEADER}: a {@code Bearer } scheme is stripped
     * and whitespace trimmed; an absent, empty or scheme-only header yields null.
     */
    static String approvalId(String header) {
        if (header == null) {
            return null;
        }
        // e.g. "Bearer  abc " becomes "abc"; a bare "Bearer" matches no prefix without trailing
        // whitespace, so the equalsIgnoreCase check nulls it.
        String value = BEARER.matcher(header.strip()).replaceFirst("").strip();
        return value.isEmpty() || value.equalsIgnoreCase("bearer") ? null : value;
    }

    /** The caller ids (tenant + user + issuer) from the request headers and the OIDC principal. */
    PosCaller caller(HttpHeaders headers) {
        return caller(headers, null);
    }

    /**
     * The same caller, with the token's roles deciding whether it may approve; an unlocked
     * employee's identity and rights take over when present.
     */
    PosCaller caller(HttpHeaders headers, String[] roles) {
        String tenant = tenantConfig.getTenantId(headers);
        // Only ids of the form T followed by four digits, e.g. T0001, are accepted; any other
        // tenant is refused before the token is read.
        if (tenant == null || !STAFF_TENANT.matcher(tenant).matches()) {
            throw new ForbiddenException(UNAUTHORIZED);
        }
        String sub = jwt == null ? null : jwt.getSubject();
        String issuer = jwt == null ? null : jwt.getIssuer();
        // A request without a subject cannot be attributed.
        if (sub == null || sub.isBlank()) {
            log.warn("POS request refused: the token has no subject (tenant {})", tenant);
            throw new ForbiddenException(UNAUTHORIZED);
        }
        // The token must have been issued by the tenant's own staff pool.
        if (!isStaffIssuer(issuer,
                config.getOptionalValue("quarkus.oidc." + tenant + ".auth-server-url", String.class))) {
            log.warn("POS request refused: token issuer is not tenant {}'s staff pool", tenant);
            throw new ForbiddenException(UNAUTHORIZED);
        }
        ActiveEmployee employee = employeeContext == null ? null : employeeContext.employee();
        // An unlocked employee's supervisor right replaces the token roles in deciding who may
        // approve.
        if (employee != null) {
            return new PosCaller(tenant, sub, issuer,
                employee.rights().supervisor(), employee);
        }
        return new PosCaller(tenant, sub, issuer,
            PosCaller.isApprover(roles));
    }

    /** The employee-required check, then the register-mismatch check. */
    PosRefusal employeeGate(PosCaller caller, String bodyRegisterId) {
        PosRefusal missing = employeeMissing(caller);
        return missing != null ? missing : registerMismatch(caller, bodyRegisterId);
    }

    /** Refuses a caller with no unlocked employee when the tenancy has employees on. */
    PosRefusal employeeMissing(PosCaller caller) {
        // Nothing is refused when the tenant cannot be resolved or an employee is already present.
        if (caller == null || caller.employee() != null || tenantConfig == null || caller.tenantId() == null) {
            return null;
        }
        return employeesOn(caller) ? PosRefusal.employeeRequired() : null;
    }

    /**
     * Refuses an employee bound to a different register than the body names. Null when there is
     * no employee or no body register id to compare against.
     */
    static PosRefusal registerMismatch(PosCaller caller, String bodyRegisterId) {
        if (caller == null || caller.employee() == null || bodyRegisterId == null || bodyRegisterId.isBlank()) {
            return null;
        }
        // The body's register id is compared after strip, and the comparison is case-sensitive.
        return bodyRegisterId.strip().equals(caller.employee().registerId())
            ? null : PosRefusal.employeeTokenInvalid("register");
    }

    /** Whether employees are switched on at the caller's tenancy. */
    boolean employeesOn(PosCaller caller) {
        return PosEmployeeConfig.enabled(suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix));
    }

    /**
     * Whether the token's issuer is the tenant's staff pool; false when either is missing or
     * blank.
     */
    static boolean isStaffIssuer(String issuer, Optional<String> staffPool) {
        if (issuer == null || issuer.isBlank() || staffPool.isEmpty() || staffPool.get().isBlank()) {
            return false;
        }
        return normalize(issuer).equals(normalize(staffPool.get()));
    }

    /** Trailing-slash- and case-tolerant URL form for the issuer comparison. */
    private static String normalize(String url) {
        String u = url.strip();
        return (u.endsWith("/") ? u.substring(0, u.length() - 1) : u).toLowerCase(Locale.ROOT);
    }

    /**
     * The till guard: a {@link #TILL_STAFF} role passes, a STORE_CASHIER passes after the
     * cashier gate's recheck, anything else is refused.
     */
    protected void authorize(AuthorizationWrapper wrapper) {
        List<String> roles = wrapper != null && wrapper.getUserRoles() != null
            ? Arrays.asList(wrapper.getUserRoles()) : List.of();
        if (roles.stream().anyMatch(TILL_STAFF::contains)) {
            return;
        }
        // A cashier passes only after the gate's recheck, which may throw.
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            StoreCashierGate.recheck(cashierGate, wrapper);
            return;
        }
        throw new ForbiddenException(UNAUTHORIZED);
    }

    /** The staff guard: only a {@link #TILL_STAFF} role passes; a store cashier is refused. */
    protected void authorizeStaff(AuthorizationWrapper wrapper) {
        List<String> roles = wrapper != null && wrapper.getUserRoles() != null
            ? Arrays.asList(wrapper.getUserRoles()) : List.of();
        if (roles.stream().anyMatch(TILL_STAFF::contains)) {
            return;
        }
        throw new ForbiddenException(UNAUTHORIZED);
    }

    /** The approver guard: only roles that may approve pass. */
    protected void authorizeApprover(AuthorizationWrapper wrapper) {
        if (wrapper != null && PosCaller.isApprover(wrapper.getUserRoles())) {
            return;
        }
        throw new ForbiddenException(UNAUTHORIZED);
    }

    /** {@code POST /pos/gift-card/inspect} — validate a card and quote its balance. */
    @POST
    @Path("/gift-card/inspect")
    public Response inspectGiftCard(@Context HttpHeaders headers, PosGiftCardInspectRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return inspectGiftCard(caller(headers), body);
    }

    /** {@code GET /pos/gift-card/options} — the gift-card options. */
    @GET
    @Path("/gift-card/options")
    public Response giftCardOptions(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return giftCardOptions(caller(headers));
    }

    /** {@code GET /pos/gift-card-ops} — the gift-card op register, optionally filtered by {@code state}. */
    @GET
    @Path("/gift-card-ops")
    public Response giftCardOps(@Context HttpHeaders headers, @QueryParam("state") String state) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return giftCardOps(caller(headers), state);
    }

    /** {@code POST /pos/gift-card-ops/{id}/redrive} — retry one gift-card op. Approver-only. */
    @POST
    @Path("/gift-card-ops/{id}/redrive")
    public Response redriveGiftCardOp(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        return redriveGiftCardOp(caller(headers), id);
    }

    /** Inspects a card, mapping a {@link PosRefusal} to its standard error body. */
    Response inspectGiftCard(PosCaller caller, PosGiftCardInspectRequest body) {
        try {
            return Response.ok(giftCardService.inspect(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("gift-card-inspect", caller, refusal);
        }
    }

    /** Lists the gift-card options, mapping a {@link PosRefusal} to its standard error body. */
    Response giftCardOptions(PosCaller caller) {
        try {
            return Response.ok(giftCardService.options(caller)).build();
        } catch (PosRefusal refusal) {
            return refused("gift-card-options", caller, refusal);
        }
    }

    Response giftCardOps(PosCaller caller, String state) {
        try {
            return Response.ok(giftCardService.ops(caller, state)).build();
        } catch (PosRefusal refusal) {
            return refused("gift-card-ops", caller, refusal);
        }
    }

    Response redriveGiftCardOp(PosCaller caller, Long id) {
        try {
            return Response.ok(giftCardService.redrive(caller, id)).build();
        } catch (PosRefusal refusal) {
            return refused("gift-card-redrive", caller, refusal);
        }
    }

    /**
     * {@code POST /pos/refund} — refund a completed till sale, idempotent on
     * {@code clientRefundId}, under an optional approver token.
     */
    @POST
    @Path("/refund")
    public Response refund(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                           PosRefundRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        return completeRefund(caller(headers, auth.getUserRoles()), callerName(), approverToken, body, headers);
    }

    /**
     * Executes the refund; after a newly created refund, drives its gift-card ops, drains its
     * restock, queues the refund mail and re-reads the view. Each after-commit step only logs
     * its failure.
     */
    Response completeRefund(PosCaller caller, String name, String approverToken,
                            PosRefundRequest body, HttpHeaders headers) {
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("refund", caller, wrongRegister);
        }
        String approvalId = approvalId(approverToken);
        String clientRefundId = body == null || body.clientRefundId() == null
            ? null : body.clientRefundId().strip();
        // Captures the result of the attempt that actually wrote the refund.
        PosRefundService.Result[] done = new PosRefundService.Result[1];
        Response answer = idempotent("refund", caller, clientRefundId, attempt -> {
            PosRefundService.Result r = refunds.refund(caller, name, body, approvalId);
            done[0] = r;
            return created(r.created(), r.view());
        }, "UK_pos_refunds_client_refund_id",
            () -> clientRefundId == null ? Optional.empty() : refunds.existing(clientRefundId), null, false);
        PosRefundService.Result result = done[0];
        // The after-commit work runs only for a refund this request actually created.
        if (result != null && result.created()
            && answer.getStatus() == Response.Status.CREATED.getStatusCode()) {
            String tenant = caller.tenantId();
            try {
                // Each op is driven on its own, so one failing op does not stop the others.
                for (Long opId : refunds.refundOpIds(result.refundId())) {
                    try {
                        giftCardOps.driveSettle(tenant, opId);
                    } catch (RuntimeException e) {
                        log.warn("POS refund {} op {} not driven after commit (tenant {}): {}",
                            result.refundId(), opId, tenant, e.getClass().getSimpleName());
                    }
                }
            } catch (RuntimeException e) {
                log.warn("POS refund {} ops not read after commit (tenant {}): {}",
                    result.refundId(), tenant, e.getClass().getSimpleName());
            }
            try {
                restockDrainer.drainRefund(tenant, result.refundId());
            } catch (RuntimeException e) {
                log.warn("POS refund {} restock not drained after commit (tenant {}): {}",
                    result.refundId(), tenant, e.getClass().getSimpleName());
            }
            try {
                refunds.sendRefundMail(result.refundId(), headers);
            } catch (RuntimeException e) {
                log.warn("POS refund {} mail not queued (tenant {}): {}",
                    result.refundId(), tenant, e.getClass().getSimpleName());
            }
            Object view;
            try {
                view = refunds.view(result.refundId());
            } catch (RuntimeException e) {
                log.warn("POS refund {} re-read after commit failed (tenant {}): {}",
                    result.refundId(), tenant, e.getClass().getSimpleName());
                view = result.view();
            }
            // The re-read view is preferred, falling back to the service's view when the re-read
            // yields null.
            return Response.status(Response.Status.CREATED)
                .entity(view == null ? result.view() : view).build();
        }
        return answer;
    }

    /** {@code GET /pos/order/{orderId}} — the till's view of a sale being refunded. */
    @GET
    @Path("/order/{orderId}")
    public Response order(@Context HttpHeaders headers, @PathParam("orderId") Long orderId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(refunds.orderView(caller, orderId)).build();
        } catch (PosRefusal refusal) {
            return refused("order", caller, refusal);
        }
    }

    /** {@code POST /pos/order/{orderId}/receipt-link} — the customer receipt page for a sale. */
    @POST
    @Path("/order/{orderId}/receipt-link")
    public Response receiptLink(@Context HttpHeaders headers, @PathParam("orderId") Long orderId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return receiptLink(caller(headers), orderId);
    }

    /** Ensures the order's receipt page and returns its URL. */
    Response receiptLink(PosCaller caller, Long orderId) {
        try {
            return Response.ok(Map.of("receiptUrl",
                receiptLinks.ensureLink(caller.tenantId(), orderId))).build();
        } catch (PosRefusal refusal) {
            return refused("receipt-link", caller, refusal);
        }
    }

    /** {@code GET /pos/restock-op} — the restock ops, optionally narrowed by {@code ?state=}. */
    @GET
    @Path("/restock-op")
    public Response restockOps(@Context HttpHeaders headers, @QueryParam("state") String state) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return listRestockOps(caller(headers), state);
    }

    /** {@code POST /pos/restock-op/{id}/redrive} — retry one restock op. Approver-only. */
    @POST
    @Path("/restock-op/{id}/redrive")
    public Response redriveRestockOp(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(restockOps.redrive(caller.tenantId(), id)).build();
        } catch (PosRefusal refusal) {
            return refused("restock-redrive", caller, refusal);
        }
    }

    /** {@code POST /pos/restock-op/{id}/dismiss} — dismiss one restock op. Approver-only. */
    @POST
    @Path("/restock-op/{id}/dismiss")
    public Response dismissRestockOp(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(restockOps.dismiss(caller.tenantId(), id, caller.sub())).build();
        } catch (PosRefusal refusal) {
            return refused("restock-dismiss", caller, refusal);
        }
    }

    /**
     * The restock ops; {@code state} is a comma-separated subset, and an unknown state is
     * refused naming the field.
     */
    Response listRestockOps(PosCaller caller, String state) {
        Set<PosRestockState> states = new LinkedHashSet<>();
        if (state != null && !state.isBlank()) {
            // e.g. "FAILED,PENDING"; one unknown name refuses the whole request. The LinkedHashSet
            // drops duplicates and keeps the given order.
            for (String s : state.split(",")) {
                try {
                    states.add(PosRestockState.valueOf(s.strip()));
                } catch (IllegalArgumentException e) {
                    return PosRefusal.restockOpInvalid("state").toResponse();
                }
            }
        }
        try {
            // The list is capped at 200 ops.
            return Response.ok(restockOps.list(caller.tenantId(), states, 200)).build();
        } catch (PosRefusal refusal) {
            return refused("restock-ops", caller, refusal);
        }
    }

    /** {@code GET /pos/kitchen-op} — the kitchen ops, optionally narrowed by {@code ?state=}. */
    @GET
    @Path("/kitchen-op")
    public Response kitchenOpList(@Context HttpHeaders headers, @QueryParam("state") String state) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return listKitchenOps(caller(headers), state);
    }

    /** {@code POST /pos/kitchen-op/{id}/redrive} — retry one kitchen op and drain its owner. Approver-only. */
    @POST
    @Path("/kitchen-op/{id}/redrive")
    public Response kitchenOpRedrive(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        return redriveKitchenOp(caller(headers), id);
    }

    /** {@code POST /pos/kitchen-op/{id}/dismiss} — dismiss one kitchen op and drain its owner. Approver-only. */
    @POST
    @Path("/kitchen-op/{id}/dismiss")
    public Response kitchenOpDismiss(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        PosCaller caller = caller(headers);
        try {
            Response ok = Response.ok(kitchenOps.dismiss(id, caller.sub())).build();
            // The drain is best-effort and cannot turn a dismissal into a failure.
            drainKitchenOwner(caller, (PosKitchenOpView) ok.getEntity());
            return ok;
        } catch (PosRefusal refusal) {
            return refused("kitchen-dismiss", caller, refusal);
        }
    }

    /**
     * The kitchen ops; {@code state} is a comma-separated subset, and an unknown state is
     * refused naming the field.
     */
    Response listKitchenOps(PosCaller caller, String state) {
        Set<PosKitchenOpState> states = new LinkedHashSet<>();
        if (state != null && !state.isBlank()) {
            for (String s : state.split(",")) {
                try {
                    states.add(PosKitchenOpState.valueOf(s.strip()));
                } catch (IllegalArgumentException e) {
                    return PosRefusal.kitchenOpInvalid("state").toResponse();
                }
            }
        }
        // Unlike the restock list, this call is not wrapped in a refusal handler.
        return Response.ok(kitchenOps.list(states)).build();
    }

    /** Redrives the op, then drains its owner. */
    Response redriveKitchenOp(PosCaller caller, Long id) {
        try {
            PosKitchenOpView view = kitchenOps.redrive(id);
            drainKitchenOwner(caller, view);
            return Response.ok(view).build();
        } catch (PosRefusal refusal) {
            return refused("kitchen-redrive", caller, refusal);
        }
    }

    /** Drains the op's owner; best-effort, a drain failure is only logged. */
    void drainKitchenOwner(PosCaller caller, PosKitchenOpView view) {
        KitchenOwner owner = kitchenOwnerOf(view);
        if (owner == null) {
            return;
        }
        try {
            kitchenOpDrainer.drainKitchenOwners(caller.tenantId(), Set.of(owner));
        } catch (RuntimeException failure) {
            log.warn("POS kitchen drain failed after staff action (tenant={}, owner={}): {}",
                caller.tenantId(), owner, failure.toString());
        }
    }

    /** The drainer's owner key from the view's owner kind, or null when the view has no owner id. */
    static KitchenOwner kitchenOwnerOf(PosKitchenOpView view) {
        if (view == null) {
            return null;
        }
        // Any owner kind other than ORDER is treated as a tab.
        if ("ORDER".equals(view.ownerKind())) {
            return view.orderId() == null ? null : KitchenOwner.order(view.orderId());
        }
        return view.tabId() == null ? null : KitchenOwner.tab(view.tabId());
    }

    /** {@code GET /pos/payment-op} — the payment ops. */
    @GET
    @Path("/payment-op")
    public Response paymentOps(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return listPaymentOps(caller(headers));
    }

    /** {@code POST /pos/payment-op/{kind}/{id}/redrive} — retry one payment op. Approver-only. */
    @POST
    @Path("/payment-op/{kind}/{id}/redrive")
    public Response redrivePaymentOp(@Context HttpHeaders headers, @PathParam("kind") String kind,
                                     @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorizeApprover);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(paymentOps.redrive(caller.tenantId(), kind, id, caller.sub())).build();
        } catch (PosRefusal refusal) {
            return refused("payment-op-redrive", caller, refusal);
        }
    }

    Response listPaymentOps(PosCaller caller) {
        try {
            return Response.ok(paymentOps.list(caller.tenantId(), 200)).build();
        } catch (PosRefusal refusal) {
            return refused("payment-ops", caller, refusal);
        }
    }

    /** {@code GET /pos/settle/{orderId}} — the amount due on an order at the till. */
    @GET
    @Path("/settle/{orderId}")
    public Response settlePreview(@Context HttpHeaders headers, @PathParam("orderId") Long orderId,
                                  @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return previewSettle(caller(headers), orderId, registerId);
    }

    /** {@code POST /pos/settle} — settle an order at the till, idempotent on {@code clientSettleId}. */
    @POST
    @Path("/settle")
    public Response settle(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                           PosSettleRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        return completeSettle(caller(headers, auth.getUserRoles()), callerName(), approverToken, body);
    }

    /**
     * Executes the settlement; after a newly created one, drains its kitchen order and walks it
     * after commit. Each after-commit step only logs its failure.
     */
    Response completeSettle(PosCaller caller, String name, String approverToken, PosSettleRequest body) {
        PosRefusal wrongRegister = employeeGate(caller, body == null ? null : body.registerId());
        if (wrongRegister != null) {
            return refused("settle", caller, wrongRegister);
        }
        String clientSettleId = body != null && body.clientSettleId() != null ? body.clientSettleId().strip() : null;
        // Captures the result of the attempt that actually wrote the settlement.
        PosSettleService.Result[] done = new PosSettleService.Result[1];
        Response answer = idempotent("settle", caller, clientSettleId, attempt -> {
            // Reset at the start of each pass, so a result left by a pass that hit a lock conflict
            // is not mistaken for this pass's.
            done[0] = null;
            PosSettleService.Result r = settles.settle(caller, name, body, approverToken);
            done[0] = r;
            return created(r.created(), r.view());
        }, "UK_pos_settlements_client_settle_id",
            () -> clientSettleId == null ? Optional.empty() : settles.existing(clientSettleId), null, false);
        PosSettleService.Result result = done[0];
        // The kitchen drain needs a fresh 201 settlement that carries a kitchen order.
        if (result != null && result.created() && result.kitchenOrderId() != null
            && answer.getStatus() == Response.Status.CREATED.getStatusCode()) {
            try {
                kitchenOpDrainer.drainKitchenOwners(caller.tenantId(),
                    Set.of(KitchenOwner.order(result.kitchenOrderId())));
            } catch (RuntimeException e) {
                log.warn("pos.selfOrder.kitchenDrainFailed order {} (tenant {}): {}", result.kitchenOrderId(),
                    caller.tenantId(), e.getClass().getSimpleName());
            }
        }
        if (result != null && result.created() && result.walkEligible()
            && answer.getStatus() == Response.Status.CREATED.getStatusCode()) {
            try {
                settles.walkAfterCommit(caller.tenantId(), result.settlementId());
            } catch (RuntimeException e) {
                log.warn("pos.settle.walkFailed settlement {} not walked after commit (tenant {}): {}",
                    result.settlementId(), caller.tenantId(), e.getClass().getSimpleName());
            }
            Object view;
            try {
                view = settles.existing(clientSettleId).orElse(null);
            } catch (RuntimeException e) {
                log.warn("POS settle {} re-read after commit failed (tenant {}): {}", result.settlementId(),
                    caller.tenantId(), e.getClass().getSimpleName());
                view = null;
            }
            return Response.status(Response.Status.CREATED).entity(view == null ? result.view() : view).build();
        }
        return answer;
    }

    /** {@code GET /pos/floor} — the floor plan. */
    @GET
    @Path("/floor")
    public Response floor(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(floorService.floor(caller)).build();
        } catch (PosRefusal refusal) {
            return refused("floor", caller, refusal);
        }
    }

    /** {@code GET /pos/tab/{id}} — one tab. */
    @GET
    @Path("/tab/{id}")
    public Response tabGet(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(tabService.view(caller, id)).build();
        } catch (PosRefusal refusal) {
            return refused("tab-get", caller, refusal);
        }
    }

    /** {@code GET /pos/self-order/kitchen-due} — self-orders due at the kitchen for a register. */
    @GET
    @Path("/self-order/kitchen-due")
    public Response selfOrderKitchenDue(@Context HttpHeaders headers, @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(kitchenDue.due(caller, registerId)).build();
        } catch (PosRefusal refusal) {
            return refused("self-order-kitchen-due", caller, refusal);
        }
    }

    /** {@code POST /pos/self-order/kitchen-due/{orderId}/printed} — mark a self-order printed. */
    @POST
    @Path("/self-order/kitchen-due/{orderId}/printed")
    public Response selfOrderKitchenPrinted(@Context HttpHeaders headers, @PathParam("orderId") Long orderId,
                                            KitchenPrintedRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(kitchenDue.printed(caller, orderId, body == null ? null : body.registerId())).build();
        } catch (PosRefusal refusal) {
            return refused("self-order-kitchen-printed", caller, refusal);
        }
    }

    /** {@code GET /pos/self-order/rounds} — pending guest rounds, optionally for one table. */
    @GET
    @Path("/self-order/rounds")
    public Response selfOrderRounds(@Context HttpHeaders headers, @QueryParam("tableId") Long tableId) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        try {
            return Response.ok(guestRounds.pending(caller, tableId)).build();
        } catch (PosRefusal refusal) {
            return refused("self-order-rounds", caller, refusal);
        }
    }

    /** {@code POST /pos/self-order/round/{id}/accept} — accept a guest round. */
    @POST
    @Path("/self-order/round/{id}/accept")
    public Response selfOrderRoundAccept(@Context HttpHeaders headers, @PathParam("id") Long id,
                                         PosTabRegisterRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        PosRefusal missing = employeeMissing(caller);
        if (missing != null) {
            return refused("self-order-round-accept", caller, missing);
        }
        try {
            return Response.ok(guestRounds.accept(caller, callerName(), id, body == null ? null : body.registerId()))
                .build();
        } catch (PosRefusal refusal) {
            return refused("self-order-round-accept", caller, refusal);
        }
    }

    /** {@code POST /pos/self-order/round/{id}/decline} — decline a guest round. */
    @POST
    @Path("/self-order/round/{id}/decline")
    public Response selfOrderRoundDecline(@Context HttpHeaders headers, @PathParam("id") Long id,
                                          PosTabRegisterRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        PosRefusal missing = employeeMissing(caller);
        if (missing != null) {
            return refused("self-order-round-decline", caller, missing);
        }
        try {
            return Response.ok(guestRounds.decline(caller, callerName(), id, body == null ? null : body.registerId()))
                .build();
        } catch (PosRefusal refusal) {
            return refused("self-order-round-decline", caller, refusal);
        }
    }

    /** {@code POST /pos/tab} — open a tab, idempotent on {@code clientTabId}. */
    @POST
    @Path("/tab")
    public Response tabOpen(@Context HttpHeaders headers, PosTabOpenRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-open", caller, body == null ? null : body.clientTabId(),
            () -> tabService.open(caller, callerName(), body));
    }

    /** {@code PUT /pos/tab/{id}} — replace a tab's content. */
    @PUT
    @Path("/tab/{id}")
    public Response tabPut(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabPutRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-put", caller, null, () -> tabService.replace(caller, callerName(), id, body));
    }

    /** {@code POST /pos/tab/{id}/transfer} — transfer a tab. */
    @POST
    @Path("/tab/{id}/transfer")
    public Response tabTransfer(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabTransferRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-transfer", caller, null, () -> tabService.transfer(caller, id, body));
    }

    /** {@code POST /pos/tab/{id}/merge} — merge tabs. */
    @POST
    @Path("/tab/{id}/merge")
    public Response tabMerge(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabMergeRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-merge", caller, null, () -> tabService.merge(caller, id, body));
    }

    /** {@code POST /pos/tab/{id}/bill-printed} — mark the tab's bill printed. */
    @POST
    @Path("/tab/{id}/bill-printed")
    public Response tabBillPrinted(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabRegisterRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-bill-printed", caller, null, () -> tabService.billPrinted(caller, id, body));
    }

    /** {@code POST /pos/tab/{id}/send} — send tab lines to the kitchen. */
    @POST
    @Path("/tab/{id}/send")
    public Response tabSend(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabSendRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-send", caller, null, () -> tabService.send(caller, callerName(), id, body));
    }

    /** {@code POST /pos/tab/{id}/fire} — fire held tab lines. */
    @POST
    @Path("/tab/{id}/fire")
    public Response tabFire(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabFireRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-fire", caller, null, () -> tabService.fire(caller, callerName(), id, body));
    }

    /** {@code POST /pos/tab/{id}/kitchen-retry} — retry the tab's kitchen work. */
    @POST
    @Path("/tab/{id}/kitchen-retry")
    public Response tabKitchenRetry(@Context HttpHeaders headers, @PathParam("id") Long id, PosTabRegisterRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers);
        return tabWrite("tab-kitchen-retry", caller, null, () -> tabService.kitchenRetry(caller, id, body));
    }

    /** {@code POST /pos/tab/{id}/void-line} — void a tab line, under an optional approver token. */
    @POST
    @Path("/tab/{id}/void-line")
    public Response tabVoidLine(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                                @PathParam("id") Long id, PosTabVoidLineRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers, auth.getUserRoles());
        String approvalId = approvalId(approverToken);
        return tabWrite("tab-void-line", caller, null,
            () -> tabService.voidLine(caller, callerName(), approvalId, id, body));
    }

    /** {@code POST /pos/tab/{id}/void} — void a whole tab, under an optional approver token. */
    @POST
    @Path("/tab/{id}/void")
    public Response tabVoid(@Context HttpHeaders headers, @HeaderParam(APPROVER_HEADER) String approverToken,
                            @PathParam("id") Long id, PosTabVoidRequest body) {
        AuthorizationWrapper auth = authorizeTokenMandatory(headers, null, this::authorize);
        PosCaller caller = caller(headers, auth.getUserRoles());
        String approvalId = approvalId(approverToken);
        return tabWrite("tab-void", caller, null, () -> tabService.voidTab(caller, callerName(), approvalId, id, body));
    }

    /** Drains the kitchen owners a tab write names; a drain failure is only logged. */
    void drainAfterCommit(PosCaller caller, PosTabService.Result result) {
        if (result.drainOwners() != null && !result.drainOwners().isEmpty()) {
            try {
                kitchenOpDrainer.drainOwners(caller.tenantId(), result.drainOwners());
            } catch (RuntimeException failure) {
                log.warn("POS kitchen drain failed after commit (tenant={}, tab={}): {}", caller.tenantId(),
                    result.tabId(), failure.toString());
            }
        }
    }

    /**
     * Runs a tab write: requires an unlocked employee where the tenancy has employees on,
     * answers the tab view, replays the winner of a same-client-id open race and retries a
     * lock conflict once.
     */
    Response tabWrite(String route, PosCaller caller, String clientTabId, Supplier<PosTabService.Result> call) {
        PosRefusal missing = employeeMissing(caller);
        if (missing != null) {
            return refused(route, caller, missing);
        }
        int tries = 1;
        while (true) {
            try {
                PosTabService.Result result = call.get();
                drainAfterCommit(caller, result);
                // The answer is the re-read tab view, not the service result. The drain runs
                // before this view is read, and runs again if a retried write succeeds.
                return Response.status(result.created() ? 201 : 200).entity(tabService.view(caller, result.tabId()))
                    .build();
            } catch (PosRefusal refusal) {
                return refused(route, caller, refusal);
            } catch (RuntimeException failure) {
                // Only an open carries a client id, so only the open route can replay a winner.
                if (clientTabId != null && ConstraintClash.mentions(failure, TAB_CLIENT_KEY)) {
                    PosTabService.Result winner = tabService.existing(clientTabId);
                    if (winner != null) {
                        try {
                            return Response.ok(tabService.view(caller, winner.tabId())).build();
                        } catch (PosRefusal refusal) {
                            return refused(route, caller, refusal);
                        }
                    }
                    throw failure;
                }
                // One retry on a lock conflict, like idempotent(); a second conflict propagates.
                if (tries == 1 && LockConflict.isRetryable(failure)) {
                    log.warn("POS {} hit a lock conflict, retrying once (tenant={})", route, caller.tenantId());
                    tries++;
                    continue;
                }
                throw failure;
            }
        }
    }

    /** {@code POST /pos/price-rules} — the register's pricing rules. */
    @POST
    @Path("/price-rules")
    public Response priceRules(@Context HttpHeaders headers, PosPriceRulesRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return priceRules(caller(headers), body);
    }

    /** {@code POST /pos/sale/quote} — price a basket without completing the sale. */
    @POST
    @Path("/sale/quote")
    public Response quote(@Context HttpHeaders headers, PosQuoteRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return quoteSale(caller(headers), body);
    }

    /**
     * {@code GET /pos/report/products} — per-product aggregates over a session or a
     * {@code from}/{@code to} window.
     */
    @GET
    @Path("/report/products")
    public Response reportProducts(@Context HttpHeaders headers, @QueryParam("sessionId") String sessionId,
                                   @QueryParam("from") String from, @QueryParam("to") String to,
                                   @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return reportProducts(caller(headers), sessionId, from, to, registerId);
    }

    /** {@code GET /pos/report/cashiers} — per-cashier aggregates. */
    @GET
    @Path("/report/cashiers")
    public Response reportCashiers(@Context HttpHeaders headers, @QueryParam("sessionId") String sessionId,
                                   @QueryParam("from") String from, @QueryParam("to") String to,
                                   @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return reportCashiers(caller(headers), sessionId, from, to, registerId);
    }

    /** {@code GET /pos/report/hours} — per-hour aggregates. */
    @GET
    @Path("/report/hours")
    public Response reportHours(@Context HttpHeaders headers, @QueryParam("sessionId") String sessionId,
                                @QueryParam("from") String from, @QueryParam("to") String to,
                                @QueryParam("registerId") String registerId) {
        authorizeTokenMandatory(headers, null, this::authorizeStaff);
        return reportHours(caller(headers), sessionId, from, to, registerId);
    }

    /** The settle preview for an order. */
    Response previewSettle(PosCaller caller, Long orderId, String registerId) {
        try {
            return Response.ok(settles.preview(caller, orderId, registerId)).build();
        } catch (PosRefusal refusal) {
            return refused("settle-preview", caller, refusal);
        }
    }

    Response priceRules(PosCaller caller, PosPriceRulesRequest body) {
        try {
            return Response.ok(priceRules.rules(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("price-rules", caller, refusal);
        }
    }

    Response quoteSale(PosCaller caller, PosQuoteRequest body) {
        try {
            return Response.ok(sales.quote(body, caller)).build();
        } catch (PosRefusal refusal) {
            return refused("sale-quote", caller, refusal);
        }
    }

    Response reportProducts(PosCaller caller, String sessionId, String from, String to, String registerId) {
        try {
            return Response.ok(reports.products(caller, reportScope(caller, sessionId, from, to, registerId))).build();
        } catch (PosRefusal refusal) {
            return refused("report-products", caller, refusal);
        }
    }

    Response reportCashiers(PosCaller caller, String sessionId, String from, String to, String registerId) {
        try {
            return Response.ok(reports.cashiers(caller, reportScope(caller, sessionId, from, to, registerId))).build();
        } catch (PosRefusal refusal) {
            return refused("report-cashiers", caller, refusal);
        }
    }

    Response reportHours(PosCaller caller, String sessionId, String from, String to, String registerId) {
        try {
            return Response.ok(reports.hours(caller, reportScope(caller, sessionId, from, to, registerId))).build();
        } catch (PosRefusal refusal) {
            return refused("report-hours", caller, refusal);
        }
    }

    /** Resolves the scope a report reads, in the tenancy's time zone. */
    private PosReportScope reportScope(PosCaller caller, String sessionId, String from, String to, String registerId) {
        // Report windows are resolved in the tenancy's zone against the system UTC clock.
        ZoneId zone = reportZone(suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix));
        return PosReportScope.of(sessionId, from, to, registerId, zone,
            id -> sessionRepo.findByIdOptional(id), Clock.systemUTC());
    }

    /** The tenancy's configured time zone. */
    static ZoneId reportZone(java.util.function.Function<String, Optional<String>> tenantValue) {
        return PosZones.zone(tenantValue);
    }

    /** {@code POST /pos/member/find} — look up a loyalty member. */
    @POST
    @Path("/member/find")
    public Response findMember(@Context HttpHeaders headers, PosMemberFindRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return findMember(caller(headers), headers.getHeaderString("Authorization"), body);
    }

    /** {@code POST /pos/member/enrol} — enrol a loyalty member. */
    @POST
    @Path("/member/enrol")
    public Response enrolMember(@Context HttpHeaders headers, PosMemberEnrolRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return enrolMember(caller(headers), headers.getHeaderString("Authorization"), body);
    }

    Response memberOtp(PosCaller caller, PosMemberOtpRequest body) {
        try {
            return Response.ok(memberService.otp(caller, body)).build();
        } catch (PosRefusal refusal) {
            return refused("member-otp", caller, refusal);
        }
    }

    /** {@code POST /pos/member/otp} — a member OTP attempt. */
    @POST
    @Path("/member/otp")
    public Response memberOtp(@Context HttpHeaders headers, PosMemberOtpRequest body) {
        authorizeTokenMandatory(headers, null, this::authorize);
        return memberOtp(caller(headers), body);
    }

    Response findMember(PosCaller caller, String authorization, PosMemberFindRequest body) {
        try {
            return Response.ok(memberService.find(caller, authorization, body)).build();
        } catch (PosRefusal refusal) {
            return refused("member-find", caller, refusal);
        }
    }

    Response enrolMember(PosCaller caller, String authorization, PosMemberEnrolRequest body) {
        try {
            return Response.ok(memberService.enrol(caller, authorization, body)).build();
        } catch (PosRefusal refusal) {
            return refused("member-enrol", caller, refusal);
        }
    }
}
