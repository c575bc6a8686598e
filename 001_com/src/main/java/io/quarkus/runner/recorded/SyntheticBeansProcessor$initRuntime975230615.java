/*
 * Runs one startup step that turns values stored by earlier steps in the shared StartupContext
 * into bean creation functions and hands them to ArcRecorder in a single call. deploy names the
 * step and calls deploy_0, which reads 22 stored values, wraps each one with createFunction and
 * stores the result back under this step's own numbered keys. It then reads those keys back, along
 * with functions that other steps stored directly, into a map of 34 entries. It also collects 11
 * extra values under matching keys and passes both maps to initRuntimeSupplierBeans. Every key
 * read here must be filled before deploy runs, and each of the 22 writes must come before the read
 * that uses it.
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
 * Implements StartupTask, so the startup sequence drives it only through deploy with a shared
 * StartupContext. It holds no fields, so all state passed between steps lives in that context.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615(){
    }

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any value is read, so it is already in
        // place for the whole of deploy_0.
        context.setCurrentBuildStepName(
            "SyntheticBeansProcessor.initRuntime");
        // The array is empty, so deploy_0 receives zero arguments and takes all of its input from
        // the context.
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    /**
     * Builds the argument array for deploy_0 as a new empty array on each call, so nothing is
     * shared between calls.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

    // Wraps the recorded values into creation functions and registers the runtime synthetic beans
    public void deploy_0(
        StartupContext context, Object[] args) {

        // One fresh recorder serves all 22 createFunction calls and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();

        // Each pair reads one stored value and stores its wrapped form under this step's key with
        // a matching index. Index n here is read back as bean n+1 below; for example, source1 from
        // index 3 of VertxCoreProcessor ends up as bean2. The cast picks the createFunction
        // overload, and a stored value of another type makes the cast throw ClassCastException,
        // which stops the step.
        Object source1 = context.getValue("proxykey:VertxCoreProcessor$build216427889:3");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:1", recorder.createFunction((Supplier)source1));
        Object source2 = context.getValue("proxykey:VertxCoreProcessor$build216427889:2");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:2", recorder.createFunction((Supplier)source2));
        Object source3 = context.getValue("proxykey:Bucket4jProcessor$createBucketPodStorage519116105:1");
        // There is no cast here, so the static type Object selects an overload that accepts any
        // object rather than the Supplier or RuntimeValue one.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:3", recorder.createFunction(source3));
        Object source4 = context.getValue("proxykey:McpServerProcessor$generateMetadata1868826641:1");
        // This value is cast to RuntimeValue rather than Supplier, so it goes through the
        // RuntimeValue overload of createFunction.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:4", recorder.createFunction((RuntimeValue)source4));
        Object source5 = context.getValue("proxykey:AgroalProcessor$generateDataSourceSupportBean1262883253:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:5", recorder.createFunction((Supplier)source5));
        Object source6 = context.getValue("proxykey:CacheProcessor$configureCacheManagerSyntheticBean692083416:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:6", recorder.createFunction((Supplier)source6));
        Object source7 = context.getValue("proxykey:DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:7", recorder.createFunction((RuntimeValue)source7));
        Object source8 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:8", recorder.createFunction((Supplier)source8));
        Object source9 = context.getValue("proxykey:HibernateOrmProcessor$multitenancy537738518:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:9", recorder.createFunction((Supplier)source9));
        Object source10 = context.getValue("proxykey:OidcBuildStep$addDefaultCacheBean1802529874:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:10", recorder.createFunction((Supplier)source10));
        Object source11 = context.getValue("proxykey:ProxyRegistryProcessor$initializeProxyConfigurationRegistry235496636:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:11", recorder.createFunction((Supplier)source11));
        Object source12 = context.getValue("proxykey:SchedulerProcessor$build1437647741:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:12", recorder.createFunction((Supplier)source12));
        Object source13 = context.getValue("proxykey:CertificatesProcessor$initializeCertificate829381569:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:13", recorder.createFunction((Supplier)source13));
        Object source14 = context.getValue("proxykey:ValueRegistryProcessor$valueRegistry295811999:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:14", recorder.createFunction((Supplier)source14));
        Object source15 = context.getValue("proxykey:ValueRegistryProcessor$runtimeInfo1469417849:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:15", recorder.createFunction((Supplier)source15));
        Object source16 = context.getValue("proxykey:SmallRyeContextPropagationProcessor$build1909893707:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:16", recorder.createFunction((Supplier)source16));
        Object source17 = context.getValue("proxykey:VertxCoreProcessor$build216427889:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:17", recorder.createFunction((Supplier)source17));
        Object source18 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:18", recorder.createFunction((RuntimeValue)source18));
        Object source19 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:19", recorder.createFunction((RuntimeValue)source19));
        // Unlike the others, this key is a plain name on StartupContext rather than another step's
        // numbered result, yet it is wrapped the same way through the Supplier overload.
        Object source20 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:20", recorder.createFunction((Supplier)source20));
        Object source21 = context.getValue("proxykey:VirtualThreadsProcessor$setup1414761027:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:21", recorder.createFunction((Supplier)source21));
        Object source22 = context.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1");
        // The second uncast value, again taking the Object overload. It is the last write, so
        // every key of this step read from here on already holds its value.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:22", recorder.createFunction(source22));
        // LinkedHashMap keeps entries in the order they are put, so the recorder sees them in the
        // order listed below. Each key is put only once, so no entry overwrites another.
        Map beanFunctions = new LinkedHashMap();
        // This function was stored by another step, so it is taken as is without createFunction;
        // the Flyway, OIDC and Hibernate entries below are handled the same way.
        Object bean1 = context.getValue("proxykey:AgroalProcessor$generateDataSourceBeans121882814:2");
        beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",bean1);
        // This read of index 1 depends on the putValue above having already run, which is why all
        // writes come before the map is built.
        Object bean2 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:1");
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",bean2);
        Object bean3 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:2");
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",bean3);
        Object bean4 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:3");
        beanFunctions.put("io_quarkiverse_bucket4j_runtime_BucketPodStorage_1668d1821a13655c113838e60713d9b817403b6a",bean4);
        Object bean5 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:4");
        beanFunctions.put("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42",bean5);
        Object bean6 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:5");
        beanFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",bean6);
        Object bean7 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:6");
        beanFunctions.put("io_quarkus_cache_CacheManager_e2c6d2d7532b27210b7ce78f72696168da9c5c33",bean7);
        Object bean8 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:7");
        beanFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",bean8);
        Object bean9 = context.getValue("proxykey:FlywayProcessor$createBeans1700510563:2");
        beanFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",bean9);
        Object bean10 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:8");
        beanFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",bean10);
        Object bean11 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:9");
        beanFunctions.put("io_quarkus_hibernate_orm_runtime_tenant_DataSourceTenantConnectionResolver_82c696068425308f33d56ef33b7660cf21d4f237",bean11);
        Object bean12 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:10");
        beanFunctions.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",bean12);
        // Read directly like bean1 but, unlike the other directly read entries, it gets no
        // matching entry in beanValues.
        Object bean13 = context.getValue("proxykey:OidcBuildStep$setup792825930:1");
        beanFunctions.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f",bean13);
        Object bean14 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:11");
        beanFunctions.put("io_quarkus_proxy_runtime_ProxyConfigurationRegistryImpl_c16c76ba79d0b95cbdf71a6d0169aca33601dc53",bean14);
        Object bean15 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:12");
        beanFunctions.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",bean15);
        Object bean16 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:13");
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",bean16);
        Object bean17 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:14");
        beanFunctions.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",bean17);
        Object bean18 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:15");
        beanFunctions.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",bean18);
        Object bean19 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:16");
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",bean19);
        Object bean20 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:17");
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",bean20);
        Object bean21 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:18");
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",bean21);
        Object bean22 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:19");
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",bean22);
        // The Hibernate functions come from indexes 2 to 9 of one step, while their companion
        // values below all come from index 1 of that same step.
        Object bean23 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9");
        beanFunctions.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",bean23);
        Object bean24 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6");
        beanFunctions.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",bean24);
        // Index 20 holds the wrapped value read from the command-line key above, so this entry
        // depends on that non-proxy key being filled.
        Object bean25 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:20");
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",bean25);
        Object bean26 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:21");
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",bean26);
        Object bean27 = context.getValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:22");
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",bean27);
        Object bean28 = context.getValue("proxykey:FlywayProcessor$createBeans1700510563:4");
        beanFunctions.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222",bean28);
        Object bean29 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8");
        beanFunctions.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",bean29);
        Object bean30 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2");
        beanFunctions.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",bean30);
        Object bean31 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3");
        beanFunctions.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",bean31);
        Object bean32 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4");
        beanFunctions.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",bean32);
        Object bean33 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5");
        beanFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",bean33);
        Object bean34 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7");
        beanFunctions.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",bean34);
        // Holds extra values for only some of the keys in beanFunctions. There are eleven entries,
        // each under a key also put in beanFunctions, and none for the 22 functions wrapped in
        // this method or for the OIDC tenant entry.
        Map beanValues = new LinkedHashMap();
        // Pairs by key with bean1: the function came from index 2 of the Agroal step and its value
        // from index 1. Flyway follows the same scheme, pairing index 2 with 1 and index 4 with 3.
        Object dependency1 = context.getValue("proxykey:AgroalProcessor$generateDataSourceBeans121882814:1");
        beanValues.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",dependency1);
        Object dependency2 = context.getValue("proxykey:FlywayProcessor$createBeans1700510563:1");
        beanValues.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",dependency2);
        // The same Hibernate index 1 is read for seven keys, so those seven entries all map to the
        // one object stored there.
        Object dependency3 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",dependency3);
        Object dependency4 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",dependency4);
        Object dependency5 = context.getValue("proxykey:FlywayProcessor$createBeans1700510563:3");
        beanValues.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222",dependency5);
        Object dependency6 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",dependency6);
        Object dependency7 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",dependency7);
        Object dependency8 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",dependency8);
        Object dependency9 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",dependency9);
        Object dependency10 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",dependency10);
        Object dependency11 = context.getValue("proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        beanValues.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",dependency11);
        // The single registration call comes last so that both maps are complete when they are
        // passed.
        recorder.initRuntimeSupplierBeans(
            beanFunctions, beanValues);

    }
}
