package com.synetor.saas.lcp.crud.api.api.security.openfga;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * OpenFGA tuple-vocabulary utility: relation constants and helpers that build OpenFGA object
 * identifiers and request-only {@link TupleKey} facts derived from the caller's Cognito roles.
 */
public final class FgaRelations {

  /** Read / view relation. */
  public static final String CAN_VIEW = "can_view";
  /** Create relation. */
  public static final String CAN_CREATE = "can_create";
  /** Edit relation. */
  public static final String CAN_EDIT = "can_edit";
  /** Delete relation. */
  public static final String CAN_DELETE = "can_delete";
  /** Admin relation. */
  public static final String CAN_ADMIN = "can_admin";
  /** Deploy relation. */
  public static final String CAN_DEPLOY = "can_deploy";
  /** Move relation. */
  public static final String CAN_MOVE = "can_move";
  /** Claim relation. */
  public static final String CAN_CLAIM = "can_claim";
  /** Unclaim relation. */
  public static final String CAN_UNCLAIM = "can_unclaim";
  /** Assign relation. */
  public static final String CAN_ASSIGN = "can_assign";
  /** Restriction flag relation. */
  public static final String RESTRICTED = "restricted";

  /** Type identifier of app resources in the FGA authorization model. */
  public static final String TYPE_APP_RESOURCE = "app_resource";

  private FgaRelations() {}

  /**
   * Maps a CRUD verb, or a relation name itself, to its FGA relation.
   *
   * @throws IllegalArgumentException if {@code verb} is null or unknown
   */
  public static String relationForVerb(String verb) {
    // Null is rejected explicitly, because a switch on a null String would throw
    // NullPointerException instead.
    if (verb == null) {
      throw new IllegalArgumentException("verb is null");
    }
    // Relation names map to themselves, so an already resolved relation can be passed through
    // again. CAN_DEPLOY, CAN_MOVE and the other extra relations are not accepted here and throw.
    return switch (verb) {
      case "add", "can_create" -> CAN_CREATE;
      case "list", "all", "getById", "can_view" -> CAN_VIEW;
      case "patch", "put", "can_edit" -> CAN_EDIT;
      case "deleteById", "deleteList", "can_delete" -> CAN_DELETE;
      case "can_admin" -> CAN_ADMIN;
      default -> throw new IllegalArgumentException("Unknown CRUD verb: " + verb);
    };
  }

  /** OpenFGA user object identifier from a Cognito {@code sub}: {@code user:{sub}}. */
  public static String userObject(String sub) {
    // No null check: a null sub gives "user:null".
    return "user:" + sub;
  }

  /** OpenFGA module object identifier: {@code module:{moduleId}}. */
  public static String moduleObject(String moduleId) {
    return "module:" + moduleId;
  }

  /** OpenFGA role-membership subject: {@code role:{roleName}#member}. */
  public static String roleMemberObject(String roleName) {
    return "role:" + roleName + "#member";
  }

  /** OpenFGA role object: {@code role:{roleName}}. */
  public static String roleObject(String roleName) {
    return "role:" + roleName;
  }

  /** OpenFGA organization object: {@code organization:{orgId}}. */
  public static String organizationObject(String orgId) {
    return "organization:" + orgId;
  }

  /** OpenFGA instance object: {@code {type}:{id}}. */
  public static String instanceObject(String type, Object id) {
    // id is converted with String.valueOf semantics, for example ("task", 42) gives "task:42".
    return type + ":" + id;
  }

  /** OpenFGA app_resource object identifier: {@code app_resource:{moduleId}.{resourceKey}}. */
  public static String appResourceObject(String moduleId, String resourceKey) {
    // Example: ("crm", "contacts") gives "app_resource:crm.contacts". A resourceKey of "group.x"
    // would collide with appGroupObject(moduleId, "x").
    return TYPE_APP_RESOURCE + ":" + moduleId + "." + resourceKey;
  }

  /** OpenFGA app_resource group identifier: {@code app_resource:{moduleId}.group.{groupKey}}. */
  public static String appGroupObject(String moduleId, String groupKey) {
    return TYPE_APP_RESOURCE + ":" + moduleId + ".group." + groupKey;
  }

  /**
   * Cognito role name &rarr; module-level FGA relation. Returns {@code null} for roles that do not
   * grant module-level access.
   */
  public static String moduleRelationForRole(String cognitoRole) {
    if (cognitoRole == null) {
      return null;
    }
    // Matching is exact and case-sensitive. Callers trim first, but casing differences map to
    // null.
    return switch (cognitoRole) {
      case "VendorAdmin", "TenantAdmin", "ProgramAdmin" -> "admin";
      case "SystemUser" -> "viewer";
      default -> null;
    };
  }

  /**
   * Caller's Cognito roles as request-only module-level tuples for {@code user:{sub}} on
   * {@code moduleObject}, one per distinct relation.
   */
  public static List<TupleKey> moduleContextualTuples(String sub, String[] cognitoRoles, String moduleObject) {
    List<TupleKey> tuples = new ArrayList<>();
    // A null roles array yields an empty, mutable list, which CheckRequest then leaves out as
    // absent contextual tuples.
    if (cognitoRoles == null) {
      return tuples;
    }
    // LinkedHashSet collapses duplicates, for example TenantAdmin plus ProgramAdmin give a single
    // "admin" tuple, while keeping first-seen order.
    Set<String> relations = new LinkedHashSet<>();
    for (String role : cognitoRoles) {
      // Null entries are tolerated and produce no tuple. Whitespace around a role name is ignored.
      String relation = moduleRelationForRole(role == null ? null : role.trim());
      if (relation != null) {
        relations.add(relation);
      }
    }
    String user = userObject(sub);
    for (String relation : relations) {
      tuples.add(new TupleKey(user, relation, moduleObject));
    }
    return tuples;
  }
}
