/*
 * Declares a helper class whose companion object has no members.
 */
package pk.dradenor.zerocrash.helpers

class PandaSpectorHelper{

    companion object{

    }
}
