package com.synetor.saas.app.be.bms.ledger.client.tally;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * Tells a Tally gateway outage (no connection, unknown host, timeout) apart from an error in the
 * data, so a sync can stop at the first outage instead of failing every row.
 */
public final class TallyGatewayErrors {

    /**
     * This class has static helpers only and is never instantiated.
     */
    private TallyGatewayErrors() {
    }

    /** True when {@code error} or one of its causes is a connection failure or a timeout. */
    public static boolean isGatewayUnavailable(Throwable error) {
        // a throwable that is its own cause ends the walk
        for (Throwable t = error; t != null && t != t.getCause(); t = t.getCause()) {
            // The simple-name check also catches timeout exceptions from libraries whose types are
            // not referenced here, such as any class ending in TimeoutException.
            if (t instanceof ConnectException
                    || t instanceof NoRouteToHostException
                    || t instanceof UnknownHostException
                    || t instanceof SocketTimeoutException
                    || t instanceof TimeoutException
                    || t.getClass().getSimpleName().endsWith("TimeoutException")) {
                return true;
            }
        }
        return false;
    }
}
