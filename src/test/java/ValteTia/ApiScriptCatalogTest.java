/*
 * Checks ApiScriptCatalog. The default catalog holds 17 embedded scripts, and lookups ignore case
 * but need the extension. The first row is a VIEW row naming Finders, and catalog names match
 * ignoring case. An unknown catalog yields an empty catalog rather than an exception.
 */
package ValteTia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApiScriptCatalogTest
{
    @Test
    void looksUpTheEmbeddedScriptsOfTheDefaultCatalog() throws Exception
    {
        ApiScriptCatalog catalog = ApiScriptCatalog.getDefault();

        assertTrue(catalog.getScript("sys_tables.rsd").contains("title=\"sys_tables\""));
        assertTrue(catalog.hasScript("Finders.rsd"));
        List<String> names = Arrays.asList(catalog.getScriptNames());
        // Exactly 17 names, so adding or removing an embedded script means changing this count.
        assertEquals(17, names.size());
        assertTrue(names.containsAll(List.of("SYS_TABLES.RSD", "FINDERS.RSD", "CREATESCHEMA.RSB")));
        // In each row, index 0 holds the kind and index 2 the name.
        assertEquals("VIEW", catalog.getRows().get(0)[0]);
        assertEquals("Finders", catalog.getRows().get(0)[2]);
        assertTrue(ApiScriptCatalog.isCatalog("oraclehcm"));
    }

    @Test
    void catalogNameIgnoresCase() throws Exception
    {
        // The default catalog and "oraclehcm" return the same script text, and the catalog name is
        // matched ignoring case.
        assertEquals(ApiScriptCatalog.getDefault().getScript("SYS_TABLES.RSD"),
                     ApiScriptCatalog.forCatalog("oraclehcm").getScript("SYS_TABLES.RSD"));
    }

    @Test
    void nullEmptyUnknownOrExtensionlessNameGivesNull() throws Exception
    {
        ApiScriptCatalog catalog = ApiScriptCatalog.getDefault();

        assertNull(catalog.getScript(null));
        assertNull(catalog.getScript(""));
        // The name without its extension is not found, even though the script exists.
        assertNull(catalog.getScript("sys_tables"));
        assertFalse(catalog.hasScript("nothing.rsd"));
    }

    @Test
    void unknownCatalogIsEmptyNotAnError() throws Exception
    {
        // An unknown name gives an empty catalog: null scripts, no names and no rows.
        ApiScriptCatalog catalog = ApiScriptCatalog.forCatalog("Other");

        assertFalse(ApiScriptCatalog.isCatalog("Other"));
        assertNull(catalog.getScript("sys_tables.rsd"));
        assertEquals(0, catalog.getScriptNames().length);
        assertTrue(catalog.getRows().isEmpty());
    }
}
