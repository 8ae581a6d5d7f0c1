/*
 * Holds a constant set of spreadsheet error literals such as "#REF!", "#N/A" and "#DIV/0!".
 */
package com.elvalia.cosplaykmp.core.localization;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SpreadsheetErrors {
    public static final Set spreadsheetErrorCodes = SetsKt.setOf(new String[]{
            "#ERROR!", "#REF!", "#N/A", "#NAME?", "#VALUE!", "#DIV/0!", "#NUM!", "#NULL!"});
}
