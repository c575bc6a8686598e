package com.synetor.saas.lcp.crud.api.audit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.spi.BootstrapContext;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * Hibernate Integrator that synchronizes Envers audit table metadata with their corresponding base entity metadata.
 * <p>
 * Audit tables ({@code *_AUD}) may carry column definitions that differ from their source entities.
 * This integrator corrects those audit table column definitions to match their source entity definitions,
 * so that audit tables keep the same column lengths, precisions, scales, and SQL types as their base tables.
 * </p>
 * <p>
 * The synchronization process mirrors base entity column metadata (length, precision, scale, sqlType)
 * to the corresponding audit table columns by matching properties by name, and forces audit columns
 * to be nullable.
 */
@Slf4j
public class EnversAuditSchemaCustomizer implements Integrator {

    /**
     * Pairing relies on this exact, case-sensitive suffix in the table name. For example,
     * "ORDERS_AUD" pairs with base table "orders".
     */
    private static final String AUDIT_SUFFIX = "_AUD";

    @Override
    public void integrate(Metadata metadata, BootstrapContext bootstrapContext, SessionFactoryImplementor sessionFactory) {
        if (metadata == null) {
            log.warn("Metadata is null, skipping Envers audit table synchronization");
            return;
        }

        log.info("Starting Envers audit table metadata synchronization...");
        long startTime = System.currentTimeMillis();

        // Exceptions are caught and logged rather than rethrown, so a sync failure never stops the
        // session factory from starting; the schema just stays unmirrored.
        try {
            // Build a map of base entities by table name for efficient lookups
            Map<String, PersistentClass> baseEntitiesByTableName = buildBaseEntityMap(metadata);
            log.debug("Found {} base entities for audit synchronization", baseEntitiesByTableName.size());

            // Synchronize each audit table
            SyncStats stats = synchronizeAuditTables(metadata, baseEntitiesByTableName);

            long duration = System.currentTimeMillis() - startTime;
            logSyncResults(stats, duration);

        } catch (Exception e) {
            log.error("Error during Envers audit table metadata synchronization", e);
        }
    }

    @Override
    public void disintegrate(SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
        // no-op cleanup hook
    }

    /**
     * Statistics for synchronization operation
     */
    private static class SyncStats {
        int totalAuditTables = 0;
        int tablesProcessed = 0;
        int tablesFailed = 0;
        int columnsUpdated = 0;
    }

    /**
     * Iterates through all entity bindings, finds audit tables, and synchronizes their metadata
     */
    private SyncStats synchronizeAuditTables(Metadata metadata, Map<String, PersistentClass> baseEntitiesByTableName) {
        SyncStats stats = new SyncStats();

        // A failure on one table is counted and logged, and the loop goes on with the remaining
        // audit tables.
        for (PersistentClass auditEntity : metadata.getEntityBindings()) {
            if (isAuditTable(auditEntity)) {
                stats.totalAuditTables++;

                try {
                    int updates = syncAuditTableMetadata(auditEntity, baseEntitiesByTableName);
                    // tablesProcessed counts only tables where something changed, not every audit
                    // table examined.
                    if (updates > 0) {
                        stats.tablesProcessed++;
                        stats.columnsUpdated += updates;
                    }
                } catch (Exception e) {
                    stats.tablesFailed++;
                    String tableName = auditEntity.getTable() != null ? auditEntity.getTable().getName() : "unknown";
                    log.error("Failed to sync audit table: {}", tableName, e);
                }
            }
        }

        return stats;
    }

    /**
     * Logs synchronization results based on statistics
     */
    private void logSyncResults(SyncStats stats, long duration) {
        if (stats.columnsUpdated > 0) {
            log.info("Envers audit metadata synchronized: {} columns corrected across {} tables in {}ms",
                    stats.columnsUpdated, stats.tablesProcessed, duration);
            log.debug("Sync details - Total audit tables: {}, Processed: {}, Failed: {}",
                    stats.totalAuditTables, stats.tablesProcessed, stats.tablesFailed);
        } else {
            log.info("Envers audit table metadata is already synchronized ({}ms)", duration);
        }

        if (stats.tablesFailed > 0) {
            log.warn("Failed to synchronize {} audit tables - check logs above for details", stats.tablesFailed);
        }
    }

    /**
     * Builds a map of base entities (non-audit) indexed by table name for efficient lookup
     */
    private Map<String, PersistentClass> buildBaseEntityMap(Metadata metadata) {
        Map<String, PersistentClass> baseEntities = new HashMap<>();

        // Base tables are keyed in lower case so lookups ignore case. If two entities share a
        // table name, such as in an inheritance hierarchy, the last one seen wins.
        for (PersistentClass entity : metadata.getEntityBindings()) {
            if (entity.getTable() == null) {
                continue;
            }

            String tableName = entity.getTable().getName();
            if (tableName == null || tableName.endsWith(AUDIT_SUFFIX)) {
                continue;
            }

            baseEntities.put(tableName.toLowerCase(), entity);
        }

        log.trace("Base entity map contains {} tables", baseEntities.size());
        return baseEntities;
    }

    /**
     * Checks if an entity is an Envers audit table
     */
    private boolean isAuditTable(PersistentClass entity) {
        if (entity == null || entity.getTable() == null) {
            return false;
        }

        String tableName = entity.getTable().getName();
        return tableName != null && tableName.endsWith(AUDIT_SUFFIX);
    }

    /**
     * Synchronizes metadata for a single audit table with its base entity
     *
     * @param auditEntity The audit table entity
     * @param baseEntities Map of base entities indexed by table name
     * @return Number of columns updated, or 0 if no updates were needed
     */
    private int syncAuditTableMetadata(PersistentClass auditEntity, Map<String, PersistentClass> baseEntities) {
        if (auditEntity == null || auditEntity.getTable() == null) {
            return 0;
        }

        String auditTableName = auditEntity.getTable().getName();
        // isAuditTable has already confirmed the suffix, so this substring cannot go negative. For
        // example, "ITEM_AUD" gives "ITEM".
        String baseTableName = auditTableName.substring(0, auditTableName.length() - AUDIT_SUFFIX.length());

        // Look up the corresponding base entity
        PersistentClass baseEntity = baseEntities.get(baseTableName.toLowerCase());
        if (baseEntity == null) {
            log.trace("No base entity found for audit table: {}", auditTableName);
            return 0;
        }

        // Perform the synchronization
        int changes = mirrorColumnDefinitions(baseEntity, auditEntity);
        if (changes > 0) {
            log.debug("Synchronized {} columns for audit table: {}", changes, auditTableName);
        }

        return changes;
    }

    /**
     * Mirrors column definitions from base entity to audit entity by matching properties
     *
     * @return Number of columns that were updated
     */
    private int mirrorColumnDefinitions(PersistentClass baseEntity, PersistentClass auditEntity) {
        int changeCount = 0;

        // Iterate through base entity properties
        for (Property baseProperty : baseEntity.getPropertyClosure()) {
            List<Column> baseColumns = extractColumns(baseProperty);
            if (baseColumns.isEmpty()) {
                continue;
            }

            // Find matching property in audit entity by name
            Property auditProperty = findMatchingProperty(auditEntity, baseProperty.getName());
            if (auditProperty == null) {
                continue;
            }

            List<Column> auditColumns = extractColumns(auditProperty);
            if (auditColumns.isEmpty()) {
                continue;
            }

            // Mirror column definitions from base to audit
            int columnsToMirror = Math.min(baseColumns.size(), auditColumns.size());
            for (int i = 0; i < columnsToMirror; i++) {
                Column baseColumn = baseColumns.get(i);
                Column auditColumn = auditColumns.get(i);

                if (mirrorColumn(baseColumn, auditColumn, baseEntity, auditEntity)) {
                    changeCount++;
                }
            }
        }

        return changeCount;
    }

    /**
     * Mirrors a single column's metadata properties from base to audit column
     *
     * @return true if any changes were made, false otherwise
     */
    private boolean mirrorColumn(Column baseColumn, Column auditColumn, PersistentClass baseEntity, PersistentClass auditEntity) {
        if (baseColumn == null || auditColumn == null) {
            return false;
        }

        boolean hasChanges = false;
        List<String> changes = new ArrayList<>();

        // Mirror length
        Long baseLength = baseColumn.getLength();
        // A null base value means "unspecified" and never clears a value already on the audit
        // column. Only a differing, non-null value is copied.
        if (baseLength != null && !baseLength.equals(auditColumn.getLength())) {
            auditColumn.setLength(baseLength);
            changes.add("length=" + baseLength);
            hasChanges = true;
        }

        // Mirror precision
        Integer basePrecision = baseColumn.getPrecision();
        if (basePrecision != null && !basePrecision.equals(auditColumn.getPrecision())) {
            auditColumn.setPrecision(basePrecision);
            changes.add("precision=" + basePrecision);
            hasChanges = true;
        }

        // Mirror scale
        Integer baseScale = baseColumn.getScale();
        if (baseScale != null && !baseScale.equals(auditColumn.getScale())) {
            auditColumn.setScale(baseScale);
            changes.add("scale=" + baseScale);
            hasChanges = true;
        }

        // Mirror SQL type
        String baseSqlType = baseColumn.getSqlType();
        if (baseSqlType != null && !baseSqlType.equals(auditColumn.getSqlType())) {
            auditColumn.setSqlType(baseSqlType);
            changes.add("sqlType=" + baseSqlType);
            hasChanges = true;
        }

        // Audit tables should normally remain nullable
        if (!auditColumn.isNullable()) {
            auditColumn.setNullable(true);
            changes.add("nullable=true (forced for audit table)");
            hasChanges = true;
        }

        // The change list is built on every call, but it is joined and logged only when trace is
        // enabled.
        if (hasChanges && log.isTraceEnabled()) {
            log.trace("Mirrored column '{}' from table '{}' to '{}': {}",
                    baseColumn.getName(),
                    baseEntity.getTable().getName(),
                    auditEntity.getTable().getName(),
                    String.join(", ", changes));
        }

        return hasChanges;
    }

    /**
     * Finds a property by name in a persistent class
     */
    private Property findMatchingProperty(PersistentClass entity, String propertyName) {
        if (entity == null || propertyName == null) {
            return null;
        }

        for (Property property : entity.getProperties()) {
            if (propertyName.equals(property.getName())) {
                return property;
            }
        }

        return null;
    }

    /**
     * Extracts all columns from a property
     */
    private List<Column> extractColumns(Property property) {
        List<Column> columns = new ArrayList<>();
        if (property == null) {
            return columns;
        }

        // Formula selectables are skipped, so properties backed only by formulas yield an empty
        // list and are not mirrored.
        for (Object selectable : property.getColumns()) {
            if (selectable instanceof Column) {
                columns.add((Column) selectable);
            }
        }

        return columns;
    }
}
