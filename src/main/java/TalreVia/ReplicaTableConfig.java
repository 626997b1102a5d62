package TalreVia;

/**
 * A processor whose table name can be replaced after it is built through setTable.
 */
public class ReplicaTableConfig extends ProcessorBase implements TableAware {
   private static TableIdentifier defaultConfig;
   private TableIdentifier config;

   public ReplicaTableConfig(DataConnection connection, ProcessorOptions options, String name) {
      this(connection, options, name, name);
   }

   protected ReplicaTableConfig(ConnectionSource connection, ProcessorOptions options, String name, String alias) {
      // Passes the same connection as both of the first two base arguments. When no table has been
      // set, the default table identifier is used.
      super(connection, connection, name, defaultConfig, alias, KIND, options);
   }

   protected ReplicaTableConfig(ReplicaTableConfig other) throws Exception {
      super(other);
      // The copy shares the same table identifier object.
      this.config = other.config;
   }

   @Override
   protected Processor copy() throws Exception {
      return new ReplicaTableConfig(this);
   }

   protected String resolveName() {
      // The name comes from the table set through setTable, or from the base table name when none
      // was set.
      return this.config == null ? super.getTableName() : this.config.getName();
   }

   @Override
   public void setTable(TableIdentifier config) {
      this.config = config;
   }

   static {
      // Copied so changes to the shared identifier do not reach the default.
      defaultConfig = TableIdentifier.of(ReplicaTableConfig.KIND).copy();
   }
}
