package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Optional;
import java.util.function.Function;

/// The requested window for a report, resolved once so every section filters
/// identically and so the view can echo what was asked for. Exactly one mode:
///
///  - `session` — a single shift, from its open to its close (or to now, if open).
///  - `from`/`to` — an inclusive span of the venue's calendar days (at most
///    {@link #MAX_DAYS}).
///
/// `registerId` is taken from the request for a day range only; a session
/// scope uses the session's own register. Modes cannot be mixed.
public record PosReportScope(
    /// The shift, or {@code null} for a day range.
    Long sessionId,
    /// Inclusive start day, or {@code null} for a session scope.
    LocalDate from,
    /// Inclusive end day, or {@code null} for a session scope.
    LocalDate to,
    /// The chosen register; {@code null} = every register.
    String registerId,
    /// The venue's calendar zone, used to turn days into UTC bounds and to
    /// bucket rows by local hour.
    ZoneId zone,
    /// UTC instant the scope begins (inclusive).
    LocalDateTime fromUtc,
    /// UTC instant the scope ends (exclusive).
    LocalDateTime toUtc
) {

  /// The longest day range a report may span, in days.
  public static final int MAX_DAYS = 31;

  /// Resolves the request, refusing anything ambiguous. A scope must be either
  /// a session or a date range, never both and never neither.
  ///
  /// @throws PosRefusal on a bad scope, an unknown session, or a too-long range.
  public static PosReportScope of(String sessionId, String from, String to,
      String registerId, ZoneId zone,
      Function<Long, Optional<PosSession>> sessions,
      Clock clock) {
    var hasSession = sessionId != null && !sessionId.isBlank();
    var hasDates = !blank(from) || !blank(to);
    // Exactly one mode is allowed: a session together with dates, or neither of them, is refused
    // with the same "scope" reason.
    if (hasSession == hasDates) {
      throw PosRefusal.reportInvalid("scope");
    }
    if (hasSession) {
      final long id;
      try {
        // The id is trimmed before parsing, so " 42 " resolves to session 42; a non-number is
        // reported as a bad scope rather than as an unknown session.
        id = Long.parseLong(sessionId.trim());
      } catch (NumberFormatException e) {
        throw PosRefusal.reportInvalid("scope");
      }
      // A session the lookup cannot find is refused with its own reason, separate from a malformed
      // id.
      var session = sessions.apply(id).orElseThrow(PosRefusal::sessionNone);
      // An open session runs until now, truncated to microseconds
      var end = session.getClosedAt() != null
          ? session.getClosedAt()
          : LocalDateTime.now(clock.withZone(ZoneOffset.UTC))
              .truncatedTo(ChronoUnit.MICROS);
      // The register always comes from the session, and the registerId argument is ignored in this
      // mode.
      return new PosReportScope(id, null, null, session.getRegisterId(), zone,
          session.getOpenedAt(), end);
    }
    // A range needs both ends; a single blank end is refused and names the field that was missing.
    var f = parse(from, "from");
    var t = parse(to, "to");
    if (f.isAfter(t)) {
      throw PosRefusal.reportInvalid("range");
    }
    // The span counts both ends, so 1 to 31 January is 31 days and passes, while 1 January to 1
    // February is 32 days and is refused.
    if (ChronoUnit.DAYS.between(f, t) + 1 > MAX_DAYS) {
      throw PosRefusal.reportRangeTooLong();
    }
    var register = blank(registerId) ? null : registerId.trim();
    // The end bound is the start of the day after `to`, which keeps it exclusive. Going through
    // the zone allows for days of 23 or 25 hours around DST.
    return new PosReportScope(null, f, t, register, zone,
        toUtc(f, zone), toUtc(t.plusDays(1), zone));
  }

  /// The start of a local calendar day, re-expressed as a UTC date-time.
  private static LocalDateTime toUtc(LocalDate localMidnight, ZoneId zone) {
    // This gives the zone's first instant of the day, which is not always 00:00 when a DST gap
    // falls at midnight.
    return localMidnight.atStartOfDay(zone)
        .withZoneSameInstant(ZoneOffset.UTC)
        .toLocalDateTime();
  }

  private static LocalDate parse(String value, String field) {
    if (blank(value)) {
      throw PosRefusal.reportInvalid(field);
    }
    try {
      return LocalDate.parse(value.trim());
    } catch (DateTimeException e) {
      throw PosRefusal.reportInvalid(field);
    }
  }

  private static boolean blank(String s) {
    return s == null || s.isBlank();
  }

  public boolean isSession() {
    return sessionId != null;
  }
}
