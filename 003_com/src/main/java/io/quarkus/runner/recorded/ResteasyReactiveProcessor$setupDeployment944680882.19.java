package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_21(StartupContext context, Object[] fields) {
        ServerResourceMethod previousMethod = (ServerResourceMethod) fields[260];
        previousMethod.setRunOnVirtualThread(false);

        ArrayList bankAccountCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer bankAccountCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        bankAccountCustomizers.add(bankAccountCustomizer);
        MethodParameter[] bankAccountParameters = new MethodParameter[1];
        ServerMethodParameter contextParameter = (ServerMethodParameter) fields[1];
        bankAccountParameters[0] = contextParameter;
        String[] bankAccountProduces = new String[1];
        bankAccountProduces[0] = "application/json";
        HashSet nameBindings = (HashSet) fields[4];
        Supplier bankAccountInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:193");
        HashSet getAnnotations = (HashSet) fields[180];
        ServerResourceMethod bankAccountMethod = new ServerResourceMethod("GET", "/bank-account", bankAccountProduces,
                null, null, (Set) nameBindings, "myBankAccount", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", bankAccountParameters, true, false, false, false, null,
                bankAccountInvoker, (Set) getAnnotations, (List) bankAccountCustomizers, null, false);
        bankAccountMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        bankAccountMethod.setFileFormNames((Set) nameBindings);
        bankAccountMethod.setRunOnVirtualThread(false);

        ArrayList cartCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartCustomizers.add(cartCustomizer);
        MethodParameter[] cartParameters = new MethodParameter[1];
        cartParameters[0] = contextParameter;
        String[] cartProduces = new String[1];
        cartProduces[0] = "application/json";
        Supplier cartInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:194");
        ServerResourceMethod cartMethod = new ServerResourceMethod("GET", "/cart", cartProduces, null, null,
                (Set) nameBindings, "myCart", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cartParameters, true, false, false, false, null, cartInvoker, (Set) getAnnotations,
                (List) cartCustomizers, null, false);
        cartMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        cartMethod.setFileFormNames((Set) nameBindings);
        cartMethod.setRunOnVirtualThread(false);

        ArrayList giftCardsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer giftCardsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        giftCardsCustomizers.add(giftCardsCustomizer);
        MethodParameter[] giftCardsParameters = new MethodParameter[1];
        giftCardsParameters[0] = contextParameter;
        String[] giftCardsProduces = new String[1];
        giftCardsProduces[0] = "application/json";
        Supplier giftCardsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:195");
        ServerResourceMethod giftCardsMethod = new ServerResourceMethod("GET", "/gift-cards", giftCardsProduces, null,
                null, (Set) nameBindings, "myGiftCards", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", giftCardsParameters, true, false, false, false, null, giftCardsInvoker,
                (Set) getAnnotations, (List) giftCardsCustomizers, null, false);
        giftCardsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        giftCardsMethod.setFileFormNames((Set) nameBindings);
        giftCardsMethod.setRunOnVirtualThread(false);

        ArrayList loyaltyCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer loyaltyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        loyaltyCustomizers.add(loyaltyCustomizer);
        MethodParameter[] loyaltyParameters = new MethodParameter[1];
        loyaltyParameters[0] = contextParameter;
        String[] loyaltyProduces = new String[1];
        loyaltyProduces[0] = "application/json";
        Supplier loyaltyInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:196");
        ServerResourceMethod loyaltyMethod = new ServerResourceMethod("GET", "/loyalty", loyaltyProduces, null, null,
                (Set) nameBindings, "myLoyalty", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                loyaltyParameters, true, false, false, false, null, loyaltyInvoker, (Set) getAnnotations,
                (List) loyaltyCustomizers, null, false);
        loyaltyMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        loyaltyMethod.setFileFormNames((Set) nameBindings);
        loyaltyMethod.setRunOnVirtualThread(false);

        ArrayList orderCasesCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderCasesCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        orderCasesCustomizers.add(orderCasesCustomizer);
        MethodParameter[] orderCasesParameters = new MethodParameter[1];
        orderCasesParameters[0] = contextParameter;
        String[] orderCasesProduces = new String[1];
        orderCasesProduces[0] = "application/json";
        Supplier orderCasesInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:197");
        ServerResourceMethod orderCasesMethod = new ServerResourceMethod("GET", "/order-cases", orderCasesProduces,
                null, null, (Set) nameBindings, "myOrderCases", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", orderCasesParameters, true, false, false, false, null,
                orderCasesInvoker, (Set) getAnnotations, (List) orderCasesCustomizers, null, false);
        orderCasesMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        orderCasesMethod.setFileFormNames((Set) nameBindings);
        orderCasesMethod.setRunOnVirtualThread(false);

        ArrayList orderDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        orderDetailCustomizers.add(orderDetailCustomizer);
        MethodParameter[] orderDetailParameters = new MethodParameter[2];
        orderDetailParameters[0] = contextParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) fields[98];
        orderDetailParameters[1] = idParameter;
        String[] orderDetailProduces = new String[1];
        orderDetailProduces[0] = "application/json";
        Supplier orderDetailInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:198");
        HashSet getWithIdAnnotations = (HashSet) fields[34];
        ServerResourceMethod orderDetailMethod = new ServerResourceMethod("GET", "/orders/{id}", orderDetailProduces,
                null, null, (Set) nameBindings, "myOrderDetail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", orderDetailParameters, true, false, false, false, null,
                orderDetailInvoker, (Set) getWithIdAnnotations, (List) orderDetailCustomizers, null, false);
        orderDetailMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        orderDetailMethod.setFileFormNames((Set) nameBindings);
        orderDetailMethod.setRunOnVirtualThread(false);

        ArrayList orderHtmlCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderHtmlCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        orderHtmlCustomizers.add(orderHtmlCustomizer);
        MethodParameter[] orderHtmlParameters = new MethodParameter[2];
        orderHtmlParameters[0] = contextParameter;
        orderHtmlParameters[1] = idParameter;
        String[] orderHtmlProduces = new String[1];
        orderHtmlProduces[0] = "text/html";
        Supplier orderHtmlInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:199");
        ServerResourceMethod orderHtmlMethod = new ServerResourceMethod("GET", "/orders/{id}/html-body",
                orderHtmlProduces, null, null, (Set) nameBindings, "myOrderHtml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", orderHtmlParameters, true, false, false, false, null, orderHtmlInvoker,
                (Set) getWithIdAnnotations, (List) orderHtmlCustomizers, null, false);
        orderHtmlMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        orderHtmlMethod.setFileFormNames((Set) nameBindings);
        orderHtmlMethod.setRunOnVirtualThread(false);

        ArrayList paymentStatusCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentStatusCustomizers.add(paymentStatusCustomizer);
        MethodParameter[] paymentStatusParameters = new MethodParameter[2];
        paymentStatusParameters[0] = contextParameter;
        paymentStatusParameters[1] = idParameter;
        String[] paymentStatusProduces = new String[1];
        paymentStatusProduces[0] = "application/json";
        Supplier paymentStatusInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200");
        ServerResourceMethod paymentStatusMethod = new ServerResourceMethod("GET", "/orders/{id}/payment-status",
                paymentStatusProduces, null, null, (Set) nameBindings, "myOrderPaymentStatus",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentStatusParameters, true, false,
                false, false, null, paymentStatusInvoker, (Set) getWithIdAnnotations, (List) paymentStatusCustomizers,
                null, false);
        paymentStatusMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        paymentStatusMethod.setFileFormNames((Set) nameBindings);
        paymentStatusMethod.setRunOnVirtualThread(false);

        ArrayList walletCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer walletCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        walletCustomizers.add(walletCustomizer);
        MethodParameter[] walletParameters = new MethodParameter[2];
        walletParameters[0] = contextParameter;
        walletParameters[1] = idParameter;
        String[] walletProduces = new String[1];
        walletProduces[0] = "application/json";
        Supplier walletInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201");
        ServerResourceMethod walletMethod = new ServerResourceMethod("GET", "/orders/{id}/wallet", walletProduces,
                null, null, (Set) nameBindings, "myOrderWallet", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", walletParameters, true, false, false, false, null, walletInvoker,
                (Set) getWithIdAnnotations, (List) walletCustomizers, null, false);
        walletMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        walletMethod.setFileFormNames((Set) nameBindings);
        walletMethod.setRunOnVirtualThread(false);

        ArrayList ordersCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ordersCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ordersCustomizers.add(ordersCustomizer);
        ParameterType pageType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) fields[105];

        ServerMethodParameter pageParameter = new ServerMethodParameter("page", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", pageType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        pageParameter.partFileName = null;
        ParameterType pageSizeType = ParameterType.valueOf("QUERY");

        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", pageSizeType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        pageSizeParameter.partFileName = null;
        MethodParameter[] ordersParameters = new MethodParameter[3];
        ordersParameters[0] = contextParameter;
        ordersParameters[1] = pageParameter;
        ordersParameters[2] = pageSizeParameter;
        String[] ordersProduces = new String[1];
        ordersProduces[0] = "application/json";
        Supplier ordersInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202");
        HashSet queryGetAnnotations = (HashSet) fields[184];
        ServerResourceMethod ordersMethod = new ServerResourceMethod("GET", "/orders", ordersProduces, null, null,
                (Set) nameBindings, "myOrders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                ordersParameters, true, false, false, false, null, ordersInvoker, (Set) queryGetAnnotations,
                (List) ordersCustomizers, null, false);
        ordersMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        ordersMethod.setFileFormNames((Set) nameBindings);
        ordersMethod.setRunOnVirtualThread(false);

        ArrayList profileCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer profileCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        profileCustomizers.add(profileCustomizer);
        MethodParameter[] profileParameters = new MethodParameter[1];
        profileParameters[0] = contextParameter;
        String[] profileProduces = new String[1];
        profileProduces[0] = "application/json";
        Supplier profileInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203");
        ServerResourceMethod profileMethod = new ServerResourceMethod("GET", "/profile", profileProduces, null, null,
                (Set) nameBindings, "myProfile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                profileParameters, true, false, false, false, null, profileInvoker, (Set) getAnnotations,
                (List) profileCustomizers, null, false);
        profileMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        profileMethod.setFileFormNames((Set) nameBindings);
        profileMethod.setRunOnVirtualThread(false);

        ArrayList refundsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer refundsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        refundsCustomizers.add(refundsCustomizer);
        MethodParameter[] refundsParameters = new MethodParameter[3];
        refundsParameters[0] = contextParameter;
        refundsParameters[1] = pageParameter;
        refundsParameters[2] = pageSizeParameter;
        String[] refundsProduces = new String[1];
        refundsProduces[0] = "application/json";
        Supplier refundsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204");
        ServerResourceMethod refundsMethod = new ServerResourceMethod("GET", "/refunds", refundsProduces, null, null,
                (Set) nameBindings, "myRefunds", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                refundsParameters, true, false, false, false, null, refundsInvoker, (Set) queryGetAnnotations,
                (List) refundsCustomizers, null, false);
        refundsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        refundsMethod.setFileFormNames((Set) nameBindings);
        refundsMethod.setRunOnVirtualThread(false);

        ArrayList reviewsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reviewsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reviewsCustomizers.add(reviewsCustomizer);
        ParameterType productIdType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter longConverter = (LoadedParameterConverter) fields[33];

        ServerMethodParameter productIdParameter = new ServerMethodParameter("productId", "java.lang.Long",
                "java.lang.Long", "java.lang.Long", productIdType, true, "Ljava/lang/Long;",
                (ParameterConverterSupplier) longConverter, null, false, false, false, null, null, null);
        productIdParameter.partFileName = null;
        MethodParameter[] reviewsParameters = new MethodParameter[2];
        reviewsParameters[0] = contextParameter;
        reviewsParameters[1] = productIdParameter;
        String[] reviewsProduces = new String[1];
        reviewsProduces[0] = "application/json";
        Supplier reviewsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205");
        ServerResourceMethod reviewsMethod = new ServerResourceMethod("GET", "/reviews", reviewsProduces, null, null,
                (Set) nameBindings, "myReviews", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                reviewsParameters, true, false, false, false, null, reviewsInvoker, (Set) queryGetAnnotations,
                (List) reviewsCustomizers, null, false);
        reviewsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        reviewsMethod.setFileFormNames((Set) nameBindings);
        reviewsMethod.setRunOnVirtualThread(false);

        ArrayList wishlistsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        wishlistsCustomizers.add(wishlistsCustomizer);
        MethodParameter[] wishlistsParameters = new MethodParameter[1];
        wishlistsParameters[0] = contextParameter;
        String[] wishlistsProduces = new String[1];
        wishlistsProduces[0] = "application/json";
        Supplier wishlistsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206");
        ServerResourceMethod wishlistsMethod = new ServerResourceMethod("GET", "/wishlists", wishlistsProduces, null,
                null, (Set) nameBindings, "myWishlists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistsParameters, true, false, false, false, null, wishlistsInvoker,
                (Set) getAnnotations, (List) wishlistsCustomizers, null, false);
        wishlistsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        wishlistsMethod.setFileFormNames((Set) nameBindings);
        wishlistsMethod.setRunOnVirtualThread(false);

        String[] renameWishlistConsumes = new String[1];
        renameWishlistConsumes[0] = "application/json";
        ArrayList renameWishlistCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer renameWishlistCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        renameWishlistCustomizers.add(renameWishlistCustomizer);
        HashSet patchWithIdAnnotations = new HashSet();
        patchWithIdAnnotations.add("jakarta.ws.rs.Consumes");
        patchWithIdAnnotations.add("jakarta.ws.rs.core.Context");
        patchWithIdAnnotations.add("jakarta.validation.Valid");
        patchWithIdAnnotations.add("jakarta.ws.rs.Produces");
        patchWithIdAnnotations.add("jakarta.ws.rs.PathParam");
        patchWithIdAnnotations.add("jakarta.ws.rs.PATCH");
        patchWithIdAnnotations.add("jakarta.ws.rs.Path");
        ParameterType wishlistBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter wishlistBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert", wishlistBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeWishlistUpsert;", null, null, false, false, false,
                null, null, null);
        wishlistBody.partFileName = null;
        MethodParameter[] renameWishlistParameters = new MethodParameter[3];
        renameWishlistParameters[0] = contextParameter;
        renameWishlistParameters[1] = idParameter;
        renameWishlistParameters[2] = wishlistBody;
        String[] renameWishlistProduces = new String[1];
        renameWishlistProduces[0] = "application/json";
        Supplier renameWishlistInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207");
        ServerResourceMethod renameWishlistMethod = new ServerResourceMethod("PATCH", "/wishlists/{id}",
                renameWishlistProduces, null, renameWishlistConsumes, (Set) nameBindings, "renameMyWishlist",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", renameWishlistParameters, true, false,
                false, false, null, renameWishlistInvoker, (Set) patchWithIdAnnotations,
                (List) renameWishlistCustomizers, null, false);
        renameWishlistMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        renameWishlistMethod.setFileFormNames((Set) nameBindings);
        renameWishlistMethod.setRunOnVirtualThread(false);

        String[] updateCartLineConsumes = new String[1];
        updateCartLineConsumes[0] = "application/json";
        ArrayList updateCartLineCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateCartLineCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCartLineCustomizers.add(updateCartLineCustomizer);
        ParameterType cartLineBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter cartLineBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert", cartLineBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeCartLineUpsert;", null, null, false, false, false,
                null, null, null);
        cartLineBody.partFileName = null;
        MethodParameter[] updateCartLineParameters = new MethodParameter[3];
        updateCartLineParameters[0] = contextParameter;
        updateCartLineParameters[1] = idParameter;
        updateCartLineParameters[2] = cartLineBody;
        String[] updateCartLineProduces = new String[1];
        updateCartLineProduces[0] = "application/json";
        Supplier updateCartLineInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208");
        ServerResourceMethod updateCartLineMethod = new ServerResourceMethod("PATCH", "/cart/lines/{id}",
                updateCartLineProduces, null, updateCartLineConsumes, (Set) nameBindings, "updateMyCartLine",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateCartLineParameters, true, false,
                false, false, null, updateCartLineInvoker, (Set) patchWithIdAnnotations,
                (List) updateCartLineCustomizers, null, false);
        updateCartLineMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        updateCartLineMethod.setFileFormNames((Set) nameBindings);
        updateCartLineMethod.setRunOnVirtualThread(false);

        String[] updateProfileConsumes = new String[1];
        updateProfileConsumes[0] = "application/json";
        ArrayList updateProfileCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateProfileCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateProfileCustomizers.add(updateProfileCustomizer);
        HashSet patchAnnotations = new HashSet();
        patchAnnotations.add("jakarta.ws.rs.Consumes");
        patchAnnotations.add("jakarta.ws.rs.core.Context");
        patchAnnotations.add("jakarta.validation.Valid");
        patchAnnotations.add("jakarta.ws.rs.Produces");
        patchAnnotations.add("jakarta.ws.rs.PATCH");
        patchAnnotations.add("jakarta.ws.rs.Path");
        ParameterType profileBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter profileBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate", profileBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeProfileUpdate;", null, null, false, false, false,
                null, null, null);
        profileBody.partFileName = null;
        MethodParameter[] updateProfileParameters = new MethodParameter[2];
        updateProfileParameters[0] = contextParameter;
        updateProfileParameters[1] = profileBody;
        String[] updateProfileProduces = new String[1];
        updateProfileProduces[0] = "application/json";
        Supplier updateProfileInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209");
        ServerResourceMethod updateProfileMethod = new ServerResourceMethod("PATCH", "/profile",
                updateProfileProduces, null, updateProfileConsumes, (Set) nameBindings, "updateMyProfile",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateProfileParameters, true, false,
                false, false, null, updateProfileInvoker, (Set) patchAnnotations, (List) updateProfileCustomizers,
                null, false);
        updateProfileMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        updateProfileMethod.setFileFormNames((Set) nameBindings);
        updateProfileMethod.setRunOnVirtualThread(false);

        String[] addCartLineConsumes = new String[1];
        addCartLineConsumes[0] = "application/json";
        ArrayList addCartLineCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCartLineCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCartLineCustomizers.add(addCartLineCustomizer);
        MethodParameter[] addCartLineParameters = new MethodParameter[2];
        addCartLineParameters[0] = contextParameter;
        addCartLineParameters[1] = cartLineBody;
        String[] addCartLineProduces = new String[1];
        addCartLineProduces[0] = "application/json";
        Supplier addCartLineInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210");
        HashSet postAnnotations = (HashSet) fields[261];
        ServerResourceMethod addCartLineMethod = new ServerResourceMethod("POST", "/cart/lines", addCartLineProduces,
                null, addCartLineConsumes, (Set) nameBindings, "addMyCartLine", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addCartLineParameters, true, false, false, false, null,
                addCartLineInvoker, (Set) postAnnotations, (List) addCartLineCustomizers, null, false);
        addCartLineMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        addCartLineMethod.setFileFormNames((Set) nameBindings);
        addCartLineMethod.setRunOnVirtualThread(false);

        String[] addWishlistItemConsumes = new String[1];
        addWishlistItemConsumes[0] = "application/json";
        ArrayList addWishlistItemCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addWishlistItemCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addWishlistItemCustomizers.add(addWishlistItemCustomizer);
        HashSet postWithIdAnnotations = new HashSet();
        postWithIdAnnotations.add("jakarta.ws.rs.Consumes");
        postWithIdAnnotations.add("jakarta.ws.rs.core.Context");
        postWithIdAnnotations.add("jakarta.ws.rs.POST");
        postWithIdAnnotations.add("jakarta.validation.Valid");
        postWithIdAnnotations.add("jakarta.ws.rs.Produces");
        postWithIdAnnotations.add("jakarta.ws.rs.PathParam");
        postWithIdAnnotations.add("jakarta.ws.rs.Path");
        ParameterType wishlistItemBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter wishlistItemBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate", wishlistItemBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeWishlistItemCreate;", null, null, false, false,
                false, null, null, null);
        wishlistItemBody.partFileName = null;
        MethodParameter[] addWishlistItemParameters = new MethodParameter[3];
        addWishlistItemParameters[0] = contextParameter;
        addWishlistItemParameters[1] = idParameter;
        addWishlistItemParameters[2] = wishlistItemBody;
        String[] addWishlistItemProduces = new String[1];
        addWishlistItemProduces[0] = "application/json";
        Supplier addWishlistItemInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211");
        ServerResourceMethod addWishlistItemMethod = new ServerResourceMethod("POST", "/wishlists/{id}/items",
                addWishlistItemProduces, null, addWishlistItemConsumes, (Set) nameBindings, "addMyWishlistItem",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addWishlistItemParameters, true,
                false, false, false, null, addWishlistItemInvoker, (Set) postWithIdAnnotations,
                (List) addWishlistItemCustomizers, null, false);
        addWishlistItemMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        addWishlistItemMethod.setFileFormNames((Set) nameBindings);
        addWishlistItemMethod.setRunOnVirtualThread(false);

        String[] applyGiftCardConsumes = new String[1];
        applyGiftCardConsumes[0] = "application/json";
        ArrayList applyGiftCardCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer applyGiftCardCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        applyGiftCardCustomizers.add(applyGiftCardCustomizer);
        MethodParameter[] applyGiftCardParameters = new MethodParameter[3];
        applyGiftCardParameters[0] = contextParameter;
        applyGiftCardParameters[1] = idParameter;
        applyGiftCardParameters[2] = (ServerMethodParameter) fields[262];
        String[] applyGiftCardProduces = new String[1];
        applyGiftCardProduces[0] = "application/json";
        Supplier applyGiftCardInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212");
        HashSet applyGiftCardAnnotations = (HashSet) fields[263];
        ServerResourceMethod applyGiftCardMethod = new ServerResourceMethod("POST", "/orders/{id}/gift-card",
                applyGiftCardProduces, null, applyGiftCardConsumes, (Set) nameBindings, "applyGiftCard",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", applyGiftCardParameters, true, false,
                false, false, null, applyGiftCardInvoker, (Set) applyGiftCardAnnotations,
                (List) applyGiftCardCustomizers, null, false);
        applyGiftCardMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        applyGiftCardMethod.setFileFormNames((Set) nameBindings);
        applyGiftCardMethod.setRunOnVirtualThread(false);

        // Values prepared here for the next deployment step
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextCustomizer);
        fields[264] = nextConsumes;
        fields[265] = nextCustomizers;
        fields[266] = wishlistBody;
        fields[277] = previousMethod;
        fields[278] = bankAccountMethod;
        fields[279] = cartMethod;
        fields[280] = giftCardsMethod;
        fields[281] = loyaltyMethod;
        fields[282] = orderCasesMethod;
        fields[283] = orderDetailMethod;
        fields[284] = orderHtmlMethod;
        fields[285] = paymentStatusMethod;
        fields[286] = walletMethod;
        fields[287] = ordersMethod;
        fields[288] = profileMethod;
        fields[289] = refundsMethod;
        fields[290] = reviewsMethod;
        fields[291] = wishlistsMethod;
        fields[292] = renameWishlistMethod;
        fields[293] = updateCartLineMethod;
        fields[294] = updateProfileMethod;
        fields[295] = addCartLineMethod;
        fields[296] = addWishlistItemMethod;
        fields[297] = applyGiftCardMethod;
    }
}
