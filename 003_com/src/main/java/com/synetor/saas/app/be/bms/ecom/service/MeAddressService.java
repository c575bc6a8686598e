package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressBookView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount;
import com.synetor.saas.app.be.bms.ecom.model.entity.State;
import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

/**
 * Address book, bank account, and default-address operations for the member panel.
 * {@code @Transactional} is stated on each public method.
 */
@Slf4j
@ApplicationScoped
public class MeAddressService {

    @Inject MeService meService;
    @Inject CustomerAddressRepository addressRepository;
    @Inject CustomerBankAccountRepository bankAccountRepository;
    @Inject CountryRepository countryRepository;
    @Inject StateRepository stateRepository;

    @Transactional
    public List<MeAddressBookView> myAddresses(MeService.Identity id) {
        Customer me = meService.resolveCustomer(id);
        return addressRepository.listByCustomerId(me.getId()).stream()
                .map(MeAddressBookView::of).toList();
    }

    /**
     * Create OWN address-book row. The owning side is SERVER-derived
     * from the resolved member — never the body. First-address caption defaults.
     */
    @Transactional
    public MeAddressBookView createAddress(MeService.Identity id, MeAddressUpsert body) {
        Customer me = meService.resolveCustomer(id);
        CustomerAddress a = new CustomerAddress();
        // apply runs before the owner is set and before persist, so an invalid country or state
        // rejects the request with nothing saved.
        apply(a, body);
        a.setCustomer(me);
        addressRepository.persist(a);
        // Runs after persist so the new default fields point at a managed row.
        applyFirstAddressDefaults(me, a);
        return MeAddressBookView.of(a);
    }

    /**
     * Update OWN address. The {@code {id}} MUST belong to the member, ELSE 404
     * (IDOR-proof — never a 403 that leaks existence).
     */
    @Transactional
    public MeAddressBookView updateAddress(MeService.Identity id, Long addressId, MeAddressUpsert body) {
        Customer me = meService.resolveCustomer(id);
        CustomerAddress a = requireOwnAddress(me, addressId);
        apply(a, body);
        // Whatever apply copied, the owner ends up as the resolved member.
        a.setCustomer(me);   // re-asserts ownership (rows are the member's own)
        return MeAddressBookView.of(a);
    }

    /**
     * Delete OWN address. A deleted address that was a default clears the dangling
     * caption so the account never points at a row that is gone.
     */
    @Transactional
    public void deleteAddress(MeService.Identity id, Long addressId) {
        Customer me = meService.resolveCustomer(id);
        CustomerAddress a = requireOwnAddress(me, addressId);
        // Defaults are cleared before the delete so the customer is not left referencing a removed
        // row.
        if (sameRow(me.getDefaultShippingAddress(), a)) {
            me.setDefaultShippingAddress(null);
        }
        if (sameRow(me.getDefaultBillingAddress(), a)) {
            me.setDefaultBillingAddress(null);
        }
        addressRepository.delete(a);
    }

    /**
     * The member's own payout account, or 404 {@code me.bankAccount.notFound} when they
     * have none yet. Self-service read of their own row only.
     */
    @Transactional
    public MeBankAccountView myBankAccount(MeService.Identity id) {
        Customer me = meService.resolveCustomer(id);
        CustomerBankAccount a = bankAccountRepository.findByCustomerId(me.getId());
        if (a == null) {
            throw new NotFoundException("me.bankAccount.notFound");
        }
        return MeBankAccountView.of(a);
    }

    /**
     * Create-or-update the member's own single payout account (owner = resolved member,
     * SERVER-derived — never the body). {@code sortCode} is normalised to
     * {@code NN-NN-NN}; {@code iban} is upper-cased with spaces stripped. The account
     * number falls back to the IBAN when none is given.
     */
    @Transactional
    public MeBankAccountView upsertBankAccount(MeService.Identity id, MeBankAccountUpdate body) {
        Customer me = meService.resolveCustomer(id);
        if (body == null) {
            throw new BadRequestException("me.bankAccount.body.required");
        }
        String sortCode = normalizeSortCode(body.sortCode());
        String iban = normalizeIban(body.iban());
        // the account number wins; the IBAN is the fallback.
        String acct = blankToNull(body.bankAccountNumber());
        if (acct == null) {
            acct = iban;
        }
        // Both blank means no usable identifier, so the request is rejected before any row is
        // loaded.
        if (acct == null) {
            throw new BadRequestException("me.bankAccount.accountNumber.required");
        }
        CustomerBankAccount a = bankAccountRepository.findByCustomerId(me.getId());
        // One payout account per member: an existing row is overwritten in place and only a new
        // one is persisted.
        boolean isNew = a == null;
        if (isNew) {
            a = new CustomerBankAccount();
        }
        a.setBankAccountNumber(acct);
        a.setBankName(blankToNull(body.bankName()));
        a.setHolderName(body.holderName());
        a.setSwift(body.swift());
        a.setIfsc(body.ifsc());
        a.setSortCode(sortCode);
        a.setIban(iban);
        a.setCustomer(me);   // owner server-derived, re-asserted per call
        if (isNew) {
            bankAccountRepository.persist(a);
        }
        return MeBankAccountView.of(a);
    }

    /**
     * Normalise a UK sort code to {@code NN-NN-NN}. Blank/null → null; anything but 6 digits
     * → 400 {@code me.bankAccount.sortCode.invalid}. Accepts the bare or dashed 6-digit form.
     */
    static String normalizeSortCode(String raw) {
        if (raw == null || raw.isBlank()) {
            return null;
        }
        // Only dashes and whitespace are removed; example "12 34-56" becomes "123456", then
        // "12-34-56".
        String digits = raw.replace("-", "").replaceAll("\\s", "");
        if (!digits.matches("[0-9]{6}")) {
            throw new BadRequestException("me.bankAccount.sortCode.invalid");
        }
        return digits.substring(0, 2) + "-" + digits.substring(2, 4) + "-" + digits.substring(4);
    }

    /** Normalise an IBAN: upper-case, spaces stripped. Blank/null → null; length 15–34 enforced. */
    static String normalizeIban(String raw) {
        if (raw == null || raw.isBlank()) {
            return null;
        }
        // Locale.ROOT keeps upper-casing independent of the server's default locale.
        String compact = raw.replaceAll("\\s", "").toUpperCase(java.util.Locale.ROOT);
        // Checks only characters and length 15–34, not the IBAN check digits.
        if (!compact.matches("[A-Z0-9]{15,34}")) {
            throw new BadRequestException("me.bankAccount.iban.invalid");
        }
        return compact;
    }

    private static String blankToNull(String s) {
        // Non-blank values are returned trimmed.
        return (s == null || s.isBlank()) ? null : s.trim();
    }

    /**
     * Load an address ONLY if it belongs to the member — else 404 {@code me.address.notFound}
     * (IDOR-proof: the error is identical whether the id is foreign-owned or non-existent,
     * so no probe learns which).
     */
    CustomerAddress requireOwnAddress(Customer me, Long addressId) {
        // A null id gets the same 404 as a foreign or missing id.
        if (addressId == null) {
            throw new NotFoundException("me.address.notFound");
        }
        // Filters by owner in the query itself, so rows of other customers are never loaded.
        java.util.Optional<CustomerAddress> hit = addressRepository.find(
                        "id = ?1 and customer.id = ?2", addressId, me.getId())
                .firstResultOptional();
        return hit.orElseThrow(() -> new NotFoundException("me.address.notFound"));
    }

    /** Copy the writable fields from the body, re-deriving country/state from ids, FK-invalid → 400. */
    private void apply(CustomerAddress a, MeAddressUpsert body) {
        if (body == null) {
            throw new BadRequestException("me.address.body.required");
        }
        a.setLabel(body.label());
        a.setRecipientName(body.recipientName());
        a.setPhone(body.phone());
        a.setLine1(body.line1());
        a.setLine2(body.line2());
        a.setCity(body.city());
        a.setPostalCode(body.postalCode());

        // Country is required: a null or unknown id is a 400.
        Country country = body.countryId() == null ? null : countryRepository.findById(body.countryId());
        if (country == null) {
            throw new BadRequestException("me.address.country.invalid");
        }
        a.setCountry(country);

        // State is optional: a null id clears any earlier state, while an unknown id is a 400.
        if (body.stateId() == null) {
            a.setState(null);
        } else {
            State state = stateRepository.findById(body.stateId());
            if (state == null) {
                throw new BadRequestException("me.address.state.invalid");
            }
            a.setState(state);
        }

        // A missing purpose defaults to BOTH, which lets the address fill both default slots.
        a.setAddressPurpose(body.addressPurpose() == null
                ? CustomerAddressPurpose.BOTH : body.addressPurpose());
        // Status is set only on first apply, so updates keep a status set earlier.
        if (a.getStatus() == null) {
            a.setStatus(Boolean.TRUE);
        }
    }

    private static boolean sameRow(CustomerAddress candidate, CustomerAddress target) {
        // Compared by id, not object identity, because the two references can be different
        // instances of the same row.
        return candidate != null && target != null && Objects.equals(candidate.getId(), target.getId());
    }

    // ------------------- default-address caption -------------------

    /**
     * Set one of OWN addresses as the shipping/billing caption (or both). A target that is
     * NOT one of the member's own rows is a 404 {@code me.address.notFound}
     * ({@link #requireOwnAddress} — IDOR-proof, never a 403).
     * Idempotent (a repeat set just re-writes the same FK).
     */
    @Transactional
    public MeCustomerView setDefaultAddress(MeService.Identity id, Long addressId, MeDefaultAddressUpdate body) {
        Customer me = meService.resolveCustomer(id);
        CustomerAddress target = requireOwnAddress(me, addressId); // 404 IDOR-proof, own only
        applyDefaults(me, target, body);
        return MeCustomerView.of(me);
    }

    /**
     * Apply a shipping/billing caption to the member's PRE-RESOLVED OWN {@code target}
     * (ownership already enforced by the caller), MUTATING {@code me} in place;
     * the caller persists. A {@code null} body / neither flag is a pure no-op.
     */
    static void applyDefaults(Customer me, CustomerAddress target, MeDefaultAddressUpdate body) {
        if (body == null) {
            return; // no body → no caption change
        }
        // Each flag is independent; both true points shipping and billing at the same address.
        if (body.wantsShipping()) {
            me.setDefaultShippingAddress(target);
        }
        if (body.wantsBilling()) {
            me.setDefaultBillingAddress(target);
        }
    }

    /**
     * When the member has no shipping/billing caption set yet, the created address becomes
     * their default by its OWN purpose — BILLING/SHIPPING → fills ONLY that caption side;
     * BOTH → fills BOTH when still unset. "Unset" is per-side, judged on the IN-MEMORY
     * customer (no re-query), so once a side is set later addresses leave it untouched.
     * Also captures the member's {@code phone} from the new address when still blank.
     * MUTATES {@code me} in place; the caller persists.
     */
    static void applyFirstAddressDefaults(Customer me, CustomerAddress created) {
        if (me == null || created == null) {
            return;
        }
        CustomerAddressPurpose purpose = created.getAddressPurpose() == null
                ? CustomerAddressPurpose.BOTH : created.getAddressPurpose();
        // An existing shipping default is never replaced here; only an empty slot is filled.
        if (me.getDefaultShippingAddress() == null
                && (purpose == CustomerAddressPurpose.SHIPPING || purpose == CustomerAddressPurpose.BOTH)) {
            me.setDefaultShippingAddress(created);
        }
        if (me.getDefaultBillingAddress() == null
                && (purpose == CustomerAddressPurpose.BILLING || purpose == CustomerAddressPurpose.BOTH)) {
            me.setDefaultBillingAddress(created);
        }
        // The phone is copied trimmed, and only when the customer's is blank and the address has a
        // non-blank one.
        if ((me.getPhone() == null || me.getPhone().isBlank())
                && created.getPhone() != null && !created.getPhone().isBlank()) {
            me.setPhone(created.getPhone().trim());
        }
    }
}
