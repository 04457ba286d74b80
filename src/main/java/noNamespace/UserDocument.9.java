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
 * Root document interface for the user element. Each nested interface binds one schema element;
 * instances come from its Factory, never from an implementation class named here.
 */
public interface UserDocument extends XmlObject {

    /**
     * Binding for the user element. It declares no SchemaType constant of its own, so
     * Factory.newInstance resolves User.type through what XmlObject supplies.
     */
    public interface User extends XmlObject {

        public static final class Factory {
            public static User newInstance() {
                // A null options argument means the type loader's defaults; the cast holds because
                // the loader builds an instance of exactly User.type.
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            public static User newInstance(XmlOptions options) {
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            /**
             * Private constructor: Factory only holds static creation methods and is never
             * instantiated.
             */
            private Factory() {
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

            public static final class Factory {
                public static Messages newInstance() {
                    return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, null);
                }

                public static Messages newInstance(XmlOptions options) {
                    return (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
                }

                private Factory() {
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
         * Binding for the subscriptions element. Like User, it declares no type constant of its
         * own in this file.
         */
        public interface Subscriptions extends XmlObject {

            public static final class Factory {
                public static Subscriptions newInstance() {
                    return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                }

                public static Subscriptions newInstance(XmlOptions options) {
                    return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                }

                private Factory() {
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

            /**
             * One subscription subject. It declares no type constant here, so its Factory relies
             * on the Subject.type visible through XmlObject.
             */
            public interface Subject extends XmlObject {

                public static final class Factory {
                    public static Subject newInstance() {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                    }

                    public static Subject newInstance(XmlOptions options) {
                        return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                    }

                    private Factory() {
                    }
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
        }
    }
}
