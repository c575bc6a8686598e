/*
 * Routes every call on the tax REST resource through a CDI interceptor chain before the superclass
 * body runs. The constructor creates one transactional, one JAX-RS validation, one method
 * validation and one rate-limit interceptor instance, puts them into four keyed chains with
 * matching binding sets, and the two init methods pair each intercepted method with a chain, its
 * reflected Method and a callback. At call time an override does one of two things. If
 * construction is not yet marked complete, it jumps straight to the matching $$superforward
 * method. Otherwise it hands its boxed arguments to InvocationContexts.performAroundInvoke, whose
 * chain ends in the callback that unboxes them and calls the superforward. The volatile
 * constructed flag, set only by arc$markConstructed, is the state every override reads first.
 */
package com.synetor.saas.app.be.bms.items.api.resource.tax;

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
 * Each override here has the same shape: guard on constructed, pack arguments, run the chain,
 * rethrow or wrap exceptions. arc$markConstructed is the only member that switches an instance
 * from direct calls to intercepted calls, and nothing in this class calls it.
 */
public class TaxResource_Subclass extends TaxResource implements Subclass {

    /**
     * Metadata for the two-argument authorizeByEntityId: chain i1, the reflected Method found with
     * an Object id parameter, binding set b1 and the end-of-chain callback. It is assigned in
     * initFirstMetadata and is null before that, which does no harm because the constructed guard
     * keeps it unread until construction is marked complete.
     */
    private InterceptedMethodMetadata authorizeByEntityId_metadata;

    /**
     * Bridges from the boxed, loosely typed arguments back to the typed superclass method. The id
     * arrives as Object and is cast to Long, so a non-Long value placed in the parameters by an
     * interceptor fails here with ClassCastException. Two paths call it: the unguarded path of the
     * override and the callback at the end of the chain.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders paramA,Object paramS) {
        return super.authorizeByEntityId(paramA,(java.lang.Long) paramS);
    }

    /**
     * Separate metadata for the three-argument overload. The _0 suffix keeps it apart from the
     * two-argument field, and both use chain i1 with binding b1.
     */
    private InterceptedMethodMetadata authorizeByEntityId_metadata_0;

    /**
     * Casts the id to Long exactly as the two-argument form does; the String passes through
     * unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders paramA,Object paramS,String paramS1) {
        return super.authorizeByEntityId(paramA,(java.lang.Long) paramS,paramS1);
    }

    /**
     * Metadata for authorizeIfTokenPresent, which has only the transactional interceptor around
     * it.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresent_metadata;

    /**
     * paramS stays Object all the way to the superclass, so unlike the id-based forwards no
     * narrowing cast happens here.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(
      HttpHeaders paramA,
      Object paramS,
      java.util.function.Consumer paramC
    ) {
        return super.authorizeIfTokenPresent(paramA,paramS,paramC);
    }

    /**
     * Same chain and bindings as authorizeIfTokenPresent; the two differ only in the Method and in
     * which superforward the callback calls.
     */
    private InterceptedMethodMetadata authorizeTokenMandatory_metadata;

    /**
     * Forwards the headers, the untyped second argument and the Consumer unchanged to the
     * superclass.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(
      HttpHeaders paramA,
      Object paramS,
      java.util.function.Consumer paramC
    ) {
        return super.authorizeTokenMandatory(paramA,paramS,paramC);
    }

    /**
     * Metadata for the three-argument fetchListFromDb. The _0 and _1 suffixes tell the overloads
     * apart, and both are bound only to the transactional chain.
     */
    private InterceptedMethodMetadata fetchListFromDb_metadata_0;

    /**
     * Forwards the list request, repository and class untouched; no parameter is narrowed.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(
      UIListRequest paramL,
      PanacheRepositoryBase paramP,
      Class paramC
    ) {
        return super.fetchListFromDb(paramL,paramP,paramC);
    }

    /**
     * Metadata for the two-argument fetchListFromDb overload, matched by UIListRequest and
     * PanacheRepositoryBase only.
     */
    private InterceptedMethodMetadata fetchListFromDb_metadata_1;

    public ListResponse.ListData fetchListFromDb$$superforward(
      UIListRequest paramL,
      PanacheRepositoryBase paramP
    ) {
        return super.fetchListFromDb(paramL,paramP);
    }

    /**
     * Metadata for the projected list query, whose callback unpacks five arguments.
     */
    private InterceptedMethodMetadata fetchProjectedListFromDb_metadata_0;

    /**
     * Forwards all five list-query inputs to the superclass without casts. Both the unguarded path
     * and the chain callback use it.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(
      UIListRequest paramL,
      PanacheRepositoryBase paramP,
      Class paramC,
      CriteriaBuilderFactory paramH,
      Set paramS
    ) {
        return super.fetchProjectedListFromDb(paramL,paramP,paramC,paramH,paramS);
    }

    /**
     * Metadata for add. add is one of the few methods on chain i2, so the JAX-RS endpoint
     * validation interceptor runs inside the transactional one.
     */
    private InterceptedMethodMetadata add_metadata;

    /**
     * Narrows the IEntity back to Tax. add is looked up reflectively with IEntity, so the boxed
     * argument travels at that wider type until this cast; a non-Tax entity would throw
     * ClassCastException here.
     */
    public Response add$$superforward(HttpHeaders headers,IEntity entity) {
        return super.add(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tax) entity);
    }

    /**
     * Metadata for addInACrudResource, which uses chain i3 rather than i2.
     */
    private InterceptedMethodMetadata addInACrudResource_metadata;

    /**
     * Same IEntity-to-Tax cast as add$$superforward, aimed at the CRUD variant of the superclass
     * method.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers,IEntity entity) {
        return super.addInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tax) entity);
    }

    /**
     * Metadata for all, paired with chain i2 and binding b2.
     */
    private InterceptedMethodMetadata all_metadata;

    /**
     * Forwards without casts. By the time this runs under interception, the transactional and
     * JAX-RS validation interceptors have both been entered.
     */
    public Response all$$superforward(HttpHeaders headers,UIListRequest listRequest) {
        return super.all(headers,listRequest);
    }

    /**
     * Metadata for allInACrudResource, on chain i3 with the method validation interceptor.
     */
    private InterceptedMethodMetadata allInACrudResource_metadata;

    public Response allInACrudResource$$superforward(HttpHeaders headers,UIListRequest listRequest) {
        return super.allInACrudResource(headers,listRequest);
    }

    /**
     * Metadata for deleteById; it stays on chain i1, so single-id deletes get only the
     * transactional interceptor.
     */
    private InterceptedMethodMetadata deleteById_metadata;

    /**
     * Like the other id-taking forwards, it accepts Object and casts to Long, matching the Object
     * parameter type used to find the method reflectively.
     */
    public Response deleteById$$superforward(HttpHeaders headers,Object id) {
        return super.deleteById(headers,(java.lang.Long) id);
    }

    /**
     * Metadata for deleteByIdInACrudResource, also chain i1.
     */
    private InterceptedMethodMetadata deleteByIdInACrudResource_metadata;

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers,Object id) {
        return super.deleteByIdInACrudResource(headers,(java.lang.Long) id);
    }

    private InterceptedMethodMetadata deleteList_metadata;

    /**
     * The raw List of ids is forwarded unchanged; its element types are not checked at this layer.
     */
    public Response deleteList$$superforward(HttpHeaders headers,List ids) {
        return super.deleteList(headers,ids);
    }

    /**
     * Metadata for deleteListInACrudResource, which uses chain i3 where deleteList uses i2.
     */
    private InterceptedMethodMetadata deleteListInACrudResource_metadata;

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers,List ids) {
        return super.deleteListInACrudResource(headers,ids);
    }

    /**
     * Metadata for getAllVersionsById. This and the following version and revision lookups use
     * chain i1.
     */
    private InterceptedMethodMetadata getAllVersionsById_metadata;

    public Response getAllVersionsById$$superforward(HttpHeaders headers,Object id) {
        return super.getAllVersionsById(headers,(java.lang.Long) id);
    }

    private InterceptedMethodMetadata getAllVersionsByIdInACrudResource_metadata;

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers,Object id) {
        return super.getAllVersionsByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * Metadata for getById, chain i1 with binding b1.
     */
    private InterceptedMethodMetadata getById_metadata;

    public Response getById$$superforward(HttpHeaders headers,Object id) {
        return super.getById(headers,(java.lang.Long) id);
    }

    private InterceptedMethodMetadata getByIdInACrudResource_metadata;

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers,Object id) {
        return super.getByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * Metadata for getLatestRevisionById; its callback forwards the id as Object for the Long cast
     * in the superforward.
     */
    private InterceptedMethodMetadata getLatestRevisionById_metadata;

    public Response getLatestRevisionById$$superforward(HttpHeaders headers,Object id) {
        return super.getLatestRevisionById(headers,(java.lang.Long) id);
    }

    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResource_metadata;

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers,Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * Metadata for getLatestRevisionDetailById, transactional chain only.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailById_metadata;

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers,Object id) {
        return super.getLatestRevisionDetailById(headers,(java.lang.Long) id);
    }

    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResource_metadata;

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(
      HttpHeaders headers,
      Object id
    ) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * Metadata for getLatestVersionNumberById, transactional chain only.
     */
    private InterceptedMethodMetadata getLatestVersionNumberById_metadata;

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers,Object id) {
        return super.getLatestVersionNumberById(headers,(java.lang.Long) id);
    }

    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResource_metadata;

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(
      HttpHeaders headers,
      Object id
    ) {
        return super.getLatestVersionNumberByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * Metadata for getRevisionDetailByIdAndVersionId. It is looked up with a primitive int as the
     * third parameter.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionId_metadata;

    /**
     * versionId stays a primitive int on this path; it is boxed only when the override builds its
     * argument array.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(
      HttpHeaders headers,
      Object id,
      int versionId
    ) {
        return super.getRevisionDetailByIdAndVersionId(headers,(java.lang.Long) id,versionId);
    }

    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResource_metadata;

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
      HttpHeaders headers,
      Object id,
      int versionId
    ) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers,(java.lang.Long) id,versionId);
    }

    /**
     * Metadata for getSpecificVersionByIdAndVersionId, also looked up with int.class for the
     * version.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionId_metadata;

    public Response getSpecificVersionByIdAndVersionId$$superforward(
      HttpHeaders headers,
      Object id,
      int versionId
    ) {
        return super.getSpecificVersionByIdAndVersionId(headers,(java.lang.Long) id,versionId);
    }

    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResource_metadata;

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
      HttpHeaders headers,
      Object id,
      int versionId
    ) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(
          headers,
          (java.lang.Long) id,
          versionId
        );
    }

    /**
     * Metadata for getVersionsPageById, matched with Integer wrapper types for page and size.
     */
    private InterceptedMethodMetadata getVersionsPageById_metadata;

    /**
     * page and size are Integer and may be null; they are forwarded as they are, with no unboxing.
     */
    public Response getVersionsPageById$$superforward(
      HttpHeaders headers,
      Object id,
      Integer page,
      Integer size
    ) {
        return super.getVersionsPageById(headers,(java.lang.Long) id,page,size);
    }

    private InterceptedMethodMetadata getVersionsPageByIdInACrudResource_metadata;

    public Response getVersionsPageByIdInACrudResource$$superforward(
      HttpHeaders headers,
      Object id,
      Integer page,
      Integer size
    ) {
        return super.getVersionsPageByIdInACrudResource(headers,(java.lang.Long) id,page,size);
    }

    /**
     * Metadata for patch. Unlike put, patch stays on chain i1 and gets no validation interceptor
     * here.
     */
    private InterceptedMethodMetadata patch_metadata;

    public Response patch$$superforward(HttpHeaders headers,IEntity entity) {
        return super.patch(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tax) entity);
    }

    private InterceptedMethodMetadata patchInACrudResource_metadata;

    public Response patchInACrudResource$$superforward(HttpHeaders headers,IEntity entity) {
        return super.patchInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tax) entity);
    }

    /**
     * Metadata for put, on chain i2 like add, all and deleteList.
     */
    private InterceptedMethodMetadata put_metadata;

    public Response put$$superforward(HttpHeaders headers,IEntity entity) {
        return super.put(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tax) entity);
    }

    /**
     * Metadata for putInACrudResource, on chain i3 with method validation.
     */
    private InterceptedMethodMetadata putInACrudResource_metadata;

    public Response putInACrudResource$$superforward(HttpHeaders headers,IEntity entity) {
        return super.putInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tax) entity);
    }

    /**
     * Metadata for serveRequest. This is the only field built from chain i4, so serveRequest is
     * the one place where the rate-limit interceptor runs.
     */
    private InterceptedMethodMetadata serveRequest_metadata;

    /**
     * Forwards the Supplier without calling it. Anything the superclass does with it happens only
     * after every interceptor in chain i4 has proceeded.
     */
    public Response serveRequest$$superforward(Supplier rq) {
        return super.serveRequest(rq);
    }

    /**
     * Metadata for the no-argument getFgaModuleId, found with an empty parameter-type array.
     */
    private InterceptedMethodMetadata getFgaModuleId_metadata;

    /**
     * No-argument forward; the matching callback never reads the invocation context's parameters.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    private InterceptedMethodMetadata getFgaObjectType_metadata;

    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    private InterceptedMethodMetadata getFgaResourceKey_metadata;

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Metadata for normalizeIdList, so even this helper runs inside the transactional interceptor
     * once construction is complete.
     */
    private InterceptedMethodMetadata normalizeIdList_metadata;

    /**
     * Forwards the list unchanged and returns the superclass result as a raw List.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * Metadata for projectableFields, another no-argument method on chain i1.
     */
    private InterceptedMethodMetadata projectableFields_metadata;

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    private InterceptedMethodMetadata checkFga_metadata;

    /**
     * Void forward. The callback that calls it returns null afterwards so the chain still has a
     * value to pass back.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper,String scope) {
        super.checkFga(wrapper,scope);
    }

    /**
     * Metadata for validateAuthorization, a void method with one AuthorizationWrapper parameter.
     */
    private InterceptedMethodMetadata validateAuthorization_metadata;

    public void validateAuthorization$$superforward(
      ABaseResource.AuthorizationWrapper authorizationWrapper
    ) {
        super.validateAuthorization(authorizationWrapper);
    }

    // Until construction is marked complete, calls bypass the interceptor chains.
    private volatile boolean constructed;

    /**
     * Gets each interceptor instance once, builds chains and binding sets keyed i1–i4 and b1–b4,
     * and lets the two init methods consume them. Both maps are local, so once construction ends
     * only the metadata fields hold references to the chains.
     */
    public TaxResource_Subclass(
      CreationalContext creationalContext,
      InjectableInterceptor rateLimitInterceptor_bean,
      InjectableInterceptor jaxrsValidationInterceptor_bean,
      InjectableInterceptor methodValidationInterceptor_bean,
      InjectableInterceptor transactionalInterceptor_bean
    ) {
        // super() runs the TaxResource constructor first. Any overridden method it calls lands in
        // this class while constructed is false and every metadata field is still null, and the
        // guard sends such calls straight to the superclass.
        super();
        // Each interceptor gets its own child creational context derived from the one passed in.
        // Each instance is created once here and then shared by every chain that includes it, so
        // the transactional interceptor appears in all four chains as the same object.
        Object rateLimitInterceptor_instance = rateLimitInterceptor_bean
          .get(CreationalContextImpl.child(creationalContext));
        Object jaxrsValidationInterceptor_instance = jaxrsValidationInterceptor_bean
          .get(CreationalContextImpl.child(creationalContext));
        Object methodValidationInterceptor_instance = methodValidationInterceptor_bean
          .get(CreationalContextImpl.child(creationalContext));
        Object transactionalInterceptor_instance = transactionalInterceptor_bean
          .get(CreationalContextImpl.child(creationalContext));
        // Chains and bindings: i1/b1 transactional only, i2/b2 plus JAX-RS validation,
        // i3/b3 plus method validation, i4/b4 plus rate limiting
        Map interceptorChainKey_map = new HashMap();
        Map bindingKey_map = new HashMap();
        // Chain i1 is an immutable one-element list holding only the transactional interceptor.
        // Most methods in this class use it.
        interceptorChainKey_map
          .put(
            "i1",
            List
              .of(
                InterceptorInvocation
                  .aroundInvoke(transactionalInterceptor_bean, transactionalInterceptor_instance)
              )
          );
        // The transaction binding uses TxType REQUIRED, which joins a caller's transaction or
        // starts a new one. The two empty arrays leave rollbackOn and dontRollbackOn empty, so the
        // standard JTA rollback rules apply. The same literal object is reused in all four binding
        // sets.
        Transactional_ArcAnnotationLiteral transactionalInterceptorBinding = new Transactional_ArcAnnotationLiteral(
          Transactional.TxType.REQUIRED,
          AnnotationLiterals.EMPTY_CLASS_ARRAY,
          AnnotationLiterals.EMPTY_CLASS_ARRAY
        );
        // b1 is the binding set for chain i1. The init methods always fetch matching keys, i1 with
        // b1 up to i4 with b4, so a chain and its bindings never mix.
        bindingKey_map.put("b1", Set.of(transactionalInterceptorBinding));
        // The transactional interceptor is added first, so in chain i2 it wraps the JAX-RS
        // validation interceptor. A validation exception therefore propagates out through the
        // transactional interceptor.
        Collection interceptorChainKey_list = new ArrayList();
        interceptorChainKey_list
          .add(
            InterceptorInvocation
              .aroundInvoke(transactionalInterceptor_bean, transactionalInterceptor_instance)
          );
        interceptorChainKey_list
          .add(
            InterceptorInvocation
              .aroundInvoke(jaxrsValidationInterceptor_bean, jaxrsValidationInterceptor_instance)
          );
        // i2 is an ArrayList held as a Collection. The init methods cast it to List, which works
        // because ArrayList implements List.
        interceptorChainKey_map.put("i2", interceptorChainKey_list);
        // b2 carries the JAX-RS endpoint validation marker alongside the shared transaction
        // literal.
        bindingKey_map
          .put(
            "b2",
            Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactionalInterceptorBinding)
          );
        // Chain i3 mirrors i2 but uses the method validation interceptor. addInACrudResource,
        // allInACrudResource, deleteListInACrudResource and putInACrudResource use it.
        Collection methodValidatedChain = new ArrayList();
        methodValidatedChain
          .add(
            InterceptorInvocation
              .aroundInvoke(transactionalInterceptor_bean, transactionalInterceptor_instance)
          );
        methodValidatedChain
          .add(
            InterceptorInvocation
              .aroundInvoke(methodValidationInterceptor_bean, methodValidationInterceptor_instance)
          );
        interceptorChainKey_map.put("i3", methodValidatedChain);
        bindingKey_map
          .put(
            "b3",
            Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactionalInterceptorBinding)
          );
        // Chain i4 places the rate-limit interceptor inside the transactional one, so every
        // serveRequest call enters the transactional interceptor before the limiter decides.
        Collection rateLimitedChain = new ArrayList();
        rateLimitedChain
          .add(
            InterceptorInvocation
              .aroundInvoke(transactionalInterceptor_bean, transactionalInterceptor_instance)
          );
        rateLimitedChain
          .add(
            InterceptorInvocation
              .aroundInvoke(rateLimitInterceptor_bean, rateLimitInterceptor_instance)
          );
        interceptorChainKey_map.put("i4", rateLimitedChain);
        // b4 names the bucket "all-api-calls" and gives IpResolver.class as the identity resolver
        // of the rate-limit binding, paired with the same transaction literal.
        bindingKey_map
          .put(
            "b4",
            Set
              .of(
                new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
                transactionalInterceptorBinding
              )
          );
        // Both init methods must run after every chain and binding key is filled, because they
        // read the maps by key. A missing key would put null lists and sets into the metadata.
        initFirstMetadata(interceptorChainKey_map, bindingKey_map);
        // initSecondMetadata writes a different set of fields from initFirstMetadata, so the order
        // of the two calls does not matter. Together they assign every metadata field before the
        // constructor returns.
        initSecondMetadata(interceptorChainKey_map, bindingKey_map);
    }

    /**
     * Returns Tax, narrower than IEntity. The Object coming back from performAroundInvoke is cast
     * to Tax, so a chain that returned some other type would fail here with ClassCastException.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Tax authorizeByEntityId(HttpHeaders paramA, java.lang.Long paramS) {
        // Before arc$markConstructed runs, constructed is false and authorizeByEntityId_metadata
        // may still be null, so the call goes straight to the superforward with no interceptors.
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.Tax) authorizeByEntityId$$superforward(paramA,paramS);
        }
        // Arguments are packed in declaration order, and the callback reads them back by index 0
        // and 1, so the two orders must stay in step.
        Object[] args = {paramA, paramS};
        try {
            // performAroundInvoke walks chain i1 and ends in the callback stored in the metadata.
            // For example, authorizeByEntityId(h, 7L) goes through the transactional interceptor,
            // then the callback, then authorizeByEntityId$$superforward(h, 7L), then
            // super.authorizeByEntityId(h, 7L).
            return (com.synetor.saas.app.be.bms.items.model.entity.Tax)InvocationContexts.performAroundInvoke(this, args, this.authorizeByEntityId_metadata);
        } catch (RuntimeException __ex) {
            // Unchecked exceptions from an interceptor or the superclass escape unwrapped, so
            // callers see the original type. This includes any exception a rollback raises.
            throw __ex;
        } catch (Exception __ex) {
            // The override declares no checked exceptions, yet the chain may throw one. Wrapping
            // it in ArcUndeclaredThrowableException keeps the signature and preserves the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Follows the same pattern with the three-argument metadata; the String is packed as args[2]
     * and cast back to String by the callback.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Tax authorizeByEntityId(HttpHeaders paramA,java.lang.Long paramS,String paramS1) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.Tax) authorizeByEntityId$$superforward(paramA,paramS,paramS1);
        }
        Object[] args = {paramA, paramS, paramS1};
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.Tax)InvocationContexts
              .performAroundInvoke(this, args, this.authorizeByEntityId_metadata_0);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * paramS travels as Object along both the direct and the intercepted path, so no narrowing
     * happens on either side.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(
      HttpHeaders paramA,
      Object paramS,
      Consumer paramC
    ) {
        if (!this.constructed) {
            return authorizeIfTokenPresent$$superforward(paramA,paramS,paramC);
        }
        Object[] args = {paramA, paramS, paramC};
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts
              .performAroundInvoke(this, args, this.authorizeIfTokenPresent_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(
      HttpHeaders paramA,
      Object paramS,
      Consumer paramC
    ) {
        if (!this.constructed) {
            return authorizeTokenMandatory$$superforward(paramA,paramS,paramC);
        }
        Object[] args = {paramA, paramS, paramC};
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts
              .performAroundInvoke(this, args, this.authorizeTokenMandatory_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Uses fetchListFromDb_metadata_0, whose callback reads three arguments. Each overload must
     * use the metadata whose callback reads the same number of arguments as it packs.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(
      UIListRequest paramL,
      PanacheRepositoryBase paramP,
      Class paramC
    ) {
        if (!this.constructed) {
            return fetchListFromDb$$superforward(paramL,paramP,paramC);
        }
        Object[] args = {paramL, paramP, paramC};
        try {
            return (ListResponse.ListData)InvocationContexts
              .performAroundInvoke(this, args, this.fetchListFromDb_metadata_0);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * The two-argument overload uses fetchListFromDb_metadata_1, whose callback reads only args[0]
     * and args[1].
     */
    @Override
    public ListResponse.ListData fetchListFromDb(
      UIListRequest paramL,
      PanacheRepositoryBase paramP
    ) {
        if (!this.constructed) {
            return fetchListFromDb$$superforward(paramL,paramP);
        }
        Object[] args = {paramL, paramP};
        try {
            return (ListResponse.ListData)InvocationContexts
              .performAroundInvoke(this, args, this.fetchListFromDb_metadata_1);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * All five arguments are boxed in order. The callback casts them back to UIListRequest,
     * PanacheRepositoryBase, Class, CriteriaBuilderFactory and Set at the same indexes.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(
      UIListRequest paramL,
      PanacheRepositoryBase paramP,
      Class paramC,
      CriteriaBuilderFactory paramH,
      Set paramS
    ) {
        if (!this.constructed) {
            return fetchProjectedListFromDb$$superforward(paramL,paramP,paramC,paramH,paramS);
        }
        Object[] args = {paramL, paramP, paramC, paramH, paramS};
        try {
            return (ListResponse.ListData)InvocationContexts
              .performAroundInvoke(this, args, this.fetchProjectedListFromDb_metadata_0);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * For example, add(h, tax) after construction goes through the transactional interceptor, then
     * the JAX-RS validation interceptor, then the callback. The callback casts args[1] to IEntity,
     * and add$$superforward casts it to Tax and calls super.add.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tax entity) {
        if (!this.constructed) {
            return add$$superforward(headers,entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.add_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Uses chain i3, so method validation rather than JAX-RS endpoint validation runs inside the
     * transaction.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tax entity) {
        if (!this.constructed) {
            return addInACrudResource$$superforward(headers,entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.addInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * all shares chain i2 with add, deleteList and put. The guard and exception handling match
     * every other override.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest listRequest) {
        if (!this.constructed) {
            return all$$superforward(headers,listRequest);
        }
        Object[] args = {headers, listRequest};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.all_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest listRequest) {
        if (!this.constructed) {
            return allInACrudResource$$superforward(headers,listRequest);
        }
        Object[] args = {headers, listRequest};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.allInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * The Long id is boxed as is. A null id passes through unchanged, because casting null to Long
     * in the superforward succeeds.
     */
    @Override
    public Response deleteById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return deleteById$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.deleteById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return deleteByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.deleteByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * deleteList uses chain i2 and deleteListInACrudResource uses i3, so the two differ only in
     * which validation interceptor runs.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return deleteList$$superforward(headers,ids);
        }
        Object[] args = {headers, ids};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.deleteList_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return deleteListInACrudResource$$superforward(headers,ids);
        }
        Object[] args = {headers, ids};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.deleteListInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Version lookups such as this one use chain i1 and get only the transactional interceptor.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getAllVersionsById$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getAllVersionsById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getAllVersionsByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * getById is on chain i1; no validation or rate limiting is applied at this layer.
     */
    @Override
    public Response getById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getById$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.getById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * The metadata field name is the only link between an override and its chain, so each override
     * must read its own field.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionById$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getLatestRevisionById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getLatestRevisionByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * getLatestRevisionDetailById keeps the common guard-then-delegate shape on chain i1.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionDetailById$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getLatestRevisionDetailById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getLatestRevisionDetailByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * The Response returned by the chain is cast back from Object; a non-Response result would
     * throw ClassCastException.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestVersionNumberById$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getLatestVersionNumberById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers, id};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getLatestVersionNumberByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Takes versionId as a primitive int. The direct path passes it unboxed; the intercepted path
     * boxes it.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(
      HttpHeaders headers,
      java.lang.Long id,
      int versionId
    ) {
        if (!this.constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers,id,versionId);
        }
        // The primitive versionId is boxed with Integer.valueOf because the argument array holds
        // Objects. The callback unboxes it with intValue, so an interceptor that set this
        // parameter to null would cause a NullPointerException there.
        Object[] args = {headers, id, Integer.valueOf(versionId)};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getRevisionDetailByIdAndVersionId_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Boxes versionId the same way as getRevisionDetailByIdAndVersionId, but reads its own
     * metadata field.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(
      HttpHeaders headers,
      java.lang.Long id,
      int versionId
    ) {
        if (!this.constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers,id,versionId);
        }
        Object[] args = {headers, id, Integer.valueOf(versionId)};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getRevisionDetailByIdAndVersionIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * The version number is boxed here and unboxed in the callback from initFirstMetadata before
     * reaching the superclass.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(
      HttpHeaders headers,
      java.lang.Long id,
      int versionId
    ) {
        if (!this.constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers,id,versionId);
        }
        Object[] args = {headers, id, Integer.valueOf(versionId)};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getSpecificVersionByIdAndVersionId_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Follows the same int boxing path as the non-CRUD variant, with
     * getSpecificVersionByIdAndVersionIdInACrudResource_metadata.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(
      HttpHeaders headers,
      java.lang.Long id,
      int versionId
    ) {
        if (!this.constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
              headers,
              id,
              versionId
            );
        }
        Object[] args = {headers, id, Integer.valueOf(versionId)};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getSpecificVersionByIdAndVersionIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * page and size are already Integer, so unlike versionId they go into the array without
     * conversion and may be null.
     */
    @Override
    public Response getVersionsPageById(
      HttpHeaders headers,
      java.lang.Long id,
      Integer page,
      Integer size
    ) {
        if (!this.constructed) {
            return getVersionsPageById$$superforward(headers,id,page,size);
        }
        Object[] args = {headers, id, page, size};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getVersionsPageById_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Fills the metadata for the authorization helpers, list fetching, add, all, deletes, version
     * lookups and getVersionsPageById; initSecondMetadata handles the rest. Each entry holds a
     * chain, the Method found on TaxResource by parameter types, a binding set and a callback.
     */
    private void initFirstMetadata(Map interceptorChainKey_map, Map bindingKey_map) {
        // The Method is looked up with HttpHeaders and Object, the same id type the superforward
        // accepts, rather than Long.
        this.authorizeByEntityId_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections.findMethod(
            TaxResource.class,
            "authorizeByEntityId",
            new Class[] {HttpHeaders.class, Object.class}
          ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              // This callback is the chain's last step. It reads the parameters from the context,
              // which may have been changed by an interceptor, and calls the superforward rather
              // than the override, so interception is not re-entered.
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .authorizeByEntityId$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        // Uses the same chain and bindings as the two-argument overload; only the reflected Method
        // and the callback's arity differ.
        this.authorizeByEntityId_metadata_0 = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "authorizeByEntityId",
              new Class[] {HttpHeaders.class, Object.class, String.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .authorizeByEntityId$$superforward((HttpHeaders)args[0], args[1], (String)args[2]);
              }
          }
        );
        // authorizeIfTokenPresent is matched by HttpHeaders, Object and Consumer, the same types
        // its superforward takes.
        this.authorizeIfTokenPresent_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "authorizeIfTokenPresent",
              new Class[] {HttpHeaders.class, Object.class, java.util.function.Consumer.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .authorizeIfTokenPresent$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      (java.util.function.Consumer)args[2]
                    );
              }
          }
        );
        // authorizeTokenMandatory uses the same parameter types and chain as
        // authorizeIfTokenPresent; only the method name differs.
        this.authorizeTokenMandatory_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "authorizeTokenMandatory",
              new Class[] {HttpHeaders.class, Object.class, java.util.function.Consumer.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .authorizeTokenMandatory$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      (java.util.function.Consumer)args[2]
                    );
              }
          }
        );
        // Both fetchListFromDb entries take the same i1 list object from the map, so chains are
        // shared between methods rather than copied.
        this.fetchListFromDb_metadata_0 = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "fetchListFromDb",
              new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .fetchListFromDb$$superforward(
                      (UIListRequest)args[0],
                      (PanacheRepositoryBase)args[1],
                      (Class)args[2]
                    );
              }
          }
        );
        this.fetchListFromDb_metadata_1 = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "fetchListFromDb",
              new Class[] {UIListRequest.class, PanacheRepositoryBase.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .fetchListFromDb$$superforward((UIListRequest)args[0], (PanacheRepositoryBase)args[1]);
              }
          }
        );
        // The five parameter types must be listed in declaration order, because findMethod selects
        // by exact parameter types.
        this.fetchProjectedListFromDb_metadata_0 = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections.findMethod(
            TaxResource.class,
            "fetchProjectedListFromDb",
            new Class[] {
              UIListRequest.class,
              PanacheRepositoryBase.class,
              Class.class,
              CriteriaBuilderFactory.class,
              Set.class
            }
          ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .fetchProjectedListFromDb$$superforward(
                      (UIListRequest)args[0],
                      (PanacheRepositoryBase)args[1],
                      (Class)args[2],
                      (CriteriaBuilderFactory)args[3],
                      (Set)args[4]
                    );
              }
          }
        );
        // add is looked up with IEntity as the entity type. Chain i2 and binding b2 add JAX-RS
        // endpoint validation to the transaction.
        this.add_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i2"),
          Reflections
            .findMethod(TaxResource.class, "add", new Class[] {HttpHeaders.class, IEntity.class}),
          (Set) bindingKey_map.get("b2"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .add$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
              }
          }
        );
        // Takes chain i3 and binding b3, so the MethodValidated binding applies here instead of
        // the JAX-RS one.
        this.addInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i3"),
          Reflections
            .findMethod(
              TaxResource.class,
              "addInACrudResource",
              new Class[] {HttpHeaders.class, IEntity.class}
            ),
          (Set) bindingKey_map.get("b3"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .addInACrudResource$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
              }
          }
        );
        // all is paired with i2 and b2, like add.
        this.all_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i2"),
          Reflections
            .findMethod(TaxResource.class, "all", new Class[] {HttpHeaders.class, UIListRequest.class}),
          (Set) bindingKey_map.get("b2"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .all$$superforward((HttpHeaders)args[0], (UIListRequest)args[1]);
              }
          }
        );
        // allInACrudResource uses i3 and b3, matching the other CRUD variants that carry method
        // validation.
        this.allInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i3"),
          Reflections
            .findMethod(
              TaxResource.class,
              "allInACrudResource",
              new Class[] {HttpHeaders.class, UIListRequest.class}
            ),
          (Set) bindingKey_map.get("b3"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .allInACrudResource$$superforward((HttpHeaders)args[0], (UIListRequest)args[1]);
              }
          }
        );
        // deleteById stays on i1 and b1 while deleteList moves to i2, so single-id deletes and
        // list deletes differ in validation.
        this.deleteById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "deleteById", new Class[] {HttpHeaders.class, Object.class}),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .deleteById$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        // deleteByIdInACrudResource stays on i1 as well, unlike deleteListInACrudResource.
        this.deleteByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "deleteByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .deleteByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        // deleteList is matched with List.class. The callback casts args[1] back to a raw List.
        this.deleteList_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i2"),
          Reflections
            .findMethod(
              TaxResource.class,
              "deleteList",
              new Class[] {HttpHeaders.class, List.class}
            ),
          (Set) bindingKey_map.get("b2"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .deleteList$$superforward((HttpHeaders)args[0], (List)args[1]);
              }
          }
        );
        // deleteListInACrudResource gets i3 and b3, the method validation chain.
        this.deleteListInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i3"),
          Reflections
            .findMethod(
              TaxResource.class,
              "deleteListInACrudResource",
              new Class[] {HttpHeaders.class, List.class}
            ),
          (Set) bindingKey_map.get("b3"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .deleteListInACrudResource$$superforward((HttpHeaders)args[0], (List)args[1]);
              }
          }
        );
        // This lookup and the ones that follow it use i1 and b1 with an Object id.
        this.getAllVersionsById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "getAllVersionsById", new Class[] {HttpHeaders.class, Object.class}),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getAllVersionsById$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getAllVersionsByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getAllVersionsByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        // getById's callback passes args[1] through untyped; the Long cast happens in
        // getById$$superforward.
        this.getById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "getById", new Class[] {HttpHeaders.class, Object.class}),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getById$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getLatestRevisionById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getLatestRevisionById",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getLatestRevisionById$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getLatestRevisionByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getLatestRevisionByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getLatestRevisionDetailById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getLatestRevisionDetailById",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getLatestRevisionDetailById$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getLatestRevisionDetailByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getLatestRevisionDetailByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getLatestVersionNumberById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getLatestVersionNumberById",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getLatestVersionNumberById$$superforward((HttpHeaders)args[0], args[1]);
              }
          }
        );
        this.getLatestVersionNumberByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getLatestVersionNumberByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getLatestVersionNumberByIdInACrudResource$$superforward(
                      (HttpHeaders)args[0],
                      args[1]
                    );
              }
          }
        );
        // Uses int.class rather than Integer.class because versionId is a primitive in the method
        // signature.
        this.getRevisionDetailByIdAndVersionId_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getRevisionDetailByIdAndVersionId",
              new Class[] {HttpHeaders.class, Object.class, int.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  // intValue turns the boxed value back into an int. For example, versionId 3 is
                  // boxed to Integer 3 in the override and unboxed to 3 here before the
                  // superforward runs.
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getRevisionDetailByIdAndVersionId$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      ((Integer)args[2]).intValue()
                    );
              }
          }
        );
        // Uses the same int.class lookup and unboxing as the non-CRUD revision detail entry, aimed
        // at the CRUD variant.
        this.getRevisionDetailByIdAndVersionIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getRevisionDetailByIdAndVersionIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class, int.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      ((Integer)args[2]).intValue()
                    );
              }
          }
        );
        // getSpecificVersionByIdAndVersionId is matched with HttpHeaders, Object and int, in that
        // order.
        this.getSpecificVersionByIdAndVersionId_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getSpecificVersionByIdAndVersionId",
              new Class[] {HttpHeaders.class, Object.class, int.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getSpecificVersionByIdAndVersionId$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      ((Integer)args[2]).intValue()
                    );
              }
          }
        );
        this.getSpecificVersionByIdAndVersionIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getSpecificVersionByIdAndVersionIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class, int.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      ((Integer)args[2]).intValue()
                    );
              }
          }
        );
        // Uses Integer.class for page and size, the wrapper types, unlike the int versionId
        // methods above.
        this.getVersionsPageById_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getVersionsPageById",
              new Class[] {HttpHeaders.class, Object.class, Integer.class, Integer.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getVersionsPageById$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      (Integer)args[2],
                      (Integer)args[3]
                    );
              }
          }
        );
    }

    /**
     * Its metadata field is set in initSecondMetadata. A call made before construction is marked
     * complete never reads it.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(
      HttpHeaders headers,
      java.lang.Long id,
      Integer page,
      Integer size
    ) {
        if (!this.constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers,id,page,size);
        }
        Object[] args = {headers, id, page, size};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.getVersionsPageByIdInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * patch runs on chain i1, so unlike put it gets no validation interceptor at this layer.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tax entity) {
        if (!this.constructed) {
            return patch$$superforward(headers,entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.patch_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * patchInACrudResource is also on i1, while putInACrudResource uses i3.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tax entity) {
        if (!this.constructed) {
            return patchInACrudResource$$superforward(headers,entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.patchInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * put uses chain i2, so JAX-RS endpoint validation runs inside the transaction before the
     * superclass body.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tax entity) {
        if (!this.constructed) {
            return put$$superforward(headers,entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.put_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tax entity) {
        if (!this.constructed) {
            return putInACrudResource$$superforward(headers,entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response)InvocationContexts
              .performAroundInvoke(this, args, this.putInACrudResource_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Example: serveRequest(s) goes through the transactional interceptor, then the rate-limit
     * interceptor for "all-api-calls", then the callback, then super.serveRequest(s). If the
     * rate-limit interceptor does not proceed, the superclass body never runs.
     */
    @Override
    public Response serveRequest(Supplier rq) {
        if (!this.constructed) {
            return serveRequest$$superforward(rq);
        }
        Object[] args = {rq};
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.serveRequest_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * With no parameters, the argument array stays null. performAroundInvoke receives null, and
     * the callback never reads it.
     */
    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String)InvocationContexts
              .performAroundInvoke(this, args, this.getFgaModuleId_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Takes the same null-argument path as getFgaModuleId, with its own metadata.
     */
    @Override
    public String getFgaObjectType() {
        if (!this.constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String)InvocationContexts
              .performAroundInvoke(this, args, this.getFgaObjectType_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * getFgaResourceKey is intercepted with chain i1 like the other no-argument getters; its
     * String result is cast back from Object.
     */
    @Override
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String)InvocationContexts
              .performAroundInvoke(this, args, this.getFgaResourceKey_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * The raw List from the chain is cast back without checking its elements.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!this.constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = {ids};
        try {
            return (List)InvocationContexts
              .performAroundInvoke(this, args, this.normalizeIdList_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * projectableFields passes null as its argument array and casts the chain's result to a raw
     * Set.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set)InvocationContexts
              .performAroundInvoke(this, args, this.projectableFields_metadata);
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Void methods run performAroundInvoke only for its effects. The null returned through the
     * chain is discarded.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String scope) {
        if (!this.constructed) {
            checkFga$$superforward(wrapper,scope);
            return;
        }
        Object[] args = {wrapper, scope};
        try {
            InvocationContexts.performAroundInvoke(this, args, this.checkFga_metadata);
            // Returns explicitly after a successful chain so control never reaches the catch
            // blocks.
            return;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Uses the same void handling as checkFga, on chain i1 with validateAuthorization_metadata.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if (!this.constructed) {
            validateAuthorization$$superforward(authorizationWrapper);
            return;
        }
        Object[] args = {authorizationWrapper};
        try {
            InvocationContexts.performAroundInvoke(this, args, this.validateAuthorization_metadata);
            return;
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", __ex);
        }
    }

    /**
     * Second half of the metadata setup: the CRUD paged-versions lookup, patch, put and their CRUD
     * forms, serveRequest, getFgaModuleId, getFgaObjectType, getFgaResourceKey, normalizeIdList,
     * projectableFields, checkFga and validateAuthorization.
     */
    private void initSecondMetadata(Map interceptorChainKey_map, Map bindingKey_map) {
        // Looked up with Integer wrappers for page and size; the callback casts args[2] and
        // args[3] back to Integer without unboxing.
        this.getVersionsPageByIdInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "getVersionsPageByIdInACrudResource",
              new Class[] {HttpHeaders.class, Object.class, Integer.class, Integer.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getVersionsPageByIdInACrudResource$$superforward(
                      (HttpHeaders)args[0],
                      args[1],
                      (Integer)args[2],
                      (Integer)args[3]
                    );
              }
          }
        );
        // patch and patchInACrudResource both use i1 and b1, whereas put and putInACrudResource
        // use i2 and i3.
        this.patch_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "patch", new Class[] {HttpHeaders.class, IEntity.class}),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .patch$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
              }
          }
        );
        this.patchInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "patchInACrudResource",
              new Class[] {HttpHeaders.class, IEntity.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .patchInACrudResource$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
              }
          }
        );
        // put takes i2 and b2; its callback casts args[1] to IEntity, and put$$superforward
        // narrows it to Tax.
        this.put_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i2"),
          Reflections
            .findMethod(TaxResource.class, "put", new Class[] {HttpHeaders.class, IEntity.class}),
          (Set) bindingKey_map.get("b2"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .put$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
              }
          }
        );
        // putInACrudResource takes i3 and b3, the method validation chain.
        this.putInACrudResource_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i3"),
          Reflections
            .findMethod(
              TaxResource.class,
              "putInACrudResource",
              new Class[] {HttpHeaders.class, IEntity.class}
            ),
          (Set) bindingKey_map.get("b3"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .putInACrudResource$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
              }
          }
        );
        // The only metadata built from i4 and b4, so the rate-limit binding applies to
        // serveRequest and to no other method here.
        this.serveRequest_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i4"),
          Reflections.findMethod(TaxResource.class, "serveRequest", new Class[] {Supplier.class}),
          (Set) bindingKey_map.get("b4"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .serveRequest$$superforward((Supplier)args[0]);
              }
          }
        );
        // AnnotationLiterals.EMPTY_CLASS_ARRAY as the parameter types selects the no-argument
        // getFgaModuleId.
        this.getFgaModuleId_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              // There is no ctx.getParameters call: the method takes no arguments, so the context
              // goes unused.
              public Object apply(Object instance, InvocationContext ctx) {
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getFgaModuleId$$superforward();
              }
          }
        );
        this.getFgaObjectType_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getFgaObjectType$$superforward();
              }
          }
        );
        this.getFgaResourceKey_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .getFgaResourceKey$$superforward();
              }
          }
        );
        // normalizeIdList is matched with List.class, and its callback casts args[0] back to a raw
        // List.
        this.normalizeIdList_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "normalizeIdList", new Class[] {List.class}),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .normalizeIdList$$superforward((List)args[0]);
              }
          }
        );
        // projectableFields uses the empty parameter-type array and a callback that ignores the
        // context.
        this.projectableFields_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(TaxResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  return (
                    (TaxResource_Subclass)instance
                  )
                    .projectableFields$$superforward();
              }
          }
        );
        // checkFga is matched by AuthorizationWrapper and String, in that order.
        this.checkFga_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "checkFga",
              new Class[] {ABaseResource.AuthorizationWrapper.class, String.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  ((TaxResource_Subclass)instance)
                    .checkFga$$superforward((ABaseResource.AuthorizationWrapper)args[0], (String)args[1]);
                  // Returning null gives the chain a result for a void method; the override
                  // discards it.
                  return null;
              }
          }
        );
        // validateAuthorization is matched by its single AuthorizationWrapper parameter on chain
        // i1.
        this.validateAuthorization_metadata = new InterceptedMethodMetadata(
          (List) interceptorChainKey_map.get("i1"),
          Reflections
            .findMethod(
              TaxResource.class,
              "validateAuthorization",
              new Class[] {ABaseResource.AuthorizationWrapper.class}
            ),
          (Set) bindingKey_map.get("b1"),
          new BiFunction<Object, InvocationContext, Object>() {
              public Object apply(Object instance, InvocationContext ctx) {
                  Object[] args = ctx.getParameters();
                  ((
                    (TaxResource_Subclass)instance
                  ))
                    .validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)args[0]);
                  // Returns null for the same reason as the checkFga callback: the chain needs a
                  // value even though the method is void.
                  return null;
              }
          }
        );
    }

    /**
     * After this runs, each override reads constructed as true and goes through
     * performAroundInvoke. The constructor finishes both init methods before it returns, so a call
     * made after this method finds every metadata field set.
     */
    public void arc$markConstructed() {
        // constructed is volatile, so a thread that reads true here also sees the metadata fields
        // written before this write, and no thread uses a half-built chain.
        this.constructed = true;
    }
}
