package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public abstract class LiteMessage {
    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return ((MessageParser) defaultInstance.dynamicMethod(6)).parseFrom(data);
    }

    public Object createBuilder() {
        return dynamicMethod(4);
    }

    public abstract Object dynamicMethod(int method);

    class DefaultParser implements MessageParser {
        @Override
        public LiteMessage parseFrom(ByteSequence data) throws InvalidMessageException {
            var message = (LiteMessage) dynamicMethod(3);
            var names = ((MessageSchemaInfo) dynamicMethod(2)).objects();
            var input = CodedInputStream.newInstance(data.bytes());
            try {
                for (int tag; (tag = input.readTag()) != 0; ) {
                    var field = message.getClass().getDeclaredField((String) names[(tag >>> 3) - 1]);
                    field.setAccessible(true);
                    field.set(message, field.getType() == int.class ? input.readInt32() : new ArrayByteSequence(input.readByteArray()));
                }
            } catch (IOException | ReflectiveOperationException e) {
                throw new InvalidMessageException(e);
            }
            return message;
        }
    }
}
