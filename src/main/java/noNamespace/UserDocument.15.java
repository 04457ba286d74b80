package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It's the container element for "user".
 * This is a complex type.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * This is a complex type.
     */
    public interface User extends org.apache.xmlbeans.XmlObject
    {

        /**
         * This is a complex type.
         */
        public interface Subjects extends org.apache.xmlbeans.XmlObject
        {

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
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty User element, with its Subjects, Channels and Schedules parts added
             * separately.
             */
            public static noNamespace.UserDocument.User newInstance()
            {
                // A null options argument means the loader's default options are used.
                return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null );
            }

            /**
             * The caller's options are forwarded unchanged to the loader.
             */
            public static noNamespace.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options );
            }

            /**
             * A private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
