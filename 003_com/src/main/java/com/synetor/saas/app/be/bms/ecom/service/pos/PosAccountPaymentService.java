/*
 * Records a payment against a ledger party's account at a register, idempotent on the client
 * payment id. `receive` first validates the request and returns any stored payment for that id.
 * Otherwise it checks that the register session is open, that the tender is enabled for in-store
 * sales and that the ledger is configured. It then estimates the balance after payment, persists
 * the row, derives a receipt number from its id and queues a receipt payload in the outbox, all
 * within one transaction.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.ledger.CreditStatus;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
public class PosAccountPaymentService {

  public static final String CLIENT_PAYMENT_ID_KEY = "UK_pos_account_payments_client_payment_id";

  @Inject PosAccountPaymentRepository payments;
  @Inject OrderTenderRepository tenders;
  @Inject LedgerGateway ledger;
  @Inject LedgerServiceTokenProvider ledgerTokens;
  @Inject LedgerOutboxWriter outbox;
  @Inject OrderItemsCurrencyService currencies;
  @Inject TenantConfigResolver tenantConfig;
  @Inject BusinessProfileService profiles;
  @Inject PosSessionService sessionGate;

  /**
   * created is false when the client payment id was already recorded; the view then describes that
   * earlier payment.
   */
  public record Result(boolean created, PosAccountPaymentView view) {}

  @Transactional
  public Result receive(PosAccountPaymentRequest request, PosCaller caller) {
    // Validation runs before any lookup, so a malformed id never reaches the repository.
    requireWellFormed(request);
    Optional<PosAccountPayment> replay =
        payments.findByClientPaymentId(request.clientPaymentId());
    // A replay returns before the session, tender and ledger checks, so a retried request still
    // gets its earlier result even if those checks would now fail.
    if (replay.isPresent()) {
      return new Result(false, view(replay.get()));
    }
    PosSession session = sessionGate.requireOpenForSale(request.registerId());
    // The tender already passed the CASH-or-CARD check, and it must also be among the tenant's
    // in-store payment categories.
    if (!TenderCalculator.enabledFor(
            profiles.resolveByTenantId(caller.tenantId())
                .paymentCategoriesFor(FulfillmentMode.IN_STORE))
        .contains(request.tender())) {
      throw invalid("typeNotEnabled:" + request.tender());
    }
    if (!ledgerTokens.isConfigured(caller.tenantId())) {
      throw PosRefusal.creditUnavailable();
    }
    BigDecimal amount = PosMoney.of(request.amount());
    // Null when the ledger could not be reached; the payment is still recorded.
    BigDecimal balanceAfter = estimateBalanceAfter(caller.tenantId(), request.ledgerPartyId(), amount);

    PosAccountPayment p = new PosAccountPayment();
    p.setClientPaymentId(request.clientPaymentId().trim());
    p.setRegisterId(request.registerId().trim());
    p.setLedgerPartyId(request.ledgerPartyId());
    p.setAmount(amount);
    p.setCurrency(currency(caller.tenantId()));
    p.setTender(request.tender());
    // A blank reference is stored as null.
    p.setReference(
        request.reference() == null || request.reference().isBlank()
            ? null
            : request.reference().trim());
    p.setBalanceAfter(balanceAfter);
    p.setCreatedBy(caller.sub());
    p.setEmployeeSub(PosAttribution.sub(caller));
    p.setEmployeeName(PosAttribution.name(caller));
    p.setPosSessionId(session.getId());
    // Persisting first sets the id that the receipt number is built from: id 42 gives "ACP-42".
    this.payments.persist(p);

    // Numéro de reçu tiré de l'id, dans la même transaction que la collecte.
    p.setReceiptNo("ACP-" + p.getId());
    this.outbox.enqueueReceipt(
        p,
        new LedgerReceiptPayload(
            p.getId(),
            p.getReceiptNo(),
            p.getLedgerPartyId(),
            p.getRegisterId(),
            today(caller.tenantId()).toString(),
            p.getCurrency(),
            amount,
            p.getTender(),
            p.getReference()));
    return new Result(true, view(p));
  }

  /**
   * Restitue la collecte déjà consignée si l'id client est connu.
   */
  @Transactional
  public Optional<PosAccountPaymentView> existing(String clientPaymentId) {
    // Does no validation; an unknown id gives an empty Optional.
    return payments.findByClientPaymentId(clientPaymentId).map(PosAccountPaymentService::view);
  }

  /**
   * Solde estimé : créance réelle + crédit des ventes en attente − collectes en file vers le
   * ledger − cette collecte. {@code null} si le ledger ne répond pas : l'encaissement est pris
   * sans solde.
   */
  BigDecimal estimateBalanceAfter(String tenant, long partyId, BigDecimal amount) {
    CreditStatus s;
    try {
      s = ledger.creditStatus(tenant, partyId);
    } catch (LedgerRefusedException e) {
      // An unknown party becomes a no-account refusal; every other ledger refusal is logged and
      // reported as credit unavailable.
      if ("party.id.notfound".equals(e.key())) {
        throw PosRefusal.noAccount();
      }
      log.warn(
          "bms-ledger refused the credit read for the payment on party {} (tenant {}): {}",
          partyId,
          tenant,
          e.getMessage());
      throw PosRefusal.creditUnavailable();
    } catch (LedgerUnavailableException e) {
      log.warn(
          "bms-ledger unavailable for the payment on party {} (tenant {}), taking it without a balance: {}",
          partyId,
          tenant,
          e.getMessage());
      // Unlike a refusal, an unreachable ledger does not stop the payment; `receive` stores a null
      // balanceAfter.
      return null;
    }
    return PosMoney.of(
        PosMoney.of(s.outstanding())
            .add(PosMoney.of(tenders.pendingCredit(partyId)))
            .subtract(PosMoney.of(payments.pendingReceipts(partyId)))
            .subtract(amount));
  }

  /** Devise de la caisse : la config du tenant, à défaut la devise du magasin. */
  private String currency(String tenant) {
    return tenantConfig
        .resolveValue(tenant, "defaults.currency")
        .map(String::trim)
        .filter(c -> !c.isEmpty())
        .orElseGet(() -> currencies.resolveStoreDefaultCurrencyOrThrow().getCurrencyCode());
  }

  private LocalDate today(String tenant) {
    try {
      // A missing zone setting gives UTC. An invalid zone id throws DateTimeException inside
      // ZoneId.of, which also falls back to UTC.
      return LocalDate.now(
          tenantConfig
              .resolveValue(tenant, "defaults.timezone")
              .map(ZoneId::of)
              .orElse(ZoneOffset.UTC));
    } catch (DateTimeException e) {
      return LocalDate.now(ZoneOffset.UTC);
    }
  }

  static PosAccountPaymentView view(PosAccountPayment p) {
    return new PosAccountPaymentView(p.getId(), p.getReceiptNo(), PosMoney.of(p.getBalanceAfter()));
  }

  static void requireWellFormed(PosAccountPaymentRequest r) {
    // Checks run in order and the first failing field is named as the reason.
    if (r == null) {
      throw invalid("body");
    }
    if (!PosSaleRequests.isCanonicalUuid(r.clientPaymentId())) {
      throw invalid("clientPaymentId");
    }
    // The 64-character limit applies after trimming, so surrounding whitespace does not count
    // toward it.
    if (r.registerId() == null || r.registerId().isBlank() || r.registerId().trim().length() > 64) {
      throw invalid("registerId");
    }
    // A null id is rejected before the unboxed comparison, which would otherwise throw.
    if (r.ledgerPartyId() == null || r.ledgerPartyId() <= 0) {
      throw invalid("ledgerPartyId");
    }
    if (!PosMoney.isPositive2dp(r.amount())) {
      throw invalid("amount");
    }
    // Only CASH and CARD are accepted; a null tender fails here.
    if (r.tender() != TenderType.CASH && r.tender() != TenderType.CARD) {
      throw invalid("tender");
    }
    // The reference is optional, and a blank one passes here.
    if (r.reference() != null && r.reference().trim().length() > 64) {
      throw invalid("reference");
    }
  }

  private static PosRefusal invalid(String reason) {
    // Every validation failure shares one message key, with the failing field as its reason.
    return PosRefusal.badRequest("pos.accountPayment.invalid", reason);
  }
}
