/*
 * Routes each overridden RegionResource method through an interceptor chain before the superclass
 * body runs. The constructor resolves four interceptor instances and groups them into four chains
 * keyed "i1" to "i4", each paired with a binding set keyed "b1" to "b4". initMetadata0 and
 * initMetadata1 then store one InterceptedMethodMetadata per method in metadata0 to metadata42.
 * Once arc$markConstructed has set constructed, each override packs its arguments into an array
 * and calls InvocationContexts.performAroundInvoke. The chain ends in a BiFunction that calls the
 * matching $$superforward method, which calls super. Before that flag is set, overrides skip the
 * chain and call super directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.region;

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

import java.lang.annotation.Annotation;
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
 * Every chain built here starts with interceptor3, and the Transactional REQUIRED literal is in
 * all four binding sets. So every overridden method carries that binding, and only some also carry
 * validation or rate limiting.
 */
public class RegionResource_Subclass extends RegionResource implements Subclass
{
  /**
   * Each of metadata0 to metadata42 holds four things for one overridden method: the interceptor
   * chain, the reflected Method, the binding set and the forwarding BiFunction. The index is fixed
   * by the init methods; for example metadata7 belongs to add, metadata17 to getById and
   * metadata35 to serveRequest.
   */
  private InterceptedMethodMetadata metadata0;
  private InterceptedMethodMetadata metadata1;
  /**
   * These fields are neither final nor volatile. Their writes happen in the constructor, before
   * the volatile write in arc$markConstructed, and each override reads constructed before reading
   * its field. That ordering makes the assigned values visible to any thread that has seen
   * constructed as true.
   */
  private InterceptedMethodMetadata metadata2;
  private InterceptedMethodMetadata metadata3;
  private InterceptedMethodMetadata metadata4;
  private InterceptedMethodMetadata metadata5;
  private InterceptedMethodMetadata metadata6;
  private InterceptedMethodMetadata metadata7;
  private InterceptedMethodMetadata metadata8;
  private InterceptedMethodMetadata metadata9;
  private InterceptedMethodMetadata metadata10;
  private InterceptedMethodMetadata metadata11;
  private InterceptedMethodMetadata metadata12;
  private InterceptedMethodMetadata metadata13;
  private InterceptedMethodMetadata metadata14;
  private InterceptedMethodMetadata metadata15;
  private InterceptedMethodMetadata metadata16;
  private InterceptedMethodMetadata metadata17;
  private InterceptedMethodMetadata metadata18;
  private InterceptedMethodMetadata metadata19;
  private InterceptedMethodMetadata metadata20;
  private InterceptedMethodMetadata metadata21;
  private InterceptedMethodMetadata metadata22;
  private InterceptedMethodMetadata metadata23;
  private InterceptedMethodMetadata metadata24;
  private InterceptedMethodMetadata metadata25;
  private InterceptedMethodMetadata metadata26;
  private InterceptedMethodMetadata metadata27;
  private InterceptedMethodMetadata metadata28;
  private InterceptedMethodMetadata metadata29;
  private InterceptedMethodMetadata metadata30;
  private InterceptedMethodMetadata metadata31;
  private InterceptedMethodMetadata metadata32;
  private InterceptedMethodMetadata metadata33;
  private InterceptedMethodMetadata metadata34;
  private InterceptedMethodMetadata metadata35;
  private InterceptedMethodMetadata metadata36;
  private InterceptedMethodMetadata metadata37;
  private InterceptedMethodMetadata metadata38;
  private InterceptedMethodMetadata metadata39;
  private InterceptedMethodMetadata metadata40;
  private InterceptedMethodMetadata metadata41;
  /**
   * metadata30 to metadata42 are assigned by initMetadata1 and the rest by initMetadata0. A field
   * left unassigned would reach performAroundInvoke as null once constructed is true.
   */
  private InterceptedMethodMetadata metadata42;

  // Until construction is finished, calls go straight to the superclass without interceptors.
  private volatile boolean constructed;

  /**
   * Each $$superforward method gives the chain's final BiFunction a way into the superclass body;
   * calling the plain override instead would re-enter performAroundInvoke and run the interceptors
   * again in a loop. The id arrives as Object because the BiFunction reads it from the invocation
   * context's parameter array. It is cast back to Long here, so a value an interceptor replaced
   * with a non-Long throws ClassCastException.
   */
  public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
    return super.authorizeByEntityId(headers, (java.lang.Long) id);
  }

  /**
   * This overload also carries an operation string, which passes through untouched. The id is cast
   * to Long the same way as in the two-argument form.
   */
  public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String operation) {
    return super.authorizeByEntityId(headers, (java.lang.Long) id, operation);
  }

  /**
   * No cast is needed here because the superclass method already takes Object for the id and a raw
   * Consumer for the operation.
   */
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer operation) {
    return super.authorizeIfTokenPresent(headers, id, operation);
  }

  /**
   * Same shape as the authorizeIfTokenPresent forward: identical parameter types, with a different
   * superclass method on the other side.
   */
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer operation) {
    return super.authorizeTokenMandatory(headers, id, operation);
  }

  /**
   * fetchListFromDb has two overloads, told apart only by the trailing Class argument. metadata4
   * forwards to this three-argument form and metadata5 to the two-argument one below.
   */
  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repo, Class cls) {
    return super.fetchListFromDb(request, repo, cls);
  }

  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repo) {
    return super.fetchListFromDb(request, repo);
  }

  /**
   * All five arguments, including the CriteriaBuilderFactory and the field Set, go to the
   * superclass exactly as the chain left them in the parameter array.
   */
  public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repo, Class cls, CriteriaBuilderFactory cbf, Set fields) {
    return super.fetchProjectedListFromDb(request, repo, cls, cbf, fields);
  }

  /**
   * The entity arrives typed as IEntity, matching the lookup by IEntity.class in initMetadata0,
   * and is narrowed to Region for the superclass call.
   */
  public Response add$$superforward(HttpHeaders headers, IEntity dbo) {
    return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.Region) dbo);
  }

  /**
   * Same narrowing from IEntity to Region as in add's forward. An interceptor that swapped the
   * entity for another IEntity type would fail at this cast.
   */
  public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity dbo) {
    return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Region) dbo);
  }

  /**
   * The request is already typed as UIListRequest in the superclass signature, so no cast is
   * needed.
   */
  public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
    return super.all(headers, request);
  }

  public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
    return super.allInACrudResource(headers, request);
  }

  /**
   * A call deleteById(h, 7L) reaches this forward as (h, Object 7L), and the cast restores Long 7
   * for super.deleteById.
   */
  public Response deleteById$$superforward(HttpHeaders headers, Object dboId) {
    return super.deleteById(headers, (java.lang.Long) dboId);
  }

  public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId) {
    return super.deleteByIdInACrudResource(headers, (java.lang.Long) dboId);
  }

  /**
   * The id list is passed as a raw List with no element check or cast. Whatever elements the chain
   * leaves in it reach the superclass unchanged.
   */
  public Response deleteList$$superforward(HttpHeaders headers, List ids) {
    return super.deleteList(headers, ids);
  }

  public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
    return super.deleteListInACrudResource(headers, ids);
  }

  public Response getAllVersionsById$$superforward(HttpHeaders headers, Object dboId) {
    return super.getAllVersionsById(headers, (java.lang.Long) dboId);
  }

  public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId) {
    return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) dboId);
  }

  /**
   * Worked path for getById(h, 42L): args becomes {h, 42L}; interceptor3 runs; metadata17's
   * BiFunction reads 42L back from slot 1; and this forward casts it to Long for super.getById.
   */
  public Response getById$$superforward(HttpHeaders headers, Object dboId) {
    return super.getById(headers, (java.lang.Long) dboId);
  }

  public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId) {
    return super.getByIdInACrudResource(headers, (java.lang.Long) dboId);
  }

  public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object dboId) {
    return super.getLatestRevisionById(headers, (java.lang.Long) dboId);
  }

  public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId) {
    return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) dboId);
  }

  public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object dboId) {
    return super.getLatestRevisionDetailById(headers, (java.lang.Long) dboId);
  }

  public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId) {
    return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) dboId);
  }

  public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object dboId) {
    return super.getLatestVersionNumberById(headers, (java.lang.Long) dboId);
  }

  public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId) {
    return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) dboId);
  }

  /**
   * versionId is an int. The override boxes it into the argument array as Integer, and the
   * BiFunction casts it back to Integer, which unboxes on this call. A null put in that slot by an
   * interceptor would raise NullPointerException here.
   */
  public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object dboId, int versionId) {
    return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) dboId, versionId);
  }

  public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object dboId, int versionId) {
    return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) dboId, versionId);
  }

  public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object dboId, int versionId) {
    return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) dboId, versionId);
  }

  public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object dboId, int versionId) {
    return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) dboId, versionId);
  }

  /**
   * page and size stay boxed Integer the whole way, so a null page or size reaches the superclass
   * as null rather than failing here.
   */
  public Response getVersionsPageById$$superforward(HttpHeaders headers, Object dboId, Integer page, Integer size) {
    return super.getVersionsPageById(headers, (java.lang.Long) dboId, page, size);
  }

  public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object dboId, Integer page, Integer size) {
    return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) dboId, page, size);
  }

  /**
   * patch and put forwards both narrow IEntity to Region. They reach different superclass methods
   * and sit behind different chains, i1 for patch and i2 for put.
   */
  public Response patch$$superforward(HttpHeaders headers, IEntity newVersionDbo) {
    return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.Region) newVersionDbo);
  }

  public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity newVersionDbo) {
    return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Region) newVersionDbo);
  }

  public Response put$$superforward(HttpHeaders headers, IEntity newVersionDbo) {
    return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.Region) newVersionDbo);
  }

  public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity newVersionDbo) {
    return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Region) newVersionDbo);
  }

  /**
   * serveRequest is the only method whose chain is "i4", so this forward runs after interceptor0
   * rather than after interceptor1 or interceptor2. The Supplier is handed on without being called
   * here.
   */
  public Response serveRequest$$superforward(Supplier serve) {
    return super.serveRequest(serve);
  }

  /**
   * The three getFga getters and projectableFields take no arguments. Their BiFunctions call these
   * forwards without reading the parameter array.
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
   * normalizeIdList returns the superclass result as a raw List; the override casts the chain's
   * result to List.
   */
  public List normalizeIdList$$superforward(List ids) {
    return super.normalizeIdList(ids);
  }

  public Set projectableFields$$superforward() {
    return super.projectableFields();
  }

  /**
   * checkFga and validateAuthorization return void. Their BiFunctions call these forwards and then
   * return null so the chain still yields a value.
   */
  public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorized, String operation) {
    super.checkFga(authorized, operation);
  }

  public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorized) {
    super.validateAuthorization(authorized);
  }

  /**
   * Each interceptor is resolved once, with a child of ctx as its creational context, and that one
   * instance is reused by every chain that lists it. interceptorInstance3, for example, sits in
   * all four chains, so it is the same object for all forty-three intercepted methods.
   */
  public RegionResource_Subclass(CreationalContext<?> ctx, InjectableInterceptor<Object> interceptor0, InjectableInterceptor<Object> interceptor1, InjectableInterceptor<Object> interceptor2, InjectableInterceptor<Object> interceptor3) {
    Object interceptorInstance0 = interceptor0.get(CreationalContextImpl.child(ctx));
    Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(ctx));
    Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(ctx));
    Object interceptorInstance3 = interceptor3.get(CreationalContextImpl.child(ctx));
    // Chains are keyed "i1" to "i4" and binding sets "b1" to "b4". The init methods read these
    // same keys back, so renaming a key on one side only makes get return null for that chain or
    // binding set.
    Map<String, Collection<InterceptorInvocation>> methodInterceptors = new HashMap<>();
    Map<String, Set<Annotation>> methodBindings = new HashMap<>();
    // Chain "i1" holds only interceptor3 and pairs with binding set "b1", which holds only the
    // Transactional literal. It serves thirty-four of the forty-three methods, from
    // authorizeByEntityId through validateAuthorization.
    methodInterceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3)));
    // One Transactional literal, with TxType REQUIRED and empty class arrays for its two
    // exception-class lists, is shared by all four binding sets.
    Transactional_ArcAnnotationLiteral literal0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodBindings.put("b1", Set.of(literal0));
    // Chain "i2" runs interceptor3 first and interceptor2 second, because list order is the order
    // in which performAroundInvoke calls them. Its binding set "b2" adds JaxrsEndPointValidated,
    // and it serves add, all, deleteList and put.
    Collection<InterceptorInvocation> invocations2 = new ArrayList<>();
    invocations2.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
    invocations2.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
    methodInterceptors.put("i2", invocations2);
    methodBindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, literal0));
    // Chain "i3" pairs interceptor3 with interceptor1 under MethodValidated plus Transactional. It
    // serves addInACrudResource, allInACrudResource, deleteListInACrudResource and
    // putInACrudResource.
    Collection<InterceptorInvocation> invocations3 = new ArrayList<>();
    invocations3.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
    invocations3.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
    methodInterceptors.put("i3", invocations3);
    methodBindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, literal0));
    // Chain "i4" pairs interceptor3 with interceptor0 under a RateLimited binding that names
    // "all-api-calls" and IpResolver. Only serveRequest uses this chain.
    Collection<InterceptorInvocation> invocations4 = new ArrayList<>();
    invocations4.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
    invocations4.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0));
    methodInterceptors.put("i4", invocations4);
    methodBindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), literal0));
    // Both init methods must run before arc$markConstructed is called. initMetadata0 fills
    // metadata0 to metadata29 and initMetadata1 fills metadata30 to metadata42.
    initMetadata0(methodInterceptors, methodBindings);
    initMetadata1(methodInterceptors, methodBindings);
  }

  /**
   * The override narrows the return type to Region, so the chain's Object result is cast. The
   * value comes from the superclass body unless an interceptor returns something of its own, which
   * must then be a Region to pass the cast.
   */
  @Override
  public com.synetor.saas.app.be.bms.items.model.entity.Region authorizeByEntityId(HttpHeaders headers, java.lang.Long dboId) {
    // Calls made before arc$markConstructed, such as from the superclass constructor while every
    // metadata field is still null, bypass the chain and go straight to super.
    if (!constructed) {
      return (com.synetor.saas.app.be.bms.items.model.entity.Region) authorizeByEntityId$$superforward(headers, dboId);
    }
    // A fresh array is built per call, so an interceptor that replaces parameters affects only
    // this invocation.
    Object[] args = {headers, dboId};
    try {
      // performAroundInvoke walks chain "i1" and then applies metadata0's BiFunction, which calls
      // authorizeByEntityId$$superforward with the parameters as they stand at that point.
      return (com.synetor.saas.app.be.bms.items.model.entity.Region) InvocationContexts.performAroundInvoke(this, args, metadata0);
    } catch (RuntimeException e) {
      // Unchecked exceptions from an interceptor or from the superclass body pass through
      // unwrapped, so callers see the original type.
      throw e;
    } catch (Exception e) {
      // performAroundInvoke is declared to throw Exception, but this override declares no checked
      // exceptions. Any checked exception is therefore wrapped in ArcUndeclaredThrowableException,
      // with the original as its cause.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same path as the two-argument overload, but through metadata1. Both overloads share chain "i1"
   * and binding set "b1", so the same transaction interceptor runs around either.
   */
  @Override
  public com.synetor.saas.app.be.bms.items.model.entity.Region authorizeByEntityId(HttpHeaders headers, java.lang.Long dboId, String operation) {
    if (!constructed) {
      return (com.synetor.saas.app.be.bms.items.model.entity.Region) authorizeByEntityId$$superforward(headers, dboId, operation);
    }
    Object[] args = {headers, dboId, operation};
    try {
      return (com.synetor.saas.app.be.bms.items.model.entity.Region) InvocationContexts.performAroundInvoke(this, args, metadata1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * authorizeIfTokenPresent and authorizeTokenMandatory have identical parameter lists and chains.
   * They differ only in which metadata field, and so which superclass method, they reach.
   */
  @Override
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object dboId, Consumer operation) {
    if (!constructed) {
      return authorizeIfTokenPresent$$superforward(headers, dboId, operation);
    }
    Object[] args = {headers, dboId, operation};
    try {
      return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Uses metadata3. The dboId stays an Object throughout, since neither this method nor its
   * forward narrows it.
   */
  @Override
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object dboId, Consumer operation) {
    if (!constructed) {
      return authorizeTokenMandatory$$superforward(headers, dboId, operation);
    }
    Object[] args = {headers, dboId, operation};
    try {
      return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata3);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The Class argument travels in slot 2 of the array. metadata4's BiFunction reads it back by
   * index, so array order must match the forward's parameter order.
   */
  @Override
  public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repo, Class cls) {
    if (!constructed) {
      return fetchListFromDb$$superforward(request, repo, cls);
    }
    Object[] args = {request, repo, cls};
    try {
      return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata4);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The two-argument overload gets its own metadata5 and Method. Interceptors therefore see which
   * fetchListFromDb form was called, even though both share chain "i1".
   */
  @Override
  public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repo) {
    if (!constructed) {
      return fetchListFromDb$$superforward(request, repo);
    }
    Object[] args = {request, repo};
    try {
      return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata5);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * All five arguments go into the array in declaration order. metadata6's BiFunction reads them
   * back by index 0 to 4, so the two orders must match.
   */
  @Override
  public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repo, Class cls, CriteriaBuilderFactory cbf, Set fields) {
    if (!constructed) {
      return fetchProjectedListFromDb$$superforward(request, repo, cls, cbf, fields);
    }
    Object[] args = {request, repo, cls, cbf, fields};
    try {
      return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata6);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * add goes through chain "i2", so interceptor2 runs inside interceptor3 before the superclass
   * body. The Region parameter is stored as Object and comes back typed as IEntity in the forward.
   */
  @Override
  public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Region dbo) {
    if (!constructed) {
      return add$$superforward(headers, dbo);
    }
    Object[] args = {headers, dbo};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata7);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Unlike add, this variant uses chain "i3", with interceptor1 and the MethodValidated binding in
   * place of interceptor2 and JaxrsEndPointValidated.
   */
  @Override
  public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Region dbo) {
    if (!constructed) {
      return addInACrudResource$$superforward(headers, dbo);
    }
    Object[] args = {headers, dbo};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata8);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * all shares chain "i2" and binding set "b2" with add, so listing and adding get the same
   * interceptors.
   */
  @Override
  public Response all(HttpHeaders headers, UIListRequest request) {
    if (!constructed) {
      return all$$superforward(headers, request);
    }
    Object[] args = {headers, request};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata9);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The InACrudResource listing variant runs chain "i3" through metadata10, pairing with
   * addInACrudResource rather than with all.
   */
  @Override
  public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
    if (!constructed) {
      return allInACrudResource$$superforward(headers, request);
    }
    Object[] args = {headers, request};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata10);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * deleteById uses the plain chain "i1", not "i2" as deleteList does, so the
   * JaxrsEndPointValidated binding does not apply to it.
   */
  @Override
  public Response deleteById(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return deleteById$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata11);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Like deleteById, this variant stays on chain "i1"; only the list-based deletes use the
   * validation chains.
   */
  @Override
  public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return deleteByIdInACrudResource$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata12);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * deleteList runs chain "i2" through metadata13. The raw List is passed as a single array
   * element, not spread across slots.
   */
  @Override
  public Response deleteList(HttpHeaders headers, List idList) {
    if (!constructed) {
      return deleteList$$superforward(headers, idList);
    }
    Object[] args = {headers, idList};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata13);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * deleteListInACrudResource runs chain "i3" through metadata14, matching the other
   * InACrudResource variants that carry MethodValidated.
   */
  @Override
  public Response deleteListInACrudResource(HttpHeaders headers, List idList) {
    if (!constructed) {
      return deleteListInACrudResource$$superforward(headers, idList);
    }
    Object[] args = {headers, idList};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata14);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * From here through getVersionsPageById, each read-by-id method uses chain "i1"; only the
   * metadata index and the forward differ.
   */
  @Override
  public Response getAllVersionsById(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getAllVersionsById$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata15);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getAllVersionsByIdInACrudResource$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata16);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routes through metadata17. With getById(h, 42L), slot 0 is h and slot 1 is 42L when the chain
   * starts.
   */
  @Override
  public Response getById(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getById$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata17);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getByIdInACrudResource$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata18);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routes through metadata19 with the same two-slot array as getById.
   */
  @Override
  public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getLatestRevisionById$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata19);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getLatestRevisionByIdInACrudResource$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata20);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routes through metadata21; the detail and plain revision lookups share chain and bindings.
   */
  @Override
  public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getLatestRevisionDetailById$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata21);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata22);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routes through metadata23. The Response returned by the superclass comes back through the
   * chain and is cast to Response here.
   */
  @Override
  public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getLatestVersionNumberById$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata23);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId) {
    if (!constructed) {
      return getLatestVersionNumberByIdInACrudResource$$superforward(headers, dboId);
    }
    Object[] args = {headers, dboId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata24);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * versionId is autoboxed into the array; for example 3 becomes Integer 3 in slot 2, and
   * metadata25's BiFunction unboxes it for the forward.
   */
  @Override
  public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long dboId, int versionId) {
    if (!constructed) {
      return getRevisionDetailByIdAndVersionId$$superforward(headers, dboId, versionId);
    }
    Object[] args = {headers, dboId, versionId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata25);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same boxing path as getRevisionDetailByIdAndVersionId, through metadata26.
   */
  @Override
  public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long dboId, int versionId) {
    if (!constructed) {
      return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, dboId, versionId);
    }
    Object[] args = {headers, dboId, versionId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata26);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routes through metadata27. The int version id again rides in slot 2 as an Integer.
   */
  @Override
  public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long dboId, int versionId) {
    if (!constructed) {
      return getSpecificVersionByIdAndVersionId$$superforward(headers, dboId, versionId);
    }
    Object[] args = {headers, dboId, versionId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata27);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long dboId, int versionId) {
    if (!constructed) {
      return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, dboId, versionId);
    }
    Object[] args = {headers, dboId, versionId};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata28);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Four slots: headers, dboId, page and size. metadata29's BiFunction reads them back at indexes
   * 0 to 3.
   */
  @Override
  public Response getVersionsPageById(HttpHeaders headers, java.lang.Long dboId, Integer page, Integer size) {
    if (!constructed) {
      return getVersionsPageById$$superforward(headers, dboId, page, size);
    }
    Object[] args = {headers, dboId, page, size};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata29);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Fills metadata0 to metadata29 from the maps built in the constructor. For each method it finds
   * the RegionResource Method by name and parameter types and pairs it with a chain and binding
   * set. It then wraps a BiFunction that reads the current parameters from the invocation context
   * and calls the matching $$superforward method.
   */
  private void initMetadata0(Map<String, Collection<InterceptorInvocation>> intC, Map<String, Set<Annotation>> intA) {
    // The same "i1" list object is reused by every entry on chain i1; no entry gets its own copy.
    Object methodList0 = intC.get("i1");
    // The lookup uses Object for the id rather than Long, matching the parameter types of the
    // declaration that findMethod is asked for. The forward takes Object for the same reason.
    Class[] ptypes0 = new Class[] { HttpHeaders.class, Object.class };
    List chain0 = (List) methodList0;
    Method m0 = Reflections.findMethod(RegionResource.class, "authorizeByEntityId", ptypes0);
    Object methodBinding0 = intA.get("b1");
    // The BiFunction receives the target bean and the invocation context. Reading getParameters()
    // at call time means a parameter replaced through setParameters by an interceptor is what
    // reaches the superclass.
    BiFunction f0 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    // Chain, reflected method, binding set and forwarder are bundled so performAroundInvoke can
    // run the interceptors and then call the forwarder.
    metadata0 = new InterceptedMethodMetadata(chain0, m0, (Set) methodBinding0, f0);
    Class[] ptypes1 = new Class[] { HttpHeaders.class, Object.class, String.class };
    List chain1 = (List) methodList0;
    Method m1 = Reflections.findMethod(RegionResource.class, "authorizeByEntityId", ptypes1);
    BiFunction f1 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1], (String) params[2]);
        }
    };
    // metadata1 reuses chain i1 and binding set b1 from metadata0 and differs only in the Method
    // found and the forwarder.
    metadata1 = new InterceptedMethodMetadata(chain1, m1, (Set) methodBinding0, f1);
    Class[] ptypes2 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
    List chain2 = (List) methodList0;
    Method m2 = Reflections.findMethod(RegionResource.class, "authorizeIfTokenPresent", ptypes2);
    BiFunction f2 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
        }
    };
    metadata2 = new InterceptedMethodMetadata(chain2, m2, (Set) methodBinding0, f2);
    // ptypes3 repeats ptypes2 but names a different method, so the two lookups return different
    // Method objects.
    Class[] ptypes3 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
    List chain3 = (List) methodList0;
    Method m3 = Reflections.findMethod(RegionResource.class, "authorizeTokenMandatory", ptypes3);
    BiFunction f3 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
        }
    };
    metadata3 = new InterceptedMethodMetadata(chain3, m3, (Set) methodBinding0, f3);
    // Lookup is by exact type, so the three-argument fetchListFromDb is found here and the
    // two-argument overload is found with ptypes5 below.
    Class[] ptypes4 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
    List chain4 = (List) methodList0;
    Method m4 = Reflections.findMethod(RegionResource.class, "fetchListFromDb", ptypes4);
    BiFunction f4 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2]);
        }
    };
    metadata4 = new InterceptedMethodMetadata(chain4, m4, (Set) methodBinding0, f4);
    Class[] ptypes5 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };
    List chain5 = (List) methodList0;
    Method m5 = Reflections.findMethod(RegionResource.class, "fetchListFromDb", ptypes5);
    BiFunction f5 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1]);
        }
    };
    metadata5 = new InterceptedMethodMetadata(chain5, m5, (Set) methodBinding0, f5);
    // The five types must list the parameters in declaration order, or findMethod will not match
    // fetchProjectedListFromDb.
    Class[] ptypes6 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class };
    List chain6 = (List) methodList0;
    Method m6 = Reflections.findMethod(RegionResource.class, "fetchProjectedListFromDb", ptypes6);
    BiFunction f6 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2], (CriteriaBuilderFactory) params[3], (Set) params[4]);
        }
    };
    metadata6 = new InterceptedMethodMetadata(chain6, m6, (Set) methodBinding0, f6);
    // From here, entries that use chain i2 read methodList1 and binding set b2; add is the first
    // of them.
    Object methodList1 = intC.get("i2");
    Class[] ptypes7 = new Class[] { HttpHeaders.class, IEntity.class };
    List chain7 = (List) methodList1;
    Method m7 = Reflections.findMethod(RegionResource.class, "add", ptypes7);
    Object methodBinding1 = intA.get("b2");
    BiFunction f7 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).add$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
        }
    };
    metadata7 = new InterceptedMethodMetadata(chain7, m7, (Set) methodBinding1, f7);
    // methodList2 and methodBinding2 carry chain i3 and binding set b3 for the InACrudResource
    // variants.
    Object methodList2 = intC.get("i3");
    Class[] ptypes8 = new Class[] { HttpHeaders.class, IEntity.class };
    List chain8 = (List) methodList2;
    Method m8 = Reflections.findMethod(RegionResource.class, "addInACrudResource", ptypes8);
    Object methodBinding2 = intA.get("b3");
    BiFunction f8 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
        }
    };
    metadata8 = new InterceptedMethodMetadata(chain8, m8, (Set) methodBinding2, f8);
    Class[] ptypes9 = new Class[] { HttpHeaders.class, UIListRequest.class };
    List chain9 = (List) methodList1;
    Method m9 = Reflections.findMethod(RegionResource.class, "all", ptypes9);
    BiFunction f9 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).all$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
        }
    };
    metadata9 = new InterceptedMethodMetadata(chain9, m9, (Set) methodBinding1, f9);
    Class[] ptypes10 = new Class[] { HttpHeaders.class, UIListRequest.class };
    List chain10 = (List) methodList2;
    Method m10 = Reflections.findMethod(RegionResource.class, "allInACrudResource", ptypes10);
    BiFunction f10 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
        }
    };
    metadata10 = new InterceptedMethodMetadata(chain10, m10, (Set) methodBinding2, f10);
    // deleteById and deleteByIdInACrudResource both fall back to chain i1 and b1, unlike
    // deleteList and deleteListInACrudResource.
    Class[] ptypes11 = new Class[] { HttpHeaders.class, Object.class };
    List chain11 = (List) methodList0;
    Method m11 = Reflections.findMethod(RegionResource.class, "deleteById", ptypes11);
    BiFunction f11 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).deleteById$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata11 = new InterceptedMethodMetadata(chain11, m11, (Set) methodBinding0, f11);
    Class[] ptypes12 = new Class[] { HttpHeaders.class, Object.class };
    List chain12 = (List) methodList0;
    Method m12 = Reflections.findMethod(RegionResource.class, "deleteByIdInACrudResource", ptypes12);
    BiFunction f12 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata12 = new InterceptedMethodMetadata(chain12, m12, (Set) methodBinding0, f12);
    // List.class matches the raw List parameter of deleteList; element types play no part in the
    // lookup.
    Class[] ptypes13 = new Class[] { HttpHeaders.class, List.class };
    List chain13 = (List) methodList1;
    Method m13 = Reflections.findMethod(RegionResource.class, "deleteList", ptypes13);
    BiFunction f13 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).deleteList$$superforward((HttpHeaders) params[0], (List) params[1]);
        }
    };
    metadata13 = new InterceptedMethodMetadata(chain13, m13, (Set) methodBinding1, f13);
    Class[] ptypes14 = new Class[] { HttpHeaders.class, List.class };
    List chain14 = (List) methodList2;
    Method m14 = Reflections.findMethod(RegionResource.class, "deleteListInACrudResource", ptypes14);
    BiFunction f14 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) params[0], (List) params[1]);
        }
    };
    metadata14 = new InterceptedMethodMetadata(chain14, m14, (Set) methodBinding2, f14);
    Class[] ptypes15 = new Class[] { HttpHeaders.class, Object.class };
    List chain15 = (List) methodList0;
    Method m15 = Reflections.findMethod(RegionResource.class, "getAllVersionsById", ptypes15);
    BiFunction f15 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata15 = new InterceptedMethodMetadata(chain15, m15, (Set) methodBinding0, f15);
    Class[] ptypes16 = new Class[] { HttpHeaders.class, Object.class };
    List chain16 = (List) methodList0;
    Method m16 = Reflections.findMethod(RegionResource.class, "getAllVersionsByIdInACrudResource", ptypes16);
    BiFunction f16 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata16 = new InterceptedMethodMetadata(chain16, m16, (Set) methodBinding0, f16);
    Class[] ptypes17 = new Class[] { HttpHeaders.class, Object.class };
    List chain17 = (List) methodList0;
    Method m17 = Reflections.findMethod(RegionResource.class, "getById", ptypes17);
    BiFunction f17 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getById$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata17 = new InterceptedMethodMetadata(chain17, m17, (Set) methodBinding0, f17);
    Class[] ptypes18 = new Class[] { HttpHeaders.class, Object.class };
    List chain18 = (List) methodList0;
    Method m18 = Reflections.findMethod(RegionResource.class, "getByIdInACrudResource", ptypes18);
    BiFunction f18 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata18 = new InterceptedMethodMetadata(chain18, m18, (Set) methodBinding0, f18);
    Class[] ptypes19 = new Class[] { HttpHeaders.class, Object.class };
    List chain19 = (List) methodList0;
    Method m19 = Reflections.findMethod(RegionResource.class, "getLatestRevisionById", ptypes19);
    BiFunction f19 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata19 = new InterceptedMethodMetadata(chain19, m19, (Set) methodBinding0, f19);
    Class[] ptypes20 = new Class[] { HttpHeaders.class, Object.class };
    List chain20 = (List) methodList0;
    Method m20 = Reflections.findMethod(RegionResource.class, "getLatestRevisionByIdInACrudResource", ptypes20);
    BiFunction f20 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata20 = new InterceptedMethodMetadata(chain20, m20, (Set) methodBinding0, f20);
    Class[] ptypes21 = new Class[] { HttpHeaders.class, Object.class };
    List chain21 = (List) methodList0;
    Method m21 = Reflections.findMethod(RegionResource.class, "getLatestRevisionDetailById", ptypes21);
    BiFunction f21 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata21 = new InterceptedMethodMetadata(chain21, m21, (Set) methodBinding0, f21);
    Class[] ptypes22 = new Class[] { HttpHeaders.class, Object.class };
    List chain22 = (List) methodList0;
    Method m22 = Reflections.findMethod(RegionResource.class, "getLatestRevisionDetailByIdInACrudResource", ptypes22);
    BiFunction f22 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata22 = new InterceptedMethodMetadata(chain22, m22, (Set) methodBinding0, f22);
    Class[] ptypes23 = new Class[] { HttpHeaders.class, Object.class };
    List chain23 = (List) methodList0;
    Method m23 = Reflections.findMethod(RegionResource.class, "getLatestVersionNumberById", ptypes23);
    BiFunction f23 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata23 = new InterceptedMethodMetadata(chain23, m23, (Set) methodBinding0, f23);
    Class[] ptypes24 = new Class[] { HttpHeaders.class, Object.class };
    List chain24 = (List) methodList0;
    Method m24 = Reflections.findMethod(RegionResource.class, "getLatestVersionNumberByIdInACrudResource", ptypes24);
    BiFunction f24 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
        }
    };
    metadata24 = new InterceptedMethodMetadata(chain24, m24, (Set) methodBinding0, f24);
    // int.class is used for the version id so the lookup matches a primitive parameter;
    // Integer.class would not match this declaration.
    Class[] ptypes25 = new Class[] { HttpHeaders.class, Object.class, int.class };
    List chain25 = (List) methodList0;
    Method m25 = Reflections.findMethod(RegionResource.class, "getRevisionDetailByIdAndVersionId", ptypes25);
    BiFunction f25 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          // params[2] holds the boxed version id, and the Integer cast unboxes into the int
          // parameter of the forward.
          return ((RegionResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
        }
    };
    metadata25 = new InterceptedMethodMetadata(chain25, m25, (Set) methodBinding0, f25);
    Class[] ptypes26 = new Class[] { HttpHeaders.class, Object.class, int.class };
    List chain26 = (List) methodList0;
    Method m26 = Reflections.findMethod(RegionResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", ptypes26);
    BiFunction f26 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
        }
    };
    metadata26 = new InterceptedMethodMetadata(chain26, m26, (Set) methodBinding0, f26);
    Class[] ptypes27 = new Class[] { HttpHeaders.class, Object.class, int.class };
    List chain27 = (List) methodList0;
    Method m27 = Reflections.findMethod(RegionResource.class, "getSpecificVersionByIdAndVersionId", ptypes27);
    BiFunction f27 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
        }
    };
    metadata27 = new InterceptedMethodMetadata(chain27, m27, (Set) methodBinding0, f27);
    Class[] ptypes28 = new Class[] { HttpHeaders.class, Object.class, int.class };
    List chain28 = (List) methodList0;
    Method m28 = Reflections.findMethod(RegionResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", ptypes28);
    BiFunction f28 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
        }
    };
    metadata28 = new InterceptedMethodMetadata(chain28, m28, (Set) methodBinding0, f28);
    // page and size are looked up as Integer.class because this method takes boxed values, unlike
    // the int version id above.
    Class[] ptypes29 = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
    List chain29 = (List) methodList0;
    Method m29 = Reflections.findMethod(RegionResource.class, "getVersionsPageById", ptypes29);
    BiFunction f29 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2], (Integer) params[3]);
        }
    };
    // metadata29 is the last entry set here; metadata30 onward is filled by initMetadata1.
    metadata29 = new InterceptedMethodMetadata(chain29, m29, (Set) methodBinding0, f29);
  }

  /**
   * Its metadata30 comes from initMetadata1, but the call path matches getVersionsPageById: chain
   * i1 and binding set b1.
   */
  @Override
  public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long dboId, Integer page,
      Integer size) {
    if (!constructed) {
      return getVersionsPageByIdInACrudResource$$superforward(headers, dboId, page, size);
    }
    Object[] args = {headers, dboId, page, size};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata30);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * patch and patchInACrudResource both use chain i1, while put and putInACrudResource use i2 and
   * i3.
   */
  @Override
  public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Region newVersionDbo) {
    if (!constructed) {
      return patch$$superforward(headers, newVersionDbo);
    }
    Object[] args = {headers, newVersionDbo};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata31);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routes through metadata32, so patchInACrudResource gets no validation interceptor, unlike
   * putInACrudResource.
   */
  @Override
  public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Region newVersionDbo) {
    if (!constructed) {
      return patchInACrudResource$$superforward(headers, newVersionDbo);
    }
    Object[] args = {headers, newVersionDbo};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata32);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * put runs interceptor3 and then interceptor2 under the JaxrsEndPointValidated binding before
   * the superclass body.
   */
  @Override
  public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Region newVersionDbo) {
    if (!constructed) {
      return put$$superforward(headers, newVersionDbo);
    }
    Object[] args = {headers, newVersionDbo};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata33);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * putInACrudResource runs interceptor3 and then interceptor1 under MethodValidated, through
   * metadata34.
   */
  @Override
  public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Region newVersionDbo) {
    if (!constructed) {
      return putInACrudResource$$superforward(headers, newVersionDbo);
    }
    Object[] args = {headers, newVersionDbo};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata34);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * serveRequest alone runs chain i4, so each call passes through interceptor0 with the
   * RateLimited binding as well as interceptor3. The Supplier is the single array element.
   */
  @Override
  public Response serveRequest(Supplier serve) {
    if (!constructed) {
      return serveRequest$$superforward(serve);
    }
    Object[] args = {serve};
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, metadata35);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public String getFgaModuleId() {
    if (!constructed) {
      return getFgaModuleId$$superforward();
    }
    // args is null rather than an empty array for methods with no parameters. metadata36's
    // forwarder never reads the parameter array.
    Object[] args = null;
    try {
      return (String) InvocationContexts.performAroundInvoke(this, args, metadata36);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same no-argument path as getFgaModuleId, through metadata37.
   */
  @Override
  public String getFgaObjectType() {
    if (!constructed) {
      return getFgaObjectType$$superforward();
    }
    Object[] args = null;
    try {
      return (String) InvocationContexts.performAroundInvoke(this, args, metadata37);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same no-argument path again, through metadata38; the String result is cast from the chain's
   * Object.
   */
  @Override
  public String getFgaResourceKey() {
    if (!constructed) {
      return getFgaResourceKey$$superforward();
    }
    Object[] args = null;
    try {
      return (String) InvocationContexts.performAroundInvoke(this, args, metadata38);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The single List argument goes in slot 0, and metadata39's forwarder reads it back from there.
   */
  @Override
  public List normalizeIdList(List idList) {
    if (!constructed) {
      return normalizeIdList$$superforward(idList);
    }
    Object[] args = {idList};
    try {
      return (List) InvocationContexts.performAroundInvoke(this, args, metadata39);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * No-argument path through metadata40; the chain's result is cast to a raw Set.
   */
  @Override
  public Set projectableFields() {
    if (!constructed) {
      return projectableFields$$superforward();
    }
    Object[] args = null;
    try {
      return (Set) InvocationContexts.performAroundInvoke(this, args, metadata40);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * For a void method the chain's result is discarded; the forwarder returns null only to satisfy
   * the BiFunction contract.
   */
  @Override
  public void checkFga(ABaseResource.AuthorizationWrapper authorized, String operation) {
    if (!constructed) {
      checkFga$$superforward(authorized, operation);
      // This return keeps a call made before construction from also taking the intercepted path
      // below.
      return;
    }
    Object[] args = {authorized, operation};
    try {
      InvocationContexts.performAroundInvoke(this, args, metadata41);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same void handling as checkFga, through metadata42, with the wrapper as the single array
   * element.
   */
  @Override
  public void validateAuthorization(ABaseResource.AuthorizationWrapper authorized) {
    if (!constructed) {
      validateAuthorization$$superforward(authorized);
      return;
    }
    Object[] args = {authorized};
    try {
      InvocationContexts.performAroundInvoke(this, args, metadata42);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Fills metadata30 to metadata42 by reading the same map keys as initMetadata0. Local names such
   * as methodList0 and methodBinding0 start over here but again point to chain i1 and binding set
   * b1.
   */
  private void initMetadata1(Map<String, Collection<InterceptorInvocation>> intC, Map<String, Set<Annotation>> intA) {
    final Object methodList0 = intC.get("i1");
    Class[] ptypes0 = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
    List chain0 = (List) methodList0;
    Method m0 = Reflections.findMethod(RegionResource.class, "getVersionsPageByIdInACrudResource", ptypes0);
    Object methodBinding0 = intA.get("b1");
    BiFunction f0 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2], (Integer) params[3]);
        }
    };
    metadata30 = new InterceptedMethodMetadata(chain0, m0, (Set) methodBinding0, f0);
    Class[] ptypes1 = new Class[] { HttpHeaders.class, IEntity.class };
    List chain1 = (List) methodList0;
    Method m1 = Reflections.findMethod(RegionResource.class, "patch", ptypes1);
    BiFunction f1 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).patch$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
        }
    };
    metadata31 = new InterceptedMethodMetadata(chain1, m1, (Set) methodBinding0, f1);
    Class[] ptypes2 = new Class[] { HttpHeaders.class, IEntity.class };
    List chain2 = (List) methodList0;
    Method m2 = Reflections.findMethod(RegionResource.class, "patchInACrudResource", ptypes2);
    BiFunction f2 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
        }
    };
    metadata32 = new InterceptedMethodMetadata(chain2, m2, (Set) methodBinding0, f2);
    // put takes chain i2 and binding set b2, the same as add and all.
    Object methodList1 = intC.get("i2");
    Class[] ptypes3 = new Class[] { HttpHeaders.class, IEntity.class };
    List chain3 = (List) methodList1;
    Method m3 = Reflections.findMethod(RegionResource.class, "put", ptypes3);
    Object methodBinding1 = intA.get("b2");
    BiFunction f3 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).put$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
        }
    };
    metadata33 = new InterceptedMethodMetadata(chain3, m3, (Set) methodBinding1, f3);
    // putInACrudResource takes chain i3 and b3, the same as the other InACrudResource variants
    // that change or list entities.
    Object methodList2 = intC.get("i3");
    Class[] ptypes4 = new Class[] { HttpHeaders.class, IEntity.class };
    List chain4 = (List) methodList2;
    Method m4 = Reflections.findMethod(RegionResource.class, "putInACrudResource", ptypes4);
    Object methodBinding2 = intA.get("b3");
    BiFunction f4 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
        }
    };
    metadata34 = new InterceptedMethodMetadata(chain4, m4, (Set) methodBinding2, f4);
    // Chain i4 and binding set b4 are read only here, for serveRequest.
    Object methodList3 = intC.get("i4");
    Class[] ptypes5 = new Class[] { Supplier.class };
    List chain5 = (List) methodList3;
    Method m5 = Reflections.findMethod(RegionResource.class, "serveRequest", ptypes5);
    Object methodBinding3 = intA.get("b4");
    BiFunction f5 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).serveRequest$$superforward((Supplier) params[0]);
        }
    };
    metadata35 = new InterceptedMethodMetadata(chain5, m5, (Set) methodBinding3, f5);
    List chain6 = (List) methodList0;
    // EMPTY_CLASS_ARRAY as the parameter types selects the no-argument getFgaModuleId.
    Method m6 = Reflections.findMethod(RegionResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction f6 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          // The forwarder ignores handlerChain because the method has no parameters to read.
          return ((RegionResource_Subclass) target).getFgaModuleId$$superforward();
        }
    };
    metadata36 = new InterceptedMethodMetadata(chain6, m6, (Set) methodBinding0, f6);
    List chain7 = (List) methodList0;
    Method m7 = Reflections.findMethod(RegionResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction f7 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          return ((RegionResource_Subclass) target).getFgaObjectType$$superforward();
        }
    };
    metadata37 = new InterceptedMethodMetadata(chain7, m7, (Set) methodBinding0, f7);
    List chain8 = (List) methodList0;
    Method m8 = Reflections.findMethod(RegionResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction f8 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          return ((RegionResource_Subclass) target).getFgaResourceKey$$superforward();
        }
    };
    metadata38 = new InterceptedMethodMetadata(chain8, m8, (Set) methodBinding0, f8);
    Class[] ptypes6 = new Class[] { List.class };
    List chain9 = (List) methodList0;
    Method m9 = Reflections.findMethod(RegionResource.class, "normalizeIdList", ptypes6);
    BiFunction f9 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          return ((RegionResource_Subclass) target).normalizeIdList$$superforward((List) params[0]);
        }
    };
    metadata39 = new InterceptedMethodMetadata(chain9, m9, (Set) methodBinding0, f9);
    List chain10 = (List) methodList0;
    Method m10 = Reflections.findMethod(RegionResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction f10 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          return ((RegionResource_Subclass) target).projectableFields$$superforward();
        }
    };
    metadata40 = new InterceptedMethodMetadata(chain10, m10, (Set) methodBinding0, f10);
    // The nested AuthorizationWrapper type must be named exactly, as
    // ABaseResource.AuthorizationWrapper, for the lookup to match checkFga.
    Class[] ptypes7 = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
    List chain11 = (List) methodList0;
    Method m11 = Reflections.findMethod(RegionResource.class, "checkFga", ptypes7);
    BiFunction f11 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          // After the void call the forwarder returns null, since the chain expects an Object
          // result.
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          ((RegionResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0], (String) params[1]); return null;
        }
    };
    metadata41 = new InterceptedMethodMetadata(chain11, m11, (Set) methodBinding0, f11);
    Class[] ptypes8 = new Class[] { ABaseResource.AuthorizationWrapper.class };
    List chain12 = (List) methodList0;
    Method m12 = Reflections.findMethod(RegionResource.class, "validateAuthorization", ptypes8);
    BiFunction f12 = new BiFunction() {
        @Override public Object apply(Object target, Object handlerChain) {
          Object[] params = ((InvocationContext) handlerChain).getParameters();
          ((RegionResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]); return null;
        }
    };
    // metadata42 is the last field set; after this all forty-three metadata fields are assigned.
    metadata42 = new InterceptedMethodMetadata(chain12, m12, (Set) methodBinding0, f12);
  }

  /**
   * Once called, every override switches from direct superclass calls to the interceptor path. The
   * volatile write also publishes the metadata fields assigned earlier to any thread that later
   * reads constructed as true.
   */
  public void arc$markConstructed() {
    this.constructed = true;
  }
}
