/*
 * Keeps all MySQLDialect behaviour except how schema information is read. Each constructor mirrors
 * one base constructor, so the dialect can be built with no argument, with a fixed
 * DatabaseVersion, or from resolution info.
 */
package com.synetor.saas.app.be.bms.ledger.db;

import org.hibernate.dialect.DatabaseVersion;
import org.hibernate.dialect.MySQLDialect;
import org.hibernate.engine.jdbc.dialect.spi.DialectResolutionInfo;
import org.hibernate.tool.schema.extract.internal.InformationExtractorJdbcDatabaseMetaDataImpl;
import org.hibernate.tool.schema.extract.spi.ExtractionContext;
import org.hibernate.tool.schema.extract.spi.InformationExtractor;

/**
 * MySQL dialect that extracts schema information through JDBC {@link java.sql.DatabaseMetaData},
 * using {@link InformationExtractorJdbcDatabaseMetaDataImpl}.
 */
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

  @Override
  public InformationExtractor getInformationExtractor(final ExtractionContext extractionContext) {
    // A new extractor is built on each call and bound to the given extraction context; nothing is
    // kept between calls.
    return new InformationExtractorJdbcDatabaseMetaDataImpl(extractionContext);
  }
}
