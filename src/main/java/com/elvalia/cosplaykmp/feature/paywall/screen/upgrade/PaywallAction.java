/*
 * Empty interface shared by upgrade paywall actions such as ProductSelected and TabSelected.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

public interface PaywallAction {
}
