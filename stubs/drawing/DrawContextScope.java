// Stand-in for the part of Compose's DrawScope that exposes its DrawContext.
package drawing;

public interface DrawContextScope {
    DrawContextImpl getDrawContext();
}
