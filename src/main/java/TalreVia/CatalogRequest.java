package TalreVia;

/**
 * A request for one object, such as the catalog listing "sys_tables".
 */
public class CatalogRequest {
   private final String object;

   public CatalogRequest(String object) {
      this.object = object;
   }

   public String getObject() {
      return this.object;
   }
}
