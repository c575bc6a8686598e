package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManagerFactory;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Per-tenant database access for the Tally sync: each step runs on a fresh
 * Hibernate session for an explicit tenant schema, in its own new transaction
 * that is committed before the step returns.
 */
@ApplicationScoped
@Slf4j
public class TallyTenantContext {

	@Inject
	EntityManagerFactory emf;

	@Inject
	TenantRegistry tenantRegistry;

	/**
	 * Transaction timeout per step, seconds. Default 10 min.
	 */
	@ConfigProperty(name = "tally.sync.step-transaction-timeout-seconds", defaultValue = "600")
	int stepTransactionTimeoutSeconds;

	/** Every tenant schema known to the registry. */
	public List<String> schemaNames() {
		return tenantRegistry.schemaNames();
	}

	/**
	 * Runs {@code work} in a new transaction on a fresh session for
	 * {@code schema}: the session is flushed and the transaction committed before
	 * this returns, so the next step's session sees the result.
	 */
	public <T> T inNewTransaction(String schema, Function<Session, T> work) {
		SessionFactory sessionFactory = emf.unwrap(SessionFactory.class);
		// requiringNew suspends any caller transaction, so each step commits or rolls back alone.
		return QuarkusTransaction.requiringNew().timeout(stepTransactionTimeoutSeconds).call(() -> {
			// The schema is passed as the tenant identifier, so queries in this session run
			// against that tenant only.
			try (Session session = sessionFactory.withOptions().tenantIdentifier((Object) schema).openSession()) {
				T result = work.apply(session);
				// Flushing before the commit surfaces constraint errors inside this step instead
				// of at commit time.
				session.flush();
				return result;
			}
		});
	}

	/**
	 * Applies {@code mutation} to the tenant's first settings row (by id) in a new
	 * transaction; does nothing when the tenant has no settings row.
	 */
	public void touchSettings(String schema, Consumer<TallySettings> mutation) {
		inNewTransaction(schema, session -> {
			TallySettings row = session.createQuery("from TallySettings order by id", TallySettings.class)
					.setMaxResults(1).uniqueResultOptional().orElse(null);
			// A tenant with no settings row is left untouched without error.
			if (row != null) {
				mutation.accept(row);
			}
			return null;
		});
	}
}
