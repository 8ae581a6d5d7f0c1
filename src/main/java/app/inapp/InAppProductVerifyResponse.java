/*
 * Holds the result of a purchase verification, filled in by InAppProductVerifyResponseSerializer:
 * invoice token, transaction id, product id and a credit block. The constructor takes the
 * decoder's presence mask first and checks its low four bits before storing any field.
 */
package app.inapp;

import serialization.Serializable;
import wh.b1_2;

@Serializable
public final class InAppProductVerifyResponse {
	public static final InAppProductVerifyResponseCompanion Companion =
			new InAppProductVerifyResponseCompanion();
	public final String invoiceToken;
	public final String transactionId;
	public final String productId;
	public final CreditsInfo credit;

	public InAppProductVerifyResponse(int seen,
									  String invoiceToken,
									  String transactionId,
									  String productId,
									  CreditsInfo credit) {
		// all four elements must have been present in the input
		if (15 != (seen & 0xf)) {
			// Example: seen = 0b1011 = 11 gives 11 & 15 = 11, not 15, so product_id (0x4) is
			// missing and this path runs; bits above 0xF do not affect the check.
			b1_2.throwMissingFieldException(seen, 15, InAppProductVerifyResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.invoiceToken = invoiceToken;
		this.transactionId = transactionId;
		this.productId = productId;
		this.credit = credit;
	}
}
