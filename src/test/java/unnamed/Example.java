package unnamed;

import com.google.protobuf.ByteString;

public class Example {
    public static void main(String[] args) throws Exception {
        var message = VersionedKeyValue.parseFrom(ByteString.copyFrom(System.in.readAllBytes()), new ExtensionLookup());
        System.out.println(message.getVersion() + " " + message.getKeyValue().toStringUtf8());
    }
}
