package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the "user" element. Each nested interface binds one child element to
 * its schema type, and each has its own Factory. Those factories create instances through the
 * context type loader, so the element type must be visible to that loader at run time.
 */
public interface UserDocument extends XmlObject
{
    /**
     * The "user" element.
     */
    public interface User extends XmlObject
    {
        /**
         * The "lastMessageId" element, a string with a "nil" attribute.
         */
        public interface LastMessageId extends XmlString
        {
            /**
             * Schema type of the "lastMessageId" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LastMessageId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageid4b41elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static LastMessageId newInstance()
                {
                    // The context type loader is tied to the current thread's context class
                    // loader. The cast succeeds only if that loader resolves LastMessageId.type to
                    // an implementation of this interface; otherwise a ClassCastException is
                    // thrown here. Null options means library defaults.
                    return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance( LastMessageId.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static LastMessageId newInstance( XmlOptions options )
                {
                    // Same as the no-argument form, except that the caller's options are passed
                    // through to the loader unchanged. Passing null here behaves like the
                    // no-argument overload.
                    return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance( LastMessageId.type, options );
                }
                
                /**
                 * The private constructor keeps this a pure holder of static methods; creation
                 * must go through newInstance so the schema type is always attached.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "id" element, a string with a "type" attribute.
         */
        public interface Id extends XmlString
        {
            /**
             * Schema type of the "id" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("idc2f4elemtype");
            
            /**
             * Gets the "type" attribute
             */
            String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType( String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( XmlString type );
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Id newInstance()
                {
                    // Creates an empty "id" element. The "type" attribute is left unset, so
                    // isSetType reports false until setType or xsetType is called. The cast
                    // depends on the context loader resolving Id.type to this interface.
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Id newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "description" element, a string with a "nil" attribute.
         */
        public interface Description extends XmlString
        {
            /**
             * Schema type of the "description" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("description8005elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Description newInstance()
                {
                    // Creates an empty "description" element with no "nil" attribute present.
                    // isSetNil tells an absent attribute apart from one explicitly set to false,
                    // which getNil alone cannot do.
                    return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Description newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "department" element, a string with a "nil" attribute.
         */
        public interface Department extends XmlString
        {
            /**
             * Schema type of the "department" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("department44ebelemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Department newInstance()
                {
                    // Creates an empty "department" element; its "nil" attribute starts absent.
                    // The cast holds only if the context loader maps Department.type to this
                    // interface.
                    return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Department newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "country" element, a string with a "nil" attribute.
         */
        public interface Country extends XmlString
        {
            /**
             * Schema type of the "country" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("countryfa1felemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Country newInstance()
                {
                    // Creates an empty "country" element; its "nil" attribute starts absent. Call
                    // unsetNil to return to that state after a setNil call.
                    return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Country newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "company" element, a string with a "nil" attribute.
         */
        public interface Company extends XmlString
        {
            /**
             * Schema type of the "company" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("companybec6elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Company newInstance()
                {
                    // Creates an empty "company" element; its "nil" attribute starts absent. The
                    // cast depends on the context loader resolving Company.type to this interface.
                    return (Company) XmlBeans.getContextTypeLoader().newInstance( Company.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Company newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Company) XmlBeans.getContextTypeLoader().newInstance( Company.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "city" element, a string with a "nil" attribute.
         */
        public interface City extends XmlString
        {
            /**
             * Schema type of the "city" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("city0144elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
            /**
             * True if has "nil" attribute
             */
            boolean isSetNil();
            
            /**
             * Sets the "nil" attribute
             */
            void setNil(boolean nil);
            
            /**
             * Sets (as xml) the "nil" attribute
             */
            void xsetNil(XmlBoolean nil);
            
            /**
             * Unsets the "nil" attribute
             */
            void unsetNil();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static City newInstance()
                {
                    // Creates an empty "city" element; its "nil" attribute starts absent. The cast
                    // depends on the context loader resolving City.type to this interface.
                    return (City) XmlBeans.getContextTypeLoader().newInstance( City.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static City newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (City) XmlBeans.getContextTypeLoader().newInstance( City.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "activatedAt" element, a date-time with a "type" attribute.
         */
        public interface ActivatedAt extends XmlDateTime
        {
            /**
             * Schema type of the "activatedAt" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivatedAt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activatedate688elemtype");
            
            /**
             * Gets the "type" attribute
             */
            String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType( String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( XmlString type );
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                
                /**
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static ActivatedAt newInstance()
                {
                    // Creates an empty "activatedAt" element. Its value is typed as an XML
                    // date-time, while its "type" attribute is a plain string that starts unset.
                    // The cast depends on the context loader resolving ActivatedAt.type to this
                    // interface.
                    return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance( ActivatedAt.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static ActivatedAt newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance( ActivatedAt.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Returns a new instance of this type.
             * 
             * @return The new instance.
             */
            public static User newInstance()
            {
                // Creates the outer "user" element through the same context type loader as the
                // child elements. The cast to User succeeds only if the type passed here resolves
                // to an implementation of User. Null options means library defaults.
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, null );
            }
            
            /**
             * Returns a new instance of this type, created with the given options.
             * 
             * @return The new instance.
             */
            public static User newInstance( XmlOptions options )
            {
                // Options are forwarded unchanged to the loader; null behaves like the no-argument
                // form.
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
            }
            
            /**
             * Not instantiable; only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
