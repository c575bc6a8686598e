package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients;
import com.synetor.saas.app.be.bms.ecom.client.auth.AuthUserClient;
import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserListRequest;
import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserListResponse;
import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserRow;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Finds POS employee candidates through bms-auth's user list, using the caller's own bearer.
 */
@ApplicationScoped
@Slf4j
public class PosEmployeeDirectory {

    /** A page of bms-auth user rows with the total count. */
    public record Page(long total, List<SystemUserRow> rows) {}

    /**
     * Reached through the client proxy, so a fresh client is built per call, per tenant.
     */
    @Inject AuthRestClients clients;

    /**
     * Finds the users matching {@code search}, paged by {@code first}/{@code rows}, on {@code tenant}.
     */
    public Page candidates(String tenant, String bearer, String search, int first, int rows) {
        // The rows of the result feed total when bms-auth omits the count, so total is never below
        // a page with rows and may be 0 on an empty result.
        SystemUserListResponse resp = call(tenant, bearer, SystemUserListRequest.search(search, first, rows));
        List<SystemUserRow> list = resp.data().list() == null ? List.of() : resp.data().list();
        // Example: five rows and no totalRecords give a total of 5.
        long total = resp.data().totalRecords() == null ? list.size() : resp.data().totalRecords();
        return new Page(total, list);
    }

    /**
     * The user row with exactly this {@code sub}; empty when bms-auth returns none.
     */
    public Optional<SystemUserRow> bySub(String tenant, String bearer, String sub) {
        // bms-auth may return rows beyond the exact sub, so the filter below is needed; a null sub
        // always yields empty.
        SystemUserListResponse resp = call(tenant, bearer, SystemUserListRequest.bySub(sub));
        List<SystemUserRow> list = resp.data().list() == null ? List.of() : resp.data().list();
        // keep only the row whose sub matches exactly
        return list.stream()
                .filter(r -> sub != null && sub.equals(r.sub()))
                .findFirst();
    }

    /** One list call to bms-auth, the bearer forwarded as given. */
    private SystemUserListResponse call(String tenant, String bearer, SystemUserListRequest body) {
        SystemUserListResponse resp;
        try {
            AuthUserClient client = clients.auth(AuthUserClient.class, tenant);
            // The caller's bearer is sent unchanged; this service adds no credentials of its own.
            resp = client.list(bearer, tenant, body);
        } catch (WebApplicationException e) {
            // 401/403: bms-auth refused the caller's bearer; any other status means bms-auth is unavailable.
            int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
            if (status == 401 || status == 403) {
                log.info("POS employee admin: bms-auth refused the admin's bearer (tenant={}, status={})", tenant, status);
                throw PosRefusal.employeeAuthRefused();
            }
            log.warn("POS employee admin: bms-auth answered {} (tenant={})", status, tenant);
            throw PosRefusal.employeeAuthUnavailable();
        } catch (RuntimeException e) {
            // log the exception class only, never its message
            log.warn("POS employee admin: bms-auth unavailable (tenant={}, {})", tenant, e.getClass().getSimpleName());
            throw PosRefusal.employeeAuthUnavailable();
        }
        // Every success path returns a response with non-null data, which candidates and bySub
        // dereference without checks.
        if (resp == null || resp.data() == null) {
            log.warn("POS employee admin: bms-auth answered no data (tenant={})", tenant);
            throw PosRefusal.employeeAuthUnavailable();
        }
        return resp;
    }
}
