/*
 * Fills a caller-supplied list with observer objects and wires each one to the beans it needs
 * through a map from string keys to Supplier instances. Both methods take the same two arguments
 * and only append to the list: they never read it or clear it. They also never call Supplier.get,
 * so building the list creates no bean instance. Every key used here must already be in the beans
 * map before either method runs. If a caller runs addObservers0 before addObservers1, the first
 * method's entries come ahead of the second's in the list.
 */
package io.quarkus.arc.setup;

import com.synetor.saas.app.be.bms.items.ApplicationStartup_Observer_loadEntities_Y41cQaKbwR0lB21U7qbJj90yVfg;
import com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher_Observer_onStop_ukof9W_c5Y0PWmeo_Lc_oChwlCM;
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
 * Instantiates the generated observer methods, looking up their bean suppliers by id.
 */
public final class Default_ComponentsProvider_addObservers0 {

    /**
     * Appends thirty observers in a fixed order. The map and the list are raw types, so every
     * lookup is an unchecked cast. A value that is not a Supplier throws ClassCastException at
     * that line. An absent key makes Map.get return null, and the cast passes that null unchanged
     * to the constructor.
     */
    static void addObservers0(Map beans, List observers) {
        // An observer that depends on a bean receives only the Supplier stored under the key, not
        // the bean itself, so resolving the bean is left to the observer.
        observers.add(new CrudWebhookDispatcher_Observer_onAfterCommit_18GBwJ4qQOF0U66og5YVIwwYjD8(((Supplier)beans.get("_8uf-HXMbEvyuz5Vjq4lJraVvKg"))));
        observers.add(new ResourceMetadataHandler_Observer_setup_270cLVgL4VgrbNSVpjqbXil072c(((Supplier)beans.get("MIQlECh1JM1YopyEgLRuPVy_guA"))));
        // Observers built with no arguments need no entry in the beans map, so a missing key
        // cannot affect them.
        observers.add(new Session_Observer_Synthetic_4tol_k5Rt0NCI8VXX7R_QHpbagc());
        observers.add(new CacheManager_Observer_Synthetic_A3tFBV_VRYUdEwS0oZip23G31cQ());
        observers.add(new SchemaManager_Observer_Synthetic_AVrJriDUARTHoISvqEe_w9hUk4w());
        observers.add(new StatelessSession_Observer_Synthetic_AoFbg5ta_j1TPYO83U85tycICzo());
        // The setupNamespaceResolvers observer below looks up this key again. If the map does not
        // change between the two lookups, both observers receive the same supplier object.
        observers.add(new MessageBundles_Observer_preloadMessageTemplates_Gj5mzElPoa3xppVdbVnt_9iyCX0(((Supplier)beans.get("-u6cgssHA7nCg7cbrkiXE18ig04"))));
        observers.add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
        observers.add(new EagerSecurityContext_Observer_initSingleton_Iy7uKv8d_cHOdcMTwOSfugEcqXI(((Supplier)beans.get("KVoUvmeDk7Cin8IcnIKb9epdyqc"))));
        observers.add(new Metamodel_Observer_Synthetic_Ks1xp3QDa2SV4PzSoRL0YiN7oOU());
        // The shutdown observer in addObservers1 uses the same key, so both observers of this type
        // draw on one supplier.
        observers.add(new Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA(((Supplier)beans.get("Kgcn5eqbt1rU0BYHPB4473MzZH8"))));
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_MY71VQNwNEEg1RjCiDvonxE_i2Y(((Supplier)beans.get("-u6cgssHA7nCg7cbrkiXE18ig04"))));
        observers.add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_N5OE5j87YiR7SAH8kwheZYWYqBE(((Supplier)beans.get("GsMmtcPfApNAplUtf68MPVZSiH8"))));
        observers.add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw(((Supplier)beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"))));
        // Takes two suppliers in a fixed argument order. The clearCacheOnShutdown observer gets
        // the same pair of keys in the same order, while createPathMatcher gets only the first
        // key.
        observers.add(new BackChannelLogoutHandler_Observer_updatePathMatcher_Oc7wvlA0fvsNspGBp43UQZ9Z6TU(((Supplier)beans.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg")),((Supplier)beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
        observers.add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM(((Supplier)beans.get("EkMzsm_gmCE92NIJ57LNE_YW7g0"))));
        observers.add(new SessionFactory_Observer_Synthetic_SnV7gbACm4dEDpHJAyWLDdIlSug());
        observers.add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_T8P5ywvAZgAgyfV2DvfEYZQjRvk(((Supplier)beans.get("9DfbpP50-dyF95bWfrKYgQzkQuo"))));
        observers.add(new ApplicationStartup_Observer_loadEntities_Y41cQaKbwR0lB21U7qbJj90yVfg(((Supplier)beans.get("QW9Zv3UEA6I63ODy12QwqFHPQLY"))));
        // Takes two suppliers. The onHttpServerStart observer further down uses the identical key
        // pair in the same order, so swapping the arguments in only one place would wire the two
        // observers differently.
        observers.add(new McpServerEndpointsLogger_Observer_onHttpsServerStart_cVDgoECtsgvrN2oIvIyJtb_dU4k(((Supplier)beans.get("Y0puINsn1vq2eI-yzr8VB4K2sLE")),((Supplier)beans.get("VXHZhEFA8CNrMDyoTXitHTE-7Ok"))));
        observers.add(new TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8(((Supplier)beans.get("btB2uYJXAnholix3k2kRnw5Uh9U"))));
        observers.add(new BackChannelLogoutHandler_Observer_clearCacheOnShutdown_ewql0BvDJKI91tmuzKXz7VvKlzA(((Supplier)beans.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg")),((Supplier)beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
        observers.add(new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU(((Supplier)beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs"))));
        // Another observer with no arguments, so it needs nothing from the beans map.
        observers.add(new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
        observers.add(new McpServerEndpointsLogger_Observer_onHttpServerStart_iGGfgxsErTXy0a4LtIbWIYxmnEU(((Supplier)beans.get("Y0puINsn1vq2eI-yzr8VB4K2sLE")),((Supplier)beans.get("VXHZhEFA8CNrMDyoTXitHTE-7Ok"))));
        observers.add(new ApplicationStartup_Observer_onStart_j6lvs30HtfSjoLMpvkQtQkdH__M(((Supplier)beans.get("QDSRd5Q0d3BhqkFMBbSJOKCvjiA"))));
        // Unlike the other two observers of this type, this one is built from the first key alone.
        observers.add(new BackChannelLogoutHandler_Observer_createPathMatcher_jfIV25mT99R1niU9R_H9Q5OBJJ0(((Supplier)beans.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg"))));
        observers.add(new EngineProducer_Observer_onShutdown_ksJeSkT1_7z97OYV_zT2A7ZMp_Q(((Supplier)beans.get("c3cenFwrKykFWi_m_t25WYKmraA"))));
        observers.add(new FlywayContainer_Observer_Synthetic_lH5VGeraE_Gwzyfbr_elOA1Z2o8());
        // Last append of this method. Observers added by addObservers1 land after this one only
        // when that method runs second.
        observers.add(new PersistenceUnitUtil_Observer_Synthetic_lzuRVZ_i_SfHBPjiAMbhmOLCP6s());
    }

    /**
     * Appends ten more observers to the same list, using the same key lookup and cast rules as
     * addObservers0. It does not check for or remove entries already present, so calling it twice
     * adds every one of them again.
     */
    static void addObservers1(Map beans, List observers) {
        // Like the other no-argument observers, this one is constructed without touching the beans
        // map.
        observers.add(new Cache_Observer_Synthetic_nmfd9DycnHdgJwhGxiLjxaJctLg());
        // Only this observer uses this key, so a missing or wrongly typed entry for it affects
        // nothing else in either method.
        observers.add(new CacheConfigurator_Observer_configureEngine_p2_dbYGIgnf0Lz7NVOxUiMewid4(((Supplier)beans.get("l0CYy0n2AvpSFZWEyxGAaetl2-o"))));
        observers.add(new EngineProducer_Observer_Synthetic_qm_fNCtz8i4NDPW0VBqtlYwjBZo());
        observers.add(new SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY(((Supplier)beans.get("-Qx1LR2QUeOEB4uH6RSQp-NjnrY"))));
        observers.add(new HibernateCriteriaBuilder_Observer_Synthetic_rocx3jKhHZtNzlyxsI5jcvbDGPw());
        observers.add(new Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc());
        observers.add(new AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ());
        observers.add(new ProductSearchBackgroundPusher_Observer_onStop_ukof9W_c5Y0PWmeo_Lc_oChwlCM(((Supplier)beans.get("h7CnO1Ma4QH25hoT5BnuZoKhN9Q"))));
        // Reuses the supplier key of the started observer in addObservers0, so both observers of
        // this type share one supplier.
        observers.add(new Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M(((Supplier)beans.get("Kgcn5eqbt1rU0BYHPB4473MzZH8"))));
        // Reuses the key of the setup observer near the top of addObservers0, so both observers of
        // this type share its supplier. Changing the key in one place and not the other would
        // split them across two map entries.
        observers.add(new ResourceMetadataHandler_Observer_updatePathMatcher_xkHyzUEzUWiX6YRmT_sOZFQDUDw(((Supplier)beans.get("MIQlECh1JM1YopyEgLRuPVy_guA"))));
    }
}
