package TalreVia;

class StringUtils {
   /**
    * False for a null value.
    */
   static boolean isAllowedValue(String[] allowed, String value, boolean ignoreCase) {
      for (String candidate : allowed) {
         if (ignoreCase ? equalsIgnoreCase(candidate, value) : candidate.equals(value)) {
            return true;
         }
      }

      return false;
   }

   static boolean equalsIgnoreCase(String a, String b) {
      return a == null ? b == null : a.equalsIgnoreCase(b);
   }

   /**
    * The one spelling of a property value: first letter upper case, the rest lower case, so
    * "PUBLIC" gives "Public".
    */
   static String normalize(String value) {
      return value.substring(0, 1).toUpperCase() + value.substring(1).toLowerCase();
   }

   /**
    * An agent or source string matches a name when the two are equal, ignoring case.
    */
   static boolean matches(String value, String name) {
      return equalsIgnoreCase(value, name);
   }
}
