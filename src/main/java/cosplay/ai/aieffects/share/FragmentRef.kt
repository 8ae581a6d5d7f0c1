/*
 * Holds a plain, strong reference to a share fragment instance.
 */
package cosplay.ai.aieffects.share

class FragmentRef(val fragment: AiEffectShareFragmentNew)
