/*
 * Named object whose no-argument constructor uses the inherited default name.
 */
package TalreVia;

class HcmSchemaBase extends NamedObject {
   public HcmSchemaBase() {
      super(DEFAULT_NAME);
   }

   protected HcmSchemaBase(String name) {
      super(name);
   }
}
