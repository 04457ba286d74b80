package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of the document whose root element is user. Each nested interface mirrors one element
 * of the schema. Each one reaches its schema type through a static type field bound to the same
 * named type system. Renaming or moving a nested interface without rebuilding that type system
 * breaks the handle lookups below.
 */
public interface UserDocument extends XmlObject
{
    /**
     * The user element. Its Factory builds an instance from User.type, which belongs to the
     * enclosing parts of this interface. The cast only holds if the type loader maps that schema
     * type to an implementation of this interface.
     */
    public static interface User extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Passing null options uses the loader's default behaviour. The loader comes from the
             * context type loader, tied to the calling thread's context class loader. That can
             * differ from the class loader used to resolve the type field.
             */
            public static noNamespace.UserDocument.User newInstance() {
              return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. Callers can pass the same XmlOptions
             * object they use for parsing or saving.
             */
            public static noNamespace.UserDocument.User newInstance(XmlOptions options) {
              return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Container element for the list of subject entries and its paging counters, TotalEntries
         * and PerPage.
         */
        public static interface Subjects extends XmlObject
        {
            public static final class Factory
            {
                public static noNamespace.UserDocument.User.Subjects newInstance() {
                  return (noNamespace.UserDocument.User.Subjects) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.type, null );
                }
                
                public static noNamespace.UserDocument.User.Subjects newInstance(XmlOptions options) {
                  return (noNamespace.UserDocument.User.Subjects) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One entry of the subjects list. Its child elements each have their own interface
             * with an optional type attribute.
             */
            public static interface Subject extends XmlObject
            {
                public static final class Factory
                {
                    public static noNamespace.UserDocument.User.Subjects.Subject newInstance() {
                      return (noNamespace.UserDocument.User.Subjects.Subject) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Subjects.Subject newInstance(XmlOptions options) {
                      return (noNamespace.UserDocument.User.Subjects.Subject) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is the user element nested inside a subject. Java does not let a member
                 * type share the simple name of an enclosing type, so it cannot be called User
                 * while nested in User. Keep the 2 suffix when renaming.
                 */
                public static interface User2 extends XmlObject
                {
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.User2 newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.User2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.User2 newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.User2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A string element that also carries an optional attribute exposed as nil.
                     */
                    public static interface Country extends XmlString
                    {
                        /**
                         * Resolved once, when the interface is initialised. The lookup uses this
                         * interface's own class loader and a fixed type system name. If that type
                         * system is not reachable from the loader, initialisation of the interface
                         * fails. Then every later use of Country.type or its Factory fails as
                         * well.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.User2.Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("country12d3elemtype");
                        
                        /**
                         * The nil accessors follow the pattern for an optional attribute. getNil
                         * returns the parsed boolean. xgetNil returns the typed XmlBoolean view,
                         * which keeps the lexical form. isSetNil reports whether the attribute is
                         * present at all. unsetNil removes it rather than writing false.
                         */
                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        /**
                         * Builds a detached Country fragment from Country.type. The result must be
                         * placed into a document by the caller.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.Country newInstance() {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.Country) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.Country.type, null );
                            }
                            
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.Country newInstance(XmlOptions options) {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.Country) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.Country.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Same shape as Country: a string value plus an optional nil attribute. It is
                     * resolved through its own handle in the same type system.
                     */
                    public static interface Company extends XmlString
                    {
                        /**
                         * Same resolution rule as Country.type. A missing type system surfaces as
                         * a failure while initialising this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.User2.Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("companye6faelemtype");
                        
                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.Company newInstance() {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.Company) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.Company.type, null );
                            }
                            
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.Company newInstance(XmlOptions options) {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.Company) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.Company.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Same shape as Country and Company, resolved through its own handle.
                     */
                    public static interface City extends XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.User2.City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("citya078elemtype");
                        
                        public boolean getNil();
                        public org.apache.xmlbeans.XmlBoolean xgetNil();
                        public boolean isSetNil();
                        public void setNil(boolean nil);
                        public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        public void unsetNil();
                        
                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.City newInstance() {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.City) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.City.type, null );
                            }
                            
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.City newInstance(XmlOptions options) {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.City) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.City.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A dateTime element. Its text must follow the XML Schema dateTime lexical
                     * form to validate. It also carries an optional string attribute exposed as
                     * type.
                     */
                    public static interface ActivatedAt extends org.apache.xmlbeans.XmlDateTime
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activatedatb7bcelemtype");
                        
                        /**
                         * getType is the string value of the optional type attribute. Check
                         * isSetType to tell an absent attribute from an empty one. unsetType
                         * removes the attribute, while setType with a value writes it.
                         */
                        public java.lang.String getType();
                        /**
                         * The typed XmlString view of the same attribute. Use xsetType to copy a
                         * value along with its schema typing instead of only its text.
                         */
                        public org.apache.xmlbeans.XmlString xgetType();
                        public boolean isSetType();
                        public void setType(java.lang.String type);
                        public void xsetType(org.apache.xmlbeans.XmlString type);
                        public void unsetType();
                        
                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt newInstance() {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt.type, null );
                            }
                            
                            public static noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt newInstance(XmlOptions options) {
                              return (noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.User2.ActivatedAt.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * A 32-bit int element, so values outside the Java int range do not validate as
                 * this type. It has the same optional type attribute as the other simple children.
                 */
                public static interface UserId extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Same one-time resolution as the other type fields. Every nested interface
                     * points at the same type system name, so they must stay in step with each
                     * other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userid397felemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.UserId newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.UserId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.UserId.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.UserId newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.UserId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.UserId.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A dateTime element with the optional type attribute. Its value must use the
                 * dateTime lexical form.
                 */
                public static interface UpdatedAt extends org.apache.xmlbeans.XmlDateTime
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedatf647elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.UpdatedAt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Unlike its siblings, this extends XmlObject rather than a simple type. Its
                 * content has no typed value accessor here; only the type attribute is exposed.
                 */
                public static interface Stype extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.Stype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("stypebdafelemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.Stype newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Stype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Stype.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.Stype newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Stype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Stype.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The type attribute here is an XmlAnySimpleType rather than a string. That gives
                 * it addNewType in place of the xget and xset pair. Read its text through the
                 * returned object rather than expecting a java.lang.String.
                 */
                public static interface Scope extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("scope3428elemtype");
                    
                    /**
                     * Returns the attribute as a typed object. Use isSetType first to know whether
                     * the attribute exists.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getType();
                    public boolean isSetType();
                    public void setType(org.apache.xmlbeans.XmlAnySimpleType type);
                    /**
                     * Creates the attribute and returns it for the caller to fill in. The value is
                     * still empty at that point.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewType();
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.Scope newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Scope) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Scope.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.Scope newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Scope) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Scope.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The only child that carries both the optional type attribute and the optional
                 * nil attribute. The two are set and unset independently of each other.
                 */
                public static interface ParentId extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentidb51eelemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    /**
                     * Reports the nil attribute's boolean value, separate from whether the string
                     * content is empty. Use isSetNil to tell an absent attribute from a false one.
                     */
                    public boolean getNil();
                    public org.apache.xmlbeans.XmlBoolean xgetNil();
                    public boolean isSetNil();
                    public void setNil(boolean nil);
                    public void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                    public void unsetNil();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.ParentId newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.ParentId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.ParentId.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.ParentId newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.ParentId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.ParentId.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A 32-bit int element with the optional type attribute. It follows the same range
                 * rule as Id and UserId.
                 */
                public static interface LastMessageId extends org.apache.xmlbeans.XmlInt
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.LastMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageid99c4elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.LastMessageId newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.LastMessageId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.LastMessageId.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.LastMessageId newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.LastMessageId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.LastMessageId.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A 32-bit int element; values beyond the int range do not validate.
                 */
                public static interface Id extends org.apache.xmlbeans.XmlInt
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("idfff1elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.Id newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Id) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Id.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.Id newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Id) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Id.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A boolean element. Its XML Schema lexical forms are true, false, 1 and 0, and
                 * the typed accessors read all four.
                 */
                public static interface Deleted extends org.apache.xmlbeans.XmlBoolean
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.Deleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("deleted8243elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.Deleted newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Deleted) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Deleted.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.Deleted newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.Deleted) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.Deleted.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A dateTime element with the optional type attribute.
                 */
                public static interface CreatedAt extends org.apache.xmlbeans.XmlDateTime
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdat8ab4elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.CreatedAt newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.CreatedAt.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.CreatedAt newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.CreatedAt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A boolean element with the same lexical rules as Deleted.
                 */
                public static interface AllowChildren extends org.apache.xmlbeans.XmlBoolean
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.Subject.AllowChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("allowchildren1009elemtype");
                    
                    public java.lang.String getType();
                    public org.apache.xmlbeans.XmlString xgetType();
                    public boolean isSetType();
                    public void setType(java.lang.String type);
                    public void xsetType(org.apache.xmlbeans.XmlString type);
                    public void unsetType();
                    
                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Subjects.Subject.AllowChildren newInstance() {
                          return (noNamespace.UserDocument.User.Subjects.Subject.AllowChildren) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.AllowChildren.type, null );
                        }
                        
                        public static noNamespace.UserDocument.User.Subjects.Subject.AllowChildren newInstance(XmlOptions options) {
                          return (noNamespace.UserDocument.User.Subjects.Subject.AllowChildren) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.Subject.AllowChildren.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Paging counter on the subjects container, stored as a 32-bit int.
             */
            public static interface TotalEntries extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolved with the class loader of TotalEntries itself. It is bound to the same
                 * type system as the subject children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentries73afelemtype");
                
                public java.lang.String getType();
                public org.apache.xmlbeans.XmlString xgetType();
                public boolean isSetType();
                public void setType(java.lang.String type);
                public void xsetType(org.apache.xmlbeans.XmlString type);
                public void unsetType();
                
                public static final class Factory
                {
                    public static noNamespace.UserDocument.User.Subjects.TotalEntries newInstance() {
                      return (noNamespace.UserDocument.User.Subjects.TotalEntries) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.TotalEntries.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Subjects.TotalEntries newInstance(XmlOptions options) {
                      return (noNamespace.UserDocument.User.Subjects.TotalEntries) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.TotalEntries.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Paging counter paired with TotalEntries, also a 32-bit int with the optional type
             * attribute.
             */
            public static interface PerPage extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Subjects.PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage7343elemtype");
                
                public java.lang.String getType();
                public org.apache.xmlbeans.XmlString xgetType();
                public boolean isSetType();
                public void setType(java.lang.String type);
                public void xsetType(org.apache.xmlbeans.XmlString type);
                public void unsetType();
                
                public static final class Factory
                {
                    public static noNamespace.UserDocument.User.Subjects.PerPage newInstance() {
                      return (noNamespace.UserDocument.User.Subjects.PerPage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.PerPage.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Subjects.PerPage newInstance(XmlOptions options) {
                      return (noNamespace.UserDocument.User.Subjects.PerPage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.PerPage.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
