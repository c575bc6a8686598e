package com.synetor.saas.app.be.bms.ledger;

import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService;

import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MultivaluedHashMap;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Test books: the default chart, ledgers under its groups and vouchers posted as the kind resources
 * store them; a signed-in admin for the resources that only ask for a token.
 */
@ApplicationScoped
public class Books {

    /** Request headers of a call that carries nothing beyond its token. */
    public static final HttpHeaders HEADERS = (HttpHeaders) Proxy.newProxyInstance(Books.class.getClassLoader(),
            new Class<?>[] {HttpHeaders.class},
            (p, m, a) -> m.getName().equals("getRequestHeaders") ? new MultivaluedHashMap<String, String>() : null);

    @Inject
    EntityManager em;

    @Inject
    DefaultBooksService books;

    @Inject
    VoucherRepository vouchers;

    @Inject
    CurrentIdentityAssociation identity;

    /** The default chart, and the admin signed in for this request. */
    public Books open() {
        books.apply();
        signIn("TenantAdmin");
        return this;
    }

    /** A user holding {@code role} signed in for this request. */
    public void signIn(String role) {
        // The principal name is the role in lower case, e.g. "tenantadmin", while the role itself
        // keeps its case.
        identity.setIdentity(QuarkusSecurityIdentity.builder().setPrincipal(new QuarkusPrincipal(role.toLowerCase()))
                .addRole(role).build());
    }

    /** A name no other test holds. */
    public static String unique(String name) {
        // Appends the first 8 hex digits of a random UUID, e.g. "Cash 3f2a9c1e".
        return name + " " + UUID.randomUUID().toString().substring(0, 8);
    }

    public AccountingGroup group(String name) {
        // Throws unless exactly one group has this name, so group names in the default chart must
        // be distinct.
        return em.createQuery("FROM AccountingGroup g WHERE g.name = :n", AccountingGroup.class)
                .setParameter("n", name).getSingleResult();
    }

    /** A ledger under {@code group}, its opening stored the way Tally signs it (a debit negative). */
    public Ledger ledger(String name, String group, String opening) {
        Ledger l = new Ledger();
        l.setName(unique(name));
        l.setParent(group(group));
        // A null opening leaves the balance unset rather than zero.
        l.setOpeningBalance(opening == null ? null : new BigDecimal(opening));
        em.persist(l);
        return l;
    }

    public Ledger ledger(String name, String group) {
        return ledger(name, group, null);
    }

    /** A voucher debiting {@code debit} and crediting {@code credit} by {@code amount}. */
    public Voucher post(VoucherKind kind, LocalDate day, Ledger debit, Ledger credit, String amount) {
        return post(Voucher.builder().voucherKind(kind).voucherDate(day), debit, credit, amount);
    }

    /** The voucher {@code voucher} describes, debiting {@code debit} and crediting {@code credit}. */
    public Voucher post(Voucher.VoucherBuilder<?, ?> voucher, Ledger debit, Ledger credit, String amount) {
        // Both lines carry the same unsigned amount. The sign comes from isDeemedPositive when the
        // entries are written. List.of alone is immutable; the copy lets the voucher's lines be
        // added to or removed later.
        List<VoucherLedgerEntry> lines = new ArrayList<>(List.of(
                VoucherLedgerEntry.builder().ledger(debit).ledgerName(debit.getName()).isDeemedPositive(true)
                        .amount(new BigDecimal(amount)).build(),
                VoucherLedgerEntry.builder().ledger(credit).ledgerName(credit.getName()).isDeemedPositive(false)
                        .amount(new BigDecimal(amount)).build()));
        Voucher v = voucher.ledgerEntries(lines).build();
        vouchers.persist(v);
        // Writes the rows now, so a constraint failure shows up in the posting call and not at
        // some later query.
        em.flush();
        return v;
    }
}
