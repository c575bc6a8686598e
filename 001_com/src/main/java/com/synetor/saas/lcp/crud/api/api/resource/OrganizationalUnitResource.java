/*
 * Exposes tree operations on organizational units as HTTP endpoints, generic over the entity type
 * T. Every handler follows the same order: authorizeTokenMandatory first checks the headers
 * against the posted node, the request, or null. Then serveRequest runs a lambda that calls the
 * tree repository from organizationalUnitRepository.getOuEntityRepo() and turns the lambda's value
 * into the Response. Handlers that receive an existing node pass it through freshNode, which swaps
 * in the stored copy looked up by id through the inherited entityRepository. getTreeSimple adds
 * one step, mapping the entity tree to a TreeDTO with the mapper that a subclass supplies through
 * getMapper.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;
import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;
import com.synetor.saas.lcp.crud.api.db.dto.TreeDTO;
import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.synetor.saas.lcp.crud.api.nestedj.model.Tree;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

@Transactional
@Slf4j
public abstract class OrganizationalUnitResource<T extends OrganizationalUnit, DTO, G extends OrganizationalUnitRepository<T>>
        extends AAuthorizedCrudResource<T, G, Long> {

    /**
     * This is the repository of the concrete type G. Every handler reaches tree operations only
     * through its getOuEntityRepo(), while the reloading in freshNode goes through the inherited
     * entityRepository instead.
     */
    @Inject
    protected G organizationalUnitRepository;

    /**
     * The mapper is looked up again by each recursive call of convertTreeToDTO, so getMapper runs
     * once per node in the converted tree.
     */
    protected abstract Function<T, DTO> getMapper();

    /**
     * Passes the entity class up to AAuthorizedCrudResource, so a concrete subclass must hand in
     * the Class object that matches its T.
     */
    protected OrganizationalUnitResource(Class<T> clazz) {
        super(clazz);
    }

    @POST
    @Transactional
    @Path("/insert/root/first")
    @Operation(summary = "Insert as first root", description = "Inserts or updates the node as the first root node in the tree.")
    @APIResponses({
            // These response codes only describe the endpoint for OpenAPI. The handler body does
            // not set any of them itself.
            @APIResponse(responseCode = "200", description = "Node inserted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid node data"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response insertAsFirstRoot(@Context HttpHeaders headers, @Valid T node) {
        // Authorization sees the posted node exactly as the client sent it, before any repository
        // work is started inside the serveRequest lambda.
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        return serveRequest(() -> {
            // The posted node is inserted without being reloaded first. The response is the fixed
            // string "Success", so a caller learns the node's new position only by reading it
            // back.
            organizationalUnitRepository.getOuEntityRepo().insertAsFirstRoot(node);
            return "Success";
        });
    }

    @POST
    @Transactional
    @Path("/insert/root/last")
    @Operation(summary = "Insert as last root", description = "Inserts or updates the node as the last root node in the tree.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Node inserted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid node data"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response insertAsLastRoot(@Context HttpHeaders headers, @Valid T node) {
        // Same checks as insertAsFirstRoot; only the repository call differs, placing the node
        // after the existing roots instead of before them.
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        return serveRequest(() -> {
            organizationalUnitRepository.getOuEntityRepo().insertAsLastRoot(node);
            return "Success";
        });
    }

    @POST
    @Transactional
    @Path("/insert/child/first")
    @Operation(summary = "Insert as first child", description = "Inserts or updates the node as the first child of the specified related node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Node inserted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response insertAsFirstChildOf(@Context HttpHeaders headers, @Valid OrgUnitRelatedNodeRequest<T> ouRequest) {
        // The whole request wrapper is authorized here, not only the node it carries.
        authorizeTokenMandatory(headers, ouRequest, this::validateAuthorization);
        return serveRequest(() -> {
            // getNode() is the unit being placed and getRelatedNode() is the unit it goes under.
            // The related node is passed as posted, without a reload.
            organizationalUnitRepository.getOuEntityRepo().insertAsFirstChildOf(ouRequest.getNode(), ouRequest.getRelatedNode());
            // Reloading after the insert lets the response carry the stored tree values. If the
            // node still has no id, preferFresh returns the posted object unchanged.
            return freshNode(ouRequest.getNode());
        });
    }

    @POST
    @Transactional
    @Path("/insert/child/last")
    @Operation(summary = "Insert as last child", description = "Inserts or updates the node as the last child of the specified related node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Node inserted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response insertAsLastChildOf(@Context HttpHeaders headers, @Valid OrgUnitRelatedNodeRequest<T> ouRequest) {
        // Authorizes the full request object, as in insertAsFirstChildOf.
        authorizeTokenMandatory(headers, ouRequest, this::validateAuthorization);
        return serveRequest(() -> {
            // Same argument order as the first-child insert: first the node to place, then the
            // parent it becomes the last child of.
            organizationalUnitRepository.getOuEntityRepo().insertAsLastChildOf(ouRequest.getNode(), ouRequest.getRelatedNode());
            // The reply is the stored node when its id can be found, and otherwise the posted one.
            return freshNode(ouRequest.getNode());
        });
    }

    @POST
    @Transactional
    @Path("/insert/sibling/next")
    @Operation(summary = "Insert as next sibling", description = "Inserts or updates the node as the next sibling of the specified related node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Node inserted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response insertAsNextSiblingOf(@Context HttpHeaders headers, @Valid OrgUnitRelatedNodeRequest<T> ouRequest) {
        // Authorizes the whole request object before the sibling insert is queued.
        authorizeTokenMandatory(headers, ouRequest, this::validateAuthorization);
        return serveRequest(() -> {
            // The node comes first, then the existing sibling that it is placed directly after.
            organizationalUnitRepository.getOuEntityRepo().insertAsNextSiblingOf(ouRequest.getNode(), ouRequest.getRelatedNode());
            // Returns the reloaded node, so the client sees the stored position values after the
            // move.
            return freshNode(ouRequest.getNode());
        });
    }

    @POST
    @Transactional
    @Path("/insert/sibling/previous")
    @Operation(summary = "Insert as previous sibling", description = "Inserts or updates the node as the previous sibling of the specified related node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Node inserted successfully"),
            @APIResponse(responseCode = "400", description = "Invalid input"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response insertAsPrevSiblingOf(@Context HttpHeaders headers, @Valid OrgUnitRelatedNodeRequest<T> ouRequest) {
        // Authorizes the whole request object before the sibling insert is queued.
        authorizeTokenMandatory(headers, ouRequest, this::validateAuthorization);
        return serveRequest(() -> {
            // The node comes first, then the existing sibling that it is placed directly before.
            organizationalUnitRepository.getOuEntityRepo().insertAsPrevSiblingOf(ouRequest.getNode(), ouRequest.getRelatedNode());
            // As with the other relative inserts, an id that cannot be found leaves the posted
            // object as the reply.
            return freshNode(ouRequest.getNode());
        });
    }

    /**
     * The node to query arrives in the JSON body, so even this read-only lookup is a POST
     * endpoint.
     */
    @POST
    @Transactional
    @Path("/get/children")
    @Operation(summary = "Get children", description = "Returns a flat list of all direct children of the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Children retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getChildren(@Context HttpHeaders headers, T node) {
        // Unlike getParent, this body parameter has no @Valid, so bean validation is not run on it
        // before authorization.
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // The query runs on the reloaded node, so tree values edited in the request body do not
        // change which children are returned.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getChildren(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/parent")
    @Operation(summary = "Get parent", description = "Returns the parent of the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Parent retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getParent(@Context HttpHeaders headers, @Valid T node) {
        // @Valid means bean validation runs on the posted node before this method body is entered.
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // The parent is looked up from the stored copy of the node whenever its id is found.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getParent(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/parent/all")
    @Operation(summary = "Get all parents", description = "Returns a list of all parents (ancestors) of the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Parents retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getParents(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // Ancestors are computed from the reloaded node, the same way getParent does it.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getParents(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/sibling/previous")
    @Operation(summary = "Get previous sibling", description = "Returns the previous sibling of the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Previous sibling retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getPrevSibling(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // The previous sibling is found from the stored copy when the id exists, and otherwise
        // from the posted node.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getPrevSibling(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/sibling/next")
    @Operation(summary = "Get next sibling", description = "Returns the next sibling of the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Next sibling retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getNextSibling(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // Mirrors getPrevSibling, asking the repository for the following sibling instead.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getNextSibling(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/tree/list")
    @Operation(summary = "Get tree as list", description = "Returns a flat list of all direct and indirect descendants of the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Tree list retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getTreeAsList(@Context HttpHeaders headers, T node) {
        // Like getChildren, this body has no @Valid annotation.
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // Returns the flat list of descendants below the reloaded node.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getTreeAsList(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/tree")
    @Operation(summary = "Get tree structure", description = "Returns a recursive tree structure of descendants for the specified node.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Tree structure retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getTree(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        // Returns the repository's Tree of entities directly, without mapping it to DTOs.
        return serveRequest(() -> organizationalUnitRepository.getOuEntityRepo().getTree(freshNode(node)));
    }

    @POST
    @Transactional
    @Path("/get/tree/dto")
    @Operation(summary = "Get tree as DTO", description = "Returns a recursive tree structure mapped to DTOs.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "DTO tree retrieved successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response getTreeSimple(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        return serveRequest(() -> {
            // Fetches the same entity tree as getTree, then converts it. A null tree from the
            // repository gives a null body, because convertTreeToDTO returns null for it.
            var tree = organizationalUnitRepository.getOuEntityRepo().getTree(freshNode(node));
            return convertTreeToDTO(tree);
        });
    }

    @GET
    @Path("/rebuild")
    @Operation(summary = "Rebuild tree", description = "Rebuilds the entire tree structure based on parent-child relationships.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Tree rebuilt successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response rebuildTree(@Context HttpHeaders headers) {
        // There is no node for this request, so null is passed as the object to authorize.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        return serveRequest(() -> {
            // Works on the whole tree held by the repository rather than on one node. The caller
            // receives only "Success".
            organizationalUnitRepository.getOuEntityRepo().rebuildTree();
            return "Success";
        });
    }

    /**
     * The only DELETE handler. Like rebuildTree, it has no body and relies on the class-level
     * transaction.
     */
    @DELETE
    @Path("/destroy")
    @Operation(summary = "Destroy tree", description = "Destroys the tree structure (resets left/right/level values).")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Tree destroyed successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden")
    })
    public Response destroyTree(@Context HttpHeaders headers) {
        // Authorizes with a null object, because the operation targets no single node.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        return serveRequest(() -> {
            // Acts on the entire tree rather than on one subtree, and replies with the fixed
            // "Success" string.
            organizationalUnitRepository.getOuEntityRepo().destroyTree();
            return "Success";
        });
    }

    @POST
    @Transactional
    @Path("/remove/single")
    @Operation(summary = "Remove single node", description = "Removes a single node. Children are moved to the parent.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Node removed successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response removeSingle(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        return serveRequest(() -> {
            // Like the read endpoints, removal reloads the node first, so its tree values come from
            // the stored copy rather than the request body.
            organizationalUnitRepository.getOuEntityRepo().removeSingle(freshNode(node));
            // Answers true once the repository call returns, not the removed node.
            return true;
        });
    }

    @POST
    @Transactional
    @Path("/remove/subtree")
    @Operation(summary = "Remove subtree", description = "Removes a node and all its descendants.")
    @APIResponses({
            @APIResponse(responseCode = "200", description = "Subtree removed successfully"),
            @APIResponse(responseCode = "401", description = "Unauthorized"),
            @APIResponse(responseCode = "403", description = "Forbidden"),
            @APIResponse(responseCode = "404", description = "Node not found")
    })
    public Response removeSubtree(@Context HttpHeaders headers, @Valid T node) {
        authorizeTokenMandatory(headers, node, this::validateAuthorization);
        return serveRequest(() -> {
            // The node and its descendants are removed starting from the reloaded copy, so the
            // subtree bounds come from the database rather than from the request body.
            organizationalUnitRepository.getOuEntityRepo().removeSubtree(freshNode(node));
            // Answers true, in the same way as removeSingle.
            return true;
        });
    }

    /**
     * Reloads through the inherited entityRepository::findById. Because preferFresh falls back to
     * its argument, the result is null only when the caller passed null.
     */
    private T freshNode(T mutatedNode) {
        return preferFresh(mutatedNode, entityRepository::findById);
    }

    // Returns the stored version of the posted node when it has an id and exists, otherwise the posted node itself
    static <N extends OrganizationalUnit> N preferFresh(N posted, Function<Long, N> loader) {
        // A null node, or one whose id is null, skips the loader entirely. For example, a newly
        // built unit with a null id comes back exactly as it was passed in.
        if (posted == null || posted.getId() == null) {
            return posted;
        }
        // Example: if the posted id is 7 and the loader finds a stored unit, that stored instance
        // is returned. If the loader returns null for 7, the posted object is kept, so an unknown
        // id reaches the repository call instead of stopping here.
        N fresh = loader.apply(posted.getId());
        return fresh != null ? fresh : posted;
    }

    protected TreeDTO<DTO> convertTreeToDTO(Tree<Long, T> entityTree) {
        // This ends the recursion: a null subtree maps to null. At the top level it also turns a
        // null repository result into a null body.
        if (entityTree == null) {
            return null;
        }
        Function<T, DTO> mapper = getMapper();
        // Each node is mapped on its own; the mapper receives only the entity, not its children or
        // its place in the tree.
        DTO dto = mapper.apply(entityTree.getNode());
        TreeDTO<DTO> dtoTree = new TreeDTO<>(dto);
        // Depth-first recursion keeps the order of entityTree.getChildren(). For example, a root
        // with children A and B, where A has child C, makes four mapper calls in the order root,
        // A, C, B and builds a TreeDTO of the same shape.
        for (Tree<Long, T> child : entityTree.getChildren()) {
            dtoTree.addChild(convertTreeToDTO(child));
        }
        return dtoTree;
    }
}
