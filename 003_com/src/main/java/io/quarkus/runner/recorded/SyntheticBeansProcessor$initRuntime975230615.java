/*
 * Registers values built by earlier startup steps as beans with the ArC recorder while the
 * application starts. deploy names the step on the shared StartupContext and then calls deploy_0.
 * deploy_0 reads values that other startup tasks stored in that context under string keys. It
 * wraps 23 of them with ArcRecorder.createFunction and stores each wrapper back under this class's
 * own numbered keys. It then fills two insertion-ordered maps keyed by bean identifiers and passes
 * both to initRuntimeSupplierBeans in one call, so the tasks that put the upstream keys need to
 * run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Implements StartupTask so the startup sequence can call deploy with the shared StartupContext.
 * The class has no fields, so every input and output of this step passes through that context.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Entry point of the task: it labels the context first and then does all the work in deploy_0.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is set before any lookup or recorder call, so the context already names
        // this step while those calls run.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // $quarkus$createArray returns a zero-length array, so deploy_0 receives no earlier method
        // results and takes all its inputs from the context.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Runs in two phases. First, 23 upstream values are wrapped and stored under keys 1 to 23.
     * Then the bean maps are built, partly by reading those same keys back. The wrapping has to
     * come first, because the map-building lookups expect the wrappers to be in the context
     * already.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectsReturnedFromMethods) {
        // One recorder instance serves both the createFunction calls and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // Each line in this block follows the same steps: read an upstream value, cast it, wrap it
        // and store the wrapper under "proxykey:SyntheticBeansProcessor$initRuntime975230615:N".
        // The cast decides which createFunction overload the compiler binds. If the stored value
        // has another type, the cast throws ClassCastException and stops the task. The own
        // numbering does not follow the upstream slot numbers: key 1 wraps VertxCoreProcessor slot
        // 3, key 2 wraps slot 2 and key 17 wraps slot 1.
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:1", recorder.createFunction((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:3")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:2", recorder.createFunction((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:2")));
        // With no cast, the argument's static type is Object, so overload resolution binds a
        // different createFunction from the Supplier and RuntimeValue calls. The ThreadPoolSetup
        // line is handled the same way.
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:3", recorder.createFunction(startupContext.getValue("proxykey:Bucket4jProcessor$createBucketPodStorage519116105:1")));
        // RuntimeValue is the cast on this line, on the
        // DataSourcesExcludedFromHealthChecksProcessor line and on both preinitializeRouter slots.
        // Supplier is the cast on the other cast lines. When you add or move an entry, its cast
        // must match what the producing step stored.
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:4", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey:McpServerProcessor$generateMetadata1868826641:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:5", recorder.createFunction((Supplier) startupContext.getValue("proxykey:AgroalProcessor$generateDataSourceSupportBean1262883253:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:6", recorder.createFunction((Supplier) startupContext.getValue("proxykey:CacheProcessor$configureCacheManagerSyntheticBean692083416:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:7", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey:DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:8", recorder.createFunction((Supplier) startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:9", recorder.createFunction((Supplier) startupContext.getValue("proxykey:HibernateOrmProcessor$multitenancy537738518:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:10", recorder.createFunction((Supplier) startupContext.getValue("proxykey:OidcBuildStep$addDefaultCacheBean1802529874:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:11", recorder.createFunction((Supplier) startupContext.getValue("proxykey:ProxyRegistryProcessor$initializeProxyConfigurationRegistry235496636:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:12", recorder.createFunction((Supplier) startupContext.getValue("proxykey:SchedulerProcessor$build1437647741:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:13", recorder.createFunction((Supplier) startupContext.getValue("proxykey:CertificatesProcessor$initializeCertificate829381569:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:14", recorder.createFunction((Supplier) startupContext.getValue("proxykey:ValueRegistryProcessor$valueRegistry295811999:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:15", recorder.createFunction((Supplier) startupContext.getValue("proxykey:ValueRegistryProcessor$runtimeInfo1469417849:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:16", recorder.createFunction((Supplier) startupContext.getValue("proxykey:SmallRyeContextPropagationProcessor$build1909893707:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:17", recorder.createFunction((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:18", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:19", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2")));
        // This key is not a proxykey slot. It is the context's raw command-line arguments entry.
        // Its wrapper goes under key 20 and later supplies the java_lang_Object entry.
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:20", recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:21", recorder.createFunction((Supplier) startupContext.getValue("proxykey:VirtualThreadsProcessor$setup1414761027:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:22", recorder.createFunction(startupContext.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1")));
        startupContext.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:23", recorder.createFunction((Supplier) startupContext.getValue("proxykey:SmallRyeContextPropagationProcessor$createSynthBeansForConfiguredInjectionPoints324342005:1")));
        // LinkedHashMap keeps put order, so the recorder iterates the entries in the order written
        // here. Putting an existing key again would replace its value but keep its first position.
        // The raw type lets wrappers and direct upstream values share one map.
        Map beans = new LinkedHashMap();
        // Not every bean value is a wrapper made above. This entry is read straight from the
        // producing step without createFunction, as are the Flyway slots 2 and 4, OidcBuildStep
        // setup slot 1 and generateHibernateBeans slots 2 to 9.
        java.lang.Object bean = startupContext.getValue("proxykey:AgroalProcessor$generateDataSourceBeans121882814:2");
        // Each identifier joins the bean type's dotted name with underscores and adds a fixed
        // suffix. Because of the suffix, two beans of the same type, such as the two
        // EventLoopGroup entries, get distinct keys and do not overwrite each other.
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", bean);
        // Wrapped values are read back by their own key. Key 1 (VertxCoreProcessor slot 3) becomes
        // the first EventLoopGroup value, and key 2 (slot 2) becomes the second.
        java.lang.Object bean0 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:1");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bean0);
        java.lang.Object bean1 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:2");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", bean1);
        java.lang.Object bean2 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:3");
        beans.put("io_quarkiverse_bucket4j_runtime_BucketPodStorage_1668d1821a13655c113838e60713d9b817403b6a", bean2);
        java.lang.Object bean3 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:4");
        beans.put("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42", bean3);
        java.lang.Object bean4 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:5");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", bean4);
        java.lang.Object bean5 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:6");
        beans.put("io_quarkus_cache_CacheManager_e2c6d2d7532b27210b7ce78f72696168da9c5c33", bean5);
        java.lang.Object bean6 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:7");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", bean6);
        // Flyway slot 2 is used directly for the FlywayContainer identifier. Slot 1 of the same
        // step goes into otherBeans under the same identifier.
        java.lang.Object bean7 = startupContext.getValue("proxykey:FlywayProcessor$createBeans1700510563:2");
        beans.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", bean7);
        java.lang.Object bean8 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:8");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", bean8);
        java.lang.Object bean9 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:9");
        beans.put("io_quarkus_hibernate_orm_runtime_tenant_DataSourceTenantConnectionResolver_82c696068425308f33d56ef33b7660cf21d4f237", bean9);
        java.lang.Object bean10 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:10");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", bean10);
        // TenantConfigBean takes OidcBuildStep setup slot 1 directly, while the other OIDC entry
        // uses wrapped key 10, which comes from addDefaultCacheBean.
        java.lang.Object bean11 = startupContext.getValue("proxykey:OidcBuildStep$setup792825930:1");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", bean11);
        java.lang.Object bean12 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:11");
        beans.put("io_quarkus_proxy_runtime_ProxyConfigurationRegistryImpl_c16c76ba79d0b95cbdf71a6d0169aca33601dc53", bean12);
        java.lang.Object bean13 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:12");
        beans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", bean13);
        java.lang.Object bean14 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:13");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", bean14);
        java.lang.Object bean15 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:14");
        beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", bean15);
        java.lang.Object bean16 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:15");
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", bean16);
        java.lang.Object bean17 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:16");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", bean17);
        java.lang.Object bean18 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:17");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", bean18);
        java.lang.Object bean19 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:18");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", bean19);
        java.lang.Object bean20 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:19");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", bean20);
        // The Hibernate ORM entries here and at the end of the map each take their own slot, 2 to
        // 9, of generateHibernateBeans without wrapping. Slot 1 of that step is kept for
        // otherBeans.
        java.lang.Object bean21 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9");
        beans.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", bean21);
        java.lang.Object bean22 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6");
        beans.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", bean22);
        // Wrapped key 20, built from the command-line arguments entry, is the value for the
        // java_lang_Object identifier.
        java.lang.Object bean23 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:20");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", bean23);
        // Keys 21 and 22 come from different upstream steps, VirtualThreadsProcessor and
        // ThreadPoolSetup, and supply the ExecutorService and ScheduledExecutorService identifiers
        // respectively.
        java.lang.Object bean24 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:21");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", bean24);
        java.lang.Object bean25 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:22");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", bean25);
        java.lang.Object bean26 = startupContext.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:23");
        beans.put("org_eclipse_microprofile_context_ManagedExecutor_3415fa88cf8aec5cbd94893a2bc7305c939bdfee", bean26);
        java.lang.Object bean27 = startupContext.getValue("proxykey:FlywayProcessor$createBeans1700510563:4");
        beans.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", bean27);
        java.lang.Object bean28 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8");
        beans.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", bean28);
        java.lang.Object bean29 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2");
        beans.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", bean29);
        java.lang.Object bean30 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3");
        beans.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", bean30);
        java.lang.Object bean31 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4");
        beans.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", bean31);
        java.lang.Object bean32 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5");
        beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", bean32);
        java.lang.Object bean33 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7");
        beans.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", bean33);
        // This second map gives ten of the identifiers already in beans one more upstream value
        // each. Every key put here also appears in beans, so both maps can be looked up with the
        // same identifier.
        Map otherBeans = new LinkedHashMap();
        // The AgroalDataSource identifier gets slot 1 here and slot 2 in beans, so the two maps
        // differ only in the slot taken from generateDataSourceBeans.
        java.lang.Object other = startupContext.getValue("proxykey:AgroalProcessor$generateDataSourceBeans121882814:1");
        otherBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", other);
        java.lang.Object other0 = startupContext.getValue("proxykey:FlywayProcessor$createBeans1700510563:1");
        otherBeans.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", other0);
        // generateHibernateBeans slot 1 is read again for each Hibernate identifier, eight entries
        // in total, so those entries all share one value here. In beans, each of them gets its own
        // slot from 2 to 9.
        java.lang.Object other1 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", other1);
        java.lang.Object other2 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", other2);
        // The Flyway identifier gets slot 3 here and slot 4 in beans, just as FlywayContainer
        // pairs slot 1 with slot 2.
        java.lang.Object other3 = startupContext.getValue("proxykey:FlywayProcessor$createBeans1700510563:3");
        otherBeans.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", other3);
        java.lang.Object other4 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", other4);
        java.lang.Object other5 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", other5);
        java.lang.Object other6 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", other6);
        java.lang.Object other7 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", other7);
        java.lang.Object other8 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", other8);
        java.lang.Object other9 = startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        otherBeans.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", other9);
        // This call comes last, after every put, so the recorder receives both maps fully filled.
        // Any new entry for either map must be added above this line to be passed in this call.
        recorder.initRuntimeSupplierBeans(beans, otherBeans);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it as the
     * objectsReturnedFromMethods argument of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
