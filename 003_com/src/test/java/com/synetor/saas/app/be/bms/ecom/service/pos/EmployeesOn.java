package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.util.Map;

/**
 * T0002's till employees switched back on for the staff tests (employees and their PINs, PIN approvals, the void
 * log and no-sale refuse without them). OutsideServicesResource switches them off for the till's HTTP tests; this
 * resource starts after it (order 1), so its value is the one that holds.
 */
public class EmployeesOn implements QuarkusTestResourceLifecycleManager {

    @Override
    public Map<String, String> start() {
        // The key names the tenant, so only T0002 is switched. Other tenants keep their own
        // setting.
        return Map.of("tenants.T0002.pos.employees.enabled", "true");
    }

    @Override
    public int order() {
        // Must stay greater than OutsideServicesResource's order. Otherwise its "false" may be
        // applied last, and the staff tests are refused.
        return 1;
    }

    @Override
    public void stop() {
        // nothing started
    }
}
