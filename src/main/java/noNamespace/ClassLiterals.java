/*
 * Package-private static holder for Class references, plus one lookup that loads a class by its
 * binary name. Every field is a non-final static with no initializer, so it reads null until code
 * elsewhere in the noNamespace package stores a value; nothing in this class writes to any of
 * them. classForName turns the checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError, so callers such as a static initializer or a field assignment can use it
 * without a try block. The fields share no lock and are not volatile, so a value stored by one
 * thread has no guaranteed visibility in another without outside synchronization.
 */
package noNamespace;

/**
 * Class literal support class.<p>
 * Holds the cached class literals of the UserDocument types and the lookup used to resolve them by name.
 */
class ClassLiterals {
    /**
     * Declared with the raw Class type rather than Class<?>, so a Class<?> from classForName can
     * be stored directly and no generic check applies to what is stored; like every field here, it
     * holds null until assigned.
     */
    static Class userDocumentClass;
    /**
     * Field names chain a path from userDocument downward, so each userDocumentUser... entry below
     * reads as nested under this one; that nesting exists only in the names, since no field refers
     * to another.
     */
    static Class userDocumentUserClass;
    static Class userDocumentUserActivatedAtClass;
    static Class userDocumentUserCityClass;
    static Class userDocumentUserCompanyClass;
    static Class userDocumentUserCountryClass;
    static Class userDocumentUserDepartmentClass;
    static Class userDocumentUserDescriptionClass;
    static Class userDocumentUserIdClass;
    static Class userDocumentUserLastMessageIdClass;
    static Class userDocumentUserLastNameClass;
    static Class userDocumentUserTimeZoneClass;
    static Class userDocumentUserTitleClass;
    static Class userDocumentUserUpdatedAtClass;
    static Class userDocumentUserZipClass;
    static Class userDocumentUserActionsClass;
    static Class userDocumentUserAuthTokenClass;
    static Class userDocumentUserRememberTokenClass;
    static Class userDocumentUserRememberTokenExpiresAtClass;
    /**
     * Message appears as a nested name under several parents (here, under the Subscriptions
     * subject, under Idols User2 and under the AutoSubjects subject); each is its own static slot,
     * so assigning one leaves the others null.
     */
    static Class userDocumentUserMessageClass;
    static Class userDocumentUserMessageCreatedAtClass;
    static Class userDocumentUserMessageIdClass;
    static Class userDocumentUserMessageParentIdClass;
    static Class userDocumentUserMessageUserIdClass;
    static Class userDocumentUserMessageActionsClass;
    static Class userDocumentUserCustomPropertiesClass;
    static Class userDocumentUserSchedulesClass;
    static Class userDocumentUserSchedulesCurrentPageClass;
    static Class userDocumentUserSchedulesPerPageClass;
    static Class userDocumentUserSchedulesTotalEntriesClass;
    /**
     * Schedules has its own slot and the paging trio of CurrentPage, PerPage and TotalEntries,
     * then the Schedule child and its fields; the Channels, Subjects, Messages,
     * SubscriptionRequests, Subscriptions, Followers, Idols and AutoSubjects groups each carry the
     * same paging trio.
     */
    static Class userDocumentUserSchedulesScheduleClass;
    static Class userDocumentUserSchedulesScheduleActiveDaysClass;
    static Class userDocumentUserSchedulesScheduleActiveTimeEndClass;
    static Class userDocumentUserSchedulesScheduleActiveTimeStartClass;
    static Class userDocumentUserSchedulesScheduleCreatedAtClass;
    static Class userDocumentUserSchedulesScheduleIdClass;
    static Class userDocumentUserSchedulesScheduleSintervalClass;
    static Class userDocumentUserSchedulesScheduleSintervalSecClass;
    static Class userDocumentUserSchedulesScheduleStartsAtClass;
    static Class userDocumentUserSchedulesScheduleStypeClass;
    static Class userDocumentUserSchedulesScheduleUpdatedAtClass;
    static Class userDocumentUserSchedulesScheduleUserIdClass;
    /**
     * Channels has only its own slot and the paging trio, with no nested item fields;
     * SubscriptionRequests and Followers below have the same flat shape.
     */
    static Class userDocumentUserChannelsClass;
    static Class userDocumentUserChannelsCurrentPageClass;
    static Class userDocumentUserChannelsPerPageClass;
    static Class userDocumentUserChannelsTotalEntriesClass;
    static Class userDocumentUserSubjectsClass;
    static Class userDocumentUserSubjectsCurrentPageClass;
    static Class userDocumentUserSubjectsPerPageClass;
    static Class userDocumentUserSubjectsTotalEntriesClass;
    static Class userDocumentUserSubjectsSubjectClass;
    static Class userDocumentUserSubjectsSubjectAllowChildrenClass;
    static Class userDocumentUserSubjectsSubjectCreatedAtClass;
    static Class userDocumentUserSubjectsSubjectDeletedClass;
    static Class userDocumentUserSubjectsSubjectIdClass;
    static Class userDocumentUserSubjectsSubjectLastMessageIdClass;
    static Class userDocumentUserSubjectsSubjectParentIdClass;
    static Class userDocumentUserSubjectsSubjectScopeClass;
    static Class userDocumentUserSubjectsSubjectStypeClass;
    static Class userDocumentUserSubjectsSubjectUpdatedAtClass;
    static Class userDocumentUserSubjectsSubjectUserIdClass;
    /**
     * The User2 groups under Subjects, Subscriptions, Idols and AutoSubjects include a Login slot,
     * while the top-level User group and the User2 group under Messages have none, so a lookup of
     * a Login slot only succeeds for the nested variants that declare it.
     */
    static Class userDocumentUserSubjectsSubjectUser2Class;
    static Class userDocumentUserSubjectsSubjectUser2ActivatedAtClass;
    static Class userDocumentUserSubjectsSubjectUser2CityClass;
    static Class userDocumentUserSubjectsSubjectUser2CompanyClass;
    static Class userDocumentUserSubjectsSubjectUser2CountryClass;
    static Class userDocumentUserSubjectsSubjectUser2DepartmentClass;
    static Class userDocumentUserSubjectsSubjectUser2DescriptionClass;
    static Class userDocumentUserSubjectsSubjectUser2IdClass;
    static Class userDocumentUserSubjectsSubjectUser2LastMessageIdClass;
    static Class userDocumentUserSubjectsSubjectUser2LastNameClass;
    static Class userDocumentUserSubjectsSubjectUser2LoginClass;
    static Class userDocumentUserSubjectsSubjectUser2TimeZoneClass;
    static Class userDocumentUserSubjectsSubjectUser2TitleClass;
    static Class userDocumentUserSubjectsSubjectUser2UpdatedAtClass;
    static Class userDocumentUserSubjectsSubjectUser2ZipClass;
    static Class userDocumentUserSubjectsSubjectUser2ActionsClass;
    static Class userDocumentUserSubjectsSubjectUser2CustomPropertiesClass;
    static Class userDocumentUserMessagesClass;
    static Class userDocumentUserMessagesCurrentPageClass;
    static Class userDocumentUserMessagesPerPageClass;
    static Class userDocumentUserMessagesTotalEntriesClass;
    static Class userDocumentUserMessagesMessageClass;
    /**
     * Content exists only under Messages Message; the other Message groups (under User, the
     * Subscriptions subject, Idols User2 and the AutoSubjects subject) carry CreatedAt, Id,
     * ParentId, UserId and Actions but no Content slot.
     */
    static Class userDocumentUserMessagesMessageContentClass;
    static Class userDocumentUserMessagesMessageCreatedAtClass;
    static Class userDocumentUserMessagesMessageIdClass;
    static Class userDocumentUserMessagesMessageParentIdClass;
    static Class userDocumentUserMessagesMessageUserIdClass;
    static Class userDocumentUserMessagesMessageActionsClass;
    static Class userDocumentUserMessagesMessageUser2Class;
    static Class userDocumentUserMessagesMessageUser2ActivatedAtClass;
    static Class userDocumentUserMessagesMessageUser2CityClass;
    static Class userDocumentUserMessagesMessageUser2CompanyClass;
    static Class userDocumentUserMessagesMessageUser2CountryClass;
    static Class userDocumentUserMessagesMessageUser2DepartmentClass;
    static Class userDocumentUserMessagesMessageUser2DescriptionClass;
    static Class userDocumentUserMessagesMessageUser2IdClass;
    static Class userDocumentUserMessagesMessageUser2LastMessageIdClass;
    static Class userDocumentUserMessagesMessageUser2LastNameClass;
    static Class userDocumentUserMessagesMessageUser2TimeZoneClass;
    static Class userDocumentUserMessagesMessageUser2TitleClass;
    static Class userDocumentUserMessagesMessageUser2UpdatedAtClass;
    static Class userDocumentUserMessagesMessageUser2ZipClass;
    static Class userDocumentUserMessagesMessageUser2ActionsClass;
    static Class userDocumentUserMessagesMessageUser2CustomPropertiesClass;
    /**
     * Subjects nested inside Messages Message has no paging trio and no User2 group, unlike the
     * top-level Subjects group, and its Subject fields are declared in a different order; static
     * fields take their default values regardless of declaration order, so reordering them changes
     * nothing at run time.
     */
    static Class userDocumentUserMessagesMessageSubjectsClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectAllowChildrenClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectCreatedAtClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectDeletedClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectIdClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectUserIdClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectUpdatedAtClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectStypeClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectScopeClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectParentIdClass;
    static Class userDocumentUserMessagesMessageSubjectsSubjectLastMessageIdClass;
    static Class userDocumentUserSubscriptionRequestsClass;
    static Class userDocumentUserSubscriptionRequestsCurrentPageClass;
    static Class userDocumentUserSubscriptionRequestsPerPageClass;
    static Class userDocumentUserSubscriptionRequestsTotalEntriesClass;
    static Class userDocumentUserSubscriptionsClass;
    static Class userDocumentUserSubscriptionsCurrentPageClass;
    static Class userDocumentUserSubscriptionsPerPageClass;
    static Class userDocumentUserSubscriptionsTotalEntriesClass;
    static Class userDocumentUserSubscriptionsSubjectClass;
    static Class userDocumentUserSubscriptionsSubjectAllowChildrenClass;
    static Class userDocumentUserSubscriptionsSubjectCreatedAtClass;
    static Class userDocumentUserSubscriptionsSubjectDeletedClass;
    static Class userDocumentUserSubscriptionsSubjectIdClass;
    static Class userDocumentUserSubscriptionsSubjectLastMessageIdClass;
    static Class userDocumentUserSubscriptionsSubjectParentIdClass;
    static Class userDocumentUserSubscriptionsSubjectScopeClass;
    static Class userDocumentUserSubscriptionsSubjectStypeClass;
    static Class userDocumentUserSubscriptionsSubjectUpdatedAtClass;
    static Class userDocumentUserSubscriptionsSubjectUserIdClass;
    static Class userDocumentUserSubscriptionsSubjectUser2Class;
    static Class userDocumentUserSubscriptionsSubjectUser2ActivatedAtClass;
    static Class userDocumentUserSubscriptionsSubjectUser2CityClass;
    static Class userDocumentUserSubscriptionsSubjectUser2CompanyClass;
    static Class userDocumentUserSubscriptionsSubjectUser2CountryClass;
    static Class userDocumentUserSubscriptionsSubjectUser2DepartmentClass;
    static Class userDocumentUserSubscriptionsSubjectUser2DescriptionClass;
    static Class userDocumentUserSubscriptionsSubjectUser2IdClass;
    static Class userDocumentUserSubscriptionsSubjectUser2LastMessageIdClass;
    static Class userDocumentUserSubscriptionsSubjectUser2LastNameClass;
    static Class userDocumentUserSubscriptionsSubjectUser2LoginClass;
    static Class userDocumentUserSubscriptionsSubjectUser2TimeZoneClass;
    static Class userDocumentUserSubscriptionsSubjectUser2TitleClass;
    static Class userDocumentUserSubscriptionsSubjectUser2UpdatedAtClass;
    static Class userDocumentUserSubscriptionsSubjectUser2ZipClass;
    static Class userDocumentUserSubscriptionsSubjectUser2ActionsClass;
    static Class userDocumentUserSubscriptionsSubjectUser2CustomPropertiesClass;
    static Class userDocumentUserSubscriptionsSubjectMessageClass;
    static Class userDocumentUserSubscriptionsSubjectMessageCreatedAtClass;
    static Class userDocumentUserSubscriptionsSubjectMessageIdClass;
    static Class userDocumentUserSubscriptionsSubjectMessageParentIdClass;
    static Class userDocumentUserSubscriptionsSubjectMessageUserIdClass;
    static Class userDocumentUserSubscriptionsSubjectMessageActionsClass;
    /**
     * Followers lists PerPage before CurrentPage, the reverse of the other paging groups; since
     * each is a separately named field, the order matters only to readers.
     */
    static Class userDocumentUserFollowersClass;
    static Class userDocumentUserFollowersPerPageClass;
    static Class userDocumentUserFollowersCurrentPageClass;
    static Class userDocumentUserFollowersTotalEntriesClass;
    static Class userDocumentUserIdolsClass;
    static Class userDocumentUserIdolsCurrentPageClass;
    static Class userDocumentUserIdolsPerPageClass;
    static Class userDocumentUserIdolsTotalEntriesClass;
    /**
     * Idols holds User2 items directly, and in this group a Message group sits inside User2 before
     * CustomProperties; none of the other User2 groups has a Message slot.
     */
    static Class userDocumentUserIdolsUser2Class;
    static Class userDocumentUserIdolsUser2ActivatedAtClass;
    static Class userDocumentUserIdolsUser2CityClass;
    static Class userDocumentUserIdolsUser2CompanyClass;
    static Class userDocumentUserIdolsUser2CountryClass;
    static Class userDocumentUserIdolsUser2DepartmentClass;
    static Class userDocumentUserIdolsUser2DescriptionClass;
    static Class userDocumentUserIdolsUser2IdClass;
    static Class userDocumentUserIdolsUser2LastMessageIdClass;
    static Class userDocumentUserIdolsUser2LastNameClass;
    static Class userDocumentUserIdolsUser2LoginClass;
    static Class userDocumentUserIdolsUser2TimeZoneClass;
    static Class userDocumentUserIdolsUser2TitleClass;
    static Class userDocumentUserIdolsUser2UpdatedAtClass;
    static Class userDocumentUserIdolsUser2ZipClass;
    static Class userDocumentUserIdolsUser2ActionsClass;
    static Class userDocumentUserIdolsUser2MessageClass;
    static Class userDocumentUserIdolsUser2MessageCreatedAtClass;
    static Class userDocumentUserIdolsUser2MessageIdClass;
    static Class userDocumentUserIdolsUser2MessageParentIdClass;
    static Class userDocumentUserIdolsUser2MessageUserIdClass;
    static Class userDocumentUserIdolsUser2MessageActionsClass;
    static Class userDocumentUserIdolsUser2CustomPropertiesClass;
    /**
     * AutoSubjects matches the Subscriptions group slot for slot: the paging trio, a Subject with
     * the same scalar slots, a User2 group that includes Login, and a Subject-level Message group
     * without Content.
     */
    static Class userDocumentUserAutoSubjectsClass;
    static Class userDocumentUserAutoSubjectsCurrentPageClass;
    static Class userDocumentUserAutoSubjectsPerPageClass;
    static Class userDocumentUserAutoSubjectsTotalEntriesClass;
    static Class userDocumentUserAutoSubjectsSubjectClass;
    static Class userDocumentUserAutoSubjectsSubjectAllowChildrenClass;
    static Class userDocumentUserAutoSubjectsSubjectCreatedAtClass;
    static Class userDocumentUserAutoSubjectsSubjectDeletedClass;
    static Class userDocumentUserAutoSubjectsSubjectIdClass;
    static Class userDocumentUserAutoSubjectsSubjectLastMessageIdClass;
    static Class userDocumentUserAutoSubjectsSubjectParentIdClass;
    static Class userDocumentUserAutoSubjectsSubjectScopeClass;
    static Class userDocumentUserAutoSubjectsSubjectStypeClass;
    static Class userDocumentUserAutoSubjectsSubjectUpdatedAtClass;
    static Class userDocumentUserAutoSubjectsSubjectUserIdClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2Class;
    static Class userDocumentUserAutoSubjectsSubjectUser2ActivatedAtClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2CityClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2CompanyClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2CountryClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2DepartmentClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2DescriptionClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2IdClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2LastMessageIdClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2LastNameClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2LoginClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2TimeZoneClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2TitleClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2UpdatedAtClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2ZipClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2ActionsClass;
    static Class userDocumentUserAutoSubjectsSubjectUser2CustomPropertiesClass;
    static Class userDocumentUserAutoSubjectsSubjectMessageClass;
    static Class userDocumentUserAutoSubjectsSubjectMessageCreatedAtClass;
    static Class userDocumentUserAutoSubjectsSubjectMessageIdClass;
    static Class userDocumentUserAutoSubjectsSubjectMessageParentIdClass;
    static Class userDocumentUserAutoSubjectsSubjectMessageUserIdClass;
    static Class userDocumentUserAutoSubjectsSubjectMessageActionsClass;

    /**
     * Uses the one-argument Class.forName, which resolves the name through the class loader that
     * defined ClassLiterals and initializes the class, running its static initializers on first
     * load. The name must be a binary name, such as Outer$Inner for a nested type, not a dotted
     * source-level nested name.
     */
    static Class<?> classForName(String name) {
        try {
            // Each call goes to Class.forName again, and the result is not stored in any of the
            // fields above, so keeping it is up to the caller.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
            // through initCause; initCause returns Throwable, which is why the cast back is needed
            // before throwing. The original ClassNotFoundException stays reachable through
            // getCause. A LinkageError or ExceptionInInitializerError raised while loading is not
            // caught here and reaches the caller unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
