/*
 * Holds a byte token as message type 7. write emits the type varint, the length varint and then
 * the bytes, while read starts at the length, casting it to int before reading that many bytes.
 */
package ValteTia;

class NewTokenMessage extends ProtocolMessage {
    public byte[] token;

    public NewTokenMessage() {
        super();
        this.type = 7;
    }

    @Override
    public void read(MessageBuffer buffer) {
        this.token = buffer.readBytes((int)buffer.readVarInt());
    }

    @Override
    public void write(MessageBuffer buffer) {
        buffer.writeVarInt(7);
        buffer.writeVarInt(this.token.length);
        buffer.writeBytes(this.token);
    }

    @Override
    public String toString() {
        return "NEW_TOKEN: (TokenLen: " + this.token.length + ", Token: " + HexEncoder.toHex(this.token) + ")";
    }
}
