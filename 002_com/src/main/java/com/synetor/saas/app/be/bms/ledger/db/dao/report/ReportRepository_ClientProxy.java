/*
 * Stands in for ReportRepository wherever it is injected: it extends the class and overrides each
 * public report method and toString to forward the call to the instance the application-scoped
 * context holds. The constructor needs a running Arc container and the bean identifier, and
 * resolves the bean and its scope context once. The target instance is fetched from that context
 * on every call through delegate(). When no bean is bound, each method runs the inherited
 * implementation on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.report;

public class ReportRepository_ClientProxy
        extends com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository
        implements io.quarkus.arc.ClientProxy {

    /**
     * Resolved from the container by identifier in the constructor.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * The context of the bean's scope, from which delegate() obtains the instance.
     */
    private final io.quarkus.arc.InjectableContext context;

    public ReportRepository_ClientProxy(
            java.lang.String beanId) {
        // requireContainer expects a running container, so the proxy can only be built once Arc is
        // up.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = (io.quarkus.arc.InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope, the application scope here.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looked up on each call rather than stored in the proxy, so calls reach whatever instance the
     * context holds for this bean.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository delegate() {
        return (com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        return (java.lang.Object) this.delegate();
    }

    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override
    public java.util.List balanceRows(java.time.LocalDate start, java.time.LocalDate end) {
        // With no bean the inherited body runs against this proxy object, whose fields are those
        // of the proxy itself.
        if (bean == null) {
            return super.balanceRows(start, end);
        } else {
            // The raw List cast only passes the delegate's result through unchanged.
            return (java.util.List) this.delegate().balanceRows(start, end);

        }
    }

    @java.lang.Override
    public java.util.List dayBookRows(java.time.LocalDate start, java.time.LocalDate end) {
        if (bean == null) {
            return super.dayBookRows(start, end);
        } else {
            return (java.util.List) this.delegate().dayBookRows(start, end);

        }
    }

    @java.lang.Override
    public java.lang.String defaultGodownName() {
        if (bean == null) {
            return super.defaultGodownName();
        } else {
            return (java.lang.String) this.delegate().defaultGodownName();

        }
    }

    @java.lang.Override
    public java.util.Map godownStock(java.time.LocalDate end) {
        if (bean == null) {
            return super.godownStock(end);
        } else {
            return (java.util.Map) this.delegate().godownStock(end);

        }
    }

    @java.lang.Override
    public java.util.Map groupNatures() {
        if (bean == null) {
            return super.groupNatures();
        } else {
            return (java.util.Map) this.delegate().groupNatures();

        }
    }

    @java.lang.Override
    public java.util.List groupRows() {
        if (bean == null) {
            return super.groupRows();
        } else {
            return (java.util.List) this.delegate().groupRows();

        }
    }

    @java.lang.Override
    public java.util.List ledgerContraRows(java.lang.Long ledgerId,
            java.time.LocalDate start,
            java.time.LocalDate end) {
        if (bean == null) {
            return super.ledgerContraRows(ledgerId, start, end);
        } else {
            // All three arguments are forwarded unchanged, so the date window and ledger id reach
            // the real instance as given.
            return (java.util.List) this.delegate().ledgerContraRows(ledgerId, start, end);

        }
    }

    @java.lang.Override
    public java.math.BigDecimal ledgerOpening(java.lang.Long ledgerId, java.time.LocalDate start) {
        if (bean == null) {
            return super.ledgerOpening(ledgerId, start);
        } else {
            // The opening balance is computed by the real instance and returned as is.
            return (java.math.BigDecimal) this.delegate().ledgerOpening(ledgerId, start);

        }
    }

    @java.lang.Override
    public java.util.List ledgerRows(java.lang.Long ledgerId,
            java.time.LocalDate start,
            java.time.LocalDate end) {
        if (bean == null) {
            return super.ledgerRows(ledgerId, start, end);
        } else {
            return (java.util.List) this.delegate().ledgerRows(ledgerId, start, end);

        }
    }

    @java.lang.Override
    public java.math.BigDecimal staticLedgerOpeningNet() {
        if (bean == null) {
            return super.staticLedgerOpeningNet();
        } else {
            return (java.math.BigDecimal) this.delegate().staticLedgerOpeningNet();

        }
    }

    @java.lang.Override
    public java.math.BigDecimal staticOpeningStockValue() {
        if (bean == null) {
            return super.staticOpeningStockValue();
        } else {
            return (java.math.BigDecimal) this.delegate().staticOpeningStockValue();

        }
    }

    @java.lang.Override
    public java.util.List stockLines(java.time.LocalDate start, java.time.LocalDate end) {
        if (bean == null) {
            return super.stockLines(start, end);
        } else {
            // The valuation runs in the real instance with its injected EntityManager.
            return (java.util.List) this.delegate().stockLines(start, end);

        }
    }

    /**
     * Forwarding toString makes a printed proxy show the underlying instance's text.
     */
    @java.lang.Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return (java.lang.String) this.delegate().toString();

        }
    }

}
