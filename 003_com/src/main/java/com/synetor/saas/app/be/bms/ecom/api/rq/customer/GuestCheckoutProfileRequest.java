package com.synetor.saas.app.be.bms.ecom.api.rq.customer;

import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * Contact details of a guest buyer at checkout; the email identifies a returning customer.
 */
@Getter
@Setter
public class GuestCheckoutProfileRequest {

    @Size(max = 255)
    private String firstName;

    @Size(max = 255)
    private String lastName;

    /**
     * The only required field: it must be non-blank and email-shaped, at most 255 characters.
     */
    @NotBlank
    @Email
    @Size(max = 255)
    private String email;

    @Size(max = 50)
    private String phone;

    /**
     * Null when the buyer sends nothing.
     */
    private Boolean marketingOptIn;
}
