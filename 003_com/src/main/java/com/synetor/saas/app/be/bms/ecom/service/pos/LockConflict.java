package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.sql.SQLException;

import org.hibernate.JDBCException;

/** Whether a failure was a write losing a contention race rather than a bug.

    The driver error may arrive wrapped in other exceptions, so the cause chain
    is walked rather than checked at its top. */
public final class LockConflict {

    /** SQLSTATE for a serialization failure. */
    static final String SERIALIZATION_FAILURE = "40001";

    // MySQL error codes for a deadlock and a lock wait timeout.
    static final int DEADLOCK = 1213;
    static final int LOCK_WAIT_TIMEOUT = 1205;

    private LockConflict() { }

    /**
     * Follows at most 32 causes, and stops at a cause that refers to itself, so a cyclic chain
     * cannot loop forever.
     */
    public static boolean isRetryable(Throwable error) {
        int depth = 0;
        for (Throwable t = error; t != null && depth < 32; t = t.getCause() == t ? null : t.getCause(), depth++) {
            if (t instanceof SQLException sql && matches(sql.getSQLState(), sql.getErrorCode())) {
                return true;
            }
            // The Hibernate wrapper carries the driver's state and code, so it can match before
            // its own cause is reached.
            if (t instanceof JDBCException jdbc && matches(jdbc.getSQLState(), jdbc.getErrorCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A match on either the SQLSTATE or one of the two MySQL codes is enough.
     */
    private static boolean matches(String sqlState, int errorCode) {
        return SERIALIZATION_FAILURE.equals(sqlState) || errorCode == DEADLOCK || errorCode == LOCK_WAIT_TIMEOUT;
    }
}
