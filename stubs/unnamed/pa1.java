// Stand-in for protobuf's GeneratedMessageLite under its obfuscated name: the base of stored messages.
package unnamed;

public abstract class pa1 {
}
