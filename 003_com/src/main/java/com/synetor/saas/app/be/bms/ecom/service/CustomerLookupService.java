package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.crm.ContactDTO;
import com.synetor.saas.app.be.bms.ecom.client.crm.ContactResponse;
import com.synetor.saas.app.be.bms.ecom.client.crm.CrmClient;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceUnavailableException;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Unremovable;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.ServiceUnavailableException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

/**
 * Resolves an ecom {@link Customer} from a bare CRM contact id. A contact that has no ecom
 * customer yet is fetched from CRM and mirrored into the ecom customer store.
 *
 * <p>{@link #tryResolveByCrmIds} returns a {@link Resolution} carrying an explicit
 * {@link Outcome}, so a caller can tell the three states apart:
 * <ul>
 *   <li>{@link Outcome#RESOLVED}    — an ecom {@link Customer} was found/mirrored</li>
 *   <li>{@link Outcome#ABSENT}      — nothing to resolve (no id, or CRM has no such contact —
 *       an HTTP 4xx)</li>
 *   <li>{@link Outcome#UNAVAILABLE} — CRM could not be reached; returned as
 *       {@code UNAVAILABLE} rather than thrown</li>
 * </ul>
 * {@link #resolveByCrmIds} keeps throw-on-unavailable semantics for strict callers and runs
 * in a transaction.
 *
 * <p>The CRM call goes through {@link CrmServiceAuth}, which supplies the
 * {@code Authorization} value for the per-tenant CRM client. The tenant is read from the
 * bound {@link HttpHeaders} via {@link TenantConfigResolver}.
 *
 * <p>Resolution is a staff-side operation: a caller holding none of {@link #STAFF_ROLES}
 * (including anonymous callers) is refused with a {@link ForbiddenException}.
 */
@Slf4j
@Unremovable
@ApplicationScoped
public class CustomerLookupService {

    /** Ecom-managed customer store this resolves against. */
    @Inject
    CustomerRepository customerRepository;

    /** Per-tenant outbound REST-client factory; builds the {@code CrmClient} for the resolved tenant. */
    @Inject
    TenantRestClients restClients;

    /** The inbound request headers the tenant is read from. */
    @Inject
    HttpHeaders headers;

    /** Derives the tenant id from the inbound request headers. */
    @Inject
    TenantConfigResolver tenantConfigResolver;

    /** Performs the CRM contact call with the authorization it resolves for the tenant. */
    @Inject
    CrmServiceAuth crmServiceAuth;

    /** Authenticated identity of the caller, consulted by the caller gate. */
    @Inject
    SecurityIdentity securityIdentity;

    /**
     * Supplies the caller's roles for the caller gate; by default they are read from the
     * injected security identity, with any failure treated as "no roles".
     */
    Supplier<Set<String>> callerRoles = this::readCallerRoles;

    /**
     * Fails closed: a null identity, an anonymous identity or any exception while reading roles
     * yields an empty set, which the staff gate then refuses.
     */
    private Set<String> readCallerRoles() {
        try {
            return securityIdentity != null && !securityIdentity.isAnonymous()
                    ? securityIdentity.getRoles()
                    : Set.of();
        } catch (RuntimeException ignored) {
            // No usable identity ⇒ no staff roles, so the caller is denied (fail closed).
            return Set.of();
        }
    }

    // Roles of which a caller must carry at least one to look up (and possibly mirror) a CRM contact.
    static final Set<String> STAFF_ROLES = Set.of("SuperAdmin", "VendorAdmin", "TenantAdmin", "ProgramAdmin", "SystemUser", "StoreCashier");

    /**
     * Outcome of a tolerant CRM contact lookup, carried by {@link Resolution} so a caller
     * can tell a resolved customer, a deterministic no-customer and a CRM outage apart.
     */
    public enum Outcome {
        /** An ecom {@link Customer} was resolved/mirrored. */
        RESOLVED,
        /** Deterministically nothing to resolve (no id, or CRM has no such contact — a 4xx). */
        ABSENT,
        /** CRM could not be reached. */
        UNAVAILABLE
    }

    /**
     * A tolerant CRM resolution: the resolved {@link Customer} (set only for
     * {@link Outcome#RESOLVED}) plus the {@link Outcome}.
     *
     * @param customer the resolved ecom customer, or {@code null} unless {@code outcome} is {@link Outcome#RESOLVED}
     * @param outcome  the resolution state
     */
    public record Resolution(Customer customer, Outcome outcome) {
    }

    /**
     * Resolves the ecom customer behind the given CRM contact id. Returns {@code null} when
     * {@code crmContactId} is {@code null} or CRM has no such contact; throws
     * {@link ServiceUnavailableException} when CRM could not be reached.
     */
    @Transactional
    public Customer resolveByCrmIds(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
        return resolveCore(crmCompanyId, crmContactId, requestedIsGuest);
    }

    /**
     * Tolerant lookup that reports a CRM outage as {@link Outcome#UNAVAILABLE} instead of
     * throwing. The caller gate still applies ({@link ForbiddenException} propagates).
     */
    public Resolution tryResolveByCrmIds(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
        // ForbiddenException is not caught, so the gate still throws; only
        // ServiceUnavailableException becomes UNAVAILABLE.
        try {
            Customer customer = resolveCore(crmCompanyId, crmContactId, requestedIsGuest);
            // A null customer maps to ABSENT, which covers both a null contact id and a contact
            // CRM does not have.
            return customer == null ? new Resolution(null, Outcome.ABSENT) : new Resolution(customer, Outcome.RESOLVED);
        } catch (ServiceUnavailableException oops) {
            // CRM unreachable — reported through the outcome rather than thrown.
            log.warn("CRM unavailable resolving contact id={}: {}", crmContactId, oops.getMessage());
            return new Resolution(null, Outcome.UNAVAILABLE);
        }
    }

    /**
     * Shared by the strict and tolerant entry points; it returns null for "nothing to resolve" and
     * throws ServiceUnavailableException for an outage, so each wrapper only maps those two
     * signals.
     */
    private Customer resolveCore(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
        // A null contact id returns before the role check, so even a caller without staff roles
        // gets null (or ABSENT) here rather than a ForbiddenException.
        if (crmContactId == null) {
            return null;
        }

        // Enforce the caller's role before any lookup, CRM call or mirroring.
        requireStaffCaller();

        // 1. Reuse a prior mirror if this customer was already pulled from CRM into ecom.
        Optional<Customer> existing = customerRepository.findByCrmContactId(crmContactId);
        // Reuse before any CRM call means a contact mirrored once is never fetched again, and
        // later company-id or guest arguments have no effect on it.
        if (existing.isPresent()) {
            // The existing row is reused as-is; the request arguments never overwrite it.
            log.debug("Reusing ecom customer id={} for crm contactId={} (caller companyId={})",
                    existing.get().getId(), crmContactId, crmCompanyId);
            return existing.get();
        }

        // 2. Fetch the contact from CRM. Not found (4xx) ⇒ null.
        //    CRM unreachable ⇒ fetchContactFromCrm throws ServiceUnavailableException.
        ContactDTO contact = fetchContactFromCrm(crmContactId);
        // A null here covers both a 4xx from CRM and a response or data payload that is itself
        // null; neither case creates a row.
        if (contact == null) {
            return null;
        }

        // The caller-supplied company id wins; otherwise take it from the contact's company.
        Long resolvedCompanyId = crmCompanyId != null
                ? crmCompanyId
                : (contact.getCompany() != null ? contact.getCompany().getId() : null);
        // This log line writes the contact's email, names and phone at info level.
        log.info("Mapping CRM contact id={} -> ecom Customer: email={}, firstName={}, lastName={}, contactPrimary={}, companyId={}",
                contact.getId(), contact.getEmail(), contact.getFirstName(), contact.getLastName(),
                contact.getContactPrimary(), resolvedCompanyId);

        // isGuest defaults to false unless the caller passes requestedIsGuest.
        Customer created = Customer.builder()
                .crmContactId(contact.getId())
                .crmCompanyId(resolvedCompanyId)
                .email(contact.getEmail())
                .firstName(contact.getFirstName())
                .lastName(contact.getLastName())
                .phone(contact.getContactPrimary())
                .isGuest(requestedIsGuest != null ? requestedIsGuest : Boolean.FALSE)
                .status(Boolean.TRUE)
                .build();
        // Runs in the caller's transaction when reached through resolveByCrmIds; reached through
        // tryResolveByCrmIds, no transaction is opened by this class.
        customerRepository.persist(created);
        log.info("Mirrored CRM contact id={} (companyId={}) into ecom customer id={}", crmContactId, resolvedCompanyId, created.getId());
        return created;
    }

    /**
     * Denies callers whose roles contain none of {@link #STAFF_ROLES} (anonymous callers
     * have no roles) with a {@link ForbiddenException} carrying
     * {@code customer.crm.lookup.forbidden}.
     */
    private void requireStaffCaller() {
        // A null role set from a replaced supplier is treated the same as no roles.
        Set<String> roles = callerRoles.get();
        if (roles == null || roles.stream().noneMatch(STAFF_ROLES::contains)) {
            throw new ForbiddenException("customer.crm.lookup.forbidden");
        }
    }

    /**
     * The tenant to resolve the per-tenant CRM client for, read from the request headers.
     * Yields {@code null} rather than throwing when the headers cannot be read (e.g. no
     * active request).
     */
    private String tenantId() {
        try {
            // Without a resolver the raw "tenantId" header is used; any exception, such as headers
            // used outside an active request, yields a null tenant instead of failing the lookup.
            return tenantConfigResolver != null
                    ? tenantConfigResolver.getTenantId(headers)
                    : headers.getHeaderString("tenantId");
        } catch (Exception e) { // inactive request scope — no active request carries a tenant
            log.debug("No active HTTP request scope; tenant unknown for the CRM call");
            return null;
        }
    }

    /**
     * Fetches the contact from the tenant's CRM client, with the {@code Authorization}
     * value resolved by {@link CrmServiceAuth}.
     *
     * <p>A CRM 4xx is a genuine "no such contact" and yields {@code null}; any other
     * failure means CRM could not be reached and is raised as
     * {@link ServiceUnavailableException} ({@link CrmServiceUnavailableException} is
     * rethrown as is).
     */
    private ContactDTO fetchContactFromCrm(Long contactId) {
        // The tenant is read once so the auth call, the client lookup and the request all use the
        // same value, null included.
        String tenantId = tenantId();
        try {
            ContactResponse response = crmServiceAuth.call(tenantId, authorization ->
                    restClients.crm(CrmClient.class, tenantId).getContact(contactId, authorization, tenantId));
            log.info("CRM /contact/{} returned (tenant={}): {}", contactId, tenantId, response);
            return response != null ? response.getData() : null;
        } catch (CrmServiceUnavailableException el) {
            // CRM outage raised by the forwarder — passed through unchanged.
            throw el;
        } catch (jakarta.ws.rs.WebApplicationException ohno) {
            // Must precede the RuntimeException arm: a 4xx is a genuine no-contact (⇒ null),
            // any other status is an outage.
            int status = ohno.getResponse() == null ? 0 : ohno.getResponse().getStatus();
            log.warn("Failed to fetch CRM contact id={} (tenant={}): HTTP {}", contactId, tenantId, status, ohno);
            // Only 4xx means "no such contact"; for example 404 returns null, while 500 or 503
            // throws ServiceUnavailableException.
            if (status >= 400 && status < 500) {
                return null; // crm has no such contact
            }
            throw new ServiceUnavailableException("customer.crm.unavailable");
        } catch (RuntimeException oops) {
            // Any other failure reaching CRM is treated as an outage.
            log.warn("Failed to fetch CRM contact id={} (tenant={}): {}", contactId, tenantId, oops.getMessage(), oops);
            throw new ServiceUnavailableException("customer.crm.unavailable");
        }
    }

}
