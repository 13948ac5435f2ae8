/*
 * Creates one shared SchemaTypeSystem when the class is first initialized, by loading the XMLBeans
 * SchemaTypeSystemImpl reflectively and passing this holder class to its constructor that takes a
 * Class.
 */
package schemaorg_apache_xmlbeans.system.s2D1E603BF8BCE77ED576C7F65E147AC4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The two cached fields are still null here during static initialization, so each
            // conditional resolves its class by name and stores it; the holder's own class loader
            // is used to find the implementation.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s2D1E603BF8BCE77ED576C7F65E147AC4.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s2D1E603BF8BCE77ED576C7F65E147AC4.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            // Throwing an unchecked exception from a static initializer makes class initialization
            // fail with ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
