/*
 * Two crop modes, FREE and ASPECT, so an exhaustive when over them needs two branches.
 */
package cosplay.ai.facecrop.model

enum class AspectMode {
    FREE,
    ASPECT
}
