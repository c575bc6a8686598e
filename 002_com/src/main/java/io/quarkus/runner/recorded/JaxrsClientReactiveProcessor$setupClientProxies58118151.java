/*
 * Registers the client-side JSON readers and writers and the REST client interface creators at
 * startup, using a JaxrsClientReactiveRecorder and the StartupContext as a shared key-value store.
 * deploy names the build step and calls deploy_0, which builds one Serialisers instance and stores
 * it under key :1. For six reader/writer entries, deploy_0 builds a BeanFactory from the bean
 * container stored under the ArcProcessor key, stores it under its own key, reads it back into a
 * ResourceWriter or ResourceReader and registers that on the shared Serialisers. Six creator
 * objects are then wrapped in RuntimeValue, stored under keys :8 to :13, collected into a map
 * keyed by interface name and passed to setupClientProxies.
 */
package io.quarkus.runner.recorded;

import com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$$QuarkusRestClientInterfaceCreator;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields, so all state passes through the StartupContext handed to deploy.
 */
public class JaxrsClientReactiveProcessor$setupClientProxies58118151 implements StartupTask {

    public JaxrsClientReactiveProcessor$setupClientProxies58118151() {
    }

    /**
     * Calls deploy_0 with the zero-length array from $quarkus$createArray; deploy_0 never reads
     * args$.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        Object[] args$ = $quarkus$createArray();
        deploy_0(context, args$);
    }

    /**
     * Order matters: the Serialisers at key :1 must exist before any registerWriter or
     * registerReader call reads it back, and setupClientProxies runs only after all six creators
     * are in the context.
     */
    public void deploy_0(StartupContext context, Object[] args$) {
        JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
        // Every later registration reads key :1 again, so all six readers and writers land in this
        // one Serialisers instance.
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1", recorder.createSerializers());
        // Depends on the ArcProcessor step having stored its bean container under this key before
        // this task runs.
        Object beanContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The message body writer class is named as a string and resolved through the bean
        // container.
        BeanFactory jsonWriterFactory = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (BeanContainer) beanContainer);
        // The factory is stored and then read back by key a few lines later, so the value set on
        // jsonWriter is this same object.
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:2", jsonWriterFactory);
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setBuiltin(true);
        // The CLIENT constraint limits the entry to the client runtime type.
        jsonWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        Object jsonWriterFactoryValue = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:2");
        jsonWriter.setFactory((BeanFactory) jsonWriterFactoryValue);
        // Writers are bound only to application/json, while the readers further down accept three
        // media types.
        jsonWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        // All six entries share priority 5000, so within this group none outranks another by
        // priority alone.
        jsonWriter.setPriority(5000);
        Object serialisers = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Registered for java.lang.Object, so it covers any entity type; the JsonArray and
        // JsonObject entries below are registered for narrower types.
        recorder.registerWriter((Serialisers) serialisers, "java.lang.Object", jsonWriter);
        Object beanContainer2 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        BeanFactory arrayWriterFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (BeanContainer) beanContainer2);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:3", arrayWriterFactory);
        ResourceWriter arrayWriter = new ResourceWriter();
        arrayWriter.setBuiltin(true);
        arrayWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        Object arrayWriterFactoryValue = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:3");
        arrayWriter.setFactory((BeanFactory) arrayWriterFactoryValue);
        arrayWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        arrayWriter.setPriority(5000);
        Object serialisers2 = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Same setup as the Object writer, differing only in the factory class and the target type
        // JsonArray.
        recorder.registerWriter((Serialisers) serialisers2, "io.vertx.core.json.JsonArray", arrayWriter);
        Object beanContainer3 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        BeanFactory objectWriterFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (BeanContainer) beanContainer3);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:4", objectWriterFactory);
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        Object objectWriterFactoryValue = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:4");
        objectWriter.setFactory((BeanFactory) objectWriterFactoryValue);
        objectWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        objectWriter.setPriority(5000);
        Object serialisers3 = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Third writer, for JsonObject, built with the same steps and the same priority.
        recorder.registerWriter((Serialisers) serialisers3, "io.vertx.core.json.JsonObject", objectWriter);
        Object beanContainer4 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        BeanFactory jsonReaderFactory = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", (BeanContainer) beanContainer4);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:5", jsonReaderFactory);
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setBuiltin(true);
        jsonReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        Object jsonReaderFactoryValue = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:5");
        jsonReader.setFactory((BeanFactory) jsonReaderFactoryValue);
        // A single list instance holding three media types is passed to all three readers rather
        // than one list per reader.
        ArrayList readerMediaTypes = new ArrayList(3);
        readerMediaTypes.add("application/json");
        readerMediaTypes.add("application/x-ndjson");
        readerMediaTypes.add("application/stream+json");
        jsonReader.setMediaTypeStrings((List) readerMediaTypes);
        jsonReader.setPriority(5000);
        Object serialisers4 = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Reader counterpart of the Object writer, accepting application/json,
        // application/x-ndjson and application/stream+json.
        recorder.registerReader((Serialisers) serialisers4, "java.lang.Object", jsonReader);
        Object beanContainer5 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        BeanFactory arrayReaderFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (BeanContainer) beanContainer5);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:6", arrayReaderFactory);
        ResourceReader arrayReader = new ResourceReader();
        arrayReader.setBuiltin(true);
        arrayReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        Object arrayReaderFactoryValue = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:6");
        arrayReader.setFactory((BeanFactory) arrayReaderFactoryValue);
        // Reuses readerMediaTypes, so the JsonArray reader accepts the same three media types as
        // the Object reader.
        arrayReader.setMediaTypeStrings((List) readerMediaTypes);
        arrayReader.setPriority(5000);
        Object serialisers5 = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        recorder.registerReader((Serialisers) serialisers5, "io.vertx.core.json.JsonArray", arrayReader);
        Object beanContainer6 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        BeanFactory objectReaderFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (BeanContainer) beanContainer6);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:7", objectReaderFactory);
        ResourceReader objectReader = new ResourceReader();
        objectReader.setBuiltin(true);
        objectReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        Object objectReaderFactoryValue = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:7");
        objectReader.setFactory((BeanFactory) objectReaderFactoryValue);
        // Same shared list as the other two readers.
        objectReader.setMediaTypeStrings((List) readerMediaTypes);
        objectReader.setPriority(5000);
        Object serialisers6 = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        recorder.registerReader((Serialisers) serialisers6, "io.vertx.core.json.JsonObject", objectReader);
        // Each creator is wrapped in a RuntimeValue and stored under its own key, :8 for this one
        // through :13 for TallyGatewayApi.
        EmailClient$$QuarkusRestClientInterfaceCreator emailCreator = new EmailClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue emailCreatorValue = new RuntimeValue(emailCreator);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:8", emailCreatorValue);
        RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator throwingJsonCreator = new RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue throwingJsonCreatorValue = new RuntimeValue(throwingJsonCreator);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:9", throwingJsonCreatorValue);
        OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator fgaStoreCreator = new OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue fgaStoreCreatorValue = new RuntimeValue(fgaStoreCreator);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:10", fgaStoreCreatorValue);
        RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator statusJsonCreator = new RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue statusJsonCreatorValue = new RuntimeValue(statusJsonCreator);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:11", statusJsonCreatorValue);
        BpmsClient$$QuarkusRestClientInterfaceCreator bpmsCreator = new BpmsClient$$QuarkusRestClientInterfaceCreator();
        RuntimeValue bpmsCreatorValue = new RuntimeValue(bpmsCreator);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:12", bpmsCreatorValue);
        TallyGatewayApi$$QuarkusRestClientInterfaceCreator tallyGatewayCreator = new TallyGatewayApi$$QuarkusRestClientInterfaceCreator();
        RuntimeValue tallyGatewayCreatorValue = new RuntimeValue(tallyGatewayCreator);
        context.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:13", tallyGatewayCreatorValue);
        // Keys are fully qualified interface names, with nested interfaces written with a dollar
        // sign; values are the RuntimeValue wrappers read back from keys :8 to :13.
        HashMap clientCreators = new HashMap();
        Object throwingJsonClient = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:9");
        clientCreators.put("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient", throwingJsonClient);
        Object statusJsonClient = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:11");
        clientCreators.put("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient", statusJsonClient);
        Object bpmsClient = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:12");
        clientCreators.put("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient", bpmsClient);
        Object tallyGatewayApi = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:13");
        clientCreators.put("com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi", tallyGatewayApi);
        Object emailClient = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:8");
        clientCreators.put("com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient", emailClient);
        Object fgaStoreApi = context.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:10");
        clientCreators.put("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi", fgaStoreApi);
        // Passed empty, so setupClientProxies gets no additional entries.
        HashMap additionalMap = new HashMap();
        recorder.setupClientProxies((Map) clientCreators, (Map) additionalMap);
        // An empty map, so no multipart response data is set up.
        recorder.setMultipartResponsesData((Map) (new HashMap()));
    }

    /**
     * Always returns a new zero-length array, which deploy passes as args$.
     */
    public Object[] $quarkus$createArray() {
        Object[] arr = new Object[0];
        return arr;
    }
}
