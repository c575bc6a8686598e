/*
 * Feeds a FlywayRecorder at startup with the application's migration script paths, an empty set of
 * migration classes and a callback map whose single entry is an empty list under "<default>".
 * deploy names the step on the context and calls deploy_0 with an empty holder array that deploy_0
 * never reads. The recorder is built around a fresh RuntimeValue and receives the three
 * collections through its setters in a fixed order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FlywayProcessor$build615724158 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] holder) {
        RuntimeValue runtimeValue = new RuntimeValue<>();
        FlywayRecorder recorder = new FlywayRecorder(runtimeValue);
        // HashSet keeps no order, so the order of the adds below, which is not sorted by version,
        // is not preserved.
        Collection<String> applicationMigrationFiles = new HashSet<>();
        applicationMigrationFiles.add("db/migration/V1.0.3__Ledger_opening_bills.sql");
        applicationMigrationFiles.add("db/migration/V1.0.7__Tally_company_switch_pause.sql");
        applicationMigrationFiles.add("db/migration/V1.0.5__Resend_cancelled_and_optional_vouchers.sql");
        applicationMigrationFiles.add("db/migration/V1.0.4__Trade_accounts_and_voucher_external_ref.sql");
        applicationMigrationFiles.add("db/migration/V1.0.2__Company_profile_and_stock_journal.sql");
        applicationMigrationFiles.add("db/migration/V1.0.8__Party_price_list.sql");
        applicationMigrationFiles.add("db/migration/V0.0.9__Schema_Audit.sql");
        applicationMigrationFiles.add("db/migration/V1.0.6__Voucher_tally_sync_state.sql");
        applicationMigrationFiles.add("db/migration/V1.0.1__StockItem_costing_method.sql");
        applicationMigrationFiles.add("db/migration/V1.0.0__Schema.sql");
        recorder.setApplicationMigrationFiles(applicationMigrationFiles);
        Collection applicationMigrationClasses = new HashSet<>();
        // An empty set is passed, so no class-based migrations are registered.
        recorder.setApplicationMigrationClasses(applicationMigrationClasses);
        Map applicationCallbackClasses = new HashMap<>();
        {
            // The "<default>" key maps to an empty immutable list, so no callback classes are
            // registered under it.
            List defaultCallbacks = Collections.emptyList();
            applicationCallbackClasses.put("<default>", defaultCallbacks);
        }

        recorder.setApplicationCallbackClasses(applicationCallbackClasses);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
