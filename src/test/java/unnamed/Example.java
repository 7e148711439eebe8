package unnamed;

public class Example {
    public static void main(String[] args) throws Exception {
        var message = VersionedKeyValue.parseFrom(new ArrayByteSequence(System.in.readAllBytes()), new ExtensionLookup());
        System.out.println(message.getVersion() + " " + new String(message.getKeyValue().bytes()));
    }
}
