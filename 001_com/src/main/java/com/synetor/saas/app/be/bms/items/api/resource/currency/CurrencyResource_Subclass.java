/*
 * Wraps CurrencyResource so that calls to its overridden methods pass through CDI interceptors for
 * transactions, endpoint or method validation, and rate limiting. The constructor obtains one
 * instance of each interceptor and builds four chains, each with a matching set of binding
 * annotations. Two init methods then pair every overridden method with a chain, its reflected
 * superclass Method and a forward function. After arc$markConstructed sets the flag, each
 * overridden method packs its arguments and hands them to InvocationContexts.performAroundInvoke.
 * That call runs the chain and ends in the forward function, which reaches CurrencyResource
 * through the matching $$superforward method; before the flag is set, calls go straight to the
 * superclass.
 */
package com.synetor.saas.app.be.bms.items.api.resource.currency;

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
 * Subclass is the Quarkus ArC marker interface for intercepted subclasses. The class overrides
 * each intercepted CurrencyResource method with the same gate-then-intercept pattern. The only
 * shared state is the arc$N metadata fields and the constructed flag.
 */
public class CurrencyResource_Subclass extends CurrencyResource implements Subclass {
   /**
    * One metadata slot per overridden method. arc$initMetadata0 fills arc$0 to arc$29 and
    * arc$initMetadata1 fills arc$30 to arc$42. Each holds the interceptor chain, the superclass
    * Method and the forward function used by performAroundInvoke. They stay null until the
    * constructor has run both init methods, which is why the constructed flag guards every read.
    */
   private InterceptedMethodMetadata arc$0;
   private InterceptedMethodMetadata arc$1;
   private InterceptedMethodMetadata arc$2;
   private InterceptedMethodMetadata arc$3;
   private InterceptedMethodMetadata arc$4;
   private InterceptedMethodMetadata arc$5;
   private InterceptedMethodMetadata arc$6;
   private InterceptedMethodMetadata arc$7;
   private InterceptedMethodMetadata arc$8;
   private InterceptedMethodMetadata arc$9;
   private InterceptedMethodMetadata arc$10;
   private InterceptedMethodMetadata arc$11;
   private InterceptedMethodMetadata arc$12;
   private InterceptedMethodMetadata arc$13;
   private InterceptedMethodMetadata arc$14;
   private InterceptedMethodMetadata arc$15;
   private InterceptedMethodMetadata arc$16;
   private InterceptedMethodMetadata arc$17;
   private InterceptedMethodMetadata arc$18;
   private InterceptedMethodMetadata arc$19;
   private InterceptedMethodMetadata arc$20;
   private InterceptedMethodMetadata arc$21;
   private InterceptedMethodMetadata arc$22;
   private InterceptedMethodMetadata arc$23;
   private InterceptedMethodMetadata arc$24;
   private InterceptedMethodMetadata arc$25;
   private InterceptedMethodMetadata arc$26;
   private InterceptedMethodMetadata arc$27;
   private InterceptedMethodMetadata arc$28;
   private InterceptedMethodMetadata arc$29;
   private InterceptedMethodMetadata arc$30;
   private InterceptedMethodMetadata arc$31;
   private InterceptedMethodMetadata arc$32;
   private InterceptedMethodMetadata arc$33;
   private InterceptedMethodMetadata arc$34;
   private InterceptedMethodMetadata arc$35;
   private InterceptedMethodMetadata arc$36;
   private InterceptedMethodMetadata arc$37;
   private InterceptedMethodMetadata arc$38;
   private InterceptedMethodMetadata arc$39;
   private InterceptedMethodMetadata arc$40;
   private InterceptedMethodMetadata arc$41;
   private InterceptedMethodMetadata arc$42;
   /**
    * Gate checked first in every overridden method. It starts false, so any overridden method that
    * CurrencyResource's own constructor calls runs before the arc$N fields are set; it takes the
    * direct superclass path instead of dereferencing null metadata. volatile makes the true
    * written by arc$markConstructed visible to threads that later call the bean.
    */
   private volatile boolean arc$constructed;

   // Direct calls to the superclass implementations, bypassing the interceptor chain
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
      // The forward function hands the id over as the plain Object from the invocation parameters.
      // This cast restores the Long that the superclass method takes. A value that is not a Long,
      // for example one an interceptor put in with InvocationContext.setParameters, fails here
      // with ClassCastException.
      return super.authorizeByEntityId(headers, (java.lang.Long) id);
   }

   /**
    * Same as the two-argument overload, plus an operation string passed through unchanged. The
    * metadata for this overload is looked up with three parameter types, so the two overloads get
    * separate slots, arc$0 and arc$1.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String operation) {
      return super.authorizeByEntityId(headers, (java.lang.Long) id, operation);
   }

   /**
    * No cast is needed: the superclass method already takes the id as Object and a raw Consumer.
    * The returned AuthorizationWrapper is passed back through the interceptor chain as an Object
    * and cast by the caller.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer handler) {
      return super.authorizeIfTokenPresent(headers, id, handler);
   }

   /**
    * Mirrors authorizeIfTokenPresent with the same argument shape. It has its own metadata slot,
    * arc$3, so both run under the transaction interceptor independently.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer handler) {
      return super.authorizeTokenMandatory(headers, id, handler);
   }

   /**
    * Three-argument overload with an explicit result class. It is distinct from the two-argument
    * overload below, and each is matched by its exact parameter list when the Method is looked up.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultClass) {
      return super.fetchListFromDb(request, repository, resultClass);
   }

   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
      return super.fetchListFromDb(request, repository);
   }

   /**
    * Five arguments, the most of any intercepted method. The forward function casts each slot of
    * the parameter array back in this exact order: request, repository, result class, criteria
    * builder factory, field set.
    */
   public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
      return super.fetchProjectedListFromDb(request, repository, resultClass, criteriaBuilderFactory, fields);
   }

   /**
    * Narrows the IEntity from the parameter array to Currency before calling add. The Method
    * lookup uses IEntity, while the public add override takes Currency, so this cast is where the
    * two meet.
    */
   public Response add$$superforward(HttpHeaders headers, IEntity entity) {
      return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.Currency) entity);
   }

   /**
    * Same narrowing as add. This variant runs under the method-validation chain rather than the
    * endpoint-validation one.
    */
   public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Currency) entity);
   }

   /**
    * No cast is needed: both parameters already have their declared types in the forward function.
    */
   public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.all(headers, request);
   }

   public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.allInACrudResource(headers, request);
   }

   /**
    * The id is restored to Long for the delete call, as in every id-based forward here.
    */
   public Response deleteById$$superforward(HttpHeaders headers, Object id) {
      return super.deleteById(headers, (java.lang.Long) id);
   }

   public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * The id list is passed raw and unchanged; any conversion of its elements is left to the
    * superclass (see normalizeIdList).
    */
   public Response deleteList$$superforward(HttpHeaders headers, List ids) {
      return super.deleteList(headers, ids);
   }

   public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
      return super.deleteListInACrudResource(headers, ids);
   }

   public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
      return super.getAllVersionsById(headers, (java.lang.Long) id);
   }

   public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) id);
   }

   public Response getById$$superforward(HttpHeaders headers, Object id) {
      return super.getById(headers, (java.lang.Long) id);
   }

   public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getByIdInACrudResource(headers, (java.lang.Long) id);
   }

   public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionById(headers, (java.lang.Long) id);
   }

   public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) id);
   }

   public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionDetailById(headers, (java.lang.Long) id);
   }

   public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) id);
   }

   public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestVersionNumberById(headers, (java.lang.Long) id);
   }

   public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) id);
   }

   /**
    * versionId is a primitive int here. The forward function unboxes it from the Integer that the
    * public override boxed into the argument array. With versionId 3, it travels as Integer 3 and
    * arrives here as int 3.
    */
   public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
   }

   public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
   }

   public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
   }

   public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
   }

   /**
    * page and pageSize are boxed Integers end to end, so null values from the caller reach the
    * superclass as null. The primitive versionId methods are different because they cannot carry
    * null.
    */
   public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer pageSize) {
      return super.getVersionsPageById(headers, (java.lang.Long) id, page, pageSize);
   }

   public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer pageSize) {
      return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, pageSize);
   }

   public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
      return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.Currency) entity);
   }

   public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Currency) entity);
   }

   public Response put$$superforward(HttpHeaders headers, IEntity entity) {
      return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.Currency) entity);
   }

   public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Currency) entity);
   }

   /**
    * Takes the request handler as a raw Supplier. This is the only method bound to the
    * rate-limited chain.
    */
   public Response serveRequest$$superforward(Supplier handler) {
      return super.serveRequest(handler);
   }

   /**
    * The no-argument forwards need nothing from the invocation context. Their forward functions
    * call them without reading parameters.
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

   public List normalizeIdList$$superforward(List ids) {
      return super.normalizeIdList(ids);
   }

   public Set projectableFields$$superforward() {
      return super.projectableFields();
   }

   /**
    * void forward. Its forward function returns null to satisfy BiFunction, and the public
    * override ignores the chain's result.
    */
   public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String relation) {
      super.checkFga(wrapper, relation);
   }

   public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
      super.validateAuthorization(wrapper);
   }

   /**
    * Receives one InjectableInterceptor per interceptor type and builds all interception metadata.
    * It does not set the constructed flag, so the instance keeps bypassing interceptors until
    * arc$markConstructed is called.
    */
   public CurrencyResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitedInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionalInterceptor) {
      // Each interceptor instance is created under its own child of this bean's CreationalContext,
      // which ties its lifecycle to this bean. Each of the four instances is created once and
      // reused by every chain that includes it.
      Object rateLimited = rateLimitedInterceptor.get(CreationalContextImpl.child(context));
      Object methodValidation = methodValidationInterceptor.get(CreationalContextImpl.child(context));
      Object endpointValidation = endpointValidationInterceptor.get(CreationalContextImpl.child(context));
      Object transactional = transactionalInterceptor.get(CreationalContextImpl.child(context));
      // Chains are stored under i-keys and their binding sets under b-keys with the same digit, so
      // i2 pairs with b2. The init methods read these maps by key; a missing key would yield a
      // null chain.
      HashMap interceptorsByKey = new HashMap();
      HashMap bindingsByKey = new HashMap();
      // i1 holds only the transaction interceptor and is the chain used by most methods.
      interceptorsByKey.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional)));
      // Equivalent to a plain @Transactional: TxType REQUIRED with empty rollbackOn and
      // dontRollbackOn arrays. One literal instance is reused in all four binding sets.
      Transactional_ArcAnnotationLiteral transactionalBinding = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // b1 contains just the transaction binding. It is what InvocationContext exposes as
      // interceptor bindings for methods on chain i1.
      bindingsByKey.put("b1", Set.of(transactionalBinding));
      // The variable is declared Object and cast on each add. It is reassigned to a fresh list for
      // each chain, so lists already stored in the map are not changed.
      Object chain = new ArrayList();
      ((Collection)chain).add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
      ((Collection)chain).add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidation));
      // i2 lists the transaction interceptor before endpoint validation. Interceptors run in list
      // order, so the transaction is already open when endpoint validation runs.
      interceptorsByKey.put("i2", chain);
      // b2 combines the JAX-RS endpoint validation marker with the transaction binding, matching
      // the two entries in i2.
      bindingsByKey.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactionalBinding));
      chain = new ArrayList();
      ((Collection)chain).add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
      ((Collection)chain).add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidation));
      // i3 has the same shape as i2 but swaps in the method-validation interceptor.
      interceptorsByKey.put("i3", chain);
      bindingsByKey.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactionalBinding));
      chain = new ArrayList();
      ((Collection)chain).add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
      ((Collection)chain).add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimited));
      // i4 places rate limiting after the transaction interceptor. The rate check therefore runs
      // inside the transaction, and a rejected call has already started one.
      interceptorsByKey.put("i4", chain);
      // The rate-limit binding names the bucket configuration "all-api-calls" and uses IpResolver
      // as its identity resolver. The transaction binding is added alongside it.
      bindingsByKey.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactionalBinding));
      // Both init calls must complete before arc$markConstructed is called. They write disjoint
      // fields (arc$0 to arc$29, then arc$30 to arc$42) and only read the maps, so their relative
      // order does not matter.
      this.arc$initMetadata0(interceptorsByKey, bindingsByKey);
      this.arc$initMetadata1(interceptorsByKey, bindingsByKey);
   }

   /**
    * The interceptor path returns Object, so the result is cast to Currency. A chain that returned
    * some other object would fail at that cast.
    */
   public com.synetor.saas.app.be.bms.items.model.entity.Currency authorizeByEntityId(HttpHeaders headers, java.lang.Long id) {
      // Before construction is marked complete, the call goes directly to the superclass with no
      // transaction or other interceptor applied.
      if (!this.arc$constructed) {
         return (com.synetor.saas.app.be.bms.items.model.entity.Currency) this.authorizeByEntityId$$superforward(headers, id);
      } else {
         // The argument order must match the order in which the forward function for arc$0 reads
         // the parameter array: headers at index 0, id at index 1.
         Object[] args = new Object[]{headers, id};

         try {
            // performAroundInvoke runs the chain stored in arc$0, here only the transaction
            // interceptor. Its last step applies the forward function, which calls
            // authorizeByEntityId$$superforward.
            return (com.synetor.saas.app.be.bms.items.model.entity.Currency)InvocationContexts.performAroundInvoke(this, args, this.arc$0);
         } catch (RuntimeException e) {
            // Runtime exceptions from the chain or the superclass reach the caller unchanged.
            throw e;
         } catch (Exception e) {
            // The override declares no checked exceptions, but performAroundInvoke can throw any
            // Exception. Checked ones are therefore wrapped in ArcUndeclaredThrowableException
            // with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Three-argument overload routed through arc$1. It has the same transaction-only chain and the
    * same exception handling as the two-argument form.
    */
   public com.synetor.saas.app.be.bms.items.model.entity.Currency authorizeByEntityId(HttpHeaders headers, java.lang.Long id, String operation) {
      if (!this.arc$constructed) {
         return (com.synetor.saas.app.be.bms.items.model.entity.Currency) this.authorizeByEntityId$$superforward(headers, id, operation);
      } else {
         Object[] args = new Object[]{headers, id, operation};

         try {
            return (com.synetor.saas.app.be.bms.items.model.entity.Currency)InvocationContexts.performAroundInvoke(this, args, this.arc$1);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Transaction-only interception through arc$2. Because the id is already an Object, no
    * narrowing happens anywhere on this path.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer handler) {
      if (!this.arc$constructed) {
         return this.authorizeIfTokenPresent$$superforward(headers, id, handler);
      } else {
         Object[] args = new Object[]{headers, id, handler};

         try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.arc$2);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Same pattern as authorizeIfTokenPresent, using slot arc$3.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer handler) {
      if (!this.arc$constructed) {
         return this.authorizeTokenMandatory$$superforward(headers, id, handler);
      } else {
         Object[] args = new Object[]{headers, id, handler};

         try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.arc$3);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Listing helpers are intercepted too, so a call to fetchListFromDb that reaches this override
    * gets its own transaction interceptor invocation through arc$4.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultClass) {
      if (!this.arc$constructed) {
         return this.fetchListFromDb$$superforward(request, repository, resultClass);
      } else {
         Object[] args = new Object[]{request, repository, resultClass};

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.arc$4);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Two-argument overload through arc$5.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
      if (!this.arc$constructed) {
         return this.fetchListFromDb$$superforward(request, repository);
      } else {
         Object[] args = new Object[]{request, repository};

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.arc$5);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * All five arguments are packed into the array in declaration order for arc$6.
    */
   public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
      if (!this.arc$constructed) {
         return this.fetchProjectedListFromDb$$superforward(request, repository, resultClass, criteriaBuilderFactory, fields);
      } else {
         Object[] args = new Object[]{request, repository, resultClass, criteriaBuilderFactory, fields};

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.arc$6);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * add uses arc$7, whose chain i2 applies the transaction and then JAX-RS endpoint validation
    * before the superclass add runs.
    */
   public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Currency entity) {
      if (!this.arc$constructed) {
         return this.add$$superforward(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$7);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * addInACrudResource uses arc$8, the i3 chain with method validation instead of endpoint
    * validation.
    */
   public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Currency entity) {
      if (!this.arc$constructed) {
         return this.addInACrudResource$$superforward(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$8);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * all uses the endpoint-validation chain through arc$9.
    */
   public Response all(HttpHeaders headers, UIListRequest request) {
      if (!this.arc$constructed) {
         return this.all$$superforward(headers, request);
      } else {
         Object[] args = new Object[]{headers, request};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$9);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * allInACrudResource uses the method-validation chain through arc$10.
    */
   public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
      if (!this.arc$constructed) {
         return this.allInACrudResource$$superforward(headers, request);
      } else {
         Object[] args = new Object[]{headers, request};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$10);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * deleteById uses only the transaction chain through arc$11; unlike deleteList, it gets no
    * validation interceptor.
    */
   public Response deleteById(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.deleteById$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$11);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.deleteByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$12);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * deleteList uses the endpoint-validation chain through arc$13; the id list is passed uncast.
    */
   public Response deleteList(HttpHeaders headers, List ids) {
      if (!this.arc$constructed) {
         return this.deleteList$$superforward(headers, ids);
      } else {
         Object[] args = new Object[]{headers, ids};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$13);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * deleteListInACrudResource uses the method-validation chain through arc$14.
    */
   public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
      if (!this.arc$constructed) {
         return this.deleteListInACrudResource$$superforward(headers, ids);
      } else {
         Object[] args = new Object[]{headers, ids};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$14);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * The version and revision read methods from here through getVersionsPageById all use the
    * transaction-only chain, slots arc$15 to arc$29.
    */
   public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getAllVersionsById$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$15);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$16);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getById(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getById$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$17);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$18);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getLatestRevisionById$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$19);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$20);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getLatestRevisionDetailById$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$21);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$22);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getLatestVersionNumberById$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$23);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
      if (!this.arc$constructed) {
         return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$24);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * versionId is boxed into an Integer inside the argument array because the array holds Objects.
    * The forward function for arc$25 unboxes it again.
    */
   public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.arc$constructed) {
         return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$25);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.arc$constructed) {
         return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$26);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.arc$constructed) {
         return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$27);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
      if (!this.arc$constructed) {
         return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$28);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * page and pageSize go into the array unchanged as Integers, possibly null, through arc$29.
    */
   public Response getVersionsPageById(HttpHeaders headers, java.lang.Long id, Integer page, Integer pageSize) {
      if (!this.arc$constructed) {
         return this.getVersionsPageById$$superforward(headers, id, page, pageSize);
      } else {
         Object[] args = new Object[]{headers, id, page, pageSize};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$29);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Fills arc$0 to arc$29. For each method it looks up the superclass Method by name and
    * parameter types, picks a chain and binding set by key, and builds a forward function that
    * unpacks the invocation parameters into the matching $$superforward call.
    */
   private void arc$initMetadata0(Map interceptorsByKey, Map bindingsByKey) {
      // The transaction-only chain i1 is fetched once and reused for every method below that needs
      // only transactions.
      Object transactionalInterceptors = interceptorsByKey.get("i1");
      // The lookup uses Object for the id, not Long, because the declared superclass method is
      // matched on those parameter types. authorizeByEntityId is found as (HttpHeaders, Object)
      // even though the public override takes Long.
      Class[] paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      List chain = (List)transactionalInterceptors;
      // The resulting Method is what InvocationContext.getMethod reports to interceptors for this
      // call. If no such method existed on CurrencyResource or its superclasses, the lookup would
      // fail during construction.
      Method method = Reflections.findMethod(CurrencyResource.class, "authorizeByEntityId", paramTypes);
      // b1 is the binding set paired with i1. It is reused for every transaction-only slot in this
      // method.
      Object transactionalBindings = bindingsByKey.get("b1");
      // The forward function is the last step of the chain. It reads the current parameters from
      // the context rather than the original array, so any parameter change an interceptor made is
      // what reaches the superclass.
      BiFunction forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Bundles chain, Method, bindings and forward function into slot arc$0, which the
      // authorizeByEntityId(HttpHeaders, Long) override passes to performAroundInvoke.
      this.arc$0 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // Second overload: adding String.class selects the three-argument authorizeByEntityId.
      paramTypes = new Class[]{HttpHeaders.class, Object.class, String.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "authorizeByEntityId", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1], (String)params[2]);
         }
      };
      this.arc$1 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // Consumer.class matches the raw Consumer parameter of the authorization helpers.
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "authorizeIfTokenPresent", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
         }
      };
      this.arc$2 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "authorizeTokenMandatory", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
         }
      };
      this.arc$3 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // Class.class selects the three-argument fetchListFromDb; the two-argument version is looked
      // up next with its own list.
      paramTypes = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "fetchListFromDb", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2]);
         }
      };
      this.arc$4 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "fetchListFromDb", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1]);
         }
      };
      this.arc$5 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // The five-type array must line up with the five casts in the forward function below.
      paramTypes = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "fetchProjectedListFromDb", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2], (CriteriaBuilderFactory)params[3], (Set)params[4]);
         }
      };
      this.arc$6 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // Switches to chain i2, transaction plus endpoint validation, for add, all and deleteList.
      Object endpointValidatedInterceptors = interceptorsByKey.get("i2");
      // The entity is looked up as IEntity, matching the superclass signature; narrowing to
      // Currency happens only in add$$superforward.
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      chain = (List)endpointValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "add", paramTypes);
      // b2 carries both the endpoint-validated marker and the transaction binding, so interceptors
      // that inspect bindings see both.
      Object endpointValidatedBindings = bindingsByKey.get("b2");
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).add$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.arc$7 = new InterceptedMethodMetadata(chain, method, (Set)endpointValidatedBindings, forward);
      // Chain i3, transaction plus method validation, serves the InACrudResource variants of add,
      // all and deleteList.
      Object methodValidatedInterceptors = interceptorsByKey.get("i3");
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      chain = (List)methodValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "addInACrudResource", paramTypes);
      // b3 pairs with i3 in the same way that b2 pairs with i2.
      Object methodValidatedBindings = bindingsByKey.get("b3");
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.arc$8 = new InterceptedMethodMetadata(chain, method, (Set)methodValidatedBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, UIListRequest.class};
      chain = (List)endpointValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "all", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).all$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      this.arc$9 = new InterceptedMethodMetadata(chain, method, (Set)endpointValidatedBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, UIListRequest.class};
      chain = (List)methodValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "allInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      this.arc$10 = new InterceptedMethodMetadata(chain, method, (Set)methodValidatedBindings, forward);
      // deleteById falls back to the transaction-only chain and b1.
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "deleteById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).deleteById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$11 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "deleteByIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$12 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // List.class matches the raw id list parameter of deleteList.
      paramTypes = new Class[]{HttpHeaders.class, List.class};
      chain = (List)endpointValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "deleteList", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).deleteList$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      this.arc$13 = new InterceptedMethodMetadata(chain, method, (Set)endpointValidatedBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, List.class};
      chain = (List)methodValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "deleteListInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      this.arc$14 = new InterceptedMethodMetadata(chain, method, (Set)methodValidatedBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getAllVersionsById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$15 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getAllVersionsByIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$16 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$17 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getByIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$18 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getLatestRevisionById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$19 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getLatestRevisionByIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$20 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getLatestRevisionDetailById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$21 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getLatestRevisionDetailByIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$22 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getLatestVersionNumberById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$23 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getLatestVersionNumberByIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.arc$24 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // Integer.TYPE is the primitive int class and matches the int versionId parameter;
      // Integer.class would not find this method.
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getRevisionDetailByIdAndVersionId", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            // The cast to Integer followed by automatic unboxing turns the array slot back into an
            // int. A null in that slot would throw NullPointerException here.
            return ((CurrencyResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.arc$25 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.arc$26 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getSpecificVersionByIdAndVersionId", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.arc$27 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.arc$28 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // page and pageSize are declared as boxed Integer, so Integer.class is the correct lookup
      // type here, unlike versionId.
      paramTypes = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getVersionsPageById", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
         }
      };
      // Last slot filled by this method. The remaining slots from arc$30 on are set by
      // arc$initMetadata1.
      this.arc$29 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
   }

   /**
    * getVersionsPageByIdInACrudResource uses arc$30, the first slot set by arc$initMetadata1, with
    * the transaction-only chain.
    */
   public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long id, Integer page, Integer pageSize) {
      if (!this.arc$constructed) {
         return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, pageSize);
      } else {
         Object[] args = new Object[]{headers, id, page, pageSize};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$30);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * patch uses the transaction-only chain through arc$31. Unlike put, it has no validation
    * interceptor.
    */
   public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Currency entity) {
      if (!this.arc$constructed) {
         return this.patch$$superforward(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$31);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * patchInACrudResource also uses the transaction-only chain, through arc$32.
    */
   public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Currency entity) {
      if (!this.arc$constructed) {
         return this.patchInACrudResource$$superforward(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$32);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * put uses the endpoint-validation chain through arc$33, matching add.
    */
   public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Currency entity) {
      if (!this.arc$constructed) {
         return this.put$$superforward(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$33);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * putInACrudResource uses the method-validation chain through arc$34.
    */
   public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Currency entity) {
      if (!this.arc$constructed) {
         return this.putInACrudResource$$superforward(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$34);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * serveRequest is the single entry point on the rate-limited chain, through arc$35. Every call
    * that reaches it here is counted against the "all-api-calls" bucket inside a transaction.
    */
   public Response serveRequest(Supplier handler) {
      if (!this.arc$constructed) {
         return this.serveRequest$$superforward(handler);
      } else {
         Object[] args = new Object[]{handler};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.arc$35);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Even this no-argument getter goes through the transaction chain, via arc$36, once
    * construction is marked.
    */
   public String getFgaModuleId() {
      if (!this.arc$constructed) {
         return this.getFgaModuleId$$superforward();
      } else {
         // A method with no parameters passes null instead of an empty array. Its forward function
         // never reads the parameters, so nothing downstream depends on the array.
         Object[] args = null;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.arc$36);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public String getFgaObjectType() {
      if (!this.arc$constructed) {
         return this.getFgaObjectType$$superforward();
      } else {
         Object[] args = null;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.arc$37);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public String getFgaResourceKey() {
      if (!this.arc$constructed) {
         return this.getFgaResourceKey$$superforward();
      } else {
         Object[] args = null;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.arc$38);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * normalizeIdList passes the raw list through arc$39 and casts the chain result back to List.
    */
   public List normalizeIdList(List ids) {
      if (!this.arc$constructed) {
         return this.normalizeIdList$$superforward(ids);
      } else {
         Object[] args = new Object[]{ids};

         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.arc$39);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * projectableFields uses arc$40; the result is cast to a raw Set.
    */
   public Set projectableFields() {
      if (!this.arc$constructed) {
         return this.projectableFields$$superforward();
      } else {
         Object[] args = null;

         try {
            return (Set)InvocationContexts.performAroundInvoke(this, args, this.arc$40);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * void method: the chain result is discarded, since the forward function returns null after
    * checkFga runs.
    */
   public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String relation) {
      if (!this.arc$constructed) {
         this.checkFga$$superforward(wrapper, relation);
      } else {
         Object[] args = new Object[]{wrapper, relation};

         try {
            // Only exceptions matter for the outcome here; a normal return simply ends the call.
            InvocationContexts.performAroundInvoke(this, args, this.arc$41);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Same void pattern as checkFga, using slot arc$42.
    */
   public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
      if (!this.arc$constructed) {
         this.validateAuthorization$$superforward(wrapper);
      } else {
         Object[] args = new Object[]{wrapper};

         try {
            InvocationContexts.performAroundInvoke(this, args, this.arc$42);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Fills arc$30 to arc$42 from the same maps. It re-reads each chain and binding set it needs
    * and adds the rate-limited chain i4 used by serveRequest.
    */
   private void arc$initMetadata1(Map interceptorsByKey, Map bindingsByKey) {
      Object transactionalInterceptors = interceptorsByKey.get("i1");
      // Boxed Integer types again, matching the page and pageSize parameters of this variant.
      Class[] paramTypes = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
      List chain = (List)transactionalInterceptors;
      Method method = Reflections.findMethod(CurrencyResource.class, "getVersionsPageByIdInACrudResource", paramTypes);
      Object transactionalBindings = bindingsByKey.get("b1");
      BiFunction forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
         }
      };
      this.arc$30 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "patch", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).patch$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.arc$31 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "patchInACrudResource", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.arc$32 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // Chain i2 is fetched again because put needs the endpoint-validation chain, as add does.
      Object endpointValidatedInterceptors = interceptorsByKey.get("i2");
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      chain = (List)endpointValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "put", paramTypes);
      Object endpointValidatedBindings = bindingsByKey.get("b2");
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).put$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.arc$33 = new InterceptedMethodMetadata(chain, method, (Set)endpointValidatedBindings, forward);
      // Chain i3 for putInACrudResource, mirroring addInACrudResource.
      Object methodValidatedInterceptors = interceptorsByKey.get("i3");
      paramTypes = new Class[]{HttpHeaders.class, IEntity.class};
      chain = (List)methodValidatedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "putInACrudResource", paramTypes);
      Object methodValidatedBindings = bindingsByKey.get("b3");
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.arc$34 = new InterceptedMethodMetadata(chain, method, (Set)methodValidatedBindings, forward);
      // i4 is read only here, as serveRequest is its sole user.
      Object rateLimitedInterceptors = interceptorsByKey.get("i4");
      paramTypes = new Class[]{Supplier.class};
      chain = (List)rateLimitedInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "serveRequest", paramTypes);
      // b4 holds the RateLimited literal and the transaction binding, both visible to interceptors
      // through the context.
      Object rateLimitedBindings = bindingsByKey.get("b4");
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).serveRequest$$superforward((Supplier)params[0]);
         }
      };
      // Slot arc$35 ties serveRequest to the rate-limited chain.
      this.arc$35 = new InterceptedMethodMetadata(chain, method, (Set)rateLimitedBindings, forward);
      chain = (List)transactionalInterceptors;
      // EMPTY_CLASS_ARRAY selects the no-argument overload of getFgaModuleId.
      method = Reflections.findMethod(CurrencyResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // No parameters are read, so the context argument is unused.
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((CurrencyResource_Subclass)target).getFgaModuleId$$superforward();
         }
      };
      this.arc$36 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((CurrencyResource_Subclass)target).getFgaObjectType$$superforward();
         }
      };
      this.arc$37 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((CurrencyResource_Subclass)target).getFgaResourceKey$$superforward();
         }
      };
      this.arc$38 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // List.class matches normalizeIdList's raw list parameter.
      paramTypes = new Class[]{List.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "normalizeIdList", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((CurrencyResource_Subclass)target).normalizeIdList$$superforward((List)params[0]);
         }
      };
      this.arc$39 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((CurrencyResource_Subclass)target).projectableFields$$superforward();
         }
      };
      this.arc$40 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      // The wrapper type is the nested AuthorizationWrapper of ABaseResource, and the second
      // parameter is the relation string.
      paramTypes = new Class[]{ABaseResource.AuthorizationWrapper.class, String.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "checkFga", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            ((CurrencyResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper)params[0], (String)params[1]);
            // Returning null satisfies BiFunction for a void method; the override ignores it.
            return null;
         }
      };
      this.arc$41 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
      paramTypes = new Class[]{ABaseResource.AuthorizationWrapper.class};
      chain = (List)transactionalInterceptors;
      method = Reflections.findMethod(CurrencyResource.class, "validateAuthorization", paramTypes);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            ((CurrencyResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)params[0]);
            // Same null return for the void validateAuthorization.
            return null;
         }
      };
      // Last slot. After this, every overridden method has non-null metadata.
      this.arc$42 = new InterceptedMethodMetadata(chain, method, (Set)transactionalBindings, forward);
   }

   /**
    * Turns on interception for all overridden methods at once. It must run only after the
    * constructor has completed both init methods; until then every call goes straight to
    * CurrencyResource.
    */
   public void arc$markConstructed() {
      this.arc$constructed = true;
   }
}
