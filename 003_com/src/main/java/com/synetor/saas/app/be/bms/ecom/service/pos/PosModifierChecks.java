/*
 * Refuses a sale at the first order line that carries a modifier problem.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import java.util.List;

public final class PosModifierChecks {

    private PosModifierChecks() {}

    public static void requireValid(List<OrderProduct> lines) {
        // A null list and null lines pass. The zero-based line index goes into the refusal. A
        // duplicate gets a line-invalid refusal; any other problem gets a modifier refusal with
        // its id.
        if (lines == null) return;
        for (int i = 0; i < lines.size(); i++) {
            OrderProduct line = lines.get(i);
            if (line == null || line.getModifierProblem() == null) continue;
            String p = line.getModifierProblem();
            if ("duplicate".equals(p)) {
                throw PosRefusal.lineInvalid("modifiers.duplicate", i);
            }
            throw PosRefusal.modifierRefused(p, i, line.getModifierProblemId());
        }
    }
}
