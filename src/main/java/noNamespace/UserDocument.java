package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Returns a new instance of this type.
             * 
             * @return The new instance.
             */
            public static User newInstance()
            {
                // Creates the outer "user" element through the same context type loader as the
                // child elements. The cast to User succeeds only if the type passed here resolves
                // to an implementation of User. Null options means library defaults.
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, null );
            }
            
            /**
             * Returns a new instance of this type, created with the given options.
             * 
             * @return The new instance.
             */
            public static User newInstance( XmlOptions options )
            {
                // Options are forwarded unchanged to the loader; null behaves like the no-argument
                // form.
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
            }
            
            /**
             * Not instantiable; only the static factory methods are meant to be used.
             */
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
        
        /**
         * An XML message(@noNamespace).
         *
         * This is a complex type.
         */
        public static interface Message extends XmlObject
        {
          /**
           * Message is a complex type. Its five child elements each have the full get, isSet, set,
           * addNew and unset set of accessors, which means each child is optional. The handle is
           * resolved from the same schema system string as every other type in this file. Changing
           * one without the others would split the types across two systems.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("messageb078elemtype");
          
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
          UserDocument.User.Idols.User2.Message.CreatedAt getCreatedAt();
          
          /**
           * True if has "createdAt" element
           */
          boolean isSetCreatedAt();
          
          /**
           * Sets the "createdAt" element
           */
          void setCreatedAt(UserDocument.User.Idols.User2.Message.CreatedAt createdAt);
          
          /**
           * Appends and returns a new empty "createdAt" element
           */
          UserDocument.User.Idols.User2.Message.CreatedAt addNewCreatedAt();
          
          /**
           * Unsets the "createdAt" element
           */
          void unsetCreatedAt();
          
          /**
           * Gets the "id" element
           */
          UserDocument.User.Idols.User2.Message.Id getId();
          
          /**
           * True if has "id" element
           */
          boolean isSetId();
          
          /**
           * Sets the "id" element
           */
          void setId(UserDocument.User.Idols.User2.Message.Id id);
          
          /**
           * Appends and returns a new empty "id" element
           */
          UserDocument.User.Idols.User2.Message.Id addNewId();
          
          /**
           * Unsets the "id" element
           */
          void unsetId();
          
          /**
           * Gets the "parentId" element
           */
          UserDocument.User.Idols.User2.Message.ParentId getParentId();
          
          /**
           * True if has "parentId" element
           */
          boolean isSetParentId();
          
          /**
           * Sets the "parentId" element
           */
          void setParentId(UserDocument.User.Idols.User2.Message.ParentId parentId);
          
          /**
           * Appends and returns a new empty "parentId" element
           */
          UserDocument.User.Idols.User2.Message.ParentId addNewParentId();
          
          /**
           * Unsets the "parentId" element
           */
          void unsetParentId();
          
          /**
           * Gets the "userId" element
           */
          UserDocument.User.Idols.User2.Message.UserId getUserId();
          
          /**
           * True if has "userId" element
           */
          boolean isSetUserId();
          
          /**
           * Sets the "userId" element
           */
          void setUserId(UserDocument.User.Idols.User2.Message.UserId userId);
          
          /**
           * Appends and returns a new empty "userId" element
           */
          UserDocument.User.Idols.User2.Message.UserId addNewUserId();
          
          /**
           * Unsets the "userId" element
           */
          void unsetUserId();
          
          /**
           * Gets the "actions" element
           */
          UserDocument.User.Idols.User2.Message.Actions getActions();
          
          /**
           * True if has "actions" element
           */
          boolean isSetActions();
          
          /**
           * Sets the "actions" element
           */
          void setActions(UserDocument.User.Idols.User2.Message.Actions actions);
          
          /**
           * Appends and returns a new empty "actions" element
           */
          UserDocument.User.Idols.User2.Message.Actions addNewActions();
          
          /**
           * Unsets the "actions" element
           */
          void unsetActions();
          
          /**
           * Creates empty Message elements. None of the optional children are present until they
           * are set or added.
           */
          public static final class Factory
          {
            /**
             * Creates a new message with no children and default options.
             */
            public static UserDocument.User.Idols.User2.Message newInstance()
            {
              // The cast fails if Message.type does not map to this interface.
              return (UserDocument.User.Idols.User2.Message) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.type, null );
            }
            
            /**
             * Options are forwarded as given. Null means defaults.
             */
            public static UserDocument.User.Idols.User2.Message newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.Message) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML actions(@noNamespace).
           */
          public static interface Actions extends org.apache.xmlbeans.XmlString
          {
            /**
             * Actions under Message is a string element that also carries a boolean nil attribute.
             * Its handle differs from the User2.Actions handle, so the two are not interchangeable
             * even though both extend XmlString.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actions14dfelemtype");
            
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
             * Factory for the actions element under Message, not the one under User2.
             */
            public static final class Factory
            {
              /**
               * Creates an empty actions value with the nil attribute unset.
               */
              public static UserDocument.User.Idols.User2.Message.Actions newInstance()
              {
                // The cast relies on the Message-level Actions.type.
                return (UserDocument.User.Idols.User2.Message.Actions) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.Actions.type, null );
              }
              
              /**
               * Options are forwarded unchanged.
               */
              public static UserDocument.User.Idols.User2.Message.Actions newInstance(XmlOptions options)
              {
                return (UserDocument.User.Idols.User2.Message.Actions) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.Actions.type, options );
              }
              
              /**
               * Static-only holder, so it cannot be instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML userId(@noNamespace).
           */
          public static interface UserId extends org.apache.xmlbeans.XmlInt
          {
            /**
             * UserId extends XmlInt, so its text content must be a valid 32-bit integer. A string
             * "type" attribute travels alongside the value.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userid5f7felemtype");
            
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
             * Factory for the userId element of a message.
             */
            public static final class Factory
            {
              /**
               * Creates an empty userId element with no value and no type attribute.
               */
              public static UserDocument.User.Idols.User2.Message.UserId newInstance()
              {
                // The cast depends on UserId.type mapping to this interface.
                return (UserDocument.User.Idols.User2.Message.UserId) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.UserId.type, null );
              }
              
              /**
               * Options are forwarded unchanged.
               */
              public static UserDocument.User.Idols.User2.Message.UserId newInstance(XmlOptions options)
              {
                return (UserDocument.User.Idols.User2.Message.UserId) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.UserId.type, options );
              }
              
              /**
               * Static-only holder, so it cannot be instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML parentId(@noNamespace).
           */
          public static interface ParentId extends org.apache.xmlbeans.XmlString
          {
            /**
             * ParentId is a string element carrying both a string "type" attribute and a boolean
             * "nil" attribute. Each attribute is optional and can be unset on its own.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentidf39eelemtype");
            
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
             * Factory for the parentId element of a message.
             */
            public static final class Factory
            {
              /**
               * Creates an empty parentId with both attributes unset.
               */
              public static UserDocument.User.Idols.User2.Message.ParentId newInstance()
              {
                // The cast depends on ParentId.type mapping to this interface.
                return (UserDocument.User.Idols.User2.Message.ParentId) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.ParentId.type, null );
              }
              
              /**
               * Options are forwarded unchanged.
               */
              public static UserDocument.User.Idols.User2.Message.ParentId newInstance(XmlOptions options)
              {
                return (UserDocument.User.Idols.User2.Message.ParentId) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.ParentId.type, options );
              }
              
              /**
               * Static-only holder, so it cannot be instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML id(@noNamespace).
           */
          public static interface Id extends org.apache.xmlbeans.XmlInt
          {
            /**
             * This Id extends XmlInt, unlike User2.Id, which extends XmlString. The two id
             * elements accept different content, so code must not treat one as the other.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id9cf1elemtype");
            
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
             * Factory for the integer id element of a message.
             */
            public static final class Factory
            {
              /**
               * Creates an empty message id with no value.
               */
              public static UserDocument.User.Idols.User2.Message.Id newInstance()
              {
                // The cast relies on the Message-level Id.type.
                return (UserDocument.User.Idols.User2.Message.Id) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.Id.type, null );
              }
              
              /**
               * Options are forwarded unchanged.
               */
              public static UserDocument.User.Idols.User2.Message.Id newInstance(XmlOptions options)
              {
                return (UserDocument.User.Idols.User2.Message.Id) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.Id.type, options );
              }
              
              /**
               * Static-only holder, so it cannot be instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML createdAt(@noNamespace).
           */
          public static interface CreatedAt extends org.apache.xmlbeans.XmlDateTime
          {
            /**
             * CreatedAt extends XmlDateTime, so its content must be a lexically valid xs:dateTime.
             * It also carries an optional string "type" attribute.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdat0e34elemtype");
            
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
             * Factory for the createdAt element of a message.
             */
            public static final class Factory
            {
              /**
               * Creates an empty createdAt element with no value.
               */
              public static UserDocument.User.Idols.User2.Message.CreatedAt newInstance()
              {
                // The cast depends on CreatedAt.type mapping to this interface.
                return (UserDocument.User.Idols.User2.Message.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.CreatedAt.type, null );
              }
              
              /**
               * Options are forwarded unchanged.
               */
              public static UserDocument.User.Idols.User2.Message.CreatedAt newInstance(XmlOptions options)
              {
                return (UserDocument.User.Idols.User2.Message.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Message.CreatedAt.type, options );
              }
              
              /**
               * Static-only holder, so it cannot be instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
        }
        
        /**
         * An XML actions(@noNamespace).
         */
        public static interface Actions extends org.apache.xmlbeans.XmlString
        {
          /**
           * The actions element directly under User2 uses its own handle, separate from
           * Message.Actions, although it has the same shape.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actions5342elemtype");
          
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
           * Factory for the User2-level actions element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty actions value with nil unset.
             */
            public static UserDocument.User.Idols.User2.Actions newInstance()
            {
              // The cast relies on the User2-level Actions.type.
              return (UserDocument.User.Idols.User2.Actions) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Actions.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.Actions newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.Actions) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Actions.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML zip(@noNamespace).
         */
        public static interface Zip extends org.apache.xmlbeans.XmlString
        {
          /**
           * Zip is a string element with an optional boolean "nil" attribute.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("zip2b9eelemtype");
          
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
           * Factory for the zip element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty zip element.
             */
            public static UserDocument.User.Idols.User2.Zip newInstance()
            {
              // The cast depends on Zip.type mapping to this interface.
              return (UserDocument.User.Idols.User2.Zip) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Zip.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.Zip newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.Zip) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Zip.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML updatedAt(@noNamespace).
         */
        public static interface UpdatedAt extends org.apache.xmlbeans.XmlDateTime
        {
          /**
           * UpdatedAt must hold a valid xs:dateTime and carries an optional string "type"
           * attribute, just like CreatedAt.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedat58aaelemtype");
          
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
           * Factory for the updatedAt element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty updatedAt element.
             */
            public static UserDocument.User.Idols.User2.UpdatedAt newInstance()
            {
              // The cast depends on UpdatedAt.type mapping to this interface.
              return (UserDocument.User.Idols.User2.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.UpdatedAt.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.UpdatedAt newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.UpdatedAt.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML title(@noNamespace).
         */
        public static interface Title extends org.apache.xmlbeans.XmlString
        {
          /**
           * Title is a string element with an optional boolean "nil" attribute.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("title1dc7elemtype");
          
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
           * Factory for the title element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty title element.
             */
            public static UserDocument.User.Idols.User2.Title newInstance()
            {
              // The cast depends on Title.type mapping to this interface.
              return (UserDocument.User.Idols.User2.Title) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Title.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.Title newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.Title) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Title.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML timeZone(@noNamespace).
         */
        public static interface TimeZone extends org.apache.xmlbeans.XmlString
        {
          /**
           * TimeZone is a plain string element with no attributes.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("timezone61f3elemtype");
          
          /**
           * Factory for the timeZone element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty timeZone element.
             */
            public static UserDocument.User.Idols.User2.TimeZone newInstance()
            {
              // The cast depends on TimeZone.type mapping to this interface.
              return (UserDocument.User.Idols.User2.TimeZone) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.TimeZone.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.TimeZone newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.TimeZone) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.TimeZone.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML login(@noNamespace).
         */
        public static interface Login extends org.apache.xmlbeans.XmlString
        {
          /**
           * Login is a plain string element with no attributes.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Login.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("logind656elemtype");
          
          /**
           * Factory for the login element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty login element.
             */
            public static UserDocument.User.Idols.User2.Login newInstance()
            {
              // The cast depends on Login.type mapping to this interface.
              return (UserDocument.User.Idols.User2.Login) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Login.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.Login newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.Login) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Login.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML lastName(@noNamespace).
         */
        public static interface LastName extends org.apache.xmlbeans.XmlString
        {
          /**
           * This LastName belongs to User2 and has its own handle. It is a different type from
           * User.LastName.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname58fdelemtype");
          
          /**
           * Factory for the User2-level lastName element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty lastName element.
             */
            public static UserDocument.User.Idols.User2.LastName newInstance()
            {
              // The cast relies on the User2-level LastName.type.
              return (UserDocument.User.Idols.User2.LastName) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.LastName.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.LastName newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.LastName) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.LastName.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML lastMessageId(@noNamespace).
         */
        public static interface LastMessageId extends org.apache.xmlbeans.XmlString
        {
          /**
           * LastMessageId is typed as a string, not an integer, and has an optional boolean "nil"
           * attribute.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageid9de7elemtype");
          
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
           * Factory for the lastMessageId element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty lastMessageId element.
             */
            public static UserDocument.User.Idols.User2.LastMessageId newInstance()
            {
              // The cast depends on LastMessageId.type mapping to this interface.
              return (UserDocument.User.Idols.User2.LastMessageId) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.LastMessageId.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.LastMessageId newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.LastMessageId) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.LastMessageId.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML id(@noNamespace).
         */
        public static interface Id extends org.apache.xmlbeans.XmlString
        {
          /**
           * The User2-level Id is string-typed, unlike Message.Id, and carries an optional string
           * "type" attribute.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id69d4elemtype");
          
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
           * Factory for the User2-level id element.
           */
          public static final class Factory
          {
            /**
             * Creates an empty id element.
             */
            public static UserDocument.User.Idols.User2.Id newInstance()
            {
              // The cast relies on the User2-level Id.type.
              return (UserDocument.User.Idols.User2.Id) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Id.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static UserDocument.User.Idols.User2.Id newInstance(XmlOptions options)
            {
              return (UserDocument.User.Idols.User2.Id) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.Idols.User2.Id.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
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

                UserId getUserId();

                boolean isSetUserId();

                void setUserId(UserId userId);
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

          interface Title extends XmlString {
            /**
             * get, xget, isSet, set, xset and unset all act on the same nil value. The x-variants
             * work with the typed XmlBoolean instead of a Java boolean.
             */
            boolean getNil();

            XmlBoolean xgetNil();

            /**
             * Tells an absent value apart from an explicit false. getNil alone cannot show the
             * difference.
             */
            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            /**
             * Removes the value entirely, after which isSetNil reports false. This is not the same
             * as setting it to false.
             */
            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Title newInstance() {
                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
              }

              public static Title newInstance(XmlOptions options) {
                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * Each nested element type has its own handle, and each handle must name a type that
             * exists in the same type system. Renaming or removing the element in the schema
             * breaks this lookup when the class loads.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Title.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("title072aelemtype");
          }

          interface TimeZone extends XmlString {
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static TimeZone newInstance() {
                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, null);
              }

              public static TimeZone newInstance(XmlOptions options) {
                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TimeZone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("timezone1856elemtype");
          }

          interface Login extends XmlString {
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Login newInstance() {
                return (Login) XmlBeans.getContextTypeLoader().newInstance(Login.type, null);
              }

              public static Login newInstance(XmlOptions options) {
                return (Login) XmlBeans.getContextTypeLoader().newInstance(Login.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Login.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("login59f9elemtype");
          }

          interface LastName extends XmlString {
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static LastName newInstance() {
                return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
              }

              public static LastName newInstance(XmlOptions options) {
                return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LastName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("lastname20e0elemtype");
          }

          /**
           * LastMessageId is kept as a string type, not a number, so its value is not checked as
           * numeric.
           */
          interface LastMessageId extends XmlString {
            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static LastMessageId newInstance() {
                return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type, null);
              }

              public static LastMessageId newInstance(XmlOptions options) {
                return (LastMessageId) XmlBeans.getContextTypeLoader()
                    .newInstance(LastMessageId.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LastMessageId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("lastmessageidbf4aelemtype");
          }

          interface Id extends XmlString {
            /**
             * getType reads a string value called type. It is unrelated to the static SchemaType
             * field also named type. In code that implements this interface, the parameter of
             * setType hides that field, so the schema type has to be reached as Id.type.
             */
            String getType();

            XmlString xgetType();

            /**
             * Lets callers tell whether the type value is present at all, since getType alone
             * cannot distinguish absent from empty.
             */
            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            /**
             * Removes the type value. isSetType reports false afterwards.
             */
            void unsetType();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
              }

              public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("id49f7elemtype");
          }

          interface Description extends XmlString {
            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
              }

              public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader()
                    .newInstance(Description.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("description3306elemtype");
          }

          interface Department extends XmlString {
            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Department newInstance() {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
              }

              public static Department newInstance(XmlOptions options) {
                return (Department) XmlBeans.getContextTypeLoader()
                    .newInstance(Department.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("department22e0elemtype");
          }

          interface Country extends XmlString {
            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
              }

              public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader()
                    .newInstance(Country.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("countrye42celemtype");
          }

          interface Company extends XmlString {
            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static Company newInstance() {
                return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, null);
              }

              public static Company newInstance(XmlOptions options) {
                return (Company) XmlBeans.getContextTypeLoader()
                    .newInstance(Company.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Company.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("company9065elemtype");
          }

          interface City extends XmlString {
            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static City newInstance() {
                return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
              }

              public static City newInstance(XmlOptions options) {
                return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                City.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("city15a7elemtype");
          }

          /**
           * ActivatedAt carries an XmlDateTime value and a separate string type value. Changing
           * one does not affect the other.
           */
          interface ActivatedAt extends XmlDateTime {
            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            void unsetType();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static ActivatedAt newInstance() {
                return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance(ActivatedAt.type, null);
              }

              public static ActivatedAt newInstance(XmlOptions options) {
                return (ActivatedAt) XmlBeans.getContextTypeLoader()
                    .newInstance(ActivatedAt.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ActivatedAt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
                .resolveHandle("activatedate8e3elemtype");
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

        /**
         * UserId holds an XmlInt, so its value must fit in a signed 32-bit range, from -2147483648
         * to 2147483647. A larger number in the document is outside that type.
         */
        interface UserId extends XmlInt {
          String getType();

          XmlString xgetType();

          boolean isSetType();

          /**
           * Sets the string type value alongside the integer content. The integer value itself is
           * unchanged.
           */
          void setType(String type);

          void xsetType(XmlString type);

          void unsetType();

          /**
           * A factory class with only static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static UserId newInstance() {
              return (UserId) XmlBeans.getContextTypeLoader().newInstance(UserId.type, null);
            }

            public static UserId newInstance(XmlOptions options) {
              return (UserId) XmlBeans.getContextTypeLoader().newInstance(UserId.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              UserId.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
              .resolveHandle("userid0900elemtype");
        }

        /**
         * UpdatedAt has the same shape as ActivatedAt, but it resolves its own handle, so one
         * cannot stand in for the other.
         */
        interface UpdatedAt extends XmlDateTime {
          String getType();

          XmlString xgetType();

          boolean isSetType();

          void setType(String type);

          void xsetType(XmlString type);

          void unsetType();

          /**
           * A factory class with only static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static UpdatedAt newInstance() {
              return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, null);
            }

            public static UpdatedAt newInstance(XmlOptions options) {
              return (UpdatedAt) XmlBeans.getContextTypeLoader()
                  .newInstance(UpdatedAt.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              UpdatedAt.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
              .resolveHandle("updatedat0938elemtype");
        }

        /**
         * Stype has no simple content of its own, since it extends XmlObject. Apart from its child
         * content, the only value exposed here is the type string.
         */
        interface Stype extends XmlObject {
          String getType();

          XmlString xgetType();

          boolean isSetType();

          void setType(String type);

          void xsetType(XmlString type);

          void unsetType();

          /**
           * A factory class with only static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static Stype newInstance() {
              return (Stype) XmlBeans.getContextTypeLoader().newInstance(Stype.type, null);
            }

            public static Stype newInstance(XmlOptions options) {
              return (Stype) XmlBeans.getContextTypeLoader().newInstance(Stype.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          /**
           * This handle belongs to the same type system as the other types in this file. All of
           * them depend on one set of schema resources being present.
           */
          final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Stype.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
              .resolveHandle("stypea2d0elemtype");
        }

                /**
                 * Boolean flag element whose value is read through the inherited XmlBoolean
                 * accessors.
                 */
                public interface AllowChildren extends XmlBoolean {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("allowchildrenb8b6elemtype");

                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    public static final class Factory {
                        public static AllowChildren newInstance() {
                            return (AllowChildren) XmlBeans.getContextTypeLoader().newInstance(AllowChildren.type, null);
                        }

                        public static AllowChildren newInstance(XmlOptions options) {
                            return (AllowChildren) XmlBeans.getContextTypeLoader().newInstance(AllowChildren.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Timestamp element. XmlDateTime parses the lexical xs:dateTime form, so text that
                 * is not a valid dateTime fails validation.
                 */
                public interface CreatedAt extends XmlDateTime {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdat30ebelemtype");

                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    public static final class Factory {
                        public static CreatedAt newInstance() {
                            return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(CreatedAt.type, null);
                        }

                        public static CreatedAt newInstance(XmlOptions options) {
                            return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(CreatedAt.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Boolean element; the flag is a value on the element, not the element's presence
                 * or absence.
                 */
                public interface Deleted extends XmlBoolean {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("deleted9abcelemtype");

                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    public static final class Factory {
                        public static Deleted newInstance() {
                            return (Deleted) XmlBeans.getContextTypeLoader().newInstance(Deleted.type, null);
                        }

                        public static Deleted newInstance(XmlOptions options) {
                            return (Deleted) XmlBeans.getContextTypeLoader().newInstance(Deleted.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Integer id. The XmlInt base limits it to the 32-bit signed range.
                 */
                public interface Id extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id79ceelemtype");

                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    public static final class Factory {
                        public static Id newInstance() {
                            return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                        }

                        public static Id newInstance(XmlOptions options) {
                            return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Integer id carried as a separate element; the value range follows XmlInt.
                 */
                public interface LastMessageId extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageid0bdbelemtype");

                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    public static final class Factory {
                        public static LastMessageId newInstance() {
                            return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type, null);
                        }

                        public static LastMessageId newInstance(XmlOptions options) {
                            return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(LastMessageId.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * String-typed id that can also carry a nil attribute. A present, empty element
                 * and an element with nil set to true are both distinct from the element being
                 * missing.
                 */
                public interface ParentId extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentidf8c1elemtype");

                    String getType();

                    XmlString xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(XmlString type);

                    void unsetType();

                    /**
                     * Reads the nil attribute as a boolean, separately from whether the attribute
                     * is present at all.
                     */
                    boolean getNil();

                    XmlBoolean xgetNil();

                    /**
                     * Tells an explicit nil="false" apart from no nil attribute; getNil alone
                     * cannot make that distinction.
                     */
                    boolean isSetNil();

                    void setNil(boolean nil);

                    void xsetNil(XmlBoolean nil);

                    /**
                     * Removes the nil attribute rather than setting it to false.
                     */
                    void unsetNil();

                    public static final class Factory {
                        public static ParentId newInstance() {
                            return (ParentId) XmlBeans.getContextTypeLoader().newInstance(ParentId.type, null);
                        }

                        public static ParentId newInstance(XmlOptions options) {
                            return (ParentId) XmlBeans.getContextTypeLoader().newInstance(ParentId.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * String element whose type attribute is any simple type, not a plain string, so
                 * there is no xget/xset pair; the value is built as a node through addNewType.
                 */
                public interface Scope extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("scope4ff7elemtype");

                    XmlAnySimpleType getType();

                    boolean isSetType();

                    void setType(XmlAnySimpleType type);

                    /**
                     * Creates the attribute value node, empty, for the caller to fill in.
                     */
                    XmlAnySimpleType addNewType();

                    void unsetType();

                    public static final class Factory {
                        public static Scope newInstance() {
                            return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
                        }

                        public static Scope newInstance(XmlOptions options) {
                            return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
                        }

                        private Factory() {
                        }
                    }

                }
            }

            /**
             * Separate from SubscriptionRequests.CurrentPage: its handle differs, so an instance
             * of one will not pass as the other.
             */
            public interface CurrentPage extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("currentpage7be0elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static CurrentPage newInstance() {
                        return (CurrentPage) XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, null);
                    }

                    public static CurrentPage newInstance(XmlOptions options) {
                        return (CurrentPage) XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Page size element scoped to Subscriptions, with its own schema handle.
             */
            public interface PerPage extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage49bcelemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static PerPage newInstance() {
                        return (PerPage) XmlBeans.getContextTypeLoader().newInstance(PerPage.type, null);
                    }

                    public static PerPage newInstance(XmlOptions options) {
                        return (PerPage) XmlBeans.getContextTypeLoader().newInstance(PerPage.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Total count element scoped to Subscriptions, with its own schema handle.
             */
            public interface TotalEntries extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentriesacd0elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static TotalEntries newInstance() {
                        return (TotalEntries) XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, null);
                    }

                    public static TotalEntries newInstance(XmlOptions options) {
                        return (TotalEntries) XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, options);
                    }

                    private Factory() {
                    }
                }

            }
        }

        /**
         * Paged list of messages. The paging elements use the simple names CurrentPage, PerPage
         * and TotalEntries, which resolve to whatever nested types of those names are in scope
         * here.
         */
        public interface Messages extends XmlObject {
            /**
             * Looked up once, when the interface is initialised, from the compiled type system
             * that Messages' own class loader can see. If that type system or the handle is
             * absent, initialisation fails, and with it every later use of Messages.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("messages0765elemtype");

            CurrentPage getCurrentPage();

            /**
             * isSet reports whether the optional element is present, which a null or default value
             * from getCurrentPage cannot tell apart.
             */
            boolean isSetCurrentPage();

            void setCurrentPage(CurrentPage currentPage);

            /**
             * addNew appends an empty element and returns it for filling in, instead of copying a
             * value in as setCurrentPage does.
             */
            CurrentPage addNewCurrentPage();

            /**
             * Removes the element entirely; after this isSetCurrentPage returns false.
             */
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
             * Returns every message element in document order; an empty array, not null, stands
             * for none.
             */
            Message[] getMessageArray();

            /**
             * Index runs from 0 to sizeOfMessageArray() - 1.
             */
            Message getMessageArray(int i);

            int sizeOfMessageArray();

            /**
             * Replaces the whole sequence, so the array length becomes the new element count.
             */
            void setMessageArray(Message[] messageArray);

            void setMessageArray(int i, Message message);

            /**
             * Inserts a fresh message at position i, shifting later ones up by one. For example,
             * inserting at 1 in a list of 3 leaves 4, and the old second message is now at index
             * 2.
             */
            Message insertNewMessage(int i);

            Message addNewMessage();

            /**
             * Later messages shift down by one, so removing inside a forward loop skips the
             * element that followed.
             */
            void removeMessage(int i);

            /**
             * Text of the type attribute. getType gives it as a Java String; xgetType gives the
             * XmlString node, which keeps schema validation.
             */
            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            /**
             * Removes the type attribute; isSetType is false afterwards.
             */
            void unsetType();
            /**
             * Static factory for Messages. It follows the same pattern as every other factory in
             * this file: the context type loader creates the instance, and the result is cast to
             * this interface.
             */
            public final static class Factory
            {
                /**
                 * Creates an empty Messages element with default options. The context type loader
                 * depends on the calling thread, so a thread whose context class loader cannot see
                 * the schema types will not get this interface back. The cast then fails.
                 */
                public static noNamespace.UserDocument.User.Messages newInstance()
                {
                    return (noNamespace.UserDocument.User.Messages) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.type, null );
                }
                                          
                /**
                 * Options variant of the Messages factory. The options object goes to the type
                 * loader unchanged.
                 */
                public static noNamespace.UserDocument.User.Messages newInstance(XmlOptions options)
                {
                    return (noNamespace.UserDocument.User.Messages) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.type, options );
                }
                
                /**
                 * Prevents instantiation; the class exists only to group the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One message. Every child element here is optional: each has an isSet/unset pair, so
             * absence is a distinct state from an empty value. The "user" child is typed User2
             * rather than User, which keeps it separate from the enclosing User interface of the
             * same simple name.
             */
            public static interface Message extends XmlObject
            {
                /**
                 * Static factory for Message. Instances made here start with no children set, so
                 * every isSet method returns false until a setter or addNew method runs.
                 */
                public final static class Factory
                {
                    /**
                     * Creates an empty Message through the context type loader with default
                     * options. The schema type it asks for is the "type" field declared just
                     * below.
                     */
                    public static noNamespace.UserDocument.User.Messages.Message newInstance()
                    {
                        return (noNamespace.UserDocument.User.Messages.Message) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.type, null );
                    }
                                              
                    /**
                     * Options variant of the Message factory. Any options the caller supplies go
                     * straight to the type loader's newInstance call.
                     */
                    public static noNamespace.UserDocument.User.Messages.Message newInstance(XmlOptions options)
                    {
                        return (noNamespace.UserDocument.User.Messages.Message) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.type, options );
                    }
                    
                    /**
                     * Private so that the factory can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                        
                /**
                 * Schema type for Message. It is resolved once, when this interface is
                 * initialized, by looking up a type system by name through this class's own class
                 * loader and then resolving a handle inside it. That loader differs from the
                 * context loader the factory uses. The type system name and the handle string must
                 * match the compiled schema resources exactly. If the lookup throws, the exception
                 * escapes the static initializer, and any use of this interface fails with an
                 * initialization error.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("message8442elemtype");
                
                /**
                 * Gets the "content" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Content getContent();
                
                /**
                 * True if has "content" element
                 */
                public boolean isSetContent();
                
                /**
                 * Sets the "content" element
                 */
                public void setContent( noNamespace.UserDocument.User.Messages.Message.Content content );
                
                /**
                 * Appends and returns a new empty "content" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Content addNewContent();
                
                /**
                 * Unsets the "content" element
                 */
                public void unsetContent();
                
                /**
                 * Gets the "createdAt" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.CreatedAt getCreatedAt();
                
                /**
                 * True if has "createdAt" element
                 */
                public boolean isSetCreatedAt();
                
                /**
                 * Sets the "createdAt" element
                 */
                public void setCreatedAt( noNamespace.UserDocument.User.Messages.Message.CreatedAt createdAt );
                
                /**
                 * Appends and returns a new empty "createdAt" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.CreatedAt addNewCreatedAt();
                
                /**
                 * Unsets the "createdAt" element
                 */
                public void unsetCreatedAt();
                
                /**
                 * Gets the "id" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Id getId();
                
                /**
                 * True if has "id" element
                 */
                public boolean isSetId();
                
                /**
                 * Sets the "id" element
                 */
                public void setId( noNamespace.UserDocument.User.Messages.Message.Id id );
                
                /**
                 * Appends and returns a new empty "id" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Id addNewId();
                
                /**
                 * Unsets the "id" element
                 */
                public void unsetId();
                
                /**
                 * Gets the "parentId" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.ParentId getParentId();
                
                /**
                 * True if has "parentId" element
                 */
                public boolean isSetParentId();
                
                /**
                 * Sets the "parentId" element
                 */
                public void setParentId( noNamespace.UserDocument.User.Messages.Message.ParentId parentId );
                
                /**
                 * Appends and returns a new empty "parentId" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.ParentId addNewParentId();
                
                /**
                 * Unsets the "parentId" element
                 */
                public void unsetParentId();
                
                /**
                 * Gets the "userId" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.UserId getUserId();
                
                /**
                 * True if has "userId" element
                 */
                public boolean isSetUserId();
                
                /**
                 * Sets the "userId" element
                 */
                public void setUserId( noNamespace.UserDocument.User.Messages.Message.UserId userId );
                
                /**
                 * Appends and returns a new empty "userId" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.UserId addNewUserId();
                
                /**
                 * Unsets the "userId" element
                 */
                public void unsetUserId();
                
                /**
                 * Gets the "actions" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Actions getActions();
                
                /**
                 * True if has "actions" element
                 */
                public boolean isSetActions();
                
                /**
                 * Sets the "actions" element
                 */
                public void setActions( noNamespace.UserDocument.User.Messages.Message.Actions actions );
                
                /**
                 * Appends and returns a new empty "actions" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Actions addNewActions();
                
                /**
                 * Unsets the "actions" element
                 */
                public void unsetActions();
                
                /**
                 * Gets the "user" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.User2 getUser();
                
                /**
                 * True if has "user" element
                 */
                public boolean isSetUser();
                
                /**
                 * Sets the "user" element
                 */
                public void setUser( noNamespace.UserDocument.User.Messages.Message.User2 user2 );
                
                /**
                 * Appends and returns a new empty "user" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.User2 addNewUser();
                
                /**
                 * Unsets the "user" element
                 */
                public void unsetUser();
                
                /**
                 * Gets the "subjects" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Subjects getSubjects();
                
                /**
                 * True if has "subjects" element
                 */
                public boolean isSetSubjects();
                
                /**
                 * Sets the "subjects" element
                 */
                public void setSubjects( noNamespace.UserDocument.User.Messages.Message.Subjects subjects );
                
                /**
                 * Appends and returns a new empty "subjects" element
                 */
                public noNamespace.UserDocument.User.Messages.Message.Subjects addNewSubjects();
                
                /**
                 * Unsets the "subjects" element
                 */
                public void unsetSubjects();
                
                /**
                 * Container for a message's subjects. It holds a repeating "subject" element,
                 * reached by index, and an optional "type" attribute. Indexes for the array
                 * accessors run from 0 to sizeOfSubjectArray() minus 1. insertNewSubject(i) shifts
                 * later subjects up by one, and removeSubject(i) shifts them down, so any index
                 * held across those calls can point at a different subject afterwards.
                 */
                public static interface Subjects extends XmlObject
                {
                    /**
                     * Static factory for Subjects. A new instance has zero subject elements and no
                     * "type" attribute.
                     */
                    public final static class Factory
                    {
                        /**
                         * Creates an empty Subjects element with default options, using the
                         * context type loader. The result is cast to this interface.
                         */
                        public static noNamespace.UserDocument.User.Messages.Message.Subjects newInstance()
                        {
                            return (noNamespace.UserDocument.User.Messages.Message.Subjects) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.type, null );
                        }
                                                  
                        /**
                         * Options variant of the Subjects factory. The options are passed through
                         * unchanged.
                         */
                        public static noNamespace.UserDocument.User.Messages.Message.Subjects newInstance(XmlOptions options)
                        {
                            return (noNamespace.UserDocument.User.Messages.Message.Subjects) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.type, options );
                        }
                        
                        /**
                         * Blocks instantiation of the factory holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                            
                    /**
                     * Schema type for Subjects. It is resolved at interface initialization from
                     * the named type system through this class's loader. The handle string must
                     * stay in step with the compiled schema, or initialization of this interface
                     * fails.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subjects980felemtype");
                    
                    /**
                     * Gets array of all "subject" elements
                     */
                    public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject[] getSubjectArray();
                    /**
                     * Gets ith "subject" element
                     */
                    public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject getSubjectArray( int i );
                    /**
                     * Returns number of "subject" element
                     */
                    public int sizeOfSubjectArray();
                    /**
                     * Sets array of all "subject" element
                     */
                    public void setSubjectArray( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject[] subjectArray );
                    /**
                     * Sets ith "subject" element
                     */
                    public void setSubjectArray( int i, noNamespace.UserDocument.User.Messages.Message.Subjects.Subject subject );
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "subject" element
                     */
                    public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject insertNewSubject( int i );
                    /**
                     * Appends and returns a new empty value (as xml) as the last "subject" element
                     */
                    public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject addNewSubject();
                    /**
                     * Removes the ith "subject" element
                     */
                    public void removeSubject( int i );
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType( java.lang.String type );
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType( org.apache.xmlbeans.XmlString type );
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType();
                    
                    /**
                     * One subject in a message. Most children are optional elements with their own
                     * typed wrappers, and each wrapper can carry its own "type" attribute.
                     * description, actions and name are exposed both as plain Java strings and,
                     * through the x-prefixed methods, as XmlString. The plain form loses the
                     * element's XML identity; the x form keeps it. Setting through either form
                     * replaces the same element.
                     */
                    public static interface Subject extends XmlObject
                    {
                        /**
                         * Static factory for Subject. A fresh Subject has none of its optional
                         * children set.
                         */
                        public final static class Factory
                        {
                            /**
                             * Creates an empty Subject with default options. The schema type is
                             * the "type" field below, and the context type loader does the
                             * creation.
                             */
                            public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject newInstance()
                            {
                                return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.type, null );
                            }
                                                      
                            /**
                             * Options variant of the Subject factory. Options go unchanged to the
                             * type loader.
                             */
                            public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject newInstance(XmlOptions options)
                            {
                                return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.type, options );
                            }
                            
                            /**
                             * Keeps the factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                                
                        /**
                         * Schema type for Subject. It is resolved once, at interface
                         * initialization, through this class's own loader and the shared type
                         * system name. A mismatch between the handle and the compiled schema
                         * causes an initialization error rather than a null type.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subjectd3b7elemtype");
                        
                        /**
                         * Gets the "allowChildren" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren getAllowChildren();
                        
                        /**
                         * True if has "allowChildren" element
                         */
                        public boolean isSetAllowChildren();
                        
                        /**
                         * Sets the "allowChildren" element
                         */
                        public void setAllowChildren( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren allowChildren );
                        
                        /**
                         * Appends and returns a new empty "allowChildren" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren addNewAllowChildren();
                        
                        /**
                         * Unsets the "allowChildren" element
                         */
                        public void unsetAllowChildren();
                        
                        /**
                         * Gets the "createdAt" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt getCreatedAt();
                        
                        /**
                         * True if has "createdAt" element
                         */
                        public boolean isSetCreatedAt();
                        
                        /**
                         * Sets the "createdAt" element
                         */
                        public void setCreatedAt( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt createdAt );
                        
                        /**
                         * Appends and returns a new empty "createdAt" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt addNewCreatedAt();
                        
                        /**
                         * Unsets the "createdAt" element
                         */
                        public void unsetCreatedAt();
                        
                        /**
                         * Gets the "deleted" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted getDeleted();
                        
                        /**
                         * True if has "deleted" element
                         */
                        public boolean isSetDeleted();
                        
                        /**
                         * Sets the "deleted" element
                         */
                        public void setDeleted( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted deleted );
                        
                        /**
                         * Appends and returns a new empty "deleted" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted addNewDeleted();
                        
                        /**
                         * Unsets the "deleted" element
                         */
                        public void unsetDeleted();
                        
                        /**
                         * Gets the "description" element
                         */
                        public java.lang.String getDescription();
                        
                        /**
                         * Gets (as xml) the "description" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescription();
                        
                        /**
                         * True if has "description" element
                         */
                        public boolean isSetDescription();
                        
                        /**
                         * Sets the "description" element
                         */
                        public void setDescription( java.lang.String description );
                        
                        /**
                         * Sets (as xml) the "description" element
                         */
                        public void xsetDescription( org.apache.xmlbeans.XmlString description );
                        
                        /**
                         * Unsets the "description" element
                         */
                        public void unsetDescription();
                        
                        /**
                         * Gets the "id" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id getId();
                        
                        /**
                         * True if has "id" element
                         */
                        public boolean isSetId();
                        
                        /**
                         * Sets the "id" element
                         */
                        public void setId( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id id );
                        
                        /**
                         * Appends and returns a new empty "id" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id addNewId();
                        
                        /**
                         * Unsets the "id" element
                         */
                        public void unsetId();
                        
                        /**
                         * Gets the "actions" element
                         */
                        public java.lang.String getActions();
                        
                        /**
                         * Gets (as xml) the "actions" element
                         */
                        public org.apache.xmlbeans.XmlString xgetActions();
                        
                        /**
                         * True if has "actions" element
                         */
                        public boolean isSetActions();
                        
                        /**
                         * Sets the "actions" element
                         */
                        public void setActions( java.lang.String actions );
                        
                        /**
                         * Sets (as xml) the "actions" element
                         */
                        public void xsetActions( org.apache.xmlbeans.XmlString actions );
                        
                        /**
                         * Unsets the "actions" element
                         */
                        public void unsetActions();
                        
                        /**
                         * Gets the "userId" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId getUserId();
                        
                        /**
                         * True if has "userId" element
                         */
                        public boolean isSetUserId();
                        
                        /**
                         * Sets the "userId" element
                         */
                        public void setUserId( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId userId );
                        
                        /**
                         * Appends and returns a new empty "userId" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId addNewUserId();
                        
                        /**
                         * Unsets the "userId" element
                         */
                        public void unsetUserId();
                        
                        /**
                         * Gets the "updatedAt" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt getUpdatedAt();
                        
                        /**
                         * True if has "updatedAt" element
                         */
                        public boolean isSetUpdatedAt();
                        
                        /**
                         * Sets the "updatedAt" element
                         */
                        public void setUpdatedAt( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt updatedAt );
                        
                        /**
                         * Appends and returns a new empty "updatedAt" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt addNewUpdatedAt();
                        
                        /**
                         * Unsets the "updatedAt" element
                         */
                        public void unsetUpdatedAt();
                        
                        /**
                         * Gets the "stype" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype getStype();
                        
                        /**
                         * True if has "stype" element
                         */
                        public boolean isSetStype();
                        
                        /**
                         * Sets the "stype" element
                         */
                        public void setStype( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype stype );
                        
                        /**
                         * Appends and returns a new empty "stype" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype addNewStype();
                        
                        /**
                         * Unsets the "stype" element
                         */
                        public void unsetStype();
                        
                        /**
                         * Gets the "scope" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope getScope();
                        
                        /**
                         * True if has "scope" element
                         */
                        public boolean isSetScope();
                        
                        /**
                         * Sets the "scope" element
                         */
                        public void setScope( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope scope );
                        
                        /**
                         * Appends and returns a new empty "scope" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope addNewScope();
                        
                        /**
                         * Unsets the "scope" element
                         */
                        public void unsetScope();
                        
                        /**
                         * Gets the "parentId" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId getParentId();
                        
                        /**
                         * True if has "parentId" element
                         */
                        public boolean isSetParentId();
                        
                        /**
                         * Sets the "parentId" element
                         */
                        public void setParentId( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId parentId );
                        
                        /**
                         * Appends and returns a new empty "parentId" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId addNewParentId();
                        
                        /**
                         * Unsets the "parentId" element
                         */
                        public void unsetParentId();
                        
                        /**
                         * Gets the "name" element
                         */
                        public java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        public org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * True if has "name" element
                         */
                        public boolean isSetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        public void setName( java.lang.String name );
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        public void xsetName( org.apache.xmlbeans.XmlString name );
                        
                        /**
                         * Unsets the "name" element
                         */
                        public void unsetName();
                        
                        /**
                         * Gets the "lastMessageId" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId getLastMessageId();
                        
                        /**
                         * True if has "lastMessageId" element
                         */
                        public boolean isSetLastMessageId();
                        
                        /**
                         * Sets the "lastMessageId" element
                         */
                        public void setLastMessageId( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId lastMessageId );
                        
                        /**
                         * Appends and returns a new empty "lastMessageId" element
                         */
                        public noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId addNewLastMessageId();
                        
                        /**
                         * Unsets the "lastMessageId" element
                         */
                        public void unsetLastMessageId();
                        
                        /**
                         * Boolean element for allowChildren. Because it extends XmlBoolean, its
                         * value is read and written with the XmlBoolean accessors, and its lexical
                         * form must be a valid xs:boolean. It also carries an optional string
                         * "type" attribute, which is separate from the boolean value. Unsetting
                         * the attribute leaves the value in place.
                         */
                        public static interface AllowChildren extends XmlBoolean
                        {
                            /**
                             * Static factory for AllowChildren. A new instance has neither a
                             * boolean value nor a "type" attribute set.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty AllowChildren with default options through the
                                 * context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the AllowChildren factory. The options are
                                 * handed to the type loader as given.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren.type, options );
                                }
                                
                                /**
                                 * Prevents creation of factory instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for AllowChildren. It is resolved during interface
                             * initialization through this class's loader. Its handle must match
                             * the compiled schema, or this interface cannot initialize.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.AllowChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("allowchildrenb746elemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * Date-time element for a subject's createdAt. As an XmlDateTime, its text
                         * must be a valid xs:dateTime lexical value, and it is accessed with the
                         * XmlDateTime getters and setters. It is a distinct interface from
                         * Message's own CreatedAt, even though the two share a simple name. The
                         * optional "type" attribute is independent of the date value.
                         */
                        public static interface CreatedAt extends XmlDateTime
                        {
                            /**
                             * Static factory for the subject's CreatedAt. The instance starts
                             * without a date value or a "type" attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty subject CreatedAt with default options. Note
                                 * the fully qualified Subjects.Subject path, which separates it
                                 * from the message-level CreatedAt.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the subject CreatedAt factory. The options
                                 * are passed through unchanged.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt.type, options );
                                }
                                
                                /**
                                 * Keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for the subject's CreatedAt. It is resolved through this
                             * class's loader during interface initialization, with a handle
                             * distinct from the message-level element's.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdat257belemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * Boolean element for deleted. It extends XmlBoolean, so its content must
                         * parse as xs:boolean. Like the other simple-content wrappers here, it
                         * also allows an optional string "type" attribute alongside the value.
                         */
                        public static interface Deleted extends XmlBoolean
                        {
                            /**
                             * Static factory for Deleted. A new element has no boolean value set
                             * and no "type" attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty Deleted with default options through the
                                 * context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the Deleted factory. Options go straight to
                                 * the type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted.type, options );
                                }
                                
                                /**
                                 * Blocks instantiation of this factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for Deleted. It is resolved at interface initialization
                             * via this class's loader. A handle that does not match the compiled
                             * schema makes initialization fail.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Deleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("deletedcd4celemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * Integer element for a subject's id. Extending XmlInt limits the value to
                         * the 32-bit signed range of xs:int, from -2147483648 to 2147483647. Text
                         * outside that range or not numeric is invalid. It is a distinct interface
                         * from Message's own Id. It carries an optional string "type" attribute.
                         */
                        public static interface Id extends XmlInt
                        {
                            /**
                             * Static factory for the subject's Id. A new instance has no integer
                             * value and no "type" attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty subject Id with default options using the
                                 * context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the subject Id factory. The caller's options
                                 * pass through unchanged.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id.type, options );
                                }
                                
                                /**
                                 * Prevents instantiating the factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for the subject's Id. It is resolved once, through this
                             * class's loader, when the interface initializes.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id485eelemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * Integer element for the subject's userId. As an XmlInt, it holds values
                         * only in the 32-bit signed range. It is separate from Message's UserId
                         * interface despite the shared simple name, and it allows an optional
                         * string "type" attribute.
                         */
                        public static interface UserId extends XmlInt
                        {
                            /**
                             * Static factory for the subject's UserId. A new instance starts with
                             * no value and no attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty subject UserId with default options through the
                                 * context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the subject UserId factory. The options are
                                 * handed to the type loader unchanged.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId.type, options );
                                }
                                
                                /**
                                 * Keeps the factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for the subject's UserId. It is resolved via this
                             * class's loader at interface initialization.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userid3390elemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * Date-time element for updatedAt. Its content must be a valid xs:dateTime
                         * and is accessed through the XmlDateTime methods. It shares the optional
                         * string "type" attribute pattern with the other wrappers.
                         */
                        public static interface UpdatedAt extends XmlDateTime
                        {
                            /**
                             * Static factory for UpdatedAt. A new instance has no date and no
                             * "type" attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty UpdatedAt with default options through the
                                 * context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the UpdatedAt factory. The options go to the
                                 * type loader as given.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt.type, options );
                                }
                                
                                /**
                                 * Blocks creation of factory instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for UpdatedAt. It is resolved at interface
                             * initialization through this class's own loader.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedatc3c8elemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * Element for stype. Unlike its siblings, it extends plain XmlObject
                         * rather than a simple type, so no typed value accessor is inherited here.
                         * Its content is reached through the generic XmlObject and cursor methods.
                         * It still carries an optional string "type" attribute.
                         */
                        public static interface Stype extends XmlObject
                        {
                            /**
                             * Static factory for Stype. A new instance is empty and has no "type"
                             * attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty Stype with default options using the context
                                 * type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the Stype factory. The options pass through
                                 * unchanged.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype.type, options );
                                }
                                
                                /**
                                 * Prevents instantiation of the factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for Stype. It is resolved through this class's loader
                             * when the interface initializes.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Stype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("stype2d60elemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * String element for scope. Its "type" attribute differs from every
                         * sibling's: it is exposed as XmlAnySimpleType, with an addNewType method
                         * instead of plain-string and x-prefixed accessors. Callers must therefore
                         * read and write that attribute as an XML simple value, not as a
                         * java.lang.String.
                         */
                        public static interface Scope extends XmlString
                        {
                            /**
                             * Static factory for Scope. A new instance has an empty string value
                             * and no "type" attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty Scope with default options through the context
                                 * type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the Scope factory. Options are given to the
                                 * type loader unchanged.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope.type, options );
                                }
                                
                                /**
                                 * Keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for Scope. It is resolved at interface initialization
                             * via this class's loader.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("scopeac87elemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlAnySimpleType getType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( org.apache.xmlbeans.XmlAnySimpleType type );
                            
                            /**
                             * Appends and returns a new empty "type" attribute
                             */
                            public org.apache.xmlbeans.XmlAnySimpleType addNewType();
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                        
                        /**
                         * String element for a subject's parentId. Besides the optional string
                         * "type" attribute, it declares an optional boolean attribute named "nil".
                         * That attribute is reached only through the getNil, setNil, isSetNil and
                         * unsetNil methods declared here, and setting it does not clear the string
                         * value. It is distinct from Message's own ParentId interface.
                         */
                        public static interface ParentId extends XmlString
                        {
                            /**
                             * Static factory for the subject's ParentId. A new instance has an
                             * empty value and neither attribute set.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty subject ParentId with default options through
                                 * the context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the subject ParentId factory. The options go
                                 * unchanged to the type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId.type, options );
                                }
                                
                                /**
                                 * Prevents instantiating the factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for the subject's ParentId. It is resolved once through
                             * this class's loader when the interface initializes.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentid8151elemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                            
                            /**
                             * Gets the "nil" attribute
                             */
                            public boolean getNil();
                            
                            /**
                             * Gets (as xml) the "nil" attribute
                             */
                            public org.apache.xmlbeans.XmlBoolean xgetNil();
                            
                            /**
                             * True if has "nil" attribute
                             */
                            public boolean isSetNil();
                            
                            /**
                             * Sets the "nil" attribute
                             */
                            public void setNil( boolean nil );
                            
                            /**
                             * Sets (as xml) the "nil" attribute
                             */
                            public void xsetNil( org.apache.xmlbeans.XmlBoolean nil );
                            
                            /**
                             * Unsets the "nil" attribute
                             */
                            public void unsetNil();
                        }
                        
                        /**
                         * Integer element for lastMessageId. Extending XmlInt bounds it to the
                         * 32-bit signed range, and non-numeric text is invalid. It carries an
                         * optional string "type" attribute like the other wrappers.
                         */
                        public static interface LastMessageId extends XmlInt
                        {
                            /**
                             * Static factory for LastMessageId. A new instance has no value and no
                             * "type" attribute.
                             */
                            public final static class Factory
                            {
                                /**
                                 * Creates an empty LastMessageId with default options using the
                                 * context type loader.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId newInstance()
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId.type, null );
                                }
                                                          
                                /**
                                 * Options variant of the LastMessageId factory. The options pass
                                 * straight through.
                                 */
                                public static noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId newInstance(XmlOptions options)
                                {
                                    return (noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId.type, options );
                                }
                                
                                /**
                                 * Keeps the factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                                    
                            /**
                             * Schema type for LastMessageId. It is resolved during interface
                             * initialization through this class's loader. A handle that does not
                             * match the compiled schema surfaces as an initialization error on
                             * first use.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                              XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Messages.Message.Subjects.Subject.LastMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageid206belemtype");
                            
                            /**
                             * Gets the "type" attribute
                             */
                            public java.lang.String getType();
                            
                            /**
                             * Gets (as xml) the "type" attribute
                             */
                            public org.apache.xmlbeans.XmlString xgetType();
                            
                            /**
                             * True if has "type" attribute
                             */
                            public boolean isSetType();
                            
                            /**
                             * Sets the "type" attribute
                             */
                            public void setType( java.lang.String type );
                            
                            /**
                             * Sets (as xml) the "type" attribute
                             */
                            public void xsetType( org.apache.xmlbeans.XmlString type );
                            
                            /**
                             * Unsets the "type" attribute
                             */
                            public void unsetType();
                        }
                    }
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
         * Paged list of subscription requests. Its paging members mirror Messages, but there is no
         * repeated child element.
         */
        public interface SubscriptionRequests extends XmlObject {
            /**
             * Same type system as the other types in this file; only the handle differs, and each
             * handle names one distinct element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("subscriptionrequestsfd2felemtype");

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

            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            void unsetType();

            public static final class Factory {
                public static SubscriptionRequests newInstance() {
                    return (SubscriptionRequests) XmlBeans.getContextTypeLoader().newInstance(SubscriptionRequests.type, null);
                }

                public static SubscriptionRequests newInstance(XmlOptions options) {
                    return (SubscriptionRequests) XmlBeans.getContextTypeLoader().newInstance(SubscriptionRequests.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Integer page number. It extends XmlInt, so the value itself is read through the
             * inherited int accessors, and the type attribute is separate from it.
             */
            public interface CurrentPage extends XmlInt {
                /**
                 * This handle differs from the CurrentPage nested under Subscriptions, so the two
                 * types do not share a SchemaType even though their names match.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("currentpage3c90elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static CurrentPage newInstance() {
                        return (CurrentPage) XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, null);
                    }

                    public static CurrentPage newInstance(XmlOptions options) {
                        return (CurrentPage) XmlBeans.getContextTypeLoader().newInstance(CurrentPage.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Integer page size for subscription requests, carrying a type attribute of its own.
             */
            public interface PerPage extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage6e6celemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static PerPage newInstance() {
                        return (PerPage) XmlBeans.getContextTypeLoader().newInstance(PerPage.type, null);
                    }

                    public static PerPage newInstance(XmlOptions options) {
                        return (PerPage) XmlBeans.getContextTypeLoader().newInstance(PerPage.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Integer total count across all pages, as opposed to the count on one page.
             */
            public interface TotalEntries extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentries7d80elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString type);

                void unsetType();

                public static final class Factory {
                    public static TotalEntries newInstance() {
                        return (TotalEntries) XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, null);
                    }

                    public static TotalEntries newInstance(XmlOptions options) {
                        return (TotalEntries) XmlBeans.getContextTypeLoader().newInstance(TotalEntries.type, options);
                    }

                    private Factory() {
                    }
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
            final class Factory
            {
                /**
                 * Creates an empty Subjects instance, with its current page not yet set.
                 */
                public static noNamespace.UserDocument.User.Subjects newInstance()
                {
                    // A null options argument means the loader's default options are used.
                    return (noNamespace.UserDocument.User.Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.type, null );
                }

                /**
                 * The caller's options are forwarded as given, and null behaves like the
                 * no-argument form.
                 */
                public static noNamespace.UserDocument.User.Subjects newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (noNamespace.UserDocument.User.Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.type, options );
                }

                /**
                 * A private constructor keeps the factory a holder of static methods only.
                 */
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

                    void xsetEmail(XmlString email);

                    void setEmail(String email);

                    void unsetEmail();

                    String getFirstName();

                    boolean isSetFirstName();

                    XmlString xgetFirstName();

                    void xsetFirstName(XmlString firstName);

                    void setFirstName(String firstName);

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

                    void xsetProfileImageUrl(XmlString profileImageUrl);

                    void setProfileImageUrl(String profileImageUrl);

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

                        public static User2 newInstance(XmlOptions options) {
                            return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, options);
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

                        void xsetNil(XmlBoolean nil);

                        void setNil(boolean nil);

                        void unsetNil();

                        final class Factory {
                            public static Actions newInstance() {
                                return (Actions) XmlBeans.getContextTypeLoader().newInstance(Actions.type, null);
                            }

                            public static Actions newInstance(XmlOptions options) {
                                return (Actions) XmlBeans.getContextTypeLoader().newInstance(Actions.type, options);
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

                        void xsetTermsAccepted(XmlString termsAccepted);

                        void setTermsAccepted(String termsAccepted);

                        void unsetTermsAccepted();

                        final class Factory {
                            private Factory() {
                            }

                            public static CustomProperties newInstance() {
                                return (CustomProperties) XmlBeans.getContextTypeLoader()
                                        .newInstance(CustomProperties.type, null);
                            }

                            public static CustomProperties newInstance(XmlOptions options) {
                                return (CustomProperties) XmlBeans.getContextTypeLoader()
                                        .newInstance(CustomProperties.type, options);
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

                        void xsetNil(XmlBoolean nil);

                        void setNil(boolean nil);

                        void unsetNil();

                        final class Factory {
                            public static Department newInstance() {
                                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
                            }

                            public static Department newInstance(XmlOptions options) {
                                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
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

                        void xsetNil(XmlBoolean nil);

                        void setNil(boolean nil);

                        void unsetNil();

                        final class Factory {
                            public static Description newInstance() {
                                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                            }

                            public static Description newInstance(XmlOptions options) {
                                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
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

                        void xsetType(XmlString type);

                        void setType(String type);

                        void unsetType();

                        final class Factory {
                            public static Id newInstance() {
                                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                            }

                            public static Id newInstance(XmlOptions options) {
                                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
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

                        void xsetNil(XmlBoolean nil);

                        void setNil(boolean nil);

                        void unsetNil();

                        final class Factory {
                            public static LastMessageId newInstance() {
                                return (LastMessageId) XmlBeans.getContextTypeLoader()
                                        .newInstance(LastMessageId.type, null);
                            }

                            public static LastMessageId newInstance(XmlOptions options) {
                                return (LastMessageId) XmlBeans.getContextTypeLoader()
                                        .newInstance(LastMessageId.type, options);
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

                            public static LastName newInstance(XmlOptions options) {
                                return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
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

                            public static Login newInstance(XmlOptions options) {
                                return (Login) XmlBeans.getContextTypeLoader().newInstance(Login.type, options);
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

                            public static TimeZone newInstance(XmlOptions options) {
                                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, options);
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

                        void xsetNil(XmlBoolean nil);

                        void setNil(boolean nil);

                        void unsetNil();

                        final class Factory {
                            public static Title newInstance() {
                                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
                            }

                            public static Title newInstance(XmlOptions options) {
                                return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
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

                        void xsetType(XmlString type);

                        void setType(String type);

                        void unsetType();

                        final class Factory {
                            public static UpdatedAt newInstance() {
                                return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, null);
                            }

                            public static UpdatedAt newInstance(XmlOptions options) {
                                return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(UpdatedAt.type, options);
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

                        void xsetNil(XmlBoolean nil);

                        void setNil(boolean nil);

                        void unsetNil();

                        final class Factory {
                            public static Zip newInstance() {
                                return (Zip) XmlBeans.getContextTypeLoader().newInstance(Zip.type, null);
                            }

                            public static Zip newInstance(XmlOptions options) {
                                return (Zip) XmlBeans.getContextTypeLoader().newInstance(Zip.type, options);
                            }

                            private Factory() {
                            }
                        }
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

            /**
             * This is a complex type.
             */
            public interface CurrentPage extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when the interface is first initialized. The type system is found through this
                 * interface's own class loader, and a handle that does not resolve leaves every
                 * factory below without a valid type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CurrentPage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E"
                            ).resolveHandle(
                                "currentpage7a9felemtype");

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
                final class Factory
                {
                    /**
                     * Creates an empty, detached instance of this element type with default
                     * options.
                     */
                    public static noNamespace.UserDocument.User.Subjects.CurrentPage newInstance()
                    {
                        // A null options argument asks the loader for its defaults. The cast holds
                        // only while the type field resolves to the schema type generated for this
                        // interface.
                        return (noNamespace.UserDocument.User.Subjects.CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.CurrentPage.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through
                     * unchanged to the loader.
                     */
                    public static noNamespace.UserDocument.User.Subjects.CurrentPage newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // The loader here is the thread's context loader, not the class loader
                        // used to resolve the type field, so both must see the same compiled
                        // schema.
                        return (noNamespace.UserDocument.User.Subjects.CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Subjects.CurrentPage.type, options );
                    }

                    /**
                     * A private constructor keeps the factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public interface Channels extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle names differ from the one used for the CurrentPage nested in Subjects, so
             * the two CurrentPage interfaces are separate schema types. They are not
             * interchangeable, even though their simple names match.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Channels.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E"
                        ).resolveHandle("channels72e9elemtype");

            /**
             * Gets the "currentPage" element
             */
            noNamespace.UserDocument.User.Channels.CurrentPage getCurrentPage();

            /**
             * True if has "currentPage" element
             */
            boolean isSetCurrentPage();

            /**
             * Sets the "currentPage" element
             */
            void setCurrentPage(noNamespace.UserDocument.User.Channels.CurrentPage currentPage);

            /**
             * Appends and returns a new empty "currentPage" element
             */
            noNamespace.UserDocument.User.Channels.CurrentPage addNewCurrentPage();

            /**
             * Unsets the "currentPage" element
             */
            void unsetCurrentPage();

            /**
             * Gets the "perPage" element
             */
            noNamespace.UserDocument.User.Channels.PerPage getPerPage();

            /**
             * True if has "perPage" element
             */
            boolean isSetPerPage();

            /**
             * Sets the "perPage" element
             */
            void setPerPage(noNamespace.UserDocument.User.Channels.PerPage perPage);

            /**
             * Appends and returns a new empty "perPage" element
             */
            noNamespace.UserDocument.User.Channels.PerPage addNewPerPage();

            /**
             * Unsets the "perPage" element
             */
            void unsetPerPage();

            /**
             * Gets the "totalEntries" element
             */
            noNamespace.UserDocument.User.Channels.TotalEntries getTotalEntries();

            /**
             * True if has "totalEntries" element
             */
            boolean isSetTotalEntries();

            /**
             * Sets the "totalEntries" element
             */
            void setTotalEntries(noNamespace.UserDocument.User.Channels.TotalEntries totalEntries);

            /**
             * Appends and returns a new empty "totalEntries" element
             */
            noNamespace.UserDocument.User.Channels.TotalEntries addNewTotalEntries();

            /**
             * Unsets the "totalEntries" element
             */
            void unsetTotalEntries();

            /**
             * Gets the "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "type" element
             */
            boolean isSetType();

            /**
             * Sets the "type" element
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "type" element
             */
            void unsetType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates an empty Channels element, with currentPage, perPage, totalEntries and
                 * type all unset until added or set.
                 */
                public static noNamespace.UserDocument.User.Channels newInstance()
                {
                    // The returned object carries Channels.type, so the typed getters above apply
                    // to it without further checks.
                    return (noNamespace.UserDocument.User.Channels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.type, null );
                }

                /**
                 * The caller's options are forwarded unchanged to the loader.
                 */
                public static noNamespace.UserDocument.User.Channels newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // The loader here is the thread's context loader, which must be able to see
                    // the same schema system that the type field was resolved from.
                    return (noNamespace.UserDocument.User.Channels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.type, options );
                }

                /**
                 * A private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface TotalEntries extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * TotalEntries extends XmlInt, so its element content is an int value. The "type"
                 * attribute is held separately as an untyped simple value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TotalEntries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E"
                            ).resolveHandle(
                                "totalentriesc2f8elemtype");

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
                final class Factory
                {
                    /**
                     * Creates an empty TotalEntries element with no int value and no "type"
                     * attribute.
                     */
                    public static noNamespace.UserDocument.User.Channels.TotalEntries newInstance()
                    {
                        // A null options argument means the loader's default options are used.
                        return (noNamespace.UserDocument.User.Channels.TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.TotalEntries.type, null );
                    }

                    /**
                     * The caller's options are forwarded unchanged to the loader.
                     */
                    public static noNamespace.UserDocument.User.Channels.TotalEntries newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.UserDocument.User.Channels.TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.TotalEntries.type, options );
                    }

                    /**
                     * A private constructor keeps the factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface PerPage extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * PerPage also carries an int value. Its "type" attribute is an untyped simple
                 * value, unlike the String-typed attribute on the CurrentPage nested in Subjects.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PerPage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E"
                            ).resolveHandle("perpagec28celemtype");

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
                final class Factory
                {
                    /**
                     * Creates an empty PerPage element with no value and no "type" attribute set.
                     */
                    public static noNamespace.UserDocument.User.Channels.PerPage newInstance()
                    {
                        // A null options argument means the loader's default options are used.
                        return (noNamespace.UserDocument.User.Channels.PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.PerPage.type, null );
                    }

                    /**
                     * The caller's options are forwarded unchanged to the loader.
                     */
                    public static noNamespace.UserDocument.User.Channels.PerPage newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.UserDocument.User.Channels.PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.PerPage.type, options );
                    }

                    /**
                     * A private constructor keeps the factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public interface CurrentPage extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This CurrentPage belongs to Channels and resolves a different handle from the
                 * CurrentPage under Subjects. Code that must accept both has to handle them as
                 * distinct types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CurrentPage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E"
                            ).resolveHandle("currentpagec9e8elemtype");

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
                final class Factory
                {
                    /**
                     * Creates an empty CurrentPage of the Channels variant.
                     */
                    public static noNamespace.UserDocument.User.Channels.CurrentPage newInstance()
                    {
                        // A null options argument means the loader's default options are used.
                        return (noNamespace.UserDocument.User.Channels.CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.CurrentPage.type, null );
                    }

                    /**
                     * The caller's options are forwarded unchanged to the loader.
                     */
                    public static noNamespace.UserDocument.User.Channels.CurrentPage newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (noNamespace.UserDocument.User.Channels.CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Channels.CurrentPage.type, options );
                    }

                    /**
                     * A private constructor keeps the factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public interface Schedules extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schedules holds paging elements, a repeating list of "schedule" elements indexed
             * from zero, and a String "type" attribute. Insert, set and remove calls shift or
             * replace by position in that list.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Schedules.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E"
                        ).resolveHandle("schedulesaac5elemtype");

            /**
             * Gets the "currentPage" element
             */
            CurrentPage getCurrentPage();

            /**
             * True if has "currentPage" element
             */
            boolean isSetCurrentPage();

            /**
             * Sets the "currentPage" element
             */
            void setCurrentPage(CurrentPage currentPage);

            /**
             * Appends and returns a new empty "currentPage" element
             */
            CurrentPage addNewCurrentPage();

            /**
             * Unsets the "currentPage" element
             */
            void unsetCurrentPage();

            /**
             * Gets the "perPage" element
             */
            PerPage getPerPage();

            /**
             * True if has "perPage" element
             */
            boolean isSetPerPage();

            /**
             * Sets the "perPage" element
             */
            void setPerPage(PerPage perPage);

            /**
             * Appends and returns a new empty "perPage" element
             */
            PerPage addNewPerPage();

            /**
             * Unsets the "perPage" element
             */
            void unsetPerPage();

            /**
             * Gets the "totalEntries" element
             */
            TotalEntries getTotalEntries();

            /**
             * True if has "totalEntries" element
             */
            boolean isSetTotalEntries();

            /**
             * Sets the "totalEntries" element
             */
            void setTotalEntries(TotalEntries totalEntries);

            /**
             * Appends and returns a new empty "totalEntries" element
             */
            TotalEntries addNewTotalEntries();

            /**
             * Unsets the "totalEntries" element
             */
            void unsetTotalEntries();

            /**
             * Gets array of all "schedule" elements
             */
            Schedule[] getScheduleArray();

            /**
             * Gets ith "schedule" element
             */
            Schedule getScheduleArray(int i);

            /**
             * Returns number of "schedule" element
             */
            int sizeOfScheduleArray();

            /**
             * Sets array of all "schedule" element
             */
            void setScheduleArray(Schedule[] scheduleArray);

            /**
             * Sets ith "schedule" element
             */
            void setScheduleArray(int i, Schedule schedule);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "schedule" element
             */
            Schedule insertNewSchedule(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "schedule" element
             */
            Schedule addNewSchedule();

            /**
             * Removes the ith "schedule" element
             */
            void removeSchedule(int i);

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
            final class Factory
            {
                /**
                 * Creates an empty Schedules element, with no schedule entries and no paging
                 * elements set.
                 */
                public static noNamespace.UserDocument.User.Schedules newInstance()
                {
                    // A null options argument means the loader's default options are used.
                    return (noNamespace.UserDocument.User.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.type, null );
                }

                /**
                 * The caller's options are forwarded unchanged to the loader.
                 */
                public static noNamespace.UserDocument.User.Schedules newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (noNamespace.UserDocument.User.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.type, options );
                }

                /**
                 * A private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML total_entries(@).
             *
             * This is a complex type.
             */
            public interface TotalEntries extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, through the class
                 * loader that loaded it. The type-system name and the handle must both match the
                 * compiled schema resources on that loader's path. If either is missing or
                 * renamed, the first use of TotalEntries fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("totalentries5c96elemtype");
                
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
                     * Empty TotalEntries with no "type" attribute set; isSetType() reports false
                     * until setType or xsetType is called.
                     */
                    public static noNamespace.UserDocument.User.Schedules.TotalEntries newInstance() {
                      return (noNamespace.UserDocument.User.Schedules.TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.TotalEntries.type, null ); }
                    
                    /**
                     * Options are forwarded to the context type loader as given.
                     */
                    public static noNamespace.UserDocument.User.Schedules.TotalEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.UserDocument.User.Schedules.TotalEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.TotalEntries.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML per_page(@).
             *
             * This is a complex type.
             */
            public interface PerPage extends XmlObject
            {
                /**
                 * Shares the type-system name used by every other type in this document. A
                 * mismatched handle here fails only PerPage, and only on its first use.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("perpage4f82elemtype");
                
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
                     * Empty PerPage with its "type" attribute unset.
                     */
                    public static noNamespace.UserDocument.User.Schedules.PerPage newInstance() {
                      return (noNamespace.UserDocument.User.Schedules.PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.PerPage.type, null ); }
                    
                    public static noNamespace.UserDocument.User.Schedules.PerPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.UserDocument.User.Schedules.PerPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.PerPage.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML schedule(@).
             *
             * This is a complex type.
             */
            public interface Schedule extends XmlObject
            {
                /**
                 * Schedule's child elements are all optional: every one has an isSet and an unset
                 * pair, so a parsed Schedule may carry any subset of them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("schedule4a28elemtype");
                
                /**
                 * Gets the "active_days" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays getActiveDays();
                
                /**
                 * True if has "active_days" element
                 */
                boolean isSetActiveDays();
                
                /**
                 * Sets the "active_days" element
                 */
                void setActiveDays(noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays activeDays);
                
                /**
                 * Appends and returns a new empty "active_days" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays addNewActiveDays();
                
                /**
                 * Unsets the "active_days" element
                 */
                void unsetActiveDays();
                
                /**
                 * Gets the "active_time_end" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd getActiveTimeEnd();
                
                /**
                 * True if has "active_time_end" element
                 */
                boolean isSetActiveTimeEnd();
                
                /**
                 * Sets the "active_time_end" element
                 */
                void setActiveTimeEnd(noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd activeTimeEnd);
                
                /**
                 * Appends and returns a new empty "active_time_end" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd addNewActiveTimeEnd();
                
                /**
                 * Unsets the "active_time_end" element
                 */
                void unsetActiveTimeEnd();
                
                /**
                 * Gets the "active_time_start" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart getActiveTimeStart();
                
                /**
                 * True if has "active_time_start" element
                 */
                boolean isSetActiveTimeStart();
                
                /**
                 * Sets the "active_time_start" element
                 */
                void setActiveTimeStart(noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart activeTimeStart);
                
                /**
                 * Appends and returns a new empty "active_time_start" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart addNewActiveTimeStart();
                
                /**
                 * Unsets the "active_time_start" element
                 */
                void unsetActiveTimeStart();
                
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
                 * Gets the "created_at" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt getCreatedAt();
                
                /**
                 * True if has "created_at" element
                 */
                boolean isSetCreatedAt();
                
                /**
                 * Sets the "created_at" element
                 */
                void setCreatedAt(noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt createdAt);
                
                /**
                 * Appends and returns a new empty "created_at" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt addNewCreatedAt();
                
                /**
                 * Unsets the "created_at" element
                 */
                void unsetCreatedAt();
                
                /**
                 * Gets the "id" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.Id getId();
                
                /**
                 * True if has "id" element
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" element
                 */
                void setId(noNamespace.UserDocument.User.Schedules.Schedule.Id id);
                
                /**
                 * Appends and returns a new empty "id" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.Id addNewId();
                
                /**
                 * Unsets the "id" element
                 */
                void unsetId();
                
                /**
                 * Gets the "name" element
                 */
                org.apache.xmlbeans.XmlObject getName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(org.apache.xmlbeans.XmlObject name);
                
                /**
                 * Appends and returns a new empty "name" element
                 */
                org.apache.xmlbeans.XmlObject addNewName();
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "sinterval" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.Sinterval getSinterval();
                
                /**
                 * True if has "sinterval" element
                 */
                boolean isSetSinterval();
                
                /**
                 * Sets the "sinterval" element
                 */
                void setSinterval(noNamespace.UserDocument.User.Schedules.Schedule.Sinterval sinterval);
                
                /**
                 * Appends and returns a new empty "sinterval" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.Sinterval addNewSinterval();
                
                /**
                 * Unsets the "sinterval" element
                 */
                void unsetSinterval();
                
                /**
                 * Gets the "sinterval_sec" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec getSintervalSec();
                
                /**
                 * True if has "sinterval_sec" element
                 */
                boolean isSetSintervalSec();
                
                /**
                 * Sets the "sinterval_sec" element
                 */
                void setSintervalSec(noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec sintervalSec);
                
                /**
                 * Appends and returns a new empty "sinterval_sec" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec addNewSintervalSec();
                
                /**
                 * Unsets the "sinterval_sec" element
                 */
                void unsetSintervalSec();
                
                /**
                 * Gets the "starts_at" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.StartsAt getStartsAt();
                
                /**
                 * True if has "starts_at" element
                 */
                boolean isSetStartsAt();
                
                /**
                 * Sets the "starts_at" element
                 */
                void setStartsAt(noNamespace.UserDocument.User.Schedules.Schedule.StartsAt startsAt);
                
                /**
                 * Appends and returns a new empty "starts_at" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.StartsAt addNewStartsAt();
                
                /**
                 * Unsets the "starts_at" element
                 */
                void unsetStartsAt();
                
                /**
                 * Gets the "stype" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.Stype getStype();
                
                /**
                 * True if has "stype" element
                 */
                boolean isSetStype();
                
                /**
                 * Sets the "stype" element
                 */
                void setStype(noNamespace.UserDocument.User.Schedules.Schedule.Stype stype);
                
                /**
                 * Appends and returns a new empty "stype" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.Stype addNewStype();
                
                /**
                 * Unsets the "stype" element
                 */
                void unsetStype();
                
                /**
                 * Gets the "updated_at" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt getUpdatedAt();
                
                /**
                 * True if has "updated_at" element
                 */
                boolean isSetUpdatedAt();
                
                /**
                 * Sets the "updated_at" element
                 */
                void setUpdatedAt(noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt updatedAt);
                
                /**
                 * Appends and returns a new empty "updated_at" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt addNewUpdatedAt();
                
                /**
                 * Unsets the "updated_at" element
                 */
                void unsetUpdatedAt();
                
                /**
                 * Gets the "user_id" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.UserId getUserId();
                
                /**
                 * True if has "user_id" element
                 */
                boolean isSetUserId();
                
                /**
                 * Sets the "user_id" element
                 */
                void setUserId(noNamespace.UserDocument.User.Schedules.Schedule.UserId userId);
                
                /**
                 * Appends and returns a new empty "user_id" element
                 */
                noNamespace.UserDocument.User.Schedules.Schedule.UserId addNewUserId();
                
                /**
                 * Unsets the "user_id" element
                 */
                void unsetUserId();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Schedule with no child elements. Each get call returns null until
                     * the matching set or addNew call has run.
                     */
                    public static noNamespace.UserDocument.User.Schedules.Schedule newInstance() {
                      return (noNamespace.UserDocument.User.Schedules.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static noNamespace.UserDocument.User.Schedules.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.UserDocument.User.Schedules.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML active_days(@).
                 *
                 * This is a complex type.
                 */
                public interface ActiveDays extends XmlInt
                {
                    /**
                     * ActiveDays holds an int as its content, inherited from XmlInt, plus a string
                     * attribute named "type". getType() reads that attribute; it is separate from
                     * the static type field and from the int value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activedays8f2eelemtype");
                    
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
                         * The new ActiveDays has no int value and no "type" attribute; reading the
                         * int before setting one gives no usable number.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.ActiveDays.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML active_time_end(@).
                 *
                 * This is a complex type.
                 */
                public interface ActiveTimeEnd extends XmlInt
                {
                    /**
                     * Same layout as ActiveDays: int content plus an optional "type" attribute,
                     * resolved from the same type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveTimeEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activetimeend97aaelemtype");
                    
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
                         * Empty ActiveTimeEnd, detached from any Schedule until passed to
                         * setActiveTimeEnd.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeEnd.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML active_time_start(@).
                 *
                 * This is a complex type.
                 */
                public interface ActiveTimeStart extends XmlInt
                {
                    /**
                     * Int content plus an optional "type" attribute. ActiveTimeEnd and
                     * ActiveTimeStart are separate types, so neither can be passed where the other
                     * is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveTimeStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activetimestart1843elemtype");
                    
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
                         * Empty ActiveTimeStart; attach it with setActiveTimeStart, or use
                         * addNewActiveTimeStart to create it already in place.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.ActiveTimeStart.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML created_at(@).
                 *
                 * This is a complex type.
                 */
                public interface CreatedAt extends XmlDateTime
                {
                    /**
                     * CreatedAt holds a dateTime from XmlDateTime, so its text must be a lexical
                     * xs:dateTime, for example 2020-01-02T03:04:05Z. The "type" attribute is a
                     * separate string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdate6e4elemtype");
                    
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
                         * Empty CreatedAt with no date value and no attribute.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.CreatedAt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML id(@).
                 *
                 * This is a complex type.
                 */
                public interface Id extends XmlInt
                {
                    /**
                     * Id carries int content, so values outside the 32-bit signed range cannot be
                     * held.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id00e1elemtype");
                    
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
                         * Empty Id; set its int value and any "type" attribute before attaching
                         * it.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.Id newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.Id.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.Id.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML sinterval(@).
                 *
                 * This is a complex type.
                 */
                public interface Sinterval extends XmlInt
                {
                    /**
                     * Int content plus an optional "type" attribute, like the other numeric
                     * children of Schedule.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sinterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("sinterval59f4elemtype");
                    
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
                         * Empty Sinterval, detached until set on a Schedule.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.Sinterval newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.Sinterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.Sinterval.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.Sinterval newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.Sinterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.Sinterval.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML sinterval_sec(@).
                 *
                 * This is a complex type.
                 */
                public interface SintervalSec extends XmlInt
                {
                    /**
                     * SintervalSec is a separate int-valued element from Sinterval; each has its
                     * own isSet flag on Schedule.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SintervalSec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("sintervalsec1370elemtype");
                    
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
                         * Empty SintervalSec with no value and no attribute.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.SintervalSec.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML starts_at(@).
                 *
                 * This is a complex type.
                 */
                public interface StartsAt extends XmlDateTime
                {
                    /**
                     * StartsAt holds dateTime content with the same lexical rules as CreatedAt.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartsAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("startsatfb5delemtype");
                    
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
                         * Empty StartsAt, detached until set on a Schedule.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.StartsAt newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.StartsAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.StartsAt.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.StartsAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.StartsAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.StartsAt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML stype(@).
                 *
                 * This is a complex type.
                 */
                public interface Stype extends XmlString
                {
                    /**
                     * Stype holds string content from XmlString, and also a string attribute named
                     * "type". getStringValue() reads the content and getType() reads the
                     * attribute, so the two must not be confused.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("stype471felemtype");
                    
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
                         * Empty Stype; both its content and its "type" attribute start unset.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.Stype newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.Stype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.Stype.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.Stype newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.Stype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.Stype.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML updated_at(@).
                 *
                 * This is a complex type.
                 */
                public interface UpdatedAt extends XmlDateTime
                {
                    /**
                     * UpdatedAt holds dateTime content, the same as CreatedAt and StartsAt.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedatb9b7elemtype");
                    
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
                         * Empty UpdatedAt, detached until set on a Schedule.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt.type, null ); }
                        
                        public static noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.UpdatedAt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML user_id(@).
                 *
                 * This is a complex type.
                 */
                public interface UserId extends XmlInt
                {
                    /**
                     * UserId carries int content, so the same 32-bit range applies as for Id.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userid0eefelemtype");
                    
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
                         * Empty UserId; the int value and the "type" attribute are both unset.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.UserId newInstance() {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.UserId.type, null ); }
                        
                        /**
                         * Options are forwarded unchanged; null gives defaults.
                         */
                        public static noNamespace.UserDocument.User.Schedules.Schedule.UserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.UserDocument.User.Schedules.Schedule.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.Schedule.UserId.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML currentPage(@).
             *
             * This is a complex type.
             */
            public interface CurrentPage extends XmlString {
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
                 * CurrentPage extends XmlString, so a page number is stored as text with an
                 * optional "type" attribute and is not range-checked.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Schedules.CurrentPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("currentpage33a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static noNamespace.UserDocument.User.Schedules.CurrentPage newInstance() {
                      // The new CurrentPage starts with no text and no "type" attribute.
                      return (noNamespace.UserDocument.User.Schedules.CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.CurrentPage.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Schedules.CurrentPage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this instance only. Null means defaults.
                      return (noNamespace.UserDocument.User.Schedules.CurrentPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.CurrentPage.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML message(@).
         *
         * This is a complex type.
         */
        public interface Message extends XmlObject {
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
            noNamespace.UserDocument.User.Message.CreatedAt getCreatedAt();
            
            /**
             * True if has "createdAt" element
             */
            boolean isSetCreatedAt();
            
            /**
             * Sets the "createdAt" element
             */
            void setCreatedAt(noNamespace.UserDocument.User.Message.CreatedAt createdAt);
            
            /**
             * Appends and returns a new empty "createdAt" element
             */
            noNamespace.UserDocument.User.Message.CreatedAt addNewCreatedAt();
            
            /**
             * Unsets the "createdAt" element
             */
            void unsetCreatedAt();
            
            /**
             * Gets the "id" element
             */
            noNamespace.UserDocument.User.Message.Id getId();
            
            /**
             * True if has "id" element
             */
            boolean isSetId();
            
            /**
             * Sets the "id" element
             */
            void setId(noNamespace.UserDocument.User.Message.Id id);
            
            /**
             * Appends and returns a new empty "id" element
             */
            noNamespace.UserDocument.User.Message.Id addNewId();
            
            /**
             * Unsets the "id" element
             */
            void unsetId();
            
            /**
             * Gets the "parentId" element
             */
            noNamespace.UserDocument.User.Message.ParentId getParentId();
            
            /**
             * True if has "parentId" element
             */
            boolean isSetParentId();
            
            /**
             * Sets the "parentId" element
             */
            void setParentId(noNamespace.UserDocument.User.Message.ParentId parentId);
            
            /**
             * Appends and returns a new empty "parentId" element
             */
            noNamespace.UserDocument.User.Message.ParentId addNewParentId();
            
            /**
             * Unsets the "parentId" element
             */
            void unsetParentId();
            
            /**
             * Gets the "userId" element
             */
            noNamespace.UserDocument.User.Message.UserId getUserId();
            
            /**
             * True if has "userId" element
             */
            boolean isSetUserId();
            
            /**
             * Sets the "userId" element
             */
            void setUserId(noNamespace.UserDocument.User.Message.UserId userId);
            
            /**
             * Appends and returns a new empty "userId" element
             */
            noNamespace.UserDocument.User.Message.UserId addNewUserId();
            
            /**
             * Unsets the "userId" element
             */
            void unsetUserId();
            
            /**
             * Gets the "actions" element
             */
            noNamespace.UserDocument.User.Message.Actions getActions();
            
            /**
             * True if has "actions" element
             */
            boolean isSetActions();
            
            /**
             * Sets the "actions" element
             */
            void setActions(noNamespace.UserDocument.User.Message.Actions actions);
            
            /**
             * Appends and returns a new empty "actions" element
             */
            noNamespace.UserDocument.User.Message.Actions addNewActions();
            
            /**
             * Unsets the "actions" element
             */
            void unsetActions();
            
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * Message is first initialized, and every Message instance shares the result. It
             * resolves through Message's own class loader, so the type system is found next to
             * these classes even when the thread's context loader differs. The handle string must
             * match an entry in the named type system. Renaming either string makes resolution
             * fail, and every factory call and cast on Message then fails with it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("message88d0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.Message newInstance() {
                  // The instance is built by the context type loader from Message.type. The cast
                  // holds only while that loader hands back an object implementing this interface.
                  // Passing null options means the loader's defaults apply.
                  return (noNamespace.UserDocument.User.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.type, null );
                }
                
                /**
                 * The options are passed straight to the loader, so they affect only this new
                 * instance. Null behaves like the no-argument overload.
                 */
                public static noNamespace.UserDocument.User.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.UserDocument.User.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.type, options );
                }
                
                /**
                 * The constructor is private, so Factory holds static methods only and nothing can
                 * create or subclass it.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML createdAt(@).
             *
             * This is a complex type.
             */
            public interface CreatedAt extends XmlDateTime {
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
                 * The lookup resolves once, when CreatedAt is initialized. CreatedAt extends
                 * XmlDateTime, so its text value must be a valid dateTime, and the optional "type"
                 * attribute is carried alongside that value. Its handle differs from UpdatedAt's,
                 * so the two are distinct schema types even though their shapes match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Message.CreatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("createdatea94elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static noNamespace.UserDocument.User.Message.CreatedAt newInstance() {
                      // The returned instance starts empty, with no dateTime value and no "type"
                      // attribute until they are set.
                      return (noNamespace.UserDocument.User.Message.CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.CreatedAt.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Message.CreatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this instance only. Null means defaults.
                      return (noNamespace.UserDocument.User.Message.CreatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.CreatedAt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML id(@).
             *
             * This is a complex type.
             */
            public interface Id extends XmlInt {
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
                 * Id extends XmlInt, so its value is bound to the 32-bit int range, from
                 * -2147483648 to 2147483647. Text outside that range, or text that is not a
                 * number, does not validate as an Id.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Message.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("id5977elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static noNamespace.UserDocument.User.Message.Id newInstance() {
                      // The new Id has no value and no "type" attribute until the caller sets
                      // them.
                      return (noNamespace.UserDocument.User.Message.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.Id.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Message.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this instance only. Null means defaults.
                      return (noNamespace.UserDocument.User.Message.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.Id.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML parentId(@).
             *
             * This is a complex type.
             */
            public interface ParentId extends XmlString {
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
                 * ParentId extends XmlString, not XmlInt, so its value is plain text and is not
                 * range-checked the way Id is. Copying a value between Id and ParentId needs an
                 * explicit conversion. ParentId also carries its own "nil" attribute, which is
                 * separate from whether the parentId element is present at all.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Message.ParentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("parentid1e6aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static noNamespace.UserDocument.User.Message.ParentId newInstance() {
                      // The new ParentId starts with no text and with neither the "type" nor the
                      // "nil" attribute set.
                      return (noNamespace.UserDocument.User.Message.ParentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.ParentId.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Message.ParentId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this instance only. Null means defaults.
                      return (noNamespace.UserDocument.User.Message.ParentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.ParentId.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML userId(@).
             *
             * This is a complex type.
             */
            public interface UserId extends XmlInt {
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
                 * UserId extends XmlInt, like Id, so the same 32-bit range applies. It resolves to
                 * its own handle, so a UserId and an Id are not interchangeable even though both
                 * hold int values.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Message.UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("userid8ca9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static noNamespace.UserDocument.User.Message.UserId newInstance() {
                      // The new UserId starts with no value and no "type" attribute.
                      return (noNamespace.UserDocument.User.Message.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.UserId.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Message.UserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this instance only. Null means defaults.
                      return (noNamespace.UserDocument.User.Message.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.UserId.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML actions(@).
             *
             * This is a complex type.
             */
            public interface Actions extends org.apache.xmlbeans.XmlString {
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
                 * This Actions is nested in Message and resolves a different handle from
                 * User.Actions. An instance of one cannot be passed where the other is expected,
                 * even though both extend XmlString and both carry "nil".
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Message.Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actionsc349elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static noNamespace.UserDocument.User.Message.Actions newInstance() {
                      // The new Message.Actions starts with no text and no "nil" attribute.
                      return (noNamespace.UserDocument.User.Message.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.Actions.type, null );
                    }
                    
                    public static noNamespace.UserDocument.User.Message.Actions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply to this instance only. Null means defaults.
                      return (noNamespace.UserDocument.User.Message.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Message.Actions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML authToken(@).
         *
         * This is a complex type.
         */
        public interface AuthToken extends XmlString {
            /**
             * AuthToken adds nothing to XmlString, so its value is unrestricted text with no
             * attributes. The lookup still resolves its own handle, so the instance reports
             * AuthToken as its schema type rather than plain string.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.AuthToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("authtokenb3adelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.AuthToken newInstance() {
                  // The new AuthToken starts with no text.
                  return (noNamespace.UserDocument.User.AuthToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.AuthToken.type, null );
                }
                
                public static noNamespace.UserDocument.User.AuthToken newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.AuthToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.AuthToken.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML rememberToken(@).
         *
         * This is a complex type.
         */
        public interface RememberToken extends XmlString {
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
             * RememberToken is text with an optional "nil" attribute. Setting nil is different
             * from unsetting it, and both are different from leaving the text empty.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.RememberToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("remembertokend412elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.RememberToken newInstance() {
                  // The new RememberToken starts with no text and no "nil" attribute.
                  return (noNamespace.UserDocument.User.RememberToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.RememberToken.type, null );
                }
                
                public static noNamespace.UserDocument.User.RememberToken newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.RememberToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.RememberToken.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML rememberTokenExpiresAt(@).
         *
         * This is a complex type.
         */
        public interface RememberTokenExpiresAt extends XmlString {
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
             * RememberTokenExpiresAt extends XmlString, not XmlDateTime, so its value is not
             * checked as a date. Callers must parse it themselves.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.RememberTokenExpiresAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("remembertokenexpiresatdc09elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.RememberTokenExpiresAt newInstance() {
                  // The new instance starts with no text and no "nil" attribute.
                  return (noNamespace.UserDocument.User.RememberTokenExpiresAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.RememberTokenExpiresAt.type, null );
                }
                
                public static noNamespace.UserDocument.User.RememberTokenExpiresAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.RememberTokenExpiresAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.RememberTokenExpiresAt.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML customProperties(@).
         *
         * This is a complex type.
         */
        public interface CustomProperties extends XmlObject {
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
             * CustomProperties holds one optional termsAccepted element, typed as a string, so any
             * text is accepted there. It is not limited to boolean values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.CustomProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("custompropertiesf1d8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.CustomProperties newInstance() {
                  // The new CustomProperties starts with termsAccepted unset, so
                  // isSetTermsAccepted reports false.
                  return (noNamespace.UserDocument.User.CustomProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.CustomProperties.type, null );
                }
                
                public static noNamespace.UserDocument.User.CustomProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.CustomProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.CustomProperties.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML zip(@).
         *
         * This is a complex type.
         */
        public interface Zip extends XmlString {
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
             * Zip extends XmlString, so leading zeros are kept as written and are never lost to a
             * numeric conversion.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("zipe66aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.Zip newInstance() {
                  // The new Zip starts with no text and no "nil" attribute.
                  return (noNamespace.UserDocument.User.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Zip.type, null );
                }
                
                public static noNamespace.UserDocument.User.Zip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Zip.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML actions(@).
         *
         * This is a complex type.
         */
        public interface Actions extends XmlString {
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
             * This Actions belongs directly to User and resolves a handle distinct from
             * Message.Actions. Code holding one type cannot treat it as the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("actionseb46elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.Actions newInstance() {
                  // The new User.Actions starts with no text and no "nil" attribute.
                  return (noNamespace.UserDocument.User.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Actions.type, null );
                }
                
                public static noNamespace.UserDocument.User.Actions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Actions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML updatedAt(@).
         *
         * This is a complex type.
         */
        public interface UpdatedAt extends XmlDateTime {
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
             * UpdatedAt extends XmlDateTime, so its text must be a valid dateTime. It shares
             * CreatedAt's attribute shape but resolves to a different schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.UpdatedAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("updatedatc2deelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.UpdatedAt newInstance() {
                  // The new UpdatedAt starts with no value and no "type" attribute.
                  return (noNamespace.UserDocument.User.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.UpdatedAt.type, null );
                }
                
                public static noNamespace.UserDocument.User.UpdatedAt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.UpdatedAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.UpdatedAt.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML title(@).
         *
         * This is a complex type.
         */
        public interface Title extends XmlString {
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
             * Title is text with an optional "nil" attribute. A nil title and an empty title are
             * distinct states.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("title0761elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.Title newInstance() {
                  // The new Title starts with no text and no "nil" attribute.
                  return (noNamespace.UserDocument.User.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Title.type, null );
                }
                
                public static noNamespace.UserDocument.User.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Title.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML timeZone(@).
         *
         * This is a complex type.
         */
        public interface TimeZone extends XmlString {
            /**
             * TimeZone extends XmlString with no restriction, so the zone name is not validated
             * here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("timezone70b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.TimeZone newInstance() {
                  // The new TimeZone starts with no text.
                  return (noNamespace.UserDocument.User.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.TimeZone.type, null );
                }
                
                public static noNamespace.UserDocument.User.TimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.TimeZone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * The "lastMessageId" element, a string with a "nil" attribute.
         */
        public interface LastMessageId extends XmlString
        {
            /**
             * Schema type of the "lastMessageId" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LastMessageId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastmessageid4b41elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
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
            void xsetNil(XmlBoolean nil);
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static LastMessageId newInstance()
                {
                    // The context type loader is tied to the current thread's context class
                    // loader. The cast succeeds only if that loader resolves LastMessageId.type to
                    // an implementation of this interface; otherwise a ClassCastException is
                    // thrown here. Null options means library defaults.
                    return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance( LastMessageId.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static LastMessageId newInstance( XmlOptions options )
                {
                    // Same as the no-argument form, except that the caller's options are passed
                    // through to the loader unchanged. Passing null here behaves like the
                    // no-argument overload.
                    return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance( LastMessageId.type, options );
                }
                
                /**
                 * The private constructor keeps this a pure holder of static methods; creation
                 * must go through newInstance so the schema type is always attached.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "id" element, a string with a "type" attribute.
         */
        public interface Id extends XmlString
        {
            /**
             * Schema type of the "id" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("idc2f4elemtype");
            
            /**
             * Gets the "type" attribute
             */
            String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType( String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( XmlString type );
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Id newInstance()
                {
                    // Creates an empty "id" element. The "type" attribute is left unset, so
                    // isSetType reports false until setType or xsetType is called. The cast
                    // depends on the context loader resolving Id.type to this interface.
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Id newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "description" element, a string with a "nil" attribute.
         */
        public interface Description extends XmlString
        {
            /**
             * Schema type of the "description" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("description8005elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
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
            void xsetNil(XmlBoolean nil);
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Description newInstance()
                {
                    // Creates an empty "description" element with no "nil" attribute present.
                    // isSetNil tells an absent attribute apart from one explicitly set to false,
                    // which getNil alone cannot do.
                    return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Description newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "department" element, a string with a "nil" attribute.
         */
        public interface Department extends XmlString
        {
            /**
             * Schema type of the "department" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("department44ebelemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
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
            void xsetNil(XmlBoolean nil);
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Department newInstance()
                {
                    // Creates an empty "department" element; its "nil" attribute starts absent.
                    // The cast holds only if the context loader maps Department.type to this
                    // interface.
                    return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Department newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "country" element, a string with a "nil" attribute.
         */
        public interface Country extends XmlString
        {
            /**
             * Schema type of the "country" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("countryfa1felemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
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
            void xsetNil(XmlBoolean nil);
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Country newInstance()
                {
                    // Creates an empty "country" element; its "nil" attribute starts absent. Call
                    // unsetNil to return to that state after a setNil call.
                    return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Country newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "company" element, a string with a "nil" attribute.
         */
        public interface Company extends XmlString
        {
            /**
             * Schema type of the "company" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("companybec6elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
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
            void xsetNil(XmlBoolean nil);
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static Company newInstance()
                {
                    // Creates an empty "company" element; its "nil" attribute starts absent. The
                    // cast depends on the context loader resolving Company.type to this interface.
                    return (Company) XmlBeans.getContextTypeLoader().newInstance( Company.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static Company newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (Company) XmlBeans.getContextTypeLoader().newInstance( Company.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "city" element, a string with a "nil" attribute.
         */
        public interface City extends XmlString
        {
            /**
             * Schema type of the "city" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("city0144elemtype");
            
            /**
             * Gets the "nil" attribute
             */
            boolean getNil();
            
            /**
             * Gets (as xml) the "nil" attribute
             */
            XmlBoolean xgetNil();
            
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
            void xsetNil(XmlBoolean nil);
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static City newInstance()
                {
                    // Creates an empty "city" element; its "nil" attribute starts absent. The cast
                    // depends on the context loader resolving City.type to this interface.
                    return (City) XmlBeans.getContextTypeLoader().newInstance( City.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static City newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (City) XmlBeans.getContextTypeLoader().newInstance( City.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "activatedAt" element, a date-time with a "type" attribute.
         */
        public interface ActivatedAt extends XmlDateTime
        {
            /**
             * Schema type of the "activatedAt" element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivatedAt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("activatedate688elemtype");
            
            /**
             * Gets the "type" attribute
             */
            String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType( String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( XmlString type );
            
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
                 * Returns a new instance of this type.
                 * 
                 * @return The new instance.
                 */
                public static ActivatedAt newInstance()
                {
                    // Creates an empty "activatedAt" element. Its value is typed as an XML
                    // date-time, while its "type" attribute is a plain string that starts unset.
                    // The cast depends on the context loader resolving ActivatedAt.type to this
                    // interface.
                    return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance( ActivatedAt.type, null );
                }
                
                /**
                 * Returns a new instance of this type, created with the given options.
                 * 
                 * @return The new instance.
                 */
                public static ActivatedAt newInstance( XmlOptions options )
                {
                    // Options are forwarded unchanged to the loader; null behaves like the
                    // no-argument form.
                    return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance( ActivatedAt.type, options );
                }
                
                /**
                 * Not instantiable; only the static factory methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

}
