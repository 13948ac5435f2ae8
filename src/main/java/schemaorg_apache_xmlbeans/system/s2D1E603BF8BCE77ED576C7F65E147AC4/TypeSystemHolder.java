package schemaorg_apache_xmlbeans.system.s2D1E603BF8BCE77ED576C7F65E147AC4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Loaded once during class initialization. If loadTypeSystem throws, the class fails to
     * initialize, and later uses of it fail too.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's own class loader, then calls its
            // constructor that takes a Class, passing the holder class. The two Class fields are
            // looked up on first use and cached afterwards.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder = lookupClass("schemaorg_apache_xmlbeans.system.s2D1E603BF8BCE77ED576C7F65E147AC4.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = lookupClass("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder = lookupClass("schemaorg_apache_xmlbeans.system.s2D1E603BF8BCE77ED576C7F65E147AC4.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s2D1E603BF8BCE77ED576C7F65E147AC4$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches reflection failures such as a missing constructor or a throwing constructor.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class lookupClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error while keeping the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
