package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosApprovalRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins;
import com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.Duration;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Issues and consumes single-use supervisor approvals for the POS.
 *
 * A grant signs a supervisor in, either with a username/password against the tenant's staff pool (verified by
 * {@link ApproverTokenVerifier}) or with an employee PIN, and stores one approval row bound to the requesting caller
 * and to exactly one scope: credit and/or sale correction, close difference, refund, item void or no-sale. Each scope
 * is redeemed by its own consume method, inside the caller's transaction, at most once and before the row expires.
 *
 * Credential failures all collapse to {@code pos.approver.invalid}; an approval redeemed by a different caller reads
 * the same as one that does not exist.
 */
@Slf4j
@ApplicationScoped
public class PosApprovalService {

  /** An approval expires this long after it was granted. */
  public static final Duration TTL = Duration.ofMinutes(5);

  static final Pattern STAFF_TENANT = Pattern.compile("^T[0-9]{4}$");
  static final Pattern APPROVAL_ID = Pattern.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");
  static final int REGISTER_ID_MAX = 64;
  static final int CLIENT_SALE_ID_MAX = 64;

  /** Credit-scope bound: an upper limit on the approved credit amount. */
  static final BigDecimal CREDIT_AMOUNT_LIMIT = new BigDecimal("100000000000000000");

  /** Correction-scope bound on the adjustment amount; also bounds the close difference. */
  static final BigDecimal ADJUSTMENT_AMOUNT_LIMIT = new BigDecimal("10000000000000");

  /** Refund-scope bounds: the refund id length and the approved refund total. */
  static final int CLIENT_REFUND_ID_MAX = 36;

  static final BigDecimal REFUND_AMOUNT_LIMIT = new BigDecimal("10000000000000");

  /** Ticket-discount scope bound. */
  static final BigDecimal TICKET_DISCOUNT_AMOUNT_LIMIT = new BigDecimal("10000000000000");

  /** Void-scope bound on the approved void amount. */
  static final BigDecimal VOID_AMOUNT_LIMIT = new BigDecimal("10000000000000");

  /** PIN-kind grant bounds: the employeeSub length and the PIN length. */
  static final int MAX_EMPLOYEE_SUB = 64;

  static final int MAX_PIN_LENGTH = 12;

  /**
   * Verifier refusal reasons that, after a successful sign-in, are reported as {@code pos.approver.invalid}; any other
   * refusal propagates unchanged.
   */
  static final Set<String> CREDENTIAL_CONFIRMING = Set.of("role", "self", "tenant", "issuer");

  @FunctionalInterface
  interface SupervisorLogin {

    /** A Cognito ID token for {@code username} signed in to the tenant's staff pool; may be null. */
    String idToken(String tenantId, String username, String password) throws Exception;

  }

  /**
   * What a redemption through {@link #consume} needs: a credit on a ledger party, and/or an adjustment or ticket
   * discount on one {@code clientSaleId}.
   */
  public record Scope(Long ledgerPartyId, BigDecimal creditAmount, String clientSaleId, BigDecimal adjustmentAmount,
                      BigDecimal ticketDiscountAmount) {

    /** A scope without a ticket discount. */
    public Scope(Long ledgerPartyId, BigDecimal creditAmount, String clientSaleId, BigDecimal adjustmentAmount) {
      this(ledgerPartyId, creditAmount, clientSaleId, adjustmentAmount, null);
    }

    /** A credit-only scope. */
    public static Scope credit(long ledgerPartyId, BigDecimal creditAmount) {
      return new Scope(ledgerPartyId, creditAmount, null, null, null);
    }

    public boolean needsCredit() {
      return ledgerPartyId != null || creditAmount != null;
    }

    public boolean needsAdjustment() {
      return adjustmentAmount != null;
    }

    public boolean needsTicketDiscount() {
      return ticketDiscountAmount != null;
    }

  }

  @Inject
  ApproverTokenVerifier verifier;

  @Inject
  PosApprovalRepository approvals;

  @Inject
  CognitoAuthService cognito;

  @Inject
  PosEmployeePins pins;

  @Inject
  Config config;

  /** Swappable seam over the staff sign-in. */
  SupervisorLogin login = this::cognitoIdToken;

  /** Swappable seam over the wall clock. */
  Clock clock = Clock.systemUTC();

  /** Credit-scope grant with a username/password approver. */
  public PosApprovalView grant(
      final PosCaller caller, final String username, final String password, final String registerId,
      final Long ledgerPartyId, final BigDecimal creditAmount) {
    return grant(caller, username, password, registerId, ledgerPartyId, creditAmount, null, null);
  }

  /** Credit and/or correction-scope grant; the correction is bound to one {@code clientSaleId}. */
  @Transactional
  public PosApprovalView grant(
      final PosCaller caller, final String username, final String password, final String registerId,
      final Long ledgerPartyId, final BigDecimal creditAmount, final String clientSaleId, final BigDecimal adjustmentAmount) {
    return grant(caller, username, password, registerId, ledgerPartyId, creditAmount, clientSaleId, adjustmentAmount, null,
        null);
  }

  /** Adds the close scope: an approved close difference bound to one {@code sessionId}. */
  @Transactional
  public PosApprovalView grant(
      final PosCaller caller, final String username, final String password, final String registerId,
      final Long ledgerPartyId, final BigDecimal creditAmount, final String clientSaleId, final BigDecimal adjustmentAmount,
      final Long sessionId, final BigDecimal closeDifference) {
    return grant(caller, username, password, registerId, ledgerPartyId, creditAmount, clientSaleId, adjustmentAmount,
        sessionId, closeDifference, null, null);
  }

  /** Adds the refund scope: an approved refund total bound to one {@code clientRefundId}. */
  @Transactional
  public PosApprovalView grant(
      final PosCaller caller, final String username, final String password, final String registerId,
      final Long ledgerPartyId, final BigDecimal creditAmount, final String clientSaleId, final BigDecimal adjustmentAmount,
      final Long sessionId, final BigDecimal closeDifference, final String clientRefundId, final BigDecimal refundAmount) {
    return grant(caller, username, password, registerId, ledgerPartyId, creditAmount, clientSaleId, adjustmentAmount, sessionId,
        closeDifference, clientRefundId, refundAmount, null);
  }

  /**
   * Positional form: builds a {@link PosApprovalRequest} from the flat arguments and grants it with employee PINs
   * off.
   */
  @Transactional
  public PosApprovalView grant(
      final PosCaller caller, final String username, final String password, final String registerId,
      final Long ledgerPartyId, final BigDecimal creditAmount, final String clientSaleId, final BigDecimal adjustmentAmount,
      final Long sessionId, final BigDecimal closeDifference, final String clientRefundId, final BigDecimal refundAmount,
      final BigDecimal ticketDiscountAmount) {
    return grant(caller, new PosApprovalRequest(username, password, registerId, ledgerPartyId, creditAmount, clientSaleId,
        adjustmentAmount, sessionId, closeDifference, clientRefundId, refundAmount, ticketDiscountAmount), false);
  }

  /**
   * Grants one approval. The request carries exactly one credential kind (username/password or employeeSub/PIN) and
   * one scope; credit and correction may be combined. A PIN-kind grant is refused while {@code employeesOn} is off.
   *
   * @param caller the session requesting the approval; the approval is bound to its sub
   * @param request the decoded body; null is treated as an empty request
   * @param employeesOn whether employee PIN sign-in is enabled
   * @return the approval id, approver name and expiry
   */
  @Transactional
  public PosApprovalView grant(final PosCaller caller, final PosApprovalRequest request, final boolean employeesOn) {
    // A null body becomes an all-null request, so it fails the credential check below with the
    // usual refusal instead of a null pointer.
    final PosApprovalRequest safe = request == null ? new PosApprovalRequest(null, null, null, null, null) : request;
    // Either PIN field alone switches the request to the PIN kind, so a half-filled PIN request is
    // refused as a bad request instead of being tried as a password sign-in.
    final boolean pinKind = !isBlank(safe.employeeSub()) || !isBlank(safe.pin());
    if (pinKind) {
      // A PIN grant must not carry account credentials and needs both the employee and the PIN.
      if (!isBlank(safe.username()) || !isBlank(safe.password()) || isBlank(safe.employeeSub()) || isBlank(safe.pin())) {
        throw PosRefusal.badRequest("pos.approval.invalid", "employeeSub");
      }
      if (!employeesOn) {
        throw PosRefusal.employeesDisabled();
      }
    } else if (isBlank(safe.username()) || isBlank(safe.password())) {
      throw PosRefusal.approverInvalid("missing");
    }

    final String clientSaleId = safe.clientSaleId();
    final BigDecimal adjustmentAmount = safe.adjustmentAmount();
    final BigDecimal ticketDiscountAmount = safe.ticketDiscountAmount();
    final Long ledgerPartyId = safe.ledgerPartyId();
    final BigDecimal creditAmount = safe.creditAmount();
    final Long sessionId = safe.sessionId();
    final BigDecimal closeDifference = safe.closeDifference();
    final String clientRefundId = safe.clientRefundId();
    final BigDecimal refundAmount = safe.refundAmount();

    // Scopes are exclusive: the presence (non-null) of any field of another scope is refused.
    final boolean voidScope = safe.clientVoidId() != null || safe.voidAmount() != null;
    final boolean noSale = safe.clientNoSaleId() != null;
    final boolean refund = clientRefundId != null || refundAmount != null;
    final boolean close = sessionId != null || closeDifference != null;
    final boolean saleOrCredit = ledgerPartyId != null || creditAmount != null
        || clientSaleId != null || adjustmentAmount != null || ticketDiscountAmount != null;
    if (voidScope && (noSale || refund || close || saleOrCredit)) {
      throw PosRefusal.badRequest("pos.approval.invalid", "clientVoidId");
    }
    if (noSale && (refund || close || saleOrCredit)) {
      throw PosRefusal.badRequest("pos.approval.invalid", "clientNoSaleId");
    }
    if (refund && (close || saleOrCredit)) {
      throw PosRefusal.badRequest("pos.approval.invalid", "clientRefundId");
    }
    if (close && saleOrCredit) {
      throw PosRefusal.badRequest("pos.approval.invalid", "sessionId");
    }
    // Shape checks name the offending field and are distinct from the credential verdicts.
    final String badScope = voidScope ? voidScopeProblem(safe.clientVoidId(), safe.voidAmount())
        : noSale ? noSaleScopeProblem(safe.clientNoSaleId())
        : refund ? refundScopeProblem(clientRefundId, refundAmount)
        : close ? closeScopeProblem(sessionId, closeDifference)
        : scopeProblem(ledgerPartyId, creditAmount, clientSaleId, adjustmentAmount, ticketDiscountAmount);
    if (badScope != null) {
      throw PosRefusal.badRequest("pos.approval.invalid", badScope);
    }
    // The caller is checked only after shape checks, so a shape error is reported even without a
    // caller; a missing caller reads as invalid credentials.
    if (caller == null || isBlank(caller.tenantId()) || isBlank(caller.sub())) {
      throw PosRefusal.approverInvalid("invalid");
    }

    // The sign-in path follows the credential kind: employee PIN check or staff-pool password sign-in.
    final ApproverTokenVerifier.Approval approval = pinKind
        ? pinApproval(caller, safe.employeeSub(), safe.pin())
        : passwordApproval(caller, safe.username(), safe.password());

    // Truncated to milliseconds so the stored timestamps compare equal to what the column returns;
    // consume truncates its own clock read the same way.
    final java.time.LocalDateTime now = java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    final PosApproval row = new PosApproval();
    row.setId(java.util.UUID.randomUUID().toString());
    row.setApproverSub(approval.sub());
    row.setApproverName(approval.name());
    // Consume refuses a redeemer whose sub differs from the requesting caller.
    row.setCallerSub(caller.sub());
    row.setRegisterId(registerId(safe.registerId()));
    row.setLedgerPartyId(ledgerPartyId);
    row.setCreditAmount(PosMoney.of(creditAmount));
    row.setClientSaleId(isBlank(clientSaleId) ? null : clientSaleId.strip());
    row.setAdjustmentAmount(PosMoney.of(adjustmentAmount));
    // Ticket discount and close difference are set to null when absent, so withinScope and
    // consumeForClose can tell an absent scope from a zero amount.
    row.setTicketDiscountAmount(ticketDiscountAmount == null ? null : PosMoney.of(ticketDiscountAmount));
    row.setSessionId(sessionId);
    row.setCloseDifference(closeDifference == null ? null : PosMoney.of(closeDifference));
    // Refund id and amount are set only when the refund scope was chosen; refundScopeProblem has
    // already proved the id non-blank.
    row.setClientRefundId(refund ? clientRefundId.strip() : null);
    row.setRefundAmount(refund ? PosMoney.of(refundAmount) : null);
    // Void and no-sale ids are stored normalized (strip + lower) so consume compares them case-insensitively.
    row.setClientVoidId(voidScope ? idKey(safe.clientVoidId()) : null);
    row.setVoidAmount(voidScope ? PosMoney.of(safe.voidAmount()) : null);
    row.setClientNoSaleId(noSale ? idKey(safe.clientNoSaleId()) : null);
    row.setCreatedDateTime(now);
    // With a TTL of five minutes, a grant at 10:00:00.000 expires at 10:05:00.000 and is still
    // usable at exactly that instant, because consume refuses only when now is after it.
    row.setExpiresAt(now.plus(TTL));

    approvals.persist(row);

    log.info("POS approval granted (tenant={}, caller={}, approver={}, approval={}, party={}, credit={}, sale={}, adjustment={}, session={}, closeDifference={}, refund={}, refundAmount={}, ticketDiscount={}, void={}, voidAmount={}, noSale={})",
        caller.tenantId(), caller.sub(), approval.sub(), row.getId(), ledgerPartyId, row.getCreditAmount(),
        row.getClientSaleId(), row.getAdjustmentAmount(), row.getSessionId(), row.getCloseDifference(),
        row.getClientRefundId(), row.getRefundAmount(), row.getTicketDiscountAmount(), row.getClientVoidId(),
        row.getVoidAmount(), row.getClientNoSaleId());
    // The expiry is rendered as a UTC instant, matching the UTC clock that produced it.
    return new PosApprovalView(row.getId(), row.getApproverName(),
        row.getExpiresAt().toInstant(ZoneOffset.UTC).toString());
  }

  /** Account-kind sign-in: Cognito password sign-in, then our own verification of the ID token. */
  private ApproverTokenVerifier.Approval passwordApproval(
      final PosCaller caller, final String username, final String password) {
    String idToken;
    try {
      // Only the username is trimmed; the password is passed exactly as typed, because surrounding
      // spaces can be part of it.
      idToken = login.idToken(caller.tenantId(), username.trim(), password);
    } catch (Exception e) {
      // Never log the credential or the failure's message.
      log.info("POS approval sign-in refused (tenant={}, caller={})", caller.tenantId(), caller.sub());
      throw PosRefusal.approverInvalid("invalid");
    }
    if (isBlank(idToken)) {
      throw PosRefusal.approverInvalid("invalid");
    }
    try {
      return verifier.verify(idToken, caller);
    } catch (PosRefusal refusal) {
      // After a successful sign-in, a credential-confirming refusal is reported as invalid credentials;
      // everything else propagates.
      final Object reason = refusal.extras() == null ? null : refusal.extras().get("reason");
      if (reason instanceof String r && CREDENTIAL_CONFIRMING.contains(r)) {
        log.warn("POS approval refused after sign-in, reason {} (tenant={}, caller={})",
            r, caller.tenantId(), caller.sub());
        throw PosRefusal.approverInvalid("invalid");
      }
      throw refusal;
    } finally {
      // Clearing the local reference does not wipe the string itself; it only makes the token
      // unreachable from this frame sooner.
      idToken = null; // best-effort: drop the local reference to the ID token
    }
  }

  /** PIN-kind sign-in: an enabled supervisor other than the active employee.
      employeeSub/pin must be non-null — the caller refuses blank values first. */
  private ApproverTokenVerifier.Approval pinApproval(
      final PosCaller caller, final String employeeSub, final String pin) {
    final String sub = employeeSub.strip();
    if (sub.length() > MAX_EMPLOYEE_SUB || pin.length() > MAX_PIN_LENGTH || sub.chars().anyMatch(Character::isISOControl)) {
      // The PIN length is checked before any lookup, so an overlong PIN is refused without
      // touching the employee store, and the answer matches a wrong PIN.
      throw PosRefusal.approverInvalid("invalid"); // out of bounds: indistinguishable from a wrong PIN
    }
    // The PIN is copied to a char array so the copy handed to the checker can be zeroed in the
    // finally block, even when checkPin throws.
    final char[] chars = pin.toCharArray();
    final PosEmployeePins.Check check;
    try {
      check = pins.checkPin(sub, chars);
    } finally {
      Arrays.fill(chars, '\0'); // wipe the transient copy
    }
    // A locked employee is the one outcome reported distinctly, carrying lockedUntil so the
    // register can show when to retry.
    if (check.outcome() == PosEmployeePins.Outcome.LOCKED) {
      throw PosRefusal.employeeLocked(check.lockedUntil());
    }
    if (check.outcome() != PosEmployeePins.Outcome.OK || check.employee() == null) {
      // Every other outcome is refused identically.
      throw PosRefusal.approverInvalid("invalid");
    }
    final PosEmployee e = check.employee();
    // Boolean.TRUE.equals treats a null flag the same as false.
    if (!Boolean.TRUE.equals(e.getEnabled())) {
      throw PosRefusal.approverInvalid("invalid"); // disabled reads as wrong
    }
    if (!Boolean.TRUE.equals(e.getSupervisor())) {
      // Checked before the self-approval check.
      log.warn("POS PIN approval refused: not a supervisor (tenant={}, caller={}, approver={})",
          caller.tenantId(), caller.sub(), e.getId());
      throw PosRefusal.approverInvalid("invalid");
    }
    // actorSub is the employee currently signed in at the register; a supervisor cannot approve
    // their own action with their own PIN.
    if (e.getId().equals(caller.actorSub())) {
      log.warn("POS PIN approval refused: the active employee approving themselves (tenant={}, caller={}, approver={})",
          caller.tenantId(), caller.sub(), e.getId());
      throw PosRefusal.approverInvalid("invalid");
    }
    return new ApproverTokenVerifier.Approval(e.getId(), e.getDisplayName());
  }

  /**
   * Redeems the approval for one order with a credit-only scope. MANDATORY — runs inside the caller's transaction.
   *
   * @throws PosRefusal {@code pos.approver.invalid} on every failure
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public ApproverTokenVerifier.Approval consume(
      final PosCaller caller, final String approvalId, final long orderId, final long ledgerPartyId, final BigDecimal creditAmount) {
    return consume(caller, approvalId, orderId, Scope.credit(ledgerPartyId, creditAmount));
  }

  /**
   * Redeems the approval for one order. Valid iff the row exists, was requested by the same caller, is unused, has
   * not expired, and covers {@code needed} (see {@link #withinScope}). Marks the row used by {@code orderId}.
   *
   * @throws PosRefusal {@code pos.approver.invalid} on every failure
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public ApproverTokenVerifier.Approval consume(
      final PosCaller caller, final String approvalId, final long orderId, final Scope needed) {
    if (isBlank(approvalId)) {
      throw PosRefusal.approverInvalid("missing");
    }
    final String id = approvalId.trim();
    if (!APPROVAL_ID.matcher(id).matches() || caller == null || isBlank(caller.sub())) {
      throw PosRefusal.approverInvalid("invalid");
    }

    // The row is read with a lock so that two concurrent redemptions of one id serialize; the
    // second sees usedAt set and is refused as used. This holds only because the method must join
    // the caller's transaction.
    final PosApproval row = approvals.findForUpdate(id).orElseThrow(() -> PosRefusal.approverInvalid("invalid"));

    // A mismatched caller looks identical to an id that doesn't exist.
    if (!caller.sub().equals(row.getCallerSub())) {
      throw PosRefusal.approverInvalid("invalid");
    }
    if (row.getUsedAt() != null) {
      throw PosRefusal.approverInvalid("used");
    }
    final java.time.LocalDateTime now = java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    if (now.isAfter(row.getExpiresAt())) {
      throw PosRefusal.approverInvalid("expired");
    }
    // withinScope also refuses rows minted for close, refund, void or no-sale.
    if (!withinScope(row, needed)) {
      log.warn("POS approval {} refused out of scope (caller={}, approved party={} credit={} sale={} adjustment={} ticketDiscount={}, needed {})",
          id, caller.sub(), row.getLedgerPartyId(), row.getCreditAmount(), row.getClientSaleId(), row.getAdjustmentAmount(),
          row.getTicketDiscountAmount(), needed);
      throw PosRefusal.approverInvalid("scope");
    }

    row.setUsedAt(now);
    row.setUsedOrderId(orderId);
    return new ApproverTokenVerifier.Approval(row.getApproverSub(), row.getApproverName());
  }

  /**
   * Redeems the approval for one session close. Valid iff the row was requested by the same caller, is unused, has
   * not expired, is bound to this {@code sessionId}, and {@code |difference| <= closeDifference}. MANDATORY — runs
   * inside the caller's transaction.
   *
   * @throws PosRefusal {@code pos.approver.invalid} on every failure
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public ApproverTokenVerifier.Approval consumeForClose(
      final PosCaller caller, final String approvalId, final long sessionId, final BigDecimal difference) {
    if (isBlank(approvalId)) {
      throw PosRefusal.approverInvalid("missing");
    }
    final String id = approvalId.trim();
    if (!APPROVAL_ID.matcher(id).matches() || caller == null || isBlank(caller.sub())) {
      throw PosRefusal.approverInvalid("invalid");
    }

    final PosApproval row = approvals.findForUpdate(id).orElseThrow(() -> PosRefusal.approverInvalid("invalid"));

    // A mismatched caller looks identical to an id that doesn't exist.
    if (!caller.sub().equals(row.getCallerSub())) {
      throw PosRefusal.approverInvalid("invalid");
    }
    if (row.getUsedAt() != null) {
      throw PosRefusal.approverInvalid("used");
    }
    final java.time.LocalDateTime now = java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    if (now.isAfter(row.getExpiresAt())) {
      throw PosRefusal.approverInvalid("expired");
    }
    // The session id is compared with == on a Long and a long, so the boxed value is unboxed; the
    // null check before it is what keeps that unboxing from throwing on a row minted for another
    // scope.
    final boolean inScope = row.getSessionId() != null && row.getSessionId() == sessionId
        && row.getCloseDifference() != null && difference != null
        && PosMoney.of(difference.abs()).compareTo(row.getCloseDifference()) <= 0;
    if (!inScope) {
      log.warn("POS approval {} refused out of scope for close (caller={}, approved session={} difference={}, needed session {} difference {})",
          id, caller.sub(), row.getSessionId(), row.getCloseDifference(), sessionId, difference);
      throw PosRefusal.approverInvalid("scope");
    }

    // The session id goes into its own column, not the order column.
    row.setUsedAt(now);
    row.setUsedSessionId(sessionId);
    return new ApproverTokenVerifier.Approval(row.getApproverSub(), row.getApproverName());
  }

  /**
   * Redeems the approval for one refund. Valid iff the row was requested by the same caller, is unused, has not
   * expired, is bound to this {@code clientRefundId}, and {@code total <= refundAmount}. MANDATORY — runs inside the
   * caller's transaction.
   *
   * @throws PosRefusal {@code pos.approver.invalid} on every failure
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public ApproverTokenVerifier.Approval consumeForRefund(
      final PosCaller caller, final String approvalId, final long orderId, final String clientRefundId, final BigDecimal total) {
    if (isBlank(approvalId)) {
      throw PosRefusal.approverInvalid("missing");
    }
    final String id = approvalId.trim();
    if (!APPROVAL_ID.matcher(id).matches() || caller == null || isBlank(caller.sub())) {
      throw PosRefusal.approverInvalid("invalid");
    }

    final PosApproval row = approvals.findForUpdate(id).orElseThrow(() -> PosRefusal.approverInvalid("invalid"));

    // A mismatched caller looks identical to an id that doesn't exist.
    if (!caller.sub().equals(row.getCallerSub())) {
      throw PosRefusal.approverInvalid("invalid");
    }
    if (row.getUsedAt() != null) {
      throw PosRefusal.approverInvalid("used");
    }
    final java.time.LocalDateTime now = java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    if (now.isAfter(row.getExpiresAt())) {
      throw PosRefusal.approverInvalid("expired");
    }
    final boolean inScope = row.getClientRefundId() != null && row.getRefundAmount() != null && clientRefundId != null
        && total != null && row.getClientRefundId().equals(clientRefundId.strip())
        && PosMoney.of(total).compareTo(row.getRefundAmount()) <= 0;
    if (!inScope) {
      log.warn("POS approval {} refused out of scope for refund (caller={}, approved refund={} amount={}, needed refund {} total {})",
          id, caller.sub(), row.getClientRefundId(), row.getRefundAmount(), clientRefundId, total);
      throw PosRefusal.approverInvalid("scope");
    }

    row.setUsedAt(now);
    row.setUsedOrderId(orderId);
    return new ApproverTokenVerifier.Approval(row.getApproverSub(), row.getApproverName());
  }

  /**
   * Redeems the approval for one item void. Valid iff the row is usable (see {@link #lockUsable}), is bound to this
   * canonical {@code clientVoidId}, and {@code amount <= voidAmount}. MANDATORY — runs inside the caller's
   * transaction.
   *
   * @throws PosRefusal {@code pos.approver.invalid} for a missing, foreign, used or expired approval; a void-scope
   *     refusal when the void id or amount is out of scope
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public ApproverTokenVerifier.Approval consumeForVoid(
      final PosCaller caller, final String approvalId, final String clientVoidId, final BigDecimal amount) {
    final PosApproval row = lockUsable(caller, approvalId);
    // A non-canonical void id yields null, which fails the scope check rather than throwing on
    // idKey.
    final String wanted = isCanonicalId(clientVoidId) ? idKey(clientVoidId) : null;
    final boolean inScope = wanted != null && row.getClientVoidId() != null && row.getVoidAmount() != null
        && amount != null && row.getClientVoidId().equals(wanted)
        && PosMoney.of(amount).compareTo(row.getVoidAmount()) <= 0;
    if (!inScope) {
      log.warn("POS approval {} refused out of scope for void (caller={}, approved void={} amount={}, needed void {} amount {})",
          row.getId(), caller.sub(), row.getClientVoidId(), row.getVoidAmount(), clientVoidId, amount);
      // Unlike the other consumes, a void out of scope is reported with its own refusal carrying
      // the requested amount and void id.
      throw PosRefusal.approverVoidScope(amount, clientVoidId == null ? null : clientVoidId.strip());
    }

    row.setUsedAt(java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS));
    return new ApproverTokenVerifier.Approval(row.getApproverSub(), row.getApproverName());
  }

  /**
   * Redeems the approval for one no-sale drawer open. Valid iff the row is usable (see {@link #lockUsable}) and is
   * bound to this canonical {@code clientNoSaleId}. MANDATORY — runs inside the caller's transaction.
   *
   * @throws PosRefusal {@code pos.approver.invalid} on every failure
   */
  @Transactional(Transactional.TxType.MANDATORY)
  public ApproverTokenVerifier.Approval consumeForNoSale(
      final PosCaller caller, final String approvalId, final String clientNoSaleId) {
    final PosApproval row = lockUsable(caller, approvalId);
    final String wanted = isCanonicalId(clientNoSaleId) ? idKey(clientNoSaleId) : null;
    final boolean inScope = wanted != null && row.getClientNoSaleId() != null
        && row.getClientNoSaleId().equals(wanted);
    if (!inScope) {
      log.warn("POS approval {} refused out of scope for no-sale (caller={}, approved no-sale={}, needed {})",
          row.getId(), caller.sub(), row.getClientNoSaleId(), clientNoSaleId);
      throw PosRefusal.approverInvalid("scope");
    }

    row.setUsedAt(java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS));
    return new ApproverTokenVerifier.Approval(row.getApproverSub(), row.getApproverName());
  }

  /**
   * The {@code clientVoidId} the approval was minted for, if it exists and belongs to the caller; else empty. Reads
   * without a lock.
   */
  public Optional<String> voidScopeOf(final PosCaller caller, final String approvalId) {
    // Every miss, including a malformed id or a foreign row, yields empty, so this lookup cannot
    // tell the caller whether an id belongs to someone else.
    if (isBlank(approvalId) || caller == null || isBlank(caller.sub())) {
      return Optional.empty();
    }
    final String id = approvalId.trim();
    if (!APPROVAL_ID.matcher(id).matches()) {
      return Optional.empty();
    }
    return approvals.findByIdOptional(id).filter(row -> caller.sub().equals(row.getCallerSub()))
        .map(PosApproval::getClientVoidId);
  }

  /**
   * Shared prefix for the void and no-sale consumes: id check, row lock, caller binding (a mismatched caller reads
   * as an id that doesn't exist), single use and expiry.
   */
  private PosApproval lockUsable(final PosCaller caller, final String approvalId) {
    if (isBlank(approvalId)) {
      throw PosRefusal.approverInvalid("missing");
    }
    final String id = approvalId.trim();
    if (!APPROVAL_ID.matcher(id).matches() || caller == null || isBlank(caller.sub())) {
      throw PosRefusal.approverInvalid("invalid");
    }
    final PosApproval row = approvals.findForUpdate(id).orElseThrow(() -> PosRefusal.approverInvalid("invalid"));
    if (!caller.sub().equals(row.getCallerSub())) {
      throw PosRefusal.approverInvalid("invalid");
    }
    if (row.getUsedAt() != null) {
      throw PosRefusal.approverInvalid("used");
    }
    if (java.time.LocalDateTime.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS).isAfter(row.getExpiresAt())) {
      throw PosRefusal.approverInvalid("expired");
    }
    return row;
  }

  /** Void-scope shape check: a canonical void id and a non-negative 2dp amount below the limit. {@code null} = valid. */
  static String voidScopeProblem(final String clientVoidId, final BigDecimal voidAmount) {
    if (!isCanonicalId(clientVoidId)) {
      return "clientVoidId";
    }
    // stripTrailingZeros lets 5.000 pass as two decimals while 5.001 fails; the limit is
    // exclusive.
    if (voidAmount == null || voidAmount.signum() < 0 || voidAmount.stripTrailingZeros().scale() > 2
        || voidAmount.compareTo(VOID_AMOUNT_LIMIT) >= 0) {
      return "voidAmount";
    }
    return null;
  }

  /** No-sale-scope shape check: a canonical no-sale id. {@code null} = valid. */
  static String noSaleScopeProblem(final String clientNoSaleId) {
    return isCanonicalId(clientNoSaleId) ? null : "clientNoSaleId";
  }

  /** Whether the value is a canonical UUID. */
  static boolean isCanonicalId(final String value) {
    return PosSaleRequests.isCanonicalUuid(value);
  }

  /** The stored scope-id key: stripped and lower-cased. */
  static String idKey(final String value) {
    // Locale.ROOT keeps lower-casing the same on every server locale, so stored and requested keys
    // always compare alike.
    return value.strip().toLowerCase(Locale.ROOT);
  }

  /** Refund-scope shape check: a non-blank refund id within its length and a non-negative 2dp amount below the limit. {@code null} = valid. */
  static String refundScopeProblem(final String clientRefundId, final BigDecimal refundAmount) {
    if (isBlank(clientRefundId) || clientRefundId.strip().length() > CLIENT_REFUND_ID_MAX) {
      return "clientRefundId";
    }
    if (refundAmount == null || refundAmount.signum() < 0 || refundAmount.stripTrailingZeros().scale() > 2
        || refundAmount.compareTo(REFUND_AMOUNT_LIMIT) >= 0) {
      return "refundAmount";
    }
    return null;
  }

  /** Close-scope shape check: a positive session id and a non-negative 2dp difference below the limit.
      {@code null} = valid; else the offending field. */
  static String closeScopeProblem(final Long sessionId, final BigDecimal closeDifference) {
    if (sessionId == null || sessionId <= 0) {
      return "sessionId";
    }
    if (closeDifference == null || closeDifference.signum() < 0 || closeDifference.stripTrailingZeros().scale() > 2
        || closeDifference.compareTo(ADJUSTMENT_AMOUNT_LIMIT) >= 0) {
      return "closeDifference";
    }
    return null;
  }

  /** Credit/correction shape check without a ticket discount. {@code null} = valid; else the offending field. */
  static String scopeProblem(
      final Long ledgerPartyId, final BigDecimal creditAmount, final String clientSaleId, final BigDecimal adjustmentAmount) {
    return scopeProblem(ledgerPartyId, creditAmount, clientSaleId, adjustmentAmount, null);
  }

  /** Credit/correction shape check. The credit part is required unless a correction field is present; a correction
      needs a sale id and an adjustment and/or ticket discount amount. {@code null} = valid; else the offending field. */
  static String scopeProblem(
      final Long ledgerPartyId, final BigDecimal creditAmount, final String clientSaleId, final BigDecimal adjustmentAmount,
      final BigDecimal ticketDiscountAmount) {
    final boolean credit = ledgerPartyId != null || creditAmount != null;
    final boolean adjustment = clientSaleId != null || adjustmentAmount != null
        || ticketDiscountAmount != null;

    // With no correction field at all the credit part becomes required, so an empty
    // credit/correction request is refused on ledgerPartyId.
    if (credit || !adjustment) {
      if (ledgerPartyId == null || ledgerPartyId <= 0) {
        return "ledgerPartyId";
      }
      // The credit must be strictly positive with at most two decimals, unlike the other amounts,
      // which allow zero.
      if (!PosMoney.isPositive2dp(creditAmount) || creditAmount.abs().compareTo(CREDIT_AMOUNT_LIMIT) >= 0) {
        return "creditAmount";
      }
    }
    if (adjustment) {
      if (isBlank(clientSaleId) || clientSaleId.strip().length() > CLIENT_SALE_ID_MAX) {
        return "clientSaleId";
      }
      // A correction needs at least one of the adjustment and the ticket discount; naming
      // adjustmentAmount covers the case where both are absent.
      if (adjustmentAmount == null && ticketDiscountAmount == null) {
        return "adjustmentAmount";
      }
      if (adjustmentAmount != null && (adjustmentAmount.signum() < 0 || adjustmentAmount.stripTrailingZeros().scale() > 2
          || adjustmentAmount.compareTo(ADJUSTMENT_AMOUNT_LIMIT) >= 0)) {
        return "adjustmentAmount";
      }
      if (ticketDiscountAmount != null && (ticketDiscountAmount.signum() < 0
          || ticketDiscountAmount.stripTrailingZeros().scale() > 2
          || ticketDiscountAmount.compareTo(TICKET_DISCOUNT_AMOUNT_LIMIT) >= 0)) {
        return "ticketDiscountAmount";
      }
    }
    return null;
  }

  /** Signs in to the tenant's configured staff pool and returns the ID token, or null if there is none. */
  String cognitoIdToken(final String tenantId, final String username, final String password) throws Exception {
    // The tenant id is matched before it is spliced into a config key, so only the
    // T-plus-four-digits form can pick a staff pool.
    if (tenantId == null || !STAFF_TENANT.matcher(tenantId).matches()) {
      throw new IllegalStateException("not a staff tenant");
    }
    final Optional<String> url = config.getOptionalValue("quarkus.oidc." + tenantId + ".auth-server-url", String.class);
    final Optional<String> clientId = config.getOptionalValue("quarkus.oidc." + tenantId + ".client-id", String.class);
    if (url.isEmpty() || clientId.isEmpty()) {
      log.warn("POS approval: no staff pool configured for tenant {} (quarkus.oidc.{}.*)", tenantId, tenantId);
      throw new IllegalStateException("no staff pool configured");
    }
    final Map<String, Object> tokens = cognito.authenticate(username, password, url.get(), clientId.get());
    final Object idToken = tokens == null ? null : tokens.get("idToken");
    // A token map without a string idToken yields null, which passwordApproval refuses as invalid.
    return idToken instanceof String s ? s : null;
  }

  /**
   * The scope gate of {@link #consume}: the row must be a credit/correction row (no session, refund, void or no-sale
   * id); a needed credit must match the approved party and fit its amount; a needed adjustment or ticket discount
   * must be on the same sale and fit its approved amount. A requirement that needs nothing is out of scope.
   */
  static boolean withinScope(final PosApproval row, final Scope needed) {
    // A null Scope or one that needs nothing returns false here rather than true, so consume never
    // marks a row used without checking a real requirement.
    if (needed == null || (!needed.needsCredit() && !needed.needsAdjustment() && !needed.needsTicketDiscount())) {
      return false;
    }
    // Any close, refund, void or no-sale id on the row means it was minted for another scope;
    // refusing it here keeps one approval from being redeemed through the wrong consume method.
    if (row.getSessionId() != null || row.getClientRefundId() != null || row.getClientVoidId() != null
        || row.getClientNoSaleId() != null) {
      return false;
    }
    if (needed.needsCredit()) {
      if (needed.ledgerPartyId() == null || needed.creditAmount() == null || row.getLedgerPartyId() == null
          || row.getCreditAmount() == null || !row.getLedgerPartyId().equals(needed.ledgerPartyId())
          || PosMoney.of(needed.creditAmount()).compareTo(row.getCreditAmount()) > 0) {
        return false;
      }
    }
    // Adjustment and ticket discount are bound to the approved sale and capped by their approved amounts.
    final boolean sameSale = needed.clientSaleId() != null && row.getClientSaleId() != null
        && row.getClientSaleId().equals(needed.clientSaleId().strip());
    if (needed.needsAdjustment() && (!sameSale || needed.adjustmentAmount() == null || row.getAdjustmentAmount() == null
        || PosMoney.of(needed.adjustmentAmount()).compareTo(row.getAdjustmentAmount()) > 0)) {
      return false;
    }
    // A needed ticket discount must fit its own approved cap; an approval for an adjustment alone
    // carries a null discount and so never covers a discount.
    return !needed.needsTicketDiscount() || (sameSale && row.getTicketDiscountAmount() != null
        && PosMoney.of(needed.ticketDiscountAmount()).compareTo(row.getTicketDiscountAmount()) <= 0);
  }

  private static String registerId(final String registerId) {
    if (isBlank(registerId)) {
      return null;
    }
    final String trimmed = registerId.trim();
    // An overlong register id is cut to its first REGISTER_ID_MAX characters rather than refused.
    return trimmed.length() > REGISTER_ID_MAX ? trimmed.substring(0, REGISTER_ID_MAX) : trimmed;
  }

  private static boolean isBlank(final String s) {
    return s == null || s.isBlank();
  }

}
