package com.synetor.saas.app.be.bms.ecom.service.pos;

/**
 * Signals that a POS sale failed after stock had already been moved. Carries the
 * client sale id so the sale can be reconciled instead of re-posted.
 */
public class PosSaleAfterStockException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Kept so callers can match the failed sale on retry and not move stock twice.
     */
    private final String clientSaleId;

    public PosSaleAfterStockException(String clientSaleId, Throwable cause) {
        // The id goes into the message so logs show it without the getter.
        super("POS sale failed after stock moved (clientSaleId=" + clientSaleId + ")", cause);
        this.clientSaleId = clientSaleId;
    }

    /** The client sale id of the failed sale. */
    public String clientSaleId() {
        return clientSaleId;
    }
}
