/*
 * Acts as a Graph request completion callback that forwards the report list it was built with,
 * together with the response, to either the ANR handler or the crash handler, chosen by
 * handlerType.
 */
package app.analytics.report;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class ReportCallback implements GraphRequest.Callback {
    public final int handlerType;
    public final List reports;

    public ReportCallback(List reports, int handlerType) {
        this.handlerType = handlerType;
        this.reports = reports;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Only 0 selects the ANR path; every other value, including unexpected ones, falls through
        // to the crash handler.
        switch (this.handlerType) {
            case 0:
                ANRHandler.b(this.reports, graphResponse);
                return;
            default:
                CrashHandler.Companion.a(this.reports, graphResponse);
                return;
        }
    }
}
