package com.elvalia.cosplaykmp.data.flow;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * The flows (paths) that remote config describes: one by id, or all of them keyed by id.
 */
public interface FlowContract {
    Flow<FlowItem> observeFlowItem(String targetId);

    Flow<Map<String, FlowItem>> flowItemsMapFlow();
}
