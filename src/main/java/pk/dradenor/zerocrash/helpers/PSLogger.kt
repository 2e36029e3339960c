/*
 * Holds the method names Log.i, Log.w, Log.e and Log.v as string constants.
 */
package pk.dradenor.zerocrash.helpers

class PSLogger{
    companion object{
        val LOG_I = "Log.i"
        val LOG_W = "Log.w"
        val LOG_E = "Log.e"
        val LOG_V = "Log.v"
    }
}
