package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** The address to e-mail the receipt to. */
@RegisterForReflection
public record PosReceiptEmailRequest(String email) {

  /**
   * PROPERTIES mode makes Jackson read the single field from a JSON object by name, not from a
   * bare string.
   */
  @JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
  public PosReceiptEmailRequest {}
}
