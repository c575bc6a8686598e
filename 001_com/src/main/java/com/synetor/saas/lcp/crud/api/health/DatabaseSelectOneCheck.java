/*
 * Reports database readiness by borrowing a pooled connection and running SELECT 1. The check is
 * UP only when a row comes back. Any exception reports DOWN and carries the exception message.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.agroal.api.AgroalDataSource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * Readiness check for the database: UP when {@code SELECT 1} answers.
 */
@Readiness
@ApplicationScoped
public class DatabaseSelectOneCheck implements HealthCheck {

    @Inject
    AgroalDataSource dataSource;

    @Override
    public HealthCheckResponse call() {
        // Try-with-resources closes the result set, the statement and the connection on every
        // path, including failures.
        try (Connection connection = dataSource.getConnection();
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery("SELECT 1")) {
            return HealthCheckResponse.named("database").status(rs.next()).build();
        } catch (Exception e) {
            // String.valueOf writes the text "null" when the exception has no message.
            return HealthCheckResponse.named("database").down().withData("error", String.valueOf(e.getMessage())).build();
        }
    }
}
