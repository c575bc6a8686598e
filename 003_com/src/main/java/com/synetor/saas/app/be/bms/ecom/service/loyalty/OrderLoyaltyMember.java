package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Optional;

/**
 * Resolves a storefront {@link Order} to its loyalty member profile id. <b>Never provisions</b>: resolve-only.
 * Looks at the order's pinned profile, then the customer's, then asks loyalty by the customer's CRM contact.
 */
@ApplicationScoped
public class OrderLoyaltyMember {

  @Inject
  LoyaltyPosGateway loyalty;

  /**
   * @return the order's member profile id, never provisions new member
   */
  public Optional<Long> resolve(final String tenantId, final Order order) {
    // The lookup order is the order's pinned profile, then the customer's profile, then a remote
    // search by CRM contact.
    if (order == null) {
      return Optional.empty();
    }
    if (order.getLoyaltyProfileId() != null) {
      return Optional.of(order.getLoyaltyProfileId());
    }
    final Customer customer = order.getCustomer();
    if (customer == null) {
      return Optional.empty();
    }
    if (customer.getLoyaltyProfileId() != null) {
      return Optional.of(customer.getLoyaltyProfileId());
    }
    // Without a CRM contact no remote lookup is made.
    if (customer.getCrmContactId() == null) {
      return Optional.empty();
    }
    try {
      final LoyaltyMemberDtos.MemberView view = loyalty.findMember(tenantId, new LoyaltyMemberDtos.FindRequest(
        customer.getCrmContactId(), null, null));
      return view == null ? Optional.empty() : Optional.ofNullable(view.profileId());
    } catch (final LoyaltyRefusedException e) {
      return Optional.empty(); // no member or lookup refused
    }
  }

}
