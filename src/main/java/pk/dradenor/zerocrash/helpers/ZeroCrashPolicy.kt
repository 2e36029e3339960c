/*
 * Defines two integer codes that choose between inspecting all methods and only annotated ones.
 */
package pk.dradenor.zerocrash.helpers

class ZeroCrashPolicy {
    companion object {
        val INSPECT_POLICY_METHOD_ALL = 101
        val INSPECT_POLICY_METHOD_ANNOTATED = 102
    }
}
