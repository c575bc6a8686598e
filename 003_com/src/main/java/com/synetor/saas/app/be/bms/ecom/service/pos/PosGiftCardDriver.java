/*
 * Moves one POS gift-card op row to its next state by calling the loyalty gateway: sale-branch
 * settle and release, the keyed earn, promo-code commit and release, and refund-branch credits and
 * reversals. Most public methods first check the row's kind and fields, and return a FAILED step
 * without calling loyalty when they cannot drive the row. A loyalty refusal usually becomes FAILED
 * carrying the refusal key, though some release paths treat it as nothing left held. An
 * unavailable loyalty always becomes a retry step with a null state. Where a call needs a numeric
 * id, it is parsed from the row's stored loyalty reference.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.PromoCodeDtos;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyUnavailableException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

/**
 * Drives one pending POS gift-card op to its next state: {@link #settle} commits or confirms it
 * by kind, {@link #release} cancels or releases it by kind and state.
 *
 * <p>An unreachable loyalty yields {@link Step#retry} rather than a throw.
 */
@Slf4j
@ApplicationScoped
public class PosGiftCardDriver {

    /**
     * Reason that releaseById passes to loyalty for the gift-card release, gift-card cancel and
     * wallet credit-cancel calls; the points and wallet releases take no reason.
     */
    static final String RELEASE_REASON = "POS sale not completed";
    /**
     * Error for releasing a leg that has no stored reference and cannot be probed; such a step
     * lands RELEASED, not FAILED.
     */
    static final String NO_REFERENCE =
            "no loyalty reference: an unanswered hold lapses at loyalty's hold TTL";
    /**
     * Error used by settle and reverseEarn when the row has no reference; unlike release, both
     * treat a missing reference as terminal.
     */
    static final String SETTLE_NO_REFERENCE =
            "no loyalty reference: nothing to commit or confirm, a human must look";
    /**
     * Error used when a reference does not parse as a long, or when a probed hold is live but
     * comes back without an id.
     */
    static final String UNREADABLE_REFERENCE = "unreadable loyalty reference";
    /**
     * Refusal keys that probeAndRelease compares exactly; either key makes the probe FAILED
     * instead of RELEASED.
     */
    static final String POINTS_KEY_CONFLICT = "points.hold.idempotency.conflict";
    static final String WALLET_KEY_CONFLICT = "giftCard.idempotency.conflict";
    static final String PROBED_COMMITTED =
            "probe: the hold under this key was committed for a sale ecom does not have";
    static final String EARN_NOT_RELEASED = "an earn is never released";
    static final String REFUND_IN_SALE_BRANCH = "refund op in a sale branch";
    static final String EARN_NO_MEMBER = "no member on the earn row: a human must look";
    static final String PROMO_CODE_IN_SETTLE =
            "a promo code is settled by PosGiftCardOps.settleStep";
    /**
     * Refusal keys singled out by the promo-code release paths: a use that is not found counts as
     * done after a sale, and an already committed use fails an unsold release.
     */
    static final String PROMO_USE_NOT_FOUND = "promoCode.use.notFound";
    static final String PROMO_USE_COMMITTED = "promoCode.use.alreadyCommitted";

    /**
     * Every outbound loyalty call goes through this gateway; the field is package-private, and the
     * bean's create method assigns it directly.
     */
    @Inject
    LoyaltyPosGateway loyalty;

    /**
     * Reason sent with a gift-card refund; the NO_MEMBER text fails refundWallet and restorePoints
     * when the row has no profile.
     */
    static final String REFUND_REASON = "POS refund";
    static final String NO_MEMBER = "no member on the refund op: a human must look";

    /**
     * What a settle or release lands. A {@code null} state, as made by {@link #retry}, means the
     * op is to be driven again.
     */
    public record Step(PosGiftCardOpState state, String suffix, BigDecimal balanceAfter,
                       String statusText, String error, Long ledgerId, Long points) {

        /**
         * Leaves points null; used where a leg reports a ledger entry but no point count.
         */
        public Step(PosGiftCardOpState state, String suffix, BigDecimal balanceAfter,
                    String statusText, String error, Long ledgerId) {
            this(state, suffix, balanceAfter, statusText, error, ledgerId, null);
        }

        /**
         * Leaves both ledgerId and points null, as the promo-code steps and most failure steps do.
         */
        public Step(PosGiftCardOpState state, String suffix, BigDecimal balanceAfter,
                    String statusText, String error) {
            this(state, suffix, balanceAfter, statusText, error, null, null);
        }

        /**
         * Only the error is set, so retry() reports true and the caller drives the op again.
         */
        public static Step retry(String error) {
            return new Step(null, null, null, null, error, null, null);
        }

        /** True when the op is to be driven again. */
        public boolean retry() {
            return state == null;
        }
    }

    /**
     * Commits or confirms a held leg, by its kind.
     */
    public Step settle(String tenant, OpRow row) {
        // Refund kinds are settled by the refund methods below; checking them first keeps them out
        // of the commit switch.
        if (row.kind().refund()) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, REFUND_IN_SALE_BRANCH);
        }
        // An earn needs the order's items, which this method does not receive; the earn method
        // takes them.
        if (row.kind() == PosGiftCardOpKind.EARN) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null,
                    "an earn is driven with its order's lines (PosGiftCardOps.driveSettle)");
        }
        if (row.kind() == PosGiftCardOpKind.PROMO_CODE) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, PROMO_CODE_IN_SETTLE);
        }
        // With no reference there is no id to commit or confirm against, so this is terminal here,
        // whereas release can treat a missing reference as RELEASED.
        if (row.loyaltyRef() == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, SETTLE_NO_REFERENCE);
        }
        // refId trims and then parses, so " 42 " gives 42 and "H-42" gives null.
        var id = refId(row.loyaltyRef());
        if (id == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, UNREADABLE_REFERENCE);
        }
        // The same holder reference, built from the client sale id, goes to every commit and
        // confirm call.
        var ref = PosGiftCardKeys.posSaleRef(row.clientSaleId());
        try {
            // Each success lands DONE and copies that leg's own suffix, balance, status and
            // ledger-style id into the step.
            return switch (row.kind()) {
                case REDEEM -> {
                    var v = loyalty.commit(tenant, id, ref);
                    yield new Step(PosGiftCardOpState.DONE, v.codeSuffix(), v.balanceAfter(),
                            v.status(), null, v.ledgerId());
                }
                // Points come back with a numeric balance that is widened into a BigDecimal; a
                // null balance stays null.
                case POINTS_REDEEM -> {
                    var v = loyalty.pointsCommit(tenant, id, ref);
                    yield new Step(PosGiftCardOpState.DONE, null,
                            v.balanceAfter() == null ? null : BigDecimal.valueOf(v.balanceAfter()),
                            v.state(), null, v.statementId());
                }
                case WALLET_REDEEM -> {
                    var v = loyalty.walletCommit(tenant, id, ref);
                    yield new Step(PosGiftCardOpState.DONE, null, v.balanceAfter(), v.status(), null,
                            v.ledgerId());
                }
                // Top-up and change are credits, so they are confirmed through the wallet credit
                // call rather than committed.
                case WALLET_TOPUP, WALLET_CHANGE -> {
                    var v = loyalty.walletCreditConfirm(tenant, id, ref);
                    yield new Step(PosGiftCardOpState.DONE, null, v.balanceAfter(), v.cardStatus(),
                            null, v.ledgerId());
                }
                // Any kind not named above, and not turned away earlier, is confirmed through the
                // gift-card confirm call.
                default -> {
                    var v = loyalty.confirm(tenant, id, ref);
                    yield new Step(PosGiftCardOpState.DONE, v.codeSuffix(), v.balanceAfter(),
                            v.cardStatus(), null, v.ledgerId());
                }
            };
        } catch (LoyaltyRefusedException e) {
            // A refusal is terminal, and its key becomes the step's error.
            return new Step(PosGiftCardOpState.FAILED, null, null, null, e.key());
        } catch (LoyaltyUnavailableException e) {
            // An unavailable loyalty is not terminal: the message is kept and the op is driven
            // again.
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    /**
     * Cancels or releases a leg the sale will not complete with.
     */
    public Step release(String tenant, OpRow row) {
        // These are the same kind guards as in settle, except that a promo code is released here
        // rather than turned away.
        if (row.kind().refund()) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, REFUND_IN_SALE_BRANCH);
        }
        if (row.kind() == PosGiftCardOpKind.EARN) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, EARN_NOT_RELEASED);
        }
        if (row.kind() == PosGiftCardOpKind.PROMO_CODE) {
            return promoCodeReleaseUnsold(tenant, row);
        }
        // Without a reference, a points or wallet redeem can still be found by its idempotency
        // key; any other kind has nothing ecom can name, so it counts as released.
        if (row.loyaltyRef() == null) {
            if (row.kind() == PosGiftCardOpKind.POINTS_REDEEM
                    || row.kind() == PosGiftCardOpKind.WALLET_REDEEM) {
                return probeAndRelease(tenant, row);
            }
            return new Step(PosGiftCardOpState.RELEASED, null, null, null, NO_REFERENCE);
        }
        var id = refId(row.loyaltyRef());
        if (id == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, UNREADABLE_REFERENCE);
        }
        return releaseById(tenant, row.kind(), id);
    }

    /**
     * With no stored reference, asks loyalty for the hold again under the op's idempotency key and
     * releases it only while it is still live.
     */
    private Step probeAndRelease(String tenant, OpRow row) {
        var holderRef = PosGiftCardKeys.posSaleRef(row.clientSaleId());
        Long id;
        String state;
        boolean live;
        try {
            if (row.kind() == PosGiftCardOpKind.POINTS_REDEEM) {
                // Re-sends the points hold request with the row's profile, points and idempotency
                // key; only a HELD answer counts as live.
                var v = loyalty.pointsHold(tenant, new LoyaltyMemberDtos.PointsHoldRequest(
                        row.profileId(), row.points(), row.idempotencyKey(), holderRef, null));
                id = v.holdId();
                state = v.state();
                live = "HELD".equals(state);
            } else {
                // The wallet variant sends the row's amount instead, and only a RESERVED answer
                // counts as live.
                var v = loyalty.walletHold(tenant, new LoyaltyMemberDtos.WalletHoldRequest(
                        row.profileId(), row.amount(), row.idempotencyKey(), holderRef, null, null));
                id = v.reservationId();
                state = v.state();
                live = "RESERVED".equals(state);
            }
        } catch (LoyaltyRefusedException e) {
            // A key conflict is terminal; any other refusal means there is no hold to release.
            String key = e.key() == null ? "" : e.key();
            // Example: a refusal keyed giftCard.idempotency.conflict ends FAILED, while a null key
            // becomes empty and ends RELEASED with the error "probe: ".
            if (key.equals(POINTS_KEY_CONFLICT) || key.equals(WALLET_KEY_CONFLICT)) {
                return new Step(PosGiftCardOpState.FAILED, null, null, null, key);
            }
            return new Step(PosGiftCardOpState.RELEASED, null, null, null, "probe: " + key);
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
        if (live) {
            // A live hold with no id cannot be released by id, so the step is terminal.
            if (id == null) {
                return new Step(PosGiftCardOpState.FAILED, null, null, null, UNREADABLE_REFERENCE);
            }
            return releaseById(tenant, row.kind(), id);
        }
        // RELEASED / EXPIRED: loyalty closed the hold already.
        if ("RELEASED".equals(state) || "EXPIRED".equals(state)) {
            return new Step(PosGiftCardOpState.RELEASED, null, null, null, "probe: " + state);
        }
        // COMMITTED or an unknown state: nothing a release can undo, so it is terminal.
        return new Step(PosGiftCardOpState.FAILED, null, null, null, "COMMITTED".equals(state)
                ? PROBED_COMMITTED : "probe: " + state);
    }

    /**
     * Picks the release call by kind, mirroring the commit switch in settle; every successful call
     * lands RELEASED with no error.
     */
    private Step releaseById(String tenant, PosGiftCardOpKind kind, Long id) {
        try {
            switch (kind) {
                case REDEEM -> loyalty.release(tenant, id, RELEASE_REASON);
                case POINTS_REDEEM -> loyalty.pointsRelease(tenant, id);
                case WALLET_REDEEM -> loyalty.walletRelease(tenant, id);
                case WALLET_TOPUP, WALLET_CHANGE ->
                        loyalty.walletCreditCancel(tenant, id, RELEASE_REASON);
                default -> loyalty.cancel(tenant, id, RELEASE_REASON);
            }
            return new Step(PosGiftCardOpState.RELEASED, null, null, null, null);
        } catch (LoyaltyRefusedException e) {
            // Already settled on loyalty's side is terminal; any other refusal leaves nothing held.
            String key = e.key() == null ? "" : e.key();
            // The suffix match covers commit and confirm refusals of any kind, plus one exact
            // gift-card key; a null key is turned into an empty one and falls through to RELEASED.
            if (key.endsWith("alreadyCommitted") || key.endsWith("alreadyConfirmed")
                    || key.equals("giftCard.hold.settled")) {
                return new Step(PosGiftCardOpState.FAILED, null, null, null, key);
            }
            return new Step(PosGiftCardOpState.RELEASED, null, null, null, key);
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    /**
     * Awards the loyalty points due on a sale through loyalty's keyed earn.
     */
    public Step earn(String tenant, OpRow row, java.util.List<LoyaltyMemberDtos.EarnItem> items) {
        // An earn needs a member; without one, loyalty is never called.
        if (row.profileId() == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, EARN_NO_MEMBER);
        }
        try {
            // Sends the row's amount and currency as money, a null item list as an empty one, and
            // ECOM as the source.
            var v = loyalty.earn(tenant, new LoyaltyMemberDtos.EarnRequest(row.profileId(),
                    row.idempotencyKey(),
                    new LoyaltyMemberDtos.MoneyView(row.amount(), row.currency()),
                    items == null ? java.util.List.of() : items, "ECOM"));
            // Base and bonus points together are what this sale earned.
            long earned = (v.points() == null ? 0L : v.points())
                    + (v.bonusPoints() == null ? 0L : v.bonusPoints());
            // The invoice id fills the ledgerId slot and the summed points fill points; for
            // example, 120 base points and a null bonus give 120.
            return new Step(PosGiftCardOpState.DONE, null,
                    v.balanceAfter() == null ? null : BigDecimal.valueOf(v.balanceAfter()),
                    "EARNED", null, v.invoiceId(), earned);
        } catch (LoyaltyRefusedException e) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, e.key());
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    /** Commits a promo code's use on a completed sale, keyed by the op's idempotency key. */
    public Step promoCodeCommit(String tenant, OpRow row) {
        try {
            // The commit carries the holder reference built from the client sale id along with the
            // idempotency key.
            var v = loyalty.promoCodeCommit(tenant, new PromoCodeDtos.CommitRequest(
                    row.idempotencyKey(), PosGiftCardKeys.posSaleRef(row.clientSaleId())));
            return new Step(PosGiftCardOpState.DONE, null, null, v.state(), null);
        } catch (LoyaltyRefusedException e) {
            // This is the only refusal the code logs; the step still fails with the refusal key.
            log.error("POS promo code commit refused by bms-loyalty (tenant={}, clientSaleId={},"
                              + " item=K, key={})",
                      tenant, row.clientSaleId(), e.key());
            return new Step(PosGiftCardOpState.FAILED, null, null, null, e.key());
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    /**
     * Releases a promo code's use after a completed sale, keyed by the op's idempotency key. A use
     * loyalty does not know counts as released.
     */
    public Step promoCodeReleaseAfterSale(String tenant, OpRow row) {
        try {
            var v = loyalty.promoCodeRelease(tenant,
                    new PromoCodeDtos.ReleaseRequest(row.idempotencyKey()));
            // The sale already completed, so a successful release lands DONE rather than RELEASED,
            // with loyalty's state as the status.
            return new Step(PosGiftCardOpState.DONE, null, null, v.state(), null);
        } catch (LoyaltyRefusedException e) {
            if (PROMO_USE_NOT_FOUND.equals(e.key())) {
                // A use loyalty does not know is reported as DONE with status RELEASED, the same
                // as a successful release.
                return new Step(PosGiftCardOpState.DONE, null, null, "RELEASED", null);
            }
            return new Step(PosGiftCardOpState.FAILED, null, null, null, e.key());
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    /**
     * Releases the use behind a sale that never completed, keyed by the op's idempotency key. An
     * already committed use fails; any other refusal counts as released.
     */
    private Step promoCodeReleaseUnsold(String tenant, OpRow row) {
        try {
            var v = loyalty.promoCodeRelease(tenant,
                    new PromoCodeDtos.ReleaseRequest(row.idempotencyKey()));
            // Here the sale never completed, so a successful release lands RELEASED.
            return new Step(PosGiftCardOpState.RELEASED, null, null, v.state(), null);
        } catch (LoyaltyRefusedException e) {
            if (PROMO_USE_COMMITTED.equals(e.key())) {
                return new Step(PosGiftCardOpState.FAILED, null, null, null, e.key());
            }
            return new Step(PosGiftCardOpState.RELEASED, null, null, null, e.key());
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    // --- refund-branch settle -------------------------------------------------------------

    /**
     * Credits a gift card back against the original ledger entry named by the loyalty reference.
     */
    public Step refundGiftCard(String tenant, OpRow row) {
        // A null reference and an unparsable one both fail as unreadable, before any loyalty call.
        Long original = row.loyaltyRef() == null ? null : refId(row.loyaltyRef());
        if (original == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, UNREADABLE_REFERENCE);
        }
        return refundStep(() -> {
            // Sends the original ledger id, a null second field, and the row's amount, currency
            // and idempotency key.
            var v = loyalty.giftCardRefund(tenant,
                    new GiftCardDtos.RefundRequest(original, null, row.amount(), row.currency(),
                            REFUND_REASON, row.idempotencyKey()));
            return new Step(PosGiftCardOpState.DONE, v.codeSuffix(), v.balanceAfter(), v.status(),
                    null, v.ledgerId());
        });
    }

    /**
     * Credits the member's wallet back, passing the op's loyalty reference along.
     */
    public Step refundWallet(String tenant, OpRow row) {
        if (row.profileId() == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, NO_MEMBER);
        }
        return refundStep(() -> {
            // Passes the reference string unparsed, so a missing reference is not checked here.
            var v = loyalty.walletRefundCredit(tenant,
                    new LoyaltyMemberDtos.RefundCreditRequest(row.profileId(), row.amount(),
                            row.currency(), row.idempotencyKey(), row.loyaltyRef()));
            return new Step(PosGiftCardOpState.DONE, null, v.balanceAfter(), v.status(), null,
                    v.ledgerId());
        });
    }

    /**
     * Credits the redeemed points back to the member.
     */
    public Step restorePoints(String tenant, OpRow row) {
        if (row.profileId() == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, NO_MEMBER);
        }
        return refundStep(() -> {
            // Also passes the raw reference; the step's points are what loyalty reports as
            // restored, not the row's requested amount.
            var v = loyalty.refundPoints(tenant, new LoyaltyMemberDtos.PointsRefundCreditRequest(
                    row.profileId(), row.points(), row.loyaltyRef(), row.idempotencyKey()));
            return new Step(PosGiftCardOpState.DONE, null,
                    v.balanceAfter() == null ? null : BigDecimal.valueOf(v.balanceAfter()),
                    "RESTORED", null, v.statementId(), v.points());
        });
    }

    /**
     * Reverses the earn named by the loyalty reference.
     */
    public Step reverseEarn(String tenant, OpRow row) {
        // Reuses the settle no-reference error, since without a reference there is no earn to
        // reverse.
        if (row.loyaltyRef() == null) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, SETTLE_NO_REFERENCE);
        }
        return refundStep(() -> {
            var v = loyalty.reversePoints(tenant,
                    new LoyaltyMemberDtos.ReverseRequest(row.loyaltyRef(), row.idempotencyKey()));
            // No ledger id is carried; points holds the reversed count.
            return new Step(PosGiftCardOpState.DONE, null,
                    v.balanceAfter() == null ? null : BigDecimal.valueOf(v.balanceAfter()),
                    "REVERSED", null, null, v.reversedPoints());
        });
    }

    /**
     * Error mapping for the refund branch: unlike releaseById, every refusal is FAILED. The
     * gateway's exceptions must be unchecked, since Supplier.get declares none.
     */
    private static Step refundStep(java.util.function.Supplier<Step> call) {
        try {
            return call.get();
        } catch (LoyaltyRefusedException e) {
            return new Step(PosGiftCardOpState.FAILED, null, null, null, e.key());
        } catch (LoyaltyUnavailableException e) {
            return Step.retry("unavailable: " + e.getMessage());
        }
    }

    /**
     * Callers test for null first; any text that Long cannot parse after trimming yields null
     * instead of an exception.
     */
    private static Long refId(String loyaltyRef) {
        try {
            return Long.valueOf(loyaltyRef.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
