package com.synetor.saas.app.be.bms.ecom.service.receiptprinter;

import com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Defaults, the legal value sets, and the violations that reject bad input with a reason instead
 * of being silently clamped. Kept free of persistence so every rule is unit-testable on its own.
 */
public final class ReceiptPrinterSettingRules {

  /** Accepted paper widths, in millimetres. */
  static final Set<Integer> PAPER_WIDTHS = Set.of(58, 80);

  /** Accepted characters-per-line values. */
  static final Set<Integer> COLUMNS = Set.of(32, 35, 42, 44, 48);

  /** {@code auto} or a lowercase codepage id. */
  static final Pattern CODEPAGE = Pattern.compile("auto|[a-z0-9-]{2,20}");

  /** Accepted serial baud rates. */
  static final Set<Integer> BAUD_RATES = Set.of(9_600, 19_200, 38_400, 57_600, 115_200);

  /** Maximum header/footer lines and their maximum width. */
  static final int MAX_LINES = 5;

  /**
   * Checked per line after splitting on "\n", so a 65-character line fails even when it is the
   * only line.
   */
  static final int MAX_LINE_LENGTH = 64;

  /** The default configuration. */
  public static ReceiptPrinterSetting defaults() {
    // Columns and currency text are absent, so both start out null.
    return ReceiptPrinterSetting.builder()
        .paperWidthMm(80)
        .codepage("auto")
        .autoCut(true)
        .openCashDrawer(false)
        .showQrCode(true)
        .copies(1)
        .autoPrintAfterCheckout(false)
        .baudRate(9_600)
        .build();
  }

  /**
   * Fills missing fields from the defaults, trims the codepage, and turns blank text fields into
   * null. A blank currency is not an error — it just means the receipt shows no sign.
   */
  public static ReceiptPrinterSetting normalize(ReceiptPrinterSetting in) {
    ReceiptPrinterSetting d = defaults();
    if (in == null) {
      return d;
    }
    // Columns is passed through as given, even when null, and violations() accepts null for it.
    // The codepage is trimmed only when it is not blank; a blank codepage falls back to "auto".
    return ReceiptPrinterSetting.builder()
        .paperWidthMm(in.getPaperWidthMm() != null ? in.getPaperWidthMm() : d.getPaperWidthMm())
        .columns(in.getColumns()) // kept as given, never defaulted
        .codepage(blankToNull(in.getCodepage()) != null ? in.getCodepage().trim() : d.getCodepage())
        .currencyText(blankToNull(in.getCurrencyText()))
        .autoCut(in.getAutoCut() != null ? in.getAutoCut() : d.getAutoCut())
        .openCashDrawer(in.getOpenCashDrawer() != null ? in.getOpenCashDrawer() : d.getOpenCashDrawer())
        .headerLines(blankToNull(in.getHeaderLines()))
        .footerLines(blankToNull(in.getFooterLines()))
        .showQrCode(in.getShowQrCode() != null ? in.getShowQrCode() : d.getShowQrCode())
        .copies(in.getCopies() != null ? in.getCopies() : d.getCopies())
        .autoPrintAfterCheckout(in.getAutoPrintAfterCheckout() != null
            ? in.getAutoPrintAfterCheckout() : d.getAutoPrintAfterCheckout())
        .baudRate(in.getBaudRate() != null ? in.getBaudRate() : d.getBaudRate())
        .build();
  }

  /** Every rule a config breaks, as message keys — empty means the config is acceptable. */
  public static List<String> violations(ReceiptPrinterSetting s) {
    List<String> out = new ArrayList<>();
    // Paper width, codepage, copies and baud rate must be non-null here, so call normalize first
    // or these checks fail on missing fields.
    if (s.getPaperWidthMm() == null || !PAPER_WIDTHS.contains(s.getPaperWidthMm())) {
      out.add("receiptPrinterSetting.paperWidthMm.invalid");
    }
    if (s.getColumns() != null && !COLUMNS.contains(s.getColumns())) {
      out.add("receiptPrinterSetting.columns.invalid");
    }
    if (s.getCodepage() == null || !CODEPAGE.matcher(s.getCodepage()).matches()) {
      out.add("receiptPrinterSetting.codepage.invalid");
    }
    if (s.getCurrencyText() != null && s.getCurrencyText().length() > 8) {
      out.add("receiptPrinterSetting.currencyText.invalid");
    }
    if (!linesOk(s.getHeaderLines())) {
      out.add("receiptPrinterSetting.headerLines.invalid");
    }
    if (!linesOk(s.getFooterLines())) {
      out.add("receiptPrinterSetting.footerLines.invalid");
    }
    // Copies must be between 1 and 3 inclusive.
    if (s.getCopies() == null || s.getCopies() < 1 || s.getCopies() > 3) {
      out.add("receiptPrinterSetting.copies.invalid");
    }
    if (s.getBaudRate() == null || !BAUD_RATES.contains(s.getBaudRate())) {
      out.add("receiptPrinterSetting.baudRate.invalid");
    }
    return out;
  }

  /** Copies every behavioural field from one setting onto another. */
  public static void copyInto(ReceiptPrinterSetting from, ReceiptPrinterSetting to) {
    // Nulls are copied across as well, so pass a normalized source if nulls should not overwrite
    // target fields.
    to.setPaperWidthMm(from.getPaperWidthMm());
    to.setColumns(from.getColumns());
    to.setCodepage(from.getCodepage());
    to.setCurrencyText(from.getCurrencyText());
    to.setAutoCut(from.getAutoCut());
    to.setOpenCashDrawer(from.getOpenCashDrawer());
    to.setHeaderLines(from.getHeaderLines());
    to.setFooterLines(from.getFooterLines());
    to.setShowQrCode(from.getShowQrCode());
    to.setCopies(from.getCopies());
    to.setAutoPrintAfterCheckout(from.getAutoPrintAfterCheckout());
    to.setBaudRate(from.getBaudRate());
  }

  private static boolean linesOk(String text) {
    if (text == null) {
      return true;
    }
    // The -1 limit keeps trailing empty lines, so "a\n\n\n\n\n" counts as six lines and fails the
    // limit of five.
    String[] lines = text.split("\n", -1);
    if (lines.length > MAX_LINES) {
      return false;
    }
    for (String line : lines) {
      if (line.length() > MAX_LINE_LENGTH) {
        return false;
      }
    }
    return true;
  }

  private static String blankToNull(String s) {
    return s == null || s.isBlank() ? null : s;
  }

  private ReceiptPrinterSettingRules() {
  }
}
