/*
 * Flow collector that folds upstream values into view model fields and its MultiSelectionUiState
 * flow, with variant choosing the input: 0 takes a running flag, 1 takes payment state and
 * publishes the credit balance, and any other value takes a flow configuration item. Each state
 * change reads the current value, builds a modified copy and repeats while the flow's i method
 * rejects the pair, so concurrent updates are not overwritten.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.r0_2;

import com.elvalia.cosplaykmp.data.flow.CustomInput;
import com.elvalia.cosplaykmp.data.flow.FlowItem;
import com.elvalia.cosplaykmp.feature.whattoexpect.CustomInputAnswer;

import coroutine.SuspendContinuation;
import app.payment.state.CreditBalance;
import app.payment.state.PaymentStateData;
import app.payment.state.SubscriptionInfo;
import app.payment.state.UserBalance;

public final class MultiSelectionCollector implements kotlinx.coroutines.flow.i_2 {
    public final int variant;
    public final MultiSelectionViewModel viewModel;

    public MultiSelectionCollector(MultiSelectionViewModel multiSelectionViewModel, int variant) {
        this.variant = variant;
        this.viewModel = multiSelectionViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        boolean booleanValue;
        Unit unit;
        int totalBalance;
        Object value;
        switch (this.variant) {
            case 0:
                // The incoming value must be a Boolean; it is only stored and does not touch the
                // UI state.
                this.viewModel.isRunning = ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                PaymentStateData paymentStateData = (PaymentStateData) obj;
                CreditBalance creditBalance = paymentStateData.data.subscription;
                // The balance path runs only when both the subscription and its balance are
                // present; otherwise the code below publishes zero.
                if (creditBalance != null) {
                    UserBalance balance = creditBalance.balance;
                    if (balance != null) {
                        totalBalance = balance.totalBalance();
                        MultiSelectionViewModel multiSelectionViewModel = this.viewModel;
                        multiSelectionViewModel.currentCount = totalBalance;
                        SubscriptionInfo consumable = paymentStateData.data.consumable;
                        multiSelectionViewModel.lastCollection = consumable != null ? consumable.invoiceToken : null;
                        r0_2 uiStateFlow = multiSelectionViewModel.uiState;
                        do {
                            // The balance is shown as text: a total of 12 becomes the string "12"
                            // in the copied state.
                            value = uiStateFlow.getValue();
                        } while (!uiStateFlow.i(value, MultiSelectionUiState.copy((MultiSelectionUiState) value, null, String.valueOf(totalBalance), false, false, false, null, null, false, false, null, 16375)));
                        return Unit.INSTANCE;
                    }
                }
                // A missing subscription or balance counts as a zero balance, so currentCount
                // becomes 0 and the state shows "0".
                totalBalance = 0;
                MultiSelectionViewModel noBalanceViewModel = this.viewModel;
                noBalanceViewModel.currentCount = totalBalance;
                SubscriptionInfo noBalanceConsumable = paymentStateData.data.consumable;
                noBalanceViewModel.lastCollection = noBalanceConsumable != null ? noBalanceConsumable.invoiceToken : null;
                r0_2 noBalanceUiState = noBalanceViewModel.uiState;
                do {
                    value = noBalanceUiState.getValue();
                } while (!noBalanceUiState.i(value, MultiSelectionUiState.copy((MultiSelectionUiState) value, null, String.valueOf(totalBalance), false, false, false, null, null, false, false, null, 16375)));
                return Unit.INSTANCE;
            default:
                FlowItem flowItem = (FlowItem) obj;
                // A null flow item is ignored and leaves the view model and state unchanged.
                if (flowItem == null) {
                    unit = Unit.INSTANCE;
                } else {
                    boolean multiSelectionEnabled = flowItem.multiSelectionEnabled;
                    MultiSelectionViewModel flowViewModel = this.viewModel;
                    flowViewModel.quotaInfo = flowItem;
                    r0_2 flowUiState = flowViewModel.uiState;
                    boolean isNewUI = flowViewModel.isNewUI;
                    flowViewModel.cropper = flowItem.acceptancePolicy;
                    flowViewModel.isProcessing = multiSelectionEnabled;
                    // Example: with multi-selection off and isNewUI false, skipCount is 1; if
                    // either one is true, it is 4.
                    flowViewModel.skipCount = (multiSelectionEnabled || isNewUI) ? 4 : 1;
                    // The flag passed to copy is true only when multi-selection is off and isNewUI
                    // is false, the same case that gives skipCount 1.
                    do {
                        value = flowUiState.getValue();
                    } while (!flowUiState.i(value, MultiSelectionUiState.copy((MultiSelectionUiState) value, null, null, !multiSelectionEnabled && !isNewUI, false, false, null, null, false, false, null, 16367)));
                    // This second update is its own retry loop, so it starts from the state
                    // already written by the loop above.
                    List<CustomInput> list = flowItem.customInputs;
                    Object previous;
                    MultiSelectionUiState updated;
                    // Retries until the state update is applied without a concurrent change
                    do {
                        previous = flowUiState.getValue();
                        MultiSelectionUiState current = (MultiSelectionUiState) previous;
                        // Answers are seeded from the custom inputs only when the state has no
                        // answers yet and the item brings at least one input; existing answers are
                        // not replaced.
                        if (current.customInputAnswers.isEmpty() && list != null && (true ^ list.isEmpty())) {
                            // The answer list is presized from the input list, and each input's
                            // id, label and value go into one CustomInputAnswer.
                            ArrayList answers = new ArrayList<>(kotlin.collections.a0_2.n(list, 10));
                            for (CustomInput customInput : list) {
                                answers.add(new CustomInputAnswer(customInput.id, customInput.label, customInput.value));
                            }
                            updated = MultiSelectionUiState.copy(current, null, null, false, false, false, null, null, true, false, answers, 11263);
                        } else {
                            // Otherwise only the flag is refreshed: true when the item has one or
                            // more custom inputs, false when the list is null or empty, with null
                            // passed for the answers.
                            booleanValue = true ^ (list == null || list.isEmpty());
                            updated = MultiSelectionUiState.copy(current, null, null, false, false, false, null, null, booleanValue, false, null, 15359);
                        }
                    } while (!flowUiState.i(previous, updated));
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
