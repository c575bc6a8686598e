/*
 * Creates the mailer support value at startup and stores the supplier returned by the recorder in
 * the StartupContext under one proxykey for later tasks to read. The MailerSupport is built with
 * false and an empty set, and both values are fixed in this code rather than read from
 * configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mailer.runtime.MailerRecorder;
import io.quarkus.mailer.runtime.MailerSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class MailerProcessor$generateMailerSupportBean1334182850 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MailerProcessor.generateMailerSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] alreadyInvokedValues) {
        final Object toBeInvokedOn = new MailerRecorder();

        // A fresh, empty HashSet is the only Set passed to MailerSupport, and nothing is added to
        // it here.
        final Object singleReturnField_1 = new HashSet();
        final Object valued_1 = ((MailerRecorder) toBeInvokedOn).mailerSupportSupplier(
            new MailerSupport(false, (Set) singleReturnField_1));
        startupContext.putValue("proxykey:MailerProcessor$generateMailerSupportBean1334182850:1", valued_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
