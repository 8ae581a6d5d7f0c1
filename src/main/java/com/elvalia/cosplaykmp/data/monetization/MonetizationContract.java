package com.elvalia.cosplaykmp.data.monetization;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface MonetizationContract {
}
