package com.elvalia.cosplaykmp.feature.creation;

public interface ScreenAction {
}
