/*
 * Paged result for the employee-candidate picker: a total count plus one page of rows.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Shape returned for the employee-candidate picker. */
@RegisterForReflection
public record PosEmployeeCandidatesView(long totalRecords, List<Row> rows) {

    /**
     * Every Row property, including null ones such as a missing employee, is written to the JSON.
     * The nested Employee has only primitive booleans, so its fields always appear too.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record Row(String sub, String name, String familyName, String email, String status,
                      List<String> roles, Employee employee) {
    }

    /** POS-employee state of a candidate. */
    @RegisterForReflection
    public record Employee(boolean enabled, boolean hasPin, boolean hasBadge, boolean supervisor) {
    }
}
