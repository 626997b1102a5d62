/*
 * Processor configuration whose table name can be overridden through setTable; copy carries the
 * override along, and without one the name comes from the base class.
 */
package TalreVia;

public class ReplicaTableConfig extends ProcessorBase implements TableAware {
   private static TableIdentifier defaultTable;
   private TableIdentifier table;

   public ReplicaTableConfig(DataConnection connection, ProcessorOptions options, String name) {
      this(connection, options, name, name);
   }

   protected ReplicaTableConfig(ConnectionSource connection, ProcessorOptions options, String name, String alias) {
      // The same object fills both connection parameters of the base constructor, and every
      // instance starts from the shared default table built in the static block.
      super(connection, connection, name, defaultTable, alias, KIND, options);
   }

   protected ReplicaTableConfig(ReplicaTableConfig other) throws Exception {
      super(other);
      this.table = other.table;
   }

   @Override
   protected Processor copy() throws Exception {
      return new ReplicaTableConfig(this);
   }

   protected String resolveName() {
      return this.table == null ? super.getTableName() : this.table.getName();
   }

   @Override
   public void setTable(TableIdentifier table) {
      this.table = table;
   }

   static {
      defaultTable = TableIdentifier.of(ReplicaTableConfig.KIND).copy();
   }
}
