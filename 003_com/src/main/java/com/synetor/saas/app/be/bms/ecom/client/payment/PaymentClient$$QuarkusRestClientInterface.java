/*
 * Implements the payment client interface as blocking HTTP calls through the JAX-RS client API.
 * Each interface method builds a path, adds optional query parameters and the Authorization,
 * tenantId and sometimes Idempotency-Key headers, then sends GET, POST or PUT with JSON and reads
 * the response into a DTO. A static initializer resolves every interface Method once by reflection
 * and wraps it in suppliers of parameter types and annotations, which each call indexes by
 * parameter position when converting arguments. The constructor derives one fixed target per
 * endpoint from a base target that carries a request filter. close() runs the registered closing
 * tasks before closing the underlying client.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptBindRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptRefundRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OutstandingView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentPolicyDTO;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentRecordView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentStatusView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderAssignRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderListEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RecordPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundCommandRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReversePaymentRequest;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.jaxrs.client.reactive.runtime.ToObjectArray;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

/**
 * Mixes two lifetimes: reflective metadata is static and shared by every instance, while the
 * endpoint targets belong to one instance because they come from the WebTarget passed to the
 * constructor. An instance is built with a WebTarget and a provider list, and close() is the one
 * step that releases the client behind them.
 */
public class PaymentClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, PaymentClient {
    /**
     * The target exactly as handed to the constructor. The request filter is registered on a
     * target derived from it, not on this one.
     */
    final WebTargetImpl inputTarget;
    /**
     * Root of every endpoint target and the handle close() uses to reach the REST client. It is
     * derived from the input target before the filter is registered, so the filter lives in its
     * configuration.
     */
    final WebTargetImpl baseTarget;
    /**
     * Every endpoint repeats the same four members: the interface Method found by reflection, a
     * per-instance target with the endpoint's path, and two suppliers. Their get() returns a
     * Type[] and an Annotation[][] indexed by parameter position. The Method and the suppliers are
     * static and shared by all instances. Only the target depends on the injected WebTarget.
     */
    private static final Method getAttemptMethod;
    /**
     * Holds /payment-attempt/{id} with the template still open. Each call resolves it on a new
     * target, so this field stays reusable for every id and for calls running at the same time.
     */
    final WebTargetImpl getAttemptTarget;
    /**
     * Read at index 2 for id and at indexes 0 and 1 for the two header parameters. The position
     * must match the order of the parameters in the interface.
     */
    static final Supplier getAttemptGenericParameters;
    static final Supplier getAttemptParameterAnnotations;
    /**
     * getOffered has only the two header parameters, so its suppliers are read at indexes 0 and 1
     * and nothing else.
     */
    private static final Method getOfferedMethod;
    final WebTargetImpl getOfferedTarget;
    static final Supplier getOfferedGenericParameters;
    static final Supplier getOfferedParameterAnnotations;
    /**
     * getOutstanding takes five Strings. Indexes 0 and 1 become headers and indexes 2 to 4 become
     * query parameters.
     */
    private static final Method getOutstandingMethod;
    final WebTargetImpl getOutstandingTarget;
    static final Supplier getOutstandingGenericParameters;
    static final Supplier getOutstandingParameterAnnotations;
    /**
     * Has the same five-String signature as getOutstanding but a different path and response type.
     * The two groups have to be kept apart when one of them changes.
     */
    private static final Method getPaymentStatusMethod;
    final WebTargetImpl getPaymentStatusTarget;
    static final Supplier getPaymentStatusGenericParameters;
    static final Supplier getPaymentStatusParameterAnnotations;
    private static final Method getPolicyMethod;
    final WebTargetImpl getPolicyTarget;
    static final Supplier getPolicyGenericParameters;
    static final Supplier getPolicyParameterAnnotations;
    /**
     * The fourth parameter of openLinks is a Long. The lookup passes Long.class at position 3, and
     * the query value is converted as Long.
     */
    private static final Method openLinksMethod;
    final WebTargetImpl openLinksTarget;
    static final Supplier openLinksGenericParameters;
    static final Supplier openLinksParameterAnnotations;
    /**
     * readers has one optional query parameter, registerId, at index 2 after the two headers.
     */
    private static final Method readersMethod;
    final WebTargetImpl readersTarget;
    static final Supplier readersGenericParameters;
    static final Supplier readersParameterAnnotations;
    /**
     * bindAttempt is the first endpoint with both a path template and a body. Its fourth parameter
     * is the request DTO, and that DTO is loaded by name in the static block.
     */
    private static final Method bindAttemptMethod;
    final WebTargetImpl bindAttemptTarget;
    static final Supplier bindAttemptGenericParameters;
    static final Supplier bindAttemptParameterAnnotations;
    private static final Method cancelAttemptMethod;
    final WebTargetImpl cancelAttemptTarget;
    static final Supplier cancelAttemptGenericParameters;
    static final Supplier cancelAttemptParameterAnnotations;
    private static final Method captureAttemptMethod;
    final WebTargetImpl captureAttemptTarget;
    static final Supplier captureAttemptGenericParameters;
    static final Supplier captureAttemptParameterAnnotations;
    /**
     * createAttempt has no path template. Its body DTO sits at position 2, so the argument list
     * recorded per call has three entries.
     */
    private static final Method createAttemptMethod;
    final WebTargetImpl createAttemptTarget;
    static final Supplier createAttemptGenericParameters;
    static final Supplier createAttemptParameterAnnotations;
    /**
     * createPaymentLink, recordPayment and refund share the shape (Authorization, tenantId,
     * Idempotency-Key, body), with the key at index 2.
     */
    private static final Method createPaymentLinkMethod;
    final WebTargetImpl createPaymentLinkTarget;
    static final Supplier createPaymentLinkGenericParameters;
    static final Supplier createPaymentLinkParameterAnnotations;
    private static final Method recordPaymentMethod;
    final WebTargetImpl recordPaymentTarget;
    static final Supplier recordPaymentGenericParameters;
    static final Supplier recordPaymentParameterAnnotations;
    private static final Method refundMethod;
    final WebTargetImpl refundTarget;
    static final Supplier refundGenericParameters;
    static final Supplier refundParameterAnnotations;
    /**
     * refundAttempt posts to the attempt path with an id. refund posts to the command path without
     * one. Both take a body but with different request types.
     */
    private static final Method refundAttemptMethod;
    final WebTargetImpl refundAttemptTarget;
    static final Supplier refundAttemptGenericParameters;
    static final Supplier refundAttemptParameterAnnotations;
    private static final Method reversePaymentMethod;
    final WebTargetImpl reversePaymentTarget;
    static final Supplier reversePaymentGenericParameters;
    static final Supplier reversePaymentParameterAnnotations;
    /**
     * syncRefund has an id template and no body, like cancelAttempt and captureAttempt, but it
     * reads RefundView.
     */
    private static final Method syncRefundMethod;
    final WebTargetImpl syncRefundTarget;
    static final Supplier syncRefundGenericParameters;
    static final Supplier syncRefundParameterAnnotations;
    /**
     * assignReader is the only endpoint sent with PUT.
     */
    private static final Method assignReaderMethod;
    final WebTargetImpl assignReaderTarget;
    static final Supplier assignReaderGenericParameters;
    static final Supplier assignReaderParameterAnnotations;
    static {
        // Any lookup failure lands in the catch below: a missing class, or a method whose name or
        // parameter types no longer match the interface. Because this is a static initializer, the
        // JVM reports the failure as ExceptionInInitializerError and the class cannot be used
        // afterwards.
        try {
            // The thread context loader is used for every class lookup here. initialize=false
            // finds the interface and DTO classes without running their static initializers at
            // this point.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient", false, cl);
            // param0 to param4 are scratch slots reused by every lookup. Each lookup reassigns
            // every slot it passes to getMethod, so a value left by the previous signature never
            // leaks into the next one. For example, getOffered resets param0 and param1 and passes
            // only those.
            Class param0;
            param0 = String.class;
            Class param1;
            param1 = String.class;
            Class param2;
            param2 = Long.class;
            // getMethod needs the exact erased signature, here (String, String, Long). If a
            // parameter type changes in the interface and not here, a NoSuchMethodException is
            // thrown when the class loads.
            getAttemptMethod = cls.getMethod("getAttempt", param0, param1, param2);
            Method getAttemptParametersMethod = getAttemptMethod;
            // The same Method feeds both suppliers. Per-call code then fetches the generic
            // parameter types and the parameter annotations by position, without reflecting on the
            // interface again.
            getAttemptGenericParameters = new ParameterGenericTypesSupplier(getAttemptParametersMethod);
            Method getAttemptAnnotationsMethod = getAttemptMethod;
            getAttemptParameterAnnotations = new ParameterAnnotationsSupplier(getAttemptAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            getOfferedMethod = cls.getMethod("getOffered", param0, param1);
            Method getOfferedParametersMethod = getOfferedMethod;
            getOfferedGenericParameters = new ParameterGenericTypesSupplier(getOfferedParametersMethod);
            Method getOfferedAnnotationsMethod = getOfferedMethod;
            getOfferedParameterAnnotations = new ParameterAnnotationsSupplier(getOfferedAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            Class param3;
            param3 = String.class;
            Class param4;
            param4 = String.class;
            // A five-slot lookup. param3 and param4 are declared just above on first use and
            // reused by every later lookup that needs four or more parameters.
            getOutstandingMethod = cls.getMethod("getOutstanding", param0, param1, param2, param3, param4);
            Method getOutstandingParametersMethod = getOutstandingMethod;
            getOutstandingGenericParameters = new ParameterGenericTypesSupplier(getOutstandingParametersMethod);
            Method getOutstandingAnnotationsMethod = getOutstandingMethod;
            getOutstandingParameterAnnotations = new ParameterAnnotationsSupplier(getOutstandingAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            param3 = String.class;
            param4 = String.class;
            getPaymentStatusMethod = cls.getMethod("getPaymentStatus", param0, param1, param2, param3, param4);
            Method getPaymentStatusParametersMethod = getPaymentStatusMethod;
            getPaymentStatusGenericParameters = new ParameterGenericTypesSupplier(getPaymentStatusParametersMethod);
            Method getPaymentStatusAnnotationsMethod = getPaymentStatusMethod;
            getPaymentStatusParameterAnnotations = new ParameterAnnotationsSupplier(getPaymentStatusAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            getPolicyMethod = cls.getMethod("getPolicy", param0, param1);
            Method getPolicyParametersMethod = getPolicyMethod;
            getPolicyGenericParameters = new ParameterGenericTypesSupplier(getPolicyParametersMethod);
            Method getPolicyAnnotationsMethod = getPolicyMethod;
            getPolicyParameterAnnotations = new ParameterAnnotationsSupplier(getPolicyAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            // Position 3 is Long.class here, unlike the String slots around it. It has to stay in
            // line with the Long externalReference parameter of openLinks.
            param3 = Long.class;
            openLinksMethod = cls.getMethod("openLinks", param0, param1, param2, param3);
            Method openLinksParametersMethod = openLinksMethod;
            openLinksGenericParameters = new ParameterGenericTypesSupplier(openLinksParametersMethod);
            Method openLinksAnnotationsMethod = openLinksMethod;
            openLinksParameterAnnotations = new ParameterAnnotationsSupplier(openLinksAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            readersMethod = cls.getMethod("readers", param0, param1, param2);
            Method readersParametersMethod = readersMethod;
            readersGenericParameters = new ParameterGenericTypesSupplier(readersParametersMethod);
            Method readersAnnotationsMethod = readersMethod;
            readersParameterAnnotations = new ParameterAnnotationsSupplier(readersAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            // Body DTO types are loaded by name through the same loader and without
            // initialization, the same way the interface class is found.
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptBindRequest", false, cl);
            bindAttemptMethod = cls.getMethod("bindAttempt", param0, param1, param2, param3);
            Method bindAttemptParametersMethod = bindAttemptMethod;
            bindAttemptGenericParameters = new ParameterGenericTypesSupplier(bindAttemptParametersMethod);
            Method bindAttemptAnnotationsMethod = bindAttemptMethod;
            bindAttemptParameterAnnotations = new ParameterAnnotationsSupplier(bindAttemptAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            cancelAttemptMethod = cls.getMethod("cancelAttempt", param0, param1, param2);
            Method cancelAttemptParametersMethod = cancelAttemptMethod;
            cancelAttemptGenericParameters = new ParameterGenericTypesSupplier(cancelAttemptParametersMethod);
            Method cancelAttemptAnnotationsMethod = cancelAttemptMethod;
            cancelAttemptParameterAnnotations = new ParameterAnnotationsSupplier(cancelAttemptAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            captureAttemptMethod = cls.getMethod("captureAttempt", param0, param1, param2);
            Method captureAttemptParametersMethod = captureAttemptMethod;
            captureAttemptGenericParameters = new ParameterGenericTypesSupplier(captureAttemptParametersMethod);
            Method captureAttemptAnnotationsMethod = captureAttemptMethod;
            captureAttemptParameterAnnotations = new ParameterAnnotationsSupplier(captureAttemptAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            // createAttempt takes its DTO at position 2 because it has no id parameter. Its
            // signature therefore has three slots, not four.
            param2 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest", false, cl);
            createAttemptMethod = cls.getMethod("createAttempt", param0, param1, param2);
            Method createAttemptParametersMethod = createAttemptMethod;
            createAttemptGenericParameters = new ParameterGenericTypesSupplier(createAttemptParametersMethod);
            Method createAttemptAnnotationsMethod = createAttemptMethod;
            createAttemptParameterAnnotations = new ParameterAnnotationsSupplier(createAttemptAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest", false, cl);
            createPaymentLinkMethod = cls.getMethod("createPaymentLink", param0, param1, param2, param3);
            Method createPaymentLinkParametersMethod = createPaymentLinkMethod;
            createPaymentLinkGenericParameters = new ParameterGenericTypesSupplier(createPaymentLinkParametersMethod);
            Method createPaymentLinkAnnotationsMethod = createPaymentLinkMethod;
            createPaymentLinkParameterAnnotations = new ParameterAnnotationsSupplier(createPaymentLinkAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.RecordPaymentRequest", false, cl);
            recordPaymentMethod = cls.getMethod("recordPayment", param0, param1, param2, param3);
            Method recordPaymentParametersMethod = recordPaymentMethod;
            recordPaymentGenericParameters = new ParameterGenericTypesSupplier(recordPaymentParametersMethod);
            Method recordPaymentAnnotationsMethod = recordPaymentMethod;
            recordPaymentParameterAnnotations = new ParameterAnnotationsSupplier(recordPaymentAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = String.class;
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundCommandRequest", false, cl);
            refundMethod = cls.getMethod("refund", param0, param1, param2, param3);
            Method refundParametersMethod = refundMethod;
            refundGenericParameters = new ParameterGenericTypesSupplier(refundParametersMethod);
            Method refundAnnotationsMethod = refundMethod;
            refundParameterAnnotations = new ParameterAnnotationsSupplier(refundAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptRefundRequest", false, cl);
            refundAttemptMethod = cls.getMethod("refundAttempt", param0, param1, param2, param3);
            Method refundAttemptParametersMethod = refundAttemptMethod;
            refundAttemptGenericParameters = new ParameterGenericTypesSupplier(refundAttemptParametersMethod);
            Method refundAttemptAnnotationsMethod = refundAttemptMethod;
            refundAttemptParameterAnnotations = new ParameterAnnotationsSupplier(refundAttemptAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReversePaymentRequest", false, cl);
            reversePaymentMethod = cls.getMethod("reversePayment", param0, param1, param2, param3);
            Method reversePaymentParametersMethod = reversePaymentMethod;
            reversePaymentGenericParameters = new ParameterGenericTypesSupplier(reversePaymentParametersMethod);
            Method reversePaymentAnnotationsMethod = reversePaymentMethod;
            reversePaymentParameterAnnotations = new ParameterAnnotationsSupplier(reversePaymentAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            syncRefundMethod = cls.getMethod("syncRefund", param0, param1, param2);
            Method syncRefundParametersMethod = syncRefundMethod;
            syncRefundGenericParameters = new ParameterGenericTypesSupplier(syncRefundParametersMethod);
            Method syncRefundAnnotationsMethod = syncRefundMethod;
            syncRefundParameterAnnotations = new ParameterAnnotationsSupplier(syncRefundAnnotationsMethod);
            param0 = String.class;
            param1 = String.class;
            param2 = Long.class;
            // assignReader's signature matches the other id-plus-body lookups: (String, String,
            // Long, ReaderAssignRequest).
            param3 = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderAssignRequest", false, cl);
            assignReaderMethod = cls.getMethod("assignReader", param0, param1, param2, param3);
            Method assignReaderParametersMethod = assignReaderMethod;
            assignReaderGenericParameters = new ParameterGenericTypesSupplier(assignReaderParametersMethod);
            Method assignReaderAnnotationsMethod = assignReaderMethod;
            assignReaderParameterAnnotations = new ParameterAnnotationsSupplier(assignReaderAnnotationsMethod);
        } catch (Throwable e_) {
            // rethrow throws e_ unchanged. The throw in front of it tells the compiler this path
            // never completes normally, which lets the static final fields count as definitely
            // assigned.
            throw rethrow(e_);
        }
    }

    /**
     * Runs every RestClientClosingTask for this interface, passing the base target, and only after
     * that closes the REST client reached from that target. Any failure, checked or not, is
     * rethrown unchanged through rethrow.
     */
    @java.lang.Override
    public void close() {
        try {
            WebTargetImpl baseTarget_ = baseTarget;
            // The interface class is looked up by name with the context loader again, so the
            // closing tasks get the same class the static block resolved methods from.
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient", false, Thread.currentThread().getContextClassLoader());
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(cls, baseTarget_));
            // Closes the client reached from baseTarget, and every endpoint target of this
            // instance was derived from baseTarget. Nothing in this class stops a method from
            // being called after close().
            baseTarget_.getRestClient().close();
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * Builds every endpoint target once, so a call only resolves templates and adds query
     * parameters on new copies of them. The provider list goes to RestClientBase, which also
     * supplies convertParam and convertParamArray.
     */
    public PaymentClient$$QuarkusRestClientInterface(WebTarget webTarget, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl) webTarget;
        // path() returns a new target, so the filter registered next goes into baseTarget's
        // configuration and not into the caller's inputTarget.
        this.baseTarget = baseTargetProducer((WebTargetImpl) webTarget);
        // One filter instance, built with null, is registered and serves every endpoint of this
        // instance.
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        // A target created by path() takes a snapshot of its parent's configuration. The endpoint
        // targets below are therefore derived only after the filter is registered. Moving this
        // line after them would send every request without the filter.
        WebTargetImpl target = (WebTargetImpl) ((Configurable) this.baseTarget).register(filter);
        // Each helper appends one fixed path template to the filtered target, and the result is
        // stored in a final field that is never rebuilt. The order of these lines does not matter,
        // because each one reads only target.
        this.getAttemptTarget = getAttemptPath((WebTarget) target);
        this.getOfferedTarget = getOfferedPath((WebTarget) target);
        this.getOutstandingTarget = getOutstandingPath((WebTarget) target);
        this.getPaymentStatusTarget = getPaymentStatusPath((WebTarget) target);
        this.getPolicyTarget = getPolicyPath((WebTarget) target);
        this.openLinksTarget = openLinksPath((WebTarget) target);
        this.readersTarget = readersPath((WebTarget) target);
        this.bindAttemptTarget = bindAttemptPath((WebTarget) target);
        this.cancelAttemptTarget = cancelAttemptPath((WebTarget) target);
        this.captureAttemptTarget = captureAttemptPath((WebTarget) target);
        this.createAttemptTarget = createAttemptPath((WebTarget) target);
        this.createPaymentLinkTarget = createPaymentLinkPath((WebTarget) target);
        this.recordPaymentTarget = recordPaymentPath((WebTarget) target);
        this.refundTarget = refundPath((WebTarget) target);
        this.refundAttemptTarget = refundAttemptPath((WebTarget) target);
        this.reversePaymentTarget = reversePaymentPath((WebTarget) target);
        this.syncRefundTarget = syncRefundPath((WebTarget) target);
        this.assignReaderTarget = assignReaderPath((WebTarget) target);
    }

    /**
     * Appends the base path to the given target and returns the new target that path() creates.
     * Reassigning the parameter does not touch the caller's reference.
     */
    private WebTargetImpl baseTargetProducer(WebTargetImpl instance) {
        String baseUri_ = "";
        instance = (WebTargetImpl) instance.path(baseUri_);
        return instance;
    }

    /**
     * Appends /payment-attempt/{id}. The braces stay a template until getAttempt resolves id, so
     * one target serves every attempt.
     */
    private WebTargetImpl getAttemptPath(WebTarget instance) {
        String path_ = "/payment-attempt/{id}";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    /**
     * Fetches one attempt with GET /payment-attempt/{id}, sending tenantId and Authorization as
     * headers when they are not null. For example, id 42 with tenant "t1" gives GET
     * …/payment-attempt/42 with a tenantId: t1 header. The JSON response is read as
     * AttemptEnvelope.
     */
    @java.lang.Override
    public AttemptEnvelope getAttempt(String authorization, String tenantId, Long id) {
        try {
            WebTarget target = this.getAttemptTarget;
            // Index 2 is the id parameter. Its declared Type and its annotations go into
            // convertParam, so the value is turned into a path segment as the parameter is
            // declared.
            Type paramType = ((Type[]) getAttemptGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) getAttemptParameterAnnotations.get())[2];

            // resolveTemplate returns a new target, so getAttemptTarget keeps its {id} template
            // for later and concurrent calls.
            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            // The Accept media type is JSON for every method here, so each one builds this
            // one-element array the same way.
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            // The index is switched to 1, tenantId, before the header is added. Reusing the wrong
            // index would convert the value with another parameter's type and annotations.
            paramType = ((Type[]) getAttemptGenericParameters.get())[1];
            annotations = ((Annotation[][]) getAttemptParameterAnnotations.get())[1];
            // A null header argument is skipped, not sent as an empty value. A null tenantId sends
            // the request with no tenantId header at all.
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) getAttemptGenericParameters.get())[0];
            annotations = ((Annotation[][]) getAttemptParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            // The invokedMethod property lets the registered filter and handlers see which
            // interface Method produced the request. The HeaderFiller property is set to the
            // shared no-op instance, as in every method of this class.
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", getAttemptMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // The raw arguments are recorded in declaration order, nulls included, and exposed as
            // a request property. This list does not shape the URI or the headers built above.
            Object[] array = new Object[3];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            // A ProcessingException often only wraps the failure that matters. When its cause is a
            // RuntimeException, that cause is thrown instead, so callers see the underlying
            // runtime error. Any other cause leaves the ProcessingException itself to be thrown.
            try {
            // The response class is loaded by name on every call, without initialization, and
            // passed as the type to read the JSON body into. The result is then cast to the
            // declared return type.
            Object result = request$lambda$.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (AttemptEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            // Everything thrown above passes through rethrow unchanged, including the unwrapped
            // cause. This outer catch adds no wrapping of its own.
            throw rethrow(e_);
        }
    }

    /**
     * A fixed path with no template or query part. getOffered uses the stored target as it is,
     * with no copy.
     */
    private WebTargetImpl getOfferedPath(WebTarget instance) {
        String path_ = "/payment-method-setting/offered";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    /**
     * Lists the offered payment methods with GET /payment-method-setting/offered. It has no path
     * or query parameters, only the two optional headers.
     */
    @java.lang.Override
    public java.util.List getOffered(String authorization, String tenantId) {
        try {
            WebTarget target = this.getOfferedTarget;
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            Type paramType = ((Type[]) getOfferedGenericParameters.get())[1];
            Annotation[] annotations = ((Annotation[][]) getOfferedParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) getOfferedGenericParameters.get())[0];
            annotations = ((Annotation[][]) getOfferedParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", getOfferedMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[2];
            array[0] = authorization;
            array[1] = tenantId;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
                // Reading into the plain List class would lose the element type. A parameterized
                // List of OfferedMethodDTO is built and wrapped in a GenericType instead, so the
                // JSON reader is told which type each element must become.
                GenericType returnType;
                {
                    Object type = Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO", false, Thread.currentThread().getContextClassLoader());
                    Class paramTypes = List.class;
                    Type[] actualArgumentTypes = new Type[1];
                    actualArgumentTypes[0] = (Type) type;
                    // ownerType is null because List is a top-level type, not nested inside
                    // another class.
                    Type ownerType = null;
                    type = new ParameterizedTypeImpl(paramTypes, actualArgumentTypes, ownerType);
                    returnType = new GenericType<>((Type) type);
                }
                // The GenericType overload of method() is used here. The other methods pass a
                // Class, because their responses are single objects.
                Object result = request$lambda$.method("GET", returnType);
                // The declared return type is a raw List. Its elements are of the type requested
                // in the GenericType above.
                return (List) result;
            } catch (ProcessingException pe) {
                Throwable cause = pe.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else {
                    throw pe;
                }
            }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * A fixed path. Its query parameters are added per call on copies, so this stored target never
     * collects them.
     */
    private WebTargetImpl getOutstandingPath(WebTarget instance) {
        String path_ = "/payment-status/outstanding";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    /**
     * Sends GET /payment-status/outstanding with up to three query parameters and two optional
     * headers, and reads the JSON response as OutstandingView.
     */
    @java.lang.Override
    public OutstandingView getOutstanding(String authorization, String tenantId, String source, String targetType, String targetRef) {
        try {
            WebTarget target = this.getOutstandingTarget;
            // Index 2 is source, the first query parameter. Query parameters are added to the
            // target before the request builder exists, because they belong to the URI.
            Type paramType = ((Type[]) getOutstandingGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) getOutstandingParameterAnnotations.get())[2];

            // Each query parameter is added only when it is not null. For example, source "pos",
            // targetType null and targetRef "A1" give ?source=pos&targetRef=A1, and targetType
            // does not appear at all.
            if (source != null) {
                // ToObjectArray turns the single value into an array, because queryParam takes a
                // varargs list of values. convertParamArray then converts each element using the
                // parameter's Type and annotations.
                Object[] array = ToObjectArray.value(source);
                // queryParam returns a new target. Values from one call therefore never build up
                // on getOutstandingTarget across calls.
                target = target.queryParam("source", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            paramType = ((Type[]) getOutstandingGenericParameters.get())[3];
            annotations = ((Annotation[][]) getOutstandingParameterAnnotations.get())[3];
            if (targetType != null) {
                Object[] array = ToObjectArray.value(targetType);
                target = target.queryParam("targetType", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            paramType = ((Type[]) getOutstandingGenericParameters.get())[4];
            annotations = ((Annotation[][]) getOutstandingParameterAnnotations.get())[4];
            if (targetRef != null) {
                Object[] array = ToObjectArray.value(targetRef);
                target = target.queryParam("targetRef", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            // The request is built only after every query parameter is in place. A parameter added
            // to target after this line would not reach the request.
            Invocation.Builder request = target.request(mediaTypes_);
            // Authorization is set before tenantId here, the reverse of getAttempt. The two
            // headers have different names, so neither overwrites the other whatever the order.
            paramType = ((Type[]) getOutstandingGenericParameters.get())[0];
            annotations = ((Annotation[][]) getOutstandingParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) getOutstandingGenericParameters.get())[1];
            annotations = ((Annotation[][]) getOutstandingParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", getOutstandingMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // All five arguments are recorded, including any that were null and so left out of the
            // URI.
            Object[] array = new Object[5];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = source;
            array[3] = targetType;
            array[4] = targetRef;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.OutstandingView", false, Thread.currentThread().getContextClassLoader()));
            return (OutstandingView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * The plain status path. It differs from the getOutstanding target only by the missing
     * /outstanding segment.
     */
    private WebTargetImpl getPaymentStatusPath(WebTarget instance) {
        String path_ = "/payment-status";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public PaymentStatusView getPaymentStatus(String authorization, String tenantId, String source, String targetType, String targetRef) {
        try {
            WebTarget target = this.getPaymentStatusTarget;
            Type paramType = ((Type[]) getPaymentStatusGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) getPaymentStatusParameterAnnotations.get())[2];

            // The same null rule applies: with all three query arguments null, the request goes to
            // the bare /payment-status path.
            if (source != null) {
                Object[] array = ToObjectArray.value(source);
                target = target.queryParam("source", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            paramType = ((Type[]) getPaymentStatusGenericParameters.get())[3];
            annotations = ((Annotation[][]) getPaymentStatusParameterAnnotations.get())[3];
            if (targetType != null) {
                Object[] array = ToObjectArray.value(targetType);
                target = target.queryParam("targetType", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            paramType = ((Type[]) getPaymentStatusGenericParameters.get())[4];
            annotations = ((Annotation[][]) getPaymentStatusParameterAnnotations.get())[4];
            if (targetRef != null) {
                Object[] array = ToObjectArray.value(targetRef);
                target = target.queryParam("targetRef", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            // tenantId comes before Authorization here, as in getAttempt. Index 1 must go with the
            // tenantId header and index 0 with Authorization.
            paramType = ((Type[]) getPaymentStatusGenericParameters.get())[1];
            annotations = ((Annotation[][]) getPaymentStatusParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) getPaymentStatusGenericParameters.get())[0];
            annotations = ((Annotation[][]) getPaymentStatusParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", getPaymentStatusMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[5];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = source;
            array[3] = targetType;
            array[4] = targetRef;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentStatusView", false, Thread.currentThread().getContextClassLoader()));
            return (PaymentStatusView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl getPolicyPath(WebTarget instance) {
        String path_ = "/payment-setting/policy";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public PaymentPolicyDTO getPolicy(String authorization, String tenantId) {
        try {
            WebTarget target = this.getPolicyTarget;
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            Type paramType = ((Type[]) getPolicyGenericParameters.get())[1];
            Annotation[] annotations = ((Annotation[][]) getPolicyParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) getPolicyGenericParameters.get())[0];
            annotations = ((Annotation[][]) getPolicyParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", getPolicyMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // Only the two header arguments exist, so the recorded list has two entries.
            Object[] array = new Object[2];
            array[0] = authorization;
            array[1] = tenantId;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentPolicyDTO", false, Thread.currentThread().getContextClassLoader()));
            return (PaymentPolicyDTO) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl openLinksPath(WebTarget instance) {
        String path_ = "/payment-link/open";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public OpenLinksView openLinks(String authorization, String tenantId, String source, Long externalReference) {
        try {
            WebTarget target = this.openLinksTarget;
            Type paramType = ((Type[]) openLinksGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) openLinksParameterAnnotations.get())[2];

            if (source != null) {
                Object[] array = ToObjectArray.value(source);
                target = target.queryParam("source", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            paramType = ((Type[]) openLinksGenericParameters.get())[3];
            annotations = ((Annotation[][]) openLinksParameterAnnotations.get())[3];
            // externalReference is converted with Long.class and its own declared Type at index 3,
            // not as a String like the other query values in this class.
            if (externalReference != null) {
                Object[] array = ToObjectArray.value(externalReference);
                target = target.queryParam("externalReference", this.convertParamArray(array, (Class) Long.class, paramType, annotations));
            }
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) openLinksGenericParameters.get())[1];
            annotations = ((Annotation[][]) openLinksParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) openLinksGenericParameters.get())[0];
            annotations = ((Annotation[][]) openLinksParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", openLinksMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // Four arguments are recorded, with the Long at position 3, matching the order of the
            // signature.
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = source;
            array[3] = externalReference;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView", false, Thread.currentThread().getContextClassLoader()));
            return (OpenLinksView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * The list path. assignReader later adds {id}/register to the same prefix through its own
     * target.
     */
    private WebTargetImpl readersPath(WebTarget instance) {
        String path_ = "/payment-reader";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public ReaderListEnvelope readers(String authorization, String tenantId, String registerId) {
        try {
            WebTarget target = this.readersTarget;
            Type paramType = ((Type[]) readersGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) readersParameterAnnotations.get())[2];

            if (registerId != null) {
                Object[] array = ToObjectArray.value(registerId);
                target = target.queryParam("registerId", this.convertParamArray(array, (Class) String.class, paramType, annotations));
            }
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) readersGenericParameters.get())[1];
            annotations = ((Annotation[][]) readersParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) readersGenericParameters.get())[0];
            annotations = ((Annotation[][]) readersParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", readersMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[3];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = registerId;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderListEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (ReaderListEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * Appends /payment-attempt/{id}/bind. It is a separate target from getAttemptTarget, so
     * resolving one never affects the other.
     */
    private WebTargetImpl bindAttemptPath(WebTarget instance) {
        String path_ = "/payment-attempt/{id}/bind";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public AttemptEnvelope bindAttempt(String authorization, String tenantId, Long id, AttemptBindRequest request_) {
        try {
            WebTarget target = this.bindAttemptTarget;
            Type paramType = ((Type[]) bindAttemptGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) bindAttemptParameterAnnotations.get())[2];

            // The id is resolved before the request builder is created, because the template is
            // part of the URI. Headers can only be added to the builder.
            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) bindAttemptGenericParameters.get())[1];
            annotations = ((Annotation[][]) bindAttemptParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) bindAttemptGenericParameters.get())[0];
            annotations = ((Annotation[][]) bindAttemptParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", bindAttemptMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            // The body DTO is recorded as the fourth argument, next to the header and path values.
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            // Sets the default content type property to JSON on the builder, in line with the
            // media type given to the Entity on the next line.
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // Entity.entity pairs request_ with application/json, so a JSON writer serializes the
            // body. The three-argument method() sends it with POST and reads the response as
            // AttemptEnvelope.
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (AttemptEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl cancelAttemptPath(WebTarget instance) {
        String path_ = "/payment-attempt/{id}/cancel";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public AttemptEnvelope cancelAttempt(String authorization, String tenantId, Long id) {
        try {
            WebTarget target = this.cancelAttemptTarget;
            Type paramType = ((Type[]) cancelAttemptGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) cancelAttemptParameterAnnotations.get())[2];

            // For example, id 9 resolves the target to …/payment-attempt/9/cancel, while
            // cancelAttemptTarget keeps {id}.
            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) cancelAttemptGenericParameters.get())[0];
            annotations = ((Annotation[][]) cancelAttemptParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) cancelAttemptGenericParameters.get())[1];
            annotations = ((Annotation[][]) cancelAttemptParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", cancelAttemptMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[3];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("POST", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (AttemptEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl captureAttemptPath(WebTarget instance) {
        String path_ = "/payment-attempt/{id}/capture";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public AttemptEnvelope captureAttempt(String authorization, String tenantId, Long id) {
        try {
            WebTarget target = this.captureAttemptTarget;
            Type paramType = ((Type[]) captureAttemptGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) captureAttemptParameterAnnotations.get())[2];

            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) captureAttemptGenericParameters.get())[0];
            annotations = ((Annotation[][]) captureAttemptParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) captureAttemptGenericParameters.get())[1];
            annotations = ((Annotation[][]) captureAttemptParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", captureAttemptMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[3];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            Object result = request$lambda$.method("POST", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (AttemptEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * The collection path with no template. createAttempt posts to it as it is.
     */
    private WebTargetImpl createAttemptPath(WebTarget instance) {
        String path_ = "/payment-attempt";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public AttemptEnvelope createAttempt(String authorization, String tenantId, AttemptCreateRequest request_) {
        try {
            WebTarget target = this.createAttemptTarget;
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            Type paramType = ((Type[]) createAttemptGenericParameters.get())[0];
            Annotation[] annotations = ((Annotation[][]) createAttemptParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) createAttemptGenericParameters.get())[1];
            annotations = ((Annotation[][]) createAttemptParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", createAttemptMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // Three entries: the two headers and the body DTO last, at position 2 as in the static
            // lookup.
            Object[] array = new Object[3];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (AttemptEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl createPaymentLinkPath(WebTarget instance) {
        String path_ = "/payment-link";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public PaymentLinkView createPaymentLink(String authorization, String tenantId, String idempotencyKey, PaymentLinkCreateRequest request_) {
        try {
            WebTarget target = this.createPaymentLinkTarget;
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            Type paramType = ((Type[]) createPaymentLinkGenericParameters.get())[1];
            Annotation[] annotations = ((Annotation[][]) createPaymentLinkParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            // Index 2 is the idempotency key. The value goes out unchanged under the
            // Idempotency-Key header, so a retry with the same key sends the same header.
            paramType = ((Type[]) createPaymentLinkGenericParameters.get())[2];
            annotations = ((Annotation[][]) createPaymentLinkParameterAnnotations.get())[2];
            if (idempotencyKey != null) {
                request = request.header("Idempotency-Key", this.convertParam(idempotencyKey, String.class, paramType, annotations));
            }
            paramType = ((Type[]) createPaymentLinkGenericParameters.get())[0];
            annotations = ((Annotation[][]) createPaymentLinkParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", createPaymentLinkMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = idempotencyKey;
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView", false, Thread.currentThread().getContextClassLoader()));
            return (PaymentLinkView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl recordPaymentPath(WebTarget instance) {
        String path_ = "/payment";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public PaymentRecordView recordPayment(String authorization, String tenantId, String idempotencyKey, RecordPaymentRequest request_) {
        try {
            WebTarget target = this.recordPaymentTarget;
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            Type paramType = ((Type[]) recordPaymentGenericParameters.get())[0];
            Annotation[] annotations = ((Annotation[][]) recordPaymentParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            // The key is added between Authorization and tenantId here. All three header names
            // differ, so the order does not change which values are sent.
            paramType = ((Type[]) recordPaymentGenericParameters.get())[2];
            annotations = ((Annotation[][]) recordPaymentParameterAnnotations.get())[2];
            if (idempotencyKey != null) {
                request = request.header("Idempotency-Key", this.convertParam(idempotencyKey, String.class, paramType, annotations));
            }
            paramType = ((Type[]) recordPaymentGenericParameters.get())[1];
            annotations = ((Annotation[][]) recordPaymentParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", recordPaymentMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = idempotencyKey;
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentRecordView", false, Thread.currentThread().getContextClassLoader()));
            return (PaymentRecordView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl refundPath(WebTarget instance) {
        String path_ = "/payment-command/refund";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public RefundView refund(String authorization, String tenantId, String idempotencyKey, RefundCommandRequest request_) {
        try {
            WebTarget target = this.refundTarget;
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            Type paramType = ((Type[]) refundGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) refundParameterAnnotations.get())[2];
            if (idempotencyKey != null) {
                request = request.header("Idempotency-Key", this.convertParam(idempotencyKey, String.class, paramType, annotations));
            }
            paramType = ((Type[]) refundGenericParameters.get())[1];
            annotations = ((Annotation[][]) refundParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) refundGenericParameters.get())[0];
            annotations = ((Annotation[][]) refundParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", refundMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = idempotencyKey;
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView", false, Thread.currentThread().getContextClassLoader()));
            return (RefundView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl refundAttemptPath(WebTarget instance) {
        // Appends /payment-attempt/{id}/refund. It is a different path from the refund command
        // endpoint, though both take a JSON body.
        String path_ = "/payment-attempt/{id}/refund";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public AttemptEnvelope refundAttempt(String authorization, String tenantId, Long id, AttemptRefundRequest request_) {
        try {
            WebTarget target = this.refundAttemptTarget;
            Type paramType = ((Type[]) refundAttemptGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) refundAttemptParameterAnnotations.get())[2];

            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) refundAttemptGenericParameters.get())[1];
            annotations = ((Annotation[][]) refundAttemptParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            paramType = ((Type[]) refundAttemptGenericParameters.get())[0];
            annotations = ((Annotation[][]) refundAttemptParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", refundAttemptMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (AttemptEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl reversePaymentPath(WebTarget instance) {
        // The only template under /payment/. For example, id 5 gives /payment/5/reverse once
        // reversePayment resolves it.
        String path_ = "/payment/{id}/reverse";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public RefundView reversePayment(String authorization, String tenantId, Long id, ReversePaymentRequest request_) {
        try {
            WebTarget target = this.reversePaymentTarget;
            Type paramType = ((Type[]) reversePaymentGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) reversePaymentParameterAnnotations.get())[2];

            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) reversePaymentGenericParameters.get())[0];
            annotations = ((Annotation[][]) reversePaymentParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) reversePaymentGenericParameters.get())[1];
            annotations = ((Annotation[][]) reversePaymentParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", reversePaymentMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            Object result = request$lambda$.method("POST", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView", false, Thread.currentThread().getContextClassLoader()));
            return (RefundView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl syncRefundPath(WebTarget instance) {
        String path_ = "/payment-command/refund/{id}/sync";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public RefundView syncRefund(String authorization, String tenantId, Long id) {
        try {
            WebTarget target = this.syncRefundTarget;
            Type paramType = ((Type[]) syncRefundGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) syncRefundParameterAnnotations.get())[2];

            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) syncRefundGenericParameters.get())[0];
            annotations = ((Annotation[][]) syncRefundParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) syncRefundGenericParameters.get())[1];
            annotations = ((Annotation[][]) syncRefundParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", syncRefundMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[3];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            // No Entity argument is passed and no default content type is set, unlike the
            // body-carrying POSTs.
            Object result = request$lambda$.method("POST", Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView", false, Thread.currentThread().getContextClassLoader()));
            return (RefundView) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    private WebTargetImpl assignReaderPath(WebTarget instance) {
        String path_ = "/payment-reader/{id}/register";
        instance = (WebTargetImpl) instance.path(path_);
        return (WebTargetImpl) instance;
    }

    @java.lang.Override
    public ReaderEnvelope assignReader(String authorization, String tenantId, Long id, ReaderAssignRequest request_) {
        try {
            WebTarget target = this.assignReaderTarget;
            Type paramType = ((Type[]) assignReaderGenericParameters.get())[2];
            Annotation[] annotations = ((Annotation[][]) assignReaderParameterAnnotations.get())[2];

            target = target.resolveTemplate("id", this.convertParam(id, Long.class, paramType, annotations));
            final String[] mediaTypes_ = new String[1];
            mediaTypes_[0] = "application/json";
            Invocation.Builder request = target.request(mediaTypes_);
            paramType = ((Type[]) assignReaderGenericParameters.get())[0];
            annotations = ((Annotation[][]) assignReaderParameterAnnotations.get())[0];
            if (authorization != null) {
                request = request.header("Authorization", this.convertParam(authorization, String.class, paramType, annotations));
            }
            paramType = ((Type[]) assignReaderGenericParameters.get())[1];
            annotations = ((Annotation[][]) assignReaderParameterAnnotations.get())[1];
            if (tenantId != null) {
                request = request.header("tenantId", this.convertParam(tenantId, String.class, paramType, annotations));
            }
            request = request.property("org.eclipse.microprofile.rest.client.invokedMethod", assignReaderMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] array = new Object[4];
            array[0] = authorization;
            array[1] = tenantId;
            array[2] = id;
            array[3] = request_;
            List<Object> methodParameters = Arrays.asList(array);
            request = request.property("io.quarkus.rest.client.invokedMethodParameters", methodParameters);
            Invocation.Builder request$lambda$ = request;
            try {
            request$lambda$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // The verb string is the only thing that sets the HTTP method. Changing "PUT" here
            // changes what the server receives, whatever the interface declares.
            Object result = request$lambda$.method("PUT", Entity.entity(request_, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderEnvelope", false, Thread.currentThread().getContextClassLoader()));
            return (ReaderEnvelope) result;
        } catch (ProcessingException pe) {
            Throwable cause = pe.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw pe;
            }
        }
        } catch (Throwable e_) {
            throw rethrow(e_);
        }
    }

    /**
     * Throws t unchanged through an unchecked cast to T. At a call site T is inferred as
     * RuntimeException, so checked exceptions pass through without a throws clause or any
     * wrapping. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
