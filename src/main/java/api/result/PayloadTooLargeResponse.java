/*
 * Builds a j0_2 result tagged HttpStatus.PAYLOAD_TOO_LARGE from a JSON body, keeping the text that
 * PurchaseFlowEvent.readMessage extracts; a JSONException from that read propagates out of the
 * constructor.
 */
package api.result;

import androidx.compose.foundation.lazy.layout.j0_2;

import com.amplitude.core.utilities.http.HttpStatus;

import org.json.JSONException;
import org.json.JSONObject;

import purchase.PurchaseFlowEvent;

public final class PayloadTooLargeResponse extends j0_2 {
    public final String message;

    public PayloadTooLargeResponse(JSONObject response) throws JSONException {
        super(HttpStatus.PAYLOAD_TOO_LARGE);
        message = PurchaseFlowEvent.readMessage(response);
    }
}
