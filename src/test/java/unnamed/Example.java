/*
 * Command-line reader that parses a VersionedKeyValue from all of standard input, with an empty
 * extension registry.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public class Example {
    public static void main(String[] args) throws Exception {
        var message = VersionedKeyValue.parseFrom(ByteString.copyFrom(System.in.readAllBytes()), ExtensionRegistryLite.getEmptyRegistry());
        // Prints the version, a space, then the key bytes decoded as UTF-8.
        System.out.println(message.getVersion() + " " + message.getKeyValue().toStringUtf8());
    }
}
