/*
 * Wraps SetupResource so that each overridden method can run through an around-invoke interceptor
 * chain before it reaches the superclass code. The constructor gets the two interceptor instances
 * and builds two chains and two binding sets. It hands them to arc$initMetadata0, which stores one
 * InterceptedMethodMetadata per method, pairing the reflected Method with its chain, its bindings
 * and a callback into the matching $$superforward method. Each override checks arc$constructed:
 * before arc$markConstructed runs it calls the superclass directly, and afterwards it passes its
 * arguments and metadata to InvocationContexts.performAroundInvoke. serveRequest alone gets the
 * two-interceptor chain with the rate-limit binding; every other method shares the
 * single-interceptor transactional one.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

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
 * Each public override keeps SetupResource's signature, so callers holding a SetupResource reach
 * the interceptor path without knowing about this type; because interception works by overriding,
 * calls made through this from inside SetupResource's own methods are intercepted too.
 */
public class SetupResource_Subclass extends SetupResource implements Subclass
{
   /**
    * arc$0 through arc$15 each hold the metadata for one method, in the order arc$initMetadata0
    * fills them: arc$0 authorizeIfTokenPresent, arc$1 authorizeTokenMandatory, arc$2 and arc$3 the
    * two fetchListFromDb overloads, arc$4 fetchProjectedListFromDb, arc$5 defaultBooks, arc$6
    * indiaBooks, arc$7 serveRequest, arc$8 status, arc$9 ukBooks, arc$10 getFgaModuleId, arc$11
    * getFgaResourceKey, arc$12 checkFga, arc$13 validateAdmin, arc$14 validateAuthorization,
    * arc$15 validateReader.
    */
   private InterceptedMethodMetadata arc$0;

   private InterceptedMethodMetadata arc$1;

   private InterceptedMethodMetadata arc$2;

   private InterceptedMethodMetadata arc$3;

   private InterceptedMethodMetadata arc$4;

   private InterceptedMethodMetadata arc$5;

   private InterceptedMethodMetadata arc$6;

   /**
    * Unlike its neighbours, this entry carries the two-interceptor chain and the rate-limit
    * binding set, so changing how serveRequest is intercepted means changing this entry together
    * with the i2 and b2 entries built in the constructor.
    */
   private InterceptedMethodMetadata arc$7;

   private InterceptedMethodMetadata arc$8;

   private InterceptedMethodMetadata arc$9;

   /**
    * arc$10 and arc$11 describe no-argument getters; their callbacks never read the parameter
    * array, which is why their overrides can pass null for it.
    */
   private InterceptedMethodMetadata arc$10;

   private InterceptedMethodMetadata arc$11;

   private InterceptedMethodMetadata arc$12;

   private InterceptedMethodMetadata arc$13;

   private InterceptedMethodMetadata arc$14;

   private InterceptedMethodMetadata arc$15;

   // Until construction completes, calls bypass the interceptor chain
   private volatile boolean arc$constructed;

   /**
    * Each $$superforward method calls the SetupResource body with super rather than the override,
    * so it reaches the real code without re-entering interception; it serves both the bypass taken
    * before construction completes and the final step of the chain.
    */
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object request, Consumer consumer)
   {
      return super.authorizeIfTokenPresent(headers, request, consumer);
   }

   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object request, Consumer consumer)
   {
      return super.authorizeTokenMandatory(headers, request, consumer);
   }

   /**
    * The three-argument and two-argument fetchListFromDb overloads each get their own forwarder
    * and metadata (arc$2 and arc$3), because the lookup by exact parameter types resolves exactly
    * one overload.
    */
   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase queryRepo, Class responseType)
   {
      return super.fetchListFromDb(request, queryRepo, responseType);
   }

   public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase queryRepo)
   {
      return super.fetchListFromDb(request, queryRepo);
   }

   public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase queryRepo, Class dtoClass, CriteriaBuilderFactory cbf, Set allowedSortFields)
   {
      return super.fetchProjectedListFromDb(request, queryRepo, dtoClass, cbf, allowedSortFields);
   }

   public Response defaultBooks$$superforward(HttpHeaders headers)
   {
      return super.defaultBooks(headers);
   }

   public Response indiaBooks$$superforward(HttpHeaders headers, IndiaBooksRequest request)
   {
      return super.indiaBooks(headers, request);
   }

   /**
    * On the intercepted path this forwarder is reached only after both interceptors in the i2 list
    * have called proceed.
    */
   public Response serveRequest$$superforward(Supplier function)
   {
      return super.serveRequest(function);
   }

   public Response status$$superforward(HttpHeaders headers)
   {
      return super.status(headers);
   }

   public Response ukBooks$$superforward(HttpHeaders headers, UkBooksRequest request)
   {
      return super.ukBooks(headers, request);
   }

   public String getFgaModuleId$$superforward()
   {
      return super.getFgaModuleId();
   }

   public String getFgaResourceKey$$superforward()
   {
      return super.getFgaResourceKey();
   }

   /**
    * Void forwarders return nothing; their metadata callbacks supply null as the chain's result.
    */
   public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authWrapper, String action)
   {
      super.checkFga(authWrapper, action);
   }

   public void validateAdmin$$superforward(ABaseResource.AuthorizationWrapper authWrapper)
   {
      super.validateAdmin(authWrapper);
   }

   public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authWrapper)
   {
      super.validateAuthorization(authWrapper);
   }

   public void validateReader$$superforward(ABaseResource.AuthorizationWrapper authWrapper)
   {
      super.validateReader(authWrapper);
   }

   /**
    * Builds the chains and binding sets while arc$constructed is still false, so any override
    * called in the meantime goes straight to the superclass.
    */
   public SetupResource_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2)
   {
      
         // Each interceptor instance is created under a child creational context of this bean's
         // context. Each is created once and reused in every chain that lists it, so
         // childInstance2 is the same object in both i1 and i2.
         Object childInstance1 = interceptor1.get(CreationalContextImpl.child(context));
         Object childInstance2 = interceptor2.get(CreationalContextImpl.child(context));
         // i1 maps chain keys to ordered interceptor lists and b1 maps binding keys to annotation
         // sets; arc$initMetadata0 reads them back by these exact string keys, so the keys on both
         // sides must match.
         Map i1 = new HashMap();
         Map b1 = new HashMap();
         // Chain i1 holds a single around-invoke step, interceptor2.
         i1.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor2, childInstance2)));
         // Transaction binding with type REQUIRED and both class-array members empty; this same
         // literal object goes into both binding sets.
         Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
         Set b1Annotations = Set.of(transactional);
         b1.put("b1", b1Annotations);
         // Chain i2 lists interceptor2 before interceptor1; list order is run order, so for
         // serveRequest interceptor2 wraps interceptor1, which in turn wraps the superclass call.
         Collection lifecycleInterceptors = new ArrayList();
         lifecycleInterceptors.add(InterceptorInvocation.aroundInvoke(interceptor2, childInstance2));
         lifecycleInterceptors.add(InterceptorInvocation.aroundInvoke(interceptor1, childInstance1));
         i1.put("i2", lifecycleInterceptors);
         // Binding set b2 adds a rate-limit annotation with the value all-api-calls and IpResolver
         // as its resolver class, alongside the shared transactional literal.
         Set b2Annotations = Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional);
         b1.put("b2", b2Annotations);
         // Metadata must be in place before arc$markConstructed sets the flag, since every
         // intercepted call passes its arc$ field to performAroundInvoke.
         arc$initMetadata0(i1, b1);
      
   }

   /**
    * Until construction completes, run the superclass body directly. This also covers calls made
    * from SetupResource's own constructor, which runs before any arc$ field here is assigned.
    */
   @Override
   public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object request, Consumer consumer)
   {
      if (!arc$constructed)
      {
         return authorizeIfTokenPresent$$superforward(headers, request, consumer);
      }
      // Arguments are boxed in declaration order; the callback reads them back by the same indices
      // from the invocation context, so an interceptor that replaces the parameters changes what
      // the superclass receives.
      Object[] params = new Object[]{headers, request, consumer};
      try
      {
         // performAroundInvoke runs arc$0's chain and ends with its callback; the callback's
         // return value comes back here and is cast to the declared return type.
         ABaseResource.AuthorizationWrapper result = (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, params, arc$0);
         return result;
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

   @Override
   public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object request, Consumer consumer)
   {
      if (!arc$constructed)
      {
         return authorizeTokenMandatory$$superforward(headers, request, consumer);
      }
      Object[] params = new Object[]{headers, request, consumer};
      try
      {
         ABaseResource.AuthorizationWrapper result = (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, params, arc$1);
         return result;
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

   @Override
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase queryRepo, Class responseType)
   {
      if (!arc$constructed)
      {
         return fetchListFromDb$$superforward(request, queryRepo, responseType);
      }
      Object[] params = new Object[]{request, queryRepo, responseType};
      try
      {
         ListResponse.ListData result = (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, params, arc$2);
         return result;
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

   @Override
   public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase queryRepo)
   {
      if (!arc$constructed)
      {
         return fetchListFromDb$$superforward(request, queryRepo);
      }
      Object[] params = new Object[]{request, queryRepo};
      try
      {
         ListResponse.ListData result = (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, params, arc$3);
         return result;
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

   @Override
   public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase queryRepo, Class dtoClass, CriteriaBuilderFactory cbf, Set allowedSortFields)
   {
      if (!arc$constructed)
      {
         return fetchProjectedListFromDb$$superforward(request, queryRepo, dtoClass, cbf, allowedSortFields);
      }
      // The five arguments map to indices 0 to 4 of the callback's array, with the allowed sort
      // field set last.
      Object[] params = new Object[]{request, queryRepo, dtoClass, cbf, allowedSortFields};
      try
      {
         ListResponse.ListData result = (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, params, arc$4);
         return result;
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

   @Override
   public Response defaultBooks(HttpHeaders headers)
   {
      if (!arc$constructed)
      {
         return defaultBooks$$superforward(headers);
      }
      Object[] params = new Object[]{headers};
      try
      {
         Response result = (Response)InvocationContexts.performAroundInvoke(this, params, arc$5);
         return result;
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

   @Override
   public Response indiaBooks(HttpHeaders headers, IndiaBooksRequest request)
   {
      if (!arc$constructed)
      {
         return indiaBooks$$superforward(headers, request);
      }
      Object[] params = new Object[]{headers, request};
      try
      {
         Response result = (Response)InvocationContexts.performAroundInvoke(this, params, arc$6);
         return result;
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

   @Override
   public Response serveRequest(Supplier function)
   {
      if (!arc$constructed)
      {
         return serveRequest$$superforward(function);
      }
      Object[] params = new Object[]{function};
      try
      {
         // Only here do both interceptors and the rate-limit binding set apply, and that includes
         // calls to serveRequest made from inside other SetupResource methods.
         Response result = (Response)InvocationContexts.performAroundInvoke(this, params, arc$7);
         return result;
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

   @Override
   public Response status(HttpHeaders headers)
   {
      if (!arc$constructed)
      {
         return status$$superforward(headers);
      }
      Object[] params = new Object[]{headers};
      try
      {
         Response result = (Response)InvocationContexts.performAroundInvoke(this, params, arc$8);
         return result;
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

   @Override
   public Response ukBooks(HttpHeaders headers, UkBooksRequest request)
   {
      if (!arc$constructed)
      {
         return ukBooks$$superforward(headers, request);
      }
      Object[] params = new Object[]{headers, request};
      try
      {
         Response result = (Response)InvocationContexts.performAroundInvoke(this, params, arc$9);
         return result;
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

   @Override
   public String getFgaModuleId()
   {
      if (!arc$constructed)
      {
         return getFgaModuleId$$superforward();
      }
      // A no-argument method passes null instead of an empty array; arc$10's callback does not
      // read the parameters.
      Object[] params = null;
      try
      {
         String result = (String)InvocationContexts.performAroundInvoke(this, params, arc$10);
         return result;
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

   @Override
   public String getFgaResourceKey()
   {
      if (!arc$constructed)
      {
         return getFgaResourceKey$$superforward();
      }
      Object[] params = null;
      try
      {
         String result = (String)InvocationContexts.performAroundInvoke(this, params, arc$11);
         return result;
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

   @Override
   public void checkFga(ABaseResource.AuthorizationWrapper authWrapper, String action)
   {
      if (!arc$constructed)
      {
         checkFga$$superforward(authWrapper, action);
         // The explicit return keeps the void bypass from falling through into the intercepted
         // path.
         return;
      }
      Object[] params = new Object[]{authWrapper, action};
      try
      {
         // The chain's result is discarded, since checkFga's callback always returns null.
         InvocationContexts.performAroundInvoke(this, params, arc$12);
         return;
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

   @Override
   public void validateAdmin(ABaseResource.AuthorizationWrapper authWrapper)
   {
      if (!arc$constructed)
      {
         validateAdmin$$superforward(authWrapper);
         return;
      }
      Object[] params = new Object[]{authWrapper};
      try
      {
         InvocationContexts.performAroundInvoke(this, params, arc$13);
         return;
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

   @Override
   public void validateAuthorization(ABaseResource.AuthorizationWrapper authWrapper)
   {
      if (!arc$constructed)
      {
         validateAuthorization$$superforward(authWrapper);
         return;
      }
      Object[] params = new Object[]{authWrapper};
      try
      {
         InvocationContexts.performAroundInvoke(this, params, arc$14);
         return;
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

   @Override
   public void validateReader(ABaseResource.AuthorizationWrapper authWrapper)
   {
      if (!arc$constructed)
      {
         validateReader$$superforward(authWrapper);
         return;
      }
      Object[] params = new Object[]{authWrapper};
      try
      {
         // Nested calls are intercepted again: if validateReader is reached through this from
         // another intercepted method, it enters its own chain a second time.
         InvocationContexts.performAroundInvoke(this, params, arc$15);
         return;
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
    * Resolves each SetupResource method by name and exact parameter types and binds it to its
    * chain, binding set and callback. Renaming a method or changing its parameters in
    * SetupResource means the matching lookup here must change too.
    */
   private void arc$initMetadata0(Map i, Map b)
   {
      // interceptors1 is shared by fifteen of the sixteen entries; only serveRequest uses
      // interceptors2.
      List interceptors1 = (List)i.get("i1");
      Method method = Reflections.findMethod(SetupResource.class, "authorizeIfTokenPresent", new Class[]{HttpHeaders.class, Object.class, Consumer.class});
      // The callback is the chain's last step: it takes the parameters from the invocation
      // context, not from the original call, casts each back to its declared type and calls the
      // forwarder.
      arc$0 = new InterceptedMethodMetadata(interceptors1, method, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).authorizeIfTokenPresent$$superforward((HttpHeaders)array[0], array[1], (Consumer)array[2]);
         }
      });
      Method method2 = Reflections.findMethod(SetupResource.class, "authorizeTokenMandatory", new Class[]{HttpHeaders.class, Object.class, Consumer.class});
      arc$1 = new InterceptedMethodMetadata(interceptors1, method2, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).authorizeTokenMandatory$$superforward((HttpHeaders)array[0], array[1], (Consumer)array[2]);
         }
      });
      Method method3 = Reflections.findMethod(SetupResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class});
      arc$2 = new InterceptedMethodMetadata(interceptors1, method3, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest)array[0], (PanacheRepositoryBase)array[1], (Class)array[2]);
         }
      });
      // Differs from the previous lookup only by the missing Class parameter, which is what
      // selects the two-argument overload.
      Method method4 = Reflections.findMethod(SetupResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class});
      arc$3 = new InterceptedMethodMetadata(interceptors1, method4, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest)array[0], (PanacheRepositoryBase)array[1]);
         }
      });
      Method method5 = Reflections.findMethod(SetupResource.class, "fetchProjectedListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class});
      arc$4 = new InterceptedMethodMetadata(interceptors1, method5, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).fetchProjectedListFromDb$$superforward((UIListRequest)array[0], (PanacheRepositoryBase)array[1], (Class)array[2], (CriteriaBuilderFactory)array[3], (Set)array[4]);
         }
      });
      Method method6 = Reflections.findMethod(SetupResource.class, "defaultBooks", new Class[]{HttpHeaders.class});
      arc$5 = new InterceptedMethodMetadata(interceptors1, method6, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).defaultBooks$$superforward((HttpHeaders)array[0]);
         }
      });
      Method method7 = Reflections.findMethod(SetupResource.class, "indiaBooks", new Class[]{HttpHeaders.class, IndiaBooksRequest.class});
      arc$6 = new InterceptedMethodMetadata(interceptors1, method7, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).indiaBooks$$superforward((HttpHeaders)array[0], (IndiaBooksRequest)array[1]);
         }
      });
      // Fetched here, just before serveRequest, the one entry that uses it.
      List interceptors2 = (List)i.get("i2");
      Method method8 = Reflections.findMethod(SetupResource.class, "serveRequest", new Class[]{Supplier.class});
      arc$7 = new InterceptedMethodMetadata(interceptors2, method8, (Set)b.get("b2"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).serveRequest$$superforward((Supplier)array[0]);
         }
      });
      Method method9 = Reflections.findMethod(SetupResource.class, "status", new Class[]{HttpHeaders.class});
      arc$8 = new InterceptedMethodMetadata(interceptors1, method9, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).status$$superforward((HttpHeaders)array[0]);
         }
      });
      Method method10 = Reflections.findMethod(SetupResource.class, "ukBooks", new Class[]{HttpHeaders.class, UkBooksRequest.class});
      arc$9 = new InterceptedMethodMetadata(interceptors1, method10, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            return ((SetupResource_Subclass)instance).ukBooks$$superforward((HttpHeaders)array[0], (UkBooksRequest)array[1]);
         }
      });
      // With no parameter types, EMPTY_CLASS_ARRAY selects the zero-argument getter.
      Method method11 = Reflections.findMethod(SetupResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      arc$10 = new InterceptedMethodMetadata(interceptors1, method11, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            // No parameter array is read, which matches the null params the override passes.
            return ((SetupResource_Subclass)instance).getFgaModuleId$$superforward();
         }
      });
      Method method12 = Reflections.findMethod(SetupResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      arc$11 = new InterceptedMethodMetadata(interceptors1, method12, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            return ((SetupResource_Subclass)instance).getFgaResourceKey$$superforward();
         }
      });
      Method method13 = Reflections.findMethod(SetupResource.class, "checkFga", new Class[]{ABaseResource.AuthorizationWrapper.class, String.class});
      arc$12 = new InterceptedMethodMetadata(interceptors1, method13, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            ((SetupResource_Subclass)instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper)array[0], (String)array[1]);
            // Void methods yield null as the chain's result, and the override ignores it.
            return null;
         }
      });
      Method method14 = Reflections.findMethod(SetupResource.class, "validateAdmin", new Class[]{ABaseResource.AuthorizationWrapper.class});
      arc$13 = new InterceptedMethodMetadata(interceptors1, method14, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            ((SetupResource_Subclass)instance).validateAdmin$$superforward((ABaseResource.AuthorizationWrapper)array[0]);
            return null;
         }
      });
      Method method15 = Reflections.findMethod(SetupResource.class, "validateAuthorization", new Class[]{ABaseResource.AuthorizationWrapper.class});
      arc$14 = new InterceptedMethodMetadata(interceptors1, method15, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            ((SetupResource_Subclass)instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)array[0]);
            return null;
         }
      });
      Method method16 = Reflections.findMethod(SetupResource.class, "validateReader", new Class[]{ABaseResource.AuthorizationWrapper.class});
      arc$15 = new InterceptedMethodMetadata(interceptors1, method16, (Set)b.get("b1"), new BiFunction()
      {
         @Override
         public Object apply(Object instance, Object args)
         {
            Object[] array = ((InvocationContext)args).getParameters();
            ((SetupResource_Subclass)instance).validateReader$$superforward((ABaseResource.AuthorizationWrapper)array[0]);
            return null;
         }
      });
   }

   /**
    * Sets the flag that turns interception on; until it runs, every override bypasses the chain.
    * The field is volatile, so other threads see the change once it is written.
    */
   public void arc$markConstructed()
   {
      arc$constructed = true;
   }
}
