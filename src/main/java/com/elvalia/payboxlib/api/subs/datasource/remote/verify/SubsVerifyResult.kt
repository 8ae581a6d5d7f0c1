package com.elvalia.payboxlib.api.subs.datasource.remote.verify

/**
 * What a subscription verify call gives: SubsVerifySuccess or FailedVerification.
 */
abstract class SubsVerifyResult
