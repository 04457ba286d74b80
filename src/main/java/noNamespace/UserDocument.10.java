package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces for the user's messages, the subjects inside each message,
 * and the simple-typed elements that describe them, together with their factories.
 */
public interface UserDocument extends XmlObject
{
    
    /**
     * Root content of the user document. Its factory builds instances from the "type" that this
     * interface sees by Java name lookup. Every nested interface below is reached only through
     * this one, so renaming or moving it changes every fully qualified name in this file.
     */
    public interface User extends XmlObject
    {
        /**
         * Static factory for User. Callers get instances only through these methods, because the
         * interface cannot be constructed directly.
         */
        public final static class Factory
        {
            /**
             * Builds an empty User through the thread's context type loader with default options.
             * The type loader creates the object, and the cast only narrows the returned
             * XmlObject. If the loader produces some other implementation, the cast fails with a
             * ClassCastException.
             */
            public static noNamespace.UserDocument.User newInstance()
            {
                return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null );
            }
                      
            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             * Passing null here behaves like the no-argument overload, which passes null itself.
             */
            public static noNamespace.UserDocument.User newInstance(XmlOptions options)
            {
                return (noNamespace.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options );
            }
            
            /**
             * The private constructor keeps the factory a pure holder of static methods, so no
             * instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Wrapper element that holds the user's messages. Only its factory is declared here;
         * content access goes through the XmlObject methods it inherits.
         */
        public static interface Messages extends XmlObject
        {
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
            }
        }
    }
}
