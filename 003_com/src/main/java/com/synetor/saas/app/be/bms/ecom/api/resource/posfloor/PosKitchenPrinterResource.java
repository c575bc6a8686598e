/*
 * REST resource at /pos-kitchen-printer that serves PosKitchenPrinter entities through the CRUD
 * handling inherited from AAuthorizedCrudResource, with its methods run inside a transaction. The
 * three overrides hand every authorization decision to static EcomFgaAuthorizer helpers and pass
 * the injected authorizer, so the module id, the view check and the per-verb checks all come from
 * one place.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST API for kitchen printers (POS OP-7b).
 */
@Path("/pos-kitchen-printer")
@Transactional
@Tag(name = "PosKitchenPrinter", description = "Kitchen printers (POS OP-7b)")
public class PosKitchenPrinterResource
    extends AAuthorizedCrudResource<PosKitchenPrinter, PosKitchenPrinterRepository, Long> {

  @Inject
  PosKitchenPrinterRepository repository;

  @Inject
  protected EcomFgaAuthorizer ecomFgaAuthorizer;

  /**
   * Passes the entity class up to the generic superclass, which takes it as its only constructor
   * argument.
   */
  public PosKitchenPrinterResource() {
    super(PosKitchenPrinter.class);
  }

  @Override
  protected String getFgaModuleId() {
    return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
  }

  @Override
  protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper requirement) {
    EcomFgaAuthorizer.requireAdminOrFgaViewAccess(ecomFgaAuthorizer, requirement);
  }

  @Override
  protected void checkFga(ABaseResource<Long>.AuthorizationWrapper requirement, String relation) {
    EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, requirement, relation);
  }
}
