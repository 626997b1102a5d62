/*
 * Checks the OracleHCM schema catalog. Script lookups ignore case but need the extension, and
 * names come back upper case. The first row names Finders. Catalog names match ignoring case and
 * share one list of rows. An unknown catalog is empty rather than an error.
 */
package TalreVia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class OracleHcmSchemaCatalogTest {
   @Test
   void looksUpTheEmbeddedScriptsOfTheOracleHcmCatalog() throws Exception {
      OracleHcmSchemaCatalog catalog = OracleHcmSchemaCatalog.forOracleHcm();

      assertTrue(catalog.getScript("sys_tables.rsd").contains("title=\"sys_tables\""));
      assertTrue(catalog.hasScript("Finders.rsd"));
      List<String> names = Arrays.asList(catalog.getScriptNames());
      assertTrue(names.containsAll(List.of("SYS_TABLES.RSD", "FINDERS.RSD", "CREATESCHEMA.RSB")));
      assertEquals("Finders", catalog.getRows().get(0)[2]);
      assertTrue(OracleHcmSchemaCatalog.isRegistered("oraclehcm"));
      // assertSame requires both lookups to hand back the very same rows list, not an equal copy.
      assertSame(catalog.getRows(), OracleHcmSchemaCatalog.forName("ORACLEHCM").getRows());
   }

   @Test
   void nullEmptyOrUnknownScriptNameGivesNull() throws Exception {
      OracleHcmSchemaCatalog catalog = OracleHcmSchemaCatalog.forOracleHcm();

      assertNull(catalog.getScript(null));
      assertNull(catalog.getScript(""));
      // Without the .rsd extension the name is not found.
      assertFalse(catalog.hasScript("sys_tables"));
   }

   @Test
   void unknownCatalogIsEmptyNotAnError() throws Exception {
      OracleHcmSchemaCatalog catalog = OracleHcmSchemaCatalog.forName("Other");

      assertFalse(OracleHcmSchemaCatalog.isRegistered("Other"));
      assertEquals(0, catalog.getScriptNames().length);
      assertTrue(catalog.getRows().isEmpty());
   }
}
