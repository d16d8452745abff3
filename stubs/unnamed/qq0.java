// Stand-in for Compose's vector image type as painters take it, under an obfuscated name.
package unnamed;

public interface qq0 {
}
