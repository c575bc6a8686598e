package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 *
 * Restaurant-vertical config read from operator settings, no new entities. Pure parsers over an injected
 *
 * {@code Function<String, Optional<String>>} lookup. Settings absent → restaurant off.
 *
 * <ul>
 *
 *   <li>{@code pos.restaurant.enabled} — default false (unset).
 *
 *   <li>{@code pos.restaurant.courses} — comma-separated course names, ORDER = course#; unset → defaults
 *
 *       {@code Starters, Mains, Desserts}.
 *
 *   <li>{@link #printers} — the kitchen printer list, toggled off by the same flag.
 *
 * </ul>
 */
public final class PosRestaurantConfig {

  public static final String ENABLED_SUFFIX = "pos.restaurant.enabled";
  public static final String COURSES_SUFFIX = "pos.restaurant.courses";

  /** Longest accepted course name. */
  private static final int COURSE_NAME_MAX = 30;
  /** Most course names accepted. */
  private static final int COURSE_COUNT_MAX = 9;

  private PosRestaurantConfig() {
  }

  /**
   *
   * Unset/blank → disabled; set → EXACTLY {@code "true"} (case-insensitively, after strip) enables.
   * */
  public static boolean enabled(final java.util.function.Function<String, Optional<String>> lookup) {
    // Only the exact word "true", ignoring case and surrounding whitespace, enables; "yes", "1" or
    // an empty value leave the restaurant off.
    return lookup.apply(ENABLED_SUFFIX).map(String::strip).filter("true"::equalsIgnoreCase).isPresent();
  }

  /**
   * A new mutable map each call, so callers can change the result without affecting later calls.
   */
  private static Map<Integer, String> defaults() {
    final Map<Integer, String> d = new LinkedHashMap<>();
    d.put(1, "Starters");
    d.put(2, "Mains");
    d.put(3, "Desserts");
    return d;
  }

  /**
   *
   * Ordered course# → name. Unset/blank → defaults. A valid list: at most {@value #COURSE_COUNT_MAX} non-blank
   *
   * names, each ≤ {@value #COURSE_NAME_MAX} chars, after .strip — ANY violation falls back to the defaults WHOLE.
   * */
  public static Map<Integer, String> courses(final java.util.function.Function<String, Optional<String>> lookup) {
    final Optional<String> raw = lookup.apply(COURSES_SUFFIX);
    if (raw.isEmpty() || raw.get().isBlank()) {
      return defaults();
    }
    // The -1 limit keeps trailing empty parts, so "Starters,Mains," yields three parts and the
    // blank last one makes the whole list fall back to the defaults.
    final String[] parts = raw.get().split(",", -1);
    // For example, ten comma-separated names return the defaults even if every name is valid.
    if (parts.length > COURSE_COUNT_MAX) {
      return defaults();
    }
    final Map<Integer, String> out = new LinkedHashMap<>();
    for (int i = 0; i < parts.length; i++) {
      final String name = parts[i].strip();
      if (name.isEmpty() || name.length() > COURSE_NAME_MAX) {
        return defaults();
      }
      // Numbers are 1-based and follow list position: "Soup, Grill" gives 1 → Soup, 2 → Grill.
      // Names are not checked for duplicates.
      out.put(i + 1, name);
    }
    return out;
  }

  /**
   *
   * Name of a course#; a course# without a configured name falls back to "Course " + number.
   * */
  public static String courseName(final Map<Integer, String> courses, final int no) {
    final String name = courses.get(no);
    // For example, course 5 with no configured name gives "Course 5".
    return name == null ? "Course " + no : name;
  }

  /**
   *
   * The menu-bootstrap extension block. Disabled → just {@code {"enabled":false}}; enabled → the flag plus the
   *
   * configured courses ({@code no}, {@code name}) in course order.
   * */
  public static Map<String, Object> bootstrap(
      final java.util.function.Function<String, Optional<String>> lookup) {
    final Map<String, Object> out = new LinkedHashMap<>();
    if (!enabled(lookup)) {
      out.put("enabled", false);
      return out;
    }
    out.put("enabled", true);
    final List<Map<String, Object>> cs = new ArrayList<>();
    // Follows the map's iteration order, which is course order because courses always returns a
    // LinkedHashMap.
    courses(lookup).forEach((no, name) -> {
      final Map<String, Object> e = new LinkedHashMap<>();
      e.put("no", no);
      e.put("name", name);
      cs.add(e);
    });
    out.put("courses", cs);
    return out;
  }

  /** Stable-order printer list (id, name, categoryIds) in the order given. Pure. Empty when the restaurant
   *  flag is off. */
  public static List<Map<String, Object>> printers(final boolean restaurantEnabled,
      final List<com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter> active) {
    final List<Map<String, Object>> out = new ArrayList<>();
    if (!restaurantEnabled) {
      return out;
    }
    for (final var p : active) {
      final Map<String, Object> e = new LinkedHashMap<>();
      e.put("id", p.getId());
      e.put("name", p.getName());
      // Null category ids become an empty list; otherwise the ids are copied, so later changes to
      // the entity do not show in the output.
      e.put("categoryIds", p.getCategoryIds() == null ? List.of() : List.copyOf(p.getCategoryIds()));
      out.add(e);
    }
    return out;
  }
}
