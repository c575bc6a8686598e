/*
 * A small replacement for loyalty-api (gift cards, members, points, wallet, promotions), with only
 * the calls ecom's LoyaltyClient makes, per tenant, in memory:
 * gift cards are sold through sell/prepare + confirm (ISSUE makes a card, its code returned only
 * as a suffix unless the caller gave one; ACTIVATE an unknown code; TOPUP adds to an active card),
 * inspected, reserved/committed/released, refunded against a redemption (its ledger id or its
 * payment), listed by recipient;
 * members are enrolled and found (by contactId, email or card token), with a card token, OTPs,
 * a points balance (earn 1 point per whole currency unit, 100 points spend as 1.00) and a wallet
 * (holds, credits, refunds). Promotions: none are set up, so the active list is empty and a code
 * is unknown (404). Sell options: free amount 1..500, max balance 1000, 12 months.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.loyalty.LoyaltyStub [port=9111]}.
 */
package com.synetor.stubs.loyalty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.auth.JsonService.Call;
import com.synetor.stubs.auth.JsonService.Failure;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoyaltyStub {

    private static final BigDecimal MAX_BALANCE = new BigDecimal("1000");
    /** The programme's one currency: the store's (-Dloyalty.currency), INR as tenant T0002 is set up. */
    private static final String CURRENCY = System.getProperty("loyalty.currency", "INR");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, ObjectNode> cards = new LinkedHashMap<>();
    private final Map<Long, ObjectNode> cardsById = new HashMap<>();
    private final Map<Long, ObjectNode> ops = new HashMap<>();
    private final Map<Long, ObjectNode> holds = new HashMap<>();
    private final Map<Long, ObjectNode> ledger = new HashMap<>();
    private final Map<Long, ObjectNode> members = new LinkedHashMap<>();
    private final Map<String, ObjectNode> replays = new HashMap<>();
    private long nextId = 1;

    public static JsonService.Running start(int port) throws IOException {
        LoyaltyStub s = new LoyaltyStub();
        JsonService http = new JsonService();
        s.gc(http, "POST", "inspect", s::inspect);
        s.gc(http, "POST", "by-recipient", s::byRecipient);
        s.gc(http, "POST", "reserve", s::reserve);
        s.gc(http, "POST", "reservation/(\\d+)/commit", c -> s.commit(c, "giftcard.reservation.committed"));
        s.gc(http, "POST", "reservation/(\\d+)/release", c -> s.release(c, "giftcard.reservation.released"));
        s.gc(http, "POST", "refund", s::refund);
        s.gc(http, "GET", "capabilities", c -> env("giftcard.capabilities", JsonService.JSON.createObjectNode()
                .put("posSaleRef", true).put("sellOps", true).put("inspectForSale", true).put("sellOptions", true)
                .put("members", true).put("points", true).put("wallet", true).put("promotions", true).put("promoCodes", true)));
        s.gc(http, "GET", "sell-options", c -> {
            ObjectNode o = JsonService.JSON.createObjectNode().put("currency", CURRENCY);
            o.putArray("denominations");
            o.putObject("freeAmount").put("enabled", true).put("min", BigDecimal.ONE).put("max", new BigDecimal("500"));
            return env("giftcard.sellOptions", o.put("maxBalance", MAX_BALANCE).put("validityMonths", 12));
        });
        s.gc(http, "POST", "inspect-for-sale", s::inspectForSale);
        s.gc(http, "POST", "sell/prepare", c -> s.prepare(c, c.body().path("op").asText(), c.body().path("code").asText(null), null));
        s.gc(http, "POST", "sell/(\\d+)/confirm", s::confirm);
        s.gc(http, "POST", "sell/(\\d+)/cancel", s::cancel);
        s.gc(http, "POST", "inspect-redemption", s::inspectRedemption);
        s.cmd(http, "POST", "/member/command/find", s::findMember);
        s.cmd(http, "POST", "/member/command/enrol", s::enrol);
        s.cmd(http, "POST", "/member/command/card", c -> {
            ObjectNode m = s.member(c.body().path("profileId").asLong());
            return env("member.card", JsonService.JSON.createObjectNode().put("memberNumber", m.path("memberNumber").asText())
                    .put("cardToken", m.path("cardToken").asText()).put("cardVersion", 1));
        });
        s.cmd(http, "POST", "/member/command/otp", c -> {
            ObjectNode m = s.member(c.body().path("profileId").asLong());
            return env("member.otp", JsonService.JSON.createObjectNode().put("otpId", s.nextId++)
                    .put("sentTo", m.path("emailMasked").asText()).put("expiresAt", later(300).toString()));
        });
        s.cmd(http, "GET", "/points/command/settings", c -> {
            ObjectNode o = JsonService.JSON.createObjectNode().put("currency", CURRENCY).put("pointsPerCurrencyUnit", 100)
                    .put("minPointsBalanceToSpend", 100);
            o.putObject("earnRate").put("amount", BigDecimal.ONE).put("currency", CURRENCY);
            return env("points.settings", o);
        });
        s.cmd(http, "POST", "/points/command/hold", s::pointsHold);
        s.cmd(http, "POST", "/points/command/hold/(\\d+)/commit", s::pointsCommit);
        s.cmd(http, "POST", "/points/command/hold/(\\d+)/release", c -> {
            ObjectNode h = s.hold(c.group(1));
            if ("HELD".equals(h.path("state").asText())) {
                h.put("state", "RELEASED");
            }
            return env("points.hold.released", JsonService.JSON.createObjectNode().put("holdId", h.path("holdId").asLong())
                    .put("state", h.path("state").asText()));
        });
        s.cmd(http, "POST", "/points/command/earn", s::earn);
        s.cmd(http, "POST", "/points/command/reverse", s::reversePoints);
        s.cmd(http, "POST", "/points/command/refund-credit", s::refundPoints);
        s.cmd(http, "POST", "/wallet/command/hold", s::walletHold);
        s.cmd(http, "POST", "/wallet/command/hold/(\\d+)/commit", c -> s.commit(c, "wallet.hold.committed"));
        s.cmd(http, "POST", "/wallet/command/hold/(\\d+)/release", c -> s.release(c, "wallet.hold.released"));
        s.cmd(http, "POST", "/wallet/command/credit/prepare", c -> s.prepare(c, "WALLET_TOPUP", null,
                s.member(c.body().path("profileId").asLong())));
        s.cmd(http, "POST", "/wallet/command/credit/(\\d+)/confirm", s::confirm);
        s.cmd(http, "POST", "/wallet/command/credit/(\\d+)/cancel", s::cancel);
        s.cmd(http, "POST", "/wallet/command/refund-credit", s::walletRefund);
        s.cmd(http, "GET", "/promotion/command/active", c -> env("promotion.active",
                JsonService.JSON.createObjectNode().set("promotions", JsonService.JSON.createArrayNode())));
        for (String p : new String[] {"inspect", "hold", "commit", "release"}) {
            s.cmd(http, "POST", "/promotion/command/code/" + p, c -> {
                throw new Failure(404, "promotion.code.notFound");
            });
        }
        return http.start(port);
    }

    private void gc(JsonService http, String method, String path, JsonService.Handler h) {
        cmd(http, method, "/giftcard/command/" + path, h);
    }

    private void cmd(JsonService http, String method, String path, JsonService.Handler h) {
        http.route(method, path, c -> {
            JsonService.requireBearer(c);
            synchronized (this) {
                return h.handle(c);
            }
        });
    }

    private static ObjectNode env(String message, Object data) {
        return JsonService.envelope(message, data);
    }

    private static LocalDateTime later(int seconds) {
        return LocalDateTime.now(ZoneOffset.UTC).withNano(0).plusSeconds(seconds);
    }

    private static BigDecimal dec(JsonNode n) {
        return n == null || n.isNull() || n.isMissingNode() ? BigDecimal.ZERO : new BigDecimal(n.asText());
    }

    private static String suffix(String code) {
        return code.length() <= 4 ? code : code.substring(code.length() - 4);
    }

    private static String key(Call c, String k) {
        return c.header("tenantId") + "/" + k;
    }

    // ── gift cards

    private ObjectNode card(Call c, String code) {
        return code == null ? null : cards.get(key(c, code.strip()));
    }

    private ObjectNode cardById(long id) {
        ObjectNode card = cardsById.get(id);
        if (card == null) {
            throw new Failure(404, "giftcard.notFound");
        }
        return card;
    }

    /** Balance minus what live reservations hold. */
    private BigDecimal available(ObjectNode card) {
        BigDecimal held = BigDecimal.ZERO;
        for (ObjectNode h : holds.values()) {
            if (h.path("giftCardId").asLong() == card.path("id").asLong() && "RESERVED".equals(h.path("state").asText())) {
                held = held.add(dec(h.get("amount")));
            }
        }
        return dec(card.get("balance")).subtract(held);
    }

    private String refusal(ObjectNode card, String currency) {
        if (card == null) return "giftcard.notFound";
        if (!"ACTIVE".equals(card.path("status").asText())) return "giftcard.notActive";
        if (LocalDateTime.parse(card.path("expiresAt").asText()).isBefore(LocalDateTime.now(ZoneOffset.UTC))) return "giftcard.expired";
        if (currency != null && !currency.equals(card.path("currency").asText())) return "giftcard.currency.mismatch";
        return null;
    }

    private Object inspect(Call c) {
        JsonNode b = c.body();
        ObjectNode card = card(c, b.path("code").asText(null));
        if (card == null) {
            throw new Failure(404, "giftcard.notFound");
        }
        String reason = refusal(card, b.path("currency").asText(null));
        BigDecimal avail = available(card);
        BigDecimal max = b.hasNonNull("amount") ? avail.min(dec(b.get("amount"))) : avail;
        return env("giftcard.inspect", JsonService.JSON.createObjectNode().put("giftCardId", card.path("id").asLong())
                .put("codeSuffix", card.path("codeSuffix").asText()).put("status", card.path("status").asText())
                .put("balance", avail).put("currency", card.path("currency").asText()).put("maxRedeemable", max.max(BigDecimal.ZERO))
                .put("expiresAt", card.path("expiresAt").asText()).put("redeemable", reason == null && avail.signum() > 0)
                .put("reason", reason != null ? reason : avail.signum() > 0 ? null : "giftcard.noBalance"));
    }

    private Object byRecipient(Call c) {
        String email = c.body().path("email").asText("").strip();
        ArrayNode out = JsonService.JSON.createArrayNode();
        for (Map.Entry<String, ObjectNode> e : cards.entrySet()) {
            ObjectNode card = e.getValue();
            if (e.getKey().startsWith(c.header("tenantId") + "/") && email.equalsIgnoreCase(card.path("recipientEmail").asText())) {
                String reason = refusal(card, null);
                out.addObject().put("giftCardId", card.path("id").asLong()).put("codeSuffix", card.path("codeSuffix").asText())
                        .put("status", card.path("status").asText()).put("balance", available(card))
                        .put("currency", card.path("currency").asText()).put("issueAmount", dec(card.get("issueAmount")))
                        .put("issuedAt", card.path("issuedAt").asText()).put("expiresAt", card.path("expiresAt").asText())
                        .put("spendable", reason == null).put("reason", reason);
            }
        }
        return env("giftcard.byRecipient", out);
    }

    private ObjectNode holdView(ObjectNode h, boolean replayed) {
        ObjectNode card = cardById(h.path("giftCardId").asLong());
        return JsonService.JSON.createObjectNode().put("reservationId", h.path("id").asLong())
                .put("reservationKey", h.path("reservationKey").asText(null)).put("giftCardId", card.path("id").asLong())
                .put("codeSuffix", card.path("codeSuffix").asText()).put("amount", dec(h.get("amount")))
                .put("currency", card.path("currency").asText()).put("state", h.path("state").asText())
                .put("expiresAt", h.path("expiresAt").asText()).put("balanceRemaining", available(card))
                .put("replayed", replayed);
    }

    private Object reserve(Call c) {
        JsonNode b = c.body();
        String rk = b.path("reservationKey").asText(null);
        if (rk != null && replays.containsKey(key(c, "hold/" + rk))) {
            return env("giftcard.reserved", holdView(replays.get(key(c, "hold/" + rk)), true));
        }
        ObjectNode card = card(c, b.path("code").asText(null));
        String reason = refusal(card, b.path("currency").asText(null));
        if (reason != null) {
            throw new Failure(card == null ? 404 : 409, reason);
        }
        BigDecimal amount = dec(b.get("amount"));
        if (amount.signum() <= 0 || amount.compareTo(available(card)) > 0) {
            throw new Failure(409, "giftcard.insufficientBalance");
        }
        ObjectNode h = newHold(c, card, amount, rk, b.path("ttlSeconds").asInt(900));
        h.put("reference", b.path("reference").asText(null));
        return env("giftcard.reserved", holdView(h, false));
    }

    private ObjectNode newHold(Call c, ObjectNode card, BigDecimal amount, String rk, int ttl) {
        long id = nextId++;
        ObjectNode h = JsonService.JSON.createObjectNode().put("id", id).put("giftCardId", card.path("id").asLong())
                .put("amount", amount).put("state", "RESERVED").put("reservationKey", rk).put("expiresAt", later(ttl).toString());
        holds.put(id, h);
        if (rk != null) {
            replays.put(key(c, "hold/" + rk), h);
        }
        return h;
    }

    private ObjectNode hold(String id) {
        ObjectNode h = holds.get(Long.valueOf(id));
        if (h == null) {
            throw new Failure(404, "hold.notFound");
        }
        return h;
    }

    private ObjectNode post(ObjectNode card, String type, BigDecimal amount, String paymentId, boolean replayed) {
        long id = nextId++;
        BigDecimal after = dec(card.get("balance")).add("REDEEM".equals(type) ? amount.negate() : amount);
        card.put("balance", after);
        ObjectNode l = JsonService.JSON.createObjectNode().put("ledgerId", id).put("giftCardId", card.path("id").asLong())
                .put("codeSuffix", card.path("codeSuffix").asText()).put("type", type).put("amount", amount)
                .put("currency", card.path("currency").asText()).put("balanceAfter", after).put("status", "POSTED")
                .put("paymentId", paymentId).put("replayed", replayed);
        ledger.put(id, l);
        return l;
    }

    private Object commit(Call c, String message) {
        ObjectNode h = hold(c.group(1));
        if ("COMMITTED".equals(h.path("state").asText())) {
            return env(message, ledger.get(h.path("ledgerId").asLong()).deepCopy().put("replayed", true));
        }
        if (!"RESERVED".equals(h.path("state").asText())) {
            throw new Failure(409, "hold.notReserved");
        }
        JsonNode b = c.body();
        h.put("state", "COMMITTED");
        ObjectNode l = post(cardById(h.path("giftCardId").asLong()), "REDEEM", dec(h.get("amount")),
                b.path("paymentId").asText(b.path("posSaleRef").asText(null)), false);
        h.put("ledgerId", l.path("ledgerId").asLong());
        return env(message, l);
    }

    private Object release(Call c, String message) {
        ObjectNode h = hold(c.group(1));
        if ("RESERVED".equals(h.path("state").asText())) {
            h.put("state", "RELEASED");
        }
        return env(message, holdView(h, false));
    }

    private BigDecimal refunded(long ledgerId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (ObjectNode l : ledger.values()) {
            if ("REFUND".equals(l.path("type").asText()) && l.path("originalLedgerId").asLong() == ledgerId) {
                sum = sum.add(dec(l.get("amount")));
            }
        }
        return sum;
    }

    private Object refund(Call c) {
        JsonNode b = c.body();
        String ik = b.path("idempotencyKey").asText(null);
        if (ik != null && replays.containsKey(key(c, "refund/" + ik))) {
            return env("giftcard.refunded", replays.get(key(c, "refund/" + ik)).deepCopy().put("replayed", true));
        }
        // the redemption by its ledger id, else by the payment its commit recorded
        ObjectNode orig = b.hasNonNull("originalLedgerId") ? ledger.get(b.path("originalLedgerId").asLong())
                : ledger.values().stream().filter(l -> "REDEEM".equals(l.path("type").asText())
                        && b.path("paymentId").asText("").equals(l.path("paymentId").asText(null))).findFirst().orElse(null);
        if (orig == null || !"REDEEM".equals(orig.path("type").asText())) {
            throw new Failure(404, "giftcard.redemption.notFound");
        }
        BigDecimal amount = dec(b.get("amount"));
        if (amount.signum() <= 0 || amount.compareTo(dec(orig.get("amount")).subtract(refunded(orig.path("ledgerId").asLong()))) > 0) {
            throw new Failure(409, "giftcard.refund.exceedsRedeemed");
        }
        ObjectNode l = post(cardById(orig.path("giftCardId").asLong()), "REFUND", amount, b.path("paymentId").asText(null), false);
        l.put("originalLedgerId", orig.path("ledgerId").asLong());
        if (ik != null) {
            replays.put(key(c, "refund/" + ik), l);
        }
        return env("giftcard.refunded", l);
    }

    private Object inspectRedemption(Call c) {
        ObjectNode orig = ledger.get(c.body().path("originalLedgerId").asLong());
        if (orig == null || !"REDEEM".equals(orig.path("type").asText())) {
            throw new Failure(404, "giftcard.redemption.notFound");
        }
        ObjectNode card = cardById(orig.path("giftCardId").asLong());
        BigDecimal redeemed = dec(orig.get("amount"));
        BigDecimal refunded = refunded(orig.path("ledgerId").asLong());
        BigDecimal left = redeemed.subtract(refunded);
        return env("giftcard.redemption", JsonService.JSON.createObjectNode().put("originalLedgerId", orig.path("ledgerId").asLong())
                .put("giftCardId", card.path("id").asLong()).put("codeSuffix", card.path("codeSuffix").asText())
                .put("status", card.path("status").asText()).put("currency", card.path("currency").asText())
                .put("expiresAt", card.path("expiresAt").asText()).put("redeemedAmount", redeemed)
                .put("refundedAmount", refunded).put("refundableAmount", left).put("refundable", left.signum() > 0)
                .put("reason", left.signum() > 0 ? null : "giftcard.redemption.fullyRefunded"));
    }

    private Object inspectForSale(Call c) {
        String code = c.body().path("code").asText("").strip();
        ObjectNode card = card(c, code);
        ObjectNode v = JsonService.JSON.createObjectNode().put("codeSuffix", suffix(code)).put("currency", CURRENCY);
        if (card == null) {
            return env("giftcard.saleInspect", v.put("status", "UNISSUED").put("balance", BigDecimal.ZERO)
                    .put("maxTopUp", MAX_BALANCE).put("activatable", true).put("topUpable", false).putNull("reason"));
        }
        String reason = refusal(card, null);
        BigDecimal room = MAX_BALANCE.subtract(dec(card.get("balance"))).max(BigDecimal.ZERO);
        return env("giftcard.saleInspect", v.put("status", card.path("status").asText()).put("balance", dec(card.get("balance")))
                .put("maxTopUp", room).put("activatable", false).put("topUpable", reason == null && room.signum() > 0)
                .put("reason", reason != null ? reason : room.signum() > 0 ? null : "giftcard.maxBalance"));
    }

    /** ISSUE / ACTIVATE / TOPUP of a gift card, or WALLET_TOPUP of a member's wallet: PREPARED until confirmed. */
    private Object prepare(Call c, String op, String code, ObjectNode member) {
        JsonNode b = c.body();
        String ik = b.path("idempotencyKey").asText(null);
        if (ik != null && replays.containsKey(key(c, "op/" + ik))) {
            return env("sell.prepared", opView(replays.get(key(c, "op/" + ik)), true));
        }
        BigDecimal amount = dec(b.get("amount"));
        if (amount.signum() <= 0) {
            throw new Failure(400, "sell.amount.invalid");
        }
        ObjectNode card;
        if (member != null) {
            card = cardById(member.path("walletId").asLong());
        } else if ("ISSUE".equals(op) || "ACTIVATE".equals(op)) {
            if ("ACTIVATE".equals(op) && (code == null || code.isBlank())) {
                throw new Failure(400, "giftcard.code.required");
            }
            if (card(c, code) != null) {
                throw new Failure(409, "giftcard.alreadyIssued");
            }
            card = newCard(c, code == null || code.isBlank() ? newCode() : code.strip(), "PENDING");
            card.put("recipientEmail", b.path("recipientEmail").asText(null)).put("recipientName", b.path("recipientName").asText(null));
        } else if ("TOPUP".equals(op)) {
            card = card(c, code);
            String reason = refusal(card, null);
            if (reason != null) {
                throw new Failure(card == null ? 404 : 409, reason);
            }
        } else {
            throw new Failure(400, "sell.op.unknown");
        }
        if (dec(card.get("balance")).add(amount).compareTo(MAX_BALANCE) > 0) {
            throw new Failure(409, "giftcard.maxBalance");
        }
        long id = nextId++;
        ObjectNode o = JsonService.JSON.createObjectNode().put("opId", id).put("op", op).put("state", "PREPARED")
                .put("giftCardId", card.path("id").asLong()).put("amount", amount).put("expiresAt", later(900).toString());
        ops.put(id, o);
        if (ik != null) {
            replays.put(key(c, "op/" + ik), o);
        }
        return env("sell.prepared", opView(o, false));
    }

    private ObjectNode opView(ObjectNode o, boolean replayed) {
        ObjectNode card = cardById(o.path("giftCardId").asLong());
        BigDecimal before = dec(card.get("balance"));
        BigDecimal after = "PREPARED".equals(o.path("state").asText()) ? before.add(dec(o.get("amount"))) : before;
        return JsonService.JSON.createObjectNode().put("opId", o.path("opId").asLong()).put("op", o.path("op").asText())
                .put("state", o.path("state").asText()).put("codeSuffix", card.path("codeSuffix").asText())
                .put("amount", dec(o.get("amount"))).put("currency", card.path("currency").asText())
                .put("balanceBefore", before).put("balanceAfter", after).put("expiresAt", o.path("expiresAt").asText())
                .put("replayed", replayed);
    }

    private ObjectNode op(String id) {
        ObjectNode o = ops.get(Long.valueOf(id));
        if (o == null) {
            throw new Failure(404, "sell.op.notFound");
        }
        return o;
    }

    private Object confirm(Call c) {
        ObjectNode o = op(c.group(1));
        ObjectNode card = cardById(o.path("giftCardId").asLong());
        boolean replayed = "CONFIRMED".equals(o.path("state").asText());
        if (!replayed) {
            if (!"PREPARED".equals(o.path("state").asText())) {
                throw new Failure(409, "sell.op.notPrepared");
            }
            o.put("state", "CONFIRMED");
            card.put("status", "ACTIVE");
            String type = "TOPUP".equals(o.path("op").asText()) || "WALLET_TOPUP".equals(o.path("op").asText()) ? "TOPUP" : "ISSUE";
            if ("ISSUE".equals(type)) {
                card.put("issueAmount", dec(o.get("amount"))).put("issuedAt", later(0).toString());
            }
            o.put("ledgerId", post(card, type, dec(o.get("amount")), c.body().path("posSaleRef").asText(null), false).path("ledgerId").asLong());
        }
        String email = card.path("recipientEmail").asText(null);
        ObjectNode v = JsonService.JSON.createObjectNode().put("opId", o.path("opId").asLong()).put("op", o.path("op").asText())
                .put("state", "CONFIRMED").put("giftCardId", card.path("id").asLong()).put("codeSuffix", card.path("codeSuffix").asText())
                .put("ledgerId", o.path("ledgerId").asLong()).put("balanceAfter", dec(card.get("balance")))
                .put("cardStatus", card.path("status").asText())
                .put("recipientEmailMasked", email == null ? null : email.charAt(0) + "***" + email.substring(email.indexOf('@')))
                .put("replayed", replayed);
        if ("WALLET_TOPUP".equals(o.path("op").asText())) {
            v.put("walletId", card.path("id").asLong());
        }
        return env("sell.confirmed", v);
    }

    private Object cancel(Call c) {
        ObjectNode o = op(c.group(1));
        if ("PREPARED".equals(o.path("state").asText())) {
            o.put("state", "CANCELLED");
            ObjectNode card = cardById(o.path("giftCardId").asLong());
            if ("PENDING".equals(card.path("status").asText())) {
                card.put("status", "CANCELLED");
            }
        }
        return env("sell.cancelled", opView(o, false));
    }

    private String newCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            sb.append((char) ('0' + random.nextInt(10)));
        }
        return sb.toString();
    }

    private ObjectNode newCard(Call c, String code, String status) {
        long id = nextId++;
        ObjectNode card = JsonService.JSON.createObjectNode().put("id", id).put("code", code).put("codeSuffix", suffix(code))
                .put("status", status).put("balance", BigDecimal.ZERO).put("currency", CURRENCY)
                .put("issuedAt", later(0).toString()).put("expiresAt", later(0).plusMonths(12).toString());
        cards.put(key(c, code), card);
        cardsById.put(id, card);
        return card;
    }

    // ── members, points, wallet

    private ObjectNode member(long profileId) {
        ObjectNode m = members.get(profileId);
        if (m == null) {
            throw new Failure(404, "member.notFound");
        }
        return m;
    }

    private ObjectNode memberView(ObjectNode m) {
        ObjectNode wallet = cardById(m.path("walletId").asLong());
        ObjectNode v = JsonService.JSON.createObjectNode().put("profileId", m.path("profileId").asLong())
                .put("memberNumber", m.path("memberNumber").asText()).put("displayName", m.path("displayName").asText())
                .put("emailMasked", m.path("emailMasked").asText()).put("currency", CURRENCY);
        v.putObject("points").put("balance", m.path("points").asLong()).put("available", availablePoints(m));
        v.putObject("wallet").put("balance", dec(wallet.get("balance"))).put("available", available(wallet));
        return v;
    }

    private Object findMember(Call c) {
        JsonNode b = c.body();
        for (ObjectNode m : members.values()) {
            if (!m.path("tenantId").asText().equals(c.header("tenantId"))) continue;
            if (b.hasNonNull("contactId") && b.get("contactId").asLong() == m.path("contactId").asLong()
                    || b.hasNonNull("email") && b.get("email").asText().equalsIgnoreCase(m.path("email").asText())
                    || b.hasNonNull("cardToken") && b.get("cardToken").asText().equals(m.path("cardToken").asText())) {
                return env("member.found", memberView(m));
            }
        }
        throw new Failure(404, "member.notFound");
    }

    private Object enrol(Call c) {
        JsonNode b = c.body();
        String email = b.path("email").asText("").strip();
        if (email.isEmpty() || !email.contains("@")) {
            throw new Failure(400, "member.email.required");
        }
        for (ObjectNode m : members.values()) {
            if (m.path("tenantId").asText().equals(c.header("tenantId")) && email.equalsIgnoreCase(m.path("email").asText())) {
                return env("member.exists", memberView(m));
            }
        }
        long id = nextId++;
        ObjectNode wallet = newCard(c, "W" + newCode(), "ACTIVE");
        ObjectNode m = JsonService.JSON.createObjectNode().put("profileId", id).put("tenantId", c.header("tenantId"))
                .put("memberNumber", String.format("M%08d", id)).put("email", email)
                .put("emailMasked", email.charAt(0) + "***" + email.substring(email.indexOf('@')))
                .put("displayName", (b.path("firstName").asText("") + " " + b.path("lastName").asText("")).strip())
                .put("contactId", b.path("contactId").isNumber() ? b.get("contactId").asLong() : null)
                .put("cardToken", newCode()).put("points", 0L).put("walletId", wallet.path("id").asLong());
        members.put(id, m);
        return env("member.enrolled", memberView(m));
    }

    private long availablePoints(ObjectNode m) {
        long held = 0;
        for (ObjectNode h : holds.values()) {
            if (h.path("profileId").asLong() == m.path("profileId").asLong() && "HELD".equals(h.path("state").asText())) {
                held += h.path("points").asLong();
            }
        }
        return m.path("points").asLong() - held;
    }

    private Object pointsHold(Call c) {
        JsonNode b = c.body();
        String hk = b.path("holdKey").asText(null);
        ObjectNode h = hk == null ? null : replays.get(key(c, "points/" + hk));
        boolean replayed = h != null;
        ObjectNode m = member(b.path("profileId").asLong());
        if (h == null) {
            long points = b.path("points").asLong();
            if (points < 100 || points > availablePoints(m)) {
                throw new Failure(409, "points.insufficient");
            }
            h = JsonService.JSON.createObjectNode().put("holdId", nextId++).put("profileId", m.path("profileId").asLong())
                    .put("points", points).put("state", "HELD").put("expiresAt", later(900).toString());
            holds.put(h.path("holdId").asLong(), h);
            if (hk != null) {
                replays.put(key(c, "points/" + hk), h);
            }
        }
        return env("points.held", JsonService.JSON.createObjectNode().put("holdId", h.path("holdId").asLong())
                .put("state", h.path("state").asText()).put("points", h.path("points").asLong())
                .put("discountMinor", h.path("points").asLong()).put("availableAfter", availablePoints(m))
                .put("expiresAt", h.path("expiresAt").asText()).put("replayed", replayed));
    }

    private Object pointsCommit(Call c) {
        ObjectNode h = hold(c.group(1));
        ObjectNode m = member(h.path("profileId").asLong());
        if ("HELD".equals(h.path("state").asText())) {
            h.put("state", "COMMITTED").put("statementId", nextId++).put("posSaleRef", c.body().path("posSaleRef").asText(null));
            m.put("points", m.path("points").asLong() - h.path("points").asLong());
        } else if (!"COMMITTED".equals(h.path("state").asText())) {
            throw new Failure(409, "points.hold.notHeld");
        }
        return env("points.committed", JsonService.JSON.createObjectNode().put("holdId", h.path("holdId").asLong())
                .put("state", "COMMITTED").put("statementId", h.path("statementId").asLong()).put("balanceAfter", m.path("points").asLong()));
    }

    private Object earn(Call c) {
        JsonNode b = c.body();
        ObjectNode m = member(b.path("profileId").asLong());
        String ref = b.path("externalRef").asText(null);
        ObjectNode prior = ref == null ? null : replays.get(key(c, "earn/" + ref));
        if (prior != null) {
            return env("points.earned", prior.deepCopy().put("replayed", true));
        }
        long points = dec(b.path("cashSpent").get("amount")).setScale(0, RoundingMode.FLOOR).longValue();
        m.put("points", m.path("points").asLong() + points);
        ObjectNode v = JsonService.JSON.createObjectNode().put("invoiceId", nextId++).put("points", points).put("bonusPoints", 0L)
                .put("balanceAfter", m.path("points").asLong()).put("replayed", false);
        if (ref != null) {
            replays.put(key(c, "earn/" + ref), v.deepCopy().put("profileId", m.path("profileId").asLong()));
        }
        return env("points.earned", v);
    }

    private Object reversePoints(Call c) {
        JsonNode b = c.body();
        String rr = b.path("reversalRef").asText(null);
        if (rr != null && replays.containsKey(key(c, "reverse/" + rr))) {
            return env("points.reversed", replays.get(key(c, "reverse/" + rr)).deepCopy().put("replayed", true));
        }
        ObjectNode earned = replays.get(key(c, "earn/" + b.path("externalRef").asText()));
        if (earned == null) {
            throw new Failure(404, "points.earn.notFound");
        }
        ObjectNode m = member(earned.path("profileId").asLong());
        long back = earned.path("points").asLong();
        m.put("points", m.path("points").asLong() - back);
        ObjectNode v = JsonService.JSON.createObjectNode().put("reversedPoints", back).put("balanceAfter", m.path("points").asLong())
                .put("replayed", false);
        if (rr != null) {
            replays.put(key(c, "reverse/" + rr), v);
        }
        return env("points.reversed", v);
    }

    private Object refundPoints(Call c) {
        JsonNode b = c.body();
        String ik = b.path("idempotencyKey").asText(null);
        if (ik != null && replays.containsKey(key(c, "prefund/" + ik))) {
            return env("points.refundCredited", replays.get(key(c, "prefund/" + ik)).deepCopy().put("replayed", true));
        }
        ObjectNode m = member(b.path("profileId").asLong());
        long redeemed = 0;
        long restored = 0;
        for (ObjectNode h : holds.values()) {
            if (h.path("profileId").asLong() == m.path("profileId").asLong() && "COMMITTED".equals(h.path("state").asText())
                    && b.path("originalRef").asText("").equals(h.path("posSaleRef").asText())) {
                redeemed += h.path("points").asLong();
                restored += h.path("restored").asLong();
            }
        }
        long give = Math.min(b.path("points").asLong(), redeemed - restored);
        if (give <= 0) {
            throw new Failure(409, "points.refund.nothingRestorable");
        }
        long remaining = give;
        for (ObjectNode h : holds.values()) {
            if (h.path("profileId").asLong() == m.path("profileId").asLong() && "COMMITTED".equals(h.path("state").asText())
                    && b.path("originalRef").asText("").equals(h.path("posSaleRef").asText())) {
                long room = Math.min(remaining, h.path("points").asLong() - h.path("restored").asLong());
                h.put("restored", h.path("restored").asLong() + room);
                remaining -= room;
            }
        }
        m.put("points", m.path("points").asLong() + give);
        ObjectNode v = JsonService.JSON.createObjectNode().put("statementId", nextId++).put("points", give).put("redeemedPoints", redeemed)
                .put("restoredPoints", restored + give).put("restorablePoints", redeemed - restored - give)
                .put("balanceAfter", m.path("points").asLong()).put("replayed", false);
        if (ik != null) {
            replays.put(key(c, "prefund/" + ik), v);
        }
        return env("points.refundCredited", v);
    }

    private Object walletHold(Call c) {
        JsonNode b = c.body();
        String hk = b.path("holdKey").asText(null);
        if (hk != null && replays.containsKey(key(c, "hold/" + hk))) {
            return env("wallet.held", holdView(replays.get(key(c, "hold/" + hk)), true));
        }
        ObjectNode wallet = cardById(member(b.path("profileId").asLong()).path("walletId").asLong());
        BigDecimal amount = dec(b.get("amount"));
        if (amount.signum() <= 0 || amount.compareTo(available(wallet)) > 0) {
            throw new Failure(409, "wallet.insufficientBalance");
        }
        return env("wallet.held", holdView(newHold(c, wallet, amount, hk, 900), false));
    }

    private Object walletRefund(Call c) {
        JsonNode b = c.body();
        String ik = b.path("idempotencyKey").asText(null);
        if (ik != null && replays.containsKey(key(c, "wrefund/" + ik))) {
            return env("wallet.refundCredited", replays.get(key(c, "wrefund/" + ik)).deepCopy().put("replayed", true));
        }
        BigDecimal amount = dec(b.get("amount"));
        if (amount.signum() <= 0) {
            throw new Failure(400, "wallet.amount.invalid");
        }
        ObjectNode l = post(cardById(member(b.path("profileId").asLong()).path("walletId").asLong()), "REFUND", amount,
                b.path("sourceRef").asText(null), false);
        if (ik != null) {
            replays.put(key(c, "wrefund/" + ik), l);
        }
        return env("wallet.refundCredited", l);
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9111);
        start(port);
        System.out.println("loyalty-api stub on http://127.0.0.1:" + port);
    }
}
