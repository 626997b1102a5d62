/*
 * A ValueSpec preset to a fixed value and flags, read back as a DataType.
 */
package ValteTia;

class DefaultDataTypeSpec
    extends ValueSpec
{

    public DefaultDataTypeSpec()
    {
        setValue(toValue(23L));
        setFlags(192);
    }

    public DataType getDataType()
    {
        return DataType.fromValue(getValue(0));
    }
}
