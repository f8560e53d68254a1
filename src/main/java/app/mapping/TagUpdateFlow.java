package app.mapping;

/**
 * The tagged-users screen's name for MappingFlow: the answer's flow goes through the mapping that
 * index picks (app.mapping.MappingCollector); 1 maps a RemoveTaggedUsersInPost answer to whether it
 * succeeded.
 */
public final class TagUpdateFlow extends ng.ColdFlow {
    public TagUpdateFlow(Object flow, int index) {
        super(new MappingFlow(flow, index));
    }
}
