package com.elvalia.appchecklib

/**
 * AppCheckImpl keeps one; the reviewer user property is set by AppCheckImpl's own collector.
 */
class AppCheckUserPropertyUpdater
