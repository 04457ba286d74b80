package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level document type for the user XML; the XML structure is User, then Subjects, then
 * Subject, then User2, which carries the actual fields.
 */
public interface UserDocument extends XmlObject {

    /**
     * The User element.
     */
    interface User extends XmlObject {

        final class Factory {
            /**
             * Creates an empty, unattached instance through the context type loader, using default
             * options.
             */
            public static User newInstance() {
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            /**
             * Same as newInstance() but forwards the given options to the type loader; null
             * behaves like the no-argument overload.
             */
            public static User newInstance(XmlOptions xmloptions) {
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, xmloptions);
            }

            /**
             * The private constructor makes Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * This LastName sits directly under User and is resolved from the handle
         * "lastname86ebelemtype". It is a separate type from User2.LastName, which uses a
         * different handle.
         */
        interface LastName extends XmlString {
            /**
             * Resolved once, when the interface is initialised, from the named type system on this
             * interface's class loader. If the type system is not on that loader, the failure
             * shows up on first use of this interface. The handle string must match the compiled
             * schema exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            LastName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                            "lastname86ebelemtype");

            final class Factory {
                public static LastName newInstance() {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                }

                public static LastName newInstance(XmlOptions xmloptions) {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper element that holds the Subject element.
         */
        interface Subjects extends XmlObject {

            final class Factory {
                private Factory() {
                }

                public static Subjects newInstance() {
                    return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, null);
                }

                public static Subjects newInstance(XmlOptions xmloptions) {
                    return (Subjects) XmlBeans.getContextTypeLoader().newInstance(Subjects.type, xmloptions);
                }
            }

            /**
             * Subject element; its user data lives in the nested User2 type.
             */
            interface Subject extends XmlObject {

                final class Factory {
                    private Factory() {
                    }

                    public static Subject newInstance() {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                    }

                    public static Subject newInstance(XmlOptions xmloptions) {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, xmloptions);
                    }
                }

                /**
                 * Holds the user's fields. Every property is optional: check isSetX() before
                 * relying on getX(), because an absent element is not the same as an empty one.
                 * For complex or restricted children, setX copies the given value in, and addNewX
                 * appends a fresh empty child and returns it for filling in.
                 */
                interface User2 extends XmlObject {
                    /**
                     * Resolved from the same type system as the other types in this file. The
                     * handle must stay in step with the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    User2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                    "user6541elemtype");

                    ActivatedAt getActivatedAt();

                    boolean isSetActivatedAt();

                    void setActivatedAt(ActivatedAt activatedat);

                    ActivatedAt addNewActivatedAt();

                    void unsetActivatedAt();

                    City getCity();

                    boolean isSetCity();

                    void setCity(City city);

                    City addNewCity();

                    void unsetCity();

                    Company getCompany();

                    boolean isSetCompany();

                    void setCompany(Company company);

                    Company addNewCompany();

                    void unsetCompany();

                    Country getCountry();

                    boolean isSetCountry();

                    void setCountry(Country country);

                    Country addNewCountry();

                    void unsetCountry();

                    Department getDepartment();

                    boolean isSetDepartment();

                    void setDepartment(Department department);

                    Department addNewDepartment();

                    void unsetDepartment();

                    Description getDescription();

                    boolean isSetDescription();

                    void setDescription(Description description);

                    Description addNewDescription();

                    void unsetDescription();

                    /**
                     * For plain string fields, getX returns the text and xgetX returns the typed
                     * XmlString. xsetX and setX replace the value, and unsetX removes the element
                     * entirely.
                     */
                    String getEmail();

                    boolean isSetEmail();

                    XmlString xgetEmail();

                    void xsetEmail(XmlString xmlstring);

                    void setEmail(String s);

                    void unsetEmail();

                    String getFirstName();

                    boolean isSetFirstName();

                    XmlString xgetFirstName();

                    void xsetFirstName(XmlString xmlstring);

                    void setFirstName(String s);

                    void unsetFirstName();

                    Id getId();

                    boolean isSetId();

                    void setId(Id id);

                    Id addNewId();

                    void unsetId();

                    LastMessageId getLastMessageId();

                    boolean isSetLastMessageId();

                    void setLastMessageId(LastMessageId lastmessageid);

                    LastMessageId addNewLastMessageId();

                    void unsetLastMessageId();

                    /**
                     * Inside User2, the simple name LastName refers to User2.LastName, which
                     * shadows User.LastName. Code that needs the outer type must qualify it as
                     * User.LastName.
                     */
                    LastName getLastName();

                    boolean isSetLastName();

                    void setLastName(LastName lastname);

                    LastName addNewLastName();

                    void unsetLastName();

                    Login getLogin();

                    boolean isSetLogin();

                    void setLogin(Login login);

                    Login addNewLogin();

                    void unsetLogin();

                    TimeZone getTimeZone();

                    boolean isSetTimeZone();

                    void setTimeZone(TimeZone timezone);

                    TimeZone addNewTimeZone();

                    void unsetTimeZone();

                    Title getTitle();

                    boolean isSetTitle();

                    void setTitle(Title title);

                    Title addNewTitle();

                    void unsetTitle();

                    /**
                     * UpdatedAt is a dateTime value type, unlike the string-based siblings, so
                     * values must be valid xsd:dateTime lexical forms.
                     */
                    UpdatedAt getUpdatedAt();

                    boolean isSetUpdatedAt();

                    void setUpdatedAt(UpdatedAt updatedat);

                    UpdatedAt addNewUpdatedAt();

                    void unsetUpdatedAt();

                    Zip getZip();

                    boolean isSetZip();

                    void setZip(Zip zip);

                    Zip addNewZip();

                    void unsetZip();

                    Actions getActions();

                    boolean isSetActions();

                    void setActions(Actions actions);

                    Actions addNewActions();

                    void unsetActions();

                    /**
                     * ProfileImageUrl is stored as a plain string; nothing here checks that it is
                     * a well-formed URL.
                     */
                    String getProfileImageUrl();

                    boolean isSetProfileImageUrl();

                    XmlString xgetProfileImageUrl();

                    void xsetProfileImageUrl(XmlString xmlstring);

                    void setProfileImageUrl(String s);

                    void unsetProfileImageUrl();

                    /**
                     * CustomProperties is the only complex child of User2; its single field is
                     * TermsAccepted.
                     */
                    CustomProperties getCustomProperties();

                    boolean isSetCustomProperties();

                    void setCustomProperties(CustomProperties customproperties);

                    CustomProperties addNewCustomProperties();

                    void unsetCustomProperties();

                    final class Factory {
                        public static User2 newInstance() {
                            return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, null);
                        }

                        public static User2 newInstance(XmlOptions xmloptions) {
                            return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, xmloptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Actions is a string value that also carries a separate boolean Nil property.
                     */
                    interface Actions extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Actions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "actions537aelemtype");

                        /**
                         * This getNil/setNil pair is a schema-declared property of this element.
                         * setNil(boolean) is an overload distinct from the no-argument
                         * XmlObject.setNil(), so check which one you call. isSetNil and unsetNil
                         * tell you whether the property is present at all.
                         */
                        boolean getNil();

                        boolean isSetNil();

                        XmlBoolean xgetNil();

                        void xsetNil(XmlBoolean xmlboolean);

                        void setNil(boolean flag);

                        void unsetNil();

                        final class Factory {
                            public static Actions newInstance() {
                                return (Actions) XmlBeans.getContextTypeLoader().newInstance(Actions.type, null);
                            }

                            public static Actions newInstance(XmlOptions xmloptions) {
                                return (Actions) XmlBeans.getContextTypeLoader().newInstance(Actions.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CustomProperties extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        CustomProperties.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "custompropertiesab0celemtype");

                        /**
                         * TermsAccepted is held as a string rather than a boolean, so callers must
                         * interpret its text themselves.
                         */
                        String getTermsAccepted();

                        boolean isSetTermsAccepted();

                        XmlString xgetTermsAccepted();

                        void xsetTermsAccepted(XmlString xmlstring);

                        void setTermsAccepted(String s);

                        void unsetTermsAccepted();

                        final class Factory {
                            private Factory() {
                            }

                            public static CustomProperties newInstance() {
                                return (CustomProperties) XmlBeans.getContextTypeLoader()
                                        .newInstance(CustomProperties.type, null);
                            }

                            public static CustomProperties newInstance(XmlOptions xmloptions) {
                                return (CustomProperties) XmlBeans.getContextTypeLoader()
                                        .newInstance(CustomProperties.type, xmloptions);
                            }
                        }
                    }

                    /**
                     * Department follows the same pattern as Actions: a string value plus an
                     * optional boolean Nil property.
                     */
                    interface Department extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Department.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "department739felemtype");

                        boolean getNil();

                        boolean isSetNil();

                        XmlBoolean xgetNil();

                        void xsetNil(XmlBoolean xmlboolean);

                        void setNil(boolean flag);

                        void unsetNil();

                        final class Factory {
                            public static Department newInstance() {
                                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
                            }

                            public static Department newInstance(XmlOptions xmloptions) {
                                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Description follows the same string-plus-Nil pattern.
                     */
                    interface Description extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Description.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "description63b9elemtype");

                        boolean getNil();

                        boolean isSetNil();

                        XmlBoolean xgetNil();

                        void xsetNil(XmlBoolean xmlboolean);

                        void setNil(boolean flag);

                        void unsetNil();

                        final class Factory {
                            public static Description newInstance() {
                                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                            }

                            public static Description newInstance(XmlOptions xmloptions) {
                                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Id is a string value with an optional string Type property. getType()
                     * returns that property's text and does not return the schema type; the
                     * SchemaType is the static field type.
                     */
                    interface Id extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Id.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "idfa28elemtype");

                        /**
                         * Not to be confused with the static SchemaType field named type, nor with
                         * XmlObject.schemaType().
                         */
                        String getType();

                        boolean isSetType();

                        XmlString xgetType();

                        void xsetType(XmlString xmlstring);

                        void setType(String s);

                        void unsetType();

                        final class Factory {
                            public static Id newInstance() {
                                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                            }

                            public static Id newInstance(XmlOptions xmloptions) {
                                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * LastMessageId follows the same string-plus-Nil pattern.
                     */
                    interface LastMessageId extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LastMessageId.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "lastmessageid3cf5elemtype");

                        boolean getNil();

                        boolean isSetNil();

                        XmlBoolean xgetNil();

                        void xsetNil(XmlBoolean xmlboolean);

                        void setNil(boolean flag);

                        void unsetNil();

                        final class Factory {
                            public static LastMessageId newInstance() {
                                return (LastMessageId) XmlBeans.getContextTypeLoader()
                                        .newInstance(LastMessageId.type, null);
                            }

                            public static LastMessageId newInstance(XmlOptions xmloptions) {
                                return (LastMessageId) XmlBeans.getContextTypeLoader()
                                        .newInstance(LastMessageId.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A different schema type from User.LastName even though the simple name is
                     * the same; the handles differ.
                     */
                    interface LastName extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        LastName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "lastnameb59felemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static LastName newInstance() {
                                return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                            }

                            public static LastName newInstance(XmlOptions xmloptions) {
                                return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, xmloptions);
                            }
                        }
                    }

                    /**
                     * Login is a plain string element with no extra properties.
                     */
                    interface Login extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Login.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "login70e6elemtype");

                        final class Factory {
                            public static Login newInstance() {
                                return (Login) XmlBeans.getContextTypeLoader().newInstance(Login.type, null);
                            }

                            public static Login newInstance(XmlOptions xmloptions) {
                                return (Login) XmlBeans.getContextTypeLoader().newInstance(Login.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * TimeZone is a plain string. No time-zone format is enforced by this
                     * interface.
                     */
                    interface TimeZone extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        TimeZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "timezone6c69elemtype");

                        final class Factory {
                            public static TimeZone newInstance() {
                                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, null);
                            }

                            public static TimeZone newInstance(XmlOptions xmloptions) {
                                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Title follows the same string-plus-Nil pattern.
                     */
                    interface Title extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Title.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "title8915elemtype");

                        boolean getNil();

                        boolean isSetNil();

                        XmlBoolean xgetNil();

                        void xsetNil(XmlBoolean xmlboolean);

                        void setNil(boolean flag);

                        void unsetNil();

                        final class Factory {
                            public static Title newInstance() {
                                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
                            }

                            public static Title newInstance(XmlOptions xmloptions) {
                                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * UpdatedAt extends XmlDateTime and adds an optional string Type property.
                     */
                    interface UpdatedAt extends XmlDateTime {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        UpdatedAt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "updatedat5712elemtype");

                        /**
                         * Returns that property's text, not the SchemaType; see the static field
                         * type for that.
                         */
                        String getType();

                        boolean isSetType();

                        XmlString xgetType();

                        void xsetType(XmlString xmlstring);

                        void setType(String s);

                        void unsetType();

                        final class Factory {
                            public static UpdatedAt newInstance() {
                                return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, null);
                            }

                            public static UpdatedAt newInstance(XmlOptions xmloptions) {
                                return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Zip is a string, so leading zeros and letters are kept as written. It also
                     * has the optional Nil property.
                     */
                    interface Zip extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Zip.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle(
                                        "zipf09eelemtype");

                        boolean getNil();

                        boolean isSetNil();

                        XmlBoolean xgetNil();

                        void xsetNil(XmlBoolean xmlboolean);

                        void setNil(boolean flag);

                        void unsetNil();

                        final class Factory {
                            public static Zip newInstance() {
                                return (Zip) XmlBeans.getContextTypeLoader().newInstance(Zip.type, null);
                            }

                            public static Zip newInstance(XmlOptions xmloptions) {
                                return (Zip) XmlBeans.getContextTypeLoader().newInstance(Zip.type, xmloptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
