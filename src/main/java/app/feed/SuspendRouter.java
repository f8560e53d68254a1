package app.feed;

import app.graphql.NetworkStatusMonitor;
import app.model.Post;

import comments.load.CommentLoader;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * The collector that DispatchFlow puts between a source flow and its collector: each value goes
 * on to the downstream collector through route. kind (4 to 17) names the argument the flow was
 * made with: 7 maps the answer of CaptureTimeWindow to the seconds left in the window, 8 maps the
 * answer of GetMemoriesForDate to the memories of the day (the app's posts; an error answer fails
 * the load), 11 maps the answer of GetNotificaitons to the app's notifications
 * (NotificationPagingSource.parseNotification), 13 maps the answer of AddComment to the comment
 * added (a refused comment fails the request), 6 maps a network state to whether it is connected (NetworkStatusMonitor.isConnected),
 * 16 maps the previewed post to its caption ("" while there is none), 17 the tracker's position
 * to the post's place text; the other kinds pass the value on as it comes.
 */
public final class SuspendRouter implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;
    public final Object argument;

    public SuspendRouter(FlowCollector collector, int kind, Object argument) {
        this.collector = collector;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return route(value, continuation);
    }

    // The downstream emit is the last step, so it resumes the caller's continuation itself.
    public final Object route(Object value, Object continuation) {
        Object mapped;
        switch (this.kind) {
            case 6:
                mapped = NetworkStatusMonitor.isConnected((app.graphql.CurrentNetwork) value);
                break;
            case 7: {
                // The capture window's answer becomes the seconds left in it: its duration less
                // the seconds since it started.
                app.graphql.TimeWindow window = ((app.graphql.CurrentStateData)
                        ((com.apollographql.apollo3.api.ApolloResponse) value).dataAssertNoErrors()).getCurrentTimewindow.timewindow;
                mapped = window.duration - app.usecase.TimestampUseCase.secondsSince((app.usecase.TimestampUseCase) this.argument, (String) window.startsAt);
                break;
            }
            case 8: {
                app.graphql.GetMemoriesForTheDatetimes answer = ((app.graphql.MemoriesForDatetimesData)
                        ((com.apollographql.apollo3.api.ApolloResponse) value).dataAssertNoErrors()).memoriesForDatetimes;
                if (answer.error != null) {
                    throw new IllegalStateException(answer.error);
                }
                java.util.List<Object> memories = new java.util.ArrayList<>();
                for (Object item : answer.memories) {
                    memories.add(memory((app.graphql.Memory) item));
                }
                mapped = memories;
                break;
            }
            case 11: {
                app.graphql.GetNotifications answer = ((app.graphql.GetNotificationsData)
                        ((com.apollographql.apollo3.api.ApolloResponse) value).dataAssertNoErrors()).getNotifications;
                if (answer.onFetchNotificationsSuccess == null) {
                    throw new IllegalStateException(answer.onFetchNotificationsError != null ? answer.onFetchNotificationsError.message : "No notifications");
                }
                java.util.List<Object> notifications = new java.util.ArrayList<>();
                for (Object node : answer.onFetchNotificationsSuccess.notifications) {
                    try {
                        notifications.add(app.notifications.NotificationPagingSource.parseNotification((app.graphql.Notification) node));
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                mapped = notifications;
                break;
            }
            case 13: {
                app.graphql.AddComment answer = ((app.graphql.AddCommentData)
                        ((com.apollographql.apollo3.api.ApolloResponse) value).dataAssertNoErrors()).addComment;
                if (!answer.success || answer.comment == null) {
                    throw new IllegalStateException(answer.error != null ? answer.error : "The comment was not added");
                }
                app.graphql.Comment comment = answer.comment;
                StringBuilder text = new StringBuilder();
                for (Object part : comment.content) {
                    text.append(((app.graphql.Content) part).content);
                }
                mapped = new app.model.Comment(comment.id, new app.model.Author(comment.author.avatar, comment.author.displayName,
                        comment.author.username), text.toString(), CommentLoader.parse(String.valueOf(comment.createdAt)));
                break;
            }
            case 14: {
                java.util.List<Object> comments = new java.util.ArrayList<>();
                for (Object item : (java.util.List<?>) value) {
                    app.graphql.Comment2 comment = (app.graphql.Comment2) item;
                    StringBuilder text = new StringBuilder();
                    for (Object part : comment.content) {
                        text.append(((app.graphql.ContentItem) part).content);
                    }
                    comments.add(new app.model.Comment(comment.id, new app.model.Author(comment.author.avatar, comment.author.displayName,
                            comment.author.username), text.toString(), CommentLoader.parse(String.valueOf(comment.createdAt))));
                }
                mapped = comments;
                break;
            }
            case 16: {
                String caption = value instanceof Post ? ((Post) value).caption : null;
                mapped = caption == null ? "" : caption;
                break;
            }
            case 17: {
                // The publish screen takes the position as its place text: none ("") until the
                // tracker has one.
                android.location.Location location = (android.location.Location) value;
                mapped = location == null ? "" : location.getLatitude() + ", " + location.getLongitude();
                break;
            }
            default:
                mapped = value;
                break;
        }
        return this.collector.emit(mapped, (Continuation) continuation);
    }

    // A memory is one of the user's own posts, shown as the feed shows a post (FeedLoader).
    private static Post memory(app.graphql.Memory memory) {
        java.util.List<Object> reactions = new java.util.ArrayList<>();
        for (Object item : memory.reactions) {
            app.graphql.Reaction2 reaction = (app.graphql.Reaction2) item;
            for (app.model.Reaction emoji : app.model.Reaction.values()) {
                if (String.valueOf(emoji.ordinal() + 1).equals(reaction.type)) {
                    reactions.add(new app.model.PostEmoji(reaction.reactor.avatar, reaction.reactor.username, emoji, false));
                }
            }
        }
        app.model.Author author = new app.model.Author(memory.author.avatar, memory.author.displayName, memory.author.username);
        String processedFront = memory.processedFrontImage != null ? memory.processedFrontImage : memory.frontImage;
        String processedBack = memory.processedBackImage != null ? memory.processedBackImage : memory.backImage;
        return new Post(Integer.parseInt(memory.id), author, new app.model.PostPhoto(memory.frontImage, memory.backImage),
                new app.model.PostPhoto(processedFront, processedBack), memory.caption,
                memory.lateDelta != null ? String.valueOf(memory.lateDelta) : null, reactions, memory.locationName,
                conversion.VisibilityConverter.convert(memory.visibility), memory.commentsCount, memory.sharingLink, !memory.showOriginals,
                memory.hasTags, memory.prompt != null ? memory.prompt.originalPrompt : "", memory.prompt != null ? memory.prompt.id : "",
                String.valueOf(memory.createdAt), new java.util.ArrayList<>());
    }
}
