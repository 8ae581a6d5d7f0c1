package com.elvalia.cosplaykmp.component

/**
 * The reasons the report dialog offers for a result (strings report_reason_*); analyticsValue is
 * the reason parameter of the contentReportSubmit event.
 */
enum class ContentReportReason(val analyticsValue: String) {
    Sexual("sexual"),
    Minor("minor"),
    Violence("violence"),
    Hate("hate"),
    Other("other"),
}
