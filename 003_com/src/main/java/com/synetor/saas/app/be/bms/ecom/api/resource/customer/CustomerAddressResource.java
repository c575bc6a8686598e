/*
 * Exposes REST endpoints for customer addresses on top of the shared authorized CRUD base class,
 * adding a listing by customer and a batch insert. Every handler first calls
 * authorizeTokenMandatory with a callback. Reads call only validateAuthorization, which requires
 * view access, while both insert handlers also call checkFga with the verb "add". Both checks
 * delegate to static EcomFgaAuthorizer helpers using the injected authorizer, which also supplies
 * the FGA module id. The class-level @Transactional makes each request one transaction, so a
 * runtime exception thrown partway through a batch rolls back rows already persisted.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest;
import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;
import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/customer-address")
@Transactional
/**
 * CRUD REST API for Customer Address entity.
 */
@Tag(name = "CustomerAddress", description = "Address book: POST one row or POST /batch for several (e.g. ship+bill together). Defaults on Customer via PATCH. addressPurpose = SHIPPING | BILLING | BOTH. ?purpose= filters list.")
@Slf4j
public class CustomerAddressResource extends AAuthorizedCrudResource<CustomerAddress, CustomerAddressRepository, Long> {

    /**
     * Used only for the custom listing query; inserts go through the inherited entityRepository,
     * which is injected separately.
     */
    @Inject
    CustomerAddressRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public CustomerAddressResource() {
        super(CustomerAddress.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @GET
    @Path("/by-customer/{customerId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response listByCustomer(
            @Context HttpHeaders headers,
            @PathParam("customerId") Long customerId,
            @QueryParam("purpose") CustomerAddressPurpose purpose) {
        // Only view access is checked here; no checkFga verb is applied to reads.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // purpose is null when the ?purpose= query parameter is absent, and the repository
        // receives it unchanged.
        return Response.ok(repository.listByCustomerId(customerId, purpose)).build();
    }

    /**
     * Insert several addresses in one request (e.g. one SHIPPING + one BILLING).
     * Every row must reference the same customer: {@code addresses[i].customer.id}.
     */
    @POST
    @jakarta.ws.rs.Path("/batch")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response addBatch(@Context HttpHeaders headers, @Valid CustomerAddressBatchRequest body) {
        // Authorization runs before any row is inspected or persisted.
        authorizeTokenMandatory(headers, null, authorizationWrapper -> {
            validateAuthorization(authorizationWrapper);
            checkFga(authorizationWrapper, "add");
        });
        // Holds the first row's customer id, and every later row must match it. For rows with ids
        // 7, 7 and 9, the first two are persisted and the third throws sameCustomer. That runtime
        // exception rolls back the transaction, so neither earlier row is kept.
        Long customerId = null;
        for (CustomerAddress a : body.getAddresses()) {
            // Rows are validated one at a time while persisting, so a missing customer or id on a
            // later row is found only after earlier rows were persisted, and those rows are then
            // rolled back.
            if (a.getCustomer() == null || a.getCustomer().getId() == null) {
                throw new BadRequestException("customerAddress.batch.customerRequired");
            }
            if (customerId == null) {
                customerId = a.getCustomer().getId();
            } else if (!customerId.equals(a.getCustomer().getId())) {
                throw new BadRequestException("customerAddress.batch.sameCustomer");
            }
            // A null status defaults to true, as in add(); an explicit false is kept.
            if (a.getStatus() == null) {
                a.setStatus(true);
            }
            entityRepository.persist(a);
        }
        // Responds 201 with the same list of entity objects that were persisted. An empty list
        // that reaches this method persists nothing and still returns 201.
        return Response.status(Response.Status.CREATED).entity(body.getAddresses()).build();
    }

    @Override
    public Response add(@Context HttpHeaders headers, @Valid CustomerAddress entity) {
        authorizeTokenMandatory(headers, null, authorizationWrapper -> {
            validateAuthorization(authorizationWrapper);
            checkFga(authorizationWrapper, "add");
        });
        if (entity.getStatus() == null) {
            entity.setStatus(true);
        }
        return addInACrudResource(headers, entity);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
