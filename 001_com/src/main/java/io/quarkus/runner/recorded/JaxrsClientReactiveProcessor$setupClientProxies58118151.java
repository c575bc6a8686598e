/*
 * Sets up the client side of the reactive REST stack at startup. It creates a Serialisers
 * registry, registers three JSON writers and three JSON readers into it, then stores five REST
 * client interface creators and hands them to setupClientProxies by interface name. Serialisers is
 * stored first under key :1, and each registration reads it back from the StartupContext, so it
 * must be stored before any registerWriter or registerReader call. Each reader or writer factory
 * needs the bean container that the ArC notifyBeanContainerListeners task put in the context, so
 * that task must run earlier.
 */
package io.quarkus.runner.recorded;

import com.synetor.saas.app.be.bms.items.client.communication.EmailClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$$QuarkusRestClientInterfaceCreator;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies58118151 implements StartupTask {

   @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // The array passed here is empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] alreadyInvokedValues) {
        // One JaxrsClientReactiveRecorder serves every call below. It is cast to
        // ResteasyReactiveCommonRecorder for factory, registerWriter and registerReader, so it
        // must be an instance of that type.
        final Object toBeInvokedOn = new JaxrsClientReactiveRecorder();

        // This is the Serialisers registry that every writer and reader below is added to. It is
        // stored under key :1 and read back by that key.
        final Object valued_1_0 = ((JaxrsClientReactiveRecorder) toBeInvokedOn).createSerializers();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1", valued_1_0);

        // Each factory call reads the bean container from the context again instead of reusing one
        // local. All six reads use the same key.
        final Object valued_4_0_1 = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // factory takes a serialiser class name and the bean container and returns the
        // BeanFactory. It is stored under :2, and the writer reads it back by that key rather than
        // from the local.
        final Object valued_5_0_2 = ((ResteasyReactiveCommonRecorder) toBeInvokedOn).factory(
            "io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (BeanContainer) valued_4_0_1);
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:2",
            valued_5_0_2);
        // The writer is marked builtin, limited to the CLIENT runtime type, serves only
        // application/json at priority 5000, and is registered against java.lang.Object.
        final Object valued_5_0_3 = new ResourceWriter();
        ((ResourceWriter) valued_5_0_3).setBuiltin(true);
        ((ResourceWriter) valued_5_0_3).setConstraint(RuntimeType.valueOf("CLIENT"));
        ((ResourceWriter) valued_5_0_3)
            .setFactory((BeanFactory) startupContext.getValue(
                "proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:2"));
        ((ResourceWriter) valued_5_0_3).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceWriter) valued_5_0_3).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) toBeInvokedOn).registerWriter(
            (Serialisers) startupContext
                .getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1"),
            (String) "java.lang.Object",
            (ResourceWriter) valued_5_0_3);
        // Same pattern for the Vert.x JsonArray writer, with its factory under key :3.
        final Object valued_4_1_1 = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        final Object valued_5_1_2 = ((ResteasyReactiveCommonRecorder) toBeInvokedOn).factory(
            "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (BeanContainer) valued_4_1_1);
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:3",
            valued_5_1_2);
        final Object valued_5_1_3 = new ResourceWriter();
        ((ResourceWriter) valued_5_1_3).setBuiltin(true);
        ((ResourceWriter) valued_5_1_3).setConstraint(RuntimeType.valueOf("CLIENT"));
        ((ResourceWriter) valued_5_1_3)
            .setFactory((BeanFactory) startupContext.getValue(
                "proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:3"));
        ((ResourceWriter) valued_5_1_3).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceWriter) valued_5_1_3).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) toBeInvokedOn).registerWriter(
            (Serialisers) startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1"),
            (String) "io.vertx.core.json.JsonArray",
            (ResourceWriter) valued_5_1_3);
        // Same pattern for the JsonObject writer, with its factory under key :4. All three writers
        // share the media type and priority, so they differ only in their factory and in the class
        // they are registered for.
        final Object valued_4_2_1 = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        final Object valued_5_2_2 = ((ResteasyReactiveCommonRecorder) toBeInvokedOn).factory(
            "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (BeanContainer) valued_4_2_1);
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:4",
            valued_5_2_2);
        final Object valued_5_2_3 = new ResourceWriter();
        ((ResourceWriter) valued_5_2_3).setBuiltin(true);
        ((ResourceWriter) valued_5_2_3).setConstraint(RuntimeType.valueOf("CLIENT"));
        ((ResourceWriter) valued_5_2_3)
            .setFactory((BeanFactory) startupContext.getValue(
                "proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:4"));
        ((ResourceWriter) valued_5_2_3).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceWriter) valued_5_2_3).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) toBeInvokedOn).registerWriter(
            (Serialisers) startupContext
                .getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1"),
            (String) "io.vertx.core.json.JsonObject",
            (ResourceWriter) valued_5_2_3);
        // The readers mirror the writers, with factories under keys :5 to :7, but each accepts
        // three media types instead of one.
        final Object valued_4_3_1 = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        final Object valued_5_3_2 = ((ResteasyReactiveCommonRecorder) toBeInvokedOn).factory(
            "io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", (BeanContainer) valued_4_3_1);
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:5",
            valued_5_3_2);
        final Object valued_5_3_3 = new ResourceReader();
        ((ResourceReader) valued_5_3_3).setBuiltin(true);
        ((ResourceReader) valued_5_3_3).setConstraint(RuntimeType.valueOf("CLIENT"));
        ((ResourceReader) valued_5_3_3).setFactory((BeanFactory) startupContext
            .getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:5"));
        // This list of three media types is built once and passed as one shared instance to all
        // three readers below.
        final Object valued_6_3_0 = new ArrayList(3);
        ((Collection) valued_6_3_0).add("application/json");
        ((Collection) valued_6_3_0).add("application/x-ndjson");
        ((Collection) valued_6_3_0).add("application/stream+json");
        ((ResourceReader) valued_5_3_3).setMediaTypeStrings((List) valued_6_3_0);
        ((ResourceReader) valued_5_3_3).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) toBeInvokedOn).registerReader(
            (Serialisers) startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1"),
            (String) "java.lang.Object",
            (ResourceReader) valued_5_3_3);
        // Same reader pattern for JsonArray, with its factory under key :6, reusing the shared
        // media type list.
        final Object valued_4_4_1 = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        final Object valued_5_4_2 = ((ResteasyReactiveCommonRecorder) toBeInvokedOn).factory(
            "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (BeanContainer) valued_4_4_1);
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:6",
            valued_5_4_2);
        final Object valued_5_4_3 = new ResourceReader();
        ((ResourceReader) valued_5_4_3).setBuiltin(true);
        ((ResourceReader) valued_5_4_3).setConstraint(RuntimeType.valueOf("CLIENT"));
        ((ResourceReader) valued_5_4_3).setFactory((BeanFactory) startupContext
            .getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:6"));
        ((ResourceReader) valued_5_4_3).setMediaTypeStrings((List) valued_6_3_0);
        ((ResourceReader) valued_5_4_3).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) toBeInvokedOn).registerReader(
            (Serialisers) startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1"),
            (String) "io.vertx.core.json.JsonArray",
            (ResourceReader) valued_5_4_3);
        // Same reader pattern for JsonObject, with its factory under key :7.
        final Object valued_4_5_1 = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        final Object valued_5_5_2 = ((ResteasyReactiveCommonRecorder) toBeInvokedOn).factory(
            "io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (BeanContainer) valued_4_5_1);
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:7",
            valued_5_5_2);
        final Object valued_5_5_3 = new ResourceReader();
        ((ResourceReader) valued_5_5_3).setBuiltin(true);
        ((ResourceReader) valued_5_5_3).setConstraint(RuntimeType.valueOf("CLIENT"));
        ((ResourceReader) valued_5_5_3).setFactory((BeanFactory) startupContext
            .getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:7"));
        ((ResourceReader) valued_5_5_3).setMediaTypeStrings((List) valued_6_3_0);
        ((ResourceReader) valued_5_5_3).setPriority(5000);
        ((ResteasyReactiveCommonRecorder) toBeInvokedOn).registerReader(
            (Serialisers) startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1"),
            (String) "io.vertx.core.json.JsonObject",
            (ResourceReader) valued_5_5_3);

        // Each creator is wrapped in a RuntimeValue and stored under keys :8 to :12. The map below
        // reads these holders back from the context by key instead of using the locals.
        final Object valued_11 = new RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:8",
            new RuntimeValue(valued_11));

        final Object valued_12 = new OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:9",
            new RuntimeValue(valued_12));

        final Object valued_13 = new RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:10",
            new RuntimeValue(valued_13));

        final Object valued_14 = new EmailClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:11",
            new RuntimeValue(valued_14));

        final Object valued_15 = new BpmsClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:12",
            new RuntimeValue(valued_15));

        // Maps the binary name of each client interface, with $ marking nested types, to its
        // stored holder. The puts run in a different order from the stores, which has no effect on
        // a HashMap.
        final Object valued_16 = new HashMap();
        ((Map) valued_16).put("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient",
            startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:8"));
        ((Map) valued_16).put("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient",
            startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:10"));
        ((Map) valued_16).put("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient",
            startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:12"));
        ((Map) valued_16).put("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi",
            startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:9"));
        ((Map) valued_16).put("com.synetor.saas.app.be.bms.items.client.communication.EmailClient",
            startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:11"));
        // The second map passed to setupClientProxies is empty, and setMultipartResponsesData gets
        // a fresh empty map, so no entries are supplied through either one.
        final Object valued_17 = new HashMap();
        ((JaxrsClientReactiveRecorder) toBeInvokedOn).setupClientProxies((Map) valued_16,
            (Map) valued_17);
        ((JaxrsClientReactiveRecorder) toBeInvokedOn).setMultipartResponsesData(new HashMap());
    }

    /**
     * Returns a new empty array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
