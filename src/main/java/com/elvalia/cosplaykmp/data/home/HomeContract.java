package com.elvalia.cosplaykmp.data.home;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface HomeContract {
}
