package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Locale;

/**
 * The customer a checkout is booked to: the existing customer with the buyer's email, or a new
 * guest customer.
 */
@ApplicationScoped
public class CheckoutCustomerService {

    @Inject
    CustomerRepository customerRepository;

    /** The customer whose email (case-insensitive) matches, else a fresh guest. */
    @Transactional
    public Customer resolveGuestOrExisting(GuestCheckoutProfileRequest request) {
        return customerRepository.findFirstByEmail(normalizeEmail(request.getEmail()))
                .orElseGet(() -> createFreshGuest(request));
    }

    /** Persists a new guest customer from the checkout contact details. */
    public Customer createFreshGuest(GuestCheckoutProfileRequest request) {
        Customer guest = Customer.builder()
                .email(normalizeEmail(request.getEmail()))
                .firstName(request.getFirstName())
                .lastName(request.getLastName())
                .phone(request.getPhone())
                .marketingOptIn(Boolean.TRUE.equals(request.getMarketingOptIn()))
                .isGuest(Boolean.TRUE)
                .status(Boolean.TRUE)
                .build();
        customerRepository.persist(guest);
        return guest;
    }

    static String normalizeEmail(String email) {
        // Null stays null. Locale.ROOT keeps the lower-casing independent of the server locale.
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }
}
