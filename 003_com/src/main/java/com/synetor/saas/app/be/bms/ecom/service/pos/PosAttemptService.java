package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderView;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAttemptView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRegisterReaderView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * POS payment attempts: creating, reading and canceling attempts at the PSP, and pairing card readers
 * to registers.
 */
@ApplicationScoped
public class PosAttemptService {

    /** The accepted shape of a register id. */
    static final Pattern REGISTER_ID = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");

    @Inject
    PosPaymentAttemptGateway gateway;
    @Inject
    PosSessionService sessions;
    @Inject
    PosPaymentAttemptRepository attempts;
    @Inject
    OrderTenderRepository tenders;
    @Inject
    BusinessProfileService profiles;
    @Inject
    TenantConfigResolver tenantConfig;

    /**
     * Checks the attempt request's shape in one place.
     *
     * @return the offending field, or null when the shape is valid
     */
    static String shapeProblem(PosAttemptRequest r) {
        if (r == null) {
            return "body";
        }
        if (!PosSaleRequests.isCanonicalUuid(r.clientSaleId())) {
            return "clientSaleId";
        }
        // The leg id is stripped before the length check, so whitespace alone counts as empty.
        String leg = r.clientLegId() == null ? "" : r.clientLegId().strip();
        if (leg.isEmpty() || leg.length() > 64) {
            return "clientLegId";
        }
        if (!"TERMINAL".equals(r.kind()) && !"QR".equals(r.kind())) {
            return "kind";
        }
        if (r.amount() == null || !PosMoney.isPositive2dp(r.amount())) {
            return "amount";
        }
        // stripTrailingZeros lets 1.500 pass as two decimals while 1.005 fails; a zero tip is
        // allowed.
        if (r.tip() != null && (r.tip().signum() < 0 || r.tip().stripTrailingZeros().scale() > 2)) {
            return "tip";
        }
        if (r.registerId() == null || !REGISTER_ID.matcher(r.registerId()).matches()) {
            return "registerId";
        }
        return null;
    }

    /**
     * Creates a payment attempt at the PSP for a register with an open session, after checking that the
     * kind is enabled and the tip is allowed, picks the register's reader for a terminal attempt, and
     * records the attempt locally.
     */
    @Transactional
    public PosAttemptView create(PosCaller caller, PosAttemptRequest r) {
        String problem = shapeProblem(r);
        if (problem != null) {
            throw PosRefusal.attemptInvalid(problem);
        }
        String tenant = caller.tenantId();

        boolean terminal = "TERMINAL".equals(r.kind());
        Function<String, Optional<String>> value = k -> tenantConfig.resolveValue(tenant, k);
        Set<PaymentCategory> inStore = profiles.resolveByTenantId(tenant)
                .paymentCategoriesFor(FulfillmentMode.IN_STORE);
        boolean terminalOn = PosIntegratedPay.terminalEnabled(value, inStore);
        boolean qrOn = PosIntegratedPay.qrEnabled(value, inStore);
        // Only the requested kind has to be enabled; the other kind's flag is ignored.
        if (terminal ? !terminalOn : !qrOn) {
            throw PosRefusal.attemptDisabled(r.kind());
        }

        BigDecimal tip = r.tip() == null ? PosMoney.zero() : PosMoney.of(r.tip());
        // Tip settings are worked out only while at least one integrated kind is on.
        PosTips.Settings tips = PosTips.settings(value, terminalOn || qrOn);
        if (tip.signum() > 0 && !tips.enabled()) {
            throw PosRefusal.attemptAmountInvalid(400, "tipsOff");
        }
        // When a terminal attempt takes tips on the reader, a tip from the register is refused so it
        // cannot be charged twice.
        if (tip.signum() > 0 && terminal && tips.onReader()) {
            throw PosRefusal.attemptAmountInvalid(400, "tipOnReader");
        }

        String registerId = r.registerId();
        // The register must have an open session; its currency is the attempt's currency.
        String currency = sessions.openCurrency(registerId).orElseThrow(PosRefusal::sessionNotOpen);

        Long readerId = null;
        if (terminal) {
            // With several readers on a register, the lowest id is used, the same one that viewOf
            // reports.
            ReaderView reader = remote(() -> gateway.readers(tenant, registerId)).stream()
                    .min(Comparator.comparing(ReaderView::id))
                    .orElseThrow(PosRefusal::attemptNoReader);
            readerId = reader.id();
        }

        BigDecimal amount = PosMoney.of(r.amount());
        AttemptCreateRequest request = new AttemptCreateRequest(r.kind(), "ECOM",
                r.clientSaleId().strip(), r.clientLegId().strip(), PosPaymentAttemptGateway.money(amount),
                PosPaymentAttemptGateway.money(tip), currency, readerId,
                terminal && tips.enabled() && tips.onReader());

        // Remote first, then the local record.
        AttemptView made = remote(() -> gateway.create(tenant, request), true);

        PosPaymentAttempt row = new PosPaymentAttempt();
        row.setPaymentAttemptId(made.id());
        row.setClientSaleId(request.externalReference());
        row.setClientLegId(request.clientLegId());
        row.setKind(r.kind());
        row.setRegisterId(registerId);
        row.setAmount(amount);
        row.setTip(tip);
        row.setCurrency(currency);
        row.setCreatedBySub(caller.sub());
        row.setCreatedAt(LocalDateTime.now(ZoneOffset.UTC));
        attempts.recordOnce(row);

        return PosAttemptView.of(made);
    }

    /** Reads an attempt this service recorded; an id it has no record of is not found. */
    public PosAttemptView get(PosCaller caller, Long id) {
        requireOwn(id);
        return PosAttemptView.of(remote(() -> gateway.get(caller.tenantId(), id)));
    }

    /** Runs a step in its own new transaction. */
    interface InNewTx {
        <T> T call(Supplier<T> step);
    }

    /**
     * A field rather than a method, so the transaction boundary can be replaced in tests.
     */
    InNewTx inNewTx = new InNewTx() {
        public <T> T call(Supplier<T> step) {
            return QuarkusTransaction.requiringNew().call(step::get);
        }
    };

    /**
     * Cancels an attempt. Stamps the cancel locally first and refuses if a sale already holds the
     * attempt, then cancels at the PSP.
     */
    public PosAttemptView cancel(PosCaller caller, Long id) {
        if (id == null) {
            throw PosRefusal.attemptNotFound();
        }
        // One new transaction stamps the cancel and checks that no tender holds the attempt;
        // the result tells whether this call set the stamp.
        boolean stamped = inNewTx.call(() -> {
            // A count of 1 means this call set the stamp; 0 means it was already stamped or the
            // row is missing, and exists tells those apart.
            boolean fresh = attempts.markCanceled(id, LocalDateTime.now(ZoneOffset.UTC)) == 1;
            if (!fresh && !attempts.exists(id)) {
                throw PosRefusal.attemptNotFound();
            }
            // A refusal thrown inside the new transaction rolls back the stamp, so a sold attempt
            // stays unstamped.
            if (tenders.holdsAttemptForShare(id)) {
                throw PosRefusal.attemptRefused("sold");
            }
            return fresh;
        });
        try {
            return PosAttemptView.of(gateway.cancel(caller.tenantId(), id));
        } catch (PaymentAttemptRefusedException e) {
            // The PSP refused the cancel: clear the stamp this call set, in its own transaction.
            if (stamped) {
                // Only the call that set the stamp clears it, so a second concurrent cancel cannot
                // undo the first one's stamp.
                inNewTx.call(() -> attempts.clearCanceled(id));
            }
            throw PosRefusal.attemptRefused(e.key());
        } catch (PaymentAttemptUnavailableException e) {
            // The PSP may already have canceled, so the stamp stays.
            throw PosRefusal.attemptUnavailable();
        }
    }

    /** The reader paired to a register, if any. */
    public PosRegisterReaderView register(PosCaller caller, String registerId) {
        // Register ids are validated before any PSP call, so a bad id never reaches the gateway.
        requireRegisterId(registerId);
        List<ReaderView> all = remote(() -> gateway.readers(caller.tenantId(), registerId));
        return viewOf(registerId, all);
    }

    /** All of the tenant's readers. */
    public List<ReaderView> readers(PosCaller caller) {
        return remote(() -> gateway.readers(caller.tenantId(), null));
    }

    /**
     * Pairs the chosen reader to a register: every other reader on the register is unassigned, then the
     * chosen one is assigned. A null reader id only clears the register. Answers the register's reader
     * as read back afterwards.
     */
    public PosRegisterReaderView assign(PosCaller caller, String registerId, Long readerId) {
        requireRegisterId(registerId);
        String tenant = caller.tenantId();
        List<ReaderView> current = remote(() -> gateway.readers(tenant, registerId));
        for (ReaderView old : current) {
            // With a null reader id every current reader is unassigned; the chosen reader is not
            // unassigned only to be assigned again.
            if (readerId == null || !readerId.equals(old.id())) {
                remote(() -> gateway.assign(tenant, old.id(), null));
            }
        }
        if (readerId != null) {
            remote(() -> gateway.assign(tenant, readerId, registerId));
        }
        // The answer is read back from the PSP, so a partial failure in the assign loop shows as
        // an exception rather than a stale view.
        return register(caller, registerId);
    }

    /** The register's reader with the lowest id, or none. */
    private static PosRegisterReaderView viewOf(String registerId, List<ReaderView> rows) {
        PosRegisterReaderView.Reader reader = rows.stream()
                .min(Comparator.comparing(ReaderView::id))
                .map(x -> new PosRegisterReaderView.Reader(x.id(), x.label(), x.status()))
                .orElse(null);
        return new PosRegisterReaderView(registerId, reader);
    }

    private void requireOwn(Long id) {
        if (id == null || attempts.findByAttemptId(id).isEmpty()) {
            throw PosRefusal.attemptNotFound();
        }
    }

    private static void requireRegisterId(String registerId) {
        if (registerId == null || !REGISTER_ID.matcher(registerId).matches()) {
            throw PosRefusal.attemptInvalid("registerId");
        }
    }

    /** PSP unavailability surfaces as unavailable; a PSP refusal carries its own key onward. */
    private <T> T remote(Supplier<T> call) {
        return remote(call, false);
    }

    /**
     * As {@link #remote(Supplier)}, except that on create a PSP {@code 409 paymentAttempt.conflict} is
     * refused as an amount conflict.
     */
    private <T> T remote(Supplier<T> call, boolean create) {
        try {
            return call.get();
        } catch (PaymentAttemptUnavailableException e) {
            throw PosRefusal.attemptUnavailable();
        } catch (PaymentAttemptRefusedException e) {
            // Only a create turns this specific conflict into an amount error; every other refusal
            // keeps its PSP key.
            if (create && e.status() == 409
                    && "paymentAttempt.conflict".equals(e.key())) {
                throw PosRefusal.attemptAmountInvalid(409, "conflict");
            }
            throw PosRefusal.attemptRefused(e.key());
        }
    }
}
