/*
 * The accessors that Compose Multiplatform's resource generator writes for the myselfapplibrary
 * module, as the screens name them (Res.string.*); its files lie under
 * composeResources/myselfapplibrary.generated.resources/.
 */
package myselfapplibrary.generated.resources

object Res {
    object string
}
