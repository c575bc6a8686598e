/*
 * Serves the point-of-sale employee selector: listing tiles, going on duty by PIN or badge, ending
 * duty, and setting a PIN. Each public method first checks the request shape with the static
 * validators. It then applies the per-tenant feature gate through tenantConfig. unlock and setPin
 * next pass the limiter, keyed by tenant, register and caller sub, before they touch pins or
 * tokens. Refusals are exceptions built by PosRefusal, except lock, which returns silently on
 * incomplete input. PIN text is copied into char arrays that are zeroed in finally blocks once the
 * pins collaborator has used them.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeTile;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosLockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosEmployeeRateLimit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

/**
 * Pult dolgozóválasztás: a szolgálatba lépés (PIN/badge → opak token),
 * a tile-lista a dolgozóválasztó képernyőhöz, a zárolás és a PIN
 * be-/átállítás.
 */
@ApplicationScoped
@Slf4j
public class PosEmployeeService {

  /** `[A-Za-z0-9_-]{1,64}` — az elfogadott register-azonosító. */
  static final Pattern REGISTER = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");
  /** A hat-számjegyű PIN-beállító kód. */
  static final Pattern SETUP_CODE = Pattern.compile("^[0-9]{6}$");
  /** A dolgozó sub-jának maximális hossza. */
  static final int MAX_SUB = 64;

  /**
   * The collaborators divide the work: employees lists enabled employees for tiles, pins checks
   * PINs, badges and setup codes and stores hashes, tokens issues and ends duty sessions, limiter
   * throttles unlock and PIN-set attempts, and tenantConfig supplies per-tenant values for the
   * feature gate and the badge pepper.
   */
  @Inject
  PosEmployeeRepository employees;
  @Inject
  PosEmployeePins pins;
  @Inject
  PosEmployeeTokens tokens;
  @Inject
  PosEmployeeRateLimit limiter;
  @Inject
  TenantConfigResolver tenantConfig;

  /** A dolgozóválasztó tile-jai. */
  public List<PosEmployeeTile> tiles(PosCaller caller, String registerId) {
    // The register shape is checked before the feature gate, so a malformed id gets a bad-request
    // refusal even for a tenant where the feature is off.
    if (!validRegister(registerId)) {
      throw PosRefusal.employeeBadRequest("registerId");
    }
    requireEnabled(caller);
    // Employees are sorted by display name ignoring case, with id as tie-breaker, so 'anna' and
    // 'Anna' keep a stable order by id. The PIN flag is true when a PIN hash exists, and
    // supervisor counts only Boolean.TRUE, so a null value becomes false.
    return employees.listEnabled().stream()
        .sorted(Comparator.comparing(PosEmployee::getDisplayName,
            String.CASE_INSENSITIVE_ORDER)
            .thenComparing(PosEmployee::getId))
        .map(employee -> new PosEmployeeTile(
            employee.getId(), employee.getDisplayName(),
                PosEmployeeNames.initials(employee.getDisplayName()),
            employee.getPinHash() != null,
            Boolean.TRUE.equals(employee.getSupervisor())))
        .toList();
  }

  /**
   * Szolgálatba lépés. A forma a kapu: `pin` → `{sub, pin}`, `badge` →
   * `{badge}`. A hibás PIN és az ismeretlen dolgozó ugyanarra az
   * `invalid`-ágra fut; a `no_pin` és a `locked` külön válasz.
   */
  public PosUnlockView unlock(PosCaller caller, PosUnlockRequest request) {
    // Shape is validated before the gate and the limiter, so a malformed request never reaches
    // tryAcquire. The returned flag selects badge mode.
    var badgeMode = shapeOfUnlock(request);
    requireEnabled(caller);
    // The limiter is consulted before any credential check, so every well-formed attempt on an
    // enabled tenant passes through it, right or wrong.
    if (!limiter.tryAcquire(caller.tenantId(), request.registerId(), caller.sub())) {
      throw PosRefusal.employeeRateLimited();
    }
    var employee = badgeMode
            ? unlockByBadge(caller, request.badge())
            : unlockByPin(request.sub(), request.pin());
    // A token is issued only when a credential path returned an employee, because both helpers
    // throw otherwise. The log records which method was used but never the PIN or badge value.
    var issued = tokens.issue(employee, request.registerId(), caller.sub());
    log.info("POS employee unlocked: tenant={} register={} employee={} by={}",
        caller.tenantId(), request.registerId(), employee.getId(),
        badgeMode ? "badge" : "pin");
    // expiresAt is sent as the Instant's ISO-8601 text.
    return new PosUnlockView(issued.token(),
        new PosUnlockView.Employee(
            employee.getId(), employee.getDisplayName(),
            PosRights.of(employee)),
        issued.expiresAt().toString());
  }

  /**
   * Lezárja a tokenhez tartozó szolgálatot; hiányos kérésre csendben
   * nem csinál semmit.
   */
  public void lock(PosCaller caller, String token, PosLockRequest request) {
    // Unlike unlock, the feature gate runs first here and may throw. Only after it do a missing
    // body, a malformed register or a missing token end the call with no effect.
    requireEnabled(caller);
    if (request == null || !validRegister(request.registerId()) || token == null) {
      return;
    }
    // Only the exact string AUTO_LOCK selects AUTO_LOCK. Any other reason, including null, is
    // recorded as LOCK.
    var reason = "AUTO_LOCK".equals(request.reason())
            ? PosEmployeeEndReason.AUTO_LOCK
            : PosEmployeeEndReason.LOCK;
    tokens.end(token, request.registerId(), caller.sub(), reason);
  }

  /**
   * PIN be-/átállítás. Beállító kód nélkül csak a hívó saját sub-jára
   * megy; beállító kóddal a kódot ellenőrzi. A jelenlegi vagy előző PIN
   * nem használható újra.
   */
  public PosPinSetView setPin(PosCaller caller, PosPinSetRequest request) {
    // Order: shape, then feature gate, then limiter, then PosPinRules on the new PIN. A non-null
    // deviation text becomes the refusal detail.
    shapeOfPinSet(request);
    requireEnabled(caller);
    if (!limiter.tryAcquire(caller.tenantId(), request.registerId(), caller.sub())) {
      throw PosRefusal.employeeRateLimited();
    }
    var deviation = PosPinRules.problem(request.newPin());
    if (deviation != null) {
      throw PosRefusal.employeePinInvalid(deviation);
    }
    // This char copy is zeroed in the finally block on every path out of the try, refusals
    // included.
    var pin = request.newPin().toCharArray();
    try {
      // pointerOnly is true exactly when a setup code was supplied, and it is passed through
      // unchanged to storePin.
      var pointerOnly = request.setupCode() != null;
      if (!pointerOnly) {
        // Without a setup code a caller may set only its own PIN: request.sub must equal the
        // caller's sub, and the existing pin state must be usable, so a locked record is refused
        // with its lockedUntil.
        if (!request.sub().equals(caller.sub())) {
          throw PosRefusal.employeePinNotAllowed();
        }
        requireUsable(pins.peek(request.sub()));
      } else {
        // With a setup code, the code is checked against the target sub. Any outcome other than OK
        // or LOCKED becomes the generic invalid refusal.
        requireUsable(pins.checkSetupCode(request.sub(), request.setupCode()));
      }
      // The reuse check runs only after authorization has passed, so a refused caller never
      // reaches the comparison with earlier PINs.
      if (pins.matchesCurrentOrPrevious(request.sub(), pin)) {
        throw PosRefusal.employeePinInvalid("reused");
      }
      // A false return from storePin is reported as the same generic invalid refusal.
      if (!pins.storePin(request.sub(), pins.hash(pin), pointerOnly)) {
        throw PosRefusal.employeeInvalid();
      }
    } finally {
      Arrays.fill(pin, '\0');
    }
    // Only the sub is logged; the PIN never appears.
    log.info("POS employee PIN set: tenant={} register={} employee={}",
        caller.tenantId(), request.registerId(), request.sub());
    return new PosPinSetView(request.sub(), true);
  }

  private PosEmployee unlockByBadge(PosCaller caller, String badge) {
    // The pepper comes from the same per-tenant lookup the feature gate uses. The badge is hashed
    // with it and the employee is found by that hash.
    var pepper = BadgeHasher.pepper(suffix -> tenantConfig.resolveValue(
        caller.tenantId(), suffix));
    // Hiányzó pepper esetén is az egységes `invalid`-ág.
    if (pepper.isEmpty()) {
      throw PosRefusal.employeeInvalid();
    }
    Optional<PosEmployee> employee = pins.byBadge(
        BadgeHasher.hash(pepper.get(), badge));
    // An unknown badge gets the same invalid refusal as a missing pepper.
    return employee.orElseThrow(PosRefusal::employeeInvalid);
  }

  private PosEmployee unlockByPin(String sub, String pin) {
    // checkPin receives a char copy that is wiped right after the call, whether it returns or
    // throws.
    var digits = pin.toCharArray();
    PosEmployeePins.Check outcome;
    try {
      outcome = pins.checkPin(sub, digits);
    } finally {
      Arrays.fill(digits, '\0');
    }
    // WRONG and UNKNOWN share one refusal, so a caller cannot tell a wrong PIN from an unknown
    // sub. NO_PIN and LOCKED get distinct answers, and LOCKED carries lockedUntil.
    return switch (outcome.outcome()) {
      case OK -> outcome.employee();
      case NO_PIN -> throw PosRefusal.employeeNoPin(sub);
      case LOCKED -> throw PosRefusal.employeeLocked(outcome.lockedUntil());
      case WRONG, UNKNOWN -> throw PosRefusal.employeeInvalid();
    };
  }

  /**
   * Only OK passes. LOCKED reports its lockedUntil, and every other outcome becomes the generic
   * invalid refusal.
   */
  private static void requireUsable(PosEmployeePins.Check check) {
    switch (check.outcome()) {
      case OK -> {
      }
      case LOCKED -> throw PosRefusal.employeeLocked(check.lockedUntil());
      default -> throw PosRefusal.employeeInvalid();
    }
  }

  /**
   * Checks run in a fixed order and the first failure names its field: body, registerId, sub,
   * newPin, setupCode. The setup code is optional, but when present it must be exactly six digits
   * 0-9; for example 012345 passes and 12345 fails.
   */
  private static void shapeOfPinSet(PosPinSetRequest request) {
    if (request == null) {
      throw PosRefusal.employeeBadRequest("body");
    }
    if (!validRegister(request.registerId())) {
      throw PosRefusal.employeeBadRequest("registerId");
    }
    if (!validSub(request.sub())) {
      throw PosRefusal.employeeBadRequest("sub");
    }
    if (request.newPin() == null || request.newPin().isBlank()) {
      throw PosRefusal.employeeBadRequest("newPin");
    }
    if (request.setupCode() != null
        && !SETUP_CODE.matcher(request.setupCode()).matches()) {
      throw PosRefusal.employeeBadRequest("setupCode");
    }
  }

  /**
   * Exactly one form must be present: a badge, or sub and pin. A request with both a badge and a
   * sub, or with neither form, is refused as body. When sub is set but pin is null, the refusal
   * names pin, not body. Returns true for badge mode.
   */
  private static boolean shapeOfUnlock(PosUnlockRequest request) {
    if (request == null) {
      throw PosRefusal.employeeBadRequest("body");
    }
    var badgeGiven = request.badge() != null;
    var pinPath = request.sub() != null || request.pin() != null;
    if (badgeGiven == pinPath) {
      throw PosRefusal.employeeBadRequest("body");
    }
    if (!validRegister(request.registerId())) {
      throw PosRefusal.employeeBadRequest("registerId");
    }
    if (badgeGiven) {
      if (!BadgeHasher.wellFormed(request.badge())) {
        throw PosRefusal.employeeBadRequest("badge");
      }
      return true;
    }
    if (!validSub(request.sub())) {
      throw PosRefusal.employeeBadRequest("sub");
    }
    if (request.pin() == null || !PosPinRules.wellFormed(request.pin())) {
      throw PosRefusal.employeeBadRequest("pin");
    }
    return false;
  }

  /** A tenant-szintű feature-kapu. */
  private void requireEnabled(PosCaller caller) {
    // The gate reads per-tenant values by key suffix through tenantConfig. When it reports
    // disabled, each public method refuses with employeesDisabled.
    if (!PosEmployeeConfig.enabled(suffix -> tenantConfig.resolveValue(
        caller.tenantId(), suffix))) {
      throw PosRefusal.employeesDisabled();
    }
  }

  /**
   * A register id is 1 to 64 characters from letters, digits, underscore and hyphen; for example
   * 'reg-01' passes, while 'reg 01', an empty string and null fail.
   */
  private static boolean validRegister(String registerId) {
    return registerId != null && REGISTER.matcher(registerId).matches();
  }

  /**
   * A sub must be non-blank, at most 64 chars and free of ISO control characters; for example a
   * 65-character value or one containing a tab is refused.
   */
  private static boolean validSub(String sub) {
    return sub != null && !sub.isBlank() && sub.length() <= MAX_SUB
        && sub.chars().noneMatch(Character::isISOControl);
  }
}
