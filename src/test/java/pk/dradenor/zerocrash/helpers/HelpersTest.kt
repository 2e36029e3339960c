package pk.dradenor.zerocrash.helpers

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

class Greeter {
    fun greet(name: String) = "Hello, $name"
}

class HelpersTest {
    @Test
    fun loadsClassFromBytecode() {
        val name = Greeter::class.java.name
        // Binary name to resource path, e.g. a.b.Greeter becomes /a/b/Greeter.class.
        val bytes = javaClass.getResourceAsStream("/" + name.replace('.', '/') + ".class")!!.readBytes()
        val loader = MyCustomClassLoader(javaClass.classLoader)

        val loaded = loader.loadClassFromBytecode(name, bytes)
        assertEquals(name, loaded.name)
        // The parent loader also sees Greeter, so this checks the class was defined here rather
        // than delegated.
        assertSame(loader, loaded.classLoader)
        val greeter = loaded.getDeclaredConstructor().newInstance()
        assertEquals("Hello, Panda", loaded.getMethod("greet", String::class.java).invoke(greeter, "Panda"))

        assertFailsWith<ClassFormatError> { loader.loadClassFromBytecode("Broken", byteArrayOf(1, 2, 3)) }
        // Valid bytes under a name other than the one inside the class file are rejected.
        assertFailsWith<NoClassDefFoundError> { loader.loadClassFromBytecode("pk.Other", bytes) }
    }

    @Test
    fun methodsListHoldsLifecycleMethods() {
        with(PSVars) {
            listOf(
                ACT_METHOD_ONCREATE, ACT_METHOD_ONSTART, ACT_METHOD_ONRESUME,
                FRG_METHOD_ONCREATEVIEW, FRG_METHOD_ONVIEWCREATED, FRG_METHOD_INFLATE,
            ).forEach { assertTrue(it in methodsLIst, it) }
            assertFalse(ACT_METHOD_SETCONTENTVIEW in methodsLIst)
        }
    }
}
