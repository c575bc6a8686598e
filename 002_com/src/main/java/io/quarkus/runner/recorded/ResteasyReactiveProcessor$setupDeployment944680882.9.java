package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds the dashboard, godown and organizational unit resource methods
// and classes from the startup objects and registers them.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every cast below throws ClassCastException if an earlier step stored a different type in
     * that slot of objects. Each index read here must already be filled before this method runs,
     * and nothing here checks for null.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        ServerResourceMethod dashboardMethod = (ServerResourceMethod) objects[104];
        ArrayList byCostCentreCustomizers = new ArrayList<>(1);
        // Each method gets its own customizer list and its own customizer instance, so editing one
        // method's list leaves the others untouched.
        byCostCentreCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Parameter arrays follow the Java method's declared argument order, because the invoker
        // passes values by position. Swapping two entries that share a Java type gives no error,
        // only wrong values.
        MethodParameter[] byCostCentreParameters = new MethodParameter[4];
        // firstParameter opens every parameter array in this method, dashboard and godown alike.
        // It is one shared instance, so changing a field on it changes all of those methods.
        ServerMethodParameter firstParameter = (ServerMethodParameter) objects[1];
        byCostCentreParameters[0] = firstParameter;
        ServerMethodParameter secondParameter = (ServerMethodParameter) objects[102];
        byCostCentreParameters[1] = secondParameter;
        ServerMethodParameter thirdParameter = (ServerMethodParameter) objects[103];
        byCostCentreParameters[2] = thirdParameter;
        ServerMethodParameter fourthParameter = (ServerMethodParameter) objects[89];
        byCostCentreParameters[3] = fourthParameter;
        String[] byCostCentreProduces = new String[1];
        byCostCentreProduces[0] = "application/json";
        // commonSet is one shared HashSet instance. It is passed as the constructor argument, as
        // file form names for every method, and as the dashboard class's path parameters, so
        // adding to it through any of these changes all of them.
        HashSet commonSet = (HashSet) objects[5];
        // Each invoker key is paired with exactly one method name. The dashboard keys run 77 to 92
        // in the order the methods are built. Pairing a key with the wrong constructor call
        // compiles, but then dispatches a request to a different Java method.
        Object byCostCentreInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77");
        // defaultSet goes to every dashboard method except three. The methods whose only parameter
        // is firstParameter take objects[101], and top-outstanding takes objects[100]. When a
        // method's parameters change, the set passed at this position has to change with it.
        HashSet defaultSet = (HashSet) objects[90];
        ServerResourceMethod byCostCentre = new ServerResourceMethod("GET", "/metrics/by-cost-centre",
                byCostCentreProduces, null, null, commonSet, "getByCostCentre", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", byCostCentreParameters, true, false, false, false, null,
                (Supplier) byCostCentreInvoker, defaultSet, byCostCentreCustomizers, null, false);
        // The declaring class name is set separately from the constructor, so it must be set on
        // every method built here.
        byCostCentre.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        byCostCentre.setFileFormNames(commonSet);
        // Every method is pinned off virtual threads. A method that leaves this call out keeps
        // whatever default the constructor set.
        byCostCentre.setRunOnVirtualThread(false);

        ArrayList cashBankBalancesCustomizers = new ArrayList<>(1);
        cashBankBalancesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] cashBankBalancesParameters = new MethodParameter[1];
        cashBankBalancesParameters[0] = firstParameter;
        String[] cashBankBalancesProduces = new String[1];
        cashBankBalancesProduces[0] = "application/json";
        Object cashBankBalancesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78");
        // objects[101] is used only by the three methods whose single parameter is firstParameter:
        // cash-bank-balances, outstanding-summary and stock-value-by-group.
        HashSet singleParamSet = (HashSet) objects[101];
        ServerResourceMethod cashBankBalances = new ServerResourceMethod("GET", "/metrics/cash-bank-balances",
                cashBankBalancesProduces, null, null, commonSet, "getCashBankBalances",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cashBankBalancesParameters, true,
                false, false, false, null, (Supplier) cashBankBalancesInvoker, singleParamSet,
                cashBankBalancesCustomizers, null, false);
        cashBankBalances.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        cashBankBalances.setFileFormNames(commonSet);
        cashBankBalances.setRunOnVirtualThread(false);

        ArrayList cashFlowCustomizers = new ArrayList<>(1);
        cashFlowCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] cashFlowParameters = new MethodParameter[3];
        cashFlowParameters[0] = firstParameter;
        cashFlowParameters[1] = secondParameter;
        cashFlowParameters[2] = thirdParameter;
        String[] cashFlowProduces = new String[1];
        cashFlowProduces[0] = "application/json";
        Object cashFlowInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79");
        ServerResourceMethod cashFlow = new ServerResourceMethod("GET", "/metrics/cash-flow", cashFlowProduces, null,
                null, commonSet, "getCashFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cashFlowParameters, true, false, false, false, null, (Supplier) cashFlowInvoker, defaultSet,
                cashFlowCustomizers, null, false);
        cashFlow.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        cashFlow.setFileFormNames(commonSet);
        cashFlow.setRunOnVirtualThread(false);

        ArrayList cashInOutCustomizers = new ArrayList<>(1);
        cashInOutCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] cashInOutParameters = new MethodParameter[3];
        cashInOutParameters[0] = firstParameter;
        cashInOutParameters[1] = secondParameter;
        cashInOutParameters[2] = thirdParameter;
        String[] cashInOutProduces = new String[1];
        cashInOutProduces[0] = "application/json";
        Object cashInOutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80");
        ServerResourceMethod cashInOut = new ServerResourceMethod("GET", "/metrics/cash-in-out", cashInOutProduces,
                null, null, commonSet, "getCashInOut", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cashInOutParameters, true, false, false, false, null, (Supplier) cashInOutInvoker, defaultSet,
                cashInOutCustomizers, null, false);
        cashInOut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        cashInOut.setFileFormNames(commonSet);
        cashInOut.setRunOnVirtualThread(false);

        ArrayList groupBalancesCustomizers = new ArrayList<>(1);
        groupBalancesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // valueOf throws IllegalArgumentException if the enum has no constant with this exact,
        // case-sensitive name.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // natureParameter is built once and shared by group-balances, which uses it third, and
        // top-ledgers, which uses it second. A change to it affects both endpoints.
        ServerMethodParameter natureParameter = new ServerMethodParameter("nature", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // partFileName is assigned directly after construction and is not a constructor argument.
        // Any newly built parameter needs the same assignment.
        natureParameter.partFileName = null;
        MethodParameter[] groupBalancesParameters = new MethodParameter[3];
        groupBalancesParameters[0] = firstParameter;
        // Group-balances skips secondParameter, so its array is first, third, nature rather than
        // first, second, third.
        groupBalancesParameters[1] = thirdParameter;
        groupBalancesParameters[2] = natureParameter;
        String[] groupBalancesProduces = new String[1];
        groupBalancesProduces[0] = "application/json";
        Object groupBalancesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81");
        ServerResourceMethod groupBalances = new ServerResourceMethod("GET", "/metrics/group-balances",
                groupBalancesProduces, null, null, commonSet, "getGroupBalances", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", groupBalancesParameters, true, false, false, false, null,
                (Supplier) groupBalancesInvoker, defaultSet, groupBalancesCustomizers, null, false);
        groupBalances.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        groupBalances.setFileFormNames(commonSet);
        groupBalances.setRunOnVirtualThread(false);

        ArrayList outstandingSummaryCustomizers = new ArrayList<>(1);
        outstandingSummaryCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] outstandingSummaryParameters = new MethodParameter[1];
        outstandingSummaryParameters[0] = firstParameter;
        String[] outstandingSummaryProduces = new String[1];
        outstandingSummaryProduces[0] = "application/json";
        Object outstandingSummaryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82");
        ServerResourceMethod outstandingSummary = new ServerResourceMethod("GET", "/metrics/outstanding-summary",
                outstandingSummaryProduces, null, null, commonSet, "getOutstandingSummary",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", outstandingSummaryParameters, true,
                false, false, false, null, (Supplier) outstandingSummaryInvoker, singleParamSet,
                outstandingSummaryCustomizers, null, false);
        outstandingSummary.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        outstandingSummary.setFileFormNames(commonSet);
        outstandingSummary.setRunOnVirtualThread(false);

        ArrayList pnlCustomizers = new ArrayList<>(1);
        pnlCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] pnlParameters = new MethodParameter[3];
        pnlParameters[0] = firstParameter;
        pnlParameters[1] = secondParameter;
        pnlParameters[2] = thirdParameter;
        String[] pnlProduces = new String[1];
        pnlProduces[0] = "application/json";
        Object pnlInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83");
        ServerResourceMethod pnl = new ServerResourceMethod("GET", "/metrics/pnl", pnlProduces, null, null, commonSet,
                "getPnl", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pnlParameters, true, false,
                false, false, null, (Supplier) pnlInvoker, defaultSet, pnlCustomizers, null, false);
        pnl.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        pnl.setFileFormNames(commonSet);
        pnl.setRunOnVirtualThread(false);

        ArrayList profitTrendCustomizers = new ArrayList<>(1);
        profitTrendCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] profitTrendParameters = new MethodParameter[3];
        profitTrendParameters[0] = firstParameter;
        profitTrendParameters[1] = secondParameter;
        profitTrendParameters[2] = thirdParameter;
        String[] profitTrendProduces = new String[1];
        profitTrendProduces[0] = "application/json";
        Object profitTrendInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84");
        ServerResourceMethod profitTrend = new ServerResourceMethod("GET", "/metrics/profit-trend",
                profitTrendProduces, null, null, commonSet, "getProfitTrend", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", profitTrendParameters, true, false, false, false, null,
                (Supplier) profitTrendInvoker, defaultSet, profitTrendCustomizers, null, false);
        profitTrend.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        profitTrend.setFileFormNames(commonSet);
        profitTrend.setRunOnVirtualThread(false);

        ArrayList stockByGodownCustomizers = new ArrayList<>(1);
        stockByGodownCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] stockByGodownParameters = new MethodParameter[4];
        stockByGodownParameters[0] = firstParameter;
        stockByGodownParameters[1] = secondParameter;
        stockByGodownParameters[2] = thirdParameter;
        stockByGodownParameters[3] = fourthParameter;
        String[] stockByGodownProduces = new String[1];
        stockByGodownProduces[0] = "application/json";
        Object stockByGodownInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85");
        ServerResourceMethod stockByGodown = new ServerResourceMethod("GET", "/metrics/stock-by-godown",
                stockByGodownProduces, null, null, commonSet, "getStockByGodown", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", stockByGodownParameters, true, false, false, false, null,
                (Supplier) stockByGodownInvoker, defaultSet, stockByGodownCustomizers, null, false);
        stockByGodown.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        stockByGodown.setFileFormNames(commonSet);
        stockByGodown.setRunOnVirtualThread(false);

        ArrayList stockMovementCustomizers = new ArrayList<>(1);
        stockMovementCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] stockMovementParameters = new MethodParameter[3];
        stockMovementParameters[0] = firstParameter;
        stockMovementParameters[1] = secondParameter;
        stockMovementParameters[2] = thirdParameter;
        String[] stockMovementProduces = new String[1];
        stockMovementProduces[0] = "application/json";
        Object stockMovementInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86");
        ServerResourceMethod stockMovement = new ServerResourceMethod("GET", "/metrics/stock-movement",
                stockMovementProduces, null, null, commonSet, "getStockMovement", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", stockMovementParameters, true, false, false, false, null,
                (Supplier) stockMovementInvoker, defaultSet, stockMovementCustomizers, null, false);
        stockMovement.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        stockMovement.setFileFormNames(commonSet);
        stockMovement.setRunOnVirtualThread(false);

        ArrayList stockValueByGroupCustomizers = new ArrayList<>(1);
        stockValueByGroupCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] stockValueByGroupParameters = new MethodParameter[1];
        stockValueByGroupParameters[0] = firstParameter;
        String[] stockValueByGroupProduces = new String[1];
        stockValueByGroupProduces[0] = "application/json";
        Object stockValueByGroupInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87");
        ServerResourceMethod stockValueByGroup = new ServerResourceMethod("GET", "/metrics/stock-value-by-group",
                stockValueByGroupProduces, null, null, commonSet, "getStockValueByGroup",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stockValueByGroupParameters, true,
                false, false, false, null, (Supplier) stockValueByGroupInvoker, singleParamSet,
                stockValueByGroupCustomizers, null, false);
        stockValueByGroup.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        stockValueByGroup.setFileFormNames(commonSet);
        stockValueByGroup.setRunOnVirtualThread(false);

        ArrayList taxableByRateCustomizers = new ArrayList<>(1);
        taxableByRateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] taxableByRateParameters = new MethodParameter[4];
        taxableByRateParameters[0] = firstParameter;
        taxableByRateParameters[1] = secondParameter;
        taxableByRateParameters[2] = thirdParameter;
        // fifthParameter is read here and reused later by value-by-hsn.
        ServerMethodParameter fifthParameter = (ServerMethodParameter) objects[105];
        taxableByRateParameters[3] = fifthParameter;
        String[] taxableByRateProduces = new String[1];
        taxableByRateProduces[0] = "application/json";
        Object taxableByRateInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88");
        ServerResourceMethod taxableByRate = new ServerResourceMethod("GET", "/metrics/taxable-by-rate",
                taxableByRateProduces, null, null, commonSet, "getTaxableByRate", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", taxableByRateParameters, true, false, false, false, null,
                (Supplier) taxableByRateInvoker, defaultSet, taxableByRateCustomizers, null, false);
        taxableByRate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        taxableByRate.setFileFormNames(commonSet);
        taxableByRate.setRunOnVirtualThread(false);

        ArrayList topLedgersCustomizers = new ArrayList<>(1);
        topLedgersCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] topLedgersParameters = new MethodParameter[3];
        topLedgersParameters[0] = firstParameter;
        // Top-ledgers reuses natureParameter. Its array holds first, nature, fourth, with no
        // second or third.
        topLedgersParameters[1] = natureParameter;
        topLedgersParameters[2] = fourthParameter;
        String[] topLedgersProduces = new String[1];
        topLedgersProduces[0] = "application/json";
        Object topLedgersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89");
        ServerResourceMethod topLedgers = new ServerResourceMethod("GET", "/metrics/top-ledgers", topLedgersProduces,
                null, null, commonSet, "getTopLedgers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                topLedgersParameters, true, false, false, false, null, (Supplier) topLedgersInvoker, defaultSet,
                topLedgersCustomizers, null, false);
        topLedgers.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        topLedgers.setFileFormNames(commonSet);
        topLedgers.setRunOnVirtualThread(false);

        ArrayList topOutstandingCustomizers = new ArrayList<>(1);
        topOutstandingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] topOutstandingParameters = new MethodParameter[3];
        topOutstandingParameters[0] = firstParameter;
        // This parameter comes straight from objects[106] and is used only by top-outstanding,
        // which is also the only method that takes objects[100].
        topOutstandingParameters[1] = (ServerMethodParameter) objects[106];
        topOutstandingParameters[2] = fourthParameter;
        String[] topOutstandingProduces = new String[1];
        topOutstandingProduces[0] = "application/json";
        Object topOutstandingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90");
        HashSet topOutstandingSet = (HashSet) objects[100];
        ServerResourceMethod topOutstanding = new ServerResourceMethod("GET", "/metrics/top-outstanding",
                topOutstandingProduces, null, null, commonSet, "getTopOutstanding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", topOutstandingParameters, true, false, false, false, null,
                (Supplier) topOutstandingInvoker, topOutstandingSet, topOutstandingCustomizers, null, false);
        topOutstanding.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        topOutstanding.setFileFormNames(commonSet);
        topOutstanding.setRunOnVirtualThread(false);

        ArrayList tradingDetailsCustomizers = new ArrayList<>(1);
        tradingDetailsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] tradingDetailsParameters = new MethodParameter[3];
        tradingDetailsParameters[0] = firstParameter;
        tradingDetailsParameters[1] = secondParameter;
        tradingDetailsParameters[2] = thirdParameter;
        String[] tradingDetailsProduces = new String[1];
        tradingDetailsProduces[0] = "application/json";
        Object tradingDetailsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91");
        ServerResourceMethod tradingDetails = new ServerResourceMethod("GET", "/metrics/trading-details",
                tradingDetailsProduces, null, null, commonSet, "getTradingDetails", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", tradingDetailsParameters, true, false, false, false, null,
                (Supplier) tradingDetailsInvoker, defaultSet, tradingDetailsCustomizers, null, false);
        tradingDetails.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        tradingDetails.setFileFormNames(commonSet);
        tradingDetails.setRunOnVirtualThread(false);

        ArrayList valueByHsnCustomizers = new ArrayList<>(1);
        valueByHsnCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] valueByHsnParameters = new MethodParameter[5];
        valueByHsnParameters[0] = firstParameter;
        valueByHsnParameters[1] = secondParameter;
        valueByHsnParameters[2] = thirdParameter;
        // Value-by-hsn places fifthParameter before fourthParameter, the reverse of the order that
        // slot 3 has in taxable-by-rate. This order must match the Java signature and is not a
        // copy mistake to tidy up.
        valueByHsnParameters[3] = fifthParameter;
        valueByHsnParameters[4] = fourthParameter;
        String[] valueByHsnProduces = new String[1];
        valueByHsnProduces[0] = "application/json";
        Object valueByHsnInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92");
        ServerResourceMethod valueByHsn = new ServerResourceMethod("GET", "/metrics/value-by-hsn", valueByHsnProduces,
                null, null, commonSet, "getValueByHsn", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                valueByHsnParameters, true, false, false, false, null, (Supplier) valueByHsnInvoker, defaultSet,
                valueByHsnCustomizers, null, false);
        valueByHsn.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        valueByHsn.setFileFormNames(commonSet);
        valueByHsn.setRunOnVirtualThread(false);

        // Registers all dashboard methods on the resource class prepared earlier
        ResourceClass dashboardClass = (ResourceClass) objects[107];
        // Methods are appended to the list the class already holds, so the two methods from
        // objects[108] and objects[109] and the dashboardMethod from objects[104] keep the first
        // positions. This method only appends to the list and never clears it.
        List methods = dashboardClass.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[108];
        methods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[109];
        methods.add(earlierMethod2);
        methods.add(dashboardMethod);
        methods.add(byCostCentre);
        methods.add(cashBankBalances);
        methods.add(cashFlow);
        methods.add(cashInOut);
        methods.add(groupBalances);
        methods.add(outstandingSummary);
        methods.add(pnl);
        methods.add(profitTrend);
        methods.add(stockByGodown);
        methods.add(stockMovement);
        methods.add(stockValueByGroup);
        methods.add(taxableByRate);
        methods.add(topLedgers);
        methods.add(topOutstanding);
        methods.add(tradingDetails);
        methods.add(valueByHsn);
        // The path, path parameters and resource scope are all set before the class is added to
        // the shared list. Anything reading that list afterwards sees a fully configured class.
        dashboardClass.setPath("/dashboard");
        dashboardClass.setPathParameters(commonSet);
        // false marks the dashboard class as not created per request.
        dashboardClass.setPerRequestResource(false);
        ((List) objects[15]).add(dashboardClass);

        // The godown class is built but not added to objects[15] here. Unlike the dashboard class,
        // it also gets no methods, no path and no resource scope in this method. It is handed on
        // through objects[115].
        ResourceClass godownClass = new ResourceClass();
        // The exception mapper map from objects[16] is the same instance any other class given
        // that slot receives. It is not copied here.
        godownClass.setClassLevelExceptionMappers((HashMap) objects[16]);
        godownClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource");
        // The bean factory uses key 93, after the dashboard invokers that end at 92, while the
        // godown method invokers use the lower keys 31 to 38. These key numbers are not sequential
        // across this method.
        godownClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93"));
        godownClass.setFormParamRequired(false);

        ArrayList destroyCustomizers = new ArrayList<>(1);
        destroyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] destroyParameters = new MethodParameter[1];
        destroyParameters[0] = firstParameter;
        // godownProduces is one array instance taken from objects[4] and shared by all eight
        // godown methods. Writing into it changes the produced types of all of them and of any
        // other holder of that slot.
        String[] godownProduces = (String[]) objects[4];
        // Destroy uses key 31, and each later godown method takes the next key up, through getTree
        // at 38.
        Object destroyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        HashSet destroySet = (HashSet) objects[110];
        // destroyTree is the only DELETE method here. It and rebuildTree take only firstParameter,
        // and each has its own set from objects[110] and objects[111].
        ServerResourceMethod destroyTree = new ServerResourceMethod("DELETE", "/destroy", godownProduces, null, null,
                commonSet, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                destroyParameters, true, false, false, false, null, (Supplier) destroyInvoker, destroySet,
                destroyCustomizers, null, false);
        // The implementation lives in one class, while the endpoint-defining annotation sits on
        // the class named in the next call. Both names must be kept in step if either class moves.
        destroyTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        destroyTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTree.setFileFormNames(commonSet);
        destroyTree.setRunOnVirtualThread(false);

        ArrayList rebuildCustomizers = new ArrayList<>(1);
        rebuildCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] rebuildParameters = new MethodParameter[1];
        rebuildParameters[0] = firstParameter;
        Object rebuildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        HashSet rebuildSet = (HashSet) objects[111];
        ServerResourceMethod rebuildTree = new ServerResourceMethod("GET", "/rebuild", godownProduces, null, null,
                commonSet, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                rebuildParameters, true, false, false, false, null, (Supplier) rebuildInvoker, rebuildSet,
                rebuildCustomizers, null, false);
        rebuildTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTree.setFileFormNames(commonSet);
        rebuildTree.setRunOnVirtualThread(false);

        ArrayList childrenCustomizers = new ArrayList<>(1);
        childrenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // As with QUERY, valueOf fails with IllegalArgumentException if no constant is named BODY.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The declared type is the concrete Godown entity, while the generic signature names
        // OrganizationalUnit. The body is therefore read as a Godown even though the Java method
        // accepts the wider type. Keep both type strings when renaming either class.
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false, false, false, null,
                null, null);
        // The field is set after construction, as for natureParameter.
        nodeParameter.partFileName = null;
        MethodParameter[] childrenParameters = new MethodParameter[2];
        childrenParameters[0] = firstParameter;
        childrenParameters[1] = nodeParameter;
        Object childrenInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // getChildren takes objects[50]. The other four navigation methods all share objects[48].
        HashSet childrenSet = (HashSet) objects[50];
        ServerResourceMethod getChildren = new ServerResourceMethod("POST", "/get/children", godownProduces, null,
                null, commonSet, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                childrenParameters, true, false, false, false, null, (Supplier) childrenInvoker, childrenSet,
                childrenCustomizers, null, false);
        // These navigation methods declare and annotate in the same class, so unlike destroy and
        // rebuild they set no separate annotated class name.
        getChildren.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getChildren.setFileFormNames(commonSet);
        getChildren.setRunOnVirtualThread(false);

        ArrayList nextSiblingCustomizers = new ArrayList<>(1);
        nextSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] nextSiblingParameters = new MethodParameter[2];
        nextSiblingParameters[0] = firstParameter;
        nextSiblingParameters[1] = nodeParameter;
        Object nextSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        // navigationSet is one instance shared by next-sibling, parent, all parents,
        // previous-sibling and tree.
        HashSet navigationSet = (HashSet) objects[48];
        ServerResourceMethod getNextSibling = new ServerResourceMethod("POST", "/get/sibling/next", godownProduces,
                null, null, commonSet, "getNextSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", nextSiblingParameters, true, false, false, false, null,
                (Supplier) nextSiblingInvoker, navigationSet, nextSiblingCustomizers, null, false);
        getNextSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSibling.setFileFormNames(commonSet);
        getNextSibling.setRunOnVirtualThread(false);

        ArrayList parentCustomizers = new ArrayList<>(1);
        parentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parentParameters = new MethodParameter[2];
        parentParameters[0] = firstParameter;
        parentParameters[1] = nodeParameter;
        Object parentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        ServerResourceMethod getParent = new ServerResourceMethod("POST", "/get/parent", godownProduces, null, null,
                commonSet, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentParameters, true, false, false, false, null, (Supplier) parentInvoker, navigationSet,
                parentCustomizers, null, false);
        getParent.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParent.setFileFormNames(commonSet);
        getParent.setRunOnVirtualThread(false);

        ArrayList parentsCustomizers = new ArrayList<>(1);
        parentsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parentsParameters = new MethodParameter[2];
        parentsParameters[0] = firstParameter;
        parentsParameters[1] = nodeParameter;
        Object parentsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParents = new ServerResourceMethod("POST", "/get/parent/all", godownProduces, null,
                null, commonSet, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentsParameters, true, false, false, false, null, (Supplier) parentsInvoker, navigationSet,
                parentsCustomizers, null, false);
        getParents.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParents.setFileFormNames(commonSet);
        getParents.setRunOnVirtualThread(false);

        ArrayList prevSiblingCustomizers = new ArrayList<>(1);
        prevSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] prevSiblingParameters = new MethodParameter[2];
        prevSiblingParameters[0] = firstParameter;
        prevSiblingParameters[1] = nodeParameter;
        Object prevSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSibling = new ServerResourceMethod("POST", "/get/sibling/previous",
                godownProduces, null, null, commonSet, "getPrevSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", prevSiblingParameters, true, false, false, false, null,
                (Supplier) prevSiblingInvoker, navigationSet, prevSiblingCustomizers, null, false);
        getPrevSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSibling.setFileFormNames(commonSet);
        getPrevSibling.setRunOnVirtualThread(false);

        ArrayList treeCustomizers = new ArrayList<>(1);
        treeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] treeParameters = new MethodParameter[2];
        treeParameters[0] = firstParameter;
        treeParameters[1] = nodeParameter;
        Object treeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTree = new ServerResourceMethod("POST", "/get/tree", godownProduces, null, null,
                commonSet, "getTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", treeParameters,
                true, false, false, false, null, (Supplier) treeInvoker, navigationSet, treeCustomizers, null, false);
        getTree.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTree.setFileFormNames(commonSet);
        getTree.setRunOnVirtualThread(false);

        // Hands the objects built here over to the following deployment steps
        objects[112] = new ArrayList<>(1);
        // nodeParameter is exported as the same instance the five navigation methods already hold,
        // so a later change to it reaches those methods as well.
        objects[113] = nodeParameter;
        objects[115] = godownClass;
        // Godown methods are exported one per slot, 116 through 123, in build order.
        objects[116] = destroyTree;
        objects[117] = rebuildTree;
        objects[118] = getChildren;
        objects[119] = getNextSibling;
        objects[120] = getParent;
        objects[121] = getParents;
        objects[122] = getPrevSibling;
        objects[123] = getTree;
    }
}
