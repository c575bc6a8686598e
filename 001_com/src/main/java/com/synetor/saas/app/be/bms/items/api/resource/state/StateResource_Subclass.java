/*
 * Runs each overridden StateResource operation through an interceptor chain once the instance is
 * marked constructed, and only then calls the superclass body. The constructor gets one instance
 * each of the rate-limit, method-validation, endpoint-validation and transaction interceptors. It
 * builds four chains with matching binding-annotation sets. initMetadata0 and initMetadata1 then
 * tie each of the 43 overrides to one chain, its reflected Method and a forwarding function. A
 * call packs its arguments into an array and passes them, with that metadata, to
 * InvocationContexts.performAroundInvoke; the forwarding function ends the chain by calling the
 * matching $$superforward method. Until arc$markConstructed sets the volatile constructed flag,
 * every override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.state;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Each public override keeps the superclass signature, so callers holding a StateResource
 * reference reach the interception path without knowing about this type.
 */
public class StateResource_Subclass extends StateResource implements Subclass {
   /**
    * Metadata slot for authorizeByEntityId(headers, id). The numbered fields pair one override
    * each with its chain, bindings and forward. initMetadata0 fills slots 0 to 29 and
    * initMetadata1 fills 30 to 42. Each slot stays null until the constructor body has run.
    */
   private InterceptedMethodMetadata interceptedMethod0;
   /**
    * Slot for the three-argument authorizeByEntityId overload, set in initMetadata0 on the
    * transaction-only chain.
    */
   private InterceptedMethodMetadata interceptedMethod1;
   private InterceptedMethodMetadata interceptedMethod2;
   private InterceptedMethodMetadata interceptedMethod3;
   private InterceptedMethodMetadata interceptedMethod4;
   private InterceptedMethodMetadata interceptedMethod5;
   private InterceptedMethodMetadata interceptedMethod6;
   /**
    * Slot for add, the first slot bound to the endpoint-validation chain rather than the
    * transaction-only one.
    */
   private InterceptedMethodMetadata interceptedMethod7;
   /**
    * Slot for addInACrudResource, which uses the method-validation chain; the plain and
    * InACrudResource variants of add, all, deleteList and put are split between chains this way.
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
   /**
    * Slot for getVersionsPageByIdInACrudResource, the first slot filled by initMetadata1 instead
    * of initMetadata0.
    */
   private InterceptedMethodMetadata interceptedMethod30;
   private InterceptedMethodMetadata interceptedMethod31;
   private InterceptedMethodMetadata interceptedMethod32;
   private InterceptedMethodMetadata interceptedMethod33;
   private InterceptedMethodMetadata interceptedMethod34;
   /**
    * Slot for serveRequest, the only method bound to the rate-limit chain.
    */
   private InterceptedMethodMetadata interceptedMethod35;
   private InterceptedMethodMetadata interceptedMethod36;
   private InterceptedMethodMetadata interceptedMethod37;
   private InterceptedMethodMetadata interceptedMethod38;
   private InterceptedMethodMetadata interceptedMethod39;
   private InterceptedMethodMetadata interceptedMethod40;
   private InterceptedMethodMetadata interceptedMethod41;
   /**
    * Slot for validateAuthorization, the last entry filled by initMetadata1.
    */
   private InterceptedMethodMetadata interceptedMethod42;
   /**
    * Gate read by every override: false means call the superclass directly, true means go through
    * the chain. Only arc$markConstructed sets it. The field is volatile, so a thread that sees
    * true also sees the metadata slots written before it was set.
    */
   private volatile boolean constructed;

   /**
    * Forward target for slot 0 and the pre-construction path. The id arrives as Object to match
    * the forward function's signature and is cast to Long here. Any other runtime type, including
    * one substituted by an interceptor, fails with ClassCastException before the superclass runs.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
      return super.authorizeByEntityId(headers, (java.lang.Long) id);
   }

   /**
    * Same as the two-argument forward but also passes action through unchanged; the Long cast on
    * id applies the same way.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String action) {
      return super.authorizeByEntityId(headers, (java.lang.Long) id, action);
   }

   /**
    * Passes id and consumer through without casting, because the superclass method itself takes
    * Object and Consumer.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
      return super.authorizeIfTokenPresent(headers, id, consumer);
   }

   /**
    * Uncast pass-through for the mandatory-token variant, reached from slot 3 or directly before
    * construction.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
      return super.authorizeTokenMandatory(headers, id, consumer);
   }

   /**
    * Pass-through for the three-argument list fetch; repository and type are handed on exactly as
    * the chain leaves them.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
      return super.fetchListFromDb(request, repository, type);
   }

   /**
    * Two-argument list fetch forward, used by slot 5.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
      return super.fetchListFromDb(request, repository);
   }

   /**
    * Forward for the projected fetch; all five arguments, including the fields set, go to the
    * superclass unchanged.
    */
   public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
      return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
   }

   /**
    * Casts the IEntity handed over by the chain to State before calling add. An entity of another
    * IEntity subtype is rejected here with ClassCastException.
    */
   public Response add$$superforward(HttpHeaders headers, IEntity entity) {
      return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.State) entity);
   }

   /**
    * Same State cast as add$$superforward, for the InACrudResource variant reached through the
    * method-validation chain.
    */
   public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.State) entity);
   }

   /**
    * Forward for the list endpoint; no casts are needed because UIListRequest is already concrete.
    */
   public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.all(headers, request);
   }

   /**
    * Forward for the InACrudResource list variant behind the method-validation chain.
    */
   public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.allInACrudResource(headers, request);
   }

   /**
    * Casts id to Long for deleteById; this is the only place the Object-typed parameter is
    * narrowed on this path.
    */
   public Response deleteById$$superforward(HttpHeaders headers, Object id) {
      return super.deleteById(headers, (java.lang.Long) id);
   }

   /**
    * Long cast for the InACrudResource delete-by-id variant.
    */
   public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * Passes the raw id list through; element types are not checked here.
    */
   public Response deleteList$$superforward(HttpHeaders headers, List ids) {
      return super.deleteList(headers, ids);
   }

   /**
    * Raw list pass-through for the InACrudResource bulk delete.
    */
   public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
      return super.deleteListInACrudResource(headers, ids);
   }

   /**
    * Long cast on id, then the superclass version listing is called.
    */
   public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
      return super.getAllVersionsById(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the InACrudResource version listing.
    */
   public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for getById.
    */
   public Response getById$$superforward(HttpHeaders headers, Object id) {
      return super.getById(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for getByIdInACrudResource.
    */
   public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the latest-revision lookup.
    */
   public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionById(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the InACrudResource latest-revision lookup.
    */
   public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the latest-revision detail.
    */
   public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionDetailById(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the InACrudResource latest-revision detail.
    */
   public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the latest version number.
    */
   public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestVersionNumberById(headers, (java.lang.Long) id);
   }

   /**
    * Long-cast forward for the InACrudResource latest version number.
    */
   public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * versionId stays a primitive int here. The forward function unboxes it from the Integer stored
    * in the context parameters.
    */
   public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
   }

   /**
    * Same id cast and int versionId as the non-CRUD revision-detail forward.
    */
   public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
   }

   /**
    * Long-cast forward with primitive versionId for fetching one stored version.
    */
   public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
   }

   /**
    * InACrudResource counterpart of the specific-version forward.
    */
   public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
   }

   /**
    * page and size stay boxed Integers, so null values reach the superclass unchanged; only id is
    * cast.
    */
   public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
      return super.getVersionsPageById(headers, (java.lang.Long) id, page, size);
   }

   /**
    * InACrudResource counterpart of the paged versions forward, reached through slot 30.
    */
   public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
      return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, size);
   }

   /**
    * Casts the entity to State for patch; reached through the transaction-only chain.
    */
   public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
      return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.State) entity);
   }

   /**
    * State cast for patchInACrudResource, also on the transaction-only chain.
    */
   public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.State) entity);
   }

   /**
    * State cast for put, reached through the endpoint-validation chain.
    */
   public Response put$$superforward(HttpHeaders headers, IEntity entity) {
      return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.State) entity);
   }

   /**
    * State cast for putInACrudResource, reached through the method-validation chain.
    */
   public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.State) entity);
   }

   /**
    * Forwards the supplier to serveRequest; whatever the supplier does runs inside the superclass
    * call, after the rate-limit and transaction interceptors.
    */
   public Response serveRequest$$superforward(Supplier supplier) {
      return super.serveRequest(supplier);
   }

   /**
    * No-argument forward; the matching function in initMetadata1 ignores the invocation context
    * entirely.
    */
   public String getFgaModuleId$$superforward() {
      return super.getFgaModuleId();
   }

   /**
    * No-argument forward for the object-type accessor.
    */
   public String getFgaObjectType$$superforward() {
      return super.getFgaObjectType();
   }

   /**
    * No-argument forward for the resource-key accessor.
    */
   public String getFgaResourceKey$$superforward() {
      return super.getFgaResourceKey();
   }

   /**
    * Passes the id list to the superclass normalizer unchanged.
    */
   public List normalizeIdList$$superforward(List ids) {
      return super.normalizeIdList(ids);
   }

   /**
    * No-argument forward returning the superclass's projectable field set.
    */
   public Set projectableFields$$superforward() {
      return super.projectableFields();
   }

   /**
    * void forward; the function that calls it returns null so performAroundInvoke has a value to
    * hand back.
    */
   public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorization, String permission) {
      super.checkFga(authorization, permission);
   }

   /**
    * void forward for the authorization check, paired with a null-returning function in
    * initMetadata1.
    */
   public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorization) {
      super.validateAuthorization(authorization);
   }

   /**
    * Receives the four interceptor beans in a fixed order. It builds the chains and bindings keyed
    * i1 to i4 and b1 to b4, then fills all 43 metadata slots. It does not set constructed, so the
    * instance keeps calling the superclass directly until arc$markConstructed runs.
    */
   public StateResource_Subclass(CreationalContext creationalContext, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionInterceptor) {
      // Each interceptor is instantiated once, under its own child of this bean's creational
      // context. All chains and methods of this instance share that interceptor object.
      Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
      Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(creationalContext));
      // "i*" keys hold interceptor chains, the matching "b*" keys their binding annotations
      HashMap interceptorChains = new HashMap();
      HashMap bindingSets = new HashMap();
      // i1 is the transaction-only chain; most methods use it. List.of makes it immutable, unlike
      // the three lists built below.
      interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));
      // REQUIRED with empty arrays for the two class-array members of Transactional (the rollback
      // and no-rollback exception lists). The one literal object is reused in all four binding
      // sets.
      Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // b1 holds only the transactional binding and is shared by every method on chain i1.
      bindingSets.put("b1", Set.of(transactional));
      // i2 lists the transaction interceptor ahead of endpoint validation. Each list's order is
      // the order in which its interceptors are handed to performAroundInvoke.
      interceptorChains.put("i2", new ArrayList());
      ((List)interceptorChains.get("i2")).add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
      ((List)interceptorChains.get("i2")).add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
      // b2 pairs the endpoint-validation marker with the shared transactional literal.
      bindingSets.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
      // i3 lists the transaction interceptor ahead of method validation; it backs the
      // InACrudResource add, list, bulk-delete and put variants.
      interceptorChains.put("i3", new ArrayList());
      ((List)interceptorChains.get("i3")).add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
      ((List)interceptorChains.get("i3")).add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
      // b3 pairs the method-validation marker with the same transactional literal.
      bindingSets.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
      // i4 lists the transaction interceptor ahead of the rate limiter; serveRequest is the only
      // method bound to it.
      interceptorChains.put("i4", new ArrayList());
      ((List)interceptorChains.get("i4")).add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
      ((List)interceptorChains.get("i4")).add(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance));
      // The rate-limit binding names the bucket "all-api-calls" and uses IpResolver to pick the
      // key each call is counted against.
      bindingSets.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
      // Both init calls must finish before arc$markConstructed. Otherwise a wrapper could pass a
      // null metadata slot to performAroundInvoke. The maps are only read by the init methods and
      // are not kept afterwards.
      this.initMetadata0(interceptorChains, bindingSets);
      this.initMetadata1(interceptorChains, bindingSets);
   }

   /**
    * Narrows the return type to State. Before construction it calls the superclass through the
    * forward. After construction it runs the transaction-only chain from slot 0 and casts the
    * chain's Object result back to State.
    */
   public com.synetor.saas.app.be.bms.items.model.entity.State authorizeByEntityId(HttpHeaders headers, java.lang.Long id) {
      // The superclass constructor runs before this subclass's constructor body, so a call made
      // from it would find slot 0 still null. The flag sends such calls straight to the
      // superclass.
      if (!this.constructed) {
         return (com.synetor.saas.app.be.bms.items.model.entity.State) this.authorizeByEntityId$$superforward(headers, id);
      } else {
         // The argument array is what the interceptors see as InvocationContext parameters. The
         // forward function reads it back, so changes made by an interceptor reach the superclass.
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            // The result cast assumes the chain returns the superclass result or another State. A
            // different object from an interceptor would fail here.
            return (com.synetor.saas.app.be.bms.items.model.entity.State)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod0);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Three-argument overload using slot 1. It shares chain i1 and bindings b1 with the
    * two-argument version, and its result is cast to State the same way.
    */
   public com.synetor.saas.app.be.bms.items.model.entity.State authorizeByEntityId(HttpHeaders headers, java.lang.Long id, String action) {
      if (!this.constructed) {
         return (com.synetor.saas.app.be.bms.items.model.entity.State) this.authorizeByEntityId$$superforward(headers, id, action);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = action;

         try {
            return (com.synetor.saas.app.be.bms.items.model.entity.State)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod1);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Runs slot 2 on the transaction-only chain. The result comes back as Object and is cast to the
    * superclass's wrapper type.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer) {
      if (!this.constructed) {
         return this.authorizeIfTokenPresent$$superforward(headers, id, consumer);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = consumer;

         try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod2);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Mandatory-token variant on slot 3. Only the metadata slot and the forward differ from
    * authorizeIfTokenPresent.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer) {
      if (!this.constructed) {
         return this.authorizeTokenMandatory$$superforward(headers, id, consumer);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = consumer;

         try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod3);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Three-argument list fetch through slot 4, so the repository query runs inside the transaction
    * interceptor's scope.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
      if (!this.constructed) {
         return this.fetchListFromDb$$superforward(request, repository, type);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = request;
         params[1] = repository;
         params[2] = type;

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod4);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Two-argument fetch overload on slot 5, with the same transaction-only chain as the typed
    * overload.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
      if (!this.constructed) {
         return this.fetchListFromDb$$superforward(request, repository);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = request;
         params[1] = repository;

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod5);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Five-argument projected fetch on slot 6. All five values go into the context array in
    * declared order, and the forward reads them back at indexes 0 to 4.
    */
   public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
      if (!this.constructed) {
         return this.fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
      } else {
         Object[] params = new Object[5];
         Object[] args = params;
         params[0] = request;
         params[1] = repository;
         params[2] = type;
         params[3] = criteriaBuilderFactory;
         params[4] = fields;

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod6);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Endpoint method on slot 7. It runs chain i2, so the transaction interceptor is listed ahead
    * of endpoint validation before the entity reaches the State cast in add$$superforward.
    */
   public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.State entity) {
      if (!this.constructed) {
         return this.add$$superforward(headers, entity);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = entity;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod7);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses slot 8 and chain i3. The method-validation interceptor takes the place of endpoint
    * validation that the plain add uses.
    */
   public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.State entity) {
      if (!this.constructed) {
         return this.addInACrudResource$$superforward(headers, entity);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = entity;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod8);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * List endpoint on slot 9 and chain i2, with endpoint validation after the transaction
    * interceptor.
    */
   public Response all(HttpHeaders headers, UIListRequest request) {
      if (!this.constructed) {
         return this.all$$superforward(headers, request);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = request;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod9);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * InACrudResource list on slot 10 and chain i3, with method validation in place of endpoint
    * validation.
    */
   public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
      if (!this.constructed) {
         return this.allInACrudResource$$superforward(headers, request);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = request;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod10);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 11 uses the transaction-only chain, not the endpoint-validation chain used by add, all,
    * deleteList and put.
    */
   public Response deleteById(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.deleteById$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod11);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 12, also on the transaction-only chain, with the Long id stored as the second context
    * parameter.
    */
   public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.deleteByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod12);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Bulk delete on slot 13 and chain i2. The id list is placed in the context as given; it is not
    * copied here.
    */
   public Response deleteList(HttpHeaders headers, List ids) {
      if (!this.constructed) {
         return this.deleteList$$superforward(headers, ids);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = ids;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod13);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * InACrudResource bulk delete on slot 14 and chain i3.
    */
   public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
      if (!this.constructed) {
         return this.deleteListInACrudResource$$superforward(headers, ids);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = ids;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod14);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 15, transaction-only chain; the result is cast to Response.
    */
   public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getAllVersionsById$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod15);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 16, transaction-only chain, for the InACrudResource version listing.
    */
   public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod16);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Single-entity read on slot 17, run inside chain i1 like the other id-based reads.
    */
   public Response getById(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getById$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod17);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 18, the InACrudResource counterpart of getById, on the same chain.
    */
   public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod18);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 19 for the latest revision, transaction-only chain.
    */
   public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getLatestRevisionById$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod19);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 20, InACrudResource latest revision, transaction-only chain.
    */
   public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod20);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 21 for the latest revision detail, transaction-only chain.
    */
   public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getLatestRevisionDetailById$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod21);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 22, InACrudResource latest revision detail.
    */
   public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod22);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 23 for the latest version number, transaction-only chain.
    */
   public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getLatestVersionNumberById$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod23);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 24, InACrudResource latest version number.
    */
   public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.constructed) {
         return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod24);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 25. versionId is autoboxed to Integer when stored in the array. The forward unboxes it,
    * so an interceptor that set that parameter to null would cause a NullPointerException there.
    */
   public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.constructed) {
         return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = versionId;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod25);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 26, same boxing of versionId as getRevisionDetailByIdAndVersionId.
    */
   public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.constructed) {
         return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = versionId;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod26);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 27; versionId round-trips through an Integer in the context array.
    */
   public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.constructed) {
         return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = versionId;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod27);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 28, InACrudResource counterpart of the specific-version read.
    */
   public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.constructed) {
         return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
      } else {
         Object[] params = new Object[3];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = versionId;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod28);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 29, the last one filled by initMetadata0. page and size are already boxed, so null
    * paging values pass through the chain unchanged.
    */
   public Response getVersionsPageById(HttpHeaders headers, java.lang.Long id, Integer page, Integer size) {
      if (!this.constructed) {
         return this.getVersionsPageById$$superforward(headers, id, page, size);
      } else {
         Object[] params = new Object[4];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = page;
         params[3] = size;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod29);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Fills slots 0 to 29 from the shared maps. For each method it builds the parameter-type array,
    * looks up the Method on StateResource and creates a forward function; the slot combines these
    * with the chain and binding set. The locals for chain and bindings are reused, so each slot
    * gets the chain read most recently before it.
    */
   private void initMetadata0(Map interceptorChains, Map bindingSets) {
      // Chain i1 is read once and reused for every transaction-only slot below.
      Object chain = interceptorChains.get("i1");
      Class[] paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      List interceptors = (List)chain;
      // The lookup uses Object for id, not Long, so the Method found is the one declared with
      // those exact parameter types.
      Method method = Reflections.findMethod(StateResource.class, "authorizeByEntityId", paramTypes);
      // Bindings b1 go with every slot that uses chain i1 in this method.
      Object bindings = bindingSets.get("b1");
      // The forward runs after the last interceptor. It reads the parameters back from the
      // InvocationContext, not from the original array, so interceptor edits to the arguments take
      // effect.
      BiFunction forward0 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 0 combines the chain list, reflected Method, binding set and forward. The wrapper
      // authorizeByEntityId(headers, id) reads it.
      this.interceptedMethod0 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward0);
      // Reassigning paramTypes leaves the array already given to findMethod for slot 0 untouched.
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = String.class;
      interceptors = (List)chain;
      // Same method name with three parameter types selects the action-taking overload.
      method = Reflections.findMethod(StateResource.class, "authorizeByEntityId", paramTypes);
      BiFunction forward1 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1], (String)params[2]);
         }
      };
      // Slot 1 shares chain and bindings with slot 0; only the Method and forward differ.
      this.interceptedMethod1 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward1);
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Consumer.class;
      interceptors = (List)chain;
      // The lookup uses Consumer as the third parameter type, matching the wrapper signature.
      method = Reflections.findMethod(StateResource.class, "authorizeIfTokenPresent", paramTypes);
      BiFunction forward2 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
         }
      };
      // Slot 2, read by authorizeIfTokenPresent.
      this.interceptedMethod2 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward2);
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Consumer.class;
      interceptors = (List)chain;
      // Same parameter shape as the previous lookup, differing only in method name.
      method = Reflections.findMethod(StateResource.class, "authorizeTokenMandatory", paramTypes);
      BiFunction forward3 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
         }
      };
      // Slot 3, read by authorizeTokenMandatory.
      this.interceptedMethod3 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward3);
      paramTypes = new Class[3];
      paramTypes[0] = UIListRequest.class;
      paramTypes[1] = PanacheRepositoryBase.class;
      paramTypes[2] = Class.class;
      interceptors = (List)chain;
      // Three-parameter fetchListFromDb lookup; the two-parameter overload is resolved separately
      // below.
      method = Reflections.findMethod(StateResource.class, "fetchListFromDb", paramTypes);
      BiFunction forward4 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2]);
         }
      };
      // Slot 4, transaction-only, read by the typed list fetch.
      this.interceptedMethod4 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward4);
      paramTypes = new Class[2];
      paramTypes[0] = UIListRequest.class;
      paramTypes[1] = PanacheRepositoryBase.class;
      interceptors = (List)chain;
      // Two-parameter lookup picks the other fetchListFromDb overload.
      method = Reflections.findMethod(StateResource.class, "fetchListFromDb", paramTypes);
      BiFunction forward5 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1]);
         }
      };
      // Slot 5, read by the untyped list fetch.
      this.interceptedMethod5 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward5);
      paramTypes = new Class[5];
      paramTypes[0] = UIListRequest.class;
      paramTypes[1] = PanacheRepositoryBase.class;
      paramTypes[2] = Class.class;
      paramTypes[3] = CriteriaBuilderFactory.class;
      paramTypes[4] = Set.class;
      interceptors = (List)chain;
      // Five-parameter lookup, matched by raw Class and Set types.
      method = Reflections.findMethod(StateResource.class, "fetchProjectedListFromDb", paramTypes);
      BiFunction forward6 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2], (CriteriaBuilderFactory)params[3], (Set)params[4]);
         }
      };
      // Slot 6 is the last slot in this method that uses chain i1 before the endpoint and
      // validation chains appear.
      this.interceptedMethod6 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward6);
      // Chain i2 (transaction then endpoint validation) is read once here and reused for all,
      // deleteList and, in initMetadata1, read again for put.
      Object endpointChain = interceptorChains.get("i2");
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      // The entity parameter is looked up as IEntity, not State; add$$superforward narrows it when
      // the chain finishes.
      paramTypes[1] = IEntity.class;
      interceptors = (List)endpointChain;
      method = Reflections.findMethod(StateResource.class, "add", paramTypes);
      // Bindings b2 must travel with chain i2 so the binding set matches that chain.
      Object endpointBindings = bindingSets.get("b2");
      BiFunction forward7 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).add$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      // Slot 7 uses the endpoint chain and bindings, not the transaction-only pair.
      this.interceptedMethod7 = new InterceptedMethodMetadata(interceptors, method, (Set)endpointBindings, forward7);
      // Chain i3 (transaction then method validation) serves the InACrudResource add, list and
      // bulk-delete slots here.
      Object validatedChain = interceptorChains.get("i3");
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = IEntity.class;
      interceptors = (List)validatedChain;
      method = Reflections.findMethod(StateResource.class, "addInACrudResource", paramTypes);
      // Bindings b3 go with chain i3; using b2 here would pair a method-validation chain with the
      // endpoint-validation marker.
      Object validatedBindings = bindingSets.get("b3");
      BiFunction forward8 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      // Slot 8, read by addInACrudResource.
      this.interceptedMethod8 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward8);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = UIListRequest.class;
      // The list endpoint reuses the endpoint chain read before slot 7.
      interceptors = (List)endpointChain;
      method = Reflections.findMethod(StateResource.class, "all", paramTypes);
      BiFunction forward9 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).all$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      // Slot 9 uses endpointBindings, matching the chain chosen two lines up.
      this.interceptedMethod9 = new InterceptedMethodMetadata(interceptors, method, (Set)endpointBindings, forward9);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = UIListRequest.class;
      // The InACrudResource list reuses the method-validation chain.
      interceptors = (List)validatedChain;
      method = Reflections.findMethod(StateResource.class, "allInACrudResource", paramTypes);
      BiFunction forward10 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      // Slot 10 pairs chain i3 with b3.
      this.interceptedMethod10 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward10);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      // Single-id delete switches back to the transaction-only chain.
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "deleteById", paramTypes);
      BiFunction forward11 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).deleteById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 11 uses b1, consistent with chain i1 above.
      this.interceptedMethod11 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward11);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      // The InACrudResource delete also uses the transaction-only chain.
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "deleteByIdInACrudResource", paramTypes);
      BiFunction forward12 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 12, read by deleteByIdInACrudResource.
      this.interceptedMethod12 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward12);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = List.class;
      // Bulk delete goes back to the endpoint-validation chain.
      interceptors = (List)endpointChain;
      method = Reflections.findMethod(StateResource.class, "deleteList", paramTypes);
      BiFunction forward13 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).deleteList$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      // Slot 13 pairs chain i2 with b2.
      this.interceptedMethod13 = new InterceptedMethodMetadata(interceptors, method, (Set)endpointBindings, forward13);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = List.class;
      // The InACrudResource bulk delete uses the method-validation chain.
      interceptors = (List)validatedChain;
      method = Reflections.findMethod(StateResource.class, "deleteListInACrudResource", paramTypes);
      BiFunction forward14 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      // Slot 14 pairs chain i3 with b3; the slots from here to the end of this method all use the
      // transaction-only pair.
      this.interceptedMethod14 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward14);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      // Object again stands in for the Long id, as in every id-based lookup.
      method = Reflections.findMethod(StateResource.class, "getAllVersionsById", paramTypes);
      BiFunction forward15 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 15, read by getAllVersionsById.
      this.interceptedMethod15 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward15);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getAllVersionsByIdInACrudResource", paramTypes);
      BiFunction forward16 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 16, read by getAllVersionsByIdInACrudResource.
      this.interceptedMethod16 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward16);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getById", paramTypes);
      BiFunction forward17 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 17, read by getById.
      this.interceptedMethod17 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward17);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getByIdInACrudResource", paramTypes);
      BiFunction forward18 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 18, read by getByIdInACrudResource.
      this.interceptedMethod18 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward18);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getLatestRevisionById", paramTypes);
      BiFunction forward19 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 19, read by getLatestRevisionById.
      this.interceptedMethod19 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward19);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getLatestRevisionByIdInACrudResource", paramTypes);
      BiFunction forward20 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 20, read by getLatestRevisionByIdInACrudResource.
      this.interceptedMethod20 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward20);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getLatestRevisionDetailById", paramTypes);
      BiFunction forward21 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 21, read by getLatestRevisionDetailById.
      this.interceptedMethod21 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward21);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getLatestRevisionDetailByIdInACrudResource", paramTypes);
      BiFunction forward22 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 22, read by getLatestRevisionDetailByIdInACrudResource.
      this.interceptedMethod22 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward22);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getLatestVersionNumberById", paramTypes);
      BiFunction forward23 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 23, read by getLatestVersionNumberById.
      this.interceptedMethod23 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward23);
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getLatestVersionNumberByIdInACrudResource", paramTypes);
      BiFunction forward24 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Slot 24, read by getLatestVersionNumberByIdInACrudResource.
      this.interceptedMethod24 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward24);
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      // Integer.TYPE is the primitive int class, so the lookup matches an int versionId parameter,
      // not an Integer one.
      paramTypes[2] = Integer.TYPE;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getRevisionDetailByIdAndVersionId", paramTypes);
      BiFunction forward25 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            // The (Integer) cast followed by unboxing into the int parameter of the forward turns
            // the context value back into a primitive.
            return ((StateResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      // Slot 25, read by getRevisionDetailByIdAndVersionId.
      this.interceptedMethod25 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward25);
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Integer.TYPE;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", paramTypes);
      BiFunction forward26 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      // Slot 26, read by the InACrudResource revision-detail variant.
      this.interceptedMethod26 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward26);
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Integer.TYPE;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getSpecificVersionByIdAndVersionId", paramTypes);
      BiFunction forward27 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      // Slot 27, read by getSpecificVersionByIdAndVersionId.
      this.interceptedMethod27 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward27);
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Integer.TYPE;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", paramTypes);
      BiFunction forward28 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      // Slot 28, read by the InACrudResource specific-version variant.
      this.interceptedMethod28 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward28);
      paramTypes = new Class[4];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      // Unlike versionId, page and size are matched as boxed Integer, so the lookup uses
      // Integer.class, not Integer.TYPE.
      paramTypes[2] = Integer.class;
      paramTypes[3] = Integer.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getVersionsPageById", paramTypes);
      BiFunction forward29 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
         }
      };
      // Slot 29 is the last one this method fills; initMetadata1 continues from slot 30.
      this.interceptedMethod29 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward29);
   }

   /**
    * Slot 30, set by initMetadata1, on the transaction-only chain. It is otherwise identical to
    * getVersionsPageById.
    */
   public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long id, Integer page, Integer size) {
      if (!this.constructed) {
         return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
      } else {
         Object[] params = new Object[4];
         Object[] args = params;
         params[0] = headers;
         params[1] = id;
         params[2] = page;
         params[3] = size;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod30);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 31 runs patch on the transaction-only chain, with no validation interceptor, unlike put.
    */
   public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.State entity) {
      if (!this.constructed) {
         return this.patch$$superforward(headers, entity);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = entity;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod31);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 32, transaction-only, for the InACrudResource patch.
    */
   public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.State entity) {
      if (!this.constructed) {
         return this.patchInACrudResource$$superforward(headers, entity);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = entity;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod32);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 33 runs put through chain i2, so endpoint validation is applied as for add.
    */
   public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.State entity) {
      if (!this.constructed) {
         return this.put$$superforward(headers, entity);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = entity;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod33);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 34 runs the InACrudResource put through chain i3 with method validation.
    */
   public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.State entity) {
      if (!this.constructed) {
         return this.putInACrudResource$$superforward(headers, entity);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = headers;
         params[1] = entity;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod34);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 35 is the only slot on chain i4. The supplier passes through the transaction interceptor
    * and the rate limiter before serveRequest in the superclass calls it.
    */
   public Response serveRequest(Supplier supplier) {
      if (!this.constructed) {
         return this.serveRequest$$superforward(supplier);
      } else {
         Object[] params = new Object[1];
         Object[] args = params;
         params[0] = supplier;

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod35);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 36 puts a plain accessor through the transaction-only chain; the cast to String assumes
    * the chain returns the superclass result.
    */
   public String getFgaModuleId() {
      if (!this.constructed) {
         return this.getFgaModuleId$$superforward();
      } else {
         // No-argument methods pass a null array rather than an empty one; the matching forward
         // never reads the context parameters.
         Object[] params = null;
         Object[] args = params;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod36);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 37, a no-argument accessor on the transaction-only chain.
    */
   public String getFgaObjectType() {
      if (!this.constructed) {
         return this.getFgaObjectType$$superforward();
      } else {
         Object[] params = null;
         Object[] args = params;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod37);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 38, a no-argument accessor on the transaction-only chain.
    */
   public String getFgaResourceKey() {
      if (!this.constructed) {
         return this.getFgaResourceKey$$superforward();
      } else {
         Object[] params = null;
         Object[] args = params;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod38);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 39 runs id-list normalization through the transaction-only chain, with the list as the
    * single context parameter.
    */
   public List normalizeIdList(List ids) {
      if (!this.constructed) {
         return this.normalizeIdList$$superforward(ids);
      } else {
         Object[] params = new Object[1];
         Object[] args = params;
         params[0] = ids;

         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod39);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Slot 40, no arguments, returning the superclass's field set cast from the chain result.
    */
   public Set projectableFields() {
      if (!this.constructed) {
         return this.projectableFields$$superforward();
      } else {
         Object[] params = null;
         Object[] args = params;

         try {
            return (Set)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod40);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * void override on slot 41. The chain's return value, the null produced by the forward, is
    * discarded, and the exceptions are handled as in the value-returning wrappers.
    */
   public void checkFga(ABaseResource.AuthorizationWrapper authorization, String permission) {
      if (!this.constructed) {
         this.checkFga$$superforward(authorization, permission);
      } else {
         Object[] params = new Object[2];
         Object[] args = params;
         params[0] = authorization;
         params[1] = permission;

         try {
            InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod41);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * void override on slot 42. Before construction it calls the superclass directly; afterwards it
    * discards the chain's return value.
    */
   public void validateAuthorization(ABaseResource.AuthorizationWrapper authorization) {
      if (!this.constructed) {
         this.validateAuthorization$$superforward(authorization);
      } else {
         Object[] params = new Object[1];
         Object[] args = params;
         params[0] = authorization;

         try {
            InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod42);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Fills slots 30 to 42, reading the chains and bindings again from the same maps the
    * constructor passed to initMetadata0. The forward local is reused from slot 35 onward, and
    * each slot keeps the function object it was given.
    */
   private void initMetadata1(Map interceptorChains, Map bindingSets) {
      // Chain i1 is read again here because the local from initMetadata0 is out of scope.
      Object chain = interceptorChains.get("i1");
      Class[] paramTypes = new Class[4];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Integer.class;
      paramTypes[3] = Integer.class;
      List interceptors = (List)chain;
      Method method = Reflections.findMethod(StateResource.class, "getVersionsPageByIdInACrudResource", paramTypes);
      // Bindings b1 again cover every transaction-only slot in this method.
      Object bindings = bindingSets.get("b1");
      BiFunction forward30 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
         }
      };
      // Slot 30, read by getVersionsPageByIdInACrudResource.
      this.interceptedMethod30 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward30);
      // Array-initializer form; the result is the same two-element type array as the indexed form
      // used elsewhere.
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "patch", paramTypes);
      BiFunction forward31 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).patch$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      // Slot 31, read by patch, on the transaction-only chain.
      this.interceptedMethod31 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward31);
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "patchInACrudResource", paramTypes);
      BiFunction forward32 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      // Slot 32, read by patchInACrudResource.
      this.interceptedMethod32 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward32);
      // Chain i2 is used in this method only for put.
      Object endpointChain = interceptorChains.get("i2");
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      interceptors = (List)endpointChain;
      method = Reflections.findMethod(StateResource.class, "put", paramTypes);
      // b2 goes with the put slot so its bindings match the endpoint chain.
      Object endpointBindings = bindingSets.get("b2");
      BiFunction forward33 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).put$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      // Slot 33, read by put.
      this.interceptedMethod33 = new InterceptedMethodMetadata(interceptors, method, (Set)endpointBindings, forward33);
      // Chain i3 is used in this method only for putInACrudResource.
      Object validatedChain = interceptorChains.get("i3");
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      interceptors = (List)validatedChain;
      method = Reflections.findMethod(StateResource.class, "putInACrudResource", paramTypes);
      Object validatedBindings = bindingSets.get("b3");
      BiFunction forward34 = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      // Slot 34 pairs the method-validation chain with b3.
      this.interceptedMethod34 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward34);
      // Chain i4 and bindings b4 are used only for serveRequest.
      Object rateLimitedChain = interceptorChains.get("i4");
      paramTypes = new Class[]{Supplier.class};
      interceptors = (List)rateLimitedChain;
      method = Reflections.findMethod(StateResource.class, "serveRequest", paramTypes);
      Object rateLimitedBindings = bindingSets.get("b4");
      BiFunction forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).serveRequest$$superforward((Supplier)params[0]);
         }
      };
      // Slot 35 is the only one carrying the rate-limit binding set.
      this.interceptedMethod35 = new InterceptedMethodMetadata(interceptors, method, (Set)rateLimitedBindings, forward);
      // From here on every slot returns to the transaction-only chain and b1.
      interceptors = (List)chain;
      // EMPTY_CLASS_ARRAY as the parameter types matches the no-argument accessor.
      method = Reflections.findMethod(StateResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // This forward ignores the context because the method takes no parameters, so it does not
      // matter that the wrapper passes a null array.
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((StateResource_Subclass)target).getFgaModuleId$$superforward();
         }
      };
      // Slot 36, read by getFgaModuleId.
      this.interceptedMethod36 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((StateResource_Subclass)target).getFgaObjectType$$superforward();
         }
      };
      // Slot 37, read by getFgaObjectType.
      this.interceptedMethod37 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((StateResource_Subclass)target).getFgaResourceKey$$superforward();
         }
      };
      // Slot 38, read by getFgaResourceKey.
      this.interceptedMethod38 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
      paramTypes = new Class[]{List.class};
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "normalizeIdList", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((StateResource_Subclass)target).normalizeIdList$$superforward((List)params[0]);
         }
      };
      // Slot 39, read by normalizeIdList.
      this.interceptedMethod39 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((StateResource_Subclass)target).projectableFields$$superforward();
         }
      };
      // Slot 40, read by projectableFields.
      this.interceptedMethod40 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
      paramTypes = new Class[2];
      paramTypes[0] = ABaseResource.AuthorizationWrapper.class;
      paramTypes[1] = String.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "checkFga", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            ((StateResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper)params[0], (String)params[1]);
            // The superclass method is void; the forward returns null so the chain has a value to
            // return.
            return null;
         }
      };
      // Slot 41, read by checkFga.
      this.interceptedMethod41 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
      paramTypes = new Class[1];
      paramTypes[0] = ABaseResource.AuthorizationWrapper.class;
      interceptors = (List)chain;
      method = Reflections.findMethod(StateResource.class, "validateAuthorization", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            ((StateResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)params[0]);
            // null return for the void validateAuthorization forward, for the same reason as
            // checkFga.
            return null;
         }
      };
      // Slot 42, the last slot; once it is set the constructor returns and every wrapper has
      // non-null metadata.
      this.interceptedMethod42 = new InterceptedMethodMetadata(interceptors, method, (Set)bindings, forward);
   }

   /**
    * Switches all 43 overrides from direct superclass calls to chain invocation. It must be called
    * only after the constructor has finished both init methods.
    */
   public void arc$markConstructed() {
      this.constructed = true;
   }
}
