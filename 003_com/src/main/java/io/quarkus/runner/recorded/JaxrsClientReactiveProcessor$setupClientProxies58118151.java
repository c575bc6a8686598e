/*
 * Sets up client-side JSON serialisation and the REST client proxy table at application start. A
 * JaxrsClientReactiveRecorder creates a Serialisers instance, which is stored in the
 * StartupContext under key 1. Three JSON writers and three JSON readers are then registered into
 * it. Each one is backed by a bean factory built from the bean container that an earlier
 * ArcProcessor step left in the context, so that step must run first. After that, 19 interface
 * creators are stored under keys 8 to 26, read back into a class-name map, and handed to the
 * recorder with empty multipart data.
 */
package io.quarkus.runner.recorded;

import com.synetor.saas.app.be.bms.ecom.client.auth.AuthUserClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.communication.EmailClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.crm.CrmClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.kds.KdsClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyAuthClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient$$QuarkusRestClientInterfaceCreator;
import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient$$QuarkusRestClientInterfaceCreator;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A startup task whose single entry point is deploy; it keeps no fields, so all state passes
 * through the StartupContext and local variables.
 */
public class JaxrsClientReactiveProcessor$setupClientProxies58118151
        implements StartupTask {
    /**
     * Names the current step, builds the argument array, then delegates all the work to deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before deploy_0 runs, so the step name is already in place when the first value is
        // put into the context.
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // The array comes from $quarkus$createArray and has length zero.
        Object[] objectArray = $quarkus$createArray();
        deploy_0(startupContext, objectArray);
    }

    /**
     * Runs the steps in a fixed order: create the serialisers, register writers, register readers,
     * store creators, build the interface map, and finally call setupClientProxies. Each
     * registration reads the serialisers back from key 1, so key 1 must be filled before any
     * register call.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // One recorder instance, local to this call, is used for every recorder call below; the
        // serialisers and proxy setup therefore all go through the same object.
        JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = new JaxrsClientReactiveRecorder();
        // Key 1 is the shared slot that all six registerWriter and registerReader calls read their
        // Serialisers from; the value is cast back to Serialisers on each read.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1", jaxrsClientReactiveRecorder.createSerializers());
        // A plain cast to the common recorder type, through which factory, registerWriter and
        // registerReader are reached. It succeeds only if the recorder object is of that type;
        // otherwise ClassCastException is thrown here before anything is registered.
        ResteasyReactiveCommonRecorder resteasyReactiveCommonRecorder = (ResteasyReactiveCommonRecorder) jaxrsClientReactiveRecorder;

        // Client-side JSON message body writers
        Object beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The writer class is given by name and resolved against the bean container fetched from
        // the ArcProcessor key just above. The resulting factory is put under key 2 and read
        // straight back below, so the put and get keys must match exactly.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:2", resteasyReactiveCommonRecorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (BeanContainer) beanContainer));
        // Each writer entry is configured the same way: builtin, CLIENT-only, one factory, a media
        // type list, and a priority. Only the factory and the Java type it is registered for
        // differ between the three writer blocks.
        ResourceWriter objectWriter = new ResourceWriter();
        // Marks the entry as builtin rather than user-supplied.
        objectWriter.setBuiltin(true);
        // valueOf resolves the enum constant by name, giving RuntimeType.CLIENT. A name with no
        // matching constant would throw IllegalArgumentException at startup.
        objectWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        // Reads back the factory stored under key 2 a few lines up; the value is the same object
        // that was just put.
        Object factory = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:2");
        objectWriter.setFactory((BeanFactory) factory);
        // singletonList yields an immutable one-element list, so this writer handles only
        // application/json.
        List<String> objectWriterMediaTypes = Collections.singletonList("application/json");
        objectWriter.setMediaTypeStrings(objectWriterMediaTypes);
        // All six readers and writers in this task use the same value, 5000.
        objectWriter.setPriority(5000);
        // Fetches the Serialisers from key 1 on every registration instead of holding a local
        // reference.
        Object serialisers = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Registers the Jackson-backed writer for java.lang.Object. The two Vert.x writers that
        // follow are registered for the narrower JsonArray and JsonObject types.
        resteasyReactiveCommonRecorder.registerWriter((Serialisers) serialisers, "java.lang.Object", objectWriter);

        // The bean container is looked up again under the same ArcProcessor key; each block
        // repeats the lookup rather than reusing the earlier value.
        beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Same pattern as key 2, but uses the Vert.x JsonArray writer class and stores its factory
        // under key 3.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:3", resteasyReactiveCommonRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (BeanContainer) beanContainer));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        factory = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:3");
        jsonArrayWriter.setFactory((BeanFactory) factory);
        List<String> jsonArrayWriterMediaTypes = Collections.singletonList("application/json");
        jsonArrayWriter.setMediaTypeStrings(jsonArrayWriterMediaTypes);
        jsonArrayWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Registers under io.vertx.core.json.JsonArray, with a media type list that is a separate
        // singleton list from the Object writer's list.
        resteasyReactiveCommonRecorder.registerWriter((Serialisers) serialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);

        beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 4 holds the factory for the Vert.x JsonObject writer, built from the same bean
        // container lookup.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:4", resteasyReactiveCommonRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (BeanContainer) beanContainer));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("CLIENT"));
        factory = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:4");
        jsonObjectWriter.setFactory((BeanFactory) factory);
        List<String> jsonObjectWriterMediaTypes = Collections.singletonList("application/json");
        jsonObjectWriter.setMediaTypeStrings(jsonObjectWriterMediaTypes);
        jsonObjectWriter.setPriority(5000);
        serialisers = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Last writer: JsonObject. Together the three writer registrations cover Object, JsonArray
        // and JsonObject, all for application/json only.
        resteasyReactiveCommonRecorder.registerWriter((Serialisers) serialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);

        // Client-side JSON message body readers, sharing one media type list
        beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The first reader block starts at key 5. Readers follow the same build-then-register
        // pattern as the writers, using ResourceReader in place of ResourceWriter.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:5", resteasyReactiveCommonRecorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", (BeanContainer) beanContainer));
        ResourceReader objectReader = new ResourceReader();
        objectReader.setBuiltin(true);
        objectReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        factory = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:5");
        objectReader.setFactory((BeanFactory) factory);
        // Unlike the writers, the readers take three media types: plain JSON, newline-delimited
        // JSON, and stream JSON. The list is sized for exactly those three entries.
        List<String> readerMediaTypes = new ArrayList<>(3);
        readerMediaTypes.add("application/json");
        readerMediaTypes.add("application/x-ndjson");
        readerMediaTypes.add("application/stream+json");
        // This same list instance is later passed to the JsonArray and JsonObject readers, so all
        // three readers are set up with the identical list object in the order json, x-ndjson,
        // stream+json.
        objectReader.setMediaTypeStrings(readerMediaTypes);
        objectReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Registers the Jackson-backed reader for java.lang.Object, mirroring the Object writer
        // registration above.
        resteasyReactiveCommonRecorder.registerReader((Serialisers) serialisers, "java.lang.Object", objectReader);

        beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 6 holds the factory for the Vert.x JsonArray reader.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:6", resteasyReactiveCommonRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (BeanContainer) beanContainer));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        factory = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:6");
        jsonArrayReader.setFactory((BeanFactory) factory);
        // Reuses readerMediaTypes instead of building a new list; the list is not modified after
        // the first reader receives it.
        jsonArrayReader.setMediaTypeStrings(readerMediaTypes);
        jsonArrayReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // Registers the JsonArray reader against the same Serialisers from key 1.
        resteasyReactiveCommonRecorder.registerReader((Serialisers) serialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);

        beanContainer = startupContext.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 7 holds the factory for the Vert.x JsonObject reader, the last factory created in
        // this task.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:7", resteasyReactiveCommonRecorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (BeanContainer) beanContainer));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("CLIENT"));
        factory = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:7");
        jsonObjectReader.setFactory((BeanFactory) factory);
        jsonObjectReader.setMediaTypeStrings(readerMediaTypes);
        jsonObjectReader.setPriority(5000);
        serialisers = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:1");
        // After this call, three readers and three writers have been registered, and keys 1 to 7
        // are filled.
        resteasyReactiveCommonRecorder.registerReader((Serialisers) serialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

        // Generated REST client interface creators
        RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator statusJsonClientCreator = new RestJsonClient$StatusJsonClient$$QuarkusRestClientInterfaceCreator();
        // Each creator is wrapped in a RuntimeValue before it is stored, so the values later put
        // into interfaceMap are these wrappers, not the bare creators. Keys continue from 8 after
        // the seven serialisation keys.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:8", new RuntimeValue<>(statusJsonClientCreator));
        // Every creator in this run follows the same two-line pattern: create an instance, then
        // store it wrapped under the next key number, from 8 up to 26.
        OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator fgaStoreApiCreator = new OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:9", new RuntimeValue<>(fgaStoreApiCreator));
        KdsAuthClient$$QuarkusRestClientInterfaceCreator kdsAuthClientCreator = new KdsAuthClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:10", new RuntimeValue<>(kdsAuthClientCreator));
        CrmClient$$QuarkusRestClientInterfaceCreator crmClientCreator = new CrmClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:11", new RuntimeValue<>(crmClientCreator));
        LoyaltyClient$$QuarkusRestClientInterfaceCreator loyaltyClientCreator = new LoyaltyClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:12", new RuntimeValue<>(loyaltyClientCreator));
        ItemsAuthClient$$QuarkusRestClientInterfaceCreator itemsAuthClientCreator = new ItemsAuthClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:13", new RuntimeValue<>(itemsAuthClientCreator));
        AuthUserClient$$QuarkusRestClientInterfaceCreator authUserClientCreator = new AuthUserClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:14", new RuntimeValue<>(authUserClientCreator));
        LedgerAuthClient$$QuarkusRestClientInterfaceCreator ledgerAuthClientCreator = new LedgerAuthClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:15", new RuntimeValue<>(ledgerAuthClientCreator));
        RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator throwingJsonClientCreator = new RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:16", new RuntimeValue<>(throwingJsonClientCreator));
        LedgerClient$$QuarkusRestClientInterfaceCreator ledgerClientCreator = new LedgerClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:17", new RuntimeValue<>(ledgerClientCreator));
        LoyaltyAuthClient$$QuarkusRestClientInterfaceCreator loyaltyAuthClientCreator = new LoyaltyAuthClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:18", new RuntimeValue<>(loyaltyAuthClientCreator));
        BpmsClient$$QuarkusRestClientInterfaceCreator bpmsClientCreator = new BpmsClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:19", new RuntimeValue<>(bpmsClientCreator));
        PaymentClient$$QuarkusRestClientInterfaceCreator paymentClientCreator = new PaymentClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:20", new RuntimeValue<>(paymentClientCreator));
        CrmUpsertClient$$QuarkusRestClientInterfaceCreator crmUpsertClientCreator = new CrmUpsertClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:21", new RuntimeValue<>(crmUpsertClientCreator));
        EmailClient$$QuarkusRestClientInterfaceCreator emailClientCreator = new EmailClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:22", new RuntimeValue<>(emailClientCreator));
        CrmAuthClient$$QuarkusRestClientInterfaceCreator crmAuthClientCreator = new CrmAuthClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:23", new RuntimeValue<>(crmAuthClientCreator));
        KdsClient$$QuarkusRestClientInterfaceCreator kdsClientCreator = new KdsClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:24", new RuntimeValue<>(kdsClientCreator));
        ItemsClient$$QuarkusRestClientInterfaceCreator itemsClientCreator = new ItemsClient$$QuarkusRestClientInterfaceCreator();
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:25", new RuntimeValue<>(itemsClientCreator));
        PaymentAuthClient$$QuarkusRestClientInterfaceCreator paymentAuthClientCreator = new PaymentAuthClient$$QuarkusRestClientInterfaceCreator();
        // Key 26 is the last creator, giving 19 stored creators in total, one for each imported
        // creator class.
        startupContext.putValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:26", new RuntimeValue<>(paymentAuthClientCreator));

        // Interface class name -> creator
        Map interfaceMap = new HashMap();
        // Key n is read back and paired with the interface whose creator was stored under n. For
        // example, key 8 holds the StatusJsonClient creator and is put under
        // RestJsonClient$StatusJsonClient; a mismatched key would map an interface to the wrong
        // creator.
        Object creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:8");
        // Every interface name in this run is distinct, so none of the 19 puts overwrites another
        // and the map ends with 19 entries.
        interfaceMap.put("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:9");
        interfaceMap.put("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:10");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:11");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.crm.CrmClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:12");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:13");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:14");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.auth.AuthUserClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:15");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:16");
        // ThrowingJsonClient and StatusJsonClient are two nested interfaces of the same outer
        // type, so they need separate entries keyed by their own binary names.
        interfaceMap.put("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:17");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:18");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyAuthClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:19");
        interfaceMap.put("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:20");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:21");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:22");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.communication.EmailClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:23");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:24");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.kds.KdsClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:25");
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", creatorValue);
        creatorValue = startupContext.getValue("proxykey:JaxrsClientReactiveProcessor$setupClientProxies58118151:26");
        // The final pairing, key 26 to PaymentAuthClient, completes the map before it is handed to
        // the recorder.
        interfaceMap.put("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient", creatorValue);
        // No interfaces are given multipart data; the map passed to setupClientProxies stays
        // empty.
        Map multipartMap = new HashMap();
        // Called only after all 19 entries are in interfaceMap. Entries added after this line
        // would not be part of the map passed in here.
        jaxrsClientReactiveRecorder.setupClientProxies(interfaceMap, multipartMap);
        // Multipart response data is set to a fresh empty map, separate from multipartMap.
        jaxrsClientReactiveRecorder.setMultipartResponsesData(new HashMap());
    }

    /**
     * Builds the argument array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // A new zero-length array is created on each call.
        return new Object[0];
    }
}
