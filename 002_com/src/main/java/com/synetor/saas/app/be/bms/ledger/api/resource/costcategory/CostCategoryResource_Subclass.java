/*
 * Extends CostCategoryResource and overrides its request, authorization, listing and versioning
 * methods so that, once the instance is marked constructed, each call is boxed into an argument
 * array and run through an interceptor chain before the superclass body executes. The constructor
 * resolves four interceptor instances and groups them into four chains with matching binding sets.
 * The two init methods then turn these into one InterceptedMethodMetadata per method, holding the
 * chain, the reflected superclass Method, the bindings and an invoker that calls the method's
 * $$superforward twin. Until arc$markConstructed sets the volatile flag, every override calls
 * straight into the superclass and no interceptor runs.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.costcategory;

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
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Every override below has the same shape: it checks constructed, otherwise boxes its arguments
 * and calls InvocationContexts.performAroundInvoke with that method's metadata. It then casts the
 * Object result back to the declared return type and turns checked exceptions into unchecked ones.
 * The only state is the per-method metadata and the flag; neither changes after setup except the
 * single write in arc$markConstructed.
 */
public class CostCategoryResource_Subclass extends CostCategoryResource implements Subclass {

  /**
   * The $$superforward methods are the only route from a finished interceptor chain back to the
   * superclass bodies; each invoker built in the init methods ends by calling one of them. Their
   * parameters use the erased types (Object for ids, IEntity for entities), so the cast to Long
   * here throws ClassCastException if an interceptor replaced the id with another type through
   * setParameters.
   */
  public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.authorizeByEntityId(headers, (Long) id);
  }

  /**
   * Twin for the overload that adds a String. It has its own metadata field,
   * authorizeByEntityIdWithStringMetadata, because the two overloads resolve to different
   * reflected Methods and need invokers that read different numbers of parameters.
   */
  public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.String fgaRelationFormSubfix) {
    return super.authorizeByEntityId(headers, (Long) id, fgaRelationFormSubfix);
  }

  /**
   * No cast is applied on this path: the id stays Object and the raw Consumer is passed on, so
   * whatever the invocation context held at the end of the chain reaches the superclass unchanged.
   */
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer entityConsumer) {
    return super.authorizeIfTokenPresent(headers, id, entityConsumer);
  }

  /**
   * Same forwarding shape as authorizeIfTokenPresent. It is reached either from its invoker at the
   * end of chain i1 or directly from the override while constructed is still false.
   */
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer entityConsumer) {
    return super.authorizeTokenMandatory(headers, id, entityConsumer);
  }

  /**
   * The raw Class and PanacheRepositoryBase types mean no generic argument is checked on this
   * path; a wrong repository or view class only fails inside the superclass body, if at all.
   */
  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest filters, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class viewClass) {
    return super.fetchListFromDb(filters, repository, viewClass);
  }

  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest filters, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
    return super.fetchListFromDb(filters, repository);
  }

  /**
   * All five arguments are forwarded in the same order in which the matching invoker reads them
   * from params[0] to params[4]. Reordering either side would hand arguments to the wrong
   * parameters or fail one of the invoker's casts.
   */
  public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest filters, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class projectionClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set fields) {
    return super.fetchProjectedListFromDb(filters, repository, projectionClass, criteriaBuilderFactory, fields);
  }

  /**
   * Entities arrive as IEntity and are narrowed to CostCategory only here. Any other IEntity
   * placed in the parameters by an interceptor fails with ClassCastException before the superclass
   * add runs, so nothing is persisted in that case.
   */
  public Response add$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
    return super.add(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
  }

  /**
   * Same narrowing as add$$superforward, but this twin is reached through chain i3 rather than
   * chain i2.
   */
  public Response addInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
    return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
  }

  /**
   * UIListRequest is the declared type on both sides, so unlike the entity and id twins this
   * forwarder cannot fail on a cast.
   */
  public Response all$$superforward(jakarta.ws.rs.core.HttpHeaders headers, UIListRequest filters) {
    return super.all(headers, filters);
  }

  public Response allInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, UIListRequest listRequest) {
    return super.allInACrudResource(headers, listRequest);
  }

  /**
   * The id was boxed into the argument array as a Long and comes back as Object. Example:
   * deleteById(headers, 7L) stores 7L in args[1], the invoker passes params[1] here and the cast
   * restores Long 7 for the superclass.
   */
  public Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.deleteById(headers, (Long) id);
  }

  public Response deleteByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.deleteByIdInACrudResource(headers, (Long) id);
  }

  /**
   * The ids List is forwarded as a raw List; this twin does not pass it through normalizeIdList,
   * so any normalization is left to the superclass body.
   */
  public Response deleteList$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
    return super.deleteList(headers, ids);
  }

  public Response deleteListInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
    return super.deleteListInACrudResource(headers, ids);
  }

  /**
   * The version and revision twins from here to getVersionsPageByIdInACrudResource all cast only
   * the id. The remaining arguments keep the types the override declared.
   */
  public Response getAllVersionsById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getAllVersionsById(headers, (Long) id);
  }

  public Response getAllVersionsByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
  }

  public Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getById(headers, (Long) id);
  }

  public Response getByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getByIdInACrudResource(headers, (Long) id);
  }

  public Response getLatestRevisionById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getLatestRevisionById(headers, (Long) id);
  }

  public Response getLatestRevisionByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
  }

  public Response getLatestRevisionDetailById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getLatestRevisionDetailById(headers, (Long) id);
  }

  public Response getLatestRevisionDetailByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
  }

  public Response getLatestVersionNumberById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getLatestVersionNumberById(headers, (Long) id);
  }

  public Response getLatestVersionNumberByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
    return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
  }

  /**
   * versionId stays a primitive int here. The invoker unboxes the Integer it reads from the
   * context, so a null placed there by an interceptor throws NullPointerException before this
   * method is entered.
   */
  public Response getRevisionDetailByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
    return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
  }

  public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
    return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
  }

  public Response getSpecificVersionByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
    return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
  }

  public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
    return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
  }

  /**
   * page and size stay boxed Integer, so null values pass through to the superclass unchanged,
   * unlike the int versionId of the revision lookups above.
   */
  public Response getVersionsPageById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.Integer page, java.lang.Integer size) {
    return super.getVersionsPageById(headers, (Long) id, page, size);
  }

  public Response getVersionsPageByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.Integer page, java.lang.Integer size) {
    return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
  }

  public Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
    return super.patch(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
  }

  public Response patchInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
    return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
  }

  public Response put$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
    return super.put(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
  }

  public Response putInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
    return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) entity);
  }

  /**
   * Forwards the raw Supplier that produces the Response without calling it. serveRequest is the
   * only method wired to chain i4, whose binding set carries the rate-limit literal.
   */
  public Response serveRequest$$superforward(java.util.function.Supplier responseSupplier) {
    return super.serveRequest(responseSupplier);
  }

  /**
   * The three getFga accessors take no arguments, so their invokers call these twins without
   * reading any parameters from the invocation context.
   */
  public java.lang.String getFgaModuleId$$superforward() {
    return super.getFgaModuleId();
  }

  public java.lang.String getFgaObjectType$$superforward() {
    return super.getFgaObjectType();
  }

  public java.lang.String getFgaResourceKey$$superforward() {
    return super.getFgaResourceKey();
  }

  /**
   * Returns whatever list the superclass produces; the raw List type means element types are not
   * checked here.
   */
  public java.util.List normalizeIdList$$superforward(java.util.List ids) {
    return super.normalizeIdList(ids);
  }

  public java.util.Set projectableFields$$superforward() {
    return super.projectableFields();
  }

  /**
   * Returns nothing. Its invoker returns null to satisfy the BiFunction contract, and the checkFga
   * override discards that value.
   */
  public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, java.lang.String operation) {
    super.checkFga(wrapper, operation);
  }

  /**
   * Like checkFga$$superforward this is void; the only signal back to callers is an exception
   * thrown from the superclass body or an interceptor.
   */
  public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
    super.validateAuthorization(wrapper);
  }



  /**
   * Holds one InterceptedMethodMetadata per overridden method, each assigned exactly once by
   * initInterceptedMethodsPart1 or initInterceptedMethodsPart2 during the constructor. These
   * fields are still null while the superclass constructor runs, which is why every override
   * checks constructed before reading them. Overloads get separate fields, such as WithString and
   * WithClass, because each resolves to a different reflected Method and needs its own invoker.
   */
  private InterceptedMethodMetadata authorizeByEntityIdMetadata;
  private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
  private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
  private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
  private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
  private InterceptedMethodMetadata fetchListFromDbMetadata;
  private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
  private InterceptedMethodMetadata addMetadata;
  private InterceptedMethodMetadata addInACrudResourceMetadata;
  private InterceptedMethodMetadata allMetadata;
  private InterceptedMethodMetadata allInACrudResourceMetadata;
  private InterceptedMethodMetadata deleteByIdMetadata;
  private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;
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
  private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;
  private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;
  private InterceptedMethodMetadata getVersionsPageByIdMetadata;
  private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;
  private InterceptedMethodMetadata patchMetadata;
  private InterceptedMethodMetadata patchInACrudResourceMetadata;
  private InterceptedMethodMetadata putMetadata;
  private InterceptedMethodMetadata putInACrudResourceMetadata;
  private InterceptedMethodMetadata serveRequestMetadata;
  private InterceptedMethodMetadata getFgaModuleIdMetadata;
  private InterceptedMethodMetadata getFgaObjectTypeMetadata;
  private InterceptedMethodMetadata getFgaResourceKeyMetadata;
  private InterceptedMethodMetadata normalizeIdListMetadata;
  private InterceptedMethodMetadata projectableFieldsMetadata;
  private InterceptedMethodMetadata checkFgaMetadata;
  private InterceptedMethodMetadata validateAuthorizationMetadata;

  /**
   * Stays false through the superclass constructor, through this constructor and until
   * arc$markConstructed is called. It is volatile so that the single write there becomes visible
   * to request threads that read it later in the overrides.
   */
  private volatile boolean constructed;

  /**
   * The container supplies the four interceptor parameters, and their positions matter.
   * interceptor4 is placed first in every chain, while interceptor1, interceptor2 and interceptor3
   * each appear in exactly one chain. The chains and bindings maps are local and are dropped once
   * the init calls return, so the chains survive only inside the metadata objects.
   */
  public CostCategoryResource_Subclass(jakarta.enterprise.context.spi.CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
    // Each interceptor instance is created once per bean instance, under a child of the bean's
    // creational context. The same instance object is then reused in every chain that lists it, so
    // any state an interceptor keeps is shared across all intercepted methods of this bean.
    Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(context));
    Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(context));
    Object interceptorInstance3 = interceptor3.get(CreationalContextImpl.child(context));
    Object interceptorInstance4 = interceptor4.get(CreationalContextImpl.child(context));
    // The raw maps key chains as "i1" to "i4" and binding sets as "b1" to "b4". The init methods
    // look them up by those exact strings, so a mistyped key yields null and a metadata object
    // with a null chain or binding set.
    java.util.Map chains = new java.util.HashMap<>();
    java.util.Map bindings = new java.util.HashMap<>();

    // Chain i1 holds only interceptor4 and is paired with binding set b1, which holds only the
    // Transactional literal. Most methods in the init code use this pair. It is an immutable
    // List.of, while the other three chains are ArrayLists, and the init code treats all of them
    // as List.
    chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4)));
    // Builds the Transactional literal with TxType.REQUIRED and empty rollbackOn and
    // dontRollbackOn arrays, so the binding names no extra exception classes for rolling back or
    // for not rolling back.
    var b1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // b1 is also the second member of b2, b3 and b4, so every binding set seen by any intercepted
    // method includes this Transactional literal.
    bindings.put("b1", Set.of(b1));
    // Chain i2 runs interceptor4 first and interceptor3 second. List order is invocation order, so
    // swapping the two adds would change which interceptor wraps the other.
    java.util.Collection interceptorChain2 = new java.util.ArrayList();
    interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
    interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
    chains.put("i2", interceptorChain2);
    // b2 adds the JAX-RS endpoint validation literal to the Transactional one. In the init code it
    // is attached to add, all, deleteList and put.
    var b2 = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
    bindings.put("b2", Set.of(b2, b1));
    // Chain i3 keeps interceptor4 in front and puts interceptor2 inside it, matching binding set
    // b3.
    java.util.Collection interceptorChain3 = new java.util.ArrayList();
    interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
    interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
    chains.put("i3", interceptorChain3);
    // b3 combines the method-validation literal with Transactional and goes to the InACrudResource
    // variants of add, all, deleteList and put.
    var b3 = MethodValidated_ArcAnnotationLiteral.INSTANCE;
    bindings.put("b3", Set.of(b3, b1));
    // Chain i4 pairs interceptor4 with interceptor1 and is used by serveRequest alone.
    java.util.Collection interceptorChain4 = new java.util.ArrayList();
    interceptorChain4.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
    interceptorChain4.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
    chains.put("i4", interceptorChain4);
    // The rate-limit literal names the bucket "all-api-calls" and IpResolver as its resolver
    // class, then joins the Transactional literal in b4.
    var b4 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
    bindings.put("b4", Set.of(b4, b1));
    // Both init steps must finish before arc$markConstructed is called, because the overrides read
    // the metadata fields as soon as the flag is true. Part1 and Part2 assign disjoint fields, so
    // their relative order does not affect the result.
    initInterceptedMethodsPart1(chains, bindings);
    initInterceptedMethodsPart2(chains, bindings);
  }

  @Override
  public com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    // While constructed is false, for example when the superclass constructor calls an overridden
    // method, the call bypasses every interceptor and goes straight to the superclass body.
    // Without this guard it would pass a still-null metadata field to performAroundInvoke.
    if (!constructed) {
      return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) authorizeByEntityId$$superforward(headers, id);
    }
    // This array is what interceptors see through getParameters. The invoker reads it back at the
    // end of the chain, so a setParameters change made by interceptor4 reaches the superclass.
    Object[] args = new Object[] {headers, id, };
    try {
      // performAroundInvoke returns Object, which is cast first to IEntity and then to
      // CostCategory. A chain that returns another IEntity type therefore fails here with
      // ClassCastException rather than at the caller.
      return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) (com.synetor.saas.lcp.crud.api.model.entity.IEntity) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Uses authorizeByEntityIdWithStringMetadata. Swapping it with the two-argument field would make
   * that invoker read params[2] from a two-element array and throw ArrayIndexOutOfBoundsException.
   */
  @Override
  public com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, Long id, java.lang.String fgaRelationFormSubfix) {
    if (!constructed) {
      return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) authorizeByEntityId$$superforward(headers, id, fgaRelationFormSubfix);
    }
    Object[] args = new Object[] {headers, id, fgaRelationFormSubfix, };
    try {
      return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory) (com.synetor.saas.lcp.crud.api.model.entity.IEntity) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithStringMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The wrapper comes back from the chain as Object and is cast to AuthorizationWrapper. With
   * chain i1, only interceptor4 surrounds the superclass call.
   */
  @Override
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer entityConsumer) {
    if (!constructed) {
      return authorizeIfTokenPresent$$superforward(headers, id, entityConsumer);
    }
    Object[] args = new Object[] {headers, id, entityConsumer, };
    try {
      return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routed like authorizeIfTokenPresent but through its own metadata. The entityConsumer travels
   * in args[2] and reaches the superclass unchanged unless an interceptor replaces it.
   */
  @Override
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer entityConsumer) {
    if (!constructed) {
      return authorizeTokenMandatory$$superforward(headers, id, entityConsumer);
    }
    Object[] args = new Object[] {headers, id, entityConsumer, };
    try {
      return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Overload with a view class. It uses fetchListFromDbWithClassMetadata, whose invoker reads
   * three parameters and casts the third to Class.
   */
  @Override
  public ListResponse.ListData fetchListFromDb(UIListRequest filters, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class viewClass) {
    if (!constructed) {
      return fetchListFromDb$$superforward(filters, repository, viewClass);
    }
    Object[] args = new Object[] {filters, repository, viewClass, };
    try {
      return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Two-argument overload. Its metadata field has no suffix, and its invoker reads only params[0]
   * and params[1].
   */
  @Override
  public ListResponse.ListData fetchListFromDb(UIListRequest filters, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
    if (!constructed) {
      return fetchListFromDb$$superforward(filters, repository);
    }
    Object[] args = new Object[] {filters, repository, };
    try {
      return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The five arguments are boxed in declaration order. The projection class and the field Set are
   * raw types, so their generic contents are not checked at this point.
   */
  @Override
  public ListResponse.ListData fetchProjectedListFromDb(UIListRequest filters, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class projectionClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set fields) {
    if (!constructed) {
      return fetchProjectedListFromDb$$superforward(filters, repository, projectionClass, criteriaBuilderFactory, fields);
    }
    Object[] args = new Object[] {filters, repository, projectionClass, criteriaBuilderFactory, fields, };
    try {
      return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Goes through chain i2 with bindings b2, so interceptor4 wraps interceptor3, which in turn
   * wraps the superclass add. The parameter is named entityWithPersistentData here but sits in the
   * same args[1] slot as the entity parameter of the other write methods.
   */
  @Override
  public Response add(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entityWithPersistentData) {
    if (!constructed) {
      return add$$superforward(headers, entityWithPersistentData);
    }
    Object[] args = new Object[] {headers, entityWithPersistentData, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Routed through chain i3 and b3, unlike add, which uses i2 and b2. The two entry points
   * therefore run different inner interceptors around what may be the same kind of write.
   */
  @Override
  public Response addInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entity) {
    if (!constructed) {
      return addInACrudResource$$superforward(headers, entity);
    }
    Object[] args = new Object[] {headers, entity, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, addInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * all shares chain i2 and binding set b2 with add, deleteList and put.
   */
  @Override
  public Response all(jakarta.ws.rs.core.HttpHeaders headers, UIListRequest filters) {
    if (!constructed) {
      return all$$superforward(headers, filters);
    }
    Object[] args = new Object[] {headers, filters, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Uses chain i3. Its parameter is named listRequest but occupies the same position that filters
   * occupies in all.
   */
  @Override
  public Response allInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, UIListRequest listRequest) {
    if (!constructed) {
      return allInACrudResource$$superforward(headers, listRequest);
    }
    Object[] args = new Object[] {headers, listRequest, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, allInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * deleteById stays on chain i1 even though deleteList uses i2, so single and list deletes pass
   * through different interceptor sets.
   */
  @Override
  public Response deleteById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return deleteById$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Also on chain i1, like deleteById; only the list deletes move to i2 or i3.
   */
  @Override
  public Response deleteByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return deleteByIdInACrudResource$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The raw ids List goes into args[1] untouched. This override does not call normalizeIdList; any
   * normalization happens inside the superclass or an interceptor.
   */
  @Override
  public Response deleteList(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
    if (!constructed) {
      return deleteList$$superforward(headers, ids);
    }
    Object[] args = new Object[] {headers, ids, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Uses chain i3 and binding set b3, matching addInACrudResource, allInACrudResource and
   * putInACrudResource. deleteByIdInACrudResource and patchInACrudResource stay on i1.
   */
  @Override
  public Response deleteListInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
    if (!constructed) {
      return deleteListInACrudResource$$superforward(headers, ids);
    }
    Object[] args = new Object[] {headers, ids, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * From here to the end of the InACrudResource page lookup, every version and revision method
   * uses chain i1 and binding set b1.
   */
  @Override
  public Response getAllVersionsById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getAllVersionsById$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getAllVersionsByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getAllVersionsByIdInACrudResource$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * If the superclass getById calls any of these overridden methods on this, virtual dispatch
   * lands back in this subclass, and that nested call passes through its own chain as well. Once
   * constructed is true, interceptor4 can therefore run again inside an outer invocation.
   */
  @Override
  public Response getById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getById$$superforward(headers, id);
    }
    // Worked case: getById(headers, 7L) builds args {headers, 7L}. interceptor4 runs, then the
    // invoker reads params[1] as Object and getById$$superforward casts it back to Long 7.
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getByIdInACrudResource$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same layout as getById; only the metadata field and the superforward target differ.
   */
  @Override
  public Response getLatestRevisionById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getLatestRevisionById$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The detail variant shares chain i1 with the plain revision lookup, so both see exactly one
   * interceptor around them.
   */
  @Override
  public Response getLatestRevisionDetailById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getLatestRevisionDetailById$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestRevisionDetailByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Returns the superclass Response unchanged apart from what interceptor4 may substitute as the
   * result.
   */
  @Override
  public Response getLatestVersionNumberById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getLatestVersionNumberById$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getLatestVersionNumberByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
    if (!constructed) {
      return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
    }
    Object[] args = new Object[] {headers, id, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * versionId is autoboxed into args as an Integer. Example: (headers, 7L, 3) becomes {headers,
   * 7L, Integer 3}, and the invoker casts params[2] to Integer 3, which Java unboxes back to int
   * 3.
   */
  @Override
  public Response getRevisionDetailByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
    if (!constructed) {
      return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
    }
    Object[] args = new Object[] {headers, id, versionId, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same argument layout and chain as getRevisionDetailByIdAndVersionId, with separate metadata.
   */
  @Override
  public Response getRevisionDetailByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
    if (!constructed) {
      return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
    }
    Object[] args = new Object[] {headers, id, versionId, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Paired with getRevisionDetailByIdAndVersionId: identical argument layout and chain, separate
   * metadata and invoker.
   */
  @Override
  public Response getSpecificVersionByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
    if (!constructed) {
      return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
    }
    Object[] args = new Object[] {headers, id, versionId, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public Response getSpecificVersionByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
    if (!constructed) {
      return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
    }
    Object[] args = new Object[] {headers, id, versionId, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * page and size travel as Integer objects and may be null. The invoker casts params[2] and
   * params[3] without unboxing them.
   */
  @Override
  public Response getVersionsPageById(jakarta.ws.rs.core.HttpHeaders headers, Long id, java.lang.Integer page, java.lang.Integer size) {
    if (!constructed) {
      return getVersionsPageById$$superforward(headers, id, page, size);
    }
    Object[] args = new Object[] {headers, id, page, size, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Fills the metadata fields for the authorization helpers, the list fetchers, the add, all and
   * delete variants and the version lookups up to getVersionsPageById. initInterceptedMethodsPart2
   * fills the rest. Each block takes a chain and bindings from the maps and finds the superclass
   * Method by name and erased parameter types. It then builds an invoker that unpacks the context
   * parameters into the matching $$superforward call and stores all three in a metadata field.
   */
  private void initInterceptedMethodsPart1(java.util.Map chains, java.util.Map bindings) {
    Object i1 = chains.get("i1");
    // Parameter types are the erased ones, with Object for the id, matching the $$superforward
    // signatures rather than the Long override. The Method found on CostCategoryResource is what
    // interceptors receive from getMethod().
    Class[] params1 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain1 = (java.util.List) i1;
    Method aroundInvokeMethod1 = Reflections.findMethod(CostCategoryResource.class, "authorizeByEntityId", params1);
    Object interceptorBindings1 = bindings.get("b1");
    // The invoker is the last step of the chain. It receives this instance and the invocation
    // context, reads the current parameters and calls the superforward twin. It does not check
    // constructed again, since the chain is entered only after that check.
    BiFunction invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    // b1 was fetched once above and is reused for every i1 method in this part, including those
    // that follow i2 and i3 entries.
    authorizeByEntityIdMetadata = new InterceptedMethodMetadata(interceptorChain1, aroundInvokeMethod1, (java.util.Set) interceptorBindings1, invoker);
    // The String overload needs its own parameter array and Method so that interceptors see the
    // three-argument signature, not the two-argument one.
    Class[] params2 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.lang.String.class, };
    java.util.List interceptorChain2 = (java.util.List) i1;
    Method aroundInvokeMethod2 = Reflections.findMethod(CostCategoryResource.class, "authorizeByEntityId", params2);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.String) params[2]);
      }
    };
    authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(interceptorChain2, aroundInvokeMethod2, (java.util.Set) interceptorBindings1, invoker);
    // authorizeIfTokenPresent and authorizeTokenMandatory have identical parameter arrays; only
    // the method name passed to findMethod tells them apart.
    Class[] params3 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class, };
    java.util.List interceptorChain3 = (java.util.List) i1;
    Method aroundInvokeMethod3 = Reflections.findMethod(CostCategoryResource.class, "authorizeIfTokenPresent", params3);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.util.function.Consumer) params[2]);
      }
    };
    authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(interceptorChain3, aroundInvokeMethod3, (java.util.Set) interceptorBindings1, invoker);
    Class[] params4 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class, };
    java.util.List interceptorChain4 = (java.util.List) i1;
    Method aroundInvokeMethod4 = Reflections.findMethod(CostCategoryResource.class, "authorizeTokenMandatory", params4);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.util.function.Consumer) params[2]);
      }
    };
    authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(interceptorChain4, aroundInvokeMethod4, (java.util.Set) interceptorBindings1, invoker);
    // Class.class matches the raw viewClass parameter. The two fetchListFromDb overloads are told
    // apart only by this array and the shorter one below.
    Class[] params5 = new Class[] {UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, java.lang.Class.class, };
    java.util.List interceptorChain5 = (java.util.List) i1;
    Method aroundInvokeMethod5 = Reflections.findMethod(CostCategoryResource.class, "fetchListFromDb", params5);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) params[0],(io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1],(java.lang.Class) params[2]);
      }
    };
    fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(interceptorChain5, aroundInvokeMethod5, (java.util.Set) interceptorBindings1, invoker);
    Class[] params6 = new Class[] {UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, };
    java.util.List interceptorChain6 = (java.util.List) i1;
    Method aroundInvokeMethod6 = Reflections.findMethod(CostCategoryResource.class, "fetchListFromDb", params6);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) params[0],(io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1]);
      }
    };
    fetchListFromDbMetadata = new InterceptedMethodMetadata(interceptorChain6, aroundInvokeMethod6, (java.util.Set) interceptorBindings1, invoker);
    // The projection fetch is the last of the helper methods on i1 before the first method on
    // chain i2.
    Class[] params7 = new Class[] {UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, java.lang.Class.class, com.blazebit.persistence.CriteriaBuilderFactory.class, java.util.Set.class, };
    java.util.List interceptorChain7 = (java.util.List) i1;
    Method aroundInvokeMethod7 = Reflections.findMethod(CostCategoryResource.class, "fetchProjectedListFromDb", params7);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) params[0],(io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1],(java.lang.Class) params[2],(com.blazebit.persistence.CriteriaBuilderFactory) params[3],(java.util.Set) params[4]);
      }
    };
    fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(interceptorChain7, aroundInvokeMethod7, (java.util.Set) interceptorBindings1, invoker);
    // i2 and b2 are fetched once here and reused for add, all and deleteList further down in this
    // part.
    Object i2 = chains.get("i2");
    // Entity parameters are looked up as IEntity, the erased type. The invoker passes params[1] on
    // as IEntity and leaves the CostCategory cast to add$$superforward.
    Class[] params8 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.lcp.crud.api.model.entity.IEntity.class, };
    java.util.List interceptorChain8 = (java.util.List) i2;
    Method aroundInvokeMethod8 = Reflections.findMethod(CostCategoryResource.class, "add", params8);
    Object interceptorBindings2 = bindings.get("b2");
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).add$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
      }
    };
    addMetadata = new InterceptedMethodMetadata(interceptorChain8, aroundInvokeMethod8, (java.util.Set) interceptorBindings2, invoker);
    // i3 and b3 are fetched here for addInACrudResource and reused below for allInACrudResource
    // and deleteListInACrudResource.
    Object i3 = chains.get("i3");
    Class[] params9 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.lcp.crud.api.model.entity.IEntity.class, };
    java.util.List interceptorChain9 = (java.util.List) i3;
    Method aroundInvokeMethod9 = Reflections.findMethod(CostCategoryResource.class, "addInACrudResource", params9);
    Object interceptorBindings3 = bindings.get("b3");
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).addInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
      }
    };
    addInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain9, aroundInvokeMethod9, (java.util.Set) interceptorBindings3, invoker);
    Class[] params10 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class, };
    java.util.List interceptorChain10 = (java.util.List) i2;
    Method aroundInvokeMethod10 = Reflections.findMethod(CostCategoryResource.class, "all", params10);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).all$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(UIListRequest) params[1]);
      }
    };
    allMetadata = new InterceptedMethodMetadata(interceptorChain10, aroundInvokeMethod10, (java.util.Set) interceptorBindings2, invoker);
    Class[] params11 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class, };
    java.util.List interceptorChain11 = (java.util.List) i3;
    Method aroundInvokeMethod11 = Reflections.findMethod(CostCategoryResource.class, "allInACrudResource", params11);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).allInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(UIListRequest) params[1]);
      }
    };
    allInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain11, aroundInvokeMethod11, (java.util.Set) interceptorBindings3, invoker);
    // Back to i1 with bindings b1 for deleteById; interceptorBindings1 still holds the b1 set
    // fetched at the start of the method.
    Class[] params12 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain12 = (java.util.List) i1;
    Method aroundInvokeMethod12 = Reflections.findMethod(CostCategoryResource.class, "deleteById", params12);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    deleteByIdMetadata = new InterceptedMethodMetadata(interceptorChain12, aroundInvokeMethod12, (java.util.Set) interceptorBindings1, invoker);
    Class[] params13 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain13 = (java.util.List) i1;
    Method aroundInvokeMethod13 = Reflections.findMethod(CostCategoryResource.class, "deleteByIdInACrudResource", params13);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).deleteByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain13, aroundInvokeMethod13, (java.util.Set) interceptorBindings1, invoker);
    // List.class matches the raw ids parameter of both list-delete methods.
    Class[] params14 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.util.List.class, };
    java.util.List interceptorChain14 = (java.util.List) i2;
    Method aroundInvokeMethod14 = Reflections.findMethod(CostCategoryResource.class, "deleteList", params14);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).deleteList$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(java.util.List) params[1]);
      }
    };
    deleteListMetadata = new InterceptedMethodMetadata(interceptorChain14, aroundInvokeMethod14, (java.util.Set) interceptorBindings2, invoker);
    Class[] params15 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.util.List.class, };
    java.util.List interceptorChain15 = (java.util.List) i3;
    Method aroundInvokeMethod15 = Reflections.findMethod(CostCategoryResource.class, "deleteListInACrudResource", params15);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).deleteListInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(java.util.List) params[1]);
      }
    };
    deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain15, aroundInvokeMethod15, (java.util.Set) interceptorBindings3, invoker);
    Class[] params16 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain16 = (java.util.List) i1;
    Method aroundInvokeMethod16 = Reflections.findMethod(CostCategoryResource.class, "getAllVersionsById", params16);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getAllVersionsById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getAllVersionsByIdMetadata = new InterceptedMethodMetadata(interceptorChain16, aroundInvokeMethod16, (java.util.Set) interceptorBindings1, invoker);
    Class[] params17 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain17 = (java.util.List) i1;
    Method aroundInvokeMethod17 = Reflections.findMethod(CostCategoryResource.class, "getAllVersionsByIdInACrudResource", params17);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain17, aroundInvokeMethod17, (java.util.Set) interceptorBindings1, invoker);
    Class[] params18 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain18 = (java.util.List) i1;
    Method aroundInvokeMethod18 = Reflections.findMethod(CostCategoryResource.class, "getById", params18);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getByIdMetadata = new InterceptedMethodMetadata(interceptorChain18, aroundInvokeMethod18, (java.util.Set) interceptorBindings1, invoker);
    Class[] params19 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain19 = (java.util.List) i1;
    Method aroundInvokeMethod19 = Reflections.findMethod(CostCategoryResource.class, "getByIdInACrudResource", params19);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain19, aroundInvokeMethod19, (java.util.Set) interceptorBindings1, invoker);
    Class[] params20 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain20 = (java.util.List) i1;
    Method aroundInvokeMethod20 = Reflections.findMethod(CostCategoryResource.class, "getLatestRevisionById", params20);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getLatestRevisionById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(interceptorChain20, aroundInvokeMethod20, (java.util.Set) interceptorBindings1, invoker);
    Class[] params21 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain21 = (java.util.List) i1;
    Method aroundInvokeMethod21 = Reflections.findMethod(CostCategoryResource.class, "getLatestRevisionByIdInACrudResource", params21);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain21, aroundInvokeMethod21, (java.util.Set) interceptorBindings1, invoker);
    Class[] params22 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain22 = (java.util.List) i1;
    Method aroundInvokeMethod22 = Reflections.findMethod(CostCategoryResource.class, "getLatestRevisionDetailById", params22);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getLatestRevisionDetailById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(interceptorChain22, aroundInvokeMethod22, (java.util.Set) interceptorBindings1, invoker);
    Class[] params23 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain23 = (java.util.List) i1;
    Method aroundInvokeMethod23 = Reflections.findMethod(CostCategoryResource.class, "getLatestRevisionDetailByIdInACrudResource", params23);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain23, aroundInvokeMethod23, (java.util.Set) interceptorBindings1, invoker);
    Class[] params24 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain24 = (java.util.List) i1;
    Method aroundInvokeMethod24 = Reflections.findMethod(CostCategoryResource.class, "getLatestVersionNumberById", params24);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getLatestVersionNumberById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(interceptorChain24, aroundInvokeMethod24, (java.util.Set) interceptorBindings1, invoker);
    Class[] params25 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, };
    java.util.List interceptorChain25 = (java.util.List) i1;
    Method aroundInvokeMethod25 = Reflections.findMethod(CostCategoryResource.class, "getLatestVersionNumberByIdInACrudResource", params25);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1]);
      }
    };
    getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain25, aroundInvokeMethod25, (java.util.Set) interceptorBindings1, invoker);
    // int.class matches the primitive versionId. The invoker casts params[2] to Integer and Java
    // unboxes it into the int parameter, so a null there throws NullPointerException.
    Class[] params26 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, int.class, };
    java.util.List interceptorChain26 = (java.util.List) i1;
    Method aroundInvokeMethod26 = Reflections.findMethod(CostCategoryResource.class, "getRevisionDetailByIdAndVersionId", params26);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.Integer) params[2]);
      }
    };
    getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(interceptorChain26, aroundInvokeMethod26, (java.util.Set) interceptorBindings1, invoker);
    Class[] params27 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, int.class, };
    java.util.List interceptorChain27 = (java.util.List) i1;
    Method aroundInvokeMethod27 = Reflections.findMethod(CostCategoryResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", params27);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.Integer) params[2]);
      }
    };
    getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain27, aroundInvokeMethod27, (java.util.Set) interceptorBindings1, invoker);
    Class[] params28 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, int.class, };
    java.util.List interceptorChain28 = (java.util.List) i1;
    Method aroundInvokeMethod28 = Reflections.findMethod(CostCategoryResource.class, "getSpecificVersionByIdAndVersionId", params28);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.Integer) params[2]);
      }
    };
    getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(interceptorChain28, aroundInvokeMethod28, (java.util.Set) interceptorBindings1, invoker);
    Class[] params29 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, int.class, };
    java.util.List interceptorChain29 = (java.util.List) i1;
    Method aroundInvokeMethod29 = Reflections.findMethod(CostCategoryResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", params29);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.Integer) params[2]);
      }
    };
    getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain29, aroundInvokeMethod29, (java.util.Set) interceptorBindings1, invoker);
    // Integer.class is used for page and size because they are boxed in the signature, unlike the
    // int versionId above.
    Class[] params30 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.lang.Integer.class, java.lang.Integer.class, };
    java.util.List interceptorChain30 = (java.util.List) i1;
    Method aroundInvokeMethod30 = Reflections.findMethod(CostCategoryResource.class, "getVersionsPageById", params30);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getVersionsPageById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.Integer) params[2],(java.lang.Integer) params[3]);
      }
    };
    getVersionsPageByIdMetadata = new InterceptedMethodMetadata(interceptorChain30, aroundInvokeMethod30, (java.util.Set) interceptorBindings1, invoker);
  }

  /**
   * Its metadata is the first one built in initInterceptedMethodsPart2, not in Part1, even though
   * this override sits between the two init methods.
   */
  @Override
  public Response getVersionsPageByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, java.lang.Integer page, java.lang.Integer size) {
    if (!constructed) {
      return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
    }
    Object[] args = new Object[] {headers, id, page, size, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * patch runs through chain i1 and b1 while put uses i2 and b2, so the two update paths get
   * different interceptor stacks.
   */
  @Override
  public Response patch(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entity) {
    if (!constructed) {
      return patch$$superforward(headers, entity);
    }
    Object[] args = new Object[] {headers, entity, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * patchInACrudResource also stays on i1, while putInACrudResource runs on i3.
   */
  @Override
  public Response patchInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entity) {
    if (!constructed) {
      return patchInACrudResource$$superforward(headers, entity);
    }
    Object[] args = new Object[] {headers, entity, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * put joins add, all and deleteList on chain i2.
   */
  @Override
  public Response put(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entity) {
    if (!constructed) {
      return put$$superforward(headers, entity);
    }
    Object[] args = new Object[] {headers, entity, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Chain i3 with bindings b3, the same pair used by the other InACrudResource write and list
   * methods.
   */
  @Override
  public Response putInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory entity) {
    if (!constructed) {
      return putInACrudResource$$superforward(headers, entity);
    }
    Object[] args = new Object[] {headers, entity, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The only method on chain i4, whose bindings b4 add the rate-limit literal. interceptor1
   * therefore runs inside interceptor4 around every serveRequest call. The Supplier is passed
   * along uncalled; producing the Response is left to the superclass.
   */
  @Override
  public Response serveRequest(java.util.function.Supplier responseSupplier) {
    if (!constructed) {
      return serveRequest$$superforward(responseSupplier);
    }
    Object[] args = new Object[] {responseSupplier, };
    try {
      return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Even this plain accessor goes through chain i1 once constructed, so interceptor4 runs on every
   * call to it.
   */
  @Override
  public java.lang.String getFgaModuleId() {
    if (!constructed) {
      return getFgaModuleId$$superforward();
    }
    // No-argument methods pass a null argument array rather than an empty one; their invokers
    // never read parameters.
    Object[] args = null;
    try {
      return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public java.lang.String getFgaObjectType() {
    if (!constructed) {
      return getFgaObjectType$$superforward();
    }
    Object[] args = null;
    try {
      return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, getFgaObjectTypeMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public java.lang.String getFgaResourceKey() {
    if (!constructed) {
      return getFgaResourceKey$$superforward();
    }
    Object[] args = null;
    try {
      return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The chain result is cast only to List, so element types are not checked; a wrong element type
   * shows up later at the caller.
   */
  @Override
  public java.util.List normalizeIdList(java.util.List ids) {
    if (!constructed) {
      return normalizeIdList$$superforward(ids);
    }
    Object[] args = new Object[] {ids, };
    try {
      return (java.util.List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same caveat as normalizeIdList: only the outer Set type is checked by the cast.
   */
  @Override
  public java.util.Set projectableFields() {
    if (!constructed) {
      return projectableFields$$superforward();
    }
    Object[] args = null;
    try {
      return (java.util.Set) InvocationContexts.performAroundInvoke(this, args, projectableFieldsMetadata);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * The result of the chain is discarded, and failures surface only as exceptions. A check that
   * does not throw means the caller continues.
   */
  @Override
  public void checkFga(ABaseResource.AuthorizationWrapper wrapper, java.lang.String operation) {
    if (!constructed) {
      checkFga$$superforward(wrapper, operation);
      // Returns right after the direct call so that the intercepted path below is not taken as
      // well.
      return;
    }
    Object[] args = new Object[] {wrapper, operation, };
    try {
      // performAroundInvoke still returns the invoker's null; it is ignored because the method is
      // void.
      InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Same void handling as checkFga, with a single AuthorizationWrapper argument.
   */
  @Override
  public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
    if (!constructed) {
      validateAuthorization$$superforward(wrapper);
      return;
    }
    Object[] args = new Object[] {wrapper, };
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
   * Builds metadata for getVersionsPageByIdInACrudResource, patch, put and their InACrudResource
   * variants, serveRequest, the getFga accessors and the remaining helpers. It reads chains and
   * bindings from the maps again because the locals of Part1 are out of scope. Chain i4 and
   * binding set b4 are read only here.
   */
  private void initInterceptedMethodsPart2(java.util.Map chains, java.util.Map bindings) {
    Object i1 = chains.get("i1");
    Class[] params1 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.lang.Integer.class, java.lang.Integer.class, };
    java.util.List interceptorChain1 = (java.util.List) i1;
    Method aroundInvokeMethod1 = Reflections.findMethod(CostCategoryResource.class, "getVersionsPageByIdInACrudResource", params1);
    Object interceptorBindings1 = bindings.get("b1");
    // This first invoker mirrors the Part1 one for getVersionsPageById, calling the
    // InACrudResource twin instead.
    BiFunction invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],params[1],(java.lang.Integer) params[2],(java.lang.Integer) params[3]);
      }
    };
    getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain1, aroundInvokeMethod1, (java.util.Set) interceptorBindings1, invoker);
    // patch and patchInACrudResource both take i1 here, so both patch paths run only interceptor4.
    Class[] params2 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.lcp.crud.api.model.entity.IEntity.class, };
    java.util.List interceptorChain2 = (java.util.List) i1;
    Method aroundInvokeMethod2 = Reflections.findMethod(CostCategoryResource.class, "patch", params2);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).patch$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
      }
    };
    patchMetadata = new InterceptedMethodMetadata(interceptorChain2, aroundInvokeMethod2, (java.util.Set) interceptorBindings1, invoker);
    Class[] params3 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.lcp.crud.api.model.entity.IEntity.class, };
    java.util.List interceptorChain3 = (java.util.List) i1;
    Method aroundInvokeMethod3 = Reflections.findMethod(CostCategoryResource.class, "patchInACrudResource", params3);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).patchInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
      }
    };
    patchInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain3, aroundInvokeMethod3, (java.util.Set) interceptorBindings1, invoker);
    // put is the only i2 method built in this part.
    Object i2 = chains.get("i2");
    Class[] params4 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.lcp.crud.api.model.entity.IEntity.class, };
    java.util.List interceptorChain4 = (java.util.List) i2;
    Method aroundInvokeMethod4 = Reflections.findMethod(CostCategoryResource.class, "put", params4);
    Object interceptorBindings2 = bindings.get("b2");
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).put$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
      }
    };
    putMetadata = new InterceptedMethodMetadata(interceptorChain4, aroundInvokeMethod4, (java.util.Set) interceptorBindings2, invoker);
    // putInACrudResource is the only i3 method built in this part.
    Object i3 = chains.get("i3");
    Class[] params5 = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.lcp.crud.api.model.entity.IEntity.class, };
    java.util.List interceptorChain5 = (java.util.List) i3;
    Method aroundInvokeMethod5 = Reflections.findMethod(CostCategoryResource.class, "putInACrudResource", params5);
    Object interceptorBindings3 = bindings.get("b3");
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).putInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
      }
    };
    putInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain5, aroundInvokeMethod5, (java.util.Set) interceptorBindings3, invoker);
    // serveRequest is the only user of chain i4 and binding set b4.
    Object i4 = chains.get("i4");
    Class[] params6 = new Class[] {java.util.function.Supplier.class, };
    java.util.List interceptorChain6 = (java.util.List) i4;
    Method aroundInvokeMethod6 = Reflections.findMethod(CostCategoryResource.class, "serveRequest", params6);
    Object interceptorBindings4 = bindings.get("b4");
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).serveRequest$$superforward((java.util.function.Supplier) params[0]);
      }
    };
    serveRequestMetadata = new InterceptedMethodMetadata(interceptorChain6, aroundInvokeMethod6, (java.util.Set) interceptorBindings4, invoker);
    java.util.List interceptorChain7 = (java.util.List) i1;
    // No-argument methods are looked up with the shared empty Class array instead of a fresh one.
    Method aroundInvokeMethod7 = Reflections.findMethod(CostCategoryResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // Invokers for no-argument methods ignore ctx entirely and call the twin directly.
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        return ((CostCategoryResource_Subclass) instance).getFgaModuleId$$superforward();
      }
    };
    getFgaModuleIdMetadata = new InterceptedMethodMetadata(interceptorChain7, aroundInvokeMethod7, (java.util.Set) interceptorBindings1, invoker);
    java.util.List interceptorChain8 = (java.util.List) i1;
    Method aroundInvokeMethod8 = Reflections.findMethod(CostCategoryResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        return ((CostCategoryResource_Subclass) instance).getFgaObjectType$$superforward();
      }
    };
    getFgaObjectTypeMetadata = new InterceptedMethodMetadata(interceptorChain8, aroundInvokeMethod8, (java.util.Set) interceptorBindings1, invoker);
    java.util.List interceptorChain9 = (java.util.List) i1;
    Method aroundInvokeMethod9 = Reflections.findMethod(CostCategoryResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        return ((CostCategoryResource_Subclass) instance).getFgaResourceKey$$superforward();
      }
    };
    getFgaResourceKeyMetadata = new InterceptedMethodMetadata(interceptorChain9, aroundInvokeMethod9, (java.util.Set) interceptorBindings1, invoker);
    // normalizeIdList is looked up by the raw List type; its invoker casts params[0] back to List.
    Class[] params7 = new Class[] {java.util.List.class, };
    java.util.List interceptorChain10 = (java.util.List) i1;
    Method aroundInvokeMethod10 = Reflections.findMethod(CostCategoryResource.class, "normalizeIdList", params7);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((CostCategoryResource_Subclass) instance).normalizeIdList$$superforward((java.util.List) params[0]);
      }
    };
    normalizeIdListMetadata = new InterceptedMethodMetadata(interceptorChain10, aroundInvokeMethod10, (java.util.Set) interceptorBindings1, invoker);
    java.util.List interceptorChain11 = (java.util.List) i1;
    Method aroundInvokeMethod11 = Reflections.findMethod(CostCategoryResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        return ((CostCategoryResource_Subclass) instance).projectableFields$$superforward();
      }
    };
    projectableFieldsMetadata = new InterceptedMethodMetadata(interceptorChain11, aroundInvokeMethod11, (java.util.Set) interceptorBindings1, invoker);
    Class[] params8 = new Class[] {ABaseResource.AuthorizationWrapper.class, java.lang.String.class, };
    java.util.List interceptorChain12 = (java.util.List) i1;
    Method aroundInvokeMethod12 = Reflections.findMethod(CostCategoryResource.class, "checkFga", params8);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        ((CostCategoryResource_Subclass) instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0],(java.lang.String) params[1]);
        // Returns null because a void method has no result to pass back through the chain.
        return null;
      }
    };
    checkFgaMetadata = new InterceptedMethodMetadata(interceptorChain12, aroundInvokeMethod12, (java.util.Set) interceptorBindings1, invoker);
    Class[] params9 = new Class[] {ABaseResource.AuthorizationWrapper.class, };
    java.util.List interceptorChain13 = (java.util.List) i1;
    Method aroundInvokeMethod13 = Reflections.findMethod(CostCategoryResource.class, "validateAuthorization", params9);
    invoker = new BiFunction() {
      @Override
      public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        ((CostCategoryResource_Subclass) instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
        // Same null return as the checkFga invoker; the validateAuthorization override ignores it.
        return null;
      }
    };
    validateAuthorizationMetadata = new InterceptedMethodMetadata(interceptorChain13, aroundInvokeMethod13, (java.util.Set) interceptorBindings1, invoker);
  }

  /**
   * Must be called after the constructor for interception to start; before that, every override
   * goes straight to super. Later calls have no further effect because the method only ever sets
   * the flag to true.
   */
  public void arc$markConstructed() {
    constructed = true;
  }
}
