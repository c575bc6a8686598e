/*
 * Fills one shared map with bean objects, each stored under a fixed string key, across ten static
 * methods, addBeans0 through addBeans9, that each put one batch of entries. A bean with no
 * dependencies is built with no arguments. Any other bean is built from entries already in the
 * map, each fetched by its key and cast to java.util.function.Supplier. The map is the only shared
 * state, so all ten methods must fill the same map. Run in numeric order, top to bottom, they put
 * every key before any statement reads it.
 */
package io.quarkus.arc.setup;

import com.synetor.saas.app.be.bms.ledger.ApplicationStartup_Bean;
import com.synetor.saas.app.be.bms.ledger.Main_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ContraResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.CreditNoteResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.JournalResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PaymentResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PurchaseResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.SalesResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.voucher.StockJournalResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource_Bean;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer_Bean;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerPermissionCatalog_Bean;
import com.synetor.saas.app.be.bms.ledger.api.security.StaticOrAuthenticatedPolicy_Bean;
import com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$CDIWrapper_Bean;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory_Bean;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory_Bean;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory_Bean;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser_Bean;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser_Bean;
import com.synetor.saas.app.be.bms.ledger.config.TimeZoneInitializer_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch.StockBatchRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository_Bean;
import com.synetor.saas.app.be.bms.ledger.jackson.OrganizationalUnitModule_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPullService_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushRegistry_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPullService_Bean;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService_Bean;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService_Bean;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService_Bean;
import com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService_Bean;
import com.synetor.saas.app.be.bms.ledger.service.PartyDefaults_Bean;
import com.synetor.saas.app.be.bms.ledger.service.PartyService_Bean;
import com.synetor.saas.app.be.bms.ledger.service.StockLocationService_Bean;
import com.synetor.saas.app.be.bms.ledger.service.UkBooksService_Bean;
import com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport_Bean;
import com.synetor.saas.lcp.crud.api.api.security.CognitoSecurityIdentityAugmentor_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaStoreResolver_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaTupleWriteService_Bean;
import com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService_Bean;
import com.synetor.saas.lcp.crud.api.exception.ConstraintViolationExceptionMapper_Bean;
import com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper_Bean;
import com.synetor.saas.lcp.crud.api.exception.ThrowableMapper_Bean;
import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient_Bean;
import com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.db.CustomTenantResolver_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService_Bean;

import io.agroal.api.AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.quarkiverse.bucket4j.runtime.BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_Bean;
import io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer_Bean;
import io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_Bean;
import io.quarkiverse.bucket4j.runtime.RateLimitedInterceptor_Bean;
import io.quarkiverse.bucket4j.runtime.resolver.ConstantResolver_Bean;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver_Bean;
import io.quarkiverse.jpastreamer.runtime.JPAStreamerProducer_Bean;
import io.quarkiverse.jpastreamer.runtime.JPAStreamerProducer_ProducerMethod_jpaStreamer_JzvbZ9IHoVhnfOb12l913Hxh56w_Bean;
import io.quarkiverse.mcp.server.http.runtime.McpServerEndpointsLogger_Bean;
import io.quarkiverse.mcp.server.http.runtime.McpServerEndpoints_VXHZhEFA8CNrMDyoTXitHTE_7Ok_Synthetic_Bean;
import io.quarkiverse.mcp.server.http.runtime.SseMcpMessageHandler_Bean;
import io.quarkiverse.mcp.server.http.runtime.StreamableHttpMcpMessageHandler_Bean;
import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig_vJxSMSBSC6vlotgDW6fw_l3Yvf4_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.CancellationRequests_Bean;
import io.quarkiverse.mcp.server.runtime.ConnectionManager_Bean;
import io.quarkiverse.mcp.server.runtime.DefaultResourceContentsEncoder_Bean;
import io.quarkiverse.mcp.server.runtime.DefaultSchemaGenerator_Bean;
import io.quarkiverse.mcp.server.runtime.McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.McpObjectMapperCustomizer_Bean;
import io.quarkiverse.mcp.server.runtime.NotificationManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.PromptEncoderResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.PromptManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.RequestIdGenerator_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceContentsEncoderResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizerJakartaValidation_Bean;
import io.quarkiverse.mcp.server.runtime.ServerRequests_Bean;
import io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.ToolManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ToolStructuredContentResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig_JAN6L1nllQlKB97AS0pY_GgIbAM_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.generator.Duration_K_LPnuv8DYrObedc_ak0qlGXjSs_Synthetic_Bean;
import io.quarkus.arc.generator.ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean;
import io.quarkus.cache.CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_Bean;
import io.quarkus.cache.runtime.CacheProducer_Bean;
import io.quarkus.cache.runtime.CacheProducer_ProducerMethod_produce_9j_co40l6p6jH_aQgJ2unstgcDA_Bean;
import io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig__cJOmPhIdjoT0_uImcR_KYncK9c_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.flyway.runtime.FlywayContainer_WsW3svtEh3S5Tbnh4wL15sU_c8A_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_HhGSsAiqndNRHtFTWMfan7wNH80_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.orm.runtime.tenant.DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.mailer.runtime.MailerSupport_E183EFAp4rt3870F2zdyt3bXzNk_Synthetic_Bean;
import io.quarkus.mailer.runtime.MailersRuntimeConfig_Gx4J74xALTbKiW5WzQlqJRgGPAo_Synthetic_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.common.runtime.CertificateUpdateEventListener_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_Vhr8UYirN7bKoeV49XNUp4CDu_s_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfig_MWHprL5B_JHMkZNc_LCzDZhDJoI_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_ProducerMethod_produceMetadata_38GwpmBS7H6LikahAdIPqUVnyKE_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_ProducerMethod_produceProviderClient_Lk4VLCEVVwMA98pP0YDRympfg_o_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_3rrqVhTyZFexuLzcPM_Fbj1fb9o_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean;
import io.quarkus.oidc.runtime.ResourceMetadataHandler_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean;
import io.quarkus.oidc.runtime.providers.AzureAccessTokenCustomizer_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean;
import io.quarkus.qute.runtime.QuteConfig_vU_KdvSzEduBsR_LkN8dF6LgU_0_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder$QuteContext_OzSSXGfyttSZeVtD9RnrdQlzAK0_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_a62PwRYL60_QJDWO_KNbuvZXEyk_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean;
import io.quarkus.qute.runtime.jsonobject.JsonObjectValueResolver_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.restclient.config.RestClientsConfig_HLg5unUaGVrd6kvLbw1FgK0GzMI_Synthetic_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor_Bean;
import io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor_Bean;
import io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_hgtjiRE_VbWZjt_phzFfB02a69U_Synthetic_Bean;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Bean;
import io.quarkus.scheduler.common.runtime.SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_Bean;
import io.quarkus.security.runtime.PrincipalProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_CNcitsIa7TVik3tC6QawuYa_MBo_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusBeforeRetryHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean;
import io.quarkus.vertx.core.runtime.security.VertxBlockingSecurityExecutor_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.AuthorizationPolicyStorage_Impl_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.JaxRsPathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_dhQE7qVWDdkn_iwoTirb1GnLaWs_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_RpxcpcPhuZFYZcelIYsuy_zhtvE_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.Enablement_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.faulttolerance.metrics.NoopProvider_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader_Bean;
import io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProvider_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import jakarta.persistence.PersistenceUnitUtil_KtRepC5wxD4PO__QKybLY49KeQo_Synthetic_Bean;
import jakarta.persistence.metamodel.Metamodel_M6vQ7fCK9Xir4S93vtQGm7BDGWQ_Synthetic_Bean;
import jakarta.validation.Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.flywaydb.core.Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean;
import org.hibernate.Cache_aLfhoaGLHtQasihQq4RElFVOfCk_Synthetic_Bean;
import org.hibernate.SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean;
import org.hibernate.Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean;
import org.hibernate.StatelessSession_1WMAMnHSwk_6mtxcfYkkYin8jXs_Synthetic_Bean;
import org.hibernate.relational.SchemaManager_SX0eixNq7vAzyGsjlPE30h3WPqg_Synthetic_Bean;
import org.hibernate.validator.HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean;
import org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean;

/**
 * The class has no fields and every method is static, so the map passed in is the only thing the
 * methods change, and the caller must hand the same instance to all ten. Because the parameter is
 * a raw Map, one map can hold beans of any class. The cost is an explicit (Supplier) cast on each
 * read, which throws ClassCastException if a key holds an object that does not implement Supplier.
 * addBeans0 puts configuration and core runtime beans that later batches depend on.
 */
public final class Default_ComponentsProvider_addBeans0 { static void
addBeans0(Map map) {
 // Here the key is the suffix of the class name, and the key's leading '-' appears as the class
 // name's extra '_', which gives the double underscore in
 // FlywayBuildTimeConfig__cJOmPhIdjoT0_uImcR_KYncK9c_Synthetic_Bean. FlywayContainerProducer_Bean
 // in addBeans3 reads this entry back by the exact string. Changing the key on either side makes
 // Map.get return null, and the cast passes that null to the constructor without complaint.
 map.put("-cJOmPhIdjoT0_uImcR_KYncK9c", new FlywayBuildTimeConfig__cJOmPhIdjoT0_uImcR_KYncK9c_Synthetic_Bean());
// Beans that are not synthetic carry no key in their class name, so the only way to find their
// readers is to search for the key string. This one is read in addBeans2 and addBeans6. There the
// mutiny and eventbus producer-method beans each take it as the first argument, followed by the
// Vertx synthetic bean put in addBeans1.
map.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
// This entry is the root of the Hibernate ORM chain here.
// SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean below reads this key, and so does
// TransactionSessions_Bean in addBeans1. From those two come the Session, StatelessSession,
// Metamodel, PersistenceUnitUtil, SchemaManager and Cache entries, and through them the
// repositories and services that take the Session supplier. The entry must stay ahead of both
// direct readers.
map.put("19Kx8rhpA7EMyb5Z8JN2JqFG1ww", new JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean());
map.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A", new AuthenticationFailedExceptionMapper_Bean());
map.put("45amFsmjYOWmkiZNzau51qXx5aw", new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
map.put("4Hj6obkdbZzMNpKqDuQRN42cOWQ", new VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean());
// Read as "4rTCfpWN1mHpzN9-KMdEssXbBbI" by the StockBatch, CompanyProfile, Unit, StockItem,
// AccountingGroup, StockGroup, CostCategory and VoucherType resource beans. In each of them it is
// the next-to-last argument, just before the transactional interceptor supplier. The voucher
// resources, PartyResource, SetupResource and TallyImportResource do not take it.
map.put("4rTCfpWN1mHpzN9-KMdEssXbBbI", new ResteasyReactiveEndPointValidationInterceptor_Bean());
// Two later beans read this transaction configuration: DataSources_Bean in addBeans5, as its fifth
// argument, and RequestScopedTransaction_Bean in addBeans7, as its third.
map.put("6T4op1mTgWV7pbWPXKE1Nd_ssFg", new TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean());
map.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
map.put("88ByW2PZ2-ux9DgKXUDgDfMqq2I", new SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean());
map.put("9o0uYwoY5zo-PXwJAMxUl-YSTFI", new SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean());
// Only JaxRsPathMatchingHttpSecurityPolicy_Bean in addBeans3 reads this key. That policy is then
// read by EagerSecurityContext_Bean in addBeans8, so this entry sits at the start of a
// three-method chain.
map.put("BKz9U02zAnu1vWzxONpp53_UAA0", new AuthorizationPolicyStorage_Impl_Bean());
// Only FaultToleranceInterceptor_Bean in addBeans5 reads this key, as the fifth of the nine
// suppliers it takes.
map.put("BOAg6HbICufJftxm55_ghidq_nk", new NoopProvider_Bean());
// Feeds the MCP server chain. ConnectionManager_Bean in addBeans2 and ServerRequests_Bean in
// addBeans3 both take this supplier, and the prompt, tool and resource managers and both message
// handlers depend on those two.
map.put("BYlQR2uYkgyUfjWoa8lMe6lVj68", new RequestIdGenerator_Bean());
// The statement order inside addBeans0 matters here. SecurityHandler_Bean a few statements down
// reads this key, so moving that put above this one would hand it null. SecurityHandler_Bean is in
// turn the second argument of the io.quarkus.security Authenticated, RolesAllowed and PermitAll
// interceptor beans put in addBeans2 to addBeans4.
map.put("CNcitsIa7TVik3tC6QawuYa-MBo", new SecurityConstrainer_CNcitsIa7TVik3tC6QawuYa_MBo_Synthetic_Bean());
map.put("D4I55AtoU7isGDx1xOAy09Tf9_I", new AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean());
map.put("DDhrnjQ7Z6iOy2qnUu0slADOLhg", new McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean());
map.put("E183EFAp4rt3870F2zdyt3bXzNk", new MailerSupport_E183EFAp4rt3870F2zdyt3bXzNk_Synthetic_Bean());
// This is the pattern every dependency read in this file follows: a raw Map.get and then a cast to
// Supplier. Casting null succeeds, so a key that is absent or misspelled is not detected at this
// point. The constructor simply receives null in that position.
map.put("EBOMi-Sr8Gjj3pusBE-vebZPSCI", new SecurityHandler_Bean(((Supplier)map.get("CNcitsIa7TVik3tC6QawuYa-MBo"))));
map.put("EMygdW5FSYnbIEER4Dv48mZh6G8", new McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean());
// Two producer-method beans take this supplier first: ipm in addBeans3 and defaultBlockingExecutor
// in addBeans9. The ipm bean then feeds SecurityIdentityAssociation_Bean and
// HttpAuthenticator_Bean, and the association feeds SecurityIdentityProxy_Bean. That proxy is the
// first argument of most ledger resource beans.
map.put("GjJOvwEfKgScVBFQevWC7Cz9J7g", new IdentityProviderManagerCreator_Bean());
// Reaches fault tolerance in three hops. QuarkusAsyncExecutorProvider_Bean in addBeans2 reads it,
// ExecutorHolder_Bean in addBeans3 reads that provider, and FaultToleranceInterceptor_Bean in
// addBeans5 takes the holder as its sixth argument.
map.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
map.put("Gx4J74xALTbKiW5WzQlqJRgGPAo", new MailersRuntimeConfig_Gx4J74xALTbKiW5WzQlqJRgGPAo_Synthetic_Bean());
map.put("HhGSsAiqndNRHtFTWMfan7wNH80", new FlywayRuntimeConfig_HhGSsAiqndNRHtFTWMfan7wNH80_Synthetic_Bean());
// The first in-method dependency in this file: it reads the JPAConfig key put a few statements
// above. Its own key is read by BlazeCriteriaSupport_Bean, TallyTenantContext_Bean and the
// JPAStreamer producer method. It is also read by the PersistenceUnitUtil, Metamodel,
// SchemaManager and Cache synthetic beans. It does not depend on TransactionSessions_Bean, and
// that bean does not depend on it.
map.put("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA", new SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean(((Supplier)map.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww"))));
map.put("JAN6L1nllQlKB97AS0pY_GgIbAM", new McpServerSchemaGeneratorJakartaValidationRuntimeConfig_JAN6L1nllQlKB97AS0pY_GgIbAM_Synthetic_Bean());
// Read three times in later batches. TallyClientFactory_Bean passes this one key for both of its
// constructor parameters, so both receive the same Supplier object.
// DefaultProxyManagerProducer_Bean takes it next to the integer config producer.
map.put("K-LPnuv8DYrObedc_ak0qlGXjSs", new Duration_K_LPnuv8DYrObedc_ak0qlGXjSs_Synthetic_Bean());
// Most MCP beans later in the file take this metadata supplier. It is the first argument of each
// manager implementation, and in both message handlers it is the next-to-last argument, before the
// Vertx supplier. Moving it out of addBeans0 is only safe while it still precedes
// ConnectionManager_Bean in addBeans2.
map.put("KsKHKy0LHjElaPeeOciSHi_qNEw", new McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean());
map.put("LXEnRPEqn9DKJq0ksrsgN4XBx9o", new DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean());
// Starts a second fault-tolerance chain. CircuitBreakerMaintenanceImpl_Bean in addBeans2 reads
// this key, and FaultToleranceInterceptor_Bean in addBeans5 takes the maintenance bean as its
// eighth argument.
map.put("LZFzEuDpqJqzDAccnOASfUmuxWU", new QuarkusExistingCircuitBreakerNames_Bean());
 }
 
 /**
  * Needs addBeans0 to have run on the same map first, because TransactionSessions_Bean reads the
  * JPAConfig key put there and BlazeCriteriaSupport_Bean reads the SessionFactory key. Inside this
  * batch, NarayanaJtaProducers_Bean and LaunchModeProducer_Bean must be put before the
  * producer-method beans that read them.
  */
 static void addBeans1(Map map) {
  map.put("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs", new PrincipalProducer_Bean());
map.put("MWHprL5B-JHMkZNc_LCzDZhDJoI", new OidcConfig_MWHprL5B_JHMkZNc_LCzDZhDJoI_Synthetic_Bean());
map.put("OCB0jIj2-33RaV4JRxsBgLD5iaU", new UnauthorizedExceptionMapper_Bean());
// Sits between JPAConfig and the Session. The Session synthetic bean in addBeans2 and the
// StatelessSession synthetic bean in addBeans6 both take only this supplier. Every consumer of
// "x03UFp930IxQOyJJLmtWw2baujI" therefore depends on this entry indirectly.
map.put("OGnS72sY2hCDPu48RLof_NH5_zE", new TransactionSessions_Bean(((Supplier)map.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww"))));
map.put("OHQo57_lu2zpHTnonME_kZidW5A", new QuarkusFaultToleranceOperationProvider_Bean());
// Only RateLimitedInterceptor_Bean in addBeans5 reads this key, as its first argument. The boolean
// config producer is its second.
map.put("Osu0ceMQCrCuzUlb4CUkWKjg32k", new BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_Bean());
map.put("OzSSXGfyttSZeVtD9RnrdQlzAK0", new QuteRecorder$QuteContext_OzSSXGfyttSZeVtD9RnrdQlzAK0_Synthetic_Bean());
// Four repositories take only this supplier: StockBatch, TallyDeletion, CompanyProfile and
// TallySettings. Eleven more take it second, after the TallyDeletionRecorder supplier: Unit,
// VoucherType, Voucher, StockGroup, Ledger, CostCentre, StockItem, TaxClassification,
// AccountingGroup, Godown and CostCategory. The CRUD-style resource beans pass it as well.
map.put("P1hCBU72ShgaNs_5_ImH730sxds", new MethodValidationInterceptor_Bean());
map.put("Pdhxer5EZE-53RA1rdLnSqjBYm4", new QuarkusFallbackHandlerProvider_Bean());
// Becomes the second argument of each CRUD-style resource bean, right after the
// SecurityIdentityProxy supplier. Because it reads the SessionFactory key, it cannot move into
// addBeans0 ahead of that entry.
map.put("Q9z8WRS4LUEYI7Yc_dJN8q7P8So", new BlazeCriteriaSupport_Bean(((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
map.put("QUI4QBkp40K2c2H2HhSDP3p4Qz0", new DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean());
// Four producer-method beans read this declaring bean: userTransaction and transactionManager in
// this batch, transactionSynchronizationRegistry in addBeans2 and xaResourceRecoveryRegistry in
// addBeans3. In this file each *_ProducerMethod_* bean takes its declaring bean's supplier as its
// first argument, so the declaring bean must always come first.
map.put("SOYpzBcoriFO7iRRNVTq1bygrMA", new NarayanaJtaProducers_Bean());
// Has no dependencies. TallyMasterImportService_Bean and TallyPushService_Bean in addBeans5 read
// it, each as its last argument, so both services receive the same Supplier object.
map.put("TKFkVkEbsl1xi-PKUYskpruKo3U", new TallyPushRegistry_Bean());
map.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
map.put("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ", new SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean());
// Only RequestScopedTransaction_Bean in addBeans7 reads this key, as its first argument, ahead of
// the transaction manager supplier.
map.put("WJuZ7nuwjHLPcOMorj5s-Avd4-Q", new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(((Supplier)map.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
// The Vertx supplier is among the most widely read keys here. It goes to both VertxProducer
// producer methods, VertxBlockingSecurityExecutor_Bean, QuarkusAsyncHealthCheckFactory_Bean,
// SimpleScheduler_Bean, ConnectionManager_Bean and ServerRequests_Bean. The MCP managers and
// message handlers take it too.
map.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
map.put("WrovSCL0p-fOaEOMbBHPB6jb-jM", new DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean());
// Start of the config-injection chain. ConfigStaticInitCheckInterceptor_Bean in addBeans2 reads
// this key, and ConfigProducer_Bean in addBeans4 reads that interceptor. The six ConfigProducer
// producer-method beans read ConfigProducer_Bean. Most application beans that need a string,
// boolean, integer, long or optional value take one of those six.
map.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
map.put("XIPT34oouGIKNOYkHbsojaxeNrc", new DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean());
// Read by TransactionalInterceptorRequired_Bean in addBeans3, DataSources_Bean in addBeans5 and
// RequestScopedTransaction_Bean in addBeans7. The data source, the @Transactional-style
// interceptor and the request-scoped transaction all receive this same transaction manager
// supplier.
map.put("XZn1aFYD-9DumRnDI9f7_3MlpDg", new NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(((Supplier)map.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
// Only CrudWebhookDispatcher_Bean in addBeans9 reads this key, where it follows the ObjectMapper
// producer supplier.
map.put("XjRRJ-tftAOH8MsgQQrLyTkUNYI", new RestJsonClient_Bean());
map.put("Y4TP3Wey8YC9etP1lmuz5FHJC9s", new JPAStreamerProducer_Bean());
map.put("YNxa3Q6Drz564BnGsZQegTaQhB8", new QuarkusContextProducers_Bean());
map.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
// The mode producer-method bean a few statements below reads this key, so this put must stay above
// it. EngineProducer_Bean and TemplateProducer_Bean in later batches then take the mode bean.
map.put("_gC3WMTGUKP_WWMm7elqIUDEA1o", new LaunchModeProducer_Bean());
map.put("a56-vCLmSQ1zLyPcseBJaInZIE4", new ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean());
map.put("a62PwRYL60-QJDWO-KNbuvZXEyk", new QuteRuntimeConfig_a62PwRYL60_QJDWO_KNbuvZXEyk_Synthetic_Bean());
map.put("aXyZ9ShMJAfk_4WkzrAQenonsPM", new LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(((Supplier)map.get("_gC3WMTGUKP_WWMm7elqIUDEA1o"))));
// Read by JaxRsPathMatchingHttpSecurityPolicy_Bean in addBeans3 as its third argument and by
// EagerSecurityContext_Bean in addBeans8 as its third argument.
map.put("brwytR5pk0dIeLLunsxPu4BxEls", new VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean());
 }
 
 /**
  * Needs addBeans0 and addBeans1 first. For example, the mutiny producer-method bean reads
  * VertxProducer_Bean from addBeans0 and the Vertx synthetic bean from addBeans1, and
  * Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean reads TransactionSessions_Bean. Inside this
  * batch, HibernateValidatorFactory precedes Validator and AuthorizationController precedes
  * AuthenticatedInterceptor.
  */
 static void addBeans2(Map map) {
  map.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
map.put("foVxcLITvi8310F4ECsEaBX0a0w", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(((Supplier)map.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
map.put("g-LcUBvo1ikJzatWYJ9z_QV_nW8", new VertxBlockingSecurityExecutor_Bean(((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
map.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
// The Validator synthetic bean just below reads this key, and only that bean does. The Validator
// supplier "lR-bp3eonyKI_Z4IkJo4BfDuBmA" in turn becomes the fifth argument of each of the seven
// voucher resource beans.
map.put("hPNrYLfy5a_LWGH6MZAfopv0hSI", new HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean());
map.put("hgtjiRE_VbWZjt-phzFfB02a69U", new LocalesBuildTimeConfig_hgtjiRE_VbWZjt_phzFfB02a69U_Synthetic_Bean());
map.put("jG4smXtFlSE0E5kRdsY-ETn2QXA", new CircuitBreakerMaintenanceImpl_Bean(((Supplier)map.get("LZFzEuDpqJqzDAccnOASfUmuxWU"))));
map.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA", new Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(((Supplier)map.get("hPNrYLfy5a_LWGH6MZAfopv0hSI"))));
// The transaction synchronization registry goes to DataSources_Bean as its eighth argument. It
// also goes to TallyCompanyIdentity_Bean and TallyCompanySwitch_Bean in addBeans6, as the last
// argument of each.
map.put("lmEKIG6swx5tqVnzBfhCqyhD0w0", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(((Supplier)map.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
map.put("lzrLaJH4u0rDMF-0vhgBYV6bT-I", new RequestContextIntegration_Bean());
map.put("n2dUqjXitIITFR__6OgM27qqiDA", new NativeInvalidDefinitionExceptionMapper_Bean());
map.put("nENx9c1jAU4vVQUdSXn4bwk0a-A", new CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_Bean());
// A middle link of the config chain: it needs ConfigStaticInitValues_Bean from addBeans1, and
// ConfigProducer_Bean in addBeans4 needs it. Moving it into addBeans1 would be safe only below
// that values bean.
map.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U", new ConfigStaticInitCheckInterceptor_Bean(((Supplier)map.get("WxzLIHPHdOBXTdptDUEqyye3xzs"))));
map.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new QuarkusAsyncHealthCheckFactory_Bean(((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
map.put("oaqU-3dyK0ik3ROOtWudJFvu2iI", new CancellationRequests_Bean());
map.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
map.put("pdt5Uw648_DFIj9H4bKvAqL61HY", new QuarkusBeforeRetryHandlerProvider_Bean());
map.put("qqM_5-7REjR9R5ByZTRlco2LNoY", new ContextProducers_Bean());
map.put("rHv_z_g6fH7L3tHYxMP_uFwqsZg", new QuarkusAsyncExecutorProvider_Bean(((Supplier)map.get("GmZEhoO7TWfgjaVOAj3fHO9IsnA"))));
// The client factory is the first argument of every Tally pull, push and import service bean and
// of TallyCompanySwitchService_Bean. In TallyCompanyIdentity_Bean it is the second argument. Both
// of its own arguments are the same Duration supplier.
map.put("s6lTkoq6Ix2tpACSX9VlEBfQJYo", new TallyClientFactory_Bean(((Supplier)map.get("K-LPnuv8DYrObedc_ak0qlGXjSs")), ((Supplier)map.get("K-LPnuv8DYrObedc_ak0qlGXjSs"))));
map.put("sRJcYDERickis6itLgz0ZkxTY84", new AuthorizationController_Bean());
// Takes no TallyDeletionRecorder supplier, unlike the Unit, Voucher and other recorder-taking
// repositories. That is why it can be built here, before the recorder exists. The recorder comes
// in addBeans3 and needs TallyDeletionRepository_Bean, which is put later in this batch.
map.put("sULPOrihVFpsm5yMn6oUlHJhQ1o", new StockBatchRepository_Bean(((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("vJxSMSBSC6vlotgDW6fw_l3Yvf4", new McpHttpServersRuntimeConfig_vJxSMSBSC6vlotgDW6fw_l3Yvf4_Synthetic_Bean());
map.put("vU_KdvSzEduBsR_LkN8dF6LgU_0", new QuteConfig_vU_KdvSzEduBsR_LkN8dF6LgU_0_Synthetic_Bean());
map.put("vbYwkHZnsTEU6Uq0PHkx1eLvYJk", new TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean());
map.put("wKLdyZOx-6E-9vYU7hjK2f2zNQI", new CognitoAuthService_Bean());
// Key "x03UFp930IxQOyJJLmtWw2baujI" is read by DashboardRepository, BillAllocationService,
// ReportRepository and StockLocationService in addBeans3 and by PartyService in addBeans4. In
// addBeans6 the DefaultBooks, UkBooks and IndiaBooks services, TallyCompanySwitch and
// TallyImportResource read it as well.
map.put("x03UFp930IxQOyJJLmtWw2baujI", new Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean(((Supplier)map.get("OGnS72sY2hCDPu48RLof_NH5_zE"))));
// Must be put before TallyDeletionRecorder_Bean in addBeans3. The recorder's key
// "I7DLvB-u01jSsP1zWSBS10831tE" is the first argument of eleven repositories, and the
// AccountingGroup, StockGroup and VoucherType resource beans take it as well.
map.put("0JaV7_iWcbddPghJOHgkWVMllLM", new TallyDeletionRepository_Bean(((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
// The RolesAllowed and PermitAll interceptor beans of the same package are built the same way: the
// AuthorizationController supplier first, then the SecurityHandler supplier. The RESTEasy Reactive
// StandardSecurityCheckInterceptor variants take only the AuthorizationController supplier.
map.put("15s08INDZPIv_olnEzsJiklW5Dk", new AuthenticatedInterceptor_Bean(((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84")), ((Supplier)map.get("EBOMi-Sr8Gjj3pusBE-vebZPSCI"))));
// The ConnectionManager key "3cFkHX3l6YsZMmGwZ4PfT4E1mLI" is read by ServerRequests_Bean, by each
// MCP manager implementation and by both message handlers. That is why this entry closes
// addBeans2, ahead of all its readers.
map.put("3cFkHX3l6YsZMmGwZ4PfT4E1mLI", new ConnectionManager_Bean(((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("BYlQR2uYkgyUfjWoa8lMe6lVj68")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")), ((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw"))));
 }
 
 /**
  * Needs addBeans2 first. CacheProducer_Bean reads CacheManager, DashboardRepository reads the
  * Session, the objectMapper producer method reads ObjectMapperProducer_Bean, and
  * TallyDeletionRecorder_Bean reads TallyDeletionRepository. Inside this batch,
  * TallyDeletionRecorder must precede the Unit, VoucherType and Voucher repositories, and
  * CompanyProfileRepository must precede PartyDefaults.
  */
 static void addBeans3(Map map) {
  map.put("5k6O_ipH9JFXNNGBYeousPOsgrw", new CacheProducer_Bean(((Supplier)map.get("nENx9c1jAU4vVQUdSXn4bwk0a-A"))));
map.put("6X-Q1eKxr_p9Jn1Npu_G64ogsro", new DashboardRepository_Bean(((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"))));
map.put("6qEDFBbmBnef8H-wC9OfhSbKbf8", new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(((Supplier)map.get("YNxa3Q6Drz564BnGsZQegTaQhB8"))));
map.put("6wmbGmfevMU3Pi_KNNWXRiVDfzw", new RolesAllowedInterceptor_Bean(((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84")), ((Supplier)map.get("EBOMi-Sr8Gjj3pusBE-vebZPSCI"))));
map.put("8Zz5nOrfMom6p_CMYDyMh3p72Sc", new StandardSecurityCheckInterceptor$RolesAllowedInterceptor_Bean(((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84"))));
// Key "9Fdfkls0jut9YUt_34jzIx8swzE" is the ObjectMapper supplier. It feeds the Tally response and
// import parsers and the envelope factories, most MCP beans, the REST client Jackson reader and
// writer, and CrudWebhookDispatcher_Bean. AppPermissionService_Bean, TallyVoucherPullService_Bean
// and TallyCompanySwitchService_Bean take it too.
map.put("9Fdfkls0jut9YUt_34jzIx8swzE", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(((Supplier)map.get("hHkvlriVgWNqyoqIfm-YMVHlxSU"))));
// Combines the runtime and build-time Flyway configuration.
// FlywayContainer_WsW3svtEh3S5Tbnh4wL15sU_c8A_Synthetic_Bean in addBeans5 then pairs this producer
// with the Agroal data source, and Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean in addBeans8
// reads that container.
map.put("A7YXfEBqA4Gnuf0hCcOBgvRd1e8", new FlywayContainerProducer_Bean(((Supplier)map.get("HhGSsAiqndNRHtFTWMfan7wNH80")), ((Supplier)map.get("-cJOmPhIdjoT0_uImcR_KYncK9c"))));
// The current-request supplier "B-Ula3shMCMDHaWGRCHMTrs1SVo" is read by OpenFgaStoreResolver_Bean
// at the end of this batch, by IpResolver_Bean and OidcSessionImpl_Bean, and by the
// getCurrentRequest producer-method bean in addBeans8.
map.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(((Supplier)map.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"))));
map.put("Ble4F0MZyqUysGwPUGqdJAnecM4", new CacheProducer_ProducerMethod_produce_9j_co40l6p6jH_aQgJ2unstgcDA_Bean(((Supplier)map.get("5k6O_ipH9JFXNNGBYeousPOsgrw"))));
map.put("C1TeAIynuyd7ofOK-ClsWAu4my4", new CompanyProfileRepository_Bean(((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("C6Q84aatyytQ_wXJYylBIV2KdYY", new PartyDefaults_Bean(((Supplier)map.get("C1TeAIynuyd7ofOK-ClsWAu4my4"))));
// Read by PartyService_Bean. Each of the seven voucher resource beans also takes it, as its second
// argument.
map.put("E4_Hd5LqiuxrNRCbogxsXhn3mbs", new BillAllocationService_Bean(((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"))));
map.put("GF32kZ6OpE-P1AeXe9dj4ZAh0mk", new ServerRequests_Bean(((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")), ((Supplier)map.get("BYlQR2uYkgyUfjWoa8lMe6lVj68")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
// Needs TallyDeletionRepository_Bean from addBeans2. Every repository put below it in this batch
// and in addBeans4 that takes two suppliers gets this recorder first.
map.put("I7DLvB-u01jSsP1zWSBS10831tE", new TallyDeletionRecorder_Bean(((Supplier)map.get("0JaV7_iWcbddPghJOHgkWVMllLM"))));
map.put("IwBriYXwJeAowhCLXFjS5wDRT_U", new ReportRepository_Bean(((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"))));
// Reads the blocking security executor put in addBeans2 and VertxHttpBuildTimeConfig from
// addBeans1. Its own key is read only by EagerSecurityContext_Bean in addBeans8.
map.put("MD9fdnOwas5_BPK6QN5nhLHQ2-s", new JaxRsPathMatchingHttpSecurityPolicy_Bean(((Supplier)map.get("BKz9U02zAnu1vWzxONpp53_UAA0")), ((Supplier)map.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ")), ((Supplier)map.get("brwytR5pk0dIeLLunsxPu4BxEls")), ((Supplier)map.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"))));
map.put("MffzpYyMoLHSBxVEqz_YGE5SfNw", new TallySettingsRepository_Bean(((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("Rci4ibAG8y-XoVNt27gXt25_oVg", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(((Supplier)map.get("SOYpzBcoriFO7iRRNVTq1bygrMA"))));
// Each argument is cast to the raw Supplier type, so swapping the recorder and method-validation
// suppliers would still compile. The mistake would only show when the constructor used the wrong
// object, which is why argument order must follow the constructor's parameter order exactly.
map.put("SPN9rdssPUVNxElaNTfMiturHn0", new UnitRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("SqEKRm4PZ_YFsftZ9Axrn1xJlg8", new IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_Bean(((Supplier)map.get("GjJOvwEfKgScVBFQevWC7Cz9J7g")), ((Supplier)map.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"))));
map.put("UP6x5_vD3qi9dM0smhbcMB38MmU", new ExecutorHolder_Bean(((Supplier)map.get("rHv_z_g6fH7L3tHYxMP_uFwqsZg"))));
// "V-heHIKUOueehPwyXaHTrCYVYoU" is the last argument of every resource bean that takes it. That
// covers the CRUD-style resources, the seven voucher resources, PartyResource and SetupResource.
// TallyImportResource_Bean does not take it.
map.put("V-heHIKUOueehPwyXaHTrCYVYoU", new TransactionalInterceptorRequired_Bean(((Supplier)map.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"))));
map.put("Vxe1lo3dF16SRnE2yOXUYt8A8Yw", new StandardSecurityCheckInterceptor$AuthenticatedInterceptor_Bean(((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84"))));
map.put("YBbow-CTndltOLvZikhrazhFZH4", new ContentTypes_Bean(((Supplier)map.get("vU_KdvSzEduBsR_LkN8dF6LgU_0"))));
// The response parser is read by TallyMasterLinker_Bean later in this batch chain, by
// TallyOuPullService_Bean and TallyPullService_Bean, and by TallyCompanyIdentity_Bean.
map.put("YoOOUTCcYzRjCFpU2ImI5S6_eGM", new TallyResponseParser_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("Z6KL8ieslzyifGONYeafvMf1EMk", new StandardSecurityCheckInterceptor$PermitAllInterceptor_Bean(((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84"))));
map.put("ZBSyeHrUC1K9C2XvCpMAOEXCaYc", new VoucherTypeRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
// The stock location supplier is the fourth argument of each voucher resource bean, between the
// LedgerFgaAuthorizer and Validator suppliers.
map.put("ZaBPytR_9OHyKgkkg2dPr0xCdTI", new StockLocationService_Bean(((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"))));
// The voucher repository supplier is the sixth argument of each voucher resource bean, placed just
// before the rate-limit interceptor supplier.
map.put("ZkKel3OjBB3N51es7FTOH6_1T3s", new VoucherRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
// Put last in the batch because it needs the current-request producer put earlier here.
// OpenFgaTupleWriteService_Bean, AppPermissionService_Bean and OpenFgaAuthzService_Bean in
// addBeans6 read its key.
map.put("b0ypEd02D-ZtnhVsNZ11ilsXe5o", new OpenFgaStoreResolver_Bean(((Supplier)map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"))));
 }
 
 /**
  * Needs addBeans3 first. EngineProducer_Bean reads ContentTypes, the Tally parsers read the
  * objectMapper producer, and SecurityIdentityAssociation_Bean reads the ipm producer. Inside this
  * batch, ConfigProducer_Bean must come before its producer-method beans and the five repositories
  * before TallyOuRegistry.
  */
 static void addBeans4(Map map) {
  // Takes six suppliers, all put in addBeans1 to addBeans3. The getEngine producer-method bean
  // below reads this key, TemplateProducer_Bean in addBeans5 reads getEngine, and the getTemplate
  // and getDefaultTemplate producer methods read TemplateProducer_Bean.
  map.put("c3cenFwrKykFWi_m_t25WYKmraA", new EngineProducer_Bean(((Supplier)map.get("OzSSXGfyttSZeVtD9RnrdQlzAK0")), ((Supplier)map.get("vU_KdvSzEduBsR_LkN8dF6LgU_0")), ((Supplier)map.get("a62PwRYL60-QJDWO-KNbuvZXEyk")), ((Supplier)map.get("YBbow-CTndltOLvZikhrazhFZH4")), ((Supplier)map.get("aXyZ9ShMJAfk_4WkzrAQenonsPM")), ((Supplier)map.get("hgtjiRE_VbWZjt-phzFfB02a69U"))));
map.put("cGKobSQVngXqdrzX4kE9gLKwHtI", new ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean(((Supplier)map.get("qqM_5-7REjR9R5ByZTRlco2LNoY"))));
map.put("cHgo07cVV_dNgqArAmTsCcyB980", new TallyImportResponseParser_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("eGgTQcfX5GJqPAJVR7stK9YCcHo", new StockGroupRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("eU9dEkH3rBwjcj1ccGuF9qukvYE", new LedgerRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
// NotificationManagerImpl, PromptManagerImpl and ResourceTemplateManagerImpl take the same seven
// suppliers in the same order. PromptCompletionManagerImpl adds PromptManagerImpl after
// ConnectionManager. ToolManagerImpl adds the schema generator twice and the build-time config
// before the runtime config.
map.put("eplHCS3DG7Zteitycz5deKcTz0A", new NotificationManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
map.put("fZsx1Jq7CHZLHEwW3MIONJllnlM", new TallyEnvelopeFactory_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ", new ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean(((Supplier)map.get("qqM_5-7REjR9R5ByZTRlco2LNoY"))));
// Reads the static-init check interceptor from addBeans2. Every ConfigProducer producer-method
// bean below and in addBeans5 takes "iZGYwDBf1UldOm0SA3hiOVDTbQo" as its only argument.
map.put("iZGYwDBf1UldOm0SA3hiOVDTbQo", new ConfigProducer_Bean(((Supplier)map.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U"))));
map.put("keqQYpnT1rWCUaFLgZTuLgks5q4", new TallyImportEnvelopeFactory_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("lE0AR75ytRvDELheNcV0xmZvp8A", new CostCentreRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("la3s-T64HBXjWE4BbG2L7lDLYTg", new SecurityIdentityAssociation_Bean(((Supplier)map.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8"))));
// Reads BillAllocationService_Bean and the Session, both put earlier. Only PartyResource_Bean in
// addBeans8 reads its key, as the third argument.
map.put("nOlnVlYvkhv6lEZgSjkDYxEq8Kc", new PartyService_Bean(((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"))));
map.put("nSN9e920stSVbigs2k_Kf3XOHEw", new StockItemRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("na5j1ZXi7swrAOa8oEWWAKmBZJI", new PermitAllInterceptor_Bean(((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84")), ((Supplier)map.get("EBOMi-Sr8Gjj3pusBE-vebZPSCI"))));
map.put("qAtISTw1dnPuniKKg0FNTAzFeYw", new TaxClassificationRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("suDmorOsLGFWjACKvz1mZ8LgHWw", new PromptManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
map.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk", new ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(((Supplier)map.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
map.put("v9ogfZT9gmMm-cUf5S3b4u3Vvv8", new AccountingGroupRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("5gk0Xu3dCfn22vNh7VxN-45kDXI", new GodownRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
// ResourceTemplateCompletionManagerImpl_Bean and ResourceManagerImpl_Bean in addBeans5 read this
// key, and so do both message handlers. It must stay ahead of all of them.
map.put("6ezZY1O6zUaGH5AKqUmOcK_C_MU", new ResourceTemplateManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
// ToolManagerImpl_Bean passes this one key in two adjacent argument positions, so both parameters
// receive the same Supplier object.
map.put("7BhmJZAVnyXrJoU0l9b-e2bEu0o", new DefaultSchemaGenerator_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw"))));
map.put("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA", new EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(((Supplier)map.get("c3cenFwrKykFWi_m_t25WYKmraA"))));
map.put("9YWgoxU2juJ92J0Uy6r5UZx0wHY", new CostCategoryRepository_Bean(((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"))));
map.put("9Ztkc1SdWOFgnwS5F1x1IEq6Onk", new ConfigProducer_ProducerMethod_getLongValue_RpxcpcPhuZFYZcelIYsuy_zhtvE_Bean(((Supplier)map.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
map.put("AjaNSu1v6OPbGAXelJ3W3rMNWV0", new PromptCompletionManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("suDmorOsLGFWjACKvz1mZ8LgHWw")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
map.put("AuxWy_gEZc0OIIFFFpeB4vhB9yU", new TallyMasterLinker_Bean(((Supplier)map.get("fZsx1Jq7CHZLHEwW3MIONJllnlM")), ((Supplier)map.get("YoOOUTCcYzRjCFpU2ImI5S6_eGM"))));
// The boolean config supplier "C7-z9VomcZ-4mpIBJIN7wb4XuBw" is read widely.
// DefaultTenantConfigResolver_Bean takes it in three positions. The rate-limit interceptor,
// SpecCompatibility, OpenFgaAuthzService, LedgerFgaAuthorizer, HttpAuthenticator,
// EagerSecurityContext, TallySyncScheduler, TenantMigrationService and the CRUD-style resources
// also read it.
map.put("C7-z9VomcZ-4mpIBJIN7wb4XuBw", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean(((Supplier)map.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
// Takes the AccountingGroup, CostCentre, Godown, StockGroup and VoucherType repositories, in that
// order. Four of them are put earlier in this batch, so this put must stay below all of them.
// TallyOuPullService_Bean and TallySyncOrchestrator_Bean read its key.
map.put("Dh6pH4lD_9zPOggnBkAfKNZWGks", new TallyOuRegistry_Bean(((Supplier)map.get("v9ogfZT9gmMm-cUf5S3b4u3Vvv8")), ((Supplier)map.get("lE0AR75ytRvDELheNcV0xmZvp8A")), ((Supplier)map.get("5gk0Xu3dCfn22vNh7VxN-45kDXI")), ((Supplier)map.get("eGgTQcfX5GJqPAJVR7stK9YCcHo")), ((Supplier)map.get("ZBSyeHrUC1K9C2XvCpMAOEXCaYc"))));
map.put("E6yDR22bWyW_lLfdAoqFcqFYHRs", new ToolManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("7BhmJZAVnyXrJoU0l9b-e2bEu0o")), ((Supplier)map.get("7BhmJZAVnyXrJoU0l9b-e2bEu0o")), ((Supplier)map.get("EMygdW5FSYnbIEER4Dv48mZh6G8")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
  }
 
 /**
  * Needs the scalar config producers from addBeans4, the transaction producers and the data source
  * configs. Inside this batch the chain runs DataSources_Bean, then AgroalDataSource, then
  * FlywayContainer. SecurityIdentityProxy precedes the OIDC producers, SpecCompatibility precedes
  * StrategyCache, and StrategyCache precedes FaultToleranceInterceptor.
  */
 static void addBeans5(Map map) {
  // "FGKSdoXtaebqIaRnfsRjbCocbrY" is read by every ledger resource bean except
  // TallyImportResource_Bean, so the rate-limit interceptor supplier reaches all of those
  // resources.
  map.put("FGKSdoXtaebqIaRnfsRjbCocbrY", new RateLimitedInterceptor_Bean(((Supplier)map.get("Osu0ceMQCrCuzUlb4CUkWKjg32k")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"))));
// Takes nine suppliers. Four are data source configs, three are transaction producers (manager,
// recovery registry and synchronization registry), one is the transaction configuration and one is
// Agroal support. Only AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean reads its key.
map.put("H65pL_EQcrCG7W9O9pd1CVmn4Uk", new DataSources_Bean(((Supplier)map.get("QUI4QBkp40K2c2H2HhSDP3p4Qz0")), ((Supplier)map.get("WrovSCL0p-fOaEOMbBHPB6jb-jM")), ((Supplier)map.get("LXEnRPEqn9DKJq0ksrsgN4XBx9o")), ((Supplier)map.get("XIPT34oouGIKNOYkHbsojaxeNrc")), ((Supplier)map.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg")), ((Supplier)map.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")), ((Supplier)map.get("Rci4ibAG8y-XoVNt27gXt25_oVg")), ((Supplier)map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0")), ((Supplier)map.get("D4I55AtoU7isGDx1xOAy09Tf9_I"))));
// "PCNBwpRglrxIVB9mwubsTnDe-05" is the first argument of every ledger resource bean except
// TallyImportResource_Bean. The OIDC configuration-and-provider, JSON web token and token
// credential producers also read it.
map.put("PCNBwpRglrxIVB9mwubsTnDe-05", new SecurityIdentityProxy_Bean(((Supplier)map.get("la3s-T64HBXjWE4BbG2L7lDLYTg"))));
map.put("Qhx07WokTyez5Jh4ABq0sX9vbe8", new ResourceTemplateCompletionManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
map.put("SbLI_2TGoQd4TVD4bjtdtzUfpOU", new ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean(((Supplier)map.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
map.put("bmigeGJuscu33-D0CLn30uXUmZ4", new ConfigProducer_ProducerMethod_getIntegerValue_dhQE7qVWDdkn_iwoTirb1GnLaWs_Bean(((Supplier)map.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
map.put("cWVrN3RYPrPQJsseWXq4P-RJ4u8", new ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean(((Supplier)map.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
map.put("hztnbJ8KqnjsQrfBdPFHiehvNsU", new TallyVoucherPushService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("cHgo07cVV_dNgqArAmTsCcyB980")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("bmigeGJuscu33-D0CLn30uXUmZ4"))));
// The boolean config supplier fills three of the six parameters, so those three receive one
// Supplier object. OidcAuthenticationMechanism_Bean, ResourceMetadataHandler_Bean,
// OidcSessionImpl_Bean and BackChannelLogoutHandler_Bean read the resolver's key.
map.put("mO1rGcA8yrs7Y6s89r6oQQBplnQ", new DefaultTenantConfigResolver_Bean(((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("vbYwkHZnsTEU6Uq0PHkx1eLvYJk"))));
// The optional config supplier fills all four parameters. It is the only source for this bean, so
// whatever each parameter selects must come from that single producer.
map.put("nIKXdbgXPUVVKPBnSxMdge7EQKs", new Enablement_Bean(((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")), ((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")), ((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")), ((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"))));
map.put("np76hwuLE-BHrgO2-iBXpw9Povk", new OidcConfigurationAndProviderProducer_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("vbYwkHZnsTEU6Uq0PHkx1eLvYJk"))));
// TallyPushService_Bean below takes the same first four suppliers: client factory, import envelope
// factory, import response parser and master linker. It then adds the integer config supplier
// before the shared TallyPushRegistry supplier.
map.put("piM_WHKzL0bLWbumfV_W4_bJ_VQ", new TallyMasterImportService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("keqQYpnT1rWCUaFLgZTuLgks5q4")), ((Supplier)map.get("cHgo07cVV_dNgqArAmTsCcyB980")), ((Supplier)map.get("AuxWy_gEZc0OIIFFFpeB4vhB9yU")), ((Supplier)map.get("TKFkVkEbsl1xi-PKUYskpruKo3U"))));
map.put("u_v0PSpitR-QHBlIDbsJahatX9E", new TallyMasterRegistry_Bean(((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
map.put("v3vyuBEzNtEm_BwQcdazGo3ZA1w", new TallyPushService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("keqQYpnT1rWCUaFLgZTuLgks5q4")), ((Supplier)map.get("cHgo07cVV_dNgqArAmTsCcyB980")), ((Supplier)map.get("AuxWy_gEZc0OIIFFFpeB4vhB9yU")), ((Supplier)map.get("bmigeGJuscu33-D0CLn30uXUmZ4")), ((Supplier)map.get("TKFkVkEbsl1xi-PKUYskpruKo3U"))));
// Both parameters get the string config supplier. TallyTenantContext_Bean and
// TenantMigrationService_Bean read this registry's key, so it must precede them.
map.put("-7YJ5cCs0XRcIn2AIbnrON3DhwY", new TenantRegistry_Bean(((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
map.put("041erNamMufd_RHdB7q08w6hrk8", new DefaultProxyManagerProducer_Bean(((Supplier)map.get("K-LPnuv8DYrObedc_ak0qlGXjSs")), ((Supplier)map.get("bmigeGJuscu33-D0CLn30uXUmZ4"))));
map.put("0iQpkxhIMPHc93GVYZCwnJ8u_oQ", new SpecCompatibility_Bean(((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"))));
map.put("4p1EHJeJcbhHfqBB3JXRtq5s9QU", new StrategyCache_Bean(((Supplier)map.get("0iQpkxhIMPHc93GVYZCwnJ8u_oQ"))));
map.put("5ULZE7rvMBfScOOZtInVN_-P02k", new ResourceManagerImpl_Bean(((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"))));
map.put("5aHKoMUc8Ge7GU7VmV-4Mp1wbGv", new OidcJsonWebTokenProducer_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05"))));
map.put("61DubhIAE-2iv89rYFXsogqdFO0", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_Bean(((Supplier)map.get("5aHKoMUc8Ge7GU7VmV-4Mp1wbGv"))));
// Reads DataSources_Bean from earlier in this batch.
// FlywayContainer_WsW3svtEh3S5Tbnh4wL15sU_c8A_Synthetic_Bean reads it as its second argument, a
// few statements below.
map.put("83v3mgZs1bc75ou7lAXNtJCAcLA", new AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean(((Supplier)map.get("H65pL_EQcrCG7W9O9pd1CVmn4Uk"))));
map.put("8bMErVHgSawapF2GbNnT9DOkSWM", new TemplateProducer_Bean(((Supplier)map.get("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA")), ((Supplier)map.get("OzSSXGfyttSZeVtD9RnrdQlzAK0")), ((Supplier)map.get("YBbow-CTndltOLvZikhrazhFZH4")), ((Supplier)map.get("aXyZ9ShMJAfk_4WkzrAQenonsPM"))));
map.put("Axg_trkvZBunpYcfDSOLrcH_8UY", new TallyOuPullService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("fZsx1Jq7CHZLHEwW3MIONJllnlM")), ((Supplier)map.get("YoOOUTCcYzRjCFpU2ImI5S6_eGM")), ((Supplier)map.get("Dh6pH4lD_9zPOggnBkAfKNZWGks"))));
map.put("Ay1EV7unmxVgexhk7WaNyif8Rq4", new OidcTokenCredentialProducer_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05"))));
map.put("IT4h45945GpUWmNgX-dDs2bLd7A", new TallyVoucherPullService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("fZsx1Jq7CHZLHEwW3MIONJllnlM")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("hztnbJ8KqnjsQrfBdPFHiehvNsU"))));
map.put("N668t6GpDCFd9meF9uaKwQoKMUI", new TallyPullService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("fZsx1Jq7CHZLHEwW3MIONJllnlM")), ((Supplier)map.get("YoOOUTCcYzRjCFpU2ImI5S6_eGM")), ((Supplier)map.get("u_v0PSpitR-QHBlIDbsJahatX9E"))));
map.put("WsW3svtEh3S5Tbnh4wL15sU-c8A", new FlywayContainer_WsW3svtEh3S5Tbnh4wL15sU_c8A_Synthetic_Bean(((Supplier)map.get("A7YXfEBqA4Gnuf0hCcOBgvRd1e8")), ((Supplier)map.get("83v3mgZs1bc75ou7lAXNtJCAcLA"))));
// All nine suppliers were put earlier: the operation provider, strategy cache, fallback and
// before-retry providers, the no-op metrics provider, executor holder, request-context
// integration, circuit-breaker maintenance and spec compatibility. OpenFgaCheckClient_Bean in
// addBeans6 takes this interceptor as its third argument.
map.put("iIuISOzBD3Imh_VN0au5yAkWD3w", new FaultToleranceInterceptor_Bean(((Supplier)map.get("OHQo57_lu2zpHTnonME_kZidW5A")), ((Supplier)map.get("4p1EHJeJcbhHfqBB3JXRtq5s9QU")), ((Supplier)map.get("Pdhxer5EZE-53RA1rdLnSqjBYm4")), ((Supplier)map.get("pdt5Uw648_DFIj9H4bKvAqL61HY")), ((Supplier)map.get("BOAg6HbICufJftxm55_ghidq_nk")), ((Supplier)map.get("UP6x5_vD3qi9dM0smhbcMB38MmU")), ((Supplier)map.get("lzrLaJH4u0rDMF-0vhgBYV6bT-I")), ((Supplier)map.get("jG4smXtFlSE0E5kRdsY-ETn2QXA")), ((Supplier)map.get("0iQpkxhIMPHc93GVYZCwnJ8u_oQ"))));
// The tenant context is read by TallyCompanyIdentity_Bean, TallySyncOrchestrator_Bean and
// TallyCompanySwitchService_Bean. TallyImportResource_Bean and TallySyncScheduler_Bean also read
// it.
map.put("rHXSE7nutwGKBwRcxQ9tC2RtqZ0", new TallyTenantContext_Bean(((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")), ((Supplier)map.get("bmigeGJuscu33-D0CLn30uXUmZ4")), ((Supplier)map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"))));
 }
 
 /**
  * Needs addBeans5 first, for the Tally services, the security proxy and the rate-limit
  * interceptor. Three in-method chains fix the statement order. DefaultBooksService precedes the
  * Uk and India books services. OpenFgaCheckClient precedes TupleWrite, AppPermission,
  * OpenFgaAuthz and LedgerFgaAuthorizer. The orchestrator precedes TallyCompanySwitch, which
  * precedes TallyCompanySwitchService.
  */
 static void addBeans6(Map map) {
  map.put("1ip8oGpPpg_zCubpBab_a5uVCkc", new DefaultBooksService_Bean(((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI")), ((Supplier)map.get("Axg_trkvZBunpYcfDSOLrcH_8UY"))));
map.put("1q9kBjBWNSNxoo2T2wL2q4_alvU", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean(((Supplier)map.get("5aHKoMUc8Ge7GU7VmV-4Mp1wbGv"))));
// Takes seven suppliers: long and string config, client factory, envelope factory, response
// parser, tenant context and synchronization registry. TallySyncOrchestrator_Bean,
// TallyCompanySwitch_Bean and TallyCompanySwitchService_Bean, put below, all read its key.
map.put("H5NVelpz1yR0S98ZKrrA_RXUca4", new TallyCompanyIdentity_Bean(((Supplier)map.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk")), ((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("fZsx1Jq7CHZLHEwW3MIONJllnlM")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("YoOOUTCcYzRjCFpU2ImI5S6_eGM")), ((Supplier)map.get("rHXSE7nutwGKBwRcxQ9tC2RtqZ0")), ((Supplier)map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"))));
map.put("VWe3gTFeA3mcmHF82su0CLITgnI", new OpenFgaCheckClient_Bean(((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("iIuISOzBD3Imh_VN0au5yAkWD3w"))));
map.put("iPKGN9scrSupYeQWYcaSRCyIcpw", new OpenFgaTupleWriteService_Bean(((Supplier)map.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o")), ((Supplier)map.get("VWe3gTFeA3mcmHF82su0CLITgnI"))));
// IndiaBooksService_Bean below takes the same four suppliers in the same order:
// DefaultBooksService, Session, CompanyProfileRepository and TallySettingsRepository.
// SetupResource_Bean takes all three books services.
map.put("pOGKzVPzm6QbZ2N3fgFKYi0jM_4", new UkBooksService_Bean(((Supplier)map.get("1ip8oGpPpg_zCubpBab_a5uVCkc")), ((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI")), ((Supplier)map.get("C1TeAIynuyd7ofOK-ClsWAu4my4")), ((Supplier)map.get("MffzpYyMoLHSBxVEqz_YGE5SfNw"))));
// Takes eleven suppliers, all put in addBeans4 to addBeans6. Its key "tagSojnKXOsZ-x7ktnZnd0xVitE"
// is read by TallyCompanySwitch_Bean and TallyCompanySwitchService_Bean below, and by
// TallyImportResource_Bean and TallySyncScheduler_Bean. Moving this put below
// TallyCompanySwitch_Bean would leave that bean with null.
map.put("tagSojnKXOsZ-x7ktnZnd0xVitE", new TallySyncOrchestrator_Bean(((Supplier)map.get("H5NVelpz1yR0S98ZKrrA_RXUca4")), ((Supplier)map.get("piM_WHKzL0bLWbumfV_W4_bJ_VQ")), ((Supplier)map.get("u_v0PSpitR-QHBlIDbsJahatX9E")), ((Supplier)map.get("Axg_trkvZBunpYcfDSOLrcH_8UY")), ((Supplier)map.get("Dh6pH4lD_9zPOggnBkAfKNZWGks")), ((Supplier)map.get("N668t6GpDCFd9meF9uaKwQoKMUI")), ((Supplier)map.get("v3vyuBEzNtEm_BwQcdazGo3ZA1w")), ((Supplier)map.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk")), ((Supplier)map.get("rHXSE7nutwGKBwRcxQ9tC2RtqZ0")), ((Supplier)map.get("IT4h45945GpUWmNgX-dDs2bLd7A")), ((Supplier)map.get("hztnbJ8KqnjsQrfBdPFHiehvNsU"))));
map.put("0EhIH-u-uQc8RhJvhv1DS5dp_MY", new AppPermissionService_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")), ((Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")), ((Supplier)map.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o")), ((Supplier)map.get("iPKGN9scrSupYeQWYcaSRCyIcpw"))));
map.put("1QL_tf3rv6DpQE2_4TwKnMJAalA", new IndiaBooksService_Bean(((Supplier)map.get("1ip8oGpPpg_zCubpBab_a5uVCkc")), ((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI")), ((Supplier)map.get("C1TeAIynuyd7ofOK-ClsWAu4my4")), ((Supplier)map.get("MffzpYyMoLHSBxVEqz_YGE5SfNw"))));
map.put("4SwWse2VccF_eBHgPYvcbAq6UYA", new TallyCompanySwitch_Bean(((Supplier)map.get("H5NVelpz1yR0S98ZKrrA_RXUca4")), ((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI")), ((Supplier)map.get("tagSojnKXOsZ-x7ktnZnd0xVitE")), ((Supplier)map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"))));
map.put("E8LjJgJhmhjGS66u7dCEAPSd4GE", new OpenFgaAuthzService_Bean(((Supplier)map.get("VWe3gTFeA3mcmHF82su0CLITgnI")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o"))));
// "E_WdDgbkjcBfok13Ew_dUfs7Gjw" is read by every ledger resource bean except
// TallyImportResource_Bean. This put must therefore stay ahead of the first resource bean,
// StockBatchResource_Bean, a few statements down.
map.put("E_WdDgbkjcBfok13Ew_dUfs7Gjw", new LedgerFgaAuthorizer_Bean(((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
// Reads TallyCompanySwitch_Bean, put just above, as its sixth argument. It also takes the
// orchestrator, the tenant context and the voucher pull service, so it belongs after all three.
map.put("uJ2TMzbdbe44f6i-gvXOjrydfak", new TallyCompanySwitchService_Bean(((Supplier)map.get("s6lTkoq6Ix2tpACSX9VlEBfQJYo")), ((Supplier)map.get("H5NVelpz1yR0S98ZKrrA_RXUca4")), ((Supplier)map.get("AuxWy_gEZc0OIIFFFpeB4vhB9yU")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("tagSojnKXOsZ-x7ktnZnd0xVitE")), ((Supplier)map.get("4SwWse2VccF_eBHgPYvcbAq6UYA")), ((Supplier)map.get("rHXSE7nutwGKBwRcxQ9tC2RtqZ0")), ((Supplier)map.get("IT4h45945GpUWmNgX-dDs2bLd7A"))));
map.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(((Supplier)map.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
map.put("-Qx1LR2QUeOEB4uH6RSQp-NjnrY", new SimpleScheduler_Bean(((Supplier)map.get("9o0uYwoY5zo-PXwJAMxUl-YSTFI")), ((Supplier)map.get("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier)map.get("88ByW2PZ2-ux9DgKXUDgDfMqq2I")), ((Supplier)map.get("a56-vCLmSQ1zLyPcseBJaInZIE4"))));
map.put("-tBJssjbVX9DJoI_0_gSOFPalEA", new RequestScopedSessionHolder_Bean());
map.put("-u6cgssHA7nCg7cbrkiXE18ig04", new MessageBundles_Bean());
map.put("06G3viSI_TW2cQreCzLjcP14x9M", new ResourceContentsEncoderResultMapper_Bean());
map.put("11pJQmkN4G54LX09vvpF0oVfvSw", new ToolEncoderResultMapper_Bean());
map.put("1LbaEBAzAnUASP2p2zpw09FmCaY", new DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_Bean());
map.put("1WMAMnHSwk-6mtxcfYkkYin8jXs", new StatelessSession_1WMAMnHSwk_6mtxcfYkkYin8jXs_Synthetic_Bean(((Supplier)map.get("OGnS72sY2hCDPu48RLof_NH5_zE"))));
// The argument order shared by the CRUD-style resource beans is: security proxy, criteria support,
// repository, app permission service, authz service, boolean config, LedgerFgaAuthorizer, rate
// limiter, method validation, endpoint validation, transactional interceptor. The other CRUD-style
// resources follow it with some additions. CompanyProfile adds TallySettingsRepository after the
// authorizer. AccountingGroup, StockGroup and VoucherType repeat their repository and add the
// deletion recorder.
map.put("1gMn6lpUqJKXYNE3fCPkef_mwZU", new StockBatchResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("sULPOrihVFpsm5yMn6oUlHJhQ1o")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("1hbhfzxqEbyQ0Uedt9oa_AoQme4", new CompanyProfileResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("C1TeAIynuyd7ofOK-ClsWAu4my4")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("MffzpYyMoLHSBxVEqz_YGE5SfNw")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
// The imported simple name ApplicationStartup_Bean refers to the ledger package class. The
// lcp.crud.api class with the same simple name is written fully qualified in addBeans8, since one
// compilation unit cannot import both.
map.put("3P8l_kFmYI6XlE-X6hESL-s9CxM", new ApplicationStartup_Bean());
map.put("3Tx9oU2YpIRYT6fM7le4vsiiEQI", new OidcConfigurationAndProviderProducer_ProducerMethod_produceMetadata_38GwpmBS7H6LikahAdIPqUVnyKE_Bean(((Supplier)map.get("np76hwuLE-BHrgO2-iBXpw9Povk"))));
map.put("3e76dw3hLux0XrhuG6al4bQruuo", new OidcAuthenticationMechanism_Bean(((Supplier)map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")), ((Supplier)map.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")), ((Supplier)map.get("MWHprL5B-JHMkZNc_LCzDZhDJoI"))));
map.put("4UAXrMEH9Rj2VVscEY2sNb1OGns", new ResteasyReactiveLocaleResolver_Bean(((Supplier)map.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"))));
map.put("5WnRPXgdbOoh6gT50rC9MX9002E", new CustomTenantResolver_Bean(((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
// Built differently from the other resources. After the Session, orchestrator and tenant context
// it takes the two RolesAllowed interceptors, the StandardSecurityCheckInterceptor variant and
// then the io.quarkus.security one. It takes no security proxy, authorizer, rate limiter or
// transactional interceptor.
map.put("6Jxwo2faKIgACY1ES-pGyJmWtY0", new TallyImportResource_Bean(((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI")), ((Supplier)map.get("tagSojnKXOsZ-x7ktnZnd0xVitE")), ((Supplier)map.get("rHXSE7nutwGKBwRcxQ9tC2RtqZ0")), ((Supplier)map.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc")), ((Supplier)map.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"))));
// The seven voucher resource beans take the same eight suppliers in this order: security proxy,
// bill allocation, LedgerFgaAuthorizer, stock location, Validator, voucher repository, rate
// limiter, transactional interceptor. Sales, Payment, StockJournal, Journal, CreditNote and
// Purchase repeat this list exactly.
map.put("6nG2VPB2lBd_VjrS6iLWP4nrPzM", new ContraResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
 }
 
 /**
  * Needs addBeans6 first for the books services, LedgerFgaAuthorizer and AppPermissionService, and
  * earlier batches for the MCP managers. In this batch, every map.get reads a key put by an
  * earlier method, so reordering these statements among themselves does not break any lookup here.
  */
 static void addBeans7(Map map) {
  map.put("7MXD9VhGVTBcaRZXM1v3W918QMs", new TimeZoneInitializer_Bean());
map.put("7U-5feJcuZ8bXxo5WUh92sZ1ws4", new UnitResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("SPN9rdssPUVNxElaNTfMiturHn0")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("8IBtKGeUBg0eXze74AW0x0NXALo", new StockItemResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("nSN9e920stSVbigs2k_Kf3XOHEw")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
// Takes the DefaultBooks, IndiaBooks and UkBooks services, put in addBeans6, with the
// LedgerFgaAuthorizer between the India and Uk ones. The security proxy comes first, and the rate
// limiter and transactional interceptor come last.
map.put("8N9EQQIAtfPF4NpnraaKLCs3Vo4", new SetupResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("1ip8oGpPpg_zCubpBab_a5uVCkc")), ((Supplier)map.get("1QL_tf3rv6DpQE2_4TwKnMJAalA")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("pOGKzVPzm6QbZ2N3fgFKYi0jM_4")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("8mem7SR3N5G2HvpZ0h-AAZSqRck", new IpResolver_Bean(((Supplier)map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"))));
map.put("9DfbpP50-dyF95bWfrKYgQzkQuo", new CertificateUpdateEventListener_Bean());
map.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
map.put("A8E8zqfr5dmpr4OiYZt_yZn-PVI", new JPAStreamerProducer_ProducerMethod_jpaStreamer_JzvbZ9IHoVhnfOb12l913Hxh56w_Bean(((Supplier)map.get("Y4TP3Wey8YC9etP1lmuz5FHJC9s")), ((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
map.put("ATGAJT7-SEjirept_VKbj5pSYrw", new ClientJacksonMessageBodyWriter_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("B-YC_57DQzTBcEzZx1L3jn7-MAU", new DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_Bean(((Supplier)map.get("041erNamMufd_RHdB7q08w6hrk8"))));
map.put("D52pkfLKGRDhurFXs_rWqQTYo6w", new X509IdentityProvider_Bean());
map.put("E4LaSPURrUIuitMuQvzvRpkXar0", new HttpAuthenticator_Bean(((Supplier)map.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8")), ((Supplier)map.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"))));
map.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE", new HealthRegistries_Bean());
map.put("EIFyTnNHbkVMbM9XKjKE1JxMBOc", new Main_Bean());
// Reads the userTransaction and transactionManager producer-method beans and the transaction
// configuration. All three were put in addBeans0 and addBeans1.
map.put("Eal2KzLEQkBmS8kZbPK6P5s6A0k", new RequestScopedTransaction_Bean(((Supplier)map.get("WJuZ7nuwjHLPcOMorj5s-Avd4-Q")), ((Supplier)map.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")), ((Supplier)map.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg"))));
map.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new HttpCertificateUpdateEventListener_Bean());
map.put("F3XHT8_ftPfU2cd1-96axWS37xA", new CognitoSecurityIdentityAugmentor_Bean());
map.put("FLQIuMdkQjxQsUMiMKjqCM93sjY", new ConstantResolver_Bean());
// The AccountingGroupRepository key appears in two positions, third and seventh, so both
// parameters receive the same Supplier object. The TallyDeletionRecorder supplier follows the
// authorizer.
map.put("Fesszaqvus_HETuR1C0AkGt7zWM", new AccountingGroupResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("v9ogfZT9gmMm-cUf5S3b4u3Vvv8")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("v9ogfZT9gmMm-cUf5S3b4u3Vvv8")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("FyEy9JW2SD-gQRNyDzFSem6CwdQ", new TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean(((Supplier)map.get("8bMErVHgSawapF2GbNnT9DOkSWM"))));
// Takes fifteen suppliers. SseMcpMessageHandler_Bean in addBeans8 takes the same fourteen minus
// the HTTP servers runtime config, which is the second argument here. Every manager,
// ConnectionManager, ServerRequests and CancellationRequests must be in the map before either
// handler is built.
map.put("GsKbGlByV-XL2KqsQZnPAqyAj6k", new StreamableHttpMcpMessageHandler_Bean(((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")), ((Supplier)map.get("vJxSMSBSC6vlotgDW6fw_l3Yvf4")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("suDmorOsLGFWjACKvz1mZ8LgHWw")), ((Supplier)map.get("E6yDR22bWyW_lLfdAoqFcqFYHRs")), ((Supplier)map.get("5ULZE7rvMBfScOOZtInVN_-P02k")), ((Supplier)map.get("AjaNSu1v6OPbGAXelJ3W3rMNWV0")), ((Supplier)map.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU")), ((Supplier)map.get("Qhx07WokTyez5Jh4ABq0sX9vbe8")), ((Supplier)map.get("eplHCS3DG7Zteitycz5deKcTz0A")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")), ((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
// Written fully qualified because the imported CertificateUpdateEventListener_Bean, put earlier in
// this batch, is the OIDC common one. Both classes share a simple name but live in different
// packages.
map.put("GsMmtcPfApNAplUtf68MPVZSiH8", new io.quarkus.rest.client.reactive.CertificateUpdateEventListener_Bean());
map.put("HLg5unUaGVrd6kvLbw1FgK0GzMI", new RestClientsConfig_HLg5unUaGVrd6kvLbw1FgK0GzMI_Synthetic_Bean());
map.put("HsRPdw7mgb780acALKsCWhyvwKc", new OidcConfigurationAndProviderProducer_ProducerMethod_produceProviderClient_Lk4VLCEVVwMA98pP0YDRympfg_o_Bean(((Supplier)map.get("np76hwuLE-BHrgO2-iBXpw9Povk"))));
map.put("I4AVqTj848T2cJjuIFM9iPMB2oE", new SalesResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("I8h-m2Rij-9ljWJeX4u-Ofym1ck", new PaymentResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
// Reads the currentIdToken producer method of OidcJsonWebTokenProducer from addBeans6, the tenant
// config resolver from addBeans5 and the current-request producer from addBeans3.
map.put("IQM4xjallE1lNqO80EecjG86dtA", new OidcSessionImpl_Bean(((Supplier)map.get("1q9kBjBWNSNxoo2T2wL2q4_alvU")), ((Supplier)map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")), ((Supplier)map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"))));
map.put("JkBcXElTGyP-v623TR_7p7CMc2w", new VertxHybridPoolObjectMapperCustomizer_Bean());
map.put("Jm_dawkq2z9quDcZ0Yfi0JVSggw", new StaticOrAuthenticatedPolicy_Bean());
map.put("K58nNO7_6FO4m3yJgUE1OklgyaH", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean(((Supplier)map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
 }
 
 /**
  * Needs addBeans7 only indirectly. Its reads reach back to addBeans3 through addBeans6, for
  * example the path-matching policy, the Flyway container, the orchestrator and PartyService.
  */
 static void addBeans8(Map map) {
  // Takes the boolean config, AuthorizationController, VertxHttpBuildTimeConfig and the JAX-RS
  // path-matching policy. That makes it the end of the chain that starts with
  // AuthorizationPolicyStorage_Impl_Bean in addBeans0.
  map.put("KVoUvmeDk7Cin8IcnIKb9epdyqc", new EagerSecurityContext_Bean(((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("sRJcYDERickis6itLgz0ZkxTY84")), ((Supplier)map.get("brwytR5pk0dIeLLunsxPu4BxEls")), ((Supplier)map.get("MD9fdnOwas5_BPK6QN5nhLHQ2-s"))));
map.put("KcCBsFj2m9hEGVw4nXqeVAEfhiw", new EmailClient$$CDIWrapper_Bean());
map.put("Kgcn5eqbt1rU0BYHPB4473MzZH8", new Scheduled$ApplicationNotRunning_Bean());
map.put("KtRepC5wxD4PO-_QKybLY49KeQo", new PersistenceUnitUtil_KtRepC5wxD4PO__QKybLY49KeQo_Synthetic_Bean(((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
map.put("KycZoJVRbBtboAe3CcpiNubgjdF", new OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean(((Supplier)map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
// The last link of the database chain: config, then DataSources, then AgroalDataSource and
// FlywayContainer, then this Flyway synthetic bean, which takes only the container supplier.
map.put("LBmW0p84S121xX709-BFJp1HnPk", new Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean(((Supplier)map.get("WsW3svtEh3S5Tbnh4wL15sU-c8A"))));
map.put("LtRJcnjcldOO7rviEAp_bX0O0Xw", new TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean(((Supplier)map.get("8bMErVHgSawapF2GbNnT9DOkSWM"))));
map.put("M6vQ7fCK9Xir4S93vtQGm7BDGWQ", new Metamodel_M6vQ7fCK9Xir4S93vtQGm7BDGWQ_Synthetic_Bean(((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
map.put("MIQlECh1JM1YopyEgLRuPVy_guA", new ResourceMetadataHandler_Bean(((Supplier)map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"))));
map.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", new DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
map.put("MaLR4BigF2jo2RE4O-7ZgZCcy_g", new AzureAccessTokenCustomizer_Bean());
map.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(((Supplier)map.get("TwJ1AFaaKtVBzc5SZrPBvXM671o")), ((Supplier)map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"))));
map.put("N3deRhWA5k8T6kMOnriSks4aeyM", new StockGroupResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("eGgTQcfX5GJqPAJVR7stK9YCcHo")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("eGgTQcfX5GJqPAJVR7stK9YCcHo")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("O-f16m3HHNiFW8iEtj24FL_7FwM", new ThrowableMapper_Bean());
map.put("OXqcOwU8n9yZ0W_M7eL4ZtCjPLU", new CostCategoryResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("9YWgoxU2juJ92J0Uy6r5UZx0wHY")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("OzqGqknayj_r3CQ4MLdnlgBGOQM", new SchemaGeneratorConfigCustomizerJakartaValidation_Bean(((Supplier)map.get("JAN6L1nllQlKB97AS0pY_GgIbAM"))));
// Fully qualified because the ledger package's ApplicationStartup_Bean already holds the imported
// simple name. This one is stored under its own key, so the two entries do not collide in the map.
map.put("QDSRd5Q0d3BhqkFMBbSJOKCvjiA", new com.synetor.saas.lcp.crud.api.ApplicationStartup_Bean());
map.put("QpIpAbMezzgmZvuSzmB6zknKZok", new MySQLAgroalConnectionConfigurer_Bean());
map.put("RLerK_xhK49yl7MXjaONAvNXBkc", new SseMcpMessageHandler_Bean(((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")), ((Supplier)map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI")), ((Supplier)map.get("suDmorOsLGFWjACKvz1mZ8LgHWw")), ((Supplier)map.get("E6yDR22bWyW_lLfdAoqFcqFYHRs")), ((Supplier)map.get("5ULZE7rvMBfScOOZtInVN_-P02k")), ((Supplier)map.get("AjaNSu1v6OPbGAXelJ3W3rMNWV0")), ((Supplier)map.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU")), ((Supplier)map.get("Qhx07WokTyez5Jh4ABq0sX9vbe8")), ((Supplier)map.get("eplHCS3DG7Zteitycz5deKcTz0A")), ((Supplier)map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk")), ((Supplier)map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI")), ((Supplier)map.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")), ((Supplier)map.get("KsKHKy0LHjElaPeeOciSHi_qNEw")), ((Supplier)map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
map.put("RT-8eCKEad9OGoTOQb1XCr-cd-k", new StorkClientRequestFilter_Bean());
map.put("Rr2G8B5AAN9x4Cg8tRcfvg9D7OI", new McpObjectMapperCustomizer_Bean());
map.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw", new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(((Supplier)map.get("qqM_5-7REjR9R5ByZTRlco2LNoY"))));
map.put("SX0eixNq7vAzyGsjlPE30h3WPqg", new SchemaManager_SX0eixNq7vAzyGsjlPE30h3WPqg_Synthetic_Bean(((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
// Takes only five suppliers, and PartyService_Bean stands where other resources put a repository.
// PartyService in turn reads BillAllocationService and the Session.
map.put("Sk-wyowgg2B0MOdpbr5qJk1ol4U", new PartyResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("nOlnVlYvkhv6lEZgSjkDYxEq8Kc")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("TLL4aOi7lfQbTjO9dsbYnLw2KJ8", new ClientJacksonMessageBodyReader_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("U70_4h4ORpIXKpPQTh5PSzqEL-o", new ConstraintViolationExceptionMapper_Bean());
map.put("U7IZwqi_g1iklbTDaQTIIqx9ukw", new AnnotationRegisteredProvidersImplementation_Bean());
// Reads UnauthorizedExceptionMapper_Bean from addBeans1. The declaring mapper must be in the map
// before this nested mapper bean is built.
map.put("UBliCdy80iAMlCSqEPVUG9_9Xkk", new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(((Supplier)map.get("OCB0jIj2-33RaV4JRxsBgLD5iaU"))));
// Takes the string config, the boolean config, the orchestrator and the tenant context, all put in
// addBeans4 to addBeans6.
map.put("UHzYp7c6UtC1Ov0GtWnn9f0K0LQ", new TallySyncScheduler_Bean(((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("tagSojnKXOsZ-x7ktnZnd0xVitE")), ((Supplier)map.get("rHXSE7nutwGKBwRcxQ9tC2RtqZ0"))));
map.put("UhTmxyZr2o1zv6yKy8urGJIrvt8", new StockJournalResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
 }
 
 /**
  * Every map.get in this batch reads a key put by an earlier method, for example
  * QuarkusContextProducers' providers producer from addBeans3 and the tenant registry from
  * addBeans5. None of these statements depends on another statement in this batch.
  */
 static void addBeans9(Map map) {
  map.put("Uyu9mq0-D6ixYFVFJgrT7Hx29ew", new DataSourceHealthCheck_Bean());
map.put("V-F5ETDj8P51cruufnSbEOYnWy3", new OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean(((Supplier)map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
map.put("VDkLp6TIcet3uj7-_uMKv5tOomM", new DefaultResourceContentsEncoder_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("VXHZhEFA8CNrMDyoTXitHTE-7Ok", new McpServerEndpoints_VXHZhEFA8CNrMDyoTXitHTE_7Ok_Synthetic_Bean());
map.put("Vhr8UYirN7bKoeV49XNUp4CDu_s", new DefaultTokenIntrospectionUserInfoCache_Vhr8UYirN7bKoeV49XNUp4CDu_s_Synthetic_Bean());
map.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
map.put("W1OgZlITtLTUHEuLX9T-PLhkS56", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_3rrqVhTyZFexuLzcPM_Fbj1fb9o_Bean(((Supplier)map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
// The server Jackson reader and writer both take the providers producer-method supplier put in
// addBeans3, and nothing else.
map.put("WDpeBxED5Z16J50xZJ_B4i5WINI", new FullyFeaturedServerJacksonMessageBodyReader_Bean(((Supplier)map.get("6qEDFBbmBnef8H-wC9OfhSbKbf8"))));
map.put("Wm_O1yOaqZYfSlgN_D9ulHRlDIM", new VoucherTypeResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier)map.get("ZBSyeHrUC1K9C2XvCpMAOEXCaYc")), ((Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("ZBSyeHrUC1K9C2XvCpMAOEXCaYc")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("I7DLvB-u01jSsP1zWSBS10831tE")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("XJYCkgZl_Q7nGoEiCXFvjtADCY8", new StaticListServiceDiscoveryProvider_Bean());
map.put("XMmm1GqQR7dRavgJUjk3vjU1FjU", new IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean(((Supplier)map.get("GjJOvwEfKgScVBFQevWC7Cz9J7g"))));
map.put("Y0puINsn1vq2eI-yzr8VB4K2sLE", new McpServerEndpointsLogger_Bean());
map.put("YAMWCUlB9ZOP6P8dzDJOtcKfoHs", new ToolStructuredContentResultMapper_Bean(((Supplier)map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")), ((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
map.put("_8uf-HXMbEvyuz5Vjq4lJraVvKg", new CrudWebhookDispatcher_Bean(((Supplier)map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier)map.get("XjRRJ-tftAOH8MsgQQrLyTkUNYI"))));
map.put("_tIXgO0_SnH8ogDp7b9uyyOo7PQ", new RoundRobinLoadBalancerProviderLoader_Bean());
map.put("_xcX7uOREhEmP_sqA6ZnkKwROAU", new FullyFeaturedServerJacksonMessageBodyWriter_Bean(((Supplier)map.get("6qEDFBbmBnef8H-wC9OfhSbKbf8"))));
map.put("_yrJBECQf6lW_0ixzOyM42s3FVM", new QuarkusArcBeanContainer_Bean());
map.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
map.put("aDs0It2ePVos53zEc4GAgdiOyd8", new JournalResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
map.put("aLfhoaGLHtQasihQq4RElFVOfCk", new Cache_aLfhoaGLHtQasihQq4RElFVOfCk_Synthetic_Bean(((Supplier)map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
map.put("aT9ZsDJj8PQ1FquUxzVmgn66KvQ", new PromptEncoderResultMapper_Bean());
map.put("acJaCZc2NSD9eZhaKx7q1wfsJsU", new JsonObjectValueResolver_Bean());
map.put("bL7eLGyQK0MVBOnvi3FheDotGOI", new CreditNoteResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
// The string config supplier fills four of the six parameters. The boolean config and
// TenantRegistry_Bean fill the other two, so all string-typed settings come from one producer.
map.put("btB2uYJXAnholix3k2kRnw5Uh9U", new TenantMigrationService_Bean(((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")), ((Supplier)map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY")), ((Supplier)map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
map.put("cF8h676NmVdYjx2Z1WaPieOA-VM", new PersistenceExceptionMapper_Bean());
map.put("cnxRhR-N40shJXbsKatj8mWN5pk", new RequestScopedStatelessSessionHolder_Bean());
map.put("ctn8fkf5_b7404gxakv97YAGBDE", new OrganizationalUnitModule_Bean());
map.put("dJN2rFAla9NBTtt39_bhpSfsVwE", new LedgerPermissionCatalog_Bean());
map.put("e-SFOzrh_uGOEPAo1Mm8ZAElUr8", new PurchaseResource_Bean(((Supplier)map.get("PCNBwpRglrxIVB9mwubsTnDe-05")), ((Supplier)map.get("E4_Hd5LqiuxrNRCbogxsXhn3mbs")), ((Supplier)map.get("E_WdDgbkjcBfok13Ew_dUfs7Gjw")), ((Supplier)map.get("ZaBPytR_9OHyKgkkg2dPr0xCdTI")), ((Supplier)map.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA")), ((Supplier)map.get("ZkKel3OjBB3N51es7FTOH6_1T3s")), ((Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
// The last entry. Like ResourceMetadataHandler_Bean, it takes only the tenant config resolver put
// in addBeans5.
map.put("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg", new BackChannelLogoutHandler_Bean(((Supplier)map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"))));
 } }
