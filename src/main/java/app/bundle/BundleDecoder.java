/*
 * Implements several single-method interfaces in one class, and the int field kind, fixed at
 * construction, chooses which branch each method runs. transfer applies a sign-preserving
 * sRGB-style encode (kind 12) or decode (kind 13) and returns other values unchanged. apply
 * returns booleans or null, and invoke only checks its listener. fromBundle rebuilds media objects
 * from Bundle keys and hands nested bundles to other decoders, so one call can lead to several
 * nested fromBundle calls. Absent keys mostly fall back to defaults or empty values, while
 * checkArgument enforces a few type tags and position ranges.
 */
package app.bundle;

import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-purpose callback whose behaviour is chosen by {@code kind}: value mapping,
 * color transfer curves, listener events and decoding of bundled objects.
 */
public final class BundleDecoder implements arch.Mapper, ResultFunction, color.TransferFunction, media.Bundleable.Decoder, util.Event
{
	/**
	 * Picks the branch in every interface method. It is final, so an instance keeps one behaviour
	 * for its whole life. A kind that a switch does not list runs that method's default branch,
	 * which differs from method to method.
	 */
	public final int kind;

	/**
	 * Keeps only the kind, so two instances built with the same number behave the same way.
	 */
	public BundleDecoder(int kind)
	{
		this.kind = kind;
	}

	/**
	 * Only the parameter order tells this constructor apart from the next one: (int, long) gives
	 * kind 1 and (long, int) gives kind 0. None of the arguments is stored.
	 */
	public BundleDecoder(events.EventInfo eventInfo, int value, long time)
	{
		this.kind = 1;
	}

	public BundleDecoder(events.EventInfo eventInfo, long time, int value)
	{
		this.kind = 0;
	}

	@Override
	public double transfer(double value)
	{
		// Kinds other than 12 and 13 return the input unchanged, so such an instance acts as an
		// identity curve.
		switch(kind)
		{
			case 12:
			{
				// sRGB-style encoding curve, sign preserved
				float[] whitePoint = color.ColorSpaces.WHITE_POINT;
				// The curve works on the magnitude, and copySign then puts the original sign back.
				// A negative input therefore maps to minus the result for its absolute value.
				double magnitude = value < 0.0 ? -value : value;
				// Below the 0.0031308049535603718 threshold the curve is linear (magnitude /
				// 0.0774). Above it a power curve is used. This case breaks to the shared return
				// instead of returning here, which gives the same result.
				value = Math.copySign(magnitude >= 0.0031308049535603718 ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : magnitude / 0.07739938080495357, value);
				break;
			}
			case 13:
			{
				// sRGB-style decoding curve, sign preserved
				float[] whitePoint = color.ColorSpaces.WHITE_POINT;
				double magnitude = value < 0.0 ? -value : value;
				// Inverse of case 12. For example, 0.5 is at least 0.04045, so the result is
				// pow(0.94787 * 0.5 + 0.05213, 2.4) = pow(0.52607, 2.4), about 0.214. An input of
				// -0.5 gives about -0.214. An input of 0.01 takes the linear branch and gives
				// 0.0774 * 0.01, about 0.000774.
				return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : 0.07739938080495357 * magnitude, value);
			}
			default:
				break;
		}
		return value;
	}

	@Override
	public Object apply(Object input)
	{
		switch(kind)
		{
			case 0:
			{
				// Void has no instances, so only a null input gets past this cast. Any other
				// object throws ClassCastException before TRUE is returned.
				Void ignored = (Void)input;
				return Boolean.TRUE;
			}
			case 2:
				// Returns true only if at least one element equals Boolean.TRUE. An empty list
				// gives false, and a non-List input throws ClassCastException.
				return ((List)input).contains(Boolean.TRUE);
			case 3:
			{
				// The input must be a TotalCaptureResult, but the result never depends on it: this
				// kind always returns FALSE.
				TotalCaptureResult result = (TotalCaptureResult)input;
				int state = CaptureState.code;
				return Boolean.FALSE;
			}
			case 6:
			{
				// The input must be a List, and the mapped value is always null.
				List list = (List)input;
				return null;
			}
			case 7:
			{
				List list = (List)input;
				// As with kind 6, the input must be a List and the result is null. The option read
				// here does not affect what is returned.
				camera.ConfigOption option = camera.CaptureConfig.DEFAULT_OPTION;
				return null;
			}
			default:
			{
				// Kinds 1, 4, 5 and any other kind not listed end here. As with kind 0, only a
				// null input passes the cast.
				Void ignored = (Void)input;
				return null;
			}
		}
	}

	@Override
	public void invoke(Object listener)
	{
		// The event does nothing beyond checking the listener.
		switch(kind)
		{
			// Both branches do the same thing, so kind has no effect here. A null listener throws
			// NullPointerException, and a listener of another type throws ClassCastException.
			case 0:
			{
				((events.EventListener)listener).getClass();
				return;
			}
			default:
			{
				((events.EventListener)listener).getClass();
				return;
			}
		}
	}

	@Override
	public final media.Bundleable fromBundle(Bundle bundle)
	{
		switch(kind)
		{
			case 16:
			{
				// A missing group list gives an empty array rather than null. Every element of the
				// list must be a Bundle, because the cast below throws on anything else.
				ArrayList groupBundles = bundle.getParcelableArrayList(media.MediaGroupState.KEY_GROUPS);
				media.MediaGroup[] groups = groupBundles == null ? new media.MediaGroup[0] : new media.MediaGroup[groupBundles.size()];
				if(groupBundles != null)
				{
					for(int index = 0;index < groupBundles.size();index++)
					{
						// Each group is decoded by MediaGroup's own decoder, and array order
						// follows list order.
						groups[index] = (media.MediaGroup)media.MediaGroup.DECODER.fromBundle((Bundle)groupBundles.get(index));
					}
				}
				long position = bundle.getLong(media.MediaGroupState.KEY_POSITION, 0);
				// When the key is absent, position defaults to 0, duration to -9223372036854775807
				// (one above Long.MIN_VALUE), and the removed count to 0.
				long duration = bundle.getLong(media.MediaGroupState.KEY_DURATION, -9223372036854775807L);
				return new media.MediaGroupState(groups, position, duration, bundle.getInt(media.MediaGroupState.KEY_REMOVED_COUNT, 0));
			}
			case 17:
			{
				ArrayList uris = bundle.getParcelableArrayList(media.MediaGroup.KEY_URIS);
				int[] states = bundle.getIntArray(media.MediaGroup.KEY_STATES);
				long[] durations = bundle.getLongArray(media.MediaGroup.KEY_DURATIONS);
				// Missing arrays become zero-length arrays, so the constructor never receives null
				// for them. Scalar keys read without an explicit default fall back to Bundle's own
				// 0 or false.
				return new media.MediaGroup(bundle.getLong(media.MediaGroup.KEY_TIME), bundle.getInt(media.MediaGroup.KEY_COUNT), bundle.getInt(media.MediaGroup.KEY_ORIGINAL_COUNT), states == null ? new int[0] :states, uris == null ? new Uri[0] :(Uri[])uris.toArray(new Uri[0]), durations == null ? new long[0] :durations, bundle.getLong(media.MediaGroup.KEY_OFFSET), bundle.getBoolean(media.MediaGroup.KEY_FLAG));
			}
			case 21:
			{
				media.TrackFormatBuilder builder = new media.TrackFormatBuilder();
				if(bundle != null)
				{
					// Bundle unparcels its contents lazily on first read, so the loader has to be
					// set before any get call below. This lets parcelable values such as metadata
					// and DRM data be rebuilt with this code's classes.
					bundle.setClassLoader(parcel.ParcelTypes.class.getClassLoader());
					int platformVersion = util.Platform.VERSION;
				}
				// A missing or null string takes the value from TrackFormat.DEFAULT, so these
				// fields match a default-built format.
				builder.id = bundle.getString(media.TrackFormat.KEY_ID) == null ? media.TrackFormat.DEFAULT.id :bundle.getString(media.TrackFormat.KEY_ID);
				builder.label = bundle.getString(media.TrackFormat.KEY_LABEL) == null ? media.TrackFormat.DEFAULT.label :bundle.getString(media.TrackFormat.KEY_LABEL);
				builder.language = bundle.getString(media.TrackFormat.KEY_LANGUAGE) == null ? media.TrackFormat.DEFAULT.language :bundle.getString(media.TrackFormat.KEY_LANGUAGE);
				builder.selectionFlags = bundle.getInt(media.TrackFormat.KEY_SELECTION_FLAGS, media.TrackFormat.DEFAULT.selectionFlags);
				builder.roleFlags = bundle.getInt(media.TrackFormat.KEY_ROLE_FLAGS, media.TrackFormat.DEFAULT.roleFlags);
				builder.averageBitrate = bundle.getInt(media.TrackFormat.KEY_AVERAGE_BITRATE, media.TrackFormat.DEFAULT.averageBitrate);
				builder.peakBitrate = bundle.getInt(media.TrackFormat.KEY_PEAK_BITRATE, media.TrackFormat.DEFAULT.peakBitrate);
				builder.codecs = bundle.getString(media.TrackFormat.KEY_CODECS) == null ? media.TrackFormat.DEFAULT.codecs :bundle.getString(media.TrackFormat.KEY_CODECS);
				builder.metadata = (media.TrackMetadata)bundle.getParcelable(media.TrackFormat.KEY_METADATA) == null ? media.TrackFormat.DEFAULT.metadata :(media.TrackMetadata)bundle.getParcelable(media.TrackFormat.KEY_METADATA);
				builder.containerMimeType = bundle.getString(media.TrackFormat.KEY_CONTAINER_MIME_TYPE) == null ? media.TrackFormat.DEFAULT.containerMimeType :bundle.getString(media.TrackFormat.KEY_CONTAINER_MIME_TYPE);
				builder.sampleMimeType = bundle.getString(media.TrackFormat.KEY_SAMPLE_MIME_TYPE) == null ? media.TrackFormat.DEFAULT.sampleMimeType :bundle.getString(media.TrackFormat.KEY_SAMPLE_MIME_TYPE);
				builder.maxInputSize = bundle.getInt(media.TrackFormat.KEY_MAX_INPUT_SIZE, media.TrackFormat.DEFAULT.maxInputSize);
				ArrayList initializationData = new ArrayList<>();
				int index = 0;
				while(true)
				{
					// Initialization data is stored as one byte array per key, suffixed with the
					// index in base 36. Index 0 gives "_0", 10 gives "_a" and 36 gives "_10".
					byte[] data = bundle.getByteArray(media.TrackFormat.KEY_INITIALIZATION_DATA + "_" + Integer.toString(index, 36));
					// Reading stops at the first missing index. If an entry is absent, that entry
					// and every later one are dropped.
					if(data == null)
					{
						break;
					}
					initializationData.add(data);
					++index;
				}
				builder.initializationData = initializationData;
				// Unlike most fields here, drmData and projectionData have no DEFAULT fallback and
				// stay null when their keys are absent.
				builder.drmData = (media.DrmData)bundle.getParcelable(media.TrackFormat.KEY_DRM_DATA);
				builder.subsampleOffset = bundle.getLong(media.TrackFormat.KEY_SUBSAMPLE_OFFSET, media.TrackFormat.DEFAULT.subsampleOffset);
				builder.width = bundle.getInt(media.TrackFormat.KEY_WIDTH, media.TrackFormat.DEFAULT.width);
				builder.height = bundle.getInt(media.TrackFormat.KEY_HEIGHT, media.TrackFormat.DEFAULT.height);
				builder.frameRate = bundle.getFloat(media.TrackFormat.KEY_FRAME_RATE, media.TrackFormat.DEFAULT.frameRate);
				builder.rotationDegrees = bundle.getInt(media.TrackFormat.KEY_ROTATION_DEGREES, media.TrackFormat.DEFAULT.rotationDegrees);
				builder.pixelWidthHeightRatio = bundle.getFloat(media.TrackFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, media.TrackFormat.DEFAULT.pixelWidthHeightRatio);
				builder.projectionData = bundle.getByteArray(media.TrackFormat.KEY_PROJECTION_DATA);
				builder.stereoMode = bundle.getInt(media.TrackFormat.KEY_STEREO_MODE, media.TrackFormat.DEFAULT.stereoMode);
				Bundle colorBundle = bundle.getBundle(media.TrackFormat.KEY_COLOR_PARAMS);
				// colorParams is set only when a nested bundle is present; otherwise the builder's
				// own initial value remains.
				if(colorBundle != null)
				{
					builder.colorParams = (media.ColorParams)media.ColorParams.DECODER.fromBundle(colorBundle);
				}
				builder.channelCount = bundle.getInt(media.TrackFormat.KEY_CHANNEL_COUNT, media.TrackFormat.DEFAULT.channelCount);
				builder.sampleRate = bundle.getInt(media.TrackFormat.KEY_SAMPLE_RATE, media.TrackFormat.DEFAULT.sampleRate);
				builder.pcmEncoding = bundle.getInt(media.TrackFormat.KEY_PCM_ENCODING, media.TrackFormat.DEFAULT.pcmEncoding);
				builder.encoderDelay = bundle.getInt(media.TrackFormat.KEY_ENCODER_DELAY, media.TrackFormat.DEFAULT.encoderDelay);
				builder.encoderPadding = bundle.getInt(media.TrackFormat.KEY_ENCODER_PADDING, media.TrackFormat.DEFAULT.encoderPadding);
				builder.accessibilityChannel = bundle.getInt(media.TrackFormat.KEY_ACCESSIBILITY_CHANNEL, media.TrackFormat.DEFAULT.accessibilityChannel);
				builder.tileCountHorizontal = bundle.getInt(media.TrackFormat.KEY_TILE_COUNT_HORIZONTAL, media.TrackFormat.DEFAULT.tileCountHorizontal);
				builder.tileCountVertical = bundle.getInt(media.TrackFormat.KEY_TILE_COUNT_VERTICAL, media.TrackFormat.DEFAULT.tileCountVertical);
				builder.cryptoType = bundle.getInt(media.TrackFormat.KEY_CRYPTO_TYPE, media.TrackFormat.DEFAULT.cryptoType);
				return new media.TrackFormat(builder);
			}
			case 23:
			{
				// An absent key gives an empty string, so getClass serves only as a null check on
				// mediaId.
				String mediaId = bundle.getString(media.MediaEntry.KEY_MEDIA_ID, "");
				mediaId.getClass();
				Bundle liveBundle = bundle.getBundle(media.MediaEntry.KEY_LIVE_SETTINGS);
				// Each nested bundle is decoded by its own decoder. A missing nested bundle is
				// replaced by a shared constant (UNSET or EMPTY) rather than null.
				media.LiveSettings liveSettings = liveBundle == null ? media.LiveSettings.UNSET :(media.LiveSettings)media.LiveSettings.DECODER.fromBundle(liveBundle);
				Bundle detailsBundle = bundle.getBundle(media.MediaEntry.KEY_DETAILS);
				media.MediaDetails details = detailsBundle == null ? media.MediaDetails.EMPTY :(media.MediaDetails)media.MediaDetails.DECODER.fromBundle(detailsBundle);
				Bundle clipBundle = bundle.getBundle(media.MediaEntry.KEY_CLIP_CONFIG);
				media.ClipSettings clipSettings = clipBundle == null ? media.ClipSettings.UNSET :(media.ClipSettings)media.ClipConfig.DECODER.fromBundle(clipBundle);
				Bundle requestBundle = bundle.getBundle(media.MediaEntry.KEY_REQUEST_INFO);
				media.RequestInfo requestInfo = requestBundle == null ? media.RequestInfo.EMPTY :(media.RequestInfo)media.RequestInfo.DECODER.fromBundle(requestBundle);
				// Argument order is id, clip settings, null, live settings, details, request info.
				return new media.MediaEntry(mediaId, clipSettings, null, liveSettings, details, requestInfo);
			}
			case 19:
			{
				// The color space, range and transfer values default to -1 when absent. The HDR
				// info stays null when absent.
				return new media.ColorParams(bundle.getInt(media.ColorParams.KEY_COLOR_SPACE, -1), bundle.getInt(media.ColorParams.KEY_COLOR_RANGE, -1), bundle.getInt(media.ColorParams.KEY_COLOR_TRANSFER, -1), bundle.getByteArray(media.ColorParams.KEY_HDR_STATIC_INFO));
			}
			case 25:
			{
				// The three offsets default to -9223372036854775807 and the two speeds to
				// -3.4028235E38 (minus Float.MAX_VALUE).
				return new media.LiveSettings(bundle.getLong(media.LiveSettings.KEY_TARGET_OFFSET, -9223372036854775807L), bundle.getLong(media.LiveSettings.KEY_MIN_OFFSET, -9223372036854775807L), bundle.getLong(media.LiveSettings.KEY_MAX_OFFSET, -9223372036854775807L), bundle.getFloat(media.LiveSettings.KEY_MIN_PLAYBACK_SPEED, -3.4028235E38F), bundle.getFloat(media.LiveSettings.KEY_MAX_PLAYBACK_SPEED, -3.4028235E38F));
			}
			case 28:
			{
				// The bundle must carry a type tag of 1, or checkArgument fails before any percent
				// is read.
				checks.Checks.checkArgument(bundle.getInt(media.Score.KEY_TYPE, -1) == 1);
				float percent = bundle.getFloat(media.PercentScore.KEY_PERCENT, -1);
				// A stored percent of exactly -1 cannot be told apart from a missing one, and both
				// give the no-argument score.
				return percent == -1 ? new media.PercentScore() : new media.PercentScore(percent);
			}
			case 26:
			{
				media.RequestInfo empty = media.RequestInfo.EMPTY;
				holder.ValueHolder requestValues = new holder.ValueHolder(15);
				// The URI, search query and extras fill the holder's first, second and third
				// slots, and the constructor reads them from there. Each one is null when its key
				// is absent.
				requestValues.first = (Uri)bundle.getParcelable(media.RequestInfo.KEY_MEDIA_URI);
				requestValues.second = bundle.getString(media.RequestInfo.KEY_SEARCH_QUERY);
				requestValues.third = bundle.getBundle(media.RequestInfo.KEY_EXTRAS);
				return new media.RequestInfo(requestValues);
			}
			case 27:
			{
				media.MediaDetailsBuilder builder = new media.MediaDetailsBuilder();
				builder.title = bundle.getCharSequence(media.MediaDetails.KEY_TITLE);
				builder.artist = bundle.getCharSequence(media.MediaDetails.KEY_ARTIST);
				builder.albumTitle = bundle.getCharSequence(media.MediaDetails.KEY_ALBUM_TITLE);
				builder.albumArtist = bundle.getCharSequence(media.MediaDetails.KEY_ALBUM_ARTIST);
				builder.displayTitle = bundle.getCharSequence(media.MediaDetails.KEY_DISPLAY_TITLE);
				builder.subtitle = bundle.getCharSequence(media.MediaDetails.KEY_SUBTITLE);
				builder.description = bundle.getCharSequence(media.MediaDetails.KEY_DESCRIPTION);
				byte[] artworkData = bundle.getByteArray(media.MediaDetails.KEY_ARTWORK_DATA);
				String artworkTypeKey = media.MediaDetails.KEY_ARTWORK_DATA_TYPE;
				// containsKey is used because getInt returns 0 for a missing key. This way an
				// absent type stays null and is kept apart from a stored 0.
				Integer artworkType = bundle.containsKey(artworkTypeKey) ? Integer.valueOf(bundle.getInt(artworkTypeKey)) : null;
				// The artwork bytes are cloned, so changes made to the builder's array do not
				// reach the bundle's array.
				builder.artworkData = artworkData == null ? null :(byte[])artworkData.clone();
				builder.artworkDataType = artworkType;
				builder.artworkUri = (Uri)bundle.getParcelable(media.MediaDetails.KEY_ARTWORK_URI);
				builder.writer = bundle.getCharSequence(media.MediaDetails.KEY_WRITER);
				builder.composer = bundle.getCharSequence(media.MediaDetails.KEY_COMPOSER);
				builder.conductor = bundle.getCharSequence(media.MediaDetails.KEY_CONDUCTOR);
				builder.genre = bundle.getCharSequence(media.MediaDetails.KEY_GENRE);
				builder.compilation = bundle.getCharSequence(media.MediaDetails.KEY_COMPILATION);
				builder.station = bundle.getCharSequence(media.MediaDetails.KEY_STATION);
				builder.extras = bundle.getBundle(media.MediaDetails.KEY_EXTRAS);
				String userScoreKey = media.MediaDetails.KEY_USER_SCORE;
				// A score is decoded only if the key is present and maps to a non-null bundle.
				// Otherwise the builder's score is left untouched.
				if(bundle.containsKey(userScoreKey))
				{
					Bundle userScoreBundle = bundle.getBundle(userScoreKey);
					if(userScoreBundle != null)
					{
						builder.userScore = (media.Score)media.Score.DECODER.fromBundle(userScoreBundle);
					}
				}
				String overallScoreKey = media.MediaDetails.KEY_OVERALL_SCORE;
				if(bundle.containsKey(overallScoreKey))
				{
					Bundle overallScoreBundle = bundle.getBundle(overallScoreKey);
					if(overallScoreBundle != null)
					{
						builder.overallScore = (media.Score)media.Score.DECODER.fromBundle(overallScoreBundle);
					}
				}
				String trackNumberKey = media.MediaDetails.KEY_TRACK_NUMBER;
				// Each optional number or flag below follows the same pattern. It is boxed only
				// when its key exists, so a missing key leaves null in the builder instead of 0 or
				// false.
				if(bundle.containsKey(trackNumberKey))
				{
					builder.trackNumber = Integer.valueOf(bundle.getInt(trackNumberKey));
				}
				String totalTrackCountKey = media.MediaDetails.KEY_TOTAL_TRACK_COUNT;
				if(bundle.containsKey(totalTrackCountKey))
				{
					builder.totalTrackCount = Integer.valueOf(bundle.getInt(totalTrackCountKey));
				}
				String folderTypeKey = media.MediaDetails.KEY_FOLDER_TYPE;
				if(bundle.containsKey(folderTypeKey))
				{
					builder.folderType = Integer.valueOf(bundle.getInt(folderTypeKey));
				}
				String browsableKey = media.MediaDetails.KEY_IS_BROWSABLE;
				if(bundle.containsKey(browsableKey))
				{
					builder.isBrowsable = Boolean.valueOf(bundle.getBoolean(browsableKey));
				}
				String playableKey = media.MediaDetails.KEY_IS_PLAYABLE;
				if(bundle.containsKey(playableKey))
				{
					builder.isPlayable = Boolean.valueOf(bundle.getBoolean(playableKey));
				}
				String recordingYearKey = media.MediaDetails.KEY_RECORDING_YEAR;
				if(bundle.containsKey(recordingYearKey))
				{
					builder.recordingYear = Integer.valueOf(bundle.getInt(recordingYearKey));
				}
				String recordingMonthKey = media.MediaDetails.KEY_RECORDING_MONTH;
				if(bundle.containsKey(recordingMonthKey))
				{
					builder.recordingMonth = Integer.valueOf(bundle.getInt(recordingMonthKey));
				}
				String recordingDayKey = media.MediaDetails.KEY_RECORDING_DAY;
				if(bundle.containsKey(recordingDayKey))
				{
					builder.recordingDay = Integer.valueOf(bundle.getInt(recordingDayKey));
				}
				String releaseYearKey = media.MediaDetails.KEY_RELEASE_YEAR;
				if(bundle.containsKey(releaseYearKey))
				{
					builder.releaseYear = Integer.valueOf(bundle.getInt(releaseYearKey));
				}
				String releaseMonthKey = media.MediaDetails.KEY_RELEASE_MONTH;
				if(bundle.containsKey(releaseMonthKey))
				{
					builder.releaseMonth = Integer.valueOf(bundle.getInt(releaseMonthKey));
				}
				String releaseDayKey = media.MediaDetails.KEY_RELEASE_DAY;
				if(bundle.containsKey(releaseDayKey))
				{
					builder.releaseDay = Integer.valueOf(bundle.getInt(releaseDayKey));
				}
				String discNumberKey = media.MediaDetails.KEY_DISC_NUMBER;
				if(bundle.containsKey(discNumberKey))
				{
					builder.discNumber = Integer.valueOf(bundle.getInt(discNumberKey));
				}
				String totalDiscCountKey = media.MediaDetails.KEY_TOTAL_DISC_COUNT;
				if(bundle.containsKey(totalDiscCountKey))
				{
					builder.totalDiscCount = Integer.valueOf(bundle.getInt(totalDiscCountKey));
				}
				String mediaTypeKey = media.MediaDetails.KEY_MEDIA_TYPE;
				if(bundle.containsKey(mediaTypeKey))
				{
					builder.mediaType = Integer.valueOf(bundle.getInt(mediaTypeKey));
				}
				// Every CharSequence field above is null when its key is absent.
				return new media.MediaDetails(builder);
			}
			case 24:
			{
				media.ClipConfigBuilder builder = new media.ClipConfigBuilder();
				long defaultStart = media.ClipConfig.UNSET.startPosition;
				long start = bundle.getLong(media.ClipConfig.KEY_START_POSITION, defaultStart);
				// A negative start position fails the check. An absent key takes UNSET's start
				// position instead.
				checks.Checks.checkArgument(start >= 0L);
				builder.startPosition = start;
				long defaultEnd = media.ClipConfig.UNSET.endPosition;
				long end = bundle.getLong(media.ClipConfig.KEY_END_POSITION, defaultEnd);
				boolean validEnd = true;
				// Long.MIN_VALUE is accepted as an end position without the range check. Any other
				// value must be at least 0. For example, an end of -5 fails, while Long.MIN_VALUE
				// or 1000 pass.
				if(end != Long.MIN_VALUE)
				{
					validEnd = end >= 0L;
				}
				checks.Checks.checkArgument(validEnd);
				builder.endPosition = end;
				// The three booleans fall back to the values in ClipConfig.UNSET when their keys
				// are absent.
				builder.relativeToLiveWindow = bundle.getBoolean(media.ClipConfig.KEY_RELATIVE_TO_LIVE_WINDOW, media.ClipConfig.UNSET.relativeToLiveWindow);
				builder.relativeToDefaultPosition = bundle.getBoolean(media.ClipConfig.KEY_RELATIVE_TO_DEFAULT_POSITION, media.ClipConfig.UNSET.relativeToDefaultPosition);
				builder.startsAtKeyFrame = bundle.getBoolean(media.ClipConfig.KEY_STARTS_AT_KEY_FRAME, media.ClipConfig.UNSET.startsAtKeyFrame);
				return new media.ClipSettings(builder);
			}
			case 22:
			{
				// The type tag must be 0, which keeps this branch apart from the percent score's
				// tag 1.
				checks.Checks.checkArgument(bundle.getInt(media.Score.KEY_TYPE, -1) == 0);
				// The liked flag is read only when rated is true. An unrated bundle gives the
				// no-argument score even if a liked flag is stored.
				return bundle.getBoolean(media.LikeScore.KEY_RATED, false) ? new media.LikeScore(bundle.getBoolean(media.LikeScore.KEY_LIKED, false)) : new media.LikeScore();
			}
			default:
			{
				// Any kind not listed here keeps the raw bundle wrapped in a BundleRecord instead
				// of decoding fields.
				return new media.BundleRecord(bundle);
			}
		}
	}
}
