/*
 * Handles a click on one in-app notification row, chosen by kind. Kind 0 marks the notification
 * read, kind 1 opens the sender's profile, and any other kind opens a preview of the post or
 * profile it concerns. For kinds 1 and above, when isRefreshingFlow holds true, the click toggles
 * the notification's selection instead of navigating. Navigation is sent as a route string through
 * notificationEvents.d, and l0 runs handleClick for each kind and returns k_2.a.
 */
package app.inappnotification;

import kotlin.jvm.internal.Intrinsics;
import app.model.FriendCommented;
import app.model.FriendPosted;
import app.model.FriendReacted;
import app.model.FriendshipRequestAccepted;
import app.model.FriendshipRequested;
import app.model.Notification;
import app.model.TaggedInPost;

import app.navigation2.NamedItem;
import app.navigation2.PreviewPost;
import app.navigation2.PreviewUserProfile;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import java.util.Set;

import ng.j1_2;

public final class InAppNotificationClick extends bg.j_2 implements ag.a_2 {
   public final int kind;
   public final InAppNotificationViewModel viewModel;
   public final InAppNotificationItemData item;

   public InAppNotificationClick(InAppNotificationViewModel viewModel, InAppNotificationItemData item, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   public final void handleClick() {
      InAppNotificationViewModel model;
      Notification notification;
      NamedItem route;
      j1_2 events;
      switch(this.kind) {
      case 0:
         model = this.viewModel;
         notification = this.item.notification;
         model.getClass();
         Intrinsics.checkNotNullParameter(notification, "notification");
         // Kind 0 does not check selection mode and does not navigate.
         model.markAsRead(bg.i_2.Z(notification));
         break;
      case 1:
         model = this.viewModel;
         notification = this.item.notification;
         model.getClass();
         Intrinsics.checkNotNullParameter(notification, "notification");
         if((Boolean)model.isRefreshingFlow.getValue()) {
            // Flips membership: a notification already in selectedIds is deselected, and any other
            // is selected.
            model.setSelected(notification, !((Set)model.selectedIds.getValue()).contains(notification));
         } else {
            events = model.notificationEvents;
            String username = notification.getUser().username;
            Intrinsics.checkNotNullParameter(username, "username");
            // The route is the prefix plus the username; for example, username "user1" gives
            // "userprofile/user1".
            events.d("userprofile/".concat(username));
         }
         break;
      default:
         model = this.viewModel;
         notification = this.item.notification;
         model.getClass();
         Intrinsics.checkNotNullParameter(notification, "notification");
         if((Boolean)model.isRefreshingFlow.getValue()) {
            model.setSelected(notification, !((Set)model.selectedIds.getValue()).contains(notification));
         } else {
            // Post-related types route to PreviewPost by postId, the two friendship types route to
            // PreviewUserProfile by username, and any other Notification subtype throws a5.d0_2.
            if(notification instanceof FriendCommented) {
               route = new PreviewPost(((FriendCommented)notification).postId);
            } else if(notification instanceof FriendPosted) {
               route = new PreviewPost(((FriendPosted)notification).postId);
            } else if(notification instanceof FriendReacted) {
               route = new PreviewPost(((FriendReacted)notification).postId);
            } else if(notification instanceof FriendshipRequestAccepted) {
               route = new PreviewUserProfile(notification.getUser().username);
            } else if(notification instanceof FriendshipRequested) {
               route = new PreviewUserProfile(notification.getUser().username);
            } else {
               if(!(notification instanceof TaggedInPost)) {
                  throw new a5.d0_2(null);
               }

               route = new PreviewPost(((TaggedInPost)notification).postId);
            }

            // markAsSeen runs before the route is emitted, and only on this navigation path, not
            // when the click toggles selection.
            model.markAsSeen(bg.i_2.Z(notification));
            events = model.notificationEvents;
            events.d(route.label);
         }
      }

   }

   @Override
   public final Object l0() {
      int kind = this.kind;
      pf.k_2 unit = pf.k_2.a;
      switch(kind) {
      case 0:
         this.handleClick();
         return unit;
      case 1:
         this.handleClick();
         return unit;
      default:
         this.handleClick();
         return unit;
      }
   }
}
