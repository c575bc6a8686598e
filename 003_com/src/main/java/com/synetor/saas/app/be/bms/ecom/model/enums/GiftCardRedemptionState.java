/*
 * Seven states a gift-card redemption can hold, registered for Quarkus reflection.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum GiftCardRedemptionState {

    RESERVING, RESERVED, COMMITTING, COMMITTED, RELEASED, REVERSED, FAILED
}
