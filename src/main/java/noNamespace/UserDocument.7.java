package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces mirror the element nesting of the schema, and each one resolves its own
 * handle. Names such as User2, and Actions or Id appearing at more than one level, refer to
 * separate types.
 */
public interface UserDocument extends XmlObject
{
    /**
     * An XML user(@).
     *
     * This is a complex type.
     */
    public interface User extends XmlObject
    {
        /**
         * An XML lastName(@).
         *
         * This is a complex type.
         */
        public interface LastName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type is resolved once, when this interface is first initialised, by
             * looking up the compiled type system through the class loader that loaded this
             * interface. That type system's resources must be on the same class path, or
             * initialisation fails and every later use of this type fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname86ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty lastName value with default options.
                 */
                public static noNamespace.UserDocument.User.LastName newInstance() {
                  // This uses the thread's context type loader, not the class loader that resolved
                  // the type field. If the two loaders see different copies of the schema, the
                  // cast can fail with ClassCastException. Passing null options means library
                  // defaults.
                  return (noNamespace.UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.LastName.type, null );
                }
                
                /**
                 * Creates an empty lastName value; the options control how the loader builds it.
                 */
                public static noNamespace.UserDocument.User.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are handed unchanged to the loader, and null behaves like the
                  // no-argument overload. The result is a new, detached instance of the lastName
                  // type.
                  return (noNamespace.UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.LastName.type, options );
                }
                
                /**
                 * The constructor is private because Factory holds only static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Container for subscriptions in this user.
         *
         * This is a complex type.
         */
        public interface Subscriptions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for subscribe in this subscriptions.
             *
             * This is a complex type.
             */
            public interface Subject extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Appends and returns a new empty "userId" element
                 */
                noNamespace.UserDocument.User.Subscriptions.Subject.UserId addNewUserId();
                
                /**
                 * Unsets the "userId" element
                 */
                void unsetUserId();
                
                /**
                 * Gets the "actions" element
                 */
                java.lang.String getActions();
                
                /**
                 * Gets (as xml) the "actions" element
                 */
                org.apache.xmlbeans.XmlString xgetActions();
                
                /**
                 * True if has "actions" element
                 */
                boolean isSetActions();
                
                /**
                 * Sets the "actions" element
                 */
                void setActions(java.lang.String actions);
                
                /**
                 * Sets (as xml) the "actions" element
                 */
                void xsetActions(org.apache.xmlbeans.XmlString actions);
                
                /**
                 * Unsets the "actions" element
                 */
                void unsetActions();
                
                /**
                 * Gets the "user" element
                 */
                noNamespace.UserDocument.User.Subscriptions.Subject.User2 getUser();
                
                /**
                 * True if has "user" element
                 */
                boolean isSetUser();
                
                /**
                 * Sets the "user" element
                 */
                void setUser(noNamespace.UserDocument.User.Subscriptions.Subject.User2 user);
                
                /**
                 * Appends and returns a new empty "user" element
                 */
                noNamespace.UserDocument.User.Subscriptions.Subject.User2 addNewUser();
                
                /**
                 * Unsets the "user" element
                 */
                void unsetUser();
                
                /**
                 * Gets the "message" element
                 */
                noNamespace.UserDocument.User.Subscriptions.Subject.Message getMessage();
                
                /**
                 * True if has "message" element
                 */
                boolean isSetMessage();
                
                /**
                 * Sets the "message" element
                 */
                void setMessage(noNamespace.UserDocument.User.Subscriptions.Subject.Message message);
                
                /**
                 * Appends and returns a new empty "message" element
                 */
                noNamespace.UserDocument.User.Subscriptions.Subject.Message addNewMessage();
                
                /**
                 * Unsets the "message" element
                 */
                void unsetMessage();
                
                /**
                 * Container for user in this subscribe.
                 *
                 * This is a complex type.
                 */
                public interface User2 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once during class initialisation from the same compiled type system
                     * as the other nested types. The handle must match an entry in that system, so
                     * renaming or moving the schema without regenerating breaks this line at load
                     * time.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(User2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("usere67eelemtype");
                    
                    /**
                     * Gets the "activatedAt" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.ActivatedAt getActivatedAt();
                    
                    /**
                     * True if has "activatedAt" element
                     */
                    boolean isSetActivatedAt();
                    
                    /**
                     * Sets the "activatedAt" element
                     */
                    void setActivatedAt(noNamespace.UserDocument.User.Subscriptions.Subject.User2.ActivatedAt activatedAt);
                    
                    /**
                     * Appends and returns a new empty "activatedAt" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.ActivatedAt addNewActivatedAt();
                    
                    /**
                     * Unsets the "activatedAt" element
                     */
                    void unsetActivatedAt();
                    
                    /**
                     * Gets the "city" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.City getCity();
                    
                    /**
                     * True if has "city" element
                     */
                    boolean isSetCity();
                    
                    /**
                     * Sets the "city" element
                     */
                    void setCity(noNamespace.UserDocument.User.Subscriptions.Subject.User2.City city);
                    
                    /**
                     * Appends and returns a new empty "city" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.City addNewCity();
                    
                    /**
                     * Unsets the "city" element
                     */
                    void unsetCity();
                    
                    /**
                     * Gets the "company" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Company getCompany();
                    
                    /**
                     * True if has "company" element
                     */
                    boolean isSetCompany();
                    
                    /**
                     * Sets the "company" element
                     */
                    void setCompany(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Company company);
                    
                    /**
                     * Appends and returns a new empty "company" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Company addNewCompany();
                    
                    /**
                     * Unsets the "company" element
                     */
                    void unsetCompany();
                    
                    /**
                     * Gets the "country" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Country getCountry();
                    
                    /**
                     * True if has "country" element
                     */
                    boolean isSetCountry();
                    
                    /**
                     * Sets the "country" element
                     */
                    void setCountry(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Country country);
                    
                    /**
                     * Appends and returns a new empty "country" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Country addNewCountry();
                    
                    /**
                     * Unsets the "country" element
                     */
                    void unsetCountry();
                    
                    /**
                     * Gets the "department" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Department getDepartment();
                    
                    /**
                     * True if has "department" element
                     */
                    boolean isSetDepartment();
                    
                    /**
                     * Sets the "department" element
                     */
                    void setDepartment(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Department department);
                    
                    /**
                     * Appends and returns a new empty "department" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Department addNewDepartment();
                    
                    /**
                     * Unsets the "department" element
                     */
                    void unsetDepartment();
                    
                    /**
                     * Gets the "description" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Description getDescription();
                    
                    /**
                     * True if has "description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "description" element
                     */
                    void setDescription(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Description description);
                    
                    /**
                     * Appends and returns a new empty "description" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Description addNewDescription();
                    
                    /**
                     * Unsets the "description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "email" element
                     */
                    java.lang.String getEmail();
                    
                    /**
                     * Gets (as xml) the "email" element
                     */
                    org.apache.xmlbeans.XmlString xgetEmail();
                    
                    /**
                     * True if has "email" element
                     */
                    boolean isSetEmail();
                    
                    /**
                     * Sets the "email" element
                     */
                    void setEmail(java.lang.String email);
                    
                    /**
                     * Sets (as xml) the "email" element
                     */
                    void xsetEmail(org.apache.xmlbeans.XmlString email);
                    
                    /**
                     * Unsets the "email" element
                     */
                    void unsetEmail();
                    
                    /**
                     * Gets the "firstName" element
                     */
                    java.lang.String getFirstName();
                    
                    /**
                     * Gets (as xml) the "firstName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFirstName();
                    
                    /**
                     * True if has "firstName" element
                     */
                    boolean isSetFirstName();
                    
                    /**
                     * Sets the "firstName" element
                     */
                    void setFirstName(java.lang.String firstName);
                    
                    /**
                     * Sets (as xml) the "firstName" element
                     */
                    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                    
                    /**
                     * Unsets the "firstName" element
                     */
                    void unsetFirstName();
                    
                    /**
                     * Gets the "id" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Id getId();
                    
                    /**
                     * True if has "id" element
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "id" element
                     */
                    void setId(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Id id);
                    
                    /**
                     * Appends and returns a new empty "id" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Id addNewId();
                    
                    /**
                     * Unsets the "id" element
                     */
                    void unsetId();
                    
                    /**
                     * Gets the "lastMessageId" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.LastMessageId getLastMessageId();
                    
                    /**
                     * True if has "lastMessageId" element
                     */
                    boolean isSetLastMessageId();
                    
                    /**
                     * Sets the "lastMessageId" element
                     */
                    void setLastMessageId(noNamespace.UserDocument.User.Subscriptions.Subject.User2.LastMessageId lastMessageId);
                    
                    /**
                     * Appends and returns a new empty "lastMessageId" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.LastMessageId addNewLastMessageId();
                    
                    /**
                     * Unsets the "lastMessageId" element
                     */
                    void unsetLastMessageId();
                    
                    /**
                     * Gets the "lastName" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.LastName getLastName();
                    
                    /**
                     * True if has "lastName" element
                     */
                    boolean isSetLastName();
                    
                    /**
                     * Sets the "lastName" element
                     */
                    void setLastName(noNamespace.UserDocument.User.Subscriptions.Subject.User2.LastName lastName);
                    
                    /**
                     * Appends and returns a new empty "lastName" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.LastName addNewLastName();
                    
                    /**
                     * Unsets the "lastName" element
                     */
                    void unsetLastName();
                    
                    /**
                     * Gets the "login" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Login getLogin();
                    
                    /**
                     * True if has "login" element
                     */
                    boolean isSetLogin();
                    
                    /**
                     * Sets the "login" element
                     */
                    void setLogin(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Login login);
                    
                    /**
                     * Appends and returns a new empty "login" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Login addNewLogin();
                    
                    /**
                     * Unsets the "login" element
                     */
                    void unsetLogin();
                    
                    /**
                     * Gets the "timeZone" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.TimeZone getTimeZone();
                    
                    /**
                     * True if has "timeZone" element
                     */
                    boolean isSetTimeZone();
                    
                    /**
                     * Sets the "timeZone" element
                     */
                    void setTimeZone(noNamespace.UserDocument.User.Subscriptions.Subject.User2.TimeZone timeZone);
                    
                    /**
                     * Appends and returns a new empty "timeZone" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.TimeZone addNewTimeZone();
                    
                    /**
                     * Unsets the "timeZone" element
                     */
                    void unsetTimeZone();
                    
                    /**
                     * Gets the "title" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Title getTitle();
                    
                    /**
                     * True if has "title" element
                     */
                    boolean isSetTitle();
                    
                    /**
                     * Sets the "title" element
                     */
                    void setTitle(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Title title);
                    
                    /**
                     * Appends and returns a new empty "title" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Title addNewTitle();
                    
                    /**
                     * Unsets the "title" element
                     */
                    void unsetTitle();
                    
                    /**
                     * Gets the "updatedAt" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt getUpdatedAt();
                    
                    /**
                     * True if has "updatedAt" element
                     */
                    boolean isSetUpdatedAt();
                    
                    /**
                     * Sets the "updatedAt" element
                     */
                    void setUpdatedAt(noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt updatedAt);
                    
                    /**
                     * Appends and returns a new empty "updatedAt" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt addNewUpdatedAt();
                    
                    /**
                     * Unsets the "updatedAt" element
                     */
                    void unsetUpdatedAt();
                    
                    /**
                     * Gets the "zip" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip getZip();
                    
                    /**
                     * True if has "zip" element
                     */
                    boolean isSetZip();
                    
                    /**
                     * Sets the "zip" element
                     */
                    void setZip(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip zip);
                    
                    /**
                     * Appends and returns a new empty "zip" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip addNewZip();
                    
                    /**
                     * Unsets the "zip" element
                     */
                    void unsetZip();
                    
                    /**
                     * Gets the "actions" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions getActions();
                    
                    /**
                     * True if has "actions" element
                     */
                    boolean isSetActions();
                    
                    /**
                     * Sets the "actions" element
                     */
                    void setActions(noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions actions);
                    
                    /**
                     * Appends and returns a new empty "actions" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions addNewActions();
                    
                    /**
                     * Unsets the "actions" element
                     */
                    void unsetActions();
                    
                    /**
                     * Gets the "profileImageUrl" element
                     */
                    java.lang.String getProfileImageUrl();
                    
                    /**
                     * Gets (as xml) the "profileImageUrl" element
                     */
                    org.apache.xmlbeans.XmlString xgetProfileImageUrl();
                    
                    /**
                     * True if has "profileImageUrl" element
                     */
                    boolean isSetProfileImageUrl();
                    
                    /**
                     * Sets the "profileImageUrl" element
                     */
                    void setProfileImageUrl(java.lang.String profileImageUrl);
                    
                    /**
                     * Sets (as xml) the "profileImageUrl" element
                     */
                    void xsetProfileImageUrl(org.apache.xmlbeans.XmlString profileImageUrl);
                    
                    /**
                     * Unsets the "profileImageUrl" element
                     */
                    void unsetProfileImageUrl();
                    
                    /**
                     * Gets the "customProperties" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties getCustomProperties();
                    
                    /**
                     * True if has "customProperties" element
                     */
                    boolean isSetCustomProperties();
                    
                    /**
                     * Sets the "customProperties" element
                     */
                    void setCustomProperties(noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties customProperties);
                    
                    /**
                     * Appends and returns a new empty "customProperties" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties addNewCustomProperties();
                    
                    /**
                     * Unsets the "customProperties" element
                     */
                    void unsetCustomProperties();
                    
                    /**
                     * An XML customProperties(@).
                     *
                     * This is a complex type.
                     */
                    public interface CustomProperties extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looked up through the class loader that loaded CustomProperties. The
                         * factory below instead creates instances through the thread's context
                         * type loader, so both loaders must see the same compiled schema for the
                         * cast in the factory to hold.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CustomProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("customproperties8793elemtype");
                        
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
                            /**
                             * Creates an empty customProperties element with default options.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties newInstance() {
                              // The context type loader must see the same compiled schema as
                              // CustomProperties.type, or the cast fails at run time.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, but the caller's options are passed
                             * through.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Null options are accepted and mean the library defaults.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.CustomProperties.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML actions(@).
                     *
                     * This is a complex type.
                     */
                    public interface Actions extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This Actions type is distinct from the one nested in Message, even
                         * though both hold a string with a nil attribute. Each resolves its own
                         * handle, so values are not interchangeable between the two.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actionsf3e5elemtype");
                        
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
                        void setNil(boolean nil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        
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
                             * Creates an empty User2 actions element whose nil attribute is unset.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions newInstance() {
                              // The instance is built through the context type loader for
                              // User2.Actions.type. A loader that does not see this type system
                              // makes this line fail.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions.type, null );
                            }
                            
                            /**
                             * Options are forwarded without change to the loader.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The cast holds only when the context loader and this interface's
                              // loader share the compiled schema.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.Actions.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML zip(@).
                     *
                     * This is a complex type.
                     */
                    public interface Zip extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolved when Zip is first loaded. A missing or mismatched type system
                         * makes class initialisation fail, not a later parse.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("ziped41elemtype");
                        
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
                        void setNil(boolean nil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        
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
                             * Creates an empty zip element; both its text and its nil attribute
                             * start unset.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip newInstance() {
                              // The instance comes from the context type loader, not the loader
                              // that resolved Zip.type.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Null options behave like the no-argument overload.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.Zip.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML updatedAt(@).
                     *
                     * This is a complex type.
                     */
                    public interface UpdatedAt extends org.apache.xmlbeans.XmlDateTime
                    {
                        /**
                         * The value is a date-time, and the string "type" attribute is kept beside
                         * it. That attribute's accessors hide the static field of the same name
                         * inside implementations, so refer to the schema type through the
                         * interface name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedat6f4delemtype");
                        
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
                             * Creates an empty updatedAt element with no date-time value and no
                             * type attribute.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt newInstance() {
                              // A loader mismatch between this call and UpdatedAt.type shows up
                              // here as a ClassCastException.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt.type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Returns a new, detached instance; nothing attaches it to a User2
                              // until it is set there.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.UpdatedAt.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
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
                         * Creates a detached User2 element. Every child listed above starts unset,
                         * so isSet checks return false until values are added.
                         */
                        public static noNamespace.UserDocument.User.Subscriptions.Subject.User2 newInstance() {
                          // Built through the context type loader, which must see the same schema
                          // as User2.type.
                          return (noNamespace.UserDocument.User.Subscriptions.Subject.User2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static noNamespace.UserDocument.User.Subscriptions.Subject.User2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Null options mean the library defaults.
                          return (noNamespace.UserDocument.User.Subscriptions.Subject.User2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.User2.type, options );
                        }
                        
                        /**
                         * Factory is never instantiated; only its static methods are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Container for message in this subscribe.
                 *
                 * This is a complex type.
                 */
                public interface Message extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Message groups the content, timestamps and ids of one subscribed item. The
                     * type is resolved once, when this interface is first loaded.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("message64aaelemtype");
                    
                    /**
                     * Gets the "content" element
                     */
                    org.apache.xmlbeans.XmlObject getContent();
                    
                    /**
                     * True if has "content" element
                     */
                    boolean isSetContent();
                    
                    /**
                     * Sets the "content" element
                     */
                    void setContent(org.apache.xmlbeans.XmlObject content);
                    
                    /**
                     * Appends and returns a new empty "content" element
                     */
                    org.apache.xmlbeans.XmlObject addNewContent();
                    
                    /**
                     * Unsets the "content" element
                     */
                    void unsetContent();
                    
                    /**
                     * Gets the "createdAt" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt getCreatedAt();
                    
                    /**
                     * True if has "createdAt" element
                     */
                    boolean isSetCreatedAt();
                    
                    /**
                     * Sets the "createdAt" element
                     */
                    void setCreatedAt(noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt createdAt);
                    
                    /**
                     * Appends and returns a new empty "createdAt" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt addNewCreatedAt();
                    
                    /**
                     * Unsets the "createdAt" element
                     */
                    void unsetCreatedAt();
                    
                    /**
                     * Gets the "id" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id getId();
                    
                    /**
                     * True if has "id" element
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "id" element
                     */
                    void setId(noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id id);
                    
                    /**
                     * Appends and returns a new empty "id" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id addNewId();
                    
                    /**
                     * Unsets the "id" element
                     */
                    void unsetId();
                    
                    /**
                     * Gets the "parentId" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId getParentId();
                    
                    /**
                     * True if has "parentId" element
                     */
                    boolean isSetParentId();
                    
                    /**
                     * Sets the "parentId" element
                     */
                    void setParentId(noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId parentId);
                    
                    /**
                     * Appends and returns a new empty "parentId" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId addNewParentId();
                    
                    /**
                     * Unsets the "parentId" element
                     */
                    void unsetParentId();
                    
                    /**
                     * Gets the "userId" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId getUserId();
                    
                    /**
                     * True if has "userId" element
                     */
                    boolean isSetUserId();
                    
                    /**
                     * Sets the "userId" element
                     */
                    void setUserId(noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId userId);
                    
                    /**
                     * Appends and returns a new empty "userId" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId addNewUserId();
                    
                    /**
                     * Unsets the "userId" element
                     */
                    void unsetUserId();
                    
                    /**
                     * Gets the "actions" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions getActions();
                    
                    /**
                     * True if has "actions" element
                     */
                    boolean isSetActions();
                    
                    /**
                     * Sets the "actions" element
                     */
                    void setActions(noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions actions);
                    
                    /**
                     * Appends and returns a new empty "actions" element
                     */
                    noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions addNewActions();
                    
                    /**
                     * Unsets the "actions" element
                     */
                    void unsetActions();
                    
                    /**
                     * An XML actions(@).
                     *
                     * This is a complex type.
                     */
                    public interface Actions extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This Actions type belongs under Message, not under User2, and resolves a
                         * different handle. Code that handles both kinds of actions must use the
                         * right nested type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actions09e3elemtype");
                        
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
                        void setNil(boolean nil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        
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
                             * Creates an empty Message actions element with its nil attribute
                             * unset.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions newInstance() {
                              // This uses Message.Actions.type, which differs from the User2
                              // actions type; using the wrong factory yields the wrong schema
                              // type.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions.type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The cast relies on the context loader seeing this type system.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.Actions.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML userId(@).
                     *
                     * This is a complex type.
                     */
                    public interface UserId extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * The element value is an int, with a separate string "type" attribute.
                         * Setting one does not change the other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("useriddb43elemtype");
                        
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
                             * Creates an empty userId element; its int value and type attribute
                             * start unset.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId newInstance() {
                              // Reading the int value before setting it does not give a usable
                              // number, so set the value first.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Null options mean the library defaults.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.UserId.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML parentId(@).
                     *
                     * This is a complex type.
                     */
                    public interface ParentId extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * ParentId is the only type here that has both a "type" and a "nil"
                         * attribute. Each one is set and unset on its own, so a nil marker can sit
                         * beside a type value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentidcdc4elemtype");
                        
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
                        void setNil(boolean nil);
                        
                        /**
                         * Sets (as xml) the "nil" attribute
                         */
                        void xsetNil(org.apache.xmlbeans.XmlBoolean nil);
                        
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
                             * Creates an empty parentId element with both attributes unset.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId newInstance() {
                              // Built through the context type loader for ParentId.type.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId.type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Null options behave like the no-argument overload.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.ParentId.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML id(@).
                     *
                     * This is a complex type.
                     */
                    public interface Id extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * This Id holds an int with a string "type" attribute. It is declared
                         * under Message and is not the same type as the Id declared under User2.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id2291elemtype");
                        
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
                             * Creates an empty Message id element; this is not the User2 id type.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id newInstance() {
                              // The cast fails if the context loader resolves a different copy of
                              // the schema.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Null options mean the library defaults.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.Id.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML createdAt(@).
                     *
                     * This is a complex type.
                     */
                    public interface CreatedAt extends org.apache.xmlbeans.XmlDateTime
                    {
                        /**
                         * The value is a date-time with a string "type" attribute. It is resolved
                         * from the same type system as every other nested type in this document.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdat596eelemtype");
                        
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
                             * Creates an empty createdAt element with no date-time value.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt newInstance() {
                              // Built through the context type loader for CreatedAt.type.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt.type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged.
                             */
                            public static noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Null options behave like the no-argument overload.
                              return (noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.CreatedAt.type, options );
                            }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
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
                         * Creates a detached Message element whose children all start unset.
                         */
                        public static noNamespace.UserDocument.User.Subscriptions.Subject.Message newInstance() {
                          // The context loader must see the same compiled schema as Message.type.
                          return (noNamespace.UserDocument.User.Subscriptions.Subject.Message) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static noNamespace.UserDocument.User.Subscriptions.Subject.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Null options mean the library defaults.
                          return (noNamespace.UserDocument.User.Subscriptions.Subject.Message) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.Message.type, options );
                        }
                        
                        /**
                         * Factory is never instantiated; only its static methods are used.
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
                     * Creates a detached Subject with no actions, user, message or userId set.
                     */
                    public static noNamespace.UserDocument.User.Subscriptions.Subject newInstance() {
                      // Built through the context type loader for Subject.type.
                      return (noNamespace.UserDocument.User.Subscriptions.Subject) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static noNamespace.UserDocument.User.Subscriptions.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // A loader mismatch shows up here as a ClassCastException.
                      return (noNamespace.UserDocument.User.Subscriptions.Subject) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.Subject.type, options );
                    }
                    
                    /**
                     * Factory is never instantiated; only its static methods are used.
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
                 * Creates an empty Subscriptions container.
                 */
                public static noNamespace.UserDocument.User.Subscriptions newInstance() {
                  // Built through the context type loader for Subscriptions.type.
                  return (noNamespace.UserDocument.User.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static noNamespace.UserDocument.User.Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options mean the library defaults.
                  return (noNamespace.UserDocument.User.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subscriptions.type, options );
                }
                
                /**
                 * Factory is never instantiated; only its static methods are used.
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
             * Creates a detached User element with default options.
             */
            public static noNamespace.UserDocument.User newInstance() {
              // The context type loader must see the schema that User.type refers to.
              return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static noNamespace.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options );
            }
            
            /**
             * Factory is never instantiated; only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
