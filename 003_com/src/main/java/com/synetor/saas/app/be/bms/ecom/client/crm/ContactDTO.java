package com.synetor.saas.app.be.bms.ecom.client.crm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A bms-crm contact; only the fields ecom reads. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class ContactDTO {
    private Long id;
    private String firstName;
    private String lastName;
    private String email;
    /** The contact's primary phone number. */
    private String contactPrimary;
    /**
     * Only the company's id is read. The unknown-property setting drops any other fields in the
     * JSON.
     */
    private Company company;

    /** The company the contact belongs to. */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @NoArgsConstructor
    public static class Company {
        private Long id;
    }
}
