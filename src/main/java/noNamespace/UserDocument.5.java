package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface for the user document. Nested interfaces mirror the element nesting: User, then
 * Idols, then User2, then Message. Each nested interface reaches its schema type through its own
 * static type field.
 */
public interface UserDocument extends XmlObject {
  
  /**
   * An XML user(@noNamespace).
   */
  public static interface User extends XmlObject  {
    
    /**
     * Creates empty User instances through the context type loader. The cast holds only while
     * User.type maps to this interface in the loaded schema type system.
     */
    public static final class Factory
    {
      /**
       * Passing null options means the loader uses its defaults.
       */
      public static User newInstance() {
        // The loader returns a plain XmlObject, so the cast is needed. If User.type resolves to a
        // type bound to a different interface, this throws ClassCastException.
        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
      }
      
      /**
       * Options are passed through to the loader unchanged. Null behaves like the no-argument
       * overload.
       */
      public static User newInstance(XmlOptions options) {
        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
      }
      
      /**
       * A private constructor keeps this class a static holder for factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lastName(@noNamespace).
     */
    public static interface LastName extends org.apache.xmlbeans.XmlString
    {
      /**
       * The type is resolved once, when the interface is initialised. It uses the class loader
       * that loaded LastName, so the compiled schema system has to be visible from that loader.
       * The handle differs from the one User2.LastName uses, because the two lastName elements are
       * separate local types even though they share a name.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname86ebelemtype");
      
      /**
       * Factory for the lastName element directly under User, which is distinct from
       * User2.LastName.
       */
      public static final class Factory
      {
        /**
         * Returns a new, empty lastName value of the type resolved above.
         */
        public static UserDocument.User.LastName newInstance()
        {
          // The cast depends on LastName.type being bound to this nested interface and not to
          // User2.LastName.
          return (UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.LastName.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Null means defaults.
         */
        public static UserDocument.User.LastName newInstance(XmlOptions options)
        {
          return (UserDocument.User.LastName) XmlBeans.getContextTypeLoader().newInstance( UserDocument.User.LastName.type, options );
        }
        
        /**
         * No instances. The class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML idols(@noNamespace).
     */
    public static interface Idols extends XmlObject
    {
      
      /**
       * Factory for the idols container that holds User2 entries.
       */
      public static final class Factory
      {
        /**
         * Creates an empty idols element with default loader options.
         */
        public static Idols newInstance() {
          // Uses Idols.type. A mismatched binding shows up here as ClassCastException.
          return (Idols) XmlBeans.getContextTypeLoader().newInstance(Idols.type, null);
        }
        
        /**
         * The options are handed to the loader as given.
         */
        public static Idols newInstance(XmlOptions options) {
          return (Idols) XmlBeans.getContextTypeLoader().newInstance(Idols.type, options);
        }
        
        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML user2(@noNamespace).
       */
      public static interface User2 extends XmlObject
      {

        /**
         * Factory for the user2 element nested inside idols.
         */
        public static final class Factory
        {
          /**
           * Creates an empty user2 element with default options.
           */
          public static User2 newInstance() {
            // The cast relies on User2.type mapping to this interface.
            return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, null);
          }
          
          /**
           * Options are passed straight to the loader.
           */
          public static User2 newInstance(XmlOptions options) {
            return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, options);
          }
          
          /**
           * Static-only holder, so it cannot be instantiated.
           */
          private Factory() { } // No instance of this class allowed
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
      }
    }
  }
}
