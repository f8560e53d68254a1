// Stand-in for the Compose runtime's Applier: applies tree operations to nodes.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N node);

    void insertBottomUp(int index, N node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
