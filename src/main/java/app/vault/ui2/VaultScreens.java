/*
 * Collects static helpers and composable screens for an app that opens encrypted containers
 * through a session object. The screens are the root screen that picks between intro and home
 * states, a browser for one session's directory tree, and a header backup and restore page. Each
 * screen keeps its state in composer slots: a value is created when its slot still holds the empty
 * marker R.l_2.a, and rebuilt only when the inputs it is keyed on change. Background work runs in
 * job objects that receive the state holders and a remembered coroutine scope, so results reach
 * the screen through those holders. The recent-vault list is a JSON array in shared preferences,
 * written by saveVaults and addRecentVault and read back sorted by loadVaults. The other helpers
 * cover text and layout: binary searches over sorted segment lists, shifting a range when text is
 * removed, filling in text style defaults, selection anchors and data for an input method.
 */
package app.vault.ui2;

import A.G_2;

import B.E_2;
import B.F_2;
import B.L;
import B.e0_2;

import B0.H_2;
import B0.f_2;
import B0.v0_2;

import C.k_2;
import C.v_2;

import C0.x0_2;

import H1.g_2;
import H1.h_2;

import K0.C_2;
import K0.D_2;
import K0.I_2;
import K0.J_2;
import K0.q_2;
import K0.t_2;
import K0.w_2;
import K0.x_2;

import M0.e_2;

import O.D1_2;
import O.E1_2;
import O.I1_2;
import O.O1_2;
import O.O_2;
import O.V1_2;
import O.W0_2;
import O.a2_2;
import O.b2_2;
import O.h1_2;
import O.o1_2;
import O.t0_2;

import P0.i_2;

import Q0.A_2;

import R.J0_2;
import R.P0_2;
import R.Q0_2;
import R.T_2;
import R.Z_2;
import R.d0_2;
import R.j0_2;
import R.n0_2;

import S1.m_2;
import S1.n_2;
import S1.o_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import app.vault.SessionRegistry;
import app.vault.VaultHost;
import app.vault.ActionHandler;
import app.vault.VaultRef;
import app.vault.VaultRefComparator;

import app.vault.style.SurfaceKit;

import app.vault.theme.ThemeKt;

import app.vault.ui.BrowserSlots;
import app.vault.ui.ButtonCallContent;
import app.vault.ui.ClearSelectionTask;
import app.vault.ui.ActionRunner;
import app.vault.ui.CreateFolderJob;
import app.vault.ui.DeleteButtonContent;
import app.vault.ui.EntryLabelContent;
import app.vault.ui.NameDialogUpdate;
import app.vault.ui.FileNameField;
import app.vault.ui.FieldSlots;
import app.vault.ui.HomeState;
import app.vault.ui.FilePickerAction;
import app.vault.ui.ProgressReceiver;
import app.vault.ui.LazyListBuilder;
import app.vault.ui.LoadItemsJob;
import app.vault.ui.LoadUriTask;
import app.vault.ui.IntroState;
import app.vault.ui.DialogSlotContent;
import app.vault.ui.PathPickerContent;
import app.vault.ui.UriPickerCallback;
import app.vault.ui.RenameEntryJob;
import app.vault.ui.RestoreHeaderEmbeddedAction;
import app.vault.ui.SessionActionInvoker;
import app.vault.ui.SessionCheckJob;
import app.vault.ui.VaultScreenContent;
import app.vault.ui.SheetContent;
import app.vault.ui.DelegatingContent;
import app.vault.ui.SlotContent;
import app.vault.ui.StateResetAction;
import app.vault.ui.TextLabel;
import app.vault.ui.RestoreHeaderFromFileHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.vault.ui.VaultPickerUpdate;
import dev.norsehorse.vaultpony.R.string;

import e2.c_2;

import f2.j_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.M;
import k0.P_2;
import k0.u_2;

import k2.b_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q0.d_2;
import q0.l_2;
import q0.p_2;
import q0.y_2;

import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;

import w.W_2;

import z.N_2;
import z.s_2;

import z0.Q_2;

/**
 * Subclasses supply getNextBoundary and getPreviousBoundary, and both return -1 when there is no
 * boundary. The e_2 methods g and h forward to them. The methods j and l also require a second
 * boundary beyond the first. Every other member is static and needs no instance.
 */
public abstract class VaultScreens implements e_2 {
    /**
     * Read once by reflection in isTraceEnabled and then reused with isTagEnabledMethod. It stays
     * 0 until that reflection path has run.
     */
    public static long traceTagApp;
    /**
     * Non-null only after the reflection path in isTraceEnabled has succeeded once. From then on
     * every call skips Trace.isEnabled and invokes this method directly.
     */
    public static Method isTagEnabledMethod;
    /**
     * Filled lazily by getArrowDropDownIcon; null means the icon has not been built yet.
     */
    public static q0.e_2 arrowDropDownIcon;
    public static q0.e_2 cachedImageVector;
    public static q0.e_2 storedImageVector;
    /**
     * Filled by VaultBrowserContent the first time the write toolbar is composed, then reused on
     * every later composition.
     */
    public static q0.e_2 fileUploadIcon;
    public static q0.e_2 retainedImageVector;
    public static q0.e_2 memoImageVector;
    public static q0.e_2 savedImageVector;

    /**
     * Returns the index of the segment whose span from f (inclusive) to g (exclusive) contains
     * offset. The segments must be sorted and must not overlap. An offset at or below 0 gives 0
     * without searching. An offset at or past the g of the element from m_2.d0 gives the index
     * from n_2.Q, also without searching. Example: spans [0,10), [10,25), [25,40) and offset 12.
     * The first mid is 1; its f of 10 is not above 12 and its g of 25 is above 12, so 1 is
     * returned. An offset in a gap between spans returns -(insertion point + 1), which is always
     * negative.
     */
    public static final int findSegmentIndexAtOffset(ArrayList segments, float offset) {
        if (offset <= 0.0F) {
            return 0;
        }
        if (offset >= ((q_2) m_2.d0(segments)).g) {
            return n_2.Q(segments);
        }
        int low = 0;
        int high = segments.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum and cannot go negative, even when low + high
            // exceeds Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            q_2 segment = (q_2) segments.get(mid);
            // 1 means the segment starts after offset, so the search moves left. -1 means the
            // segment ends at or before offset, so it moves right. 0 means f <= offset < g.
            int comparison = segment.f > offset ? 1 : segment.g <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action.g on each segment whose span from b to c is non-empty. The walk starts at the
     * index findSegmentByStart gives for the range start (I_2.e). It stops at the first segment
     * whose b is at or beyond the range end (I_2.d). The segments must be sorted by b. Example:
     * spans 0..4, 4..4, 4..9, 9..12 and a range from 2 to 9. The search lands on index 0, which is
     * visited. Index 1 is empty and skipped, index 2 is visited, and index 3 ends the walk because
     * 9 >= 9.
     */
    public static final void forEachSegmentInRange(ArrayList segments, long range, c_2 action) {
        int index = findSegmentByStart(I_2.e(range), segments);
        int size = segments.size();
        while (index < size) {
            q_2 segment = (q_2) segments.get(index);
            if (segment.b >= I_2.d(range)) {
                return;
            }
            // A zero-length segment (b == c) is passed over but does not end the loop.
            if (segment.b != segment.c) {
                action.g(segment);
            }
            index++;
        }
    }

    /**
     * Returns the boundary after offset, or -1 when there is none. j depends on that -1 sentinel.
     */
    public abstract int getNextBoundary(int offset);

    /**
     * Returns the boundary before offset, or -1 when there is none. l depends on that -1 sentinel.
     */
    public abstract int getPreviousBoundary(int offset);

    public abstract void clearCache();

    /**
     * Passes the view through m2.g_2.X with h_2.g, then m2.g_2.Y with h_2.h, then m2.g_2.W, and
     * casts the final result to g_2.
     */
    public static final g_2 getComposeViewOwners(View view) {
        j_2.e("<this>", view);
        return (g_2) m2.g_2.W(m2.g_2.Y(m2.g_2.X(view, h_2.g), h_2.h));
    }

    /**
     * Fetches the item key from itemsProvider first, then asks itemSource for the item's content
     * under the given constraints, and bundles the result with the layout settings into one k_2.
     * The constructor takes lane second, right after index, which differs from this method's
     * parameter order.
     */
    public static final k_2 createLazyItem(F_2 itemSource, int index, long constraints, v_2 itemsProvider, long offset,
            W_2 orientation, d0.c_2 placement, d0.h_2 alignment, W0.k_2 layoutDirection, boolean reverseLayout,
            int lane) {
        Object key = itemsProvider.c(index);
        return new k_2(index, lane, itemSource.a(index, constraints), offset, key, orientation, placement, alignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Builds the vector once and keeps it in arrowDropDownIcon, so later calls return the same
     * instance. The path starts at (7,10), adds the nodes (5,5) and (5,-5), and ends with the
     * closing node q0.h_2.b. It is filled with a solid P_2 brush of u_2.b, and the builder's name
     * string identifies it.
     */
    public static final q0.e_2 getArrowDropDownIcon() {
        q0.e_2 cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.ArrowDropDown", false);
        int defaultFillType = y_2.a;
        P_2 fill = new P_2(u_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new l_2(7.0F, 10.0F));
        pathNodes.add(new p_2(5.0F, 5.0F));
        pathNodes.add(new p_2(5.0F, -5.0F));
        pathNodes.add(q0.h_2.b);
        d_2.a(builder, pathNodes, fill);
        return arrowDropDownIcon = builder.b();
    }

    /**
     * Walks the modifier node chain of layoutNode, starting at layoutNode.z.f and following j, and
     * looks only at nodes whose g bits include 8. For each such node it runs a depth-first search
     * through the delegates that B0.m_2 holds, which are linked from s by j. It returns the first
     * v0_2 whose V() is true, or null. The h bits act as the bits of this node and everything
     * after it. A chain whose first h lacks 8 is never searched, and the walk stops as soon as h
     * loses 8.
     */
    public static final v0_2 findFirstPointerNode(H_2 layoutNode) {
        d0.p_2 node = (d0.p_2) layoutNode.z.f;
        int aggregateMask = node.h & 8;
        d0.p_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    d0.p_2 current = node;
                    T.d_2 pending = null;
                    while (current != null) {
                        // A v0_2 whose V() is false does not end the search. Its delegates are not
                        // examined, and the next node is taken from pending instead.
                        if (current instanceof v0_2) {
                            if (((v0_2) current).V()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.g & 8) != 0 && current instanceof B0.m_2) {
                            d0.p_2 child = ((B0.m_2) current).s;
                            // Counts the delegates that carry bit 8. The first match becomes
                            // current directly, so a single match needs no stack. From the second
                            // match on, both the earlier current and each further match are pushed
                            // onto pending, which is created lazily with room for 16.
                            int matches = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new T.d_2(new d0.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            // With exactly one match the loop continues on that delegate.
                            // Otherwise the next node comes from pending through f_2.f, and the
                            // inner loop ends once that yields null.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(pending);
                    }
                }
                // Stops when h no longer contains bit 8, because no later node in the chain can
                // carry it.
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        return (v0_2) found;
    }

    /**
     * Picks the largest binary unit the size reaches: 2^30 for GiB, 2^20 for MiB and 1024 for KiB.
     * Each is printed with one decimal through String.format in the default locale, so the decimal
     * mark follows the device language. Example: a size of 1,572,864 is below 2^30 but not below
     * 2^20, so 1572864 / 1048576 prints "1.5 MiB". The size compared is R1.c_2.i0(bytes), not
     * bytes itself. Sizes under 1024 skip formatting: B.q_2.g combines R1.c_2.j0(10, bytes) with "
     * B".
     */
    public static final String formatBytes(long bytes) {
        double size = R1.c_2.i0(bytes);
        return size >= 1.073741824E09 ? String.format("%.1f GiB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1073741824)}, 1)) : size >= 1.048576E06 ? String.format("%.1f MiB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576)}, 1)) : size >= 1024.0 ? String.format("%.1f KiB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024)}, 1)) : B.q_2.g(R1.c_2.j0(10, bytes), " B");
    }

    /**
     * Prefers Trace.isEnabled. If that method or its class is missing at run time, the error is
     * swallowed and the code falls back to reflection on Trace.TRACE_TAG_APP and
     * Trace.isTagEnabled(long). Once isTagEnabledMethod is cached, the first try block returns
     * nothing, and every later call goes straight to the reflective invoke.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke passes traceTagApp, boxed, as the single long argument, and the Boolean
            // result is unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled itself is unwrapped and rethrown, as is if
            // it is a RuntimeException, otherwise wrapped in one. Only failures of the reflection
            // lookup itself are logged at verbose level and answered with false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it appends one B.m_2 built from
     * the five state arguments and kept in a composer slot between compositions. Each argument has
     * a 3-bit group in changed: lazyStateHolder at 0x70, scrollProvider at 0x380, reverseScrolling
     * at 0x1c00, lazyConfig at 0xe000 and orientation at 0x70000. A group value of 2 forces a
     * rebuild, and 1 or 3 skips the check. A value of 0 or 4 and above asks the composer to
     * compare with the stored value. Example: changed = 0x20 gives (changed & 0x30) == 32, so a
     * new B.m_2 is built.
     */
    public static final d0.q_2 applyInteractionModifier(d0.q_2 modifier, B.n_2 lazyStateHolder, B.j_2 scrollProvider,
            boolean reverseScrolling, W0.k_2 lazyConfig, W_2 orientation, boolean enabled, R.p_2 composer,
            int changed) {
        if (!enabled) {
            // Each branch opens a group with its own key and closes it with p(false), so the two
            // branches never share slot layout when enabled flips.
            composer.U(-1890658823);
            composer.p(false);
        } else {
            composer.U(-1890632411);
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(lazyStateHolder) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(scrollProvider) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseScrolling) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(lazyConfig) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            // K() reads the next stored slot, and R.l_2.a marks a slot that was never written. The
            // first composition therefore always builds the B.m_2, and e0 stores it for later
            // passes.
            Object cached = composer.K();
            if (invalid != 0 || cached == R.l_2.a) {
                cached = new B.m_2(lazyStateHolder, scrollProvider, reverseScrolling, lazyConfig, orientation);
                composer.e0(cached);
            }
            modifier = modifier.e((B.m_2) cached);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * Reads the JSON array stored under "list" and turns each object into a VaultRef from "uri",
     * "name" and the optional "ts", which optLong turns into 0 when absent. Any failure discards
     * the whole list and returns S1.u_2.e, the same as when nothing was saved. Examples are
     * malformed JSON or one element missing uri or name. A successful result is ordered by
     * VaultRefComparator through m_2.h0, not by the stored order.
     */
    public static List loadVaults(Context context) {
        j_2.e("c", context);
        String json = context.getSharedPreferences("vaultpony_vaults", Context.MODE_PRIVATE).getString("list", null);
        List result = S1.u_2.e;
        if (json == null) {
            return result;
        }
        try {
            JSONArray array = new JSONArray(json);
            // The indices come from R1.f_2.U(0, length) and are walked through the iterator's g
            // flag and its a() call, which gives one JSON object per step.
            b_2 indices = R1.f_2.U(0, array.length());
            ArrayList vaults = new ArrayList<>(o_2.U(indices));
            Iterator iterator = indices.iterator();
            while (((k2.c_2) iterator).g) {
                JSONObject entry = array.getJSONObject(((k2.c_2) iterator).a());
                String uri = entry.getString("uri");
                j_2.d("getString(...)", uri);
                String name = entry.getString("name");
                j_2.d("getString(...)", name);
                vaults.add(new VaultRef(entry.optLong("ts"), uri, name));
            }
            result = m_2.h0(vaults, new VaultRefComparator());
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Returns a copy of style in which every attribute left unset is replaced by a concrete
     * default, so text layout never receives an unresolved value. Span attributes and paragraph
     * attributes are resolved separately and then combined with style.c, which passes through
     * unchanged. Only the text direction depends on layoutDirection; every other attribute depends
     * on style alone.
     */
    public static final J_2 resolveTextStyle(J_2 style, W0.k_2 layoutDirection) {
        Object defaultStyle = J_2.d;
        C_2 spanStyle = style.a;
        V0.m_2 defaultColor = D_2.d;
        V0.m_2 color = spanStyle.a;
        // A color equal to V0.l_2.a counts as unset and becomes D_2.d; any other color is kept.
        V0.m_2 resolvedColor = color.equals(V0.l_2.a) ? D_2.d : color;
        long fontSize = spanStyle.b;
        // Font size here, and letter spacing below, are replaced by D_2.a and D_2.b when R1.c_2.N
        // reports them unset.
        long resolvedFontSize = R1.c_2.N(fontSize) ? D_2.a : fontSize;
        P0.k_2 fontWeight = spanStyle.c;
        P0.k_2 resolvedFontWeight = fontWeight == null ? P0.k_2.g : fontWeight;
        i_2 fontStyle = spanStyle.d;
        // A null font style becomes value 0 and a null synthesis becomes 1. A new wrapper is made
        // whether or not the original was null.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i_2 resolvedFontStyle = new i_2(fontStyleValue);
        P0.j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        P0.j_2 resolvedFontSynthesis = new P0.j_2(fontSynthesisValue);
        P0.q_2 fontFamily = spanStyle.f;
        // A null family becomes P0.q_2.a, and null feature settings become the empty string.
        P0.q_2 resolvedFontFamily = fontFamily == null ? P0.q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (R1.c_2.N(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        V0.a_2 baselineShift = spanStyle.i;
        // A null baseline shift becomes 0.0F, and a null geometric transform becomes V0.n_2.c.
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        V0.a_2 resolvedBaselineShift = new V0.a_2(baselineShiftValue);
        V0.n_2 geometricTransform = spanStyle.j;
        V0.n_2 resolvedTransform = geometricTransform == null ? V0.n_2.c : geometricTransform;
        R0.b_2 localeList = spanStyle.k;
        // When the span has no locale list, the platform default LocaleList is converted once and
        // cached in R0.c_2.a together with the LocaleList it came from. The cache is reused only
        // while LocaleList.getDefault() returns the same object, compared by reference, so a new
        // default list rebuilds it. The lock on localeCache.c makes reading and replacing the two
        // cache fields happen together.
        if (localeList == null) {
            R0.b_2 emptyLocaleList = R0.b_2.g;
            e0_2 localeCache = R0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((D.e_2) localeCache.c) {
                localeList = (R0.b_2) localeCache.b;
                if (localeList == null || platformLocales != (LocaleList) localeCache.a) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new R0.a_2(locale));
                    }
                    localeList = new R0.b_2(locales);
                    localeCache.a = platformLocales;
                    localeCache.b = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background stored as 16L counts as unset and is replaced by D_2.c.
        long resolvedBackground = background == 16L ? D_2.c : background;
        V0.j_2 decoration = spanStyle.m;
        // A null decoration, shadow or draw style becomes V0.j_2.b, M.d or m0.g_2.a. The platform
        // span style passes through even when it is null.
        V0.j_2 resolvedDecoration = decoration == null ? V0.j_2.b : decoration;
        M shadow = spanStyle.n;
        M resolvedShadow = shadow == null ? M.d : shadow;
        m0.e_2 drawStyle = spanStyle.p;
        m0.e_2 resolvedDrawStyle = drawStyle == null ? m0.g_2.a : drawStyle;
        w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultLineBreak = K0.u_2.b;
        t_2 paragraphStyle = style.b;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        boolean alignUnspecified = V0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int fallbackDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 becomes 4 for layoutDirection ordinal 0 and 5 for ordinal 1.
        // Integer.MIN_VALUE becomes 1 or 2 the same way. Any other ordinal throws I1.c_2, and any
        // other direction value is kept as is.
        if (V0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new I1.c_2();
                }
                textDirection = fallbackDirection;
            }
        } else if (V0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new I1.c_2();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        // An unset line height becomes K0.u_2.a, a null indent V0.o_2.c and a null text motion
        // V0.p_2.c. The platform paragraph style and the line height style pass through untouched.
        long resolvedLineHeight = R1.c_2.N(lineHeight) ? K0.u_2.a : lineHeight;
        V0.o_2 textIndent = paragraphStyle.d;
        V0.o_2 resolvedTextIndent = textIndent == null ? V0.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 and hyphens of Integer.MIN_VALUE are unset markers, replaced by
        // V0.e_2.b and by 1.
        int resolvedLineBreak = lineBreak == 0 ? V0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = V0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        V0.p_2 textMotion = paragraphStyle.i;
        V0.p_2 resolvedTextMotion = textMotion == null ? V0.p_2.c : textMotion;
        K0.v_2 platformParagraphStyle = paragraphStyle.e;
        V0.g_2 lineHeightStyle = paragraphStyle.f;
        t_2 resolvedParagraphStyle = new t_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        x_2 platformStyle = style.c;
        return new J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Rejects NaN, then uses Math.round, which rounds halves toward positive infinity and clamps
     * to the int range. Examples: -2.5f gives -2, 2.5f gives 3, and positive infinity gives
     * Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rule for doubles with the long range: -2.5 gives -2, and negative infinity gives
     * Long.MIN_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Writes vaults in the given order as a JSON array under "list", using the uri, name and ts
     * keys that loadVaults reads back. apply() stores the change in the background without
     * waiting. Any Throwable, including the checked JSONException from put, escapes unchanged
     * through sneakyThrow. If anything fails before putString, the stored list is left as it was.
     */
    public static void saveVaults(Context context, List vaults) {
        try {
            JSONArray array = new JSONArray();
            for (VaultRef vault : (List<VaultRef>) vaults) {
                array.put(new JSONObject().put("uri", vault.uri).put("name", vault.name).put("ts", vault.lastOpened));
            }
            context.getSharedPreferences("vaultpony_vaults", Context.MODE_PRIVATE).edit().putString("list", array.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Adjusts a text range for the removal of another range.
    public static final long shiftRangeForRemoval(long range, long removed) {
        // A range entirely after the removed span shifts left by removedLength (I_2.c). A range
        // entirely before it is untouched, and overlapping cases are cut as below. Worked examples
        // with range [10,20): removing [2,5) gives [7,17), and removing [12,15) gives [10,17).
        // Removing [5,12) gives [5,13), removing [15,25) gives [10,15), and removing [8,30)
        // collapses it to [8,8).
        int start = I_2.e(range);
        int end = I_2.d(range);
        int removedLength;
        // The spans overlap when each starts before the other ends. Spans that only touch, such as
        // [5,10) removed from [10,20), go to the shifting branch and give [5,15).
        if (I_2.e(removed) < I_2.d(range) && I_2.e(range) < I_2.d(removed)) {
            if (I_2.e(removed) <= I_2.e(range) && I_2.d(range) <= I_2.d(removed)) {
                start = I_2.e(removed);
                end = start;
            } else if (I_2.e(range) <= I_2.e(removed) && I_2.d(removed) <= I_2.d(range)) {
                removedLength = I_2.c(removed);
                end -= removedLength;
            } else {
                int removedStart = I_2.e(removed);
                // Here the spans overlap only in part. A removal that starts after the range start
                // cuts the tail, so end becomes the removal start. Otherwise it cuts the head:
                // start moves to the removal start, and end loses removedLength.
                if (start >= I_2.d(removed) || removedStart > start) {
                    end = I_2.e(removed);
                } else {
                    start = I_2.e(removed);
                    removedLength = I_2.c(removed);
                    end -= removedLength;
                }
            }
        } else if (end > I_2.e(removed)) {
            start -= I_2.c(removed);
            removedLength = I_2.c(removed);
            end -= removedLength;
        }
        return a.a_2.h(start, end);
    }

    /**
     * Takes the rectangle from Q_2.e(coordinates) and maps its (a, b) and (c, d) corners through
     * coordinates.f. It then builds a new rectangle from the x and y parts of those two mapped
     * points. Only those two corners are mapped; the other two corners play no part in the result.
     */
    public static final j0.d_2 transformedBounds(z0.n_2 coordinates) {
        j0.d_2 bounds = Q_2.e(coordinates);
        long topLeft = coordinates.f(R1.f_2.c(bounds.a, bounds.b));
        long bottomRight = coordinates.f(R1.f_2.c(bounds.c, bounds.d));
        return new j0.d_2(j0.c_2.d(topLeft), j0.c_2.e(topLeft), j0.c_2.d(bottomRight), j0.c_2.e(bottomRight));
    }

    /**
     * Draws a clickable rounded row: a 16-unit icon, a 7-unit gap and the label text. When
     * selected, the background is the primary color colors.a at 13% alpha, and the icon and text
     * use colors.a. When not selected, the background uses colors.r, the icon colors.s and the
     * text colors.q. Bit 4 of defaults means the caller left selected out, and it then defaults to
     * false. Example: with no argument changed, dirty is 2 | 16 | 128 | 1024 = 1170, so the body
     * is skipped when composer.B() allows it.
     */
    public static final void IconLabelButton(q0.e_2 icon, String label, boolean selected, e2.a_2 onClick,
            R.p_2 composer, int changed, int defaults) {
        composer.W(-62432079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the low bit of each of the four argument groups. 1170 means
        // every argument was reported unchanged and no forced-recompose bit is set.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            O_2 colors = (O_2) composer.k(O.Q_2.a);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(modifier,
                    selected ? u_2.b(colors.a, 0.13F) : colors.r, F.e_2.a(11)), false, null, onClick, 7), 12, 8);
            d0.h_2 centerVertically = d0.b_2.o;
            z.O_2 rowPolicy = N_2.a(z.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, rowPolicy);
            R.d_2.S(composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                B.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.i_2.c, materialized);
            long tint = selected ? colors.a : colors.s;
            O.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, dirty & 0xe | 0x1b0, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 7));
            J_2 textStyle = ((a2_2) composer.k(b2_2.a)).m;
            V1_2.b(label, null, selected ? colors.a : colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        // The restart scope keeps a ButtonCallContent with variant 0, so a later recomposition can
        // call this method again with the same arguments. MenuActionRow uses variant 1 of the same
        // class.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonCallContent(icon, label, selected, onClick, changed, defaults, 0);
        }
    }

    /**
     * Composes the list through a.a_2.e with a content lambda that holds lazyItemsProvider,
     * lazyListSpec, lazySpacing and latestSource. The lambda reads lazyItemSource through
     * latestSource, the holder R.d_2.O returns, instead of the raw argument.
     */
    public static final void ContainerListContent(l2.c_2 lazyItemSource, d0.q_2 lazyListSpec, L lazyItemsProvider,
            e2.e_2 lazySpacing, R.p_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lazyItemSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lazyListSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lazyItemsProvider) ? 256 : 128;
        }
        // The fourth argument's bits are folded into the skip test inline. As in IconLabelButton,
        // 1170 means all four arguments are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(lazySpacing) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Z_2 latestSource = R.d_2.O(lazyItemSource, composer);
            a.a_2.e(Z.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyItemsProvider, lazyListSpec, lazySpacing, latestSource), composer), composer, 6);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new E_2(lazyItemSource, lazyListSpec, lazyItemsProvider, lazySpacing, changed, 0);
        }
    }

    /**
     * Sets up a vertical lazy list. It remembers, each in its own slot, a position provider, a
     * keys provider, a coroutine scope, a measure policy and a scroll provider, then passes them
     * all to ContainerListContent. Each remembered object is rebuilt only when an input it reads
     * is reported changed in its 3-bit group, or differs when the composer compares it. The groups
     * come from changed and changed1, remapped by shifts for each remember block.
     */
    public static final void VaultLazyList(d0.q_2 lazyListSpec, G_2 lazyItemSource, z.I_2 lazyListCallback,
            boolean reverseLayout, w.T_2 placement, boolean userScrollEnabled, int beyondBoundsCount,
            d0.c_2 placement2, z.h_2 alignment, d0.h_2 verticalArrangement, z.f_2 callInvoker, c_2 modifier,
            R.p_2 composer, int changed, int changed1) {
        composer.W(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyListSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lazyItemSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lazyListCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(placement) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(placement2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(alignment) ? 536870912 : 268435456;
        }
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(modifier) ? 256 : 128) : dirty1Base;
        d0.h_2 restartArrangement;
        z.f_2 restartCallInvoker;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
            restartArrangement = verticalArrangement;
            restartCallInvoker = callInvoker;
        } else {
            // stateBits moves lazyItemSource's group from bits 4-6 down to bits 1-3, so the checks
            // below can test it with masks 0xe and 6. Example: a lazyItemSource group value of 2
            // is 0x20 in dirtyAll. Shifted right by 3 it becomes 4, so (providerBits & 6) == 4
            // forces a new provider.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            Z_2 latestContent = R.d_2.O(modifier, composer);
            int noChange = 0;
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(lazyItemSource) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.K();
            T_2 empty = R.l_2.a;
            if (providerInvalid != 0 || providerSlot == empty) {
                // Both interval states start at Integer.MAX_VALUE. The provider state is built by
                // R.d_2.B with the referential policy T_2.h, from latestContent, lazyItemSource
                // and these intervals.
                A.c_2 intervals = new A.c_2();
                intervals.a = R.d_2.J(Integer.MAX_VALUE);
                intervals.b = R.d_2.J(Integer.MAX_VALUE);
                Class<Q0_2> stateClass = Q0_2.class;
                T_2 referentialPolicy = T_2.h;
                R.D_2 latestItems = R.d_2.B(referentialPolicy, new A.n_2(0, latestContent));
                R.D_2 providerState = R.d_2.B(referentialPolicy, new A.o_2(latestItems, lazyItemSource, intervals, 0));
                // A.m_2 is given providerState together with the member name "value" and its
                // getter signature, and is then used as positions.
                providerSlot = new A.m_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerSlot);
            }
            l2.c_2 positions = (l2.c_2) providerSlot;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.f(lazyItemSource) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsSlot = composer.K();
            if (semanticsInvalid != 0 || semanticsSlot == empty) {
                semanticsSlot = new A.d_2(lazyItemSource);
                composer.e0(semanticsSlot);
            }
            B.N_2 keysProvider = (B.N_2) semanticsSlot;
            Object scopeSlot = composer.K();
            // The coroutine scope slot is filled once and never replaced; unlike the other slots
            // it has no change check.
            if (scopeSlot == empty) {
                t2.c_2 newScope = R.d_2.x(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            t2.c_2 coroutineScope = ((R.x_2) scopeSlot).e;
            k0.A_2 graphicsContext = (k0.A_2) composer.k(x0_2.e);
            // notInspecting is the negation of the boolean local x0_2.t. It feeds both the measure
            // policy and that policy's rebuild test.
            boolean notInspecting = !(Boolean) composer.k(x0_2.t);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1 << 21;
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(lazyItemSource) || (measureBits & 0x30) == 32;
            boolean measureInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(lazyListCallback) || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(placement2) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(alignment) || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(notInspecting);
            Object measureSlot = composer.K();
            // The measure policy is rebuilt on any tracked argument change. It is also rebuilt
            // whenever graphicsContext or notInspecting differ from their stored values, and the
            // composer compares those two on every pass.
            if (measureInvalid || measureSlot == empty) {
                A.r_2 measure = new A.r_2(lazyItemSource, lazyListCallback, reverseLayout, positions, alignment, null, notInspecting, 0,
                        coroutineScope, graphicsContext, placement2, null);
                composer.e0(measure);
                measureSlot = measure;
            }
            e2.e_2 listSpacer = (e2.e_2) measureSlot;
            W_2 orientation = W_2.Vertical;
            // The layout modifier chains lazyItemSource.k and lazyItemSource.l onto lazyListSpec,
            // then adds the lazy layout from positions and keysProvider with vertical orientation.
            d0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(lazyListSpec.e(lazyItemSource.k).e(lazyItemSource.l), positions, keysProvider, orientation,
                    userScrollEnabled, reverseLayout);
            int scrollBits = stateBits | dirtyAll >> 18 & 0x70;
            int scrollInvalid = ((scrollBits & 0xe ^ 6) > 4 && composer.f(lazyItemSource) || (scrollBits & 6) == 4 ? 1 : 0)
                    | ((scrollBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : noChange);
            Object scrollSlot = composer.K();
            if (scrollInvalid != 0 || scrollSlot == empty) {
                scrollSlot = new A.e_2(lazyItemSource, 0);
                composer.e0(scrollSlot);
            }
            A.e_2 scrollProvider = (A.e_2) scrollSlot;
            W0.k_2 density = (W0.k_2) composer.k(x0_2.l);
            // The modifier from applyInteractionModifier is extended with lazyItemSource.m.i and
            // passed through s1.g_2.o with the list's placement and flags. That result, positions,
            // lazyItemSource.o and the measure policy then go to ContainerListContent.
            ContainerListContent(positions, s1.g_2.o(applyInteractionModifier(layoutModifier, scrollProvider, lazyItemSource.n, reverseLayout, density, orientation,
                    userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000).e(lazyItemSource.m.i), lazyItemSource, orientation,
                    userScrollEnabled, reverseLayout, placement, lazyItemSource.f, null, composer, 64), lazyItemSource.o, listSpacer, composer, 0);
            beyondBoundsCount = 0;
            restartArrangement = null;
            restartCallInvoker = null;
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.p_2(lazyListSpec, lazyItemSource, lazyListCallback, reverseLayout, placement, userScrollEnabled, beyondBoundsCount,
                    placement2, alignment, restartArrangement, restartCallInvoker, modifier, changed, changed1);
        }
    }

    /**
     * Shows a dialog whose text field is seeded from initialValue. The text state is created only
     * when its slot is empty, so later changes to initialValue are ignored while the dialog stays
     * in composition. A fresh value needs the dialog to leave and re-enter composition, which
     * VaultBrowserContent gets by clearing and setting its target state. FileNameField receives
     * onConfirm, the text state and label.
     */
    public static final void NameDialog(String title, String initialValue, String label, e2.a_2 onDismiss,
            c_2 onConfirm, R.p_2 composer, int changed) {
        composer.W(-1113086094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(1181148324);
            Object textSlot = composer.K();
            if (textSlot == R.l_2.a) {
                textSlot = R.d_2.K(initialValue, T_2.j);
                composer.e0(textSlot);
            }
            Z_2 text = (Z_2) textSlot;
            composer.p(false);
            // The slots passed are, in order: the FileNameField content, a SlotContent wrapping
            // onDismiss, a TextLabel with title, and a DialogSlotContent bound to the text state.
            // The remaining parameters take their defaults.
            t0_2.a(onDismiss, Z.f_2.b(-59248198, new FileNameField(onConfirm, text, label), composer), null,
                    Z.f_2.b(304218300, new SlotContent(0, onDismiss), composer), null,
                    Z.f_2.b(667684798, new TextLabel(title, 0), composer), Z.f_2.b(849418047, new DialogSlotContent(1, text), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NameDialogUpdate(title, initialValue, label, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Runs the same chain walk as findFirstPointerNode, but accepts the first v0_2 reached
     * whatever its V() returns. It then builds an I0.n_2 from that node's e, mergingEnabled,
     * layoutNode and the configuration from layoutNode.o(). Both the found node and the
     * configuration are passed to j_2.b before use.
     */
    public static final I0.n_2 getTextFieldNode(H_2 layoutNode, boolean mergingEnabled) {
        d0.p_2 node = (d0.p_2) layoutNode.z.f;
        int aggregateMask = node.h & 8;
        d0.p_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    d0.p_2 current = node;
                    T.d_2 pending = null;
                    while (current != null) {
                        // There is no V() check here, so the first v0_2 reached in depth-first
                        // order wins.
                        if (current instanceof v0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.g & 8) != 0 && current instanceof B0.m_2) {
                            d0.p_2 child = ((B0.m_2) current).s;
                            int matches = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new T.d_2(new d0.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(pending);
                    }
                }
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        j_2.b(found);
        // The result is built from found.e, not from the found node itself.
        d0.p_2 nodeOwner = ((d0.p_2) (v0_2) found).e;
        I0.i_2 configuration = layoutNode.o();
        j_2.b(configuration);
        return new I0.n_2(nodeOwner, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Screen for backing up and restoring a container header. It remembers one VaultHost, a
     * coroutine scope and six state holders: password, pim, key file list, busy flag, status
     * message and failure flag. Three document launchers are wired to jobs that receive those
     * holders. The action buttons are disabled while busy is true. Status text appears once
     * statusMessage is non-null, colored according to failed.
     */
    public static final void HeaderToolsScreen(Uri container, e2.a_2 onBack, R.p_2 composer, int changed) {
        j_2.e("container", container);
        j_2.e("onBack", onBack);
        composer.W(620909461);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(container) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onBack) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1622278131);
            Object hostSlot = composer.K();
            T_2 empty = R.l_2.a;
            // The VaultHost is created once from the local Context and kept across recompositions;
            // it is not rebuilt if that Context later changes.
            if (hostSlot == empty) {
                hostSlot = new VaultHost(context);
                composer.e0(hostSlot);
            }
            VaultHost host = (VaultHost) hostSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                t2.c_2 newScope = R.d_2.x(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            t2.c_2 scope = ((R.x_2) scopeSlot).e;
            composer.U(1622281325);
            Object passwordSlot = composer.K();
            // Every state holder on this screen uses policy T_2.j for change detection.
            T_2 policy = T_2.j;
            if (passwordSlot == empty) {
                passwordSlot = R.d_2.K("", policy);
                composer.e0(passwordSlot);
            }
            Z_2 password = (Z_2) passwordSlot;
            Object pimSlot = B.q_2.d(composer, false, 1622282829);
            if (pimSlot == empty) {
                pimSlot = R.d_2.K("", policy);
                composer.e0(pimSlot);
            }
            Z_2 pim = (Z_2) pimSlot;
            Object keyFilesSlot = B.q_2.d(composer, false, 1622284519);
            if (keyFilesSlot == empty) {
                keyFilesSlot = R.d_2.K(S1.u_2.e, policy);
                composer.e0(keyFilesSlot);
            }
            Z_2 keyFiles = (Z_2) keyFilesSlot;
            Object busySlot = B.q_2.d(composer, false, 1622286864);
            if (busySlot == empty) {
                busySlot = R.d_2.K(Boolean.FALSE, policy);
                composer.e0(busySlot);
            }
            Z_2 busy = (Z_2) busySlot;
            Object statusSlot = B.q_2.d(composer, false, 1622288600);
            if (statusSlot == empty) {
                statusSlot = R.d_2.K(null, policy);
                composer.e0(statusSlot);
            }
            Z_2 statusMessage = (Z_2) statusSlot;
            Object failedSlot = B.q_2.d(composer, false, 1622290576);
            if (failedSlot == empty) {
                failedSlot = R.d_2.K(Boolean.FALSE, policy);
                composer.e0(failedSlot);
            }
            Z_2 failed = (Z_2) failedSlot;
            composer.p(false);
            String errorText = t0.c_2.T(string.common_operation_failed, composer);
            String backupMessage = t0.c_2.T(string.header_backup_saved, composer);
            String restoreFileMessage = t0.c_2.T(string.header_restored_file, composer);
            String restoreEmbeddedMessage = t0.c_2.T(string.header_restored_embedded, composer);
            // Each launcher pairs a contract with a result handler kept in its own slot. The
            // handler is rebuilt when scope, the relevant message text, host or container change,
            // and A_2.J registers it with the contract.
            f.a_2 backupContract = new f.a_2(false);
            composer.U(1622321127);
            boolean backupChanged = composer.h(scope) | composer.f(errorText) | composer.f(backupMessage) | composer.h(host) | composer.h(container);
            Object backupSlot = composer.K();
            if (backupChanged || backupSlot == empty) {
                // This CreateFolderJob is built with the backup message, host and container. It
                // also receives the busy, status, error text and failed holders that this screen
                // renders from.
                CreateFolderJob backupJob = new CreateFolderJob(backupMessage, host, container, scope, busy, statusMessage, errorText, failed);
                composer.e0(backupJob);
                backupSlot = backupJob;
            }
            c_2 onBackupPicked = (c_2) backupSlot;
            composer.p(false);
            c.g_2 backupLauncher = A_2.J(backupContract, onBackupPicked, composer);
            f.a_2 restoreFileContract = new f.a_2(1);
            composer.U(1622329700);
            boolean restoreFileChanged = composer.h(scope) | composer.f(errorText) | composer.f(restoreFileMessage) | composer.h(host)
                    | composer.h(container);
            Object restoreFileSlot = composer.K();
            if (restoreFileChanged || restoreFileSlot == empty) {
                // The file restore handler receives the password, pim and keyFiles holders. They
                // are not part of its rebuild key, so typing does not recreate the handler.
                RestoreHeaderFromFileHandler restoreFileJob = new RestoreHeaderFromFileHandler(restoreFileMessage, pim, host, container, password, keyFiles, scope, busy,
                        statusMessage, errorText, failed);
                composer.e0(restoreFileJob);
                restoreFileSlot = restoreFileJob;
            }
            c_2 onRestoreFilePicked = (c_2) restoreFileSlot;
            composer.p(false);
            c.g_2 restoreFileLauncher = A_2.J(restoreFileContract, onRestoreFilePicked, composer);
            f.a_2 keyFilesContract = new f.a_2(2);
            composer.U(1622346876);
            boolean keyFilesChanged = composer.h(scope) | composer.h(context);
            Object keyFilesResultSlot = composer.K();
            if (keyFilesChanged || keyFilesResultSlot == empty) {
                // Results from the key file picker go to ActionHandler variant 1, together with
                // scope, Context and the keyFiles holder. It is rebuilt only when scope or Context
                // changes.
                keyFilesResultSlot = new ActionHandler(scope, context, keyFiles, 1);
                composer.e0(keyFilesResultSlot);
            }
            c_2 onKeyFilesPicked = (c_2) keyFilesResultSlot;
            composer.p(false);
            c.g_2 keyFilesLauncher = A_2.J(keyFilesContract, onKeyFilesPicked, composer);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(r1.b_2.v(androidx.compose.foundation.layout.c_2.b,
                    r1.b_2.o(composer)), 24);
            s_2 columnPolicy = z.q_2.a(z.j_2.g(12), d0.b_2.q, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, screenModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, columnPolicy);
            R.d_2.S(composer, B0.i_2.d, columnLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                B.q_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.i_2.c, columnModifier);
            // Back button: dirty >> 3 & 0xe moves onBack's bits into the first group, which is the
            // position the callee expects for its click argument.
            t0_2.g(onBack, null, false, null, null, null, null, null, null, FieldSlots.backIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            V1_2.b(t0.c_2.T(string.header_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t0_2.j(composer).e, composer, 0, 0, 65534);
            String subtitle = t0.c_2.T(string.header_subtitle, composer);
            J_2 subtitleStyle = t0_2.j(composer).k;
            V1_2.b(subtitle, null, t0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            String backupHeading = t0.c_2.T(string.header_backup_section, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t0.c_2.h(backupHeading, fillMaxWidth, composer, 48);
            // The backup button is disabled while busy.
            boolean idle = !(Boolean) busy.getValue();
            composer.U(1607521031);
            boolean backupLauncherChanged = composer.h(backupLauncher);
            Object backupClickSlot = composer.K();
            if (backupLauncherChanged || backupClickSlot == empty) {
                backupClickSlot = new FilePickerAction(backupLauncher, 2);
                composer.e0(backupClickSlot);
            }
            e2.a_2 onBackupClick = (e2.a_2) backupClickSlot;
            composer.p(false);
            t0_2.b(onBackupClick, fillMaxWidth, idle, null, null, null, null, null, null, FieldSlots.backupButtonLabel, composer, 805306416, 504);
            long cardContainerColor = t0_2.i(composer).y;
            long cardContentColor = t0_2.i(composer).z;
            O1_2.a(fillMaxWidth, ((D1_2) composer.k(E1_2.a)).c, cardContainerColor, cardContentColor, 0.0F, 0.0F, null, FieldSlots.infoCardContent, composer,
                    12582918, 112);
            float spacing = 4;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            t0_2.c(null, 0.0F, 0L, composer, 0, 7);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            t0.c_2.h(t0.c_2.T(string.header_restore_section, composer), fillMaxWidth, composer, 48);
            String restoreHint = t0.c_2.T(string.header_restore_hint, composer);
            J_2 hintStyle = t0_2.j(composer).l;
            V1_2.b(restoreHint, null, t0_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            String passwordValue = (String) password.getValue();
            Q0.t_2 passwordTransformation = new Q0.t_2();
            G.W_2 passwordOptions = new G.W_2(7, 0, 123);
            composer.U(1607560542);
            Object passwordChangeSlot = composer.K();
            if (passwordChangeSlot == empty) {
                // ProgressReceiver variant 16 is bound to the password holder, and variant 17
                // below to pim. Each depends only on its holder, so each is created once.
                passwordChangeSlot = new ProgressReceiver(16, password);
                composer.e0(passwordChangeSlot);
            }
            c_2 onPasswordChange = (c_2) passwordChangeSlot;
            composer.p(false);
            // The password field uses the Q0.t_2 visual transformation; the pim field below passes
            // null in that position.
            h1_2.a(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, FieldSlots.passwordLabel, null, null, null, null, null, null, false,
                    passwordTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            String pimValue = (String) pim.getValue();
            G.W_2 pimOptions = new G.W_2(3, 0, 123);
            composer.U(1607573999);
            Object pimChangeSlot = composer.K();
            if (pimChangeSlot == empty) {
                pimChangeSlot = new ProgressReceiver(17, pim);
                composer.e0(pimChangeSlot);
            }
            c_2 onPimChange = (c_2) pimChangeSlot;
            composer.p(false);
            h1_2.a(pimValue, onPimChange, fillMaxWidth, false, false, null, FieldSlots.numberLabel, null, null, null, null, null, null, false, null,
                    pimOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            composer.U(1607584052);
            boolean keyFilesLauncherChanged = composer.h(keyFilesLauncher);
            Object addKeyFilesSlot = composer.K();
            if (keyFilesLauncherChanged || addKeyFilesSlot == empty) {
                addKeyFilesSlot = new FilePickerAction(keyFilesLauncher, 3);
                composer.e0(addKeyFilesSlot);
            }
            e2.a_2 onAddKeyFiles = (e2.a_2) addKeyFilesSlot;
            composer.p(false);
            // The add button's content is PathPickerContent variant 0, built from the keyFiles
            // holder.
            t0_2.g(onAddKeyFiles, null, false, null, null, null, null, null, null, Z.f_2.b(1275357099, new PathPickerContent(0, keyFiles), composer), composer,
                    805306368, 510);
            composer.U(1607594613);
            // The clear button is composed only while the key file list is non-empty, and its
            // StateResetAction variant 11 is bound to keyFiles.
            if (!((List) keyFiles.getValue()).isEmpty()) {
                composer.U(1607596467);
                Object clearSlot = composer.K();
                if (clearSlot == empty) {
                    clearSlot = new StateResetAction(11, keyFiles);
                    composer.e0(clearSlot);
                }
                e2.a_2 onClearKeyFiles = (e2.a_2) clearSlot;
                composer.p(false);
                t0_2.g(onClearKeyFiles, null, false, null, null, null, null, null, null, FieldSlots.clearKeyFilesIcon, composer, 805306374, 510);
            }
            composer.p(false);
            boolean canRestoreEmbedded;
            // Both restores share one rule: not busy, plus either a non-empty password or at
            // least one key file. pim plays no part in enabling them.
            if (!(Boolean) busy.getValue()
                    && (((String) password.getValue()).length() > 0 || !((List) keyFiles.getValue()).isEmpty())) {
                canRestoreEmbedded = true;
            } else {
                canRestoreEmbedded = false;
            }
            composer.U(1607603525);
            boolean restoreEmbeddedChanged = composer.h(scope) | composer.f(errorText) | composer.f(restoreEmbeddedMessage) | composer.h(host)
                    | composer.h(container);
            Object restoreEmbeddedSlot = composer.K();
            if (restoreEmbeddedChanged || restoreEmbeddedSlot == empty) {
                // RestoreHeaderEmbeddedAction takes the same eleven arguments as the file restore
                // handler. It is used as a no-argument click action, while the file variant is a
                // picker result handler.
                RestoreHeaderEmbeddedAction restoreEmbeddedJob = new RestoreHeaderEmbeddedAction(restoreEmbeddedMessage, pim, host, container, password, keyFiles, scope, busy,
                        statusMessage, errorText, failed);
                composer.e0(restoreEmbeddedJob);
                restoreEmbeddedSlot = restoreEmbeddedJob;
            }
            e2.a_2 onRestoreEmbedded = (e2.a_2) restoreEmbeddedSlot;
            composer.p(false);
            t0_2.f(onRestoreEmbedded, fillMaxWidth, canRestoreEmbedded, null, null, null, null, null, null, FieldSlots.restoreEmbeddedLabel, composer,
                    805306416, 504);
            // Same rule as canRestoreEmbedded, computed again from the same three holders, so both
            // restore buttons always agree.
            boolean canRestoreFile = !(Boolean) busy.getValue()
                    && (((String) password.getValue()).length() > 0 || !((List) keyFiles.getValue()).isEmpty());
            composer.U(1607618269);
            boolean restoreFileLauncherChanged = composer.h(restoreFileLauncher);
            Object restoreFileClickSlot = composer.K();
            if (restoreFileLauncherChanged || restoreFileClickSlot == empty) {
                restoreFileClickSlot = new FilePickerAction(restoreFileLauncher, 1);
                composer.e0(restoreFileClickSlot);
            }
            e2.a_2 onRestoreFileClick = (e2.a_2) restoreFileClickSlot;
            composer.p(false);
            t0_2.f(onRestoreFileClick, fillMaxWidth, canRestoreFile, null, null, null, null, null, null, FieldSlots.restoreFileLabel, composer,
                    805306416, 504);
            composer.U(1607628468);
            // A 4-unit spacer and a progress indicator appear only while busy is true.
            if ((Boolean) busy.getValue()) {
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                o1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            }
            composer.p(false);
            String status = (String) statusMessage.getValue();
            composer.U(1607632429);
            if (status != null) {
                long statusColor;
                // Failure text uses colors.w and success text colors.a. The two branches use
                // different group keys, so they keep separate slots.
                if ((Boolean) failed.getValue()) {
                    composer.U(-445036207);
                    statusColor = t0_2.i(composer).w;
                    composer.p(false);
                } else {
                    composer.U(-445034509);
                    statusColor = t0_2.i(composer).a;
                    composer.p(false);
                }
                V1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // VaultPickerUpdate variant 1 replays this call with container, onBack and changed.
            restartScope.d = new VaultPickerUpdate(container, onBack, changed, 1);
        }
    }

    /**
     * Browser for an opened session. It keeps the current path (starting at "/"), that path's
     * entries, an error message, a write flag and a refresh counter. It also keeps the entry
     * targeted by each of the open, menu, rename, delete and export actions, each in its own slot.
     * While a file is open, only the file view is shown. Otherwise it renders a header with a lock
     * button, breadcrumbs, a write toolbar when allowed, the entry list, and any sheet or dialog
     * whose target is set. Listing and the write check run as effects keyed on the path, the
     * refresh counter and the session.
     */
    public static final void VaultBrowserContent(VaultSession session, e2.a_2 onLock, R.p_2 composer, int changed) {
        j_2.e("onLock", onLock);
        composer.W(-836840111);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.h(session) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onLock) ? 32 : 16) : dirty0;
        // This skip test is inverted: the body runs unless both arguments were reported unchanged
        // and the composer allows skipping.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1068024052);
            Object hostSlot = composer.K();
            T_2 empty = R.l_2.a;
            if (hostSlot == empty) {
                hostSlot = new VaultHost(context);
                composer.e0(hostSlot);
            }
            VaultHost host = (VaultHost) hostSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                t2.c_2 newScope = R.d_2.x(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            t2.c_2 scope = ((R.x_2) scopeSlot).e;
            String uploadMessage = t0.c_2.T(string.browser_error_import, composer);
            String exportMessage = t0.c_2.T(string.browser_error_export, composer);
            String loadErrorMessage = t0.c_2.T(string.browser_error_list, composer);
            String createFolderMessage = t0.c_2.T(string.browser_error_mkdir, composer);
            String renameMessage = t0.c_2.T(string.browser_error_rename, composer);
            String deleteMessage = t0.c_2.T(string.browser_error_delete, composer);
            // The message strings are resolved up front because several handler slots use them as
            // rebuild keys.
            String rootLabel = t0.c_2.T(string.browser_root, composer);
            composer.U(-1068004185);
            Object pathSlot = composer.K();
            T_2 policy = T_2.j;
            if (pathSlot == empty) {
                pathSlot = R.d_2.K("/", policy);
                composer.e0(pathSlot);
            }
            Z_2 currentPath = (Z_2) pathSlot;
            Object entriesSlot = B.q_2.d(composer, false, -1068002497);
            if (entriesSlot == empty) {
                entriesSlot = R.d_2.K(S1.u_2.e, policy);
                composer.e0(entriesSlot);
            }
            Z_2 entries = (Z_2) entriesSlot;
            Object errorSlot = B.q_2.d(composer, false, -1068000143);
            if (errorSlot == empty) {
                errorSlot = R.d_2.K(null, policy);
                composer.e0(errorSlot);
            }
            Z_2 errorMessage = (Z_2) errorSlot;
            Object writableSlot = B.q_2.d(composer, false, -1067998135);
            if (writableSlot == empty) {
                writableSlot = R.d_2.K(Boolean.FALSE, policy);
                composer.e0(writableSlot);
            }
            Z_2 canWrite = (Z_2) writableSlot;
            Object refreshSlot = B.q_2.d(composer, false, -1067996408);
            if (refreshSlot == empty) {
                // refreshKey is an integer state starting at 0. Its value is read below as a key
                // of the listing effect, so any write to it reruns the listing.
                refreshSlot = R.d_2.J(0);
                composer.e0(refreshSlot);
            }
            d0_2 refreshKey = (d0_2) refreshSlot;
            Object openedSlot = B.q_2.d(composer, false, -1067994701);
            if (openedSlot == empty) {
                openedSlot = R.d_2.K(null, policy);
                composer.e0(openedSlot);
            }
            Z_2 openedFile = (Z_2) openedSlot;
            Object showCreateSlot = B.q_2.d(composer, false, -1067992439);
            if (showCreateSlot == empty) {
                showCreateSlot = R.d_2.K(Boolean.FALSE, policy);
                composer.e0(showCreateSlot);
            }
            Z_2 showCreateFolder = (Z_2) showCreateSlot;
            Object menuSlot = B.q_2.d(composer, false, -1067990637);
            if (menuSlot == empty) {
                menuSlot = R.d_2.K(null, policy);
                composer.e0(menuSlot);
            }
            Z_2 menuEntry = (Z_2) menuSlot;
            Object renameSlot = B.q_2.d(composer, false, -1067988557);
            if (renameSlot == empty) {
                renameSlot = R.d_2.K(null, policy);
                composer.e0(renameSlot);
            }
            Z_2 renameEntry = (Z_2) renameSlot;
            Object deleteSlot = B.q_2.d(composer, false, -1067986477);
            if (deleteSlot == empty) {
                deleteSlot = R.d_2.K(null, policy);
                composer.e0(deleteSlot);
            }
            Z_2 deleteEntry = (Z_2) deleteSlot;
            Object exportSlot = B.q_2.d(composer, false, -1067984365);
            if (exportSlot == empty) {
                exportSlot = R.d_2.K(null, policy);
                composer.e0(exportSlot);
            }
            Z_2 exportEntry = (Z_2) exportSlot;
            composer.p(false);
            f.a_2 uploadContract = new f.a_2(1);
            composer.U(-1067979043);
            // Upload and export use two different UriPickerCallback constructors. Upload gets
            // refreshKey and export gets exportEntry instead; both receive the path and error
            // holders.
            boolean uploadChanged = composer.h(scope) | composer.h(host) | composer.h(session) | composer.f(uploadMessage);
            Object uploadResultSlot = composer.K();
            if (uploadChanged || uploadResultSlot == empty) {
                UriPickerCallback uploadJob = new UriPickerCallback(scope, host, session, uploadMessage, currentPath, refreshKey, errorMessage);
                composer.e0(uploadJob);
                uploadResultSlot = uploadJob;
            }
            c_2 onUploadResult = (c_2) uploadResultSlot;
            composer.p(false);
            c.g_2 uploadLauncher = A_2.J(uploadContract, onUploadResult, composer);
            f.a_2 exportContract = new f.a_2(false);
            composer.U(-1067964506);
            boolean exportChanged = composer.h(scope) | composer.h(host) | composer.h(session) | composer.f(exportMessage);
            Object exportResultSlot = composer.K();
            if (exportChanged || exportResultSlot == empty) {
                UriPickerCallback exportJob = new UriPickerCallback(scope, exportEntry, host, session, exportMessage, currentPath, errorMessage);
                composer.e0(exportJob);
                exportResultSlot = exportJob;
            }
            c_2 onExportResult = (c_2) exportResultSlot;
            composer.p(false);
            c.g_2 exportLauncher = A_2.J(exportContract, onExportResult, composer);
            // Back is enabled while a file is open or while the path is not the root.
            // ClearSelectionTask variant 0 acts on openedFile and currentPath.
            boolean canGoBack = openedFile.getValue() != null || !j_2.a((String) currentPath.getValue(), "/");
            composer.U(-1067950595);
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new ClearSelectionTask(openedFile, currentPath, 0);
                composer.e0(backSlot);
            }
            e2.a_2 onBack = (e2.a_2) backSlot;
            composer.p(false);
            R1.c_2.d(canGoBack, onBack, composer, 48);
            composer.U(-1067945815);
            boolean sessionChanged = composer.h(session);
            Object checkSlot = composer.K();
            if (sessionChanged || checkSlot == empty) {
                // Write check: a new SessionCheckJob with the canWrite holder is made for each new
                // session, and R.d_2.e below takes session as its key. The lambda ignores its
                // scope argument.
                checkSlot = (e2.e_2) (scope1, completion) -> new SessionCheckJob(session, canWrite).run((Continuation) completion);
                composer.e0(checkSlot);
            }
            e2.e_2 checkWritable = (e2.e_2) checkSlot;
            composer.p(false);
            int sessionBits = dirty & 0xe;
            R.d_2.e(composer, checkWritable, session);
            DirEntry opened = (DirEntry) openedFile.getValue();
            composer.U(-1067939543);
            // While a file is open, the rest of the browser is skipped. The early return has to
            // close the open group and register its own restart scope, because the shared code at
            // the end of the method is not reached.
            if (opened != null) {
                // Example: a current path of "/docs" and a file named "a.txt" give "/docs/a.txt";
                // at the root, joinPath avoids a doubled slash.
                String filePath = joinPath((String) currentPath.getValue(), opened.getName());
                long fileSize = opened.getSize_s_VKNKU();
                composer.U(-1067934119);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(5, openedFile);
                    composer.e0(closeSlot);
                }
                e2.a_2 onClose = (e2.a_2) closeSlot;
                composer.p(false);
                t0.c_2.o(session, filePath, fileSize, onClose, composer, sessionBits | 0xc00);
                composer.p(false);
                n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // This restart uses SessionActionInvoker variant 0; the normal end uses
                    // variant 1. Both carry session, onLock and changed.
                    restartScope.d = new SessionActionInvoker(session, onLock, changed, 0);
                }
                return;
            }
            composer.p(false);
            String path = (String) currentPath.getValue();
            Integer refresh = refreshKey.g();
            composer.U(-1067931026);
            boolean loadChanged = composer.h(session) | composer.f(loadErrorMessage);
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = (e2.e_2) (scope1, completion) -> new LoadItemsJob(loadErrorMessage, session, currentPath, entries, errorMessage).run((Continuation) completion);
                composer.e0(loadSlot);
            }
            e2.e_2 loadEntries = (e2.e_2) loadSlot;
            composer.p(false);
            // The listing effect is keyed on both path and refresh, so navigating or changing
            // refreshKey reruns LoadItemsJob. That job receives the entries and errorMessage
            // holders.
            R.d_2.f(path, refresh, loadEntries, composer);
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Each layout node below follows one order. Compute its policy and locals, then start
            // the node: l creates it on first composition, h0 is used otherwise. Then set the
            // policy, the locals, the composite key when it differs, and finally the modifier.
            z0.D_2 boxPolicy = z.n_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            R.d_2.S(composer, setPolicy, boxPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.S(composer, setLocals, boxLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                B.q_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.S(composer, setModifier, boxModifier);
            s_2 columnPolicy = z.q_2.a(z.j_2.c, d0.b_2.q, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setPolicy, columnPolicy);
            R.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                B.q_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float paddingLarge = 16;
            float paddingSmall = 8;
            float paddingBottom = 6;
            // Header row, padded 16, 10, 8 and 6: a 20-unit icon, an 8-unit gap, the root label in
            // the weighted slot, the write badge and the lock button.
            d0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, paddingLarge, 10, paddingSmall, paddingBottom);
            d0.h_2 centerVertically = d0.b_2.o;
            z.b_2 rowArrangement = z.j_2.a;
            z.O_2 headerPolicy = N_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setPolicy, headerPolicy);
            R.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKey)) {
                B.q_2.n(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, headerMaterialized);
            z.P_2 rowScope = z.P_2.a;
            q0.e_2 headerIcon = t0.c_2.J();
            long primaryColor = ((O_2) composer.k(O.Q_2.a)).a;
            O.j0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), primaryColor, composer, 432, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, paddingSmall));
            J_2 titleStyle = ((a2_2) composer.k(b2_2.a)).g;
            V1_2.b(rootLabel, z.P_2.a(rowScope), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65532);
            int badgeTextId;
            // The badge text follows canWrite, and each branch has its own group key.
            if ((Boolean) canWrite.getValue()) {
                composer.U(151879527);
                badgeTextId = string.browser_writable;
            } else {
                composer.U(151880839);
                badgeTextId = string.browser_read_only;
            }
            String badgeText = t0.c_2.T(badgeTextId, composer);
            composer.p(false);
            t0.c_2.d(badgeText, SurfaceKit.Accent, null, composer, 48, 4);
            t0_2.g(onLock, null, false, null, null, null, null, null, null, BrowserSlots.lockIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            d0.q_2 scrollableRow = r1.b_2.k(fillMaxWidth, r1.b_2.o(composer));
            float paddingTiny = 4;
            d0.q_2 crumbsModifier = androidx.compose.foundation.layout.b_2.h(scrollableRow, paddingLarge, paddingTiny);
            z.O_2 crumbsPolicy = N_2.a(rowArrangement, centerVertically, composer, 48);
            int crumbsKey = composer.P;
            j0_2 crumbsLocals = composer.m();
            d0.q_2 crumbsMaterialized = d0.a_2.d(composer, crumbsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setPolicy, crumbsPolicy);
            R.d_2.S(composer, setLocals, crumbsLocals);
            if (composer.O || !j_2.a(composer.K(), crumbsKey)) {
                B.q_2.n(crumbsKey, composer, crumbsKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, crumbsMaterialized);
            String pathValue = (String) currentPath.getValue();
            // The root crumb always comes first, labelled rootLabel and pointing at "/".
            ArrayList crumbs = n_2.S(new R1.i_2[]{new R1.i_2(rootLabel, "/")});
            // Trim leading and trailing '/' from the current path.
            char[] trimChars = {'/'};
            j_2.e("<this>", pathValue);
            int endIndex = pathValue.length() - 1;
            int startIndex = 0;
            int startFound = 0;
            // While startFound is 0 the loop trims '/' from the front; the first other character
            // switches it to trimming from the back. Example: "/docs/photos/" ends with startIndex
            // 1 and endIndex 11, which gives "docs/photos". For "/" the indices cross, and the
            // trimmed string is empty.
            while (startIndex <= endIndex) {
                char current = pathValue.charAt(startFound == 0 ? startIndex : endIndex);
                int matchIndex = 0;
                while (true) {
                    if (matchIndex >= 1) {
                        matchIndex = -1;
                        break;
                    }
                    if (current == trimChars[matchIndex]) {
                        break;
                    }
                    matchIndex++;
                }
                int isTrimChar;
                if (matchIndex >= 0) {
                    isTrimChar = 1;
                } else {
                    isTrimChar = 0;
                }
                if (startFound == 0) {
                    if (isTrimChar == 0) {
                        startFound = 1;
                        continue;
                    }
                    startIndex++;
                    continue;
                }
                if (isTrimChar == 0) {
                    break;
                }
                endIndex--;
            }
            String trimmed = pathValue.subSequence(startIndex, endIndex + 1).toString();
            // Split the trimmed path on '/'.
            char[] delimiters = {'/'};
            j_2.e("<this>", trimmed);
            String delimiter = String.valueOf(delimiters[0]);
            int nextDelimiter = n2.j_2.S(trimmed, delimiter, 0, false);
            List parts;
            // Splitting keeps empty pieces, so "a//b" yields "a", "", "b", and the filter below
            // drops the empty one. Without any '/', the trimmed string is the only part. For the
            // root path that part is empty and is filtered out, leaving only the root crumb.
            if (nextDelimiter != -1) {
                ArrayList split = new ArrayList<>(10);
                parts = split;
                int from = 0;
                do {
                    split.add(trimmed.subSequence(from, nextDelimiter).toString());
                    from = delimiter.length() + nextDelimiter;
                    nextDelimiter = n2.j_2.S(trimmed, delimiter, from, false);
                } while (nextDelimiter != -1);
                split.add(trimmed.subSequence(from, trimmed.length()).toString());
            } else {
                parts = A_2.H(trimmed.toString());
            }
            ArrayList segments = new ArrayList<>();
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                Object part = partIterator.next();
                if (((String) part).length() > 0) {
                    segments.add(part);
                }
            }
            // Each crumb path is the prefix up to and including its segment: "docs/photos" gives
            // "/docs" and then "/docs/photos".
            String accumulatedPath = "";
            for (String segment : (ArrayList<String>) segments) {
                accumulatedPath = accumulatedPath + "/" + segment;
                crumbs.add(new R1.i_2(segment, accumulatedPath));
            }
            composer.U(151900742);
            Iterator crumbIterator = crumbs.iterator();
            int crumbIndex = 0;
            while (crumbIterator.hasNext()) {
                Object item = crumbIterator.next();
                int nextIndex = crumbIndex + 1;
                if (crumbIndex < 0) {
                    n_2.T();
                    throw null;
                }
                R1.i_2 crumb = (R1.i_2) item;
                String crumbLabel = (String) crumb.e;
                String crumbPath = (String) crumb.f;
                composer.U(151901944);
                // A separator icon in colors.s precedes every crumb except the first.
                if (crumbIndex > 0) {
                    q0.e_2 separatorIcon = a.a_2.w();
                    long separatorColor = ((O_2) composer.k(O.Q_2.a)).s;
                    O.j0_2.a(separatorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, paddingLarge), separatorColor, composer, 432, 0);
                }
                composer.p(false);
                P0.m_2 crumbWeight = P0.q_2.c;
                J_2 crumbStyle = ((a2_2) composer.k(b2_2.a)).l;
                long crumbColor;
                // The crumb whose index equals n_2.Q(crumbs) uses colors.q; the others use
                // colors.s.
                if (crumbIndex == n_2.Q(crumbs)) {
                    composer.U(-1904759316);
                    crumbColor = ((O_2) composer.k(O.Q_2.a)).q;
                    composer.p(false);
                } else {
                    composer.U(-1904757229);
                    crumbColor = ((O_2) composer.k(O.Q_2.a)).s;
                    composer.p(false);
                }
                composer.U(-1904753998);
                boolean crumbPathChanged = composer.f(crumbPath);
                Object crumbClickSlot = composer.K();
                if (crumbPathChanged || crumbClickSlot == empty) {
                    // ActionRunner variant 0 is bound to the crumb path and the currentPath
                    // holder. It is rebuilt only when that crumb's path string changes.
                    crumbClickSlot = new ActionRunner(crumbPath, 0, currentPath);
                    composer.e0(crumbClickSlot);
                }
                e2.a_2 onCrumbClick = (e2.a_2) crumbClickSlot;
                composer.p(false);
                V1_2.b(crumbLabel,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, onCrumbClick,
                        7), paddingTiny, paddingTiny), crumbColor, 0L, null, null, crumbWeight, 0L, null, null, 0L, 0, false, 0, 0, null, crumbStyle, composer, 0, 0,
                        65464);
                crumbIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.U(-256247254);
            // The toolbar is composed only after the session check has set canWrite; until then
            // the browser is effectively read-only.
            if ((Boolean) canWrite.getValue()) {
                d0.q_2 toolbarModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12, 2);
                z.O_2 toolbarPolicy = N_2.a(z.j_2.a, d0.b_2.n, composer, 0);
                int toolbarKey = composer.P;
                j0_2 toolbarLocals = composer.m();
                d0.q_2 toolbarMaterialized = d0.a_2.d(composer, toolbarModifier);
                B0.j_2.a.getClass();
                B0.n_2 toolbarConstructor = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(toolbarConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.S(composer, B0.i_2.e, toolbarPolicy);
                R.d_2.S(composer, B0.i_2.d, toolbarLocals);
                B0.h_2 toolbarSetKey = B0.i_2.f;
                if (composer.O || !j_2.a(composer.K(), toolbarKey)) {
                    B.q_2.n(toolbarKey, composer, toolbarKey, toolbarSetKey);
                }
                R.d_2.S(composer, B0.i_2.c, toolbarMaterialized);
                q0.e_2 newFolderIcon = t0.c_2.c;
                // The new-folder icon is built once and cached in the static t0.c_2.c, so it is
                // shared with any other reader of that field.
                if (newFolderIcon == null) {
                    d_2 builder = new d_2("Filled.CreateNewFolder", false);
                    int defaultFillType = y_2.a;
                    P_2 fill = new P_2(u_2.b);
                    P0_2 pathBuilder = new P0_2(1);
                    pathBuilder.h(20.0F, 6.0F);
                    pathBuilder.e(-8.0F);
                    pathBuilder.g(-2.0F, -2.0F);
                    pathBuilder.f(4.0F, 4.0F);
                    pathBuilder.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    pathBuilder.f(2.0F, 18.0F);
                    pathBuilder.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(16.0F);
                    pathBuilder.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    pathBuilder.f(22.0F, 8.0F);
                    pathBuilder.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.h(19.0F, 14.0F);
                    pathBuilder.e(-3.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.k(-3.0F);
                    pathBuilder.e(-3.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.e(3.0F);
                    pathBuilder.f(14.0F, 9.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.e(3.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.a();
                    d_2.a(builder, pathBuilder.e, fill);
                    newFolderIcon = builder.b();
                    t0.c_2.c = newFolderIcon;
                }
                String newFolderLabel = t0.c_2.T(string.browser_new_folder, composer);
                composer.U(151938856);
                Object newFolderSlot = composer.K();
                if (newFolderSlot == empty) {
                    newFolderSlot = new StateResetAction(0, showCreateFolder);
                    composer.e0(newFolderSlot);
                }
                e2.a_2 onNewFolder = (e2.a_2) newFolderSlot;
                composer.p(false);
                // changed 3456 is 0xd80: it marks the selected and onClick groups with value 3, so
                // the composer compares neither. Icon and label are still compared.
                IconLabelButton(newFolderIcon, newFolderLabel, true, onNewFolder, composer, 3456, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, paddingSmall));
                q0.e_2 uploadIcon = fileUploadIcon;
                if (uploadIcon == null) {
                    d_2 builder = new d_2("Filled.FileUpload", false);
                    int defaultFillType = y_2.a;
                    P_2 fill = new P_2(u_2.b);
                    P0_2 pathBuilder = new P0_2(1);
                    pathBuilder.h(9.0F, 16.0F);
                    pathBuilder.e(6.0F);
                    pathBuilder.k(-6.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.g(-7.0F, -7.0F);
                    pathBuilder.g(-7.0F, 7.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.a();
                    pathBuilder.h(5.0F, 18.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.k(2.0F);
                    pathBuilder.f(5.0F, 20.0F);
                    pathBuilder.a();
                    d_2.a(builder, pathBuilder.e, fill);
                    uploadIcon = builder.b();
                    fileUploadIcon = uploadIcon;
                }
                String uploadLabel = t0.c_2.T(string.browser_import, composer);
                composer.U(151945774);
                boolean uploadLauncherChanged = composer.h(uploadLauncher);
                Object uploadClickSlot = composer.K();
                if (uploadLauncherChanged || uploadClickSlot == empty) {
                    uploadClickSlot = new FilePickerAction(uploadLauncher, 0);
                    composer.e0(uploadClickSlot);
                }
                e2.a_2 onUpload = (e2.a_2) uploadClickSlot;
                composer.p(false);
                // defaults 4 leaves selected at its default, false, regardless of the value
                // passed.
                IconLabelButton(uploadIcon, uploadLabel, false, onUpload, composer, 0, 4);
                composer.p(true);
            }
            composer.p(false);
            t0_2.c(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, paddingBottom, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            String error = (String) errorMessage.getValue();
            composer.U(-256225395);
            // Errors from any job appear under the divider, padded 16, in colors.w.
            if (error != null) {
                long errorColor = ((O_2) composer.k(O.Q_2.a)).w;
                J_2 errorStyle = ((a2_2) composer.k(b2_2.a)).l;
                V1_2.b(error, androidx.compose.foundation.layout.b_2.g(modifier, paddingLarge), errorColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            FillElement listModifier = androidx.compose.foundation.layout.c_2.b;
            composer.U(-256213413);
            Object listSlot = composer.K();
            if (listSlot == empty) {
                // The list content is remembered once. It receives holders, not values, so it
                // follows entry and path changes without being rebuilt.
                listSlot = new LazyListBuilder(entries, canWrite, menuEntry, currentPath, openedFile);
                composer.e0(listSlot);
            }
            c_2 listContent = (c_2) listSlot;
            composer.p(false);
            a.a_2.d(listModifier, null, null, false, null, null, null, false, listContent, composer, 100663302);
            composer.p(true);
            composer.p(true);
            DirEntry menuTarget = (DirEntry) menuEntry.getValue();
            composer.U(-1067734846);
            // The bottom sheet exists only while menuEntry is set, and StateResetAction variant 1
            // on menuEntry dismisses it. SheetContent receives the export launcher and the menu,
            // open, export, rename and delete holders.
            if (menuTarget != null) {
                I1_2 sheetState = W0_2.f(composer);
                composer.U(476499898);
                Object dismissMenuSlot = composer.K();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new StateResetAction(1, menuEntry);
                    composer.e0(dismissMenuSlot);
                }
                e2.a_2 onDismissMenu = (e2.a_2) dismissMenuSlot;
                composer.p(false);
                W0_2.a(onDismissMenu, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        Z.f_2.b(-1174593238, new SheetContent(menuTarget, exportLauncher, menuEntry, openedFile, exportEntry, renameEntry, deleteEntry), composer),
                        composer, 6, 384);
            }
            composer.p(false);
            composer.U(-1067677727);
            // Creating a folder uses NameDialog with an empty initial name. This CreateFolderJob
            // constructor takes the dialog flag, session and the path, refresh and error holders,
            // unlike the backup use in HeaderToolsScreen.
            if ((Boolean) showCreateFolder.getValue()) {
                String createTitle = t0.c_2.T(string.browser_new_folder, composer);
                String createLabel = t0.c_2.T(string.browser_create, composer);
                composer.U(-1067671616);
                Object cancelCreateSlot = composer.K();
                if (cancelCreateSlot == empty) {
                    cancelCreateSlot = new StateResetAction(2, showCreateFolder);
                    composer.e0(cancelCreateSlot);
                }
                e2.a_2 onCancelCreate = (e2.a_2) cancelCreateSlot;
                composer.p(false);
                composer.U(-1067669746);
                boolean createChanged = composer.h(scope) | composer.h(host) | composer.h(session) | composer.f(createFolderMessage);
                Object createSlot = composer.K();
                if (createChanged || createSlot == empty) {
                    CreateFolderJob createJob = new CreateFolderJob(scope, showCreateFolder, host, session, createFolderMessage, currentPath, refreshKey,
                            errorMessage);
                    composer.e0(createJob);
                    createSlot = createJob;
                }
                c_2 onCreate = (c_2) createSlot;
                composer.p(false);
                NameDialog(createTitle, "", createLabel, onCancelCreate, onCreate, composer, 3120);
            }
            composer.p(false);
            DirEntry renameTarget = (DirEntry) renameEntry.getValue();
            composer.U(-1067659980);
            // Renaming seeds the dialog with the target's current name. RenameEntryJob is also
            // keyed on renameTarget, so a different target gets a new job.
            if (renameTarget != null) {
                String renameTitle = t0.c_2.T(string.browser_rename, composer);
                String currentName = renameTarget.getName();
                String renameLabel = t0.c_2.T(string.browser_rename, composer);
                composer.U(476578873);
                Object cancelRenameSlot = composer.K();
                if (cancelRenameSlot == empty) {
                    cancelRenameSlot = new StateResetAction(3, renameEntry);
                    composer.e0(cancelRenameSlot);
                }
                e2.a_2 onCancelRename = (e2.a_2) cancelRenameSlot;
                composer.p(false);
                composer.U(476580584);
                boolean renameChanged = composer.h(scope) | composer.h(host) | composer.h(session) | composer.h(renameTarget) | composer.f(renameMessage);
                Object renameJobSlot = composer.K();
                if (renameChanged || renameJobSlot == empty) {
                    RenameEntryJob renameJob = new RenameEntryJob(host, renameEntry, currentPath, errorMessage, refreshKey, renameMessage, scope,
                            renameTarget, session);
                    composer.e0(renameJob);
                    renameJobSlot = renameJob;
                }
                c_2 onRename = (c_2) renameJobSlot;
                composer.p(false);
                NameDialog(renameTitle, currentName, renameLabel, onCancelRename, onRename, composer, 3072);
            }
            composer.s();
            DirEntry deleteTarget = (DirEntry) deleteEntry.getValue();
            // Delete confirmation. DeleteButtonContent receives host, session, target and the
            // path, error and refresh holders. DialogSlotContent variant 0 is bound to
            // deleteEntry. EntryLabelContent variants 0 and 1 fill the remaining two slots from
            // the target.
            if (deleteTarget != null) {
                composer.U(476592793);
                Object cancelDeleteSlot = composer.K();
                if (cancelDeleteSlot == empty) {
                    cancelDeleteSlot = new StateResetAction(4, deleteEntry);
                    composer.e0(cancelDeleteSlot);
                }
                e2.a_2 onCancelDelete = (e2.a_2) cancelDeleteSlot;
                composer.s();
                t0_2.a(onCancelDelete, Z.f_2.b(-1909294041, new DeleteButtonContent(host, deleteEntry, currentPath, errorMessage, refreshKey, deleteMessage,
                        scope, deleteTarget, session), composer), null,
                        Z.f_2.b(-1889752919, new DialogSlotContent(0, deleteEntry), composer), null,
                        Z.f_2.b(-1870211797, new EntryLabelContent(deleteTarget, 0), composer), Z.f_2.b(-1860441236, new EntryLabelContent(deleteTarget, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        } else {
            composer.P();
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new SessionActionInvoker(session, onLock, changed, 1));
        }
    }

    /**
     * Full-width clickable row with a 20-unit icon, a 16-unit gap and a label, both drawn in one
     * content color: colors.w when destructive, colors.q otherwise. destructive defaults to false
     * when bit 4 of defaults is set. The skip rule is the same as in IconLabelButton: 1170 means
     * all four arguments are unchanged.
     */
    public static final void MenuActionRow(q0.e_2 icon, String label, boolean destructive, e2.a_2 onClick,
            R.p_2 composer, int changed, int defaults) {
        composer.W(-715830371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int destructiveDefault = defaults & 4;
        if (destructiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(destructive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            long contentColor;
            if (destructive) {
                composer.U(-1064544851);
                contentColor = ((O_2) composer.k(O.Q_2.a)).w;
            } else {
                composer.U(-1064543663);
                contentColor = ((O_2) composer.k(O.Q_2.a)).q;
            }
            composer.p(false);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float iconSize = 20;
            // The same 20 is reused as the first padding value, with 14 as the second.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, iconSize, 14);
            d0.h_2 centerVertically = d0.b_2.o;
            z.O_2 rowPolicy = N_2.a(z.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, rowPolicy);
            R.d_2.S(composer, B0.i_2.d, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                B.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.i_2.c, materialized);
            O.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), contentColor, composer, dirty & 0xe | 0x1b0, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
            V1_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonCallContent(icon, label, destructive, onClick, changed, defaults, 1);
        }
    }

    /**
     * Root screen. It holds the active session, initially null, and the current screen state. On
     * first composition the screen state is HomeState when the "onboarding_done" preference is
     * set, IntroState(0) otherwise. A container URI starts LoadUriTask, which receives
     * onContainerConsumed and the screen holder. SessionRegistry.rootsFlow is collected into
     * revisionState, and ClearSelectionTask runs for each new revision. Everything is drawn inside
     * VaultTheme through VaultScreenContent.
     */
    public static final void VaultAppScreen(Uri container, e2.a_2 onPickContainer, e2.a_2 onContainerConsumed,
            R.p_2 composer, int changed) {
        j_2.e("onPickContainer", onPickContainer);
        j_2.e("onContainerConsumed", onContainerConsumed);
        composer.W(-1844648243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickContainer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContainerConsumed) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(549506977);
            Object sessionSlot = composer.K();
            T_2 empty = R.l_2.a;
            T_2 policy = T_2.j;
            if (sessionSlot == empty) {
                sessionSlot = R.d_2.K(null, policy);
                composer.e0(sessionSlot);
            }
            // activeSession starts null. VaultScreenContent and ClearSelectionTask both receive
            // this same holder.
            Z_2 activeSession = (Z_2) sessionSlot;
            Object screenSlot = B.q_2.d(composer, false, 549509219);
            if (screenSlot == empty) {
                j_2.e("c", context);
                // The preference is read only while the slot is empty, so changing it later has no
                // effect until this screen leaves composition.
                screenSlot = R.d_2.K(context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).getBoolean("onboarding_done", false)
                        ? HomeState.INSTANCE : new IntroState(0), policy);
                composer.e0(screenSlot);
            }
            Z_2 screen = (Z_2) screenSlot;
            composer.p(false);
            composer.U(549519679);
            // (dirty & 0x380) == 256 forces a new LoadUriTask when onContainerConsumed was
            // flagged as changed, even though only container is compared.
            boolean containerChanged = (dirty & 0x380) == 256 | composer.h(container);
            Object containerEffectSlot = composer.K();
            if (containerChanged || containerEffectSlot == empty) {
                // LoadUriTask receives container, onContainerConsumed and the screen holder, and
                // R.d_2.e takes container as its key argument.
                containerEffectSlot = new LoadUriTask(container, onContainerConsumed, screen, null);
                composer.e0(containerEffectSlot);
            }
            e2.e_2 onContainer = (e2.e_2) containerEffectSlot;
            composer.p(false);
            R.d_2.e(composer, onContainer, container);
            kotlinx.coroutines.flow.StateFlow revisionFlow = SessionRegistry.rootsFlow;
            V1.j_2 emptyContext = V1.j_2.e;
            // The flow's current value seeds revisionState, so a revision exists before any
            // collection has run.
            Object initialRevision = revisionFlow.getValue();
            boolean flowChanged = composer.h(emptyContext) | composer.h(revisionFlow);
            Object collectorSlot = composer.K();
            if (flowChanged || collectorSlot == empty) {
                collectorSlot = new R.M0_2(emptyContext, revisionFlow, null);
                composer.e0(collectorSlot);
            }
            e2.e_2 collector = (e2.e_2) collectorSlot;
            Object revisionSlot = composer.K();
            if (revisionSlot == empty) {
                revisionSlot = R.d_2.K(initialRevision, policy);
                composer.e0(revisionSlot);
            }
            Z_2 revisionState = (Z_2) revisionSlot;
            boolean collectorChanged = composer.h(collector);
            Object produceSlot = composer.K();
            if (collectorChanged || produceSlot == empty) {
                produceSlot = new J0_2(collector, revisionState, null);
                composer.e0(produceSlot);
            }
            // R.d_2.f is keyed on the flow and on the context V1.j_2.e; the J0_2 producer is built
            // from the collector and revisionState.
            R.d_2.f(revisionFlow, emptyContext, (e2.e_2) produceSlot, composer);
            // This unboxed revision is the key passed to R.d_2.e along with ClearSelectionTask.
            Integer revision = ((Number) revisionState.getValue()).intValue();
            composer.U(549530336);
            boolean revisionStateChanged = composer.f(revisionState);
            Object revisionEffectSlot = composer.K();
            if (revisionStateChanged || revisionEffectSlot == empty) {
                // This uses ClearSelectionTask's constructor that takes revisionState,
                // activeSession and screen, not the variant-0 form used in VaultBrowserContent.
                revisionEffectSlot = new ClearSelectionTask(revisionState, activeSession, screen, null);
                composer.e0(revisionEffectSlot);
            }
            e2.e_2 onRevision = (e2.e_2) revisionEffectSlot;
            composer.p(false);
            R.d_2.e(composer, onRevision, revision);
            ThemeKt.VaultTheme(false, Z.f_2.b(725411282, new VaultScreenContent(context, onPickContainer, activeSession, screen), composer), composer, 48);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(container, onPickContainer, onContainerConsumed, changed, 1);
        }
    }

    /**
     * Builds a selection from two anchors: the start anchor from info.b and the end anchor from
     * info.c, each snapped by boundary in snapAnchor. The layout counts as single-selectable when
     * layout.c() is 1. That flag decides which half of each boundary range is kept, and it is also
     * stored in the result.
     */
    public static final K.o_2 buildSelection(H1.f_2 layout, K.j_2 boundary) {
        boolean singleSelectable;
        if (layout.c() == 1) {
            singleSelectable = true;
        } else {
            singleSelectable = false;
        }
        K.m_2 info = (K.m_2) layout.d;
        return new K.o_2(snapAnchor(info, singleSelectable, true, boundary), snapAnchor(info, singleSelectable, false, boundary), singleSelectable);
    }

    /**
     * Hands the whole text to the input method. startOffset 0 and partialStartOffset -1 mark it as
     * the full text rather than a changed part, and partialEndOffset is its length. The selection
     * start and end come from I_2.e and I_2.d of value.b. flags is 1
     * (ExtractedText.FLAG_SINGLE_LINE) only when n2.j_2.Q returns false for '\n'.
     */
    public static final ExtractedText toExtractedText(Q0.z_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a_3.e;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = I_2.e(selection);
        extracted.selectionEnd = I_2.d(selection);
        extracted.flags = !n2.j_2.Q(value.a_3.e, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Chooses the anchor for the moving end of a selection: the start offset when layout.b is set,
     * the end offset otherwise. The word-snapped anchor from K.q_2 is used when previous.c is not
     * 1L, or when the offset is on a different line than info.d. On the same line, moving outward
     * from previousOffset keeps character precision. It snaps instead if the previous anchor sits
     * exactly on an edge of its word range. Moving back always gives a character anchor from
     * info.a.
     */
    public static final K.n_2 resolveAnchor(H1.f_2 layout, K.m_2 info, K.n_2 previous) {
        boolean crossed = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (crossed) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        R1.e_2 lineOfOffset = R1.f_2.G(new K.r_2(info, offset));
        int otherOffset = crossed ? endOffset : startOffset;
        R1.e_2 snappedAnchor = R1.f_2.G(new K.q_2(info, offset, otherOffset, layout, lineOfOffset));
        if (1L != previous.c) {
            previous = (K.n_2) ((R1.r_2) snappedAnchor).getValue();
        } else {
            // An offset equal to info.d returns previous unchanged.
            int previousOffset = info.d;
            if (offset != previousOffset) {
                K0.G_2 textLayout = (K0.G_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) ((R1.r_2) lineOfOffset).getValue()).intValue() != previousLine) {
                    previous = (K.n_2) ((R1.r_2) snappedAnchor).getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // The direction test flips when start lies after end, and flips again when
                    // crossed is set. A previousOffset of -1 always counts as moving outward.
                    if (previousOffset == -1 || offset != previousOffset && (crossed ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset : offset > previousOffset)) {
                        int zeroRange = I_2.c;
                        // The high and low 32-bit halves of wordRange are the two values compared
                        // with the previous anchor's offset.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (K.n_2) ((R1.r_2) snappedAnchor).getValue();
                        }
                    } else {
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Puts uri at the front of the recent-vault list unless the "remember_vaults" preference is
     * false; it defaults to true. The name comes from the content resolver's _display_name column.
     * With no cursor, column, row or non-null name, the name is what n2.j_2.a0 gives for the last
     * path segment and '/'. If the URI has no path segment, the name is "container". Any stored
     * entry with the same URI string is dropped, so re-adding moves it to the front with a new
     * timestamp. The list is cut to 40 before saving.
     */
    public static void addRecentVault(Context context, Uri uri) {
        j_2.e("c", context);
        j_2.e("uri", uri);
        if (!context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).getBoolean("remember_vaults", true)) {
            return;
        }
        String uriString = uri.toString();
        j_2.d("toString(...)", uriString);
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        String name;
        resolved: {
            if (cursor != null) {
                fallback: {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex < 0 || !cursor.moveToFirst()) {
                            break fallback;
                        }
                        name = cursor.getString(columnIndex);
                        if (name == null) {
                            break fallback;
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            // The cursor is closed through A_2.j on every path: here with the
                            // thrown error, and below with null after a found or missing name.
                            A_2.j(cursor, thrown);
                        }
                    }
                    A_2.j(cursor, null);
                    break resolved;
                }
                A_2.j(cursor, null);
            }
            String lastPathSegment = uri.getLastPathSegment();
            name = lastPathSegment != null ? n2.j_2.a0(lastPathSegment, '/', lastPathSegment) : "container";
        }
        long now = System.currentTimeMillis();
        List added = A_2.H(new VaultRef(now, uriString, name));
        Iterable existing = loadVaults(context);
        ArrayList others = new ArrayList<>();
        for (Object item : existing) {
            if (!((VaultRef) item).uri.equals(uriString)) {
                others.add(item);
            }
        }
        // merged puts the new entry first, then the remaining entries in the order loadVaults
        // returned.
        ArrayList merged = m_2.f0(added, others);
        List kept;
        // Keep at most 40 recent vaults.
        if (40 < merged.size()) {
            // Example: 40 stored vaults plus a new URI make 41 entries. The copy stops at 40, so
            // the last entry in the loaded order is dropped.
            ArrayList limited = new ArrayList<>(40);
            int count = 0;
            for (Object item : merged) {
                limited.add(item);
                if (++count == 40) {
                    break;
                }
            }
            int size = limited.size();
            // A result of size 0 or 1 goes through S1.u_2.e or A_2.H instead of the copied list.
            kept = size != 0 ? size != 1 ? limited : A_2.H(limited.get(0)) : S1.u_2.e;
        } else {
            kept = m_2.j0(merged);
        }
        saveVaults(context, kept);
    }

    /**
     * Asks boundary for the range around info.b when isStart is set, info.c otherwise, and keeps
     * one half of the returned long. It takes the high 32 bits when singleSelectable and isStart
     * differ, and the low 32 bits when they match. Example: a range with high half 3 and low half
     * 8 gives 8 for a single-selectable start and 3 for its end.
     */
    public static final K.n_2 snapAnchor(K.m_2 info, boolean singleSelectable, boolean isStart, K.j_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (singleSelectable ^ isStart) {
            int zeroRange = I_2.c;
            offset = range >> 32;
        } else {
            int zeroRange = I_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Makes an anchor at offset that keeps anchor's selectable id c and takes its direction from
     * the text layout in info.e at that offset.
     */
    public static final K.n_2 anchorAt(K.n_2 anchor, K.m_2 info, int offset) {
        V0.h_2 direction = ((K0.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new K.n_2(direction, offset, selectableId);
    }

    /**
     * Joins with a single '/'. The root "/" is routed to B.q_2.s because the general branch would
     * produce "//a.txt". Example: "/docs" and "a.txt" give "/docs/a.txt". Parents are expected
     * without a trailing slash, as the breadcrumb paths in VaultBrowserContent are.
     */
    public static final String joinPath(String parent, String name) {
        return j_2.a(parent, "/") ? B.q_2.s("/", name) : parent + "/" + name;
    }

    /**
     * Wraps R1.q_2.a in a new state with policy T_2.g; each call makes a separate holder.
     */
    public static Z_2 emptyPathState() {
        return R.d_2.K(R1.q_2.a, T_2.g);
    }

    /**
     * Binary search on the span from b (inclusive) to c (exclusive) instead of f and g, so the
     * segments must be sorted and non-overlapping by those fields. Example: spans 0..4, 4..9,
     * 9..12 and offset 9 return index 2. Offset 12 runs past the end and returns -(3 + 1) = -4,
     * which is why callers must handle negative results.
     */
    public static final int findSegmentByStart(int offset, List segments) {
        int comparison;
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 segment = (q_2) segments.get(mid);
            if (segment.b > offset) {
                comparison = 1;
            } else if (segment.c <= offset) {
                comparison = -1;
            } else {
                return mid;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public int g(int offset) {
        return getPreviousBoundary(offset);
    }

    @Override
    public int h(int offset) {
        return getNextBoundary(offset);
    }

    /**
     * Returns the next boundary only if one more boundary follows it. Example: with boundaries 0,
     * 5 and 9, j(0) is 5 because 9 follows 5. j(5) is -1 because nothing follows 9.
     */
    @Override
    public int j(int offset) {
        int nextBoundary = getNextBoundary(offset);
        if (nextBoundary == -1) {
            return -1;
        }
        return getNextBoundary(nextBoundary) == -1 ? -1 : nextBoundary;
    }

    /**
     * Mirror of j: returns the previous boundary only if another boundary precedes it, otherwise
     * -1.
     */
    @Override
    public int l(int offset) {
        int previousBoundary = getPreviousBoundary(offset);
        if (previousBoundary == -1) {
            return -1;
        }
        return getPreviousBoundary(previousBoundary) == -1 ? -1 : previousBoundary;
    }

    /**
     * Same search over the span from d to e. It returns mid on a hit, otherwise the negative
     * insertion code, as findSegmentByStart does.
     */
    public static final int findSegmentByEnd(int offset, ArrayList segments) {
        int comparison;
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 segment = (q_2) segments.get(mid);
            if (segment.d > offset) {
                comparison = 1;
            } else if (segment.e <= offset) {
                comparison = -1;
            } else {
                return mid;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Builds a font resolver from a new lock D.e_2(6) and a P0.a_2 loader. On API 31 (S) and later
     * the loader gets the value P0.l_2.a.a(context) reads from the context; earlier versions pass
     * 0.
     */
    public static final P0.e_2 createFontResolver(Context context) {
        D.e_2 lock = new D.e_2(6);
        context.getApplicationContext();
        int adjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? P0.l_2.a.a(context) : 0;
        P0.a_2 loader = new P0.a_2(adjustment);
        return new P0.e_2(lock, loader);
    }

    /**
     * Instantiates modelClass through its no-argument constructor, found with
     * getDeclaredConstructor. A missing constructor, an abstract class or an inaccessible
     * constructor is wrapped in a RuntimeException that names the class. An exception thrown by
     * the constructor itself arrives as InvocationTargetException, which the inner catches do not
     * cover. The outer catch rethrows it unchanged through sneakyThrow.
     */
    public static U_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                j_2.d("{\n            modelClass\u2026).newInstance()\n        }", instance);
                return (U_2) instance;
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(x) so the statement ends the branch. The unchecked cast
        // to T lets a checked throwable pass without a throws clause, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
