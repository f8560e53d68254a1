/*
 * Acts as a multipurpose holder in which the integer X picks a role and Y holds the object that
 * role works on. The constructors fill Y from X or from their arguments: a quirk lookup, a node
 * vector, a concurrent map, an insets builder or controller, a session holder, a registry, a
 * SparseArray, an AtomicInteger or a passed-in object. The interface methods cast Y to the type
 * their role expects, so each one works only on an instance built with that type of Y. The font
 * path runs from A, which scores candidates, to w, x, y and z, which copy font data into a
 * temporary file and create a Typeface from it; w also maps each typeface's native handle to its
 * family in the map held by Y. The remaining methods forward camera-session, menu and future
 * events to the object in Y.
 */
package androidx.activity.result;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import camera.CaptureSession;
import camera.SessionCallbackHolder;
import camera.SessionCallbacks;
import camera.SessionOpener;
import camera.SessionRepository;
import camera.SessionStates;
import camera.SyncCaptureSession;

import check.StateChecks;

import collection.ArrayVector;

import compat.TypefaceLoader;

import futures.Completer;
import concurrent.CompleterResolver;

import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.ResultCallback;

import host.MenuHost;
import host.MenuHostOwner;

import insets.InsetsBuilder29;
import insets.InsetsBuilder30;
import insets.InsetsBuilderBase;
import insets.InsetsController30;
import insets.InsetsControllerBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;

import media.DefaultMediaType;

import menu.CascadingMenu;
import menu.DelayedOpenTask;
import menu.MenuCallback;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.MenuStateCallback;
import menu.ShownMenuEntry;
import menu.SubMenuModel;

import node.Node;

import provider.ProviderFont;

import quirk.DeviceQuirk;
import quirk.DeviceQuirkRegistry;
import quirk.SessionCloseQuirk;
import quirk.ValueQuirk;

import quirkset.QuirkSet;

import registry.EntryRegistry;

import resfont.FontFamilyEntry;
import resfont.FontFileEntry;

import select.FontSelector;

import session.SessionHolder;

import util.Failures;

import v2.FontFileUtil;

import widget.MenuHoverListener;
import widget.MenuItemClickListener;
import widget.OverflowPresenter;
import widget.PanelCallback;
import widget.ToolbarMenuItemListener;

public class i_2 implements MenuHoverListener, MenuCallback, MenuStateCallback, PanelCallback, ResultCallback, MenuHostOwner, CompleterResolver {
    /**
     * Holds the role object; its runtime type depends on how the instance was built, and every
     * method casts it without checking.
     */
    public Object Y;
    /**
     * Selects the role; it is compared in the constructors, onSuccess, onSessionFailed and
     * describe.
     */
    public int X;

    /**
     * Delegates with count 10 and type 22, so X becomes 22 and Y a SparseArray with initial
     * capacity 10.
     */
    public i_2() {
        this(10, 22);
    }

    public i_2(int count) {
        this.X = count;
        // X keeps count in every case; only 11, 19, 26, 28, 23 and 24 get a dedicated Y, and any
        // other count gets the shared DefaultMediaType instance.
        if (count != 11) {
            if (count != 19) {
                if (count != 26) {
                    if (count != 28) {
                        if (count != 23) {
                            if (count != 24) {
                                this.Y = DefaultMediaType.INSTANCE;
                                return;
                            } else {
                                this.Y = new EntryRegistry();
                                return;
                            }
                        } else {
                            this.Y = new SessionHolder();
                            return;
                        }
                    } else {
                        // Chooses the API 30 builder on SDK 30 and above, the API 29 builder on
                        // SDK 29, and the base builder below that.
                        int sdk = Build.VERSION.SDK_INT;
                        this.Y = sdk >= 30 ? new InsetsBuilder30() : sdk >= 29 ? new InsetsBuilder29() : new InsetsBuilderBase();
                        return;
                    }
                } else {
                    // This map is what w later casts Y to when it records native handles.
                    this.Y = new ConcurrentHashMap();
                    return;
                }
            } else {
                this.Y = new ArrayVector(new Node[16]);
                return;
            }
        } else {
            this.Y = DeviceQuirkRegistry.get(DeviceQuirk.class);
            return;
        }
    }

    /**
     * Type 22 gives a SparseArray sized by count, and any other type gives an AtomicInteger
     * starting at count; X is the type in both cases.
     */
    public i_2(int count, int type) {
        this.X = type;
        if (type != 22) {
            this.Y = new AtomicInteger(count);
        } else {
            this.X = 22;
            this.Y = new SparseArray(count);
        }
    }

    public i_2(int kind, Object params) {
        this.X = kind;
        this.Y = params;
    }

    /**
     * For kind 12, Y is the SessionCloseQuirk from the set, or null when the set has none, and D
     * reads that null as the quirk being off; any other kind stores the ValueQuirk's value, or
     * null when that quirk is absent.
     */
    public i_2(int kind, QuirkSet caSpecific) {
        this.X = kind;
        if (kind != 12) {
            ValueQuirk quirk = (ValueQuirk) caSpecific.get(ValueQuirk.class);
            this.Y = quirk == null ? null : quirk.value;
        } else {
            this.Y = (SessionCloseQuirk) caSpecific.get(SessionCloseQuirk.class);
        }
    }

    /**
     * Uses InsetsController30 on SDK 30 and above and the base controller otherwise.
     */
    public i_2(View view) {
        this.X = 27;
        this.Y = Build.VERSION.SDK_INT >= 30 ? new InsetsController30(view) : new InsetsControllerBase(view);
    }

    public i_2(g_2 details) {
        this.X = 25;
        this.Y = details;
    }

    // Scores each font by its distance from the requested weight plus an italic mismatch; the lowest score wins.
    public static Object A(Object[] fonts, int weight, FontSelector matcher) {
        // Bit 0 of weight selects the target: 700 when set, 400 when clear; bit 1 requests italic.
        // With weight 3, a 600-weight upright font scores abs(600-700)*2+1 = 201, while a 700
        // italic font scores 0 and wins.
        int target = (weight & 1) == 0 ? 400 : 700;
        boolean italic = (weight & 2) != 0;
        Object font = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object f : fonts) {
            // A non-zero selector type reads entries as FontFileEntry, and zero reads them as
            // ProviderFont.
            int mode = matcher.type;
            int score = Math.abs((mode != 0 ? ((FontFileEntry) f).weight : ((ProviderFont) f).weight) - target) * 2 + ((mode != 0 ? ((FontFileEntry) f).italic : ((ProviderFont) f).italic) == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie, and an empty array returns
            // null.
            if (font == null || bestScore > score) {
                bestScore = score;
                font = f;
            }
        }
        return font;
    }

    /**
     * Selector type 0 makes A read the array as provider fonts; the style bits mean what they mean
     * in A.
     */
    public ProviderFont B(int style, ProviderFont[] fonts) {
        return (ProviderFont) i_2.A(fonts, style, new FontSelector(0));
    }

    public final SessionHolder C() {
        // This cast holds only when Y is a SessionHolder, as built with count 23.
        return (SessionHolder) this.Y;
    }

    // With the close quirk present, sessions listed before the given one are notified before and after dispatching.
    public final void D(SyncCaptureSession session, ArrayList closingSessions, ArrayList failingSessions, SessionCallbackHolder holder) {
        // Y must be a SessionCloseQuirk or null here.
        int i = (SessionCloseQuirk) this.Y != null ? 1 : 0;
        if (i != 0) {
            // Collects the sessions that precede the given one in list order; if the session is
            // absent, all of them are collected, and the set drops repeats while keeping order.
            LinkedHashSet preceding = new LinkedHashSet();
            Iterator iter = closingSessions.iterator();
            while (iter.hasNext()) {
                SyncCaptureSession next = (SyncCaptureSession) iter.next();
                if (next == session) {
                    break;
                }
                preceding.add(next);
            }
            for (Object next : ((Set) preceding)) {
                next.getClass();
                ((SyncCaptureSession) next).onClosed((SyncCaptureSession) next);
            }
        }
        // The holder's callback runs after the closed notifications and before the
        // configure-failed ones.
        SessionCallbacks.dispatch(holder.callback, session);
        if ((SessionCloseQuirk) this.Y == null) {
            return;
        }

        // Repeats the same prefix scan over failingSessions.
        LinkedHashSet preceding = new LinkedHashSet();
        Iterator iter = failingSessions.iterator();
        while (iter.hasNext()) {
            SyncCaptureSession next = (SyncCaptureSession) iter.next();
            if (next == session) {
                break;
            }
            ((Set) preceding).add(next);
        }
        for (Object next : ((Set) preceding)) {
            ((SyncCaptureSession) next).getClass();
            ((SyncCaptureSession) next).onConfigureFailed((SyncCaptureSession) next);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // Both branches only cast the result to Void, so a null result passes and nothing else
        // happens.
        int kind = this.X;
        switch (kind) {
            case 6: {
                Void ignored = (Void) result;
                return;
            }
            case 7:
            default: {
                Void ignored = (Void) result;
                return;
            }
        }
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // A closing sub-menu closes its whole root menu first, passing false, before the close is
        // forwarded to the presenter's callback.
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        MenuCallback callback = ((OverflowPresenter) Y).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Removes everything posted with this menu as token, which includes the delayed open that
     * postDelayedOpen posts for it.
     */
    @Override
    public final void cancelScheduled(MenuModel menu, MenuItem item) {
        ((CascadingMenu) this.Y).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onVisibilityChanged(int value) {
    }

    @Override
    public final MenuHost getMenuHost() {
        // Y must be a MenuHost for this call.
        return (MenuHost) Y;
    }

    @Override
    public final void onSessionFailed(Throwable failure) {
        // Kind 6 treats Y as a CaptureSession, kind 7 as a processing session, and any other kind
        // as a SyncCaptureSession.
        int kind = this.X;
        switch (kind) {
            case 6: {
                // Under the session lock the opener is always stopped, but the session is finished
                // and closed only when its state ordinal is 3, 5 or 6 and the failure is not a
                // cancellation.
                synchronized (((CaptureSession) Y).lock) {
                    ((SessionOpener) ((CaptureSession) Y).opener.Y).stop();
                    int state = SessionStates.ordinalOf(((CaptureSession) Y).state);
                    if ((state == 3 || state == 5 || state == 6) && !(failure instanceof CancellationException)) {
                        String message = "Opening session with fail ".concat(SessionStates.nameOf(((CaptureSession) Y).state));
                        // The warning is logged only when the logger allows priority 5 for this
                        // tag.
                        if (Logger.isLoggable(5, "CaptureSession")) {
                            Log.w("CaptureSession", message, failure);
                        }
                        ((CaptureSession) Y).finishClose();
                    }
                }
                return;
            }
            case 7: {
                Logger.error("ProcessingCaptureSession", "open session failed ", failure);
                Failures.raise(Y);
                throw null;
            }
        }
        ((SyncCaptureSession) this.Y).cleanUp();
        SyncCaptureSession session = (SyncCaptureSession) this.Y;
        SessionRepository repository = session.repository;
        repository.markFailed(session);
        synchronized (repository.lock) {
            repository.openingSessions.remove(session);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        MenuItemClickListener callback = ((ActionMenuView) this.Y).B0;
        // Returns true only when the view's B0 listener is set and its owner's click handler
        // reports handling; the item itself is not passed on.
        boolean handled = callback != null && ((ToolbarMenuItemListener) callback).owner.clickHandler.handleClick() ? true : false;

        return handled;
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // The presenter's own menu returns false at once; any other menu is left to the
        // presenter's callback, and false is returned when no callback is set.
        boolean opened = menu == ((OverflowPresenter) this.Y).menu ? false : true;
        if (opened) {
            ((SubMenuModel) menu).item.getClass();
            ((OverflowPresenter) Y).getClass();
            MenuCallback callback = ((OverflowPresenter) this.Y).callback;
            if (callback == null) {
                return false;
            }

            return callback.onOpenSubMenu(menu);
        }

        return opened;
    }

    @Override
    public final void postDelayedOpen(MenuModel menu, MenuItemModel submenu) {
        ((CascadingMenu) this.Y).handler.removeCallbacksAndMessages(null);
        // Finds the menu's position among the shown menus; if it is not shown, nothing is posted.
        Iterator iter = ((CascadingMenu) this.Y).shownMenus.iterator();
        boolean found = false;
        int index = 0;
        while (true) {
            if (!iter.hasNext()) break;
            Object entry = iter.next();
            if (menu == ((ShownMenuEntry) entry).menu) {
                found = true;
                break;
            }
            ++index;
        }
        if (!found) {
            return;
        }
        ShownMenuEntry nextEntry = null;
        // The task gets the entry after the menu, or null when the menu is the last one shown.
        int nextIndex = index + 1;
        if (nextIndex < ((CascadingMenu) this.Y).shownMenus.size()) {
            nextEntry = (ShownMenuEntry) ((CascadingMenu) this.Y).shownMenus.get(nextIndex);
        }
        // The open runs 200 ms of uptime later and is posted with the menu as token, so
        // cancelScheduled(menu) can remove it.
        long uptime = SystemClock.uptimeMillis() + 200L;

        ((CascadingMenu) this.Y).handler.postAtTime(new DelayedOpenTask(this, nextEntry, submenu, menu, 0), menu, uptime);
    }

    @Override
    public final void onDismissed(MenuModel menu) {
        // Forwards to the view's w0 listener only when one is set.
        MenuStateCallback callback = ((ActionMenuView) this.Y).w0;
        if (callback != null) {
            callback.onDismissed(menu);
        }
    }

    @Override
    public void onPanelStateChanged(int value) {
    }

    @Override
    public final String describe(Completer completer) {
        // Kind 17 treats Y as a ChainedFuture, and every other kind as a CombinedFuture.
        int kind = this.X;
        switch (kind) {
            case 17: {
                ChainedFuture chain = (ChainedFuture) Y;
                boolean unset = chain.completer == null ? true : false;

                // The completer may be attached only once; a second call fails the state check
                // before anything is overwritten.
                StateChecks.checkState("The result can only set once!", unset);
                ((ChainedFuture) Y).completer = completer;
                return "FutureChain[" + ((ChainedFuture) Y) + "]";
            }
            default: {
                CombinedFuture future = (CombinedFuture) Y;
                boolean unset = future.completer == null;

                StateChecks.checkState("The result can only set once!", unset);
                ((CombinedFuture) Y).completer = completer;
                // The tag embeds this holder's string, unlike the chain case, which embeds the
                // future's string.
                return "ListFuture[" + this + "]";
            }
        }
    }

    public Typeface w(Context context, FontFamilyEntry family, Resources resources, int style) {
        // Selector type 1 reads the family entries as font files; a null result means the family
        // had no entries.
        FontFileEntry entry = (FontFileEntry) i_2.A(family.entries, style, new FontSelector(1));
        if (entry == null) {
            return null;
        }

        Typeface typeface = TypefaceLoader.impl.z(context, resources, entry.resourceId, entry.fileName, style);
        if (typeface != null) {
            // The cache key uses 0 as its fourth argument and the requested style as its last.
            TypefaceLoader.cache.put(TypefaceLoader.createCacheKey(resources, entry.resourceId, entry.fileName, 0, style), typeface);
        }

        // The native handle keys the family so it can be found again from the created typeface.
        long nativeHandle;
        // Reflection failures are logged and treated as a zero handle, which leaves the family
        // unrecorded.
        if (typeface != null) {
            try {
                Field field = Typeface.class.getDeclaredField("native_instance");
                field.setAccessible(true);
                nativeHandle = ((Number) field.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeHandle = 0L;
            }
        } else {
            nativeHandle = 0L;
        }

        // Y must be the ConcurrentHashMap built with count 26.
        if (nativeHandle != 0L) {
            ((ConcurrentHashMap) this.Y).put(nativeHandle, family);
        }

        return typeface;
    }

    public Typeface x(Context context, ProviderFont[] fonts, int style) {
        InputStream stream = null;
        // An empty array returns null before any font is selected.
        if (fonts.length < 1) {
            return null;
        }

        ProviderFont font = this.B(style, fonts);
        try {
            // Any IOException while opening the font's URI yields null, and the stream is closed
            // in the finally block whatever the outcome.
            stream = context.getContentResolver().openInputStream(font.uri);
            return this.y(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            FontFileUtil.closeQuietly(stream);
        }
    }

    public Typeface y(Context context, InputStream stream) {
        // With no temporary file available, there is nothing to load and null is returned.
        File file = FontFileUtil.getTempFile(context);
        if (file == null) {
            return null;
        }

        try {
            // A failed copy returns null without creating a font, and a RuntimeException from
            // createFromFile also yields null.
            Typeface typeface = !FontFileUtil.copyToFile(file, stream) ? null : Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted in every outcome, because the Typeface has already
            // been created from it.
            file.delete();
        }
    }

    public Typeface z(Context context, Resources resources, int resourceId, String fileName, int style) {
        File file = FontFileUtil.getTempFile(context);
        if (file == null) {
            return null;
        }

        try {
            // Same temporary-file steps as y, but the bytes come from the resource with the given
            // id.
            Typeface typeface = !FontFileUtil.copyResourceToFile(file, resources, resourceId) ? null : Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
