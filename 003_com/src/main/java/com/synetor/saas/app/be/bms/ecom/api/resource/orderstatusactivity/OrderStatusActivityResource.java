/*
 * Exposes the inherited CRUD REST operations for OrderStatusActivity entities under
 * /order-status-activity, with each call run in a transaction. The three overrides pass the
 * injected EcomFgaAuthorizer to that class's static helpers, so the base class's module id, view
 * check and per-verb check all follow the ecom module's rules.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/order-status-activity")
@Transactional
@Tag(name = "OrderStatusActivity",
  description = "Operations for managing OrderStatusActivity")
public class OrderStatusActivityResource
    extends AAuthorizedCrudResource<OrderStatusActivity, OrderStatusActivityRepository, Long> {
  @Inject
  OrderStatusActivityRepository repository;
  @Inject
  protected EcomFgaAuthorizer ecomFgaAuthorizer;

  /**
   * The entity class is the only argument the base constructor takes here, and the container
   * creates the resource through this no-argument form.
   */
  public OrderStatusActivityResource() {
    super(OrderStatusActivity.class);
  }

  @Override
  protected String getFgaModuleId() {
    return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
  }

  @Override
  protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
    // Only view access is demanded here; the check for a specific operation is left to checkFga,
    // which receives the verb.
    EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
  }

  @Override
  protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
    EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
  }
}
