package app.mapping;

/**
 * The comment data source as the comment flows hand it on (a mapping.CommentMapper).
 */
public interface PostMapper {
}
