/*
 * Runs one of 29 small deferred actions picked by an integer kind, each working on the single
 * payload object given at construction. The object is built once with a kind and a payload and
 * later run through invoke(), which casts the payload to whatever type that kind expects. The
 * actions include validating a top-up form and starting payment, decoding an SVG into a painter at
 * a resolved size, sizing a memory cache from the device heap, and various cancel, close and
 * dispose steps. Any throwable from a branch, checked or not, leaves invoke() unchanged through
 * sneakyThrow.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.cache.SizedCacheSynchronizer;
import app.chat.AttachmentUi;
import app.comments.ui.PreviewActions;
import app.model2.Credit;
import app.model2.MessageType;
import app.network2.ConnectivityCheckerKt;
import app.painting.BitmapPainter;
import app.painting.OptionLookup;
import app.painting.Painter;
import app.payment.state.TopUpUiState;
import app.payment.state.TopUpViewModel;
import app.svg.SvgDecodeResult;
import app.svg.SvgDefaults;
import app.svg.SvgPictureDrawable;
import app.svg.SvgReader;
import app.svg.ViewBox;
import app.dalririo.android.R;
import app.dalririo.support.DecodeOptions;
import app.dalririo.support.OptionKeys;
import app.dalririo.support.TaggedHolder;

import brushes.ShaderBrushState;

import bytes.ByteSource;

import callbacks.Signal;

import calls.RemoteCall;

import checks.Checks;
import checks.ClassRefs;
import checks.ObjectHolder;

import collections.ArrayConversions;

import common.MessageLabels;
import common.ObservableValue;
import common.StateReader;
import common.SvgDocument;

import composition.FlagContinuation;
import composition.LazyValue;

import core.PairValue;
import core.Throwables;
import core.VoidResult;

import coroutines.JobHandle;
import coroutines.Launcher;

import drawable.DrawableCallback;
import drawable.DrawablePainter;

import errors.UnmatchedBranchException;

import flow.StateCell;

import format.locale.PersianDigits;

import framing.ErrorKind;
import framing.StreamConnection;

import functions.Action;

import geometry.PackedSize;
import geometry.Region;

import graphics.Fill;
import graphics.ShaderFill;

import handles.Handles;

import holders.Handle;
import holders.HandleOwner;

import image.DecodedImage;
import image.SourceHandle;

import java.io.Closeable;
import java.io.IOException;

import lru.LruStore;

import measure.SizeResolver;

import memory.WeakStore;

import motion.MotionSpec;

import navigation.EntryHandle;
import navigation.state.EntryState;
import navigation.state.SavedStateViewModel;

import numbers.Rounding;

import progress.ProgressSource;

import providers.ProviderFactory;

import resources.Resource;

import sizing.ScaleMode;
import sizing.TargetSize;

import streams.Closer;

import strings.StringUtils;

import svg.model.LengthParser;
import svg.model.StyleScanner;
import svg.model.StyleSheetParser;
import svg.model.SvgContainer;
import svg.model.SvgRoot;
import svg.model.ViewRect;

import result.Local;

import transport.PendingCall;
import transport.Stream;

import tree.NodeOwner;

import units.PackedValue;
import units.PackedValueSource;

import values.StoredValue;

public final class DispatchCallable implements Action {

    /**
     * Selects the switch branch in invoke(); values 0 to 28 have their own case and any other
     * value falls to the default close branch.
     */
    public final int kind;
    /**
     * Must have the type that the chosen kind casts it to, otherwise invoke() fails with a
     * ClassCastException.
     */
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always builds a kind 20 action, which later casts the fill to ShaderFill, so only a
     * ShaderFill can be run without a ClassCastException.
     */
    public DispatchCallable(Fill fill, long unusedValue) {
        this.kind = 20;
        this.payload = fill;
    }

    /**
     * Always builds a kind 4 action around the view model; the signal argument is not stored.
     */
    public DispatchCallable(TopUpViewModel topUpViewModel, Signal signal) {
        this.kind = 4;
        this.payload = topUpViewModel;
    }

    /**
     * Every branch returns a value: VoidResult.INSTANCE for side-effect-only actions, otherwise
     * the computed object, which may be null in cases 22 and 28 if their sources give none.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Full progress gives 1.0 and anything below it gives 0.3, so progress 0.99
                    // still yields 0.3.
                    return !(((ProgressSource) this.payload).getProgress() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
                case 1:
                    return Checks.arrayIterator((Object[]) this.payload);
                case 2:
                    return p0_2.f((b1_2) this.payload);
                case 3: {
                    Double d = ((Credit) this.payload).percentRemaining;
                    // A missing percentage counts as zero, and the value is divided by 100 in
                    // double before narrowing, so 45.0 gives 0.45f.
                    return Float.valueOf((float) ((d != null ? d.doubleValue() : 0.0d) / 100));
                }
                case 4: {
                    TopUpViewModel topUpViewModel = (TopUpViewModel) this.payload;
                    StateCell uiState = topUpViewModel.uiState;
                    TopUpUiState topUpUiState = (TopUpUiState) uiState.getValue();
                    boolean paying = topUpUiState.paying;
                    boolean termsAccepted = topUpUiState.termsAccepted;
                    // While a payment is already marked as in progress the action does nothing and
                    // returns at once.
                    if (!paying) {
                        // The custom amount is checked only when no pack is selected; a selected
                        // pack skips the range check.
                        if (topUpUiState.selectedPackId == null) {
                            // Text that is not a whole number parses to null and is handled the
                            // same as an amount outside the range.
                            Long amount = StringUtils.toLongOrNull(topUpUiState.customAmount);
                            // A custom amount has to lie within the allowed top-up range
                            if (amount == null || amount.longValue() < 10000 || amount.longValue() > 5000000) {
                                Object current;
                                // Compare-and-set loop: re-reads the latest state and retries
                                // until the copy is stored against the value it was made from, so
                                // a concurrent change is never overwritten. The error names both
                                // bounds, formatted by PersianDigits.
                                do {
                                    current = uiState.getValue();
                                } while (!uiState.compareAndSet(current, TopUpUiState.copy((TopUpUiState) current, false, null, null, null, false, false, null, false, new Local(R.string.topup_amount_range, ArrayConversions.toList(new String[]{PersianDigits.formatInteger(10000L), PersianDigits.formatInteger(5000000L)})), null, null, false, 7935)));
                                // After a range error the terms check and the launch are skipped.
                                return VoidResult.INSTANCE;
                            }
                        }
                        // Uses the terms flag read from the snapshot taken at entry, not from the
                        // state just written.
                        if (!termsAccepted) {
                            Object current;
                            do {
                                current = uiState.getValue();
                            } while (!uiState.compareAndSet(current, TopUpUiState.copy((TopUpUiState) current, false, null, null, null, false, false, null, false, new Local(R.string.topup_terms_required), null, null, false, 7935)));
                        } else {
                            Object current;
                            // Stores a copy with no error and true where the error branches pass
                            // false, then starts the f0_2 work through Launcher.launch, passing
                            // the entry snapshot.
                            do {
                                current = uiState.getValue();
                            } while (!uiState.compareAndSet(current, TopUpUiState.copy((TopUpUiState) current, false, null, null, null, false, true, null, false, null, null, null, false, 7903)));
                            Launcher.launch(p0_2.g(topUpViewModel), null, new f0_2(topUpViewModel, topUpUiState, null, 3), 3);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    SvgDecodeResult svgDecodeResult = (SvgDecodeResult) this.payload;
                    // The source is opened before parsing and closed in every path, including
                    // failures, by the block below.
                    SourceHandle source = svgDecodeResult.source;
                    boolean fitWidth = svgDecodeResult.fitWidth;
                    DecodeOptions options = svgDecodeResult.options;
                    ByteSource byteSource = source.openSource();
                    SvgReader reader = svgDecodeResult.config;
                    ViewBox box = null;
                    TaggedHolder full;
                    Throwable failure;
                    // Always close the source; a close failure is kept as suppressed
                    read: {
                        try {
                            full = reader.read(byteSource);
                        } catch (Throwable readError) {
                            try {
                                byteSource.close();
                            } catch (Throwable closeError) {
                                Throwables.addSuppressed(readError, closeError);
                            }
                            // When reading fails, the read error is the one thrown, carrying any
                            // close error as suppressed.
                            failure = readError;
                            full = null;
                            break read;
                        }
                        try {
                            byteSource.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            // When reading succeeds but closing fails, the close error is thrown
                            // and the parsed document is discarded.
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // The parsed document sits in the holder's primary slot; the secondary slot
                    // may later receive a parsed style sheet.
                    SvgDocument document = (SvgDocument) full.primary;
                    SvgContainer svg = (SvgRoot) document.root;
                    if (svg == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // A viewBox is stored as min corner plus extent; maxX() and maxY() turn it
                    // into right and bottom edges for the RectF.
                    ViewRect viewRect = svg.viewBox;
                    RectF bounds;
                    if (viewRect == null) {
                        bounds = null;
                    } else {
                        bounds = new RectF(viewRect.minX, viewRect.minY, viewRect.maxX(), viewRect.maxY());
                    }
                    if (bounds != null) {
                        box = new ViewBox(bounds.left, bounds.top, bounds.right, bounds.bottom);
                    }
                    float width;
                    float height;
                    // With ignoreSizeHint and a viewBox present, the size comes from the viewBox,
                    // so a viewBox of 0 0 24 24 gives 24 by 24; otherwise the document's own size
                    // is used.
                    if (svgDecodeResult.ignoreSizeHint && box != null) {
                        width = box.right - box.left;
                        height = box.bottom - box.top;
                    } else {
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.documentSize().width;
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.documentSize().height;
                    }
                    TargetSize size = options.size;
                    ScaleMode scale = options.scale;
                    // Density scaling applies only to the ORIGINAL target size and only to
                    // positive dimensions, so a 24 by 24 image at density 2 becomes 48 by 48.
                    if (Checks.areEqual(size, TargetSize.ORIGINAL)) {
                        float density = ((Number) svgDecodeResult.transform.invoke(options.context)).floatValue();
                        if (width > 0.0f) {
                            width *= density;
                        }
                        if (height > 0.0f) {
                            height *= density;
                        }
                    }
                    // Non-positive sizes fall back to 512 before resolving; the result packs width
                    // in the high 32 bits and height in the low 32 bits.
                    long packed = SizeResolver.resolve(width > 0.0f ? Rounding.roundToInt(width) : 512, height > 0.0f ? Rounding.roundToInt(height) : 512, options.size, scale, (TargetSize) OptionLookup.get(options, OptionKeys.maxSize));
                    int outWidth = (int) (packed >> 32);
                    int outHeight = (int) (packed & 4294967295L);
                    // When both dimensions are known, the resolved box is corrected to keep the
                    // image's aspect ratio. Example: 48 by 48 resolved to 100 by 50 gives ratios
                    // 2.08 and 1.04; ordinal 0 takes the larger and yields 100 by 100, ordinal 1
                    // the smaller and yields 50 by 50.
                    if (width > 0.0f && height > 0.0f) {
                        float f = outWidth / width;
                        float f2 = outHeight / height;
                        int scaleOrdinal = scale.ordinal();
                        float multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                // Only two scale modes are handled; any further ordinal ends
                                // decoding with an exception.
                                throw new UnmatchedBranchException();
                            }
                            multiplier = Math.min(f, f2);
                        } else {
                            multiplier = Math.max(f, f2);
                        }
                        outWidth = (int) (multiplier * width);
                        outHeight = (int) (multiplier * height);
                        // Without a viewBox a synthetic one spanning the intrinsic size is set, so
                        // that with width and height forced to 100% below the content maps onto
                        // the output size instead of drawing at its own size.
                        if (box == null) {
                            float f3 = width - 0.0f;
                            float f4 = height - 0.0f;
                            SvgContainer svg2 = (SvgRoot) document.root;
                            if (svg2 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svg2.viewBox = new ViewRect(0.0f, 0.0f, f3, f4);
                        }
                    }
                    SvgRoot svg3 = (SvgRoot) document.root;
                    if (svg3 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svg3.width = LengthParser.parse("100%");
                    SvgRoot svg4 = (SvgRoot) document.root;
                    if (svg4 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svg4.height = LengthParser.parse("100%");
                    // An optional style string from the options is parsed as a style sheet and put
                    // in the holder's secondary slot, which the drawable receives.
                    String str = (String) OptionLookup.get(options, SvgDefaults.emptyStyle);
                    if (str != null) {
                        TaggedHolder styleHolder = new a8.a_2(16);
                        StyleSheetParser parser = new StyleSheetParser(2);
                        StyleScanner scanner = new StyleScanner(str);
                        scanner.skipWhitespace();
                        styleHolder.primary = parser.parseRules(scanner);
                        full.secondary = styleHolder;
                    }
                    // The drawable gets the final corrected dimensions, not the raw resolved ones.
                    SvgPictureDrawable drawable = new SvgPictureDrawable(document, (a8.a_2) full.secondary, outWidth, outHeight);
                    Painter painter = drawable;
                    // When fitWidth is set the vector drawing is rendered once into an ARGB_8888
                    // bitmap of the output size and a bitmap painter is returned; otherwise the
                    // vector drawable itself is the painter.
                    if (fitWidth) {
                        Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                        drawable.draw(new Canvas(bitmap));
                        painter = new BitmapPainter(bitmap);
                    }
                    return new DecodedImage(painter, fitWidth);
                }
                case 6: {
                    StreamConnection connection = (StreamConnection) this.payload;
                    connection.getClass();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failed ping write closes the connection, using protocol error as both
                        // close codes and passing the IOException as cause.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        ErrorKind protocolError = ErrorKind.PROTOCOL_ERROR;
                        connection.close(protocolError, protocolError, e);
                    }
                    return VoidResult.INSTANCE;
                }
                case 7:
                    return MessageLabels.describe((MessageType) this.payload);
                case 8:
                    return ((AttachmentUi) this.payload).progress;
                case 9: {
                    // Disposal happens only when a handle is present; a null handle makes this a
                    // no-op.
                    Handle handle = ((HandleOwner) this.payload).handle;
                    if (handle != null) {
                        Handles.dispose(handle);
                    }
                    return VoidResult.INSTANCE;
                }
                case 10:
                    return (Region) this.payload;
                case 11: {
                    EntryState entryState = ((EntryHandle) this.payload).impl;
                    // The saved state handle is available only between attachment to the back
                    // stack and destruction; both other states throw.
                    if (entryState.attached) {
                        if (entryState.lifecycleRegistry.state == androidx.lifecycle.p.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // The handle comes from a SavedStateViewModel looked up in the entry's own
                        // store with its default factory, so repeated calls on the same entry
                        // reach the same view model.
                        return ((SavedStateViewModel) ProviderFactory.create(entryState.store, (x0_2) entryState.defaultFactory.getValue(), 4).get(ClassRefs.of(SavedStateViewModel.class))).handle;
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                case 12:
                    ((JobHandle) this.payload).cancel(null);
                    return VoidResult.INSTANCE;
                case 13:
                    return ConnectivityCheckerKt.fromContext((Context) this.payload);
                case 14:
                    return (StoredValue) this.payload;
                case 15:
                    return ((LazyValue) this.payload).compute();
                case 16:
                    return new FlagContinuation((MotionSpec) this.payload, 0.0f);
                case 17:
                    return new PackedValue(((PackedValueSource) this.payload).packed());
                case 18:
                    ((PreviewActions) this.payload).onStartChat.invoke(null);
                    return VoidResult.INSTANCE;
                case 19:
                    return new DrawableCallback((DrawablePainter) this.payload);
                case 20:
                    // The cast requires the fill to be a ShaderFill; any other Fill throws here.
                    return ((ShaderFill) (Fill) this.payload).shader;
                case 21:
                    return ((StateReader) this.payload).read();
                case 22: {
                    // Returns null while the size is unset or empty, so no shader is produced for
                    // a zero-area brush; otherwise it returns the fill's shader.
                    ShaderBrushState brushState = (ShaderBrushState) this.payload;
                    ObservableValue size = brushState.size;
                    Shader shader;
                    // Both packed halves NaN means no size has been set yet
                    if (((PackedSize) size.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) size.getValue()).packed)) {
                        shader = null;
                    } else {
                        ShaderFill fill = brushState.fill;
                        long packedSize = ((PackedSize) size.getValue()).packed;
                        shader = fill.shader;
                    }
                    return shader;
                }
                case 23:
                    Closer.closeQuietly((Stream) this.payload);
                    return VoidResult.INSTANCE;
                case 24:
                    Closer.closeQuietly((Closeable) ((ObjectHolder) this.payload).value);
                    return VoidResult.INSTANCE;
                case 25: {
                    RemoteCall call = ((PendingCall) this.payload).call;
                    // Throws if no call is attached instead of skipping cancellation.
                    Checks.checkNotNull(call);
                    call.cancel();
                    return VoidResult.INSTANCE;
                }
                case 26:
                    return ConnectivityCheckerKt.fromPair((PairValue) this.payload);
                case 27: {
                    // Builds the in-memory cache for context d: a weak store backed by an LRU
                    // store whose byte limit is a share of the app's heap class.
                    Context context = (Context) ((v0_2) this.payload).d;
                    // Share of the app heap given to the memory cache
                    double memoryPercent = 0.2;
                    try {
                        // A failure while asking about low-RAM status is ignored and leaves the
                        // share at 0.2.
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Checks.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            memoryPercent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    // Guards the share to the range 0.0 to 1.0 inclusive; both fixed values pass.
                    if (!(0.0 <= memoryPercent) || !(memoryPercent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    WeakStore weakStore = new WeakStore(9, (byte) 0);
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Checks.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 1048576 matches ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a
                        // large heap size the cache from the large memory class; any failure keeps
                        // the fallback of 256.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, so with class 256 and share 0.2 the limit
                    // is 0.2 × 268435456 bytes, about 53687091 bytes.
                    LruStore lruStore = new LruStore((long) (memoryPercent * (memoryClass * 1048576L)), weakStore);
                    // The synchronizer receives the same weak store that backs the LRU store, so
                    // both share one weak store.
                    return new SizedCacheSynchronizer(lruStore, weakStore);
                }
                case 28:
                    return ((NodeOwner) this.payload).resolve();
                default:
                    ((Resource) this.payload).close();
                    return VoidResult.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
