/*
 * ADAPTER for MariaDB, which stands in for MySQL on this machine. MariaDB does not know MySQL 8's
 * {@code SELECT ... FOR SHARE}; it takes the older {@code LOCK IN SHARE MODE} for the same shared row lock
 * (and accepts {@code SKIP LOCKED} after it). This Hibernate StatementInspector writes a trailing
 * {@code FOR SHARE} lock clause in that form, keeping {@code SKIP LOCKED}, and leaves every other statement
 * as it is. ecom's settings switch it on (hibernate.session_factory.statement_inspector).
 */
package com.synetor.stubs.mariadb;

import java.util.regex.Pattern;

import org.hibernate.resource.jdbc.spi.StatementInspector;

public class ForShareStatementInspector implements StatementInspector {

    private static final Pattern FOR_SHARE =
            Pattern.compile("\\s+FOR\\s+SHARE(\\s+SKIP\\s+LOCKED)?\\s*$", Pattern.CASE_INSENSITIVE);

    @Override
    public String inspect(String sql) {
        return FOR_SHARE.matcher(sql).replaceFirst(" LOCK IN SHARE MODE$1");
    }
}
