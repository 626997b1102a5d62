package TalreVia;

class FilterUtils {
   /**
    * A catalog request asks for one of the catalog listings, sys_tables or sys_tablecolumns, in
    * any case.
    */
   static boolean isCatalogRequest(String object) {
      return StringUtils.equalsIgnoreCase("sys_tables", object) || StringUtils.equalsIgnoreCase("sys_tablecolumns", object);
   }
}
