/*
 * Routes calls on listed ReviewResource methods through a chain of interceptors before they reach
 * the superclass bodies. The constructor gets four interceptor instances and builds four
 * interceptor chains, keyed "i1" to "i4". It also builds four matching annotation binding sets,
 * keyed "b1" to "b4". initMetadata0 and initMetadata1 then combine these into one
 * InterceptedMethodMetadata per method. Each override tests the volatile constructed flag: while
 * it is false the call goes straight to super through a $$superforward method, and once
 * arc$markConstructed sets it, the arguments go through InvocationContexts.performAroundInvoke. At
 * the end of that chain a BiFunction calls the same $$superforward method.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.entity.Review;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Instances stand in for ReviewResource, and only the methods overridden below are intercepted.
 * Because dispatch is virtual, a call that a ReviewResource body makes on this, such as
 * validateAuthorization, also lands in an override here and runs its own interceptor chain once
 * the object is marked constructed.
 */
public class ReviewResource_Subclass extends ReviewResource implements Subclass {

  /**
   * Each of these 46 slots holds one method's interceptor chain, its reflective Method, its
   * binding annotations and its forwarding function. initMetadata0 fills indexes 0 to 29 and
   * initMetadata1 fills 30 to 45. Every slot stays null until the constructor body runs, so no
   * override may read one before then.
   */
  private InterceptedMethodMetadata interceptedMethod0;
  private InterceptedMethodMetadata interceptedMethod1;
  private InterceptedMethodMetadata interceptedMethod2;
  private InterceptedMethodMetadata interceptedMethod3;
  private InterceptedMethodMetadata interceptedMethod4;
  private InterceptedMethodMetadata interceptedMethod5;
  private InterceptedMethodMetadata interceptedMethod6;
  private InterceptedMethodMetadata interceptedMethod7;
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
  private InterceptedMethodMetadata interceptedMethod35;
  private InterceptedMethodMetadata interceptedMethod36;
  private InterceptedMethodMetadata interceptedMethod37;
  private InterceptedMethodMetadata interceptedMethod38;
  private InterceptedMethodMetadata interceptedMethod39;
  private InterceptedMethodMetadata interceptedMethod40;
  private InterceptedMethodMetadata interceptedMethod41;
  private InterceptedMethodMetadata interceptedMethod42;
  private InterceptedMethodMetadata interceptedMethod43;
  private InterceptedMethodMetadata interceptedMethod44;
  private InterceptedMethodMetadata interceptedMethod45;

  /**
   * Stays false while the ReviewResource constructor runs and while this constructor fills the
   * metadata slots, so any call made in that window skips interception instead of passing a null
   * slot. It is volatile so that a thread reading the instance after arc$markConstructed sees true
   * and takes the intercepted path.
   */
  private volatile boolean constructed;

  /**
   * The $$superforward methods call super directly, so the end of an interceptor chain can reach
   * the ReviewResource body without re-entering the override, which would start the chain again.
   * Here the id arrives as Object, matching the Object parameter type used in the metadata lookup,
   * and is cast to Long; a non-Long id throws ClassCastException before super runs.
   */
  public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.authorizeByEntityId(httpHeaders, (java.lang.Long) obj);
  }

  /**
   * Overload with an extra String. It differs from the two-argument form only by that parameter,
   * and is reached through interceptedMethod1 rather than interceptedMethod0. The id cast to Long
   * is the same.
   */
  public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object obj, String str) {
    return super.authorizeByEntityId(httpHeaders, (java.lang.Long) obj, str);
  }

  /**
   * The Object argument and the Consumer are passed to super unchanged, with no cast, because the
   * superclass method itself takes Object here. It is the end point of interceptedMethod2.
   */
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders,
      Object obj, Consumer consumer) {
    return super.authorizeIfTokenPresent(httpHeaders, obj, consumer);
  }

  /**
   * Same shape as authorizeIfTokenPresent$$superforward, but it is the end point of
   * interceptedMethod3. The Object and Consumer arguments pass through uncast.
   */
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders,
      Object obj, Consumer consumer) {
    return super.authorizeTokenMandatory(httpHeaders, obj, consumer);
  }

  /**
   * Raw PanacheRepositoryBase and Class parameters are handed to super as received. This
   * three-argument overload is reached through interceptedMethod4.
   */
  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uIListRequest,
      PanacheRepositoryBase panacheRepositoryBase, Class cls) {
    return super.fetchListFromDb(uIListRequest, panacheRepositoryBase, cls);
  }

  /**
   * Two-argument overload without the Class parameter; it is the end point of interceptedMethod5.
   */
  public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uIListRequest,
      PanacheRepositoryBase panacheRepositoryBase) {
    return super.fetchListFromDb(uIListRequest, panacheRepositoryBase);
  }

  /**
   * Passes all five arguments, including the CriteriaBuilderFactory and the raw Set, to super in
   * the same order the metadata lookup lists them. It is the end point of interceptedMethod6.
   */
  public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uIListRequest,
      PanacheRepositoryBase panacheRepositoryBase, Class cls,
      CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
    return super.fetchProjectedListFromDb(uIListRequest, panacheRepositoryBase, cls, criteriaBuilderFactory, set);
  }

  /**
   * Takes a Review directly, so unlike addInACrudResource$$superforward no cast is needed. It is
   * the end point of interceptedMethod7.
   */
  public Response add$$superforward(HttpHeaders httpHeaders, Review review) {
    return super.add(httpHeaders, review);
  }

  /**
   * Accepts any IEntity because the lookup for this method uses IEntity.class, but casts it to
   * Review before calling super. An entity of another type fails with ClassCastException here,
   * after all interceptors have already run.
   */
  public Response addInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
    return super.addInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Review) iEntity);
  }

  /**
   * End point of interceptedMethod9, whose chain is "i3".
   */
  public Response all$$superforward(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
    return super.all(httpHeaders, uIListRequest);
  }

  /**
   * End point of interceptedMethod10, whose chain is "i2", not the "i3" chain used by all.
   */
  public Response allInACrudResource$$superforward(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
    return super.allInACrudResource(httpHeaders, uIListRequest);
  }

  /**
   * Declared with Long rather than Object, and its lookup uses Long.class, so no cast occurs.
   * Compare deleteByIdInACrudResource$$superforward, which receives Object.
   */
  public Response deleteById$$superforward(HttpHeaders httpHeaders, Long l) {
    return super.deleteById(httpHeaders, l);
  }

  /**
   * Casts the Object id to Long. Its metadata slot, interceptedMethod12, uses chain "i1", whereas
   * deleteList and deleteListInACrudResource use other chains.
   */
  public Response deleteByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.deleteByIdInACrudResource(httpHeaders, (java.lang.Long) obj);
  }

  /**
   * Passes the raw List to super unchanged. It is the end point of interceptedMethod13, whose
   * chain is "i3".
   */
  public Response deleteList$$superforward(HttpHeaders httpHeaders, List list) {
    return super.deleteList(httpHeaders, list);
  }

  /**
   * End point of interceptedMethod14, whose chain is "i2".
   */
  public Response deleteListInACrudResource$$superforward(HttpHeaders httpHeaders, List list) {
    return super.deleteListInACrudResource(httpHeaders, list);
  }

  /**
   * Like the other version lookups, the id arrives as Object and is narrowed to Long before super
   * is called. It is the end point of interceptedMethod15.
   */
  public Response getAllVersionsById$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.getAllVersionsById(httpHeaders, (java.lang.Long) obj);
  }

  public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders httpHeaders,
      Object obj) {
    return super.getAllVersionsByIdInACrudResource(httpHeaders, (java.lang.Long) obj);
  }

  /**
   * For getById(headers, 42L) the path is: the wrapper puts [headers, 42L] in an array, the "i1"
   * chain runs, the BiFunction of interceptedMethod17 reads the parameters back, and this method
   * casts 42L to Long and calls super.getById.
   */
  public Response getById$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.getById(httpHeaders, (java.lang.Long) obj);
  }

  public Response getByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.getByIdInACrudResource(httpHeaders, (java.lang.Long) obj);
  }

  /**
   * Takes only the headers. It is the end point of interceptedMethod19.
   */
  public Response getByRating$$superforward(HttpHeaders httpHeaders) {
    return super.getByRating(httpHeaders);
  }

  public Response getLatestRevisionById$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.getLatestRevisionById(httpHeaders, (java.lang.Long) obj);
  }

  public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders httpHeaders,
      Object obj) {
    return super.getLatestRevisionByIdInACrudResource(httpHeaders, (java.lang.Long) obj);
  }

  public Response getLatestRevisionDetailById$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.getLatestRevisionDetailById(httpHeaders, (java.lang.Long) obj);
  }

  public Response getLatestRevisionDetailByIdInACrudResource$$superforward(
      HttpHeaders httpHeaders, Object obj) {
    return super.getLatestRevisionDetailByIdInACrudResource(httpHeaders, (java.lang.Long) obj);
  }

  public Response getLatestVersionNumberById$$superforward(HttpHeaders httpHeaders, Object obj) {
    return super.getLatestVersionNumberById(httpHeaders, (java.lang.Long) obj);
  }

  public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders httpHeaders,
      Object obj) {
    return super.getLatestVersionNumberByIdInACrudResource(httpHeaders, (java.lang.Long) obj);
  }

  /**
   * The version id is a primitive int here. Through the interceptor path it is carried boxed as an
   * Integer and unboxed when the BiFunction passes it to this method.
   */
  public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object obj, int i) {
    return super.getRevisionDetailByIdAndVersionId(httpHeaders, (java.lang.Long) obj, i);
  }

  public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
      HttpHeaders httpHeaders, Object obj, int i) {
    return super.getRevisionDetailByIdAndVersionIdInACrudResource(httpHeaders, (java.lang.Long) obj, i);
  }

  /**
   * Same argument handling as getRevisionDetailByIdAndVersionId$$superforward: Object id cast to
   * Long, and int version. It is the end point of interceptedMethod28.
   */
  public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object obj,
      int i) {
    return super.getSpecificVersionByIdAndVersionId(httpHeaders, (java.lang.Long) obj, i);
  }

  public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
      HttpHeaders httpHeaders, Object obj, int i) {
    return super.getSpecificVersionByIdAndVersionIdInACrudResource(httpHeaders, (java.lang.Long) obj, i);
  }

  /**
   * Header-only forwarder; it is the end point of interceptedMethod30, set in initMetadata1.
   */
  public Response getSummary$$superforward(HttpHeaders httpHeaders) {
    return super.getSummary(httpHeaders);
  }

  /**
   * Header-only forwarder; it is the end point of interceptedMethod31.
   */
  public Response getTotalReviews$$superforward(HttpHeaders httpHeaders) {
    return super.getTotalReviews(httpHeaders);
  }

  /**
   * The two page arguments are Integer objects, not primitives, so a null can pass through this
   * layer without unboxing. Only the id is cast, to Long.
   */
  public Response getVersionsPageById$$superforward(HttpHeaders httpHeaders, Object obj, Integer num,
      Integer num2) {
    return super.getVersionsPageById(httpHeaders, (java.lang.Long) obj, num, num2);
  }

  public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object obj,
      Integer num, Integer num2) {
    return super.getVersionsPageByIdInACrudResource(httpHeaders, (java.lang.Long) obj, num, num2);
  }

  /**
   * End point of interceptedMethod34; the Review is passed as typed.
   */
  public Response patch$$superforward(HttpHeaders httpHeaders, Review review) {
    return super.patch(httpHeaders, review);
  }

  /**
   * Casts IEntity to Review in the same way as addInACrudResource$$superforward; a wrong entity
   * type fails here.
   */
  public Response patchInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
    return super.patchInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Review) iEntity);
  }

  /**
   * End point of interceptedMethod36.
   */
  public Response put$$superforward(HttpHeaders httpHeaders, Review review) {
    return super.put(httpHeaders, review);
  }

  /**
   * Casts IEntity to Review. Its slot, interceptedMethod37, uses chain "i2", unlike
   * patchInACrudResource, which uses "i1".
   */
  public Response putInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
    return super.putInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.Review) iEntity);
  }

  /**
   * End point of interceptedMethod38, the only slot wired to chain "i4" and binding set "b4". The
   * Supplier is passed on unchanged.
   */
  public Response serveRequest$$superforward(Supplier supplier) {
    return super.serveRequest(supplier);
  }

  /**
   * No-argument forwarders like this one are reached with a null parameter array, so their
   * BiFunctions never read parameters.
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
   * End point of interceptedMethod42; the raw List is returned as super produces it.
   */
  public List normalizeIdList$$superforward(List list) {
    return super.normalizeIdList(list);
  }

  /**
   * End point of interceptedMethod43; it is a no-argument lookup that uses the empty class array.
   */
  public Set projectableFields$$superforward() {
    return super.projectableFields();
  }

  /**
   * Void forwarder: its BiFunction returns null after calling it, since the function must yield an
   * Object.
   */
  public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String str) {
    super.checkFga(authorizationWrapper, str);
  }

  /**
   * Void forwarder and end point of interceptedMethod45, the last slot.
   */
  public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper) {
    super.validateAuthorization(authorizationWrapper);
  }

  /**
   * The implicit ReviewResource constructor runs first, while every metadata slot is still null
   * and constructed is false. The body then builds the chains and bindings and fills all 46 slots.
   * Setting the flag is left to arc$markConstructed, which must be called after this constructor
   * returns, or every call keeps bypassing interception.
   */
  public ReviewResource_Subclass(CreationalContext creationalContext,
      InjectableInterceptor injectableInterceptor,
      InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3,
      InjectableInterceptor injectableInterceptor4) {
    // Each interceptor instance is obtained with its own child of the incoming creational context,
    // so objects it depends on are recorded under this bean's context rather than a separate one.
    Object create =
        injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
    Object create2 =
        injectableInterceptor2.get(CreationalContextImpl.child(creationalContext));
    Object create3 =
        injectableInterceptor3.get(CreationalContextImpl.child(creationalContext));
    Object create4 =
        injectableInterceptor4.get(CreationalContextImpl.child(creationalContext));
    // hashMap holds the interceptor chains under "i1" to "i4", and hashMap2 holds the binding
    // annotation sets under "b1" to "b4". Both are raw maps, so initMetadata0 and initMetadata1
    // cast what they read.
    Map hashMap = new HashMap();
    Map hashMap2 = new HashMap();

    // Chain "i1" holds only the fourth interceptor. It is immutable and shared by most of the
    // methods.
    List<InterceptorInvocation> list = List.<InterceptorInvocation>of(
        InterceptorInvocation.aroundInvoke(injectableInterceptor4, create4));
    hashMap.put("i1", list);
    // One Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
    // arrays. It is reused in all four binding sets, so every intercepted method carries it.
    Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(
        Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // Set.of throws on duplicate elements, so each set below must list distinct annotation
    // literals.
    Set<Annotation> of = Set.<Annotation>of(transactional_ArcAnnotationLiteral);

    hashMap2.put("b1", of);
    // Order inside a chain is the order in which the around-invoke interceptors run. For "i2" the
    // fourth interceptor runs first and then the second, and the same interceptor heads all four
    // chains.
    ArrayList<InterceptorInvocation> arrayList = new ArrayList<>();
    arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, create4));
    arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor2, create2));

    hashMap.put("i2", arrayList);
    // "b2" pairs MethodValidated with the shared Transactional literal.
    Set<Annotation> set2 = Set.<Annotation>of(MethodValidated_ArcAnnotationLiteral.INSTANCE,
        transactional_ArcAnnotationLiteral);

    hashMap2.put("b2", set2);
    // Chain "i3": the fourth interceptor, then the third.
    ArrayList<InterceptorInvocation> arrayList2 = new ArrayList<>();
    arrayList2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, create4));
    arrayList2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor3, create3));

    hashMap.put("i3", arrayList2);
    // "b3" pairs JaxrsEndPointValidated with Transactional. It is used only for all and
    // deleteList.
    Set<Annotation> set4 = Set.<Annotation>of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE,
        transactional_ArcAnnotationLiteral);

    hashMap2.put("b3", set4);
    // Chain "i4": the fourth interceptor, then the first. Only serveRequest uses it.
    ArrayList<InterceptorInvocation> arrayList3 = new ArrayList<>();
    arrayList3.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, create4));
    arrayList3.add(InterceptorInvocation.aroundInvoke(injectableInterceptor, create));

    hashMap.put("i4", arrayList3);
    // The RateLimited literal carries the name all-api-calls and IpResolver as its resolver class,
    // alongside Transactional.
    Set<Annotation> set6 = Set.<Annotation>of(
        new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
        transactional_ArcAnnotationLiteral);

    hashMap2.put("b4", set6);
    // Both init methods only read the two maps and assign slots, so their relative order does not
    // matter; both must finish before arc$markConstructed.
    initMetadata0(hashMap, hashMap2);
    initMetadata1(hashMap, hashMap2);
  }

  /**
   * Narrows the IEntity result to Review, so callers get the entity type directly. Once
   * constructed, it routes the two arguments through interceptedMethod0.
   */
  public com.synetor.saas.app.be.bms.items.model.entity.Review authorizeByEntityId(HttpHeaders httpHeaders, java.lang.Long obj) {
    // The false branch covers calls made before construction ends, for example from the
    // ReviewResource constructor, when interceptedMethod0 is still null.
    if (!this.constructed) {
      return (com.synetor.saas.app.be.bms.items.model.entity.Review) authorizeByEntityId$$superforward(httpHeaders, obj);

    }
    // The array becomes the InvocationContext parameters. An interceptor may replace them, and the
    // forwarding BiFunction reads whatever is current.
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      // The chain ends in the BiFunction of interceptedMethod0, whose Object result is cast back
      // to Review here.
      return (com.synetor.saas.app.be.bms.items.model.entity.Review)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod0);
    } catch (RuntimeException e) {
      // Unchecked exceptions from interceptors or from the superclass body reach the caller
      // unchanged.
      throw e;
    } catch (Exception e) {
      // performAroundInvoke is declared to throw Exception, but this override declares none. A
      // checked exception is therefore wrapped, and callers must unwrap its cause to see it.
      // Errors are not caught at all.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Three-argument overload, routed through interceptedMethod1. Its result is cast to Review in
   * the same way.
   */
  public com.synetor.saas.app.be.bms.items.model.entity.Review authorizeByEntityId(HttpHeaders httpHeaders, java.lang.Long obj, String str) {
    if (!this.constructed) {
      return (com.synetor.saas.app.be.bms.items.model.entity.Review) authorizeByEntityId$$superforward(httpHeaders, obj, str);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, str};
    try {
      return (com.synetor.saas.app.be.bms.items.model.entity.Review)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod2 with chain "i1". The Consumer is placed in the parameter
   * array like any other argument.
   */
  public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders,
      Object obj, Consumer consumer) {
    if (!this.constructed) {
      return authorizeIfTokenPresent$$superforward(httpHeaders, obj, consumer);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, consumer};
    try {
      return (ABaseResource.AuthorizationWrapper)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod2);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Same flow as authorizeIfTokenPresent, but through interceptedMethod3.
   */
  public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders,
      Object obj, Consumer consumer) {
    if (!this.constructed) {
      return authorizeTokenMandatory$$superforward(httpHeaders, obj, consumer);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, consumer};
    try {
      return (ABaseResource.AuthorizationWrapper)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod3);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod4. The result is cast to ListResponse.ListData, so a chain
   * that returns another type fails here with ClassCastException.
   */
  public ListResponse.ListData fetchListFromDb(UIListRequest uIListRequest,
      PanacheRepositoryBase panacheRepositoryBase, Class cls) {
    if (!this.constructed) {
      return fetchListFromDb$$superforward(uIListRequest, panacheRepositoryBase, cls);

    }
    Object[] objArr = new Object[]{uIListRequest, panacheRepositoryBase, cls};
    try {
      return (ListResponse.ListData)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod4);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Two-argument overload, routed through interceptedMethod5.
   */
  public ListResponse.ListData fetchListFromDb(UIListRequest uIListRequest,
      PanacheRepositoryBase panacheRepositoryBase) {
    if (!this.constructed) {
      return fetchListFromDb$$superforward(uIListRequest, panacheRepositoryBase);

    }
    Object[] objArr = new Object[]{uIListRequest, panacheRepositoryBase};
    try {
      return (ListResponse.ListData)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod5);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod6. All five arguments go into the array in declaration order,
   * which the BiFunction relies on when it reads args[0] to args[4].
   */
  public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uIListRequest,
      PanacheRepositoryBase panacheRepositoryBase, Class cls,
      CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
    if (!this.constructed) {
      return fetchProjectedListFromDb$$superforward(uIListRequest, panacheRepositoryBase, cls,
          criteriaBuilderFactory, set);

    }
    Object[] objArr =
        new Object[]{uIListRequest, panacheRepositoryBase, cls, criteriaBuilderFactory, set};
    try {
      return (ListResponse.ListData)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod6);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod7 with chain "i1" and binding set "b1".
   */
  public Response add(HttpHeaders httpHeaders, Review review) {
    if (!this.constructed) {
      return add$$superforward(httpHeaders, review);

    }
    Object[] objArr = new Object[]{httpHeaders, review};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod7);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Declared with Review, while its metadata lookup uses IEntity.class. Once constructed, it goes
   * through interceptedMethod8, which uses chain "i2" and binding set "b2", so the second
   * interceptor also runs.
   */
  public Response addInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Review iEntity) {
    if (!this.constructed) {
      return addInACrudResource$$superforward(httpHeaders, iEntity);

    }
    Object[] objArr = new Object[]{httpHeaders, iEntity};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod8);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod9, which uses chain "i3" and binding set "b3", so the third
   * interceptor runs after the fourth.
   */
  public Response all(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
    if (!this.constructed) {
      return all$$superforward(httpHeaders, uIListRequest);

    }
    Object[] objArr = new Object[]{httpHeaders, uIListRequest};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod9);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod10, which uses chain "i2".
   */
  public Response allInACrudResource(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
    if (!this.constructed) {
      return allInACrudResource$$superforward(httpHeaders, uIListRequest);

    }
    Object[] objArr = new Object[]{httpHeaders, uIListRequest};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod10);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod11. The id is typed Long here and in the lookup.
   */
  public Response deleteById(HttpHeaders httpHeaders, Long l) {
    if (!this.constructed) {
      return deleteById$$superforward(httpHeaders, l);

    }
    Object[] objArr = new Object[]{httpHeaders, l};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod11);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod12, whose lookup uses Object for the id.
   */
  public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return deleteByIdInACrudResource$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod12);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod13, which uses chain "i3", so it shares its interceptors with
   * all.
   */
  public Response deleteList(HttpHeaders httpHeaders, List list) {
    if (!this.constructed) {
      return deleteList$$superforward(httpHeaders, list);

    }
    Object[] objArr = new Object[]{httpHeaders, list};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod13);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod14, which uses chain "i2".
   */
  public Response deleteListInACrudResource(HttpHeaders httpHeaders, List list) {
    if (!this.constructed) {
      return deleteListInACrudResource$$superforward(httpHeaders, list);

    }
    Object[] objArr = new Object[]{httpHeaders, list};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod14);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod15 with chain "i1".
   */
  public Response getAllVersionsById(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getAllVersionsById$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod15);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod16 with chain "i1".
   */
  public Response getAllVersionsByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getAllVersionsByIdInACrudResource$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod16);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod17. Before construction ends, it calls super.getById directly
   * through the forwarder.
   */
  public Response getById(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getById$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod17);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod18.
   */
  public Response getByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getByIdInACrudResource$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod18);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * A single-element array holds the headers. The call is routed through interceptedMethod19.
   */
  public Response getByRating(HttpHeaders httpHeaders) {
    if (!this.constructed) {
      return getByRating$$superforward(httpHeaders);

    }
    Object[] objArr = new Object[]{httpHeaders};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod19);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod20.
   */
  public Response getLatestRevisionById(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getLatestRevisionById$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod20);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod21.
   */
  public Response getLatestRevisionByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getLatestRevisionByIdInACrudResource$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod21);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod22.
   */
  public Response getLatestRevisionDetailById(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getLatestRevisionDetailById$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod22);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod23.
   */
  public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders httpHeaders,
      java.lang.Long obj) {
    if (!this.constructed) {
      return getLatestRevisionDetailByIdInACrudResource$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod23);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod24.
   */
  public Response getLatestVersionNumberById(HttpHeaders httpHeaders, java.lang.Long obj) {
    if (!this.constructed) {
      return getLatestVersionNumberById$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod24);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod25.
   */
  public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders httpHeaders,
      java.lang.Long obj) {
    if (!this.constructed) {
      return getLatestVersionNumberByIdInACrudResource$$superforward(httpHeaders, obj);

    }
    Object[] objArr = new Object[]{httpHeaders, obj};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod25);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod26. Its lookup uses Integer.TYPE for the primitive int
   * parameter.
   */
  public Response getRevisionDetailByIdAndVersionId(HttpHeaders httpHeaders, java.lang.Long obj, int i) {
    if (!this.constructed) {
      return getRevisionDetailByIdAndVersionId$$superforward(httpHeaders, obj, i);

    }
    // The int is boxed because the parameter array holds objects. For a version of 3, args[2] is
    // Integer 3, and the BiFunction later unboxes it back to int 3.
    Object[] objArr = new Object[]{httpHeaders, obj, Integer.valueOf(i)};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod26);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod27. The int is boxed in the same way.
   */
  public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders,
      java.lang.Long obj, int i) {
    if (!this.constructed) {
      return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(httpHeaders, obj, i);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, Integer.valueOf(i)};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod27);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod28.
   */
  public Response getSpecificVersionByIdAndVersionId(HttpHeaders httpHeaders, java.lang.Long obj,
      int i) {
    if (!this.constructed) {
      return getSpecificVersionByIdAndVersionId$$superforward(httpHeaders, obj, i);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, Integer.valueOf(i)};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod28);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod29, the last slot filled by initMetadata0.
   */
  public Response getSpecificVersionByIdAndVersionIdInACrudResource(
      HttpHeaders httpHeaders, java.lang.Long obj, int i) {
    if (!this.constructed) {
      return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(httpHeaders, obj, i);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, Integer.valueOf(i)};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod29);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Fills slots 0 to 29. Each entry pairs a chain from map, the ReviewResource method found by
   * name and parameter types, the bindings from map2, and a BiFunction that ends the chain by
   * calling the matching $$superforward method.
   */
  private void initMetadata0(Map map, Map map2) {
    // Most entries in this method share chain "i1". Only the entries that switch to obj2 or obj3
    // below use a different chain.
    Object obj = map.get("i1");
    // This lookup uses Object for the id even though the override takes Long, so the Method it
    // finds has an Object parameter.
    Class[] clsArr = {HttpHeaders.class, Object.class};
    // Reflections.findMethod is evaluated here, inside the constructor, so a name or parameter
    // list that matches no method fails while the bean is being created, not on its first call.
    this.interceptedMethod0 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "authorizeByEntityId", clsArr), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          // The BiFunction receives the target instance and the context. It casts the target to
          // this class because only this class has the $$superforward methods.
          @Override
          public Object apply(Object target, InvocationContext ic) {
            // getParameters returns the current arguments, including any replaced by an
            // interceptor through setParameters.
            Object[] args = ic.getParameters();
            // args[1] is passed on as Object, and the forwarder performs the cast to Long.
            return ((ReviewResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    // Adds String to the parameter types, which selects the three-argument authorizeByEntityId
    // overload.
    Class[] clsArr2 = {HttpHeaders.class, Object.class, String.class};
    this.interceptedMethod1 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "authorizeByEntityId", clsArr2), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1], (String) args[2]);
          }
        });
    // This entry and the next share parameter types but look up different method names.
    Class[] clsArr3 = {HttpHeaders.class, Object.class, Consumer.class};
    this.interceptedMethod2 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "authorizeIfTokenPresent", clsArr3), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) args[0], args[1], (Consumer) args[2]);
          }
        });
    Class[] clsArr4 = {HttpHeaders.class, Object.class, Consumer.class};
    this.interceptedMethod3 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "authorizeTokenMandatory", clsArr4), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) args[0], args[1], (Consumer) args[2]);
          }
        });
    // The entries for slots 4 to 6 look up the list-fetching methods with raw Class,
    // PanacheRepositoryBase and Set types.
    Class[] clsArr5 = {UIListRequest.class, PanacheRepositoryBase.class, Class.class};
    this.interceptedMethod4 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "fetchListFromDb", clsArr5), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
          }
        });
    Class[] clsArr6 = {UIListRequest.class, PanacheRepositoryBase.class};
    this.interceptedMethod5 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "fetchListFromDb", clsArr6), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
          }
        });
    // Five parameter types, in the order the BiFunction reads args[0] to args[4].
    Class[] clsArr7 = {UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
    this.interceptedMethod6 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "fetchProjectedListFromDb", clsArr7), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3], (Set) args[4]);
          }
        });
    // Looks up add with Review.class, while addInACrudResource below uses IEntity.class.
    Class[] clsArr8 = {HttpHeaders.class, Review.class};
    this.interceptedMethod7 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "add", clsArr8), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).add$$superforward((HttpHeaders) args[0], (Review) args[1]);
          }
        });
    // obj2 holds chain "i2". Slots 8, 10 and 14 use it, each with binding set "b2".
    Object obj2 = map.get("i2");
    Class[] clsArr9 = {HttpHeaders.class, IEntity.class};
    // interceptedMethod8 pairs chain "i2" with bindings "b2", so the second interceptor runs after
    // the fourth.
    this.interceptedMethod8 = new InterceptedMethodMetadata((List)obj2, 
        Reflections.findMethod(ReviewResource.class, "addInACrudResource", clsArr9), 
        (Set)map2.get("b2"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
          }
        });
    // obj3 holds chain "i3". Slots 9 and 13 use it, each with binding set "b3".
    Object obj3 = map.get("i3");
    Class[] clsArr10 = {HttpHeaders.class, UIListRequest.class};
    this.interceptedMethod9 = new InterceptedMethodMetadata((List)obj3, 
        Reflections.findMethod(ReviewResource.class, "all", clsArr10), 
        (Set)map2.get("b3"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).all$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
          }
        });
    Class[] clsArr11 = {HttpHeaders.class, UIListRequest.class};
    // Slot 10 goes back to obj2, so allInACrudResource uses chain "i2", while all above uses "i3".
    this.interceptedMethod10 = new InterceptedMethodMetadata((List)obj2, 
        Reflections.findMethod(ReviewResource.class, "allInACrudResource", clsArr11), 
        (Set)map2.get("b2"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
          }
        });
    // deleteById is looked up with Long.class, unlike the Object-typed lookups used for the other
    // id methods.
    Class[] clsArr12 = {HttpHeaders.class, Long.class};
    this.interceptedMethod11 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "deleteById", clsArr12), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).deleteById$$superforward((HttpHeaders) args[0], (Long) args[1]);
          }
        });
    // Slot 12 uses chain "i1" even though the delete-list methods around it use other chains.
    Class[] clsArr13 = {HttpHeaders.class, Object.class};
    this.interceptedMethod12 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "deleteByIdInACrudResource", clsArr13), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr14 = {HttpHeaders.class, List.class};
    // Slot 13 uses obj3 and "b3", so deleteList gets the third interceptor.
    this.interceptedMethod13 = new InterceptedMethodMetadata((List)obj3, 
        Reflections.findMethod(ReviewResource.class, "deleteList", clsArr14), 
        (Set)map2.get("b3"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).deleteList$$superforward((HttpHeaders) args[0], (List) args[1]);
          }
        });
    Class[] clsArr15 = {HttpHeaders.class, List.class};
    // Slot 14 uses obj2 and "b2", so deleteListInACrudResource gets the second interceptor.
    this.interceptedMethod14 = new InterceptedMethodMetadata((List)obj2, 
        Reflections.findMethod(ReviewResource.class, "deleteListInACrudResource", clsArr15), 
        (Set)map2.get("b2"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) args[0], (List) args[1]);
          }
        });
    // Slots 15 to 25 look up the id-based read methods with HttpHeaders and Object, and all of
    // them use chain "i1".
    Class[] clsArr16 = {HttpHeaders.class, Object.class};
    this.interceptedMethod15 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getAllVersionsById", clsArr16), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr17 = {HttpHeaders.class, Object.class};
    this.interceptedMethod16 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getAllVersionsByIdInACrudResource", clsArr17), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr18 = {HttpHeaders.class, Object.class};
    this.interceptedMethod17 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getById", clsArr18), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getById$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr19 = {HttpHeaders.class, Object.class};
    this.interceptedMethod18 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getByIdInACrudResource", clsArr19), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    // A header-only lookup. Its BiFunction reads only args[0].
    Class[] clsArr20 = {HttpHeaders.class};
    this.interceptedMethod19 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getByRating", clsArr20), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getByRating$$superforward((HttpHeaders) args[0]);
          }
        });
    Class[] clsArr21 = {HttpHeaders.class, Object.class};
    this.interceptedMethod20 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getLatestRevisionById", clsArr21), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr22 = {HttpHeaders.class, Object.class};
    this.interceptedMethod21 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getLatestRevisionByIdInACrudResource", clsArr22), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr23 = {HttpHeaders.class, Object.class};
    this.interceptedMethod22 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getLatestRevisionDetailById", clsArr23), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr24 = {HttpHeaders.class, Object.class};
    this.interceptedMethod23 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getLatestRevisionDetailByIdInACrudResource", clsArr24), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr25 = {HttpHeaders.class, Object.class};
    this.interceptedMethod24 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getLatestVersionNumberById", clsArr25), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    Class[] clsArr26 = {HttpHeaders.class, Object.class};
    this.interceptedMethod25 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getLatestVersionNumberByIdInACrudResource", clsArr26), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
          }
        });
    // Integer.TYPE is the primitive int class. Using Integer.class here would find a different
    // method signature.
    Class[] clsArr27 = {HttpHeaders.class, Object.class, Integer.TYPE};
    this.interceptedMethod26 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getRevisionDetailByIdAndVersionId", clsArr27), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            // The cast to Integer followed by auto-unboxing into the int parameter throws
            // NullPointerException if an interceptor set args[2] to null.
            return ((ReviewResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
          }
        });
    Class[] clsArr28 = {HttpHeaders.class, Object.class, Integer.TYPE};
    this.interceptedMethod27 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", clsArr28), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
          }
        });
    Class[] clsArr29 = {HttpHeaders.class, Object.class, Integer.TYPE};
    this.interceptedMethod28 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getSpecificVersionByIdAndVersionId", clsArr29), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
          }
        });
    // Last entry of this method, for slot 29. Slots 30 and above are filled by initMetadata1.
    Class[] clsArr30 = {HttpHeaders.class, Object.class, Integer.TYPE};
    this.interceptedMethod29 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", clsArr30), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
          }
        });
  }

  /**
   * Routed through interceptedMethod30, which initMetadata1 fills with chain "i1".
   */
  public Response getSummary(HttpHeaders httpHeaders) {
    if (!this.constructed) {
      return getSummary$$superforward(httpHeaders);

    }
    Object[] objArr = new Object[]{httpHeaders};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod30);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod31.
   */
  public Response getTotalReviews(HttpHeaders httpHeaders) {
    if (!this.constructed) {
      return getTotalReviews$$superforward(httpHeaders);

    }
    Object[] objArr = new Object[]{httpHeaders};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod31);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod32. The two Integer page arguments keep their boxed form
   * throughout.
   */
  public Response getVersionsPageById(HttpHeaders httpHeaders, java.lang.Long obj, Integer num,
      Integer num2) {
    if (!this.constructed) {
      return getVersionsPageById$$superforward(httpHeaders, obj, num, num2);

    }
    // The arguments are already objects, so they go into the array as they are. A null page value
    // stays null.
    Object[] objArr = new Object[]{httpHeaders, obj, num, num2};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod32);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod33.
   */
  public Response getVersionsPageByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long obj,
      Integer num, Integer num2) {
    if (!this.constructed) {
      return getVersionsPageByIdInACrudResource$$superforward(httpHeaders, obj, num, num2);

    }
    Object[] objArr = new Object[]{httpHeaders, obj, num, num2};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod33);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod34 with chain "i1".
   */
  public Response patch(HttpHeaders httpHeaders, Review review) {
    if (!this.constructed) {
      return patch$$superforward(httpHeaders, review);

    }
    Object[] objArr = new Object[]{httpHeaders, review};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod34);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Declared with Review. Routed through interceptedMethod35, which uses chain "i1", unlike
   * putInACrudResource.
   */
  public Response patchInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Review iEntity) {
    if (!this.constructed) {
      return patchInACrudResource$$superforward(httpHeaders, iEntity);

    }
    Object[] objArr = new Object[]{httpHeaders, iEntity};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod35);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod36.
   */
  public Response put(HttpHeaders httpHeaders, Review review) {
    if (!this.constructed) {
      return put$$superforward(httpHeaders, review);

    }
    Object[] objArr = new Object[]{httpHeaders, review};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod36);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod37, which uses chain "i2" and bindings "b2".
   */
  public Response putInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.Review iEntity) {
    if (!this.constructed) {
      return putInACrudResource$$superforward(httpHeaders, iEntity);

    }
    Object[] objArr = new Object[]{httpHeaders, iEntity};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod37);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod38, the one slot with chain "i4", so the first interceptor
   * runs after the fourth. Its bindings also carry the RateLimited literal.
   */
  public Response serveRequest(Supplier supplier) {
    if (!this.constructed) {
      return serveRequest$$superforward(supplier);

    }
    Object[] objArr = new Object[]{supplier};
    try {
      return (Response)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod38);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod39. No arguments are passed.
   */
  public String getFgaModuleId() {
    if (!this.constructed) {
      return getFgaModuleId$$superforward();

    }
    try {
      // A null array is passed instead of an empty one. The BiFunction for this slot never reads
      // parameters, so this causes no failure.
      return (String)
          InvocationContexts.performAroundInvoke(this, (Object[])null, this.interceptedMethod39);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Same no-argument flow as getFgaModuleId, but through interceptedMethod40.
   */
  public String getFgaObjectType() {
    if (!this.constructed) {
      return getFgaObjectType$$superforward();

    }
    try {
      return (String)
          InvocationContexts.performAroundInvoke(this, (Object[])null, this.interceptedMethod40);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Same no-argument flow, through interceptedMethod41.
   */
  public String getFgaResourceKey() {
    if (!this.constructed) {
      return getFgaResourceKey$$superforward();

    }
    try {
      return (String)
          InvocationContexts.performAroundInvoke(this, (Object[])null, this.interceptedMethod41);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Routed through interceptedMethod42. The result is cast to raw List.
   */
  public List normalizeIdList(List list) {
    if (!this.constructed) {
      return normalizeIdList$$superforward(list);

    }
    Object[] objArr = new Object[]{list};
    try {
      return (List)
          InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod42);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * No-argument method routed through interceptedMethod43, with the result cast to raw Set.
   */
  public Set projectableFields() {
    if (!this.constructed) {
      return projectableFields$$superforward();

    }
    try {
      return (Set)
          InvocationContexts.performAroundInvoke(this, (Object[])null, this.interceptedMethod43);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Void method: it runs the chain for interceptedMethod44 only for its effects and ignores
   * whatever the chain returns.
   */
  public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String str) {
    if (!this.constructed) {
      checkFga$$superforward(authorizationWrapper, str);

      // Without this return, the call would fall through into the interceptor path and the
      // superclass body would run a second time.
      return;
    }
    Object[] objArr = new Object[]{authorizationWrapper, str};
    try {
      // The chain result is discarded here, and the null from the BiFunction is never read.
      InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod44);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Void method routed through interceptedMethod45.
   */
  public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper) {
    if (!this.constructed) {
      validateAuthorization$$superforward(authorizationWrapper);

      return;
    }
    Object[] objArr = new Object[]{authorizationWrapper};
    try {
      InvocationContexts.performAroundInvoke(this, objArr, this.interceptedMethod45);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

    }
  }

  /**
   * Fills slots 30 to 45, using the same map keys and pairing rules as initMetadata0.
   */
  private void initMetadata1(Map map, Map map2) {
    // It reads "i1" again from the shared map, so these slots share the same chain object as those
    // in initMetadata0.
    Object obj = map.get("i1");
    Class[] clsArr = {HttpHeaders.class};
    this.interceptedMethod30 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getSummary", clsArr), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getSummary$$superforward((HttpHeaders) args[0]);
          }
        });
    Class[] clsArr2 = {HttpHeaders.class};
    this.interceptedMethod31 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getTotalReviews", clsArr2), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getTotalReviews$$superforward((HttpHeaders) args[0]);
          }
        });
    // Integer.class is used here, not Integer.TYPE, because these page parameters are boxed
    // Integers.
    Class[] clsArr3 = {HttpHeaders.class, Object.class, Integer.class, Integer.class};
    this.interceptedMethod32 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getVersionsPageById", clsArr3), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            // Both page values are cast to Integer without unboxing, so null values reach super
            // unchanged.
            return ((ReviewResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
          }
        });
    Class[] clsArr4 = {HttpHeaders.class, Object.class, Integer.class, Integer.class};
    this.interceptedMethod33 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getVersionsPageByIdInACrudResource", clsArr4), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
          }
        });
    // Slots 34 to 36 use chain "i1".
    Class[] clsArr5 = {HttpHeaders.class, Review.class};
    this.interceptedMethod34 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "patch", clsArr5), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).patch$$superforward((HttpHeaders) args[0], (Review) args[1]);
          }
        });
    // Looks up patchInACrudResource with IEntity.class.
    Class[] clsArr6 = {HttpHeaders.class, IEntity.class};
    this.interceptedMethod35 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "patchInACrudResource", clsArr6), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
          }
        });
    Class[] clsArr7 = {HttpHeaders.class, Review.class};
    this.interceptedMethod36 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "put", clsArr7), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).put$$superforward((HttpHeaders) args[0], (Review) args[1]);
          }
        });
    // obj2 here is chain "i2", used only by slot 37 in this method.
    Object obj2 = map.get("i2");
    Class[] clsArr8 = {HttpHeaders.class, IEntity.class};
    this.interceptedMethod37 = new InterceptedMethodMetadata((List)obj2, 
        Reflections.findMethod(ReviewResource.class, "putInACrudResource", clsArr8), 
        (Set)map2.get("b2"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
          }
        });
    // obj3 in this method is chain "i4", not "i3" as in initMetadata0. Only serveRequest uses it.
    Object obj3 = map.get("i4");
    Class[] clsArr9 = {Supplier.class};
    // The serveRequest entry pairs chain "i4" with binding set "b4", which carries the RateLimited
    // literal.
    this.interceptedMethod38 = new InterceptedMethodMetadata((List)obj3, 
        Reflections.findMethod(ReviewResource.class, "serveRequest", clsArr9), 
        (Set)map2.get("b4"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).serveRequest$$superforward((Supplier) args[0]);
          }
        });
    // AnnotationLiterals.EMPTY_CLASS_ARRAY finds the zero-parameter getFgaModuleId.
    this.interceptedMethod39 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            // This BiFunction ignores the context's parameters, which is why the wrapper can pass
            // a null array.
            return ((ReviewResource_Subclass) target).getFgaModuleId$$superforward();
          }
        });
    this.interceptedMethod40 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            return ((ReviewResource_Subclass) target).getFgaObjectType$$superforward();
          }
        });
    this.interceptedMethod41 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            return ((ReviewResource_Subclass) target).getFgaResourceKey$$superforward();
          }
        });
    // Looks up normalizeIdList with a single List parameter.
    Class[] clsArr10 = {List.class};
    this.interceptedMethod42 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "normalizeIdList", clsArr10), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            return ((ReviewResource_Subclass) target).normalizeIdList$$superforward((List) args[0]);
          }
        });
    this.interceptedMethod43 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            return ((ReviewResource_Subclass) target).projectableFields$$superforward();
          }
        });
    // Looks up checkFga with the nested AuthorizationWrapper type and a String.
    Class[] clsArr11 = {ABaseResource.AuthorizationWrapper.class, String.class};
    this.interceptedMethod44 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "checkFga", clsArr11), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            ((ReviewResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) args[0], (String) args[1]);
            // The BiFunction must return an Object, so it returns null for this void method.
            // checkFga never reads the result.
            return null;
          }
        });
    Class[] clsArr12 = {ABaseResource.AuthorizationWrapper.class};
    this.interceptedMethod45 = new InterceptedMethodMetadata((List)obj, 
        Reflections.findMethod(ReviewResource.class, "validateAuthorization", clsArr12), 
        (Set)map2.get("b1"), new BiFunction<Object, InvocationContext, Object>() {

          @Override
          public Object apply(Object target, InvocationContext ic) {
            Object[] args = ic.getParameters();
            ((ReviewResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
            // Returns null in the same way for validateAuthorization, which is also void.
            return null;
          }
        });
  }

  /**
   * Until this runs, every override calls super directly and no interceptor runs. It must be
   * called once, after the constructor has filled all 46 slots.
   */
  public void arc$markConstructed() {
    // The volatile write makes true visible to later reads on other threads, so every override
    // takes the intercepted path from then on.
    this.constructed = true;
  }

}
