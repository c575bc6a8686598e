package com.synetor.saas.app.be.bms.ecom.service.ledger;

import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerClient;
import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients;
import com.synetor.saas.app.be.bms.ecom.client.ledger.VoucherRequest;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.MissingNode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

/**
 * Gateway to bms-ledger: party lookups, credit status, name-to-id resolution
 * and voucher posting, all through the tenant's service principal.
 *
 * <p>A contract refusal from the ledger surfaces as
 * {@link LedgerRefusedException}; anything that is not a readable answer
 * surfaces as {@link LedgerUnavailableException}, so an outage is never read
 * as "not found".
 */
@Slf4j
@ApplicationScoped
public class LedgerGateway {

    /** Error key: this {@code externalRef} was already posted. */
    public static final String DUPLICATE = "voucher.externalRef.duplicate";

    /** Error key: no party is linked to this CRM contact (ledger answers 404). */
    public static final String CRM_CONTACT_NOT_FOUND = "party.crmContact.notfound";

    /** Error key: no party with this id (ledger answers 404). */
    public static final String PARTY_NOT_FOUND = "party.id.notfound";

    /**
     * Reads JSON floating-point numbers as {@link BigDecimal} so money amounts
     * keep their exact value instead of passing through {@code double}.
     */
    static final JsonMapper MAPPER = JsonMapper.builder()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .build();

    @Inject
    LedgerRestClients restClients;
    @Inject
    LedgerServiceAuth auth;

    /** Ledger name to id, keyed {@code tenant|name}. */
    private final Map<String, Long> ledgerIds = new ConcurrentHashMap<>();

    /** Voucher type name to id, keyed {@code tenant|name}. */
    private final Map<String, Long> voucherTypeIds = new ConcurrentHashMap<>();

    /** Parties matching the text; empty for a blank query. */
    public List<PartySummary> searchParties(String tenant, String q, int limit) {
        // A null query is treated as blank, so it never reaches the ledger.
        String query = q == null ? "" : q.trim();
        if (query.isEmpty()) {
            return List.of();
        }
        // The answer may be a bare array or a {list: [...]} object; either shape is read as rows.
        JsonNode body = data(invoke(tenant, bearer -> client(tenant).searchParties(query, limit, bearer, tenant)));
        JsonNode rows = body.isArray() ? body : body.path("list");
        List<PartySummary> out = new ArrayList<>();
        // A row missing a field yields null for it and false for onHold rather than failing the
        // search.
        for (JsonNode r : rows) {
            out.add(new PartySummary(longOrNull(r, "id"), text(r, "accountNumber"), text(r, "name"),
                    text(r, "phone"), longOrNull(r, "crmContactId"), r.path("onHold").asBoolean(false)));
        }
        return out;
    }

    /**
     * Resolve this CRM Contact to its ledger party, or empty when none
     * is linked. Any other ledger refusal is a real fault and propagates —
     * "no party" must never be read off an outage.
     */
    public Optional<PartySummary> partyByCrmContact(String tenant, long crmContactId) {
        JsonNode body;
        try {
            body = data(invoke(tenant, bearer -> client(tenant).partyByCrmContact(crmContactId, bearer, tenant)));
        } catch (LedgerRefusedException e) {
            // Only a 404 carrying the contracted key means "no party"; every other refusal status
            // propagates unchanged.
            if (e.status() == 404) {
                if (CRM_CONTACT_NOT_FOUND.equals(e.key())) {
                    return Optional.empty();
                }
                // a 404 whose key is absent or different is not the
                // contracted "no party" — it is a contract fault, never an answer.
                throw new LedgerUnavailableException("HTTP 404 without " + CRM_CONTACT_NOT_FOUND);
            }
            // Refusals other than 404 reach the caller as they are, with status and key kept.
            throw e;
        }
        // an array or a scalar is not a party; it surfaces, never empty.
        requireObject(body, "party");
        return Optional.of(new PartySummary(longOrNull(body, "id"), text(body, "accountNumber"),
                text(body, "name"), null, crmContactId, body.path("onHold").asBoolean(false)));
    }

    /**
     * The party's pricing, or empty when the ledger knows no such party.
     * A party without a price list yields a pricing whose list id is
     * {@code null}.
     */
    public Optional<PartyPricing> partyPricing(String tenant, long partyId) {
        JsonNode body;
        try {
            body = data(invoke(tenant, bearer -> client(tenant).partyPricing(partyId, bearer, tenant)));
        } catch (LedgerRefusedException e) {
            if (e.status() == 404) {
                // As with the CRM lookup, the key must match exactly before a 404 counts as an
                // absent party.
                if (PARTY_NOT_FOUND.equals(e.key())) {
                    return Optional.empty();
                }
                // a mismatched 404 is not "no such party".
                throw new LedgerUnavailableException("HTTP 404 without " + PARTY_NOT_FOUND);
            }
            throw e;
        }
        requireObject(body, "pricing");
        // A missing or blank priceListId gives a pricing whose list id is null, not an empty
        // Optional.
        return Optional.of(new PartyPricing(longOrNull(body, "priceListId")));
    }

    /** bms-ledger's computed credit position for a party. */
    public CreditStatus creditStatus(String tenant, long partyId) {
        JsonNode b = data(invoke(tenant, bearer -> client(tenant).creditStatus(partyId, bearer, tenant)));
        requireObject(b, "credit-status"); // otherwise every field would read 0/null off junk
        return new CreditStatus(
                decimal(b, "creditLimit"),
                intOrNull(b, "creditDays"),
                b.path("onHold").asBoolean(false),
                orZero(decimal(b, "outstanding")),
                orZero(decimal(b, "overdue")),
                text(b, "oldestDueDate"));
    }

    /** The name of a ledger. */
    public String ledgerName(String tenant, long ledgerId) {
        JsonNode b = data(invoke(tenant, bearer -> client(tenant).getLedger(ledgerId, bearer, tenant)));
        requireObject(b, "ledger");
        return text(b, "name");
    }

    /**
     * Resolve a Ledger NAME to its repo-local id; empty when the name matches
     * nothing.
     */
    public Optional<Long> ledgerIdByName(String tenant, String name) {
        // Keyed per tenant, so the same name in two tenants never shares an id.
        return cachedLookup(ledgerIds, tenant, name,
                bearer -> client(tenant).listLedgers(nameFilter(name), bearer, tenant));
    }

    /** Resolve a Voucher Type simple name to its repo-local id; empty when unknown. */
    public Optional<Long> voucherTypeIdByName(String tenant, String name) {
        return cachedLookup(voucherTypeIds, tenant, name,
                bearer -> client(tenant).listVoucherTypes(nameFilter(name), bearer, tenant));
    }

    /** Posts a sales voucher and returns its reference. */
    public String postSales(String tenant, VoucherRequest voucher) {
        return posted(data(invoke(tenant, bearer -> client(tenant).postSales(voucher, bearer, tenant))));
    }

    /** Posts a receipt voucher and returns its reference. */
    public String postReceipt(String tenant, VoucherRequest voucher) {
        return posted(data(invoke(tenant, bearer -> client(tenant).postReceipt(voucher, bearer, tenant))));
    }

    /** Posts a journal voucher and returns its reference. */
    public String postJournal(String tenant, VoucherRequest voucher) {
        return posted(data(invoke(tenant, bearer -> client(tenant).postJournal(voucher, bearer, tenant))));
    }

    /** Posts a credit note and returns its reference. */
    public String postCreditNote(String tenant, VoucherRequest voucher) {
        return posted(data(invoke(tenant, bearer -> client(tenant).postCreditNote(voucher, bearer, tenant))));
    }

    /**
     * Posts a contra voucher and returns its reference, like the other post methods.
     */
    public String postContra(String tenant, VoucherRequest voucher) {
        return posted(data(invoke(tenant, bearer -> client(tenant).postContra(voucher, bearer, tenant))));
    }

    /**
     * The reference to persist for a ledger-posted voucher: its voucher
     * number, or {@code LEDGER-<id>} when the answer carries only an id;
     * {@code null} when it carries neither.
     */
    public static String voucherReference(JsonNode voucherData) {
        String number = text(voucherData, "voucherNumber");
        // A blank voucher number falls through to the id, so "  " never becomes a reference.
        if (number != null && !number.isBlank()) {
            return number.trim();
        }
        // Example: {"id": 42} with no voucherNumber gives "LEDGER-42".
        Long id = voucherData == null ? null : longOrNull(voucherData, "id");
        return id == null ? null : "LEDGER-" + id;
    }

    /**
     * A posted voucher's reference; an answer with neither number nor id is a
     * contract break and surfaces as unavailability.
     */
    private String posted(JsonNode voucherData) {
        String reference = voucherReference(voucherData);
        if (reference == null) {
            throw new LedgerUnavailableException("posted voucher carries neither voucherNumber nor id");
        }
        return reference;
    }

    private LedgerClient client(String tenant) {
        return restClients.ledger(LedgerClient.class, tenant);
    }

    private Optional<Long> cachedLookup(Map<String, Long> cache, String tenant, String name,
                                        Function<String, String> call) {
        // The key holds the name exactly as given, so names differing only in case or spacing are
        // cached separately.
        String key = tenant + "|" + name;
        Long hit = cache.get(key);
        if (hit != null) {
            // Only hits are cached; a miss asks the ledger again on every call, so a name created
            // later is still found.
            return Optional.of(hit); // a hit skips the ledger lookup
        }
        JsonNode body = data(invoke(tenant, call));
        // accepts a bare array as well as the {list: [...]} wrapper
        JsonNode rows = body.isArray() ? body : body.path("list");
        if (!rows.isArray()) {
            // an answer that names no list must never read as "no such name"
            throw new LedgerUnavailableException("lookup answer has no list");
        }
        for (JsonNode row : rows) {
            Long id = longOrNull(row, "id");
            // The name must match exactly even though the filter already asks for equality, so a
            // looser server match is never taken.
            if (id != null && name.equals(text(row, "name"))) {
                cache.put(key, id);
                return Optional.of(id);
            }
        }
        return Optional.empty();
    }

    /**
     * An equality filter on {@code name} in the {@code lazyLoadEvent} shape
     * the ledger's list endpoints parse: first page, two rows.
     */
    static Map<String, Object> nameFilter(String name) {
        // Two rows is enough to fetch a match without paging through the whole list.
        return Map.of("lazyLoadEvent", Map.of(
                "first", 0,
                "rows", 2,
                "filters", Map.of("name", List.of(Map.of(
                        "value", name, "matchMode", "equals", "operator", "and")))));
    }

    /**
     * Run the service-authed ledger call and parse its answer. A 4xx other
     * than 401, 403, 408 and 429 becomes {@link LedgerRefusedException} with
     * the error key and the body's {@code data}; any other failure, or an
     * answer that is not JSON, becomes {@link LedgerUnavailableException}.
     */
    JsonNode invoke(String tenant, Function<String, String> call) {
        String raw;
        try {
            raw = auth.call(tenant, call);
        } catch (LedgerUnavailableException e) {
            // Rethrown first so the catch-all below does not wrap it again and lose its message.
            throw e;
        } catch (WebApplicationException e) {
            // A missing response is taken as status 0 and counted as unavailability.
            int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
            // Auth, timeout and throttling answers say nothing about the data, so they count as
            // outages, not refusals.
            if (status == 0 || status >= 500 || status == 401 || status == 403
                    || status == 408 || status == 429) {
                throw new LedgerUnavailableException("HTTP " + status);
            }
            JsonNode body = body(e);
            // Reached only for a non-null response, since status 0 has already thrown.
            String header = e.getResponse().getHeaderString("X-Error-Message");
            throw new LedgerRefusedException(status, errorKey(header, body), body.path("data"));
        } catch (RuntimeException e) {
            // anything that is not a readable ledger answer is an absence of
            // answer: unavailability, not "no such party"
            throw new LedgerUnavailableException(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        JsonNode parsed = parse(raw);
        // Only a null, blank or non-JSON body gives MissingNode; any parsed JSON, scalars
        // included, goes on.
        if (parsed.isMissingNode()) {
            throw new LedgerUnavailableException("unreadable ledger answer");
        }
        return parsed;
    }

    /**
     * The refusal's key: the {@code X-Error-Message} header when present,
     * otherwise {@code data.errors[0].message}, otherwise the body's
     * {@code message}.
     */
    static String errorKey(String header, JsonNode body) {
        if (header != null && !header.isBlank()) {
            return header.trim();
        }
        // path(0) on a missing or non-array node gives MissingNode, so text returns null instead
        // of throwing.
        String nested = text(body.path("data").path("errors").path(0), "message");
        return nested != null ? nested : text(body, "message");
    }

    /**
     * The body of an error response, read with {@code readEntity}; when that
     * fails, the string form of the buffered entity is used instead.
     */
    static JsonNode body(WebApplicationException e) {
        String raw;
        try {
            raw = e.getResponse().readEntity(String.class);
        } catch (RuntimeException notReadable) {
            // Falls back to the entity object's string form when the response cannot be read as a
            // String.
            Object entity = e.getResponse().getEntity();
            raw = entity == null ? null : entity.toString();
        }
        return parse(raw);
    }

    /** {@link MissingNode} for an absent or non-JSON body — the caller names it. */
    static JsonNode parse(String raw) {
        if (raw == null || raw.isBlank()) {
            return MissingNode.getInstance();
        }
        try {
            return MAPPER.readTree(raw);
        } catch (Exception notJson) {
            return MissingNode.getInstance();
        }
    }

    /** Unwrap a {@code {message, data}} envelope; any other body is returned as is. */
    static JsonNode data(JsonNode body) {
        // Unwraps only when both keys are present; a body with just one of them is returned as is.
        return body != null && body.has("message") && body.has("data") ? body.get("data") : body;
    }

    /** A contract read demands an object — never null, array or scalar. */
    private static void requireObject(JsonNode n, String what) {
        if (n == null || !n.isObject()) {
            throw new LedgerUnavailableException("unreadable " + what + " answer");
        }
    }

    static String text(JsonNode n, String field) {
        JsonNode v = n == null ? null : n.path(field);
        // JSON null and absent fields both map to null; numbers come back as their text.
        return v == null || v.isNull() || v.isMissingNode() ? null : v.asText();
    }

    static Long longOrNull(JsonNode n, String field) {
        // Unlike text, a null node here throws NullPointerException.
        JsonNode v = n.path(field);
        // Numeric text such as "17" parses to 17; text that is not a number gives 0, not null.
        return v.isNumber() || (v.isTextual() && !v.asText().isBlank()) ? v.asLong() : null;
    }

    static Integer intOrNull(JsonNode n, String field) {
        JsonNode v = n.path(field);
        return v.isNumber() || (v.isTextual() && !v.asText().isBlank()) ? v.asInt() : null;
    }

    /**
     * A money amount at scale 2, read from a number, numeric text or an object
     * with an {@code amount} field; {@code null} when absent.
     */
    static BigDecimal decimal(JsonNode n, String field) {
        JsonNode v = n.path(field);
        // Accepts a money object such as {"amount": 12.5}, which is read as 12.50.
        if (v.isObject()) {
            v = v.path("amount");
        }
        if (v.isNumber()) {
            // Example: 10.005 becomes 10.01 under HALF_UP.
            return v.decimalValue().setScale(2, RoundingMode.HALF_UP);
        }
        if (v.isTextual() && !v.asText().isBlank()) {
            // Non-numeric text throws NumberFormatException out of the caller.
            return new BigDecimal(v.asText().trim()).setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }

    static BigDecimal orZero(BigDecimal v) {
        // Scale 2 matches the amounts decimal returns, so 0.00 compares and prints like them.
        return v == null ? BigDecimal.ZERO.setScale(2) : v;
    }
}
