/*
 * Describes who is calling a POS operation: the tenant, the token's subject and issuer, an
 * approver flag, and an optional active employee. The shorter constructors default to a
 * non-approver with no employee. When an employee is present, its subject and name take precedence
 * over the token values.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.employee.ActiveEmployee;

import java.util.Arrays;

public record PosCaller(String tenantId, String sub, String issuer, boolean approver, ActiveEmployee employee) {
    public PosCaller(String tenantId, String sub, String issuer) {
        this(tenantId, sub, issuer, false, null);
    }

    public PosCaller(String tenantId, String sub, String issuer, boolean approver) {
        this(tenantId, sub, issuer, approver, null);
    }

    public String actorSub() {
        return employee != null ? employee.sub() : sub;
    }

    public String actorName(String fallback) {
        return employee != null ? employee.name() : fallback;
    }

    /**
     * True when any role appears in ApproverTokenVerifier.APPROVER_ROLES. A null or empty array
     * gives false.
     */
    public static boolean isApprover(String[] realmRoles) {
        return realmRoles != null
                && Arrays.stream(realmRoles).anyMatch(ApproverTokenVerifier.APPROVER_ROLES::contains);
    }
}
