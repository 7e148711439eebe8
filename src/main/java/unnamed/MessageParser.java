package unnamed;

import com.google.protobuf.ByteString;

public interface MessageParser {
    LiteMessage parseFrom(ByteString data) throws InvalidMessageException;
}
