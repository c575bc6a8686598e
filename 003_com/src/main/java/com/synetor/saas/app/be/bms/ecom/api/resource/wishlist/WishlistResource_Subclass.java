/*
 * Routes calls on a WishlistResource instance through chains of container interceptors before they
 * reach the superclass code. The constructor obtains four interceptor instances and builds four
 * chains keyed "i1" to "i4", with matching binding sets "b1" to "b4". Two init methods then store
 * one InterceptedMethodMetadata per method, holding the chain, the reflected superclass Method,
 * the bindings and a BiFunction that ends the chain. Each override packs its arguments into an
 * array and calls InvocationContexts.performAroundInvoke with its metadata. The closing BiFunction
 * calls the matching $$superforward method, which calls super. Until arc$markConstructed sets the
 * volatile flag, the overrides skip the chain and call super directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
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
 * Extends WishlistResource, so calls made through any WishlistResource reference dispatch to the
 * overrides here. Calls the superclass makes on this from inside its own methods also land here,
 * so a nested call, such as one helper invoking another, runs the inner method's interceptor chain
 * as well.
 */
public class WishlistResource_Subclass extends WishlistResource implements Subclass {

  /**
   * Metadata for the two-argument authorizeByEntityId. It stays null until initMetadataGroupOne
   * runs in the constructor, which is why the overrides must not read it before the constructed
   * flag is set.
   */
  private InterceptedMethodMetadata authorizeByEntityIdMetadata;

  /**
   * Kept apart from authorizeByEntityIdMetadata because the three-argument overload resolves to a
   * different reflected Method, even though both share the same chain and bindings.
   */
  private InterceptedMethodMetadata authorizeByEntityIdWithTypeMetadata;

  private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

  private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

  /**
   * The WithType suffix marks the fetchListFromDb overload that also takes an entity Class. Its
   * Method differs from the two-argument one stored next.
   */
  private InterceptedMethodMetadata fetchListFromDbWithTypeMetadata;

  private InterceptedMethodMetadata fetchListFromDbMetadata;

  private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

  /**
   * Built on chain i2, while most metadata fields here use the single-interceptor chain i1.
   */
  private InterceptedMethodMetadata addMetadata;

  private InterceptedMethodMetadata addInACrudResourceMetadata;

  /**
   * allMetadata uses chain i3, but allInACrudResourceMetadata uses i2, so the two list entry
   * points meet different interceptors.
   */
  private InterceptedMethodMetadata allMetadata;

  private InterceptedMethodMetadata allInACrudResourceMetadata;

  private InterceptedMethodMetadata deleteByIdMetadata;

  private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;

  /**
   * deleteListMetadata uses chain i3, while deleteListInACrudResourceMetadata uses i2.
   */
  private InterceptedMethodMetadata deleteListMetadata;

  private InterceptedMethodMetadata deleteListInACrudResourceMetadata;

  private InterceptedMethodMetadata getAllVersionsByIdMetadata;

  private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;

  private InterceptedMethodMetadata getByIdMetadata;

  private InterceptedMethodMetadata getByIdInACrudResourceMetadata;

  private InterceptedMethodMetadata getLatestRevisionByIdMetadata;

  private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;

  private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;

  private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;

  private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;

  private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;

  private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;

  private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;

  /**
   * Chain i1. Its reflected Method has a single String parameter and no headers.
   */
  private InterceptedMethodMetadata getSharedMetadata;

  private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;

  private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;

  private InterceptedMethodMetadata getVersionsPageByIdMetadata;

  private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;

  /**
   * moveBetweenWishlistsMetadata and moveToCartMetadata are assigned in initMetadataGroupTwo, not
   * in group one.
   */
  private InterceptedMethodMetadata moveBetweenWishlistsMetadata;

  private InterceptedMethodMetadata moveToCartMetadata;

  private InterceptedMethodMetadata patchMetadata;

  private InterceptedMethodMetadata patchInACrudResourceMetadata;

  /**
   * putMetadata sits on chain i3 and putInACrudResourceMetadata on i2, so the two put paths pass
   * through different second interceptors.
   */
  private InterceptedMethodMetadata putMetadata;

  private InterceptedMethodMetadata putInACrudResourceMetadata;

  /**
   * The only metadata built on the rate-limited chain i4. Every other method uses i1, i2 or i3.
   */
  private InterceptedMethodMetadata serveRequestMetadata;

  private InterceptedMethodMetadata setDefaultMetadata;

  private InterceptedMethodMetadata toggleVisibilityMetadata;

  /**
   * Metadata for one of the no-argument getters. Their overrides pass a null parameter array
   * rather than an empty one.
   */
  private InterceptedMethodMetadata getFgaModuleIdMetadata;

  private InterceptedMethodMetadata getFgaObjectTypeMetadata;

  private InterceptedMethodMetadata getFgaResourceKeyMetadata;

  private InterceptedMethodMetadata normalizeIdListMetadata;

  private InterceptedMethodMetadata projectableFieldsMetadata;

  /**
   * checkFga and validateAuthorization return void. Their metadata invokers return null to satisfy
   * the BiFunction contract.
   */
  private InterceptedMethodMetadata checkFgaMetadata;

  private InterceptedMethodMetadata validateAuthorizationMetadata;

  // Until the container marks the bean as constructed, calls bypass the interceptor chain.
  private volatile boolean constructed;

  /**
   * Links the interceptor chain to the superclass. The closing invoker calls this with parameters
   * taken from the InvocationContext, and it casts the id to Long because the reflected signature
   * types it as Object. A non-Long id left in the context fails here with ClassCastException.
   */
  public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object longEntityId) {
    return super.authorizeByEntityId(headers, (Long) longEntityId);
  }

  /**
   * Three-argument overload of the method above. entityType is passed through unchanged, and only
   * the id needs the cast back to Long.
   */
  public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object anId,
      String entityType) {
    return super.authorizeByEntityId(headers, (Long) anId, entityType);
  }

  /**
   * Calls super directly, so invoking it does not re-enter this class's override and cannot loop
   * back into the interceptor chain. longEntityId stays an Object because the superclass method
   * accepts Object.
   */
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers,
      Object longEntityId, Consumer onSuccess) {
    return super.authorizeIfTokenPresent(headers, longEntityId, onSuccess);
  }

  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers,
      Object longEntityId, Consumer onSuccess) {
    return super.authorizeTokenMandatory(headers, longEntityId, onSuccess);
  }

  /**
   * Passes the raw Class and PanacheRepositoryBase through without checks. Any mismatch between
   * them is left to the superclass.
   */
  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiRequest,
      PanacheRepositoryBase repository, Class entityClass) {
    return super.fetchListFromDb(uiRequest, repository, entityClass);
  }

  /**
   * Two-argument overload with no entity class. Its metadata is kept apart from the three-argument
   * one because their reflected Methods differ.
   */
  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiRequest,
      PanacheRepositoryBase repository) {
    return super.fetchListFromDb(uiRequest, repository);
  }

  /**
   * Forwards the Set of fields and the CriteriaBuilderFactory unchanged. The reflected Method uses
   * the raw Set and Class types.
   */
  public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uiRequest,
      PanacheRepositoryBase repository, Class baseClass,
      CriteriaBuilderFactory cbf, Set fields) {
    return super.fetchProjectedListFromDb(uiRequest, repository, baseClass, cbf, fields);
  }

  /**
   * Unlike the other entity-taking superforward methods, add receives a Wishlist already typed,
   * matching the Wishlist parameter used in its reflective lookup, so no cast is needed.
   */
  public Response add$$superforward(HttpHeaders headers, Wishlist wishlist) {
    return super.add(headers, wishlist);
  }

  /**
   * Receives an IEntity from the invoker and narrows it to Wishlist. An interceptor that replaced
   * the parameter with another IEntity type would cause a ClassCastException at this cast.
   */
  public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity typedEntity) {
    return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) typedEntity);
  }

  /**
   * UIListRequest is forwarded unchanged, since the types of the superforward method and the
   * superclass method already match.
   */
  public Response all$$superforward(HttpHeaders headers, UIListRequest uiRequest) {
    return super.all(headers, uiRequest);
  }

  public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest uiRequest) {
    return super.allInACrudResource(headers, uiRequest);
  }

  /**
   * Takes Long directly. Its Method was looked up with Long, so no cast back is needed here.
   */
  public Response deleteById$$superforward(HttpHeaders headers, Long id) {
    return super.deleteById(headers, id);
  }

  /**
   * Casts Object to Long before delegating. A null id passes the cast and reaches the superclass
   * as null.
   */
  public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
    return super.deleteByIdInACrudResource(headers, (Long) id);
  }

  /**
   * Takes a raw List and forwards it as is. Element types are not checked here.
   */
  public Response deleteList$$superforward(HttpHeaders headers, List listId) {
    return super.deleteList(headers, listId);
  }

  public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List listId) {
    return super.deleteListInACrudResource(headers, listId);
  }

  /**
   * Object-typed id with the same cast back to Long as getById. The versioning superforward
   * methods below all follow this pattern.
   */
  public Response getAllVersionsById$$superforward(HttpHeaders headers, Object entityId) {
    return super.getAllVersionsById(headers, (Long) entityId);
  }

  public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
    return super.getAllVersionsByIdInACrudResource(headers, (Long) entityId);
  }

  public Response getById$$superforward(HttpHeaders headers, Object id) {
    return super.getById(headers, (Long) id);
  }

  public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
    return super.getByIdInACrudResource(headers, (Long) id);
  }

  public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object entityId) {
    return super.getLatestRevisionById(headers, (Long) entityId);
  }

  public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
    return super.getLatestRevisionByIdInACrudResource(headers, (Long) entityId);
  }

  public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object entityId) {
    return super.getLatestRevisionDetailById(headers, (Long) entityId);
  }

  public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers,
      Object entityId) {
    return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) entityId);
  }

  public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object entityId) {
    return super.getLatestVersionNumberById(headers, (Long) entityId);
  }

  public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers,
      Object entityId) {
    return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) entityId);
  }

  /**
   * versionId arrives as an int. The invoker unboxes it from an Integer parameter, so a null in
   * the context would throw NullPointerException before this method runs.
   */
  public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object entityId,
      int versionId) {
    return super.getRevisionDetailByIdAndVersionId(headers, (Long) entityId, versionId);
  }

  public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers,
      Object entityId, int versionId) {
    return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) entityId, versionId);
  }

  /**
   * The only superforward method with no HttpHeaders argument. Only the share token is passed on.
   */
  public Response getShared$$superforward(String shareToken) {
    return super.getShared(shareToken);
  }

  public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object entityId,
      int versionId) {
    return super.getSpecificVersionByIdAndVersionId(headers, (Long) entityId, versionId);
  }

  public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers,
      Object entityId, int versionId) {
    return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) entityId, versionId);
  }

  /**
   * pageNumber and pageSize are forwarded as boxed Integers, so null values reach the superclass
   * unchanged.
   */
  public Response getVersionsPageById$$superforward(HttpHeaders headers, Object entityId,
      Integer pageNumber, Integer pageSize) {
    return super.getVersionsPageById(headers, (Long) entityId, pageNumber, pageSize);
  }

  public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId,
      Integer pageNumber, Integer pageSize) {
    return super.getVersionsPageByIdInACrudResource(headers, (Long) entityId, pageNumber, pageSize);
  }

  /**
   * Both ids are already Long in the lookup signature, so no cast happens, unlike the Object-typed
   * id methods above.
   */
  public Response moveBetweenWishlists$$superforward(HttpHeaders headers, Long itemId,
      Long targetWishlistId) {
    return super.moveBetweenWishlists(headers, itemId, targetWishlistId);
  }

  /**
   * replaceExistingVariant is a primitive boolean here. The invoker unboxes it from a Boolean
   * taken from the context.
   */
  public Response moveToCart$$superforward(HttpHeaders headers, Long itemId,
      boolean replaceExistingVariant) {
    return super.moveToCart(headers, itemId, replaceExistingVariant);
  }

  /**
   * patch and put share this shape: an IEntity comes in, is cast to Wishlist, and is then passed
   * to the superclass call.
   */
  public Response patch$$superforward(HttpHeaders headers, IEntity updateEntity) {
    return super.patch(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) updateEntity);
  }

  public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity typedEntity) {
    return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) typedEntity);
  }

  public Response put$$superforward(HttpHeaders headers, IEntity updateEntity) {
    return super.put(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) updateEntity);
  }

  public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity typedEntity) {
    return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) typedEntity);
  }

  /**
   * Forwards the raw Supplier to the superclass. Once the flag is set, it is reached only after
   * the rate-limited chain i4 has let the call proceed.
   */
  public Response serveRequest$$superforward(Supplier supplier) {
    return super.serveRequest(supplier);
  }

  /**
   * setDefault, like toggleVisibility below, takes a Long id already, so no cast is needed.
   */
  public Response setDefault$$superforward(HttpHeaders headers, Long id) {
    return super.setDefault(headers, id);
  }

  public Response toggleVisibility$$superforward(HttpHeaders headers, Long id, boolean visible) {
    return super.toggleVisibility(headers, id, visible);
  }

  /**
   * No-argument superforward methods like this one need no parameter array. Their invokers call
   * them without reading the context's parameters.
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
   * Returns whatever List the superclass returns. The override casts the chain's Object result
   * back to List.
   */
  public List normalizeIdList$$superforward(List rawIds) {
    return super.normalizeIdList(rawIds);
  }

  public Set projectableFields$$superforward() {
    return super.projectableFields();
  }

  /**
   * Void superforward method. The invoker that calls it returns null so the chain has a value to
   * pass back.
   */
  public void checkFga$$superforward(ABaseResource.AuthorizationWrapper auth, String relation) {
    super.checkFga(auth, relation);
  }

  public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper auth) {
    super.validateAuthorization(auth);
  }

  /**
   * Receives four injectable interceptors and builds all per-method metadata before returning. The
   * superclass constructor has already run by the time this body executes, so any overridable call
   * it made saw constructed as false and went straight to super.
   */
  public WishlistResource_Subclass(CreationalContext creationalContext,
      InjectableInterceptor delegate_4,
      InjectableInterceptor delegate_5,
      InjectableInterceptor delegate_6,
      InjectableInterceptor delegate_2) {
    // Each interceptor instance is created with its own child of the bean's creational context, so
    // the dependents it creates are recorded under this bean's context.
    Object interceptorInstance0 = delegate_4.get(CreationalContextImpl.child(creationalContext));
    Object interceptorInstance1 = delegate_5.get(CreationalContextImpl.child(creationalContext));
    Object interceptorInstance2 = delegate_6.get(CreationalContextImpl.child(creationalContext));
    // delegate_2's instance is reused in every chain below. Each of the other three appears in
    // exactly one chain: delegate_5 in i2, delegate_6 in i3 and delegate_4 in i4.
    Object interceptorInstance3 = delegate_2.get(CreationalContextImpl.child(creationalContext));
    // Interceptor chains ("i*") and their binding annotations ("b*"), shared by the metadata below
    Map<String, Collection<InterceptorInvocation>> interceptors = new HashMap<>();
    Map<String, Set<Annotation>> bindings = new HashMap<>();
    // i1 holds a single interceptor, so methods bound to it get only that one around-invoke step
    // before their invoker runs.
    interceptors.put("i1",
        List.of(InterceptorInvocation.aroundInvoke(delegate_2, interceptorInstance3)));
    // One transactional literal, with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
    // arrays, is shared by all four binding sets. Every chain therefore reports the same
    // transactional binding.
    Transactional_ArcAnnotationLiteral literal1 = new Transactional_ArcAnnotationLiteral(
        Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
        AnnotationLiterals.EMPTY_CLASS_ARRAY);
    bindings.put("b1", Set.of(literal1));
    // Chains with two interceptors are built as ArrayLists. List order is the order the chain runs
    // them, so delegate_2 is entered before delegate_5 and wraps it.
    Collection<InterceptorInvocation> interceptors_2_ = new ArrayList<>();
    interceptors_2_
        .add(InterceptorInvocation.aroundInvoke(delegate_2, interceptorInstance3));
    interceptors_2_
        .add(InterceptorInvocation.aroundInvoke(delegate_5, interceptorInstance1));
    interceptors.put("i2", interceptors_2_);
    // b2 pairs the method-validation binding with the transactional one, matching the two
    // interceptors in i2.
    bindings.put("b2", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, literal1));
    Collection<InterceptorInvocation> interceptors_3_ = new ArrayList<>();
    interceptors_3_
        .add(InterceptorInvocation.aroundInvoke(delegate_2, interceptorInstance3));
    interceptors_3_
        .add(InterceptorInvocation.aroundInvoke(delegate_6, interceptorInstance2));
    interceptors.put("i3", interceptors_3_);
    // b3 uses the JAX-RS endpoint validation binding instead of plain method validation. i3 and i2
    // differ only in their second interceptor.
    bindings.put("b3",
        Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, literal1));
    Collection<InterceptorInvocation> interceptors_4_ = new ArrayList<>();
    interceptors_4_
        .add(InterceptorInvocation.aroundInvoke(delegate_2, interceptorInstance3));
    interceptors_4_
        .add(InterceptorInvocation.aroundInvoke(delegate_4, interceptorInstance0));
    interceptors.put("i4", interceptors_4_);
    // b4 carries the rate-limit binding for the bucket named all-api-calls, with IpResolver as the
    // identity resolver, alongside the shared transactional literal.
    bindings.put("b4", Set.of(
        new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
        literal1));
    // Both init methods read the maps by key, so every put above must come before them. A missing
    // key would leave a null chain or binding set inside the metadata.
    initMetadataGroupOne(interceptors, bindings);
    initMetadataGroupTwo(interceptors, bindings);
  }

  /**
   * Dispatch pattern shared by every override below. Before construction completes, it calls super
   * directly. Afterwards, it routes through performAroundInvoke with this method's metadata. The
   * result is cast to Wishlist in both branches, narrowing the IEntity that the superforward
   * method returns.
   */
  @Override
  public com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist authorizeByEntityId(HttpHeaders headers, Long longEntityId) {
    // Needed because any call from the superclass constructor arrives while the metadata fields
    // are still null. Passing a null metadata to performAroundInvoke would fail.
    if (!constructed) {
      return (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) authorizeByEntityId$$superforward(headers, longEntityId);
    }
    // Arguments are boxed into a fresh array on each call. Interceptors can read and replace them
    // through the InvocationContext before the invoker unpacks them by position.
    Object[] parameters = new Object[] { headers, longEntityId };
    try {
      // performAroundInvoke declares Exception, so the catches below separate its checked failures
      // from its runtime ones.
      return (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) InvocationContexts
          .performAroundInvoke(this, parameters, authorizeByEntityIdMetadata);
    } catch (RuntimeException e) {
      // Runtime exceptions, whether raised by the superclass or by an interceptor, propagate
      // unchanged, so callers see the original type.
      throw e;
    } catch (Exception e) {
      // A checked exception cannot escape this signature, so it is wrapped in
      // ArcUndeclaredThrowableException with the original as its cause.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same dispatch as the two-argument overload, but bound to its own metadata, whose reflected
   * Method has the extra String parameter.
   */
  @Override
  public com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist authorizeByEntityId(HttpHeaders headers, Long anId, String entityType) {
    if (!constructed) {
      return (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) authorizeByEntityId$$superforward(headers, anId, entityType);
    }
    Object[] parameters = new Object[] { headers, anId, entityType };
    try {
      return (com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist) InvocationContexts
          .performAroundInvoke(this, parameters, authorizeByEntityIdWithTypeMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Returns the AuthorizationWrapper the chain yields. The onSuccess Consumer travels in the
   * parameter array like any other argument, so the superclass receives whatever value is there
   * when the chain ends.
   */
  @Override
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers,
      Object longEntityId, Consumer onSuccess) {
    if (!constructed) {
      return authorizeIfTokenPresent$$superforward(headers, longEntityId, onSuccess);
    }
    Object[] parameters = new Object[] { headers, longEntityId, onSuccess };
    try {
      return (ABaseResource.AuthorizationWrapper) InvocationContexts
          .performAroundInvoke(this, parameters, authorizeIfTokenPresentMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers,
      Object longEntityId, Consumer onSuccess) {
    if (!constructed) {
      return authorizeTokenMandatory$$superforward(headers, longEntityId, onSuccess);
    }
    Object[] parameters = new Object[] { headers, longEntityId, onSuccess };
    try {
      return (ABaseResource.AuthorizationWrapper) InvocationContexts
          .performAroundInvoke(this, parameters, authorizeTokenMandatoryMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Data-loading helpers like this one go through the single-interceptor chain i1. Even list
   * fetches the superclass makes on this instance pass through that interceptor once the flag is
   * set.
   */
  @Override
  public ListResponse.ListData fetchListFromDb(UIListRequest uiRequest,
      PanacheRepositoryBase repository, Class entityClass) {
    if (!constructed) {
      return fetchListFromDb$$superforward(uiRequest, repository, entityClass);
    }
    Object[] parameters = new Object[] { uiRequest, repository, entityClass };
    try {
      return (ListResponse.ListData) InvocationContexts
          .performAroundInvoke(this, parameters, fetchListFromDbWithTypeMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ListResponse.ListData fetchListFromDb(UIListRequest uiRequest,
      PanacheRepositoryBase repository) {
    if (!constructed) {
      return fetchListFromDb$$superforward(uiRequest, repository);
    }
    Object[] parameters = new Object[] { uiRequest, repository };
    try {
      return (ListResponse.ListData) InvocationContexts
          .performAroundInvoke(this, parameters, fetchListFromDbMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Five arguments are packed in declaration order. This method's invoker reads them back at
   * indexes 0 to 4, so the order here and there must stay aligned.
   */
  @Override
  public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uiRequest,
      PanacheRepositoryBase repository, Class baseClass,
      CriteriaBuilderFactory cbf, Set fields) {
    if (!constructed) {
      return fetchProjectedListFromDb$$superforward(uiRequest, repository, baseClass, cbf, fields);
    }
    Object[] parameters = new Object[] { uiRequest, repository, baseClass, cbf, fields };
    try {
      return (ListResponse.ListData) InvocationContexts
          .performAroundInvoke(this, parameters, fetchProjectedListFromDbMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * add runs through chain i2. The interceptor paired with method validation sees the Wishlist
   * argument after delegate_2 has been entered.
   */
  @Override
  public Response add(HttpHeaders headers, Wishlist wishlist) {
    if (!constructed) {
      return add$$superforward(headers, wishlist);
    }
    Object[] parameters = new Object[] { headers, wishlist };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, addMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Also on chain i2. The reflected Method is looked up with IEntity as the second parameter type,
   * even though this override declares Wishlist.
   */
  @Override
  public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist typedEntity) {
    if (!constructed) {
      return addInACrudResource$$superforward(headers, typedEntity);
    }
    Object[] parameters = new Object[] { headers, typedEntity };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, addInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * all is on chain i3, the endpoint validation chain, while allInACrudResource below uses i2.
   */
  @Override
  public Response all(HttpHeaders headers, UIListRequest uiRequest) {
    if (!constructed) {
      return all$$superforward(headers, uiRequest);
    }
    Object[] parameters = new Object[] { headers, uiRequest };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, allMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same dispatch as all, but its metadata points at chain i2 and bindings b2.
   */
  @Override
  public Response allInACrudResource(HttpHeaders headers, UIListRequest uiRequest) {
    if (!constructed) {
      return allInACrudResource$$superforward(headers, uiRequest);
    }
    Object[] parameters = new Object[] { headers, uiRequest };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, allInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * deleteById uses only the single-interceptor chain i1, unlike deleteList, which uses i3.
   */
  @Override
  public Response deleteById(HttpHeaders headers, Long id) {
    if (!constructed) {
      return deleteById$$superforward(headers, id);
    }
    Object[] parameters = new Object[] { headers, id };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, deleteByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The Long argument is stored in the array as is. The invoker later passes it on as an Object,
   * and the superforward method casts it back.
   */
  @Override
  public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
    if (!constructed) {
      return deleteByIdInACrudResource$$superforward(headers, id);
    }
    Object[] parameters = new Object[] { headers, id };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, deleteByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The raw List goes into the array unchanged. With chain i3, the endpoint validation interceptor
   * sees it before the superclass does.
   */
  @Override
  public Response deleteList(HttpHeaders headers, List listId) {
    if (!constructed) {
      return deleteList$$superforward(headers, listId);
    }
    Object[] parameters = new Object[] { headers, listId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, deleteListMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Uses chain i2 with bindings b2, mirroring allInACrudResource rather than its deleteList
   * counterpart.
   */
  @Override
  public Response deleteListInACrudResource(HttpHeaders headers, List listId) {
    if (!constructed) {
      return deleteListInACrudResource$$superforward(headers, listId);
    }
    Object[] parameters = new Object[] { headers, listId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, deleteListInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The versioning reads from here through getSpecificVersionByIdAndVersionIdInACrudResource share
   * chain i1 and bindings b1.
   */
  @Override
  public Response getAllVersionsById(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getAllVersionsById$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getAllVersionsByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getAllVersionsByIdInACrudResource$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getAllVersionsByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Calls with a null id still enter the chain. The null survives the Long cast in the
   * superforward method and reaches the superclass.
   */
  @Override
  public Response getById(HttpHeaders headers, Long id) {
    if (!constructed) {
      return getById$$superforward(headers, id);
    }
    Object[] parameters = new Object[] { headers, id };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, getByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
    if (!constructed) {
      return getByIdInACrudResource$$superforward(headers, id);
    }
    Object[] parameters = new Object[] { headers, id };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionById(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getLatestRevisionById$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getLatestRevisionByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getLatestRevisionByIdInACrudResource$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getLatestRevisionByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionDetailById(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getLatestRevisionDetailById$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getLatestRevisionDetailByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getLatestRevisionDetailByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestVersionNumberById(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getLatestVersionNumberById$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getLatestVersionNumberByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long entityId) {
    if (!constructed) {
      return getLatestVersionNumberByIdInACrudResource$$superforward(headers, entityId);
    }
    Object[] parameters = new Object[] { headers, entityId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getLatestVersionNumberByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * versionId is autoboxed into the array, so the chain carries it as an Integer. The invoker
   * unboxes it again for the superforward method.
   */
  @Override
  public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long entityId,
      int versionId) {
    if (!constructed) {
      return getRevisionDetailByIdAndVersionId$$superforward(headers, entityId, versionId);
    }
    Object[] parameters = new Object[] { headers, entityId, versionId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getRevisionDetailByIdAndVersionIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers,
      Long entityId, int versionId) {
    if (!constructed) {
      return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, entityId,
          versionId);
    }
    Object[] parameters = new Object[] { headers, entityId, versionId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters,
              getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The only intercepted method that takes no headers. The share token alone is placed in the
   * array, and chain i1 still applies.
   */
  @Override
  public Response getShared(String shareToken) {
    if (!constructed) {
      return getShared$$superforward(shareToken);
    }
    Object[] parameters = new Object[] { shareToken };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, getSharedMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same shape as getRevisionDetailByIdAndVersionId: a Long id plus a primitive int version, both
   * routed through chain i1.
   */
  @Override
  public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long entityId,
      int versionId) {
    if (!constructed) {
      return getSpecificVersionByIdAndVersionId$$superforward(headers, entityId, versionId);
    }
    Object[] parameters = new Object[] { headers, entityId, versionId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getSpecificVersionByIdAndVersionIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers,
      Long entityId, int versionId) {
    if (!constructed) {
      return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, entityId,
          versionId);
    }
    Object[] parameters = new Object[] { headers, entityId, versionId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters,
              getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Builds metadata for the first thirty methods, reading chains i1, i2 and i3 and binding sets
   * b1, b2 and b3 from the constructor's maps. Each entry pairs a reflected superclass Method with
   * a BiFunction that unpacks the context's parameters into the matching superforward method.
   */
  private void initMetadataGroupOne(
      Map<String, Collection<InterceptorInvocation>> interceptors,
      Map<String, Set<Annotation>> bindings) {
    // Fetched once and reused. The same i1 list instance backs every i1-bound metadata in this
    // method, so the chain objects are shared rather than copied.
    Object transactionalInterceptors_0_ = interceptors.get("i1");
    // These parameter types select which overload the reflected Method represents. findMethod must
    // be able to resolve a method on WishlistResource with exactly these types.
    Class<?>[] args_0_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_0_ = (List) transactionalInterceptors_0_;
    // Interceptors see this Method through InvocationContext.getMethod(), so the annotations and
    // parameter types they inspect come from this lookup.
    Method method_0_ = Reflections
        .findMethod(
            WishlistResource.class,
            "authorizeByEntityId",
            args_0_);
    // b1 holds only the transactional literal and is reused for every i1-bound method below.
    Set<Annotation> bindings_0_ = (Set) bindings.get("b1");
    // The invoker closes the chain. After the last interceptor proceeds, it receives the bean
    // instance and the context and calls the superforward method, not the override, so the chain
    // is not entered again.
    BiFunction<Object, InvocationContext, Object> invoker_0_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        // Parameters are read from the context rather than from the override's array, so any
        // replacement an interceptor made through setParameters reaches the superclass.
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(
        invocations_0_,
        method_0_, bindings_0_, invoker_0_);
    // String is added as the third type to select the overload that also takes an entity type.
    Class<?>[] args_1_ = new Class[] { HttpHeaders.class, Object.class,
        String.class };
    List<InterceptorInvocation> invocations_1_ = (List) transactionalInterceptors_0_;
    Method method_1_ = Reflections
        .findMethod(
            WishlistResource.class,
            "authorizeByEntityId",
            args_1_);
    BiFunction<Object, InvocationContext, Object> invoker_1_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1],
                (String) params[2]);
      }
    };
    // Shares bindings_0_ with the two-argument overload. Only the Method and the invoker differ.
    this.authorizeByEntityIdWithTypeMetadata = new InterceptedMethodMetadata(
        invocations_1_,
        method_1_, bindings_0_, invoker_1_);
    Class<?>[] args_2_ = new Class[] { HttpHeaders.class, Object.class,
        Consumer.class };
    List<InterceptorInvocation> invocations_2_ = (List) transactionalInterceptors_0_;
    Method method_2_ = Reflections
        .findMethod(
            WishlistResource.class,
            "authorizeIfTokenPresent",
            args_2_);
    BiFunction<Object, InvocationContext, Object> invoker_2_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1],
                (Consumer) params[2]);
      }
    };
    this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(
        invocations_2_,
        method_2_, bindings_0_, invoker_2_);
    Class<?>[] args_3_ = new Class[] { HttpHeaders.class, Object.class,
        Consumer.class };
    List<InterceptorInvocation> invocations_3_ = (List) transactionalInterceptors_0_;
    Method method_3_ = Reflections
        .findMethod(
            WishlistResource.class,
            "authorizeTokenMandatory",
            args_3_);
    BiFunction<Object, InvocationContext, Object> invoker_3_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1],
                (Consumer) params[2]);
      }
    };
    this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(
        invocations_3_,
        method_3_, bindings_0_, invoker_3_);
    Class<?>[] args_4_ = new Class[] { UIListRequest.class,
        PanacheRepositoryBase.class, Class.class };
    List<InterceptorInvocation> invocations_4_ = (List) transactionalInterceptors_0_;
    Method method_4_ = Reflections
        .findMethod(
            WishlistResource.class,
            "fetchListFromDb",
            args_4_);
    BiFunction<Object, InvocationContext, Object> invoker_4_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .fetchListFromDb$$superforward((UIListRequest) params[0],
                (PanacheRepositoryBase) params[1], (Class) params[2]);
      }
    };
    this.fetchListFromDbWithTypeMetadata = new InterceptedMethodMetadata(
        invocations_4_,
        method_4_, bindings_0_, invoker_4_);
    Class<?>[] args_5_ = new Class[] { UIListRequest.class,
        PanacheRepositoryBase.class };
    List<InterceptorInvocation> invocations_5_ = (List) transactionalInterceptors_0_;
    Method method_5_ = Reflections
        .findMethod(
            WishlistResource.class,
            "fetchListFromDb",
            args_5_);
    BiFunction<Object, InvocationContext, Object> invoker_5_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .fetchListFromDb$$superforward((UIListRequest) params[0],
                (PanacheRepositoryBase) params[1]);
      }
    };
    this.fetchListFromDbMetadata = new InterceptedMethodMetadata(
        invocations_5_,
        method_5_, bindings_0_, invoker_5_);
    Class<?>[] args_6_ = new Class[] { UIListRequest.class,
        PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class,
        Set.class };
    List<InterceptorInvocation> invocations_6_ = (List) transactionalInterceptors_0_;
    Method method_6_ = Reflections
        .findMethod(
            WishlistResource.class,
            "fetchProjectedListFromDb",
            args_6_);
    BiFunction<Object, InvocationContext, Object> invoker_6_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .fetchProjectedListFromDb$$superforward((UIListRequest) params[0],
                (PanacheRepositoryBase) params[1], (Class) params[2],
                (CriteriaBuilderFactory) params[3], (Set) params[4]);
      }
    };
    this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(
        invocations_6_,
        method_6_, bindings_0_, invoker_6_);
    // Chain i2 first appears here. add and addInACrudResource get the extra interceptor paired
    // with method validation.
    Object methodValidationInterceptors_1_ = interceptors.get("i2");
    // add is looked up with Wishlist, not IEntity, so its Method is the one declared with the
    // concrete entity type.
    Class<?>[] args_7_ = new Class[] { HttpHeaders.class, Wishlist.class };
    List<InterceptorInvocation> invocations_7_ = (List) methodValidationInterceptors_1_;
    Method method_7_ = Reflections
        .findMethod(
            WishlistResource.class,
            "add",
            args_7_);
    // b2 is fetched once here and reused for every i2-bound method in this group.
    Set<Annotation> bindings_1_ = (Set) bindings.get("b2");
    BiFunction<Object, InvocationContext, Object> invoker_7_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .add$$superforward((HttpHeaders) params[0], (Wishlist) params[1]);
      }
    };
    this.addMetadata = new InterceptedMethodMetadata(
        invocations_7_,
        method_7_, bindings_1_, invoker_7_);
    // addInACrudResource is looked up with IEntity. The invoker passes an IEntity, and the
    // superforward method narrows it to Wishlist.
    Class<?>[] args_8_ = new Class[] { HttpHeaders.class, IEntity.class };
    List<InterceptorInvocation> invocations_8_ = (List) methodValidationInterceptors_1_;
    Method method_8_ = Reflections
        .findMethod(
            WishlistResource.class,
            "addInACrudResource",
            args_8_);
    BiFunction<Object, InvocationContext, Object> invoker_8_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .addInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
      }
    };
    this.addInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_8_,
        method_8_, bindings_1_, invoker_8_);
    // Chain i3 is used for all. deleteList, further down, is the other method in this group bound
    // to it.
    Object jaxrsValidationInterceptors_2_ = interceptors.get("i3");
    Class<?>[] args_9_ = new Class[] { HttpHeaders.class, UIListRequest.class };
    List<InterceptorInvocation> invocations_9_ = (List) jaxrsValidationInterceptors_2_;
    Method method_9_ = Reflections
        .findMethod(
            WishlistResource.class,
            "all",
            args_9_);
    // b3 reports the JAX-RS endpoint validation binding together with the transactional one.
    Set<Annotation> bindings_2_ = (Set) bindings.get("b3");
    BiFunction<Object, InvocationContext, Object> invoker_9_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .all$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
      }
    };
    this.allMetadata = new InterceptedMethodMetadata(
        invocations_9_,
        method_9_, bindings_2_, invoker_9_);
    Class<?>[] args_10_ = new Class[] { HttpHeaders.class, UIListRequest.class };
    // Although it sits next to all, allInACrudResource is wired to i2 with bindings_1_, so it gets
    // method validation rather than endpoint validation.
    List<InterceptorInvocation> invocations_10_ = (List) methodValidationInterceptors_1_;
    Method method_10_ = Reflections
        .findMethod(
            WishlistResource.class,
            "allInACrudResource",
            args_10_);
    BiFunction<Object, InvocationContext, Object> invoker_10_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .allInACrudResource$$superforward((HttpHeaders) params[0],
                (UIListRequest) params[1]);
      }
    };
    this.allInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_10_,
        method_10_, bindings_1_, invoker_10_);
    // deleteById is looked up with Long, while deleteByIdInACrudResource just below uses Object
    // for its id.
    Class<?>[] args_11_ = new Class[] { HttpHeaders.class, Long.class };
    List<InterceptorInvocation> invocations_11_ = (List) transactionalInterceptors_0_;
    Method method_11_ = Reflections
        .findMethod(
            WishlistResource.class,
            "deleteById",
            args_11_);
    BiFunction<Object, InvocationContext, Object> invoker_11_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .deleteById$$superforward((HttpHeaders) params[0], (Long) params[1]);
      }
    };
    this.deleteByIdMetadata = new InterceptedMethodMetadata(
        invocations_11_,
        method_11_, bindings_0_, invoker_11_);
    Class<?>[] args_12_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_12_ = (List) transactionalInterceptors_0_;
    Method method_12_ = Reflections
        .findMethod(
            WishlistResource.class,
            "deleteByIdInACrudResource",
            args_12_);
    BiFunction<Object, InvocationContext, Object> invoker_12_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .deleteByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_12_,
        method_12_, bindings_0_, invoker_12_);
    // deleteList goes back to chain i3 and bindings_2_.
    Class<?>[] args_13_ = new Class[] { HttpHeaders.class, List.class };
    List<InterceptorInvocation> invocations_13_ = (List) jaxrsValidationInterceptors_2_;
    Method method_13_ = Reflections
        .findMethod(
            WishlistResource.class,
            "deleteList",
            args_13_);
    BiFunction<Object, InvocationContext, Object> invoker_13_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .deleteList$$superforward((HttpHeaders) params[0], (List) params[1]);
      }
    };
    this.deleteListMetadata = new InterceptedMethodMetadata(
        invocations_13_,
        method_13_, bindings_2_, invoker_13_);
    // deleteListInACrudResource uses i2 and bindings_1_, the same pairing as allInACrudResource.
    Class<?>[] args_14_ = new Class[] { HttpHeaders.class, List.class };
    List<InterceptorInvocation> invocations_14_ = (List) methodValidationInterceptors_1_;
    Method method_14_ = Reflections
        .findMethod(
            WishlistResource.class,
            "deleteListInACrudResource",
            args_14_);
    BiFunction<Object, InvocationContext, Object> invoker_14_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .deleteListInACrudResource$$superforward((HttpHeaders) params[0],
                (List) params[1]);
      }
    };
    this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_14_,
        method_14_, bindings_1_, invoker_14_);
    // The lookups from here to the end of this method all use i1 and bindings_0_. Except for
    // getShared, each types its id as Object.
    Class<?>[] args_15_ = new Class[] { HttpHeaders.class, Object.class };
    // Another alias of the same i1 list. Changing that list would affect every method bound to it.
    List<InterceptorInvocation> invocations_15_ = (List) transactionalInterceptors_0_;
    Method method_15_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getAllVersionsById",
            args_15_);
    BiFunction<Object, InvocationContext, Object> invoker_15_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getAllVersionsById$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(
        invocations_15_,
        method_15_, bindings_0_, invoker_15_);
    Class<?>[] args_16_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_16_ = (List) transactionalInterceptors_0_;
    Method method_16_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getAllVersionsByIdInACrudResource",
            args_16_);
    BiFunction<Object, InvocationContext, Object> invoker_16_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
      }
    };
    this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_16_,
        method_16_, bindings_0_, invoker_16_);
    Class<?>[] args_17_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_17_ = (List) transactionalInterceptors_0_;
    Method method_17_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getById",
            args_17_);
    BiFunction<Object, InvocationContext, Object> invoker_17_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getById$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.getByIdMetadata = new InterceptedMethodMetadata(
        invocations_17_,
        method_17_, bindings_0_, invoker_17_);
    Class<?>[] args_18_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_18_ = (List) transactionalInterceptors_0_;
    Method method_18_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getByIdInACrudResource",
            args_18_);
    BiFunction<Object, InvocationContext, Object> invoker_18_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_18_,
        method_18_, bindings_0_, invoker_18_);
    Class<?>[] args_19_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_19_ = (List) transactionalInterceptors_0_;
    Method method_19_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getLatestRevisionById",
            args_19_);
    BiFunction<Object, InvocationContext, Object> invoker_19_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getLatestRevisionById$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(
        invocations_19_,
        method_19_, bindings_0_, invoker_19_);
    Class<?>[] args_20_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_20_ = (List) transactionalInterceptors_0_;
    Method method_20_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getLatestRevisionByIdInACrudResource",
            args_20_);
    BiFunction<Object, InvocationContext, Object> invoker_20_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
      }
    };
    this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_20_,
        method_20_, bindings_0_, invoker_20_);
    Class<?>[] args_21_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_21_ = (List) transactionalInterceptors_0_;
    Method method_21_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getLatestRevisionDetailById",
            args_21_);
    BiFunction<Object, InvocationContext, Object> invoker_21_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getLatestRevisionDetailById$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(
        invocations_21_,
        method_21_, bindings_0_, invoker_21_);
    Class<?>[] args_22_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_22_ = (List) transactionalInterceptors_0_;
    Method method_22_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getLatestRevisionDetailByIdInACrudResource",
            args_22_);
    BiFunction<Object, InvocationContext, Object> invoker_22_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
      }
    };
    this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_22_,
        method_22_, bindings_0_, invoker_22_);
    Class<?>[] args_23_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_23_ = (List) transactionalInterceptors_0_;
    Method method_23_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getLatestVersionNumberById",
            args_23_);
    BiFunction<Object, InvocationContext, Object> invoker_23_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getLatestVersionNumberById$$superforward((HttpHeaders) params[0], params[1]);
      }
    };
    this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(
        invocations_23_,
        method_23_, bindings_0_, invoker_23_);
    Class<?>[] args_24_ = new Class[] { HttpHeaders.class, Object.class };
    List<InterceptorInvocation> invocations_24_ = (List) transactionalInterceptors_0_;
    Method method_24_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getLatestVersionNumberByIdInACrudResource",
            args_24_);
    BiFunction<Object, InvocationContext, Object> invoker_24_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
      }
    };
    this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_24_,
        method_24_, bindings_0_, invoker_24_);
    // int.class, not Integer.class, so the lookup matches the primitive version parameter.
    Class<?>[] args_25_ = new Class[] { HttpHeaders.class, Object.class,
        int.class };
    List<InterceptorInvocation> invocations_25_ = (List) transactionalInterceptors_0_;
    Method method_25_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getRevisionDetailByIdAndVersionId",
            args_25_);
    BiFunction<Object, InvocationContext, Object> invoker_25_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        // The value is cast to Integer and then auto-unboxed to int, so a null version parameter
        // in the context fails with NullPointerException at this call.
        return ((WishlistResource_Subclass) instance)
            .getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0],
                params[1], (Integer) params[2]);
      }
    };
    this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(
        invocations_25_,
        method_25_, bindings_0_, invoker_25_);
    Class<?>[] args_26_ = new Class[] { HttpHeaders.class, Object.class,
        int.class };
    List<InterceptorInvocation> invocations_26_ = (List) transactionalInterceptors_0_;
    Method method_26_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getRevisionDetailByIdAndVersionIdInACrudResource",
            args_26_);
    BiFunction<Object, InvocationContext, Object> invoker_26_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                (HttpHeaders) params[0], params[1], (Integer) params[2]);
      }
    };
    this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_26_,
        method_26_, bindings_0_, invoker_26_);
    // getShared has a single String parameter and no headers, yet it still runs through i1.
    Class<?>[] args_27_ = new Class[] { String.class };
    List<InterceptorInvocation> invocations_27_ = (List) transactionalInterceptors_0_;
    Method method_27_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getShared",
            args_27_);
    BiFunction<Object, InvocationContext, Object> invoker_27_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance).getShared$$superforward((String) params[0]);
      }
    };
    this.getSharedMetadata = new InterceptedMethodMetadata(
        invocations_27_,
        method_27_, bindings_0_, invoker_27_);
    Class<?>[] args_28_ = new Class[] { HttpHeaders.class, Object.class,
        int.class };
    List<InterceptorInvocation> invocations_28_ = (List) transactionalInterceptors_0_;
    Method method_28_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getSpecificVersionByIdAndVersionId",
            args_28_);
    BiFunction<Object, InvocationContext, Object> invoker_28_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0],
                params[1], (Integer) params[2]);
      }
    };
    this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(
        invocations_28_,
        method_28_, bindings_0_, invoker_28_);
    Class<?>[] args_29_ = new Class[] { HttpHeaders.class, Object.class,
        int.class };
    List<InterceptorInvocation> invocations_29_ = (List) transactionalInterceptors_0_;
    Method method_29_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getSpecificVersionByIdAndVersionIdInACrudResource",
            args_29_);
    BiFunction<Object, InvocationContext, Object> invoker_29_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                (HttpHeaders) params[0], params[1], (Integer) params[2]);
      }
    };
    this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_29_,
        method_29_, bindings_0_, invoker_29_);
  }

  /**
   * pageNumber and pageSize stay boxed Integers from start to end, so null values pass through the
   * chain to the superclass.
   */
  @Override
  public Response getVersionsPageById(HttpHeaders headers, Long entityId,
      Integer pageNumber,
      Integer pageSize) {
    if (!constructed) {
      return getVersionsPageById$$superforward(headers, entityId, pageNumber, pageSize);
    }
    Object[] parameters = new Object[] { headers, entityId, pageNumber, pageSize };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getVersionsPageByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same four-argument packing as getVersionsPageById. The invoker reads indexes 0 to 3.
   */
  @Override
  public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long entityId,
      Integer pageNumber, Integer pageSize) {
    if (!constructed) {
      return getVersionsPageByIdInACrudResource$$superforward(headers, entityId, pageNumber,
          pageSize);
    }
    Object[] parameters = new Object[] { headers, entityId, pageNumber, pageSize };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, getVersionsPageByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Both ids are Long in the signature and the lookup alike. This method uses chain i1.
   */
  @Override
  public Response moveBetweenWishlists(HttpHeaders headers, Long itemId, Long targetWishlistId) {
    if (!constructed) {
      return moveBetweenWishlists$$superforward(headers, itemId, targetWishlistId);
    }
    Object[] parameters = new Object[] { headers, itemId, targetWishlistId };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, moveBetweenWishlistsMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The boolean is autoboxed into the parameter array, while toggleVisibility boxes explicitly
   * with Boolean.valueOf. Both give a Boolean that the invoker unboxes again.
   */
  @Override
  public Response moveToCart(HttpHeaders headers, Long itemId, boolean replaceExistingVariant) {
    if (!constructed) {
      return moveToCart$$superforward(headers, itemId, replaceExistingVariant);
    }
    Object[] parameters = new Object[] { headers, itemId, replaceExistingVariant };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, moveToCartMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * patch and patchInACrudResource use only chain i1, unlike put, which uses i3, and
   * putInACrudResource, which uses i2.
   */
  @Override
  public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist updateEntity) {
    if (!constructed) {
      return patch$$superforward(headers, updateEntity);
    }
    Object[] parameters = new Object[] { headers, updateEntity };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, patchMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same chain i1 as patch. Only the metadata's reflected Method differs.
   */
  @Override
  public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist typedEntity) {
    if (!constructed) {
      return patchInACrudResource$$superforward(headers, typedEntity);
    }
    Object[] parameters = new Object[] { headers, typedEntity };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, patchInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * put routes through i3 with bindings b3, so endpoint validation applies before the superclass
   * call.
   */
  @Override
  public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist updateEntity) {
    if (!constructed) {
      return put$$superforward(headers, updateEntity);
    }
    Object[] parameters = new Object[] { headers, updateEntity };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, parameters, putMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Chain i2 here versus i3 for put, so the two write paths are validated by different
   * interceptors.
   */
  @Override
  public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist typedEntity) {
    if (!constructed) {
      return putInACrudResource$$superforward(headers, typedEntity);
    }
    Object[] parameters = new Object[] { headers, typedEntity };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, putInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * serveRequest is the only method on chain i4, so the rate-limit interceptor applies to each
   * call of it after construction, including calls the superclass makes on this instance.
   */
  @Override
  public Response serveRequest(Supplier supplier) {
    if (!constructed) {
      return serveRequest$$superforward(supplier);
    }
    Object[] parameters = new Object[] { supplier };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, serveRequestMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * setDefault puts its Long id straight into the array and runs chain i1.
   */
  @Override
  public Response setDefault(HttpHeaders headers, Long id) {
    if (!constructed) {
      return setDefault$$superforward(headers, id);
    }
    Object[] parameters = new Object[] { headers, id };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, setDefaultMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The primitive visible flag must be boxed to fit the Object array, which the next lines do
   * explicitly.
   */
  @Override
  public Response toggleVisibility(HttpHeaders headers, Long id, boolean visible) {
    if (!constructed) {
      return toggleVisibility$$superforward(headers, id, visible);
    }
    // Boxing with Boolean.valueOf gives the chain an object it can inspect or replace. The invoker
    // casts it back to Boolean.
    Object[] parameters = new Object[] { headers, id, Boolean.valueOf(visible) };
    try {
      return (Response) InvocationContexts
          .performAroundInvoke(this, parameters, toggleVisibilityMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Even simple getters are intercepted. After construction, each call runs chain i1 before
   * returning the superclass value.
   */
  @Override
  public String getFgaModuleId() {
    if (!constructed) {
      return getFgaModuleId$$superforward();
    }
    // There are no arguments, so a null array is passed instead of an empty one. This method's
    // invoker never reads the parameters.
    Object[] parameters = (Object[]) null;
    try {
      return (String) InvocationContexts
          .performAroundInvoke(this, parameters, getFgaModuleIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same path as getFgaModuleId, with its own metadata and reflected Method.
   */
  @Override
  public String getFgaObjectType() {
    if (!constructed) {
      return getFgaObjectType$$superforward();
    }
    Object[] parameters = (Object[]) null;
    try {
      return (String) InvocationContexts
          .performAroundInvoke(this, parameters, getFgaObjectTypeMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public String getFgaResourceKey() {
    if (!constructed) {
      return getFgaResourceKey$$superforward();
    }
    Object[] parameters = (Object[]) null;
    try {
      return (String) InvocationContexts
          .performAroundInvoke(this, parameters, getFgaResourceKeyMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The chain's result is returned as a raw List. The cast fails only if an interceptor returns
   * something that is not a List.
   */
  @Override
  public List normalizeIdList(List rawIds) {
    if (!constructed) {
      return normalizeIdList$$superforward(rawIds);
    }
    Object[] parameters = new Object[] { rawIds };
    try {
      return (List) InvocationContexts
          .performAroundInvoke(this, parameters, normalizeIdListMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same null-parameter path as the getters above. The Set returned by the superclass passes back
   * through the chain.
   */
  @Override
  public Set projectableFields() {
    if (!constructed) {
      return projectableFields$$superforward();
    }
    Object[] parameters = (Object[]) null;
    try {
      return (Set) InvocationContexts
          .performAroundInvoke(this, parameters, projectableFieldsMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Void form of the dispatch. performAroundInvoke's result is discarded, and the method returns
   * explicitly in both branches.
   */
  @Override
  public void checkFga(ABaseResource.AuthorizationWrapper auth, String relation) {
    if (!constructed) {
      checkFga$$superforward(auth, relation);
      return;
    }
    Object[] parameters = new Object[] { auth, relation };
    try {
      InvocationContexts.performAroundInvoke(this, parameters, checkFgaMetadata);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same void dispatch as checkFga. Any RuntimeException thrown by the superclass reaches the
   * caller unchanged.
   */
  @Override
  public void validateAuthorization(ABaseResource.AuthorizationWrapper auth) {
    if (!constructed) {
      validateAuthorization$$superforward(auth);
      return;
    }
    Object[] parameters = new Object[] { auth };
    try {
      InvocationContexts.performAroundInvoke(this, parameters, validateAuthorizationMetadata);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Builds the remaining eighteen metadata entries, including the only use of i4. It reads i1
   * again under its own local, so it does not rely on anything group one stored.
   */
  private void initMetadataGroupTwo(
      Map<String, Collection<InterceptorInvocation>> interceptors,
      Map<String, Set<Annotation>> bindings) {
    Object transactionalInterceptors_30_ = interceptors.get("i1");
    Class<?>[] args_30_ = new Class[] { HttpHeaders.class, Object.class,
        Integer.class, Integer.class };
    List<InterceptorInvocation> invocations_30_ = (List) transactionalInterceptors_30_;
    Method method_30_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getVersionsPageById",
            args_30_);
    // bindings_3_ is the b1 set again, holding the transactional literal alone.
    Set<Annotation> bindings_3_ = (Set) bindings.get("b1");
    BiFunction<Object, InvocationContext, Object> invoker_30_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getVersionsPageById$$superforward((HttpHeaders) params[0], params[1],
                (Integer) params[2], (Integer) params[3]);
      }
    };
    this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(
        invocations_30_, method_30_,
        bindings_3_, invoker_30_);
    Class<?>[] args_31_ = new Class[] { HttpHeaders.class, Object.class,
        Integer.class, Integer.class };
    List<InterceptorInvocation> invocations_31_ = (List) transactionalInterceptors_30_;
    Method method_31_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getVersionsPageByIdInACrudResource",
            args_31_);
    BiFunction<Object, InvocationContext, Object> invoker_31_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1], (Integer) params[2], (Integer) params[3]);
      }
    };
    this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_31_, method_31_,
        bindings_3_, invoker_31_);
    // Two Long types select moveBetweenWishlists, so there is no Object-typed id here.
    Class<?>[] args_32_ = new Class[] { HttpHeaders.class, Long.class,
        Long.class };
    List<InterceptorInvocation> invocations_32_ = (List) transactionalInterceptors_30_;
    Method method_32_ = Reflections
        .findMethod(
            WishlistResource.class,
            "moveBetweenWishlists",
            args_32_);
    BiFunction<Object, InvocationContext, Object> invoker_32_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .moveBetweenWishlists$$superforward((HttpHeaders) params[0],
                (Long) params[1], (Long) params[2]);
      }
    };
    this.moveBetweenWishlistsMetadata = new InterceptedMethodMetadata(
        invocations_32_,
        method_32_, bindings_3_, invoker_32_);
    Class<?>[] args_33_ = new Class[] { HttpHeaders.class, Long.class,
        boolean.class };
    List<InterceptorInvocation> invocations_33_ = (List) transactionalInterceptors_30_;
    Method method_33_ = Reflections
        .findMethod(
            WishlistResource.class,
            "moveToCart",
            args_33_);
    BiFunction<Object, InvocationContext, Object> invoker_33_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        // The value is cast to Boolean and then unboxed to boolean for the superforward method, so
        // a null in that slot would throw NullPointerException.
        return ((WishlistResource_Subclass) instance)
            .moveToCart$$superforward((HttpHeaders) params[0], (Long) params[1],
                (Boolean) params[2]);
      }
    };
    this.moveToCartMetadata = new InterceptedMethodMetadata(invocations_33_,
        method_33_, bindings_3_,
        invoker_33_);
    // patch is looked up with IEntity as its entity type, the same as put and the InACrudResource
    // variants.
    Class<?>[] args_34_ = new Class[] { HttpHeaders.class, IEntity.class };
    List<InterceptorInvocation> invocations_34_ = (List) transactionalInterceptors_30_;
    Method method_34_ = Reflections
        .findMethod(
            WishlistResource.class,
            "patch",
            args_34_);
    BiFunction<Object, InvocationContext, Object> invoker_34_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .patch$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
      }
    };
    this.patchMetadata = new InterceptedMethodMetadata(invocations_34_,
        method_34_, bindings_3_,
        invoker_34_);
    Class<?>[] args_35_ = new Class[] { HttpHeaders.class, IEntity.class };
    List<InterceptorInvocation> invocations_35_ = (List) transactionalInterceptors_30_;
    Method method_35_ = Reflections
        .findMethod(
            WishlistResource.class,
            "patchInACrudResource",
            args_35_);
    BiFunction<Object, InvocationContext, Object> invoker_35_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .patchInACrudResource$$superforward((HttpHeaders) params[0],
                (IEntity) params[1]);
      }
    };
    this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_35_, method_35_,
        bindings_3_, invoker_35_);
    // put is the only method in this group on i3.
    Object jaxrsValidationInterceptors_4_ = interceptors.get("i3");
    Class<?>[] args_36_ = new Class[] { HttpHeaders.class, IEntity.class };
    List<InterceptorInvocation> invocations_36_ = (List) jaxrsValidationInterceptors_4_;
    Method method_36_ = Reflections
        .findMethod(
            WishlistResource.class,
            "put",
            args_36_);
    Set<Annotation> bindings_4_ = (Set) bindings.get("b3");
    BiFunction<Object, InvocationContext, Object> invoker_36_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .put$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
      }
    };
    this.putMetadata = new InterceptedMethodMetadata(invocations_36_,
        method_36_, bindings_4_,
        invoker_36_);
    // putInACrudResource gets i2 and b2, matching addInACrudResource.
    Object methodValidationInterceptors_5_ = interceptors.get("i2");
    Class<?>[] args_37_ = new Class[] { HttpHeaders.class, IEntity.class };
    List<InterceptorInvocation> invocations_37_ = (List) methodValidationInterceptors_5_;
    Method method_37_ = Reflections
        .findMethod(
            WishlistResource.class,
            "putInACrudResource",
            args_37_);
    Set<Annotation> bindings_5_ = (Set) bindings.get("b2");
    BiFunction<Object, InvocationContext, Object> invoker_37_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .putInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
      }
    };
    this.putInACrudResourceMetadata = new InterceptedMethodMetadata(
        invocations_37_,
        method_37_, bindings_5_, invoker_37_);
    // i4 is read only here. It pairs delegate_2 with the rate-limit interceptor.
    Object rateLimitedInterceptors_6_ = interceptors.get("i4");
    Class<?>[] args_38_ = new Class[] { Supplier.class };
    List<InterceptorInvocation> invocations_38_ = (List) rateLimitedInterceptors_6_;
    Method method_38_ = Reflections
        .findMethod(
            WishlistResource.class,
            "serveRequest",
            args_38_);
    // b4 exposes both the rate-limit literal and the transactional literal as this method's
    // bindings.
    Set<Annotation> bindings_6_ = (Set) bindings.get("b4");
    BiFunction<Object, InvocationContext, Object> invoker_38_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .serveRequest$$superforward((Supplier) params[0]);
      }
    };
    this.serveRequestMetadata = new InterceptedMethodMetadata(invocations_38_,
        method_38_, bindings_6_,
        invoker_38_);
    Class<?>[] args_39_ = new Class[] { HttpHeaders.class, Long.class };
    List<InterceptorInvocation> invocations_39_ = (List) transactionalInterceptors_30_;
    Method method_39_ = Reflections
        .findMethod(
            WishlistResource.class,
            "setDefault",
            args_39_);
    BiFunction<Object, InvocationContext, Object> invoker_39_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .setDefault$$superforward((HttpHeaders) params[0], (Long) params[1]);
      }
    };
    this.setDefaultMetadata = new InterceptedMethodMetadata(invocations_39_,
        method_39_, bindings_3_,
        invoker_39_);
    Class<?>[] args_40_ = new Class[] { HttpHeaders.class, Long.class,
        boolean.class };
    List<InterceptorInvocation> invocations_40_ = (List) transactionalInterceptors_30_;
    Method method_40_ = Reflections
        .findMethod(
            WishlistResource.class,
            "toggleVisibility",
            args_40_);
    BiFunction<Object, InvocationContext, Object> invoker_40_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance)
            .toggleVisibility$$superforward((HttpHeaders) params[0], (Long) params[1],
                (Boolean) params[2]);
      }
    };
    this.toggleVisibilityMetadata = new InterceptedMethodMetadata(
        invocations_40_,
        method_40_, bindings_3_, invoker_40_);
    // No-argument methods are looked up with the shared empty Class array instead of a new one.
    List<InterceptorInvocation> invocations_41_ = (List) transactionalInterceptors_30_;
    Method method_41_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getFgaModuleId",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // The invoker ignores the context's parameters because there are none.
    BiFunction<Object, InvocationContext, Object> invoker_41_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        return ((WishlistResource_Subclass) instance).getFgaModuleId$$superforward();
      }
    };
    this.getFgaModuleIdMetadata = new InterceptedMethodMetadata(invocations_41_,
        method_41_, bindings_3_,
        invoker_41_);
    List<InterceptorInvocation> invocations_42_ = (List) transactionalInterceptors_30_;
    Method method_42_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getFgaObjectType",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction<Object, InvocationContext, Object> invoker_42_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        return ((WishlistResource_Subclass) instance).getFgaObjectType$$superforward();
      }
    };
    this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata(invocations_42_,
        method_42_, bindings_3_,
        invoker_42_);
    List<InterceptorInvocation> invocations_43_ = (List) transactionalInterceptors_30_;
    Method method_43_ = Reflections
        .findMethod(
            WishlistResource.class,
            "getFgaResourceKey",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction<Object, InvocationContext, Object> invoker_43_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        return ((WishlistResource_Subclass) instance).getFgaResourceKey$$superforward();
      }
    };
    this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata(invocations_43_,
        method_43_, bindings_3_,
        invoker_43_);
    Class<?>[] args_44_ = new Class[] { List.class };
    List<InterceptorInvocation> invocations_44_ = (List) transactionalInterceptors_30_;
    Method method_44_ = Reflections
        .findMethod(
            WishlistResource.class,
            "normalizeIdList",
            args_44_);
    BiFunction<Object, InvocationContext, Object> invoker_44_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        return ((WishlistResource_Subclass) instance).normalizeIdList$$superforward((List) params[0]);
      }
    };
    this.normalizeIdListMetadata = new InterceptedMethodMetadata(invocations_44_,
        method_44_, bindings_3_,
        invoker_44_);
    List<InterceptorInvocation> invocations_45_ = (List) transactionalInterceptors_30_;
    Method method_45_ = Reflections
        .findMethod(
            WishlistResource.class,
            "projectableFields",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction<Object, InvocationContext, Object> invoker_45_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        return ((WishlistResource_Subclass) instance).projectableFields$$superforward();
      }
    };
    this.projectableFieldsMetadata = new InterceptedMethodMetadata(invocations_45_,
        method_45_, bindings_3_,
        invoker_45_);
    // checkFga is looked up with the nested AuthorizationWrapper type and String.
    Class<?>[] args_46_ = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
    List<InterceptorInvocation> invocations_46_ = (List) transactionalInterceptors_30_;
    Method method_46_ = Reflections
        .findMethod(
            WishlistResource.class,
            "checkFga",
            args_46_);
    BiFunction<Object, InvocationContext, Object> invoker_46_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        ((WishlistResource_Subclass) instance)
            .checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0],
                (String) params[1]);
        // Returns null because the superforward method is void. The override discards the chain's
        // result anyway.
        return null;
      }
    };
    this.checkFgaMetadata = new InterceptedMethodMetadata(invocations_46_,
        method_46_, bindings_3_,
        invoker_46_);
    Class<?>[] args_47_ = new Class[] { ABaseResource.AuthorizationWrapper.class };
    List<InterceptorInvocation> invocations_47_ = (List) transactionalInterceptors_30_;
    Method method_47_ = Reflections
        .findMethod(
            WishlistResource.class,
            "validateAuthorization",
            args_47_);
    BiFunction<Object, InvocationContext, Object> invoker_47_ = new BiFunction<>() {
      @Override
      public Object apply(Object instance, InvocationContext context) {
        Object[] params = context.getParameters();
        ((WishlistResource_Subclass) instance)
            .validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
        // Same null return for the void validateAuthorization superforward method.
        return null;
      }
    };
    this.validateAuthorizationMetadata = new InterceptedMethodMetadata(
        invocations_47_,
        method_47_, bindings_3_, invoker_47_);
  }

  /**
   * The only place that sets the flag to true. The metadata fields are all written during
   * construction, so if this runs after the constructor, a thread that reads true from the
   * volatile flag also sees those writes.
   */
  public void arc$markConstructed() {
    this.constructed = true;
  }
}
