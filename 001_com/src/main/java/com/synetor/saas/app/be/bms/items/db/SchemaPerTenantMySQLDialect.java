/*
 * Configures Hibernate's MySQL dialect for database schema reads. The three constructors pass
 * their arguments straight to MySQLDialect. The one change is that schema information is always
 * read through Hibernate's generic JDBC-metadata extractor.
 */
package com.synetor.saas.app.be.bms.items.db;

import org.hibernate.dialect.DatabaseVersion;
import org.hibernate.dialect.MySQLDialect;
import org.hibernate.engine.jdbc.dialect.spi.DialectResolutionInfo;
import org.hibernate.tool.schema.extract.internal.InformationExtractorJdbcDatabaseMetaDataImpl;
import org.hibernate.tool.schema.extract.spi.ExtractionContext;
import org.hibernate.tool.schema.extract.spi.InformationExtractor;

public class SchemaPerTenantMySQLDialect extends MySQLDialect {

    public SchemaPerTenantMySQLDialect() {
        super();
    }

    public SchemaPerTenantMySQLDialect(DatabaseVersion version) {
        super(version);
    }

    public SchemaPerTenantMySQLDialect(DialectResolutionInfo info) {
        super(info);
    }

    /**
     * A new extractor is built for each extraction context, and nothing is cached between calls.
     */
    @Override
    public InformationExtractor getInformationExtractor(ExtractionContext extractionContext) {
        return new InformationExtractorJdbcDatabaseMetaDataImpl(extractionContext);
    }
}
