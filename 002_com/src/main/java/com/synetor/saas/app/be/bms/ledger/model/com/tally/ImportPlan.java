package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;

import java.util.List;

/** Statement of what an import would do, per object type. */
public record ImportPlan(List<TallyObjectType> expandedTypes, List<ImportTypePlan> types) {}
