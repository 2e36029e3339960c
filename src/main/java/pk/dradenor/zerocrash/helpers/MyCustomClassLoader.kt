/*
 * Defines classes from raw bytecode arrays, using the given parent loader for delegation.
 */
package pk.dradenor.zerocrash.helpers

class MyCustomClassLoader(parent: ClassLoader) : ClassLoader(parent) {
    fun loadClassFromBytecode(name: String, bytecode: ByteArray): Class<*> {
        return defineClass(name, bytecode, 0, bytecode.size)
    }
}
