/*
 * Builds, at startup, the inputs Hibernate Validator needs and hands them to
 * HibernateValidatorRecorder, then stores the validator factory and validator it returns for later
 * steps. deploy names the step on the shared StartupContext and delegates to deploy_0. deploy_0
 * builds an ordered set of classes, an ordered set of constraint annotation names and an empty set
 * of custom mappings, and reads two config mappings through SmallRyeConfig. One input is read from
 * the context under a key written by a Hibernate ORM step, so that value is only seen if that step
 * ran first. Any failure leaves unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.LinkedHashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that records the Hibernate Validator factory and validator bean for the classes
 * and constraint annotations collected at build time.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    /**
     * Entry point called with the StartupContext that all steps share; the values put into that
     * context here are how the validator objects reach other tasks.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so it is already on the context while the recorder
        // calls execute, including when one of them fails.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // The array comes from $quarkus$createArray, so deploy_0 receives a fresh zero-length
        // array on every call.
        deploy_0(context, $quarkus$createArray() );
    }


    /**
     * Does all the work inside one try block. Every input is gathered first and the recorder is
     * called only afterwards, so a class that fails to load stops the step before any value is put
     * into the context. It returns nothing; its results are the two context entries whose keys end
     * in :1 and :2.
     */
    public void deploy_0(StartupContext context, Object[] SUBSTITUTIONS) {
           // Throwable is caught rather than Exception so that errors from class loading, such as
           // NoClassDefFoundError or ExceptionInInitializerError, leave through the same rethrow
           // path as checked exceptions.
           try {
               // A fresh recorder instance is created for this call and used for both recorder
               // calls below. Each call receives all of its inputs as arguments built in this
               // method or read from config and the context.
               io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();

                // LinkedHashSet keeps insertion order and drops repeats: if the same Class were
                // added twice, it would appear once, at the position of its first add. The 144 add
                // calls below, one per line, fill the set before it is passed to the recorder.
                java.util.Set validationXmlExampleClass_0 = new LinkedHashSet();
                // Class.forName with true initializes the class, which runs its static
                // initializers now. It resolves the name through the current thread's context
                // class loader rather than the loader of this class. An unknown name throws
                // ClassNotFoundException, which reaches the catch below and stops the step. Every
                // following add uses the same pattern.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.licensekey.LicenseKeyResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity.OrderStatusActivityResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource", true, Thread.currentThread().getContextClassLoader()));
                // Entries are ordered by fully qualified name. This is why portal comes before
                // posfloor here and why the posfloor classes run Floor, Kiosk, Kitchen, Table.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosFloorResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.region.RegionResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.shipping.ShippingResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule.ShippingRuleResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.taxrate.TaxRateResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource", true, Thread.currentThread().getContextClassLoader()));
                // Request body classes from the api.rq packages follow the resource classes, in
                // line with name order: api.resource sorts before api.rq, which sorts before
                // db.dao.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.rq.cart.UpdateCartQuantityRequest", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest", true, Thread.currentThread().getContextClassLoader()));
                // Repository classes from the db.dao packages. Like every other entry, each one is
                // loaded and initialized at this point in startup.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository", true, Thread.currentThread().getContextClassLoader()));
                // WalletCreditRepository is in the customer package, so in name order it follows
                // CustomerRepository rather than getting a place of its own. To find an entry,
                // search by its full package path.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.WalletCreditRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.licensekey.LicenseKeyRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.region.RegionRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shipment.ShipmentRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.taxrate.TaxRateRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository", true, Thread.currentThread().getContextClassLoader()));
                // Data transfer classes of model.dto come next, still in name order.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest", true, Thread.currentThread().getContextClassLoader()));
                // A nested class must be named in binary form, with a dollar sign between the
                // outer and inner names, because that is the form Class.forName accepts. Writing a
                // dot there would not resolve and would throw ClassNotFoundException.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest$AddressInput", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest$Line", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest$Line", true, Thread.currentThread().getContextClassLoader()));
                // Entity classes of model.entity, the largest group. With initialize set to true,
                // each entity's static initializers run here during startup and not on first use.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Country", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", true, Thread.currentThread().getContextClassLoader()));
                // Entries are added one at a time and not through a loop, so a new class only
                // needs one more line at its place in name order.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Order", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSession", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTab", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Refund", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Region", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.State", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCredit", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WalletCreditTransaction", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox", true, Thread.currentThread().getContextClassLoader()));
                // Classes from the lcp.crud package tree follow. Because saas.app sorts before
                // saas.lcp, they come after all the application classes, in the same name order.
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.AWorkflowBoundRepository", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest", true, Thread.currentThread().getContextClassLoader()));
                validationXmlExampleClass_0.add(Class.forName("com.synetor.saas.lcp.crud.api.model.entity.IEntity", true, Thread.currentThread().getContextClassLoader()));
                // java.util.List is the only JDK type in the set. It comes last because java sorts
                // after com.
                validationXmlExampleClass_0.add(Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader()));
                // The cast only re-types the reference to a raw Set. Both variables point to the
                // same LinkedHashSet, and no copy is made.
                java.util.Set validationXmlExampleClass = (java.util.Set) validationXmlExampleClass_0;
                // Constraint annotations are given as fully qualified name strings, not Class
                // objects, so this method does not load the annotation types itself. There are ten
                // names, all from jakarta.validation.constraints, in alphabetical order.
                java.util.Set validatedAnnotationsClass_1 = new LinkedHashSet();
                // Each string must match the annotation's fully qualified name exactly. A misspelt
                // entry raises nothing here, because the set only stores strings.
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.Email");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.Max");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.Min");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.NotBlank");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.NotEmpty");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.NotNull");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.Pattern");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.Positive");
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.PositiveOrZero");
                // Size closes the list. No name repeats, so the set holds ten entries when it is
                // passed on.
                validatedAnnotationsClass_1.add("jakarta.validation.constraints.Size");
                // Same object as validatedAnnotationsClass_1, re-typed to a raw Set with no copy.
                java.util.Set validatedAnnotationsClass = (java.util.Set) validatedAnnotationsClass_1;
                // No custom constraint mappings are supplied. The set is created and left empty,
                // so the recorder receives a set of size zero rather than null.
                java.util.Set customConstraintMappingsClass_2 = new LinkedHashSet();
                // Alias of the empty set above. Any entries added to either variable would show
                // through both.
                java.util.Set customConstraintMappingsClass = (java.util.Set) customConstraintMappingsClass_2;
                // Reads a value that another startup step put into the shared context under its
                // own proxy key. If getValue returns null, Optional.ofNullable turns it into
                // Optional.empty, so the recorder still gets a non-null Optional. For the value to
                // be present, the step that writes this key must have run before this one.
                java.util.Optional nullHandlerClass = Optional.ofNullable(context.getValue("proxykey:HibernateOrmProcessor$build1311493863:2"));
                // Fetches the locales build-time settings as a config mapping under the prefix
                // quarkus. The cast to SmallRyeConfig is needed because getConfigMapping belongs
                // to SmallRyeConfig, not to the MicroProfile Config interface. A config of any
                // other type would throw ClassCastException here, which the catch passes on
                // through rethrow.
                io.quarkus.runtime.LocalesBuildTimeConfig localesClass_3 = (io.quarkus.runtime.LocalesBuildTimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
                // Plain re-typing to the same type; the mapping object is not recreated.
                io.quarkus.runtime.LocalesBuildTimeConfig localesClass = (io.quarkus.runtime.LocalesBuildTimeConfig)localesClass_3;
                // Same lookup for the Hibernate Validator build-time settings, under the narrower
                // prefix quarkus.hibernate-validator, so properties under that prefix populate
                // this mapping.
                io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig bTRClass_4 = (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
                // Same object as bTRClass_4.
                io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig bTRClass = (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig)bTRClass_4;
                // The arguments go in this order: class set, annotation name set, empty mapping
                // set, the literal false, the Optional from the context, the locales config and
                // the validator build-time config. Reordering the sets would swap their meaning,
                // since three of them share the raw Set type and none of the three would be
                // rejected. The result is kept as Object, so nothing in this method depends on the
                // factory's concrete type.
                java.lang.Object validatorFactory_5 =
                recorder.hibernateValidatorFactory(validationXmlExampleClass,validatedAnnotationsClass,customConstraintMappingsClass,false,nullHandlerClass,localesClass,bTRClass)
                ;
                // Stores the factory under this step's key with suffix 1. Any step that reads it
                // back must use this exact string, so renaming the key changes what those lookups
                // find.
                context.putValue("proxykey:HibernateValidatorProcessor$build523769098:1", validatorFactory_5);
                // Runs only after the factory has been stored under :1. The only argument is the
                // literal name quarkus-hibernate-validator-factory.
                java.lang.Object hibernateValidatorClass_6 =
                recorder.hibernateValidator("quarkus-hibernate-validator-factory")
                ;
                // Stored under suffix 2 of the same step key, so the factory at :1 and this value
                // at :2 sit side by side without overwriting each other.
                context.putValue("proxykey:HibernateValidatorProcessor$build523769098:2", hibernateValidatorClass_6);
           } catch (Throwable t) {
               // rethrow never returns. The throw in front of it only satisfies Java's flow rules,
               // so the original Throwable, checked or not, leaves deploy_0 unwrapped and with its
               // own stack trace.
               throw rethrow(t);
           }
    }

    /**
     * At the call site T is inferred as RuntimeException, so Java's checked-exception rules accept
     * the call even when t is a checked exception such as ClassNotFoundException, and deploy_0
     * needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so it never throws ClassCastException
        // and t is thrown as the object it is. For example, a ClassNotFoundException from
        // Class.forName passes through here and reaches the caller of deploy as that same
        // ClassNotFoundException.
        throw (T) t;
    }


    /**
     * Supplies the array that deploy passes to deploy_0 as SUBSTITUTIONS.
     */
    public Object[] $quarkus$createArray() {
        // Zero length: a new empty array is returned on every call, never null, so code indexing
        // into it must check the length first.
        return new Object[0];
    }

}
