/*
 * Carries one object type's part of an import preview: a row total and two string lists, one to
 * create and one skipped as existing.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;

import java.util.List;

/**
 * The record has no compact constructor, so nothing checks that total matches the two lists'
 * sizes.
 */
public record ImportTypePlan(TallyObjectType type, int total, List<String> willCreate,
        List<String> willSkipExisting) {}
