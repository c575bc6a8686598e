package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import jakarta.enterprise.context.RequestScoped;

/**
 * The POS employee accepted for the current request, and the refusal recorded for it, if any.
 */
@RequestScoped
public class PosEmployeeContext {
    /**
     * Both fields start null and stay null until set or refuse is called; a fresh instance exists
     * per request, so nothing carries over between requests.
     */
    private ActiveEmployee employee;
    private PosRefusal refusal;

    public ActiveEmployee employee() { return employee; }
    public void set(ActiveEmployee e) { this.employee = e; }
    public PosRefusal refusal() { return refusal; }
    public void refuse(PosRefusal r) { this.refusal = r; }
}
