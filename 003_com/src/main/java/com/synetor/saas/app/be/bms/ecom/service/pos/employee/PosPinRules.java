package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

/**
 * PIN policy: 4 to 6 ASCII digits (the length {@link PosEmployeeConfig} ships to the register),
 * not one digit repeated and not a straight run such as {@code 1234} or {@code 9876}.
 */
public final class PosPinRules {

    /**
     * The length bounds are inclusive, so four, five and six digit PINs all pass.
     */
    static final int MIN_LENGTH = 4;
    static final int MAX_LENGTH = 6;

    private PosPinRules() {
    }

    /** 4 to 6 ASCII digits. */
    public static boolean wellFormed(String pin) {
        return pin != null && pin.length() >= MIN_LENGTH && pin.length() <= MAX_LENGTH
                && pin.chars().allMatch(c -> c >= '0' && c <= '9');
    }

    /** Why a new PIN is refused ({@code format}, {@code repeated}, {@code sequence}), or null. */
    public static String problem(String pin) {
        if (!wellFormed(pin)) {
            return "format";
        }
        // One distinct character means the same digit throughout, as in 0000 or 777777.
        if (pin.chars().distinct().count() == 1) {
            return "repeated";
        }
        // Reading charAt(1) is always in range here, since wellFormed has already required at
        // least four characters.
        int step = pin.charAt(1) - pin.charAt(0);
        if (step == 1 || step == -1) {
            boolean run = true;
            // The loop stops at the first break, so 1235 fails at its last digit. 8901 is never a
            // run, because 9 to 0 is a step of -9.
            for (int i = 2; i < pin.length() && run; i++) {
                run = pin.charAt(i) - pin.charAt(i - 1) == step;
            }
            if (run) {
                return "sequence";
            }
        }
        return null;
    }
}
