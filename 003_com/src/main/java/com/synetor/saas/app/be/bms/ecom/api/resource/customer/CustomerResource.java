/*
 * Exposes REST endpoints for customer records on top of a generic authorized CRUD base. They
 * return a customer count, optionally limited to a creation-date range, resolve guest checkout
 * profiles, merge two customers, and override patch. Every endpoint first authorizes the request
 * token, requiring view access and, for checkout and merge, an FGA verb check, all delegated to
 * the ecom authorizer. Methods run in a transaction because the class is annotated @Transactional.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest;
import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.customer.CustomerMergeResult;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService;
import com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.speedment.jpastreamer.application.JPAStreamer;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Tag(name = "Customer", description = "B2C customer profiles and guest checkout")
@Path("/customer")
@Transactional
@Slf4j
public class CustomerResource extends AAuthorizedCrudResource<Customer, CustomerRepository, Long> {

  @Inject
  CustomerRepository repository;

  @Inject
  CheckoutCustomerService checkoutCustomerService;

  @Inject
  BusinessProfileService businessProfileService;

  @Inject
  CustomerMergeService customerMergeService;

  @Inject
  JPAStreamer jpaStreamer;

  @Inject
  protected EcomFgaAuthorizer ecomFgaAuthorizer;

  /**
   * The module identifier used for FGA checks comes from the injected authorizer.
   */
  @Override
  protected String getFgaModuleId() {
    return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
  }

  public CustomerResource() {
    super(Customer.class);
  }

  @GET
  @Path("/metrics/total")
  @Produces(MediaType.APPLICATION_JSON)
  public Response getCustomersTotal(@Context HttpHeaders requestHeaders,
      @QueryParam("startDate") String startDate,
      @QueryParam("endDate") String endDate) {
    // No entity id is given, so only view access is required here, with no FGA verb check.
    authorizeTokenMandatory(requestHeaders, null, this::validateAuthorization);

    var stream = jpaStreamer.stream(Customer.class);

    // Apply client-side filtering based on createdAt if dates are provided
    if (startDate != null && endDate != null) {
      // If either string is not an ISO date in yyyy-MM-dd form, parsing fails before the filter is
      // added, and the total then covers all customers.
      try {
        java.time.LocalDate start = java.time.LocalDate.parse(startDate);
        java.time.LocalDate end = java.time.LocalDate.parse(endDate);

        // Bounds are inclusive and compare only the date part, so a customer created late on the
        // end day still counts; customers without a creation time are excluded.
        stream = stream.filter(customer -> {
          java.time.LocalDateTime createdAt = customer.getCreatedAt();
          if (createdAt == null)
            return false;
          return !createdAt.toLocalDate().isBefore(start) && !createdAt.toLocalDate().isAfter(end);
        });
      } catch (Exception e) {
        // Invalid dates provided, ignore filtering
      }
    }

    long total = stream.count();

    return Response.ok(java.util.Map.of("total", total)).build();
  }

  @POST
  @Path("/for-checkout")
  @Produces(MediaType.APPLICATION_JSON)
  public Response createOrResolveForCheckout(@Context HttpHeaders requestHeaders,
      @Valid GuestCheckoutProfileRequest body) {
    // Resolving a guest profile needs view access plus the FGA add verb.
    authorizeTokenMandatory(requestHeaders, null, wrapper -> {
      validateAuthorization(wrapper);
      checkFga(wrapper, "add");
    });
    var profile = businessProfileService.resolve(requestHeaders);
    // Tenants whose business profile requires registered customers reject guest checkout with a
    // 400 carrying a message key.
    if (profile.isEnabled(Capability.CUSTOMER_REQUIRED)) {
      throw new BadRequestException("checkout.guest.disabled.forTenant");
    }
    var customer = checkoutCustomerService.resolveGuestOrExisting(body);
    return Response.ok(customer).build();
  }

  @Override
  public Response patch(@Context HttpHeaders requestHeaders, Customer json) {
    // Authorization is checked against the id in the body before the patch is merged onto the
    // stored entity.
    authorizeByEntityId(requestHeaders, json.getId(), "patch");
    Customer mergePatchedEntity = repository.mergePatchFromDatabase(json);
    return Response.ok(mergePatchedEntity).build();
  }

  @POST
  @Path("/merge")
  @Produces(MediaType.APPLICATION_JSON)
  public Response mergeCustomers(@Context HttpHeaders requestHeaders,
      CustomerMergeRequest body) {
    // Merging is gated by the patch verb rather than a separate merge permission.
    authorizeTokenMandatory(requestHeaders, null, wrapper -> {
      validateAuthorization(wrapper);
      checkFga(wrapper, "patch");
    });
    // A missing body yields null ids, which are passed on as they are, leaving their validation to
    // the merge service.
    Long sourceId = body == null ? null : body.getSourceId();
    Long targetId = body == null ? null : body.getTargetId();
    CustomerMergeResult result = customerMergeService.merge(sourceId, targetId);
    return Response.ok(result).build();
  }

  @Override
  protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
    // Replaces the base check with the authorizer's view-access requirement.
    EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
  }

  @Override
  protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
    // Maps the CRUD verb to an FGA check through the authorizer.
    EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
  }
}
