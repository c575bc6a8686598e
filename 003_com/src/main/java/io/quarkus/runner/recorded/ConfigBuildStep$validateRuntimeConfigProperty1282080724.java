/*
 * Declares, at application start, the expected type and default of fifty runtime configuration
 * properties, then has Quarkus's ConfigRecorder check them against the live configuration. The
 * startup entry point, deploy, names the current build step on the shared StartupContext and then
 * calls deploy_0 with an empty argument array from $quarkus$createArray. deploy_0 builds one
 * ConfigValidationMetadata per property, collects them in insertion order, and passes the whole
 * set to the recorder in a single call. No fields are held, so the only shared state is the
 * StartupContext passed in.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A StartupTask is run through deploy during application startup; each instance keeps no state
 * between calls, so running it again repeats the same validation from scratch.
 */
public class ConfigBuildStep$validateRuntimeConfigProperty1282080724 implements StartupTask
 {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any recorded work runs, so anything that
        // reads the current step name from this context while deploy_0 runs sees this step.
        context.setCurrentBuildStepName("ConfigBuildStep.validateRuntimeConfigProperty");
        // The argument array is always empty here, and deploy_0 never reads it, because every
        // value it needs is written as a literal in its body.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        // A new recorder is created on every call to deploy_0; it is not shared with other startup
        // tasks.
        ConfigRecorder rc = new ConfigRecorder();
        // LinkedHashSet keeps the order in which the entries are added, so the recorder receives
        // the properties in the same order they appear below.
        Set properties = new LinkedHashSet();
        // Each property gets an empty list of type arguments because none of the declared types
        // here is generic; the types are String, int, long, boolean or Duration.
        List typeArgs1 = Collections.emptyList();
        // The constructor arguments are, in order: the property name, the name of the type its
        // value must convert to, that type's type arguments, and the default value as a string.
        // Primitive types are named by their keyword, such as "int" or "boolean", rather than by a
        // class name.
        ConfigRecorder.ConfigValidationMetadata property1 = new ConfigRecorder.ConfigValidationMetadata("api.mailer.auth-methods","java.lang.String",typeArgs1,"DIGEST-MD5 CRAM-SHA256 CRAM-SHA1 CRAM-MD5 PLAIN LOGIN");
        properties.add(property1);
        List typeArgs2 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property2 = new ConfigRecorder.ConfigValidationMetadata("ecom.cart.snapshot.batch-size","int",typeArgs2,"200");
        properties.add(property2);
        List typeArgs3 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property3 = new ConfigRecorder.ConfigValidationMetadata("ecom.cart.snapshot.staleness-minutes","int",typeArgs3,"30");
        properties.add(property3);
        List typeArgs4 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property4 = new ConfigRecorder.ConfigValidationMetadata("ecom.crm.svc.fallback-to-caller","boolean",typeArgs4,"false");
        properties.add(property4);
        List typeArgs5 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property5 = new ConfigRecorder.ConfigValidationMetadata("ecom.giftcard.reconcile.batch-size","int",typeArgs5,"50");
        properties.add(property5);
        List typeArgs6 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property6 = new ConfigRecorder.ConfigValidationMetadata("ecom.giftcard.reconcile.enabled","boolean",typeArgs6,"true");
        properties.add(property6);
        List typeArgs7 = Collections.emptyList();
        // The type here is "long" rather than "int", so a configured value must parse as a long;
        // the default "120" fits either type.
        ConfigRecorder.ConfigValidationMetadata property7 = new ConfigRecorder.ConfigValidationMetadata("ecom.giftcard.reconcile.stale-seconds","long",typeArgs7,"120");
        properties.add(property7);
        List typeArgs8 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property8 = new ConfigRecorder.ConfigValidationMetadata("ecom.items.svc.fallback-to-caller","boolean",typeArgs8,"false");
        properties.add(property8);
        List typeArgs9 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property9 = new ConfigRecorder.ConfigValidationMetadata("ecom.ledger.outbox.batch-size","int",typeArgs9,"25");
        properties.add(property9);
        List typeArgs10 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property10 = new ConfigRecorder.ConfigValidationMetadata("ecom.ledger.outbox.enabled","boolean",typeArgs10,"true");
        properties.add(property10);
        List typeArgs11 = Collections.emptyList();
        // Duration defaults are written as text with a unit suffix, so "60s" is sixty seconds; a
        // bare number with no unit takes a different path through the Duration converter.
        ConfigRecorder.ConfigValidationMetadata property11 = new ConfigRecorder.ConfigValidationMetadata("ecom.lifecycle.latest-ttl","java.time.Duration",typeArgs11,"60s");
        properties.add(property11);
        List typeArgs12 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property12 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.attempt-ops.batch-size","int",typeArgs12,"25");
        properties.add(property12);
        List typeArgs13 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property13 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.attempt-ops.enabled","boolean",typeArgs13,"true");
        properties.add(property13);
        List typeArgs14 = Collections.emptyList();
        // The default of 210000 is well inside the int range, whose maximum is 2147483647, so
        // converting it to int cannot overflow.
        ConfigRecorder.ConfigValidationMetadata property14 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.employees.pbkdf2-iterations","int",typeArgs14,"210000");
        properties.add(property14);
        List typeArgs15 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property15 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.giftcard.reconcile.batch-size","int",typeArgs15,"50");
        properties.add(property15);
        List typeArgs16 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property16 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.giftcard.reconcile.enabled","boolean",typeArgs16,"true");
        properties.add(property16);
        List typeArgs17 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property17 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.giftcard.reconcile.release-after-seconds","long",typeArgs17,"120");
        properties.add(property17);
        List typeArgs18 = Collections.emptyList();
        // With the type "long" and a default of 72000 seconds, the default works out to 20 hours
        // (72000 / 3600).
        ConfigRecorder.ConfigValidationMetadata property18 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.giftcard.reconcile.settle-give-up-after-seconds","long",typeArgs18,"72000");
        properties.add(property18);
        List typeArgs19 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property19 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.kitchen-ops.batch-size","int",typeArgs19,"25");
        properties.add(property19);
        List typeArgs20 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property20 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.kitchen-ops.enabled","boolean",typeArgs20,"true");
        properties.add(property20);
        List typeArgs21 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property21 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.restock.batch-size","int",typeArgs21,"25");
        properties.add(property21);
        List typeArgs22 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property22 = new ConfigRecorder.ConfigValidationMetadata("ecom.pos.restock.enabled","boolean",typeArgs22,"true");
        properties.add(property22);
        List typeArgs23 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property23 = new ConfigRecorder.ConfigValidationMetadata("ecom.refund.outbox.awaiting-poll-minutes","long",typeArgs23,"30");
        properties.add(property23);
        List typeArgs24 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property24 = new ConfigRecorder.ConfigValidationMetadata("ecom.refund.outbox.batch-size","int",typeArgs24,"25");
        properties.add(property24);
        List typeArgs25 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property25 = new ConfigRecorder.ConfigValidationMetadata("ecom.refund.outbox.callback-overdue-hours","long",typeArgs25,"24");
        properties.add(property25);
        List typeArgs26 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property26 = new ConfigRecorder.ConfigValidationMetadata("ecom.refund.outbox.enabled","boolean",typeArgs26,"true");
        properties.add(property26);
        List typeArgs27 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property27 = new ConfigRecorder.ConfigValidationMetadata("ecom.self-order.expiry.enabled","boolean",typeArgs27,"true");
        properties.add(property27);
        List typeArgs28 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property28 = new ConfigRecorder.ConfigValidationMetadata("ecom.self-order.kiosk-unpaid-minutes","int",typeArgs28,"30");
        properties.add(property28);
        List typeArgs29 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property29 = new ConfigRecorder.ConfigValidationMetadata("ecom.self-order.round-minutes","int",typeArgs29,"20");
        properties.add(property29);
        List typeArgs30 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property30 = new ConfigRecorder.ConfigValidationMetadata("ecom.workflow.outbox.batch-size","int",typeArgs30,"25");
        properties.add(property30);
        List typeArgs31 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property31 = new ConfigRecorder.ConfigValidationMetadata("ecom.workflow.outbox.enabled","boolean",typeArgs31,"true");
        properties.add(property31);
        List typeArgs32 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property32 = new ConfigRecorder.ConfigValidationMetadata("openfga.api-url","java.lang.String",typeArgs32,"http://openfga:8080");
        properties.add(property32);
        List typeArgs33 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property33 = new ConfigRecorder.ConfigValidationMetadata("openfga.contextual-bootstrap.enabled","boolean",typeArgs33,"true");
        properties.add(property33);
        List typeArgs34 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property34 = new ConfigRecorder.ConfigValidationMetadata("openfga.enabled","boolean",typeArgs34,"false");
        properties.add(property34);
        List typeArgs35 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property35 = new ConfigRecorder.ConfigValidationMetadata("openfga.module.ecom.id","java.lang.String",typeArgs35,"ecom");
        properties.add(property35);
        List typeArgs36 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property36 = new ConfigRecorder.ConfigValidationMetadata("quarkus.application.name","java.lang.String",typeArgs36,"app");
        properties.add(property36);
        List typeArgs37 = Collections.emptyList();
        // The default is null for this entry and for the nine other entries with no recorded
        // default. In these cases any value checked can only come from the runtime configuration
        // itself.
        ConfigRecorder.ConfigValidationMetadata property37 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.jdbc.url","java.lang.String",typeArgs37,null);
        properties.add(property37);
        List typeArgs38 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property38 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.password","java.lang.String",typeArgs38,null);
        properties.add(property38);
        List typeArgs39 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property39 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.username","java.lang.String",typeArgs39,null);
        properties.add(property39);
        List typeArgs40 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property40 = new ConfigRecorder.ConfigValidationMetadata("quarkus.flyway.baseline-version","java.lang.String",typeArgs40,"0");
        properties.add(property40);
        List typeArgs41 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property41 = new ConfigRecorder.ConfigValidationMetadata("quarkus.flyway.enabled","boolean",typeArgs41,"true");
        properties.add(property41);
        List typeArgs42 = Collections.emptyList();
        // The types of null-default entries still vary, with boolean, String, Duration and int all
        // present, so the declared type still decides how a value is checked even when no default
        // exists.
        ConfigRecorder.ConfigValidationMetadata property42 = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix","boolean",typeArgs42,null);
        properties.add(property42);
        List typeArgs43 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property43 = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.root-path","java.lang.String",typeArgs43,null);
        properties.add(property43);
        List typeArgs44 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property44 = new ConfigRecorder.ConfigValidationMetadata("quarkus.oidc.resolve-tenants-with-issuer","boolean",typeArgs44,null);
        properties.add(property44);
        List typeArgs45 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property45 = new ConfigRecorder.ConfigValidationMetadata("quarkus.rate-limiter.enabled","boolean",typeArgs45,null);
        properties.add(property45);
        List typeArgs46 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property46 = new ConfigRecorder.ConfigValidationMetadata("quarkus.rate-limiter.keep-after-refill","java.time.Duration",typeArgs46,null);
        properties.add(property46);
        List typeArgs47 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property47 = new ConfigRecorder.ConfigValidationMetadata("quarkus.rate-limiter.max-size","int",typeArgs47,null);
        properties.add(property47);
        List typeArgs48 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property48 = new ConfigRecorder.ConfigValidationMetadata("quarkus.security.events.enabled","boolean",typeArgs48,null);
        properties.add(property48);
        List typeArgs49 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property49 = new ConfigRecorder.ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility","boolean",typeArgs49,"true");
        properties.add(property49);
        List typeArgs50 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata property50 = new ConfigRecorder.ConfigValidationMetadata("tenant.id","java.lang.String",typeArgs50,"T0002");
        properties.add(property50);
        // The whole set goes to the recorder in one call after every entry has been added. Adding
        // an entry after this call would leave that property out of the check for this start.
        rc.validateConfigProperties(properties);
    }

    /**
     * Returns a new empty array on each call; deploy passes it straight to deploy_0 as the
     * recorded-argument array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
