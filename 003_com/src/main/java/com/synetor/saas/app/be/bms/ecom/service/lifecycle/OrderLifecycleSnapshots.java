/*
 * Turns lifecycle snapshot JSON into an OrderLifecycle, checks its structure, and writes a JSON
 * tree back out. fromStored reads a stored string with the shared mapper and hands the tree to
 * parse. parse only builds the records: it normalizes slugs and targets and fills in defaults.
 * validate is a separate pass that checks that slugs are unique, kinds are set, the start status
 * exists and is OPEN, CANCELLED and DELIVERED statuses exist, and action targets are known;
 * fromStored never calls it. Every failure surfaces as an IllegalArgumentException.
 */
package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle.Action;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle.Status;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Bridges a raw lifecycle JSON snapshot and the typed {@link OrderLifecycle}.
 */
public final class OrderLifecycleSnapshots {

  /**
   * Shared by toJson and fromStored; it is never reconfigured after construction.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private OrderLifecycleSnapshots() {
  }

  /** Parses a lifecycle snapshot. Does not validate structure — see {@link #validate}. */
  public static OrderLifecycle parse(JsonNode data) {
    // path() returns a missing node rather than null, so an absent "statuses" fails the isArray
    // check and never throws a NullPointerException.
    if (data == null || !data.isObject() || !data.path("statuses").isArray()) {
      throw new IllegalArgumentException("lifecycle snapshot has no statuses");
    }
    List<Status> statuses = new ArrayList<>();
    for (JsonNode s : data.get("statuses")) {
      // The slug is normalized before the blank check, so a slug that normalizes to blank is
      // rejected too.
      String slug = OrderLifecycle.normalize(text(s, "slug"));
      if (slug == null || slug.isBlank()) {
        throw new IllegalArgumentException("lifecycle snapshot has a status without a slug");
      }
      List<Action> actions = new ArrayList<>();
      // A missing "actions" field iterates as empty, so the status gets an empty action list; only
      // the target is normalized, while id and name are kept as given.
      for (JsonNode a : s.path("actions")) {
        actions.add(new Action(text(a, "id"), text(a, "name"), OrderLifecycle.normalize(text(a, "target"))));
      }
      // Example: a third entry with no "sequence" gets 2, because two statuses are already in the
      // list.
      String name = text(s, "name");
      // A missing name falls back to the slug; a missing sequence to the position in the list.
      statuses.add(new Status(slug, name == null ? slug : name, kind(slug, text(s, "kind")),
          s.path("sequence").asInt(statuses.size()), actions));
    }
    // A missing version becomes 0; the start slug may end up null here, and only validate rejects
    // a start that does not exist.
    return new OrderLifecycle(data.path("version").asInt(0), OrderLifecycle.normalize(text(data, "startSlug")),
        statuses);
  }

  /**
   * Structural validation: unique slugs, every status has a kind, the start
   * status exists and is OPEN, CANCELLED and DELIVERED statuses exist, and
   * every action has an id and leads to a known status.
   */
  public static void validate(OrderLifecycle l) {
    if (l == null || l.statuses().isEmpty()) {
      throw new IllegalArgumentException("lifecycle has no statuses");
    }
    // Filled completely by this first loop, because the action check below looks targets up in it
    // and an action may point to a status listed later.
    Set<String> slugs = new HashSet<>();
    for (Status s : l.statuses()) {
      if (!slugs.add(s.slug())) {
        throw new IllegalArgumentException("lifecycle status '" + s.slug() + "' appears twice");
      }
      // A null kind comes from parse when the snapshot's kind was missing or blank.
      if (s.kind() == null) {
        throw new IllegalArgumentException("lifecycle status '" + s.slug() + "' has no kind");
      }
    }

    OrderStatusKind startKind = l.kindOf(l.startSlug())
        .orElseThrow(() -> new IllegalArgumentException(
            "lifecycle start status '" + l.startSlug() + "' does not exist"));
    if (startKind != OrderStatusKind.OPEN) {
      throw new IllegalArgumentException(
          "lifecycle start status '" + l.startSlug() + "' is " + startKind + ", must be OPEN");
    }

    // At least one status of each of these kinds must exist.
    for (OrderStatusKind needed : List.of(OrderStatusKind.CANCELLED, OrderStatusKind.DELIVERED)) {
      if (l.firstOfKind(needed).isEmpty()) {
        throw new IllegalArgumentException("lifecycle has no " + needed + " status");
      }
    }

    for (Status s : l.statuses()) {
      for (Action a : s.actions()) {
        if (a.id() == null || a.id().isBlank()) {
          throw new IllegalArgumentException("lifecycle status '" + s.slug() + "' has an action without an id");
        }
        // A null target is never in the set, so an action without a target is reported here as
        // leading to an unknown status.
        if (!slugs.contains(a.targetSlug())) {
          throw new IllegalArgumentException("lifecycle action " + a.id() + " from '" + s.slug()
              + "' leads to unknown status '" + a.targetSlug() + "'");
        }
      }
    }
  }

  public static String toJson(JsonNode data) {
    try {
      return MAPPER.writeValueAsString(data);
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException("lifecycle snapshot not serialisable", e);
    }
  }

  /**
   * Blank input is rejected before parsing; the result is parsed but not validated.
   */
  public static OrderLifecycle fromStored(String snapshot) {
    if (snapshot == null || snapshot.isBlank()) {
      throw new IllegalArgumentException("stored lifecycle snapshot is empty");
    }
    try {
      return parse(MAPPER.readTree(snapshot));
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException("stored lifecycle snapshot is not JSON", e);
    }
  }

  /**
   * Blank yields null, which validate later rejects. Otherwise the trimmed text must match an enum
   * constant name exactly: " OPEN " gives OPEN, while "open" throws with the slug in the message.
   */
  private static OrderStatusKind kind(String slug, String kind) {
    if (kind == null || kind.isBlank()) {
      return null;
    }
    try {
      return OrderStatusKind.valueOf(kind.trim());
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException(
          "lifecycle status '" + slug + "' has unknown kind '" + kind + "'", e);
    }
  }

  /**
   * Missing fields and JSON null both become null; other nodes go through asText, so a numeric 3
   * comes back as "3".
   */
  private static String text(JsonNode node, String field) {
    JsonNode v = node.get(field);
    return v == null || v.isNull() ? null : v.asText();
  }
}
