/*
 * Keeps replication status rows in a database table and reads them back. create returns a
 * configured instance holding the connection, table and session; initialize creates the table;
 * findStatus selects the row matching the normalized query and the given source and destination;
 * getValue maps field names onto that row's values by their positions in COLUMNS. isActive reports
 * whether the registry's current status table is of this class.
 */
package TalreVia;

import java.sql.Types;

class ReplicationStatusTable extends StatusTableBase {
   /**
    * The array order fixes the index of each value that getValue reads from row.values.
    */
   private static ColumnInfo[] COLUMNS = new ColumnInfo[]{new ColumnInfo(1, "", "", "", "", "Source", null, Types.VARCHAR, 4000, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(2, "", "", "", "", "Destination", null, Types.VARCHAR, 4000, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(3, "", "", "", "", "Query", null, Types.VARCHAR, 4000, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(4, "", "", "", "", "LastModTime", null, Types.TIMESTAMP, 20, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(5, "", "", "", "", "LastRunTime", null, Types.TIMESTAMP, 20, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(6, "", "", "", "", "Status", null, Types.VARCHAR, 1, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(7, "", "", "", "", "Info", null, Types.VARCHAR, 4000, -1, -1, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(8, "", "", "", "", "AffectedRows", null, Types.INTEGER, 11, 10, 0, false, false, false, true, true, false, false, null, null, null), new ColumnInfo(9, "", "", "", "", "Other", null, Types.VARCHAR, 4000, -1, -1, false, false, false, true, true, false, false, null, null, null)};
   private ConnectionProperties connectionInfo;
   private DbConnection connection;
   private SessionContext session;
   private TableIdentifier table;

   @Override
   public boolean isActive() {
      // True only when the registry's current status table is of this class, whichever instance
      // calls it.
      return StatusTableRegistry.getCurrent() instanceof ReplicationStatusTable;
   }

   @Override
   public boolean hasColumns(ColumnInfo[] columns) {
      return sameColumns(COLUMNS, columns);
   }

   @Override
   public StatusTableBase create(ConnectionProperties connectionInfo, DbConnection connection, TableIdentifier table, SessionContext session) {
      // Acts as a factory: the instance it is called on stays unconfigured, and the returned one
      // carries the connection state.
      ReplicationStatusTable statusTable = new ReplicationStatusTable();
      statusTable.connectionInfo = connectionInfo;
      statusTable.connection = connection;
      statusTable.table = table;
      statusTable.session = session;
      return statusTable;
   }

   @Override
   public void initialize() throws Exception {
      TableCreator.createTable(this.connection, this.table, false);
   }

   @Override
   public StatusRow findStatus(SelectStatement query, String source, String destination) throws Exception {
      String sql = StringUtils.format("SELECT {0} FROM {1}", new String[]{this.columnList(COLUMNS), this.table.getQualifiedName()});
      ParameterList parameters = new ParameterList();
      // Computed once before branching because every branch binds it as @p1.
      String queryText = serializeTarget(query);
      int index;
      // With both names, a row whose Destination is NULL also matches, so a row stored without a
      // destination is found for any destination; with only a source, Destination must be NULL;
      // with neither, both must be NULL. A destination without a source falls to the last branch
      // and is ignored.
      if (source != null && destination != null) {
         sql = sql + " WHERE Query = @p1 AND Source = @p2 AND (Destination = @p3 OR Destination IS NULL)";
         index = 1;
         // Post-increment names the parameters p1, p2, p3 in the order their placeholders appear.
         parameters.add(new Parameter("p" + index++, Types.VARCHAR, queryText));
         parameters.add(new Parameter("p" + index++, Types.VARCHAR, source));
         parameters.add(new Parameter("p" + index++, Types.VARCHAR, destination));
      } else if (source != null) {
         sql = sql + " WHERE Query = @p1 AND Source = @p2 AND Destination IS NULL";
         index = 1;
         parameters.add(new Parameter("p" + index++, Types.VARCHAR, queryText));
         parameters.add(new Parameter("p" + index++, Types.VARCHAR, source));
      } else {
         sql = sql + " WHERE Query = @p1 AND Source IS NULL AND Destination IS NULL";
         index = 1;
         parameters.add(new Parameter("p" + index++, Types.VARCHAR, queryText));
      }

      // Null means no matching row; otherwise the values are wrapped with COLUMNS so getValue can
      // index them.
      Object[] values = queryRow(this.connection, sql, parameters);
      if (values != null) {
         StatusRow row = new StatusRow(COLUMNS, values);
         // The row keeps its table and query so _id and ReplicateId can be derived from the query
         // later.
         row.setTable(this);
         row.setQuery(query);
         return row;
      } else {
         return null;
      }
   }

   @Override
   public Object getValue(String field, StatusRow row) throws Exception {
      // _id is not stored; it is built from the query's replicate id plus the source and
      // destination names from the connection properties.
      if (field.equals("_id")) {
         String sourceName = ReplicationUtils.getSourceName(this.connectionInfo);
         String destinationName = ReplicationUtils.getDestinationName(this.connectionInfo);
         String replicateId = ReplicationUtils.getReplicateId(row.getQuery());
         return ReplicationUtils.buildId(replicateId, sourceName, destinationName);
      } else if (field.equals("ReplicateId")) {
         return ReplicationUtils.getReplicateId(row.getQuery());
      } else if (field.equals("Source")) {
         // Each index is one less than the column's ordinal in COLUMNS: Source is ordinal 1, index
         // 0.
         return row.values[0];
      } else if (field.equals("Destination")) {
         // A NULL Destination, which findStatus can match, falls back to the destination name from
         // the connection properties.
         return row.values[1] == null ? ReplicationUtils.getDestinationName(this.connectionInfo) : row.values[1];
      } else if (field.equals("Query")) {
         return row.values[2];
      } else if (field.equals("LastModTime")) {
         return row.values[3];
      } else if (field.equals("LastRunTime")) {
         return row.values[4];
      } else if (field.equals("Status")) {
         return row.values[5];
      } else if (field.equals("Info")) {
         return row.values[6];
      } else if (field.equals("AffectedRows")) {
         return row.values[7];
      } else if (field.equals("Other")) {
         return row.values[8];
      } else {
         // Names are matched case-sensitively, so "source" in lowercase throws.
         throw new Exception("Unknown status table field.");
      }
   }

   // Serializes the query with its column list cleared, so it identifies the replicated source.
   private static String serializeTarget(SelectStatement query) throws Exception {
      // Works on a clone so the caller's query keeps its columns; queries differing only in
      // selected columns give the same text and share one status row.
      SelectStatement copy = (SelectStatement)query.clone();
      copy.setColumns(new NodeList<Expression>());
      return ReplicationUtils.normalizeQuery(ReplicationUtils.toSql(copy));
   }
}
