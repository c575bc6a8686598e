package com.synetor.saas.app.be.bms.ledger.config;

import com.synetor.saas.app.be.bms.ledger.Main;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import java.util.TimeZone;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
public class TimeZoneInitializer {

  /**
   * Verifies that the JVM default timezone is UTC ({@link TimeZone#getDefault()}).
   *
   * <p>This bean only detects and logs; it does not change the default, because the datasource has
   * already opened connections by the time the {@code StartupEvent} fires. The UTC default is
   * expected to be set by {@link Main} before startup.
   */
  void onStart(@Observes StartupEvent event) {
    // Compared by exact ID, so an equivalent zone under another name such as "Etc/UTC" or "GMT" is
    // still reported as an error.
    TimeZone current = TimeZone.getDefault();
    // Logging is the only effect; startup continues whichever branch runs.
    if (!"UTC".equals(current.getID())) {
      log.error(
          "JVM default timezone is {}, not UTC. Persisted LocalDateTime values will be offset and"
            + " LocalDate columns may read back a day off. The JVM must start with the UTC default"
            + " set by {} (or -Duser.timezone=UTC / TZ=UTC); it cannot be corrected here, because"
            + " the datasource has already opened connections.",
          current.getID(), Main.class.getName());
    } else {
      log.info(
          "JVM default timezone is UTC (persisted LocalDateTime values are UTC; datasource"
            + " serverTimezone=UTC; frontend renders UTC in the user's zone).");
    }
  }
}
