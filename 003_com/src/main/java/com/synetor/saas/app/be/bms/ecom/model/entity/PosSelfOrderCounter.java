/*
 * Maps one row of pos_self_order_counters to a date and an int value, exposed through plain
 * getters and setters.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDate;

/**
 * Entity keyed by calendar day that stores the last value handed out for that day.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_self_order_counters")
public class PosSelfOrderCounter implements Serializable {
    @Serial
    private static final long serialVersionUID = 1L;
    /**
     * The day is the primary key, so there is at most one row per date.
     */
    @Id
    @Column(name = "day", nullable = false)
    LocalDate day;
    /**
     * Backticks make the column name a quoted identifier in the generated SQL.
     */
    @Column(name = "`last_value`", nullable = false)
    int lastValue;

    /**
     * A public no-argument constructor lets the persistence provider instantiate the entity.
     */
    public PosSelfOrderCounter() {
    }

    public LocalDate getDay() {
        return day;
    }

    public int getLastValue() {
        return lastValue;
    }

    public void setDay(final LocalDate day) {
        this.day = day;
    }

    public void setLastValue(final int lastValue) {
        this.lastValue = lastValue;
    }
}
