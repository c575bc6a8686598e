/*
 * Runs most of the inherited OrderStatusResource methods through around-invoke interceptor chains
 * before the superclass code executes. The constructor builds four chains from the four
 * interceptor beans and four sets of binding annotations. initMetadata0 and initMetadata1 then tie
 * each intercepted method to one chain, one binding set, the reflected superclass method, and a
 * callback that ends in the matching $$superforward method. Each override copies its arguments
 * into a new array and passes it, with its metadata field, to
 * InvocationContexts.performAroundInvoke. Until arc$markConstructed sets the volatile constructed
 * flag, every override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclasses the resource instead of wrapping a separate delegate. A call the superclass makes on
 * this (for example one authorization helper calling another) therefore lands in these overrides
 * too, and is intercepted once constructed is true.
 */
public class OrderStatusResource_Subclass extends com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource implements Subclass {

    
    
    
    /**
     * Calls super directly, so no interceptor runs. It is the final step for interceptedMethod0
     * and the fallback before construction. The id arrives as Object, matching the signature the
     * chain callback uses; the cast to Long throws ClassCastException if, for example, a String id
     * reached it, while a null id passes the cast unchanged.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.authorizeByEntityId(arg0,(Long) arg1);
    }
    
    /**
     * Overload ending the chain for interceptedMethod1. The String third argument passes through
     * as given, and the second argument gets the same Long cast as the two-argument forwarder.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.lang.String arg2) {
        return super.authorizeByEntityId(arg0,(Long) arg1,arg2);
    }
    
    /**
     * No cast is needed here, because the superclass parameter types are already Object and
     * Consumer. This forwarder serves both the interceptedMethod2 callback and the
     * pre-construction path of authorizeIfTokenPresent.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.util.function.Consumer arg2) {
        return super.authorizeIfTokenPresent(arg0,arg1,arg2);
    }
    
    /**
     * Same shape as the authorizeIfTokenPresent forwarder, but it calls authorizeTokenMandatory
     * and is reached through interceptedMethod3. The Object and Consumer arguments pass to super
     * unchanged.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.util.function.Consumer arg2) {
        return super.authorizeTokenMandatory(arg0,arg1,arg2);
    }
    
    /**
     * Three-argument fetchListFromDb forwarder for interceptedMethod4. Java picks this overload
     * over the two-argument one by arity, so the Class argument must be present even when null.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1,java.lang.Class arg2) {
        return super.fetchListFromDb(arg0,arg1,arg2);
    }
    
    /**
     * Two-argument overload reached through interceptedMethod5. The repository is passed raw, so
     * any type checking of its entity type happens inside the superclass, not here.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1) {
        return super.fetchListFromDb(arg0,arg1);
    }
    
    /**
     * Five-argument forwarder for interceptedMethod6. It hands the CriteriaBuilderFactory and
     * field Set to super exactly as the chain supplied them.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1,java.lang.Class arg2,com.blazebit.persistence.CriteriaBuilderFactory arg3,java.util.Set arg4) {
        return super.fetchProjectedListFromDb(arg0,arg1,arg2,arg3,arg4);
    }
    
    /**
     * Narrows the IEntity argument to OrderStatus before super.add. Another IEntity implementation
     * coming through the chain would fail here with ClassCastException instead of reaching the
     * superclass; null passes the cast.
     */
    public jakarta.ws.rs.core.Response add$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.add(arg0,(com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) arg1);
    }
    
    /**
     * Same OrderStatus narrowing as add$$superforward, used by interceptedMethod8, whose chain
     * differs from add's.
     */
    public jakarta.ws.rs.core.Response addInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.addInACrudResource(arg0,(com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) arg1);
    }
    
    /**
     * No cast is needed because the UIListRequest type is unchanged from the superclass signature.
     * This forwarder ends the chain for interceptedMethod9.
     */
    public jakarta.ws.rs.core.Response all$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        return super.all(arg0,arg1);
    }
    
    /**
     * Ends the chain for interceptedMethod10. The request object is forwarded as received, so
     * anything an interceptor substituted through setParameters is what the superclass sees.
     */
    public jakarta.ws.rs.core.Response allInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        return super.allInACrudResource(arg0,arg1);
    }
    
    /**
     * Unlike most id-based forwarders, this one already takes Long, matching the Long.class lookup
     * made for interceptedMethod11, so no cast is needed.
     */
    public jakarta.ws.rs.core.Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Long arg1) {
        return super.deleteById(arg0,arg1);
    }
    
    /**
     * Takes Object and casts it to Long, in contrast with deleteById$$superforward, because
     * interceptedMethod12 resolves the method with an Object parameter.
     */
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.deleteByIdInACrudResource(arg0,(Long) arg1);
    }
    
    /**
     * Passes the raw List through unchanged. Element types are not checked here, so mixed id types
     * reach super.deleteList as they are.
     */
    public jakarta.ws.rs.core.Response deleteList$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.util.List arg1) {
        return super.deleteList(arg0,arg1);
    }
    
    /**
     * Forwarder for interceptedMethod14. Like deleteList, it passes the raw List straight through
     * without checking element types.
     */
    public jakarta.ws.rs.core.Response deleteListInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.util.List arg1) {
        return super.deleteListInACrudResource(arg0,arg1);
    }
    
    /**
     * Casts the Object id to Long for super.getAllVersionsById. It is reached from
     * interceptedMethod15 or directly before construction.
     */
    public jakarta.ws.rs.core.Response getAllVersionsById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getAllVersionsById(arg0,(Long) arg1);
    }
    
    /**
     * Same Long cast as the previous forwarder, for interceptedMethod16.
     */
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getAllVersionsByIdInACrudResource(arg0,(Long) arg1);
    }
    
    /**
     * Final step of the interceptedMethod17 chain. A Long id such as 42L passes the cast and
     * reaches super.getById unchanged.
     */
    public jakarta.ws.rs.core.Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getById(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod18.
     */
    public jakarta.ws.rs.core.Response getByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getByIdInACrudResource(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod19.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getLatestRevisionById(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod20.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getLatestRevisionByIdInACrudResource(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod21.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getLatestRevisionDetailById(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod22.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getLatestRevisionDetailByIdInACrudResource(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod23.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getLatestVersionNumberById(arg0,(Long) arg1);
    }
    
    /**
     * Long-cast forwarder for interceptedMethod24.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1) {
        return super.getLatestVersionNumberByIdInACrudResource(arg0,(Long) arg1);
    }
    
    /**
     * The version id is a primitive int here. The callback for interceptedMethod25 unboxes the
     * Integer from the parameter array when it calls this method, so a null version would throw
     * NullPointerException before super runs.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,int arg2) {
        return super.getRevisionDetailByIdAndVersionId(arg0,(Long) arg1,arg2);
    }
    
    /**
     * Same id cast and int version as the previous forwarder, reached through interceptedMethod26.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,int arg2) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(arg0,(Long) arg1,arg2);
    }
    
    /**
     * Long cast plus primitive int version, ending the chain for interceptedMethod27.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,int arg2) {
        return super.getSpecificVersionByIdAndVersionId(arg0,(Long) arg1,arg2);
    }
    
    /**
     * Long cast plus primitive int version, ending the chain for interceptedMethod28.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,int arg2) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(arg0,(Long) arg1,arg2);
    }
    
    /**
     * The two paging values stay Integer objects, unlike the int versions above, so a null page or
     * size reaches super.getVersionsPageById without unboxing here.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.lang.Integer arg2,java.lang.Integer arg3) {
        return super.getVersionsPageById(arg0,(Long) arg1,arg2,arg3);
    }
    
    /**
     * Forwarder for interceptedMethod30. It keeps both Integer paging values boxed and casts only
     * the id to Long.
     */
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.lang.Integer arg2,java.lang.Integer arg3) {
        return super.getVersionsPageByIdInACrudResource(arg0,(Long) arg1,arg2,arg3);
    }
    
    /**
     * Narrows IEntity to OrderStatus for super.patch, as the add and put forwarders do.
     */
    public jakarta.ws.rs.core.Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.patch(arg0,(com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) arg1);
    }
    
    /**
     * OrderStatus narrowing for patchInACrudResource, reached through interceptedMethod32.
     */
    public jakarta.ws.rs.core.Response patchInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.patchInACrudResource(arg0,(com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) arg1);
    }
    
    /**
     * OrderStatus narrowing for super.put, ending the interceptedMethod33 chain.
     */
    public jakarta.ws.rs.core.Response put$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.put(arg0,(com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) arg1);
    }
    
    /**
     * OrderStatus narrowing for putInACrudResource, ending the interceptedMethod34 chain.
     */
    public jakarta.ws.rs.core.Response putInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.putInACrudResource(arg0,(com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) arg1);
    }
    
    /**
     * Passes the Supplier to super.serveRequest without calling it. Whatever the superclass does
     * with it happens after every interceptor of interceptedMethod35 has run its pre-processing.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier arg0) {
        return super.serveRequest(arg0);
    }
    
    /**
     * Forwarder for interceptedMethod36. With no parameters, its callback never reads the
     * invocation context.
     */
    public java.lang.String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }
    
    /**
     * No-argument forwarder for interceptedMethod37.
     */
    public java.lang.String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }
    
    /**
     * No-argument forwarder for interceptedMethod38.
     */
    public java.lang.String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }
    
    /**
     * Returns whatever list super.normalizeIdList produces. No conversion of the incoming raw List
     * happens here.
     */
    public java.util.List normalizeIdList$$superforward(java.util.List arg0) {
        return super.normalizeIdList(arg0);
    }
    
    /**
     * No-argument forwarder for interceptedMethod40. It returns the superclass Set as is.
     */
    public java.util.Set projectableFields$$superforward() {
        return super.projectableFields();
    }
    
    /**
     * Void forwarder. Its callback returns null to the chain, because InvocationContext.proceed
     * must yield an Object.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0,java.lang.String arg1) {
        super.checkFga(arg0,arg1);
    }
    
    /**
     * Void forwarder for interceptedMethod42. Any exception thrown by super.refuseProtectedDelete
     * propagates back through the chain.
     */
    public void refuseProtectedDelete$$superforward(java.util.List arg0) {
        super.refuseProtectedDelete(arg0);
    }
    
    /**
     * Void forwarder for interceptedMethod43, reached directly before construction.
     */
    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0) {
        super.validateAuthorization(arg0);
    }
    
    
    /**
     * One metadata record per intercepted method, numbered in the order the overrides appear.
     * initMetadata0 fills 0 to 29 and initMetadata1 fills 30 to 43. Each is null until the
     * constructor calls those methods, which is why overrides consult constructed before touching
     * them.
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
    
    /**
     * First field filled by initMetadata1 rather than initMetadata0. Adding a method means adding
     * a field, an override and an entry in one of the two init methods together.
     */
    private InterceptedMethodMetadata interceptedMethod30;
    
    private InterceptedMethodMetadata interceptedMethod31;
    
    private InterceptedMethodMetadata interceptedMethod32;
    
    private InterceptedMethodMetadata interceptedMethod33;
    
    private InterceptedMethodMetadata interceptedMethod34;
    
    /**
     * Record for serveRequest. It is the only method wired to chain i4 and binding set b4.
     */
    private InterceptedMethodMetadata interceptedMethod35;
    
    private InterceptedMethodMetadata interceptedMethod36;
    
    private InterceptedMethodMetadata interceptedMethod37;
    
    private InterceptedMethodMetadata interceptedMethod38;
    
    private InterceptedMethodMetadata interceptedMethod39;
    
    private InterceptedMethodMetadata interceptedMethod40;
    
    private InterceptedMethodMetadata interceptedMethod41;
    
    private InterceptedMethodMetadata interceptedMethod42;
    
    /**
     * Last record, for validateAuthorization. 44 fields in all, matching the 44 overrides below.
     */
    private InterceptedMethodMetadata interceptedMethod43;
    
    /**
     * Starts false, so calls made while the object is still being built go straight to super,
     * since the chains and metadata fields are not ready yet. volatile makes the true stored by
     * arc$markConstructed visible to other threads, along with writes made before that store, such
     * as the metadata fields.
     */
    private volatile boolean constructed;
    
    /**
     * The four interceptor beans arrive in a fixed positional order. Each chain below is built
     * from particular positions, so swapping two parameters would swap which interceptor runs for
     * which methods. Each interceptor instance is obtained with a child of this bean's creational
     * context, so objects created for it are recorded under that context.
     */
    public OrderStatusResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0,InjectableInterceptor interceptor1,InjectableInterceptor interceptor2,InjectableInterceptor interceptor3) {
        // Interceptor instances
        Object i1 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        // The local names are shifted by one from the parameters: i1 comes from interceptor0 and
        // i4 from interceptor3. The string keys "i1" to "i4" used in interceptorChains below are
        // separate map keys, not these variables.
        Object i2 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object i3 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        Object i4 = interceptor3.get(CreationalContextImpl.child(creationalContext));
        // Interceptor chains
        Map<Object, List<InterceptorInvocation>> interceptorChains = new HashMap<>();
        // Binding types
        Map<Object, Set<Annotation>> bindingsMap = new HashMap<>();
        // Chain "i1" has a single step, interceptor3 with its instance i4, and is later paired
        // with binding set b1. It serves 35 of the 44 methods. List.of makes it immutable, unlike
        // the ArrayList chains that follow.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor3,i4)));
        
        // Builds a Transactional literal with TxType.REQUIRED and empty class arrays for its other
        // two members. The same literal goes into all four binding sets, so every intercepted
        // method reports a REQUIRED transaction binding to its interceptors.
        Transactional_ArcAnnotationLiteral transactional_b1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        
        // b1 holds only the transaction binding and pairs with chain i1.
        bindingsMap.put("b1", Set.of(transactional_b1));
        // Chain "i2" starts with interceptor3. Chain order is invocation order, so interceptor3
        // wraps interceptor2: it sees the call first and the result last.
        List<InterceptorInvocation> chain=new ArrayList<>();
            
        chain.add(InterceptorInvocation.aroundInvoke(interceptor3, i4));
        
        // Second step of chain i2, the one by which add, all, deleteList and put differ from the
        // single-step methods.
        chain.add(InterceptorInvocation.aroundInvoke(interceptor2, i3));
        // Registered under "i2", the key that initMetadata0 and initMetadata1 look up for those
        // four methods.
        interceptorChains.put("i2", chain);
        
        // The endpoint-validation literal is a shared singleton INSTANCE rather than a new object,
        // since it has no members to set.
        JaxrsEndPointValidated_ArcAnnotationLiteral jaxrsEndPointValidated_b2 = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
        
        // b2 pairs JAX-RS endpoint validation with the transaction binding, mirroring the two
        // steps of chain i2.
        bindingsMap.put("b2", Set.of(jaxrsEndPointValidated_b2,transactional_b1));
        // Chain "i3" also starts with interceptor3 and then adds interceptor1.
        List<InterceptorInvocation> chain1=new ArrayList<>();
            
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor3, i4));
        
        // interceptor1 is the second step of chain i3, which serves addInACrudResource,
        // allInACrudResource, deleteListInACrudResource and putInACrudResource.
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor1, i2));
        // Registered under "i3" for the four InACrudResource methods named above.
        interceptorChains.put("i3", chain1);
        
        // Another member-less singleton literal, this time for method-level validation.
        MethodValidated_ArcAnnotationLiteral methodValidated_b3 = MethodValidated_ArcAnnotationLiteral.INSTANCE;
        
        // b3 pairs method validation with the transaction binding, matching the methods on chain
        // i3.
        bindingsMap.put("b3", Set.of(methodValidated_b3,transactional_b1));
        // Chain "i4" is interceptor3 followed by interceptor0, and is used only by serveRequest.
        List<InterceptorInvocation> chain2=new ArrayList<>();
            
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor3, i4));
        
        // interceptor0 appears only in chain i4, so only serveRequest runs it.
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor0, i1));
        // Stored under "i4"; initMetadata1 reads this key once, for interceptedMethod35.
        interceptorChains.put("i4", chain2);
        
        // The RateLimited literal names the bucket "all-api-calls" and selects IpResolver as its
        // resolver class. Interceptors reading the binding see these two values.
        RateLimited_ArcAnnotationLiteral rateLimited_b4 = new RateLimited_ArcAnnotationLiteral("all-api-calls",io.quarkiverse.bucket4j.runtime.resolver.IpResolver.class);
        
        // b4 pairs the rate-limit binding with the transaction binding for serveRequest.
        bindingsMap.put("b4", Set.of(rateLimited_b4,transactional_b1));
        // Initialize intercepted methods
        initMetadata0(interceptorChains, bindingsMap);
        // Both init methods run only after every chain and binding set is in the maps, because
        // each metadata record is built from a map get and a missing key would give null. They
        // also run inside the constructor, so every metadata field is set before
        // arc$markConstructed can turn interception on.
        initMetadata1(interceptorChains, bindingsMap);
    }
    
    /**
     * Returns OrderStatus instead of the superclass's IEntity, so the chain's Object result is
     * cast to OrderStatus. Before construction the call goes straight to the forwarder. Afterwards
     * both arguments go into a new array, so concurrent calls never share one, and interceptors
     * may read or replace the arguments through the invocation context.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) authorizeByEntityId$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            // performAroundInvoke runs the interceptedMethod0 chain and finally its callback,
            // which calls the forwarder. The value returned here is whatever the outermost
            // interceptor returns, not necessarily the superclass result.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) InvocationContexts.performAroundInvoke(this, args, interceptedMethod0);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions, which this override does not declare, are wrapped in
            // ArcUndeclaredThrowableException with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Three-argument overload. It needs its own record, interceptedMethod1, because findMethod
     * resolves a different overload, even though it shares chain i1 and binding set b1.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, java.lang.String arg2) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) authorizeByEntityId$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus) InvocationContexts.performAroundInvoke(this, args, interceptedMethod1);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Returns the wrapper from the interceptedMethod2 chain cast to AuthorizationWrapper. Before
     * construction, the forwarder's result is returned without a cast.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.util.function.Consumer arg2) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, interceptedMethod2);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Same flow as authorizeIfTokenPresent, through interceptedMethod3 on chain i1.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Object arg1,java.util.function.Consumer arg2) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, interceptedMethod3);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Three-argument fetchListFromDb routed through interceptedMethod4. The result is cast to
     * ListData, so an interceptor returning another type would fail here.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1,java.lang.Class arg2) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, interceptedMethod4);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Two-argument overload routed through interceptedMethod5. Its args array has two slots, which
     * its callback reads as args[0] and args[1].
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, interceptedMethod5);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Five-argument projected fetch through interceptedMethod6. All five values are packed in
     * declaration order, which the callback relies on when it reads args[0] to args[4].
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1,java.lang.Class arg2,com.blazebit.persistence.CriteriaBuilderFactory arg3,java.util.Set arg4) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(arg0,arg1,arg2,arg3,arg4);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2,arg3,arg4};
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, interceptedMethod6);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * add goes through interceptedMethod7, so it runs chain i2 with binding set b2: interceptor3
     * and then interceptor2, with endpoint-validation and transaction bindings.
     */
    @Override
    public jakarta.ws.rs.core.Response add(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus arg1) {
        if (!constructed) {
            return add$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod7);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * addInACrudResource uses interceptedMethod8 on chain i3 with b3, so it gets method validation
     * where add gets endpoint validation.
     */
    @Override
    public jakarta.ws.rs.core.Response addInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus arg1) {
        if (!constructed) {
            return addInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod8);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * all runs chain i2 through interceptedMethod9, like add, deleteList and put.
     */
    @Override
    public jakarta.ws.rs.core.Response all(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        if (!constructed) {
            return all$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod9);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * allInACrudResource runs chain i3 through interceptedMethod10.
     */
    @Override
    public jakarta.ws.rs.core.Response allInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        if (!constructed) {
            return allInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod10);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteById declares java.lang.Long in both the override and its metadata lookup. It is the
     * one id method whose forwarder needs no cast.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteById(jakarta.ws.rs.core.HttpHeaders arg0,java.lang.Long arg1) {
        if (!constructed) {
            return deleteById$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod11);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod12 on chain i1. Its metadata looks up the superclass method
     * with an Object id.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod12);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteList takes a raw List of ids and runs chain i2 through interceptedMethod13.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteList(jakarta.ws.rs.core.HttpHeaders arg0,java.util.List arg1) {
        if (!constructed) {
            return deleteList$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod13);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteListInACrudResource runs chain i3 through interceptedMethod14.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteListInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,java.util.List arg1) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod14);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Single-step chain i1 through interceptedMethod15. The Long id is boxed already, so it goes
     * into the array without conversion.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsById(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getAllVersionsById$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod15);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod16 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod16);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * getById goes through interceptedMethod17. For headers h and id 7L, the array is {h, 7L}, and
     * the callback passes those same two values on to super.getById.
     */
    @Override
    public jakarta.ws.rs.core.Response getById(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getById$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod17);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod18 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod18);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod19 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionById(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod19);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod20 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod20);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod21 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod21);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod22 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod22);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod23 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberById(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod23);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod24 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod24);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The int arg2 is autoboxed to Integer when it goes into the Object array. For version 3, the
     * array holds Integer 3, which the callback unboxes back to int.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, int arg2) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod25);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod26. Its int version is boxed and later unboxed, as in the
     * previous method.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, int arg2) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod26);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod27, with the same boxing of the int version.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, int arg2) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod27);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod28, with the same boxing of the int version.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, int arg2) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(arg0,arg1,arg2);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod28);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Four arguments go to interceptedMethod29. The Integer paging values are stored as given, so
     * nulls survive into the array.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageById(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, java.lang.Integer arg2, java.lang.Integer arg3) {
        if (!constructed) {
            return getVersionsPageById$$superforward(arg0,arg1,arg2,arg3);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2,arg3};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod29);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    
    
    /**
     * Fills records 0 to 29. Each record combines the chain from the chains map, the reflected
     * OrderStatusResource method, the binding set, and a callback that the chain invokes as its
     * last step.
     */
    private void initMetadata0(Map<Object, List<InterceptorInvocation>> chains,Map<Object, Set<Annotation>> bindings) {
        // The lookup uses Object as the id type, matching the $$superforward signature, not the
        // Long of the override. The record is paired with chain i1 and binding set b1.
        interceptedMethod0 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"authorizeByEntityId", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    // Reads the parameters from the invocation context rather than from the
                    // original array, so any replacement an interceptor made with setParameters is
                    // what reaches the superclass.
                    Object[] args=((InvocationContext) context).getParameters();
                    // Calls the forwarder, not the override. Calling the override would start
                    // interception again and loop through the same chain.
                    return ((OrderStatusResource_Subclass)instance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        // Lookup for the overload with a String third parameter, feeding interceptedMethod1.
        interceptedMethod1 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"authorizeByEntityId", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,java.lang.String.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.String)args[2]);
                }
            });

        // Metadata for authorizeIfTokenPresent, looked up with an Object and a Consumer after the
        // headers.
        interceptedMethod2 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"authorizeIfTokenPresent", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,java.util.function.Consumer.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.util.function.Consumer)args[2]);
                }
            });

        // Metadata for authorizeTokenMandatory, on the same chain and bindings as
        // authorizeIfTokenPresent.
        interceptedMethod3 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"authorizeTokenMandatory", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,java.util.function.Consumer.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.util.function.Consumer)args[2]);
                }
            });

        // Metadata for the three-argument fetchListFromDb. The Class[] lists all three parameter
        // types so that findMethod picks this overload.
        interceptedMethod4 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"fetchListFromDb", new Class[] {com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class,java.lang.Class.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)args[0],(io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)args[1],(java.lang.Class)args[2]);
                }
            });

        // Metadata for the two-argument fetchListFromDb. Here the Class[] has two entries, which
        // is what tells it apart from interceptedMethod4.
        interceptedMethod5 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"fetchListFromDb", new Class[] {com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)args[0],(io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)args[1]);
                }
            });

        // Metadata for fetchProjectedListFromDb with five parameter types in declaration order.
        interceptedMethod6 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"fetchProjectedListFromDb", new Class[] {com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class,java.lang.Class.class,com.blazebit.persistence.CriteriaBuilderFactory.class,java.util.Set.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)args[0],(io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)args[1],(java.lang.Class)args[2],(com.blazebit.persistence.CriteriaBuilderFactory)args[3],(java.util.Set)args[4]);
                }
            });

        // add is paired with chain i2 and binding set b2. This pairing decides which interceptors
        // run and which annotations they see.
        interceptedMethod7 = new InterceptedMethodMetadata(
            chains.get("i2" ),
            Reflections.findMethod(OrderStatusResource.class,"add", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}),
            bindings.get("b2"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).add$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[1]);
                }
            });

        // addInACrudResource is paired with chain i3 and binding set b3.
        interceptedMethod8 = new InterceptedMethodMetadata(
            chains.get("i3" ),
            Reflections.findMethod(OrderStatusResource.class,"addInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}),
            bindings.get("b3"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).addInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[1]);
                }
            });

        // all uses chain i2 and b2, like add.
        interceptedMethod9 = new InterceptedMethodMetadata(
            chains.get("i2" ),
            Reflections.findMethod(OrderStatusResource.class,"all", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class}),
            bindings.get("b2"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).all$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)args[1]);
                }
            });

        // allInACrudResource uses chain i3 and b3.
        interceptedMethod10 = new InterceptedMethodMetadata(
            chains.get("i3" ),
            Reflections.findMethod(OrderStatusResource.class,"allInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class}),
            bindings.get("b3"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).allInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)args[1]);
                }
            });

        // This lookup names Long.class, unlike the Object id of the other id lookups, and matches
        // the Long forwarder deleteById$$superforward.
        interceptedMethod11 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"deleteById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Long.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Long)args[1]);
                }
            });

        // deleteByIdInACrudResource is looked up with an Object id, and its callback passes
        // args[1] as Object to the casting forwarder.
        interceptedMethod12 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"deleteByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).deleteByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        // deleteList uses chain i2 and b2, looked up with a raw List parameter.
        interceptedMethod13 = new InterceptedMethodMetadata(
            chains.get("i2" ),
            Reflections.findMethod(OrderStatusResource.class,"deleteList", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.util.List.class}),
            bindings.get("b2"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).deleteList$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.util.List)args[1]);
                }
            });

        // deleteListInACrudResource uses chain i3 and b3.
        interceptedMethod14 = new InterceptedMethodMetadata(
            chains.get("i3" ),
            Reflections.findMethod(OrderStatusResource.class,"deleteListInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.util.List.class}),
            bindings.get("b3"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).deleteListInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.util.List)args[1]);
                }
            });

        // Metadata for getAllVersionsById on chain i1 with the Object id lookup.
        interceptedMethod15 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getAllVersionsById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getAllVersionsById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod16 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getAllVersionsByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getAllVersionsByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        // Metadata for getById. Its callback forwards args[1] as Object, and the forwarder narrows
        // it to Long.
        interceptedMethod17 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod18 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod19 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getLatestRevisionById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getLatestRevisionById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod20 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getLatestRevisionByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getLatestRevisionByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod21 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getLatestRevisionDetailById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getLatestRevisionDetailById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod22 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getLatestRevisionDetailByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getLatestRevisionDetailByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod23 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getLatestVersionNumberById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getLatestVersionNumberById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        interceptedMethod24 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getLatestVersionNumberByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getLatestVersionNumberByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1]);
                }
            });

        // The lookup lists int.class for the version. Its callback casts args[2] to Integer, and
        // Java unboxes it to int when passing it to the forwarder.
        interceptedMethod25 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getRevisionDetailByIdAndVersionId", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,int.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    // If an interceptor replaced the version with null, this unboxing would throw
                    // NullPointerException before super runs.
                    return ((OrderStatusResource_Subclass)instance).getRevisionDetailByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.Integer)args[2]);
                }
            });

        interceptedMethod26 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getRevisionDetailByIdAndVersionIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,int.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.Integer)args[2]);
                }
            });

        interceptedMethod27 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getSpecificVersionByIdAndVersionId", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,int.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getSpecificVersionByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.Integer)args[2]);
                }
            });

        interceptedMethod28 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getSpecificVersionByIdAndVersionIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,int.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.Integer)args[2]);
                }
            });

        // Last record built by initMetadata0. getVersionsPageById keeps both paging values as
        // Integer through the callback.
        interceptedMethod29 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getVersionsPageById", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,java.lang.Integer.class,java.lang.Integer.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getVersionsPageById$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.Integer)args[2],(java.lang.Integer)args[3]);
                }
            });

    }
    
    
    /**
     * Routed through interceptedMethod30, the first record filled by initMetadata1. Everything
     * else follows the same pattern as getVersionsPageById.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, Long arg1, java.lang.Integer arg2, java.lang.Integer arg3) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(arg0,arg1,arg2,arg3);
        }
        
        Object[] args = new Object[] {arg0,arg1,arg2,arg3};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod30);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * patch uses interceptedMethod31 on the single-step chain i1 with b1, so it gets only the
     * transaction binding, unlike put, which uses chain i2.
     */
    @Override
    public jakarta.ws.rs.core.Response patch(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus arg1) {
        if (!constructed) {
            return patch$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod31);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through interceptedMethod32, also on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response patchInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus arg1) {
        if (!constructed) {
            return patchInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod32);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * put uses interceptedMethod33 on chain i2 with b2, sharing add's interceptors.
     */
    @Override
    public jakarta.ws.rs.core.Response put(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus arg1) {
        if (!constructed) {
            return put$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod33);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * putInACrudResource uses interceptedMethod34 on chain i3 with b3.
     */
    @Override
    public jakarta.ws.rs.core.Response putInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus arg1) {
        if (!constructed) {
            return putInACrudResource$$superforward(arg0,arg1);
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod34);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * serveRequest is the only method routed through chain i4, so it alone sees the rate-limit
     * binding alongside the transaction binding.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier arg0) {
        if (!constructed) {
            return serveRequest$$superforward(arg0);
        }
        
        Object[] args = new Object[] {arg0};
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod35);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * No-argument override. Its value comes from the interceptedMethod36 chain and is cast to
     * String.
     */
    @Override
    public java.lang.String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        
        // Methods without parameters pass null instead of an empty array. Their callbacks never
        // read the parameters, so nothing on this path dereferences it.
        Object[] args = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod36);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Same no-argument flow as getFgaModuleId, through interceptedMethod37.
     */
    @Override
    public java.lang.String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        
        Object[] args = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod37);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Same no-argument flow, through interceptedMethod38.
     */
    @Override
    public java.lang.String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        
        Object[] args = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod38);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Single-argument override. The List is wrapped in a one-element array for
     * interceptedMethod39, and the result is cast back to List.
     */
    @Override
    public java.util.List normalizeIdList(java.util.List arg0) {
        if (!constructed) {
            return normalizeIdList$$superforward(arg0);
        }
        
        Object[] args = new Object[] {arg0};
        try {
            return (java.util.List) InvocationContexts.performAroundInvoke(this, args, interceptedMethod39);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * No-argument override returning the Set produced through interceptedMethod40.
     */
    @Override
    public java.util.Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        
        Object[] args = null;
        try {
            return (java.util.Set) InvocationContexts.performAroundInvoke(this, args, interceptedMethod40);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Void override. Before construction it calls the forwarder and returns at once. Afterwards
     * the chain's result, null from the callback, is discarded.
     */
    @Override
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0,java.lang.String arg1) {
        if (!constructed) {
            checkFga$$superforward(arg0,arg1);
            return;
        }
        
        Object[] args = new Object[] {arg0,arg1};
        try {
             // The result is ignored because checkFga returns nothing. Failures reach the caller
             // only as exceptions.
             InvocationContexts.performAroundInvoke(this, args, interceptedMethod41);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Void override for refuseProtectedDelete. Any rejection the superclass makes shows up here as
     * a thrown exception, rethrown or wrapped by the catch clauses.
     */
    @Override
    public void refuseProtectedDelete(java.util.List arg0) {
        if (!constructed) {
            refuseProtectedDelete$$superforward(arg0);
            return;
        }
        
        Object[] args = new Object[] {arg0};
        try {
             InvocationContexts.performAroundInvoke(this, args, interceptedMethod42);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Void override for validateAuthorization, running through interceptedMethod43.
     */
    @Override
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0) {
        if (!constructed) {
            validateAuthorization$$superforward(arg0);
            return;
        }
        
        Object[] args = new Object[] {arg0};
        try {
             InvocationContexts.performAroundInvoke(this, args, interceptedMethod43);
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills records 30 to 43 from the same maps. It must run after initMetadata0 only in the sense
     * that both need the maps populated; neither reads the other's fields.
     */
    private void initMetadata1(Map<Object, List<InterceptorInvocation>> chains,Map<Object, Set<Annotation>> bindings) {
        // Metadata for getVersionsPageByIdInACrudResource, looked up with Object id and two
        // Integer paging values.
        interceptedMethod30 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getVersionsPageByIdInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,java.lang.Object.class,java.lang.Integer.class,java.lang.Integer.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).getVersionsPageByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(java.lang.Object)args[1],(java.lang.Integer)args[2],(java.lang.Integer)args[3]);
                }
            });

        // patch is wired to chain i1 and b1. Its lookup uses IEntity, so the callback's argument
        // is narrowed to OrderStatus only in the forwarder.
        interceptedMethod31 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"patch", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).patch$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[1]);
                }
            });

        // patchInACrudResource is also wired to chain i1 and b1.
        interceptedMethod32 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"patchInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).patchInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[1]);
                }
            });

        // put is wired to chain i2 and b2, the same pairing add uses.
        interceptedMethod33 = new InterceptedMethodMetadata(
            chains.get("i2" ),
            Reflections.findMethod(OrderStatusResource.class,"put", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}),
            bindings.get("b2"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).put$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[1]);
                }
            });

        // putInACrudResource is wired to chain i3 and b3.
        interceptedMethod34 = new InterceptedMethodMetadata(
            chains.get("i3" ),
            Reflections.findMethod(OrderStatusResource.class,"putInACrudResource", new Class[] {jakarta.ws.rs.core.HttpHeaders.class,com.synetor.saas.lcp.crud.api.model.entity.IEntity.class}),
            bindings.get("b3"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).putInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)args[0],(com.synetor.saas.lcp.crud.api.model.entity.IEntity)args[1]);
                }
            });

        // The single use of chain "i4" and binding set "b4". Changing either key here would drop
        // the rate-limit binding from serveRequest.
        interceptedMethod35 = new InterceptedMethodMetadata(
            chains.get("i4" ),
            Reflections.findMethod(OrderStatusResource.class,"serveRequest", new Class[] {java.util.function.Supplier.class}),
            bindings.get("b4"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).serveRequest$$superforward((java.util.function.Supplier)args[0]);
                }
            });

        // An empty Class[] finds the no-parameter getFgaModuleId. Its callback ignores the
        // context, since there are no parameters to read.
        interceptedMethod36 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getFgaModuleId", new Class[] {}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    
                    return ((OrderStatusResource_Subclass)instance).getFgaModuleId$$superforward();
                }
            });

        // No-parameter lookup for getFgaObjectType.
        interceptedMethod37 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getFgaObjectType", new Class[] {}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    
                    return ((OrderStatusResource_Subclass)instance).getFgaObjectType$$superforward();
                }
            });

        // No-parameter lookup for getFgaResourceKey.
        interceptedMethod38 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"getFgaResourceKey", new Class[] {}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    
                    return ((OrderStatusResource_Subclass)instance).getFgaResourceKey$$superforward();
                }
            });

        // Lookup for normalizeIdList with a raw List parameter. Its callback forwards args[0] and
        // returns the resulting list to the chain.
        interceptedMethod39 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"normalizeIdList", new Class[] {java.util.List.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    return ((OrderStatusResource_Subclass)instance).normalizeIdList$$superforward((java.util.List)args[0]);
                }
            });

        // No-parameter lookup for projectableFields. The callback returns the superclass Set
        // unchanged.
        interceptedMethod40 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"projectableFields", new Class[] {}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    
                    return ((OrderStatusResource_Subclass)instance).projectableFields$$superforward();
                }
            });

        // Metadata for void checkFga, looked up with AuthorizationWrapper and String.
        interceptedMethod41 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"checkFga", new Class[] {com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class,java.lang.String.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    ((OrderStatusResource_Subclass)instance).checkFga$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper)args[0],(java.lang.String)args[1]);
                    // Returns null because the callback must yield an Object to the chain even
                    // though checkFga is void.
                    return null;
                }
            });

        interceptedMethod42 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"refuseProtectedDelete", new Class[] {java.util.List.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    ((OrderStatusResource_Subclass)instance).refuseProtectedDelete$$superforward((java.util.List)args[0]);
                    // Null result for void refuseProtectedDelete. The override above discards it.
                    return null;
                }
            });

        interceptedMethod43 = new InterceptedMethodMetadata(
            chains.get("i1" ),
            Reflections.findMethod(OrderStatusResource.class,"validateAuthorization", new Class[] {com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class}),
            bindings.get("b1"),
            new BiFunction() {
                @Override
                public Object apply(Object instance, Object context) {
                    Object[] args=((InvocationContext) context).getParameters();
                    ((OrderStatusResource_Subclass)instance).validateAuthorization$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper)args[0]);
                    // Null result for void validateAuthorization, again discarded by its override.
                    return null;
                }
            });

    }
    
    
    /**
     * Turns interception on for every override by setting the flag. Nothing here resets it, and
     * calling it more than once has no further effect. It should only be called after the
     * constructor has returned, because the overrides then read metadata fields that the
     * constructor must already have set.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
