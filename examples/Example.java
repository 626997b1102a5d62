/*
 * Runs the library's public entry points once each and prints what they return. It lists the
 * default script catalog's names and pulls the title attribute out of sys_tables.rsd. It evaluates
 * SQUARE and TEXT_DECODE, then configures the metadata filter and reports whether the properties
 * were rejected. It applies the resource configuration before printing the keys of the shared
 * registry tables, because those tables are only read after applyFilters has run. Last, it
 * initializes the child resource filter on a Workers table and prints the columns added to it.
 */
import TalreVia.CatalogRequest;
import TalreVia.ConnectionProperties;
import TalreVia.MetadataException;
import TalreVia.OracleHcmMetadataFilter;
import TalreVia.RequestContext;
import TalreVia.SquareFunction;
import ValteTia.ApiScriptCatalog;
import ValteTia.ChildResourceFilter;
import ValteTia.ConnectorContext;
import ValteTia.ConnectorRequest;
import ValteTia.ConnectorSettings;
import ValteTia.DriverConnection;
import ValteTia.ExecutionContext;
import ValteTia.LoadOptions;
import ValteTia.OracleHcmResourceConfig;
import ValteTia.ResourceRegistry;
import ValteTia.TableDefinition;
import ValteTia.TextDecodeFunction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Calls the library's public jobs as a caller would and prints what comes back. Run it after the
 * build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ApiScriptCatalog catalog = ApiScriptCatalog.getDefault();
        String[] names = catalog.getScriptNames();
        // Sorted so the printed list has a fixed order whatever order the catalog returns.
        Arrays.sort(names);
        System.out.println("Scripts: " + String.join(", ", names));
        // The group captures the text between the quotes of the first title="..." attribute; when
        // find() fails, "?" is printed instead of calling group(1), which would throw.
        Matcher title = Pattern.compile("title=\"([^\"]*)\"").matcher(catalog.getScript("sys_tables.rsd"));
        System.out.println("Title of sys_tables.rsd: " + (title.find() ? title.group(1) : "?"));

        System.out.println("SQUARE(3) = " + new SquareFunction().evaluate(new String[] {"3"}));
        // The two non-ASCII letters take two bytes each in UTF-8, so the five-letter word becomes
        // 7 bytes.
        byte[] bytes = "Gr\u00fc\u00dfe".getBytes(StandardCharsets.UTF_8);
        System.out.println("TEXT_DECODE(" + Arrays.toString(bytes) + ", UTF-8) = "
                + new TextDecodeFunction().evaluate(new ExecutionContext(), new Object[] {bytes, "UTF-8"}));

        ConnectionProperties properties = new ConnectionProperties();
        // "Everything" is not Minimal, List or All, so on this sys_tables request configure is
        // expected to throw, and the catch branch prints the MetadataMode message.
        properties.setProperty("MetadataMode", "Everything");
        properties.setProperty("IncludedViewsVisibility", "Public");
        try {
            new OracleHcmMetadataFilter().configure(properties, new RequestContext("OracleHCM"), new CatalogRequest("sys_tables"));
            System.out.println("Metadata filter: configured");
        } catch (MetadataException e) {
            System.out.println("Metadata filter: " + e.getMessage());
        }

        // The query starts with SELECT, so the filters apply and the registry tables get their
        // entries.
        new OracleHcmResourceConfig().applyFilters(new ConnectorContext(), new ConnectorSettings("OracleHCM"),
                new ConnectorRequest("SELECT * FROM LearningContentItems"));
        System.out.println("Resource templates: " + ResourceRegistry.resourceTemplates.keySet());
        System.out.println("Paging settings: " + ResourceRegistry.pagingSettings.keySet());
        System.out.println("Finder keys: " + ResourceRegistry.finderKeys);
        System.out.println("Finder sizes: " + ResourceRegistry.finderSizes.keySet());

        // The other:actualtablename value "workers" selects the Workers handling, and
        // LoadOptions(1) sets the load flag, so one EffectiveDate column is expected.
        TableDefinition workers = new TableDefinition("Workers", Map.of("other:actualtablename", "workers"));
        new ChildResourceFilter().initialize(new DriverConnection(true), workers, new LoadOptions(1));
        // Each column holds the addColumn values in order: index 0 is the name, 2 the data type
        // and 7 the default operator.
        for (Object[] column : workers.columns) {
            System.out.println("Workers column: " + column[0] + " (" + column[2] + ", operator " + column[7] + ")");
        }
    }
}
