/*
 * Startup task that tells FlywayRecorder which migrations and callbacks the application has. It
 * passes a set of SQL resource paths, an empty set of migration classes and an empty callback list
 * for the default data source. The recorder is built on an empty RuntimeValue, and each setter is
 * called once in turn.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class FlywayProcessor$build615724158
        implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("FlywayProcessor.build");
    this.deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    RuntimeValue value = new RuntimeValue();
    FlywayRecorder recorder = new FlywayRecorder(value);
    // HashSet keeps no insertion order, so the order of the adds below carries no meaning; Flyway
    // orders versioned migrations by the version in each file name, here V0.0.9 up to V1.1.3.
    HashSet migrationFiles = new HashSet();
    // A migration file that is not added here is absent from the set passed to the recorder.
    migrationFiles.add("db/migration/V1.0.2__Review.sql");
    migrationFiles.add("db/migration/V1.0.8__Industry_tracking_codes.sql");
    migrationFiles.add("db/migration/V1.1.3__Pos_modifiers_takeaway_tax.sql");
    migrationFiles.add("db/migration/V1.1.1__Product_barcodes.sql");
    migrationFiles.add("db/migration/V1.0.3__Product_rating.sql");
    migrationFiles.add("db/migration/V0.0.9__Schema_Audit.sql");
    migrationFiles.add("db/migration/V1.0.5__Product_mrp_with_tax_rename.sql");
    migrationFiles.add("db/migration/V1.0.7__Product_on_hold_quantity.sql");
    migrationFiles.add("db/migration/V1.0.1__Seed_Regions_Countries_States.sql");
    migrationFiles.add("db/migration/V1.1.2__Price_lists.sql");
    migrationFiles.add("db/migration/V1.0.6__Variation_tax_inclusive_prices.sql");
    migrationFiles.add("db/migration/V1.0.9__Product_scoped_attribute_values.sql");
    migrationFiles.add("db/migration/V1.1.0__Product_search_outbox.sql");
    migrationFiles.add("db/migration/V1.0.4__Product_tax_inclusive_prices.sql");
    migrationFiles.add("db/migration/V1.0.0__Schema.sql");
    recorder.setApplicationMigrationFiles(migrationFiles);
    // Empty, so no class-based migrations are registered.
    HashSet migrationClasses = new HashSet();
    recorder.setApplicationMigrationClasses(migrationClasses);
    HashMap callbackClasses = new HashMap();
    List callbacks = Collections.emptyList();
    // '<default>' is the same data source name the Agroal entry uses; its callback list is empty.
    callbackClasses.put("<default>", callbacks);
    recorder.setApplicationCallbackClasses(callbackClasses);
    return;
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
