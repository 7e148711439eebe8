package unnamed;

public interface MessageParser {
    LiteMessage parseFrom(ByteSequence data) throws InvalidMessageException;
}
