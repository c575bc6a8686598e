package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Employee candidate search: a text filter plus paging offset and page size. */
@RegisterForReflection
public record PosEmployeeCandidatesRequest(String search, Integer first, Integer rows) {}
