package pk.dradenor.zerocrash.helpers

import java.io.File

// Example: loads a .class file and prints which of its methods an inspector looks at.
fun main(args: Array<String>) {
    val loader = MyCustomClassLoader(MyCustomClassLoader::class.java.classLoader)
    val loaded = loader.loadClassFromBytecode(args[0], File(args[1]).readBytes())
    // Overloads share a name, so distinct keeps one entry each; sorting keeps output stable.
    val inspected = loaded.declaredMethods.map { it.name }.filter { it in PSVars.methodsLIst }.distinct().sorted()
    println("$TAG_ZEROCRASH: ${loaded.name} inspects $inspected")
}
