/*
 * Exposes CRUD operations on OrderProduct entities under /order-product, each invocation inside a
 * transaction, by extending the shared authorized CRUD base with the OrderProduct type, its
 * repository and Long ids. Its three overrides hand module lookup and access checks to static
 * helpers of EcomFgaAuthorizer, passing along the injected authorizer instance.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/order-product")
@Transactional
@Tag(name = "OrderProduct", description = "Operations for managing OrderProduct")
@Slf4j
public class OrderProductResource extends AAuthorizedCrudResource<OrderProduct, OrderProductRepository, Long> {

    public OrderProductResource() {
        super(OrderProduct.class);
    }

    /**
     * Kept alongside the base class's entityRepository field, which is filled through its own
     * provider.
     */
    @Inject OrderProductRepository repository;
    @Inject protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @Override protected String getFgaModuleId() { return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer); }
    @Override protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authWrapper) { EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authWrapper); }
    /**
     * The verb names the CRUD operation being checked and is forwarded unchanged to the helper.
     */
    @Override protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authWrapper, String verb) { EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authWrapper, verb); }
}
