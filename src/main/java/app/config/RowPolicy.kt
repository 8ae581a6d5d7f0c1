package app.config

import androidx.compose.ui.layout.MeasurePolicy

/** A row's measure policy. */
class RowPolicy(policy: MeasurePolicy) : MeasurePolicy by policy
