// Stand-in for Compose's source information of a stack frame.
package unnamed;

public final class SourceInfo {
}
