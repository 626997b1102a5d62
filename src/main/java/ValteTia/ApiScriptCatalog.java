/*
 * Holds a registry of named script texts and view rows, filled once when the class loads and keyed
 * by an upper-cased catalog name. The static block builds the view rows first, then registers a
 * script map under the same key, so forCatalog can hand both to a new instance. Instances come
 * only from forCatalog or getDefault, and each points at the shared static map and list rather
 * than copies. As a result its getters expose state common to every instance of that catalog.
 * Script and catalog lookups upper-case the given name, which makes them case-insensitive.
 */
package ValteTia;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class ApiScriptCatalog
{
    /**
     * Maps an upper-cased catalog name to its script map, which maps an upper-cased script name
     * such as FINDERS.RSD to the script text. It is declared above the static block so that it
     * already exists when that block runs, since static initializers run in textual order.
     */
    private static Hashtable<String, Hashtable<String, String>> catalogs = new Hashtable<String, Hashtable<String, String>>();
    /**
     * Maps an upper-cased catalog name to its list of view rows, each laid out as built by
     * addFinderRow; like catalogs, it must be initialized before the static block calls
     * initViewDefinitions.
     */
    private static Hashtable<String, List<String[]>> viewDefinitions = new Hashtable<String, List<String[]>>();
    /**
     * Starts empty and is replaced by the shared map in forCatalog when the name is registered;
     * otherwise it stays empty and every lookup on that instance returns null.
     */
    private Hashtable<String, String> scripts = new Hashtable<String, String>();
    /**
     * Starts empty and is replaced by the shared row list for a registered catalog; an unknown
     * catalog keeps this empty list, so getRows does not return null for it.
     */
    private List<String[]> rows = new ArrayList<String[]>();

    static
    {
        // Registers its row list under the same upper-cased key used for the script map below,
        // which forCatalog relies on to pair scripts with rows.
        initViewDefinitions();

        Hashtable<String, String> hashtable = new Hashtable<String, String>();
        // The map is registered before it is filled; because catalogs holds this same object, the
        // puts below land in the registered map.
        catalogs.put("OracleHCM".toUpperCase(), hashtable);

        // Keys must be written in upper case because getScript upper-cases the requested name
        // before lookup: getScript("finders.rsd") becomes FINDERS.RSD and finds this entry, while
        // a mixed-case key stored here could never match. This script's info attributes are
        // repeated in the row built by addFinderRow.
        hashtable.put("FINDERS.RSD", "<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\"><api:info title=\"Finders\" other:isinternal=\"true\" other:catalog=\"CData\" other:schema=\"OracleHCM\" description=\"Lists the findername along with the attributes for a particular view.\" other:isstandardtable=\"true\" other:relativexpath=\"/json/Resources/{0}/collection/finders/;/json/Resources/{0}/collection/finders/attributes\" other:select=\"{viewname}/describe\"><attr name=\"ViewName\" xs:type=\"string\" readonly=\"true\" description=\"Name of the view for which finder needs to be found.\" other:filterable=\"true\" other:internalname=\"viewname\" other:supportedoperators=\"=\" other:mirror=\"true\" other:queryable=\"true\" /><attr name=\"FinderName\" xs:type=\"string\" readonly=\"true\" description=\"Name of Finder.\" other:internalname=\"name\" /><attr name=\"AttributeFinderColumn\" xs:type=\"string\" readonly=\"true\" description=\"Name of Finder Attribute.\" other:internalname=\"attributes.name\" /><attr name=\"Type\" xs:type=\"string\" readonly=\"true\" description=\"Datatype of Finder Attribute.\" other:internalname=\"type\" /></api:info><api:script method=\"GET\"><api:call op=\"oraclehcmadoProviderOperationCaller\"><api:push /></api:call></api:script></api:script>");
        // The extension is part of the key: getScript("sys_tables") upper-cases to SYS_TABLES,
        // which is not a key, and returns null, while getScript("sys_tables.rsd") matches.
        hashtable.put("SYS_CONNECT.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:set attr=\"operationName\" value=\"testconnection\" /><rsb:push op=\"oraclehcmadoProviderOperationCaller\" /></rsb:script>");
        hashtable.put("SYS_DATA.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Data\" description=\"This is a system table that provides data from the specified Oracle Fusion Cloud HCM List. Normally you do not use this table directly. It is used when you access data from custom lists.\"><input name=\"*\" desc=\"Input varies depending on the table.\" /><input name=\"Table\" desc=\"The name of the table.\" required=\"true\" /></rsb:info><rsb:script method=\"GET\"><rsb:push op=\"oraclehcmadoProviderOperationCaller\" /></rsb:script></rsb:script>");
        hashtable.put("SYS_INDEXES.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\"><attr name=\"IndexName\" desc=\"The name of the index.\" /><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"CatalogName\" desc=\"The name of the catalog.\" /><attr name=\"SchemaName\" desc=\"The name of the schema.\" /><attr name=\"TableName\" desc=\"The name of the table.\" /><attr name=\"IsUnique\" xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\" /><attr name=\"IsPrimary\" xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\" /><attr name=\"Type\" desc=\"The type of the column.\" /><attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" /><input name=\"TableName\" desc=\"The name of the table to list indexes for.\" /></rsb:info><rsb:push op=\"coreListIndexes\" /></rsb:script>");
        hashtable.put("SYS_TABLECOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_tablecolumns\" description=\"This is a system table that lists the metadata of the table columns.\"><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" /><attr name=\"SystemDataType\" desc=\"The data type of the column.\" /><input name=\"SchemaName\" /><attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" /><attr name=\"Description\" desc=\"The description of the column.\" /><input name=\"TableName\" desc=\"The name of the table to describe.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"listcolumns\" /><rsb:push op=\"oraclehcmadoProviderOperationCaller\" /></rsb:script>");
        hashtable.put("SYS_TABLES.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_tables\" description=\"This lists the available tables.\"><attr name=\"Id\" /><attr name=\"SchemaName\" /><attr name=\"CatalogName\" /><attr name=\"TableType#\" /><attr name=\"TableName\" desc=\"The name of the table.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"listviews\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");

        // Entries ending in .RSB are separate keys from the .RSD ones, so a .RSD and a .RSB with
        // the same base name would not collide.
        hashtable.put("CLEARCACHE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"ClearCache\" desc=\"Clears the stored metadata cache.\" other:ishidden=\"true\"></rsb:info><rsb:set attr=\"operationName\" value=\"clearcache\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
        hashtable.put("CREATESCHEMA.RSB", "<api:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"CreateSchema\" description=\"Creates a schema definition of a table in Oracle Fusion Cloud HCM.\"><input name=\"TableName\" description=\"The name of the table.\" required=\"true\" /><input name=\"FileName\" description=\"The full file path and name of the schema to generate. Ex:'C:\\\\scripts\\\\Accounts.rsd'\" other:ispath=\"true\" /><input name=\"SimplifyNames\" description=\"Whether to output simple names for columns or not. Default is to simplify.\" /><input name=\"FileStream\" description=\"OutputStream to write the created schema. Only returned if FileName is not set.\" streamoutput=\"true\" /><output name=\"Result\" description=\"Whether or not the schema was successfully downloaded.\" /><output name=\"FileData\" description=\"The generated schema encoded in base64. Only returned if FileName and FileStream is not set.\" /></api:info><api:set attr=\"GetOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:set attr=\"PostOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:set attr=\"MergeOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:set attr=\"DeleteOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:call op=\"coreCreateSchema\" out=\"toout\"><api:push item=\"toout\" /></api:call></api:script>");
        hashtable.put("DOWNLOADFILE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DownloadFile\" description=\"Downloads file from the FileContent field of an attachments resource.\"><input name=\"AttachmentTableSchemaName\" desc=\"The schema name of the attachment table.\" xs:type=\"string\" /><input name=\"AttachmentTableName\" desc=\"The attachment table's name.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyNames\" desc=\"List of comma-separated names of Id columns of the table name. Must be set in the same order as they appear in the table.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyValues\" desc=\"List of comma-separated values of Id columns of the table name. Must have the same order as KeyNames.\" xs:type=\"string\" required=\"true\" /><input name=\"DownloadPath\" desc=\"Full file path of the file to download content into. For example: C:\\File.pdf\" xs:type=\"string\" other:ispath=\"true\" /><input name=\"FileStream\" desc=\"Instance of an output stream where file data is written to. Only used if DownloadPath is not provided.\" streamoutput=\"true\" /><output name=\"Success\" desc=\"Execution status of the stored procedure.\" /><output name=\"FileData\" desc=\"Base64 encoded content of the downloaded file. Returned only if DownloadPath and FileStream are not supplied.\" /></rsb:info><rsb:set attr=\"OperationName\" value=\"downloadfile\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
        hashtable.put("DOWNLOADIMAGE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DownloadImage\" description=\"Downloads image from the FileWebImage field of an attachments resource.\"><input name=\"AttachmentTableSchemaName\" desc=\"The schema name of the attachment table.\" xs:type=\"string\" /><input name=\"AttachmentTableName\" desc=\"The attachment table's name.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyNames\" desc=\"List of comma-separated names of Id columns of the table name. Must be set in the same order as they appear in the table.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyValues\" desc=\"List of comma-separated values of Id columns of the table name. Must have the same order as KeyNames.\" xs:type=\"string\" required=\"true\" /><input name=\"DownloadPath\" desc=\"Full file path of the image to download content into. For example: C:\\Image.png\" xs:type=\"string\" other:ispath=\"true\" /><input name=\"FileStream\" desc=\"Instance of an output stream where image data is written to. Only used if DownloadPath is not provided.\" streamoutput=\"true\" /><output name=\"Success\" desc=\"Execution status of the stored procedure.\" /><output name=\"FileData\" desc=\"Base64 encoded content of the downloaded image. Returned only if DownloadPath and FileStream are not supplied.\" /></rsb:info><rsb:set attr=\"OperationName\" value=\"downloadimage\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
        hashtable.put("GETOAUTHACCESSTOKEN.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAccessToken\" description=\"Gets an authentication token from Oracle HCM.\"><input name=\"AuthMode\" description=\"The type of authentication mode to use. Select App for getting authentication tokens via a desktop app. Select Web for getting authentication tokens via a Web app.\" values=\"APP,WEB\" default=\"APP\" /><input name=\"CallbackUrl\" description=\"The URL the user will be redirected to after authorizing your application. This value must match the Redirect URL you have specified in the Oracle IDCS app settings. Only needed when the Authmode parameter is Web.\" /><input name=\"Verifier\" description=\"The verifier returned from Oracle HCM after the user has authorized your app to have access to their data. This value will be returned as a parameter to the callback URL.\" /><input name=\"Scope\" description=\"A space-separated list of scopes to request from the authorization server.\" /><input name=\"State\" description=\"Indicates any state which may be useful to your application upon receipt of the response. Your application receives the same value it sent, as this parameter makes a round-trip to the Oracle ERP authorization server and back. Uses include redirecting the user to the correct resource in your site, nonces, and cross-site-request-forgery mitigations.\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" description=\"The access token used for communication with Oracle HCM.\" /><output name=\"OAuthRefreshToken\" description=\"The OAuth refresh token.\" /><output name=\"ExpiresIn\" description=\"The remaining lifetime on the access token.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAccessToken\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
        hashtable.put("GETOAUTHAUTHORIZATIONURL.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAuthorizationURL\" description=\"Gets the authorization URL that must be opened separately by the user to grant access to your application. Only needed when developing Web apps. You will request the OAuthAccessToken from this URL.\"><input name=\"CallbackUrl\" description=\"The URL the user will be redirected to after authorizing your application. This value must match the Redirect URL in the Oracle IDCS app settings.\" /><input name=\"State\" description=\"Indicates any state which may be useful to your application upon receipt of the response. Your application receives the same value it sent, as this parameter makes a round-trip to the Oracle ERP authorization server and back. Uses include redirecting the user to the correct resource in your site, nonces, and cross-site-request-forgery mitigations.\" /><input name=\"Scope\" description=\"A space-separated list of scopes to request from the authorization server.\" /><input name=\"*\" /><output name=\"URL\" description=\"The authorization URL, entered into a Web browser to obtain the verifier token and authorize your app.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAuthorizationURL\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
        hashtable.put("REFRESHOAUTHACCESSTOKEN.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"RefreshOAuthAccessToken\" description=\"Refreshes the OAuth access token used for authentication with Oracle HCM.\"><input name=\"OAuthRefreshToken\" description=\"Set this to the token value that expired.\" required=\"true\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" description=\"The authentication token returned from Oracle HCM. This can be used in subsequent calls to other operations for this particular service.\" /><output name=\"OAuthRefreshToken\" description=\"The refresh token that can be used to obtain a new access token.\" /><output name=\"ExpiresIn\" description=\"The remaining lifetime on the access token.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"RefreshOAuthAccessToken\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
        hashtable.put("SYS_ACTIVATELICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
        hashtable.put("SYS_CLEARMETADATACACHE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\"><input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" /><input name=\"Name\" desc=\"The table or procedure name.\" /></rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");
        hashtable.put("SYS_INSTALLTRIALLICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"Name\" required=\"true\" desc=\"The user name.\" /><input name=\"Email\" required=\"true\" desc=\"The user email address.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
        // Putting this .RSD entry among the .RSB ones has no effect on lookup, since Hashtable
        // keeps no insertion order.
        hashtable.put("SYS_EXTENSIONCOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\"><attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" /></rsb:info></rsb:script>");
    }

    /**
     * Private so that instances come only from forCatalog or getDefault.
     */
    private ApiScriptCatalog() {
    }

    /**
     * Returns the script text for a name matched case-insensitively, or null when the name is
     * null, empty or not a key. Hashtable rejects null values, so a stored entry is never null and
     * a null result always means no match.
     */
    public String getScript(String name) {
        String script = null;
        if (name != null && name.length() > 0) {
            String key = name.toUpperCase();
            if (this.scripts.containsKey(key)) {
                script = this.scripts.get(key);
            }
        }
        return script;
    }

    /**
     * Returns the live list, not a copy: for a registered catalog it is the list held in
     * viewDefinitions, so changing it alters what every later forCatalog call sees.
     */
    public List<String[]> getRows() {
        return this.rows;
    }

    /**
     * True exactly when getScript finds a match, so it shares that method's case, null and empty
     * handling.
     */
    public boolean hasScript(String name) {
        return this.getScript(name) != null;
    }

    /**
     * Copies the keys into an array sized from size(); names come back upper-cased as stored and
     * in Hashtable enumeration order, which is unspecified. For an unknown catalog the map is
     * empty and the array has length zero.
     */
    public String[] getScriptNames() {
        Enumeration<String> enumeration = this.scripts.keys();
        String[] array = new String[this.scripts.size()];
        int currIdx = 0;
        while (enumeration.hasMoreElements()) {
            array[currIdx++] = enumeration.nextElement();
        }
        return array;
    }

    /**
     * Shortcut for the one catalog name registered in the static block, going through forCatalog
     * and so sharing its map and rows.
     */
    public static ApiScriptCatalog getDefault() throws CatalogException {
        return forCatalog("OracleHCM");
    }

    /**
     * Upper-cases before checking, so any casing of a registered name matches; a null name throws
     * NullPointerException from toUpperCase.
     */
    public static boolean isCatalog(String name) {
        String key = name.toUpperCase();
        return catalogs.containsKey(key);
    }

    /**
     * Returns a new instance on each call. For a registered name it takes the shared script map
     * and row list by reference; an unknown name yields an empty catalog instead of an error. A
     * null name throws NullPointerException, as in isCatalog.
     */
    public static ApiScriptCatalog forCatalog(String name) throws CatalogException {
        String key = name.toUpperCase();
        ApiScriptCatalog catalog = new ApiScriptCatalog();
        if (catalogs.containsKey(key)) {
            catalog.scripts = catalogs.get(key);
            // rows is non-null here only because initViewDefinitions registers a list under the
            // same key; a catalog added to catalogs without a matching viewDefinitions entry would
            // leave rows null.
            catalog.rows = viewDefinitions.get(key);
        }
        return catalog;
    }

    /**
     * Registers the list before adding rows, which works because the map keeps this same list
     * object.
     */
    private static void initViewDefinitions() {
        ArrayList list = new ArrayList();
        viewDefinitions.put("OracleHCM".toUpperCase(), list);

        ApiScriptCatalog.addFinderRow(list);
    }

    /**
     * Appends one row whose element 0 is the tag VIEW, followed by eleven name/value pairs, 23
     * elements in all; it is read from index 1 in steps of two (index 1 title, index 2 Finders).
     * The first eight pairs repeat the info attributes of FINDERS.RSD, and the last three mark the
     * view as not insertable, updatable or deletable.
     */
    private static void addFinderRow(List<String[]> list) {
        // The relativexpath value holds two paths separated by a semicolon, each with a {0}
        // placeholder, and the select value keeps a {viewname} placeholder.
        list.add(new String[]{"VIEW", "title", "Finders", "other:isinternal", "true", "other:catalog", "CData", "other:schema", "OracleHCM", "description", "Lists the findername along with the attributes for a particular view.", "other:isstandardtable", "true", "other:relativexpath", "/json/Resources/{0}/collection/finders/;/json/Resources/{0}/collection/finders/attributes", "other:select", "{viewname}/describe", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable", "false"});
    }

}
