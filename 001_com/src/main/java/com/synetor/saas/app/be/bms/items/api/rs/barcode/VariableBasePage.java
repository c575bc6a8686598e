/*
 * One page of VariableBaseRow entries with a separate total record count.
 */
package com.synetor.saas.app.be.bms.items.api.rs.barcode;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

@RegisterForReflection
public record VariableBasePage(List<VariableBaseRow> list, long totalRecords) {
}
