/*
 * Builds the client view of a restaurant tab from the tab, its table, its lines and an optional
 * kitchen summary. It also reads and writes per-line modifier JSON, sums the unpaid gross and
 * parses comma-separated course numbers. The view builder calls the other helpers, and all of them
 * are static and keep no state beyond the shared mapper.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Pure helpers that turn a tab and its lines into the client view, read and write per-line
 * modifiers, sum a bill, and find the responsible name.
 */
public final class PosTabViews {

  /** Mapper for the per-line modifiers JSON. */
  private static final ObjectMapper STORE = new ObjectMapper().findAndRegisterModules();

  /**
   * Type token so Jackson reads a typed list of TabModifier records rather than generic maps.
   */
  private static final TypeReference<List<KitchenModel.TabModifier>> MODS = new TypeReference<>() {
  };

  private PosTabViews() {
  }

  /**
   * Live state to the client. {@code kitchen} may be null, which reads as nothing pending and no
   * problem.
   */
  public static PosTabView of(PosTab tab, PosTable table, List<PosTabLine> lines,
                              PosKitchenOpRepository.Summary kitchen, ObjectMapper json) {
    // Voided lines are left out of the view, and total skips them on its own.
    List<PosTabView.LineView> views = new ArrayList<>();
    for (PosTabLine l : lines) {
      if (l.isVoided()) {
        continue;
      }
      views.add(new PosTabView.LineView(l.getClientLineId(), l.getProductId(), l.getVariationId(),
          l.getName(), l.getQuantity(), l.getSentQuantity(), l.getPaidQuantity(),
          scale2(l.getExpectedUnitPrice()), scale2(l.getUnitGross()),
          modifiers(l.getModifiersJson()), l.getNote(), l.getCourseNo(), l.getSeatNo(),
          l.getCreatedByName(), instant(l.getCreatedAt())));
    }

    // Course numbers come from comma text into a TreeSet, so courses list in ascending order; for
    // example, courses "3,1" with fired "1" give (1, fired) then (3, not fired).
    TreeSet<Integer> fired = numbers(tab.getKitchenFired());
    List<PosTabView.CourseState> courses = new ArrayList<>();
    for (Integer no : numbers(tab.getKitchenCourses())) {
      courses.add(new PosTabView.CourseState(no, fired.contains(no)));
    }

    // A null kitchen summary yields zero pending and no problem flag.
    PosTabView.Kitchen k = new PosTabView.Kitchen(tab.isKitchenCreated(), courses,
        kitchen == null ? 0 : kitchen.pending(), kitchen != null && kitchen.problem());

    return new PosTabView(tab.getId(), tab.getClientTabId(), tab.getTableId(),
        table == null ? null : table.getName(), table == null ? null : table.getFloorId(),
        tab.getCovers(), tab.getServiceMode(), tab.getStatus().name(), tab.getVersion(),
        instant(tab.getOpenedAt()), nameOf(tab), instant(tab.getBillPrintedAt()),
        instant(tab.getClosedAt()), total(lines), views, k);
  }

  /** Unpaid gross of the non-voided lines. */
  public static BigDecimal total(List<PosTabLine> lines) {
    BigDecimal total = BigDecimal.ZERO;
    for (PosTabLine l : lines) {
      if (l.isVoided()) {
        continue;
      }
      // Only the unpaid quantity counts, widened to long before subtracting; for example, gross
      // 4.50, quantity 3 and paid 1 give 9.00.
      total = total.add(l.getUnitGross().multiply(
          BigDecimal.valueOf((long) l.getQuantity() - l.getPaidQuantity())));
    }
    return scale2(total);
  }

  /**
   * True when any non-voided line still has quantity not yet sent to the kitchen.
   */
  public static boolean unsent(List<PosTabLine> lines) {
    return lines.stream().anyMatch(l -> !l.isVoided() && l.getQuantity() > l.getSentQuantity());
  }

  public static List<KitchenModel.TabModifier> modifiers(String json) {
    if (json == null || json.isBlank()) {
      return List.of();
    }
    try {
      // A literal JSON null reads as null and is mapped to an empty list, and malformed JSON also
      // yields an empty list instead of an error.
      List<KitchenModel.TabModifier> out = STORE.readValue(json, MODS);
      return out == null ? List.of() : out;
    } catch (IOException e) {
      return List.of();
    }
  }

  public static String modifiersJson(List<KitchenModel.TabModifier> mods) {
    try {
      // A null list is written as an empty JSON array.
      return STORE.writeValueAsString(mods == null ? List.of() : mods);
    } catch (IOException e) {
      throw new IllegalStateException("modifiers cannot be written", e);
    }
  }

  public static String nameOf(PosTab tab) {
    String e = tab.getOpenedByEmployeeName();
    // The employee name wins unless it is null or blank, and the fallback may itself be null.
    return e != null && !e.isBlank() ? e : tab.getOpenedByName();
  }

  public static TreeSet<Integer> numbers(String csv) {
    TreeSet<Integer> out = new TreeSet<>();
    if (csv != null) {
      // Blank entries are skipped and the rest are stripped, so "1,,2" gives {1, 2}, but a
      // non-numeric entry throws NumberFormatException.
      for (String p : csv.split(",")) {
        if (!p.isBlank()) {
          out.add(Integer.parseInt(p.strip()));
        }
      }
    }
    return out;
  }

  static String instant(LocalDateTime t) {
    // The stored local time is read as UTC and rendered as an ISO-8601 instant ending in Z.
    return t == null ? null : t.toInstant(ZoneOffset.UTC).toString();
  }

  private static BigDecimal scale2(BigDecimal v) {
    // Rounds half up to two places, so 2.345 becomes 2.35; null passes through.
    return v == null ? null : v.setScale(2, RoundingMode.HALF_UP);
  }
}
