/*
 * Registers, at startup, which security check guards each listed resource method, then seals the
 * list into one storage object. deploy names the step and hands off to deploy_0. deploy_0 creates
 * a builder, stores it under key :1, and adds one entry per method giving the declaring class, the
 * method name and the parameter type names. Each check is fetched from a key filled by the
 * gatherSecurityChecks task, so that task must run first. The finished storage is published under
 * key :2 for whatever reads it later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

/**
 * Runs once as a StartupTask and holds no fields, so all state passes through the StartupContext
 * key-value store shared with the other startup tasks.
 */
public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {

    /**
     * Entry point called by the startup sequence, which passes in the context shared by all
     * startup tasks.
     */
    public void deploy(StartupContext startupContext){
         // Sets the step name first, so it is already in place for every call deploy_0 makes.
         startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
         // Passes a fresh zero-length array from $quarkus$createArray as retVal; deploy_0 neither
         // reads nor writes it.
         deploy_0(startupContext, $quarkus$createArray());
    }
    /**
     * Works in a fixed order: make the builder, add every method entry, then call create once at
     * the end; moving create earlier would leave the entries below out of what it reads.
     */
    public void deploy_0( StartupContext context,  Object[] retVal) {
        // The recorder is a plain local; only the values it returns, kept in the context, outlive
        // this method.
        SecurityCheckRecorder securityCheckRecorder1 = new SecurityCheckRecorder();
        // The builder goes into the context under key :1, and each addMethod below fetches it back
        // from there, so every entry lands in the same builder.
        context.putValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1", securityCheckRecorder1.newBuilder());
        {
            // Parameter types are fully qualified class names in declaration order. Together with
            // the class and method name they pick out one exact method, so an overload with other
            // parameter types is not described by this entry.
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncResult",
            };
            // Arguments are the builder from key :1, the declaring class, the method name, the
            // parameter type names, and the check from key :15. That check admits only callers
            // holding one of the three admin roles listed where it is built, and it guards most
            // entries in this method.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "lambda$run$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncResult",
            };
            // lambda$run$1 takes the same single parameter type as lambda$run$0, so only the
            // method name tells the two entries apart.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "lambda$run$1", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            // The order matters: String, settings, object type, String, String must follow the
            // declared parameter order of pushPhase for the entry to describe that method.
            String[] parameterTypes = new String[] {
                    "java.lang.String",
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType",
                    "java.lang.String",
                    "java.lang.String",
            };
            // pushPhase, like most methods of the sync resource here, is bound to the key :15
            // check.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "pushPhase", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
            };
            // parseType takes one String; a parseType overload with other parameters would need
            // its own entry.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "parseType", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "org.hibernate.Session",
            };
            // The same name, lambda$requireSettings$0 with a Session parameter, appears in both
            // the sync and the import resource; only the class name keeps the two entries
            // separate.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "lambda$requireSettings$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "org.hibernate.Session",
            };
            // Import-resource counterpart of the previous entry, bound to the same key :15 check.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "lambda$requireSettings$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
            };
            // requireSettings(String) is registered for the import resource here and for the sync
            // resource in the next block, each with key :15.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "requireSettings", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
            };
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "requireSettings", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            // An empty array describes getAppPermissions as taking no parameters.
            String[] parameterTypes = new String[] {
            };
            // Key :3 holds an authenticated check, so any signed-in caller passes whatever roles
            // it has.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getAppPermissions", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:3"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
                    "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
            };
            // updateAppRolePermissions gets key :6, also authenticated-only, so no role list
            // applies to it.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "updateAppRolePermissions", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:6"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // syncInProgress takes no parameters and falls under the three-role check in key :15.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "syncInProgress", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // history uses key :16, whose role list adds FinanceAdmin and SystemUser to the three
            // admin roles, so more callers reach it than reach probe or resolve in the same
            // resource.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource", "history", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:16"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest",
            };
            // login is bound to key :1, the permit-all check, which makes it the one method listed
            // here that runs for callers with no identity at all.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "login", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:1"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
            };
            // preview, run and parseTypes in the import resource all take the same nested
            // ImportRequest type and share the key :15 check.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "preview", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // probe is a no-argument company-switch method but, unlike history and status, uses
            // the narrower key :15.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource", "probe", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // pull takes no parameters while pullType takes two Strings, so each needs its own
            // entry.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "pull", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
                    "java.lang.String",
            };
            // pullType's two String parameters must be listed in the same count and order as the
            // method declares them.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "pullType", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // push and pushType mirror pull and pullType: one takes no parameters, the other takes
            // Strings, three of them in pushType's case.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "push", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
            };
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "pushType", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest",
            };
            // resolve takes the company-switch service's nested ResolveRequest; the $ marks a
            // nested class in the binary class name.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource", "resolve", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
            };
            // run is listed with its ImportRequest parameter; its lambda$run$ entries are separate
            // methods and each has its own block.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "run", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // schedule, steps and both currentSchema entries are no-argument methods under key
            // :15.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "schedule", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // status shares key :16 with history; they are the only two methods bound to that
            // wider role list.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource", "status", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:16"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // steps is a no-argument method of the sync resource, bound to key :15.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "steps", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // types, like currentSchema next, is a no-argument method of the import resource.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "types", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // currentSchema exists in both the import and the sync resource, and each class needs
            // its own entry, as the next block shows.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "currentSchema", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "currentSchema", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // getCurrentUser uses key :5; keys :2 to :6 each hold a separate authenticated check,
            // one per UserInfoResource method.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getCurrentUser", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:5"));
        }
        {
            String[] parameterTypes = new String[] {
                    "java.lang.String",
            };
            // getModuleCapabilities, which takes one String, is bound to key :2.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getModuleCapabilities", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:2"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // getTokenClaims is bound to key :4 and is authenticated-only, like every
            // UserInfoResource method here except login.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", "getTokenClaims", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:4"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
            };
            // parseTypes takes the same ImportRequest type as preview and run and the same key :15
            // check.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "parseTypes", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // <clinit> is the JVM name of a class's static initializer. It is registered with an
            // empty parameter list and key :15, just like an ordinary method.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "<clinit>", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
            };
            // The same static-initializer entry, for the import resource.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "<clinit>", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
            };
            // Each of the lambda$ entries from here on takes a single settings object and uses key
            // :15; matching is by exact method name, so each one needs its own block.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "lambda$pull$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
            };
            // lambda$pullType$0 takes the same single settings parameter as lambda$pull$0; the
            // name alone tells them apart.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "lambda$pullType$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
            };
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "lambda$push$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
            };
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", "lambda$pushType$0", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        {
            String[] parameterTypes = new String[] {
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
            };
            // lambda$run$2 differs from lambda$run$0 and lambda$run$1 in taking a settings object
            // instead of a result object.
            securityCheckRecorder1.addMethod(  (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1"), "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", "lambda$run$2", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue( "proxykey:SecurityProcessor$gatherSecurityChecks510056170:15"));
        }
        // create runs once, after every addMethod, turning the builder read back from key :1 into
        // the finished storage, which is kept under key :2.
        context.putValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:2", securityCheckRecorder1.create( (io.quarkus.runtime.RuntimeValue) context.getValue( "proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:1")));
    }
    /**
     * Supplies the retVal array for deploy_0; its length is zero, so it has no slots.
     */
    public Object[] $quarkus$createArray() {
        Object[] arr = new Object[0];
        return arr;
    }
}
