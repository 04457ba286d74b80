package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The compiled schema and the committed interface belong together: every nested interface
 * resolves its handle to a type whose Java class is that interface, and its Factory builds
 * an instance of that interface.
 */
public class TypeSystemTest
{
    /**
     * Recurses through every nesting depth; only interfaces are kept, so the Factory classes are
     * skipped.
     */
    private static void collect(Class<?> c, List<Class<?>> out) {
        if (c.isInterface()) {
            out.add(c);
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            collect(inner, out);
        }
    }

    @Test
    public void everyInterfaceResolvesItsOwnTypeAndFactory() throws Exception {
        List<Class<?>> interfaces = new ArrayList<>();
        collect(UserDocument.class, interfaces);
        // This count must change whenever a nested interface is added to or removed from the
        // compiled schema.
        assertEquals(228, interfaces.size());
        for (Class<?> c : interfaces) {
            // The field is static, so it is read with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
            // Nested classes are loaded by their binary name, which joins outer and inner with $.
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            assertTrue(c.getName(), c.isInstance(factory.getMethod("newInstance").invoke(null)));
            assertTrue(c.getName(), c.isInstance(
                    factory.getMethod("newInstance", XmlOptions.class).invoke(null, new XmlOptions())));
        }
    }
}
