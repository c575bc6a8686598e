package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionView;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import io.quarkus.arc.Arc;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.runtime.OidcJwtCallerPrincipal;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.jose4j.jwt.JwtClaims;

/** What the till tests share: the cashier of tenant T0002, a register of their own and its opening. */
final class Till {

    /**
     * Same tenant and issuer as Staff.ISSUER; sub-ann is one of the directory's staff.
     */
    static final PosCaller CASHIER = new PosCaller("T0002", "sub-ann",
            "https://cognito-idp.local-1.amazonaws.com/local-1_T0002staff");

    private Till() {
    }

    /**
     * The cashier's token on this request, as the sign-in check leaves it once it has verified one: the till reads
     * who sells from it.
     */
    static void signIn() {
        // No token is verified here: the identity is set on the request directly, as it would be
        // after a successful check. "Ann" and "Baker" make the seller's name.
        JwtClaims claims = new JwtClaims();
        claims.setSubject(CASHIER.sub());
        claims.setIssuer(CASHIER.issuer());
        claims.setClaim("name", "Ann");
        claims.setClaim("family_name", "Baker");
        // The identity holds only for the current request context, so signIn() runs inside the
        // test method that sells.
        Arc.container().instance(CurrentIdentityAssociation.class).get().setIdentity(QuarkusSecurityIdentity.builder()
                .setPrincipal(new OidcJwtCallerPrincipal(claims, new AccessTokenCredential("till-test")))
                .addRole("Cashier").build());
    }

    /** A register no other test uses. */
    static String register() {
        // Eight hex characters of a random UUID: a register no other test opens a session on.
        return "REG-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /** A sale of the lines paid with one cash leg of {@code amount}, the customer handing over {@code tendered}. */
    static PosSaleRequest cashSale(String register, String amount, String tendered, PosSaleRequest.Line... lines) {
        // A new client sale id at each call, so every call is a sale of its own and never a replay
        // of an earlier one.
        return new PosSaleRequest(UUID.randomUUID().toString(), register, null, List.of(lines),
                List.of(new PosSaleRequest.Tender(TenderType.CASH, new BigDecimal(amount), new BigDecimal(tendered),
                        null)));
    }

    static PosSaleRequest.Line line(long productId, int quantity, String expectedUnitPrice) {
        return new PosSaleRequest.Line(productId, null, quantity, new BigDecimal(expectedUnitPrice));
    }

    static PosSessionOpenRequest opening(String register, String floatAmount) {
        return new PosSessionOpenRequest(register, new BigDecimal(floatAmount), null);
    }

    /** The cashier's session opened on the register with {@code floatAmount} in the drawer. */
    static PosSessionView open(String register, String floatAmount) {
        // "Ann Baker" is the name built from the claims signIn() sets.
        return Arc.container().instance(PosSessionService.class).get()
                .open(CASHIER, "Ann Baker", opening(register, floatAmount));
    }
}
