/*
 * Stands in for DashboardRepository wherever it is injected, so callers hold a proxy instead of
 * the real instance. Each query method asks the application context for the current instance on
 * every call, forwards its arguments, and returns that instance's list unchanged. The constructor
 * resolves the bean by its identifier from the running container, which must already exist because
 * requireContainer is used. The proxy's own inherited em field is never set here; only the
 * delegate carries the injected EntityManager.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.dashboard;

public class DashboardRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Only the first context registered for the bean's scope is kept, and it is used for every
     * delegate lookup.
     */
    private final io.quarkus.arc.InjectableContext context;

    public DashboardRepository_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // The context is found through the bean's reported scope, which for this bean is
        // ApplicationScoped.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The delegate is fetched on every call and never cached, so the proxy follows whatever
     * instance the context currently holds. Under CDI the application context creates that
     * instance on first use.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.util.List accountingGroupRows() {
        java.util.List retVal;
        // The bean is null only before the constructor body has run; in that case the inherited
        // method runs on the proxy itself.
        if (bean == null) {
            retVal = super.accountingGroupRows();
        } else {
            retVal = arc$delegate().accountingGroupRows();
        }
        return retVal;
    }

    @Override
    public java.util.List cashBankBalanceRows() {
        java.util.List retVal;
        if (bean == null) {
            // Balance rows come back exactly as the delegate's query returned them; the proxy adds
            // no filtering or copying.
            retVal = super.cashBankBalanceRows();
        } else {
            retVal = arc$delegate().cashBankBalanceRows();
        }
        return retVal;
    }

    @Override
    public java.util.List cashFlowRows(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            // The from and to dates pass through untouched, including null, so the delegate's
            // open-window handling applies.
            retVal = super.cashFlowRows(from, to);
        } else {
            retVal = arc$delegate().cashFlowRows(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List cashInOutRows(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.cashInOutRows(from, to);
        } else {
            retVal = arc$delegate().cashInOutRows(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List costCategoryRows(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.costCategoryRows(from, to);
        } else {
            retVal = arc$delegate().costCategoryRows(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List costCentreRows(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.costCentreRows(from, to);
        } else {
            retVal = arc$delegate().costCentreRows(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List ledgerMovementRows(com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature nature) {
        java.util.List retVal;
        if (bean == null) {
            // A null nature is forwarded as is, and the delegate then drops the nature filter.
            retVal = super.ledgerMovementRows(nature);
        } else {
            retVal = arc$delegate().ledgerMovementRows(nature);
        }
        return retVal;
    }

    @Override
    public java.util.List movementByGroup(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.movementByGroup(from, to);
        } else {
            retVal = arc$delegate().movementByGroup(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List movementByNature(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.movementByNature(from, to);
        } else {
            retVal = arc$delegate().movementByNature(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List movementByNaturePerDay(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.movementByNaturePerDay(from, to);
        } else {
            retVal = arc$delegate().movementByNaturePerDay(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List openingByGroup() {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.openingByGroup();
        } else {
            retVal = arc$delegate().openingByGroup();
        }
        return retVal;
    }

    @Override
    public java.util.List openingByNature() {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.openingByNature();
        } else {
            retVal = arc$delegate().openingByNature();
        }
        return retVal;
    }

    /**
     * The natures list is passed on as the same reference, so the delegate binds it directly as
     * the IN parameter.
     */
    @Override
    public java.util.List outstandingBillRows(java.util.List natures) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.outstandingBillRows(natures);
        } else {
            retVal = arc$delegate().outstandingBillRows(natures);
        }
        return retVal;
    }

    @Override
    public java.util.List stockByGodownRows(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.stockByGodownRows(from, to);
        } else {
            retVal = arc$delegate().stockByGodownRows(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List stockMovementRows(java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            retVal = super.stockMovementRows(from, to);
        } else {
            retVal = arc$delegate().stockMovementRows(from, to);
        }
        return retVal;
    }

    @Override
    public java.util.List taxableByRateRows(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind kind,
            java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            // The kind, from and to arguments are forwarded in order; a null kind makes the
            // delegate cover every voucher kind.
            retVal = super.taxableByRateRows(kind, from, to);
        } else {
            retVal = arc$delegate().taxableByRateRows(kind, from, to);
        }
        return retVal;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String retVal;
        if (bean == null) {
            // toString is forwarded as well, so printing the proxy shows the delegate's text
            // rather than the proxy's.
            retVal = super.toString();
        } else {
            retVal = arc$delegate().toString();
        }
        return retVal;
    }

    @Override
    public java.util.List valueByHsnRows(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind kind,
            java.time.LocalDate from, java.time.LocalDate to) {
        java.util.List retVal;
        if (bean == null) {
            // As with every other method here, each call triggers a fresh context lookup before
            // the query runs.
            retVal = super.valueByHsnRows(kind, from, to);
        } else {
            retVal = arc$delegate().valueByHsnRows(kind, from, to);
        }
        return retVal;
    }

}
