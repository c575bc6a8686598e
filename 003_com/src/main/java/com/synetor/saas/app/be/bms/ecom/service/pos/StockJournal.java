package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the stock adjustments that have actually landed, so a later refusal can take back exactly what
 * landed. Bound per thread ({@link #bind()}) so collaborators can record into the same journal.
 *
 * <p>{@code ISSUE_UP_TO} lines are recorded as {@code ISSUE} with the quantity the response reports as
 * applied; a line the response does not answer is not recorded and makes {@link #uncertain()} true.</p>
 */
public final class StockJournal {

  /**
   * One journal per thread lets collaborators find it without passing it through every call.
   */
  private static final ThreadLocal<StockJournal> CURRENT = new ThreadLocal<>();

  private final List<InventoryAdjustmentRequest.Line> landed = new ArrayList<>();
  // Sends not yet landed, plus ISSUE_UP_TO lines whose applied quantity could not be read back.
  private int inFlight;

  /** The journal bound to this thread, or {@code null} when none is bound. */
  public static StockJournal current() {
    return CURRENT.get();
  }

  /**
   * Bind this journal to the current thread until the returned scope closes. Nests — the previous binding is
   * restored on close.
   */
  public Scope bind() {
    StockJournal previous = CURRENT.get();
    CURRENT.set(this);
    return () -> {
      // Restoring the previous binding on close lets binds nest; with none, the slot is cleared.
      if (previous == null) {
        CURRENT.remove();
      } else {
        CURRENT.set(previous);
      }
    };
  }

  /** An adjustment of these lines is going out; it counts as uncertain until it {@link #landed}. */
  public void sending(List<InventoryAdjustmentRequest.Line> lines) {
    // Every send must be matched by a landed call, or the journal stays uncertain.
    inFlight += 1;
  }

  /** The adjustment of these lines has landed, without a response to read applied quantities from. */
  public void landed(List<InventoryAdjustmentRequest.Line> lines) {
    landed(lines, null);
  }

  /**
   * The adjustment of these lines has landed: record a copy of each line. An {@code ISSUE_UP_TO} line is
   * recorded as an {@code ISSUE} of the quantity actually applied, skipped when nothing was applied, and left
   * uncertain when the response does not answer it.
   */
  public void landed(List<InventoryAdjustmentRequest.Line> lines, InventoryAdjustmentResponse response) {
    // The matching send is settled here even when lines end up unrecorded.
    inFlight -= 1;
    for (int i = 0; i < lines.size(); i++) {
      InventoryAdjustmentRequest.Line l = lines.get(i);
      InventoryAdjustmentAction action = l.getAction();
      Integer quantity = l.getQuantity();
      if (action == InventoryAdjustmentAction.ISSUE_UP_TO) {
        // Applied quantities are matched to request lines by position, so the response must keep
        // request order.
        Integer applied = InventoryAdjustmentResponse.appliedAt(response, i);
        if (applied == null) {
          inFlight += 1; // applied quantity unknown
          continue;
        }
        if (applied <= 0) {
          continue; // nothing was taken
        }
        action = InventoryAdjustmentAction.ISSUE;
        quantity = applied;
      }
      // A copy is stored so later changes to the caller's line do not alter the journal.
      InventoryAdjustmentRequest.Line copy = new InventoryAdjustmentRequest.Line();
      copy.setProductId(l.getProductId());
      copy.setVariationId(l.getVariationId());
      copy.setQuantity(quantity);
      copy.setAction(action);
      landed.add(copy);
    }
  }

  /** The landed adjustments recorded so far. */
  public List<InventoryAdjustmentRequest.Line> landed() {
    // An unmodifiable snapshot; later landings do not show in it.
    return List.copyOf(landed);
  }

  /**
   * @return {@code true} when an adjustment has not landed or its applied quantity could not be read back
   */
  public boolean uncertain() {
    return inFlight > 0;
  }

  /** Releases the thread binding when closed; unlike {@link AutoCloseable} it cannot throw. */
  @FunctionalInterface
  public interface Scope extends AutoCloseable {

    @Override
    void close();
  }
}
