package com.elvalia.payboxlib.api.inapp.datasource.remote.verify

/**
 * What a purchase-verify request ends in: InAppVerifySuccess or FailedVerify.
 */
abstract class InAppVerifyResult
