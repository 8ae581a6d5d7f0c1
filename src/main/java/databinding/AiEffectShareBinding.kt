/* The other AI effects share screen version (AiEffectShareFragment) binds the same layout as the built one: fragment_aieffect_share. */
package databinding

typealias AiEffectShareBinding = lj.FragmentAieffectShareBinding
