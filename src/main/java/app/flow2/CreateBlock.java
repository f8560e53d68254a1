package app.flow2;

/**
 * A step that builds its value when suspended on; the text key handler refers to it by its
 * create method.
 */
public interface CreateBlock {
    Object create(kotlin.coroutines.Continuation continuation);
}
