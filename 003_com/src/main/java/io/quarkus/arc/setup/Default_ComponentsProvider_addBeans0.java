/*
 * Fills one shared map with bean objects, each stored under a string identifier, across ten static
 * methods, addBeans0 to addBeans9, that all write into the same raw Map. When an entry needs other
 * beans, its constructor gets suppliers read back out of that map with beans.get and cast to
 * Supplier. The map is therefore the only state the methods share and the only channel through
 * which one batch wires into the next. From addBeans1 onward, every method reads at least one key
 * that only the method just before it puts. So the ten methods must run in ascending order on one
 * map, and inside each method a key's put must come before any get of it. The entries join
 * framework beans (data sources, transactions, security, configuration, templates, fault
 * tolerance, rate limiting, MCP server managers) with the application's repositories, REST
 * clients, token providers and point-of-sale services.
 */
package io.quarkus.arc.setup;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate_Bean;
import com.synetor.saas.app.be.bms.ecom.client.auth.AuthRestClients_Bean;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients_Bean;
import com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients_Bean;
import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients_Bean;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyRestClients_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.WalletCreditRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.LedgerOutboxRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineModifierRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosApprovalRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAttemptOpRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosCashMovementRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeSessionRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosGiftCardOpRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRestockOutboxRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipment.ShipmentRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.CheckoutCustomerService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeAddressService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeReviewService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore_Bean;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth_Bean;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth_Bean;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway_Bean;
import com.synetor.saas.app.be.bms.ecom.service.kds.KdsServiceTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway_Bean;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceAuth_Bean;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway_Bean;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyServiceTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnReverser_Bean;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderLoyaltyMember_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.ApproverTokenVerifier_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalRateLimit_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosEmployeeRateLimit_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardRateLimit_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberRateLimit_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockOps_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockSender_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosReturnRules_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeAdminStore_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeDirectory_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenStatusReader_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.ItemsCategoryReader_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportQueries_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.CollectionCodes_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens_Bean;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate_Bean;
import com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer_Bean;
import com.synetor.saas.app.be.bms.ecom.service.workflow.BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_Bean;
import com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaStoreResolver_Bean;
import com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService_Bean;
import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient_Bean;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions_Bean;
import com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService_Bean;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients_Bean;

import io.agroal.api.AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean;
import io.quarkiverse.bucket4j.runtime.BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_Bean;
import io.quarkiverse.bucket4j.runtime.DefaultProxyManagerProducer_Bean;
import io.quarkiverse.bucket4j.runtime.RateLimitedInterceptor_Bean;
import io.quarkiverse.jpastreamer.runtime.JPAStreamerProducer_Bean;
import io.quarkiverse.jpastreamer.runtime.JPAStreamerProducer_ProducerMethod_jpaStreamer_JzvbZ9IHoVhnfOb12l913Hxh56w_Bean;
import io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersRuntimeConfig_vJxSMSBSC6vlotgDW6fw_l3Yvf4_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.CancellationRequests_Bean;
import io.quarkiverse.mcp.server.runtime.ConnectionManager_Bean;
import io.quarkiverse.mcp.server.runtime.DefaultSchemaGenerator_Bean;
import io.quarkiverse.mcp.server.runtime.McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.NotificationManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.PromptManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.RequestIdGenerator_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ServerRequests_Bean;
import io.quarkiverse.mcp.server.runtime.ToolManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig_JAN6L1nllQlKB97AS0pY_GgIbAM_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.generator.Duration_K_LPnuv8DYrObedc_ak0qlGXjSs_Synthetic_Bean;
import io.quarkus.arc.generator.ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean;
import io.quarkus.cache.CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_Bean;
import io.quarkus.cache.runtime.CacheProducer_Bean;
import io.quarkus.cache.runtime.CacheProducer_ProducerMethod_produce_9j_co40l6p6jH_aQgJ2unstgcDA_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig__cJOmPhIdjoT0_uImcR_KYncK9c_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.flyway.runtime.FlywayContainer_WsW3svtEh3S5Tbnh4wL15sU_c8A_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_HhGSsAiqndNRHtFTWMfan7wNH80_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveEndPointValidationInterceptor_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.mailer.runtime.MailerSupport_E183EFAp4rt3870F2zdyt3bXzNk_Synthetic_Bean;
import io.quarkus.mailer.runtime.MailersRuntimeConfig_Gx4J74xALTbKiW5WzQlqJRgGPAo_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcConfig_MWHprL5B_JHMkZNc_LCzDZhDJoI_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean;
import io.quarkus.qute.runtime.QuteConfig_vU_KdvSzEduBsR_LkN8dF6LgU_0_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder$QuteContext_OzSSXGfyttSZeVtD9RnrdQlzAK0_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_a62PwRYL60_QJDWO_KNbuvZXEyk_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor_Bean;
import io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_hgtjiRE_VbWZjt_phzFfB02a69U_Synthetic_Bean;
import io.quarkus.scheduler.common.runtime.SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_Bean;
import io.quarkus.security.runtime.PrincipalProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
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
import io.quarkus.vertx.core.runtime.security.VertxBlockingSecurityExecutor_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.AuthorizationPolicyStorage_Impl_Bean;
import io.quarkus.vertx.http.runtime.security.JaxRsPathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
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
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import jakarta.validation.Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_Bean;
import org.hibernate.SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean;
import org.hibernate.Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean;
import org.hibernate.validator.HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean;

/**
 * Has no fields and no instance state, and every method is static and package-private. Between
 * calls, all registered beans live only in the Map each method receives. Beans are read back only
 * so their suppliers can be passed into other constructors, and no method here calls Supplier.get.
 * The class therefore builds the wiring graph but never resolves or uses a dependency while the
 * map is being filled.
 */
public final class Default_ComponentsProvider_addBeans0 {

    // Beans are registered by identifier; dependencies are looked up from beans registered earlier.
    static void addBeans0(Map beans) {
        // addBeans0 must run first, because it reads no key that another batch puts. Its one
        // lookup, for LedgerOutboxWriter_Bean, uses a key put earlier in this same method. Map.put
        // replaces an existing mapping without complaint and its return value is ignored here.
        // Each identifier must therefore stay unique across all ten methods, or a later bean would
        // silently take the place of an earlier one.
        beans.put("-HN6ZOYxw696_5y1NaakZgLHvTw", new PosAttemptOpRepository_Bean());
        beans.put("-KYOs9HRxvLai5Bz3fV2lAAGYCE", new PosRefundRepository_Bean());
        // For synthetic beans, the identifier is also the tail of the class name, with every '-'
        // written as '_' because Java identifiers cannot contain '-'. For example, key
        // -cJOmPhIdjoT0_uImcR_KYncK9c pairs with
        // FlywayBuildTimeConfig__cJOmPhIdjoT0_uImcR_KYncK9c. Other beans' keys have no such link
        // to their class names, so trace a dependency by searching for the key, not the class.
        // This build-time config is read only by FlywayContainerProducer_Bean in addBeans5, as its
        // second supplier.
        beans.put("-cJOmPhIdjoT0_uImcR_KYncK9c", new FlywayBuildTimeConfig__cJOmPhIdjoT0_uImcR_KYncK9c_Synthetic_Bean());
        beans.put("0hW4r-kEz83n0wKp_tfKfI-3Dp8", new PosApprovalRateLimit_Bean());
        beans.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
        // Root of the Hibernate chain. JPAConfig here feeds TransactionSessions_Bean and the
        // SessionFactory entry in addBeans1. TransactionSessions then feeds the Session entry in
        // addBeans5, which OrderEarnReverser_Bean, PosReportQueries_Bean, CollectionCodes_Bean and
        // PosVoidLogQuery_Bean take. If this put ran after addBeans1, those first readers would
        // receive null: Map.get returns null for an absent key, and casting null to Supplier
        // succeeds without error.
        beans.put("19Kx8rhpA7EMyb5Z8JN2JqFG1ww", new JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean());
        beans.put("1IitecAV6PWnIPwO9K54rscB9cQ", new OrderLifecycleRecordRepository_Bean());
        beans.put("1R9Bol2S9Ut4hOw506pMHxyqQhI", new PosEmployeeContext_Bean());
        beans.put("1c4XuLwJ3B77G5ZcpHITf4_mpnI", new CallbackSignatureVerifier_Bean());
        beans.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A", new AuthenticationFailedExceptionMapper_Bean());
        beans.put("3XiXYwW6MQnd4ELjoMT9qucIats", new PosPaymentAttemptRepository_Bean());
        beans.put("45amFsmjYOWmkiZNzau51qXx5aw",
                new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
        // Read only by JaxRsPathMatchingHttpSecurityPolicy_Bean in addBeans6, as its second
        // supplier, next to the AuthorizationPolicyStorage_Impl_Bean entry put later in this
        // method.
        beans.put("4Hj6obkdbZzMNpKqDuQRN42cOWQ", new VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean());
        beans.put("4rTCfpWN1mHpzN9-KMdEssXbBbI", new ResteasyReactiveEndPointValidationInterceptor_Bean());
        beans.put("5YU374-dukVQpwInKkDxBLuCaDw", new StoreCashierGate_Bean());
        beans.put("6R7UwK2QFLrhwK7cPPMGbeIJZTk", new PosTabLineRepository_Bean());
        beans.put("6T4op1mTgWV7pbWPXKE1Nd_ssFg",
                new TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean());
        // Has to stay above the LedgerOutboxWriter_Bean entry of this method, which looks it up by
        // this key. Moving it below that entry would pass the writer a null supplier instead of
        // failing at startup.
        beans.put("6iO-NZU2kNwBuDNTNVZWo_veBic", new LedgerOutboxRepository_Bean());
        beans.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
        beans.put("7L7hTFSI6OhZ8_eo72ERknStD7Q", new PosTabRoundRepository_Bean());
        beans.put("8-HUxorRI20iO5AKNl7Iho7OcU0", new PosGiftCardOpRepository_Bean());
        // The application dependency shared by the most token providers and services in these
        // methods. The Items and Payment service token providers, the CRM token providers,
        // OrderOutstanding_Bean, SettlePaymentGateway_Bean, PosRestockSender_Bean, both remote
        // payment caches, BarcodeFormatService_Bean and several order services all take this
        // supplier. Map.get hands back the single object stored under the key, so all of them
        // share that one instance.
        beans.put("87vR0_qeeZxolrrfz175XXkvbAM", new TenantRestClients_Bean());
        beans.put("88ByW2PZ2-ux9DgKXUDgDfMqq2I", new SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean());
        beans.put("8xISAK9esVCtw2sEEloPYY7p4wI", new ItemsRestClients_Bean());
        beans.put("9o0uYwoY5zo-PXwJAMxUl-YSTFI", new SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean());
        // Each dependency arrives as the object stored in the map, not as a value taken from it.
        // The cast checks only that the stored object implements Supplier, and throws
        // ClassCastException right at this lookup if it does not. Because the Map is raw,
        // beans.get yields Object, and the compiler cannot check that a key points at the right
        // kind of bean.
        beans.put("ABPuvbt6_N7JY1XDJq-4dEJ_dNU",
                new LedgerOutboxWriter_Bean((Supplier) beans.get("6iO-NZU2kNwBuDNTNVZWo_veBic")));
        // Read only by JaxRsPathMatchingHttpSecurityPolicy_Bean in addBeans6, as its first
        // supplier.
        beans.put("BKz9U02zAnu1vWzxONpp53_UAA0", new AuthorizationPolicyStorage_Impl_Bean());
        // NoopProvider_Bean, RequestIdGenerator_Bean and PosApprovalRepository_Bean are each read
        // only from later methods. NoopProvider goes to FaultToleranceInterceptor_Bean in
        // addBeans9, RequestIdGenerator to ConnectionManager_Bean and ServerRequests_Bean in
        // addBeans5, and PosApprovalRepository to PosApprovalService_Bean in addBeans9. Their
        // place inside addBeans0 is free, provided addBeans0 itself runs first.
        beans.put("BOAg6HbICufJftxm55_ghidq_nk", new NoopProvider_Bean());
        beans.put("BYlQR2uYkgyUfjWoa8lMe6lVj68", new RequestIdGenerator_Bean());
        beans.put("BdCPlcnKmYHivRy3hvwRLpj-xvI", new PosApprovalRepository_Bean());
    }

    static void addBeans1(Map beans) {
        // addBeans1 depends on addBeans0 through the JPAConfig key, which its SessionFactory and
        // TransactionSessions entries read. Inside this method, the SecurityConstrainer entry must
        // come before SecurityHandler_Bean, which reads it.
        beans.put("C2VrZxlzTQnI98QOo3rzVh0nmDo", new PosMemberRateLimit_Bean());
        beans.put("CNcitsIa7TVik3tC6QawuYa-MBo", new SecurityConstrainer_CNcitsIa7TVik3tC6QawuYa_MBo_Synthetic_Bean());
        // Read only by DataSources_Bean in addBeans7, as the last of that constructor's nine
        // suppliers.
        beans.put("D4I55AtoU7isGDx1xOAy09Tf9_I", new AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean());
        // Passed to every MCP manager entry as its last supplier. It is also the third supplier of
        // ConnectionManager_Bean and the first of ServerRequests_Bean, so the position of this one
        // key differs from constructor to constructor and must be matched to each one by hand.
        beans.put("DDhrnjQ7Z6iOy2qnUu0slADOLhg", new McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean());
        beans.put("E183EFAp4rt3870F2zdyt3bXzNk", new MailerSupport_E183EFAp4rt3870F2zdyt3bXzNk_Synthetic_Bean());
        // Shares the SecurityConstrainer object put just above. This handler is in turn the second
        // supplier of both AuthenticatedInterceptor_Bean in addBeans5 and
        // PermitAllInterceptor_Bean in addBeans6, each paired with the AuthorizationController
        // entry from addBeans4.
        beans.put("EBOMi-Sr8Gjj3pusBE-vebZPSCI",
                new SecurityHandler_Bean((Supplier) beans.get("CNcitsIa7TVik3tC6QawuYa-MBo")));
        // Read only by ToolManagerImpl_Bean in addBeans7, where it fills the ninth of ten
        // constructor slots.
        beans.put("EMygdW5FSYnbIEER4Dv48mZh6G8",
                new McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean());
        // Its producer-method entry, put in addBeans6, takes this bean as its first supplier and
        // the VertxBlockingSecurityExecutor entry as its second. That producer-method entry then
        // feeds SecurityIdentityAssociation_Bean.
        beans.put("GjJOvwEfKgScVBFQevWC7Cz9J7g", new IdentityProviderManagerCreator_Bean());
        // Start of a chain that crosses four methods. This executor feeds
        // QuarkusAsyncExecutorProvider_Bean in addBeans4, which feeds ExecutorHolder_Bean in
        // addBeans6, which is the sixth supplier of FaultToleranceInterceptor_Bean in addBeans9.
        // Each link can only be built after the method holding the previous link has run.
        beans.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
        beans.put("Gx4J74xALTbKiW5WzQlqJRgGPAo", new MailersRuntimeConfig_Gx4J74xALTbKiW5WzQlqJRgGPAo_Synthetic_Bean());
        // Paired with the build-time Flyway config from addBeans0 in FlywayContainerProducer_Bean,
        // put in addBeans5, with this runtime config first. That producer and the AgroalDataSource
        // entry of addBeans8 are then both needed by the FlywayContainer entry in addBeans9.
        beans.put("HhGSsAiqndNRHtFTWMfan7wNH80", new FlywayRuntimeConfig_HhGSsAiqndNRHtFTWMfan7wNH80_Synthetic_Bean());
        // Read only by PosEmployeeTokens_Bean in addBeans4, as its second supplier, between the
        // employee repository and the RequiresNew interceptor entries.
        beans.put("I14hmbSzGAG40pGQeRItDHuQd2w", new PosEmployeeSessionRepository_Bean());
        // Four entries take this supplier: BlazeCriteriaSupport_Bean in addBeans2, the JPAStreamer
        // producer method in addBeans5, and both TenantScopedSessions_Bean entries in addBeans8
        // and addBeans9. The two TenantScopedSessions entries place it second, after the
        // string-config producer.
        beans.put("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA",
                new SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean((Supplier) beans.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww")));
        beans.put("JAN6L1nllQlKB97AS0pY_GgIbAM",
                new McpServerSchemaGeneratorJakartaValidationRuntimeConfig_JAN6L1nllQlKB97AS0pY_GgIbAM_Synthetic_Bean());
        // Read by LoyaltyServiceTokenProvider_Bean in addBeans7 and LoyaltyPosGateway_Bean in
        // addBeans8. The token provider in turn becomes the third supplier of that gateway.
        beans.put("JsK0G0M4JpgWp2Yn_rAWaGZpx_I", new LoyaltyRestClients_Bean());
        // Read only by DefaultProxyManagerProducer_Bean in addBeans8, paired with the
        // integer-config producer from addBeans7.
        beans.put("K-LPnuv8DYrObedc_ak0qlGXjSs", new Duration_K_LPnuv8DYrObedc_ak0qlGXjSs_Synthetic_Bean());
        // The first supplier of every MCP manager entry, the fourth of ConnectionManager_Bean, and
        // the second of DefaultSchemaGenerator_Bean.
        beans.put("KsKHKy0LHjElaPeeOciSHi_qNEw", new McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean());
        beans.put("LXEnRPEqn9DKJq0ksrsgN4XBx9o",
                new DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean());
        // Read only by CircuitBreakerMaintenanceImpl_Bean in addBeans3, which in turn is the
        // eighth supplier of FaultToleranceInterceptor_Bean.
        beans.put("LZFzEuDpqJqzDAccnOASfUmuxWU", new QuarkusExistingCircuitBreakerNames_Bean());
        beans.put("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs", new PrincipalProducer_Bean());
        beans.put("MWHprL5B-JHMkZNc_LCzDZhDJoI", new OidcConfig_MWHprL5B_JHMkZNc_LCzDZhDJoI_Synthetic_Bean());
        // Read only by PaymentRefundOutboxWriter_Bean in addBeans3.
        beans.put("N0T7Lcb5X21SD5YKA-El3IXSMLw", new PaymentRefundOutboxRepository_Bean());
        beans.put("NjYkLagYvS20JW-256QHHuMbWiU", new PosRefundTenderRepository_Bean());
        beans.put("OCB0jIj2-33RaV4JRxsBgLD5iaU", new UnauthorizedExceptionMapper_Bean());
        // Reads the same JPAConfig key as the SessionFactory entry above, so both get the one
        // JPAConfig object. The Session entry in addBeans5 takes this bean as its only supplier.
        beans.put("OGnS72sY2hCDPu48RLof_NH5_zE",
                new TransactionSessions_Bean((Supplier) beans.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww")));
        beans.put("OHQo57_lu2zpHTnonME_kZidW5A", new QuarkusFaultToleranceOperationProvider_Bean());
        beans.put("OPnXXPvbro5oQ-o3bF5nSMGp-Mc", new PosEmployeeRateLimit_Bean());
        // Read only by RateLimitedInterceptor_Bean in addBeans7, together with the boolean-config
        // producer.
        beans.put("Osu0ceMQCrCuzUlb4CUkWKjg32k", new BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_Bean());
        // The first supplier of EngineProducer_Bean in addBeans6 and the second of
        // TemplateProducer_Bean in addBeans8.
        beans.put("OzSSXGfyttSZeVtD9RnrdQlzAK0",
                new QuteRecorder$QuteContext_OzSSXGfyttSZeVtD9RnrdQlzAK0_Synthetic_Bean());
        // Put last in addBeans1, yet from addBeans2 onward more than twenty repository
        // constructors read this key. Examples include OrderGiftCardRedemptionRepository_Bean,
        // CartRepository_Bean and TaxRateRepository_Bean; OrderStatusRepository_Bean and
        // CustomerRepository_Bean take it as their second supplier. All readers sit in later
        // methods, so its position inside addBeans1 does not matter, but addBeans1 must finish
        // before addBeans2 starts.
        beans.put("P1hCBU72ShgaNs_5_ImH730sxds", new MethodValidationInterceptor_Bean());
    }

    static void addBeans2(Map beans) {
        // addBeans2 needs addBeans1 for this key and for the SessionFactory key, and addBeans0 for
        // the OrderLifecycleRecordRepository key. Inside it, NarayanaJtaProducers_Bean must be put
        // before the userTransaction and transactionManager producer-method entries that read it.
        beans.put("PauDVaN9wc5kLFd5wUF_N_Oxvfs",
                new OrderGiftCardRedemptionRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("PcsOwnRL_ed7dWjT-V8AwU_lEi0", new TenantMigrationsGate_Bean());
        beans.put("Pdhxer5EZE-53RA1rdLnSqjBYm4", new QuarkusFallbackHandlerProvider_Bean());
        beans.put("Pu2oaf9NhxhI_GLS4obSGo1xyWw", new CrmFeedStore_Bean());
        // Reads the SessionFactory entry put in addBeans1, not the Session entry that appears only
        // in addBeans5. The two are separate keys.
        beans.put("Q9z8WRS4LUEYI7Yc_dJN8q7P8So",
                new BlazeCriteriaSupport_Bean((Supplier) beans.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        beans.put("QUI4QBkp40K2c2H2HhSDP3p4Qz0",
                new DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean());
        beans.put("RfNMJry-r5rRW0HEte0tfHJGD2Q",
                new CustomerAddressRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Read by four producer-method entries spread over three methods: userTransaction and
        // transactionManager here, transactionSynchronizationRegistry in addBeans4, and
        // xaResourceRecoveryRegistry in addBeans6.
        beans.put("SOYpzBcoriFO7iRRNVTq1bygrMA", new NarayanaJtaProducers_Bean());
        beans.put("SsHvbLj7kiODsDy6KORl06boub0", new PosTabKitchenLineRepository_Bean());
        beans.put("TtUxm1O6WPffdV-1FeyWB4N1cUs", new OrderTenderRepository_Bean());
        beans.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
        beans.put("U73RLZk1N0PJwJNXtjUObPykgrk", new ApproverTokenVerifier_Bean());
        beans.put("UDkO7NyOpxHn4uWqn36_QFygpeQ", new LedgerRestClients_Bean());
        beans.put("UrF2YvPhN7ys7taros_cdMcJiSg",
                new CustomerBankAccountRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Suppliers are passed in the constructor's parameter order: first the
        // OrderLifecycleRecordRepository entry from addBeans0, then the
        // MethodValidationInterceptor entry. Every argument is cast to raw Supplier, so the
        // compiler cannot catch two keys given in the wrong order. The order must be kept in step
        // with the constructor by hand.
        beans.put("VC35CMdHpqwQkEoba_tv3GqlfJY",
                new OrderStatusRepository_Bean((Supplier) beans.get("1IitecAV6PWnIPwO9K54rscB9cQ"),
                (Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ", new SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean());
        beans.put("Va7M6YyNEDiKLrhNBBP6MgIKbAY",
                new RefundRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("WJuZ7nuwjHLPcOMorj5s-Avd4-Q",
                new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean((Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        // A hub for the Vert.x-based beans. It is read by the mutiny producer method,
        // VertxBlockingSecurityExecutor_Bean, QuarkusAsyncHealthCheckFactory_Bean,
        // ConnectionManager_Bean, ServerRequests_Bean and every MCP manager entry, always as the
        // same single object.
        beans.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        beans.put("Wa_h-pAj9x_JLyL2LNILaxs4Xvc", new PosRestockOutboxRepository_Bean());
        beans.put("WrovSCL0p-fOaEOMbBHPB6jb-jM",
                new DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean());
        // Start of the configuration chain. This feeds ConfigStaticInitCheckInterceptor_Bean in
        // addBeans4, which is the only supplier of ConfigProducer_Bean in addBeans6. That bean
        // backs six producer-method entries, whose suppliers go to the token providers, the
        // drainers, the rate limiter and the tenant registry.
        beans.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
        beans.put("XIPT34oouGIKNOYkHbsojaxeNrc",
                new DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean());
        // Read by all four transactional interceptor entries (RequiresNew, Mandatory,
        // NotSupported, Required) and by DataSources_Bean. It therefore has to be in the map
        // before addBeans3 puts the first of them.
        beans.put("XZn1aFYD-9DumRnDI9f7_3MlpDg",
                new NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean((Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        beans.put("XjRRJ-tftAOH8MsgQQrLyTkUNYI", new RestJsonClient_Bean());
        beans.put("Y4TP3Wey8YC9etP1lmuz5FHJC9s", new JPAStreamerProducer_Bean());
        beans.put("YNxa3Q6Drz564BnGsZQegTaQhB8", new QuarkusContextProducers_Bean());
        beans.put("ZLBxOyuB8qUrhdynConnbvjwR1A",
                new OrderCaseRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Read by its producer-method entry in addBeans5 and, directly, as the first supplier of
        // both ItemsServiceAuth_Bean and CrmServiceAuth_Bean.
        beans.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
        beans.put("ZWeCGbOzQH7i89daUrKA-DllBMw",
                new PosKioskDeviceRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
    }

    static void addBeans3(Map beans) {
        // addBeans3 needs addBeans2 for the transactionManager and Vertx keys, and addBeans1 for
        // the MethodValidationInterceptor key. Inside it, LaunchModeProducer_Bean must come before
        // the mode producer-method entry, and the employee repository before nothing local, since
        // its readers sit in later methods.
        beans.put("_gC3WMTGUKP_WWMm7elqIUDEA1o", new LaunchModeProducer_Bean());
        beans.put("_gq7cVhGXiMGwVhq7q1mswwhJ8Y", new PosVoidRepository_Bean());
        beans.put("_koMn-V-xvHZPNXJtpnJar7eN4U",
                new WishlistRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("a56-vCLmSQ1zLyPcseBJaInZIE4",
                new ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean());
        beans.put("a62PwRYL60-QJDWO-KNbuvZXEyk", new QuteRuntimeConfig_a62PwRYL60_QJDWO_KNbuvZXEyk_Synthetic_Bean());
        // In every *_ProducerMethod_* entry of these methods, the first supplier is the entry of
        // the class named before _ProducerMethod; here that is LaunchModeProducer_Bean from just
        // above. A producer-method entry must therefore always follow its declaring bean's entry.
        beans.put("aXyZ9ShMJAfk_4WkzrAQenonsPM",
                new LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean((Supplier) beans.get("_gC3WMTGUKP_WWMm7elqIUDEA1o")));
        // Takes only the TenantRestClients supplier, as CrmServiceTokenProvider_Bean in addBeans5
        // does. The other service token providers also take the getConfig supplier.
        beans.put("an6kL4eQMWfdgNFfSbk0Q627SrM",
                new CrmFeedTokenProvider_Bean((Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("bdzULdv1mOLNGSUct5GP92Y901M",
                new ShippingRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("brwytR5pk0dIeLLunsxPu4BxEls",
                new VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean());
        beans.put("btOJ9SQD65pguAq1HABnnCNjJ24",
                new OrderStatusActivityRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("c5u8ndZFkYWj6ptjoejxZ0XyuSI",
                new RegionRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("cgdb84YQkp4a7_Uai18XjPaBTDA",
                new WalletCreditRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
        // Read by PosEmployeeTokens_Bean in addBeans4 and PosEmployeePins_Bean in addBeans9, both
        // as their last supplier.
        beans.put("dObUMIvkkJHMjegpoqtE_npcdEE",
                new TransactionalInterceptorRequiresNew_Bean((Supplier) beans.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")));
        beans.put("dXLXWUmbPgXCTAEDie7Nv6F3c9M", new WorkflowOutboxRepository_Bean());
        beans.put("dYYRGHo7MRXePhEIRpeUADNxsso", new ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_Bean());
        beans.put("dyPymUtP2Xri-GpEBhn3VGwR7dg", new PosGiftCardRateLimit_Bean());
        beans.put("dz2EmJjpvVC4M5SozmXz8SYlNY0", new PosKitchenOpRepository_Bean());
        // Read by PosEmployeeTokens_Bean, PosEmployeeAdminStore_Bean, PosEmployeePins_Bean and
        // PosEmployeeService_Bean, each time as their first supplier.
        beans.put("eqt0vIuLJR4KCBT5HIFSwaSM_SY", new PosEmployeeRepository_Bean());
        // Two suppliers from two earlier methods: VertxProducer_Bean from addBeans0 as the
        // declaring bean, then the Vertx entry from addBeans2.
        beans.put("foVxcLITvi8310F4ECsEaBX0a0w",
                new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean((Supplier) beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Read by JaxRsPathMatchingHttpSecurityPolicy_Bean (fourth supplier), the
        // identity-provider-manager producer method (second) and DefaultTenantConfigResolver_Bean
        // (second).
        beans.put("g-LcUBvo1ikJzatWYJ9z_QV_nW8",
                new VertxBlockingSecurityExecutor_Bean((Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        beans.put("glNtzh7iAbxnEPWehmjywSNFz7k",
                new PosTableRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Backs the objectMapper producer method in addBeans5. That entry is the third supplier of
        // every MCP manager and the first of DefaultSchemaGenerator_Bean.
        beans.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
        // Feeds the Validator entry at the start of addBeans4, whose only reader is
        // CustomerRepository_Bean in addBeans6, as its first supplier.
        beans.put("hPNrYLfy5a_LWGH6MZAfopv0hSI",
                new HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean());
        beans.put("hgtjiRE_VbWZjt-phzFfB02a69U", new LocalesBuildTimeConfig_hgtjiRE_VbWZjt_phzFfB02a69U_Synthetic_Bean());
        beans.put("iTG8fMeYsCRonrvNorAyGPU7nT0",
                new WishlistItemRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("jFnbx1R9GzFm4OzVj-mXYnyYurA",
                new PaymentRefundOutboxWriter_Bean((Supplier) beans.get("N0T7Lcb5X21SD5YKA-El3IXSMLw")));
        beans.put("jG4smXtFlSE0E5kRdsY-ETn2QXA",
                new CircuitBreakerMaintenanceImpl_Bean((Supplier) beans.get("LZFzEuDpqJqzDAccnOASfUmuxWU")));
        // Read by KdsServiceTokenProvider_Bean and KdsGateway_Bean in addBeans7. The gateway also
        // takes that token provider, so the provider must be put before the gateway within
        // addBeans7.
        beans.put("jjQDbd4WP3IG0pl3CERP4sLjDPc", new KdsRestClients_Bean());
        beans.put("k0gzwrRxtI22yq-0iopE3TpMoSE", new PosCashMovementRepository_Bean());
    }

    static void addBeans4(Map beans) {
        // addBeans4 needs addBeans3 for the HibernateValidatorFactory, RequiresNew interceptor,
        // employee repository and ConfigStaticInitValues-chain keys. It also needs addBeans0 for
        // TenantRestClients, which is read here.
        beans.put("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM",
                new OrderOutstanding_Bean((Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA",
                new Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean((Supplier) beans.get("hPNrYLfy5a_LWGH6MZAfopv0hSI")));
        beans.put("l_wmyZGZz7gUek4R-jT7M0UYzFQ",
                new LicenseKeyRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("ljINoR1dgL2RLqZdWoNKyPFEzEs", new PosBarcodeFormatRepository_Bean());
        beans.put("lmEKIG6swx5tqVnzBfhCqyhD0w0",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean((Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        beans.put("lzrLaJH4u0rDMF-0vhgBYV6bT-I", new RequestContextIntegration_Bean());
        beans.put("mxirJMDq0c2BGon1Jw5tTh5AISI", new BpmsRestClients_Bean());
        beans.put("n2dUqjXitIITFR__6OgM27qqiDA", new NativeInvalidDefinitionExceptionMapper_Bean());
        beans.put("nENx9c1jAU4vVQUdSXn4bwk0a-A", new CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_Bean());
        // Its only supplier is ConfigStaticInitValues_Bean from addBeans2. It is in turn the only
        // supplier of ConfigProducer_Bean in addBeans6.
        beans.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U",
                new ConfigStaticInitCheckInterceptor_Bean((Supplier) beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        // Takes the same Vertx supplier as the other Vert.x consumers. Nothing else in these
        // methods reads this entry's key.
        beans.put("ne2cDK_VixaPGe31LlqNBBRYqVc",
                new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        beans.put("o3DLT7AfVUkUCii08wxMJ7d7DY0", new PosSessionRepository_Bean());
        beans.put("oNqEsGZv7QRefhZI4DtupE9Qeto",
                new PosFloorRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("oaqU-3dyK0ik3ROOtWudJFvu2iI", new CancellationRequests_Bean());
        beans.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
        beans.put("pK07Lv_6wY0_K2p83qpPFVdnZAk", new PosTabRepository_Bean());
        beans.put("pdt5Uw648_DFIj9H4bKvAqL61HY", new QuarkusBeforeRetryHandlerProvider_Bean());
        // Declaring bean for the headers, securityContext and resourceInfo producer-method
        // entries, all put in addBeans6. The headers entry then feeds
        // OrderInventoryValidationService_Bean, OrderProductSnapshotService_Bean,
        // BarcodeFormatService_Bean and OrderItemsCurrencyService_Bean.
        beans.put("qqM_5-7REjR9R5ByZTRlco2LNoY", new ContextProducers_Bean());
        // Read by PosKitchenQueue_Bean and CollectionCodes_Bean in addBeans6, and by
        // PosApprovalService_Bean in addBeans9.
        beans.put("qqaK4ruLVvFZxaH0bPXhycLrirM",
                new TransactionalInterceptorMandatory_Bean((Supplier) beans.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")));
        beans.put("r0kWBtjPh-hokUlYsDaVWVz7JrY",
                new DeliverySettingRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Read only by PosEmployeeDirectory_Bean in addBeans6, which becomes the first supplier of
        // PosEmployeeAdminService_Bean in addBeans7.
        beans.put("r6J3fzf154nPnaLQvXwO4Gmrojk", new AuthRestClients_Bean());
        beans.put("rHv_z_g6fH7L3tHYxMP_uFwqsZg",
                new QuarkusAsyncExecutorProvider_Bean((Supplier) beans.get("GmZEhoO7TWfgjaVOAj3fHO9IsnA")));
        // Three suppliers from three methods: employee repository (addBeans3), employee session
        // repository (addBeans1) and RequiresNew interceptor (addBeans3). This entry is later read
        // by PosEmployeeAdminService_Bean in addBeans7 and PosEmployeeService_Bean in addBeans9.
        beans.put("rJPQWPeER0grzDShEB1pQ8YVq3g",
                new PosEmployeeTokens_Bean((Supplier) beans.get("eqt0vIuLJR4KCBT5HIFSwaSM_SY"),
                (Supplier) beans.get("I14hmbSzGAG40pGQeRItDHuQd2w"), (Supplier) beans.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // First supplier of AuthenticatedInterceptor_Bean and PermitAllInterceptor_Bean, and only
        // supplier of both StandardSecurityCheckInterceptor entries in addBeans6.
        beans.put("sRJcYDERickis6itLgz0ZkxTY84", new AuthorizationController_Bean());
        beans.put("t4vZQI6wWI6hzrZZadjHiiN_k9s", new OrderGiftCardLineRepository_Bean());
        beans.put("tlqUt0UXfWcBeEeG9_58B2q0RmY", new ReceiptPrinterSettingRepository_Bean());
        beans.put("tqkX7s3vkokxCNx9JqY6a6P1Js8", new PosNoSaleRepository_Bean());
        beans.put("ulCltCQmnYE0GPo5fUCP4oDzOWk",
                new CartRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("vJxSMSBSC6vlotgDW6fw_l3Yvf4",
                new McpHttpServersRuntimeConfig_vJxSMSBSC6vlotgDW6fw_l3Yvf4_Synthetic_Bean());
        beans.put("vU_KdvSzEduBsR_LkN8dF6LgU_0", new QuteConfig_vU_KdvSzEduBsR_LkN8dF6LgU_0_Synthetic_Bean());
    }

    static void addBeans5(Map beans) {
        // addBeans5 needs addBeans4 for the AuthorizationController, CacheManager,
        // ContextProducers-adjacent and MCP cancellation keys. Several entries here read keys put
        // earlier in this same method: Session before OrderEarnReverser_Bean,
        // ConnectionManager_Bean before ServerRequests_Bean, CacheProducer_Bean before its
        // producer method.
        beans.put("vbYwkHZnsTEU6Uq0PHkx1eLvYJk", new TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean());
        beans.put("vbodXWTO8fbyIEAQT1SkiMqGQtg",
                new CrmServiceTokenProvider_Bean((Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("wKLdyZOx-6E-9vYU7hjK2f2zNQI", new CognitoAuthService_Bean());
        beans.put("wmrYNzQmM6QGdrh95edjbNAaokA", new PosPromoCodeRateLimit_Bean());
        // Third link of the JPAConfig to TransactionSessions to Session chain. Readers of this
        // key, such as PosReportQueries_Bean and CollectionCodes_Bean in addBeans6, need this
        // method to have run first.
        beans.put("x03UFp930IxQOyJJLmtWw2baujI",
                new Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean((Supplier) beans.get("OGnS72sY2hCDPu48RLof_NH5_zE")));
        beans.put("x6zPu1Hva0zc7_HJbLkUB7FPLLg",
                new OrderCaseReturnListService_Bean((Supplier) beans.get("ZLBxOyuB8qUrhdynConnbvjwR1A")));
        beans.put("xf4H5B9d1pUTinY-SMwEZRID0O0", new OrderLineModifierRepository_Bean());
        beans.put("yGvKy0zmJI6GX6MC63augn53p2g", new OrderLineOfferRepository_Bean());
        beans.put("yWyeO4_MPSnGwv2YXTDA2CHzicQ",
                new OrderProductRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("ympcAd0zh7dNtyopQlQ1WJobSkc", new PosAccountPaymentRepository_Bean());
        beans.put("zBarU6mnH_Fa3t8laBOFnDvObss", new PosSettlementRepository_Bean());
        beans.put("0HtfkDSzpASESt1zZy2H2-ZHQdw",
                new CartLineRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Pairs the AuthorizationController supplier from addBeans4 with the SecurityHandler
        // supplier from addBeans1, in that order. PermitAllInterceptor_Bean in addBeans6 takes the
        // same pair in the same order.
        beans.put("15s08INDZPIv_olnEzsJiklW5Dk",
                new AuthenticatedInterceptor_Bean((Supplier) beans.get("sRJcYDERickis6itLgz0ZkxTY84"),
                (Supplier) beans.get("EBOMi-Sr8Gjj3pusBE-vebZPSCI")));
        // Four suppliers: the Vertx entry, the request-id generator, the MCP runtime config and
        // the MCP metadata. ServerRequests_Bean below and every MCP manager entry take this bean,
        // so it has to be put before them.
        beans.put("3cFkHX3l6YsZMmGwZ4PfT4E1mLI",
                new ConnectionManager_Bean((Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"),
                (Supplier) beans.get("BYlQR2uYkgyUfjWoa8lMe6lVj68"), (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"),
                (Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw")));
        beans.put("5TmE_V0WiACOJ8r3Xkq89bTjWFQ",
                new PosKitchenPrinterRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Must precede the produce producer-method entry below, which takes this bean as its
        // declaring bean. Its own supplier is the CacheManager entry from addBeans4.
        beans.put("5k6O_ipH9JFXNNGBYeousPOsgrw",
                new CacheProducer_Bean((Supplier) beans.get("nENx9c1jAU4vVQUdSXn4bwk0a-A")));
        beans.put("5tznd5BxF80FXKX-QhLE3epIuIA",
                new OrderLineModifiers_Bean((Supplier) beans.get("xf4H5B9d1pUTinY-SMwEZRID0O0")));
        beans.put("6gJ2czyahB0IgNsUYEA7qab5SUY",
                new TransactionalInterceptorNotSupported_Bean((Supplier) beans.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")));
        beans.put("6qEDFBbmBnef8H-wC9OfhSbKbf8",
                new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean((Supplier) beans.get("YNxa3Q6Drz564BnGsZQegTaQhB8")));
        beans.put("8uimipMc8ejg7m_1V1tcqnD5NUA",
                new OrderEarnReverser_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI")));
        beans.put("9Fdfkls0jut9YUt_34jzIx8swzE",
                new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean((Supplier) beans.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
        // Runtime Flyway config from addBeans1 comes first, build-time config from addBeans0
        // second. FlywayContainer in addBeans9 uses this producer together with the
        // AgroalDataSource entry.
        beans.put("A7YXfEBqA4Gnuf0hCcOBgvRd1e8",
                new FlywayContainerProducer_Bean((Supplier) beans.get("HhGSsAiqndNRHtFTWMfan7wNH80"),
                (Supplier) beans.get("-cJOmPhIdjoT0_uImcR_KYncK9c")));
        // Declaring JPAStreamerProducer_Bean comes from addBeans2 and the SessionFactory from
        // addBeans1. This puts the entry two methods after each of its dependencies.
        beans.put("A8E8zqfr5dmpr4OiYZt_yZn-PVI",
                new JPAStreamerProducer_ProducerMethod_jpaStreamer_JzvbZ9IHoVhnfOb12l913Hxh56w_Bean((Supplier) beans.get("Y4TP3Wey8YC9etP1lmuz5FHJC9s"),
                (Supplier) beans.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        // Read by TenantConfigResolver_Bean, OpenFgaStoreResolver_Bean and TenantMailService_Bean
        // in addBeans6, each as their only supplier.
        beans.put("B-Ula3shMCMDHaWGRCHMTrs1SVo",
                new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean((Supplier) beans.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
        beans.put("Ble4F0MZyqUysGwPUGqdJAnecM4",
                new CacheProducer_ProducerMethod_produce_9j_co40l6p6jH_aQgJ2unstgcDA_Bean((Supplier) beans.get("5k6O_ipH9JFXNNGBYeousPOsgrw")));
        beans.put("CYdRhAWTZEn6GlIhIcIsmDbDx3I",
                new StateRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("ES40cKOLntqtu5TfIf1HyXrJtjI",
                new OrderLineOffers_Bean((Supplier) beans.get("yGvKy0zmJI6GX6MC63augn53p2g")));
        beans.put("F51CPC8TkpmRg4__xBhX2W71a7U",
                new CountryRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Uses the ConnectionManager_Bean put earlier in this method, so the two cannot be
        // swapped. It is in turn the fifth supplier of most MCP manager entries.
        beans.put("GF32kZ6OpE-P1AeXe9dj4ZAh0mk",
                new ServerRequests_Bean((Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"),
                (Supplier) beans.get("BYlQR2uYkgyUfjWoa8lMe6lVj68"), (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Both suppliers come from addBeans2: OrderCaseRepository first, RefundRepository second.
        beans.put("HhRYhLVF2zs_wicKUmMTpvA2eK4",
                new OrderAfterSalesEnrichmentService_Bean((Supplier) beans.get("ZLBxOyuB8qUrhdynConnbvjwR1A"),
                (Supplier) beans.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY")));
    }

    static void addBeans6(Map beans) {
        // addBeans6 needs addBeans5 for the getCurrent producer, Session, ObjectMapper producer,
        // ConnectionManager and ServerRequests keys. Same-method order also matters here:
        // TenantConfigResolver_Bean before CollectionCodes_Bean, ContentTypes_Bean before
        // EngineProducer_Bean, ConfigProducer_Bean before getConfig, and
        // TransactionalInterceptorRequired_Bean before TableQrTokens_Bean.
        beans.put("Io6aTReGpW4a-xAYCGOl1XHDZ14",
                new TaxRateRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("Jm-2ms_Yi5w4i98sfbKbkze7YQU",
                new ShippingRuleRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        // Read by about a dozen application beans, including BusinessProfileService_Bean,
        // PosPriceLists_Bean, MailService_Bean, ItemsServiceAuth_Bean, PosFloorService_Bean,
        // LoyaltyPosGateway_Bean and OrderPaymentService_Bean. All of them share this one resolver
        // object.
        beans.put("JtEcKhA8N3gX60dG_eyaEkOkk6k",
                new TenantConfigResolver_Bean((Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // Four suppliers from two methods: policy storage and HTTP config from addBeans0, then
        // build-time HTTP config and the blocking security executor from addBeans3.
        beans.put("MD9fdnOwas5_BPK6QN5nhLHQ2-s",
                new JaxRsPathMatchingHttpSecurityPolicy_Bean((Supplier) beans.get("BKz9U02zAnu1vWzxONpp53_UAA0"),
                (Supplier) beans.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ"), (Supplier) beans.get("brwytR5pk0dIeLLunsxPu4BxEls"),
                (Supplier) beans.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        beans.put("MNvb-Gea56nS8gS8A4FLHpgfoHU",
                new ShipmentRepository_Bean((Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("PCGeqApmk9EWrutAzX323nmQATY",
                new PosEmployeeDirectory_Bean((Supplier) beans.get("r6J3fzf154nPnaLQvXwO4Gmrojk")));
        beans.put("Rci4ibAG8y-XoVNt27gXt25_oVg",
                new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean((Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        beans.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw",
                new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean((Supplier) beans.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // Five suppliers from four methods: tab kitchen line repository (addBeans2), tab line
        // repository (addBeans0), kitchen op repository (addBeans3), and the tab repository and
        // Mandatory interceptor (addBeans4).
        beans.put("SKR5pbQLJPmu0kFHQpu4cT-r-y4",
                new PosKitchenQueue_Bean((Supplier) beans.get("SsHvbLj7kiODsDy6KORl06boub0"),
                (Supplier) beans.get("6R7UwK2QFLrhwK7cPPMGbeIJZTk"), (Supplier) beans.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"),
                (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM")));
        beans.put("SqEKRm4PZ_YFsftZ9Axrn1xJlg8",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_Bean((Supplier) beans.get("GjJOvwEfKgScVBFQevWC7Cz9J7g"),
                (Supplier) beans.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        beans.put("UP6x5_vD3qi9dM0smhbcMB38MmU",
                new ExecutorHolder_Bean((Supplier) beans.get("rHv_z_g6fH7L3tHYxMP_uFwqsZg")));
        // Read by more application beans than any other interceptor entry, including
        // MeService_Bean, KioskDevices_Bean, TableQrTokens_Bean, PosReportService_Bean,
        // PosApprovalService_Bean and PortalReferenceService_Bean. It is usually their last
        // supplier.
        beans.put("V-heHIKUOueehPwyXaHTrCYVYoU",
                new TransactionalInterceptorRequired_Bean((Supplier) beans.get("XZn1aFYD-9DumRnDI9f7_3MlpDg")));
        beans.put("Vxe1lo3dF16SRnE2yOXUYt8A8Yw",
                new StandardSecurityCheckInterceptor$AuthenticatedInterceptor_Bean((Supplier) beans.get("sRJcYDERickis6itLgz0ZkxTY84")));
        // The Validator entry from addBeans4 comes first and the MethodValidationInterceptor entry
        // second. This repository then feeds MeService_Bean, CheckoutCustomerService_Bean and
        // MailService_Bean.
        beans.put("Wb9zAhaO_laWK28jY2yY0MZaJKA",
                new CustomerRepository_Bean((Supplier) beans.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA"),
                (Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("YBbow-CTndltOLvZikhrazhFZH4", new ContentTypes_Bean((Supplier) beans.get("vU_KdvSzEduBsR_LkN8dF6LgU_0")));
        beans.put("Z6KL8ieslzyifGONYeafvMf1EMk",
                new StandardSecurityCheckInterceptor$PermitAllInterceptor_Bean((Supplier) beans.get("sRJcYDERickis6itLgz0ZkxTY84")));
        beans.put("b0ypEd02D-ZtnhVsNZ11ilsXe5o",
                new OpenFgaStoreResolver_Bean((Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // Six suppliers: Qute context, Qute config, Qute runtime config, ContentTypes from just
        // above, the launch-mode producer method and the locales build-time config. ContentTypes
        // is the only one put in this same method, so it alone constrains placement within
        // addBeans6.
        beans.put("c3cenFwrKykFWi_m_t25WYKmraA",
                new EngineProducer_Bean((Supplier) beans.get("OzSSXGfyttSZeVtD9RnrdQlzAK0"),
                (Supplier) beans.get("vU_KdvSzEduBsR_LkN8dF6LgU_0"), (Supplier) beans.get("a62PwRYL60-QJDWO-KNbuvZXEyk"),
                (Supplier) beans.get("YBbow-CTndltOLvZikhrazhFZH4"), (Supplier) beans.get("aXyZ9ShMJAfk_4WkzrAQenonsPM"),
                (Supplier) beans.get("hgtjiRE_VbWZjt-phzFfB02a69U")));
        beans.put("cGKobSQVngXqdrzX4kE9gLKwHtI",
                new ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean((Supplier) beans.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // Seven suppliers. PromptManagerImpl_Bean and ResourceTemplateManagerImpl_Bean take the
        // same list in the same order. The completion managers and ResourceManagerImpl_Bean insert
        // one extra manager supplier into this list.
        beans.put("eplHCS3DG7Zteitycz5deKcTz0A",
                new NotificationManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"),
                (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"), (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        beans.put("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ",
                new ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean((Supplier) beans.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // Its only supplier is the ConfigStaticInitCheckInterceptor entry from addBeans4. It must
        // be put before getConfig below and before the five other ConfigProducer producer-method
        // entries in addBeans7.
        beans.put("iZGYwDBf1UldOm0SA3hiOVDTbQo",
                new ConfigProducer_Bean((Supplier) beans.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U")));
        beans.put("la3s-T64HBXjWE4BbG2L7lDLYTg",
                new SecurityIdentityAssociation_Bean((Supplier) beans.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8")));
        beans.put("na5j1ZXi7swrAOa8oEWWAKmBZJI",
                new PermitAllInterceptor_Bean((Supplier) beans.get("sRJcYDERickis6itLgz0ZkxTY84"),
                (Supplier) beans.get("EBOMi-Sr8Gjj3pusBE-vebZPSCI")));
        // The table repository from addBeans3 is the first supplier, and the Required interceptor
        // put just above in this method is the second.
        beans.put("pFQKU1pABTUKw_K6nI5n8nw4rrE",
                new TableQrTokens_Bean((Supplier) beans.get("glNtzh7iAbxnEPWehmjywSNFz7k"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("sBQ2vrqrWgKmiPqo4Jj6TYmi1o4",
                new PosReportQueries_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI")));
        beans.put("suDmorOsLGFWjACKvz1mZ8LgHWw",
                new PromptManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"),
                (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"), (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        // Supplies the config object passed first to the Loyalty, Items, Kds, Ledger and Payment
        // service token providers and to BpmsServiceTokenProviderProducer_Bean. It also goes to
        // both remote payment caches and, as the third supplier, to PosApprovalService_Bean.
        beans.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk",
                new ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean((Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        beans.put("wGiUAiegOJQEAS50QHq-gw6xvY4",
                new TenantMailService_Bean((Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // Three suppliers: Session from addBeans5, TenantConfigResolver from earlier in this
        // method, and the Mandatory interceptor from addBeans4.
        beans.put("wUAFxP9hDCKvlvyUvtfhlt2M0Y0",
                new CollectionCodes_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM")));
    }

    static void addBeans7(Map beans) {
        // addBeans7 needs addBeans6 for getConfig and the MCP, Ledger and employee-directory keys.
        // Each token provider pairs getConfig with one REST-clients entry. Loyalty, Kds, Ledger
        // and Bpms use their matching clients, while Items and Payment both use TenantRestClients.
        beans.put("5RpAAXJwnqMvaqCYAMpYO4gciIw",
                new LoyaltyServiceTokenProvider_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("JsK0G0M4JpgWp2Yn_rAWaGZpx_I")));
        beans.put("6I-TU_zGGlYKX4J8ZJBNesd-L00",
                new PosEmployeeAdminStore_Bean((Supplier) beans.get("eqt0vIuLJR4KCBT5HIFSwaSM_SY"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Later read by ResourceTemplateCompletionManagerImpl_Bean in this method (fifth supplier)
        // and ResourceManagerImpl_Bean in addBeans8 (fourth supplier). It must be put before both.
        beans.put("6ezZY1O6zUaGH5AKqUmOcK_C_MU",
                new ResourceTemplateManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"),
                (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"), (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        beans.put("79N1aXeq3ryasWZu9ugw_jeIdfU",
                new MeService_Bean((Supplier) beans.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Must precede ToolManagerImpl_Bean in this method, which reads this key twice.
        beans.put("7BhmJZAVnyXrJoU0l9b-e2bEu0o",
                new DefaultSchemaGenerator_Bean((Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw")));
        beans.put("7QLrZuKO6-ASILjyuQ8HXrZSlnI",
                new PosVoidLogQuery_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("9L3qz23pC6d3WYQfW0L65JqKyb0",
                new BusinessProfileService_Bean((Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA",
                new EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean((Supplier) beans.get("c3cenFwrKykFWi_m_t25WYKmraA")));
        beans.put("9Ztkc1SdWOFgnwS5F1x1IEq6Onk",
                new ConfigProducer_ProducerMethod_getLongValue_RpxcpcPhuZFYZcelIYsuy_zhtvE_Bean((Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        beans.put("APBdTFSfCiJx4zG2dWEtOZX5WlA",
                new KioskDevices_Bean((Supplier) beans.get("ZWeCGbOzQH7i89daUrKA-DllBMw"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Same list as NotificationManagerImpl_Bean, with the PromptManagerImpl entry from
        // addBeans6 inserted as the fifth supplier, making eight in all.
        beans.put("AjaNSu1v6OPbGAXelJ3W3rMNWV0",
                new PromptCompletionManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), (Supplier) beans.get("suDmorOsLGFWjACKvz1mZ8LgHWw"),
                (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"), (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"),
                (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        beans.put("C7-z9VomcZ-4mpIBJIN7wb4XuBw",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean((Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        beans.put("C8y8bE54D3G0lUYnNAQkafxS0ek",
                new ItemsServiceTokenProvider_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        // Ten suppliers. The DefaultSchemaGenerator entry fills both the seventh and eighth slots,
        // so those two parameters receive the same object. The MCP build-time config takes the
        // ninth slot and the runtime config the tenth.
        beans.put("E6yDR22bWyW_lLfdAoqFcqFYHRs",
                new ToolManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"),
                (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"), (Supplier) beans.get("7BhmJZAVnyXrJoU0l9b-e2bEu0o"),
                (Supplier) beans.get("7BhmJZAVnyXrJoU0l9b-e2bEu0o"), (Supplier) beans.get("EMygdW5FSYnbIEER4Dv48mZh6G8"),
                (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        // The bucket storage from addBeans1 and the boolean-config producer from this same
        // method's earlier entry are its two suppliers, in that order.
        beans.put("FGKSdoXtaebqIaRnfsRjbCocbrY",
                new RateLimitedInterceptor_Bean((Supplier) beans.get("Osu0ceMQCrCuzUlb4CUkWKjg32k"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        beans.put("FGlWJhHXOhoXPEB-fZ5fcUObW9Y",
                new KdsServiceTokenProvider_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("jjQDbd4WP3IG0pl3CERP4sLjDPc")));
        // Nine suppliers, drawn from addBeans0, 1, 2, 4 and 6. This entry is the only supplier of
        // the AgroalDataSource entry in addBeans8, which the FlywayContainer entry in addBeans9
        // needs. That gives a traced chain: NarayanaJtaProducers_Bean (addBeans2),
        // transactionManager (addBeans2), DataSources here, AgroalDataSource, then
        // FlywayContainer.
        beans.put("H65pL_EQcrCG7W9O9pd1CVmn4Uk",
                new DataSources_Bean((Supplier) beans.get("QUI4QBkp40K2c2H2HhSDP3p4Qz0"),
                (Supplier) beans.get("WrovSCL0p-fOaEOMbBHPB6jb-jM"), (Supplier) beans.get("LXEnRPEqn9DKJq0ksrsgN4XBx9o"),
                (Supplier) beans.get("XIPT34oouGIKNOYkHbsojaxeNrc"), (Supplier) beans.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg"),
                (Supplier) beans.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"), (Supplier) beans.get("Rci4ibAG8y-XoVNt27gXt25_oVg"),
                (Supplier) beans.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), (Supplier) beans.get("D4I55AtoU7isGDx1xOAy09Tf9_I")));
        beans.put("HJx1dQgPOAx5ypl4Ef_9fKvIi6o",
                new KdsGateway_Bean((Supplier) beans.get("jjQDbd4WP3IG0pl3CERP4sLjDPc"),
                (Supplier) beans.get("FGlWJhHXOhoXPEB-fZ5fcUObW9Y")));
        // Four suppliers: employee directory (addBeans6), admin store (earlier in this method),
        // tenant config resolver (addBeans6) and employee tokens (addBeans4).
        beans.put("L2W3xV1nX8E484vknDkgABsH0hk",
                new PosEmployeeAdminService_Bean((Supplier) beans.get("PCGeqApmk9EWrutAzX323nmQATY"),
                (Supplier) beans.get("6I-TU_zGGlYKX4J8ZJBNesd-L00"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beans.get("rJPQWPeER0grzDShEB1pQ8YVq3g")));
        beans.put("OU1gqdcYFJDwLwLwfiUGK122Wqg",
                new PosReportService_Bean((Supplier) beans.get("sBQ2vrqrWgKmiPqo4Jj6TYmi1o4"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Read by OidcConfigurationAndProviderProducer_Bean, OidcJsonWebTokenProducer_Bean and
        // OidcTokenCredentialProducer_Bean in the last two methods.
        beans.put("PCNBwpRglrxIVB9mwubsTnDe-05",
                new SecurityIdentityProxy_Bean((Supplier) beans.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        beans.put("Qhx07WokTyez5Jh4ABq0sX9vbe8",
                new ResourceTemplateCompletionManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), (Supplier) beans.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"),
                (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"), (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"),
                (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        beans.put("QsNm8zOcygNNIuXMvG2OBqfrdiw",
                new LedgerServiceTokenProvider_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("UDkO7NyOpxHn4uWqn36_QFygpeQ")));
        beans.put("SbLI_2TGoQd4TVD4bjtdtzUfpOU",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean((Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        beans.put("UQ7aUsIYcbSM2NUTrBxe-Iautcs",
                new CheckoutCustomerService_Bean((Supplier) beans.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("_mk4hwoD4xzYnFDJBrmXzm449CQ",
                new PaymentServiceTokenProvider_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("bmigeGJuscu33-D0CLn30uXUmZ4",
                new ConfigProducer_ProducerMethod_getIntegerValue_dhQE7qVWDdkn_iwoTirb1GnLaWs_Bean((Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        beans.put("cWVrN3RYPrPQJsseWXq4P-RJ4u8",
                new ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean((Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        // Takes the LedgerServiceTokenProvider entry put just above. The chain continues with
        // LedgerGateway_Bean below, then PosPriceLists_Bean in addBeans8 and
        // TradeAccountService_Bean in addBeans9.
        beans.put("eVqpk4PQZ5S8yYx-XZul36U0UD4",
                new LedgerServiceAuth_Bean((Supplier) beans.get("QsNm8zOcygNNIuXMvG2OBqfrdiw")));
        beans.put("i5Ah7vIszswklxNhE3BElxQdM5g",
                new LedgerGateway_Bean((Supplier) beans.get("eVqpk4PQZ5S8yYx-XZul36U0UD4"),
                (Supplier) beans.get("UDkO7NyOpxHn4uWqn36_QFygpeQ")));
    }

    static void addBeans8(Map beans) {
        // addBeans8 needs addBeans7 for the string-, boolean-, integer- and optional-config
        // producers and the service token providers. This session helper is read by
        // PosRestockOps_Bean, PosPaymentOps_Bean and all three drainers, which all look it up by
        // this key.
        beans.put("kgErETEaz3fyLIkWEHxA806A8e8",
                new TenantScopedSessions_Bean((Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) beans.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        beans.put("l-OX774_CtyfxaBv_mvY7wqJin0",
                new PosPriceLists_Bean((Supplier) beans.get("i5Ah7vIszswklxNhE3BElxQdM5g"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // The boolean-config producer supplier fills the first, third and fourth parameters, so
        // all three receive one object. The string-config producer is fifth and the
        // TenantConfigBean entry from addBeans5 is last.
        beans.put("mO1rGcA8yrs7Y6s89r6oQQBplnQ",
                new DefaultTenantConfigResolver_Bean((Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beans.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"), (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) beans.get("vbYwkHZnsTEU6Uq0PHkx1eLvYJk")));
        // Nine suppliers, from addBeans4, 5, 6 and 7. The Qute engine producer method from
        // addBeans7 is the third of them.
        beans.put("mSKsVf_XkSPkPE7l7qQ2wxS3Za0",
                new MailService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"),
                (Supplier) beans.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (Supplier) beans.get("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA"),
                (Supplier) beans.get("5tznd5BxF80FXKX-QhLE3epIuIA"), (Supplier) beans.get("ES40cKOLntqtu5TfIf1HyXrJtjI"),
                (Supplier) beans.get("tlqUt0UXfWcBeEeG9_58B2q0RmY"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beans.get("wGiUAiegOJQEAS50QHq-gw6xvY4"), (Supplier) beans.get("lmEKIG6swx5tqVnzBfhCqyhD0w0")));
        // Read by ten later entries, among them PosRestockSender_Bean,
        // OrderInventoryValidationService_Bean, CartSnapshotService_Bean,
        // BarcodeFormatService_Bean and ItemsCategoryReader_Bean.
        beans.put("mgAzNzc55aBm8hQ8TLyw1Q15154",
                new ItemsServiceAuth_Bean((Supplier) beans.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beans.get("C8y8bE54D3G0lUYnNAQkafxS0ek")));
        // The optional-config producer supplier fills all four parameters with the same object.
        beans.put("nIKXdbgXPUVVKPBnSxMdge7EQKs",
                new Enablement_Bean((Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")));
        beans.put("np76hwuLE-BHrgO2-iBXpw9Povk",
                new OidcConfigurationAndProviderProducer_Bean((Supplier) beans.get("PCNBwpRglrxIVB9mwubsTnDe-05"),
                (Supplier) beans.get("vbYwkHZnsTEU6Uq0PHkx1eLvYJk")));
        beans.put("oMKZrvKcZQ8npn50MApRAzVfVrk",
                new SettlePaymentGateway_Bean((Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"),
                (Supplier) beans.get("_mk4hwoD4xzYnFDJBrmXzm449CQ")));
        beans.put("olRKdPKKYWLoFxVX2L_h2FlBL8k",
                new BpmsServiceTokenProviderProducer_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("mxirJMDq0c2BGon1Jw5tTh5AISI")));
        // Must stay above PosFloorService_Bean, which reads it as its sixth supplier within this
        // same method.
        beans.put("sMteUx2nGo3spzQrAF2ffRuoE-0",
                new PosKitchenStatusReader_Bean((Supplier) beans.get("HJx1dQgPOAx5ypl4Ef_9fKvIi6o")));
        beans.put("x0lL_V8O2H9byfgqrSkkqTLZips",
                new PosRestockSender_Bean((Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        // Ten suppliers, from addBeans0, 2, 3, 4, 6, 7 and this method. Only
        // PosKitchenStatusReader_Bean is local, which is why that entry must precede this one.
        beans.put("xOs2vrWdLs7U98IuFhVp0TDPlYA",
                new PosFloorService_Bean((Supplier) beans.get("oNqEsGZv7QRefhZI4DtupE9Qeto"),
                (Supplier) beans.get("SsHvbLj7kiODsDy6KORl06boub0"), (Supplier) beans.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"),
                (Supplier) beans.get("6R7UwK2QFLrhwK7cPPMGbeIJZTk"), (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) beans.get("sMteUx2nGo3spzQrAF2ffRuoE-0"), (Supplier) beans.get("7L7hTFSI6OhZ8_eo72ERknStD7Q"),
                (Supplier) beans.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // The Loyalty REST clients come from addBeans1, the tenant config resolver from addBeans6,
        // and the loyalty token provider from addBeans7. This gateway then feeds
        // PosPromoCodes_Bean, PosGiftCardFlags_Bean, OrderLoyaltyMember_Bean,
        // PosGiftCardDriver_Bean and PosLoyaltyFlags_Bean.
        beans.put("xVnxgruZZ2fkpLzFLhDfXV8oAr8",
                new LoyaltyPosGateway_Bean((Supplier) beans.get("JsK0G0M4JpgWp2Yn_rAWaGZpx_I"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("5RpAAXJwnqMvaqCYAMpYO4gciIw")));
        beans.put("y6Y1uEJyZdFgVObBB8gnMvgsMH4",
                new BpmsServiceTokenProviderProducer_ProducerMethod_bpmsServiceTokenProvider_DezPhg1rXWUqLt84TCy9oMRLxNI_Bean((Supplier) beans.get("olRKdPKKYWLoFxVX2L_h2FlBL8k")));
        // The string-config producer supplier fills both parameters. The three drainers take this
        // registry as their last supplier, so it must precede PosKitchenOpDrainer_Bean in this
        // method.
        beans.put("-7YJ5cCs0XRcIn2AIbnrON3DhwY",
                new TenantRegistry_Bean((Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")));
        beans.put("041erNamMufd_RHdB7q08w6hrk8",
                new DefaultProxyManagerProducer_Bean((Supplier) beans.get("K-LPnuv8DYrObedc_ak0qlGXjSs"),
                (Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4")));
        beans.put("0iQpkxhIMPHc93GVYZCwnJ8u_oQ",
                new SpecCompatibility_Bean((Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        beans.put("1CdpGlNe-8HboQn3gd0kUnvoxmI",
                new PosRestockOps_Bean((Supplier) beans.get("kgErETEaz3fyLIkWEHxA806A8e8")));
        beans.put("1WFn3eUaKvLey2qYiY0qP4Fumi8",
                new MeAddressService_Bean((Supplier) beans.get("RfNMJry-r5rRW0HEte0tfHJGD2Q"),
                (Supplier) beans.get("UrF2YvPhN7ys7taros_cdMcJiSg"), (Supplier) beans.get("F51CPC8TkpmRg4__xBhX2W71a7U"),
                (Supplier) beans.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), (Supplier) beans.get("CYdRhAWTZEn6GlIhIcIsmDbDx3I"),
                (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("3XZaFnhrO7xt92Og16eQ47H3j1o",
                new OrderInventoryValidationService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"),
                (Supplier) beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("4p1EHJeJcbhHfqBB3JXRtq5s9QU",
                new StrategyCache_Bean((Supplier) beans.get("0iQpkxhIMPHc93GVYZCwnJ8u_oQ")));
        beans.put("5ULZE7rvMBfScOOZtInVN_-P02k",
                new ResourceManagerImpl_Bean((Supplier) beans.get("KsKHKy0LHjElaPeeOciSHi_qNEw"),
                (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) beans.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"), (Supplier) beans.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"),
                (Supplier) beans.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"), (Supplier) beans.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"),
                (Supplier) beans.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        beans.put("5YDHP1rvacm5e33lAWsx__q5PUw",
                new PosPaymentOps_Bean((Supplier) beans.get("kgErETEaz3fyLIkWEHxA806A8e8")));
        beans.put("5aHKoMUc8Ge7GU7VmV-4Mp1wbGv",
                new OidcJsonWebTokenProducer_Bean((Supplier) beans.get("PCNBwpRglrxIVB9mwubsTnDe-05")));
        beans.put("61TjohRYT-7ze22dZAGxwtedYW4",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_Bean((Supplier) beans.get("5aHKoMUc8Ge7GU7VmV-4Mp1wbGv")));
        beans.put("7NdR1_l_uXUbS9Ypqbi3ou_J6lg",
                new OrderInvoiceService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"),
                (Supplier) beans.get("t4vZQI6wWI6hzrZZadjHiiN_k9s"), (Supplier) beans.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"),
                (Supplier) beans.get("5tznd5BxF80FXKX-QhLE3epIuIA"), (Supplier) beans.get("ES40cKOLntqtu5TfIf1HyXrJtjI"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // Second-to-last link of the data-source chain. It takes only the DataSources entry from
        // addBeans7 and is read by the FlywayContainer entry in addBeans9.
        beans.put("83v3mgZs1bc75ou7lAXNtJCAcLA",
                new AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean((Supplier) beans.get("H65pL_EQcrCG7W9O9pd1CVmn4Uk")));
        beans.put("85eVck6N12DiEuGfoGKsR34Sva4",
                new PosPromoCodes_Bean((Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("8bMErVHgSawapF2GbNnT9DOkSWM",
                new TemplateProducer_Bean((Supplier) beans.get("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA"),
                (Supplier) beans.get("OzSSXGfyttSZeVtD9RnrdQlzAK0"), (Supplier) beans.get("YBbow-CTndltOLvZikhrazhFZH4"),
                (Supplier) beans.get("aXyZ9ShMJAfk_4WkzrAQenonsPM")));
        // The three drainers share a pattern: integer config, boolean config, one gateway or
        // sender of their own, the session helper and the tenant registry, in that order. Here the
        // gateway is KdsGateway_Bean from addBeans7, and the last two come from earlier in this
        // method.
        beans.put("9oGf2BS34RFid0-3Led3eQTxsgc",
                new PosKitchenOpDrainer_Bean((Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("HJx1dQgPOAx5ypl4Ef_9fKvIi6o"),
                (Supplier) beans.get("kgErETEaz3fyLIkWEHxA806A8e8"), (Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY")));
    }

    static void addBeans9(Map beans) {
        // addBeans9 needs addBeans8 for ItemsServiceAuth_Bean, the session helper, the tenant
        // registry, the loyalty gateway and AgroalDataSource. Several entries read keys put
        // earlier in this method: OrderProductSnapshotService_Bean, PosEmployeePins_Bean, both
        // remote caches and PosPaymentAttemptGateway_Bean.
        beans.put("9oKJyr95q63whxIS8kPUUyx8VcU",
                new TradeAccountService_Bean((Supplier) beans.get("i5Ah7vIszswklxNhE3BElxQdM5g"),
                (Supplier) beans.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("Ay1EV7unmxVgexhk7WaNyif8Rq4",
                new OidcTokenCredentialProducer_Bean((Supplier) beans.get("PCNBwpRglrxIVB9mwubsTnDe-05")));
        beans.put("C1PYVjtbbLiBblqWPHomBTNA0-E",
                new CrmServiceAuth_Bean((Supplier) beans.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("vbodXWTO8fbyIEAQT1SkiMqGQtg")));
        beans.put("DgAI8nz8YsqZTvwTzyMp5D4ZjlI",
                new OrderProductSnapshotService_Bean((Supplier) beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("FyEy9JW2SD-gQRNyDzFSem6CwdQ",
                new TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean((Supplier) beans.get("8bMErVHgSawapF2GbNnT9DOkSWM")));
        // Follows the drainer pattern, with PosRestockSender_Bean from addBeans8 as its own
        // sender.
        beans.put("G5RZd-DEgPaDfPbs6EYzkTAOVTQ",
                new PosRestockDrainer_Bean((Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("x0lL_V8O2H9byfgqrSkkqTLZips"),
                (Supplier) beans.get("kgErETEaz3fyLIkWEHxA806A8e8"), (Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY")));
        beans.put("L78TMcwSBiFUVdQhieuBXH4Z9KY",
                new RemoteOfferedMethodsCache_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) beans.get("_mk4hwoD4xzYnFDJBrmXzm449CQ")));
        beans.put("L8rmodR8KOkGD44uCGmblRR7FA8",
                new PosReturnRules_Bean((Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        // Fully qualified because the simple name TenantScopedSessions_Bean is already imported
        // from another package. The two entries get the same two suppliers in the same order, but
        // each is a separate object under its own key. The drainers and ops beans read the key of
        // the imported one put in addBeans8.
        beans.put("LWivqQpqR8gpSecMpnn4F45CB_s",
                new com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions_Bean((Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) beans.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        // Read by PosApprovalService_Bean (fourth supplier) and PosEmployeeService_Bean (third)
        // later in this method, so it has to stay above both.
        beans.put("Nd7PPusaT3Ino-jvxL-AvvoiGSk",
                new PosEmployeePins_Bean((Supplier) beans.get("eqt0vIuLJR4KCBT5HIFSwaSM_SY"),
                (Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4"), (Supplier) beans.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // Its second supplier is OrderProductSnapshotService_Bean, put just above in this method.
        beans.put("OAK4dP8_Rq3aVTkIdzENiMJQGIo",
                new CartSnapshotService_Bean((Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("DgAI8nz8YsqZTvwTzyMp5D4ZjlI")));
        beans.put("P2ArgPeksvqBQCiSkqvWdKTOzGg",
                new PosGiftCardFlags_Bean((Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")));
        beans.put("UUPMzFofmvHr3Fh76dtZbCFH1sk",
                new RemotePaymentPolicyCache_Bean((Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) beans.get("_mk4hwoD4xzYnFDJBrmXzm449CQ")));
        beans.put("Ud4_OcB-SOl_m36sEwKvEacou4Q",
                new BarcodeFormatService_Bean((Supplier) beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (Supplier) beans.get("ljINoR1dgL2RLqZdWoNKyPFEzEs"),
                (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("WdIf-GrupDHp-f1gPi_ffQNCCTw",
                new PosPaymentAttemptGateway_Bean((Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"),
                (Supplier) beans.get("_mk4hwoD4xzYnFDJBrmXzm449CQ")));
        beans.put("WeaASNm3EYpJG4JkOLUsLHUs4Vs",
                new PosVoidValues_Bean((Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        // End of two chains. The Flyway producer from addBeans5 pulls in both Flyway configs, and
        // the AgroalDataSource from addBeans8 pulls in DataSources and the JTA producers. This is
        // the last method any of them appear in.
        beans.put("WsW3svtEh3S5Tbnh4wL15sU-c8A",
                new FlywayContainer_WsW3svtEh3S5Tbnh4wL15sU_c8A_Synthetic_Bean((Supplier) beans.get("A7YXfEBqA4Gnuf0hCcOBgvRd1e8"),
                (Supplier) beans.get("83v3mgZs1bc75ou7lAXNtJCAcLA")));
        // Seven suppliers, drawn from addBeans0, 2, 4, 5, 6 and this method. The employee PINs
        // entry is the only local one.
        beans.put("Xo9RF9qLvimCmgma4P4f3cnhO44",
                new PosApprovalService_Bean((Supplier) beans.get("BdCPlcnKmYHivRy3hvwRLpj-xvI"),
                (Supplier) beans.get("wKLdyZOx-6E-9vYU7hjK2f2zNQI"), (Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                (Supplier) beans.get("Nd7PPusaT3Ino-jvxL-AvvoiGSk"), (Supplier) beans.get("U73RLZk1N0PJwJNXtjUObPykgrk"),
                (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Takes the RemoteOfferedMethodsCache entry put earlier in this method, alongside country,
        // delivery setting and state repositories and the Required interceptor.
        beans.put("Y3kpOmpmFGF3Gx3vOGRj82LtCgI",
                new PortalReferenceService_Bean((Supplier) beans.get("F51CPC8TkpmRg4__xBhX2W71a7U"),
                (Supplier) beans.get("r0kWBtjPh-hokUlYsDaVWVz7JrY"), (Supplier) beans.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"),
                (Supplier) beans.get("CYdRhAWTZEn6GlIhIcIsmDbDx3I"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("_49Xauj4g55CrmK8AWZ5bqENCZk",
                new OrderLoyaltyMember_Bean((Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")));
        beans.put("aMoKO_WfxKI6GuPG6-0IvA7BH7M",
                new OrderItemsCurrencyService_Bean((Supplier) beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("ecwxCugQ7wH-bZ7o2xZC9kznFAw",
                new MeReviewService_Bean((Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("fMc17_ZZGZ15Y-dr0IeM7-KlQhU",
                new PosGiftCardDriver_Bean((Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")));
        // Pairs OrderInventoryValidationService_Bean with PosPriceLists_Bean, both from addBeans8.
        beans.put("f_SBtfBaMjr29b-zOZx9CzygrFA",
                new PosPriceRulesService_Bean((Supplier) beans.get("3XZaFnhrO7xt92Og16eQ47H3j1o"),
                (Supplier) beans.get("l-OX774_CtyfxaBv_mvY7wqJin0")));
        beans.put("gjW_BaITWfeMwoIqe9em58sjjUU",
                new PosEmployeeService_Bean((Supplier) beans.get("eqt0vIuLJR4KCBT5HIFSwaSM_SY"),
                (Supplier) beans.get("OPnXXPvbro5oQ-o3bF5nSMGp-Mc"), (Supplier) beans.get("Nd7PPusaT3Ino-jvxL-AvvoiGSk"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("rJPQWPeER0grzDShEB1pQ8YVq3g")));
        // Nine suppliers from addBeans0, 1, 2, 3, 4, 6 and 8. This entry therefore cannot move to
        // any method before addBeans9. StrategyCache_Bean and SpecCompatibility_Bean, both from
        // addBeans8, are the most recent of them.
        beans.put("iIuISOzBD3Imh_VN0au5yAkWD3w",
                new FaultToleranceInterceptor_Bean((Supplier) beans.get("OHQo57_lu2zpHTnonME_kZidW5A"),
                (Supplier) beans.get("4p1EHJeJcbhHfqBB3JXRtq5s9QU"), (Supplier) beans.get("Pdhxer5EZE-53RA1rdLnSqjBYm4"),
                (Supplier) beans.get("pdt5Uw648_DFIj9H4bKvAqL61HY"), (Supplier) beans.get("BOAg6HbICufJftxm55_ghidq_nk"),
                (Supplier) beans.get("UP6x5_vD3qi9dM0smhbcMB38MmU"), (Supplier) beans.get("lzrLaJH4u0rDMF-0vhgBYV6bT-I"),
                (Supplier) beans.get("jG4smXtFlSE0E5kRdsY-ETn2QXA"), (Supplier) beans.get("0iQpkxhIMPHc93GVYZCwnJ8u_oQ")));
        beans.put("jfxg83Q_y6GBHaZs-bNtIJ4loMM",
                new PosLoyaltyFlags_Bean((Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("kwTZ8LJWagkoN7pAnigg-Vok-NQ",
                new ItemsCategoryReader_Bean((Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"),
                (Supplier) beans.get("8xISAK9esVCtw2sEEloPYY7p4wI")));
        // Reads both remote payment caches put earlier in this method, between the business
        // profile service and the tenant config resolver.
        beans.put("sdP8OThHyeTHhvyJbNwWV2cJ1iU",
                new OrderPaymentService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"),
                (Supplier) beans.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"), (Supplier) beans.get("UUPMzFofmvHr3Fh76dtZbCFH1sk"),
                (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // Follows the drainer pattern, with PosPaymentAttemptGateway_Bean, put earlier in this
        // method, as its own gateway.
        beans.put("x0qiTjOOTkVUksF-cyiHnlGBbPc",
                new PosAttemptOpDrainer_Bean((Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
                (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("WdIf-GrupDHp-f1gPi_ffQNCCTw"),
                (Supplier) beans.get("kgErETEaz3fyLIkWEHxA806A8e8"), (Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY")));
    }
}
