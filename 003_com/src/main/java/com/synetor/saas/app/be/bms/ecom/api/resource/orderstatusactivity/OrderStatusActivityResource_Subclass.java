/*
 * Wraps each business method of OrderStatusActivityResource so that, once the instance is marked
 * constructed, a call packs its arguments into an array and passes them, with that method's stored
 * metadata, to InvocationContexts.performAroundInvoke. That call runs the bound interceptor chain
 * and ends by calling the matching $$superforward method, which runs the superclass body. The
 * constructor obtains four interceptor instances and builds four chains keyed "i1" to "i4" and
 * four binding sets keyed "b1" to "b4". It then has initMetadataPart0 and initMetadataPart1
 * resolve each target Method by reflection and fill interceptedMethod0 to interceptedMethod42. All
 * four binding sets hold the same Transactional literal, and every chain except the one used by
 * serveRequest is shared by several methods. Until arc$markConstructed sets the volatile
 * constructed flag, each override skips the chain and calls super directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Interception subclass of {@link OrderStatusActivityResource} that routes
 * calls through the bound interceptor chains once construction is complete.
 */
public class OrderStatusActivityResource_Subclass extends OrderStatusActivityResource
		implements Subclass {
	/**
	 * Per-method interception metadata, numbered in the order the overrides use them: 0 and 1 are
	 * the two authorizeByEntityId overloads and 42 is validateAuthorization. Each field stays null
	 * until initMetadataPart0 (0 to 29) or initMetadataPart1 (30 to 42) assigns it during the
	 * constructor. Neither part nor anything else reassigns a field later.
	 */
	private InterceptedMethodMetadata interceptedMethod0;
	private InterceptedMethodMetadata interceptedMethod1;
	private InterceptedMethodMetadata interceptedMethod2;
	private InterceptedMethodMetadata interceptedMethod3;
	private InterceptedMethodMetadata interceptedMethod4;
	private InterceptedMethodMetadata interceptedMethod5;
	/**
	 * Metadata for fetchProjectedListFromDb, the widest signature at five parameters; it runs on
	 * chain i1 like the other list helpers.
	 */
	private InterceptedMethodMetadata interceptedMethod6;
	/**
	 * Metadata for add, the first entry that uses chain i2 and binding set b2 instead of i1 and
	 * b1.
	 */
	private InterceptedMethodMetadata interceptedMethod7;
	/**
	 * Metadata for addInACrudResource, the first entry on chain i3 with binding set b3.
	 */
	private InterceptedMethodMetadata interceptedMethod8;
	private InterceptedMethodMetadata interceptedMethod9;
	private InterceptedMethodMetadata interceptedMethod10;
	private InterceptedMethodMetadata interceptedMethod11;
	private InterceptedMethodMetadata interceptedMethod12;
	private InterceptedMethodMetadata interceptedMethod13;
	private InterceptedMethodMetadata interceptedMethod14;
	private InterceptedMethodMetadata interceptedMethod15;
	private InterceptedMethodMetadata interceptedMethod16;
	private InterceptedMethodMetadata interceptedMethod17;
	private InterceptedMethodMetadata interceptedMethod18;
	private InterceptedMethodMetadata interceptedMethod19;
	private InterceptedMethodMetadata interceptedMethod20;
	private InterceptedMethodMetadata interceptedMethod21;
	private InterceptedMethodMetadata interceptedMethod22;
	private InterceptedMethodMetadata interceptedMethod23;
	private InterceptedMethodMetadata interceptedMethod24;
	private InterceptedMethodMetadata interceptedMethod25;
	private InterceptedMethodMetadata interceptedMethod26;
	private InterceptedMethodMetadata interceptedMethod27;
	private InterceptedMethodMetadata interceptedMethod28;
	private InterceptedMethodMetadata interceptedMethod29;
	private InterceptedMethodMetadata interceptedMethod30;
	private InterceptedMethodMetadata interceptedMethod31;
	private InterceptedMethodMetadata interceptedMethod32;
	private InterceptedMethodMetadata interceptedMethod33;
	private InterceptedMethodMetadata interceptedMethod34;
	/**
	 * Metadata for serveRequest, the only entry built on chain i4 with binding set b4.
	 */
	private InterceptedMethodMetadata interceptedMethod35;
	private InterceptedMethodMetadata interceptedMethod36;
	private InterceptedMethodMetadata interceptedMethod37;
	private InterceptedMethodMetadata interceptedMethod38;
	private InterceptedMethodMetadata interceptedMethod39;
	private InterceptedMethodMetadata interceptedMethod40;
	private InterceptedMethodMetadata interceptedMethod41;
	private InterceptedMethodMetadata interceptedMethod42;

	/* forwarders to the superclass implementations, invoked at the end of each interceptor chain */
	public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
		// Final step of the chain for interceptedMethod0: the invoker built in initMetadataPart0
		// calls this with the parameters the InvocationContext holds at that moment. The id
		// arrives as Object and is cast back to Long. An interceptor that replaced it through
		// setParameters with a value of another type would make this throw ClassCastException,
		// while a null id passes the cast.
		return super.authorizeByEntityId(headers, (Long) id);
	}

	/**
	 * Three-argument overload, reached from interceptedMethod1. It shares chain i1 and bindings b1
	 * with the two-argument form, so both overloads pass through the same interceptor once
	 * constructed.
	 */
	public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id,
			String permission) {
		return super.authorizeByEntityId(headers, (Long) id, permission);
	}

	/**
	 * Forwarder for authorizeIfTokenPresent. Unlike the id-based forwarders, the id stays an
	 * Object and is passed on uncast, so this step accepts any value an interceptor places in that
	 * position.
	 */
	public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers,
			Object id, Consumer consumer) {
		return super.authorizeIfTokenPresent(headers, id, consumer);
	}

	/**
	 * Same shape as the forwarder above, for authorizeTokenMandatory, reached from
	 * interceptedMethod3 through chain i1.
	 */
	public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers,
			Object id, Consumer consumer) {
		return super.authorizeTokenMandatory(headers, id, consumer);
	}

	/**
	 * Reached from interceptedMethod4. The raw PanacheRepositoryBase and Class arguments pass
	 * through unchanged, so no cast happens at this step and any type checking is left to the
	 * superclass method.
	 */
	public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
			PanacheRepositoryBase repository, Class type) {
		return super.fetchListFromDb(request, repository, type);
	}

	/**
	 * Two-argument overload of the list fetch, reached from interceptedMethod5 on chain i1.
	 */
	public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
			PanacheRepositoryBase repository) {
		return super.fetchListFromDb(request, repository);
	}

	/**
	 * Forwarder for the projected fetch (interceptedMethod6). The invoker casts each of the five
	 * context parameters by position before calling it, so the argument order here must match the
	 * order the override packs them in.
	 */
	public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
			PanacheRepositoryBase repository, Class type,
			CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
		return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
	}

	public Response add$$superforward(HttpHeaders headers, IEntity entity) {
		// End of the i2 chain for add (interceptedMethod7). The entity comes in typed as IEntity
		// and is cast to OrderStatusActivity, so any other IEntity implementation left in the
		// context parameters fails here with ClassCastException.
		return super.add(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) entity);
	}

	/**
	 * Same cast as add, but reached through chain i3 with bindings b3 (interceptedMethod8).
	 */
	public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
		return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) entity);
	}

	/**
	 * Forwarder for all, the list call on chain i2; the UIListRequest is passed through without a
	 * cast.
	 */
	public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
		return super.all(headers, request);
	}

	/**
	 * Counterpart of all on chain i3, reached through interceptedMethod10.
	 */
	public Response allInACrudResource$$superforward(HttpHeaders headers,
			UIListRequest request) {
		return super.allInACrudResource(headers, request);
	}

	/**
	 * Forwarder for deleteById on chain i1; the id is cast back to Long as in the other id-based
	 * forwarders.
	 */
	public Response deleteById$$superforward(HttpHeaders headers, Object id) {
		return super.deleteById(headers, (Long) id);
	}

	public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers,
			Object id) {
		return super.deleteByIdInACrudResource(headers, (Long) id);
	}

	/**
	 * Forwarder for deleteList on chain i2. The raw List is passed on unchanged, so its element
	 * types are not checked at this step.
	 */
	public Response deleteList$$superforward(HttpHeaders headers, List ids) {
		return super.deleteList(headers, ids);
	}

	/**
	 * Counterpart of deleteList on chain i3 (interceptedMethod14).
	 */
	public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
		return super.deleteListInACrudResource(headers, ids);
	}

	/**
	 * The version-history forwarders from here through getVersionsPageByIdInACrudResource share
	 * one pattern: cast the Object id back to Long and delegate. Each pair, with and without the
	 * InACrudResource suffix, is reached through chain i1 with bindings b1.
	 */
	public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
		return super.getAllVersionsById(headers, (Long) id);
	}

	public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers,
			Object id) {
		return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
	}

	public Response getById$$superforward(HttpHeaders headers, Object id) {
		return super.getById(headers, (Long) id);
	}

	public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.getByIdInACrudResource(headers, (Long) id);
	}

	public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestRevisionById(headers, (Long) id);
	}

	public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers,
			Object id) {
		return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
	}

	public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers,
			Object id) {
		return super.getLatestRevisionDetailById(headers, (Long) id);
	}

	public Response getLatestRevisionDetailByIdInACrudResource$$superforward(
			HttpHeaders headers, Object id) {
		return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
	}

	public Response getLatestVersionNumberById$$superforward(HttpHeaders headers,
			Object id) {
		return super.getLatestVersionNumberById(headers, (Long) id);
	}

	public Response getLatestVersionNumberByIdInACrudResource$$superforward(
			HttpHeaders headers, Object id) {
		return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
	}

	/**
	 * The version arrives as a primitive int. The invoker unboxes it from the Integer held in the
	 * context parameters, so a null placed there by an interceptor throws NullPointerException
	 * before this method runs.
	 */
	public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers,
			Object id, int version) {
		return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, version);
	}

	public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
			HttpHeaders headers, Object id, int version) {
		return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers,
				(Long) id, version);
	}

	public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers,
			Object id, int version) {
		return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, version);
	}

	public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
			HttpHeaders headers, Object id, int version) {
		return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers,
				(Long) id, version);
	}

	/**
	 * Page and size stay boxed Integers all the way to the superclass, so null values from the
	 * caller reach it unchanged.
	 */
	public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id,
			Integer page, Integer size) {
		return super.getVersionsPageById(headers, (Long) id, page, size);
	}

	public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers,
			Object id, Integer page, Integer size) {
		return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
	}

	/**
	 * Forwarder for patch. Patch and put share a parameter shape, but patch is reached through
	 * chain i1 with b1 while put uses chain i2 with b2.
	 */
	public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
		return super.patch(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) entity);
	}

	public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
		return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) entity);
	}

	/**
	 * Forwarder for put, reached from interceptedMethod33 on chain i2.
	 */
	public Response put$$superforward(HttpHeaders headers, IEntity entity) {
		return super.put(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) entity);
	}

	/**
	 * Counterpart of put, reached through chain i3 with bindings b3.
	 */
	public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
		return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) entity);
	}

	/**
	 * The only forwarder reached from chain i4, the chain whose binding set includes the
	 * RateLimited literal.
	 */
	public Response serveRequest$$superforward(Supplier supplier) {
		return super.serveRequest(supplier);
	}

	/**
	 * No-argument forwarders. Their invokers never read the context parameters, which matters
	 * because the overrides pass a null args array for them.
	 */
	public String getFgaModuleId$$superforward() {
		return super.getFgaModuleId();
	}

	public String getFgaObjectType$$superforward() {
		return super.getFgaObjectType();
	}

	public String getFgaResourceKey$$superforward() {
		return super.getFgaResourceKey();
	}

	/**
	 * Forwarder for normalizeIdList (interceptedMethod39); it returns whatever list the superclass
	 * produces.
	 */
	public List normalizeIdList$$superforward(List ids) {
		return super.normalizeIdList(ids);
	}

	public Set projectableFields$$superforward() {
		return super.projectableFields();
	}

	/**
	 * Void forwarder. Its invoker returns null after this call because the BiFunction must yield a
	 * value.
	 */
	public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission) {
		super.checkFga(wrapper, permission);
	}

	/**
	 * Void forwarder for validateAuthorization; as with checkFga, the invoker supplies the null
	 * result.
	 */
	public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
		super.validateAuthorization(wrapper);
	}

	/**
	 * Starts false and is set to true only by arc$markConstructed. Each override checks it first,
	 * and while it is false the superclass body runs directly. That covers calls made from the
	 * superclass constructor, which run before the interceptedMethod fields are assigned. The
	 * field is volatile so that a thread reading it after another thread has marked the instance
	 * sees true.
	 */
	private volatile boolean constructed;

	/**
	 * Takes the creational context and four interceptor beans. The position of each parameter
	 * decides which chains below its instance joins, so reordering them changes which interceptor
	 * wraps which methods.
	 */
	public OrderStatusActivityResource_Subclass(CreationalContext ctx,
			InjectableInterceptor interceptor1, InjectableInterceptor interceptor2,
			InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
		// Each interceptor instance is obtained under its own child of ctx and fetched only once.
		// The same instance is therefore shared by every chain that lists it; interceptor4 appears
		// in all four.
		Object interceptor1Instance = interceptor1
				.get(CreationalContextImpl.child(ctx));
		Object interceptor2Instance = interceptor2
				.get(CreationalContextImpl.child(ctx));
		Object interceptor3Instance = interceptor3
				.get(CreationalContextImpl.child(ctx));
		Object interceptor4Instance = interceptor4
				.get(CreationalContextImpl.child(ctx));
		// interceptors maps a chain key to its ordered list of InterceptorInvocation, and bindings
		// maps a binding key to the set of annotation literals for methods on that chain. Both
		// maps are local and are only read by the two init methods.
		Map interceptors = new HashMap();
		Map bindings = new HashMap();
		// Chain i1 holds only interceptor4. It is an immutable List.of, while chains i2 to i4 are
		// ArrayLists; the init methods only read them.
		interceptors.put("i1", List
				.of(InterceptorInvocation.aroundInvoke(interceptor4, interceptor4Instance)));
		// A single Transactional literal with TxType REQUIRED and empty rollbackOn and
		// dontRollbackOn arrays. This one instance goes into all four binding sets.
		Transactional_ArcAnnotationLiteral annotationLiteral0 = new Transactional_ArcAnnotationLiteral(
				Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
				AnnotationLiterals.EMPTY_CLASS_ARRAY);
		// Binding set b1 holds only the Transactional literal and pairs with chain i1.
		bindings.put("b1", Set.of(annotationLiteral0));
		// Chain i2 lists interceptor4 first, then interceptor3. The chain runs in list order, so
		// for add, all, deleteList and put, interceptor4 wraps interceptor3 and interceptor3 wraps
		// the target.
		Collection chain2 = new ArrayList<InterceptorInvocation>();
		chain2.add(InterceptorInvocation
				.aroundInvoke(interceptor4, interceptor4Instance));
		chain2.add(InterceptorInvocation
				.aroundInvoke(interceptor3, interceptor3Instance));
		interceptors.put("i2", chain2);
		// b2 adds the JaxrsEndPointValidated literal to the Transactional one.
		bindings.put("b2",
				Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE,
						annotationLiteral0));
		// Chain i3 puts interceptor4 ahead of interceptor2 and serves the InACrudResource variants
		// of add, all, deleteList and put.
		Collection chain3 = new ArrayList<InterceptorInvocation>();
		chain3.add(InterceptorInvocation
				.aroundInvoke(interceptor4, interceptor4Instance));
		chain3.add(InterceptorInvocation
				.aroundInvoke(interceptor2, interceptor2Instance));
		interceptors.put("i3", chain3);
		// b3 uses the MethodValidated literal in place of the JAX-RS one.
		bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE,
				annotationLiteral0));
		// Chain i4 puts interceptor4 ahead of interceptor1, and only serveRequest uses it.
		Collection chain4 = new ArrayList<InterceptorInvocation>();
		chain4.add(InterceptorInvocation
				.aroundInvoke(interceptor4, interceptor4Instance));
		chain4.add(InterceptorInvocation
				.aroundInvoke(interceptor1, interceptor1Instance));
		interceptors.put("i4", chain4);
		// b4 pairs a RateLimited literal, built from "all-api-calls" and IpResolver.class, with
		// the Transactional literal.
		bindings.put("b4", Set.of(
				new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
				annotationLiteral0));
		// Both init calls fill the interceptedMethod fields, and no other code assigns them. Once
		// constructed is true, every override hands its field to performAroundInvoke, so these
		// calls must finish before arc$markConstructed runs.
		initMetadataPart0(interceptors, bindings);
		initMetadataPart1(interceptors, bindings);
	}

	/**
	 * The return type narrows to OrderStatusActivity. Before construction the call goes straight
	 * to super. Afterwards headers and id go into a fresh args array for interceptedMethod0, and
	 * the chain's Object result is cast back.
	 */
	@Override
	public com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity authorizeByEntityId(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.authorizeByEntityId(headers, id);
		Object[] args = { headers, id };
		try {
			// The cast expects the chain's final result to be an OrderStatusActivity or null. An
			// interceptor that returns some other object causes ClassCastException here.
			return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod0);
		}
		catch (RuntimeException e) {
			// RuntimeExceptions from an interceptor or the target pass through unchanged, so
			// callers see the original exception type.
			throw e;
		}
		catch (Exception e) {
			// performAroundInvoke declares Exception, but this override declares no checked
			// exceptions. Any checked exception is therefore wrapped in
			// ArcUndeclaredThrowableException, with the original as its cause.
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Same flow as the two-argument overload, with permission as a third packed argument, through
	 * interceptedMethod1 on chain i1.
	 */
	@Override
	public com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity authorizeByEntityId(HttpHeaders headers, Long id, String permission) {
		if (!constructed)
			return super.authorizeByEntityId(headers, id, permission);
		Object[] args = { headers, id, permission };
		try {
			return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod1);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Routes through interceptedMethod2. The id is typed Object on this override too, so it is
	 * stored in args as given, with no Long involved.
	 */
	@Override
	public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id,
			Consumer consumer) {
		if (!constructed)
			return super.authorizeIfTokenPresent(headers, id, consumer);
		Object[] args = { headers, id, consumer };
		try {
			return (ABaseResource.AuthorizationWrapper) InvocationContexts
					.performAroundInvoke(this, args, interceptedMethod2);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Routes through interceptedMethod3 and casts the chain's result to AuthorizationWrapper, as
	 * the override above does.
	 */
	@Override
	public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id,
			Consumer consumer) {
		if (!constructed)
			return super.authorizeTokenMandatory(headers, id, consumer);
		Object[] args = { headers, id, consumer };
		try {
			return (ABaseResource.AuthorizationWrapper) InvocationContexts
					.performAroundInvoke(this, args, interceptedMethod3);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Any call to this method on the instance dispatches here, including one made from inside a
	 * superclass method. Such a call runs chain i1 again around the helper, through
	 * interceptedMethod4.
	 */
	@Override
	public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository,
			Class type) {
		if (!constructed)
			return super.fetchListFromDb(request, repository, type);
		Object[] args = { request, repository, type };
		try {
			return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod4);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Two-argument overload of the list fetch, through interceptedMethod5 on chain i1.
	 */
	@Override
	public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
		if (!constructed)
			return super.fetchListFromDb(request, repository);
		Object[] args = { request, repository };
		try {
			return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod5);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request,
			PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory,
			Set fields) {
		if (!constructed)
			return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
		// All five parameters are packed in declaration order. The invoker in initMetadataPart0
		// reads them back by those positions, so the two must stay in step.
		Object[] args = { request, repository, type, criteriaBuilderFactory, fields };
		try {
			return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod6);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * add runs chain i2 (interceptor4, then interceptor3) with bindings b2, through
	 * interceptedMethod7.
	 */
	@Override
	public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity entity) {
		if (!constructed)
			return super.add(headers, entity);
		Object[] args = { headers, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod7);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Runs chain i3 with bindings b3 through interceptedMethod8. It differs from add only in the
	 * second interceptor and the validation literal in its bindings.
	 */
	@Override
	public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity entity) {
		if (!constructed)
			return super.addInACrudResource(headers, entity);
		Object[] args = { headers, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod8);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * all runs on chain i2 through interceptedMethod9, the same chain as add.
	 */
	@Override
	public Response all(HttpHeaders headers, UIListRequest request) {
		if (!constructed)
			return super.all(headers, request);
		Object[] args = { headers, request };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod9);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Counterpart of all, running on chain i3 through interceptedMethod10.
	 */
	@Override
	public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
		if (!constructed)
			return super.allInACrudResource(headers, request);
		Object[] args = { headers, request };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod10);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * The Long id is stored in args as is. A null id travels through the chain to the forwarder,
	 * where casting null to Long succeeds and null reaches the superclass.
	 */
	@Override
	public Response deleteById(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.deleteById(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod11);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Runs on chain i1 through interceptedMethod12, like deleteById.
	 */
	@Override
	public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.deleteByIdInACrudResource(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod12);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * deleteList runs on chain i2, while deleteById runs on chain i1, so the single and bulk
	 * delete paths are wrapped by different interceptors.
	 */
	@Override
	public Response deleteList(HttpHeaders headers, List ids) {
		if (!constructed)
			return super.deleteList(headers, ids);
		Object[] args = { headers, ids };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod13);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Bulk delete counterpart, running on chain i3 through interceptedMethod14.
	 */
	@Override
	public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
		if (!constructed)
			return super.deleteListInACrudResource(headers, ids);
		Object[] args = { headers, ids };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod14);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * The version-history reads from here onward all run on chain i1 and differ only in their
	 * metadata field, numbered upward from 15.
	 */
	@Override
	public Response getAllVersionsById(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getAllVersionsById(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod15);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getAllVersionsByIdInACrudResource(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod16);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * getById runs through interceptedMethod17; its counterpart below uses interceptedMethod18.
	 */
	@Override
	public Response getById(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getById(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod17);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getByIdInACrudResource(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod18);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Latest-revision lookups use interceptedMethod19 and interceptedMethod20.
	 */
	@Override
	public Response getLatestRevisionById(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getLatestRevisionById(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod19);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getLatestRevisionByIdInACrudResource(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod20);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Revision-detail lookups use interceptedMethod21 and interceptedMethod22.
	 */
	@Override
	public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getLatestRevisionDetailById(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod21);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers,
			Long id) {
		if (!constructed)
			return super.getLatestRevisionDetailByIdInACrudResource(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod22);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Version-number lookups use interceptedMethod23 and interceptedMethod24.
	 */
	@Override
	public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
		if (!constructed)
			return super.getLatestVersionNumberById(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod23);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers,
			Long id) {
		if (!constructed)
			return super.getLatestVersionNumberByIdInACrudResource(headers, id);
		Object[] args = { headers, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod24);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id,
			int version) {
		if (!constructed)
			return super.getRevisionDetailByIdAndVersionId(headers, id, version);
		// The primitive version is autoboxed to Integer when stored in args, which is why the
		// invoker reads it back with an Integer cast.
		Object[] args = { headers, id, version };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod25);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Same packing as the method above, through interceptedMethod26.
	 */
	@Override
	public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers,
			Long id, int version) {
		if (!constructed)
			return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, id,
					version);
		Object[] args = { headers, id, version };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod26);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Specific-version reads use interceptedMethod27 and interceptedMethod28, again with the
	 * version autoboxed into args.
	 */
	@Override
	public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id,
			int version) {
		if (!constructed)
			return super.getSpecificVersionByIdAndVersionId(headers, id, version);
		Object[] args = { headers, id, version };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod27);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers,
			Long id, int version) {
		if (!constructed)
			return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, id,
					version);
		Object[] args = { headers, id, version };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod28);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page,
			Integer size) {
		if (!constructed)
			return super.getVersionsPageById(headers, id, page, size);
		// Page and size are already boxed, so they go into args as given, including nulls.
		// interceptedMethod29 is the last field filled by initMetadataPart0.
		Object[] args = { headers, id, page, size };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod29);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Fills interceptedMethod0 to interceptedMethod29. For each method it builds the
	 * parameter-type array and looks up the Method on OrderStatusActivityResource. It then wraps
	 * the matching $$superforward call in a BiFunction that reads arguments from the
	 * InvocationContext, and stores all of this, with the chain and bindings, in an
	 * InterceptedMethodMetadata.
	 */
	private void initMetadataPart0(Map interceptors, Map bindings) {
		// Each chain is read from the map once and cast to List. That same list object, and
		// likewise each binding set, is shared by every metadata entry built on that chain.
		Object chain1 = interceptors.get("i1");
		// The lookup uses Object for the id parameter, matching the type the forwarders accept
		// rather than the Long of the override.
		Class[] parameterTypes31 = new Class[2];
		parameterTypes31[0] = HttpHeaders.class;
		parameterTypes31[1] = Object.class;
		List authorizeByEntityIdInterceptors = (List) chain1;
		// Reflections.findMethod resolves by name and exact parameter types. If the superclass
		// signature changes, the name string and this type array must change with it.
		Method method0 = Reflections.findMethod(OrderStatusActivityResource.class,
				"authorizeByEntityId", parameterTypes31);
		Object authorizeByEntityIdBindings = bindings.get("b1");
		// The invoker is the innermost step of the chain. It casts the context parameters back by
		// position and calls the forwarder, and the forwarder's result is what the innermost
		// interceptor gets from proceed.
		BiFunction authorizeByEntityIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		// Stores chain i1, the resolved method, set b1 and the invoker for the two-argument
		// authorizeByEntityId.
		this.interceptedMethod0 = new InterceptedMethodMetadata(
				authorizeByEntityIdInterceptors, method0, (Set) authorizeByEntityIdBindings,
				authorizeByEntityIdInvoker);
		// The three-argument overload reuses chain1 and the b1 set read above; only its type array
		// and invoker differ.
		Class[] parameterTypes32 = new Class[3];
		parameterTypes32[0] = HttpHeaders.class;
		parameterTypes32[1] = Object.class;
		parameterTypes32[2] = String.class;
		List authorizeByEntityIdInterceptors1 = (List) chain1;
		Method method1 = Reflections.findMethod(OrderStatusActivityResource.class,
				"authorizeByEntityId", parameterTypes32);
		BiFunction authorizeByEntityIdInvoker1 = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1],
								(String) args[2]);
			}
		};
		this.interceptedMethod1 = new InterceptedMethodMetadata(
				authorizeByEntityIdInterceptors1, method1,
				(Set) authorizeByEntityIdBindings, authorizeByEntityIdInvoker1);
		// authorizeIfTokenPresent and authorizeTokenMandatory have identical type arrays, so the
		// method name alone separates the two lookups.
		Class[] parameterTypes33 = new Class[3];
		parameterTypes33[0] = HttpHeaders.class;
		parameterTypes33[1] = Object.class;
		parameterTypes33[2] = Consumer.class;
		List authorizeIfTokenPresentInterceptors = (List) chain1;
		Method method2 = Reflections.findMethod(OrderStatusActivityResource.class,
				"authorizeIfTokenPresent", parameterTypes33);
		BiFunction authorizeIfTokenPresentInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.authorizeIfTokenPresent$$superforward((HttpHeaders) args[0], args[1],
								(Consumer) args[2]);
			}
		};
		this.interceptedMethod2 = new InterceptedMethodMetadata(
				authorizeIfTokenPresentInterceptors, method2,
				(Set) authorizeByEntityIdBindings, authorizeIfTokenPresentInvoker);
		Class[] parameterTypes34 = new Class[3];
		parameterTypes34[0] = HttpHeaders.class;
		parameterTypes34[1] = Object.class;
		parameterTypes34[2] = Consumer.class;
		List authorizeTokenMandatoryInterceptors = (List) chain1;
		Method method3 = Reflections.findMethod(OrderStatusActivityResource.class,
				"authorizeTokenMandatory", parameterTypes34);
		BiFunction authorizeTokenMandatoryInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.authorizeTokenMandatory$$superforward((HttpHeaders) args[0], args[1],
								(Consumer) args[2]);
			}
		};
		this.interceptedMethod3 = new InterceptedMethodMetadata(
				authorizeTokenMandatoryInterceptors, method3,
				(Set) authorizeByEntityIdBindings, authorizeTokenMandatoryInvoker);
		// List-fetch metadata. The raw PanacheRepositoryBase and Class types must match the
		// helper's declared parameter types exactly.
		Class[] parameterTypes35 = new Class[3];
		parameterTypes35[0] = UIListRequest.class;
		parameterTypes35[1] = PanacheRepositoryBase.class;
		parameterTypes35[2] = Class.class;
		List fetchListFromDbInterceptors = (List) chain1;
		Method method4 = Reflections.findMethod(OrderStatusActivityResource.class,
				"fetchListFromDb", parameterTypes35);
		BiFunction fetchListFromDbInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.fetchListFromDb$$superforward((UIListRequest) args[0],
								(PanacheRepositoryBase) args[1], (Class) args[2]);
			}
		};
		this.interceptedMethod4 = new InterceptedMethodMetadata(
				fetchListFromDbInterceptors, method4,
				(Set) authorizeByEntityIdBindings, fetchListFromDbInvoker);
		Class[] parameterTypes36 = new Class[2];
		parameterTypes36[0] = UIListRequest.class;
		parameterTypes36[1] = PanacheRepositoryBase.class;
		List fetchListFromDbInterceptors1 = (List) chain1;
		Method method5 = Reflections.findMethod(OrderStatusActivityResource.class,
				"fetchListFromDb", parameterTypes36);
		BiFunction fetchListFromDbInvoker1 = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.fetchListFromDb$$superforward((UIListRequest) args[0],
								(PanacheRepositoryBase) args[1]);
			}
		};
		this.interceptedMethod5 = new InterceptedMethodMetadata(
				fetchListFromDbInterceptors1, method5,
				(Set) authorizeByEntityIdBindings, fetchListFromDbInvoker1);
		// Five-entry array for fetchProjectedListFromDb, in the same order the override packs its
		// arguments.
		Class[] parameterTypes37 = new Class[5];
		parameterTypes37[0] = UIListRequest.class;
		parameterTypes37[1] = PanacheRepositoryBase.class;
		parameterTypes37[2] = Class.class;
		parameterTypes37[3] = CriteriaBuilderFactory.class;
		parameterTypes37[4] = Set.class;
		List fetchProjectedListFromDbInterceptors = (List) chain1;
		Method method6 = Reflections.findMethod(OrderStatusActivityResource.class,
				"fetchProjectedListFromDb", parameterTypes37);
		BiFunction fetchProjectedListFromDbInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.fetchProjectedListFromDb$$superforward((UIListRequest) args[0],
								(PanacheRepositoryBase) args[1], (Class) args[2],
								(CriteriaBuilderFactory) args[3], (Set) args[4]);
			}
		};
		this.interceptedMethod6 = new InterceptedMethodMetadata(
				fetchProjectedListFromDbInterceptors, method6,
				(Set) authorizeByEntityIdBindings, fetchProjectedListFromDbInvoker);
		// Chain i2 is first needed here for add. It is read from the map at this point and reused
		// below for all and deleteList.
		Object chain2 = interceptors.get("i2");
		Class[] parameterTypes38 = new Class[2];
		parameterTypes38[0] = HttpHeaders.class;
		// The entity parameter is looked up as IEntity, not OrderStatusActivity, matching the type
		// the forwarders take.
		parameterTypes38[1] = IEntity.class;
		List addInterceptors = (List) chain2;
		Method method7 = Reflections.findMethod(OrderStatusActivityResource.class, "add",
				parameterTypes38);
		// b2 is read once as addBindings and reused for all and deleteList.
		Object addBindings = bindings.get("b2");
		BiFunction addInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance).add$$superforward(
						(HttpHeaders) args[0], (IEntity) args[1]);
			}
		};
		this.interceptedMethod7 = new InterceptedMethodMetadata(addInterceptors,
				method7, (Set) addBindings, addInvoker);
		// Chain i3 and b3 are read here for addInACrudResource and reused for the other
		// InACrudResource variants in this method.
		Object chain3 = interceptors.get("i3");
		Class[] parameterTypes39 = new Class[2];
		parameterTypes39[0] = HttpHeaders.class;
		parameterTypes39[1] = IEntity.class;
		List addInACrudResourceInterceptors = (List) chain3;
		Method method8 = Reflections.findMethod(OrderStatusActivityResource.class,
				"addInACrudResource", parameterTypes39);
		Object addInACrudResourceBindings = bindings.get("b3");
		BiFunction addInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.addInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
			}
		};
		this.interceptedMethod8 = new InterceptedMethodMetadata(
				addInACrudResourceInterceptors, method8,
				(Set) addInACrudResourceBindings, addInACrudResourceInvoker);
		// all returns to chain2 and addBindings, so i2 and i3 entries alternate in this stretch.
		Class[] parameterTypes40 = new Class[2];
		parameterTypes40[0] = HttpHeaders.class;
		parameterTypes40[1] = UIListRequest.class;
		List allInterceptors = (List) chain2;
		Method method9 = Reflections.findMethod(OrderStatusActivityResource.class, "all",
				parameterTypes40);
		BiFunction allInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.all$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
			}
		};
		this.interceptedMethod9 = new InterceptedMethodMetadata(allInterceptors,
				method9, (Set) addBindings, allInvoker);
		Class[] parameterTypes41 = new Class[2];
		parameterTypes41[0] = HttpHeaders.class;
		parameterTypes41[1] = UIListRequest.class;
		List allInACrudResourceInterceptors = (List) chain3;
		Method method10 = Reflections.findMethod(OrderStatusActivityResource.class,
				"allInACrudResource", parameterTypes41);
		BiFunction allInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.allInACrudResource$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
			}
		};
		this.interceptedMethod10 = new InterceptedMethodMetadata(
				allInACrudResourceInterceptors, method10,
				(Set) addInACrudResourceBindings, allInACrudResourceInvoker);
		// deleteById and its counterpart go back to chain1 and set b1, held in the variable named
		// authorizeByEntityIdBindings.
		Class[] parameterTypes42 = new Class[2];
		parameterTypes42[0] = HttpHeaders.class;
		parameterTypes42[1] = Object.class;
		List deleteByIdInterceptors = (List) chain1;
		Method method11 = Reflections.findMethod(OrderStatusActivityResource.class,
				"deleteById", parameterTypes42);
		BiFunction deleteByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.deleteById$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod11 = new InterceptedMethodMetadata(
				deleteByIdInterceptors, method11, (Set) authorizeByEntityIdBindings,
				deleteByIdInvoker);
		Class[] parameterTypes43 = new Class[2];
		parameterTypes43[0] = HttpHeaders.class;
		parameterTypes43[1] = Object.class;
		List deleteByIdInACrudResourceInterceptors = (List) chain1;
		Method method12 = Reflections.findMethod(OrderStatusActivityResource.class,
				"deleteByIdInACrudResource", parameterTypes43);
		BiFunction deleteByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.deleteByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod12 = new InterceptedMethodMetadata(
				deleteByIdInACrudResourceInterceptors, method12,
				(Set) authorizeByEntityIdBindings, deleteByIdInACrudResourceInvoker);
		// deleteList reuses chain2 and addBindings, so it shares add's interceptors.
		Class[] parameterTypes44 = new Class[2];
		parameterTypes44[0] = HttpHeaders.class;
		parameterTypes44[1] = List.class;
		List deleteListInterceptors = (List) chain2;
		Method method13 = Reflections.findMethod(OrderStatusActivityResource.class, "deleteList",
				parameterTypes44);
		BiFunction deleteListInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.deleteList$$superforward((HttpHeaders) args[0], (List) args[1]);
			}
		};
		this.interceptedMethod13 = new InterceptedMethodMetadata(
				deleteListInterceptors, method13, (Set) addBindings, deleteListInvoker);
		// deleteListInACrudResource reuses chain3 and addInACrudResourceBindings.
		Class[] parameterTypes45 = new Class[2];
		parameterTypes45[0] = HttpHeaders.class;
		parameterTypes45[1] = List.class;
		List deleteListInACrudResourceInterceptors = (List) chain3;
		Method method14 = Reflections.findMethod(OrderStatusActivityResource.class,
				"deleteListInACrudResource", parameterTypes45);
		BiFunction deleteListInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.deleteListInACrudResource$$superforward((HttpHeaders) args[0], (List) args[1]);
			}
		};
		this.interceptedMethod14 = new InterceptedMethodMetadata(
				deleteListInACrudResourceInterceptors, method14,
				(Set) addInACrudResourceBindings, deleteListInACrudResourceInvoker);
		// From here to the end of this method every entry uses chain1 and b1, and each type array
		// repeats Object for the id.
		Class[] parameterTypes46 = new Class[2];
		parameterTypes46[0] = HttpHeaders.class;
		parameterTypes46[1] = Object.class;
		List getAllVersionsByIdInterceptors = (List) chain1;
		Method method15 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getAllVersionsById", parameterTypes46);
		BiFunction getAllVersionsByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getAllVersionsById$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod15 = new InterceptedMethodMetadata(
				getAllVersionsByIdInterceptors, method15,
				(Set) authorizeByEntityIdBindings, getAllVersionsByIdInvoker);
		Class[] parameterTypes47 = new Class[2];
		parameterTypes47[0] = HttpHeaders.class;
		parameterTypes47[1] = Object.class;
		List getAllVersionsByIdInACrudResourceInterceptors = (List) chain1;
		Method method16 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getAllVersionsByIdInACrudResource", parameterTypes47);
		BiFunction getAllVersionsByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod16 = new InterceptedMethodMetadata(
				getAllVersionsByIdInACrudResourceInterceptors, method16,
				(Set) authorizeByEntityIdBindings, getAllVersionsByIdInACrudResourceInvoker);
		Class[] parameterTypes48 = new Class[2];
		parameterTypes48[0] = HttpHeaders.class;
		parameterTypes48[1] = Object.class;
		List getByIdInterceptors = (List) chain1;
		Method method17 = Reflections.findMethod(OrderStatusActivityResource.class, "getById",
				parameterTypes48);
		BiFunction getByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance).getById$$superforward(
						(HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod17 = new InterceptedMethodMetadata(getByIdInterceptors,
				method17, (Set) authorizeByEntityIdBindings, getByIdInvoker);
		Class[] parameterTypes49 = new Class[2];
		parameterTypes49[0] = HttpHeaders.class;
		parameterTypes49[1] = Object.class;
		List getByIdInACrudResourceInterceptors = (List) chain1;
		Method method18 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getByIdInACrudResource", parameterTypes49);
		BiFunction getByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod18 = new InterceptedMethodMetadata(
				getByIdInACrudResourceInterceptors, method18,
				(Set) authorizeByEntityIdBindings, getByIdInACrudResourceInvoker);
		Class[] parameterTypes50 = new Class[2];
		parameterTypes50[0] = HttpHeaders.class;
		parameterTypes50[1] = Object.class;
		List getLatestRevisionByIdInterceptors = (List) chain1;
		Method method19 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getLatestRevisionById", parameterTypes50);
		BiFunction getLatestRevisionByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getLatestRevisionById$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod19 = new InterceptedMethodMetadata(
				getLatestRevisionByIdInterceptors, method19,
				(Set) authorizeByEntityIdBindings, getLatestRevisionByIdInvoker);
		Class[] parameterTypes51 = new Class[2];
		parameterTypes51[0] = HttpHeaders.class;
		parameterTypes51[1] = Object.class;
		List getLatestRevisionByIdInACrudResourceInterceptors = (List) chain1;
		Method method20 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getLatestRevisionByIdInACrudResource", parameterTypes51);
		BiFunction getLatestRevisionByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod20 = new InterceptedMethodMetadata(
				getLatestRevisionByIdInACrudResourceInterceptors, method20,
				(Set) authorizeByEntityIdBindings, getLatestRevisionByIdInACrudResourceInvoker);
		Class[] parameterTypes52 = new Class[2];
		parameterTypes52[0] = HttpHeaders.class;
		parameterTypes52[1] = Object.class;
		List getLatestRevisionDetailByIdInterceptors = (List) chain1;
		Method method21 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getLatestRevisionDetailById", parameterTypes52);
		BiFunction getLatestRevisionDetailByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getLatestRevisionDetailById$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod21 = new InterceptedMethodMetadata(
				getLatestRevisionDetailByIdInterceptors, method21,
				(Set) authorizeByEntityIdBindings, getLatestRevisionDetailByIdInvoker);
		Class[] parameterTypes53 = new Class[2];
		parameterTypes53[0] = HttpHeaders.class;
		parameterTypes53[1] = Object.class;
		List getLatestRevisionDetailByIdInACrudResourceInterceptors = (List) chain1;
		Method method22 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getLatestRevisionDetailByIdInACrudResource", parameterTypes53);
		BiFunction getLatestRevisionDetailByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) args[0],
								args[1]);
			}
		};
		this.interceptedMethod22 = new InterceptedMethodMetadata(
				getLatestRevisionDetailByIdInACrudResourceInterceptors, method22,
				(Set) authorizeByEntityIdBindings, getLatestRevisionDetailByIdInACrudResourceInvoker);
		Class[] parameterTypes54 = new Class[2];
		parameterTypes54[0] = HttpHeaders.class;
		parameterTypes54[1] = Object.class;
		List getLatestVersionNumberByIdInterceptors = (List) chain1;
		Method method23 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getLatestVersionNumberById", parameterTypes54);
		BiFunction getLatestVersionNumberByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getLatestVersionNumberById$$superforward((HttpHeaders) args[0], args[1]);
			}
		};
		this.interceptedMethod23 = new InterceptedMethodMetadata(
				getLatestVersionNumberByIdInterceptors, method23,
				(Set) authorizeByEntityIdBindings, getLatestVersionNumberByIdInvoker);
		Class[] parameterTypes55 = new Class[2];
		parameterTypes55[0] = HttpHeaders.class;
		parameterTypes55[1] = Object.class;
		List getLatestVersionNumberByIdInACrudResourceInterceptors = (List) chain1;
		Method method24 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getLatestVersionNumberByIdInACrudResource", parameterTypes55);
		BiFunction getLatestVersionNumberByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) args[0],
								args[1]);
			}
		};
		this.interceptedMethod24 = new InterceptedMethodMetadata(
				getLatestVersionNumberByIdInACrudResourceInterceptors, method24,
				(Set) authorizeByEntityIdBindings,
				getLatestVersionNumberByIdInACrudResourceInvoker);
		// The version slot is int.class, the primitive type, so the lookup matches a primitive int
		// parameter. Integer.class would name a different signature.
		Class[] parameterTypes56 = new Class[3];
		parameterTypes56[0] = HttpHeaders.class;
		parameterTypes56[1] = Object.class;
		parameterTypes56[2] = int.class;
		List getRevisionDetailByIdAndVersionIdInterceptors = (List) chain1;
		Method method25 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getRevisionDetailByIdAndVersionId", parameterTypes56);
		BiFunction getRevisionDetailByIdAndVersionIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				// The boxed version is unboxed on the forwarder call, so a null in that slot
				// raises NullPointerException.
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1],
								(Integer) args[2]);
			}
		};
		this.interceptedMethod25 = new InterceptedMethodMetadata(
				getRevisionDetailByIdAndVersionIdInterceptors, method25,
				(Set) authorizeByEntityIdBindings,
				getRevisionDetailByIdAndVersionIdInvoker);
		Class[] parameterTypes57 = new Class[3];
		parameterTypes57[0] = HttpHeaders.class;
		parameterTypes57[1] = Object.class;
		parameterTypes57[2] = int.class;
		List getRevisionDetailByIdAndVersionIdInACrudResourceInterceptors = (List) chain1;
		Method method26 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getRevisionDetailByIdAndVersionIdInACrudResource", parameterTypes57);
		BiFunction getRevisionDetailByIdAndVersionIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0],
								args[1], (Integer) args[2]);
			}
		};
		this.interceptedMethod26 = new InterceptedMethodMetadata(
				getRevisionDetailByIdAndVersionIdInACrudResourceInterceptors, method26,
				(Set) authorizeByEntityIdBindings,
				getRevisionDetailByIdAndVersionIdInACrudResourceInvoker);
		Class[] parameterTypes58 = new Class[3];
		parameterTypes58[0] = HttpHeaders.class;
		parameterTypes58[1] = Object.class;
		parameterTypes58[2] = int.class;
		List getSpecificVersionByIdAndVersionIdInterceptors = (List) chain1;
		Method method27 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getSpecificVersionByIdAndVersionId", parameterTypes58);
		BiFunction getSpecificVersionByIdAndVersionIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1],
								(Integer) args[2]);
			}
		};
		this.interceptedMethod27 = new InterceptedMethodMetadata(
				getSpecificVersionByIdAndVersionIdInterceptors, method27,
				(Set) authorizeByEntityIdBindings,
				getSpecificVersionByIdAndVersionIdInvoker);
		Class[] parameterTypes59 = new Class[3];
		parameterTypes59[0] = HttpHeaders.class;
		parameterTypes59[1] = Object.class;
		parameterTypes59[2] = int.class;
		List getSpecificVersionByIdAndVersionIdInACrudResourceInterceptors = (List) chain1;
		Method method28 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getSpecificVersionByIdAndVersionIdInACrudResource", parameterTypes59);
		BiFunction getSpecificVersionByIdAndVersionIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0],
								args[1], (Integer) args[2]);
			}
		};
		this.interceptedMethod28 = new InterceptedMethodMetadata(
				getSpecificVersionByIdAndVersionIdInACrudResourceInterceptors, method28,
				(Set) authorizeByEntityIdBindings,
				getSpecificVersionByIdAndVersionIdInACrudResourceInvoker);
		// page and size are Integer.class, the boxed type, unlike the int version above.
		Class[] parameterTypes60 = new Class[4];
		parameterTypes60[0] = HttpHeaders.class;
		parameterTypes60[1] = Object.class;
		parameterTypes60[2] = Integer.class;
		parameterTypes60[3] = Integer.class;
		List getVersionsPageByIdInterceptors = (List) chain1;
		Method method29 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getVersionsPageById", parameterTypes60);
		BiFunction getVersionsPageByIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getVersionsPageById$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2],
								(Integer) args[3]);
			}
		};
		// Last entry of part 0; the matching InACrudResource entry is built at the start of
		// initMetadataPart1.
		this.interceptedMethod29 = new InterceptedMethodMetadata(
				getVersionsPageByIdInterceptors, method29,
				(Set) authorizeByEntityIdBindings, getVersionsPageByIdInvoker);
	}

	/**
	 * Routes through interceptedMethod30, the first field filled by initMetadataPart1.
	 */
	@Override
	public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id,
			Integer page, Integer size) {
		if (!constructed)
			return super.getVersionsPageByIdInACrudResource(headers, id, page, size);
		Object[] args = { headers, id, page, size };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod30);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * patch runs on chain i1 with only the Transactional binding, so, unlike put, its chain holds
	 * interceptor4 alone.
	 */
	@Override
	public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity entity) {
		if (!constructed)
			return super.patch(headers, entity);
		Object[] args = { headers, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod31);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * patchInACrudResource also stays on chain i1, through interceptedMethod32.
	 */
	@Override
	public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity entity) {
		if (!constructed)
			return super.patchInACrudResource(headers, entity);
		Object[] args = { headers, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod32);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * put runs on chain i2 through interceptedMethod33, the same interceptors as add.
	 */
	@Override
	public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity entity) {
		if (!constructed)
			return super.put(headers, entity);
		Object[] args = { headers, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod33);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * Counterpart of put, running on chain i3 through interceptedMethod34.
	 */
	@Override
	public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity entity) {
		if (!constructed)
			return super.putInACrudResource(headers, entity);
		Object[] args = { headers, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod34);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	/**
	 * The only method on chain i4, so the only one whose bindings include the RateLimited literal.
	 * A call to serveRequest on this instance from inside another intercepted method runs that
	 * chain in addition to the caller's.
	 */
	@Override
	public Response serveRequest(Supplier supplier) {
		if (!constructed)
			return super.serveRequest(supplier);
		Object[] args = { supplier };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod35);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public String getFgaModuleId() {
		if (!constructed)
			return super.getFgaModuleId();
		// There are no parameters, so args is null rather than an empty array; the matching
		// invoker never reads the context parameters.
		Object[] args = null;
		try {
			return (String) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod36);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public String getFgaObjectType() {
		if (!constructed)
			return super.getFgaObjectType();
		// Null args, as with getFgaModuleId, through interceptedMethod37.
		Object[] args = null;
		try {
			return (String) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod37);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public String getFgaResourceKey() {
		if (!constructed)
			return super.getFgaResourceKey();
		// Null args again, through interceptedMethod38.
		Object[] args = null;
		try {
			return (String) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod38);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public List normalizeIdList(List ids) {
		if (!constructed)
			return super.normalizeIdList(ids);
		// The single list argument is packed for interceptedMethod39 on chain i1.
		Object[] args = { ids };
		try {
			return (List) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod39);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public Set projectableFields() {
		if (!constructed)
			return super.projectableFields();
		// Null args, as with the getFga getters, through interceptedMethod40.
		Object[] args = null;
		try {
			return (Set) InvocationContexts.performAroundInvoke(this, args,
					interceptedMethod40);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method",
					e);
		}
	}

	@Override
	public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
		// Void method: the else branch keeps a pre-construction call from also running the chain.
		// After construction, the invoker's result, always null, is discarded.
		if (!constructed)
			super.checkFga(wrapper, permission);
		else {
			Object[] args = { wrapper, permission };
			try {
				InvocationContexts.performAroundInvoke(this, args, interceptedMethod41);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (Exception e) {
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", e);
			}
		}
	}

	@Override
	public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
		// Same void pattern as checkFga, through interceptedMethod42.
		if (!constructed)
			super.validateAuthorization(wrapper);
		else {
			Object[] args = { wrapper };
			try {
				InvocationContexts.performAroundInvoke(this, args, interceptedMethod42);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (Exception e) {
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", e);
			}
		}
	}

	/**
	 * Fills interceptedMethod30 to interceptedMethod42. It reads chains and bindings from the maps
	 * again instead of receiving them from part 0, so each part depends only on the two maps.
	 */
	private void initMetadataPart1(Map interceptors, Map bindings) {
		Object chain1 = interceptors.get("i1");
		Class[] parameterTypes61 = new Class[4];
		parameterTypes61[0] = HttpHeaders.class;
		parameterTypes61[1] = Object.class;
		parameterTypes61[2] = Integer.class;
		parameterTypes61[3] = Integer.class;
		List getVersionsPageByIdInACrudResourceInterceptors = (List) chain1;
		Method method30 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getVersionsPageByIdInACrudResource", parameterTypes61);
		// b1 is read here as getVersionsPageByIdInACrudResourceBindings and reused for every later
		// chain1 entry in this method.
		Object getVersionsPageByIdInACrudResourceBindings = bindings.get("b1");
		BiFunction getVersionsPageByIdInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1],
								(Integer) args[2], (Integer) args[3]);
			}
		};
		this.interceptedMethod30 = new InterceptedMethodMetadata(
				getVersionsPageByIdInACrudResourceInterceptors, method30,
				(Set) getVersionsPageByIdInACrudResourceBindings,
				getVersionsPageByIdInACrudResourceInvoker);
		Class[] parameterTypes62 = new Class[2];
		parameterTypes62[0] = HttpHeaders.class;
		parameterTypes62[1] = IEntity.class;
		// patch uses chain1, not chain2, even though its type array matches put's.
		List patchInterceptors = (List) chain1;
		Method method31 = Reflections.findMethod(OrderStatusActivityResource.class, "patch",
				parameterTypes62);
		BiFunction patchInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance).patch$$superforward(
						(HttpHeaders) args[0], (IEntity) args[1]);
			}
		};
		this.interceptedMethod31 = new InterceptedMethodMetadata(patchInterceptors,
				method31, (Set) getVersionsPageByIdInACrudResourceBindings, patchInvoker);
		Class[] parameterTypes63 = new Class[2];
		parameterTypes63[0] = HttpHeaders.class;
		parameterTypes63[1] = IEntity.class;
		List patchInACrudResourceInterceptors = (List) chain1;
		Method method32 = Reflections.findMethod(OrderStatusActivityResource.class,
				"patchInACrudResource", parameterTypes63);
		BiFunction patchInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.patchInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
			}
		};
		this.interceptedMethod32 = new InterceptedMethodMetadata(
				patchInACrudResourceInterceptors, method32,
				(Set) getVersionsPageByIdInACrudResourceBindings, patchInACrudResourceInvoker);
		// Chain i2 is read again here for put, along with b2 below.
		Object chain2 = interceptors.get("i2");
		Class[] parameterTypes64 = new Class[2];
		parameterTypes64[0] = HttpHeaders.class;
		parameterTypes64[1] = IEntity.class;
		List putInterceptors = (List) chain2;
		Method method33 = Reflections.findMethod(OrderStatusActivityResource.class, "put",
				parameterTypes64);
		Object putBindings = bindings.get("b2");
		BiFunction putInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance).put$$superforward(
						(HttpHeaders) args[0], (IEntity) args[1]);
			}
		};
		this.interceptedMethod33 = new InterceptedMethodMetadata(putInterceptors,
				method33, (Set) putBindings, putInvoker);
		// Chain i3 and b3 are read again for putInACrudResource.
		Object chain3 = interceptors.get("i3");
		Class[] parameterTypes65 = new Class[2];
		parameterTypes65[0] = HttpHeaders.class;
		parameterTypes65[1] = IEntity.class;
		List putInACrudResourceInterceptors = (List) chain3;
		Method method34 = Reflections.findMethod(OrderStatusActivityResource.class,
				"putInACrudResource", parameterTypes65);
		Object putInACrudResourceBindings = bindings.get("b3");
		BiFunction putInACrudResourceInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.putInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
			}
		};
		this.interceptedMethod34 = new InterceptedMethodMetadata(
				putInACrudResourceInterceptors, method34, (Set) putInACrudResourceBindings,
				putInACrudResourceInvoker);
		// Chain i4 and b4 are read only here, for serveRequest.
		Object chain4 = interceptors.get("i4");
		Class[] parameterTypes66 = new Class[1];
		parameterTypes66[0] = Supplier.class;
		List serveRequestInterceptors = (List) chain4;
		Method method35 = Reflections.findMethod(OrderStatusActivityResource.class, "serveRequest",
				parameterTypes66);
		Object serveRequestBindings = bindings.get("b4");
		BiFunction serveRequestInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.serveRequest$$superforward((Supplier) args[0]);
			}
		};
		this.interceptedMethod35 = new InterceptedMethodMetadata(
				serveRequestInterceptors, method35, (Set) serveRequestBindings,
				serveRequestInvoker);
		// The three getFga getters pass AnnotationLiterals.EMPTY_CLASS_ARRAY as their parameter
		// types, matching zero-argument methods.
		List getFgaModuleIdInterceptors = (List) chain1;
		Method method36 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
		BiFunction getFgaModuleIdInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				// This invoker ignores ic entirely, which is consistent with the null args the
				// override supplies.
				return ((OrderStatusActivityResource_Subclass) instance).getFgaModuleId$$superforward();
			}
		};
		this.interceptedMethod36 = new InterceptedMethodMetadata(
				getFgaModuleIdInterceptors, method36, (Set) getVersionsPageByIdInACrudResourceBindings,
				getFgaModuleIdInvoker);
		List getFgaObjectTypeInterceptors = (List) chain1;
		Method method37 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
		BiFunction getFgaObjectTypeInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				return ((OrderStatusActivityResource_Subclass) instance).getFgaObjectType$$superforward();
			}
		};
		this.interceptedMethod37 = new InterceptedMethodMetadata(
				getFgaObjectTypeInterceptors, method37, (Set) getVersionsPageByIdInACrudResourceBindings,
				getFgaObjectTypeInvoker);
		List getFgaResourceKeyInterceptors = (List) chain1;
		Method method38 = Reflections.findMethod(OrderStatusActivityResource.class,
				"getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
		BiFunction getFgaResourceKeyInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				return ((OrderStatusActivityResource_Subclass) instance)
						.getFgaResourceKey$$superforward();
			}
		};
		this.interceptedMethod38 = new InterceptedMethodMetadata(
				getFgaResourceKeyInterceptors, method38, (Set) getVersionsPageByIdInACrudResourceBindings,
				getFgaResourceKeyInvoker);
		// normalizeIdList is looked up with the raw List type.
		Class[] parameterTypes67 = new Class[1];
		parameterTypes67[0] = List.class;
		List normalizeIdListInterceptors = (List) chain1;
		Method method39 = Reflections.findMethod(OrderStatusActivityResource.class,
				"normalizeIdList", parameterTypes67);
		BiFunction normalizeIdListInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				return ((OrderStatusActivityResource_Subclass) instance)
						.normalizeIdList$$superforward((List) args[0]);
			}
		};
		this.interceptedMethod39 = new InterceptedMethodMetadata(
				normalizeIdListInterceptors, method39, (Set) getVersionsPageByIdInACrudResourceBindings,
				normalizeIdListInvoker);
		List projectableFieldsInterceptors = (List) chain1;
		Method method40 = Reflections.findMethod(OrderStatusActivityResource.class,
				"projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
		BiFunction projectableFieldsInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				return ((OrderStatusActivityResource_Subclass) instance).projectableFields$$superforward();
			}
		};
		this.interceptedMethod40 = new InterceptedMethodMetadata(
				projectableFieldsInterceptors, method40, (Set) getVersionsPageByIdInACrudResourceBindings,
				projectableFieldsInvoker);
		// checkFga is looked up with the nested AuthorizationWrapper type and String.
		Class[] parameterTypes68 = new Class[2];
		parameterTypes68[0] = ABaseResource.AuthorizationWrapper.class;
		parameterTypes68[1] = String.class;
		List checkFgaInterceptors = (List) chain1;
		Method method41 = Reflections.findMethod(OrderStatusActivityResource.class, "checkFga",
				parameterTypes68);
		BiFunction checkFgaInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				((OrderStatusActivityResource_Subclass) instance)
						.checkFga$$superforward((ABaseResource.AuthorizationWrapper) args[0], (String) args[1]);
				// Returns null because checkFga is void and the BiFunction must return a value;
				// the override discards it.
				return null;
			}
		};
		this.interceptedMethod41 = new InterceptedMethodMetadata(checkFgaInterceptors,
				method41, (Set) getVersionsPageByIdInACrudResourceBindings, checkFgaInvoker);
		Class[] parameterTypes69 = new Class[1];
		parameterTypes69[0] = ABaseResource.AuthorizationWrapper.class;
		List validateAuthorizationInterceptors = (List) chain1;
		Method method42 = Reflections.findMethod(OrderStatusActivityResource.class,
				"validateAuthorization", parameterTypes69);
		BiFunction validateAuthorizationInvoker = new BiFunction() {
			@Override
			public Object apply(Object instance, Object ic) {
				Object[] args = ((InvocationContext) ic).getParameters();
				((OrderStatusActivityResource_Subclass) instance)
						.validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
				// Same null return for the void validateAuthorization.
				return null;
			}
		};
		this.interceptedMethod42 = new InterceptedMethodMetadata(
				validateAuthorizationInterceptors, method42,
				(Set) getVersionsPageByIdInACrudResourceBindings, validateAuthorizationInvoker);
	}

	/**
	 * Sets constructed, after which every override routes through its interceptor chain. The
	 * overrides read the interceptedMethod fields as soon as the flag is true, so this must run
	 * only after the constructor has completed both init methods.
	 */
	public void arc$markConstructed() {
		this.constructed = true;
	}
}
