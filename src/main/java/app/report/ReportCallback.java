/*
 * Routes a completed Graph API response, together with the stored payload, to one of two handlers
 * chosen by the kind given at construction.
 */
package app.report;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class ReportCallback implements GraphRequest.Callback {
    public final int kind;
    public final Object payload;

    public ReportCallback(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }
    
    @Override // com.facebook.GraphRequest.Callback
	public final void onCompleted(GraphResponse graphResponse) {
        int i = this.kind;
        Object obj = this.payload;
		// Kind 0 casts the payload to InstrumentData; every other kind, not just 1, casts it to
		// ArrayList, so a mismatched pairing fails with ClassCastException.
		switch (i) {
			case 0:
				ExceptionAnalyzer.a((InstrumentData) obj, graphResponse);
				return;
			default:
                ErrorReportHandler.a((ArrayList) obj, graphResponse);
				return;
		}
    }
}
