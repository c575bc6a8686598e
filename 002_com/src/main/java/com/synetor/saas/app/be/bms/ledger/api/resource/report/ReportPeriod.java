/*
 * Checks that a reporting range is non-null, ordered and inside a single financial year;
 * fyStartFor maps each end date to the first day of its financial year so the two results can be
 * compared.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import java.time.LocalDate;

public record ReportPeriod(LocalDate start, LocalDate end, int fyStartMonth) {

    public static ReportPeriod of(LocalDate start, LocalDate end, int fyStartMonth) {
        if (start == null || end == null) throw new IllegalArgumentException("report.period.required");
        if (start.isAfter(end)) throw new IllegalArgumentException("report.period.startAfterEnd");
        // With month 4, 2024-03-31 maps to 2023-04-01 and 2024-04-01 maps to itself, so a range
        // spanning those two dates is rejected.
        if (!fyStartFor(start, fyStartMonth).isEqual(fyStartFor(end, fyStartMonth))) {
            throw new IllegalArgumentException("report.period.exceedsFinancialYear");
        }
        return new ReportPeriod(start, end, fyStartMonth);
    }

    public static LocalDate fyStartFor(LocalDate date, int fyStartMonth) {
        LocalDate boundaryThisYear = LocalDate.of(date.getYear(), fyStartMonth, 1);
        return date.isBefore(boundaryThisYear) ? boundaryThisYear.minusYears(1) : boundaryThisYear;
    }
}
