/*
 * Builds, at application startup, a rate-limiter registry that maps resource methods to limit
 * names and key resolver classes. deploy names the current build step and calls deploy_0. deploy_0
 * reads the runtime config mapping under the prefix quarkus.rate-limiter and hands it to a
 * BucketPodStorageRecorder. It then registers each method with a limit name and a key resolver.
 * All registrations run before create() is called, and create()'s result is put into the
 * StartupContext under a fixed key, where other startup steps can read it.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.bucket4j.runtime.BucketPodStorageRecorder;
import io.quarkiverse.bucket4j.runtime.MethodDescription;
import io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a single StartupTask; its whole effect is the value put into the StartupContext at the
 * end of deploy_0.
 */
public class Bucket4jProcessor$createBucketPodStorage519116105 implements StartupTask {

	public void deploy(StartupContext context) {
		// Set before deploy_0 so that the name is in place for the whole of its work.
		context.setCurrentBuildStepName("Bucket4jProcessor.createBucketPodStorage");
		// The parameter array is empty and deploy_0 never reads it; everything it needs comes from
		// config and constants.
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] parameters) {
		// The MicroProfile config is cast to SmallRyeConfig because getConfigMapping, which builds
		// a typed object for a prefix, is a SmallRye method.
		SmallRyeConfig runCfg = (SmallRyeConfig) ConfigProvider.getConfig();
		Object temp = runCfg.getConfigMapping(RateLimiterRuntimeConfig.class, "quarkus.rate-limiter");
		// The mapping is wrapped in a RuntimeValue and unwrapped again at once, so the recorder
		// receives the plain RateLimiterRuntimeConfig.
		RuntimeValue rateLimiterRuntimeConfig = new RuntimeValue(temp);
		BucketPodStorageRecorder bucketPodStorageRecorder = new BucketPodStorageRecorder((RateLimiterRuntimeConfig) rateLimiterRuntimeConfig.getValue());
		// Each registration names a method by its declaring class, method name and fully qualified
		// parameter type names, followed by a limit name and a key resolver class name. If a
		// resource method's signature changes, it must be changed here too, or the description no
		// longer matches it. Here PortalTableOrderResource.menuPrices is tied to
		// self-order-table-ip with ReceiptClientIpResolver.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"menuPrices",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest" }),
				"self-order-table-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// The same menuPrices description is registered a second time, now with
		// self-order-table-read and TableTokenKeyResolver, so it carries two entries with
		// different keys.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"menuPrices",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest" }),
				"self-order-table-read",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver");
		// The base method serveRequest(Supplier) is registered under all-api-calls and keyed by
		// the library's IpResolver; its parameter type is the erased Supplier, with no type
		// argument.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.lcp.crud.api.api.resource.ABaseResource",
						"serveRequest", new String[] {
								"java.util.function.Supplier" }),
				"all-api-calls",
				"io.quarkiverse.bucket4j.runtime.resolver.IpResolver");
		// Kiosk methods other than pair use the same pairing: one entry under self-order-kiosk-ip
		// with ReceiptClientIpResolver and one under a kiosk limit with KioskCodeKeyResolver.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"payAtCounter",
						new String[] {
								"java.lang.String",
								"java.lang.String" }),
				"self-order-kiosk-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"payAtCounter",
						new String[] {
								"java.lang.String",
								"java.lang.String" }),
				"self-order-kiosk",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver");
		// PortalKioskResource also has a menuPrices, with two parameters; the class name and
		// parameter list keep it apart from the four-parameter table version above.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"menuPrices",
						new String[] {
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest" }),
				"self-order-kiosk-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"menuPrices",
						new String[] {
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest" }),
				"self-order-kiosk",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver");
		// pair is registered once, only under self-order-pair keyed by ReceiptClientIpResolver,
		// with no code-keyed entry.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"pair",
						new String[] {
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest" }),
				"self-order-pair",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// For their token entry, menuContext, menuPrices and roundStatus use
		// self-order-table-read, while quote and round use self-order-table.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"menuContext",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String" }),
				"self-order-table-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"menuContext",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String" }),
				"self-order-table-read",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"order",
						new String[] {
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest" }),
				"self-order-kiosk-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"order",
						new String[] {
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest" }),
				"self-order-kiosk",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver");
		// This one-argument kiosk menuContext is separate from the three-argument table
		// menuContext registered above.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"menuContext",
						new String[] {
								"java.lang.String" }),
				"self-order-kiosk-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"menuContext",
						new String[] {
								"java.lang.String" }),
				"self-order-kiosk",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"quote",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.TableQuoteRequest" }),
				"self-order-table-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// Table quote takes the self-order-table limit rather than the read limit.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"quote",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.TableQuoteRequest" }),
				"self-order-table",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver");
		// receipt on PortalReceiptResource has a single entry, e-receipt, keyed by
		// ReceiptClientIpResolver.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource",
						"receipt",
						new String[] {
								"java.lang.String",
								"java.lang.String" }),
				"e-receipt",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// Kiosk quote pairs self-order-kiosk-ip with self-order-kiosk, as payAtCounter,
		// menuPrices, order and menuContext do.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"quote",
						new String[] {
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest" }),
				"self-order-kiosk-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"quote",
						new String[] {
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest" }),
				"self-order-kiosk",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"round",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest" }),
				"self-order-table-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// round shares the self-order-table limit with quote.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"round",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest" }),
				"self-order-table",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"roundStatus",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"java.lang.String" }),
				"self-order-table-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// roundStatus uses self-order-table-read, like menuPrices and menuContext.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource",
						"roundStatus",
						new String[] {
								"java.lang.String",
								"java.lang.String",
								"java.lang.String",
								"java.lang.String" }),
				"self-order-table-read",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver");
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"status",
						new String[] {
								"java.lang.String",
								"java.lang.String" }),
				"self-order-kiosk-ip",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver");
		// status is the only kiosk method whose code-keyed entry uses self-order-kiosk-status
		// instead of self-order-kiosk.
		bucketPodStorageRecorder.registerMethod(
				new MethodDescription(
						"com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource",
						"status",
						new String[] {
								"java.lang.String",
								"java.lang.String" }),
				"self-order-kiosk-status",
				"com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver");
		// create() runs only after every registration above, and its result is stored in the
		// context under this fixed key for other startup steps to read.
		context.putValue("proxykey:Bucket4jProcessor$createBucketPodStorage519116105:1", bucketPodStorageRecorder.create());
	}

	/**
	 * Supplies the parameters passed to deploy_0; there are none, so the array is empty.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
