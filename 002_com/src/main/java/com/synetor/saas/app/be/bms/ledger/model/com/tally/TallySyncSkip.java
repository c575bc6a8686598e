package com.synetor.saas.app.be.bms.ledger.model.com.tally;

/**
 * Runtime signal that a Tally sync step was skipped; the reason is carried as
 * the message.
 */
public class TallySyncSkip extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The message is the only payload; no cause is attached.
	 */
	public TallySyncSkip(String message) {
		super(message);
	}
}
