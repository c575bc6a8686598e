package com.synetor.saas.app.be.bms.items.db.dao.barcode;

import com.synetor.saas.app.be.bms.items.api.rs.barcode.VariableBasePage;
import com.synetor.saas.app.be.bms.items.api.rs.barcode.VariableBaseRow;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeCodes;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeStore;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.FlushModeType;
import jakarta.persistence.TypedQuery;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@ApplicationScoped
public class ProductBarcodeRepository
        implements PanacheRepositoryBase<ProductBarcode, Long>, ProductBarcodeStore {

    /** One lookup-key row: the code, its product, its (optional) variation and its kind. */
    public record KeyRow(String lookupKey, Long productId, Long variationId, ProductBarcodeKind kind) {
    }

    /**
     * The variable-measure bases ({@link ProductBarcodeKind#VARIABLE_BASE} rows and the
     * {@link ProductBarcodeKind#GTIN} rows whose lookup key reads 2 or 02 from its second character), ordered by id,
     * one page of them together with the total count. Rows always carry a product; a variation only when one is
     * assigned.
     */
    public VariableBasePage variableBases(int first, int rows) {
        var em = getEntityManager();
        // The count and the page share VARIABLE_BASES_WHERE, so the total always matches the rows
        // paged over.
        long total = em.createQuery(VARIABLE_BASES_COUNT, Long.class)
                .setParameter("base", ProductBarcodeKind.VARIABLE_BASE)
                .setParameter("gtin", ProductBarcodeKind.GTIN).getSingleResult();
        // Ordering by id keeps pages stable, so consecutive first/rows windows neither skip nor
        // repeat a row.
        var page = em.createQuery(VARIABLE_BASES, Object[].class)
                .setParameter("base", ProductBarcodeKind.VARIABLE_BASE)
                .setParameter("gtin", ProductBarcodeKind.GTIN)
                .setFirstResult(first).setMaxResults(rows).getResultList().stream()
                .map(r -> new VariableBaseRow((String) r[0], (String) r[1],
                        ((ProductBarcodeKind) r[2]).name(),
                        (Long) r[3], (Long) r[4], (String) r[5]))
                .toList();
        return new VariableBasePage(page, total);
    }

    /**
     * Every row whose {@code lookupKey} is in {@code lookupKeys}. A null or empty input returns no rows, never an
     * unbounded scan.
     */
    public List<KeyRow> keyRows(Collection<String> lookupKeys) {
        // An empty IN list is not valid in every database dialect, so empty input returns before
        // any query is built.
        if (lookupKeys == null || lookupKeys.isEmpty()) {
            return List.of();
        }
        // FlushModeType.COMMIT keeps the query from flushing pending entity changes first, so rows
        // reflect what the database holds, not unflushed edits.
        List<Object[]> rows = getEntityManager()
                .createQuery("select b.lookupKey, p.id, v.id, b.kind from ProductBarcode b"
                        + " join b.product p left join b.variation v where b.lookupKey in :keys", Object[].class)
                .setParameter("keys", lookupKeys).setFlushMode(FlushModeType.COMMIT).getResultList();
        return rows.stream()
                .map(r -> new KeyRow((String) r[0], (Long) r[1], (Long) r[2], (ProductBarcodeKind) r[3]))
                .toList();
    }

    /** The barcode row stored under a canonical lookup key. */
    public Optional<ProductBarcode> findByLookupKey(String lookupKey) {
        // If several rows share the key, firstResultOptional returns only one of them.
        return find("lookupKey", lookupKey).firstResultOptional();
    }

    /** The product and its display name behind a lookup key. */
    @Override
    public Optional<BarcodeOwner> ownerOf(String lookupKey) {
        // setMaxResults(1) means a key held by several rows yields just one owner.
        return getEntityManager()
                .createQuery("select p.id, p.name from ProductBarcode b join b.product p"
                        + " where b.lookupKey = :key", Object[].class)
                .setParameter("key", lookupKey)
                .setFlushMode(FlushModeType.COMMIT)
                .setMaxResults(1).getResultStream().findFirst()
                .map(r -> new BarcodeOwner((Long) r[0], (String) r[1]));
    }

    /**
     * True when a product or variation already carries the SKU, compared case-insensitively.
     * When {@code productId} is given, that product and its variations are not counted.
     */
    @Override
    public boolean skuTakenElsewhere(String sku, Long productId) {
        // Both counts compare lower(sku) against this key, so the match ignores case only when
        // skuKey lowercases.
        String lowered = ProductBarcodeCodes.skuKey(sku);
        String products = "select count(p) from Product p where lower(p.sku) = :sku"
                + (productId == null ? "" : " and p.id <> :id");
        String variations = "select count(v) from Variation v where lower(v.sku) = :sku"
                + (productId == null ? "" : " and v.product.id <> :id");
        // Both counts run even when the first is already positive.
        return count(products, lowered, productId) + count(variations, lowered, productId) > 0L;
    }

    /**
     * True when a product already carries the SHORT_CODE barcode row for the stripped {@code sku}.
     * When {@code productId} is given, that product's own row is not counted.
     */
    @Override
    public boolean shortCodeTakenElsewhere(String sku, Long productId) {
        // The SHORT_CODE row is matched on the stripped SKU as given, without case folding, unlike
        // skuTakenElsewhere.
        TypedQuery<Long> q = getEntityManager()
                .createQuery("select count(b) from ProductBarcode b where b.kind = :kind and b.lookupKey = :key"
                        + (productId == null ? "" : " and b.product.id <> :id"), Long.class)
                .setParameter("kind", ProductBarcodeKind.SHORT_CODE)
                .setParameter("key", sku.strip())
                .setFlushMode(FlushModeType.COMMIT);
        // The :id parameter exists only when productId is non-null; binding it otherwise would
        // fail on an unknown parameter.
        if (productId != null) {
            q.setParameter("id", productId);
        }
        return q.getSingleResult() > 0L;
    }

    /** Runs a count query bound to {@code :sku}, and to {@code :id} when a product id is given. */
    private long count(String jpql, String sku, Long productId) {
        TypedQuery<Long> q = getEntityManager()
                .createQuery(jpql, Long.class)
                .setParameter("sku", sku).setFlushMode(FlushModeType.COMMIT);
        if (productId != null) {
            q.setParameter("id", productId);
        }
        return q.getSingleResult();
    }

    /**
     * JPQL substring is 1-based, so position 2 is the key's second character: "12..." matches on
     * '2', "002..." on '02'.
     */
    private static final String VARIABLE_BASES_WHERE =
            " where b.kind = :base or (b.kind = :gtin and (substring(b.lookupKey, 2, 1) = '2' or substring(b.lookupKey,"
                    + " 2, 2) = '02'))";

    private static final String VARIABLE_BASES_COUNT =
            "select count(b) from ProductBarcode b" + VARIABLE_BASES_WHERE;

    private static final String VARIABLE_BASES =
            "select b.code, b.lookupKey, b.kind, p.id, v.id, p.name"
                    + " from ProductBarcode b join b.product p left join b.variation v"
                    + VARIABLE_BASES_WHERE + " order by b.id";
}
