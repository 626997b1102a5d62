/*
 * Holds a static, case-insensitive registry of script bundles: for each schema key, a table
 * mapping uppercased script file names to script XML, and a list of metadata rows. The static
 * block fills both registries for one built-in key during class initialization, and no method of
 * the class adds keys afterwards. forName, or forOracleHcm for the built-in key, creates a catalog
 * that points at the registry's own table and list for a key, or stays empty for an unknown key.
 * getScript, hasScript and getScriptNames then read that table.
 */
package TalreVia;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class OracleHcmSchemaCatalog {
   /**
    * Registry keyed by uppercased schema name; each value maps uppercased file names such as
    * "FINDERS.RSD" to script text. Static field initializers run before the static block, so both
    * registries exist when it fills them.
    */
   private static Hashtable<String, Hashtable<String, String>> scriptsByName = new Hashtable();
   /**
    * Metadata rows per uppercased schema name, kept in step with scriptsByName.
    */
   private static Hashtable<String, List<String[]>> rowsByName = new Hashtable();
   /**
    * Starts empty and is replaced by the registry's table in forName, so a catalog for an unknown
    * key answers every lookup with null or an empty array.
    */
   private Hashtable<String, String> scripts = new Hashtable();
   /**
    * Likewise empty unless forName finds the key; for a registered key it is the registry's list
    * itself, not a copy.
    */
   private List<String[]> rows = new ArrayList();

   public String getScript(String name) {
      String script = null;
      // Null or empty names return null without touching the table.
      if (name != null && name.length() > 0) {
         // Keys are stored uppercased, so "finders.rsd" and "Finders.RSD" both resolve to the
         // FINDERS.RSD entry.
         String key = name.toUpperCase();
         if (this.scripts.containsKey(key)) {
            script = this.scripts.get(key);
         }
      }

      return script;
   }

   /**
    * Returns the shared list, so adding to it changes the rows seen by every catalog created for
    * the same key.
    */
   public List<String[]> getRows() {
      return this.rows;
   }

   public boolean hasScript(String name) {
      // No stored value can be null because Hashtable rejects null values, so null here means
      // absent, null or empty name.
      return this.getScript(name) != null;
   }

   public String[] getScriptNames() {
      // Names come back uppercased and in the Hashtable's enumeration order, which is not sorted.
      Enumeration<String> keys = this.scripts.keys();
      String[] names = new String[this.scripts.size()];

      // The loop body is empty: the update clause stores each key and advances i, filling the
      // array sized from size(); for the built-in key that is thirteen names.
      for(int i = 0; keys.hasMoreElements(); names[i++] = keys.nextElement()) {
      }

      return names;
   }

   public static OracleHcmSchemaCatalog forOracleHcm() throws MetadataException {
      // Uses the same key string as the static block, so the built-in entry is always found.
      return forName("OracleHCM");
   }

   public static boolean isRegistered(String name) {
      // Only scriptsByName is checked; rowsByName holds the same key because both are filled under
      // it during class initialization.
      String key = name.toUpperCase();
      return scriptsByName.containsKey(key);
   }

   public static OracleHcmSchemaCatalog forName(String name) throws MetadataException {
      String key = name.toUpperCase();
      // A fresh catalog per call, yet every catalog for the same key shares one script table and
      // one row list.
      OracleHcmSchemaCatalog catalog = new OracleHcmSchemaCatalog();
      if (scriptsByName.containsKey(key)) {
         catalog.scripts = scriptsByName.get(key);
         // rowsByName must hold a list for every key in scriptsByName, or rows becomes null.
         // initRegistry and the static block register the same "OracleHCM" key to keep this true.
         catalog.rows = rowsByName.get(key);
      }

      // An unregistered name still yields a catalog rather than an error; isRegistered tells the
      // two cases apart.
      return catalog;
   }

   /**
    * Private, so instances come only from forName and forOracleHcm.
    */
   private OracleHcmSchemaCatalog() {
   }

   private static void initRegistry() {
      // The list is stored before addRows fills it; the registry holds the same reference, so the
      // rows added next are visible through it.
      ArrayList list = new ArrayList();
      rowsByName.put("OracleHCM".toUpperCase(), list);
      addRows(list);
   }

   private static void addRows(List<String[]> target) {
      // Each row is a kind tag followed by name/value pairs: here "VIEW" then eight pairs,
      // seventeen elements, matching the attributes on the info element of the FINDERS.RSD script.
      target.add(new String[]{"VIEW", "title", "Finders", "other:isinternal", "true", "other:catalog", "CData", "other:schema", "OracleHCM", "description", "Lists the findername along with the attributes for a particular view.", "other:isstandardtable", "true", "other:relativexpath", "/json/Resources/{0}/collection/finders/;/json/Resources/{0}/collection/finders/attributes", "other:select", "{viewname}/describe"});
   }

   static {
      // Runs after the static fields are created, so initRegistry can put into rowsByName; the
      // rows key and the scripts key below must stay equal for forName to find both.
      initRegistry();
      Hashtable table = new Hashtable();
      scriptsByName.put("OracleHCM".toUpperCase(), table);
      // Its ViewName column is the only one marked filterable, with = as its supported operator.
      table.put("FINDERS.RSD", "<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\"><api:info title=\"Finders\" other:isinternal=\"true\" other:catalog=\"CData\" other:schema=\"OracleHCM\" description=\"Lists the findername along with the attributes for a particular view.\" other:isstandardtable=\"true\" other:relativexpath=\"/json/Resources/{0}/collection/finders/;/json/Resources/{0}/collection/finders/attributes\" other:select=\"{viewname}/describe\"><attr name=\"ViewName\" xs:type=\"string\" readonly=\"true\" description=\"Name of the view for which finder needs to be found.\" other:filterable=\"true\" other:internalname=\"viewname\" other:supportedoperators=\"=\" other:mirror=\"true\" other:queryable=\"true\" /><attr name=\"FinderName\" xs:type=\"string\" readonly=\"true\" description=\"Name of Finder.\" other:internalname=\"name\" /><attr name=\"AttributeFinderColumn\" xs:type=\"string\" readonly=\"true\" description=\"Name of Finder Attribute.\" other:internalname=\"attributes.name\" /><attr name=\"Type\" xs:type=\"string\" readonly=\"true\" description=\"Datatype of Finder Attribute.\" other:internalname=\"type\" /></api:info><api:script method=\"GET\"><api:call op=\"oraclehcmadoProviderOperationCaller\"><api:push /></api:call></api:script></api:script>");
      // Sets operationName to testconnection before pushing through the provider caller;
      // SYS_TABLECOLUMNS.RSD and SYS_TABLES.RSD follow the same pattern with listcolumns and
      // listviews.
      table.put("SYS_CONNECT.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:set attr=\"operationName\" value=\"testconnection\" /><rsb:push op=\"oraclehcmadoProviderOperationCaller\" /></rsb:script>");
      // Declares a required Table input plus a wildcard input, and pushes with no operationName
      // set.
      table.put("SYS_DATA.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Data\" description=\"This is a system table that provides data from the specified Oracle Fusion Cloud HCM List. Normally you do not use this table directly. It is used when you access data from custom lists.\"><input name=\"*\" desc=\"Input varies depending on the table.\" /><input name=\"Table\" desc=\"The name of the table.\" required=\"true\" /></rsb:info><rsb:script method=\"GET\"><rsb:push op=\"oraclehcmadoProviderOperationCaller\" /></rsb:script></rsb:script>");
      // Pushes through coreListIndexes rather than the provider caller.
      table.put("SYS_INDEXES.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\"><attr name=\"IndexName\" desc=\"The name of the index.\" /><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"CatalogName\" desc=\"The name of the catalog.\" /><attr name=\"SchemaName\" desc=\"The name of the schema.\" /><attr name=\"TableName\" desc=\"The name of the table.\" /><attr name=\"IsUnique\" xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\" /><attr name=\"IsPrimary\" xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\" /><attr name=\"Type\" desc=\"The type of the column.\" /><attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" /><input name=\"TableName\" desc=\"The name of the table to list indexes for.\" /></rsb:info><rsb:push op=\"coreListIndexes\" /></rsb:script>");
      table.put("SYS_TABLECOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_tablecolumns\" description=\"This is a system table that lists the metadata of the table columns.\"><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" /><attr name=\"SystemDataType\" desc=\"The data type of the column.\" /><input name=\"SchemaName\" /><attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" /><attr name=\"Description\" desc=\"The description of the column.\" /><input name=\"TableName\" desc=\"The name of the table to describe.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"listcolumns\" /><rsb:push op=\"oraclehcmadoProviderOperationCaller\" /></rsb:script>");
      table.put("SYS_TABLES.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_tables\" description=\"This lists the available tables.\"><attr name=\"Id\" /><attr name=\"SchemaName\" /><attr name=\"CatalogName\" /><attr name=\"TableType#\" /><attr name=\"TableName\" desc=\"The name of the table.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"listviews\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
      // Sets GetOp, PostOp, MergeOp and DeleteOp to the provider caller, then calls
      // coreCreateSchema and pushes its output item.
      table.put("CREATESCHEMA.RSB", "<api:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"CreateSchema\" description=\"Creates a schema definition of a table in Oracle Fusion Cloud HCM.\"><input name=\"TableName\" description=\"The name of the table.\" required=\"true\" /><input name=\"FileName\" description=\"The full file path and name of the schema to generate. Ex:'C:\\\\scripts\\\\Accounts.rsd'\" other:ispath=\"true\" /><input name=\"SimplifyNames\" description=\"Whether to output simple names for columns or not. Default is to simplify.\" /><input name=\"FileStream\" description=\"OutputStream to write the created schema. Only returned if FileName is not set.\" streamoutput=\"true\" /><output name=\"Result\" description=\"Whether or not the schema was successfully downloaded.\" /><output name=\"FileData\" description=\"The generated schema encoded in base64. Only returned if FileName and FileStream is not set.\" /></api:info><api:set attr=\"GetOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:set attr=\"PostOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:set attr=\"MergeOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:set attr=\"DeleteOp\" value=\"oraclehcmadoProviderOperationCaller\" /><api:call op=\"coreCreateSchema\" out=\"toout\"><api:push item=\"toout\" /></api:call></api:script>");
      // DOWNLOADFILE.RSB and DOWNLOADIMAGE.RSB differ in their OperationName, downloadfile versus
      // downloadimage; both require the table name, KeyNames and KeyValues.
      table.put("DOWNLOADFILE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DownloadFile\" description=\"Downloads file from the FileContent field of an attachments resource.\"><input name=\"AttachmentTableSchemaName\" desc=\"The schema name of the attachment table.\" xs:type=\"string\" /><input name=\"AttachmentTableName\" desc=\"The attachment table's name.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyNames\" desc=\"List of comma-separated names of Id columns of the table name. Must be set in the same order as they appear in the table.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyValues\" desc=\"List of comma-separated values of Id columns of the table name. Must have the same order as KeyNames.\" xs:type=\"string\" required=\"true\" /><input name=\"DownloadPath\" desc=\"Full file path of the file to download content into. For example: C:\\File.pdf\" xs:type=\"string\" other:ispath=\"true\" /><input name=\"FileStream\" desc=\"Instance of an output stream where file data is written to. Only used if DownloadPath is not provided.\" streamoutput=\"true\" /><output name=\"Success\" desc=\"Execution status of the stored procedure.\" /><output name=\"FileData\" desc=\"Base64 encoded content of the downloaded file. Returned only if DownloadPath and FileStream are not supplied.\" /></rsb:info><rsb:set attr=\"OperationName\" value=\"downloadfile\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
      table.put("DOWNLOADIMAGE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"DownloadImage\" description=\"Downloads image from the FileWebImage field of an attachments resource.\"><input name=\"AttachmentTableSchemaName\" desc=\"The schema name of the attachment table.\" xs:type=\"string\" /><input name=\"AttachmentTableName\" desc=\"The attachment table's name.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyNames\" desc=\"List of comma-separated names of Id columns of the table name. Must be set in the same order as they appear in the table.\" xs:type=\"string\" required=\"true\" /><input name=\"KeyValues\" desc=\"List of comma-separated values of Id columns of the table name. Must have the same order as KeyNames.\" xs:type=\"string\" required=\"true\" /><input name=\"DownloadPath\" desc=\"Full file path of the image to download content into. For example: C:\\Image.png\" xs:type=\"string\" other:ispath=\"true\" /><input name=\"FileStream\" desc=\"Instance of an output stream where image data is written to. Only used if DownloadPath is not provided.\" streamoutput=\"true\" /><output name=\"Success\" desc=\"Execution status of the stored procedure.\" /><output name=\"FileData\" desc=\"Base64 encoded content of the downloaded image. Returned only if DownloadPath and FileStream are not supplied.\" /></rsb:info><rsb:set attr=\"OperationName\" value=\"downloadimage\" /><rsb:call op=\"oraclehcmadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
      // This and SYS_INSTALLTRIALLICENSE.RSB both push coreInstallLicense with different required
      // inputs; both, like SYS_CLEARMETADATACACHE.RSB, are marked hidden.
      table.put("SYS_ACTIVATELICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
      table.put("SYS_CLEARMETADATACACHE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\"><input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" /><input name=\"Name\" desc=\"The table or procedure name.\" /></rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");
      table.put("SYS_INSTALLTRIALLICENSE.RSB", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"Name\" required=\"true\" desc=\"The user name.\" /><input name=\"Email\" required=\"true\" desc=\"The user email address.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
      // Declares one extension column, NextPageToken, and no operation to push.
      table.put("SYS_EXTENSIONCOLUMNS.RSD", "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\"><attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" /></rsb:info></rsb:script>");
   }
}
