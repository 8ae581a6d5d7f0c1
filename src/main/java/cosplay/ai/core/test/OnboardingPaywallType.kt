/*
 * Enumerates a control variant and six groups, each tagged with a Long id equal to its ordinal.
 */
package cosplay.ai.core.test

enum class OnboardingPaywallType(val id: Long) {
    CONTROL(0L),
    GROUP_1(1L),
    GROUP_2(2L),
    GROUP_3(3L),
    GROUP_4(4L),
    GROUP_5(5L),
    GROUP_6(6L);

    companion object {
    }
}
