package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.Shop;
import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressBookView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderDetailView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderList;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;
import com.synetor.saas.app.be.bms.ecom.service.MeAddressService;
import com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService;
import com.synetor.saas.app.be.bms.ecom.service.MeOrderService;
import com.synetor.saas.app.be.bms.ecom.service.MeReviewService;
import com.synetor.saas.app.be.bms.ecom.service.MeService;
import com.synetor.saas.app.be.bms.ecom.service.MeWalletService;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.TillSwitches;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The customer portal /me behind the gate, at the Me* services its resource hands the signed-in
 * customer's identity to: profile, address book and bank account, orders (detail, payment, cancel,
 * printout), cart and wishlists, reviews kept at items, and the loyalty wallet.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class MeTest {

    @Inject
    MeService profiles;

    @Inject
    MeAddressService addresses;

    @Inject
    MeOrderService orders;

    @Inject
    MeCartWishlistService carts;

    @Inject
    MeReviewService reviews;

    @Inject
    MeWalletService wallets;

    @Inject
    LoyaltyPosGateway loyalty;

    @Test
    void aFirstSignInProvisionsTheProfileWhichIsPatchedFieldByField() {
        // A random subject ensures no customer exists for it yet, so the first profile read fails
        // and provisionSelf has to create one.
        String sub = "sub-" + UUID.randomUUID();
        MeService.Identity me = Shop.identity(sub, sub + "@example.com");

        assertThrows(NotFoundException.class, () -> profiles.myProfile(me));
        MeCustomerView created = profiles.provisionSelf(me);
        // The null names leave the provisioned ones in place; only phone and marketing opt-in
        // change.
        MeCustomerView patched = profiles.updateProfile(me, new MeProfileUpdate(null, null, "+44 1", true));

        // Provisioning a second time returns the existing customer rather than creating another.
        assertEquals(created.id(), profiles.provisionSelf(me).id());
        // Provisioning is expected to fill the names "Cora" and "Buyer" and take the identity's
        // email.
        assertEquals(List.of("Cora", "Buyer", sub + "@example.com"), List.of(created.firstName(), created.lastName(), created.email()));
        assertEquals(List.of("Cora", "+44 1"), List.of(patched.firstName(), patched.phone()));
        assertTrue(patched.marketingOptIn());
    }

    @Test
    void theAddressBookFillsTheDefaultsAndTheBankAccountIsNormalised() {
        Customer jo = Shop.customer("Jo");
        MeService.Identity me = Shop.identity(jo);
        Country country = Shop.country("Homeland");

        // The first address, with no purpose, becomes both default shipping and default billing,
        // as afterFirst shows; the SHIPPING address added next does not displace it.
        MeAddressBookView home = addresses.createAddress(me, address(country, "1 Home St", null));
        MeAddressBookView work = addresses.createAddress(me, address(country, "2 Work St", CustomerAddressPurpose.SHIPPING));
        MeCustomerView afterFirst = profiles.myProfile(me);
        // The flags (true, false) move only the shipping default to the work address; deleting
        // that address then leaves the shipping default null instead of falling back to home.
        MeCustomerView moved = addresses.setDefaultAddress(me, work.id(), new MeDefaultAddressUpdate(true, false));
        addresses.deleteAddress(me, work.id());

        assertEquals(List.of(home.id(), home.id()), List.of(afterFirst.defaultShippingAddressId(), afterFirst.defaultBillingAddressId()));
        assertEquals(work.id(), moved.defaultShippingAddressId());
        assertNull(profiles.myProfile(me).defaultShippingAddressId());
        assertEquals(List.of("1 Home St"), addresses.myAddresses(me).stream().map(MeAddressBookView::line1).toList());
        MeService.Identity stranger = Shop.identity(Shop.customer("Kay"));
        // Another customer's address id answers NotFound rather than being updated.
        assertThrows(NotFoundException.class, () -> addresses.updateAddress(stranger, home.id(), address(country, "x", null)));
        // A country id of -1 is rejected with the message me.address.country.invalid.
        BadRequestException noCountry = assertThrows(BadRequestException.class,
                () -> addresses.createAddress(me, new MeAddressUpsert(null, "Jo", null, "3 St", null, "Town", null, null, -1L, null)));
        assertEquals("me.address.country.invalid", noCountry.getMessage());

        // No bank account exists until the first upsert creates it.
        assertThrows(NotFoundException.class, () -> addresses.myBankAccount(me));
        // Input is normalised: "12 34 56" becomes "12-34-56", the IBAN is upper-cased with spaces
        // removed, and with no account number given the IBAN is stored as the account number too.
        MeBankAccountView account = addresses.upsertBankAccount(me,
                new MeBankAccountUpdate(null, "Bank", "Jo Tester", null, null, "12 34 56", "gb82 west 1234 5698 7654 32"));
        assertEquals(List.of("12-34-56", "GB82WEST12345698765432", "GB82WEST12345698765432"),
                List.of(account.sortCode(), account.iban(), account.bankAccountNumber()));
        // A second upsert updates the same row, keeping its id, and sets the account number to
        // "00112233".
        assertEquals(account.id(), addresses.upsertBankAccount(me,
                new MeBankAccountUpdate("00112233", "Bank", "Jo Tester", null, null, null, null)).id());
        assertEquals("00112233", addresses.myBankAccount(me).bankAccountNumber());
        // A sort code of two pairs, "12-34", with account "1" is rejected.
        assertThrows(BadRequestException.class, () -> addresses.upsertBankAccount(me,
                new MeBankAccountUpdate("1", "Bank", "Jo", null, null, "12-34", null)));
    }

    @Test
    void ownOrdersAreListedPaidForPrintedAndCancelled() {
        Customer lu = Shop.customer("Lu");
        MeService.Identity me = Shop.identity(lu);
        long lamp = ItemsApiResource.product("Desk lamp", "15.00", "0", 4);
        // Two lamps at 15.00 give the stated total 30.00; four in stock let the hold of 2 succeed.
        long id = Shop.placeOrder(lu, lamp, 2, "30.00");

        // Null filter arguments list all of the customer's orders, here just the one.
        MeOrderList mine = orders.myOrders(me, null, null);
        MeOrderDetailView detail = orders.myOrderDetail(me, id);

        assertEquals(1, mine.total());
        assertEquals(List.of(id), mine.items().stream().map(o -> o.id()).toList());
        assertEquals("pending", detail.order().orderStatusSlug());
        // A pending order can still be cancelled by its own customer.
        assertTrue(detail.order().canCancel());
        // A fresh order is expected to report PENDING and to get a CREATED payment link for method
        // CARD.
        assertEquals("PENDING", orders.myOrderPaymentStatus(me, id, "T0002").get("paymentStatus"));
        assertEquals("CREATED", orders.createMyOrderPaymentLink(me, id, "CARD", "T0002").status());
        // The printout must contain the order number, 1000 plus the id, e.g. 1042 for id 42.
        assertTrue(orders.myOrderHtml(me, id, null).contains(String.valueOf(1000 + id)));
        MeService.Identity stranger = Shop.identity(Shop.customer("Mo"));
        assertThrows(NotFoundException.class, () -> orders.myOrderDetail(stranger, id));

        // Cancelling releases the stock: the product's adjustments read HOLD:2 then RESTORE:2, and
        // the order can no longer be cancelled.
        MeOrderDetailView cancelled = orders.cancelOwnOrder(me, id, new MeOrderCancelRequest("Changed my mind", null));
        assertEquals("cancelled", cancelled.order().orderStatusSlug());
        assertFalse(cancelled.order().canCancel());
        assertEquals(List.of("HOLD:2", "RESTORE:2"), ItemsApiResource.adjustments(lamp));
    }

    @Test
    void theCartAddsUpLinesAndWishlistsKeepTheirItems() {
        Customer nia = Shop.customer("Nia");
        MeService.Identity me = Shop.identity(nia);
        long tent = ItemsApiResource.product("Tent", "80.00", "0", 4);

        // Adding the same product twice merges into one line, 1 + 2 = 3, rather than adding a
        // second line.
        carts.addCartLine(me, new MeCartLineUpsert(tent, null, 1), null);
        MeCartView cart = carts.addCartLine(me, new MeCartLineUpsert(tent, null, 2), null);
        Long line = cart.lines().get(0).id();
        assertEquals(List.of(3, "Tent"), List.of(cart.lines().get(0).quantity(), cart.lines().get(0).productName()));
        // Quantity 0 on an update is refused, while setting 1 replaces the quantity instead of
        // adding to it.
        assertThrows(BadRequestException.class, () -> carts.updateCartLine(me, line, new MeCartLineUpsert(tent, null, 0), null));
        assertEquals(1, carts.updateCartLine(me, line, new MeCartLineUpsert(tent, null, 1), null).lines().get(0).quantity());
        carts.clearCart(me);
        assertEquals(List.of(), carts.myCart(me, null).lines());

        MeWishlistView camping = carts.createWishlist(me, new MeWishlistUpsert("Camping"));
        MeWishlistView later = carts.createWishlist(me, new MeWishlistUpsert("Later"));
        // A null quantity is stored as 1.
        MeWishlistView withTent = carts.addWishlistItem(me, camping.id(), new MeWishlistItemCreate(tent, null, null, "green"));
        // The wishlist made default can still be deleted; after the rename and delete only
        // "Hiking" remains.
        carts.setDefaultWishlist(me, later.id());
        carts.renameWishlist(me, camping.id(), new MeWishlistUpsert("Hiking"));
        carts.deleteWishlist(me, later.id());

        assertEquals(1, withTent.items().get(0).quantity());
        assertEquals(List.of("Hiking"), carts.myWishlists(me).stream().map(MeWishlistView::name).toList());
        MeService.Identity stranger = Shop.identity(Shop.customer("Ole"));
        assertThrows(NotFoundException.class, () -> carts.addWishlistItem(stranger, camping.id(),
                new MeWishlistItemCreate(tent, null, 1, null)));
    }

    @Test
    void reviewsAreKeptAtItemsUnderTheCustomersSubject() {
        Customer pia = Shop.customer("Pia");
        MeService.Identity me = Shop.identity(pia);
        long sofa = ItemsApiResource.product("Sofa", "300.00", "0", 1);

        // A new review starts unpublished; the update replaces rating and comment.
        MeReviewView written = reviews.create(me, new MeReviewCreate(sofa, 4, "Comfy", "Soft"), null);
        MeReviewView edited = reviews.update(me, written.id(), new MeReviewUpdate(5, "Comfy", "Very soft"), null);

        assertFalse(written.published());
        // Filtered by the product, myReviews returns exactly this review, and an empty list once
        // it is deleted.
        assertEquals(List.of(written.id()), reviews.myReviews(me, sofa, null).stream().map(MeReviewView::id).toList());
        assertEquals(List.of(5, "Very soft"), List.of(edited.rating(), edited.comment()));
        MeService.Identity stranger = Shop.identity(Shop.customer("Quin"));
        assertThrows(NotFoundException.class, () -> reviews.delete(stranger, written.id(), null));
        reviews.delete(me, written.id(), null);
        assertEquals(List.of(), reviews.myReviews(me, sofa, null));
    }

    @Test
    void theLoyaltyWalletPaysPartOfAnOrderAndIsGivenBack() {
        Customer ros = Shop.customer("Ros");
        MeService.Identity me = Shop.identity(ros);
        long id = Shop.placeOrder(ros, ItemsApiResource.product("Chair", "50.00", "0", 2), 1, "50.00");
        // The customer is enrolled by email through the loyalty gateway and its wallet credited in
        // two steps, prepare then confirm with the opId that prepare returns; the same ref fills
        // both reference arguments.
        LoyaltyMemberDtos.MemberView member = loyalty.enrol("T0002",
                new LoyaltyMemberDtos.EnrolRequest(ros.getEmail(), "Ros", "Tester", null, "ecom"));
        String ref = "topup-" + id;
        loyalty.walletCreditConfirm("T0002", loyalty.walletCreditPrepare("T0002", new LoyaltyMemberDtos.WalletCreditRequest(
                member.profileId(), "WALLET_TOPUP", new BigDecimal("20.00"), "INR", ref, ref)).opId(), ref);

        MeWalletService.LoyaltyView card = wallets.loyalty(me, "T0002");
        // With a null amount, the whole 20.00 balance is applied to the 50.00 order, leaving
        // 30.00; removing it reverses the charge and the order owes 50.00 again.
        MeWalletService.WalletAppliedView paid = wallets.apply(me, id, null, "T0002");
        MeWalletService.WalletAppliedView back = wallets.remove(me, id, "T0002");

        // BigDecimal compareTo is used so that a scale difference such as 20.0 against 20.00 does
        // not fail the check.
        assertEquals(0, new BigDecimal("20.00").compareTo(card.wallet().available()));
        assertEquals(List.of("COMMITTED", "REVERSED"), List.of(paid.state(), back.state()));
        assertEquals(0, new BigDecimal("30.00").compareTo(paid.remainingOnOrder()));
        assertEquals(0, new BigDecimal("50.00").compareTo(back.remainingOnOrder()));
    }

    /**
     * Builds an address for the given country and purpose; the remaining fields take fixed values
     * or null.
     */
    private static MeAddressUpsert address(Country country, String line1, CustomerAddressPurpose purpose) {
        return new MeAddressUpsert(null, "Recipient", "+44 2", line1, null, "Town", "T1", null, country.getId(), purpose);
    }
}
