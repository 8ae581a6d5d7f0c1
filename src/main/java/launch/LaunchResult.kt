package launch

/**
 * What a purchase-update callback reported: Purchased, LaunchCancelled, LaunchStarted or
 * LaunchProgress (an error code). ClientPurchaseLauncher turns each into a launch state.
 */
abstract class LaunchResult
