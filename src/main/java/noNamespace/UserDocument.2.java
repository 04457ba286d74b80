package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UserDocument extends XmlObject
{
        public interface User extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty, unattached instance of the schema type bound to the name type
             * in this scope. The instance comes from the context type loader, not from the loader
             * used for the type lookup.
             */
            public static noNamespace.UserDocument.User newInstance() {
              // The cast holds because the loader builds the instance for this exact schema type.
              // Passing null options means default options.
              return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options shape the new instance; null behaves
             * like the no-argument form.
             */
            public static noNamespace.UserDocument.User newInstance( XmlOptions options) {
              return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are offered, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
                public interface LastName extends XmlString
        {
            /**
             * The type is looked up through this interface's own class loader, so the schema type
             * system must be loadable from the same loader that loaded this interface. It is
             * static final, so the lookup runs once, when the interface is first initialized, and
             * a failure surfaces there rather than at a later factory call.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname86ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty LastName of the type resolved above. This type is distinct from
                 * User2.LastName, even though both share the simple name.
                 */
                public static noNamespace.UserDocument.User.LastName newInstance() {
                  return (noNamespace.UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.UserDocument.User.LastName newInstance( XmlOptions options) {
                  return (noNamespace.UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
                /**
                 * Wraps the Subject entries. The only operations shown here are those inherited
                 * from XmlObject plus the factory methods.
                 */
                public interface AutoSubjects extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached AutoSubjects of the type bound to the name type in
                 * this scope. Attaching it to a document is a separate step.
                 */
                public static noNamespace.UserDocument.User.AutoSubjects newInstance() {
                  return (noNamespace.UserDocument.User.AutoSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.UserDocument.User.AutoSubjects newInstance( XmlOptions options) {
                  return (noNamespace.UserDocument.User.AutoSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
                        public interface Subject extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached Subject. It carries no Message or User2 until
                     * the caller adds them.
                     */
                    public static noNamespace.UserDocument.User.AutoSubjects.Subject newInstance() {
                      return (noNamespace.UserDocument.User.AutoSubjects.Subject) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static noNamespace.UserDocument.User.AutoSubjects.Subject newInstance( XmlOptions options) {
                      return (noNamespace.UserDocument.User.AutoSubjects.Subject) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                                public interface Message extends XmlObject
                {
                    /**
                     * Resolved once, through the same type system as the other handles in this
                     * file. Every nested type here must come from that one system for the casts in
                     * the factories to hold.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("message0699elemtype");
                    
                    /**
                     * Gets the "Content" element
                     */
                    org.apache.xmlbeans.XmlObject getContent();
                    
                    /**
                     * True if has "Content" element
                     */
                    boolean isSetContent();
                    
                    /**
                     * Sets the "Content" element
                     */
                    void setContent(org.apache.xmlbeans.XmlObject content);
                    
                    /**
                     * Appends and returns a new empty "Content" element
                     */
                    org.apache.xmlbeans.XmlObject addNewContent();
                    
                    /**
                     * Unsets the "Content" element
                     */
                    void unsetContent();
                    
                    /**
                     * Gets the "CreatedAt" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt getCreatedAt();
                    
                    /**
                     * True if has "CreatedAt" element
                     */
                    boolean isSetCreatedAt();
                    
                    /**
                     * Sets the "CreatedAt" element
                     */
                    void setCreatedAt(noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt createdAt);
                    
                    /**
                     * Appends and returns a new empty "CreatedAt" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt addNewCreatedAt();
                    
                    /**
                     * Unsets the "CreatedAt" element
                     */
                    void unsetCreatedAt();
                    
                    /**
                     * Gets the "Id" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id getId();
                    
                    /**
                     * True if has "Id" element
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "Id" element
                     */
                    void setId(noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id id);
                    
                    /**
                     * Appends and returns a new empty "Id" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id addNewId();
                    
                    /**
                     * Unsets the "Id" element
                     */
                    void unsetId();
                    
                    /**
                     * Gets the "ParentId" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId getParentId();
                    
                    /**
                     * True if has "ParentId" element
                     */
                    boolean isSetParentId();
                    
                    /**
                     * Sets the "ParentId" element
                     */
                    void setParentId(noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId parentId);
                    
                    /**
                     * Appends and returns a new empty "ParentId" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId addNewParentId();
                    
                    /**
                     * Unsets the "ParentId" element
                     */
                    void unsetParentId();
                    
                    /**
                     * Gets the "UserId" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId getUserId();
                    
                    /**
                     * True if has "UserId" element
                     */
                    boolean isSetUserId();
                    
                    /**
                     * Sets the "UserId" element
                     */
                    void setUserId(noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId userId);
                    
                    /**
                     * Appends and returns a new empty "UserId" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId addNewUserId();
                    
                    /**
                     * Unsets the "UserId" element
                     */
                    void unsetUserId();
                    
                    /**
                     * Gets the "Actions" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions getActions();
                    
                    /**
                     * True if has "Actions" element
                     */
                    boolean isSetActions();
                    
                    /**
                     * Sets the "Actions" element
                     */
                    void setActions(noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions actions);
                    
                    /**
                     * Appends and returns a new empty "Actions" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions addNewActions();
                    
                    /**
                     * Unsets the "Actions" element
                     */
                    void unsetActions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached Message. None of its optional elements are
                         * present until set or added.
                         */
                        public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message newInstance() {
                          return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options; null means
                         * defaults.
                         */
                        public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message newInstance( XmlOptions options) {
                          return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                                        public interface Actions extends XmlString
                    {
                        /**
                         * The text value comes from XmlString. The only extra item this type
                         * carries is the "nil" attribute declared below.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actionsabd2elemtype");
                        
                        /**
                         * Gets the "nil" attribute
                         */
                        boolean getNil();
                        
                        /**
                         * Gets (as xml) the "nil" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetNil();
                        
                        /**
                         * True if has "nil" attribute
                         */
                        boolean isSetNil();
                        
                        /**
                         * Sets the "nil" attribute
                         */
                        void setNil(boolean xNil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean xNil);
                        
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
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Actions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface UserId extends XmlInt
                    {
                        /**
                         * The value is an XmlInt, and a "type" attribute sits beside it as a
                         * string. The accessors named getType/setType refer to that attribute, not
                         * to the static field type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userid7d32elemtype");
                        
                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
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
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.UserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface ParentId extends XmlString
                    {
                        /**
                         * ParentId carries both a "type" attribute and a "nil" attribute, unlike
                         * Id and UserId, which carry only "type".
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentid6fb3elemtype");
                        
                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
                        /**
                         * Unsets the "type" attribute
                         */
                        void unsetType();
                        
                        /**
                         * Gets the "nil" attribute
                         */
                        boolean getNil();
                        
                        /**
                         * Gets (as xml) the "nil" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetNil();
                        
                        /**
                         * True if has "nil" attribute
                         */
                        boolean isSetNil();
                        
                        /**
                         * Sets the "nil" attribute
                         */
                        void setNil(boolean xNil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean xNil);
                        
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
                             * Creates an empty, unattached ParentId; its text value, "type" and
                             * "nil" are all unset.
                             */
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.ParentId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface Id extends XmlInt
                    {
                        /**
                         * Same shape as UserId: an int value plus a string "type" attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("idc480elemtype");
                        
                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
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
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        /**
                                         * The value is an XmlDateTime, so it must be a valid XML
                                         * Schema dateTime. The "type" attribute is a free string
                                         * alongside it.
                                         */
                                        public interface CreatedAt extends XmlDateTime
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdatfb5delemtype");
                        
                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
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
                             * Creates an empty, unattached CreatedAt. Reading it as a date before
                             * a value is set yields no usable date.
                             */
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.Message.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                                public interface User2 extends XmlObject
                {
                    /**
                     * User2 is its own schema type under Subject and does not share fields with
                     * the outer User type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(User2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("user886delemtype");
                    
                    /**
                     * Gets the "ActivatedAt" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.ActivatedAt getActivatedAt();
                    
                    /**
                     * True if has "ActivatedAt" element
                     */
                    boolean isSetActivatedAt();
                    
                    /**
                     * Sets the "ActivatedAt" element
                     */
                    void setActivatedAt(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.ActivatedAt activatedAt);
                    
                    /**
                     * Appends and returns a new empty "ActivatedAt" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.ActivatedAt addNewActivatedAt();
                    
                    /**
                     * Unsets the "ActivatedAt" element
                     */
                    void unsetActivatedAt();
                    
                    /**
                     * Gets the "City" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.City getCity();
                    
                    /**
                     * True if has "City" element
                     */
                    boolean isSetCity();
                    
                    /**
                     * Sets the "City" element
                     */
                    void setCity(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.City city);
                    
                    /**
                     * Appends and returns a new empty "City" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.City addNewCity();
                    
                    /**
                     * Unsets the "City" element
                     */
                    void unsetCity();
                    
                    /**
                     * Gets the "Company" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Company getCompany();
                    
                    /**
                     * True if has "Company" element
                     */
                    boolean isSetCompany();
                    
                    /**
                     * Sets the "Company" element
                     */
                    void setCompany(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Company company);
                    
                    /**
                     * Appends and returns a new empty "Company" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Company addNewCompany();
                    
                    /**
                     * Unsets the "Company" element
                     */
                    void unsetCompany();
                    
                    /**
                     * Gets the "Country" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Country getCountry();
                    
                    /**
                     * True if has "Country" element
                     */
                    boolean isSetCountry();
                    
                    /**
                     * Sets the "Country" element
                     */
                    void setCountry(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Country country);
                    
                    /**
                     * Appends and returns a new empty "Country" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Country addNewCountry();
                    
                    /**
                     * Unsets the "Country" element
                     */
                    void unsetCountry();
                    
                    /**
                     * Gets the "Department" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Department getDepartment();
                    
                    /**
                     * True if has "Department" element
                     */
                    boolean isSetDepartment();
                    
                    /**
                     * Sets the "Department" element
                     */
                    void setDepartment(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Department department);
                    
                    /**
                     * Appends and returns a new empty "Department" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Department addNewDepartment();
                    
                    /**
                     * Unsets the "Department" element
                     */
                    void unsetDepartment();
                    
                    /**
                     * Gets the "Description" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Description getDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Description description);
                    
                    /**
                     * Appends and returns a new empty "Description" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Description addNewDescription();
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Email" element
                     */
                    java.lang.String getEmail();
                    
                    /**
                     * Gets (as xml) the "Email" element
                     */
                    org.apache.xmlbeans.XmlString xgetEmail();
                    
                    /**
                     * True if has "Email" element
                     */
                    boolean isSetEmail();
                    
                    /**
                     * Sets the "Email" element
                     */
                    void setEmail(java.lang.String email);
                    
                    /**
                     * Sets (as xml) the "Email" element
                     */
                    void xsetEmail(org.apache.xmlbeans.XmlString email);
                    
                    /**
                     * Unsets the "Email" element
                     */
                    void unsetEmail();
                    
                    /**
                     * Gets the "FirstName" element
                     */
                    java.lang.String getFirstName();
                    
                    /**
                     * Gets (as xml) the "FirstName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFirstName();
                    
                    /**
                     * True if has "FirstName" element
                     */
                    boolean isSetFirstName();
                    
                    /**
                     * Sets the "FirstName" element
                     */
                    void setFirstName(java.lang.String firstName);
                    
                    /**
                     * Sets (as xml) the "FirstName" element
                     */
                    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                    
                    /**
                     * Unsets the "FirstName" element
                     */
                    void unsetFirstName();
                    
                    /**
                     * Gets the "Id" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Id getId();
                    
                    /**
                     * True if has "Id" element
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "Id" element
                     */
                    void setId(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Id id);
                    
                    /**
                     * Appends and returns a new empty "Id" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Id addNewId();
                    
                    /**
                     * Unsets the "Id" element
                     */
                    void unsetId();
                    
                    /**
                     * Gets the "LastMessageId" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.LastMessageId getLastMessageId();
                    
                    /**
                     * True if has "LastMessageId" element
                     */
                    boolean isSetLastMessageId();
                    
                    /**
                     * Sets the "LastMessageId" element
                     */
                    void setLastMessageId(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.LastMessageId lastMessageId);
                    
                    /**
                     * Appends and returns a new empty "LastMessageId" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.LastMessageId addNewLastMessageId();
                    
                    /**
                     * Unsets the "LastMessageId" element
                     */
                    void unsetLastMessageId();
                    
                    /**
                     * Gets the "LastName" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.LastName getLastName();
                    
                    /**
                     * True if has "LastName" element
                     */
                    boolean isSetLastName();
                    
                    /**
                     * Sets the "LastName" element
                     */
                    void setLastName(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.LastName lastName);
                    
                    /**
                     * Appends and returns a new empty "LastName" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.LastName addNewLastName();
                    
                    /**
                     * Unsets the "LastName" element
                     */
                    void unsetLastName();
                    
                    /**
                     * Gets the "Login" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Login getLogin();
                    
                    /**
                     * True if has "Login" element
                     */
                    boolean isSetLogin();
                    
                    /**
                     * Sets the "Login" element
                     */
                    void setLogin(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Login login);
                    
                    /**
                     * Appends and returns a new empty "Login" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Login addNewLogin();
                    
                    /**
                     * Unsets the "Login" element
                     */
                    void unsetLogin();
                    
                    /**
                     * Gets the "TimeZone" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.TimeZone getTimeZone();
                    
                    /**
                     * True if has "TimeZone" element
                     */
                    boolean isSetTimeZone();
                    
                    /**
                     * Sets the "TimeZone" element
                     */
                    void setTimeZone(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.TimeZone timeZone);
                    
                    /**
                     * Appends and returns a new empty "TimeZone" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.TimeZone addNewTimeZone();
                    
                    /**
                     * Unsets the "TimeZone" element
                     */
                    void unsetTimeZone();
                    
                    /**
                     * Gets the "Title" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title getTitle();
                    
                    /**
                     * True if has "Title" element
                     */
                    boolean isSetTitle();
                    
                    /**
                     * Sets the "Title" element
                     */
                    void setTitle(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title title);
                    
                    /**
                     * Appends and returns a new empty "Title" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title addNewTitle();
                    
                    /**
                     * Unsets the "Title" element
                     */
                    void unsetTitle();
                    
                    /**
                     * Gets the "UpdatedAt" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt getUpdatedAt();
                    
                    /**
                     * True if has "UpdatedAt" element
                     */
                    boolean isSetUpdatedAt();
                    
                    /**
                     * Sets the "UpdatedAt" element
                     */
                    void setUpdatedAt(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt updatedAt);
                    
                    /**
                     * Appends and returns a new empty "UpdatedAt" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt addNewUpdatedAt();
                    
                    /**
                     * Unsets the "UpdatedAt" element
                     */
                    void unsetUpdatedAt();
                    
                    /**
                     * Gets the "Zip" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip getZip();
                    
                    /**
                     * True if has "Zip" element
                     */
                    boolean isSetZip();
                    
                    /**
                     * Sets the "Zip" element
                     */
                    void setZip(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip zip);
                    
                    /**
                     * Appends and returns a new empty "Zip" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip addNewZip();
                    
                    /**
                     * Unsets the "Zip" element
                     */
                    void unsetZip();
                    
                    /**
                     * Gets the "Actions" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions getActions();
                    
                    /**
                     * True if has "Actions" element
                     */
                    boolean isSetActions();
                    
                    /**
                     * Sets the "Actions" element
                     */
                    void setActions(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions actions);
                    
                    /**
                     * Appends and returns a new empty "Actions" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions addNewActions();
                    
                    /**
                     * Unsets the "Actions" element
                     */
                    void unsetActions();
                    
                    /**
                     * Gets the "ProfileImageUrl" element
                     */
                    java.lang.String getProfileImageUrl();
                    
                    /**
                     * Gets (as xml) the "ProfileImageUrl" element
                     */
                    org.apache.xmlbeans.XmlString xgetProfileImageUrl();
                    
                    /**
                     * True if has "ProfileImageUrl" element
                     */
                    boolean isSetProfileImageUrl();
                    
                    /**
                     * Sets the "ProfileImageUrl" element
                     */
                    void setProfileImageUrl(java.lang.String profileImageUrl);
                    
                    /**
                     * Sets (as xml) the "ProfileImageUrl" element
                     */
                    void xsetProfileImageUrl(org.apache.xmlbeans.XmlString profileImageUrl);
                    
                    /**
                     * Unsets the "ProfileImageUrl" element
                     */
                    void unsetProfileImageUrl();
                    
                    /**
                     * Gets the "CustomProperties" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties getCustomProperties();
                    
                    /**
                     * True if has "CustomProperties" element
                     */
                    boolean isSetCustomProperties();
                    
                    /**
                     * Sets the "CustomProperties" element
                     */
                    void setCustomProperties(noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties customProperties);
                    
                    /**
                     * Appends and returns a new empty "CustomProperties" element
                     */
                    noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties addNewCustomProperties();
                    
                    /**
                     * Unsets the "CustomProperties" element
                     */
                    void unsetCustomProperties();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached User2; every optional element starts
                         * absent.
                         */
                        public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2 newInstance() {
                          return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2 newInstance( XmlOptions options) {
                          return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                                        public interface CustomProperties extends XmlObject
                    {
                        /**
                         * Resolved through the same type system as every other handle in this
                         * file.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CustomProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("customproperties2982elemtype");
                        
                        /**
                         * Gets the "termsAccepted" element
                         */
                        java.lang.String getTermsAccepted();
                        
                        /**
                         * Gets (as xml) the "termsAccepted" element
                         */
                        org.apache.xmlbeans.XmlString xgetTermsAccepted();
                        
                        /**
                         * True if has "termsAccepted" element
                         */
                        boolean isSetTermsAccepted();
                        
                        /**
                         * Sets the "termsAccepted" element
                         */
                        void setTermsAccepted(java.lang.String termsAccepted);
                        
                        /**
                         * Sets (as xml) the "termsAccepted" element
                         */
                        void xsetTermsAccepted(org.apache.xmlbeans.XmlString termsAccepted);
                        
                        /**
                         * Unsets the "termsAccepted" element
                         */
                        void unsetTermsAccepted();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.CustomProperties) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface Actions extends XmlString
                    {
                        /**
                         * This handle differs from the one used by Message.Actions, so the two
                         * Actions types never convert into each other by cast.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actions95d4elemtype");
                        
                        /**
                         * Gets the "nil" attribute
                         */
                        boolean getNil();
                        
                        /**
                         * Gets (as xml) the "nil" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetNil();
                        
                        /**
                         * True if has "nil" attribute
                         */
                        boolean isSetNil();
                        
                        /**
                         * Sets the "nil" attribute
                         */
                        void setNil(boolean xNil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean xNil);
                        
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
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Actions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface Zip extends XmlString
                    {
                        /**
                         * Zip allows a "nil" attribute next to its text, so check isSetNil and
                         * getNil together with the text value.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("zip8f30elemtype");
                        
                        /**
                         * Gets the "nil" attribute
                         */
                        boolean getNil();
                        
                        /**
                         * Gets (as xml) the "nil" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetNil();
                        
                        /**
                         * True if has "nil" attribute
                         */
                        boolean isSetNil();
                        
                        /**
                         * Sets the "nil" attribute
                         */
                        void setNil(boolean xNil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean xNil);
                        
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
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Zip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface UpdatedAt extends XmlDateTime
                    {
                        /**
                         * The value must be a valid XML Schema dateTime; the "type" attribute
                         * beside it is unconstrained text.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedat113celemtype");
                        
                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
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
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                                        public interface Title extends XmlString
                    {
                        /**
                         * The text value comes from XmlString, with a separate "nil" attribute
                         * that is independent of the inherited element nil state.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("titlea919elemtype");
                        
                        /**
                         * Gets the "nil" attribute
                         */
                        boolean getNil();
                        
                        /**
                         * Gets (as xml) the "nil" attribute
                         */
                        org.apache.xmlbeans.XmlBoolean xgetNil();
                        
                        /**
                         * True if has "nil" attribute
                         */
                        boolean isSetNil();
                        
                        /**
                         * Sets the "nil" attribute
                         */
                        void setNil(boolean xNil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean xNil);
                        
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
                             * Creates an empty, unattached Title with neither text nor "nil" set.
                             */
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title newInstance() {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title newInstance( XmlOptions options) {
                              return (noNamespace.UserDocument.User.AutoSubjects.Subject.User2.Title) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
