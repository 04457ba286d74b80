package noNamespace;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface UserDocument extends XmlObject {
  
    /** An XML user(@).
     *
     * This is a complex type.
     */
    public interface User extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static noNamespace.UserDocument.User newInstance() {
              // The cast holds only while the context type loader builds an object implementing
              // User from User.type. Null options means defaults.
              return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null );
            }
            
            public static noNamespace.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options apply to this instance only. Null behaves like the no-argument
              // overload.
              return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options );
            }
            
            /**
             * The constructor is private, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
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
         * An XML schedules(@).
         *
         * This is a complex type.
         */
        public interface Schedules extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.Schedules newInstance() {
                  // The new Schedules is built from whatever Schedules.type refers to. The cast
                  // holds only while that type produces objects implementing Schedules.
                  return (noNamespace.UserDocument.User.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.type, null );
                }
                
                public static noNamespace.UserDocument.User.Schedules newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.type, options );
                }
                
                /**
                 * The constructor is private, so no instance of this Factory can be created.
                 */
                private Factory() { } // No instance of this class allowed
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
         * An XML lastName(@).
         *
         * This is a complex type.
         */
        public interface LastName extends XmlString {
            /**
             * LastName is plain text with no attributes and no length limit set here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UserDocument.User.LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E").resolveHandle("lastname86ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.UserDocument.User.LastName newInstance() {
                  // The new LastName starts with no text.
                  return (noNamespace.UserDocument.User.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.LastName.type, null );
                }
                
                public static noNamespace.UserDocument.User.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply to this instance only. Null means defaults.
                  return (noNamespace.UserDocument.User.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.LastName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
