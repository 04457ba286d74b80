package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose root is the single user element; getUser/setUser/addNewUser reach
 * that root. Instances come only from Factory, never from implementing this interface by hand.
 */
public interface UserDocument extends XmlObject
{

    /**
     * Static entry points for building or parsing a UserDocument. Each call goes through the
     * context type loader of the current thread and casts the result, so a document whose root
     * does not match this type can make the cast fail instead of returning a mismatched object.
     */
    @SuppressWarnings("unused")
    final class Factory
    {
        /**
         * Returns an empty document with no user element yet; call addNewUser before reading
         * fields, since getUser has nothing to return until then.
         */
        public static UserDocument newInstance() {
          return (UserDocument) XmlBeans.getContextTypeLoader().newInstance( UserDocument.type, null );
        }

        public static UserDocument newInstance(XmlOptions options) {
          return (UserDocument) XmlBeans.getContextTypeLoader().newInstance( UserDocument.type, options );
        }

        /**
         * The argument is the XML text itself, not a path or a URL; use the File or URL overloads
         * for those. Malformed XML raises XmlException.
         */
        public static UserDocument parse(String xmlAsString) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDocument.type, null );
        }

        public static UserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDocument.type, options );
        }

        /**
         * Reads and parses the whole file. IOException covers read failures and XmlException
         * covers content that is not well formed or does not fit the type.
         */
        public static UserDocument parse(File file) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( file, UserDocument.type, null );
        }

        public static UserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( file, UserDocument.type, options );
        }

        /**
         * Fetches the resource and parses it, so it can fail with IOException on access as well as
         * with XmlException on content.
         */
        public static UserDocument parse(URL url) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( url, UserDocument.type, null );
        }

        public static UserDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( url, UserDocument.type, options );
        }

        /**
         * Parses from the current position of the stream.
         */
        public static UserDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( inputStream, UserDocument.type, null );
        }

        public static UserDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( inputStream, UserDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static UserDocument parse(Reader reader) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( reader, UserDocument.type, null );
        }

        public static UserDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( reader, UserDocument.type, options );
        }

        /**
         * Parses from the reader's current position.
         */
        public static UserDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserDocument.type, null );
        }

        public static UserDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static UserDocument parse(Node node) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( node, UserDocument.type, null );
        }

        public static UserDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( node, UserDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader taken by the overload above.
         */
        public static UserDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserDocument.type, null );
        }

        public static UserDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserDocument.type, options );
        }

        /**
         * Returns a stream that checks the events it passes against UserDocument.type as they are
         * read, instead of parsing everything into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserDocument.type,
              options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If the schema resources are not on that loader's
     * path, loading fails here rather than at the first parse. Every Factory method passes this
     * type, so parsing and newInstance are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("user0fc4doctype");

    /**
     * Returns the root user element, or nothing when the document has none yet.
     */
    User getUser();

    /**
     * Replaces the root user element with the one passed in.
     */
    void setUser(User user);

    /**
     * Creates and attaches a new, empty root user element and returns it for filling in.
     */
    User addNewUser();

    /**
     * An XML user(@; ).
     *
     * This is a complex type.
     */
    interface User extends XmlObject
    {

        /**
         * Only empty instances can be made here. Parsing starts from UserDocument.Factory and
         * reaches a User through getUser.
         */
        @SuppressWarnings("unused")
        final class Factory
        {

            public static User newInstance() {
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, null );
            }

            public static User newInstance(XmlOptions options) {
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as UserDocument.type, under a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("user9d8delemtype");

        ActivatedAt getActivatedAt();

        boolean isSetActivatedAt();

        void setActivatedAt(ActivatedAt activatedAt);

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
         * Email, FirstName, Login and ProfileImageUrl are plain strings. The other children are
         * typed elements that are read through their own interfaces.
         */
        String getEmail();

        XmlString xgetEmail();

        boolean isSetEmail();

        void setEmail(String email);

        void xsetEmail(XmlString email);

        void unsetEmail();

        String getFirstName();

        XmlString xgetFirstName();

        boolean isSetFirstName();

        void setFirstName(String firstName);

        void xsetFirstName(XmlString firstName);

        void unsetFirstName();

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

        LastName getLastName();

        boolean isSetLastName();

        void setLastName(LastName lastName);

        LastName addNewLastName();

        void unsetLastName();

        String getLogin();

        XmlString xgetLogin();

        boolean isSetLogin();

        void setLogin(String login);

        void xsetLogin(XmlString login);

        void unsetLogin();

        TimeZone getTimeZone();

        boolean isSetTimeZone();

        void setTimeZone(TimeZone timeZone);

        TimeZone addNewTimeZone();

        void unsetTimeZone();

        Title getTitle();

        boolean isSetTitle();

        void setTitle(Title title);

        Title addNewTitle();

        void unsetTitle();

        UpdatedAt getUpdatedAt();

        boolean isSetUpdatedAt();

        void setUpdatedAt(UpdatedAt updatedAt);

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

        String getProfileImageUrl();

        XmlString xgetProfileImageUrl();

        boolean isSetProfileImageUrl();

        void setProfileImageUrl(String profileImageUrl);

        void xsetProfileImageUrl(XmlString profileImageUrl);

        void unsetProfileImageUrl();

        AuthToken getAuthToken();

        boolean isSetAuthToken();

        void setAuthToken(AuthToken authToken);

        AuthToken addNewAuthToken();

        void unsetAuthToken();

        RememberToken getRememberToken();

        boolean isSetRememberToken();

        void setRememberToken(RememberToken rememberToken);

        RememberToken addNewRememberToken();

        void unsetRememberToken();

        RememberTokenExpiresAt getRememberTokenExpiresAt();

        boolean isSetRememberTokenExpiresAt();

        void setRememberTokenExpiresAt(RememberTokenExpiresAt rememberTokenExpiresAt);

        RememberTokenExpiresAt addNewRememberTokenExpiresAt();

        void unsetRememberTokenExpiresAt();

        Message getMessage();

        boolean isSetMessage();

        void setMessage(Message message);

        Message addNewMessage();

        void unsetMessage();

        CustomProperties getCustomProperties();

        boolean isSetCustomProperties();

        void setCustomProperties(CustomProperties customProperties);

        CustomProperties addNewCustomProperties();

        void unsetCustomProperties();

        Schedules getSchedules();

        boolean isSetSchedules();

        void setSchedules(Schedules schedules);

        Schedules addNewSchedules();

        void unsetSchedules();

        Channels getChannels();

        boolean isSetChannels();

        void setChannels(Channels channels);

        Channels addNewChannels();

        void unsetChannels();

        Subjects getSubjects();

        boolean isSetSubjects();

        void setSubjects(Subjects subjects);

        Subjects addNewSubjects();

        void unsetSubjects();

        Messages getMessages();

        boolean isSetMessages();

        void setMessages(Messages messages);

        Messages addNewMessages();

        void unsetMessages();

        SubscriptionRequests getSubscriptionRequests();

        boolean isSetSubscriptionRequests();

        void setSubscriptionRequests(SubscriptionRequests subscriptionRequests);

        SubscriptionRequests addNewSubscriptionRequests();

        void unsetSubscriptionRequests();

        Subscriptions getSubscriptions();

        boolean isSetSubscriptions();

        void setSubscriptions(Subscriptions subscriptions);

        Subscriptions addNewSubscriptions();

        void unsetSubscriptions();

        Followers getFollowers();

        boolean isSetFollowers();

        void setFollowers(Followers followers);

        Followers addNewFollowers();

        void unsetFollowers();

        Idols getIdols();

        boolean isSetIdols();

        void setIdols(Idols idols);

        Idols addNewIdols();

        void unsetIdols();

        AutoSubjects getAutoSubjects();

        boolean isSetAutoSubjects();

        void setAutoSubjects(AutoSubjects autoSubjects);

        AutoSubjects addNewAutoSubjects();

        void unsetAutoSubjects();

        /**
         * This is a complex type.
         */
        interface AutoSubjects extends XmlObject
        {

            @SuppressWarnings("unused")
            final class Factory
            {

                public static AutoSubjects newInstance() {
                    return (AutoSubjects) XmlBeans.getContextTypeLoader().newInstance( AutoSubjects.type, null );
                }

                public static AutoSubjects newInstance(XmlOptions options) {
                    return (AutoSubjects) XmlBeans.getContextTypeLoader().newInstance( AutoSubjects.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Looked up in the same type system as the outer types, so every generated type must
             * come from the same compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoSubjects.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("autosubjectsed6eelemtype");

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
             * The subject list follows zero-based indexes. insertNewSubject(i) moves the elements
             * at i and after one place right, and removeSubject(i) moves them one place left.
             * Example: with three subjects, insertNewSubject(1) leaves the old element 1 at index
             * 2 and makes sizeOfSubjectArray return 4.
             */
            Subject[] getSubjectArray();

            Subject getSubjectArray(int i);

            int sizeOfSubjectArray();

            /**
             * Replaces the whole subject list with the array passed in. An empty array leaves no
             * Subject children.
             */
            void setSubjectArray(Subject[] subjectArray);

            void setSubjectArray(int i, Subject subject);

            Subject insertNewSubject(int i);

            Subject addNewSubject();

            void removeSubject(int i);

            /**
             * Refers to the child element named type. This getter is separate from the static
             * field called type, which holds the schema type.
             */
            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            void unsetType();

            /**
             * This is a complex type.
             */
            interface Subject extends XmlObject
            {

                @SuppressWarnings("unused")
                final class Factory
                {

                    public static Subject newInstance() {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                    }

                    public static Subject newInstance(XmlOptions options) {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subject7916elemtype");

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

                String getDescription();

                XmlString xgetDescription();

                boolean isSetDescription();

                void setDescription(String description);

                void xsetDescription(XmlString description);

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
                 * The result carries no narrower type, so callers have to inspect or cast it
                 * themselves.
                 */
                XmlObject getName();

                boolean isSetName();

                void setName(XmlObject name);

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
                 * Returns the boolean value of the actions child, unlike User.getActions, which
                 * returns a typed element. xgetActions gives the XmlBoolean node. Check
                 * isSetActions first, because a missing child has no value to return.
                 */
                boolean getActions();

                XmlBoolean xgetActions();

                boolean isSetActions();

                void setActions(boolean actions);

                void xsetActions(XmlBoolean actions);

                void unsetActions();

                /**
                 * The entries have type User2, which is a different type from the enclosing User.
                 * Insert, remove and index handling follow the same zero-based rules as the
                 * subject list.
                 */
                User2[] getUserArray();

                User2 getUserArray(int i);

                int sizeOfUserArray();

                void setUserArray(User2[] userArray);

                void setUserArray(int i, User2 user);

                User2 insertNewUser(int i);

                User2 addNewUser();

                void removeUser(int i);

                Message getMessage();

                boolean isSetMessage();

                void setMessage(Message message);

                Message addNewMessage();

                void unsetMessage();
            }
        }

        /**
         * LastName extends XmlString, so its text is read and written through the XmlString
         * methods, while the schema type it resolves can restrict which values are valid.
         */
        interface LastName extends XmlString
        {

            @SuppressWarnings("unused")
            final class Factory
            {

                public static LastName newInstance() {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance( LastName.type, null );
                }

                public static LastName newInstance(XmlOptions options) {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance( LastName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname86ebelemtype");
        }
    }

}
