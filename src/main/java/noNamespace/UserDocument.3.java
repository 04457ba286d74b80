package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the User element. Every nested type below binds itself to one compiled
 * type system and looks up its schema type by a fixed handle string.
 */
public interface UserDocument extends XmlObject
{
    /** A nested value bean for element User
     */
    public interface User extends XmlObject
    {
        /**
         * Factory for the instance of value bean.
         */
        public static final class Factory
        {
            public static User newInstance()
            {
                // The cast works only because the loader builds an instance of User.type. Passing
                // null options means the library's default options apply.
                return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            public static User newInstance(XmlOptions options)
            {
                // The caller's options, if any, are passed to the type loader. The cast relies on
                // the instance being of User.type.
                return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            /**
             * The private constructor keeps Factory a static holder only, so it can never be
             * instantiated.
             */
            private Factory()
            { /* No instance. */
            }
        }

        public interface LastName extends XmlString
        {
            /**
             * The type is resolved once, when the interface is initialised, through the class
             * loader that loaded this interface. The system name must match the compiled type
             * system packaged with these classes, or the lookup cannot find the handle. This
             * LastName's handle differs from the LastName nested under User2, so the two are
             * distinct schema types even though they share a simple name.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "lastname86ebelemtype" );

            /**
             * Factory for the instance of value bean.
             */
            public static final class Factory
            {
                public static LastName newInstance()
                {
                    // The instance is created by the context type loader, not by the class loader
                    // used for the type field. Both must be able to see the same type system, or
                    // newInstance may not resolve LastName.type.
                    return (LastName)XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                }

                public static LastName newInstance(XmlOptions options)
                {
                    return (LastName)XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
                }

                private Factory()
                { /* No instance. */
                }
            }
        }

        /** A nested value bean for element AutoSubjects
         */		
        public interface AutoSubjects extends XmlObject
        {
            /**
             * Factory for the instance of value bean.
             */
            public static final class Factory
            {
                /**
                 * This builds an empty AutoSubjects element value with default options.
                 */
                public static AutoSubjects newInstance()
                {
                    return (AutoSubjects)XmlBeans.getContextTypeLoader().newInstance(AutoSubjects.type, null);
                }

                public static AutoSubjects newInstance(XmlOptions options)
                {
                    return (AutoSubjects)XmlBeans.getContextTypeLoader().newInstance(AutoSubjects.type, options);
                }

                private Factory()
                { /* No instance. */
                }
            }
            
            /**
             * Subject holds the per-subject child types below: User2, UserId, UpdatedAt, Stype and
             * Scope.
             */
            public interface Subject extends XmlObject
            {
                /**
                 * Factory for the instance of value bean.
                 */
                public static final class Factory
                {
                    public static Subject newInstance()
                    {
                        return (Subject)XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                    }

                    public static Subject newInstance(XmlOptions options)
                    {
                        return (Subject)XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                    }

                    private Factory()
                    { /* No instance. */
                    }
                }
                
                /**
                 * User2 is the user record nested inside a Subject. The suffix keeps it apart from
                 * the outer User interface, whose name it would otherwise shadow inside this
                 * scope.
                 */
                public interface User2 extends XmlObject
                {
                    /**
                     * Factory for the instance of value bean.
                     */
                    public static final class Factory
                    {
                        public static User2 newInstance()
                            {
                                // The cast is tied to User2.type, so a wrong type here would fail
                                // at run time with ClassCastException.
                                return (User2)XmlBeans.getContextTypeLoader().newInstance(User2.type, null);
                            }

                       public static User2 newInstance(XmlOptions options)
                            {
                                return (User2)XmlBeans.getContextTypeLoader().newInstance(User2.type, options);
                            }

                       private Factory()
                            { /* No instance. */
                            }
                    }		    

                    public interface TimeZone extends XmlString
                    {
                        /**
                         * Every nested type uses the same type-system name. Only the handle suffix
                         * tells them apart, so a handle edited in one place must still match its
                         * compiled entry.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "timezoneba45elemtype" );

                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static TimeZone newInstance()
                                {
                                    return (TimeZone)XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, null);
                                }

                           public static TimeZone newInstance(XmlOptions options)
                                {
                                    return (TimeZone)XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }
		
                    /**
                     * Login is a string-valued element with no extra properties.
                     */
                    public interface Login extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Login.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "loginfbe8elemtype" );

                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static Login newInstance()
                                {
                                    return (Login)XmlBeans.getContextTypeLoader().newInstance(Login.type, null);
                                }

                           public static Login newInstance(XmlOptions options)
                                {
                                    return (Login)XmlBeans.getContextTypeLoader().newInstance(Login.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }		
                    
                    /**
                     * This LastName is a different interface from User.LastName, and its handle
                     * ends in c2cf rather than 86eb. Import or reference it fully qualified to
                     * avoid mixing the two.
                     */
                    public interface LastName extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "lastnamec2cfelemtype" );

                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static LastName newInstance()
                                {
                                    return (LastName)XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                                }

                           public static LastName newInstance(XmlOptions options)
                                {
                                    return (LastName)XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }

                    /**
                     * This string element adds a boolean Nil property.
                     */
                    public interface LastMessageId extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LastMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "lastmessageid6139elemtype" );

                        /**
                         * getNil returns the value as a primitive boolean. Check isSetNil first to
                         * tell an absent value from false.
                         */
                        public boolean getNil();
                        /**
                         * This returns the Nil value as a schema-typed XmlBoolean, for callers
                         * that need the typed form rather than a plain boolean.
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        /**
                         * After unsetNil, isSetNil reports false and getNil no longer reflects a
                         * stored value.
                         */
                        public void unsetNil();
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static LastMessageId newInstance()
                                {
                                    return (LastMessageId)XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type, null);
                                }

                           public static LastMessageId newInstance(XmlOptions options)
                                {
                                    return (LastMessageId)XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }			    
		    
                    /**
                     * Id carries a string Type property next to its own string content.
                     */
                    public interface Id extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "idebe6elemtype" );

                        /**
                         * The property is named getType, but the parameter names use type2. This
                         * keeps them apart from the static type field, which every interface here
                         * inherits and relies on.
                         */
                        public java.lang.String getType();
                        public org.apache.xmlbeans.XmlString xgetType();
                        public boolean isSetType();
                        /**
                         * Naming this parameter type would shadow the static SchemaType field
                         * within the method's scope.
                         */
                        public void setType(java.lang.String type2);
                        public void xsetType(org.apache.xmlbeans.XmlString type2);
                        /**
                         * Clearing Type this way makes isSetType report false. It is not the same
                         * as setting Type to an empty string.
                         */
                        public void unsetType();                        
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static Id newInstance()
                                {
                                    return (Id)XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                                }

                           public static Id newInstance(XmlOptions options)
                                {
                                    return (Id)XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }		

                    /**
                     * Description, like Department, Country, Company, City and LastMessageId,
                     * pairs a string value with a boolean Nil property.
                     */
                    public interface Description extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "descriptiond4f5elemtype" );

                        /**
                         * A primitive boolean cannot show whether Nil was given, so pair this call
                         * with isSetNil.
                         */
                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static Description newInstance()
                                {
                                    return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                                }

                           public static Description newInstance(XmlOptions options)
                                {
                                    return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }	

                    /**
                     * The Nil accessors here follow the same set, unset and typed-value rules as
                     * in Description.
                     */
                    public interface Department extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "departmentc4cfelemtype" );

                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static Department newInstance()
                                {
                                    return (Department)XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
                                }

                           public static Department newInstance(XmlOptions options)
                                {
                                    return (Department)XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }		

                    public interface Country extends XmlString
                    {
                        /**
                         * Country uses the same string-plus-Nil pattern as the other location
                         * fields.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "country861belemtype" );

                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static Country newInstance()
                                {
                                    return (Country)XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
                                }

                           public static Country newInstance(XmlOptions options)
                                {
                                    return (Country)XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }	

                    public interface Company extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "company3254elemtype" );

                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static Company newInstance()
                                {
                                    return (Company)XmlBeans.getContextTypeLoader().newInstance(Company.type, null);
                                }

                           public static Company newInstance(XmlOptions options)
                                {
                                    return (Company)XmlBeans.getContextTypeLoader().newInstance(Company.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }	

                    public interface City extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "cityb796elemtype" );

                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static City newInstance()
                                {
                                    return (City)XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                                }

                           public static City newInstance(XmlOptions options)
                                {
                                    return (City)XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }	

                    /**
                     * ActivatedAt holds a date-time value, and its Type property is a separate
                     * string. Date rules apply only to the element content, not to Type.
                     */
                    public interface ActivatedAt extends XmlDateTime
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ActivatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E" ).resolveHandle( "activatedat8ad2elemtype" );

                        /**
                         * Type is read back as a plain String. The x-prefixed form returns it as
                         * an XmlString.
                         */
                        public java.lang.String getType();
                        public org.apache.xmlbeans.XmlString xgetType();
                        public boolean isSetType();
                        public void setType(java.lang.String type2);
                        public void xsetType(org.apache.xmlbeans.XmlString type2);
                        public void unsetType();                        	    
                        
                        /**
                         * Factory for the instance of value bean.
                         */
                        public static final class Factory
                        {
                            public static ActivatedAt newInstance()
                                {
                                    return (ActivatedAt)XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, null);
                                }

                           public static ActivatedAt newInstance(XmlOptions options)
                                {
                                    return (ActivatedAt)XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, options);
                                }

                           private Factory()
                                { /* No instance. */
                                }
                        }		    
                    }
		
                }
                
                /**
                 * UserId is an int-valued element. Values outside the 32-bit signed int range are
                 * not valid for it.
                 */
                public interface UserId extends XmlInt
                {
                    /**
                     * The handle is resolved when the class is initialised. A lookup failure
                     * surfaces the first time UserId is used.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").
                                    resolveHandle("useridaaefelemtype");
                    
                    /**
                     * The string Type property is kept separately from the integer content of the
                     * element.
                     */
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type2);
                    public void xsetType(org.apache.xmlbeans.XmlString type2);
                    public void unsetType();                        	    
                    
                    public static final class Factory
                    {
                        public static UserId newInstance()
                            {
                                return (UserId)XmlBeans.getContextTypeLoader().newInstance(UserId.type, null);
                            }
                        
                        public static UserId newInstance(XmlOptions options)
                            {
                                return (UserId)XmlBeans.getContextTypeLoader().newInstance(UserId.type, options);
                            }

                        private Factory()
                            { /* No instance. */
                            }
                    }		    
                }
		
                
                /**
                 * UpdatedAt is a date-time element that also carries a string Type property.
                 */
                public interface UpdatedAt extends XmlDateTime
                {
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(UpdatedAt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").
                                    resolveHandle("updatedatab27elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type2);
                    public void xsetType(org.apache.xmlbeans.XmlString type2);
                    public void unsetType();                        
                    
                    public static final class Factory
                    {
                        public static UpdatedAt newInstance()
                            {
                                return (UpdatedAt)XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, null);
                            }
                        
                        public static UpdatedAt newInstance(XmlOptions options)
                            {
                                return (UpdatedAt)XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, options);
                            }

                        private Factory()
                            { /* No instance. */
                            }
                    }		    
                }
		

                
                /**
                 * Stype extends XmlObject rather than a simple type, so it has no typed value
                 * accessors. Only its Type property is exposed here.
                 */
                public interface Stype extends XmlObject
                {
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Stype.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").
                                    resolveHandle("stype44bfelemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type2);
                    public void xsetType(org.apache.xmlbeans.XmlString type2);
                    public void unsetType();                        
                    
                    public static final class Factory
                    {
                        public static Stype newInstance()
                            {
                                return (Stype)XmlBeans.getContextTypeLoader().newInstance(Stype.type, null);
                            }
                        
                        public static Stype newInstance(XmlOptions options)
                            {
                                return (Stype)XmlBeans.getContextTypeLoader().newInstance(Stype.type, options);
                            }

                        private Factory()
                            { /* No instance. */
                            }
                    }		    
                }
		
                /**
                 * Scope differs from its siblings: its Type property is an XmlAnySimpleType, with
                 * an addNewType method, and has no plain String accessors.
                 */
                public interface Scope extends XmlString
                {
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").
                                    resolveHandle("scopef1e6elemtype");
                                	    
                    
                    /**
                     * This returns the typed value object, so callers must read the text from it
                     * instead of getting a String.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getType();
                    public boolean isSetType();
                    /**
                     * This parameter is named type and shadows the static SchemaType field within
                     * this declaration.
                     */
                    public void setType(org.apache.xmlbeans.XmlAnySimpleType type);
                    /**
                     * This creates and attaches a new Type value, which the caller then fills in.
                     * It is the way to set Type without building an XmlAnySimpleType first.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewType();
                    public void unsetType();                        
                    
                    public static final class Factory
                    {
                        public static Scope newInstance()
                            {
                                // A new Scope is created with default options and has no Type
                                // until it is set or added.
                                return (Scope)XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
                            }
                        
                        public static Scope newInstance(XmlOptions options)
                            {
                                return (Scope)XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
                            }

                        private Factory()
                            { /* No instance. */
                            }
                    }
                }
            }
        }
        
   
    }

}
