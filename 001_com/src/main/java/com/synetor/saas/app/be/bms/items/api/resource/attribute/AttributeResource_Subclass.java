/*
 * Routes the overridden methods of an AttributeResource bean through CDI interceptor chains before
 * they reach the superclass bodies. Each override packs its arguments into an Object array and
 * passes them to InvocationContexts.performAroundInvoke, together with that method's
 * InterceptedMethodMetadata. The metadata's callback then calls a matching $$superforward method,
 * which invokes the superclass implementation. The constructor gets four interceptor instances,
 * builds four chains that each begin with the transactional interceptor, and fills every metadata
 * field through initInterceptorMetadata1 and then initInterceptorMetadata2. Until
 * arc$markConstructed sets the volatile flag, every override skips its chain and calls super
 * directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.attribute;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * The overrides only take effect while AttributeResource stays non-final and these methods stay
 * overridable. The Subclass interface marks instances as intercepted subclasses for the container.
 */
public class AttributeResource_Subclass extends AttributeResource implements Subclass {

	/**
	 * Holds one metadata object per intercepted method. Each pairs a shared interceptor chain and
	 * binding set with a reflective Method and a callback into the matching $$superforward method.
	 * Every field is null until the constructor's init methods run, which is why each override
	 * checks the constructed flag before reading its field.
	 */
	private InterceptedMethodMetadata byEntityIdMetadata;
	/**
	 * This is the three-argument overload of authorizeByEntityId, the one with the String scope.
	 * It shares chain i1 with byEntityIdMetadata, but its callback reads three parameters, so the
	 * two fields must not be swapped.
	 */
	private InterceptedMethodMetadata byEntityIdScopedMetadata;
	private InterceptedMethodMetadata ifTokenPresentMetadata;
	private InterceptedMethodMetadata tokenMandatoryMetadata;
	/**
	 * Belongs to the three-argument fetchListFromDb. The two-argument overload uses
	 * listFromDbSimpleMetadata instead.
	 */
	private InterceptedMethodMetadata listFromDbMetadata;
	private InterceptedMethodMetadata listFromDbSimpleMetadata;
	private InterceptedMethodMetadata projectedListFromDbMetadata;
	/**
	 * Used by add with chain i2, which runs the transactional and then the JAX-RS endpoint
	 * validation interceptor.
	 */
	private InterceptedMethodMetadata addMetadata;
	/**
	 * Used by addInACrudResource with chain i3, which runs the transactional and then the method
	 * validation interceptor.
	 */
	private InterceptedMethodMetadata addCrudMetadata;
	private InterceptedMethodMetadata allMetadata;
	private InterceptedMethodMetadata allCrudMetadata;
	private InterceptedMethodMetadata deleteByIdMetadata;
	private InterceptedMethodMetadata deleteByIdCrudMetadata;
	private InterceptedMethodMetadata deleteListMetadata;
	private InterceptedMethodMetadata deleteListCrudMetadata;
	private InterceptedMethodMetadata allVersionsByIdMetadata;
	private InterceptedMethodMetadata allVersionsByIdCrudMetadata;
	private InterceptedMethodMetadata byIdMetadata;
	private InterceptedMethodMetadata byIdCrudMetadata;
	private InterceptedMethodMetadata latestRevisionByIdMetadata;
	private InterceptedMethodMetadata latestRevisionByIdCrudMetadata;
	private InterceptedMethodMetadata latestRevisionDetailByIdMetadata;
	private InterceptedMethodMetadata latestRevisionDetailByIdCrudMetadata;
	private InterceptedMethodMetadata latestVersionNumberByIdMetadata;
	private InterceptedMethodMetadata latestVersionNumberByIdCrudMetadata;
	private InterceptedMethodMetadata revisionDetailByIdAndVersionIdMetadata;
	private InterceptedMethodMetadata revisionDetailByIdAndVersionIdCrudMetadata;
	private InterceptedMethodMetadata specificVersionByIdAndVersionIdMetadata;
	private InterceptedMethodMetadata specificVersionByIdAndVersionIdCrudMetadata;
	private InterceptedMethodMetadata versionsPageByIdMetadata;
	private InterceptedMethodMetadata versionsPageByIdCrudMetadata;
	/**
	 * patch is wrapped by the transactional-only chain i1, while put uses chain i2 with endpoint
	 * validation. The two update paths are intercepted differently.
	 */
	private InterceptedMethodMetadata patchMetadata;
	private InterceptedMethodMetadata patchCrudMetadata;
	private InterceptedMethodMetadata putMetadata;
	private InterceptedMethodMetadata putCrudMetadata;
	/**
	 * serveRequest is the only method wrapped by chain i4, the chain that carries the rate-limit
	 * interceptor.
	 */
	private InterceptedMethodMetadata serveRequestMetadata;
	private InterceptedMethodMetadata fgaModuleIdMetadata;
	private InterceptedMethodMetadata fgaObjectTypeMetadata;
	private InterceptedMethodMetadata fgaResourceKeyMetadata;
	private InterceptedMethodMetadata normalizeIdListMetadata;
	private InterceptedMethodMetadata projectableFieldsMetadata;
	/**
	 * checkFga and validateAuthorization return void. Their callbacks return null, and the
	 * overrides discard whatever the chain returns.
	 */
	private InterceptedMethodMetadata checkFgaMetadata;
	private InterceptedMethodMetadata validateAuthorizationMetadata;

	// Until the bean is marked constructed, calls bypass the interceptor chains
	private volatile boolean constructed;

	/**
	 * Runs the two-argument authorization lookup through chain i1, which holds only the
	 * transactional interceptor. The chain's Object result is cast to Attribute, so an interceptor
	 * that returned a different object would cause a ClassCastException here.
	 */
	@Override
	public com.synetor.saas.app.be.bms.items.model.entity.Attribute authorizeByEntityId(HttpHeaders httpHeaders, java.lang.Long id) {
		// The superclass constructor runs before this class's constructor body. If it called this
		// override then, byEntityIdMetadata would still be null, so the call goes straight to the
		// superclass body.
		if (!constructed) {
			return super.authorizeByEntityId(httpHeaders, id);
		}
		// The array order must match the indexes the callback in initInterceptorMetadata1 reads:
		// args[0] is the headers and args[1] is the id.
		Object[] args = new Object[] { httpHeaders, id };
		// performAroundInvoke runs each interceptor of the chain in turn, and then the callback
		// stored in the metadata.
		try {
			return (com.synetor.saas.app.be.bms.items.model.entity.Attribute) InvocationContexts.performAroundInvoke(this, args, byEntityIdMetadata);
		} catch (RuntimeException e) {
			// Unchecked exceptions from an interceptor or the superclass pass through unchanged,
			// so callers still see their original type.
			throw e;
		} catch (Exception e) {
			// performAroundInvoke declares Exception, but this override cannot throw checked
			// exceptions. Any checked exception is therefore wrapped, and callers receive
			// ArcUndeclaredThrowableException with the original as its cause.
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The chain's final callback calls this method. It takes id as Object, matching the parameter
	 * types of the reflective lookup, and casts it back to Long; an interceptor that replaced the
	 * id with a non-Long value would make the cast throw ClassCastException.
	 */
	public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object id) {
		// Calling super here, not the override, is what keeps the invocation from re-entering the
		// chain without end.
		return super.authorizeByEntityId(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * This is the scoped overload, with the same chain and exception handling as the two-argument
	 * form. A null scope passes through the array and the (String) cast unchanged.
	 */
	@Override
	public com.synetor.saas.app.be.bms.items.model.entity.Attribute authorizeByEntityId(HttpHeaders httpHeaders, java.lang.Long id, String scope) {
		if (!constructed) {
			// The constructed check applies to every override in the same way: before the flag is
			// set, there is no interception at all.
			return super.authorizeByEntityId(httpHeaders, id, scope);
		}
		Object[] args = new Object[] { httpHeaders, id, scope };
		try {
			return (com.synetor.saas.app.be.bms.items.model.entity.Attribute) InvocationContexts.performAroundInvoke(this, args, byEntityIdScopedMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The scope parameter keeps its String type, so only the id needs casting back to Long.
	 */
	public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object id, String scope) {
		return super.authorizeByEntityId(httpHeaders, (java.lang.Long) id, scope);
	}

	/**
	 * Passes postFetchValidation through the chain as an ordinary parameter. An interceptor could
	 * therefore replace it through setParameters before the superclass receives it.
	 */
	@Override
	public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders, Object id,
			Consumer postFetchValidation) {
		if (!constructed) {
			return super.authorizeIfTokenPresent(httpHeaders, id, postFetchValidation);
		}
		Object[] args = new Object[] { httpHeaders, id, postFetchValidation };
		try {
			// Unlike the entity-returning overloads, this result is cast to AuthorizationWrapper,
			// the type the superclass returns.
			return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
					ifTokenPresentMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * No argument is cast here because the parameter types already match the superclass signature:
	 * headers, Object id and Consumer.
	 */
	public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders, Object id,
			Consumer postFetchValidation) {
		return super.authorizeIfTokenPresent(httpHeaders, id, postFetchValidation);
	}

	/**
	 * Uses the same chain i1 and argument layout as authorizeIfTokenPresent, but with its own
	 * metadata field and its own reflective Method.
	 */
	@Override
	public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders, Object id,
			Consumer postFetchValidation) {
		if (!constructed) {
			return super.authorizeTokenMandatory(httpHeaders, id, postFetchValidation);
		}
		Object[] args = new Object[] { httpHeaders, id, postFetchValidation };
		try {
			// Without the separate tokenMandatoryMetadata field, the chain would reach
			// authorizeIfTokenPresent$$superforward and run the wrong authorization path.
			return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
					tokenMandatoryMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders, Object id,
			Consumer postFetchValidation) {
		return super.authorizeTokenMandatory(httpHeaders, id, postFetchValidation);
	}

	/**
	 * This is the three-argument list fetch, which also passes the entity Class. It must use
	 * listFromDbMetadata: the other overload's callback reads only two parameters and would
	 * silently drop type.
	 */
	@Override
	public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
		if (!constructed) {
			return super.fetchListFromDb(request, repository, type);
		}
		Object[] args = new Object[] { request, repository, type };
		try {
			// If the simple metadata were used by mistake, its callback would call the
			// two-argument forward and type would never reach the superclass.
			return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, listFromDbMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository,
			Class type) {
		return super.fetchListFromDb(request, repository, type);
	}

	/**
	 * This is the two-argument overload. Its callback reads args[0] and args[1] only. If it were
	 * given listFromDbMetadata, that callback would read args[2] from a two-element array and
	 * throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
		if (!constructed) {
			return super.fetchListFromDb(request, repository);
		}
		Object[] args = new Object[] { request, repository };
		try {
			return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
					listFromDbSimpleMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Takes exactly the superclass parameter types, so it is a direct pass-through.
	 */
	public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
		return super.fetchListFromDb(request, repository);
	}

	/**
	 * Carries five arguments through chain i1, including the CriteriaBuilderFactory and the set of
	 * visible fields. The callback casts each one back by index 0 to 4.
	 */
	@Override
	public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository,
			Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set visibleFields) {
		if (!constructed) {
			return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, visibleFields);
		}
		// The order here fixes the indexes: request, repository, type, criteriaBuilderFactory and
		// visibleFields are at positions 0 through 4.
		Object[] args = new Object[] { request, repository, type, criteriaBuilderFactory, visibleFields };

		try {
			return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
					projectedListFromDbMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * A forwarding method for the projected list. Because its parameter types already match, no
	 * casts are needed.
	 */
	public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
			PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory,
			Set visibleFields) {
		return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, visibleFields);
	}

	/**
	 * Chain i2 wraps this create operation: first the transactional interceptor, then JAX-RS
	 * endpoint validation. Both therefore act before the superclass add runs.
	 */
	@Override
	public Response add(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Attribute entity) {
		if (!constructed) {
			return super.add(httpHeaders, entity);
		}
		Object[] args = new Object[] { httpHeaders, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Takes the entity as IEntity, matching the reflective lookup, and casts it back to Attribute.
	 * An interceptor that swapped in another IEntity type would cause a ClassCastException.
	 */
	public Response add$$superforward(HttpHeaders httpHeaders, IEntity entity) {
		return super.add(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Attribute) entity);
	}

	/**
	 * This CRUD variant of add uses chain i3, so method validation replaces endpoint validation;
	 * both variants stay inside the transactional interceptor.
	 */
	@Override
	public Response addInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Attribute entity) {
		if (!constructed) {
			return super.addInACrudResource(httpHeaders, entity);
		}
		Object[] args = new Object[] { httpHeaders, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, addCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Receives an IEntity from the callback and narrows it to Attribute for the superclass.
	 */
	public Response addInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity entity) {
		return super.addInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Attribute) entity);
	}

	/**
	 * Listing is wrapped by chain i2, the same chain as add: transactional, then endpoint
	 * validation of the request.
	 */
	@Override
	public Response all(HttpHeaders httpHeaders, UIListRequest request) {
		if (!constructed) {
			return super.all(httpHeaders, request);
		}
		Object[] args = new Object[] { httpHeaders, request };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The request keeps its UIListRequest type, so no cast is needed.
	 */
	public Response all$$superforward(HttpHeaders httpHeaders, UIListRequest request) {
		return super.all(httpHeaders, request);
	}

	/**
	 * The CRUD listing variant uses chain i3 with method validation, which parallels the add and
	 * addInACrudResource split.
	 */
	@Override
	public Response allInACrudResource(HttpHeaders httpHeaders, UIListRequest request) {
		if (!constructed) {
			return super.allInACrudResource(httpHeaders, request);
		}
		Object[] args = new Object[] { httpHeaders, request };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, allCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response allInACrudResource$$superforward(HttpHeaders httpHeaders, UIListRequest request) {
		return super.allInACrudResource(httpHeaders, request);
	}

	/**
	 * Deletion by a single id gets only the transactional interceptor (chain i1). The list
	 * deletion below also adds endpoint validation.
	 */
	@Override
	public Response deleteById(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.deleteById(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The id arrives as Object and is cast to Long. A null id casts without error and reaches the
	 * superclass as null.
	 */
	public Response deleteById$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.deleteById(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * Unlike deleteListInACrudResource, this CRUD variant also stays on chain i1, with no
	 * validation interceptor.
	 */
	@Override
	public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.deleteByIdInACrudResource(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response deleteByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.deleteByIdInACrudResource(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * The ids list is raw-typed and goes through chain i2. Interceptors see it as a plain List
	 * parameter.
	 */
	@Override
	public Response deleteList(HttpHeaders httpHeaders, List ids) {
		if (!constructed) {
			return super.deleteList(httpHeaders, ids);
		}
		Object[] args = new Object[] { httpHeaders, ids };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The raw List is handed on unchanged. Any checks on its elements are left to the superclass.
	 */
	public Response deleteList$$superforward(HttpHeaders httpHeaders, List ids) {
		return super.deleteList(httpHeaders, ids);
	}

	/**
	 * Uses chain i3, so method validation applies to the ids in the CRUD path.
	 */
	@Override
	public Response deleteListInACrudResource(HttpHeaders httpHeaders, List ids) {
		if (!constructed) {
			return super.deleteListInACrudResource(httpHeaders, ids);
		}
		Object[] args = new Object[] { httpHeaders, ids };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response deleteListInACrudResource$$superforward(HttpHeaders httpHeaders, List ids) {
		return super.deleteListInACrudResource(httpHeaders, ids);
	}

	/**
	 * This version lookup, like every other version and revision read in this class, is wrapped by
	 * chain i1 only.
	 */
	@Override
	public Response getAllVersionsById(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getAllVersionsById(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, allVersionsByIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The same Object-to-Long cast as the other id-based forwards.
	 */
	public Response getAllVersionsById$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getAllVersionsById(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * The CRUD variant of the all-versions lookup, with the same chain and binding set as the
	 * plain form.
	 */
	@Override
	public Response getAllVersionsByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getAllVersionsByIdInACrudResource(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, allVersionsByIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getAllVersionsByIdInACrudResource(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * A read by id goes through chain i1, so the transactional interceptor surrounds the
	 * superclass lookup.
	 */
	@Override
	public Response getById(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getById(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, byIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * This forward is what the byIdMetadata callback calls after the transactional interceptor
	 * proceeds.
	 */
	public Response getById$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getById(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * Each CRUD variant has its own metadata field even when chain and bindings are identical.
	 * What differs is the reflective Method and the callback target.
	 */
	@Override
	public Response getByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getByIdInACrudResource(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, byIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getByIdInACrudResource(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * Returns the superclass Response unchanged after the chain. The cast to Response holds as
	 * long as no interceptor replaces the return value.
	 */
	@Override
	public Response getLatestRevisionById(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getLatestRevisionById(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, latestRevisionByIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getLatestRevisionById$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getLatestRevisionById(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * Same layout as getLatestRevisionById: two parameters, chain i1, result cast to Response.
	 */
	@Override
	public Response getLatestRevisionByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getLatestRevisionByIdInACrudResource(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, latestRevisionByIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getLatestRevisionByIdInACrudResource(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * The latest-revision detail read, routed through latestRevisionDetailByIdMetadata on chain
	 * i1.
	 */
	@Override
	public Response getLatestRevisionDetailById(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getLatestRevisionDetailById(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, latestRevisionDetailByIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getLatestRevisionDetailById$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getLatestRevisionDetailById(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * Its callback passes args[1] on as Object, and the forward casts it to Long.
	 */
	@Override
	public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getLatestRevisionDetailByIdInACrudResource(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, latestRevisionDetailByIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getLatestRevisionDetailByIdInACrudResource(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * The latest version-number read, wrapped only by the transactional interceptor.
	 */
	@Override
	public Response getLatestVersionNumberById(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getLatestVersionNumberById(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, latestVersionNumberByIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getLatestVersionNumberById$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getLatestVersionNumberById(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * This CRUD variant uses latestVersionNumberByIdCrudMetadata, whose callback targets the CRUD
	 * forward.
	 */
	@Override
	public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id) {
		if (!constructed) {
			return super.getLatestVersionNumberByIdInACrudResource(httpHeaders, id);
		}
		Object[] args = new Object[] { httpHeaders, id };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, latestVersionNumberByIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id) {
		return super.getLatestVersionNumberByIdInACrudResource(httpHeaders, (java.lang.Long) id);
	}

	/**
	 * versionId is a primitive int, so it is autoboxed into an Integer when stored in the array.
	 * The callback casts it back to Integer and unboxes it; if an interceptor set it to null, the
	 * unboxing would throw NullPointerException.
	 */
	@Override
	public Response getRevisionDetailByIdAndVersionId(HttpHeaders httpHeaders, java.lang.Long id, int versionId) {
		if (!constructed) {
			return super.getRevisionDetailByIdAndVersionId(httpHeaders, id, versionId);
		}
		Object[] args = new Object[] { httpHeaders, id, versionId };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					revisionDetailByIdAndVersionIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The reflective lookup uses int.class, so the Method records the primitive parameter even
	 * though the array carries an Integer.
	 */
	public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object id, int versionId) {
		return super.getRevisionDetailByIdAndVersionId(httpHeaders, (java.lang.Long) id, versionId);
	}

	/**
	 * Same boxing path as the plain variant: the int travels as an Integer and is unboxed again by
	 * the forward.
	 */
	@Override
	public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id, int versionId) {
		if (!constructed) {
			return super.getRevisionDetailByIdAndVersionIdInACrudResource(httpHeaders, id, versionId);
		}
		Object[] args = new Object[] { httpHeaders, id, versionId };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					revisionDetailByIdAndVersionIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The int parameter is received directly here, so the unboxing happens at the callback's call
	 * site.
	 */
	public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id,
			int versionId) {
		return super.getRevisionDetailByIdAndVersionIdInACrudResource(httpHeaders, (java.lang.Long) id, versionId);
	}

	/**
	 * Fetches one version by id and version number. It has the same three-element argument layout
	 * as the revision-detail methods.
	 */
	@Override
	public Response getSpecificVersionByIdAndVersionId(HttpHeaders httpHeaders, java.lang.Long id, int versionId) {
		if (!constructed) {
			return super.getSpecificVersionByIdAndVersionId(httpHeaders, id, versionId);
		}
		Object[] args = new Object[] { httpHeaders, id, versionId };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					specificVersionByIdAndVersionIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Casts only the id. versionId is already an int by the time this runs.
	 */
	public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object id,
			int versionId) {
		return super.getSpecificVersionByIdAndVersionId(httpHeaders, (java.lang.Long) id, versionId);
	}

	/**
	 * The CRUD variant, with its own metadata field but the same chain i1.
	 */
	@Override
	public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id,
			int versionId) {
		if (!constructed) {
			return super.getSpecificVersionByIdAndVersionIdInACrudResource(httpHeaders, id, versionId);
		}
		Object[] args = new Object[] { httpHeaders, id, versionId };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args,
					specificVersionByIdAndVersionIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders,
			Object id, int versionId) {
		return super.getSpecificVersionByIdAndVersionIdInACrudResource(httpHeaders, (java.lang.Long) id, versionId);
	}

	/**
	 * page and size are Integer objects, not primitives, so a null value passes through the chain
	 * and the forward without any unboxing; how null is handled is up to the superclass.
	 */
	@Override
	public Response getVersionsPageById(HttpHeaders httpHeaders, java.lang.Long id, Integer page, Integer size) {
		if (!constructed) {
			return super.getVersionsPageById(httpHeaders, id, page, size);
		}
		// The four elements, at indexes 0 to 3, are read back by the callback registered in
		// initInterceptorMetadata1.
		Object[] args = new Object[] { httpHeaders, id, page, size };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, versionsPageByIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Only the id is cast. page and size keep their Integer type.
	 */
	public Response getVersionsPageById$$superforward(HttpHeaders httpHeaders, Object id, Integer page,
			Integer size) {
		return super.getVersionsPageById(httpHeaders, (java.lang.Long) id, page, size);
	}

	/**
	 * Its metadata is the first one set in initInterceptorMetadata2. The override would hit a null
	 * field if that method had not run before arc$markConstructed.
	 */
	@Override
	public Response getVersionsPageByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long id, Integer page, Integer size) {
		if (!constructed) {
			return super.getVersionsPageByIdInACrudResource(httpHeaders, id, page, size);
		}
		Object[] args = new Object[] { httpHeaders, id, page, size };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, versionsPageByIdCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object id, Integer page,
			Integer size) {
		return super.getVersionsPageByIdInACrudResource(httpHeaders, (java.lang.Long) id, page, size);
	}

	/**
	 * patch is wrapped only by the transactional chain i1, unlike add and put, which use chain i2
	 * with endpoint validation.
	 */
	@Override
	public Response patch(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Attribute entity) {
		if (!constructed) {
			return super.patch(httpHeaders, entity);
		}
		Object[] args = new Object[] { httpHeaders, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Narrows the IEntity argument to Attribute before calling the superclass patch.
	 */
	public Response patch$$superforward(HttpHeaders httpHeaders, IEntity entity) {
		return super.patch(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Attribute) entity);
	}

	/**
	 * The CRUD patch variant also uses chain i1, not the method-validation chain i3 that the other
	 * CRUD write variants use.
	 */
	@Override
	public Response patchInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Attribute entity) {
		if (!constructed) {
			return super.patchInACrudResource(httpHeaders, entity);
		}
		Object[] args = new Object[] { httpHeaders, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, patchCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response patchInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity entity) {
		return super.patchInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Attribute) entity);
	}

	/**
	 * put uses chain i2, so the transactional interceptor runs first and then endpoint validation,
	 * before the superclass put.
	 */
	@Override
	public Response put(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Attribute entity) {
		if (!constructed) {
			return super.put(httpHeaders, entity);
		}
		Object[] args = new Object[] { httpHeaders, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The same IEntity-to-Attribute narrowing as add and patch.
	 */
	public Response put$$superforward(HttpHeaders httpHeaders, IEntity entity) {
		return super.put(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Attribute) entity);
	}

	/**
	 * The CRUD put variant uses chain i3 with method validation, which matches addInACrudResource.
	 */
	@Override
	public Response putInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Attribute entity) {
		if (!constructed) {
			return super.putInACrudResource(httpHeaders, entity);
		}
		Object[] args = new Object[] { httpHeaders, entity };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, putCrudMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Response putInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity entity) {
		return super.putInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Attribute) entity);
	}

	/**
	 * The only method under the rate-limit binding. Its chain lists the transactional interceptor
	 * first, so that interceptor runs before the rate-limit interceptor when the Supplier is
	 * served.
	 */
	@Override
	public Response serveRequest(java.util.function.Supplier action) {
		if (!constructed) {
			return super.serveRequest(action);
		}
		Object[] args = new Object[] { action };
		try {
			return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The Supplier is passed to the superclass as it is. Whatever action it performs runs inside
	 * the superclass serveRequest.
	 */
	public Response serveRequest$$superforward(java.util.function.Supplier action) {
		return super.serveRequest(action);
	}

	/**
	 * A no-argument method. It passes a null array, and its callback never reads
	 * ctx.getParameters.
	 */
	@Override
	public String getFgaModuleId() {
		if (!constructed) {
			return super.getFgaModuleId();
		}
		// A null array is used rather than an empty one. The no-argument callbacks do not depend
		// on either.
		Object[] args = null;
		try {
			return (String) InvocationContexts.performAroundInvoke(this, args, fgaModuleIdMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public String getFgaModuleId$$superforward() {
		return super.getFgaModuleId();
	}

	/**
	 * Same no-argument pattern as getFgaModuleId, on chain i1.
	 */
	@Override
	public String getFgaObjectType() {
		if (!constructed) {
			return super.getFgaObjectType();
		}
		Object[] args = null;
		try {
			return (String) InvocationContexts.performAroundInvoke(this, args, fgaObjectTypeMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public String getFgaObjectType$$superforward() {
		return super.getFgaObjectType();
	}

	/**
	 * The third no-argument accessor, with the same shape as the two above.
	 */
	@Override
	public String getFgaResourceKey() {
		if (!constructed) {
			return super.getFgaResourceKey();
		}
		Object[] args = null;
		try {
			return (String) InvocationContexts.performAroundInvoke(this, args, fgaResourceKeyMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public String getFgaResourceKey$$superforward() {
		return super.getFgaResourceKey();
	}

	/**
	 * Runs the id normalisation through chain i1 and casts the returned value to a raw List.
	 */
	@Override
	public List normalizeIdList(List requestedIds) {
		if (!constructed) {
			return super.normalizeIdList(requestedIds);
		}
		Object[] args = new Object[] { requestedIds };
		try {
			return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The raw list is passed on unchanged.
	 */
	public List normalizeIdList$$superforward(List requestedIds) {
		return super.normalizeIdList(requestedIds);
	}

	/**
	 * Returns the superclass's projectable field set, cast to a raw Set after the chain.
	 */
	@Override
	public Set projectableFields() {
		if (!constructed) {
			return super.projectableFields();
		}
		Object[] args = null;
		try {
			return (Set) InvocationContexts.performAroundInvoke(this, args, projectableFieldsMetadata);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	public Set projectableFields$$superforward() {
		return super.projectableFields();
	}

	/**
	 * A void method. The value returned by performAroundInvoke is discarded, and the explicit
	 * return keeps control from reaching the catch blocks.
	 */
	@Override
	public void checkFga(ABaseResource.AuthorizationWrapper authWrapper, String relation) {
		if (!constructed) {
			// The return after the direct call is needed so that a not-yet-constructed bean does
			// not fall through into the interception path.
			super.checkFga(authWrapper, relation);
			return;
		}
		Object[] args = new Object[] { authWrapper, relation };
		try {
			InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * The callback calls this forward and then returns null in its own body.
	 */
	public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authWrapper, String relation) {
		super.checkFga(authWrapper, relation);
	}

	/**
	 * A void method with the same shape as checkFga, but taking only the wrapper.
	 */
	@Override
	public void validateAuthorization(ABaseResource.AuthorizationWrapper authWrapper) {
		if (!constructed) {
			super.validateAuthorization(authWrapper);
			return;
		}
		Object[] args = new Object[] { authWrapper };
		try {
			InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
		}
	}

	/**
	 * Passes the wrapper straight to the superclass validation.
	 */
	public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authWrapper) {
		super.validateAuthorization(authWrapper);
	}

	/**
	 * The parameter order determines the binding: bound_0 is the rate limit, bound_1 method
	 * validation, bound_2 JAX-RS endpoint validation, and bound_3 the transactional interceptor.
	 * Each is resolved once here, and the resulting instances are shared by every chain that lists
	 * them.
	 */
	public AttributeResource_Subclass(CreationalContext creationalContext,
			InjectableInterceptor qi_interceptor_bound_0,
			InjectableInterceptor qi_interceptor_bound_1,
			InjectableInterceptor qi_interceptor_bound_2,
			InjectableInterceptor qi_interceptor_bound_3) {
		// Interceptor Bindings:
		// @Transactional
		// @JaxrsEndPointValidated
		// @RateLimited("all-api-calls", IpResolver)
		// @MethodValidated
		Object RateLimitedBoundInterceptor = qi_interceptor_bound_0
				.get(CreationalContextImpl.child(creationalContext));
		// Each interceptor instance comes from a child of the bean's creational context, so
		// objects created for it are tied to this bean's creational context.
		Object MethodValidatedBoundInterceptor = qi_interceptor_bound_1
				.get(CreationalContextImpl.child(creationalContext));
		Object JaxrsEndPointValidatedBoundInterceptor = qi_interceptor_bound_2
				.get(CreationalContextImpl.child(creationalContext));
		// The transactional interceptor instance is resolved once and reused as the first entry of
		// all four chains.
		Object TransactionalBoundInterceptor = qi_interceptor_bound_3
				.get(CreationalContextImpl.child(creationalContext));
		// The chains are keyed i1 to i4 and the binding sets b1 to b4. These keys are only labels
		// read back by the init methods. A mistyped key makes get return null, and the casts there
		// accept null, so the error would not show up in these methods.
		Map<String, Object> interceptorChains = new HashMap();
		Map<String, Object> bindingsSuppliers = new HashMap();

		// Chain i1 holds only the transactional interceptor. List.of makes it immutable, so no
		// metadata that shares it can change it.
		interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(qi_interceptor_bound_3,
				TransactionalBoundInterceptor)));

		// A single Transactional literal with TxType REQUIRED and empty rollbackOn and
		// dontRollbackOn arrays. It is reused in all four binding sets.
		Transactional transactionalBinding = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
				AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);

		// Set.of rejects duplicate elements. Each set built here holds distinct literals.
		bindingsSuppliers.put("b1", Set.of(transactionalBinding));

		// Chain i2 is built in insertion order: transactional first, then endpoint validation, so
		// that is the order in which they run.
		Collection JaxrsEndPointValidatedInterceptors = new ArrayList();
		JaxrsEndPointValidatedInterceptors.add(
				InterceptorInvocation.aroundInvoke(qi_interceptor_bound_3, TransactionalBoundInterceptor));

		JaxrsEndPointValidatedInterceptors
				.add(InterceptorInvocation.aroundInvoke(qi_interceptor_bound_2, JaxrsEndPointValidatedBoundInterceptor));
		// Chain i2 is stored as a mutable ArrayList but is only read after this point.
		interceptorChains.put("i2", JaxrsEndPointValidatedInterceptors);

		// The binding set for i2 lists both annotations the chain's interceptors are bound by.
		bindingsSuppliers.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactionalBinding));

		// Chain i3 is transactional followed by method validation. It has the same shape as i2,
		// with the second interceptor replaced.
		Collection MethodValidatedInterceptors = new ArrayList();
		MethodValidatedInterceptors.add(
				InterceptorInvocation.aroundInvoke(qi_interceptor_bound_3, TransactionalBoundInterceptor));

		MethodValidatedInterceptors
				.add(InterceptorInvocation.aroundInvoke(qi_interceptor_bound_1, MethodValidatedBoundInterceptor));
		interceptorChains.put("i3", MethodValidatedInterceptors);

		bindingsSuppliers.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactionalBinding));

		// Chain i4 is transactional followed by the rate-limit interceptor. Only serveRequest uses
		// it.
		Collection RateLimitedInterceptors = new ArrayList();
		RateLimitedInterceptors.add(
				InterceptorInvocation.aroundInvoke(qi_interceptor_bound_3, TransactionalBoundInterceptor));

		RateLimitedInterceptors
				.add(InterceptorInvocation.aroundInvoke(qi_interceptor_bound_0, RateLimitedBoundInterceptor));
		interceptorChains.put("i4", RateLimitedInterceptors);

		// The rate-limit binding literal records the string "all-api-calls" and the IpResolver
		// class as its values.
		RateLimited_ArcAnnotationLiteral rateLimitedBinding = new RateLimited_ArcAnnotationLiteral("all-api-calls",
				IpResolver.class);

		// The rate-limit set pairs the rate-limit literal with the shared transactional literal.
		bindingsSuppliers.put("b4", Set.of(rateLimitedBinding, transactionalBinding));
		// Both init methods must finish before arc$markConstructed is called; otherwise an
		// override could read a still-null metadata field.
		initInterceptorMetadata1(interceptorChains, bindingsSuppliers);
		initInterceptorMetadata2(interceptorChains, bindingsSuppliers);
	}

	/**
	 * Fills the metadata fields for authorization, listing, create, list-all, delete, and the
	 * plain version reads and most CRUD version reads. It reads chains i1 to i3 from the maps
	 * built by the constructor.
	 */
	private void initInterceptorMetadata1(Map<String, Object> interceptorChains,
			Map<String, Object> bindingsSuppliers) {
		// Chain i1 and bindings b1 (transactional only) are used by most methods set up here.
		Object interceptorChain = interceptorChains.get("i1");
		Set bindings = (Set) bindingsSuppliers.get("b1");
		// The lookup uses Object for the id, matching the parameter types the $$superforward
		// methods take. The recorded Method is therefore the one with these parameter types, not a
		// Long overload.
		byEntityIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "authorizeByEntityId",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					// The innermost step of the chain. It reads the current parameters from the
					// invocation context, so a parameter an interceptor replaced is what the
					// superclass receives.
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1]);
					}
				});
		// The three-argument lookup, with String.class, distinguishes this overload from the one
		// above.
		byEntityIdScopedMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "authorizeByEntityId",
						new Class[] { HttpHeaders.class, Object.class, String.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1], (String) args[2]);
					}
				});
		// The Consumer parameter is looked up as Consumer.class and cast back to Consumer in the
		// callback.
		ifTokenPresentMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "authorizeIfTokenPresent",
						new Class[] { HttpHeaders.class, Object.class, Consumer.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.authorizeIfTokenPresent$$superforward((HttpHeaders) args[0], args[1],
										(Consumer) args[2]);
					}
				});
		// Same types as authorizeIfTokenPresent, but resolved by the method name
		// authorizeTokenMandatory.
		tokenMandatoryMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "authorizeTokenMandatory",
						new Class[] { HttpHeaders.class, Object.class, Consumer.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.authorizeTokenMandatory$$superforward((HttpHeaders) args[0], args[1],
										(Consumer) args[2]);
					}
				});
		// The three-argument fetchListFromDb, found by its Class parameter.
		listFromDbMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "fetchListFromDb",
						new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance).fetchListFromDb$$superforward(
								(UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
					}
				});
		// The two-argument overload. Its callback reads only the first two parameters.
		listFromDbSimpleMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "fetchListFromDb",
						new Class[] { UIListRequest.class, PanacheRepositoryBase.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
					}
				});
		// The five parameter types must match fetchProjectedListFromDb exactly for this overload
		// to be selected.
		projectedListFromDbMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "fetchProjectedListFromDb",
						new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
								CriteriaBuilderFactory.class, Set.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance).fetchProjectedListFromDb$$superforward(
								(UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2],
								(CriteriaBuilderFactory) args[3], (Set) args[4]);
					}
				});

		// Chain i2 with bindings b2 (transactional plus endpoint validation) is used next for add,
		// all and deleteList; put gets it in the second init method.
		Object interceptorChain_1 = interceptorChains.get("i2");
		Set bindings_1 = (Set) bindingsSuppliers.get("b2");
		// add is looked up with IEntity as the entity type, which matches the add$$superforward
		// signature.
		addMetadata = new InterceptedMethodMetadata((List) interceptorChain_1,
				Reflections.findMethod(AttributeResource.class, "add",
						new Class[] { HttpHeaders.class, IEntity.class }),
				bindings_1,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.add$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
					}
				});

		// Chain i3 with bindings b3 (transactional plus method validation) is used for the CRUD
		// variants of add, all and deleteList.
		Object interceptorChain_2 = interceptorChains.get("i3");
		Set bindings_2 = (Set) bindingsSuppliers.get("b3");
		addCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain_2,
				Reflections.findMethod(AttributeResource.class, "addInACrudResource",
						new Class[] { HttpHeaders.class, IEntity.class }),
				bindings_2,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.addInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
					}
				});

		// all reuses chain_1 and bindings_1, read above, rather than fetching i2 again.
		allMetadata = new InterceptedMethodMetadata((List) interceptorChain_1,
				Reflections.findMethod(AttributeResource.class, "all",
						new Class[] { HttpHeaders.class, UIListRequest.class }),
				bindings_1,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.all$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
					}
				});

		allCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain_2,
				Reflections.findMethod(AttributeResource.class, "allInACrudResource",
						new Class[] { HttpHeaders.class, UIListRequest.class }),
				bindings_2,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.allInACrudResource$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
					}
				});

		// deleteById goes back to chain i1. Its reflective lookup again uses Object for the id.
		deleteByIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "deleteById",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.deleteById$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		deleteByIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "deleteByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.deleteByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		// The list deletion is looked up with List.class and gets chain i2.
		deleteListMetadata = new InterceptedMethodMetadata((List) interceptorChain_1,
				Reflections.findMethod(AttributeResource.class, "deleteList",
						new Class[] { HttpHeaders.class, List.class }),
				bindings_1,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.deleteList$$superforward((HttpHeaders) args[0], (List) args[1]);
					}
				});

		// The CRUD list deletion gets chain i3.
		deleteListCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain_2,
				Reflections.findMethod(AttributeResource.class, "deleteListInACrudResource",
						new Class[] { HttpHeaders.class, List.class }),
				bindings_2,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.deleteListInACrudResource$$superforward((HttpHeaders) args[0], (List) args[1]);
					}
				});

		// From here to the end of this method, every version and revision read uses chain i1 and
		// bindings b1.
		allVersionsByIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getAllVersionsById",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getAllVersionsById$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		allVersionsByIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getAllVersionsByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		byIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getById",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getById$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		byIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		latestRevisionByIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getLatestRevisionById",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getLatestRevisionById$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		latestRevisionByIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getLatestRevisionByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		latestRevisionDetailByIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getLatestRevisionDetailById",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getLatestRevisionDetailById$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		latestRevisionDetailByIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getLatestRevisionDetailByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) args[0],
										args[1]);
					}
				});

		latestVersionNumberByIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getLatestVersionNumberById",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getLatestVersionNumberById$$superforward((HttpHeaders) args[0], args[1]);
					}
				});

		latestVersionNumberByIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getLatestVersionNumberByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) args[0],
										args[1]);
					}
				});

		// The lookup uses int.class for versionId, while the callback casts args[2] to Integer and
		// lets it unbox.
		revisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getRevisionDetailByIdAndVersionId",
						new Class[] { HttpHeaders.class, Object.class, int.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1],
										(Integer) args[2]);
					}
				});

		revisionDetailByIdAndVersionIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class, int.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
										(HttpHeaders) args[0], args[1], (Integer) args[2]);
					}
				});

		specificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getSpecificVersionByIdAndVersionId",
						new Class[] { HttpHeaders.class, Object.class, int.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1],
										(Integer) args[2]);
					}
				});

		specificVersionByIdAndVersionIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class, int.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
										(HttpHeaders) args[0], args[1], (Integer) args[2]);
					}
				});

		// getVersionsPageById is the last entry here. Its CRUD counterpart is set up in
		// initInterceptorMetadata2.
		versionsPageByIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getVersionsPageById",
						new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getVersionsPageById$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2],
										(Integer) args[3]);
					}
				});
	}

	/**
	 * Finishes the metadata fields: the CRUD versions page, patch, put, serveRequest, the
	 * accessors, normalizeIdList, projectableFields and the two void authorization checks. It
	 * re-reads the same map keys as the first init method.
	 */
	private void initInterceptorMetadata2(Map<String, Object> interceptorChains,
			Map<String, Object> bindingsSuppliers) {
		// Re-fetching i1 and b1 yields the same chain and binding-set objects used in
		// initInterceptorMetadata1.
		Object interceptorChain = interceptorChains.get("i1");
		Set bindings = (Set) bindingsSuppliers.get("b1");
		versionsPageByIdCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getVersionsPageByIdInACrudResource",
						new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1],
										(Integer) args[2], (Integer) args[3]);
					}
				});

		// patch is bound to chain i1 here, which is why it gets no validation interceptor.
		patchMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "patch",
						new Class[] { HttpHeaders.class, IEntity.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.patch$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
					}
				});

		patchCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "patchInACrudResource",
						new Class[] { HttpHeaders.class, IEntity.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.patchInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
					}
				});

		// put gets chain i2, the same as add.
		Object interceptorChain_1 = interceptorChains.get("i2");
		Set bindings_1 = (Set) bindingsSuppliers.get("b2");
		putMetadata = new InterceptedMethodMetadata((List) interceptorChain_1,
				Reflections.findMethod(AttributeResource.class, "put",
						new Class[] { HttpHeaders.class, IEntity.class }),
				bindings_1,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.put$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
					}
				});

		// The CRUD put variant gets chain i3.
		Object interceptorChain_2 = interceptorChains.get("i3");
		Set bindings_2 = (Set) bindingsSuppliers.get("b3");
		putCrudMetadata = new InterceptedMethodMetadata((List) interceptorChain_2,
				Reflections.findMethod(AttributeResource.class, "putInACrudResource",
						new Class[] { HttpHeaders.class, IEntity.class }),
				bindings_2,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.putInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
					}
				});

		// The rate-limit chain i4 and bindings b4 are read here, and only serveRequest uses them.
		Object interceptorChain_3 = interceptorChains.get("i4");
		Set bindings_3 = (Set) bindingsSuppliers.get("b4");
		serveRequestMetadata = new InterceptedMethodMetadata((List) interceptorChain_3,
				Reflections.findMethod(AttributeResource.class, "serveRequest",
						new Class[] { java.util.function.Supplier.class }),
				bindings_3,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance)
								.serveRequest$$superforward((java.util.function.Supplier) args[0]);
					}
				});

		// An empty Class array selects the no-argument getFgaModuleId.
		fgaModuleIdMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getFgaModuleId",
						new Class[0]),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					// No parameters are read, because the override passed a null array.
					public Object apply(Object instance, InvocationContext ctx) {
						return ((AttributeResource_Subclass) instance).getFgaModuleId$$superforward();
					}
				});

		fgaObjectTypeMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getFgaObjectType",
						new Class[0]),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						return ((AttributeResource_Subclass) instance).getFgaObjectType$$superforward();
					}
				});

		fgaResourceKeyMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "getFgaResourceKey",
						new Class[0]),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						return ((AttributeResource_Subclass) instance).getFgaResourceKey$$superforward();
					}
				});

		// normalizeIdList is looked up with a single List parameter.
		normalizeIdListMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "normalizeIdList",
						new Class[] { List.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						return ((AttributeResource_Subclass) instance).normalizeIdList$$superforward((List) args[0]);
					}
				});

		// projectableFields takes no parameters, so its callback just forwards.
		projectableFieldsMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "projectableFields",
						new Class[0]),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						return ((AttributeResource_Subclass) instance).projectableFields$$superforward();
					}
				});

		// The lookup takes the wrapper type and the relation String.
		checkFgaMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "checkFga",
						new Class[] { ABaseResource.AuthorizationWrapper.class, String.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						((AttributeResource_Subclass) instance).checkFga$$superforward(
								(ABaseResource.AuthorizationWrapper) args[0], (String) args[1]);
						// Returns null because checkFga is void and the BiFunction must return
						// something.
						return null;
					}
				});

		validateAuthorizationMetadata = new InterceptedMethodMetadata((List) interceptorChain,
				Reflections.findMethod(AttributeResource.class, "validateAuthorization",
						new Class[] { ABaseResource.AuthorizationWrapper.class }),
				bindings,
				new BiFunction<Object, InvocationContext, Object>() {
					public Object apply(Object instance, InvocationContext ctx) {
						Object[] args = ctx.getParameters();
						((AttributeResource_Subclass) instance)
								.validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
						// The same null return for the void validateAuthorization.
						return null;
					}
				});
	}

	/**
	 * Called once the bean is fully built. After this, every override goes through its interceptor
	 * chain.
	 */
	public void arc$markConstructed() {
		// This is a volatile write. The metadata fields set earlier in the same thread become
		// visible to any thread that then reads constructed as true.
		constructed = true;
	}
}
