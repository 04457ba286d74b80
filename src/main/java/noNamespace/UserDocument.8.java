package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one user(@noNamespace) element.
 */
public interface UserDocument extends XmlObject {
  /**
   * An XML user(@noNamespace).
   *
   * This is a complex type.
   */
  interface User extends XmlObject {
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Returns a new, empty User with no child elements or attributes set yet.
       */
      public static User newInstance() {
        // The instance comes from the context type loader, while each type is resolved through the
        // interface's class loader. If the two loaders see different copies of the schema classes,
        // this cast can throw ClassCastException.
        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
      }

      /**
       * Passing null options behaves like the no-argument overload, which passes null itself.
       */
      public static User newInstance(XmlOptions options) {
        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
      }

      /**
       * Factory holds only static methods and must never be instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * This LastName is a direct child of User. It resolves a different handle from the LastName
     * nested under User2, so the two interfaces are not interchangeable, and casting one to the
     * other fails.
     */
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
          return (LastName) XmlBeans.getContextTypeLoader()
              .newInstance(LastName.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

      /**
       * The type is looked up through this interface's own class loader, so the compiled schema
       * resources named here must be visible to that loader. If the lookup fails, it fails while
       * the interface is being initialised, and every later use of LastName fails too.
       */
      final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          LastName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA561A042A337439D9601B2C2D0D0D15E")
          .resolveHandle("lastname86ebelemtype");
    }

    /**
     * The Subscriptions element is a complex wrapper. Its children are reached through the nested
     * Subject types.
     */
    interface Subscriptions extends XmlObject {
      /**
       * A factory class with only static methods for creating instances
       * of this type.
       */
      final class Factory {
        public static Subscriptions newInstance() {
          return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
        }

        public static Subscriptions newInstance(XmlOptions options) {
          return (Subscriptions) XmlBeans.getContextTypeLoader()
              .newInstance(Subscriptions.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

      interface Subject extends XmlObject {
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static Subject newInstance() {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
          }

          public static Subject newInstance(XmlOptions options) {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }

        /**
         * User2 is a different type from the outer User, even though both describe a user.
         * Instances of one cannot be assigned or cast to the other.
         */
        interface User2 extends XmlObject {
          /**
           * A factory class with only static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static User2 newInstance() {
              return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, null);
            }

            public static User2 newInstance(XmlOptions options) {
              return (User2) XmlBeans.getContextTypeLoader().newInstance(User2.type, options);
            }

            private Factory() {} // No instance of this class allowed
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
      }
    }

  }
}
