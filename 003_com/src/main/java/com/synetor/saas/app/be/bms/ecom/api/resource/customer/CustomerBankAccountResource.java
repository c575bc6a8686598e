/*
 * Serves REST endpoints for a customer's bank account record on the shared authorized CRUD base
 * class, adding a lookup by customer id. The lookup checks only view access through
 * EcomFgaAuthorizer. add also checks the "add" verb before delegating to addInACrudResource, and
 * unlike the address resource it fills in no default fields. The class-level @Transactional wraps
 * each request in a transaction.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/customer-bank-account")
@Transactional
/**
 * CRUD REST API for Customer BankAccount entity.
 * One bank-account record per customer.
 */
@Tag(name = "CustomerBankAccount", description = "Customer bank/payout details (one per customer). bankAccountNumber, bankName and holderName are required; swift and ifsc optional. Can also be saved nested under Customer (cascade).")
@Slf4j
public class CustomerBankAccountResource extends AAuthorizedCrudResource<CustomerBankAccount, CustomerBankAccountRepository, Long> {

    /**
     * Used only by getByCustomer; the inherited CRUD operations use the base class's
     * entityRepository.
     */
    @Inject
    CustomerBankAccountRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public CustomerBankAccountResource() {
        super(CustomerBankAccount.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    /**
     * Fetch the bank account for a given customer id.
     */
    @GET
    @Path("/by-customer/{customerId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getByCustomer(@Context HttpHeaders headers, @PathParam("customerId") Long customerId) {
        // No verb check here: view access alone allows reading an account.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Whatever findByCustomerId returns is passed to Response.ok as the entity, unchanged.
        return Response.ok(repository.findByCustomerId(customerId)).build();
    }

    @Override
    public Response add(@Context HttpHeaders headers, @Valid CustomerBankAccount entity) {
        // Both checks run inside the callback before addInACrudResource, so the insert starts only
        // after they return.
        authorizeTokenMandatory(headers, null, authorizationWrapper -> {
            validateAuthorization(authorizationWrapper);
            checkFga(authorizationWrapper, "add");
        });
        return addInACrudResource(headers, entity);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Shared by getByCustomer and add, so both require the same view access.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // verb is the CRUD action name, such as "add" from this class's add().
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
