/*
 * Registers the container's observers by appending observer objects to a list supplied by the
 * caller. The work is split across two static methods, and each handles part of the set. Observers
 * tied to a bean are built with one or two Supplier objects read from the beanResolvers map by
 * string key. Observers with no bean dependency are built with no arguments. Both methods only
 * append and never read or clear the list, so passing one list to both leaves 30 entries from
 * addObservers0 followed by 12 from addObservers1, in source order. The map is only read, and one
 * key may be read several times so that several observers get the supplier stored under it.
 */
package io.quarkus.arc.setup;

import com.synetor.saas.app.be.bms.ecom.ApplicationStartup_Observer_loadEntities_s_mDepnzpqSqgPTdcFSR92zZKVI;
import com.synetor.saas.app.be.bms.ecom.WorkflowSchemaStartupCheck_Observer_onStart_ifwlvk5PzbnerZOd_eXE6AV8cwY;
import com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher_Observer_onCommitted_LmBUkaicXyEbEfQyzZjV_8sZCNI;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate_Observer_onStart_4d_X22kvdPr2ddbc465LgunwSto;
import com.synetor.saas.lcp.crud.api.ApplicationStartup_Observer_onStart_j6lvs30HtfSjoLMpvkQtQkdH__M;
import com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher_Observer_onAfterCommit_18GBwJ4qQOF0U66og5YVIwwYjD8;
import com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8;

import io.agroal.api.AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ;
import io.quarkiverse.mcp.server.http.runtime.McpServerEndpointsLogger_Observer_onHttpServerStart_iGGfgxsErTXy0a4LtIbWIYxmnEU;
import io.quarkiverse.mcp.server.http.runtime.McpServerEndpointsLogger_Observer_onHttpsServerStart_cVDgoECtsgvrN2oIvIyJtb_dU4k;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU;
import io.quarkus.cache.CacheManager_Observer_Synthetic_A3tFBV_VRYUdEwS0oZip23G31cQ;
import io.quarkus.flyway.runtime.FlywayContainer_Observer_Synthetic_lH5VGeraE_Gwzyfbr_elOA1Z2o8;
import io.quarkus.oidc.common.runtime.CertificateUpdateEventListener_Observer_onCertificateUpdate_T8P5ywvAZgAgyfV2DvfEYZQjRvk;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_clearCacheOnShutdown_ewql0BvDJKI91tmuzKXz7VvKlzA;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_createPathMatcher_jfIV25mT99R1niU9R_H9Q5OBJJ0;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_updatePathMatcher_Oc7wvlA0fvsNspGBp43UQZ9Z6TU;
import io.quarkus.oidc.runtime.ResourceMetadataHandler_Observer_setup_270cLVgL4VgrbNSVpjqbXil072c;
import io.quarkus.oidc.runtime.ResourceMetadataHandler_Observer_updatePathMatcher_xkHyzUEzUWiX6YRmT_sOZFQDUDw;
import io.quarkus.qute.i18n.MessageBundles_Observer_preloadMessageTemplates_Gj5mzElPoa3xppVdbVnt_9iyCX0;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_MY71VQNwNEEg1RjCiDvonxE_i2Y;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_qm_fNCtz8i4NDPW0VBqtlYwjBZo;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_ksJeSkT1_7z97OYV_zT2A7ZMp_Q;
import io.quarkus.qute.runtime.cache.CacheConfigurator_Observer_configureEngine_p2_dbYGIgnf0Lz7NVOxUiMewid4;
import io.quarkus.rest.client.reactive.CertificateUpdateEventListener_Observer_onCertificateUpdate_N5OE5j87YiR7SAH8kwheZYWYqBE;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext_Observer_initSingleton_Iy7uKv8d_cHOdcMTwOSfugEcqXI;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY;
import io.quarkus.value.registry.ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I;
import io.quarkus.vertx.http.HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw;

import jakarta.persistence.PersistenceUnitUtil_Observer_Synthetic_lzuRVZ_i_SfHBPjiAMbhmOLCP6s;
import jakarta.persistence.metamodel.Metamodel_Observer_Synthetic_Ks1xp3QDa2SV4PzSoRL0YiN7oOU;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.flywaydb.core.Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc;
import org.hibernate.Cache_Observer_Synthetic_nmfd9DycnHdgJwhGxiLjxaJctLg;
import org.hibernate.SessionFactory_Observer_Synthetic_SnV7gbACm4dEDpHJAyWLDdIlSug;
import org.hibernate.Session_Observer_Synthetic_4tol_k5Rt0NCI8VXX7R_QHpbagc;
import org.hibernate.StatelessSession_Observer_Synthetic_AoFbg5ta_j1TPYO83U85tycICzo;
import org.hibernate.query.criteria.HibernateCriteriaBuilder_Observer_Synthetic_rocx3jKhHZtNzlyxsI5jcvbDGPw;
import org.hibernate.relational.SchemaManager_Observer_Synthetic_AVrJriDUARTHoISvqEe_w9hUk4w;

/**
 * The class has only static methods and no fields, so all input comes through the two parameters
 * of each method.
 */
public final class Default_ComponentsProvider_addObservers0 {
    // Bean suppliers are looked up by their generated bean identifiers
    static void addObservers0(Map beanResolvers, List observers) {
        // Map and List are raw types, so the result of get is cast to Supplier without a type
        // check. A missing key gives null, which the cast lets through, and that null goes to the
        // constructor with no failure at this point.
        observers.add(new CrudWebhookDispatcher_Observer_onAfterCommit_18GBwJ4qQOF0U66og5YVIwwYjD8((Supplier) beanResolvers.get("_8uf-HXMbEvyuz5Vjq4lJraVvKg")));
        // addObservers1 reads this same key again for the updatePathMatcher observer, so both
        // ResourceMetadataHandler observers get the value stored under one key.
        observers.add(new ResourceMetadataHandler_Observer_setup_270cLVgL4VgrbNSVpjqbXil072c((Supplier) beanResolvers.get("MIQlECh1JM1YopyEgLRuPVy_guA")));
        observers.add(new TenantMigrationsGate_Observer_onStart_4d_X22kvdPr2ddbc465LgunwSto((Supplier) beanResolvers.get("PcsOwnRL_ed7dWjT-V8AwU_lEi0")));
        // Synthetic observers take no supplier, so nothing is read from the map for them.
        observers.add(new Session_Observer_Synthetic_4tol_k5Rt0NCI8VXX7R_QHpbagc());
        observers.add(new CacheManager_Observer_Synthetic_A3tFBV_VRYUdEwS0oZip23G31cQ());
        observers.add(new SchemaManager_Observer_Synthetic_AVrJriDUARTHoISvqEe_w9hUk4w());
        observers.add(new StatelessSession_Observer_Synthetic_AoFbg5ta_j1TPYO83U85tycICzo());
        // The setupNamespaceResolvers observer below reads this key again, so both MessageBundles
        // observers share whatever is stored under it.
        observers.add(new MessageBundles_Observer_preloadMessageTemplates_Gj5mzElPoa3xppVdbVnt_9iyCX0((Supplier) beanResolvers.get("-u6cgssHA7nCg7cbrkiXE18ig04")));
        observers.add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
        observers.add(new EagerSecurityContext_Observer_initSingleton_Iy7uKv8d_cHOdcMTwOSfugEcqXI((Supplier) beanResolvers.get("KVoUvmeDk7Cin8IcnIKb9epdyqc")));
        observers.add(new Metamodel_Observer_Synthetic_Ks1xp3QDa2SV4PzSoRL0YiN7oOU());
        // The shutdown observer in addObservers1 reads this same key, so the started and shutdown
        // observers share one supplier entry.
        observers.add(new Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA((Supplier) beanResolvers.get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
        observers.add(new OutboundMailDispatcher_Observer_onCommitted_LmBUkaicXyEbEfQyzZjV_8sZCNI((Supplier) beanResolvers.get("Qm8Dh6tTQeQRcGLkSN20zR0xyYo")));
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_MY71VQNwNEEg1RjCiDvonxE_i2Y((Supplier) beanResolvers.get("-u6cgssHA7nCg7cbrkiXE18ig04")));
        observers.add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_N5OE5j87YiR7SAH8kwheZYWYqBE((Supplier) beanResolvers.get("GsMmtcPfApNAplUtf68MPVZSiH8")));
        observers.add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw((Supplier) beanResolvers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
        // The two suppliers are positional constructor arguments, so swapping the keys would give
        // each parameter the other bean's supplier. clearCacheOnShutdown below repeats this exact
        // pair in the same order.
        observers.add(new BackChannelLogoutHandler_Observer_updatePathMatcher_Oc7wvlA0fvsNspGBp43UQZ9Z6TU((Supplier) beanResolvers.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg"), (Supplier) beanResolvers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        observers.add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM((Supplier) beanResolvers.get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
        observers.add(new SessionFactory_Observer_Synthetic_SnV7gbACm4dEDpHJAyWLDdIlSug());
        observers.add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_T8P5ywvAZgAgyfV2DvfEYZQjRvk((Supplier) beanResolvers.get("9DfbpP50-dyF95bWfrKYgQzkQuo")));
        // The HTTPS observer here and the HTTP observer further down take the same two keys in the
        // same order.
        observers.add(new McpServerEndpointsLogger_Observer_onHttpsServerStart_cVDgoECtsgvrN2oIvIyJtb_dU4k((Supplier) beanResolvers.get("Y0puINsn1vq2eI-yzr8VB4K2sLE"), (Supplier) beanResolvers.get("VXHZhEFA8CNrMDyoTXitHTE-7Ok")));
        observers.add(new TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8((Supplier) beanResolvers.get("btB2uYJXAnholix3k2kRnw5Uh9U")));
        observers.add(new BackChannelLogoutHandler_Observer_clearCacheOnShutdown_ewql0BvDJKI91tmuzKXz7VvKlzA((Supplier) beanResolvers.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg"), (Supplier) beanResolvers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        observers.add(new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU((Supplier) beanResolvers.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        observers.add(new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
        observers.add(new McpServerEndpointsLogger_Observer_onHttpServerStart_iGGfgxsErTXy0a4LtIbWIYxmnEU((Supplier) beanResolvers.get("Y0puINsn1vq2eI-yzr8VB4K2sLE"), (Supplier) beanResolvers.get("VXHZhEFA8CNrMDyoTXitHTE-7Ok")));
        observers.add(new WorkflowSchemaStartupCheck_Observer_onStart_ifwlvk5PzbnerZOd_eXE6AV8cwY((Supplier) beanResolvers.get("vB2LhiNYB2jRK_YNPruZmavhiKQ")));
        observers.add(new ApplicationStartup_Observer_onStart_j6lvs30HtfSjoLMpvkQtQkdH__M((Supplier) beanResolvers.get("QDSRd5Q0d3BhqkFMBbSJOKCvjiA")));
        // Only the first of the two BackChannelLogoutHandler keys is passed here, unlike the
        // updatePathMatcher and clearCacheOnShutdown observers, which take both.
        observers.add(new BackChannelLogoutHandler_Observer_createPathMatcher_jfIV25mT99R1niU9R_H9Q5OBJJ0((Supplier) beanResolvers.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg")));
        // This is the last entry added by addObservers0. EngineProducer's other observer is added
        // in addObservers1, so both methods must run for all EngineProducer observers to be
        // registered.
        observers.add(new EngineProducer_Observer_onShutdown_ksJeSkT1_7z97OYV_zT2A7ZMp_Q((Supplier) beanResolvers.get("c3cenFwrKykFWi_m_t25WYKmraA")));
    }

    static void addObservers1(Map beanResolvers, List observers) {
        // This method appends after whatever the list already holds and does not check for
        // duplicates. Calling it twice with one list registers these twelve observers twice.
        observers.add(new FlywayContainer_Observer_Synthetic_lH5VGeraE_Gwzyfbr_elOA1Z2o8());
        observers.add(new PersistenceUnitUtil_Observer_Synthetic_lzuRVZ_i_SfHBPjiAMbhmOLCP6s());
        observers.add(new Cache_Observer_Synthetic_nmfd9DycnHdgJwhGxiLjxaJctLg());
        observers.add(new CacheConfigurator_Observer_configureEngine_p2_dbYGIgnf0Lz7NVOxUiMewid4((Supplier) beanResolvers.get("l0CYy0n2AvpSFZWEyxGAaetl2-o")));
        observers.add(new EngineProducer_Observer_Synthetic_qm_fNCtz8i4NDPW0VBqtlYwjBZo());
        observers.add(new SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY((Supplier) beanResolvers.get("-Qx1LR2QUeOEB4uH6RSQp-NjnrY")));
        observers.add(new HibernateCriteriaBuilder_Observer_Synthetic_rocx3jKhHZtNzlyxsI5jcvbDGPw());
        // Two different ApplicationStartup classes are imported from separate packages. This
        // loadEntities observer and the onStart observer in addObservers0 read different keys.
        observers.add(new ApplicationStartup_Observer_loadEntities_s_mDepnzpqSqgPTdcFSR92zZKVI((Supplier) beanResolvers.get("SQLGkauwvZqyV08p3PrMg-sszWA")));
        observers.add(new Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc());
        observers.add(new AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ());
        // This shares its key with the started observer in addObservers0.
        observers.add(new Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M((Supplier) beanResolvers.get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
        observers.add(new ResourceMetadataHandler_Observer_updatePathMatcher_xkHyzUEzUWiX6YRmT_sOZFQDUDw((Supplier) beanResolvers.get("MIQlECh1JM1YopyEgLRuPVy_guA")));
    }
}
