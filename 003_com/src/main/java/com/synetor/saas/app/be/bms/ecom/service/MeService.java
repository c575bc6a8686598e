package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.hibernate.exception.ConstraintViolationException;

/**
 * Resolves the calling user to a {@link Customer} from an OIDC token and exposes the self-service
 * Customer profile operations.
 *
 * <p>The stable join is the token {@code sub} ↔ {@code customer.oidc_user_id}. A verified-email fallback
 * matches ONLY rows whose oidc_user_id is empty — a row already bound to a sub is never adopted through
 * the email.</p>
 */
@ApplicationScoped
@Slf4j
public class MeService {

    @Inject
    CustomerRepository customerRepository;

    /** Maximum number of guest customer ids returned by {@link #visibleGuestCustomerIds}. */
    static final int MAX_VISIBLE_GUEST_ROWS = 50;

    /** Identity claims extracted from the token; the string fields are null when a claim is absent. */
    public static final class Identity {

        private final String sub;
        private final String email;
        private final boolean emailVerified;
        private final String givenName;
        private final String familyName;
        private final String name;

        private Identity(String sub,
                         String email,
                         boolean emailVerified,
                         String givenName,
                         String familyName,
                         String name) {

            this.sub = sub;
            this.email = email;
            this.emailVerified = emailVerified;
            this.givenName = givenName;
            this.familyName = familyName;
            this.name = name;
        }

        /**
         * Pulls the identity claims from the token. Accepts {@code null}, which yields an identity with
         * no claims; a missing {@code sub} surfaces later as 404.
         */
        public static Identity from(JsonWebToken jwt) {

            String sub = jwt == null ? null : jwt.getSubject();
            String email = jwt == null ? null : jwt.getClaim("email");

            Object verified = jwt == null ? null : jwt.getClaim("email_verified");
            // Only a real Boolean true counts as verified; a missing claim or a string such as
            // "true" yields false.
            boolean emailVerified = verified instanceof Boolean b && b;

            String givenName = jwt == null ? null : jwt.getClaim("given_name");
            String familyName = jwt == null ? null : jwt.getClaim("family_name");
            String name = jwt == null ? null : jwt.getClaim("name");

            return new Identity(sub, email, emailVerified, givenName, familyName, name);
        }

        public String sub() {

            return this.sub;
        }

        public String email() {

            return this.email;
        }

        public boolean emailVerified() {

            return this.emailVerified;
        }

        public String givenName() {

            return this.givenName;
        }

        public String familyName() {

            return this.familyName;
        }

        public String name() {

            return this.name;
        }
    }

    /**
     * Resolves the calling {@link Customer}; 404 when no row resolves. Does not provision.
     */
    @Transactional
    public Customer resolveCustomer(Identity id) {

        return findCustomer(id).orElseThrow(MeService::notFound);
    }

    /**
     * Single resolution decision shared by {@link #resolveCustomer} and {@link #findOrProvisionCustomer}. A
     * resolved row that is not yet linked gets linked to the caller's {@code sub}.
     */
    private Optional<Customer> findCustomer(Identity id) {

        if (id == null) {

            return Optional.empty();
        }

        // A blank or missing sub never queries by oidcUserId, so it can only resolve through the
        // email fallback.
        List<Customer> bySub = (id.sub() != null && !id.sub().isBlank())
                ? customerRepository.list("oidcUserId = ?1", id.sub())
                : List.of();

        List<Customer> byEmail = List.of();

        // The email is only looked up when the sub did not resolve to exactly one row, and only for a
        // verified, non-blank email.
        if (bySub.size() != 1 && id.emailVerified() && id.email() != null && !id.email().isBlank()) {

            String normalizedEmail = id.email().trim().toLowerCase(Locale.ROOT);

            // Keep only rows whose trimmed, lower-cased email equals the normalized one.
            byEmail = filterExactEmailMatches(customerRepository.list("lower(email) = ?1", normalizedEmail), normalizedEmail);
        }

        Optional<Customer> resolved = pickIfResolvable(bySub, byEmail, id.emailVerified());

        // A resolved row is written back to the caller's sub, which may flush and throw 409 on a
        // concurrent link.
        resolved.ifPresent(customer -> linkIfUnlinked(customer, id.sub()));

        return resolved;
    }

    /**
     * Keeps the candidates whose trimmed, lower-cased email equals {@code normalizedEmail}.
     */
    static List<Customer> filterExactEmailMatches(List<Customer> candidates, String normalizedEmail) {

        return candidates.stream()
                .filter(c -> c.getEmail() != null
                        && c.getEmail().trim().toLowerCase(Locale.ROOT).equals(normalizedEmail))
                .toList();
    }

    /**
     * Ids of unlinked guest customers sharing the caller's verified email, excluding the caller itself,
     * newest first and at most {@link #MAX_VISIBLE_GUEST_ROWS}. Empty when the identity or customer is
     * missing, or the email is missing or unverified.
     */
    public List<Long> visibleGuestCustomerIds(Identity id, Customer me) {

        if (id == null || me == null || !id.emailVerified()
                || id.email() == null || id.email().isBlank()) {

            return List.of();
        }

        String normalizedEmail = id.email().trim().toLowerCase(Locale.ROOT);

        // Over-fetch newest first (four times the cap), then filter and cap.
        List<Customer> candidates = customerRepository
                .find("isGuest = true and lower(email) = ?1", Sort.descending("id"), normalizedEmail)
                .range(0, 4 * MAX_VISIBLE_GUEST_ROWS - 1)
                .list();

        return visibleGuestIds(candidates, normalizedEmail, me.getId());
    }

    /** Filters and shapes the guest-merge candidate set. */
    static List<Long> visibleGuestIds(List<Customer> candidates, String normalizedEmail, Long meId) {

        return filterExactEmailMatches(candidates, normalizedEmail).stream()
                .filter(c -> Boolean.TRUE.equals(c.getIsGuest()))
                .filter(MeService::isUnlinked)
                .map(Customer::getId)
                .filter(cid -> cid != null && !cid.equals(meId))
                .distinct()
                .sorted(Comparator.reverseOrder())
                .limit(MAX_VISIBLE_GUEST_ROWS)
                .toList();
    }

    /** Reads the caller's profile; 404 when no row resolves. */
    @Transactional
    public MeCustomerView myProfile(Identity id) {

        return MeCustomerView.of(resolveCustomer(id));
    }

    /**
     * Resolves or creates the caller's Customer and returns its profile view, mapped inside the transaction.
     */
    @Transactional
    public MeCustomerView provisionSelf(Identity id) {

        return MeCustomerView.of(findOrProvisionCustomer(id));
    }

    /**
     * Resolve-or-create. Resolution reuses {@link #findCustomer}; when nothing resolves, a fresh row linked
     * to the caller's {@code sub} is created. 404 when the identity has no {@code sub}.
     *
     * <p>If the insert fails, the existing row is resolved again instead.</p>
     */
    @Transactional
    public Customer findOrProvisionCustomer(Identity id) {

        // Provisioning needs a sub to link the new row to, so an absent or blank sub is 404 rather
        // than creating an unlinked row.
        if (id == null || id.sub() == null || id.sub().isBlank()) {

            throw notFound();
        }

        Optional<Customer> existing = findCustomer(id);

        if (existing.isPresent()) {

            return existing.get();
        }

        Customer customer = new Customer();

        customer.setOidcUserId(id.sub());

        // An unverified email is never stored on a new row, keeping the email fallback limited to
        // verified addresses.
        if (id.emailVerified() && id.email() != null && !id.email().isBlank()) {

            customer.setEmail(id.email().trim());
        }

        NameSplit.Parts names = NameSplit.of(id.givenName(), id.familyName(), id.name());

        customer.setFirstName(names.first());
        customer.setLastName(names.last());
        customer.setIsGuest(Boolean.FALSE);
        customer.setStatus(Boolean.TRUE);

        try {

            // If the insert fails, the retried lookup runs in the same transaction, which may
            // already be marked for rollback.
            customerRepository.persist(customer);

            return customer;

        } catch (RuntimeException race) {

            // A concurrent provisioning may have created the row first; resolve it, or 404.
            log.info("Customer provisioning raced for sub {} — resolving the existing row", id.sub());

            // Only a row the lookup can resolve is returned; otherwise the failure turns into 404,
            // not the original exception.
            return findCustomer(id).orElseThrow(MeService::notFound);
        }
    }

    /**
     * Self-service Profile update.
     *
     * <p>Partial-patch semantics (PATCH): only fields ARRIVING AS NON-NULL are applied — a request carrying
     * just {@code phone} does not silently wipe {@code marketingOptIn} or blank the names. There is no way to
     * NULL a field through this endpoint; callers send the field's current (or intended) value.</p>
     */
    @Transactional
    public MeCustomerView updateProfile(Identity id, MeProfileUpdate update) {

        Customer customer = resolveCustomer(id);

        applyProfileUpdate(customer, update);

        // Mapped inside the transaction, like provisionSelf.
        return MeCustomerView.of(customer);
    }

    /** Pure patch semantics: non-null fields only. */
    static void applyProfileUpdate(Customer customer, MeProfileUpdate update) {

        // A null update leaves the customer unchanged; a non-null field, even an empty string,
        // overwrites.
        if (update == null) {

            return;
        }

        if (update.firstName() != null) {

            customer.setFirstName(update.firstName());
        }

        if (update.lastName() != null) {

            customer.setLastName(update.lastName());
        }

        if (update.phone() != null) {

            customer.setPhone(update.phone());
        }

        if (update.marketingOptIn() != null) {

            customer.setMarketingOptIn(update.marketingOptIn());
        }
    }

    /**
     * Pure resolution rule: a linked sub wins; an unverified claim never resolves by email; and
     * a verified-email fallback may adopt ONLY an unlinked (oidc_user_id IS NULL) legacy row — never one
     * already bound to a different, non-empty sub. 404 when nothing resolves.
     */
    static Customer pickUnique(List<Customer> bySub, List<Customer> byEmail, boolean emailVerified) {

        return pickIfResolvable(bySub, byEmail, emailVerified).orElseThrow(MeService::notFound);
    }

    /**
     * Resolution for the request path: a single sub match wins; several sub matches, an unverified email or
     * no unlinked email match give {@code Optional.empty()}; several unlinked email matches throw
     * {@code me.customer.ambiguous} (409).
     */
    static Optional<Customer> pickIfResolvable(List<Customer> bySub, List<Customer> byEmail, boolean emailVerified) {

        if (bySub.size() == 1) {

            return Optional.of(bySub.get(0));
        }

        // Several rows sharing one sub are treated as unresolved rather than picking one; the
        // email fallback is not tried then either.
        if (bySub.size() > 1) {

            log.error("me.customer.subCollision: {} rows share one oidc_user_id", bySub.size());

            return Optional.empty();
        }

        if (!emailVerified) {

            return Optional.empty();
        }

        // Rows already bound to any sub are never adopted through email, even when the email
        // matches.
        List<Customer> claimable = byEmail.stream().filter(MeService::isUnlinked).toList();

        if (claimable.isEmpty()) {

            return Optional.empty();
        }

        // Two or more unlinked rows with one email fail with 409 instead of guessing; an operator
        // must merge them.
        if (claimable.size() > 1) {

            log.warn("me.customer.ambiguous: {} unlinked customer rows share one email; operator must merge them", claimable.size());

            throw ambiguous();
        }

        return Optional.of(claimable.get(0));
    }

    private static boolean isUnlinked(Customer c) {

        String oidcUserId = c.getOidcUserId();

        // A blank oidc_user_id counts as unlinked, the same as null.
        return oidcUserId == null || oidcUserId.isBlank();
    }

    private static jakarta.ws.rs.NotFoundException notFound() {

        return new jakarta.ws.rs.NotFoundException("me.customer.notFound");
    }

    private static jakarta.ws.rs.ClientErrorException ambiguous() {

        return new jakarta.ws.rs.ClientErrorException("me.customer.ambiguous", jakarta.ws.rs.core.Response.Status.CONFLICT);
    }

    /**
     * Links an unlinked row to the caller's {@code sub} and flushes. A constraint violation on the flush
     * (a concurrent link of the same row) is reported as 409 ambiguous.
     */
    private void linkIfUnlinked(Customer customer, String sub) {

        // Only an unlinked row is written; a row already linked keeps its sub even if it differs
        // from the caller's.
        if (isUnlinked(customer) && sub != null && !sub.isBlank()) {

            try {

                customer.setOidcUserId(sub);
                // Flushes now so a unique-constraint clash surfaces here and is mapped to 409,
                // rather than at commit.
                customerRepository.flush();

                log.info("Linked customer {} to its Cognito sub (lazy self-heal)", customer.getId());

            } catch (ConstraintViolationException raced) {

                log.warn("me.customer.linkRace on customer {}: {}", customer.getId(), raced.getMessage());

                throw ambiguous();
            }
        }
    }
}
