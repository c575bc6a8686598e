/*
 * Fetches one CRM contact for a POS member lookup through the tenant's CRM REST client.
 * CrmServiceAuth supplies the authorization value that is passed into the call. A 400, 404 or 422
 * answer maps to an empty result. Every other failure is logged and turned into
 * PosRefusal.loyaltyUnavailable.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.crm.ContactDTO;
import com.synetor.saas.app.be.bms.ecom.client.crm.ContactResponse;
import com.synetor.saas.app.be.bms.ecom.client.crm.CrmClient;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Live member lookup against bms-crm.
 */
@Slf4j
@ApplicationScoped
public class PosContactReader {

    @Inject
    TenantRestClients restClients;

    @Inject
    CrmServiceAuth crmServiceAuth;

    /**
     * The named member, or empty when bms-crm answers 400, 404 or 422. Any other
     * failure throws, so the cashier sees an outage rather than a missing member.
     */
    public Optional<ContactDTO> contact(String tenantId, Long contactId) {
        try {
            // The tenant id is used twice: to pick the tenant's client and as a request argument.
            // The lambda receives the authorization value from crmServiceAuth.
            ContactResponse response = crmServiceAuth.call(
                    tenantId,
                    authorization -> restClients.crm(CrmClient.class, tenantId)
                            .getContact(contactId, authorization, tenantId));
            // A null response and a response with null data both give an empty Optional.
            return Optional.ofNullable(response == null ? null : response.getData());
        } catch (WebApplicationException e) {
            // A missing response counts as status 0, which is not one of the accepted codes, so it
            // ends in a refusal.
            int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
            if (status == 400 || status == 404 || status == 422) {
                return Optional.empty();
            }
            log.warn("bms-crm contact {} unreadable for a POS member lookup (tenant={}): HTTP {}",
                    contactId, tenantId, status);
            throw PosRefusal.loyaltyUnavailable();
        } catch (RuntimeException e) {
            log.warn("bms-crm unreachable for a POS member lookup (tenant={}): {}",
                    tenantId, e.getClass().getSimpleName());
            throw PosRefusal.loyaltyUnavailable();
        }
    }
}
