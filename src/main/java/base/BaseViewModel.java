package base;

import androidx.lifecycle.ViewModel;

/**
 * The view models' common base: a ViewModel that holds the screen's callbacks (the navigator the
 * route hands in). Subclasses read that slot as callbacks, navigator or navActions; the
 * constructor that takes the callbacks sets all three names.
 */
public abstract class BaseViewModel<C> extends ViewModel {
    public C callbacks;
    public C navigator;
    public C navActions;

    public BaseViewModel() {
    }

    public BaseViewModel(C callbacks) {
        this.callbacks = callbacks;
        this.navigator = callbacks;
        this.navActions = callbacks;
    }
}
