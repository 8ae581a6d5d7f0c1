/*
 * Marker interface with no members; DialogPrimaryAction implements it.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

public interface WhatToExpectDialogAction {
}
