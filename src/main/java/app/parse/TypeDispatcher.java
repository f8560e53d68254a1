/*
 * One class carries many small callbacks: the final kind, fixed at construction, picks the branch
 * inside most methods, and a default branch takes every kind not listed. apply turns session or
 * report events into bytes, accept and invoke forward events to listeners, parse reads JSON,
 * getSortKey ranks codecs by name, and fromBundle rebuilds ratings, timeline, track and cue values
 * from a Bundle. Kind is the only state, and it is never changed, so an instance can be reused.
 * The same number means different things in different methods, so a kind must match the method the
 * caller will use.
 */
package app.parse;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.util.Base64;
import android.util.JsonReader;

import androidx.datastore.preferences.protobuf.l1_2;

import b5.EventCallback;
import b5.SessionEventListener;

import app.bundle.BundleDecoder;
import bundle.Text;

import c5.CodecInfo;
import c5.RegexHolder;
import c5.SortKeyProvider;

import codec.DataEncoder;

import collect.ArrayFrozenList;
import collect.FrozenCollection;
import collect.FrozenList;
import collect.FrozenListIterator;

import components.ComponentContainer;
import components.ComponentFactory;

import e5.ListenerWrapper;
import e5.TrackGroupList;

import events.ReportEvent;

import app.graphql.AppSettingsLauncher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

import json.Assertions;

import primitives.IntArrayList;

import reports.ComponentRegistry;
import reports.NavDestination;
import reports.ReportSerializer;

import s4.AdState;
import s4.BundleValue;
import s4.Flags;
import s4.HeartRating;
import s4.LiveConfig;
import s4.MediaEntry;
import s4.MediaFormat;
import s4.NavBackStackEntry;
import s4.PercentRating;
import s4.PlayerListener;
import s4.Rating;
import s4.StarRating;
import s4.ThumbRating;
import s4.TimelinePeriod;
import s4.TimelineWindow;
import s4.TrackGroup;
import s4.TrackGroupState;
import s4.TrackOverride;

import serial.SerialFormat;

import sessions.SessionEvent;

import transport.Transformer;

import u4.Cue;

import v2.BundleLists;

import v4.Callback;
import v4.Composer;
import v4.DeviceInfo;
import v4.IterationListener;

import y4.ErrorCodes;
import y4.SourceError;

import z4.EventListener;

/** Implements several small callbacks, picked by {@link #kind}. */
public final class TypeDispatcher implements JsonParser, Transformer, ComponentFactory, NavBackStackEntry, Composer,
        IterationListener, Callback, EventCallback, SortKeyProvider {
    /**
     * Kind numbers overlap between methods: 3 serializes a SessionEvent in apply but decodes a
     * Rating in fromBundle, so only the method actually called decides what a kind does.
     */
    public final int kind;

    public TypeDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void init() {}

    /**
     * Kind 3 writes the SessionEvent as text and returns it as UTF-8 bytes; any other kind encodes
     * the ReportEvent into a binary stream. A wrong argument type fails with ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 3:
                {
                    SessionEvent event = (SessionEvent) obj;
                    SerialFormat.DEFAULT.getClass();
                    Assertions serializer = CommentRefAdapter.serializer;
                    // Calling getClass on the shared serializer throws NullPointerException before
                    // any output is produced if it is missing.
                    serializer.getClass();
                    StringWriter stringWriter = new StringWriter();
                    // An IOException is caught and dropped, so the caller gets whatever text was
                    // written before the failure, which may be an empty byte array.
                    try {
                        serializer.write(event, stringWriter);
                    } catch (IOException unused) {
                    }
                    return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
                }
            default:
                {
                    ReportEvent report = (ReportEvent) obj;
                    // Fails fast with NullPointerException on a null report, before the encoder is
                    // touched.
                    report.getClass();
                    DataEncoder encoder = ReportSerializer.encoder;
                    encoder.getClass();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // As in the text branch, an encoding failure is swallowed and the bytes
                    // written so far are returned.
                    try {
                        encoder.encode(report, byteArrayOutputStream);
                    } catch (IOException unused) {
                    }
                    return byteArrayOutputStream.toByteArray();
                }
        }
    }

    /**
     * Kinds 22 to 24 each fire one key callback on a SessionEventListener; any other kind unwraps
     * a ListenerWrapper and calls onEvent on its listener.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 22:
                ((SessionEventListener) obj).onKeysLoaded();
                return;
            case 23:
                ((SessionEventListener) obj).onKeysRestored();
                return;
            case 24:
                ((SessionEventListener) obj).onKeysRemoved();
                return;
            default:
                ((ListenerWrapper) obj).listener.onEvent();
                return;
        }
    }

    @Override
    public void onFinished(Object obj, Flags flags) {
        EventListener listener = (EventListener) obj;
    }

    /**
     * Kind 0 reads one JSON object into a NavDestination; kind 1 and every other kind hand the
     * reader to CommentRefAdapter.readValue.
     */
    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (kind) {
            case 0:
                {
                    NavDestination builder = new NavDestination(20);
                    // beginObject and the closing endObject must pair up, so the reader ends just
                    // past this object and the caller can keep reading the surrounding stream.
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        // Each key consumes exactly one value. Keys absent from the object leave
                        // the matching builder field unset by this loop, and a repeated key
                        // overwrites the earlier value.
                        switch (nextName) {
                            case "name":
                                {
                                    String nextString = jsonReader.nextString();
                                    if (nextString == null) {
                                        throw new NullPointerException("Null name");
                                    }
                                    builder.name = nextString;
                                    continue;
                                }
                            case "size":
                                builder.size = jsonReader.nextLong();
                                continue;
                            case "uuid":
                                {
                                    // The uuid arrives as Base64 text; flag 2 is Base64.NO_WRAP.
                                    // The decoded bytes become a String in SessionEvent.charset,
                                    // and malformed Base64 throws IllegalArgumentException.
                                    byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                                    builder.uuid = new String(decode, SessionEvent.charset);
                                    continue;
                                }
                            case "baseAddress":
                                builder.baseAddress = jsonReader.nextLong();
                                continue;
                            default:
                                // Unknown keys are skipped along with their whole value, nested
                                // ones included, so extra fields in the input are tolerated.
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    return builder.build();
                }
            case 1:
                return CommentRefAdapter.readValue(jsonReader);
            default:
                return CommentRefAdapter.readValue(jsonReader);
        }
    }

    /**
     * Both branches return a small integer from the codec name alone.
     */
    @Override
    public int getSortKey(Object obj) {
        switch (kind) {
            case 26:
                {
                    CodecInfo info = (CodecInfo) obj;
                    Pattern pattern = RegexHolder.pattern;
                    String str = info.name;
                    // 1 for software-prefixed names, -1 only for the exact MTK raw decoder on SDK
                    // levels below 26, otherwise 0. For example, "c2.android.aac.decoder" gives 1,
                    // and "OMX.MTK.AUDIO.DECODER.RAW" gives -1 on level 25 but 0 on level 26.
                    return !str.startsWith("OMX.google") && !str.startsWith("c2.android")
                            ? DeviceInfo.SDK_LEVEL < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
                }
            default:
                {
                    CodecInfo info = (CodecInfo) obj;
                    Pattern pattern = RegexHolder.pattern;
                    // Only the "OMX.google" prefix scores 1 here; "c2.android" names score 0 in
                    // this branch.
                    return info.name.startsWith("OMX.google") ? 1 : 0;
                }
        }
    }

    /**
     * Returns the same boxed integer for every container. Reading ComponentRegistry.instance first
     * makes sure that class is initialized.
     */
    @Override
    public Object create(ComponentContainer container) {
        Object registry = ComponentRegistry.instance;
        return 403;
    }

    @Override
    public void invoke(Object obj) {
        // Kind 18 reports a newly built SourceError to the listener, 19 signals ready, and any
        // other kind signals idle.
        switch (kind) {
            case 18:
                {
                    PlayerListener listener = (PlayerListener) obj;
                    int code = ErrorCodes.CODE;
                    l1_2 l1_2Var = new l1_2(1);
                    listener.onPlayerError(new SourceError(2, l1_2Var, 1003));
                    return;
                }
            case 19:
                ((PlayerListener) obj).onReady();
                return;
            default:
                ((PlayerListener) obj).onIdle();
                return;
        }
    }

    @Override
    public BundleValue fromBundle(Bundle bundle) {
        // defaultFlag starts true. Cases 4 and 5 use it as the result of their type check, and
        // case 15 clears it when the window color is missing.
        int type = kind;
        LiveConfig noLiveConfig = null;
        boolean defaultFlag = true;
        switch (type) {
            case 3:
                {
                    // A missing type key reads as -1, which reaches the exception below. Types 0
                    // to 3 select the Heart, Percent, Star and Thumb creators, and that creator
                    // reads the rest of the same bundle.
                    int ratingType = bundle.getInt(Rating.FIELD_TYPE, -1);
                    BundleValue value;
                    NavBackStackEntry decoder;
                    if (ratingType != 0) {
                        if (ratingType != 1) {
                            NavBackStackEntry creator;
                            if (ratingType != 2) {
                                if (ratingType != 3) {
                                    throw new IllegalArgumentException(Text.concat("Unknown RatingType: ", ratingType));
                                }
                                creator = ThumbRating.CREATOR;
                            } else {
                                creator = StarRating.CREATOR;
                            }
                            value = creator.fromBundle(bundle);
                        } else {
                            decoder = PercentRating.CREATOR;
                            value = decoder.fromBundle(bundle);
                        }
                    } else {
                        decoder = HeartRating.CREATOR;
                        value = decoder.fromBundle(bundle);
                    }
                    return (Rating) value;
                }
            case 4:
                {
                    String maxStarsKey = StarRating.KEY_MAX_STARS;
                    // The check passes only when the stored type is 2, so a bundle written for
                    // another rating kind is rejected.
                    AppSettingsLauncher.checkArgument(bundle.getInt(Rating.FIELD_TYPE, -1) != 2 ? false : defaultFlag);
                    int maxStars = bundle.getInt(StarRating.KEY_MAX_STARS, 5);
                    float stars = bundle.getFloat(StarRating.KEY_STARS, -1.0f);
                    // A stars value of -1 means no rating was stored. For example, max stars 10
                    // with no stars key builds StarRating(10); a missing max-stars key falls back
                    // to 5.
                    return stars == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, stars);
                }
            case 5:
                {
                    String ratedKey = ThumbRating.KEY_RATED;
                    // Requires type 3. An unrated bundle builds the no-argument ThumbRating,
                    // whatever thumbs-up value it holds.
                    AppSettingsLauncher.checkArgument(bundle.getInt(Rating.FIELD_TYPE, -1) != 3 ? false : defaultFlag);
                    return bundle.getBoolean(ThumbRating.KEY_RATED, false)
                            ? new ThumbRating(bundle.getBoolean(ThumbRating.KEY_THUMBS_UP, false))
                            : new ThumbRating();
                }
            case 7:
                {
                    int windowIndex = bundle.getInt(TimelinePeriod.KEY_WINDOW_INDEX, 0);
                    // This default, which equals Long.MIN_VALUE + 1, is used when no duration was
                    // stored.
                    long durationUs = bundle.getLong(TimelinePeriod.KEY_DURATION_US, -9223372036854775807L);
                    long positionInWindowUs = bundle.getLong(TimelinePeriod.KEY_POSITION_IN_WINDOW_US, 0L);
                    boolean placeholder = bundle.getBoolean(TimelinePeriod.KEY_PLACEHOLDER, false);
                    Bundle adBundle = bundle.getBundle(TimelinePeriod.KEY_AD_STATE);
                    // A missing nested ad bundle falls back to AdState.NONE instead of null.
                    AdState adState = adBundle != null ? (AdState) AdState.CREATOR.fromBundle(adBundle) : AdState.NONE;
                    TimelinePeriod period = new TimelinePeriod();
                    // The period's two identifiers are not in the bundle, so both are passed as
                    // null.
                    period.set(null, null, windowIndex, durationUs, positionInWindowUs, adState, placeholder);
                    return period;
                }
            case 8:
                {
                    Bundle mediaBundle = bundle.getBundle(TimelineWindow.KEY_MEDIA_ITEM);
                    // A missing media bundle becomes MediaEntry.EMPTY, while a missing live-config
                    // bundle becomes null.
                    MediaEntry mediaEntry = mediaBundle != null
                            ? (MediaEntry) MediaEntry.CREATOR.fromBundle(mediaBundle)
                            : MediaEntry.EMPTY;
                    long presentationStartMs = bundle.getLong(TimelineWindow.KEY_PRESENTATION_START_MS, -9223372036854775807L);
                    long windowStartMs = bundle.getLong(TimelineWindow.KEY_WINDOW_START_MS, -9223372036854775807L);
                    long epochOffsetMs = bundle.getLong(TimelineWindow.KEY_EPOCH_OFFSET_MS, -9223372036854775807L);
                    boolean seekable = bundle.getBoolean(TimelineWindow.KEY_SEEKABLE, false);
                    boolean dynamic = bundle.getBoolean(TimelineWindow.KEY_DYNAMIC, false);
                    Bundle liveBundle = bundle.getBundle(TimelineWindow.KEY_LIVE_CONFIG);
                    LiveConfig liveConfig = liveBundle != null ? (LiveConfig) LiveConfig.CREATOR.fromBundle(liveBundle) : noLiveConfig;
                    boolean placeholder = bundle.getBoolean(TimelineWindow.KEY_PLACEHOLDER, false);
                    long defaultPositionUs = bundle.getLong(TimelineWindow.KEY_DEFAULT_POSITION_US, 0L);
                    long durationUs = bundle.getLong(TimelineWindow.KEY_DURATION_US, -9223372036854775807L);
                    int firstPeriod = bundle.getInt(TimelineWindow.KEY_FIRST_PERIOD, 0);
                    int lastPeriod = bundle.getInt(TimelineWindow.KEY_LAST_PERIOD, 0);
                    long positionInFirstPeriodUs = bundle.getLong(TimelineWindow.KEY_POSITION_IN_FIRST_PERIOD_US, 0L);
                    TimelineWindow window = new TimelineWindow();
                    // The window uid is always SINGLE_UID, because no uid is read from the bundle.
                    window.set(TimelineWindow.SINGLE_UID, mediaEntry, null, presentationStartMs, windowStartMs, epochOffsetMs,
                            seekable, dynamic, liveConfig, defaultPositionUs, durationUs, firstPeriod, lastPeriod,
                            positionInFirstPeriodUs);
                    // Placeholder is assigned after set, which takes no such parameter.
                    window.isPlaceholder = placeholder;
                    return window;
                }
            case 9:
                {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(TrackGroup.KEY_FORMATS);
                    FrozenCollection formats;
                    // With no format list, the group is built with zero formats; the id defaults
                    // to the empty string.
                    if (parcelableArrayList == null) {
                        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                        formats = ArrayFrozenList.EMPTY;
                    } else {
                        formats = BundleLists.fromBundleList(MediaFormat.CREATOR, parcelableArrayList);
                    }
                    String id = bundle.getString(TrackGroup.KEY_ID, "");
                    return new TrackGroup(id, (MediaFormat[]) formats.toArray(new MediaFormat[0]));
                }
            case 10:
                {
                    Bundle groupBundle = bundle.getBundle(TrackOverride.KEY_GROUP);
                    // Both the group bundle and the indices are required. getClass turns either
                    // one being missing into a NullPointerException, before anything is decoded
                    // from it.
                    groupBundle.getClass();
                    TrackGroup group = (TrackGroup) TrackGroup.CREATOR.fromBundle(groupBundle);
                    int[] intArray = bundle.getIntArray(TrackOverride.KEY_INDICES);
                    intArray.getClass();
                    // An empty index array maps to Collections.emptyList(); otherwise an
                    // IntArrayList covers positions 0 to length of the array.
                    return new TrackOverride(group,
                            intArray.length == 0 ? Collections.emptyList() : new IntArrayList(0, intArray.length, intArray));
                }
            case 13:
                {
                    String groupKey = TrackGroupState.KEY_GROUP;
                    NavBackStackEntry groupCreator = TrackGroup.CREATOR;
                    Bundle groupBundle = bundle.getBundle(TrackGroupState.KEY_GROUP);
                    groupBundle.getClass();
                    // The group is decoded first because the fallback arrays below take their size
                    // from its length.
                    TrackGroup group = (TrackGroup) groupCreator.fromBundle(groupBundle);
                    int[] intArray = bundle.getIntArray(TrackGroupState.KEY_SUPPORT);
                    int[] defaultSupport = new int[group.length];
                    // Missing arrays default to zero-filled arrays, one slot per track. For a
                    // three-track group with neither key present, support is {0,0,0} and selected
                    // is {false,false,false}.
                    int[] support = intArray == null ? defaultSupport : intArray;
                    boolean[] booleanArray = bundle.getBooleanArray(TrackGroupState.KEY_SELECTED);
                    boolean[] defaultSelected = new boolean[group.length];
                    boolean[] selected = booleanArray == null ? defaultSelected : booleanArray;
                    boolean adaptive = bundle.getBoolean(TrackGroupState.KEY_ADAPTIVE, false);
                    return new TrackGroupState(group, adaptive, support, selected);
                }
            case 15:
                {
                    // These values are read with no fallback, so each stays null when its key is
                    // absent.
                    CharSequence charSequence = bundle.getCharSequence(Cue.KEY_TEXT);
                    CharSequence text = charSequence != null ? charSequence : null;
                    Layout.Alignment serializable = (Layout.Alignment) bundle.getSerializable(Cue.KEY_TEXT_ALIGNMENT);
                    Layout.Alignment alignment = serializable != null ? serializable : null;
                    Layout.Alignment serializable2 = (Layout.Alignment) bundle.getSerializable(Cue.KEY_MULTI_ROW_ALIGNMENT);
                    Layout.Alignment multiRowAlignment = serializable2 != null ? serializable2 : null;
                    Bitmap parcelable = (Bitmap) bundle.getParcelable(Cue.KEY_BITMAP);
                    Bitmap bitmap = parcelable != null ? parcelable : null;
                    String lineKey = Cue.KEY_LINE;
                    float line;
                    int lineType;
                    // line and lineType are taken only as a pair. If either key is missing, both
                    // fall back to their sentinels: -Float.MAX_VALUE for the float and
                    // Integer.MIN_VALUE for the int.
                    if (bundle.containsKey(lineKey)) {
                        String lineTypeKey = Cue.KEY_LINE_TYPE;
                        if (bundle.containsKey(lineTypeKey)) {
                            line = bundle.getFloat(lineKey);
                            lineType = bundle.getInt(lineTypeKey);
                        } else {
                            lineType = Integer.MIN_VALUE;
                            line = -3.4028235E38f;
                        }
                    } else {
                        lineType = Integer.MIN_VALUE;
                        line = -3.4028235E38f;
                    }
                    String lineAnchorKey = Cue.KEY_LINE_ANCHOR;
                    // Each remaining optional field uses the same sentinels when its key is
                    // absent: Integer.MIN_VALUE for ints and -3.4028235E38f, the value of
                    // -Float.MAX_VALUE, for floats.
                    int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                    String positionKey = Cue.KEY_POSITION;
                    float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
                    String positionAnchorKey = Cue.KEY_POSITION_ANCHOR;
                    int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
                    String textSizeKey = Cue.KEY_TEXT_SIZE;
                    float textSize;
                    int textSizeType;
                    // textSize and textSizeType follow the same pairing rule as line and lineType.
                    if (bundle.containsKey(textSizeKey)) {
                        String textSizeTypeKey = Cue.KEY_TEXT_SIZE_TYPE;
                        if (bundle.containsKey(textSizeTypeKey)) {
                            textSize = bundle.getFloat(textSizeKey);
                            textSizeType = bundle.getInt(textSizeTypeKey);
                        } else {
                            textSizeType = Integer.MIN_VALUE;
                            textSize = -3.4028235E38f;
                        }
                    } else {
                        textSizeType = Integer.MIN_VALUE;
                        textSize = -3.4028235E38f;
                    }
                    String sizeKey = Cue.KEY_SIZE;
                    float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                    String bitmapHeightKey = Cue.KEY_BITMAP_HEIGHT;
                    float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                    String windowColorKey = Cue.KEY_WINDOW_COLOR;
                    int windowColor;
                    if (bundle.containsKey(windowColorKey)) {
                        windowColor = bundle.getInt(windowColorKey);
                    } else {
                        // With no stored color, the color falls back to -16777216 (0xFF000000),
                        // and defaultFlag is cleared so the color cannot count as set.
                        windowColor = -16777216;
                        defaultFlag = false;
                    }
                    // True only when the set flag is stored as true and the color key exists. A
                    // bundle with the flag true but no color yields false and -16777216.
                    boolean windowColorSet = !bundle.getBoolean(Cue.KEY_WINDOW_COLOR_SET, false) ? false : defaultFlag;
                    String verticalTypeKey = Cue.KEY_VERTICAL_TYPE;
                    int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
                    String shearKey = Cue.KEY_SHEAR_DEGREES;
                    // Shear is the one optional float whose default is 0 rather than the sentinel.
                    float shearDegrees = bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0f;
                    return new Cue(text, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                            positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                            verticalType, shearDegrees);
                }
            default:
                {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(TrackGroupList.KEY_GROUPS);
                    // A missing list builds an empty TrackGroupList; otherwise each entry is
                    // decoded with TrackGroup.CREATOR in list order.
                    return parcelableArrayList == null ? new TrackGroupList()
                            : new TrackGroupList((TrackGroup[]) BundleLists.fromBundleList(TrackGroup.CREATOR, parcelableArrayList)
                                    .toArray(new TrackGroup[0]));
                }
        }
    }
}
