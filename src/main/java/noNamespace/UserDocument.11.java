package noNamespace;

/**
 * A document containing one user(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * This is a complex type.
     */
    public interface User extends org.apache.xmlbeans.XmlObject
    {


        public static final class Factory
        {
            public static noNamespace.UserDocument.User newInstance() {
              // Builds the instance through the thread's context type loader, while the type
              // itself was resolved through the declaring class's loader. Both must see the same
              // compiled schema for the cast to succeed.
              return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null );
            }

            public static noNamespace.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but applies the given XmlOptions. Passing null is
              // equivalent to calling newInstance().
              return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options );
            }

              /**
               * Private so the Factory serves only as a holder for static creation methods.
               */
              private Factory() { } // No instance of this class allowed
        }

        public interface LastName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the type system that this interface's class loader can see. If the
             * named type system or the handle is not found, loading this interface fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname86ebelemtype");

            public static final class Factory
            {
                public static noNamespace.UserDocument.User.LastName newInstance() {
                  // The new instance is created empty. Its string value is unset until one is
                  // assigned.
                  return (noNamespace.UserDocument.User.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.LastName.type, null );
                }

                public static noNamespace.UserDocument.User.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, applying the given options.
                  return (noNamespace.UserDocument.User.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.LastName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface Messages extends org.apache.xmlbeans.XmlObject
        {


            public static final class Factory
            {
                public static noNamespace.UserDocument.User.Messages newInstance() {
                  // Creates a detached, empty Messages object. It becomes part of a document only
                  // when it is set into or added under a parent.
                  return (noNamespace.UserDocument.User.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.type, null );
                }

                public static noNamespace.UserDocument.User.Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, applying the given options.
                  return (noNamespace.UserDocument.User.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Message extends org.apache.xmlbeans.XmlObject
            {


                public static final class Factory
                {
                    public static noNamespace.UserDocument.User.Messages.Message newInstance() {
                      // Creates a detached, empty Message object through the context type loader.
                      return (noNamespace.UserDocument.User.Messages.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.type, null );
                    }

                    public static noNamespace.UserDocument.User.Messages.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, applying the given options.
                      return (noNamespace.UserDocument.User.Messages.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface User2 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the schema type
                     * system that this interface's class loader can see. The handle string must
                     * match an entry in that compiled type system, or resolution fails during
                     * class initialization.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userfa8belemtype");



                    /**
                     * Gets the "activatedAt" element
                     */
                    ActivatedAt getActivatedAt();

                    /**
                     * True if has "activatedAt" element
                     */
                    boolean isSetActivatedAt();

                    /**
                     * Sets the "activatedAt" element
                     */
                    void setActivatedAt(ActivatedAt activatedAt);

                    /**
                     * Appends and returns a new empty "activatedAt" element
                     */
                    ActivatedAt addNewActivatedAt();

                    /**
                     * Unsets the "activatedAt" element
                     */
                    void unsetActivatedAt();

                    /**
                     * Gets the "city" element
                     */
                    City getCity();

                    /**
                     * True if has "city" element
                     */
                    boolean isSetCity();

                    /**
                     * Sets the "city" element
                     */
                    void setCity(City city);

                    /**
                     * Appends and returns a new empty "city" element
                     */
                    City addNewCity();

                    /**
                     * Unsets the "city" element
                     */
                    void unsetCity();

                    /**
                     * Gets the "company" element
                     */
                    Company getCompany();

                    /**
                     * True if has "company" element
                     */
                    boolean isSetCompany();

                    /**
                     * Sets the "company" element
                     */
                    void setCompany(Company company);

                    /**
                     * Appends and returns a new empty "company" element
                     */
                    Company addNewCompany();

                    /**
                     * Unsets the "company" element
                     */
                    void unsetCompany();

                    /**
                     * Gets the "country" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Country getCountry();

                    /**
                     * True if has "country" element
                     */
                    boolean isSetCountry();

                    /**
                     * Sets the "country" element
                     */
                    void setCountry(noNamespace.UserDocument.User.Messages.Message.User2.Country country);

                    /**
                     * Appends and returns a new empty "country" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Country addNewCountry();

                    /**
                     * Unsets the "country" element
                     */
                    void unsetCountry();

                    /**
                     * Gets the "department" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Department getDepartment();

                    /**
                     * True if has "department" element
                     */
                    boolean isSetDepartment();

                    /**
                     * Sets the "department" element
                     */
                    void setDepartment(noNamespace.UserDocument.User.Messages.Message.User2.Department department);

                    /**
                     * Appends and returns a new empty "department" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Department addNewDepartment();

                    /**
                     * Unsets the "department" element
                     */
                    void unsetDepartment();

                    /**
                     * Gets the "description" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Description getDescription();

                    /**
                     * True if has "description" element
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the "description" element
                     */
                    void setDescription(noNamespace.UserDocument.User.Messages.Message.User2.Description description);

                    /**
                     * Appends and returns a new empty "description" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Description addNewDescription();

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
                    noNamespace.UserDocument.User.Messages.Message.User2.Id getId();

                    /**
                     * True if has "id" element
                     */
                    boolean isSetId();

                    /**
                     * Sets the "id" element
                     */
                    void setId(noNamespace.UserDocument.User.Messages.Message.User2.Id id);

                    /**
                     * Appends and returns a new empty "id" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Id addNewId();

                    /**
                     * Unsets the "id" element
                     */
                    void unsetId();

                    /**
                     * Gets the "lastMessageId" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId getLastMessageId();

                    /**
                     * True if has "lastMessageId" element
                     */
                    boolean isSetLastMessageId();

                    /**
                     * Sets the "lastMessageId" element
                     */
                    void setLastMessageId(noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId lastMessageId);

                    /**
                     * Appends and returns a new empty "lastMessageId" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId addNewLastMessageId();

                    /**
                     * Unsets the "lastMessageId" element
                     */
                    void unsetLastMessageId();

                    /**
                     * Gets the "lastName" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.LastName getLastName();

                    /**
                     * True if has "lastName" element
                     */
                    boolean isSetLastName();

                    /**
                     * Sets the "lastName" element
                     */
                    void setLastName(noNamespace.UserDocument.User.Messages.Message.User2.LastName lastName);

                    /**
                     * Appends and returns a new empty "lastName" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.LastName addNewLastName();

                    /**
                     * Unsets the "lastName" element
                     */
                    void unsetLastName();

                    /**
                     * Gets the "login" element
                     */
                    java.lang.String getLogin();

                    /**
                     * Gets (as xml) the "login" element
                     */
                    org.apache.xmlbeans.XmlString xgetLogin();

                    /**
                     * True if has "login" element
                     */
                    boolean isSetLogin();

                    /**
                     * Sets the "login" element
                     */
                    void setLogin(java.lang.String login);

                    /**
                     * Sets (as xml) the "login" element
                     */
                    void xsetLogin(org.apache.xmlbeans.XmlString login);

                    /**
                     * Unsets the "login" element
                     */
                    void unsetLogin();

                    /**
                     * Gets the "timeZone" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.TimeZone getTimeZone();

                    /**
                     * True if has "timeZone" element
                     */
                    boolean isSetTimeZone();

                    /**
                     * Sets the "timeZone" element
                     */
                    void setTimeZone(noNamespace.UserDocument.User.Messages.Message.User2.TimeZone timeZone);

                    /**
                     * Appends and returns a new empty "timeZone" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.TimeZone addNewTimeZone();

                    /**
                     * Unsets the "timeZone" element
                     */
                    void unsetTimeZone();

                    /**
                     * Gets the "title" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Title getTitle();

                    /**
                     * True if has "title" element
                     */
                    boolean isSetTitle();

                    /**
                     * Sets the "title" element
                     */
                    void setTitle(noNamespace.UserDocument.User.Messages.Message.User2.Title title);

                    /**
                     * Appends and returns a new empty "title" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Title addNewTitle();

                    /**
                     * Unsets the "title" element
                     */
                    void unsetTitle();

                    /**
                     * Gets the "updatedAt" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt getUpdatedAt();

                    /**
                     * True if has "updatedAt" element
                     */
                    boolean isSetUpdatedAt();

                    /**
                     * Sets the "updatedAt" element
                     */
                    void setUpdatedAt(noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt updatedAt);

                    /**
                     * Appends and returns a new empty "updatedAt" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt addNewUpdatedAt();

                    /**
                     * Unsets the "updatedAt" element
                     */
                    void unsetUpdatedAt();

                    /**
                     * Gets the "zip" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Zip getZip();

                    /**
                     * True if has "zip" element
                     */
                    boolean isSetZip();

                    /**
                     * Sets the "zip" element
                     */
                    void setZip(noNamespace.UserDocument.User.Messages.Message.User2.Zip zip);

                    /**
                     * Appends and returns a new empty "zip" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Zip addNewZip();

                    /**
                     * Unsets the "zip" element
                     */
                    void unsetZip();

                    /**
                     * Gets the "actions" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Actions getActions();

                    /**
                     * True if has "actions" element
                     */
                    boolean isSetActions();

                    /**
                     * Sets the "actions" element
                     */
                    void setActions(noNamespace.UserDocument.User.Messages.Message.User2.Actions actions);

                    /**
                     * Appends and returns a new empty "actions" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.Actions addNewActions();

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
                    noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties getCustomProperties();

                    /**
                     * True if has "customProperties" element
                     */
                    boolean isSetCustomProperties();

                    /**
                     * Sets the "customProperties" element
                     */
                    void setCustomProperties(noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties customProperties);

                    /**
                     * Appends and returns a new empty "customProperties" element
                     */
                    noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties addNewCustomProperties();

                    /**
                     * Unsets the "customProperties" element
                     */
                    void unsetCustomProperties();


                    public static final class Factory
                    {
                        public static noNamespace.UserDocument.User.Messages.Message.User2 newInstance() {
                          // Creates a detached User2 with no child elements set, so every isSet
                          // method on it returns false.
                          return (noNamespace.UserDocument.User.Messages.Message.User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.type, null );
                        }

                        public static noNamespace.UserDocument.User.Messages.Message.User2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form, applying the given options.
                          return (noNamespace.UserDocument.User.Messages.Message.User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface CustomProperties extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle names the compiled element type for "customProperties". All
                         * the Factory methods below depend on this field being non-null.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("customproperties4056elemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties newInstance() {
                              // Creates an empty CustomProperties object, in which termsAccepted
                              // starts unset.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, applying the given options.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.CustomProperties.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Actions extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Actions is a string-valued element that also carries a "nil" attribute.
                         * Its value is read and written through the inherited XmlString accessors,
                         * and the attribute through the methods declared below.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actionse8c4elemtype");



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
                         * setNil(boolean) below writes an ordinary attribute named "nil". It
                         * overloads, and does not replace, the no-argument XmlObject.setNil() that
                         * marks the element itself as xsi:nil. Calling the wrong one produces
                         * different XML.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Actions newInstance() {
                              // The new Actions instance has no value and no "nil" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Actions.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Actions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, applying the given options.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Actions.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Zip extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Zip follows the same pattern as Actions: a string value plus a separate
                         * "nil" attribute. getNil() reads that attribute, which is distinct from
                         * the inherited isNil().
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("zip85e8elemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Zip newInstance() {
                              // The new Zip instance has no value and no "nil" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Zip.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Zip newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Zip.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface UpdatedAt extends org.apache.xmlbeans.XmlDateTime
                    {
                        /**
                         * UpdatedAt holds an xs:dateTime value and has a "type" attribute. The
                         * attribute accessor getType() is unrelated to this static SchemaType
                         * field of the same name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedatec5celemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt newInstance() {
                              // The new UpdatedAt instance has no dateTime value and no "type"
                              // attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.UpdatedAt.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Title extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Title is a string element with its own "nil" attribute. unsetNil()
                         * removes the attribute rather than clearing the element's text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("title1e5felemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Title newInstance() {
                              // The new Title instance has no value and no "nil" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Title.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Title.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * TimeZone declares no attribute accessors, so only the inherited XmlString
                     * value methods apply to it.
                     */
                    public interface TimeZone extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This handle differs from the one used for User.LastName and
                         * User2.LastName. Each nested type resolves its own compiled element type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("timezone01b3elemtype");


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.TimeZone newInstance() {
                              // The new TimeZone instance starts with no value.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.TimeZone.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.TimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.TimeZone.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a separate type from UserDocument.User.LastName, though both extend
                     * XmlString. Instances of one are not instances of the other.
                     */
                    public interface LastName extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This handle is distinct from the one at the User level. Mixing up the
                         * two LastName types would resolve to the wrong schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname4ae9elemtype");


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.LastName newInstance() {
                              // Returns the User2 variant of LastName, not
                              // UserDocument.User.LastName.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.LastName.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.LastName.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface LastMessageId extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * LastMessageId is a string element with a "nil" attribute, following the
                         * same rules as Title and Zip.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageidd23felemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId newInstance() {
                              // The new LastMessageId instance has no value and no "nil"
                              // attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.LastMessageId.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Id extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Id carries a "type" attribute like UpdatedAt does, but its value is a
                         * plain string rather than a dateTime.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id8f72elemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Id newInstance() {
                              // The new Id instance has no value and no "type" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Id.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Id.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Description extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Description is a string element with a "nil" attribute. isSetNil()
                         * reports whether that attribute is present, not whether the element is
                         * xsi:nil.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("descriptionf903elemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Description newInstance() {
                              // The new Description instance has no value and no "nil" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Description.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Description.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Department extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Department is a string element with a "nil" attribute, following the
                         * same rules as Description.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("department08e9elemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Department newInstance() {
                              // The new Department instance has no value and no "nil" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Department.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Department.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Country extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Country is a string element with a "nil" attribute, following the same
                         * rules as Description.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.User2.Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("countrya81delemtype");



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


                        public static final class Factory
                        {
                            public static noNamespace.UserDocument.User.Messages.Message.User2.Country newInstance() {
                              // The new Country instance has no value and no "nil" attribute.
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Country.type, null );
                            }

                            public static noNamespace.UserDocument.User.Messages.Message.User2.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.UserDocument.User.Messages.Message.User2.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.User2.Country.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
