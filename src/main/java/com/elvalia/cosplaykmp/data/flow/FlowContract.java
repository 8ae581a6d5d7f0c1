package com.elvalia.cosplaykmp.data.flow;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface FlowContract {
}
