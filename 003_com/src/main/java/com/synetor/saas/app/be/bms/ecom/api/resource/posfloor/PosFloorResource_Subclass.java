/*
 * Routes calls to PosFloorResource's endpoints and helper methods through interceptor chains for
 * transactions, validation or rate limiting before they reach the superclass bodies. The
 * constructor builds four chains with matching binding sets under keys, and the two init methods
 * pair each overridden method with one chain, its reflective Method, its bindings and a forward
 * function, storing the result in one metadata field per method. Each override packs its arguments
 * into an array and passes them with its metadata to InvocationContexts.performAroundInvoke. The
 * chain ends in the forward function, which reads the current parameters and calls the matching
 * $$superforward method, which calls super. Until arc$markConstructed sets the constructed flag,
 * overrides skip the chain and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Every overriding method follows the same pattern: check the constructed flag, box the arguments,
 * run the chain held in its metadata field, and unwrap exceptions. Changing which interceptors
 * apply to a method means changing the key it reads in the init methods, not the override itself.
 */
public class PosFloorResource_Subclass extends PosFloorResource implements Subclass
{
   /**
    * Each metadata field holds one method's interceptor chain, its reflective Method, its binding
    * set and the forward function that ends the chain. The constructor assigns all of them once,
    * through initFirstMetadata and initSecondMetadata, and afterwards the matching override only
    * reads them. An override called after construction with its field still null would fail inside
    * performAroundInvoke.
    */
   private InterceptedMethodMetadata authorizeByEntityIdMetadata;
   /**
    * Kept separate from authorizeByEntityIdMetadata because the three-argument overload with a
    * permission string needs its own Method lookup and its own forward function, even though both
    * use the transaction-only chain.
    */
   private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
   private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
   private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
   /**
    * Metadata for the three-argument fetchListFromDb overload that takes an explicit Class. The
    * two-argument overload below has its own field, because metadata is looked up per exact
    * signature.
    */
   private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
   private InterceptedMethodMetadata fetchListFromDbWithoutClassMetadata;
   /**
    * Metadata for the projected list fetch. Its forward passes all five parameters through,
    * including the CriteriaBuilderFactory and the field set.
    */
   private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
   /**
    * Each public endpoint has a plain variant and an InACrudResource variant with separate fields.
    * The init methods give the two variants different chains for add, all and deleteList, so a
    * change to one does not carry over to the other.
    */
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
   /**
    * patch and patchInACrudResource share the transaction-only chain and bindings. The init code
    * assigns put and putInACrudResource to different chains.
    */
   private InterceptedMethodMetadata patchMetadata;
   private InterceptedMethodMetadata patchInACrudResourceMetadata;
   private InterceptedMethodMetadata putMetadata;
   private InterceptedMethodMetadata putInACrudResourceMetadata;
   /**
    * Metadata for serveRequest, which the init code alone binds to the chain that adds the
    * rate-limit interceptor.
    */
   private InterceptedMethodMetadata serveRequestMetadata;
   /**
    * The three no-argument getters, normalizeIdList, projectableFields, checkFga and
    * validateAuthorization also run through the transaction-only chain, so each call to them
    * passes through the transactional interceptor.
    */
   private InterceptedMethodMetadata getFgaModuleIdMetadata;
   private InterceptedMethodMetadata getFgaObjectTypeMetadata;
   private InterceptedMethodMetadata getFgaResourceKeyMetadata;
   private InterceptedMethodMetadata normalizeIdListMetadata;
   private InterceptedMethodMetadata projectableFieldsMetadata;
   private InterceptedMethodMetadata checkFgaMetadata;
   private InterceptedMethodMetadata validateAuthorizationMetadata;
   
   // Until set, calls go straight to the superclass without interceptors
   private volatile boolean constructed;
   
   /**
    * Calls the superclass body of authorizeByEntityId, bypassing this class's override. Forward
    * functions and the pre-construction path call this method; calling the public override instead
    * would enter the interceptor chain again and never end. The id is typed Object to match the
    * reflective signature and is cast back to Long, so a non-Long value placed there by an
    * interceptor fails with ClassCastException.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id)
   {
      return super.authorizeByEntityId(headers, (Long) id);
   }
   
   /**
    * Superclass entry for the overload with a permission string. The id is cast to Long the same
    * way as in the two-argument form, and the permission is passed through unchanged.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String permission)
   {
      return super.authorizeByEntityId(headers, (Long) id, permission);
   }
   
   /**
    * Superclass entry for authorizeIfTokenPresent. The id stays an Object here because the
    * superclass method itself takes Object, so no cast is applied.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer)
   {
      return super.authorizeIfTokenPresent(headers, id, consumer);
   }
   
   /**
    * Superclass entry for authorizeTokenMandatory. Like authorizeIfTokenPresent, it passes the id
    * and consumer through without a cast.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer)
   {
      return super.authorizeTokenMandatory(headers, id, consumer);
   }
   
   /**
    * Superclass entry for the three-argument list fetch. The raw PanacheRepositoryBase and Class
    * parameters match the types used by the reflective lookup in initFirstMetadata.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type)
   {
      return super.fetchListFromDb(request, repository, type);
   }
   
   /**
    * Superclass entry for the two-argument list fetch. It is kept distinct from the three-argument
    * overload so that each forward function reaches the right body.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository)
   {
      return super.fetchListFromDb(request, repository);
   }
   
   /**
    * Superclass entry for the projected fetch, passing the request, repository, type,
    * CriteriaBuilderFactory and field set through in the same order.
    */
   public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields)
   {
      return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
   }
   
   /**
    * Superclass entry for add. The entity arrives as IEntity, the type the reflective lookup uses,
    * and is cast to PosFloor, so a different entity type set by an interceptor fails with
    * ClassCastException.
    */
   public Response add$$superforward(HttpHeaders headers, IEntity entity)
   {
      return super.add(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) entity);
   }
   
   /**
    * Superclass entry for addInACrudResource, with the same IEntity to PosFloor cast as add.
    */
   public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity)
   {
      return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) entity);
   }
   
   /**
    * Superclass entry for all. Headers and request pass through without a cast.
    */
   public Response all$$superforward(HttpHeaders headers, UIListRequest request)
   {
      return super.all(headers, request);
   }
   
   /**
    * Superclass entry for allInACrudResource. Headers and request pass through without a cast.
    */
   public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request)
   {
      return super.allInACrudResource(headers, request);
   }
   
   /**
    * Superclass entry for deleteById. The Object id is cast back to Long before the superclass
    * call.
    */
   public Response deleteById$$superforward(HttpHeaders headers, Object id)
   {
      return super.deleteById(headers, (Long) id);
   }
   
   /**
    * Unlike the other by-id forwards, this one already takes a Long, matching the Long.class
    * parameter used for its lookup in initFirstMetadata.
    */
   public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Long id)
   {
      return super.deleteByIdInACrudResource(headers, id);
   }
   
   /**
    * Superclass entry for deleteList. The raw List of ids passes through unchanged.
    */
   public Response deleteList$$superforward(HttpHeaders headers, List ids)
   {
      return super.deleteList(headers, ids);
   }
   
   /**
    * Superclass entry for deleteListInACrudResource. The raw List of ids passes through unchanged.
    */
   public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids)
   {
      return super.deleteListInACrudResource(headers, ids);
   }
   
   /**
    * Superclass entry for getAllVersionsById, casting the Object id to Long.
    */
   public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id)
   {
      return super.getAllVersionsById(headers, (Long) id);
   }
   
   /**
    * Superclass entry for the InACrudResource variant of getAllVersionsById, with the same Long
    * cast.
    */
   public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
   {
      return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getById, casting the Object id to Long.
    */
   public Response getById$$superforward(HttpHeaders headers, Object id)
   {
      return super.getById(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getByIdInACrudResource, casting the Object id to Long.
    */
   public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
   {
      return super.getByIdInACrudResource(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getLatestRevisionById, casting the Object id to Long.
    */
   public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id)
   {
      return super.getLatestRevisionById(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getLatestRevisionByIdInACrudResource, casting the Object id to Long.
    */
   public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
   {
      return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getLatestRevisionDetailById, casting the Object id to Long.
    */
   public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id)
   {
      return super.getLatestRevisionDetailById(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getLatestRevisionDetailByIdInACrudResource, casting the Object id to
    * Long.
    */
   public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
   {
      return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getLatestVersionNumberById, casting the Object id to Long.
    */
   public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id)
   {
      return super.getLatestVersionNumberById(headers, (Long) id);
   }
   
   /**
    * Superclass entry for getLatestVersionNumberByIdInACrudResource, casting the Object id to
    * Long.
    */
   public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
   {
      return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
   }
   
   /**
    * versionId is a primitive int here. The forward function unboxes the Integer it reads from the
    * context, so a null placed there by an interceptor throws NullPointerException before this
    * method runs.
    */
   public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
   {
      return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
   }
   
   /**
    * Superclass entry for the InACrudResource revision-detail lookup. It takes the same Long cast
    * and primitive versionId as its plain variant.
    */
   public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
   {
      return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
   }
   
   /**
    * Superclass entry for getSpecificVersionByIdAndVersionId. It casts the id and passes the
    * primitive versionId through.
    */
   public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
   {
      return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
   }
   
   /**
    * Superclass entry for the InACrudResource specific-version lookup. It casts the id and passes
    * the primitive versionId through.
    */
   public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
   {
      return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
   }
   
   /**
    * page and size are boxed Integers, so null values pass through to the superclass unchanged.
    * Only the id is cast.
    */
   public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
   {
      return super.getVersionsPageById(headers, (Long) id, page, size);
   }
   
   /**
    * Superclass entry for the InACrudResource page lookup. Nullable Integer page and size are
    * passed as given.
    */
   public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
   {
      return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
   }
   
   /**
    * Superclass entry for patch, casting the IEntity to PosFloor.
    */
   public Response patch$$superforward(HttpHeaders headers, IEntity entity)
   {
      return super.patch(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) entity);
   }
   
   /**
    * This forward takes PosFloor directly, matching the PosFloor.class lookup in
    * initSecondMetadata, so it needs no cast.
    */
   public Response patchInACrudResource$$superforward(HttpHeaders headers, PosFloor floor)
   {
      return super.patchInACrudResource(headers, floor);
   }
   
   /**
    * Superclass entry for put, casting the IEntity to PosFloor.
    */
   public Response put$$superforward(HttpHeaders headers, IEntity entity)
   {
      return super.put(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) entity);
   }
   
   /**
    * Superclass entry for putInACrudResource. It takes PosFloor directly, matching its lookup
    * signature.
    */
   public Response putInACrudResource$$superforward(HttpHeaders headers, PosFloor floor)
   {
      return super.putInACrudResource(headers, floor);
   }
   
   /**
    * Superclass entry for serveRequest. The raw Supplier is handed over as received.
    */
   public Response serveRequest$$superforward(Supplier supplier)
   {
      return super.serveRequest(supplier);
   }
   
   /**
    * Superclass entry for getFgaModuleId. It has no arguments, so the forward function ignores the
    * invocation context.
    */
   public String getFgaModuleId$$superforward()
   {
      return super.getFgaModuleId();
   }
   
   /**
    * Superclass entry for getFgaObjectType.
    */
   public String getFgaObjectType$$superforward()
   {
      return super.getFgaObjectType();
   }
   
   /**
    * Superclass entry for getFgaResourceKey.
    */
   public String getFgaResourceKey$$superforward()
   {
      return super.getFgaResourceKey();
   }
   
   /**
    * Superclass entry for normalizeIdList. The list passes through and the superclass result is
    * returned as is.
    */
   public List normalizeIdList$$superforward(List ids)
   {
      return super.normalizeIdList(ids);
   }
   
   /**
    * Superclass entry for projectableFields.
    */
   public Set projectableFields$$superforward()
   {
      return super.projectableFields();
   }
   
   /**
    * Superclass entry for checkFga. It returns nothing, so its forward function returns null to
    * the chain.
    */
   public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission)
   {
      super.checkFga(wrapper, permission);
   }
   
   /**
    * Superclass entry for validateAuthorization. Its forward function likewise returns null.
    */
   public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper)
   {
      super.validateAuthorization(wrapper);
   }
   
   /**
    * Receives the four interceptor beans together with this bean's creational context, builds four
    * interceptor chains and their binding sets, and fills every metadata field through the two
    * init methods. The constructed flag stays false, so any call made during superclass
    * construction goes straight to super.
    */
   public PosFloorResource_Subclass(CreationalContext creationalContext, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionalInterceptor)
   {
      // Each interceptor instance is obtained through a child of this bean's creational context,
      // which makes it a dependent of this bean and lets it be released when this bean is
      // destroyed. Each of the four is created once and then shared by every chain that uses it.
      Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(creationalContext));
      // "iN" keys hold interceptor chains, "bN" keys the matching interceptor bindings
      HashMap interceptorChains = new HashMap();
      HashMap bindingSets = new HashMap();
      // The transaction-only chain i1 is an immutable one-element list. It is the default for most
      // methods in the init code.
      interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
      // A single REQUIRED Transactional literal with empty rollbackOn and dontRollbackOn arrays
      // goes into all four binding sets, so each chain reports the same transactional binding to
      // its interceptors.
      Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      bindingSets.put("b1", Set.of(transactional));
      // The transactional interceptor goes first in every multi-interceptor chain, and
      // performAroundInvoke runs the list in order. Validation or rate limiting therefore runs
      // inside the transaction, and a failure there unwinds through the transactional interceptor.
      ArrayList endpointChain = new ArrayList();
      endpointChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
      endpointChain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
      // i2 pairs the transaction with endpoint validation. The init code gives it to add, all,
      // deleteList and put.
      interceptorChains.put("i2", endpointChain);
      bindingSets.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
      // i3 pairs the transaction with method validation. The init code gives it to
      // addInACrudResource, allInACrudResource and deleteListInACrudResource.
      ArrayList methodValidatedChain = new ArrayList();
      methodValidatedChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
      methodValidatedChain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
      interceptorChains.put("i3", methodValidatedChain);
      bindingSets.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
      // i4 pairs the transaction with the rate limiter. Only serveRequest is bound to it.
      ArrayList rateLimitedChain = new ArrayList();
      rateLimitedChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
      rateLimitedChain.add(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance));
      interceptorChains.put("i4", rateLimitedChain);
      // The rate-limit binding names the bucket configuration "all-api-calls" and uses IpResolver
      // as its identity resolver, which the rate-limit interceptor receives as its binding.
      bindingSets.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
      
      // Both init methods must run after all four keys are in the maps, because they look chains
      // up by key. A missing key would give a null chain in the metadata.
      initFirstMetadata(interceptorChains, bindingSets);
      initSecondMetadata(interceptorChains, bindingSets);
   }
   
   /**
    * Intercepted form of authorizeByEntityId, narrowing the return type to PosFloor. Before
    * construction it calls the superclass directly. After construction it runs the
    * transaction-only chain and casts the chain's result back to PosFloor.
    */
   public com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor authorizeByEntityId(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) this.authorizeByEntityId$$superforward(headers, id);
      }
      // The arguments are packed into a fresh array per call. Interceptors can read or replace
      // them through the invocation context, and the forward function reads the current values
      // from there.
      Object[] args = new Object[]{headers, id};
      
      try
      {
         // A result other than a PosFloor, returned by an interceptor, would fail this cast with
         // ClassCastException.
         return (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) InvocationContexts.performAroundInvoke(this, args, this.authorizeByEntityIdMetadata);
      }
      catch (RuntimeException e)
      {
         // Unchecked exceptions from interceptors or the superclass propagate unchanged, so
         // callers see the original type.
         throw e;
      }
      catch (Exception e)
      {
         // Checked exceptions, which interceptors may throw but this method cannot declare, are
         // wrapped in ArcUndeclaredThrowableException with the original exception as the cause.
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted overload with a permission argument. It uses its own metadata field but the same
    * transaction-only chain and bindings as the two-argument form.
    */
   public com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor authorizeByEntityId(HttpHeaders headers, Long id, String permission)
   {
      if (!this.constructed) {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) this.authorizeByEntityId$$superforward(headers, id, permission);
      }
      // Three arguments are boxed in declaration order. The forward function indexes them as 0, 1
      // and 2.
      Object[] args = new Object[]{headers, id, permission};
      
      try
      {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) InvocationContexts.performAroundInvoke(this, args, this.authorizeByEntityIdWithStringMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted form of authorizeIfTokenPresent on the transaction-only chain. Its result is cast
    * to ABaseResource.AuthorizationWrapper.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer)
   {
      if (!this.constructed) {
         return this.authorizeIfTokenPresent$$superforward(headers, id, consumer);
      }
      // The consumer is carried in the array as given. It is not invoked here.
      Object[] args = new Object[]{headers, id, consumer};
      
      try
      {
         return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.authorizeIfTokenPresentMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted form of authorizeTokenMandatory on the transaction-only chain. Its structure
    * mirrors authorizeIfTokenPresent.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer)
   {
      if (!this.constructed) {
         return this.authorizeTokenMandatory$$superforward(headers, id, consumer);
      }
      Object[] args = new Object[]{headers, id, consumer};
      
      try
      {
         return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.authorizeTokenMandatoryMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted three-argument list fetch on the transaction-only chain. Its result is cast to
    * ListResponse.ListData.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type)
   {
      if (!this.constructed) {
         return this.fetchListFromDb$$superforward(request, repository, type);
      }
      Object[] args = new Object[]{request, repository, type};
      
      try
      {
         return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchListFromDbWithClassMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted two-argument list fetch. It uses fetchListFromDbWithoutClassMetadata, so the
    * chain reaches the two-argument superclass overload.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository)
   {
      if (!this.constructed) {
         return this.fetchListFromDb$$superforward(request, repository);
      }
      Object[] args = new Object[]{request, repository};
      
      try
      {
         return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchListFromDbWithoutClassMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted projected fetch. All five arguments travel through the chain, and the forward
    * function casts each back to its declared type.
    */
   public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields)
   {
      if (!this.constructed) {
         return this.fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
      }
      Object[] args = new Object[]{request, repository, type, criteriaBuilderFactory, fields};
      
      try
      {
         return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchProjectedListFromDbMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted add on chain i2, so endpoint validation runs inside the transaction before the
    * superclass adds the entity.
    */
   public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity)
   {
      if (!this.constructed) {
         return this.add$$superforward(headers, entity);
      }
      // The entity is stored as a PosFloor. The forward function reads it back as IEntity and the
      // superforward casts it to PosFloor again.
      Object[] args = new Object[]{headers, entity};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.addMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted addInACrudResource on chain i3, which uses method validation instead of the
    * endpoint validation applied to add.
    */
   public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity)
   {
      if (!this.constructed) {
         return this.addInACrudResource$$superforward(headers, entity);
      }
      Object[] args = new Object[]{headers, entity};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.addInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted all on chain i2. The list request is validated by the endpoint validation
    * interceptor inside the transaction.
    */
   public Response all(HttpHeaders headers, UIListRequest request)
   {
      if (!this.constructed) {
         return this.all$$superforward(headers, request);
      }
      Object[] args = new Object[]{headers, request};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.allMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted allInACrudResource on chain i3 with method validation.
    */
   public Response allInACrudResource(HttpHeaders headers, UIListRequest request)
   {
      if (!this.constructed) {
         return this.allInACrudResource$$superforward(headers, request);
      }
      Object[] args = new Object[]{headers, request};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.allInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted deleteById on the transaction-only chain. It runs no validation interceptor,
    * unlike deleteList.
    */
   public Response deleteById(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.deleteById$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.deleteByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted deleteByIdInACrudResource on the transaction-only chain, with a Long-typed
    * lookup.
    */
   public Response deleteByIdInACrudResource(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.deleteByIdInACrudResource$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.deleteByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted deleteList on chain i2, so the id list goes through endpoint validation inside
    * the transaction.
    */
   public Response deleteList(HttpHeaders headers, List ids)
   {
      if (!this.constructed) {
         return this.deleteList$$superforward(headers, ids);
      }
      Object[] args = new Object[]{headers, ids};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.deleteListMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted deleteListInACrudResource on chain i3 with method validation.
    */
   public Response deleteListInACrudResource(HttpHeaders headers, List ids)
   {
      if (!this.constructed) {
         return this.deleteListInACrudResource$$superforward(headers, ids);
      }
      Object[] args = new Object[]{headers, ids};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.deleteListInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getAllVersionsById on the transaction-only chain.
    */
   public Response getAllVersionsById(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getAllVersionsById$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getAllVersionsByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted InACrudResource variant of getAllVersionsById, also on the transaction-only
    * chain.
    */
   public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getAllVersionsByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getById on the transaction-only chain. Its result is the superclass Response
    * unless an interceptor replaces it.
    */
   public Response getById(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getById$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getByIdInACrudResource on the transaction-only chain.
    */
   public Response getByIdInACrudResource(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getByIdInACrudResource$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getLatestRevisionById on the transaction-only chain.
    */
   public Response getLatestRevisionById(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getLatestRevisionById$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getLatestRevisionByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getLatestRevisionByIdInACrudResource on the transaction-only chain.
    */
   public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getLatestRevisionByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getLatestRevisionDetailById on the transaction-only chain.
    */
   public Response getLatestRevisionDetailById(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getLatestRevisionDetailById$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getLatestRevisionDetailByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getLatestRevisionDetailByIdInACrudResource on the transaction-only chain.
    */
   public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getLatestRevisionDetailByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getLatestVersionNumberById on the transaction-only chain.
    */
   public Response getLatestVersionNumberById(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getLatestVersionNumberById$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getLatestVersionNumberByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getLatestVersionNumberByIdInACrudResource on the transaction-only chain.
    */
   public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id)
   {
      if (!this.constructed) {
         return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
      }
      Object[] args = new Object[]{headers, id};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getLatestVersionNumberByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted revision-detail lookup by id and version on the transaction-only chain.
    */
   public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId)
   {
      if (!this.constructed) {
         return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
      }
      // versionId is boxed with Integer.valueOf because the argument array holds objects. For
      // example, a versionId of 3 is stored as Integer 3 and unboxed back to int in the forward
      // function.
      Object[] args = new Object[]{headers, id, Integer.valueOf(versionId)};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getRevisionDetailByIdAndVersionIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted InACrudResource revision-detail lookup. It boxes versionId the same way as the
    * plain variant.
    */
   public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId)
   {
      if (!this.constructed) {
         return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
      }
      Object[] args = new Object[]{headers, id, Integer.valueOf(versionId)};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted specific-version lookup on the transaction-only chain, boxing versionId into the
    * argument array.
    */
   public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId)
   {
      if (!this.constructed) {
         return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
      }
      Object[] args = new Object[]{headers, id, Integer.valueOf(versionId)};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getSpecificVersionByIdAndVersionIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted InACrudResource specific-version lookup, boxing versionId the same way.
    */
   public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId)
   {
      if (!this.constructed) {
         return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
      }
      Object[] args = new Object[]{headers, id, Integer.valueOf(versionId)};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted page-of-versions lookup on the transaction-only chain. page and size are already
    * boxed and may be null.
    */
   public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size)
   {
      if (!this.constructed) {
         return this.getVersionsPageById$$superforward(headers, id, page, size);
      }
      Object[] args = new Object[]{headers, id, page, size};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getVersionsPageByIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Fills the metadata for the authorization helpers, list fetches, add, all, delete and version
    * lookups. It reuses the chain and bindingSet locals, switching them between keys as it goes,
    * so each method takes whichever key was assigned most recently above it. The other methods are
    * filled by initSecondMetadata.
    */
   private void initFirstMetadata(Map interceptorChains, Map bindingSets)
   {
      // The method starts on the transaction-only chain i1, which covers the authorization helpers
      // and list fetches that follow.
      Object chain = interceptorChains.get("i1");
      // The reflective lookup uses Object for the id, matching the superclass's erased signature
      // rather than the Long in this class's override.
      Class[] authorizeByEntityIdParams = new Class[]{HttpHeaders.class, Object.class};
      List authorizeByEntityIdChain = (List)chain;
      // The Method found here is the one interceptors see through the invocation context.
      // Parameter types that do not match a declared method would break the lookup for this
      // method.
      Method authorizeByEntityIdMethod = Reflections.findMethod(PosFloorResource.class, "authorizeByEntityId", authorizeByEntityIdParams);
      Object bindingSet = bindingSets.get("b1");
      // The forward function is the last step of the chain. It reads parameters from the context
      // instead of the original array, so replacements made by interceptors reach the superclass,
      // and it goes through the superforward to avoid re-entering the override.
      BiFunction authorizeByEntityIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      // The metadata object bundles chain, Method, bindings and forward. The override reads this
      // field on every call after construction.
      this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(authorizeByEntityIdChain, authorizeByEntityIdMethod, (Set)bindingSet, authorizeByEntityIdForward);
      // The overload with a permission string is looked up by its three parameter types so that it
      // resolves to a different Method than the two-argument form.
      Class[] authorizeByEntityIdWithStringParams = new Class[]{HttpHeaders.class, Object.class, String.class};
      List authorizeByEntityIdWithStringChain = (List)chain;
      Method authorizeByEntityIdWithStringMethod = Reflections.findMethod(PosFloorResource.class, "authorizeByEntityId", authorizeByEntityIdWithStringParams);
      BiFunction authorizeByEntityIdWithStringForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)parameters[0], parameters[1], (String)parameters[2]);
         }
      };
      this.authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(authorizeByEntityIdWithStringChain, authorizeByEntityIdWithStringMethod, (Set)bindingSet, authorizeByEntityIdWithStringForward);
      // authorizeIfTokenPresent and authorizeTokenMandatory share the parameter shape headers,
      // Object id and Consumer, and are told apart only by name.
      Class[] authorizeIfTokenPresentParams = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
      List authorizeIfTokenPresentChain = (List)chain;
      Method authorizeIfTokenPresentMethod = Reflections.findMethod(PosFloorResource.class, "authorizeIfTokenPresent", authorizeIfTokenPresentParams);
      BiFunction authorizeIfTokenPresentForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
         }
      };
      this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(authorizeIfTokenPresentChain, authorizeIfTokenPresentMethod, (Set)bindingSet, authorizeIfTokenPresentForward);
      Class[] authorizeTokenMandatoryParams = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
      List authorizeTokenMandatoryChain = (List)chain;
      Method authorizeTokenMandatoryMethod = Reflections.findMethod(PosFloorResource.class, "authorizeTokenMandatory", authorizeTokenMandatoryParams);
      BiFunction authorizeTokenMandatoryForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
         }
      };
      this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(authorizeTokenMandatoryChain, authorizeTokenMandatoryMethod, (Set)bindingSet, authorizeTokenMandatoryForward);
      // The list-fetch overloads differ only by the trailing Class parameter. Both lookups use the
      // raw PanacheRepositoryBase type.
      Class[] fetchListFromDbWithClassParams = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
      List fetchListFromDbWithClassChain = (List)chain;
      Method fetchListFromDbWithClassMethod = Reflections.findMethod(PosFloorResource.class, "fetchListFromDb", fetchListFromDbWithClassParams);
      BiFunction fetchListFromDbWithClassForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
         }
      };
      this.fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(fetchListFromDbWithClassChain, fetchListFromDbWithClassMethod, (Set)bindingSet, fetchListFromDbWithClassForward);
      Class[] fetchListFromDbWithoutClassParams = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
      List fetchListFromDbWithoutClassChain = (List)chain;
      Method fetchListFromDbWithoutClassMethod = Reflections.findMethod(PosFloorResource.class, "fetchListFromDb", fetchListFromDbWithoutClassParams);
      BiFunction fetchListFromDbWithoutClassForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
         }
      };
      this.fetchListFromDbWithoutClassMetadata = new InterceptedMethodMetadata(fetchListFromDbWithoutClassChain, fetchListFromDbWithoutClassMethod, (Set)bindingSet, fetchListFromDbWithoutClassForward);
      // The projected fetch is looked up with five parameter types, including the
      // CriteriaBuilderFactory and the Set of fields.
      Class[] fetchProjectedListFromDbParams = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
      List fetchProjectedListFromDbChain = (List)chain;
      Method fetchProjectedListFromDbMethod = Reflections.findMethod(PosFloorResource.class, "fetchProjectedListFromDb", fetchProjectedListFromDbParams);
      BiFunction fetchProjectedListFromDbForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
         }
      };
      this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(fetchProjectedListFromDbChain, fetchProjectedListFromDbMethod, (Set)bindingSet, fetchProjectedListFromDbForward);
      // add switches to chain i2 and binding set b2, adding endpoint validation inside the
      // transaction.
      chain = interceptorChains.get("i2");
      // The entity parameter is looked up as IEntity, the erased type in the superclass. The
      // forward passes it as IEntity and the superforward casts it to PosFloor.
      Class[] addParams = new Class[]{HttpHeaders.class, IEntity.class};
      List addChain = (List)chain;
      Method addMethod = Reflections.findMethod(PosFloorResource.class, "add", addParams);
      bindingSet = bindingSets.get("b2");
      BiFunction addForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).add$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
         }
      };
      this.addMetadata = new InterceptedMethodMetadata(addChain, addMethod, (Set)bindingSet, addForward);
      // addInACrudResource switches to i3 and b3, so it uses method validation instead of endpoint
      // validation.
      chain = interceptorChains.get("i3");
      Class[] addInACrudResourceParams = new Class[]{HttpHeaders.class, IEntity.class};
      List addInACrudResourceChain = (List)chain;
      Method addInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "addInACrudResource", addInACrudResourceParams);
      bindingSet = bindingSets.get("b3");
      BiFunction addInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
         }
      };
      this.addInACrudResourceMetadata = new InterceptedMethodMetadata(addInACrudResourceChain, addInACrudResourceMethod, (Set)bindingSet, addInACrudResourceForward);
      // all returns to i2 and b2. The chain and binding set must be switched together, or the
      // bindings reported to interceptors would not match the chain that runs.
      chain = interceptorChains.get("i2");
      Class[] allParams = new Class[]{HttpHeaders.class, UIListRequest.class};
      List allChain = (List)chain;
      Method allMethod = Reflections.findMethod(PosFloorResource.class, "all", allParams);
      bindingSet = bindingSets.get("b2");
      BiFunction allForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).all$$superforward((HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
         }
      };
      this.allMetadata = new InterceptedMethodMetadata(allChain, allMethod, (Set)bindingSet, allForward);
      // allInACrudResource uses i3 and b3, like addInACrudResource.
      chain = interceptorChains.get("i3");
      Class[] allInACrudResourceParams = new Class[]{HttpHeaders.class, UIListRequest.class};
      List allInACrudResourceChain = (List)chain;
      Method allInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "allInACrudResource", allInACrudResourceParams);
      bindingSet = bindingSets.get("b3");
      BiFunction allInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
         }
      };
      this.allInACrudResourceMetadata = new InterceptedMethodMetadata(allInACrudResourceChain, allInACrudResourceMethod, (Set)bindingSet, allInACrudResourceForward);
      // deleteById and deleteByIdInACrudResource fall back to the transaction-only chain and
      // bindings.
      chain = interceptorChains.get("i1");
      Class[] deleteByIdParams = new Class[]{HttpHeaders.class, Object.class};
      List deleteByIdChain = (List)chain;
      Method deleteByIdMethod = Reflections.findMethod(PosFloorResource.class, "deleteById", deleteByIdParams);
      bindingSet = bindingSets.get("b1");
      BiFunction deleteByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).deleteById$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.deleteByIdMetadata = new InterceptedMethodMetadata(deleteByIdChain, deleteByIdMethod, (Set)bindingSet, deleteByIdForward);
      // This lookup uses Long.class rather than Object, matching the superclass signature of
      // deleteByIdInACrudResource as this code declares it.
      Class[] deleteByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Long.class};
      List deleteByIdInACrudResourceChain = (List)chain;
      Method deleteByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "deleteByIdInACrudResource", deleteByIdInACrudResourceParams);
      BiFunction deleteByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders)parameters[0], (Long)parameters[1]);
         }
      };
      this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(deleteByIdInACrudResourceChain, deleteByIdInACrudResourceMethod, (Set)bindingSet, deleteByIdInACrudResourceForward);
      // deleteList uses i2 and b2, so the id list passes through endpoint validation.
      chain = interceptorChains.get("i2");
      Class[] deleteListParams = new Class[]{HttpHeaders.class, List.class};
      List deleteListChain = (List)chain;
      Method deleteListMethod = Reflections.findMethod(PosFloorResource.class, "deleteList", deleteListParams);
      bindingSet = bindingSets.get("b2");
      BiFunction deleteListForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).deleteList$$superforward((HttpHeaders)parameters[0], (List)parameters[1]);
         }
      };
      this.deleteListMetadata = new InterceptedMethodMetadata(deleteListChain, deleteListMethod, (Set)bindingSet, deleteListForward);
      // deleteListInACrudResource uses i3 and b3 with method validation.
      chain = interceptorChains.get("i3");
      Class[] deleteListInACrudResourceParams = new Class[]{HttpHeaders.class, List.class};
      List deleteListInACrudResourceChain = (List)chain;
      Method deleteListInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "deleteListInACrudResource", deleteListInACrudResourceParams);
      bindingSet = bindingSets.get("b3");
      BiFunction deleteListInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders)parameters[0], (List)parameters[1]);
         }
      };
      this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(deleteListInACrudResourceChain, deleteListInACrudResourceMethod, (Set)bindingSet, deleteListInACrudResourceForward);
      // From here to the end of the method, every version and revision lookup uses the
      // transaction-only chain i1 with bindings b1.
      chain = interceptorChains.get("i1");
      Class[] getAllVersionsByIdParams = new Class[]{HttpHeaders.class, Object.class};
      List getAllVersionsByIdChain = (List)chain;
      Method getAllVersionsByIdMethod = Reflections.findMethod(PosFloorResource.class, "getAllVersionsById", getAllVersionsByIdParams);
      bindingSet = bindingSets.get("b1");
      BiFunction getAllVersionsByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(getAllVersionsByIdChain, getAllVersionsByIdMethod, (Set)bindingSet, getAllVersionsByIdForward);
      Class[] getAllVersionsByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class};
      List getAllVersionsByIdInACrudResourceChain = (List)chain;
      Method getAllVersionsByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getAllVersionsByIdInACrudResource", getAllVersionsByIdInACrudResourceParams);
      BiFunction getAllVersionsByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getAllVersionsByIdInACrudResourceChain, getAllVersionsByIdInACrudResourceMethod, (Set)bindingSet, getAllVersionsByIdInACrudResourceForward);
      Class[] getByIdParams = new Class[]{HttpHeaders.class, Object.class};
      List getByIdChain = (List)chain;
      Method getByIdMethod = Reflections.findMethod(PosFloorResource.class, "getById", getByIdParams);
      BiFunction getByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getById$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getByIdMetadata = new InterceptedMethodMetadata(getByIdChain, getByIdMethod, (Set)bindingSet, getByIdForward);
      Class[] getByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class};
      List getByIdInACrudResourceChain = (List)chain;
      Method getByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getByIdInACrudResource", getByIdInACrudResourceParams);
      BiFunction getByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getByIdInACrudResourceChain, getByIdInACrudResourceMethod, (Set)bindingSet, getByIdInACrudResourceForward);
      Class[] getLatestRevisionByIdParams = new Class[]{HttpHeaders.class, Object.class};
      List getLatestRevisionByIdChain = (List)chain;
      Method getLatestRevisionByIdMethod = Reflections.findMethod(PosFloorResource.class, "getLatestRevisionById", getLatestRevisionByIdParams);
      BiFunction getLatestRevisionByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(getLatestRevisionByIdChain, getLatestRevisionByIdMethod, (Set)bindingSet, getLatestRevisionByIdForward);
      Class[] getLatestRevisionByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class};
      List getLatestRevisionByIdInACrudResourceChain = (List)chain;
      Method getLatestRevisionByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getLatestRevisionByIdInACrudResource", getLatestRevisionByIdInACrudResourceParams);
      BiFunction getLatestRevisionByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestRevisionByIdInACrudResourceChain, getLatestRevisionByIdInACrudResourceMethod, (Set)bindingSet, getLatestRevisionByIdInACrudResourceForward);
      Class[] getLatestRevisionDetailByIdParams = new Class[]{HttpHeaders.class, Object.class};
      List getLatestRevisionDetailByIdChain = (List)chain;
      Method getLatestRevisionDetailByIdMethod = Reflections.findMethod(PosFloorResource.class, "getLatestRevisionDetailById", getLatestRevisionDetailByIdParams);
      BiFunction getLatestRevisionDetailByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(getLatestRevisionDetailByIdChain, getLatestRevisionDetailByIdMethod, (Set)bindingSet, getLatestRevisionDetailByIdForward);
      Class[] getLatestRevisionDetailByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class};
      List getLatestRevisionDetailByIdInACrudResourceChain = (List)chain;
      Method getLatestRevisionDetailByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getLatestRevisionDetailByIdInACrudResource", getLatestRevisionDetailByIdInACrudResourceParams);
      BiFunction getLatestRevisionDetailByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestRevisionDetailByIdInACrudResourceChain, getLatestRevisionDetailByIdInACrudResourceMethod, (Set)bindingSet, getLatestRevisionDetailByIdInACrudResourceForward);
      Class[] getLatestVersionNumberByIdParams = new Class[]{HttpHeaders.class, Object.class};
      List getLatestVersionNumberByIdChain = (List)chain;
      Method getLatestVersionNumberByIdMethod = Reflections.findMethod(PosFloorResource.class, "getLatestVersionNumberById", getLatestVersionNumberByIdParams);
      BiFunction getLatestVersionNumberByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(getLatestVersionNumberByIdChain, getLatestVersionNumberByIdMethod, (Set)bindingSet, getLatestVersionNumberByIdForward);
      Class[] getLatestVersionNumberByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class};
      List getLatestVersionNumberByIdInACrudResourceChain = (List)chain;
      Method getLatestVersionNumberByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getLatestVersionNumberByIdInACrudResource", getLatestVersionNumberByIdInACrudResourceParams);
      BiFunction getLatestVersionNumberByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
         }
      };
      this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestVersionNumberByIdInACrudResourceChain, getLatestVersionNumberByIdInACrudResourceMethod, (Set)bindingSet, getLatestVersionNumberByIdInACrudResourceForward);
      // Integer.TYPE matches the primitive int versionId. Looking up Integer.class instead would
      // not match a method that takes int.
      Class[] getRevisionDetailByIdAndVersionIdParams = new Class[]{HttpHeaders.class, Object.class, java.lang.Integer.TYPE};
      List getRevisionDetailByIdAndVersionIdChain = (List)chain;
      Method getRevisionDetailByIdAndVersionIdMethod = Reflections.findMethod(PosFloorResource.class, "getRevisionDetailByIdAndVersionId", getRevisionDetailByIdAndVersionIdParams);
      BiFunction getRevisionDetailByIdAndVersionIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            // The Integer read from the context is unboxed to int when passed to the superforward.
            return ((PosFloorResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
         }
      };
      this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdChain, getRevisionDetailByIdAndVersionIdMethod, (Set)bindingSet, getRevisionDetailByIdAndVersionIdForward);
      Class[] getRevisionDetailByIdAndVersionIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class, java.lang.Integer.TYPE};
      List getRevisionDetailByIdAndVersionIdInACrudResourceChain = (List)chain;
      Method getRevisionDetailByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", getRevisionDetailByIdAndVersionIdInACrudResourceParams);
      BiFunction getRevisionDetailByIdAndVersionIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
         }
      };
      this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdInACrudResourceChain, getRevisionDetailByIdAndVersionIdInACrudResourceMethod, (Set)bindingSet, getRevisionDetailByIdAndVersionIdInACrudResourceForward);
      Class[] getSpecificVersionByIdAndVersionIdParams = new Class[]{HttpHeaders.class, Object.class, java.lang.Integer.TYPE};
      List getSpecificVersionByIdAndVersionIdChain = (List)chain;
      Method getSpecificVersionByIdAndVersionIdMethod = Reflections.findMethod(PosFloorResource.class, "getSpecificVersionByIdAndVersionId", getSpecificVersionByIdAndVersionIdParams);
      BiFunction getSpecificVersionByIdAndVersionIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
         }
      };
      this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdChain, getSpecificVersionByIdAndVersionIdMethod, (Set)bindingSet, getSpecificVersionByIdAndVersionIdForward);
      Class[] getSpecificVersionByIdAndVersionIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class, java.lang.Integer.TYPE};
      List getSpecificVersionByIdAndVersionIdInACrudResourceChain = (List)chain;
      Method getSpecificVersionByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", getSpecificVersionByIdAndVersionIdInACrudResourceParams);
      BiFunction getSpecificVersionByIdAndVersionIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
         }
      };
      this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdInACrudResourceChain, getSpecificVersionByIdAndVersionIdInACrudResourceMethod, (Set)bindingSet, getSpecificVersionByIdAndVersionIdInACrudResourceForward);
      // page and size are looked up as boxed Integer, so they keep null values, unlike versionId.
      Class[] getVersionsPageByIdParams = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
      List getVersionsPageByIdChain = (List)chain;
      Method getVersionsPageByIdMethod = Reflections.findMethod(PosFloorResource.class, "getVersionsPageById", getVersionsPageByIdParams);
      BiFunction getVersionsPageByIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            // Four parameters are read by index. Interceptors that replace the parameters must
            // keep this order and these types.
            return ((PosFloorResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
         }
      };
      this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(getVersionsPageByIdChain, getVersionsPageByIdMethod, (Set)bindingSet, getVersionsPageByIdForward);
   }

   /**
    * Intercepted InACrudResource page lookup. Its metadata comes from initSecondMetadata, and it
    * uses the transaction-only chain.
    */
   public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size)
   {
      if (!this.constructed) {
         return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
      }
      Object[] args = new Object[]{headers, id, page, size};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.getVersionsPageByIdInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted patch on the transaction-only chain. It applies no validation interceptor, unlike
    * put.
    */
   public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity)
   {
      if (!this.constructed) {
         return this.patch$$superforward(headers, entity);
      }
      Object[] args = new Object[]{headers, entity};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.patchMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted patchInACrudResource on the transaction-only chain, passing the PosFloor argument
    * through as is.
    */
   public Response patchInACrudResource(HttpHeaders headers, PosFloor floor)
   {
      if (!this.constructed) {
         return this.patchInACrudResource$$superforward(headers, floor);
      }
      Object[] args = new Object[]{headers, floor};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.patchInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted put on chain i2, so endpoint validation runs inside the transaction before the
    * superclass updates the entity.
    */
   public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity)
   {
      if (!this.constructed) {
         return this.put$$superforward(headers, entity);
      }
      Object[] args = new Object[]{headers, entity};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.putMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted putInACrudResource. initSecondMetadata gives it the transaction-only chain and
    * bindings, not the validation chain used by put.
    */
   public Response putInACrudResource(HttpHeaders headers, PosFloor floor)
   {
      if (!this.constructed) {
         return this.putInACrudResource$$superforward(headers, floor);
      }
      Object[] args = new Object[]{headers, floor};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.putInACrudResourceMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * Intercepted serveRequest, the only method on chain i4. Each call passes through the
    * transactional interceptor and then the rate limiter before the superclass runs the supplier.
    */
   public Response serveRequest(Supplier supplier)
   {
      if (!this.constructed) {
         return this.serveRequest$$superforward(supplier);
      }
      // The supplier is carried as the single argument. Whether it is invoked depends on the chain
      // proceeding to the forward function.
      Object[] args = new Object[]{supplier};
      
      try
      {
         return (Response)InvocationContexts.performAroundInvoke(this, args, this.serveRequestMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted getter on the transaction-only chain. It has no parameters, so the argument array
    * is null.
    */
   public String getFgaModuleId()
   {
      if (!this.constructed) {
         return this.getFgaModuleId$$superforward();
      }
      // A null array stands for no parameters. The forward function for this method never reads
      // the context's parameters.
      Object[] args = null;
      
      try
      {
         return (String)InvocationContexts.performAroundInvoke(this, args, this.getFgaModuleIdMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted no-argument getter on the transaction-only chain, with a null argument array.
    */
   public String getFgaObjectType()
   {
      if (!this.constructed) {
         return this.getFgaObjectType$$superforward();
      }
      Object[] args = null;
      
      try
      {
         return (String)InvocationContexts.performAroundInvoke(this, args, this.getFgaObjectTypeMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted no-argument getter on the transaction-only chain, with a null argument array.
    */
   public String getFgaResourceKey()
   {
      if (!this.constructed) {
         return this.getFgaResourceKey$$superforward();
      }
      Object[] args = null;
      
      try
      {
         return (String)InvocationContexts.performAroundInvoke(this, args, this.getFgaResourceKeyMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted normalizeIdList on the transaction-only chain. Its result is cast back to a raw
    * List.
    */
   public List normalizeIdList(List ids)
   {
      if (!this.constructed) {
         return this.normalizeIdList$$superforward(ids);
      }
      Object[] args = new Object[]{ids};
      
      try
      {
         return (List)InvocationContexts.performAroundInvoke(this, args, this.normalizeIdListMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted projectableFields on the transaction-only chain. Its result is cast to a raw Set.
    */
   public Set projectableFields()
   {
      if (!this.constructed) {
         return this.projectableFields$$superforward();
      }
      Object[] args = null;
      
      try
      {
         return (Set)InvocationContexts.performAroundInvoke(this, args, this.projectableFieldsMetadata);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }
   
   /**
    * Intercepted checkFga. It returns nothing, so it uses an if/else instead of returning the
    * superforward result, and it ignores the null the forward function returns.
    */
   public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission)
   {
      if (!this.constructed)
      {
         this.checkFga$$superforward(wrapper, permission);
      }
      else
      {
         Object[] args = new Object[]{wrapper, permission};
         
         try
         {
            // The chain result is discarded. A failed check can reach the caller only as an
            // exception, unwrapped or wrapped as below.
            InvocationContexts.performAroundInvoke(this, args, this.checkFgaMetadata);
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }
   
   /**
    * Intercepted validateAuthorization. It follows the same void pattern as checkFga, on the
    * transaction-only chain.
    */
   public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper)
   {
      if (!this.constructed)
      {
         this.validateAuthorization$$superforward(wrapper);
      }
      else
      {
         Object[] args = new Object[]{wrapper};
         
         try
         {
            InvocationContexts.performAroundInvoke(this, args, this.validateAuthorizationMetadata);
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }
   
   /**
    * Fills the metadata that initFirstMetadata leaves unset, from
    * getVersionsPageByIdInACrudResource to validateAuthorization. It keeps chain and bindingSet on
    * the transaction-only entries throughout and reads i2 and i4 into separate locals, so only put
    * and serveRequest get other chains.
    */
   private void initSecondMetadata(Map interceptorChains, Map bindingSets)
   {
      // chain and bindingSet hold i1 and b1 for the whole method, because the later switches use
      // separate variables.
      Object chain = interceptorChains.get("i1");
      Class[] getVersionsPageByIdInACrudResourceParams = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
      List getVersionsPageByIdInACrudResourceChain = (List)chain;
      Method getVersionsPageByIdInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "getVersionsPageByIdInACrudResource", getVersionsPageByIdInACrudResourceParams);
      Object bindingSet = bindingSets.get("b1");
      BiFunction getVersionsPageByIdInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
         }
      };
      this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getVersionsPageByIdInACrudResourceChain, getVersionsPageByIdInACrudResourceMethod, (Set)bindingSet, getVersionsPageByIdInACrudResourceForward);
      // patch is looked up with IEntity like add and put, but it stays on the transaction-only
      // chain.
      Class[] patchParams = new Class[]{HttpHeaders.class, IEntity.class};
      List patchChain = (List)chain;
      Method patchMethod = Reflections.findMethod(PosFloorResource.class, "patch", patchParams);
      BiFunction patchForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).patch$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
         }
      };
      this.patchMetadata = new InterceptedMethodMetadata(patchChain, patchMethod, (Set)bindingSet, patchForward);
      // patchInACrudResource is looked up with PosFloor.class, matching its concrete parameter
      // type.
      Class[] patchInACrudResourceParams = new Class[]{HttpHeaders.class, PosFloor.class};
      List patchInACrudResourceChain = (List)chain;
      Method patchInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "patchInACrudResource", patchInACrudResourceParams);
      BiFunction patchInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders)parameters[0], (PosFloor)parameters[1]);
         }
      };
      this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(patchInACrudResourceChain, patchInACrudResourceMethod, (Set)bindingSet, patchInACrudResourceForward);
      // put reads i2 and b2 into separate locals, so chain and bindingSet still hold i1 and b1 for
      // the methods that follow.
      Object validatedChain = interceptorChains.get("i2");
      Class[] putParams = new Class[]{HttpHeaders.class, IEntity.class};
      List putChain = (List)validatedChain;
      Method putMethod = Reflections.findMethod(PosFloorResource.class, "put", putParams);
      Object validatedBindingSet = bindingSets.get("b2");
      BiFunction putForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).put$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
         }
      };
      this.putMetadata = new InterceptedMethodMetadata(putChain, putMethod, (Set)validatedBindingSet, putForward);
      Class[] putInACrudResourceParams = new Class[]{HttpHeaders.class, PosFloor.class};
      // putInACrudResource uses chain, which still holds i1, so it runs under the transaction-only
      // chain, unlike put.
      List putInACrudResourceChain = (List)chain;
      Method putInACrudResourceMethod = Reflections.findMethod(PosFloorResource.class, "putInACrudResource", putInACrudResourceParams);
      BiFunction putInACrudResourceForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders)parameters[0], (PosFloor)parameters[1]);
         }
      };
      this.putInACrudResourceMetadata = new InterceptedMethodMetadata(putInACrudResourceChain, putInACrudResourceMethod, (Set)bindingSet, putInACrudResourceForward);
      // serveRequest takes the rate-limited chain i4 with its own binding set b4, again through
      // separate locals.
      Object rateLimitedChain = interceptorChains.get("i4");
      Class[] serveRequestParams = new Class[]{Supplier.class};
      List serveRequestChain = (List)rateLimitedChain;
      Method serveRequestMethod = Reflections.findMethod(PosFloorResource.class, "serveRequest", serveRequestParams);
      Object rateLimitedBindingSet = bindingSets.get("b4");
      BiFunction serveRequestForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).serveRequest$$superforward((Supplier)parameters[0]);
         }
      };
      this.serveRequestMetadata = new InterceptedMethodMetadata(serveRequestChain, serveRequestMethod, (Set)rateLimitedBindingSet, serveRequestForward);
      // The no-argument forwards ignore both the target's arguments and the context's parameters
      // and call the superforward directly.
      BiFunction getFgaModuleIdForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            return ((PosFloorResource_Subclass)target).getFgaModuleId$$superforward();
         }
      };
      // EMPTY_CLASS_ARRAY is the parameter list for a method that takes no arguments. Each no-arg
      // getter gets chain i1 and bindings b1.
      this.getFgaModuleIdMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)bindingSet, getFgaModuleIdForward);
      BiFunction getFgaObjectTypeForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            return ((PosFloorResource_Subclass)target).getFgaObjectType$$superforward();
         }
      };
      this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)bindingSet, getFgaObjectTypeForward);
      BiFunction getFgaResourceKeyForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            return ((PosFloorResource_Subclass)target).getFgaResourceKey$$superforward();
         }
      };
      this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)bindingSet, getFgaResourceKeyForward);
      Class[] normalizeIdListParams = new Class[]{List.class};
      BiFunction normalizeIdListForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PosFloorResource_Subclass)target).normalizeIdList$$superforward((List)parameters[0]);
         }
      };
      // normalizeIdList is looked up with a single List parameter, and its forward casts the first
      // context parameter back to List.
      this.normalizeIdListMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "normalizeIdList", normalizeIdListParams), (Set)bindingSet, normalizeIdListForward);
      BiFunction projectableFieldsForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            return ((PosFloorResource_Subclass)target).projectableFields$$superforward();
         }
      };
      // projectableFields uses the same no-argument lookup and forward shape as the getters above.
      this.projectableFieldsMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)bindingSet, projectableFieldsForward);
      // checkFga is looked up with AuthorizationWrapper and String, in that order, matching the
      // indexes its forward reads.
      Class[] checkFgaParams = new Class[]{ABaseResource.AuthorizationWrapper.class, String.class};
      BiFunction checkFgaForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PosFloorResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper)parameters[0], (String)parameters[1]);
            // A void superclass method has no value, so the forward function returns null to
            // satisfy the BiFunction contract.
            return null;
         }
      };
      // checkFga shares the transaction-only chain and bindings with the other helper methods.
      this.checkFgaMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "checkFga", checkFgaParams), (Set)bindingSet, checkFgaForward);
      Class[] validateAuthorizationParams = new Class[]{ABaseResource.AuthorizationWrapper.class};
      BiFunction validateAuthorizationForward = new BiFunction()
      {
         public Object apply(Object target, Object context)
         {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PosFloorResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)parameters[0]);
            // The forward for validateAuthorization also returns null, because the superclass
            // method is void.
            return null;
         }
      };
      // validateAuthorization is the last metadata field filled. Once this returns, every field
      // that an override reads has been assigned.
      this.validateAuthorizationMetadata = new InterceptedMethodMetadata((List)chain, Reflections.findMethod(PosFloorResource.class, "validateAuthorization", validateAuthorizationParams), (Set)bindingSet, validateAuthorizationForward);
   }
   
   /**
    * Called after construction completes. Once the flag is true, every override routes through its
    * interceptor chain instead of calling super directly. The flag is volatile, so other threads
    * that read it after the write see the metadata fields assigned before it.
    */
   public void arc$markConstructed()
   {
      this.constructed = true;
   }
}
