// Stand-in for protobuf's GeneratedMessageLite: the base of stored messages.
package unnamed;

public abstract class GeneratedMessageLite {
}
