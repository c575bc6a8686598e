package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import static jakarta.transaction.Transactional.TxType.REQUIRES_NEW;
import static java.time.ZoneOffset.UTC;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeSessionRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Az aktív dolgozó-szolgálatok életciklusa. A tokenből csak a SHA-256
 * hash-e perzisztens. A szolgálat `LIFETIME` után lejár, `IDLE`
 * tétlenség után zárul; az időt mindig a szerver órája adja.
 */
@ApplicationScoped
public class PosEmployeeTokens {

  /** Szolgálat-felső-határ indítástól számítva. */
  public static final Duration LIFETIME = Duration.ofHours(12L);
  /** Tétlenségi korlát a legutóbb látott hívástól. */
  public static final Duration IDLE = Duration.ofMinutes(60L);

  /** A `lastSeenAt` csak ennyi idő elteltével frissül. */
  static final Duration TOUCH_AFTER = Duration.ofSeconds(60L);

  @Inject
  PosEmployeeSessionRepository sessions;
  @Inject
  PosEmployeeRepository employees;

  /** Az időforrás. */
  Clock clock = Clock.systemUTC();
  /**
   * One SecureRandom per bean is shared by every token issued through it.
   */
  private final SecureRandom random = new SecureRandom();

  /**
   * A token feloldásának eredménye: az aktív dolgozó, vagy a hiba oka.
   */
  public record Resolution(ActiveEmployee employee, String failure) {

  }

  /**
   * Szolgálatba léptet: a register nyitott szolgálatait `SWITCH` okkal
   * zárja, majd új opak tokent ad ki; csak a token hash-e tárolódik.
   */
  @Transactional(REQUIRES_NEW)
  public Issued issue(PosEmployee employee, String registerId, String deviceSub) {
    var now = now();
    // Ending the register's open sessions and persisting the new row share one new transaction, so
    // both commit or neither does, apart from the caller's own transaction.
    sessions.endOpenByRegister(registerId, now, PosEmployeeEndReason.SWITCH);
    var token = PosSecrets.newToken(random);
    var row = new PosEmployeeSession();
    row.setRegisterId(registerId);
    row.setEmployeeSub(employee.getId());
    row.setDeviceSub(deviceSub);
    row.setTokenHash(PosSecrets.sha256Hex(token));
    row.setCreatedAt(now);
    // The expiry is fixed when the session is issued; with the 12-hour lifetime, a 08:00 start
    // expires at 20:00 however active the session is.
    row.setExpiresAt(now.plus(LIFETIME));
    row.setLastSeenAt(now);
    sessions.persist(row);
    return new Issued(token, row.getExpiresAt().toInstant(UTC));
  }

  /**
   * A token szolgálatát zárja. Best-effort: a hibás bizonyítékon nem dob,
   * csak no-opol.
   */
  @Transactional(REQUIRES_NEW)
  public void end(String token, String registerId, String deviceSub,
      PosEmployeeEndReason reason) {
    // A malformed token, or a missing register or device, does nothing, so lock never fails
    // because of bad input.
    if (!PosSecrets.tokenShape(token) || registerId == null || deviceSub == null) {
      return;
    }
    // Only a session matching this token hash, register and device is ended, so another device
    // cannot end it with a copied token.
    sessions.endMatching(PosSecrets.sha256Hex(token),
        registerId, deviceSub, now(), reason);
  }

  /**
   * A dolgozó összes nyitott szolgálatát zárja; a lezárt szolgálatok
   * számát adja vissza.
   */
  @Transactional(REQUIRES_NEW)
  public int endAllFor(String employeeSub, PosEmployeeEndReason reason) {
    return sessions.endOpenByEmployee(employeeSub, now(), reason);
  }

  /**
   * Token → aktív szolgálat. A lejárt, tétlen vagy letiltott dolgozóhoz
   * tartozó szolgálatot lezárja, és a hiba okát adja vissza.
   */
  @Transactional(REQUIRES_NEW)
  public Resolution resolve(String token, String registerId, String deviceSub) {
    if (!PosSecrets.tokenShape(token)) {
      return failed("unknown");
    }
    // Lookup is by hash only, so a leaked database row does not give a usable token.
    var found = sessions.findByTokenHash(PosSecrets.sha256Hex(token));
    if (found.isEmpty()) {
      return failed("unknown");
    }
    var row = found.get();
    if (row.getEndedAt() != null) {
      return failed("ended");
    }
    // A token csak a kibocsátáskor kötött registeren és eszközön érvényes.
    if (registerId == null || !registerId.equals(row.getRegisterId())) {
      return failed("register");
    }
    if (deviceSub == null || !deviceSub.equals(row.getDeviceSub())) {
      return failed("device");
    }
    var now = now();
    // Expiry is inclusive: a token used exactly at expiresAt is already expired.
    if (!now.isBefore(row.getExpiresAt())) {
      end(row, now, PosEmployeeEndReason.EXPIRED);
      return failed("expired");
    }
    // Idle time counts from lastSeenAt. Because lastSeenAt is only refreshed after 60 seconds, a
    // session can end up to about a minute earlier than 60 minutes after its last actual use.
    if (Duration.between(row.getLastSeenAt(), now).compareTo(IDLE) > 0) {
      end(row, now, PosEmployeeEndReason.IDLE);
      return failed("idle");
    }
    var employee = employees.findByIdOptional(row.getEmployeeSub());
    if (employee.isEmpty() || !Boolean.TRUE.equals(employee.get().getEnabled())) {
      // Törölt vagy letiltott dolgozó szolgálata azonnal lezárul.
      end(row, now, PosEmployeeEndReason.DISABLED);
      return failed("disabled");
    }
    // Changes to the managed row are written when the transaction commits, so this dirty-checked
    // update needs no explicit persist.
    if (Duration.between(row.getLastSeenAt(), now).compareTo(TOUCH_AFTER) > 0) {
      row.setLastSeenAt(now); // nem minden hívásnál ír
    }
    var current = employee.get();
    return new Resolution(
        new ActiveEmployee(row.getId(),
            current.getId(), current.getDisplayName(),
            row.getRegisterId(), PosRights.of(current)),
        null);
  }

  /** Lezárt állapotba teszi a sort. */
  private static void end(PosEmployeeSession row, LocalDateTime now,
      PosEmployeeEndReason reason) {
    row.setEndedAt(now);
    row.setEndReason(reason);
  }

  private static Resolution failed(String reason) {
    return new Resolution(null, reason);
  }

  private LocalDateTime now() {
    // Truncating to milliseconds keeps the in-memory times equal to what the database stores, so
    // the comparisons above stay consistent.
    return LocalDateTime.now(clock).truncatedTo(ChronoUnit.MILLIS);
  }

  /** A kibocsátott token és a lejárata. */
  public record Issued(String token, Instant expiresAt) {

    /**
     * A token maszkolva jelenik meg, hogy ne kerüljön naplóba.
     */
    @Override
    public String toString() {
      return "Issued[token=••••, expiresAt=" + expiresAt + "]";
    }
  }
}
