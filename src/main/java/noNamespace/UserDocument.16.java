package noNamespace;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root of a nested set of interfaces: User contains Schedules, and Schedules holds TotalEntries,
 * PerPage and Schedule. Each nested type gets a static Factory, and each leaf type resolves its
 * own schema type from the same type system.
 */
public interface UserDocument extends XmlObject
{
    /**
     * An XML user(@).
     *
     * This is a complex type.
     */
    public interface User extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty User. It uses the thread's context type loader, not the
             * loader that resolves the static type fields. The cast holds only if both loaders see
             * the same compiled schema.
             */
            public static noNamespace.UserDocument.User newInstance() {
              return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options; the no-argument form
             * passes null, which means default options.
             */
            public static noNamespace.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.type, options ); }
            
            /**
             * Private so Factory stays a holder for static creators only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML schedules(@).
         *
         * This is a complex type.
         */
        public interface Schedules extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Schedules through the context type loader. Nothing is
                 * added to any User until the caller attaches it.
                 */
                public static noNamespace.UserDocument.User.Schedules newInstance() {
                  return (noNamespace.UserDocument.User.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.type, null ); }
                
                /**
                 * Options are forwarded unchanged; null behaves like the no-argument overload.
                 */
                public static noNamespace.UserDocument.User.Schedules newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.UserDocument.User.Schedules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UserDocument.User.Schedules.type, options ); }
                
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
        }
    }
}
