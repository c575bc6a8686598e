package com.synetor.saas.app.be.bms.ledger;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.annotations.QuarkusMain;
import java.util.TimeZone;

/** Start class: sets the JVM default time zone to UTC before Quarkus starts. */
@QuarkusMain
public class Main {

  public static void main(String... args) {
    // Set before Quarkus.run so startup and every default-zone date call, such as LocalDate.now in
    // the reports, use UTC.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    Quarkus.run(args);
  }
}
