/*
 * Puts the methods of OrderCaseResource behind interceptor chains. Each override packs its
 * arguments and passes them, with that method's InterceptedMethodMetadata, to
 * InvocationContexts.performAroundInvoke. That call runs the chain, and at its end a forwarding
 * BiFunction reaches the matching $$superforward method and so the superclass body. The
 * constructor obtains four interceptor instances and builds four chains and four binding sets
 * keyed by short strings; initMetadata0 and initMetadata1 then fill metadata0 through metadata48
 * from those maps. The volatile constructed flag gates everything: until arc$markConstructed sets
 * it, each override calls the superclass directly and never touches the metadata fields.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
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

// Intercepting subclass: each overridden method runs through its interceptor chain once construction has finished.
public class OrderCaseResource_Subclass extends OrderCaseResource implements Subclass {

   /**
    * Each metadataN field holds, for one intercepted method, its interceptor chain, its reflected
    * Method, its binding annotations and the forwarder that ends the chain. initMetadata0 fills
    * metadata0 to metadata29 and initMetadata1 fills metadata30 to metadata48. The numbering
    * follows the order of the overrides below: metadata8 belongs to add and metadata40 to
    * serveRequest. An override that passed the wrong field would run another method's forwarder,
    * which casts the parameters to that other method's types.
    */
   private InterceptedMethodMetadata metadata0;
   private InterceptedMethodMetadata metadata1;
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
   private InterceptedMethodMetadata metadata42;
   private InterceptedMethodMetadata metadata43;
   private InterceptedMethodMetadata metadata44;
   private InterceptedMethodMetadata metadata45;
   private InterceptedMethodMetadata metadata46;
   private InterceptedMethodMetadata metadata47;
   private InterceptedMethodMetadata metadata48;

   /**
    * While false, every override skips interception and calls the superclass body directly. It is
    * volatile, and the metadata fields are all written in the constructor before
    * arc$markConstructed writes true. A thread that reads true therefore also sees the metadata
    * fields as the constructor left them, not as null.
    */
   private volatile boolean constructed;

   /**
    * Called by the forward BiFunctions built in initMetadata0 and initMetadata1 as the last step
    * of a chain. The super call reaches the superclass body and skips the intercepting override,
    * so the chain is not entered a second time. The id arrives as Object, the type under which the
    * method is found reflectively, and is cast to Long here; an id of any other type fails with
    * ClassCastException at this cast.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
      return super.authorizeByEntityId(headers, (Long) id);
   }

   /**
    * Same as the two-argument form, with the qualifier String passed on unchanged. metadata1's
    * forwarder reaches this overload because it passes three arguments.
    */
   public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String qualifier) {
      return super.authorizeByEntityId(headers, (Long) id, qualifier);
   }

   /**
    * Unlike the id forwarders around it, this takes Long directly, matching the Long.class used
    * when metadata2 looks up authorizedCase, so no cast is needed here.
    */
   public OrderCase authorizedCase$$superforward(HttpHeaders headers, Long id) {
      return super.authorizedCase(headers, id);
   }

   /**
    * The id stays Object all the way through, because authorizeIfTokenPresent itself takes Object.
    * The Consumer is handed on without being invoked.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
      return super.authorizeIfTokenPresent(headers, id, consumer);
   }

   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
      return super.authorizeTokenMandatory(headers, id, consumer);
   }

   /**
    * Raw Class and PanacheRepositoryBase values are forwarded as they are; no type check happens
    * at this level.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
      return super.fetchListFromDb(request, repository, type);
   }

   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
      return super.fetchListFromDb(request, repository);
   }

   /**
    * The five arguments are passed in the same order as in the override, which is also the order
    * the forwarder reads them from the InvocationContext parameters.
    */
   public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
      return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
   }

   /**
    * add and addInACrudResource have separate forwarders. The second receives an IEntity and
    * narrows it back to OrderCase in its own cast, so an entity of another class fails there
    * before the superclass runs.
    */
   public Response add$$superforward(HttpHeaders headers, OrderCase orderCase) {
      return super.add(headers, orderCase);
   }

   public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase) entity);
   }

   /**
    * all and allInACrudResource are reached through different chains (metadata10 uses key i3,
    * metadata11 uses i2), but both forwarders end in a plain super call with the request
    * unchanged.
    */
   public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.all(headers, request);
   }

   public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.allInACrudResource(headers, request);
   }

   public Response deleteById$$superforward(HttpHeaders headers, Long id) {
      return super.deleteById(headers, id);
   }

   public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.deleteByIdInACrudResource(headers, (Long) id);
   }

   /**
    * The ids List is forwarded without copying and without per-element checks, exactly as the
    * chain left it.
    */
   public Response deleteList$$superforward(HttpHeaders headers, List ids) {
      return super.deleteList(headers, ids);
   }

   public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
      return super.deleteListInACrudResource(headers, ids);
   }

   public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
      return super.getAllVersionsById(headers, (Long) id);
   }

   public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
   }

   public Response getById$$superforward(HttpHeaders headers, Object id) {
      return super.getById(headers, (Long) id);
   }

   public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getByIdInACrudResource(headers, (Long) id);
   }

   public Response getCasesByStatus$$superforward(HttpHeaders headers, String first, String second) {
      return super.getCasesByStatus(headers, first, second);
   }

   public Response getCasesByType$$superforward(HttpHeaders headers, String first, String second) {
      return super.getCasesByType(headers, first, second);
   }

   public Response getCasesTotal$$superforward(HttpHeaders headers, String first, String second) {
      return super.getCasesTotal(headers, first, second);
   }

   public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionById(headers, (Long) id);
   }

   public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
   }

   public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionDetailById(headers, (Long) id);
   }

   public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
   }

   public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestVersionNumberById(headers, (Long) id);
   }

   public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
      return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
   }

   /**
    * versionId is an int in the superclass signature. By the time it arrives here, it has been
    * boxed into the args array and unboxed again by the forwarder's Integer cast. For example,
    * getRevisionDetailByIdAndVersionId(h, 7L, 3) stores {h, 7L, Integer 3}, and the forwarder
    * passes 7L as Object and 3 as int; this method then casts 7L back to Long.
    */
   public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
   }

   public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
   }

   public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
   }

   public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
      return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
   }

   /**
    * page and size stay Integer objects from the override to the superclass, so null values pass
    * through untouched.
    */
   public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
      return super.getVersionsPageById(headers, (Long) id, page, size);
   }

   public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
      return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
   }

   public Response patch$$superforward(HttpHeaders headers, OrderCase orderCase) {
      return super.patch(headers, orderCase);
   }

   public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase) entity);
   }

   public Response put$$superforward(HttpHeaders headers, OrderCase orderCase) {
      return super.put(headers, orderCase);
   }

   public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
      return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase) entity);
   }

   public Response returnsList$$superforward(HttpHeaders headers, UIListRequest request) {
      return super.returnsList(headers, request);
   }

   /**
    * The Supplier is forwarded unevaluated. If it runs at all, it runs inside the superclass
    * method, after every interceptor in metadata40's chain has already proceeded.
    */
   public Response serveRequest$$superforward(Supplier supplier) {
      return super.serveRequest(supplier);
   }

   /**
    * The three no-argument getters have forwarders that never read the InvocationContext
    * parameters, since their overrides pass a null args array.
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
    * normalizeIdList and authorizedCases forward their List as found in the InvocationContext. Any
    * list an interceptor put in place with setParameters is what arrives here.
    */
   public List normalizeIdList$$superforward(List ids) {
      return super.normalizeIdList(ids);
   }

   public List authorizedCases$$superforward(HttpHeaders headers, List ids) {
      return super.authorizedCases(headers, ids);
   }

   public Set projectableFields$$superforward() {
      return super.projectableFields();
   }

   /**
    * The two void superforwards return nothing, so their BiFunctions in initMetadata1 return null
    * to the chain after calling them.
    */
   public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission) {
      super.checkFga(wrapper, permission);
   }

   public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
      super.validateAuthorization(wrapper);
   }

   /**
    * The implicit super() runs first, while constructed is false and every metadata field is null;
    * any override the superclass constructor calls therefore goes straight to the superclass. The
    * constructor then creates one instance of each interceptor, builds the chains and binding
    * sets, and fills the metadata fields. It does not set constructed; that is left to
    * arc$markConstructed.
    */
   public OrderCaseResource_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
      // Each interceptor instance is obtained under its own child of this bean's
      // CreationalContext, so dependent objects made for the interceptor are tied to this bean's
      // context.
      CreationalContextImpl i1_ctx = CreationalContextImpl.child(context);
      Object i1_instance = interceptor1.get(i1_ctx);
      CreationalContextImpl i2_ctx = CreationalContextImpl.child(context);
      Object i2_instance = interceptor2.get(i2_ctx);
      CreationalContextImpl i3_ctx = CreationalContextImpl.child(context);
      Object i3_instance = interceptor3.get(i3_ctx);
      CreationalContextImpl i4_ctx = CreationalContextImpl.child(context);
      // The single interceptor4 instance created here is reused in all four chains below. It is
      // one object per bean instance, not one per chain.
      Object i4_instance = interceptor4.get(i4_ctx);
      // Both maps are local to construction. initMetadata0 and initMetadata1 copy references to
      // their chains and binding sets into the metadata fields, and nothing keeps the maps
      // themselves afterwards.
      Map interceptors = new HashMap();
      Map bindings = new HashMap();
      // Key i1 maps to an immutable chain holding only interceptor4. Most methods use this chain,
      // always together with binding set b1.
      interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor4, i4_instance)));
      
      
      // Stands for @Transactional with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
      // arrays. An equal literal is built separately for each of the four binding sets rather than
      // shared.
      Transactional_ArcAnnotationLiteral b1_0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // Set.of makes the binding set immutable and rejects duplicate elements at creation; b1
      // contains only the transactional binding.
      bindings.put("b1", Set.of(b1_0));
      
      // Chain i2 runs interceptor4 first and interceptor2 inside it, in list order. It serves add,
      // addInACrudResource, allInACrudResource, deleteListInACrudResource, put and
      // putInACrudResource.
      Collection interceptors_i2 = new ArrayList();
      interceptors_i2.add(InterceptorInvocation.aroundInvoke(interceptor4, i4_instance));
      interceptors_i2.add(InterceptorInvocation.aroundInvoke(interceptor2, i2_instance));
      interceptors.put("i2", interceptors_i2);
      
      // Binding set b2 pairs the method-validation binding with its own REQUIRED transaction
      // literal.
      MethodValidated_ArcAnnotationLiteral methodValidated_ArcAnnotationLiteral = MethodValidated_ArcAnnotationLiteral.INSTANCE;
      Transactional_ArcAnnotationLiteral b2_0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      bindings.put("b2", Set.of(methodValidated_ArcAnnotationLiteral, b2_0));
      
      // Chain i3 puts interceptor3 inside interceptor4. It is used by all, deleteList and
      // returnsList together with binding set b3.
      Collection interceptors_i3 = new ArrayList();
      interceptors_i3.add(InterceptorInvocation.aroundInvoke(interceptor4, i4_instance));
      interceptors_i3.add(InterceptorInvocation.aroundInvoke(interceptor3, i3_instance));
      interceptors.put("i3", interceptors_i3);
      
      // b3 combines the JAX-RS endpoint validation binding with a REQUIRED transaction literal.
      JaxrsEndPointValidated_ArcAnnotationLiteral jaxrsEndPointValidated_ArcAnnotationLiteral = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
      Transactional_ArcAnnotationLiteral b3_0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      bindings.put("b3", Set.of(jaxrsEndPointValidated_ArcAnnotationLiteral, b3_0));
      
      // Chain i4 puts interceptor1 inside interceptor4; serveRequest is its only user.
      Collection interceptors_i4 = new ArrayList();
      interceptors_i4.add(InterceptorInvocation.aroundInvoke(interceptor4, i4_instance));
      interceptors_i4.add(InterceptorInvocation.aroundInvoke(interceptor1, i1_instance));
      interceptors.put("i4", interceptors_i4);
      
      // Rate-limit binding naming the bucket "all-api-calls" and IpResolver as the class that
      // resolves the caller's identity. It is paired with a REQUIRED transaction literal in b4,
      // and serveRequest is the only method given it.
      RateLimited_ArcAnnotationLiteral rateLimited_ArcAnnotationLiteral = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
      Transactional_ArcAnnotationLiteral b4_0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
      bindings.put("b4", Set.of(rateLimited_ArcAnnotationLiteral, b4_0));
      
      // Both init methods read chains and binding sets from the two maps, so they must run after
      // every put above. Together they cover metadata0 to metadata29 and metadata30 to metadata48.
      initMetadata0(interceptors, bindings);
      initMetadata1(interceptors, bindings);
   }

   /**
    * Goes through metadata0, chain i1 and bindings b1. The id is a Long here, but the reflected
    * Method and the forwarder treat it as Object.
    */
   public com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase authorizeByEntityId(HttpHeaders headers, Long id) {
      // Until construction is finished, calls go straight to the superclass without interception.
      if (!this.constructed) {
         return super.authorizeByEntityId(headers, id);
      } else {
         // Holds the arguments in declared order. Interceptors see them through
         // InvocationContext.getParameters and may replace them, and the forwarder reads the
         // current values from the context, so a replacement is what reaches the superclass.
         Object[] args = new Object[]{headers, id};

         try {
            // Runs metadata0's chain; when the last interceptor proceeds, the forwarder runs, and
            // its return value comes back up through the chain. It is cast here to the declared
            // return type, so an interceptor returning an object of another type fails at this
            // cast.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase) InvocationContexts.performAroundInvoke(this, args, this.metadata0);
         } catch (RuntimeException e) {
            // Runtime exceptions from any interceptor or from the superclass body pass through
            // unchanged, so callers see the same exception types as a direct call would raise.
            throw e;
         } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception, but this override declares no
            // checked exceptions. A checked one is therefore wrapped in
            // ArcUndeclaredThrowableException, with the original kept as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Three-argument overload on metadata1. It shares chain i1 and bindings b1 with the
    * two-argument form but has its own reflected Method and forwarder.
    */
   public com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase authorizeByEntityId(HttpHeaders headers, Long id, String qualifier) {
      if (!this.constructed) {
         return super.authorizeByEntityId(headers, id, qualifier);
      } else {
         Object[] args = new Object[]{headers, id, qualifier};

         try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase) InvocationContexts.performAroundInvoke(this, args, this.metadata1);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata2, chain i1 and bindings b1. This is the one id method of this group whose
    * Method is found with Long rather than Object.
    */
   public OrderCase authorizedCase(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.authorizedCase(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (OrderCase)InvocationContexts.performAroundInvoke(this, args, this.metadata2);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata3. The Consumer is only placed in args as the third parameter; it is neither
    * called nor inspected by this override.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer) {
      if (!this.constructed) {
         return super.authorizeIfTokenPresent(headers, id, consumer);
      } else {
         Object[] args = new Object[]{headers, id, consumer};

         try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.metadata3);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Same shape as authorizeIfTokenPresent, but bound to metadata4 and so to a different
    * superclass method and forwarder.
    */
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer) {
      if (!this.constructed) {
         return super.authorizeTokenMandatory(headers, id, consumer);
      } else {
         Object[] args = new Object[]{headers, id, consumer};

         try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.metadata4);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * The three-argument fetchListFromDb on metadata5. The two overloads differ only in argument
    * count and in which metadata field they pass.
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
      if (!this.constructed) {
         return super.fetchListFromDb(request, repository, type);
      } else {
         Object[] args = new Object[]{request, repository, type};

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.metadata5);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * The two-argument overload on metadata6. Its forwarder reads only params[0] and params[1].
    */
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
      if (!this.constructed) {
         return super.fetchListFromDb(request, repository);
      } else {
         Object[] args = new Object[]{request, repository};

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.metadata6);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata7. The five arguments enter args in declared order, which is the order the
    * forwarder indexes them, 0 to 4.
    */
   public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
      if (!this.constructed) {
         return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
      } else {
         Object[] args = new Object[]{request, repository, type, criteriaBuilderFactory, fields};

         try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.metadata7);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata8, whose chain is i2 with bindings b2, so a call passes through interceptor4 and
    * then interceptor2. Trace: add(h, c) builds {h, c}, the chain proceeds, the forwarder casts
    * params back, and add$$superforward calls super.add; the Response then returns through both
    * interceptors.
    */
   public Response add(HttpHeaders headers, OrderCase orderCase) {
      if (!this.constructed) {
         return super.add(headers, orderCase);
      } else {
         Object[] args = new Object[]{headers, orderCase};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata8);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata9, chain i2 and bindings b2. The entity is typed OrderCase here, but the
    * reflected Method and the forwarder use IEntity.
    */
   public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase entity) {
      if (!this.constructed) {
         return super.addInACrudResource(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata9);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata10, chain i3 (interceptor4, then interceptor3) and bindings b3.
    */
   public Response all(HttpHeaders headers, UIListRequest request) {
      if (!this.constructed) {
         return super.all(headers, request);
      } else {
         Object[] args = new Object[]{headers, request};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata10);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata11, with chain i2 and bindings b2, not the i3 chain that all uses.
    */
   public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
      if (!this.constructed) {
         return super.allInACrudResource(headers, request);
      } else {
         Object[] args = new Object[]{headers, request};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata11);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata12 on chain i1. Its Method is looked up with Long.class as the id type.
    */
   public Response deleteById(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.deleteById(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata12);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata13 on chain i1. Unlike deleteById, its Method is looked up with Object.class for
    * the id.
    */
   public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.deleteByIdInACrudResource(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata13);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata14 with chain i3 and bindings b3, the same pairing as all and returnsList.
    */
   public Response deleteList(HttpHeaders headers, List ids) {
      if (!this.constructed) {
         return super.deleteList(headers, ids);
      } else {
         Object[] args = new Object[]{headers, ids};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata14);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata15, chain i2 and bindings b2.
    */
   public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
      if (!this.constructed) {
         return super.deleteListInACrudResource(headers, ids);
      } else {
         Object[] args = new Object[]{headers, ids};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata15);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata16. This and the version and revision readers after it each have their own
    * metadata field, all on chain i1 with bindings b1 and an Object-typed id in the lookup.
    */
   public Response getAllVersionsById(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getAllVersionsById(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata16);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata17; the id is boxed Long in args and cast back to Long in the superforward.
    */
   public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getAllVersionsByIdInACrudResource(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata17);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata18, chain i1 and bindings b1.
    */
   public Response getById(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getById(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata18);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata19, chain i1 and bindings b1.
    */
   public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getByIdInACrudResource(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata19);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata20. The two Strings go into args as given, null included, and reach the
    * superclass unchanged unless an interceptor replaces them.
    */
   public Response getCasesByStatus(HttpHeaders headers, String first, String second) {
      if (!this.constructed) {
         return super.getCasesByStatus(headers, first, second);
      } else {
         Object[] args = new Object[]{headers, first, second};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata20);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata21, the same three-argument layout as getCasesByStatus.
    */
   public Response getCasesByType(HttpHeaders headers, String first, String second) {
      if (!this.constructed) {
         return super.getCasesByType(headers, first, second);
      } else {
         Object[] args = new Object[]{headers, first, second};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata21);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata22, the same three-argument layout as getCasesByStatus.
    */
   public Response getCasesTotal(HttpHeaders headers, String first, String second) {
      if (!this.constructed) {
         return super.getCasesTotal(headers, first, second);
      } else {
         Object[] args = new Object[]{headers, first, second};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata22);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata23, chain i1 and bindings b1.
    */
   public Response getLatestRevisionById(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getLatestRevisionById(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata23);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata24, chain i1 and bindings b1.
    */
   public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getLatestRevisionByIdInACrudResource(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata24);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata25, chain i1 and bindings b1.
    */
   public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getLatestRevisionDetailById(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata25);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata26, chain i1 and bindings b1.
    */
   public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getLatestRevisionDetailByIdInACrudResource(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata26);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata27, chain i1 and bindings b1.
    */
   public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getLatestVersionNumberById(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata27);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata28, chain i1 and bindings b1.
    */
   public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
      if (!this.constructed) {
         return super.getLatestVersionNumberByIdInACrudResource(headers, id);
      } else {
         Object[] args = new Object[]{headers, id};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata28);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata29, the last field set by initMetadata0. versionId is boxed to Integer in args
    * and unboxed by the forwarder, so an interceptor that set it to null would cause a
    * NullPointerException at that unboxing.
    */
   public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
      if (!this.constructed) {
         return super.getRevisionDetailByIdAndVersionId(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata29);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Fills metadata0 through metadata29. For each method, it takes the chain stored under an i key
    * and finds the superclass Method by name and parameter types. It then takes the binding set
    * under a b key and builds a BiFunction that reads the current parameters from the
    * InvocationContext, casts them and calls the matching superforward. The locals are reused for
    * every entry, so each entry must copy value into chain before value is reassigned to the
    * binding set.
    */
   private void initMetadata0(Map interceptors, Map bindings) {
      String firstKey = "i1";
      Object value = interceptors.get(firstKey);
      Class declaringClass = OrderCaseResource.class;
      String methodName = "authorizeByEntityId";
      Class[] paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      List chain = (List)value;
      // The Method found here is the one interceptors see through InvocationContext.getMethod. It
      // is searched on OrderCaseResource with Object as the id type, matching the Object parameter
      // of the superforward.
      Method method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      String key = "b1";
      value = bindings.get(key);
      // The end of the chain: target is this instance and context is the InvocationContext. The
      // parameters are read from the context rather than from the original args, so values
      // replaced by an interceptor are the ones passed on.
      BiFunction forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      // Bundles chain, Method, bindings and forwarder; performAroundInvoke reads all four on every
      // call of the two-argument authorizeByEntityId.
      this.metadata0 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // From here the same locals are reassigned for the next method. An entry that skipped one
      // assignment would silently reuse the previous method's value.
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "authorizeByEntityId";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = String.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            // Reads three parameters, so it reaches the qualifier overload of the superforward.
            return ((OrderCaseResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1], (String)params[2]);
         }
      };
      this.metadata1 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "authorizedCase";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      // Long.class here matches the forwarder below, which casts params[1] to Long instead of
      // passing Object.
      paramTypes[1] = Long.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).authorizedCase$$superforward((HttpHeaders)params[0], (Long)params[1]);
         }
      };
      this.metadata2 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "authorizeIfTokenPresent";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Consumer.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            // params[1] stays Object and the Consumer is cast back from params[2].
            return ((OrderCaseResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
         }
      };
      this.metadata3 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "authorizeTokenMandatory";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Consumer.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
         }
      };
      this.metadata4 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "fetchListFromDb";
      paramTypes = new Class[3];
      paramTypes[0] = UIListRequest.class;
      paramTypes[1] = PanacheRepositoryBase.class;
      paramTypes[2] = Class.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            // The Class argument is cast with a raw Class cast, so its type parameter is not
            // checked here.
            return ((OrderCaseResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2]);
         }
      };
      this.metadata5 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "fetchListFromDb";
      paramTypes = new Class[2];
      paramTypes[0] = UIListRequest.class;
      paramTypes[1] = PanacheRepositoryBase.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1]);
         }
      };
      this.metadata6 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "fetchProjectedListFromDb";
      paramTypes = new Class[5];
      paramTypes[0] = UIListRequest.class;
      paramTypes[1] = PanacheRepositoryBase.class;
      paramTypes[2] = Class.class;
      paramTypes[3] = CriteriaBuilderFactory.class;
      paramTypes[4] = Set.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2], (CriteriaBuilderFactory)params[3], (Set)params[4]);
         }
      };
      this.metadata7 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // First entry on chain i2 with bindings b2; add is found by its OrderCase parameter type.
      key = "i2";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "add";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = OrderCase.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b2";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).add$$superforward((HttpHeaders)params[0], (OrderCase)params[1]);
         }
      };
      this.metadata8 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i2";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "addInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      // addInACrudResource is found by IEntity rather than OrderCase. Its forwarder casts to
      // IEntity, leaving the narrowing to OrderCase to addInACrudResource$$superforward.
      paramTypes[1] = IEntity.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b2";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.metadata9 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // all switches to chain i3 and bindings b3.
      key = "i3";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "all";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = UIListRequest.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b3";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).all$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      this.metadata10 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // allInACrudResource goes back to chain i2 with bindings b2.
      key = "i2";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "allInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = UIListRequest.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b2";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      this.metadata11 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // deleteById returns to chain i1 with bindings b1.
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "deleteById";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      // Long.class here, unlike the Object.class used for deleteByIdInACrudResource in the next
      // entry.
      paramTypes[1] = Long.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).deleteById$$superforward((HttpHeaders)params[0], (Long)params[1]);
         }
      };
      this.metadata12 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "deleteByIdInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata13 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // deleteList is on chain i3 with bindings b3.
      key = "i3";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "deleteList";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = List.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b3";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).deleteList$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      this.metadata14 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // deleteListInACrudResource is on chain i2 with bindings b2.
      key = "i2";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "deleteListInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = List.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b2";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      this.metadata15 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // Entries metadata16 to metadata28 all use chain i1, bindings b1 and Object as the id type;
      // only method names and forwarders differ.
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getAllVersionsById";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata16 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getAllVersionsByIdInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata17 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getById";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata18 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getByIdInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata19 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getCasesByStatus";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = String.class;
      paramTypes[2] = String.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getCasesByStatus$$superforward((HttpHeaders)params[0], (String)params[1], (String)params[2]);
         }
      };
      this.metadata20 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getCasesByType";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = String.class;
      paramTypes[2] = String.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getCasesByType$$superforward((HttpHeaders)params[0], (String)params[1], (String)params[2]);
         }
      };
      this.metadata21 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getCasesTotal";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = String.class;
      paramTypes[2] = String.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getCasesTotal$$superforward((HttpHeaders)params[0], (String)params[1], (String)params[2]);
         }
      };
      this.metadata22 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getLatestRevisionById";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata23 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getLatestRevisionByIdInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata24 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getLatestRevisionDetailById";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata25 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getLatestRevisionDetailByIdInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata26 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getLatestVersionNumberById";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata27 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getLatestVersionNumberByIdInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
         }
      };
      this.metadata28 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getRevisionDetailByIdAndVersionId";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      // int.class is needed to find a method whose third parameter is a primitive int;
      // Integer.class would name a different signature.
      paramTypes[2] = int.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            // params[2] is an Integer in the context and is unboxed to int when passed on.
            return ((OrderCaseResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      // Last entry of this method; initMetadata1 continues with metadata30.
      this.metadata29 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
   }

   /**
    * Uses metadata30, the first field filled by initMetadata1, on chain i1.
    */
   public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
      if (!this.constructed) {
         return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata30);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata31, chain i1 and bindings b1, with versionId boxed in args.
    */
   public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
      if (!this.constructed) {
         return super.getSpecificVersionByIdAndVersionId(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata31);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata32, chain i1 and bindings b1, with versionId boxed in args.
    */
   public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
      if (!this.constructed) {
         return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, id, versionId);
      } else {
         Object[] args = new Object[]{headers, id, versionId};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata32);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata33. page and size are Integer objects, so null stays a possible value all the
    * way to the superclass.
    */
   public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size) {
      if (!this.constructed) {
         return super.getVersionsPageById(headers, id, page, size);
      } else {
         Object[] args = new Object[]{headers, id, page, size};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata33);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata34, with the same four-argument layout as getVersionsPageById.
    */
   public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
      if (!this.constructed) {
         return super.getVersionsPageByIdInACrudResource(headers, id, page, size);
      } else {
         Object[] args = new Object[]{headers, id, page, size};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata34);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata35 on chain i1 with bindings b1, whereas put uses chain i2 with b2.
    */
   public Response patch(HttpHeaders headers, OrderCase orderCase) {
      if (!this.constructed) {
         return super.patch(headers, orderCase);
      } else {
         Object[] args = new Object[]{headers, orderCase};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata35);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata36, chain i1 and bindings b1.
    */
   public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase entity) {
      if (!this.constructed) {
         return super.patchInACrudResource(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata36);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata37 with chain i2 and bindings b2, so it passes through interceptor2 as well as
    * interceptor4.
    */
   public Response put(HttpHeaders headers, OrderCase orderCase) {
      if (!this.constructed) {
         return super.put(headers, orderCase);
      } else {
         Object[] args = new Object[]{headers, orderCase};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata37);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata38 with chain i2 and bindings b2.
    */
   public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase entity) {
      if (!this.constructed) {
         return super.putInACrudResource(headers, entity);
      } else {
         Object[] args = new Object[]{headers, entity};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata38);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata39 with chain i3 and bindings b3.
    */
   public Response returnsList(HttpHeaders headers, UIListRequest request) {
      if (!this.constructed) {
         return super.returnsList(headers, request);
      } else {
         Object[] args = new Object[]{headers, request};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata39);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata40, the only field built on chain i4 with bindings b4, and so the only method
    * carrying the rate-limit binding.
    */
   public Response serveRequest(Supplier supplier) {
      if (!this.constructed) {
         return super.serveRequest(supplier);
      } else {
         Object[] args = new Object[]{supplier};

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata40);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * No arguments, so args is null rather than an empty array. The forwarder for metadata41 never
    * reads the parameters, so null is never dereferenced there.
    */
   public String getFgaModuleId() {
      if (!this.constructed) {
         return super.getFgaModuleId();
      } else {
         Object[] args = null;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata41);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata42, with args null as in getFgaModuleId.
    */
   public String getFgaObjectType() {
      if (!this.constructed) {
         return super.getFgaObjectType();
      } else {
         Object[] args = null;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata42);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata43, with args null as in getFgaModuleId.
    */
   public String getFgaResourceKey() {
      if (!this.constructed) {
         return super.getFgaResourceKey();
      } else {
         Object[] args = null;

         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata43);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata44; the returned List is cast from whatever the chain returns.
    */
   public List normalizeIdList(List ids) {
      if (!this.constructed) {
         return super.normalizeIdList(ids);
      } else {
         Object[] args = new Object[]{ids};

         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.metadata44);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata45, chain i1 and bindings b1.
    */
   public List authorizedCases(HttpHeaders headers, List ids) {
      if (!this.constructed) {
         return super.authorizedCases(headers, ids);
      } else {
         Object[] args = new Object[]{headers, ids};

         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.metadata45);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata46, with args null because projectableFields takes no parameters.
    */
   public Set projectableFields() {
      if (!this.constructed) {
         return super.projectableFields();
      } else {
         Object[] args = null;

         try {
            return (Set)InvocationContexts.performAroundInvoke(this, args, this.metadata46);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Void method: the forwarder for metadata47 returns null, and that value is discarded.
    * Exceptions are still rethrown or wrapped as in the value-returning overrides.
    */
   public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
      if (!this.constructed) {
         super.checkFga(wrapper, permission);
      } else {
         Object[] args = new Object[]{wrapper, permission};

         try {
            InvocationContexts.performAroundInvoke(this, args, this.metadata47);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Uses metadata48, the last field; the result is discarded as in checkFga.
    */
   public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
      if (!this.constructed) {
         super.validateAuthorization(wrapper);
      } else {
         Object[] args = new Object[]{wrapper};

         try {
            InvocationContexts.performAroundInvoke(this, args, this.metadata48);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Fills metadata30 through metadata48 with the same steps and the same reuse of locals as
    * initMetadata0, reading from the same two maps.
    */
   private void initMetadata1(Map interceptors, Map bindings) {
      String firstKey = "i1";
      Object value = interceptors.get(firstKey);
      Class declaringClass = OrderCaseResource.class;
      String methodName = "getRevisionDetailByIdAndVersionIdInACrudResource";
      Class[] paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = int.class;
      List chain = (List)value;
      Method method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      String key = "b1";
      value = bindings.get(key);
      BiFunction forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.metadata30 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getSpecificVersionByIdAndVersionId";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = int.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.metadata31 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getSpecificVersionByIdAndVersionIdInACrudResource";
      paramTypes = new Class[3];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = int.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
         }
      };
      this.metadata32 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getVersionsPageById";
      paramTypes = new Class[4];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      // Integer.class for page and size, since those parameters are declared as boxed types.
      paramTypes[2] = Integer.class;
      paramTypes[3] = Integer.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
         }
      };
      this.metadata33 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getVersionsPageByIdInACrudResource";
      paramTypes = new Class[4];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = Object.class;
      paramTypes[2] = Integer.class;
      paramTypes[3] = Integer.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
         }
      };
      this.metadata34 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "patch";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      // patch is found by its OrderCase parameter on chain i1.
      paramTypes[1] = OrderCase.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).patch$$superforward((HttpHeaders)params[0], (OrderCase)params[1]);
         }
      };
      this.metadata35 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "patchInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = IEntity.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.metadata36 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // put goes back to chain i2 with bindings b2.
      key = "i2";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "put";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = OrderCase.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b2";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).put$$superforward((HttpHeaders)params[0], (OrderCase)params[1]);
         }
      };
      this.metadata37 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i2";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "putInACrudResource";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = IEntity.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b2";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
         }
      };
      this.metadata38 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // returnsList is on chain i3 with bindings b3.
      key = "i3";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "returnsList";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = UIListRequest.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b3";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).returnsList$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
         }
      };
      this.metadata39 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      // serveRequest is the only entry taking chain i4 and bindings b4.
      key = "i4";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "serveRequest";
      paramTypes = new Class[1];
      paramTypes[0] = Supplier.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b4";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).serveRequest$$superforward((Supplier)params[0]);
         }
      };
      this.metadata40 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getFgaModuleId";
      // With no parameters, the lookup uses the shared empty Class array instead of allocating
      // one.
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            // There are no parameters to read, so the context argument is ignored.
            return ((OrderCaseResource_Subclass)target).getFgaModuleId$$superforward();
         }
      };
      this.metadata41 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getFgaObjectType";
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((OrderCaseResource_Subclass)target).getFgaObjectType$$superforward();
         }
      };
      this.metadata42 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "getFgaResourceKey";
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((OrderCaseResource_Subclass)target).getFgaResourceKey$$superforward();
         }
      };
      this.metadata43 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "normalizeIdList";
      paramTypes = new Class[1];
      // List.class is the raw type, so the lookup matches normalizeIdList whatever its element
      // type is.
      paramTypes[0] = List.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).normalizeIdList$$superforward((List)params[0]);
         }
      };
      this.metadata44 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "authorizedCases";
      paramTypes = new Class[2];
      paramTypes[0] = HttpHeaders.class;
      paramTypes[1] = List.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            return ((OrderCaseResource_Subclass)target).authorizedCases$$superforward((HttpHeaders)params[0], (List)params[1]);
         }
      };
      this.metadata45 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "projectableFields";
      paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            return ((OrderCaseResource_Subclass)target).projectableFields$$superforward();
         }
      };
      this.metadata46 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "checkFga";
      paramTypes = new Class[2];
      // The parameter is the nested AuthorizationWrapper type of ABaseResource, as in the override
      // signature.
      paramTypes[0] = ABaseResource.AuthorizationWrapper.class;
      paramTypes[1] = String.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            ((OrderCaseResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper)params[0], (String)params[1]);
            // Returns null because checkFga is void; the override ignores whatever
            // performAroundInvoke returns.
            return null;
         }
      };
      this.metadata47 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
      key = "i1";
      value = interceptors.get(key);
      declaringClass = OrderCaseResource.class;
      methodName = "validateAuthorization";
      paramTypes = new Class[1];
      paramTypes[0] = ABaseResource.AuthorizationWrapper.class;
      chain = (List)value;
      method = Reflections.findMethod(declaringClass, methodName, paramTypes);
      key = "b1";
      value = bindings.get(key);
      forward = new BiFunction() {
         public Object apply(Object target, Object context) {
            Object[] params = ((InvocationContext)context).getParameters();
            ((OrderCaseResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)params[0]);
            // Returns null for the same reason as the checkFga forwarder.
            return null;
         }
      };
      // After this assignment every metadata field from metadata0 to metadata48 is set, and the
      // constructor returns once initMetadata1 finishes.
      this.metadata48 = new InterceptedMethodMetadata(chain, method, (Set)value, forward);
   }

   /**
    * Sets the flag read by every override; from then on each call goes through performAroundInvoke
    * instead of straight to the superclass. It must not run before the constructor has finished,
    * since the overrides would then pass still-null metadata fields.
    */
   public void arc$markConstructed() {
      this.constructed = true;
   }
}
