/*
 * Checks applyFilters on OracleHcmResourceConfig. For a SELECT query it sets lower-case ignored
 * and restricted resource names and loads child fields only for the OracleHCM source, ignoring
 * case. It loads expansion paths for any source and registers template, paging and finder entries
 * in the shared registry. A non-SELECT query changes nothing. Templates and paging are added only
 * while their tables are empty.
 */
package ValteTia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OracleHcmResourceConfigTest
{
    private static final ConnectorContext CONTEXT = new ConnectorContext();
    private static final ConnectorRequest SELECT = new ConnectorRequest("select * from Workers");

    /**
     * Only the template and paging tables are cleared, so the finder assertions must hold even
     * after earlier runs have filled those tables.
     */
    @BeforeEach
    void emptyTheGuardedTables()
    {
        ResourceRegistry.resourceTemplates.clear();
        ResourceRegistry.pagingSettings.clear();
    }

    @Test
    void supportedRequestSetsNamesPathsAndRegistryEntries() throws Exception
    {
        OracleHcmResourceConfig config = new OracleHcmResourceConfig();

        // The lower-case source name still matches OracleHCM.
        config.applyFilters(CONTEXT, new ConnectorSettings("oraclehcm"), SELECT);

        assertArrayEquals(new String[] {"learningcontentitems"}, config.ignoredResourceNames);
        assertArrayEquals(new String[] {"recruitingoppmktopportunities", "recruitingoppmktopportunitiescategoriesfacet",
                                        "recruitingoppmktopportunitiesopportunitylist"}, config.restrictedResourceNames);
        assertEquals("recruitingOppMktOpportunities,recruitingOppMktOpportunities.categoriesFacet,recruitingOppMktOpportunities.opportunityList",
                     config.childFieldMap.get("recruitingOppMktOpportunities"));
        assertEquals("sections.questions.answers.answerAttachments",
                     config.expansionsByPath.get("questionnaires.sections.questions.answers"));
        ResourceTemplate template = ResourceRegistry.resourceTemplates.get("learningcontentitems");
        // The path keeps the {ContentId} placeholder, and byId is set, so it reads one item by its
        // identifier.
        assertEquals("learningContentItems/{ContentId}", template.path);
        assertTrue(template.byId);
        PagingSettings paging = ResourceRegistry.pagingSettings.get("learningcontentitems");
        // A page size of 500 with paging on.
        assertEquals(500, paging.pageSize);
        assertTrue(paging.enabled);
        assertEquals(1, ResourceRegistry.finderKeys.get("LearningContentItems.ContentId"));
        // Exactly four finder keys, so adding one means changing this count.
        assertEquals(4, ResourceRegistry.finderKeys.size());
        assertArrayEquals(new Integer[] {1}, ResourceRegistry.finderSizes.get("RecruitingUIEventShortlistingDetails"));
    }

    @Test
    void unsupportedQueryChangesNothing() throws Exception
    {
        OracleHcmResourceConfig config = new OracleHcmResourceConfig();

        // DELETE is not a SELECT, so QueryChecks.isSupported fails and none of the loading or
        // registering happens.
        config.applyFilters(CONTEXT, new ConnectorSettings("OracleHCM"), new ConnectorRequest("DELETE FROM Workers"));

        assertNull(config.ignoredResourceNames);
        assertNull(config.childFieldMap);
        assertTrue(config.expansionsByPath.isEmpty());
        assertTrue(ResourceRegistry.resourceTemplates.isEmpty());
    }

    @Test
    void anotherSourceLeavesChildFieldsButLoadsTheRest() throws Exception
    {
        OracleHcmResourceConfig config = new OracleHcmResourceConfig();

        // For another source childFieldMap stays null, while expansion paths and paging are still
        // set.
        config.applyFilters(CONTEXT, new ConnectorSettings("Other"), SELECT);

        assertNull(config.childFieldMap);
        assertFalse(config.expansionsByPath.isEmpty());
        assertTrue(ResourceRegistry.pagingSettings.containsKey("learningcontentitems"));
    }

    @Test
    void templateAndPagingAreRegisteredOnlyIntoEmptyTables() throws Exception
    {
        // Entries are placed under another key first; afterwards each table still holds one entry,
        // so registration is skipped whenever the table is non-empty, not per key.
        ResourceTemplate other = new ResourceTemplate.Builder().path("workers").build();
        ResourceRegistry.resourceTemplates.put("workers", other);
        ResourceRegistry.pagingSettings.put("workers", new PagingSettings(10, false));

        new OracleHcmResourceConfig().applyFilters(CONTEXT, new ConnectorSettings("OracleHCM"), SELECT);

        assertEquals(1, ResourceRegistry.resourceTemplates.size());
        assertSame(other, ResourceRegistry.resourceTemplates.get("workers"));
        assertEquals(1, ResourceRegistry.pagingSettings.size());
    }
}
