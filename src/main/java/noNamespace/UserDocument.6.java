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
 * Generated XMLBeans binding for an XML document whose root element holds a user. The nested
 * interfaces mirror the schema's nesting, so each inner type is bound to one element declaration
 * rather than being a reusable type.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject {


    public static interface User extends org.apache.xmlbeans.XmlObject {

        /**
         * Creates empty instances through the context type loader, which is looked up on the
         * current thread's context class loader. The private constructor prevents instantiation.
         */
        public static final class Factory {
            public static User newInstance() {
                return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            /**
             * Options are passed through to the loader unchanged. The no-argument form passes
             * null, meaning defaults.
             */
            public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            private Factory() {}
        }

        /**
         * Container for nested User2 entries plus paging counters. Only factories and nested types
         * are declared here, with no accessors for the children.
         */
        public static interface Idols extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static Idols newInstance() {
                    return (Idols) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Idols.type, null);
                }

                public static Idols newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Idols) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Idols.type, options);
                }

                private Factory() {}
            }

            public static interface User2 extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static User2 newInstance() {
                        return (User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User2.type, null);
                    }

                    public static User2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User2.type, options);
                    }

                    private Factory() {}
                }

                public static interface Description extends XmlString {

                    /**
                     * Resolved once, when the interface initialises, from the compiled type system
                     * found through this interface's class loader. The system name and the handle
                     * must match the generated schema resources on the classpath. If they do not,
                     * every factory call below fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("descriptionc8a3elemtype");

                    /**
                     * The nil accessors cover an attribute named nil declared on this element.
                     * They are separate from the XML Schema xsi:nil mechanism inherited from
                     * XmlObject.
                     */
                    boolean getNil();

                    XmlBoolean xgetNil();

                    /**
                     * Reports whether the nil attribute is present at all. getNil alone cannot
                     * tell an absent attribute from one set to false.
                     */
                    boolean isSetNil();

                    void setNil(boolean nil);

                    /**
                     * The x-variant takes the typed XmlBoolean node, so the value keeps schema
                     * typing and can be validated. setNil takes a plain Java boolean.
                     */
                    void xsetNil(XmlBoolean nil);

                    void unsetNil();

                    public static final class Factory {
                        public static Description newInstance() {
                            return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface Department extends XmlString {

                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("departmentdafdelemtype");

                    boolean getNil();

                    XmlBoolean xgetNil();

                    boolean isSetNil();

                    void setNil(boolean nil);

                    void xsetNil(XmlBoolean nil);

                    void unsetNil();

                    public static final class Factory {
                        public static Department newInstance() {
                            return (Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
                        }

                        public static Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface Country extends XmlString {

                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("country9749elemtype");

                    boolean getNil();

                    XmlBoolean xgetNil();

                    boolean isSetNil();

                    void setNil(boolean nil);

                    void xsetNil(XmlBoolean nil);

                    void unsetNil();

                    public static final class Factory {
                        public static Country newInstance() {
                            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
                        }

                        public static Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface Company extends XmlString {

                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("company0fc2elemtype");

                    boolean getNil();

                    XmlBoolean xgetNil();

                    boolean isSetNil();

                    void setNil(boolean nil);

                    void xsetNil(XmlBoolean nil);

                    void unsetNil();

                    public static final class Factory {
                        public static Company newInstance() {
                            return (Company) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Company.type, null);
                        }

                        public static Company newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Company) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Company.type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface City extends XmlString {

                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("cityc184elemtype");

                    boolean getNil();

                    XmlBoolean xgetNil();

                    boolean isSetNil();

                    void setNil(boolean nil);

                    void xsetNil(XmlBoolean nil);

                    void unsetNil();

                    public static final class Factory {
                        public static City newInstance() {
                            return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                        }

                        public static City newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Carries a date-time value plus an optional type attribute.
                 */
                public static interface ActivatedAt extends XmlDateTime {

                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activatedat2bc0elemtype");

                    /**
                     * Returns the type attribute as a Java string. Use isSetType to tell an absent
                     * attribute apart from an empty one.
                     */
                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    public static final class Factory {
                        public static ActivatedAt newInstance() {
                            return (ActivatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, null);
                        }

                        public static ActivatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ActivatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            /**
             * Holds an integer with an optional type attribute. It is one of the three paging
             * counters inside Idols.
             */
            public static interface TotalEntries extends XmlInt {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentries2555elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static TotalEntries newInstance() {
                        return (TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, null);
                    }

                    public static TotalEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, options);
                    }

                    private Factory() {}
                }
            }

            public static interface PerPage extends XmlInt {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage6e41elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static PerPage newInstance() {
                        return (PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerPage.type, null);
                    }

                    public static PerPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerPage.type, options);
                    }

                    private Factory() {}
                }
            }

            public static interface CurrentPage extends XmlInt {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("currentpage0465elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static CurrentPage newInstance() {
                        return (CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, null);
                    }

                    public static CurrentPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, options);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Paging wrapper. The counters are optional child elements, and a type attribute sits on
         * the element itself.
         */
        public static interface Followers extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Followers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("followers7e5eelemtype");

            PerPage getPerPage();

            boolean isSetPerPage();

            /**
             * Replaces the existing PerPage child with the given value, creating the child if it
             * is absent.
             */
            void setPerPage(PerPage perPage);

            /**
             * Appends a new empty child and returns it for filling in place. Use this when no
             * detached instance exists yet.
             */
            PerPage addNewPerPage();

            /**
             * Removes the child element. isSetPerPage returns false afterwards.
             */
            void unsetPerPage();

            CurrentPage getCurrentPage();

            boolean isSetCurrentPage();

            void setCurrentPage(CurrentPage currentPage);

            CurrentPage addNewCurrentPage();

            void unsetCurrentPage();

            TotalEntries getTotalEntries();

            boolean isSetTotalEntries();

            void setTotalEntries(TotalEntries totalEntries);

            TotalEntries addNewTotalEntries();

            void unsetTotalEntries();

            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            void unsetType();

            public static final class Factory {
                public static Followers newInstance() {
                    return (Followers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Followers.type, null);
                }

                public static Followers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Followers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Followers.type, options);
                }

                private Factory() {}
            }

            /**
             * This TotalEntries is a different type from Idols.TotalEntries even though it shares
             * the simple name. It resolves a different schema handle, so an instance made by one
             * factory is not the other's type. Inside Followers the simple name refers to this
             * one.
             */
            public static interface TotalEntries extends XmlInt {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentries302felemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static TotalEntries newInstance() {
                        return (TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, null);
                    }

                    public static TotalEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Shadows Idols.CurrentPage within Followers. The two resolve different handles and
             * are not interchangeable, even though both extend XmlInt and add a type attribute.
             */
            public static interface CurrentPage extends XmlInt {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("currentpage073felemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static CurrentPage newInstance() {
                        return (CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, null);
                    }

                    public static CurrentPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Shadows Idols.PerPage within Followers. Keep the qualified name when copying values
             * between the two paging blocks.
             */
            public static interface PerPage extends XmlInt {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage231belemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static PerPage newInstance() {
                        return (PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerPage.type, null);
                    }

                    public static PerPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerPage.type, options);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Paging counters plus a repeating Subject element. The Subject sequence keeps document
         * order.
         */
        public static interface Subscriptions extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subscriptions4b7felemtype");

            /**
             * Inside Subscriptions no nested CurrentPage, PerPage or TotalEntries is declared.
             * These simple names therefore resolve through the enclosing scopes and not to
             * Followers' own nested types.
             */
            CurrentPage getCurrentPage();

            boolean isSetCurrentPage();

            void setCurrentPage(CurrentPage currentPage);

            CurrentPage addNewCurrentPage();

            void unsetCurrentPage();

            PerPage getPerPage();

            boolean isSetPerPage();

            void setPerPage(PerPage perPage);

            PerPage addNewPerPage();

            void unsetPerPage();

            TotalEntries getTotalEntries();

            boolean isSetTotalEntries();

            void setTotalEntries(TotalEntries totalEntries);

            TotalEntries addNewTotalEntries();

            void unsetTotalEntries();

            /**
             * Returns a copy of the current sequence as an array. Changing the array does not
             * change the document; use setSubjectArray for that.
             */
            Subject[] getSubjectArray();

            /**
             * Index must be within 0 to sizeOfSubjectArray() minus 1.
             */
            Subject getSubjectArray(int i);

            int sizeOfSubjectArray();

            /**
             * Replaces the whole Subject sequence with the given elements, in array order.
             */
            void setSubjectArray(Subject[] subjectArray);

            void setSubjectArray(int i, Subject subject);

            /**
             * Inserts a new empty Subject before position i and shifts later ones up by one. For
             * example, with 3 subjects, inserting at 1 makes the old index 1 become index 2.
             */
            Subject insertNewSubject(int i);

            /**
             * Appends a new empty Subject at the end and returns it for filling in place.
             */
            Subject addNewSubject();

            /**
             * Removes the Subject at i and shifts later ones down by one. When removing several,
             * go from the highest index down so earlier removals don't shift later targets.
             */
            void removeSubject(int i);

            String getType();

            org.apache.xmlbeans.XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(org.apache.xmlbeans.XmlString type);

            void unsetType();

            public static final class Factory {
                public static Subscriptions newInstance() {
                    return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                }

                public static Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                }

                private Factory() {}
            }

            /**
             * A single subscription entry. Every child is optional, so check the matching isSet
             * method before reading a value.
             */
            public static interface Subject extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subjectd727elemtype");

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
                 * Unlike most children here, the description is exposed as a plain string.
                 * xgetDescription gives the typed node instead.
                 */
                String getDescription();

                org.apache.xmlbeans.XmlString xgetDescription();

                boolean isSetDescription();

                void setDescription(String description);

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
                 * Name is typed only as XmlObject, so its content isn't constrained by a generated
                 * type. Read its text through the XmlObject API.
                 */
                org.apache.xmlbeans.XmlObject getName();

                boolean isSetName();

                void setName(org.apache.xmlbeans.XmlObject name);

                org.apache.xmlbeans.XmlObject addNewName();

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

                /**
                 * The accessor is named Stype, separate from the getType attribute accessors on
                 * other elements.
                 */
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

                /**
                 * Only get, isSet and set are declared for UserId. No addNew or unset method is
                 * provided on this interface.
                 */
                UserId getUserId();

                boolean isSetUserId();

                void setUserId(UserId userId);
            }
        }
    }
}
