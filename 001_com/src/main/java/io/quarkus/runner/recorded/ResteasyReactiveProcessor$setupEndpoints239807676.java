/*
 * Fills the shared startup context with REST endpoint handles. deploy records the running step's
 * name and then calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 builds one
 * ResteasyReactiveRecorder and works through a fixed list of class-name strings, calling factory
 * for resource classes and invoker for endpoint invoker classes. Before each factory call it reads
 * the bean container that an ArcProcessor step stored under its own proxy key, so this task must
 * run after that entry is in the context. Every result goes under
 * "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:" plus an index from 1 to 113, and
 * readers find each handle only by that index.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so that startup can call deploy with a StartupContext. The class declares
 * no fields, so everything it produces or consumes lives in that context and nothing survives in
 * the instance between calls.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * The order is name first, then registrations, so the step name is already on the context
     * while deploy_0 does every lookup and putValue. Swapping these two lines would leave the
     * previous step's name in place during this step's work.
     */
    @Override
    public void deploy(StartupContext $$context) {

        $$context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The zero-length array from $quarkus$createArray fills the $$params slot. Every input
        // deploy_0 needs, the bean container included, comes from $$context lookups instead.
        deploy_0($$context, $quarkus$createArray());
    }

    /**
     * Registers a bean factory for each endpoint class and an invoker for each endpoint method
     * under their proxy keys in the startup context.
     */
    public void deploy_0(StartupContext $$context, Object[] $$params) {

        // This single recorder instance serves every factory and invoker call in the method. Each
        // call's return value is stored in the context right away, and the recorder itself is
        // never put into the context.
        ResteasyReactiveRecorder resteasyReactiveRecorder0 = new ResteasyReactiveRecorder();
        // Reads the bean container published under the ArcProcessor proxy key, typed only as
        // Object. The cast to BeanContainer happens at the factory call, so a value of another
        // type fails there with ClassCastException, while a null passes the cast unchanged. Later
        // locals append a running counter to the same digits. For example, the eleventh read is
        // named ...130431207110, which is the same base followed by "10", not a different key.
        java.lang.Object arcProcessorNotifyBeanContainerListeners1304312071 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 1 is the factory for AttributeValueResource, built from the class name and the
        // container read just above. Readers locate this value by index alone. If a registration
        // is inserted earlier in the list, every later index has to be renumbered, and code still
        // using an old index would get a different endpoint's handle.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.attributevalue.AttributeValueResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners1304312071)));
        // Indices 2 to 15 hold invokers whose names start with ACrudResource, not with
        // AttributeValueResource. Each invoker string names its own class, so the factory just
        // above does not decide which class the following invokers belong to. The string is not
        // checked by the Java compiler, so if the target class is renamed, this literal must be
        // changed to match by hand.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$deleteById_3752ede99a1383a77688ac4106015bd17c5b6063"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getAllVersionsById_685c35833117bf360672a325d871ddd6e38c44ed"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getById_ce84f155a57c3355a4141fc609cb647b85546148"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getLatestRevisionById_d8e5264707874a0fa69fe43f3a0109c408ae24f4"));
        // Indices 5 to 8 differ only in the method part of a long name. A copy-and-paste edit here
        // can pair a key with the wrong invoker string, and nothing at compile time would catch
        // it.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getLatestRevisionDetailById_e0b63f16303dc4149be512c7e118ffaffe1678cb"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getLatestVersionNumberById_244bdd6d32058754a6ed2f7b44c3a647065d7e30"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getRevisionDetailByIdAndVersionId_8fe812c3880cc36bc5fee9a9f4c12c4506c2227c"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getSpecificVersionByIdAndVersionId_89d700a708097a962aea2f88ef693c70e143c410"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getVersionsPageById_6fb22d6da60bb549f68b3b4819dd32070889073b"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$patch_bbcfc00ae8c359f468b26ab0d05e8a0967689c86"));
        // Index 12 sits between patch at 11 and all at 13. The index order follows this list, not
        // any grouping by HTTP method or by name, so finding a handle means matching the exact
        // string.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$add_c699d151bf4ba8355c8d4efcd97e493c8e7c1224"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$all_5d876d8abda0c81bc710b74e96bafd2c7af44496"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$deleteList_f5ba56762a60a74e1830cfd38d6093193962a84a"));
        // Index 15 is the last ACrudResource invoker. No factory for ACrudResource is created in
        // this method, so any instance its invokers need is not set up here.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$put_32768f7ab12b2a44f8b1f6b9f60d64de685e19b9"));
        // A fresh lookup of the same ArcProcessor key comes right before each factory call.
        // Nothing in this method writes that key, so these reads all look up one entry. Only
        // factory calls take the container; invoker calls take a class name alone.
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120711 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 16 is the factory for ProductSearchResource. Indices 17 to 21 then hold invokers
        // whose names start with that same class.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.search.ProductSearchResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120711)));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.ProductSearchResource$quarkusrestinvoker$outbox_862cd87aa05f99e29a6f0b53c1ededb7c729c405"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.ProductSearchResource$quarkusrestinvoker$suggest_f660b75852e52af5b63d4ccad47bcd9ef7f0a503"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.ProductSearchResource$quarkusrestinvoker$reindex_72e3bd3068a72ada841eac73ee848f23258dda4e"));
        // The method part of this name also appears at index 62 under StorefrontSearchResource.
        // The class prefix keeps the two strings distinct, so they get separate invokers under
        // separate keys.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.ProductSearchResource$quarkusrestinvoker$search_3a523aabe90023c77abe60ec3b3b6232dcb3cc30"));
        // Index 21, setup, closes the ProductSearchResource run. The next index, 22, starts the
        // CategoryResource factory.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.ProductSearchResource$quarkusrestinvoker$setup_d7cbc32a62d76123ff666d655ccdb14773af7194"));
        // This is the third container read. Its local name carries suffix 2, because the first
        // read has no suffix.
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120712 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 22 is the factory for CategoryResource. Only index 23 below names CategoryResource
        // as its class.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120712)));
        // Index 23 is the single CategoryResource invoker. Starting at the next entry, the names
        // switch to another class with no factory of its own here.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.category.CategoryResource$quarkusrestinvoker$getTotalCategories_669f8680e7cf69da49b9b8e42c8d7253f4f4f1e1"));
        // Indices 24 to 41 are all OrganizationalUnitResource invokers. Like ACrudResource, that
        // class gets no factory call in this method, so only its invoker handles are placed in the
        // context under this task's keys.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$destroyTree_47663ff195a956ec43e4e8f16f03097f6029ae68"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$rebuildTree_c1fb11b80c054736a70dc48b5e6d4159daaef8c2"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getChildren_4c50f6971a5b13fb32bc9aef504312adb867e657"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getNextSibling_0fb28567208ec6976fcc415b4ae31239eed7d3a1"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getParent_a50959da247ed101867fa41520153d03c59dda1f"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getParents_6c58cf58ba1899ee0fb72064e0838b5d34a96ebe"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getPrevSibling_33f297612fe58aa732d9bbf1846a5635a553e7bf"));
        // Indices 31 to 33 share the getTree stem and differ only after it: getTree, getTreeAsList
        // and getTreeSimple. Each is a separate string and a separate key, so changing one does
        // not touch the others.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getTree_8cef56956fdf10d4821e64eb364abb9471e6cf2e"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getTreeAsList_dd7dda48807aac44d5e50327f4004649a824cda0"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getTreeSimple_e9aaa55fca5bf7fd9eae7460164b0c1fb526a81d"));
        // Indices 34 to 39 cover the insert family: first and last child, first and last root, and
        // next and previous sibling. Their order here sets their key numbers, so moving one line
        // renumbers its key unless the literal index is edited too.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsFirstChildOf_92d0b0082dd490ac405166ad0f0586548f07e096"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsFirstRoot_3ffac73946378cc450c41848956d0601aff4ed53"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsLastChildOf_86a40a9ff15113e2d2014d1e6e7968cc6ef1c690"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsLastRoot_842578e291edc1fb92255a0eeab2c7e887b1769c"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsNextSiblingOf_d87a9fdc6507b5532520e1fc34898a05046d92fd"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsPrevSiblingOf_fed96500c948fe14bfb5ab9fc61b80c45bf810af"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$removeSingle_1ccbd8af5aa2fbcf4c21aeef416c1cccaeb669d5"));
        // Index 41, removeSubtree, is the last OrganizationalUnitResource entry. The following
        // container read begins the StorefrontResource group.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$removeSubtree_891a4dfe9d536ec2e202d130440e187ebae8e28b"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120713 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 42 is the factory for StorefrontResource. Indices 43 to 53 are its invokers, the
        // largest group after ProductResource, ACrudResource and OrganizationalUnitResource.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120713)));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$attributes_82a0dd6715123067cd6d607b5ebf54c2515b03bc"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$brands_c8543e67959ccb6c2e5f0e55fe719e9a96700b50"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$categoryTree_9c47b9ac3ced63a34f702e2676aa3653c4d00f7d"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$currencies_cbf3378a7aec8b71132d82842fc847ae1e8f963f"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$defaultCurrency_2510c0aecc3dbf1e2d8a71a0ee1a587a02cfdd5e"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$generalSettings_e232e60694c5c5ed753be21cd911d7270dbc151e"));
        // Index 49, productDetail, sits among settings-style entries such as generalSettings at 48
        // and productModifierGroups at 50. The list position alone decides the key number.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$productDetail_594215df4ac1672eda240fe23df73b1cebe2dfaa"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$productModifierGroups_97f5b17f970bab6ab612f86110dcdced7a3c48e6"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$productReviews_4f387fcfb7abb3e7396d1a3f55bda21e502be824"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$tags_d4b5f6b85e2638d97d93448be91cfbdfade22a4e"));
        // Index 53, products, is the final StorefrontResource invoker. The next key, 54, is a
        // factory for a different class.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontResource$quarkusrestinvoker$products_4efdf2b243096100c870ea92d03b09e837cc8f94"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120714 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 54 is a CountryResource factory with no invoker after it. The next line fetches
        // the container again for StateResource, so this class gets only a factory key in this
        // method.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.country.CountryResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120714)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120715 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 55 is the StateResource factory. Like index 54, it has no invoker entries here.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.state.StateResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120715)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120716 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 56 is the ReviewResource factory. Indices 57 to 59 are its invokers, and each name
        // starts with ReviewResource.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120716)));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource$quarkusrestinvoker$getByRating_2bf43246303a4c9124b6cbda130c35d78309319b"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource$quarkusrestinvoker$getSummary_1f32f1d090ff3552feea9dd83c3adb22c7d38e2e"));
        // Index 59 closes the ReviewResource group before the container is read again.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.review.ReviewResource$quarkusrestinvoker$getTotalReviews_80729953c901f27fd8727960638dadf8913708eb"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120717 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 60 is the StorefrontSearchResource factory, followed by invokers at 61 and 62.
        // This factory is a separate handle from the ProductSearchResource one at index 16, even
        // though the two classes share method names.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120717)));
        // The method part of this name matches index 18 under ProductSearchResource. The two
        // entries are kept apart only by their class prefix and their key numbers 61 and 18.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource$quarkusrestinvoker$suggest_f660b75852e52af5b63d4ccad47bcd9ef7f0a503"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource$quarkusrestinvoker$search_3a523aabe90023c77abe60ec3b3b6232dcb3cc30"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120718 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 63 is the ModifierGroupResource factory. It starts a run of factory-only
        // registrations at 63, 64 and 65, with no invoker keys between them.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.modifier.ModifierGroupResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120718)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners13043120719 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 64 is the BrandResource factory. Its container read is the tenth, so the local
        // carries suffix 9.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners13043120719)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207110 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 65 is the TaxResource factory. The local's suffix here is 10, which is why its
        // name is one digit longer than the earlier ones.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.tax.TaxResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207110)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207111 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 66 is the VariationResource factory. Only one invoker, at index 67, names
        // VariationResource.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207111)));
        // Index 67 is the sole VariationResource invoker. A new method on that class would need
        // its own invoker line and a new key index.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource$quarkusrestinvoker$getStockLevelBreakdown_501db3ab8f52b7f5f89a1174a92ccb41dccdf356"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207112 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 68 is the AttributeResource factory, a different class from AttributeValueResource
        // at index 1. Each has its own key.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207112)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207113 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 69 is the GeneralSettingResource factory. No invoker follows it before the next
        // container read.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207113)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207114 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 70 is the AngularResource factory. Its two invokers follow at indices 71 and 72.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207114)));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource$quarkusrestinvoker$getIndex_7ed91a7e10f1e6fd533c60ae3cee939967dfcd69"));
        // Index 72, redirect, ends the AngularResource group.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource$quarkusrestinvoker$redirect_ebe37101e30104d05e234d9794c2208cce3878d9"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207115 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 73 is the PriceListResource factory. It starts a factory-only run through index
        // 76: PriceListResource, LicenseKeyResource, IndustryTrackingCodeResource and
        // ProductCodeTypeResource.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207115)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207116 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.licensekey.LicenseKeyResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207116)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207117 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 75 is the IndustryTrackingCodeResource factory. It uses the eighteenth container
        // read, whose local suffix is 17.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode.IndustryTrackingCodeResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207117)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207118 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.productcodetype.ProductCodeTypeResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207118)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207119 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 77 is the ProductModifierGroupResource factory. It is a separate class and key
        // from ModifierGroupResource at index 63, and it has one invoker at 78.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207119)));
        // Index 78, replace, is the only ProductModifierGroupResource invoker.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource$quarkusrestinvoker$replace_626f505617872b6e17a44d7a51cf40a975d0d80c"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207120 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 79 is the ProductResource factory. Indices 80 to 101 are its invokers, the longest
        // consecutive run of invokers for one class in the method.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207120)));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getByApproval_137014ef56dc0a50c54738cd5a6307a7bbfbbeb3"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getByBrand_17fa25ea2d99204def14398c16f6fa2e54b785f7"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getByCategory_5cb9d003358fcc95b82e91950604e8287f9af9df"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getByStockStatus_db43722604b2965088d221e4d65343f035595a19"));
        // Indices 84 and 85 differ only in Summary versus Units after getInventory, a spot where a
        // mistyped literal would bind the wrong invoker to a key.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getInventorySummary_c349a3d3aeb509308dba1e25f219d6d11de9fd75"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getInventoryUnits_40eab11b01ff270241af29e9fbccc4e5c82ea5b8"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getLowStockProducts_ee91b32aed67c9178ec96ffc539b4dc9fc7dfadc"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getOverviewSummary_50e59a277cf05c73553daeb53fec39b4939bceb3"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getPricingSummary_4a0b63e7ccb7d549a3b89715e7193580830493ee"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getProductStockLevelBreakdown_ae7bd650d321a0f793aaed87aa60975c6ebd84ce"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getPublishedPerMonth_1d38a25898cf49ac58b42da3fc9d1a4d350f8be3"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getQualitySummary_7ac912dcfcd06f11481329884fe936c2baaf9476"));
        // Index 92 holds getStockSummary, and index 93 holds getStockValueByCategory. The
        // stock-related entries are spread between 83 and 93 in list order, not grouped by name.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getStockSummary_23af04c644bf25010bec8a05fc7211d189a6bbd2"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getStockValueByCategory_64b2ad8e7c029cbb11c521829123b21791da67a5"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getTotalProducts_0b1e83129618d9538306c20b71ed0e353279d991"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getUnitsByBrand_f6ba9ace128496a6fa263f4b7119b4d4a806bf54"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$getUnitsByCategory_27f3b8f747df4d2bab98140b2c79ed2fb676f3af"));
        // Index 97 registers the lookupBarcode invoker. Like every invoker here, it is found later
        // only through its key number.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$lookupBarcode_8125af024c452d06f4b4f5c111a332745a8d4023"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$variableBases_1879c17ab23070b1a3cedbac653d062c46b39f3e"));
        // Index 99, adjustInventory, follows variableBases at 98. The order matches the list and
        // nothing else.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$adjustInventory_27f3b20b0d911a60cccf5b52d6f185964f1f8c7f"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$previewCatalog_f2492db5c317d6d52abdd366e282558a4d1f433f"));
        // Index 101, shopList, is the final ProductResource invoker. The next line starts the
        // WholesalePriceResource factory.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource$quarkusrestinvoker$shopList_1f67c993886d6bb351cfb2a0f81be0303971245d"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207121 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 102 is the WholesalePriceResource factory. It begins another factory-only run that
        // goes through index 105.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.wholesaleprice.WholesalePriceResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207121)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207122 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.region.RegionResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207122)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207123 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 104 is the PriceListItemResource factory. It is a distinct class from
        // PriceListResource at index 73, so the two factories live under separate keys.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListItemResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207123)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207124 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 105 is the CurrencyResource factory. It has no invoker entries here.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207124)));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207125 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 106 is the UserInfoResource factory. Indices 107 to 112 are its invokers.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207125)));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getAppPermissions_ab7b6300c93e936bd5e43cb85139adfb4bf9f096"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getCurrentUser_06269e052456cb42f2f6edadf35c319aadd23067"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getModuleCapabilities_8b353ba5de3a033bf4823991ea24d88e39f15283"));
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getTokenClaims_fd316cbb83a9a3242b8dbc80944794bf1b33d9c4"));
        // Index 111 is the login invoker. It sits among read-style entries such as getTokenClaims
        // at 110, in list order.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$login_8e5be873b7d33210d5839cda72bed83f5cd33e1c"));
        // Index 112, updateAppRolePermissions, is the last invoker registered in the method.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112",
                resteasyReactiveRecorder0.invoker(
                        "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$updateAppRolePermissions_b1b03dbc38d3feb5bd3e86372e774216b5f2954a"));
        java.lang.Object arcProcessorNotifyBeanContainerListeners130431207126 = $$context
                .getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Index 113, the TagResource factory, is the highest key written. It uses the
        // twenty-seventh container read, whose local suffix is 26. A new registration appended
        // here would take index 114.
        $$context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113",
                resteasyReactiveRecorder0.factory(
                        "com.synetor.saas.app.be.bms.items.api.resource.tag.TagResource",
                        ((BeanContainer) arcProcessorNotifyBeanContainerListeners130431207126)));
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it as $$params, so deploy_0
     * receives an empty array rather than null.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
