/*
 * Rebuilds, at startup, the Hibernate ORM boot state for one persistence unit named "<default>"
 * and passes the results to later startup steps through the StartupContext. deploy runs three
 * phases that share one five-slot Object array. deploy_0 puts a class-to-proxy-name map in slot 0.
 * deploy_1 builds the recorder from that map, enlists the managed classes, assembles the unit's
 * config, descriptor and definition, and starts the scanner's descriptor set. deploy_2 finishes
 * that set, loads the integrator classes and asks the recorder for metadata. Each phase reads
 * slots an earlier phase wrote, so the order in deploy is fixed.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * A StartupTask with no fields. All working state lives in the array that deploy creates on each
 * call, so nothing carries over between calls. The three phase methods are public, but they only
 * work when called in order with the same array.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Entry point. It creates the shared slot array and runs the three phases in order. Slot use:
     * 0 holds the proxy map, 1 the class-descriptor set, 2 the scanner, 3 the persistence-unit
     * definition list and 4 the recorder. Only deploy_2 writes anything the context keeps after
     * this method returns.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records this step's name on the context before any of the phases run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array, five slots, all null at first. It is the only way values pass from one phase
        // to the next, so a phase that runs early reads null from a slot that was not yet filled.
        Object[] os = $quarkus$createArray();
        // Must run first: deploy_1 casts slot 0 to PreGeneratedProxies and gives it to the
        // recorder's constructor.
        deploy_0(context, os);
        // Fills slots 1 to 4. deploy_2 reads every one of them, so this call must come between the
        // other two.
        deploy_1(context, os);
        // Last phase. It completes the scanner, builds the metadata and publishes the two results
        // under this step's context keys.
        deploy_2(context, os);
    }

    /**
     * Builds one PreGeneratedProxies object whose map ties each listed class name to the name of
     * its proxy class. It stores the object in os[0]. It reads nothing from the array, so it can
     * run on a fresh one.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Created empty and filled at the end through setProxies, once the map is complete.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap keyed by full class name, whose values are holders naming the proxy class.
        // Insertion order has no effect on lookups. A second put with the same key would silently
        // replace the first holder, so each key appears once.
        Map map = new HashMap<>();
        // Each key gets its own holder. The map stores a reference to it, so reusing one holder
        // and calling setClassName again would change every entry that shares it.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is always the key followed by "$HibernateProxy". For example, key
        // "...entity.PaymentRefundOutbox" maps to "...entity.PaymentRefundOutbox$HibernateProxy",
        // and the same holds for each of the entries below.
        holder.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key comes from a package outside the entity model package. It appears in the
        // 76-name list handed to the descriptor in deploy_1, but not in the 65-name managed set
        // given to the recorder and the config.
        holder4.setClassName("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The Panache base classes get entries too. Like the other non-model keys, they are in the
        // 76-name descriptor list and not in the 65-name managed set.
        holder6.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A converter class that also has a proxy entry. Like the other converter keys, it belongs
        // to the 76-name descriptor list and not to the 65-name managed set.
        holder11.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", holder19);
        // Another converter key outside the model package. It follows the same rule: a proxy
        // entry, and membership in the descriptor list only.
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Region$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Region", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Same case as the other converter keys: listed in the descriptor list of deploy_1, absent
        // from the managed set and from the scanner's descriptors.
        holder33.setClassName("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Country$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Country", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The Envers revision mapping classes also get proxy entries, matching their presence in
        // the descriptor list. The Envers integration itself is set up in deploy_1 and deploy_2.
        holder37.setClassName("org.hibernate.envers.RevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.RevisionMapping", holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder38.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder39.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder40.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder41.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder42.setClassName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.audit.RevisionInformation", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder43.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder44.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder45.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder46.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder47.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder48.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer", holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder49.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder50.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder51.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Outside the model package. This key appears in the descriptor list but is not enlisted
        // as a managed class.
        holder52.setClassName("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit$HibernateProxy");
        map.put("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder53.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder54.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder55.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder56.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.State$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.State", holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder57.setClassName("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping$HibernateProxy");
        map.put("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping", holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder58.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction", holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder59.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.Order$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.Order", holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder60.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder61.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder62.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder63.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", holder63);
        PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder64.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", holder64);
        PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder65.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", holder65);
        PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key is outside the application packages, yet it is one of the 65 managed classes.
        // The TreeSet, set1 and the scanner descriptors all list it first.
        holder66.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy");
        map.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", holder66);
        PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder67.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", holder67);
        PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder68.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", holder68);
        PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder69.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", holder69);
        PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder70.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", holder70);
        PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder71.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", holder71);
        PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder72.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", holder72);
        PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The last of 74 entries. Every key here is also in the 76-name descriptor list of
        // deploy_1. The only two names from that list without a proxy entry are IEntity and
        // NestedNode.
        holder73.setClassName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval$HibernateProxy");
        map.put("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval", holder73);
        // Installed only after every put, so the object stored in the slot already holds the full
        // map.
        proxies.setProxies(map);
        // Slot 0 is read back once, at the start of deploy_1.
        os[0] = proxies;
    }

    /**
     * Creates the recorder and builds the full description of the single persistence unit: a
     * managed-class set, a RecordedConfig, the Envers integration descriptor, a descriptor with
     * properties, and the definition that joins them. It also starts the scanner's
     * class-descriptor set, which deploy_2 completes. Its results go into slots 1 to 4.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // An empty RuntimeValue handed to the recorder's constructor. Only the recorder keeps a
        // reference to it.
        RuntimeValue value = new RuntimeValue<>();
        // Depends on deploy_0 having filled slot 0.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[0];
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(value, proxies);
        // Called before any persistence unit is enlisted or described. The argument is the literal
        // true.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet, so its iteration order is the natural String order, whatever the order of the
        // adds. It holds 65 names, the same names as set1 and as the descriptors the scanner
        // receives.
        TreeSet set = new TreeSet<>();
        set.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Cart");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Country");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Customer");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Order");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Refund");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Region");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.State");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem");
        set.add("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox");
        set.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        // Registers the managed class names with the recorder. This happens before RecordedConfig,
        // the descriptor and the definition are built below.
        recorder.enlistPersistenceUnit(set);
        // Capacity 1 matches the single definition added later. A second unit would need its own
        // descriptor and definition added here.
        List<QuarkusPersistenceUnitDefinition> list = new ArrayList<>(1);

        // The unit name. It must stay equal to the "<default>" passed as the descriptor's name,
        // because the config and the descriptor describe the same unit.
        Optional optional = Optional.ofNullable("<default>");
        // Passed as the second argument of RecordedConfig. Its value matches optional3.
        Optional optional1 = Optional.ofNullable("mysql");
        // One empty Optional used three times: twice in RecordedConfig and once in the definition.
        // Sharing it is harmless because Optional is immutable.
        Optional optional2 = Optional.empty();
        // The same 65 names as the TreeSet, added in a different order. A HashSet gives no defined
        // iteration order, so code that needs a stable order should use the TreeSet or list2.
        Set set1 = new HashSet<>();
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Region");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Customer");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Country");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress");
        set1.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Refund");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Cart");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.State");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.Order");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement");
        set1.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment");
        set1.add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval");
        // The Jackson form of the customization check. It matches FormatMapperKind.JACKSON, which
        // goes to the definition further down.
        JsonFormatterCustomizationCheck check = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // An empty mutable map, passed as the last RecordedConfig argument.
        Map map = new HashMap<>();
        // A separate Optional with the same "mysql" value as optional1. It fills the third
        // argument position.
        Optional optional3 = Optional.ofNullable("mysql");
        // The multi-tenancy strategy stored in the config.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.SCHEMA;
        DatabaseOrmCompatibilityVersion version = DatabaseOrmCompatibilityVersion.LATEST;
        // The built-in format mapper behaviour is FAIL. The stored config carries it together with
        // the Jackson check above.
        BuiltinFormatMapperBehaviour behaviour = BuiltinFormatMapperBehaviour.FAIL;
        // Arguments are positional. Three Optional<String> values sit side by side here, so
        // swapping optional1 and optional3, or the empty ones, still compiles but changes which
        // setting receives which value.
        RecordedConfig config = new RecordedConfig(optional, optional1, optional3, optional2, optional2, set1, strategy, version, behaviour, check, map);
        // Capacity 1 for the single integration descriptor that follows.
        List<HibernateOrmIntegrationStaticDescriptor> list1 = new ArrayList<>(1);
        // Reads the listener that another step stored under its own proxy key. Optional.ofNullable
        // turns a missing value into an empty Optional rather than an error. A stored object of
        // another type fails the cast with ClassCastException. The final true is passed as given.
        HibernateOrmIntegrationStaticDescriptor descriptor = new HibernateOrmIntegrationStaticDescriptor("Hibernate Envers", Optional.ofNullable((io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticInitListener) context.getValue("proxykey:HibernateEnversProcessor$applyStaticConfig421541587:1")), true);
        list1.add(descriptor);
        // The format mapper kind handed to the definition. It matches the Jackson check in
        // RecordedConfig.
        Optional optional5 = Optional.ofNullable(FormatMapperKind.JACKSON);
        // The capacity is exactly 76, the number of adds below, so the list never grows. Adding a
        // name without raising the number still works and only costs a resize.
        List list2 = new ArrayList<>(76);
        // Sorted by name. The list is the 65 managed classes plus 11 more: converters, Panache and
        // Envers base classes, IEntity, OrganizationalUnit, NestedNode and AWorkflowOutbox.
        list2.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Cart");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Country");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Customer");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.LongListJsonConverter");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Order");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Refund");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Region");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.State");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem");
        list2.add("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox");
        list2.add("com.synetor.saas.lcp.crud.api.api.rq.LocalDateTimeConverter");
        list2.add("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
        // IEntity and NestedNode are the two names here that have no proxy entry in deploy_0's
        // map.
        list2.add("com.synetor.saas.lcp.crud.api.model.entity.IEntity");
        list2.add("com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit");
        list2.add("com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode");
        list2.add("com.synetor.saas.lcp.crud.api.util.DocumentKeyConverter");
        list2.add("com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox");
        list2.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        list2.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        list2.add("org.hibernate.envers.RevisionMapping");
        list2.add("org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping");
        // Values are mixed: most are Strings, but two are Booleans and two are enums.
        // Properties.getProperty returns null for a key whose value is not a String, so readers of
        // those four keys need get.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("jakarta.persistence.validation.mode", "AUTO");
        // Stored as Boolean true, unlike the String "true" used for other flags below.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("jakarta.persistence.database-product-name", "MySQL");
        // A String naming the maximum number of entries in the query plan cache, here 2048.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as the enum constant, not its name. NONE means no special action when a
        // sequence's increment size does not match the mapping.
        SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.NONE;
        // A non-String value, so reading it needs get rather than getProperty.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        // The second-level cache is on. Together with ENABLE_SELECTIVE below, only entities marked
        // as cacheable are cached.
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.hbm2ddl.skip_default_import_file", "true");
        // Padding rounds the bind-parameter count of an IN list up to the next power of two by
        // repeating the last value. A list of 5 ids binds 8 parameters, a list of 3 binds 4, so
        // fewer distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        SharedCacheMode mode = SharedCacheMode.ENABLE_SELECTIVE;
        // Stored as the jakarta.persistence enum, another non-String value in this Properties
        // object.
        properties.put("jakarta.persistence.sharedCache.mode", mode);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        // Requests the pooled-lo optimizer for pooled identifier generators.
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        // "false" means queries that paginate over a collection fetch are not rejected.
        properties.put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
        // Lazy associations and collections of the same kind load up to 16 at a time. Touching 40
        // uninitialized proxies of one entity type takes three loads: 16, 16 and 8.
        properties.put("hibernate.default_batch_fetch_size", "16");
        // A new helper per descriptor. It is passed as the descriptor's second argument.
        HibernateOrmPersistenceUnitProviderHelper helper = new HibernateOrmPersistenceUnitProviderHelper();
        // JTA transactions are passed as the descriptor's transaction type.
        PersistenceUnitTransactionType type = PersistenceUnitTransactionType.JTA;
        // Name, helper, transaction type, managed-class list and properties are passed by
        // position. The nulls and falses fill the other slots. list2, with all 76 names, is what
        // the descriptor receives, not the 65-name sets.
        QuarkusPersistenceUnitDescriptor unitDescriptor = new QuarkusPersistenceUnitDescriptor("<default>", helper, null, false, type, null, null, list2, properties, false);
        // Collections.emptyList is immutable, so anything that tries to add to it throws
        // UnsupportedOperationException.
        List list3 = Collections.emptyList();
        // Joins the descriptor and the config with the flags, the Jackson format mapper kind, the
        // shared empty Optional and the one-element integration list.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(unitDescriptor, config, list3, false, true, optional5, optional2, list1);
        // The list now holds one definition. It goes to slot 3 and is read back in deploy_2.
        list.add(definition);
        // Created empty here. deploy_2 sets its class and package descriptors before it goes to
        // initMetadata.
        QuarkusScanner scanner = new QuarkusScanner();
        // A LinkedHashSet keeps insertion order, and the adds follow the same alphabetical order
        // as the TreeSet. This phase adds the first 8 names, ending at DeliveryInterval. deploy_2
        // continues at DeliverySetting with the remaining 57.
        LinkedHashSet classDescriptors = new LinkedHashSet<>();
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor in this set, here and in deploy_2, is categorized as MODEL.
        impl.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl.setName("com.blazebit.persistence.impl.function.entity.ValuesEntity");
        classDescriptors.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl1.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart");
        classDescriptors.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl2.setName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine");
        classDescriptors.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl3.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Country");
        classDescriptors.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl4.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer");
        classDescriptors.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl5.setName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress");
        classDescriptors.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl6.setName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount");
        classDescriptors.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.MODEL);
        impl7.setName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval");
        classDescriptors.add(impl7);
        // The unfinished descriptor set. deploy_2 appends to this same object, not to a copy.
        os[1] = classDescriptors;
        // The scanner has no descriptors yet. Its setters are called in deploy_2.
        os[2] = scanner;
        os[3] = list;
        // The recorder built at the top of this phase. initMetadata and attributeLoadedPredicate
        // are called on it in deploy_2.
        os[4] = recorder;
    }

    /**
     * Completes the scanner's descriptors, loads the integrator classes and has the recorder build
     * the metadata from the definitions, the scanner and the integrators. It then stores the two
     * results in the context. It reads slots 1 to 4, so deploy_1 must have run on the same array.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // The whole body sits in one try so that the checked ClassNotFoundException from
        // Class.forName, and anything else thrown, leaves through rethrow$ without a throws
        // clause.
        try {
            QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
            impl.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl.setName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting");
            // The set started in deploy_1. The adds continue its alphabetical order, so the final
            // iteration order matches the TreeSet.
            LinkedHashSet set = (LinkedHashSet) os[1];
            set.add(impl);
            QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
            impl1.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl1.setName("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox");
            set.add(impl1);
            QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
            impl2.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl2.setName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey");
            set.add(impl2);
            QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
            impl3.setCategorization(ClassDescriptor.Categorization.MODEL);
            // Each descriptor is a new object with its category and name set before it is added to
            // the set.
            impl3.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Order");
            set.add(impl3);
            QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
            impl4.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl4.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress");
            set.add(impl4);
            QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
            impl5.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl5.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase");
            set.add(impl5);
            QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
            impl6.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl6.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer");
            set.add(impl6);
            QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
            impl7.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl7.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine");
            set.add(impl7);
            QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
            impl8.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl8.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption");
            set.add(impl8);
            QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
            impl9.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl9.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord");
            set.add(impl9);
            QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
            impl10.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl10.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier");
            set.add(impl10);
            QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
            impl11.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl11.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer");
            set.add(impl11);
            QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
            impl12.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl12.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct");
            set.add(impl12);
            QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
            impl13.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl13.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus");
            set.add(impl13);
            QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
            impl14.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl14.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity");
            set.add(impl14);
            QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
            impl15.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl15.setName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender");
            set.add(impl15);
            QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
            impl16.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl16.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox");
            set.add(impl16);
            QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
            impl17.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl17.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment");
            set.add(impl17);
            QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
            impl18.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl18.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval");
            set.add(impl18);
            QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
            impl19.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl19.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp");
            set.add(impl19);
            QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
            impl20.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl20.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat");
            set.add(impl20);
            QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
            impl21.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl21.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement");
            set.add(impl21);
            QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
            impl22.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl22.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee");
            set.add(impl22);
            QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
            impl23.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl23.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession");
            set.add(impl23);
            QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
            impl24.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl24.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor");
            set.add(impl24);
            QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
            impl25.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl25.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp");
            set.add(impl25);
            QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
            impl26.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl26.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice");
            set.add(impl26);
            QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
            impl27.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl27.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp");
            set.add(impl27);
            QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
            impl28.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl28.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter");
            set.add(impl28);
            QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
            impl29.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl29.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale");
            set.add(impl29);
            QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
            impl30.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl30.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt");
            set.add(impl30);
            QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
            impl31.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl31.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund");
            set.add(impl31);
            QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
            impl32.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl32.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender");
            set.add(impl32);
            QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
            impl33.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl33.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox");
            set.add(impl33);
            QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
            impl34.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl34.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSelfOrderCounter");
            set.add(impl34);
            QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
            impl35.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl35.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession");
            set.add(impl35);
            QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
            impl36.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl36.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement");
            set.add(impl36);
            QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
            impl37.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl37.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab");
            set.add(impl37);
            QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
            impl38.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl38.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine");
            set.add(impl38);
            QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
            impl39.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl39.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine");
            set.add(impl39);
            QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
            impl40.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl40.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound");
            set.add(impl40);
            QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
            impl41.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl41.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable");
            set.add(impl41);
            QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
            impl42.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl42.setName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid");
            set.add(impl42);
            QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
            impl43.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl43.setName("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting");
            set.add(impl43);
            QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
            impl44.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl44.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund");
            set.add(impl44);
            QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
            impl45.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl45.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Region");
            set.add(impl45);
            QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
            impl46.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl46.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment");
            set.add(impl46);
            QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
            impl47.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl47.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping");
            set.add(impl47);
            QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
            impl48.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl48.setName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule");
            set.add(impl48);
            QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
            impl49.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl49.setName("com.synetor.saas.app.be.bms.ecom.model.entity.State");
            set.add(impl49);
            QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
            impl50.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl50.setName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate");
            set.add(impl50);
            QuarkusScanner.ClassDescriptorImpl impl51 = new QuarkusScanner.ClassDescriptorImpl();
            impl51.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl51.setName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit");
            set.add(impl51);
            QuarkusScanner.ClassDescriptorImpl impl52 = new QuarkusScanner.ClassDescriptorImpl();
            impl52.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl52.setName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction");
            set.add(impl52);
            QuarkusScanner.ClassDescriptorImpl impl53 = new QuarkusScanner.ClassDescriptorImpl();
            impl53.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl53.setName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist");
            set.add(impl53);
            QuarkusScanner.ClassDescriptorImpl impl54 = new QuarkusScanner.ClassDescriptorImpl();
            impl54.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl54.setName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem");
            set.add(impl54);
            QuarkusScanner.ClassDescriptorImpl impl55 = new QuarkusScanner.ClassDescriptorImpl();
            impl55.setCategorization(ClassDescriptor.Categorization.MODEL);
            impl55.setName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox");
            set.add(impl55);
            QuarkusScanner.ClassDescriptorImpl impl56 = new QuarkusScanner.ClassDescriptorImpl();
            impl56.setCategorization(ClassDescriptor.Categorization.MODEL);
            // The 57th descriptor added here, the last name alphabetically. The set now holds 65
            // descriptors, the same names the recorder enlisted in deploy_1.
            impl56.setName("com.synetor.saas.lcp.crud.api.audit.RevisionInformation");
            set.add(impl56);
            // The scanner stored in deploy_1, configured now that the descriptor set is complete.
            QuarkusScanner scanner = (QuarkusScanner) os[2];
            // Gets the full 65-entry set.
            scanner.setClassDescriptors(set);
            // A fresh empty set: no package descriptors are supplied.
            scanner.setPackageDescriptors(new LinkedHashSet<>());
            // A LinkedHashSet of Class objects, so the four integrators keep the order in which
            // they are added below.
            LinkedHashSet integrators = new LinkedHashSet<>();
            // Loads with initialization set to true through the thread's context class loader, so
            // the class's static initializer runs here. A class that cannot be found throws
            // ClassNotFoundException, which the catch rethrows unchecked.
            Class c = Class.forName("com.synetor.saas.lcp.crud.api.audit.EnversAuditSchemaCustomizer", true, Thread.currentThread().getContextClassLoader());
            integrators.add(c);
            Class c1 = Class.forName("com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookListenerIntegrator", true, Thread.currentThread().getContextClassLoader());
            integrators.add(c1);
            // The Envers integrator is loaded the same way. It sits third, after the two
            // application integrators.
            Class c2 = Class.forName("org.hibernate.envers.boot.internal.EnversIntegrator", true, Thread.currentThread().getContextClassLoader());
            integrators.add(c2);
            // The last integrator. The order of the four adds sets their order in the set.
            Class c3 = Class.forName("com.blazebit.persistence.integration.hibernate.Hibernate7Integrator", true, Thread.currentThread().getContextClassLoader());
            integrators.add(c3);
            // The one-definition list from deploy_1, cast back to a raw List.
            List list = (List) os[3];
            // The recorder from deploy_1, the same object that enlisted the managed classes.
            HibernateOrmRecorder recorder = (HibernateOrmRecorder) os[4];
            // Builds the metadata from the definitions, the scanner and the integrators, and
            // publishes it under key ":1". Other steps read values like this with
            // context.getValue, as the Envers lookup in deploy_1 does with another step's key.
            context.putValue("proxykey:HibernateOrmProcessor$build1311493863:1", recorder.initMetadata(list, scanner, integrators));
            // Publishes the recorder's attribute-loaded predicate under key ":2". It is called
            // after initMetadata.
            context.putValue("proxykey:HibernateOrmProcessor$build1311493863:2", recorder.attributeLoadedPredicate());
        }
        catch (Throwable undeclared) {
            // Passes any Throwable through unchanged, checked or not, instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Allocates the shared array. Its length of 5 must cover the highest slot the phases use,
     * os[4]. Adding a slot means raising this number.
     */
    public Object[] $quarkus$createArray() {
        return new Object[5];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable is
        // thrown as it is. At the call site T is inferred as RuntimeException. The declared
        // RuntimeException return type lets callers write throw rethrow$(...), although the method
        // never returns normally.
        throw (T) thrown;
    }

}
