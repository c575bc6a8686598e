/*
 * Fills a caller-supplied list with observer objects. Each one is built either with no arguments
 * or with one or two Supplier values fetched by string id from a caller-supplied map of bean
 * factories. Two static methods follow the same pattern: addObservers0 appends thirty entries and
 * addObservers1 appends ten more. Neither reads the list's existing contents or returns anything,
 * so the caller owns both collections and decides which method runs and in what order. No Supplier
 * is invoked here; each is handed over unchanged for its observer to call later. Several ids are
 * read more than once, so those observers receive whatever single value the map holds for that
 * key.
 */
package io.quarkus.arc.setup;

import com.synetor.saas.app.be.bms.ledger.ApplicationStartup_Observer_loadEntities_iiABISuTeuevhEEWZ0A0LUVpgvU;
import com.synetor.saas.app.be.bms.ledger.config.TimeZoneInitializer_Observer_onStart_gSUSSy5f_yPY_nzHE69sSXaESzw;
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
 * Adds the observer methods to the given list, each backed by bean suppliers looked up by id.
 */
public final class Default_ComponentsProvider_addObservers0 {

  /**
   * Entries are appended in the order of the calls below, so an observer's index in addedObservers
   * depends on this sequence and on whatever the caller already put in the list. Lookups go
   * through the raw Map. A missing id yields null, which casts without error and reaches the
   * constructor as null. A value that is not a Supplier throws ClassCastException at the cast,
   * which ends the method and leaves the entries added so far in the list.
   */
  static void addObservers0(Map beanFactories, List addedObservers) {

    // The value for this id is cast to Supplier before the constructor sees it, so the observer
    // holds the Supplier rather than a bean; nothing in this method calls get on it.
    addedObservers
        .add(new CrudWebhookDispatcher_Observer_onAfterCommit_18GBwJ4qQOF0U66og5YVIwwYjD8(
            (Supplier) beanFactories
                .get("_8uf-HXMbEvyuz5Vjq4lJraVvKg")));
    addedObservers
        .add(new ResourceMetadataHandler_Observer_setup_270cLVgL4VgrbNSVpjqbXil072c(
            (Supplier) beanFactories.get("MIQlECh1JM1YopyEgLRuPVy_guA")));
    // This entry is built with no arguments, so it needs nothing from beanFactories and cannot be
    // affected by a missing or mistyped id.
    addedObservers
        .add(new Session_Observer_Synthetic_4tol_k5Rt0NCI8VXX7R_QHpbagc());
    addedObservers
        .add(new CacheManager_Observer_Synthetic_A3tFBV_VRYUdEwS0oZip23G31cQ());
    addedObservers
        .add(new SchemaManager_Observer_Synthetic_AVrJriDUARTHoISvqEe_w9hUk4w());
    addedObservers
        .add(new StatelessSession_Observer_Synthetic_AoFbg5ta_j1TPYO83U85tycICzo());
    // Uses the same id as the setupNamespaceResolvers observer added a few steps later, so both
    // observers receive the one value stored under that key.
    addedObservers
        .add(new MessageBundles_Observer_preloadMessageTemplates_Gj5mzElPoa3xppVdbVnt_9iyCX0(
            (Supplier) beanFactories.get("-u6cgssHA7nCg7cbrkiXE18ig04")));
    addedObservers
        .add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
    addedObservers
        .add(new EagerSecurityContext_Observer_initSingleton_Iy7uKv8d_cHOdcMTwOSfugEcqXI(
            (Supplier) beanFactories
                .get("KVoUvmeDk7Cin8IcnIKb9epdyqc")));
    addedObservers
        .add(new Metamodel_Observer_Synthetic_Ks1xp3QDa2SV4PzSoRL0YiN7oOU());
    // The same id is read again in addObservers1 for the shutdown observer of this type, so a map
    // serving both methods gives both observers one shared value.
    addedObservers
        .add(new Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA(
            (Supplier) beanFactories
                .get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
    // Takes its Supplier from the same id as the preloadMessageTemplates observer above.
    addedObservers
        .add(new MessageBundles_Observer_setupNamespaceResolvers_MY71VQNwNEEg1RjCiDvonxE_i2Y(
            (Supplier) beanFactories.get("-u6cgssHA7nCg7cbrkiXE18ig04")));
    addedObservers
        .add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_N5OE5j87YiR7SAH8kwheZYWYqBE(
            (Supplier) beanFactories
                .get("GsMmtcPfApNAplUtf68MPVZSiH8")));
    addedObservers
        .add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw(
            (Supplier) beanFactories.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
    // Takes two Suppliers in this order. The same two ids in the same order also feed the
    // clearCacheOnShutdown observer, while createPathMatcher takes only the first of them.
    addedObservers
        .add(new BackChannelLogoutHandler_Observer_updatePathMatcher_Oc7wvlA0fvsNspGBp43UQZ9Z6TU(
            (Supplier) beanFactories.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg"),
            (Supplier) beanFactories.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
    addedObservers
        .add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM(
            (Supplier) beanFactories
                .get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
    // Another no-argument entry; it adds to the list without consulting the map.
    addedObservers
        .add(new SessionFactory_Observer_Synthetic_SnV7gbACm4dEDpHJAyWLDdIlSug());
    addedObservers
        .add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_T8P5ywvAZgAgyfV2DvfEYZQjRvk(
            (Supplier) beanFactories
                .get("9DfbpP50-dyF95bWfrKYgQzkQuo")));
    // Takes the same pair of ids, in the same order, as the onHttpServerStart entry further down,
    // so the two observers share both values.
    addedObservers
        .add(new McpServerEndpointsLogger_Observer_onHttpsServerStart_cVDgoECtsgvrN2oIvIyJtb_dU4k(
            (Supplier) beanFactories
                .get("Y0puINsn1vq2eI-yzr8VB4K2sLE"),
            (Supplier) beanFactories.get("VXHZhEFA8CNrMDyoTXitHTE-7Ok")));
    // Depends on a single id; if the map lacks it, null is passed to the constructor as it is.
    addedObservers
        .add(new TenantMigrationService_Observer_onStart_eB018zmei6wI4Xbxt5emQiPYGx8(
            (Supplier) beanFactories
                .get("btB2uYJXAnholix3k2kRnw5Uh9U")));
    // Repeats the two ids of the updatePathMatcher observer above in the same positions; swapping
    // them here would hand each value to the other parameter without any error at this point.
    addedObservers
        .add(new BackChannelLogoutHandler_Observer_clearCacheOnShutdown_ewql0BvDJKI91tmuzKXz7VvKlzA(
            (Supplier) beanFactories.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg"),
            (Supplier) beanFactories.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
    addedObservers
        .add(new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU(
            (Supplier) beanFactories.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
    addedObservers
        .add(new TimeZoneInitializer_Observer_onStart_gSUSSy5f_yPY_nzHE69sSXaESzw(
            (Supplier) beanFactories
                .get("7MXD9VhGVTBcaRZXM1v3W918QMs")));
    // Built with no arguments, like the other entries of this form in this method.
    addedObservers
        .add(new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
    addedObservers
        .add(new McpServerEndpointsLogger_Observer_onHttpServerStart_iGGfgxsErTXy0a4LtIbWIYxmnEU(
            (Supplier) beanFactories
                .get("Y0puINsn1vq2eI-yzr8VB4K2sLE"),
            (Supplier) beanFactories.get("VXHZhEFA8CNrMDyoTXitHTE-7Ok")));
    addedObservers
        .add(new ApplicationStartup_Observer_loadEntities_iiABISuTeuevhEEWZ0A0LUVpgvU(
            (Supplier) beanFactories.get("3P8l_kFmYI6XlE-X6hESL-s9CxM")));
    addedObservers
        .add(new ApplicationStartup_Observer_onStart_j6lvs30HtfSjoLMpvkQtQkdH__M(
            (Supplier) beanFactories.get("QDSRd5Q0d3BhqkFMBbSJOKCvjiA")));
    // Receives only the first of the two ids used by the other BackChannelLogoutHandler observers.
    addedObservers
        .add(new BackChannelLogoutHandler_Observer_createPathMatcher_jfIV25mT99R1niU9R_H9Q5OBJJ0(
            (Supplier) beanFactories.get("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg")));
    addedObservers
        .add(new EngineProducer_Observer_onShutdown_ksJeSkT1_7z97OYV_zT2A7ZMp_Q(
            (Supplier) beanFactories.get("c3cenFwrKykFWi_m_t25WYKmraA")));
    // Last entry of this method; anything the caller adds after this call follows it in the list.
    addedObservers
        .add(new FlywayContainer_Observer_Synthetic_lH5VGeraE_Gwzyfbr_elOA1Z2o8());

  }

  /**
   * Works the same way as addObservers0 on the same kind of arguments: it appends ten entries in
   * order, uses raw get for each id and leaves earlier list contents untouched. Two of its ids are
   * also read by addObservers0, one by the ApplicationNotRunning shutdown observer and one by the
   * ResourceMetadataHandler updatePathMatcher observer. One map given to both methods therefore
   * supplies the same value to each of those pairs.
   */
  static void addObservers1(Map beanFactories, List addedObservers) {

    addedObservers
        .add(new PersistenceUnitUtil_Observer_Synthetic_lzuRVZ_i_SfHBPjiAMbhmOLCP6s());
    addedObservers
        .add(new Cache_Observer_Synthetic_nmfd9DycnHdgJwhGxiLjxaJctLg());
    // The only id in this method that no other entry in either method reads besides the
    // SimpleScheduler one below.
    addedObservers
        .add(new CacheConfigurator_Observer_configureEngine_p2_dbYGIgnf0Lz7NVOxUiMewid4(
            (Supplier) beanFactories.get("l0CYy0n2AvpSFZWEyxGAaetl2-o")));
    addedObservers
        .add(new EngineProducer_Observer_Synthetic_qm_fNCtz8i4NDPW0VBqtlYwjBZo());
    addedObservers
        .add(new SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY(
            (Supplier) beanFactories.get("-Qx1LR2QUeOEB4uH6RSQp-NjnrY")));
    // No-argument entry; this method's no-argument entries never touch beanFactories.
    addedObservers
        .add(new HibernateCriteriaBuilder_Observer_Synthetic_rocx3jKhHZtNzlyxsI5jcvbDGPw());
    addedObservers
        .add(new Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc());
    addedObservers
        .add(new AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ());
    // Shares its id with the started observer in addObservers0, so both observers hold the same
    // Supplier when given the same map.
    addedObservers
        .add(new Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M(
            (Supplier) beanFactories
                .get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
    // Shares its id with the setup observer in addObservers0; this is the final entry appended by
    // this method.
    addedObservers
        .add(new ResourceMetadataHandler_Observer_updatePathMatcher_xkHyzUEzUWiX6YRmT_sOZFQDUDw(
            (Supplier) beanFactories.get("MIQlECh1JM1YopyEgLRuPVy_guA")));

  }
}
