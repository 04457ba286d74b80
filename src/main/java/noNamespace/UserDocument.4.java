package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface UserDocument extends XmlObject {

    interface User extends XmlObject {

        final class Factory {
            /**
             * Creates a new, unattached instance of User.type through the context type loader.
             * Passing null options uses the loader's defaults.
             */
            public static User newInstance() {
                // The loader returns XmlObject, so this cast only succeeds if User.type maps to
                // this interface.
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the loader
             * unchanged.
             */
            public static User newInstance(XmlOptions options) {
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            /**
             * The private constructor stops anyone creating a Factory object. Only its static
             * methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML last_name element.
         */
        interface LastName extends XmlString {
            /**
             * Resolved once, when this interface is first initialized, from the compiled schema
             * type system found through this interface's own class loader. The handle must match a
             * name in that type system, so regenerating the schema can change it. Every Factory
             * method below creates instances of whatever this field holds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.LastName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                    "lastname86ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Returns an empty last_name element that is not yet attached to a parent. Attach
                 * it with setLastName on a User2.
                 */
                public static noNamespace.UserDocument.User.LastName newInstance() {
                    return (noNamespace.UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.UserDocument.User.LastName.type, null);
                }

                /**
                 * Options go to the type loader as given. A null here behaves like the no-argument
                 * overload.
                 */
                public static noNamespace.UserDocument.User.LastName newInstance(XmlOptions options) {
                    // The cast relies on LastName.type resolving to the LastName element type.
                    return (noNamespace.UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.UserDocument.User.LastName.type, options);
                }

                /**
                 * The private constructor blocks instantiation, so Factory acts only as a holder
                 * for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML auto_subjects element.
         */
        interface AutoSubjects extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone auto_subjects instance from AutoSubjects.type.
                 */
                public static AutoSubjects newInstance() {
                    return (AutoSubjects) XmlBeans.getContextTypeLoader().newInstance(AutoSubjects.type, null);
                }

                /**
                 * Same as above, with the caller's options passed to the loader.
                 */
                public static AutoSubjects newInstance(XmlOptions options) {
                    return (AutoSubjects) XmlBeans.getContextTypeLoader().newInstance(AutoSubjects.type, options);
                }

                /**
                 * The private constructor blocks instantiation. Only the static creators are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML subject element.
             */
            interface Subject extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a standalone subject instance from Subject.type.
                     */
                    public static Subject newInstance() {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                    }

                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static Subject newInstance(XmlOptions options) {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML parent_id element.
                 */
                interface ParentId extends XmlString {
                    /**
                     * Same lookup as LastName.type but with this element's handle. If the type
                     * system cannot be loaded, initializing this interface fails, and so does
                     * every Factory call that reads the field.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ParentId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("parentid9ab0elemtype");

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
                    final class Factory {
                        /**
                         * Returns an empty parent_id element. Its string value and its "type" and
                         * "nil" attributes all start unset.
                         */
                        public static ParentId newInstance() {
                            return (ParentId) XmlBeans.getContextTypeLoader().newInstance(ParentId.type, null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static ParentId newInstance(XmlOptions options) {
                            return (ParentId) XmlBeans.getContextTypeLoader().newInstance(ParentId.type, options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML last_message_id element.
                 */
                interface LastMessageId extends XmlInt {
                    /**
                     * The handle string ties this Java interface to one element type in the
                     * compiled schema. Renaming the interface does not change the handle, but
                     * changing the schema element may.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LastMessageId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("lastmessageidadcaelemtype");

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
                    final class Factory {
                        /**
                         * Returns an empty last_message_id element. Calling an int getter before a
                         * value is set does not give a meaningful number.
                         */
                        public static LastMessageId newInstance() {
                            return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type, null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static LastMessageId newInstance(XmlOptions options) {
                            return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type,
                                    options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML id element.
                 */
                interface Id extends XmlInt {
                    /**
                     * Each element interface resolves its own handle against the same type system
                     * name. All of them depend on that one compiled schema being reachable from
                     * the same class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("id1bbdelemtype");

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
                    final class Factory {
                        /**
                         * Returns an empty id element of type Id.type.
                         */
                        public static Id newInstance() {
                            return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static Id newInstance(XmlOptions options) {
                            return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML deleted element.
                 */
                interface Deleted extends XmlBoolean {
                    /**
                     * Deleted holds a boolean value, but its "type" attribute is still a string,
                     * as it is on the other typed elements here.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deleted.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("deleted3cabelemtype");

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
                    final class Factory {
                        /**
                         * Returns an empty deleted element. It has no value until one is set.
                         */
                        public static Deleted newInstance() {
                            return (Deleted) XmlBeans.getContextTypeLoader().newInstance(Deleted.type, null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static Deleted newInstance(XmlOptions options) {
                            return (Deleted) XmlBeans.getContextTypeLoader().newInstance(Deleted.type, options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML created_at element.
                 */
                interface CreatedAt extends XmlDateTime {
                    /**
                     * CreatedAt extends XmlDateTime, so its text must be a lexical xs:dateTime.
                     * Its "type" attribute is handled separately, as a string.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CreatedAt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("createdatd2daelemtype");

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
                    final class Factory {
                        /**
                         * Returns an empty created_at element. Its date-time value starts unset.
                         */
                        public static CreatedAt newInstance() {
                            return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(CreatedAt.type, null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static CreatedAt newInstance(XmlOptions options) {
                            return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(CreatedAt.type, options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML allow_children element.
                 */
                interface AllowChildren extends XmlBoolean {
                    /**
                     * Resolved the same way as the sibling element types. The handle differs only
                     * in its name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AllowChildren.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("allowchildren5aa5elemtype");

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
                    final class Factory {
                        /**
                         * Returns an empty allow_children element.
                         */
                        public static AllowChildren newInstance() {
                            return (AllowChildren) XmlBeans.getContextTypeLoader().newInstance(AllowChildren.type,
                                    null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static AllowChildren newInstance(XmlOptions options) {
                            return (AllowChildren) XmlBeans.getContextTypeLoader().newInstance(AllowChildren.type,
                                    options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML total_entries element.
             */
            interface TotalEntries extends XmlInt {
                /**
                 * TotalEntries, PerPage and CurrentPage all extend XmlInt. Their text is limited
                 * to the 32-bit int range, and each one carries its own optional string "type"
                 * attribute.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TotalEntries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                        .resolveHandle("totalentries4ebfelemtype");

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
                final class Factory {
                    /**
                     * Returns an empty total_entries element.
                     */
                    public static TotalEntries newInstance() {
                        return (TotalEntries) XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, null);
                    }

                    /**
                     * Options are forwarded to the loader unchanged.
                     */
                    public static TotalEntries newInstance(XmlOptions options) {
                        return (TotalEntries) XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML per_page element.
             */
            interface PerPage extends XmlInt {
                /**
                 * Handle lookup for per_page. It follows the same rules as total_entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PerPage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                        .resolveHandle("perpageebabelemtype");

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
                final class Factory {
                    /**
                     * Returns an empty per_page element.
                     */
                    public static PerPage newInstance() {
                        return (PerPage) XmlBeans.getContextTypeLoader().newInstance(PerPage.type, null);
                    }

                    /**
                     * Options are forwarded to the loader unchanged.
                     */
                    public static PerPage newInstance(XmlOptions options) {
                        return (PerPage) XmlBeans.getContextTypeLoader().newInstance(PerPage.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML current_page element.
             */
            interface CurrentPage extends XmlInt {
                /**
                 * Handle lookup for current_page. It follows the same rules as total_entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CurrentPage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                        .resolveHandle("currentpage1dcfelemtype");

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
                final class Factory {
                    /**
                     * Returns an empty current_page element.
                     */
                    public static CurrentPage newInstance() {
                        return (CurrentPage) XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, null);
                    }

                    /**
                     * Options are forwarded to the loader unchanged.
                     */
                    public static CurrentPage newInstance(XmlOptions options) {
                        return (CurrentPage) XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML idols element.
         */
        interface Idols extends XmlObject {
            /**
             * Idols is a complex element. It holds optional paging children, a repeated "user"
             * child and an optional "type" attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Idols.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                    .resolveHandle("idolse304elemtype");

            /**
             * Gets the "current_page" element
             */
            CurrentPage getCurrentPage();

            /**
             * True if has "current_page" element
             */
            boolean isSetCurrentPage();

            /**
             * Sets the "current_page" element
             */
            void setCurrentPage(CurrentPage currentPage);

            /**
             * Appends and returns a new empty "current_page" element
             */
            CurrentPage addNewCurrentPage();

            /**
             * Unsets the "current_page" element
             */
            void unsetCurrentPage();

            /**
             * Gets the "per_page" element
             */
            PerPage getPerPage();

            /**
             * True if has "per_page" element
             */
            boolean isSetPerPage();

            /**
             * Sets the "per_page" element
             */
            void setPerPage(PerPage perPage);

            /**
             * Appends and returns a new empty "per_page" element
             */
            PerPage addNewPerPage();

            /**
             * Unsets the "per_page" element
             */
            void unsetPerPage();

            /**
             * Gets the "total_entries" element
             */
            TotalEntries getTotalEntries();

            /**
             * True if has "total_entries" element
             */
            boolean isSetTotalEntries();

            /**
             * Sets the "total_entries" element
             */
            void setTotalEntries(TotalEntries totalEntries);

            /**
             * Appends and returns a new empty "total_entries" element
             */
            TotalEntries addNewTotalEntries();

            /**
             * Unsets the "total_entries" element
             */
            void unsetTotalEntries();

            /**
             * Gets array of all "user" elements
             */
            noNamespace.UserDocument.User.Idols.User2[] getUserArray();

            /**
             * Gets ith "user" element
             */
            noNamespace.UserDocument.User.Idols.User2 getUserArray(int i);

            /**
             * Returns number of "user" element
             */
            int sizeOfUserArray();

            /**
             * Sets array of all "user" element
             */
            void setUserArray(noNamespace.UserDocument.User.Idols.User2[] userArray);

            /**
             * Sets ith "user" element
             */
            void setUserArray(int i, noNamespace.UserDocument.User.Idols.User2 user);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "user" element
             */
            noNamespace.UserDocument.User.Idols.User2 insertNewUser(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "user" element
             */
            noNamespace.UserDocument.User.Idols.User2 addNewUser();

            /**
             * Removes the ith "user" element
             */
            void removeUser(int i);

            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns an empty idols element. Its user list starts empty, so sizeOfUserArray()
                 * is 0 and indexed access throws IndexOutOfBoundsException.
                 */
                public static noNamespace.UserDocument.User.Idols newInstance() {
                    return (noNamespace.UserDocument.User.Idols) XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.UserDocument.User.Idols.type, null);
                }

                /**
                 * Options are forwarded to the loader unchanged.
                 */
                public static noNamespace.UserDocument.User.Idols newInstance(XmlOptions options) {
                    return (noNamespace.UserDocument.User.Idols) XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.UserDocument.User.Idols.type, options);
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML user element.
             */
            interface User2 extends XmlObject {
                /**
                 * User2 is the element type of each repeated "user" child of idols. Its name keeps
                 * it apart from the outer User interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        User2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                        .resolveHandle("userea1belemtype");

                /**
                 * Gets the "activated_at" element
                 */
                ActivatedAt getActivatedAt();

                /**
                 * True if has "activated_at" element
                 */
                boolean isSetActivatedAt();

                /**
                 * Sets the "activated_at" element
                 */
                void setActivatedAt(ActivatedAt activatedAt);

                /**
                 * Appends and returns a new empty "activated_at" element
                 */
                ActivatedAt addNewActivatedAt();

                /**
                 * Unsets the "activated_at" element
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
                Country getCountry();

                /**
                 * True if has "country" element
                 */
                boolean isSetCountry();

                /**
                 * Sets the "country" element
                 */
                void setCountry(Country country);

                /**
                 * Appends and returns a new empty "country" element
                 */
                Country addNewCountry();

                /**
                 * Unsets the "country" element
                 */
                void unsetCountry();

                /**
                 * Gets the "department" element
                 */
                Department getDepartment();

                /**
                 * True if has "department" element
                 */
                boolean isSetDepartment();

                /**
                 * Sets the "department" element
                 */
                void setDepartment(Department department);

                /**
                 * Appends and returns a new empty "department" element
                 */
                Department addNewDepartment();

                /**
                 * Unsets the "department" element
                 */
                void unsetDepartment();

                /**
                 * Gets the "description" element
                 */
                Description getDescription();

                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(Description description);

                /**
                 * Appends and returns a new empty "description" element
                 */
                Description addNewDescription();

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
                 * Gets the "first_name" element
                 */
                java.lang.String getFirstName();

                /**
                 * Gets (as xml) the "first_name" element
                 */
                org.apache.xmlbeans.XmlString xgetFirstName();

                /**
                 * True if has "first_name" element
                 */
                boolean isSetFirstName();

                /**
                 * Sets the "first_name" element
                 */
                void setFirstName(java.lang.String firstName);

                /**
                 * Sets (as xml) the "first_name" element
                 */
                void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

                /**
                 * Unsets the "first_name" element
                 */
                void unsetFirstName();

                /**
                 * Gets the "id" element
                 */
                Id getId();

                /**
                 * True if has "id" element
                 */
                boolean isSetId();

                /**
                 * Sets the "id" element
                 */
                void setId(Id id);

                /**
                 * Appends and returns a new empty "id" element
                 */
                Id addNewId();

                /**
                 * Unsets the "id" element
                 */
                void unsetId();

                /**
                 * Gets the "last_message_id" element
                 */
                LastMessageId getLastMessageId();

                /**
                 * True if has "last_message_id" element
                 */
                boolean isSetLastMessageId();

                /**
                 * Sets the "last_message_id" element
                 */
                void setLastMessageId(LastMessageId lastMessageId);

                /**
                 * Appends and returns a new empty "last_message_id" element
                 */
                LastMessageId addNewLastMessageId();

                /**
                 * Unsets the "last_message_id" element
                 */
                void unsetLastMessageId();

                /**
                 * Gets the "last_name" element
                 */
                LastName getLastName();

                /**
                 * True if has "last_name" element
                 */
                boolean isSetLastName();

                /**
                 * Sets the "last_name" element
                 */
                void setLastName(LastName lastName);

                /**
                 * Appends and returns a new empty "last_name" element
                 */
                LastName addNewLastName();

                /**
                 * Unsets the "last_name" element
                 */
                void unsetLastName();

                /**
                 * Gets the "login" element
                 */
                Login getLogin();

                /**
                 * True if has "login" element
                 */
                boolean isSetLogin();

                /**
                 * Sets the "login" element
                 */
                void setLogin(Login login);

                /**
                 * Appends and returns a new empty "login" element
                 */
                Login addNewLogin();

                /**
                 * Unsets the "login" element
                 */
                void unsetLogin();

                /**
                 * Gets the "time_zone" element
                 */
                TimeZone getTimeZone();

                /**
                 * True if has "time_zone" element
                 */
                boolean isSetTimeZone();

                /**
                 * Sets the "time_zone" element
                 */
                void setTimeZone(TimeZone timeZone);

                /**
                 * Appends and returns a new empty "time_zone" element
                 */
                TimeZone addNewTimeZone();

                /**
                 * Unsets the "time_zone" element
                 */
                void unsetTimeZone();

                /**
                 * Gets the "title" element
                 */
                Title getTitle();

                /**
                 * True if has "title" element
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" element
                 */
                void setTitle(Title title);

                /**
                 * Appends and returns a new empty "title" element
                 */
                Title addNewTitle();

                /**
                 * Unsets the "title" element
                 */
                void unsetTitle();

                /**
                 * Gets the "updated_at" element
                 */
                UpdatedAt getUpdatedAt();

                /**
                 * True if has "updated_at" element
                 */
                boolean isSetUpdatedAt();

                /**
                 * Sets the "updated_at" element
                 */
                void setUpdatedAt(UpdatedAt updatedAt);

                /**
                 * Appends and returns a new empty "updated_at" element
                 */
                UpdatedAt addNewUpdatedAt();

                /**
                 * Unsets the "updated_at" element
                 */
                void unsetUpdatedAt();

                /**
                 * Gets the "zip" element
                 */
                Zip getZip();

                /**
                 * True if has "zip" element
                 */
                boolean isSetZip();

                /**
                 * Sets the "zip" element
                 */
                void setZip(Zip zip);

                /**
                 * Appends and returns a new empty "zip" element
                 */
                Zip addNewZip();

                /**
                 * Unsets the "zip" element
                 */
                void unsetZip();

                /**
                 * Gets the "actions" element
                 */
                Actions getActions();

                /**
                 * True if has "actions" element
                 */
                boolean isSetActions();

                /**
                 * Sets the "actions" element
                 */
                void setActions(Actions actions);

                /**
                 * Appends and returns a new empty "actions" element
                 */
                Actions addNewActions();

                /**
                 * Unsets the "actions" element
                 */
                void unsetActions();

                /**
                 * Gets the "profile_image_url" element
                 */
                java.lang.String getProfileImageUrl();

                /**
                 * Gets (as xml) the "profile_image_url" element
                 */
                org.apache.xmlbeans.XmlString xgetProfileImageUrl();

                /**
                 * True if has "profile_image_url" element
                 */
                boolean isSetProfileImageUrl();

                /**
                 * Sets the "profile_image_url" element
                 */
                void setProfileImageUrl(java.lang.String profileImageUrl);

                /**
                 * Sets (as xml) the "profile_image_url" element
                 */
                void xsetProfileImageUrl(org.apache.xmlbeans.XmlString profileImageUrl);

                /**
                 * Unsets the "profile_image_url" element
                 */
                void unsetProfileImageUrl();

                /**
                 * Gets the "message" element
                 */
                Message getMessage();

                /**
                 * True if has "message" element
                 */
                boolean isSetMessage();

                /**
                 * Sets the "message" element
                 */
                void setMessage(Message message);

                /**
                 * Appends and returns a new empty "message" element
                 */
                Message addNewMessage();

                /**
                 * Unsets the "message" element
                 */
                void unsetMessage();

                /**
                 * Gets the "custom_properties" element
                 */
                CustomProperties getCustomProperties();

                /**
                 * True if has "custom_properties" element
                 */
                boolean isSetCustomProperties();

                /**
                 * Sets the "custom_properties" element
                 */
                void setCustomProperties(CustomProperties customProperties);

                /**
                 * Appends and returns a new empty "custom_properties" element
                 */
                CustomProperties addNewCustomProperties();

                /**
                 * Unsets the "custom_properties" element
                 */
                void unsetCustomProperties();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Returns a standalone "user" entry. To place it inside an idols element, use
                     * setUserArray, insertNewUser or addNewUser.
                     */
                    public static noNamespace.UserDocument.User.Idols.User2 newInstance() {
                        // The cast relies on User2.type resolving to the user element type nested
                        // under idols.
                        return (noNamespace.UserDocument.User.Idols.User2) XmlBeans.getContextTypeLoader().newInstance(
                                noNamespace.UserDocument.User.Idols.User2.type, null);
                    }

                    /**
                     * Options are forwarded to the loader unchanged.
                     */
                    public static noNamespace.UserDocument.User.Idols.User2 newInstance(XmlOptions options) {
                        return (noNamespace.UserDocument.User.Idols.User2) XmlBeans.getContextTypeLoader().newInstance(
                                noNamespace.UserDocument.User.Idols.User2.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML custom_properties element.
                 */
                interface CustomProperties extends XmlObject {
                    /**
                     * Handle lookup for custom_properties, which holds the optional terms_accepted
                     * string element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CustomProperties.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                            .resolveHandle("customproperties1670elemtype");

                    /**
                     * Gets the "terms_accepted" element
                     */
                    java.lang.String getTermsAccepted();

                    /**
                     * Gets (as xml) the "terms_accepted" element
                     */
                    org.apache.xmlbeans.XmlString xgetTermsAccepted();

                    /**
                     * True if has "terms_accepted" element
                     */
                    boolean isSetTermsAccepted();

                    /**
                     * Sets the "terms_accepted" element
                     */
                    void setTermsAccepted(java.lang.String termsAccepted);

                    /**
                     * Sets (as xml) the "terms_accepted" element
                     */
                    void xsetTermsAccepted(org.apache.xmlbeans.XmlString termsAccepted);

                    /**
                     * Unsets the "terms_accepted" element
                     */
                    void unsetTermsAccepted();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Returns an empty custom_properties element. Its terms_accepted child
                         * starts unset.
                         */
                        public static CustomProperties newInstance() {
                            return (CustomProperties) XmlBeans.getContextTypeLoader().newInstance(CustomProperties.type,
                                    null);
                        }

                        /**
                         * Options are forwarded to the loader unchanged.
                         */
                        public static CustomProperties newInstance(XmlOptions options) {
                            return (CustomProperties) XmlBeans.getContextTypeLoader().newInstance(CustomProperties.type,
                                    options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
