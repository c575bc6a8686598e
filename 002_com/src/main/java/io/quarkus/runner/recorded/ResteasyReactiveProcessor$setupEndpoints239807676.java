/*
 * Registers REST endpoint handles for many resource classes as one startup step, and leaves every
 * handle in the shared StartupContext under a numbered key. deploy names the step on the context,
 * then hands off to deploy_0, which makes one ResteasyReactiveRecorder and runs a long, fixed
 * sequence of blocks with it. A factory block reads the bean container that an earlier step
 * stored, asks the recorder for a factory for one resource class, and stores the result. An
 * invoker block asks the recorder for an invoker by its full name string and stores that. The keys
 * share one counter from 1 to 136 in block order, so inserting, removing or reordering a block
 * shifts the key of every block after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so the one entry point the interface requires is deploy. The class keeps
 * no fields, and all state passes through the StartupContext argument. The keys it writes start
 * with this class's own simple name, which keeps them apart from the key it reads, whose prefix
 * differs.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the whole step. It first labels the context with this step's name and then does all the
     * recording work through deploy_0, so the label is already in place before the first recorder
     * call.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Setting the name before deploy_0 means every getValue and putValue below happens while
        // the context carries this label. Moving this line after the call would leave the label
        // unset while those calls run.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Passes a fresh, zero-length array from $quarkus$createArray. deploy_0 never reads it, so
        // its length doesn't change what gets stored.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Does the recording from top to bottom in one pass, with no branches or loops, so the order
     * of the blocks is the order of the calls and the order of the keys. Each block sits in its
     * own braces so the local name value can be declared again in the next block without a clash.
     * If any cast or recorder call throws, the method stops there: blocks before it have already
     * stored their keys and blocks after it store nothing.
     */
    public void deploy_0(StartupContext startupContext, Object[] supplierArray) {
        // One recorder instance serves every block. The invoker calls use it as a
        // ResteasyReactiveRecorder, and the factory calls use the same object through the
        // ResteasyReactiveCommonRecorder view, which the cast allows because the first type is a
        // subtype of the second.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        {
            // Reads the bean container that an earlier step stored in the shared context. This
            // method never writes that key, so the value must already be present when deploy runs.
            // If the stored value is null, the cast below still succeeds and null is what reaches
            // factory, since this method adds no check of its own.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Builds the factory for the first resource class and stores it as key 1. The cast to
            // BeanContainer throws ClassCastException if some other type sits under that key, and
            // because this is the first block, nothing from this step would have been stored.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification.TaxClassificationResource", ((BeanContainer) (value)) ));
        }
        {
            // Starts a run of invoker blocks. Each passes only a name string to the recorder and
            // uses nothing from the factory block above. The class name inside these strings
            // differs from the class whose factory was just built, and only the key order places
            // them next to it.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$deleteById_3752ede99a1383a77688ac4106015bd17c5b6063");
            // Key 2 directly follows the factory's key 1. The extra parentheses around value do
            // nothing, and the object is stored exactly as invoker returned it.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2", ( value));
        }
        {
            // The string reaches invoker whole, suffix and all. Editing any character changes the
            // name the recorder is asked for, while the key stays :3, so whatever is stored under
            // :3 would no longer match this string.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getAllVersionsById_685c35833117bf360672a325d871ddd6e38c44ed");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3", ( value));
        }
        {
            // Each invoker name in this run keeps the same form: a class name, a marker, a method
            // name and a suffix. Here it yields key 4.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getById_ce84f155a57c3355a4141fc609cb647b85546148");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4", ( value));
        }
        {
            // Stored as key 5. Keys rise by exactly one per block whatever kind of call the block
            // makes.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getLatestRevisionById_d8e5264707874a0fa69fe43f3a0109c408ae24f4");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5", ( value));
        }
        {
            // Key 6. The next three blocks follow the same pattern, each with its own method name
            // in the string.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getLatestRevisionDetailById_e0b63f16303dc4149be512c7e118ffaffe1678cb");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6", ( value));
        }
        {
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getLatestVersionNumberById_244bdd6d32058754a6ed2f7b44c3a647065d7e30");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7", ( value));
        }
        {
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getRevisionDetailByIdAndVersionId_8fe812c3880cc36bc5fee9a9f4c12c4506c2227c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8", ( value));
        }
        {
            // Key 9. Two nearby blocks differ only in the method part of the name, so each name
            // must stay distinct for its key to refer to a separate invoker.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getSpecificVersionByIdAndVersionId_89d700a708097a962aea2f88ef693c70e143c410");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9", ( value));
        }
        {
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$getVersionsPageById_6fb22d6da60bb549f68b3b4819dd32070889073b");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10", ( value));
        }
        {
            // Key 11. Blocks here don't depend on each other's results: each uses only the shared
            // recorder and a literal string, so they could be reordered only at the cost of
            // renumbering their keys.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$patch_bbcfc00ae8c359f468b26ab0d05e8a0967689c86");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11", ( value));
        }
        {
            // Key 12 of the same run.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$add_c699d151bf4ba8355c8d4efcd97e493c8e7c1224");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12", ( value));
        }
        {
            // Key 13.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$all_5d876d8abda0c81bc710b74e96bafd2c7af44496");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13", ( value));
        }
        {
            // Key 14.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$deleteList_f5ba56762a60a74e1830cfd38d6093193962a84a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14", ( value));
        }
        {
            // Key 15, the last invoker before the next factory. This gives a worked layout:
            // factory at :1, its run of invokers at :2 through :15 (fourteen entries), then the
            // next factory at :16.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource$quarkusrestinvoker$put_32768f7ab12b2a44f8b1f6b9f60d64de685e19b9");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15", ( value));
        }
        {
            // The bean container is read again from the context instead of being kept in a local
            // variable from the first read. Each factory block reads the same key, so every
            // factory receives whatever object is stored there at the moment it runs.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Factory for the next resource class, stored as key 16. The cast on value is repeated
            // here because each block declares its own Object-typed value.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource", ((BeanContainer) (value)) ));
        }
        {
            // The invoker names from here through key 25 start with the same class name as the
            // factory at :16. Key 17 is the first of them.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getCancelledSplit_d8189ce2921565eb485d2c8107a7df43ba8846b7");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17", ( value));
        }
        {
            // Key 18.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getCountByKind_caf5590b2895ca11e3d9dc9253c73cd0f6109f94");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18", ( value));
        }
        {
            // Key 19.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getTopStockItems_faf301e1ee0cbde074e66230ef54c167f143fc4d");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19", ( value));
        }
        {
            // Key 20. The next three blocks ask for invokers whose method names share a common
            // stem but differ after it, each getting its own key.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getValueByKind_1904738bfc36a4a33ac6071f0e89c08ede5f609c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20", ( value));
        }
        {
            // Key 21.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getValueByParty_4280d2833e60e39a3d6eabb9e85e24e42a3239e4");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21", ( value));
        }
        {
            // Key 22.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getValueByState_f49b6301d0b3f2b65647fc80eab93a0999321041");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22", ( value));
        }
        {
            // Key 23.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$getValuePerMonth_0b8cd0b03b135b320aa0a4b2ad02bbbf5c96777a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23", ( value));
        }
        {
            // Key 24.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$listByKind_a4156b509ac1be435b2e91202dd96c4675b00793");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24", ( value));
        }
        {
            // Key 25, ending this run. The next block goes back to reading the bean container for
            // another factory.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource$quarkusrestinvoker$listByKindAndPeriod_efcf8fb0c275c2f275b31aa0b3c51d49be958342");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25", ( value));
        }
        {
            // Same read-then-cast pattern, feeding the factory at :26.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 26. The single invoker that follows belongs to this class, so this class
            // occupies two consecutive keys, :26 and :27.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 27, the only invoker in this class's group.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource$quarkusrestinvoker$current_9fae1b3d3396b707fe36102d216a405e48f7324a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27", ( value));
        }
        {
            // Begins three factory blocks in a row with no invoker block between them, so keys
            // :28, :29 and :30 all hold factories.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 28.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 29.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 30. The invoker run that follows names a different class from this one, and no
            // factory for that class appears anywhere in this method.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 31, the first of the eighteen invoker blocks running through :48. Like every
            // invoker block, it relies only on the recorder made at the top of the method.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$destroyTree_47663ff195a956ec43e4e8f16f03097f6029ae68");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31", ( value));
        }
        {
            // Key 32.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$rebuildTree_c1fb11b80c054736a70dc48b5e6d4159daaef8c2");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32", ( value));
        }
        {
            // Key 33. The next group of invokers asks for names that read as navigation over a
            // hierarchy, and each name is a separate string with its own key.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getChildren_4c50f6971a5b13fb32bc9aef504312adb867e657");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33", ( value));
        }
        {
            // Key 34.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getNextSibling_0fb28567208ec6976fcc415b4ae31239eed7d3a1");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34", ( value));
        }
        {
            // Key 35.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getParent_a50959da247ed101867fa41520153d03c59dda1f");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35", ( value));
        }
        {
            // Key 36. This name and the one at :35 differ only by a trailing letter in the method
            // part, so a typo merging them would make two keys ask for the same invoker.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getParents_6c58cf58ba1899ee0fb72064e0838b5d34a96ebe");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36", ( value));
        }
        {
            // Key 37.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getPrevSibling_33f297612fe58aa732d9bbf1846a5635a553e7bf");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37", ( value));
        }
        {
            // Key 38. Three nearby names share the same prefix and differ after it (:38, :39,
            // :40).
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getTree_8cef56956fdf10d4821e64eb364abb9471e6cf2e");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38", ( value));
        }
        {
            // Key 39.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getTreeAsList_dd7dda48807aac44d5e50327f4004649a824cda0");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39", ( value));
        }
        {
            // Key 40.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$getTreeSimple_e9aaa55fca5bf7fd9eae7460164b0c1fb526a81d");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40", ( value));
        }
        {
            // Key 41. The insert-style names run from here to :46, one key each.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsFirstChildOf_92d0b0082dd490ac405166ad0f0586548f07e096");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41", ( value));
        }
        {
            // Key 42.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsFirstRoot_3ffac73946378cc450c41848956d0601aff4ed53");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42", ( value));
        }
        {
            // Key 43.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsLastChildOf_86a40a9ff15113e2d2014d1e6e7968cc6ef1c690");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43", ( value));
        }
        {
            // Key 44.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsLastRoot_842578e291edc1fb92255a0eeab2c7e887b1769c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44", ( value));
        }
        {
            // Key 45.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsNextSiblingOf_d87a9fdc6507b5532520e1fc34898a05046d92fd");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45", ( value));
        }
        {
            // Key 46.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$insertAsPrevSiblingOf_fed96500c948fe14bfb5ab9fc61b80c45bf810af");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46", ( value));
        }
        {
            // Key 47.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$removeSingle_1ccbd8af5aa2fbcf4c21aeef416c1cccaeb669d5");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47", ( value));
        }
        {
            // Key 48, the last of this run.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource$quarkusrestinvoker$removeSubtree_891a4dfe9d536ec2e202d130440e187ebae8e28b");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48", ( value));
        }
        {
            // Bean container read for the factory at :49.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 49. The invokers after it, :50 through :56, name another class, so this class's
            // entry here is its factory alone.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PurchaseResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 50. This string and the invoker at :2 share a method part but differ in class
            // name and suffix, so they are separate invokers under separate keys.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$deleteById_abf2797803760e65d33556ec71b7203b2b906317");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50", ( value));
        }
        {
            // Key 51.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$getById_d149328498dbefcece5159d4df3ba1ee629060b0");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51", ( value));
        }
        {
            // Key 52.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$listAll_cec296671b8ff054cdf8f5128e1ac0d0801f06fd");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52", ( value));
        }
        {
            // Key 53.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$listForPeriod_89e1e7845ce15ff65ce6e5686363a6e8eddc0a1d");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53", ( value));
        }
        {
            // Key 54.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$patch_969440009ffe31b28ea40f8fef406fd07a965fdc");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54", ( value));
        }
        {
            // Key 55.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$create_debc53ae80265157aad96b17ae6872a5d8fb1cf8");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55", ( value));
        }
        {
            // Key 56, the end of this group.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource$quarkusrestinvoker$put_1ffc41cc526d3ae587ba9b7b887d450551b66b31");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56", ( value));
        }
        {
            // Bean container read for the factory at :57.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 57. Its four invokers follow at :58 to :61.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 58.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource$quarkusrestinvoker$byCrmContact_01a5c670910850d62406a1abb14c4d0387b72e07");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58", ( value));
        }
        {
            // Key 59.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource$quarkusrestinvoker$creditStatus_65373ef5bcc86f2b44ec8ee35ef8cc87b9493d4d");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59", ( value));
        }
        {
            // Key 60.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource$quarkusrestinvoker$pricing_d5b84e5a9f44f9a34ef44db4de1dac9752c8f7e6");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60", ( value));
        }
        {
            // Key 61.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource$quarkusrestinvoker$search_ee0016594a8af2d068badc63cf5e1a677a4e6bd9");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61", ( value));
        }
        {
            // Two factory blocks in a row: :62 has no invoker after it, and :63 is followed by its
            // own invokers.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 62.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 63.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 64. Six invokers for the class whose factory is at :63 run through :69.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource$quarkusrestinvoker$schedule_b9635b2bdb16163b3851b80913e51cc461aa1ffc");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64", ( value));
        }
        {
            // Key 65.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource$quarkusrestinvoker$steps_7a1cef3d9d3ca29c56550563305dce94234ff792");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65", ( value));
        }
        {
            // Key 66. This block and the next differ only in the method part of the name, and each
            // gets its own key.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource$quarkusrestinvoker$pull_3d61345331e7671fe872de5832acdb14481aa82c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66", ( value));
        }
        {
            // Key 67.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource$quarkusrestinvoker$pullType_9ef4876f43199c8a4d7fbdf0995b9ccfc3526dd3");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67", ( value));
        }
        {
            // Key 68.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource$quarkusrestinvoker$push_1bbf00ce5d5afb36f3a44c5fc462cf005ddf10f3");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68", ( value));
        }
        {
            // Key 69.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource$quarkusrestinvoker$pushType_33c3de8c0b954b5cd4a1fc7b42ed7621cb869066");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69", ( value));
        }
        {
            // Bean container read for the factory at :70.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 70, followed by two invokers of its own.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 71.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource$quarkusrestinvoker$getIndex_7ed91a7e10f1e6fd533c60ae3cee939967dfcd69");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71", ( value));
        }
        {
            // Key 72.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource$quarkusrestinvoker$redirect_ebe37101e30104d05e234d9794c2208cce3878d9");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72", ( value));
        }
        {
            // Bean container read for the factory at :73, which heads the longest single-class run
            // of invokers in this method.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 73. Its invokers take :74 through :92.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 74, the first of that class's nineteen invokers.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getAgeing_558be41d894fa3029ba5acfdf9f33493509d6c0c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74", ( value));
        }
        {
            // Key 75.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getBalanceByNature_e6273b71ca7a99cf9ce1d7d2c0234c4a9e2c610b");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75", ( value));
        }
        {
            // Key 76. This block and the next share a method prefix but end differently, so two
            // separate keys are needed.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getByCostCategory_f5308001b9af7c9052e43672778d6d568487b98a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76", ( value));
        }
        {
            // Key 77.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getByCostCentre_921dec6b7bcc9ba92ad23016701db069a52c931f");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77", ( value));
        }
        {
            // Key 78.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getCashBankBalances_08792bfe7f8753f398609dc2c45e8774e856c3db");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78", ( value));
        }
        {
            // Key 79.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getCashFlow_4728701686739e412b9e8c934d44f471e761ed3a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79", ( value));
        }
        {
            // Key 80.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getCashInOut_05f83740b5650f76567965a12bbd817a1d697cb7");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80", ( value));
        }
        {
            // Key 81.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getGroupBalances_bdc380b0a2ffc645834a33bd543fa49da8a246fd");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81", ( value));
        }
        {
            // Key 82.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getOutstandingSummary_5744abcae821e55e91b5c7905dfe55edfa27c571");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82", ( value));
        }
        {
            // Key 83.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getPnl_51754abfd605128304e1ec7466b4d1b280fcb1a1");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83", ( value));
        }
        {
            // Key 84.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getProfitTrend_0b8eacf6ae4aeca8ed485dc75a8bd875b67a9b31");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84", ( value));
        }
        {
            // Key 85.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getStockByGodown_3962f9dc6da0267d46f8c51d64180909147b4410");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85", ( value));
        }
        {
            // Key 86.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getStockMovement_98a37ccd2b7691f49159802baa606df66e39080f");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86", ( value));
        }
        {
            // Key 87.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getStockValueByGroup_a53ce99cb2aeebcc3a0267d971b6aeb99ffbf9cf");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87", ( value));
        }
        {
            // Key 88.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getTaxableByRate_32fd45278cb40490bf5ff56de1ec232a5f82a602");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88", ( value));
        }
        {
            // Key 89.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getTopLedgers_43716cf3f4efb26a47508a081e171db1ad49ddfa");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89", ( value));
        }
        {
            // Key 90.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getTopOutstanding_4cabee2d663d27a954d877ef0e49de403f21ee09");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90", ( value));
        }
        {
            // Key 91.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getTradingDetails_7bacaf41571c1ec9b862b2cb692882ff70922dba");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91", ( value));
        }
        {
            // Key 92, ending the longest run.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource$quarkusrestinvoker$getValueByHsn_d91d87b79fb8f07f1f18a4069b1945bc84f89c1d");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92", ( value));
        }
        {
            // Three consecutive factory blocks at :93, :94 and :95. Only the last one is followed
            // by invokers.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 93.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 94.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.CreditNoteResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 95, whose four invokers run from :96 to :99.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 96.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource$quarkusrestinvoker$history_f0e5be78822b01f7f431cb352f96adbe05be81b4");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96", ( value));
        }
        {
            // Key 97. The method part of this name also appears in a later invoker at :131, but
            // the class names and suffixes differ, so the two strings are distinct and go to
            // different keys.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource$quarkusrestinvoker$status_0fad221faabf71fdb70b2e48358ca43260bc67f0");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97", ( value));
        }
        {
            // Key 98.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource$quarkusrestinvoker$probe_54748e1c8fe934af253eb57116248ad9d9d0781e");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98", ( value));
        }
        {
            // Key 99.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource$quarkusrestinvoker$resolve_a6b830f12ff332ecc0f76f8af669e7c95625cdd7");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99", ( value));
        }
        {
            // Bean container read for the factory at :100.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 100, followed by seven invokers.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 101.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$balanceSheet_d12dc9a7225540ea692c2a45916f39629fe028a6");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101", ( value));
        }
        {
            // Key 102.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$dayBook_7ceb16d5c26766cfb9514e1d408280714df7b7ce");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102", ( value));
        }
        {
            // Key 103.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$godownSummary_30641ddfd661fc0879b939b4fbeee0dad54865bd");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103", ( value));
        }
        {
            // Key 104.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$ledger_15fad4e989e0a7f69c2287ea7310a74406d1ab02");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104", ( value));
        }
        {
            // Key 105.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$profitAndLoss_035726e665834f8f15beb6a7fb160537db4c5223");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105", ( value));
        }
        {
            // Key 106.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$stockSummary_d938ffd1400beee8df153b6ef7442720f792028a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106", ( value));
        }
        {
            // Key 107.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource$quarkusrestinvoker$trialBalance_272036fb42537c80c09e544fcc82ff5f767d202b");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107", ( value));
        }
        {
            // Bean container read for the factory at :108.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 108, with three invokers following.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 109.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$quarkusrestinvoker$types_0e13262c4dfcde9a69ffd6e6ecd1ebbeea3c9c2c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109", ( value));
        }
        {
            // Key 110.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$quarkusrestinvoker$preview_2e212d4bb9340ce7b8d022ceb979ec4c9b8e38b4");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110", ( value));
        }
        {
            // Key 111.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$quarkusrestinvoker$run_51183ff8550020568aeca67eb1dda69bb6ad8061");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111", ( value));
        }
        {
            // Begins a long stretch of factory-only blocks, keys :112 through :123, each one
            // reading the bean container again before its call.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 112.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 113.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 114.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 115.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.DebitNoteResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 116.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ReceiptResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 117.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.JournalResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 118.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 119.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 120.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PaymentResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 121.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.SalesResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 122.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.StockJournalResource", ((BeanContainer) (value)) ));
        }
        {
            // The last factory in this stretch, at :123, is the one followed by invokers: six of
            // them, :124 through :129.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 123.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 124.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getAppPermissions_ab7b6300c93e936bd5e43cb85139adfb4bf9f096");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124", ( value));
        }
        {
            // Key 125.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getCurrentUser_06269e052456cb42f2f6edadf35c319aadd23067");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125", ( value));
        }
        {
            // Key 126.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getModuleCapabilities_8b353ba5de3a033bf4823991ea24d88e39f15283");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126", ( value));
        }
        {
            // Key 127.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$getTokenClaims_fd316cbb83a9a3242b8dbc80944794bf1b33d9c4");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127", ( value));
        }
        {
            // Key 128.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$login_8e5be873b7d33210d5839cda72bed83f5cd33e1c");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128", ( value));
        }
        {
            // Key 129.
            Object value = recorder.invoker("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$quarkusrestinvoker$updateAppRolePermissions_b1b03dbc38d3feb5bd3e86372e774216b5f2954a");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129", ( value));
        }
        {
            // Bean container read for the factory at :130.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 130, with four invokers after it at :131 to :134.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource", ((BeanContainer) (value)) ));
        }
        {
            // Key 131. The context holds this invoker and the one at :97 side by side, because
            // their keys differ even though their method parts match.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$quarkusrestinvoker$status_8c0182d17efaff47ce9c2e8fb80e2a03406a8288");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131", ( value));
        }
        {
            // Key 132.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$quarkusrestinvoker$defaultBooks_2f0ef3930e128c50f15e43e393c1853fe9329cc4");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132", ( value));
        }
        {
            // Key 133.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$quarkusrestinvoker$indiaBooks_0991dcd360b2cf1b4d5ab9f5f293febff5f74aca");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133", ( value));
        }
        {
            // Key 134.
            Object value = recorder.invoker("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$quarkusrestinvoker$ukBooks_fb3a38fae804dbd50b01dd90a64273ce9b8bd6c6");
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134", ( value));
        }
        {
            // The last two blocks are both factories, at :135 and :136.
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 135.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ContraResource", ((BeanContainer) (value)) ));
        }
        {
            Object value = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
            // Key 136, the highest key this method writes. A new block added after it would take
            // :137.
            startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136", ((ResteasyReactiveCommonRecorder)recorder).factory("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource", ((BeanContainer) (value)) ));
        }
    }

    /**
     * Returns a new empty array on each call. deploy passes it straight to deploy_0 and keeps no
     * reference, so no array is shared between calls.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
