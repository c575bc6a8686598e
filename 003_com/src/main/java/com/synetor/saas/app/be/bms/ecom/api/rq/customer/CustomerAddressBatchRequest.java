package com.synetor.saas.app.be.bms.ecom.api.rq.customer;

import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Request body carrying a batch of customer addresses.
 * <p>Each address is validated as a {@link CustomerAddress}.</p>
 */
@Getter
@Setter
public class CustomerAddressBatchRequest {

    /**
     * Addresses of the batch, must not be empty.
     */
    @NotEmpty
    private List<@Valid CustomerAddress> addresses;
}
