package unnamed;

public interface ParentNode extends rt1 {
    rt1[] getChildren();
}
