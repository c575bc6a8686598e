/*
 * Hands Quarkus's Flyway recorder the build-time list of SQL migration scripts, Java migration
 * classes and callback classes that the application ships. deploy labels the step on the
 * StartupContext and calls deploy_0, which builds a fresh recorder and calls its three setters
 * with literal collections. The setter calls do not depend on one another, and no migration is run
 * in this file.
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
import java.util.Map;
import java.util.Set;

public class FlywayProcessor$build615724158 implements StartupTask
 {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        // The recorder is built around a new, empty RuntimeValue; it is not reused from any other
        // task.
        RuntimeValue recorderValue = new RuntimeValue();
        FlywayRecorder rc = new FlywayRecorder(recorderValue);
        // The scripts go into a HashSet, so the order of the adds below does not matter. Flyway
        // orders migrations by the version number in each file name, comparing the version parts
        // as numbers. For example, V0.0.9 runs before V1.0.0, and V1.0.10 runs after V1.0.9 even
        // though it sorts earlier as text. Each path appears once, so all forty adds keep their
        // entries.
        Set migrationFiles = new HashSet();
        migrationFiles.add("db/migration/V1.0.2__Order_Fulfillment_Mode.sql");
        migrationFiles.add("db/migration/V1.0.13__Pos_approvals.sql");
        migrationFiles.add("db/migration/V1.0.27__Pos_promotions.sql");
        migrationFiles.add("db/migration/V1.0.31__Pos_employees.sql");
        migrationFiles.add("db/migration/V1.0.15__Pos_line_adjustments.sql");
        migrationFiles.add("db/migration/V1.0.11__Receipt_Printer_Setting.sql");
        migrationFiles.add("db/migration/V1.0.18__Pos_loyalty.sql");
        migrationFiles.add("db/migration/V0.0.9__Schema_Audit.sql");
        migrationFiles.add("db/migration/V1.0.12__Pos_Register.sql");
        migrationFiles.add("db/migration/V1.0.17__Pos_gift_cards.sql");
        migrationFiles.add("db/migration/V1.0.14__Pos_approval_scope.sql");
        migrationFiles.add("db/migration/V1.0.38__Pos_self_order_qr.sql");
        migrationFiles.add("db/migration/V1.0.8__Workflow_Outbox_Moves.sql");
        migrationFiles.add("db/migration/V1.0.30__Pos_integrated_payments.sql");
        migrationFiles.add("db/migration/V1.0.26__Pos_price_lists.sql");
        migrationFiles.add("db/migration/V1.0.21__Refund_outbox.sql");
        migrationFiles.add("db/migration/V1.0.19__Pos_scale_labels.sql");
        migrationFiles.add("db/migration/V1.0.1__Payment_Gateway_Provider.sql");
        migrationFiles.add("db/migration/V1.0.29__Pos_receipt_token.sql");
        migrationFiles.add("db/migration/V1.0.24__Pos_settle_shiplater_reports.sql");
        migrationFiles.add("db/migration/V1.0.3__Payment_Transaction.sql");
        migrationFiles.add("db/migration/V1.0.9__Order_Lifecycle.sql");
        migrationFiles.add("db/migration/V1.0.34__Order_earn_items.sql");
        migrationFiles.add("db/migration/V1.0.16__Pos_sessions.sql");
        migrationFiles.add("db/migration/V1.0.32__Pos_service_mode_modifiers.sql");
        migrationFiles.add("db/migration/V1.0.4__Order_Public_Token.sql");
        migrationFiles.add("db/migration/V1.0.7__Workflow_Outbox.sql");
        migrationFiles.add("db/migration/V1.0.23__Pos_refunds.sql");
        migrationFiles.add("db/migration/V1.0.37__Pos_self_order_kiosk.sql");
        migrationFiles.add("db/migration/V1.0.35__Pos_gst_round_off.sql");
        migrationFiles.add("db/migration/V1.0.28__Pos_promo_codes.sql");
        migrationFiles.add("db/migration/V1.0.36__Pos_offline_sales.sql");
        migrationFiles.add("db/migration/V1.0.5__Order_Gift_Card_Redemption.sql");
        migrationFiles.add("db/migration/V1.0.25__Pos_ticket_discount.sql");
        migrationFiles.add("db/migration/V1.0.20__Bank_account_uk_intl.sql");
        migrationFiles.add("db/migration/V1.0.10__Workflow_Outbox_Generic.sql");
        migrationFiles.add("db/migration/V1.0.6__Order_Gift_Card_Redemption_Attempt.sql");
        migrationFiles.add("db/migration/V1.0.33__Pos_restaurant.sql");
        migrationFiles.add("db/migration/V1.0.22__Crm_Feed.sql");
        migrationFiles.add("db/migration/V1.0.0__Schema.sql");
        // The set is passed only after all forty paths are in it.
        rc.setApplicationMigrationFiles(migrationFiles);
        Set migrationClasses = new HashSet();
        // The empty set means no Java-based migrations are registered.
        rc.setApplicationMigrationClasses(migrationClasses);
        Map callbackClasses = new HashMap();
        List defaultCallbacks = Collections.emptyList();
        // The map is keyed by datasource name, and "<default>" is Quarkus's name for the default
        // datasource; the empty list registers no callback classes for it.
        callbackClasses.put("<default>",defaultCallbacks);
        rc.setApplicationCallbackClasses(callbackClasses);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
