package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.crm.ContactDTO;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberEnrolRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberFindRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberOtpRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberOtpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosMemberView;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyUnavailableException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Optional;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The cashier-side member verbs: member lookup, enrolment of a CRM contact
 * and OTP issuance. Every call is rate limited per register, cashier and
 * tenant, and requires the tenant's loyalty plugin to support members.
 */
@ApplicationScoped
public class PosMemberService {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(PosMemberService.class);

    static final int REGISTER_ID_MAX = 64;
    static final String EMAIL_REQUIRED = "member.emailRequired";
    static final String EMAIL_INVALID = "member.email.invalid";
    static final String OTP_RATE_LIMITED = "member.otp.rateLimited";

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    PosMemberRateLimit limit;

    @Inject
    PosContactReader contacts;

    public PosMemberView find(PosCaller caller, String authorization, PosMemberFindRequest r) {
        String register = register(r == null ? null : r.registerId());
        String email = blankToNull(r.email());
        String token = blankToNull(r.cardToken());
        int given = (r.contactId() != null ? 1 : 0) + (email != null ? 1 : 0) + (token != null ? 1 : 0);
        if (given != 1) {
            throw PosRefusal.memberInvalid("lookup");
        }
        if (r.contactId() != null && r.contactId() <= 0) {
            throw PosRefusal.memberInvalid("contactId");
        }
        String tenant = caller.tenantId();
        acquire(caller, register);
        requireMembers(tenant);

        if (r.contactId() != null) {
            // Try the profile linked to the contact first; otherwise fall back
            // to matching on the contact's email.
            Optional<LoyaltyMemberDtos.MemberView> linked =
                    find(tenant, new LoyaltyMemberDtos.FindRequest(r.contactId(), null, null));
            if (linked.isPresent()) {
                return view(linked.get(), false);
            }
            String mail = contacts.contact(tenant, r.contactId())
                    .map(ContactDTO::getEmail)
                    .map(PosMemberService::blankToNull)
                    .orElseThrow(PosRefusal::memberNotFound);
            return view(find(tenant, new LoyaltyMemberDtos.FindRequest(null, mail, null))
                    .orElseThrow(PosRefusal::memberNotFound), false);
        }

        Optional<LoyaltyMemberDtos.MemberView> found =
                find(tenant, new LoyaltyMemberDtos.FindRequest(null, email, token));
        if (found.isEmpty() && token != null) {
            // Leave a trail for scanned cards that are not recognised.
            log.warn("POS member card not recognised (tenant={}, register={}, cashier={})",
                    tenant, register, caller.sub());
        }
        return view(found.orElseThrow(PosRefusal::memberNotFound), token != null);
    }

    public PosMemberView enrol(PosCaller caller, String authorization, PosMemberEnrolRequest r) {
        String register = register(r == null ? null : r.registerId());
        if (r.contactId() == null || r.contactId() <= 0) {
            throw PosRefusal.memberInvalid("contactId");
        }
        String tenant = caller.tenantId();
        acquire(caller, register);
        requireMembers(tenant);
        ContactDTO c = contacts.contact(tenant, r.contactId())
                .orElseThrow(PosRefusal::memberEmailRequired);
        String email = blankToNull(c.getEmail());
        if (email == null) {
            // Enrolment needs an email; refuse before calling loyalty.
            throw PosRefusal.memberEmailRequired();
        }
        try {
            LoyaltyMemberDtos.MemberView v = loyalty.enrol(tenant, new LoyaltyMemberDtos.EnrolRequest(
                    email, c.getFirstName(), c.getLastName(), r.contactId(), "ECOM"));
            log.info("POS member enrolled (tenant={}, register={}, cashier={}, profile={})",
                    tenant, register, caller.sub(), v.profileId());
            return view(v, false);
        } catch (LoyaltyRefusedException e) {
            throw "member.emailRequired".equals(e.key()) || "member.email.invalid".equals(e.key())
                    ? PosRefusal.memberEmailRequired()
                    : PosRefusal.loyaltyRefused(e.key());
        } catch (LoyaltyUnavailableException e) {
            throw PosRefusal.loyaltyUnavailable();
        }
    }

    public PosMemberOtpView otp(PosCaller caller, PosMemberOtpRequest r) {
        String register = register(r == null ? null : r.registerId());
        if (r.profileId() == null || r.profileId() <= 0) {
            throw PosRefusal.memberInvalid("profileId");
        }
        String tenant = caller.tenantId();
        acquire(caller, register);
        requireMembers(tenant);
        try {
            LoyaltyMemberDtos.OtpView v = loyalty.otp(tenant, r.profileId());
            return new PosMemberOtpView(v.otpId(), v.sentTo(), v.expiresAt());
        } catch (LoyaltyRefusedException e) {
            if (e.status() == 404) {
                throw PosRefusal.memberNotFound();
            }
            throw OTP_RATE_LIMITED.equals(e.key())
                    ? PosRefusal.memberOtpRateLimited()
                    : PosRefusal.loyaltyRefused(e.key());
        } catch (LoyaltyUnavailableException e) {
            throw PosRefusal.loyaltyUnavailable();
        }
    }

    /** Looks a member up in loyalty: a 404 is an empty result, any other
     * refusal keeps its key. */
    private Optional<LoyaltyMemberDtos.MemberView> find(String tenant, LoyaltyMemberDtos.FindRequest request) {
        try {
            return Optional.of(loyalty.findMember(tenant, request));
        } catch (LoyaltyRefusedException e) {
            if (e.status() == 404) {
                return Optional.empty();
            }
            throw PosRefusal.loyaltyRefused(e.key());
        } catch (LoyaltyUnavailableException e) {
            throw PosRefusal.loyaltyUnavailable();
        }
    }

    private void acquire(PosCaller caller, String register) {
        if (!limit.tryAcquire(caller.tenantId(), register, caller.sub())) {
            log.warn("POS member lookups over the limit (tenant={}, register={}, cashier={})",
                    caller.tenantId(), register, caller.sub());
            throw PosRefusal.memberRateLimited();
        }
    }

    /**
     * The loyalty plugin must be configured for this tenant and report member support before any
     * member call; otherwise loyalty is refused as unavailable.
     */
    private void requireMembers(String tenant) {
        if (!loyalty.configured(tenant) || !loyalty.capabilities(tenant).members()) {
            throw PosRefusal.loyaltyUnavailable();
        }
    }

    private static String register(String registerId) {
        if (registerId == null || registerId.isBlank() || registerId.strip().length() > REGISTER_ID_MAX) {
            throw PosRefusal.memberInvalid("registerId");
        }
        return registerId.strip();
    }

    /** Maps a loyalty member to its POS view; wallet amounts go through {@link PosMoney}. */
    static PosMemberView view(LoyaltyMemberDtos.MemberView v, boolean scanned) {
        return new PosMemberView(
                v.profileId(),
                v.memberNumber(),
                v.displayName(),
                v.emailMasked(),
                v.currency(),
                v.points() != null
                        ? new PosMemberView.Points(v.points().balance(), v.points().available()) : null,
                v.wallet() != null
                        ? new PosMemberView.Wallet(PosMoney.of(v.wallet().balance()),
                                PosMoney.of(v.wallet().available())) : null,
                v.pointsSpendable(),
                v.walletEnabled(),
                scanned);
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.strip();
    }
}
