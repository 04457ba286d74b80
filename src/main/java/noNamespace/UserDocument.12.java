package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface UserDocument extends XmlObject {

    /**
     * An XML user.
     */
    public interface User extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a User through the context type loader, using the type field visible from
             * this interface and default options.
             */
            public static User newInstance() {
              return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, null); }

            /**
             * Creates a User the same way as above, with caller-supplied options. A null value
             * means defaults.
             */
            public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML messages.
         */
        public interface Messages extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a Messages instance through the context type loader, using the type
                 * field visible from this interface.
                 */
                public static Messages newInstance() {
                  return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Messages.type, null); }

                public static Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Messages.type, options); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML message.
             */
            public interface Message extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Message instance through the context type loader, using the type
                     * field visible from this interface.
                     */
                    public static Message newInstance() {
                      return (Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Message.type, null); }

                    public static Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Message.type, options); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML user.
                 */
                public interface User2 extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a User2 instance through the context type loader, using the type
                         * field visible from this interface.
                         */
                        public static User2 newInstance() {
                          return (User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User2.type, null); }

                        public static User2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User2.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML company.
                     * This is a type that extends built-in type string.
                     * This type extends string.
                     */
                    public interface Company extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolved once, when this interface is first initialised, from the type
                         * system bound to this interface's own class loader. The handle string
                         * must match an entry in that type system, so renaming the interface does
                         * not change which schema type it maps to. Any failure to resolve shows up
                         * as an initialisation error on first use of the interface, not at the
                         * caller's line.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("company7c44elemtype");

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
                        public static final class Factory {
                            /**
                             * Builds a new, empty Company value with default options. It is not
                             * attached to any parent document; add it through a parent's setter to
                             * place it in a tree.
                             */
                            public static Company newInstance() {
                              return (Company) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Company.type, null); }

                            /**
                             * Same as the no-argument form, but the options control how the
                             * instance is created. Passing null behaves like the no-argument
                             * overload.
                             */
                            public static Company newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Company) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Company.type, options); }

                            /**
                             * A private constructor keeps Factory a holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML city.
                     * This is a type that extends built-in type string.
                     * This type extends string.
                     */
                    public interface City extends org.apache.xmlbeans.XmlString {
                        /**
                         * Same lookup as Company.type, in the same type system but with a
                         * different handle. Every nested type here names that one system, so they
                         * must be deployed together.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("city35c2elemtype");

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
                        public static final class Factory {
                            /**
                             * Creates an unattached City value with default options. The cast
                             * holds because the loader is asked for exactly City.type.
                             */
                            public static City newInstance() {
                              return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, null); }

                            /**
                             * Options are forwarded unchanged to the context type loader. A null
                             * value selects the defaults, the same as the overload above.
                             */
                            public static City newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, options); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML activatedAt.
                     * This type extends dateTime.
                     */
                    public interface ActivatedAt extends org.apache.xmlbeans.XmlDateTime {
                        /**
                         * ActivatedAt is a dateTime value that also carries a "type" attribute.
                         * Its schema type is resolved here from the shared type system when the
                         * interface is first initialised.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activatedat4d06elemtype");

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
                        public static final class Factory {
                            /**
                             * Returns a fresh, unattached ActivatedAt. Its dateTime content and
                             * its "type" attribute both start unset.
                             */
                            public static ActivatedAt newInstance() {
                              return (ActivatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, null); }

                            /**
                             * Uses the supplied options for creation. A null value means defaults.
                             */
                            public static ActivatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ActivatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, options); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML actions.
                 * This is a type that extends built-in type string.
                 * This type extends string.
                 */
                public interface Actions extends org.apache.xmlbeans.XmlString {
                    /**
                     * Actions is string content that can also carry a "nil" attribute. Unsetting
                     * that attribute removes it entirely, which is different from setting it to
                     * false.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actions3429elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates an unattached Actions value with default options.
                         */
                        public static Actions newInstance() {
                          return (Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Actions.type, null); }

                        /**
                         * Creates an unattached Actions value. A null options value means
                         * defaults.
                         */
                        public static Actions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Actions.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML userId.
                 * This type extends int.
                 */
                public interface UserId extends org.apache.xmlbeans.XmlInt {
                    /**
                     * UserId holds int content, so text that does not fit a 32-bit XML int is
                     * outside its value space. The string "type" attribute is independent of that
                     * content.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("useridcec9elemtype");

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
                    public static final class Factory {
                        /**
                         * Returns a new, unattached UserId whose value is unset until it is
                         * assigned.
                         */
                        public static UserId newInstance() {
                          return (UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserId.type, null); }

                        /**
                         * Options are forwarded to the loader. A null value selects the defaults.
                         */
                        public static UserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserId.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML parentId.
                 * This is a type that extends built-in type string.
                 * This type extends string.
                 */
                public interface ParentId extends org.apache.xmlbeans.XmlString {
                    /**
                     * ParentId is string content that carries both a "type" and a "nil" attribute.
                     * Each attribute has its own set, unset and isSet methods, so they can be
                     * present in any combination.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentid4a68elemtype");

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
                    public static final class Factory {
                        /**
                         * Creates an unattached ParentId with neither attribute present.
                         */
                        public static ParentId newInstance() {
                          return (ParentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParentId.type, null); }

                        /**
                         * Creates an unattached ParentId. A null options value means defaults.
                         */
                        public static ParentId newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ParentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParentId.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML id.
                 * This type extends int.
                 */
                public interface Id extends org.apache.xmlbeans.XmlInt {
                    /**
                     * Id is int content, just like UserId, with its own handle in the shared type
                     * system. The two are separate schema types even though their content is the
                     * same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id953belemtype");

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
                    public static final class Factory {
                        /**
                         * Returns a new, unattached Id with no value set.
                         */
                        public static Id newInstance() {
                          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type, null); }

                        /**
                         * Options pass straight through to the loader. A null value selects the
                         * defaults.
                         */
                        public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML createdAt.
                 * This type extends dateTime.
                 */
                public interface CreatedAt extends org.apache.xmlbeans.XmlDateTime {
                    /**
                     * CreatedAt is dateTime content that carries a "type" attribute, resolved from
                     * the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdat1ffeelemtype");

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
                    public static final class Factory {
                        /**
                         * Returns a fresh, unattached CreatedAt.
                         */
                        public static CreatedAt newInstance() {
                          return (CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreatedAt.type, null); }

                        /**
                         * Creates a CreatedAt with the given options. A null value means defaults.
                         */
                        public static CreatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreatedAt.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML content.
                 * This is a type that extends built-in type string.
                 * This type extends string.
                 */
                public interface Content extends org.apache.xmlbeans.XmlString {
                    /**
                     * Content is string content with a "type" attribute, resolved from the same
                     * shared type system as its siblings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("contentb72delemtype");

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
                    public static final class Factory {
                        /**
                         * Returns a fresh, unattached Content value.
                         */
                        public static Content newInstance() {
                          return (Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Content.type, null); }

                        /**
                         * Creates a Content value with the given options. A null value means
                         * defaults.
                         */
                        public static Content newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Content.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML totalEntries.
             * This type extends int.
             */
            public interface TotalEntries extends org.apache.xmlbeans.XmlInt {
                /**
                 * TotalEntries is int content with a "type" attribute. Values beyond the 32-bit
                 * int range are outside its value space.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentries5774elemtype");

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
                public static final class Factory {
                    /**
                     * Returns a new, unattached TotalEntries value.
                     */
                    public static TotalEntries newInstance() {
                      return (TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, null); }

                    /**
                     * Creates a TotalEntries value with the given options. A null value means
                     * defaults.
                     */
                    public static TotalEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML perPage.
             * This type extends int.
             */
            public interface PerPage extends org.apache.xmlbeans.XmlInt {
                /**
                 * PerPage is int content with a "type" attribute, resolved from the shared type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage5708elemtype");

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
                public static final class Factory {
                    /**
                     * Returns a new, unattached PerPage value.
                     */
                    public static PerPage newInstance() {
                      return (PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerPage.type, null); }

                    /**
                     * Creates a PerPage value with the given options. A null value means defaults.
                     */
                    public static PerPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerPage.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentPage.
             * This type extends int.
             */
            public interface CurrentPage extends org.apache.xmlbeans.XmlInt {
                /**
                 * CurrentPage is int content with a "type" attribute, resolved from the shared
                 * type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("currentpage5e64elemtype");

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
                public static final class Factory {
                    /**
                     * Returns a new, unattached CurrentPage value.
                     */
                    public static CurrentPage newInstance() {
                      return (CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, null); }

                    /**
                     * Creates a CurrentPage value with the given options. A null value means
                     * defaults.
                     */
                    public static CurrentPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML subjects.
         */
        public interface Subjects extends XmlObject {
            /**
             * Schema type for the subjects element. It holds the paging children, a repeated
             * subject list and a "type" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subjects23a0elemtype");

            /**
             * Call isSetCurrentPage before reading if the child may be absent. Reading an absent
             * optional child yields null rather than an empty value.
             */
            CurrentPage getCurrentPage();

            boolean isSetCurrentPage();

            void setCurrentPage(CurrentPage currentPage);

            /**
             * Appends a new, empty current-page child and returns it so it can be filled in place.
             * Use it when the element is not present yet.
             */
            CurrentPage addNewCurrentPage();

            /**
             * Removes the child element entirely. Afterwards isSetCurrentPage reports false.
             */
            void unsetCurrentPage();

            /**
             * Same optional-child pattern as current page. Check isSetPerPage before reading.
             */
            PerPage getPerPage();

            boolean isSetPerPage();

            void setPerPage(PerPage perPage);

            /**
             * Appends an empty per-page child and returns it for filling in place.
             */
            PerPage addNewPerPage();

            void unsetPerPage();

            /**
             * Same optional-child pattern. Check isSetTotalEntries before reading.
             */
            TotalEntries getTotalEntries();

            boolean isSetTotalEntries();

            void setTotalEntries(TotalEntries totalEntries);

            /**
             * Appends an empty total-entries child and returns it for filling in place.
             */
            TotalEntries addNewTotalEntries();

            void unsetTotalEntries();

            /**
             * Returns the subject children in document order. The array is empty, not null, when
             * there are none.
             */
            Subject[] getSubjectArray();

            /**
             * The index i is zero-based and must lie between 0 and sizeOfSubjectArray() minus one.
             */
            Subject getSubjectArray(int i);

            int sizeOfSubjectArray();

            /**
             * Replaces the whole subject list with the given entries, in their order.
             */
            void setSubjectArray(Subject[] subjectArray);

            /**
             * Replaces the entry at i. The index must already exist; this method does not grow the
             * list.
             */
            void setSubjectArray(int i, Subject subject);

            /**
             * Inserts an empty subject at i, and later entries move up by one. For example,
             * inserting at 0 into a list of 3 leaves 4 entries, with the old first entry now at 1.
             */
            Subject insertNewSubject(int i);

            /**
             * Appends an empty subject at the end and returns it for filling in place.
             */
            Subject addNewSubject();

            /**
             * Removes the entry at i, and later entries move down by one. Indices held from before
             * the call go stale.
             */
            void removeSubject(int i);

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
            public static final class Factory {
                /**
                 * Creates an unattached Subjects element with no children and no "type" attribute.
                 */
                public static Subjects newInstance() {
                  return (Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subjects.type, null); }

                /**
                 * Creates a Subjects element with the given options. A null value means defaults.
                 */
                public static Subjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subjects.type, options); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML subject.
             */
            public interface Subject extends XmlObject {
                /**
                 * Schema type for a single subject. Each child below is optional and follows the
                 * same get, isSet, set, addNew and unset pattern.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subjecteef8elemtype");

                AllowChildren getAllowChildren();

                boolean isSetAllowChildren();

                void setAllowChildren(AllowChildren allowChildren);

                AllowChildren addNewAllowChildren();

                void unsetAllowChildren();

                CreatedAt getCreatedAt();

                boolean isSetCreatedAt();

                void setCreatedAt(CreatedAt createdAt);

                CreatedAt addNewCreatedAt();

                void unsetCreatedAt();

                Deleted getDeleted();

                boolean isSetDeleted();

                void setDeleted(Deleted deleted);

                Deleted addNewDeleted();

                void unsetDeleted();

                /**
                 * Description is a plain string child rather than a typed wrapper. The x-prefixed
                 * forms below read and write it as an XmlString value.
                 */
                java.lang.String getDescription();

                /**
                 * Returns the XML-typed value, which keeps the lexical form as it appears in the
                 * document.
                 */
                org.apache.xmlbeans.XmlString xgetDescription();

                boolean isSetDescription();

                void setDescription(java.lang.String description);

                /**
                 * Sets the child from an XmlString, which lets a value be passed along from
                 * another document with its XML type intact.
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);

                void unsetDescription();

                Id getId();

                boolean isSetId();

                void setId(Id id);

                Id addNewId();

                void unsetId();

                LastMessageId getLastMessageId();

                boolean isSetLastMessageId();

                void setLastMessageId(LastMessageId lastMessageId);

                LastMessageId addNewLastMessageId();

                void unsetLastMessageId();

                /**
                 * The name child is untyped here, so callers must inspect its content themselves.
                 */
                XmlObject getName();

                boolean isSetName();

                void setName(XmlObject name);

                /**
                 * Appends an empty, untyped name child and returns it for filling in place.
                 */
                XmlObject addNewName();

                void unsetName();

                ParentId getParentId();

                boolean isSetParentId();

                void setParentId(ParentId parentId);

                ParentId addNewParentId();

                void unsetParentId();

                Scope getScope();

                boolean isSetScope();

                void setScope(Scope scope);

                Scope addNewScope();

                void unsetScope();

                Stype getStype();

                boolean isSetStype();

                void setStype(Stype stype);

                Stype addNewStype();

                void unsetStype();

                UpdatedAt getUpdatedAt();

                boolean isSetUpdatedAt();

                void setUpdatedAt(UpdatedAt updatedAt);

                UpdatedAt addNewUpdatedAt();

                void unsetUpdatedAt();

                UserId getUserId();

                boolean isSetUserId();

                void setUserId(UserId userId);

                UserId addNewUserId();

                void unsetUserId();

                /**
                 * Actions is exposed here as a plain string. Its "nil" attribute is reachable only
                 * through the Actions type, by way of the x-form.
                 */
                java.lang.String getActions();

                org.apache.xmlbeans.XmlString xgetActions();

                boolean isSetActions();

                void setActions(java.lang.String actions);

                void xsetActions(org.apache.xmlbeans.XmlString actions);

                void unsetActions();

                /**
                 * The user child uses User2, which is a different type from the outer User.
                 */
                User2 getUser();

                boolean isSetUser();

                void setUser(User2 user);

                /**
                 * Appends an empty User2 child and returns it for filling in place.
                 */
                User2 addNewUser();

                void unsetUser();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an unattached Subject with every optional child absent.
                     */
                    public static Subject newInstance() {
                      return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, null); }

                    /**
                     * Creates a Subject with the given options. A null value means defaults.
                     */
                    public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
