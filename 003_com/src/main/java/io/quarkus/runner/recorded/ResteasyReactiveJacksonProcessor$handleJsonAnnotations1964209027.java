/*
 * Records at startup which Jackson view class applies to two overloads of OrderResource.getById.
 * It then passes the recorder the ShutdownContext that the startup context holds.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.jackson.runtime.ResteasyReactiveServerJacksonRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveJacksonProcessor$handleJsonAnnotations1964209027 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveJacksonProcessor.handleJsonAnnotations");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {
        ResteasyReactiveServerJacksonRecorder recorder = new ResteasyReactiveServerJacksonRecorder();
        // A method is named by a string holding its class, its method name and its bracketed
        // parameter types. So the Long and Object overloads each need their own entry, and both
        // point to the same view class.
        recorder.recordJsonView("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource#getById([jakarta.ws.rs.core.HttpHeaders, java.lang.Long])",
                "com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews$Detail");
        recorder.recordJsonView("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource#getById([jakarta.ws.rs.core.HttpHeaders, java.lang.Object])",
                "com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews$Detail");
        // Looked up by its class name as the key and then cast. This runs only after both views
        // are recorded.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureShutdown(shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        Object[] emptyArgs = new Object[0];
        return emptyArgs;
    }

}
