/*
 * Interface for actions a screen reports, with four shared constants for taps and dialog choices.
 * Each constant is an anonymous class without equals, so constants compare by reference and only
 * toString tells them apart in logs.
 */
package com.elvalia.cosplaykmp.feature.creation;

public interface ScreenAction {
    /** The pack screen's primary button. */
    ScreenAction PrimaryTapped = new ScreenAction() {
        @Override
        public String toString() {
            return "PrimaryTapped";
        }
    };
    /** The permission dialog's button to the app settings. */
    ScreenAction OpenSettings = new ScreenAction() {
        @Override
        public String toString() {
            return "OpenSettings";
        }
    };
    ScreenAction DismissPermissionDenied = new ScreenAction() {
        @Override
        public String toString() {
            return "DismissPermissionDenied";
        }
    };
    ScreenAction SaveAllTapped = new ScreenAction() {
        @Override
        public String toString() {
            return "SaveAllTapped";
        }
    };
}
