package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.Optional;

/**
 * DAO del registro de no-ventas del POS. {@code UNIQUE_CLIENT_KEY} nombra la
 * restricción de unicidad asociada a la clave del cliente.
 */
@ApplicationScoped
public class PosNoSaleRepository implements PanacheRepository<PosNoSale> {

    /**
     * Public so callers can match it against the constraint name reported in a persistence error.
     * A rename here has to follow the schema, or that match stops hitting.
     */
    public static final String UNIQUE_CLIENT_KEY = "UK_pos_no_sales_client";

    /** Lookup por clave del cliente; vacío si aún no se registró. */
    public Optional<PosNoSale> findByClientNoSaleId(String clientNoSaleId) {
        // firstResultOptional does not fail when several rows match. At most one row per key
        // relies on the unique constraint, not on this query.
        return find("clientNoSaleId", clientNoSaleId).firstResultOptional();
    }

    /**
     * Returns an empty list when the session has no no-sales.
     */
    public List<PosNoSale> listBySession(Long posSessionId) {
        // Sorting by id gives callers the same order on every call for a given set of rows.
        return list("posSessionId = ?1 order by id", posSessionId);
    }
}
