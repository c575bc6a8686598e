package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers the REST endpoints under "/godown" and starts the next resource
 * class. Every object it needs comes from the shared parameters array or from the startup context,
 * and it passes some objects on to later steps through that same array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Precondition: parameters must have at least 135 slots, and each slot read here must hold the
     * type it is cast to. Otherwise this throws ArrayIndexOutOfBoundsException or
     * ClassCastException and startup fails. The slots written at the end (124, 125, 134) are read
     * by a later step, so their indexes must not move.
     */
    public void deploy_9(StartupContext context, Object[] parameters) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // The first endpoint reuses the list already in slot 112 and adds its customizer to it, so
        // anything else holding that list sees the addition. Every later endpoint gets its own
        // fresh list with its own customizer instance.
        List filters = (List) parameters[112];
        ((Collection) filters).add(customizer);
        MethodParameter[] methodParameters = new MethodParameter[2];
        ServerMethodParameter mp1 = (ServerMethodParameter) parameters[1];
        // The same mp1 object is the first parameter of all 24 endpoints. Any change to it affects
        // every one of them.
        methodParameters[0] = (MethodParameter) mp1;
        ServerMethodParameter mp2 = (ServerMethodParameter) parameters[113];
        methodParameters[1] = (MethodParameter) mp2;
        // These two objects are passed to every endpoint and used again below as file form names
        // and as the class path parameters. A mutation to either one shows through everywhere they
        // appear.
        String[] produces = (String[]) parameters[4];
        HashSet formNames = (HashSet) parameters[5];
        // The context value is cast to Supplier. A missing key gives null, and a value of the
        // wrong type fails with ClassCastException. m1 to m10 use keys 39 to 48 in order, and m11
        // to m24 use keys 2 to 15.
        Object key1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        // Only m1 uses mediaSet1. mediaSet2 from slot 48 is shared by m2 to m10.
        HashSet mediaSet1 = (HashSet) parameters[50];
        // The key-based Supplier, the media set and the filter list are the per-endpoint inputs.
        // The shared arrays and sets are the same objects across calls.
        ServerResourceMethod m1 = new ServerResourceMethod("POST", "/get/tree/list", produces, null, null, (Set) formNames,
                "getTreeAsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters, true,
                false, false, false, null, (Supplier) key1, (Set) mediaSet1, filters, null, false);
        // No separate annotated class is set here, so the declaring class name alone identifies
        // where the endpoint comes from.
        m1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // The same set that was passed to the constructor is set again here. Both references stay
        // aliased.
        m1.setFileFormNames((Set) formNames);
        m1.setRunOnVirtualThread(false);
        // The capacity of 1 matches the single customizer each endpoint list receives.
        ArrayList filters2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters2).add(customizer2);
        MethodParameter[] methodParameters2 = new MethodParameter[2];
        methodParameters2[0] = (MethodParameter) mp1;
        methodParameters2[1] = (MethodParameter) mp2;
        Object key2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        HashSet mediaSet2 = (HashSet) parameters[48];
        ServerResourceMethod m2 = new ServerResourceMethod("POST", "/get/tree/dto", produces, null, null, (Set) formNames,
                "getTreeSimple", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters2, true,
                false, false, false, null, (Supplier) key2, (Set) mediaSet2, (List) filters2, null, false);
        m2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m2.setFileFormNames((Set) formNames);
        m2.setRunOnVirtualThread(false);
        ArrayList filters3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters3).add(customizer3);
        MethodParameter[] methodParameters3 = new MethodParameter[2];
        methodParameters3[0] = (MethodParameter) mp1;
        // mp3 is the second parameter for the insert-child and sibling endpoints (m3, m5, m7, m8).
        // mp2 serves the tree, root and remove endpoints.
        ServerMethodParameter mp3 = (ServerMethodParameter) parameters[114];
        methodParameters3[1] = (MethodParameter) mp3;
        Object key3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod m3 = new ServerResourceMethod("POST", "/insert/child/first", produces, null, null,
                (Set) formNames, "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters3, true, false, false, false, null, (Supplier) key3, (Set) mediaSet2, (List) filters3, null, false);
        // The declaring class differs from the class carrying the endpoint annotation, so both are
        // recorded for this endpoint.
        m3.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // Without this, the endpoint would be attributed only to the declaring class set above.
        m3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m3.setFileFormNames((Set) formNames);
        m3.setRunOnVirtualThread(false);
        ArrayList filters4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters4).add(customizer4);
        MethodParameter[] methodParameters4 = new MethodParameter[2];
        methodParameters4[0] = (MethodParameter) mp1;
        methodParameters4[1] = (MethodParameter) mp2;
        Object key4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod m4 = new ServerResourceMethod("POST", "/insert/root/first", produces, null, null, (Set) formNames,
                "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters4, true,
                false, false, false, null, (Supplier) key4, (Set) mediaSet2, (List) filters4, null, false);
        m4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m4.setFileFormNames((Set) formNames);
        m4.setRunOnVirtualThread(false);
        ArrayList filters5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters5).add(customizer5);
        MethodParameter[] methodParameters5 = new MethodParameter[2];
        methodParameters5[0] = (MethodParameter) mp1;
        methodParameters5[1] = (MethodParameter) mp3;
        Object key5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod m5 = new ServerResourceMethod("POST", "/insert/child/last", produces, null, null, (Set) formNames,
                "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters5, true,
                false, false, false, null, (Supplier) key5, (Set) mediaSet2, (List) filters5, null, false);
        m5.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        m5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m5.setFileFormNames((Set) formNames);
        m5.setRunOnVirtualThread(false);
        ArrayList filters6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters6).add(customizer6);
        MethodParameter[] methodParameters6 = new MethodParameter[2];
        methodParameters6[0] = (MethodParameter) mp1;
        methodParameters6[1] = (MethodParameter) mp2;
        Object key6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod m6 = new ServerResourceMethod("POST", "/insert/root/last", produces, null, null, (Set) formNames,
                "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters6, true,
                false, false, false, null, (Supplier) key6, (Set) mediaSet2, (List) filters6, null, false);
        m6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m6.setFileFormNames((Set) formNames);
        m6.setRunOnVirtualThread(false);
        ArrayList filters7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters7).add(customizer7);
        MethodParameter[] methodParameters7 = new MethodParameter[2];
        methodParameters7[0] = (MethodParameter) mp1;
        methodParameters7[1] = (MethodParameter) mp3;
        Object key7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod m7 = new ServerResourceMethod("POST", "/insert/sibling/next", produces, null, null,
                (Set) formNames, "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters7, true, false, false, false, null, (Supplier) key7, (Set) mediaSet2, (List) filters7, null, false);
        m7.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        m7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m7.setFileFormNames((Set) formNames);
        m7.setRunOnVirtualThread(false);
        ArrayList filters8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters8).add(customizer8);
        MethodParameter[] methodParameters8 = new MethodParameter[2];
        methodParameters8[0] = (MethodParameter) mp1;
        methodParameters8[1] = (MethodParameter) mp3;
        Object key8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod m8 = new ServerResourceMethod("POST", "/insert/sibling/previous", produces, null, null,
                (Set) formNames, "insertAsPrevSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters8, true, false, false, false, null, (Supplier) key8, (Set) mediaSet2, (List) filters8, null, false);
        m8.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        m8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m8.setFileFormNames((Set) formNames);
        m8.setRunOnVirtualThread(false);
        ArrayList filters9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters9).add(customizer9);
        MethodParameter[] methodParameters9 = new MethodParameter[2];
        methodParameters9[0] = (MethodParameter) mp1;
        methodParameters9[1] = (MethodParameter) mp2;
        Object key9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod m9 = new ServerResourceMethod("POST", "/remove/single", produces, null, null, (Set) formNames,
                "removeSingle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters9, true,
                false, false, false, null, (Supplier) key9, (Set) mediaSet2, (List) filters9, null, false);
        m9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m9.setFileFormNames((Set) formNames);
        m9.setRunOnVirtualThread(false);
        ArrayList filters10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters10).add(customizer10);
        MethodParameter[] methodParameters10 = new MethodParameter[2];
        methodParameters10[0] = (MethodParameter) mp1;
        methodParameters10[1] = (MethodParameter) mp2;
        Object key10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod m10 = new ServerResourceMethod("POST", "/remove/subtree", produces, null, null, (Set) formNames,
                "removeSubtree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters10, true,
                false, false, false, null, (Supplier) key10, (Set) mediaSet2, (List) filters10, null, false);
        m10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m10.setFileFormNames((Set) formNames);
        m10.setRunOnVirtualThread(false);
        ArrayList filters11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters11).add(customizer11);
        MethodParameter[] methodParameters11 = new MethodParameter[2];
        methodParameters11[0] = (MethodParameter) mp1;
        // mp4, from slot 2, is the "{id}" parameter shared by m11 to m19.
        ServerMethodParameter mp4 = (ServerMethodParameter) parameters[2];
        methodParameters11[1] = (MethodParameter) mp4;
        Object key11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        // DELETE "/{id}" uses mediaSet3. The GET endpoints that follow mostly share mediaSet4 from
        // slot 6.
        HashSet mediaSet3 = (HashSet) parameters[19];
        ServerResourceMethod m11 = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set) formNames,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters11, true, false,
                false, false, null, (Supplier) key11, (Set) mediaSet3, (List) filters11, null, false);
        m11.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m11.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m11.setFileFormNames((Set) formNames);
        m11.setRunOnVirtualThread(false);
        ArrayList filters12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters12).add(customizer12);
        MethodParameter[] methodParameters12 = new MethodParameter[2];
        methodParameters12[0] = (MethodParameter) mp1;
        methodParameters12[1] = (MethodParameter) mp4;
        Object key12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // mediaSet4 is reused by m12, m14, m15, m16, m17 and m18. m13 uses mediaSet5 instead.
        HashSet mediaSet4 = (HashSet) parameters[6];
        ServerResourceMethod m12 = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null, (Set) formNames,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters12,
                true, false, false, false, null, (Supplier) key12, (Set) mediaSet4, (List) filters12, null, false);
        m12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m12.setFileFormNames((Set) formNames);
        m12.setRunOnVirtualThread(false);
        ArrayList filters13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters13).add(customizer13);
        MethodParameter[] methodParameters13 = new MethodParameter[2];
        methodParameters13[0] = (MethodParameter) mp1;
        methodParameters13[1] = (MethodParameter) mp4;
        Object key13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet mediaSet5 = (HashSet) parameters[20];
        ServerResourceMethod m13 = new ServerResourceMethod("GET", "/{id}", produces, null, null, (Set) formNames, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters13, true, false, false, false,
                null, (Supplier) key13, (Set) mediaSet5, (List) filters13, null, false);
        m13.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m13.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m13.setFileFormNames((Set) formNames);
        m13.setRunOnVirtualThread(false);
        ArrayList filters14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters14).add(customizer14);
        MethodParameter[] methodParameters14 = new MethodParameter[2];
        methodParameters14[0] = (MethodParameter) mp1;
        methodParameters14[1] = (MethodParameter) mp4;
        Object key14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod m14 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null, null,
                (Set) formNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters14, true, false, false, false, null, (Supplier) key14, (Set) mediaSet4, (List) filters14, null,
                false);
        m14.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m14.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m14.setFileFormNames((Set) formNames);
        m14.setRunOnVirtualThread(false);
        ArrayList filters15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters15).add(customizer15);
        MethodParameter[] methodParameters15 = new MethodParameter[2];
        methodParameters15[0] = (MethodParameter) mp1;
        methodParameters15[1] = (MethodParameter) mp4;
        Object key15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod m15 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null, null,
                (Set) formNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters15, true, false, false, false, null, (Supplier) key15,
                (Set) mediaSet4, (List) filters15, null, false);
        m15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m15.setFileFormNames((Set) formNames);
        m15.setRunOnVirtualThread(false);
        ArrayList filters16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters16).add(customizer16);
        MethodParameter[] methodParameters16 = new MethodParameter[2];
        methodParameters16[0] = (MethodParameter) mp1;
        methodParameters16[1] = (MethodParameter) mp4;
        Object key16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod m16 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null, null,
                (Set) formNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters16, true, false, false, false, null, (Supplier) key16, (Set) mediaSet4, (List) filters16, null,
                false);
        m16.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m16.setFileFormNames((Set) formNames);
        m16.setRunOnVirtualThread(false);
        ArrayList filters17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters17).add(customizer17);
        // The array has three slots because this path has two templates, {id} and {verId}. The
        // order is mp1, id, then verId.
        MethodParameter[] methodParameters17 = new MethodParameter[3];
        methodParameters17[0] = (MethodParameter) mp1;
        methodParameters17[1] = (MethodParameter) mp4;
        // mp5, from slot 3, is the "{verId}" parameter shared by m17 and m18.
        ServerMethodParameter mp5 = (ServerMethodParameter) parameters[3];
        methodParameters17[2] = (MethodParameter) mp5;
        Object key17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod m17 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null,
                (Set) formNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters17, true, false, false, false, null, (Supplier) key17,
                (Set) mediaSet4, (List) filters17, null, false);
        m17.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m17.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m17.setFileFormNames((Set) formNames);
        m17.setRunOnVirtualThread(false);
        ArrayList filters18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters18).add(customizer18);
        MethodParameter[] methodParameters18 = new MethodParameter[3];
        methodParameters18[0] = (MethodParameter) mp1;
        methodParameters18[1] = (MethodParameter) mp4;
        methodParameters18[2] = (MethodParameter) mp5;
        Object key18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod m18 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null,
                (Set) formNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters18, true, false, false, false, null, (Supplier) key18,
                (Set) mediaSet4, (List) filters18, null, false);
        m18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m18.setFileFormNames((Set) formNames);
        m18.setRunOnVirtualThread(false);
        ArrayList filters19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters19).add(customizer19);
        // Four slots: mp1, id and the two values from slots 21 and 22. These last two are not kept
        // in locals because nothing else reuses them.
        MethodParameter[] methodParameters19 = new MethodParameter[4];
        methodParameters19[0] = (MethodParameter) mp1;
        methodParameters19[1] = (MethodParameter) mp4;
        methodParameters19[2] = (MethodParameter) (ServerMethodParameter) parameters[21];
        methodParameters19[3] = (MethodParameter) (ServerMethodParameter) parameters[22];
        Object key19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet mediaSet6 = (HashSet) parameters[23];
        ServerResourceMethod m19 = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, (Set) formNames,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters19,
                true, false, false, false, null, (Supplier) key19, (Set) mediaSet6, (List) filters19, null, false);
        m19.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m19.setFileFormNames((Set) formNames);
        m19.setRunOnVirtualThread(false);
        ArrayList filters20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters20).add(customizer20);
        // valueOf throws IllegalArgumentException if no BODY constant exists, which would abort
        // startup.
        ParameterType paramType = ParameterType.valueOf("BODY");
        // This body parameter is built here rather than taken from the array. It is reused by both
        // PATCH (m20) and PUT (m24), so changing it changes both endpoints.
        ServerMethodParameter mp6 = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                paramType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        // The part file name is set explicitly after construction and stays null for a body
        // parameter.
        mp6.partFileName = null;
        MethodParameter[] methodParameters20 = new MethodParameter[2];
        methodParameters20[0] = (MethodParameter) mp1;
        methodParameters20[1] = (MethodParameter) mp6;
        Object key20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet mediaSet7 = (HashSet) parameters[24];
        // The empty path means this endpoint answers on the class path "/godown" itself. PATCH,
        // POST and PUT are told apart only by HTTP method.
        ServerResourceMethod m20 = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) formNames, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters20, true, false, false, false,
                null, (Supplier) key20, (Set) mediaSet7, (List) filters20, null, false);
        m20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m20.setFileFormNames((Set) formNames);
        m20.setRunOnVirtualThread(false);
        ArrayList filters21 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters21).add(customizer21);
        ParameterType paramType21 = ParameterType.valueOf("BODY");
        // This is a separate body parameter named "entity", used only by POST add. It has the same
        // types as mp6 but is a distinct object.
        ServerMethodParameter mp7 = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                paramType21,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        mp7.partFileName = null;
        MethodParameter[] methodParameters21 = new MethodParameter[2];
        methodParameters21[0] = (MethodParameter) mp1;
        methodParameters21[1] = (MethodParameter) mp7;
        Object key21 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet mediaSet8 = (HashSet) parameters[25];
        // POST "" and POST "/list/all" share the class path prefix but differ by their suffix.
        ServerResourceMethod m21 = new ServerResourceMethod("POST", "", produces, null, null, (Set) formNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters21, true, false, false, false,
                null, (Supplier) key21, (Set) mediaSet8, (List) filters21, null, false);
        m21.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m21.setFileFormNames((Set) formNames);
        m21.setRunOnVirtualThread(false);
        ArrayList filters22 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters22).add(customizer22);
        MethodParameter[] methodParameters22 = new MethodParameter[2];
        methodParameters22[0] = (MethodParameter) mp1;
        // The parameter in slot 26 is used only by this endpoint.
        methodParameters22[1] = (MethodParameter) (ServerMethodParameter) parameters[26];
        Object key22 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet mediaSet9 = (HashSet) parameters[27];
        ServerResourceMethod m22 = new ServerResourceMethod("POST", "/list/all", produces, null, null, (Set) formNames, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters22, true, false, false, false,
                null, (Supplier) key22, (Set) mediaSet9, (List) filters22, null, false);
        m22.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m22.setFileFormNames((Set) formNames);
        m22.setRunOnVirtualThread(false);
        ArrayList filters23 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters23).add(customizer23);
        MethodParameter[] methodParameters23 = new MethodParameter[2];
        methodParameters23[0] = (MethodParameter) mp1;
        methodParameters23[1] = (MethodParameter) (ServerMethodParameter) parameters[28];
        Object key23 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet mediaSet10 = (HashSet) parameters[29];
        ServerResourceMethod m23 = new ServerResourceMethod("POST", "/delete", produces, null, null, (Set) formNames,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters23, true, false,
                false, false, null, (Supplier) key23, (Set) mediaSet10, (List) filters23, null, false);
        m23.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m23.setFileFormNames((Set) formNames);
        m23.setRunOnVirtualThread(false);
        ArrayList filters24 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters24).add(customizer24);
        MethodParameter[] methodParameters24 = new MethodParameter[2];
        methodParameters24[0] = (MethodParameter) mp1;
        // PUT reuses mp6, the "updatedEntity" parameter from PATCH, rather than building its own.
        methodParameters24[1] = (MethodParameter) mp6;
        Object key24 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet mediaSet11 = (HashSet) parameters[30];
        ServerResourceMethod m24 = new ServerResourceMethod("PUT", "", produces, null, null, (Set) formNames, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters24, true, false, false, false,
                null, (Supplier) key24, (Set) mediaSet11, (List) filters24, null, false);
        m24.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m24.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m24.setFileFormNames((Set) formNames);
        m24.setRunOnVirtualThread(false);
        // Endpoints are appended to the list returned by getMethods, which assumes that list is
        // mutable and is the class's own list. The eight prebuilt methods from slots 116 to 123
        // come first, then m1 to m24 in order.
        ResourceClass resourceClass = (ResourceClass) parameters[115];
        List resources = resourceClass.getMethods();
        ((Collection) resources).add((ServerResourceMethod) parameters[116]);
        ((Collection) resources).add((ServerResourceMethod) parameters[117]);
        ((Collection) resources).add((ServerResourceMethod) parameters[118]);
        ((Collection) resources).add((ServerResourceMethod) parameters[119]);
        ((Collection) resources).add((ServerResourceMethod) parameters[120]);
        ((Collection) resources).add((ServerResourceMethod) parameters[121]);
        ((Collection) resources).add((ServerResourceMethod) parameters[122]);
        ((Collection) resources).add((ServerResourceMethod) parameters[123]);
        ((Collection) resources).add(m1);
        ((Collection) resources).add(m2);
        ((Collection) resources).add(m3);
        ((Collection) resources).add(m4);
        ((Collection) resources).add(m5);
        ((Collection) resources).add(m6);
        ((Collection) resources).add(m7);
        ((Collection) resources).add(m8);
        ((Collection) resources).add(m9);
        ((Collection) resources).add(m10);
        ((Collection) resources).add(m11);
        ((Collection) resources).add(m12);
        ((Collection) resources).add(m13);
        ((Collection) resources).add(m14);
        ((Collection) resources).add(m15);
        ((Collection) resources).add(m16);
        ((Collection) resources).add(m17);
        ((Collection) resources).add(m18);
        ((Collection) resources).add(m19);
        ((Collection) resources).add(m20);
        ((Collection) resources).add(m21);
        ((Collection) resources).add(m22);
        ((Collection) resources).add(m23);
        ((Collection) resources).add(m24);
        // The path is set after the methods are added. The method paths above are relative to
        // "/godown", and an empty method path resolves to "/godown" itself.
        resourceClass.setPath("/godown");
        // The class path parameters reuse the same set used for form names on every endpoint.
        resourceClass.setPathParameters((Set) formNames);
        resourceClass.setPerRequestResource(false);
        // The class is added to the deployment list from slot 15 only after it is fully
        // configured.
        List deployments = (List) parameters[15];
        ((Collection) deployments).add(resourceClass);
        // rc2 is only partly configured here. Its methods, path and remaining settings are left
        // for the step that reads slot 134.
        ResourceClass rc2 = new ResourceClass();
        rc2.setClassLevelExceptionMappers((Map) (HashMap) parameters[16]);
        rc2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.CreditNoteResource");
        // The factory is cast to BeanFactory. A missing key leaves it null, and a value of the
        // wrong type fails here.
        rc2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94"));
        rc2.setFormParamRequired(false);
        // This list and customizer are not linked together in this method. Both are handed on
        // through slots 124 and 125 for a later step to combine.
        ArrayList filters25 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        parameters[124] = filters25;
        parameters[125] = customizer25;
        // Slot 134 carries rc2 forward. Overwriting that slot elsewhere before it is read would
        // lose this class.
        parameters[134] = rc2;
        return;
    }
}
