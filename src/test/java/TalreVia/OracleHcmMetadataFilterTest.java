/*
 * Checks configure on OracleHcmMetadataFilter. A catalog request normalizes and stores the two
 * properties and builds the view and nested mappings, while "All" turns filtering off and "None"
 * clears visibility. Invalid values throw, with MetadataMode checked first. A non-catalog request
 * changes nothing. Another agent skips the view mappings but still gets nested paths. The tests
 * read the protected fields directly, which works because they share the TalreVia package.
 */
package TalreVia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OracleHcmMetadataFilterTest {
   private static final RequestContext HCM = new RequestContext("OracleHCM");

   /**
    * A null argument leaves that property unset, so the filter sees it as missing.
    */
   private static ConnectionProperties properties(String metadataMode, String visibility) {
      ConnectionProperties properties = new ConnectionProperties();
      if (metadataMode != null) {
         properties.setProperty("MetadataMode", metadataMode);
      }
      if (visibility != null) {
         properties.setProperty("IncludedViewsVisibility", visibility);
      }
      return properties;
   }

   @Test
   void catalogRequestStoresSettingsAndBuildsMappings() throws Exception {
      OracleHcmMetadataFilter filter = new OracleHcmMetadataFilter();

      // "Sys_Tables" still counts as a catalog request because the comparison ignores case;
      // "minimal" and "PUBLIC" come back as "Minimal" and "Public" through normalize.
      filter.configure(properties("minimal", "PUBLIC"), HCM, new CatalogRequest("Sys_Tables"));

      assertTrue(filter.filterEnabled);
      assertEquals("Minimal", filter.metadataMode);
      assertEquals("Public", filter.includedViewsVisibility);
      assertTrue(filter.viewMappings.get("absences").startsWith("absences,absences.absenceAttachments,"));
      // A view with no child resources maps to its own name alone.
      assertEquals("recruitingOppMktActions", filter.viewMappings.get("recruitingOppMktActions"));
      // The key is the nested path with its dots removed; the value is the expansion path.
      assertEquals("sections.questions.answers.answerAttachments", filter.nestedExpansions.get("questionnairessectionsquestionsanswers"));
   }

   @Test
   void allTurnsFilteringOffAndNoneClearsVisibility() throws Exception {
      OracleHcmMetadataFilter filter = new OracleHcmMetadataFilter();
      filter.configure(properties("List", "Unlisted"), HCM, new CatalogRequest("sys_tablecolumns"));

      // A second configure on the same filter: "ALL" switches filtering off yet leaves
      // metadataMode at "List" from the first call, and "none" sets visibility to null.
      filter.configure(properties("ALL", "none"), HCM, new CatalogRequest("sys_tablecolumns"));

      assertFalse(filter.filterEnabled);
      assertEquals("List", filter.metadataMode);
      assertNull(filter.includedViewsVisibility);
   }

   @Test
   void invalidPropertiesThrowMetadataModeFirst() {
      OracleHcmMetadataFilter filter = new OracleHcmMetadataFilter();
      CatalogRequest request = new CatalogRequest("sys_tables");
      String modeError = "The MetadataMode connection property must be set to 'Minimal', 'List', or 'All'.";

      assertEquals(modeError, assertThrows(MetadataException.class, () -> filter.configure(properties("Some", "Public"), HCM, request)).getMessage());
      // With MetadataMode missing, the mode message comes first, even though the visibility "Bad"
      // is also invalid.
      assertEquals(modeError, assertThrows(MetadataException.class, () -> filter.configure(properties(null, "Bad"), HCM, request)).getMessage());
      assertEquals("The IncludedViewsVisibility connection property must be set to 'All', 'Public', 'Unlisted', or 'None'.",
            assertThrows(MetadataException.class, () -> filter.configure(properties("All", "Hidden"), HCM, request)).getMessage());
      // A failed validation leaves viewMappings unbuilt, so the checks run before the mappings are
      // built.
      assertNull(filter.viewMappings);
   }

   @Test
   void nonCatalogRequestChangesNothing() throws Exception {
      OracleHcmMetadataFilter filter = new OracleHcmMetadataFilter();

      // "Workers" is not a catalog listing, so even invalid properties pass without being checked.
      filter.configure(properties("Bad", "Bad"), HCM, new CatalogRequest("Workers"));

      assertTrue(filter.filterEnabled);
      assertNull(filter.metadataMode);
      assertNull(filter.viewMappings);
      assertTrue(filter.nestedExpansions.isEmpty());
   }

   @Test
   void anotherAgentLeavesViewMappingsButAddsNestedPaths() throws Exception {
      OracleHcmMetadataFilter filter = new OracleHcmMetadataFilter();

      // The agent "Other" does not match OracleHCM, so only the nested expansions are built.
      filter.configure(properties("Minimal", "All"), new RequestContext("Other"), new CatalogRequest("sys_tables"));

      assertNull(filter.viewMappings);
      assertFalse(filter.nestedExpansions.isEmpty());
   }
}
