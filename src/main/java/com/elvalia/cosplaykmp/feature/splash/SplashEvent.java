package com.elvalia.cosplaykmp.feature.splash;

/**
 * Marker type for one-off splash events: where the splash goes next.
 */
public interface SplashEvent {
    SplashEvent ForceUpdate = new SplashEvent() {
        @Override
        public String toString() {
            return "ForceUpdate";
        }
    };
    SplashEvent Onboarding = new SplashEvent() {
        @Override
        public String toString() {
            return "Onboarding";
        }
    };
    SplashEvent Home = new SplashEvent() {
        @Override
        public String toString() {
            return "Home";
        }
    };
}
