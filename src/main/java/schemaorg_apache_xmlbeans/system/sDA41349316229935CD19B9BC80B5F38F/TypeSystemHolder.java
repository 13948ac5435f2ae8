package schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 *   Holds the XmlBeans SchemaTypeSystem for this schema. The member field
 *   typeSystem is loaded reflectively through SchemaTypeSystemImpl when the class is initialized.
 */
public class TypeSystemHolder
{
    /** The schema type system. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Declared without an initializer, so a value assigned while typeSystem is being initialized
     * is not reset afterwards.
     */
    static Class holderClass;
    static Class classClass;
    
    /**
     * Default Constructor.
     */
    private TypeSystemHolder()
    {
        super();
    }

    /**
     * Loads the type system.
     *
     * @return the schema type system
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded and initialized through the loader that loaded
            // this holder.
            Class clazz =  Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F.TypeSystemHolder")) : holderClass).getClassLoader()); 
            Constructor constructor = clazz.getConstructor( (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) );

            // The holder's own Class is passed to the single-Class constructor looked up above.
            return (SchemaTypeSystem) constructor.newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sDA41349316229935CD19B9BC80B5F38F.TypeSystemHolder")) : holderClass));

        }
        catch (ClassNotFoundException err)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err);
        }
        catch (Exception err)
        {
            // Reflective and cast failures end up here; thrown during static initialization, they
            // surface as ExceptionInInitializerError.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + err.toString() + "): is the version of xbean.jar correct?", err);
        }
    }

    /**
     * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
     *
     * @param className
     *            the fully qualified class name
     *
     * @return the class
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast keeps the unchecked error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }
    }
}
