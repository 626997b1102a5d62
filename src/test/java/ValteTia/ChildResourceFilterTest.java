/*
 * Checks initialize and addColumn on ChildResourceFilter, with tables matched through their
 * other:actualtablename property. With the load flag set, initialize fills the allowed child
 * resource lists and key columns. It adds an EffectiveDate column to workers only when the
 * connection takes parameters. With a zero flag it does nothing at all. On learningContentItems,
 * addColumn turns the ContentId column into an equals-searchable one.
 */
package ValteTia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ChildResourceFilterTest
{
    /**
     * Flag 1 counts as set, because Flags.isSet only tests for non-zero.
     */
    private static final LoadOptions FLAG_SET = new LoadOptions(1);

    private static TableDefinition table(String name, String actualName)
    {
        return new TableDefinition(name, Map.of("other:actualtablename", actualName));
    }

    @Test
    void workersTableGetsListsKeyColumnAndEffectiveDate() throws Exception
    {
        ChildResourceFilter handler = new ChildResourceFilter();
        TableDefinition workers = table("Workers", "workers");

        handler.initialize(new DriverConnection(true), workers, FLAG_SET);

        assertEquals("RecruitingInterviewSchedulesLOV", handler.allowedChildResources[0]);
        assertTrue(Arrays.asList(handler.allowedChildResourcesExtended).contains("Payslipsdocuments"));
        // Key columns are kept per resource name, here "organizations" with one column.
        assertArrayEquals(new String[] {"ClassificationCode"}, handler.keyColumns.get("organizations"));
        assertEquals(1, workers.columns.size());
        Object[] column = workers.columns.get(0);
        assertEquals("EffectiveDate", column[0]);
        assertEquals("date", column[2]);
        assertEquals("=", column[7]);
        // 17 values, one for each addColumn parameter in order.
        assertEquals(17, column.length);
    }

    @Test
    void flagNotSetSkipsEverything() throws Exception
    {
        ChildResourceFilter handler = new ChildResourceFilter();
        TableDefinition workers = table("Workers", "workers");

        handler.initialize(new DriverConnection(true), workers, new LoadOptions(0));

        assertNull(handler.allowedChildResources);
        // Even tableInfo stays null, so the flag check stops initialize before the base class
        // stores the table.
        assertNull(handler.tableInfo);
        assertTrue(handler.keyColumns.isEmpty());
        assertTrue(workers.columns.isEmpty());
    }

    @Test
    void noEffectiveDateWithoutParametersOrForAnotherTable() throws Exception
    {
        ChildResourceFilter handler = new ChildResourceFilter();
        TableDefinition workers = table("Workers", "workers");
        TableDefinition absences = table("Absences", "absences");

        // One handler is reused: workers without parameters gets no column, and absences gets none
        // even with parameters.
        handler.initialize(new DriverConnection(false), workers, FLAG_SET);
        handler.initialize(new DriverConnection(true), absences, FLAG_SET);

        assertNotNull(handler.allowedChildResources);
        assertTrue(workers.columns.isEmpty());
        assertTrue(absences.columns.isEmpty());
    }

    @Test
    void contentIdOfLearningContentItemsIsSearchableWithEquals() throws Exception
    {
        ChildResourceFilter handler = new ChildResourceFilter();
        TableDefinition items = table("learningcontentitems", "learningContentItems");
        handler.initialize(new DriverConnection(true), items, FLAG_SET);

        // The name is given in upper case and still matched; its operator "<>" becomes "=", and
        // index 12 turns true while index 11 stays true.
        handler.addColumn("CONTENTID", false, "string", "", "", "", false, "<>", true, "", false, true, false, "ContentId", false, null, null);
        handler.addColumn("Title", false, "string", "", "", "", false, "<>", true, "", false, true, false, "Title", false, null, null);

        Object[] contentId = items.columns.get(0);
        assertEquals("=", contentId[7]);
        assertEquals(true, contentId[12]);
        assertEquals(true, contentId[11]);
        Object[] title = items.columns.get(1);
        // Title keeps the values it was given.
        assertEquals("<>", title[7]);
        assertEquals(false, title[12]);
    }
}
