/*
 * Changes only the schema information extractor of MySQLDialect, leaving every other SQL and type
 * rule as inherited.
 */
package com.synetor.saas.app.be.bms.ecom.db;

import org.hibernate.dialect.DatabaseVersion;
import org.hibernate.dialect.MySQLDialect;
import org.hibernate.engine.jdbc.dialect.spi.DialectResolutionInfo;
import org.hibernate.tool.schema.extract.internal.InformationExtractorJdbcDatabaseMetaDataImpl;
import org.hibernate.tool.schema.extract.spi.ExtractionContext;
import org.hibernate.tool.schema.extract.spi.InformationExtractor;

/**
 * MySQL dialect for schema-per-tenant setups that reads schema information
 * through Hibernate's JDBC DatabaseMetaData information extractor.
 */
public class SchemaPerTenantMySQLDialect extends MySQLDialect {

    /**
     * The three constructors match MySQLDialect's so Hibernate can build this dialect with no
     * arguments, an explicit version or detected database info.
     */
    public SchemaPerTenantMySQLDialect() {
        super();
    }

    public SchemaPerTenantMySQLDialect(DatabaseVersion version) {
        super(version);
    }

    public SchemaPerTenantMySQLDialect(DialectResolutionInfo info) {
        super(info);
    }

    @Override
    public InformationExtractor getInformationExtractor(
            ExtractionContext extractionContext) {
        // Each call makes a new extractor bound to the context Hibernate passes in.
        return new InformationExtractorJdbcDatabaseMetaDataImpl(extractionContext);
    }
}
