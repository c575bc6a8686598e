/*
 * Serves the shipping entities active for one country and supplies the authorization hooks that
 * the inherited CRUD resource calls. listActiveByCountry calls the inherited
 * authorizeTokenMandatory with validateAuthorization as its callback, which delegates to
 * EcomFgaAuthorizer.requireViewAccess, and then queries the repository. checkFga passes each CRUD
 * verb to the same authorizer. The injected ecomFgaAuthorizer is shared by both hooks and by
 * getFgaModuleId. The class-level @Transactional runs each call inside a transaction.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.shipping;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Shipping;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/shipping")
@Transactional
@Tag(name = "Shipping", description = "Operations for managing Shipping")
@Slf4j
public class ShippingResource extends AAuthorizedCrudResource<Shipping, ShippingRepository, Long> {
    @Inject
    ShippingRepository repository;
    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public ShippingResource() {
        super(Shipping.class);
    }

    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @GET
    @Path("/active/by-country/{countryId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response listActiveByCountry(@Context HttpHeaders headers, @PathParam("countryId") Long countryId) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Response.ok sends whatever list the repository returns with status 200 as JSON, so an
        // empty list still yields 200 rather than 404.
        List<Shipping> result = repository.findActiveByCountryWithActiveRules(countryId);
        return Response.ok(result).build();
    }

    @Override
    protected void validateAuthorization(AuthorizationWrapper authorizationWrapper) {
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
