package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public abstract class LiteMessage {
    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidMessageException {
        return ((MessageParser) defaultInstance.dynamicMethod(6)).parseFrom(data);
    }

    public Object createBuilder() {
        return dynamicMethod(4);
    }

    public abstract Object dynamicMethod(int method);

    class DefaultParser implements MessageParser {
        @Override
        public LiteMessage parseFrom(ByteString data) throws InvalidMessageException {
            var message = (LiteMessage) dynamicMethod(3);
            var names = ((MessageSchemaInfo) dynamicMethod(2)).objects();
            var input = data.newCodedInput();
            try {
                for (int tag; (tag = input.readTag()) != 0; ) {
                    var field = message.getClass().getDeclaredField((String) names[(tag >>> 3) - 1]);
                    field.setAccessible(true);
                    field.set(message, field.getType() == int.class ? input.readInt32() : input.readBytes());
                }
            } catch (IOException | ReflectiveOperationException e) {
                throw new InvalidMessageException(e);
            }
            return message;
        }
    }
}
