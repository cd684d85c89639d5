/*
 * Gathers static helpers for a vault launcher UI built on a composer runtime. Screen functions
 * (the vault list, list items, entry rows and a setup-complete screen) emit nodes through the
 * composer, remember values between passes and store restart blocks holding their arguments.
 * Generic wrappers (a horizontal pager, a lazy list, saveable-state and locale providers, a
 * selection handle) fill in default parameters before delegating to lower layers. Text and
 * accessibility helpers pack text ranges into longs, pick a cursor direction and derive collection
 * item info. Biometric unlock runs enableBiometricUnlock, which prepares an AES/GCM cipher through
 * createBiometricKey and then calls showBiometricPrompt; two static fields cache lazily built
 * vector icons.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import lazy.DelegateHolder;
import lazy.HolderContent;
import lazy.HolderRestart;
import lazy.IntervalList;
import lazy.ItemKeySource;
import lazy.SaveableHolder;

import uinode.NodeCoordinator;

import pager.SnapDistance;
import pager.SnapLayoutInfo;

import platform.Locals;

import textinput.LayoutState;

import scrollcapture.CandidateList;
import scrollcapture.ScrollCandidate;

import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;

import selection.HandleGestureHandler;
import selection.SelectionManager;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.TextStyle;

import keyspec.StrongBoxSpec;

import material.Buttons;
import material.ColorScheme;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import app.vault.ui.CallbackDispatcher;
import app.vault.ui.ToggleButtonLabel;
import app.vault.ui.SetupCompleteUpdate;
import app.vault.ui.VaultListItemUpdate;
import screens.SettingsIconContent;
import app.vault.ui.DelegatingContent;

import runtime.Composer;
import runtime.ComposerStatics;
import runtime.DynamicLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.PathBuilder;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.StaticLocal;

import textstyle.ResolvedDirection;

import lambdas.ComposableLambdas;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.security.keystore.KeyProperties;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.norsehorse.vaultpony.MainActivity;

import geometry.Rect;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import graphics.CachedCanvas;
import graphics.CachedImage;
import graphics.Colors;

import drawing.DrawScopeCache;

import vector.VectorImage;

import border.Borders;

import animation.DecaySpec;
import animation.Spring;
import animation.Thresholds;

import layout.Arrangements;
import layout.Padding;
import layout.Rows;

import coordinates.CoordinateBounds;
import coordinates.LayoutCoords;
import coordinates.MeasurePolicy;
import dev.norsehorse.vaultpony.R.string;

import fragment.FragmentHost;

/**
 * Abstract only because of intervals(); every other member is static except keyForIndex, which
 * reads the intervals a subclass returns.
 */
public abstract class Launcher {
    public static CachedImage semanticsCache;
    public static CachedCanvas textSelectionSession;
    public static DrawScopeCache clipboardState;
    /**
     * Null until getFilledAddIcon first runs; from then on that method returns this same image
     * instead of rebuilding the path.
     */
    public static VectorImage filledAddIcon;
    /**
     * Cache for getChevronRightIcon, filled on its first call in the same way.
     */
    public static VectorImage chevronRightIcon;
    public static VectorImage thirdCachedIcon;
    public static VectorImage fourthCachedIcon;
    public static VectorImage fifthCachedIcon;
    public static VectorImage sixthCachedIcon;
    public static VectorImage seventhCachedIcon;
    public static VectorImage eighthCachedIcon;

    /**
     * Picks the text direction for a cursor at offset. When the offset shares a line with the
     * character before or after it, the bidi run direction at that offset is used; when the text
     * is empty or the offset sits alone on its line, the paragraph direction is used instead.
     */
    public static final ResolvedDirection resolveCursorTextRange(LayoutResult layoutResult, int offset) {
        LayoutInput input = layoutResult.layoutInput;
        if (input.text.content.length() != 0) {
            int line = layoutResult.lineForOffset(offset);
            // Each neighbour is only checked where it exists: offset - 1 when offset is above 0,
            // offset + 1 when offset is below the text length. Example: at offset 0 of a one-line
            // text of length 5, only offset 1 is compared, it lies on the same line, so the bidi
            // run direction is returned.
            if (offset != 0 && line == layoutResult.lineForOffset(offset - 1)
                    || offset != input.text.content.length() && line == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.bidiRunDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    /**
     * Reports whether the start or end selection handle position lies within the visible bounds of
     * the text layout's coordinates. A missing layout state or missing coordinates yields false.
     */
    public static final boolean isPointerInNodeBounds(SelectionManager manager, boolean isStartHandle) {
        LayoutState state = manager.state;
        boolean inside = false;
        if (state != null) {
            LayoutCoords coords = state.coordinates();
            if (coords != null) {
                Rect bounds = helpers.UiHelpers.visibleBounds(coords);
                long position = manager.handlePosition(isStartHandle);
                float x = geometry.PackedOffset.x(position);
                // Both axes are checked inclusively, so a handle exactly on an edge counts as
                // inside; y is only unpacked once x has passed.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.PackedOffset.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Fills collection item info for a node whose parent is a selectable group: the node's
     * position among its selectable siblings becomes a row or column index, and its selected flag
     * is copied. Nothing is set when the parent is missing, is not a selectable group, declares a
     * negative row or column count, or when the node itself has no selected property.
     */
    public static final void applyCollectionItemInfo(accessibility.NodeInfoCompat nodeInfo, semantics.SemanticsNode node) {
        SemanticsConfig config = node.config();
        PropertyKey itemInfoKey = SemanticsProps.collectionItemInfo;
        Object itemInfoValue = config.props.get(itemInfoKey);
        Object absent = null;
        if ((itemInfoValue == null ? null : itemInfoValue) != null) {
            throw new ClassCastException();
        }
        semantics.SemanticsNode parent = node.parent();
        // Root nodes have no group to belong to, so they get no item info.
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.config();
        PropertyKey groupKey = SemanticsProps.selectableGroup;
        Object groupValue = parentConfig.props.get(groupKey);
        if ((groupValue == null ? null : groupValue) != null) {
            SemanticsConfig parentInfoConfig = parent.config();
            PropertyKey infoKey = SemanticsProps.collectionInfo;
            Object infoValue = parentInfoConfig.props.get(infoKey);
            semantics.CollectionInfo collectionInfo = (semantics.CollectionInfo) (infoValue != null ? infoValue : absent);
            // A collection info with a negative row or column count stops the method; when the
            // parent has no collection info at all, the method carries on.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfig nodeConfig = node.config();
            PropertyKey selectedKey = SemanticsProps.selected;
            if (!nodeConfig.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList list = new ArrayList<>();
            // Siblings are read from the parent with the arguments true and 4; only those carrying
            // a selected property count as group members.
            List children = semantics.SemanticsNode.childrenOf(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                semantics.SemanticsNode child = (semantics.SemanticsNode) children.get(i);
                SemanticsConfig childConfig = child.config();
                PropertyKey childSelectedKey = SemanticsProps.selected;
                if (childConfig.props.containsKey(childSelectedKey)) {
                    list.add(child);
                    // index counts members placed before this node. Example: three selectable tabs
                    // with place orders 0, 1 and 2, this node being the one at 1, give index 1;
                    // the node itself is not counted because its place order is not smaller than
                    // its own.
                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                        index++;
                    }
                }
            }
            if (!list.isEmpty()) {
                // The orientation decides which axis gets the index: in a horizontal group the
                // example above becomes row 0, column 1; in a vertical one it becomes row 1,
                // column 0.
                boolean horizontal = isHorizontallyStacked(list);
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                SemanticsConfig selectedConfig = node.config();
                PropertyKey selectedValueKey = SemanticsProps.selected;
                Object selectedValue = selectedConfig.props.get(selectedValueKey);
                // Each item spans one row and one column and is never a heading; a missing
                // selected value is read as false.
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue());
                nodeInfo.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Walks the semantics tree below root and adds each visible, enabled, non-empty node that can
     * scroll vertically to candidates, tagged with its nesting depth. A scrollable node's
     * descendants are collected by a recursive call at depth + 1, so nested scrollables get deeper
     * depths; other nodes only pass their children on to the same walk.
     */
    public static final void collectFocusableNodes(semantics.SemanticsNode root, int depth, CandidateList candidates) {
        // Used as a stack: nodes are pushed at the end and popped from the end, so the walk is
        // depth-first. Initial capacity is 16.
        mutable.MutableVector queue = new mutable.MutableVector(new semantics.SemanticsNode[16]);
        List children = root.children(false, false, false);
        // Each pass of the outer loop pushes the current children list and then drains the stack
        // until a node's children need pushing, which re-enters the outer loop via continue outer;
        // the method returns only when the stack is empty.
        outer: while (true) {
            queue.addAll(queue.size, children);
            while (queue.isNotEmpty()) {
                semantics.SemanticsNode current = (semantics.SemanticsNode) queue.removeAt(queue.size - 1);
                // Invisible nodes are dropped together with their whole subtree, because their
                // children are never pushed.
                if (platform.SemanticsChecks.isVisible(current)) {
                    PropertyKey disabledKey = SemanticsProps.disabled;
                    SemanticsConfig config = current.unmergedConfig;
                    LinkedHashMap props = config.props;
                    // Disabled nodes are also dropped with their subtree; the check reads the
                    // node's unmerged config.
                    if (props.containsKey(disabledKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = current.coordinator();
                    Object rangeValue = null;
                    // A visible semantics node without a coordinator is treated as an error rather
                    // than skipped.
                    if (coordinator == null) {
                        checks.Checks.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect bounds = CoordinateBounds.boundsInRoot(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Root bounds are rounded to whole pixels, e.g. left 10.4 and right 10.6
                    // become 10 and 11.
                    units.IntRect rect = new units.IntRect(left = Math.round(bounds.left), top = Math.round(bounds.top),
                            right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                    // Bounds that round to zero width or height drop the node and its subtree:
                    // control falls back to the inner loop without pushing children.
                    if (left < right && top < bottom) {
                        PropertyKey scrollKey = semantics.SemanticsActions.scrollByOffset;
                        Object scrollValue = config.props.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        functions.TwoArgFunction scrollBy = (functions.TwoArgFunction) scrollValue;
                        Object axisValue = props.get(SemanticsProps.verticalScrollAxisRange);
                        if (axisValue != null) {
                            rangeValue = axisValue;
                        }
                        semantics.ScrollAxisRange axisRange = (semantics.ScrollAxisRange) rangeValue;
                        // A candidate needs both a scroll-by-offset action and a vertical axis
                        // range whose max value, read through its function at this moment, is
                        // above zero; a range whose maximum is 0 does not qualify.
                        if (scrollBy != null && axisRange != null
                                && ((Number) ((functions.NoArgFunction) axisRange.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            candidates.add(new ScrollCandidate(current, childDepth, rect, coordinator));
                            // The recursion covers this node's subtree, so its children are not
                            // also pushed here.
                            collectFocusableNodes(current, childDepth, candidates);
                            continue;
                        }
                        // Not a scroll candidate: its children are pushed onto the stack by the
                        // next outer pass and keep the current depth.
                        children = current.children(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Draws one selectable list row: a bordered, rounded row that calls onClick, holding a rounded
     * icon box, a fixed gap and a column with title and subtitle. selected tints the background,
     * border, icon and title with the primary color; otherwise surface, outline and onSurface
     * colors are used.
     */
    public static final void VaultListItem(VectorImage icon, String title, String subtitle, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-445712915);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 and 3 bits
        // apart (masks 6, 0x30, 0x180, 0xc00, 0x6000). A slot already set by the caller is kept;
        // an empty slot is filled by asking the composer, with 4 meaning changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips the body only when every slot reads unchanged and bit 0 is clear. Example: five
        // unchanged arguments give 2|16|128|1024|8192 = 9362, which survives the 0x2493 mask
        // intact; a changed title puts 32 in place of 16, the masked value drops to 9346 and the
        // body runs.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(material.ColorSchemeLocal.local);
            modifier.ModifierRoot root = modifier.ModifierRoot.instance;
            modifier.ModifierChain padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            // Selected rows use the primary color at alpha 0.1 as background and at 0.45 for the
            // border; unselected rows use surfaceContainerHigh and outline. Both shapes use the
            // same 16 corner radius.
            long background = selected ? Colors.copyWithAlpha(colors.primary, 0.1F) : colors.surfaceContainerHigh;
            float cornerRadius = 16;
            modifier.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(Borders.border(androidx.compose.foundation.a_2.a(padded,
                    background, shapes.RoundedShapes.rounded(cornerRadius)), 1, selected ? Colors.copyWithAlpha(colors.primary, 0.45F) : colors.outline, shapes.RoundedShapes.rounded(cornerRadius)), false, null, onClick, 7), 14);
            modifier.BiasVertical centerVertically = modifier.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            modifier.ModifierChain rowMaterialized = modifier.Materializer.materialize(composer, rowModifier);
            uinode.UiNodeHolder.instance.getClass();
            uinode.NodeConstructor nodeFactory = uinode.NodeSetters.constructor;
            // Emits the row node: a new node is created while inserting and the existing one is
            // reused otherwise. Measure policy, locals, key hash and modifier are then written in
            // that order before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
            runtime.ComposeRuntime.set(composer, setLocals, rowLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
            runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
            modifier.ModifierChain iconBoxSize = androidx.compose.foundation.layout.c_2.j(root, 40);
            long iconBoxColor = colors.surface;
            float iconBoxRadius = 12;
            modifier.ModifierChain iconBox = androidx.compose.foundation.a_2.a(iconBoxSize, iconBoxColor, shapes.RoundedShapes.rounded(iconBoxRadius));
            // The box is measured with a center alignment, so the icon sits in its middle.
            MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(modifier.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            modifier.ModifierChain boxMaterialized = modifier.Materializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, boxMaterialized);
            long primary = colors.primary;
            long iconTint = selected ? primary : colors.onSurfaceVariant;
            // dirty & 0xe forwards the icon argument's slot unchanged into the first slot of the
            // icon call; 0x1b0 adds fixed bits for the following slots.
            material.IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.j(root, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box node; ends must mirror starts, so the spacer and column that
            // follow become children of the row.
            composer.end(true);
            // The spacer reuses the value 12 held in iconBoxRadius.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, iconBoxRadius));
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            modifier.ModifierChain columnMaterialized = modifier.Materializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
            StaticLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // dirty >> 3 & 0xe moves the title's slot from bits 4 to 6 into bits 1 to 3, the text
            // call's first slot; the subtitle call below shifts by 6 for the same reason.
            Texts.text(title, null, selected ? primary : colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Texts.text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 0, 65530);
            // This end and the next close the column and then the row, balancing the
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        // When the composer re-runs this item on its own, it uses the block stored here, which
        // holds the same five arguments and the caller's original changed bits rather than dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VaultListItemUpdate((q0.e_2) icon, title, subtitle, selected, (e2.a_2) onClick, changed);
        }
    }

    /**
     * Builds the launcher screen: a top bar with the app icon, the title and a settings button,
     * above a lazy list whose content comes from EntryListContent. The saved vault list is loaded
     * from context, kept between passes and reloaded whenever refreshCounter changes.
     */
    public static final void LauncherScreen(kotlin.jvm.functions.Function1 onOpenVault, kotlin.jvm.functions.Function0 onPickContainer,
            kotlin.jvm.functions.Function0 onCreateNew, kotlin.jvm.functions.Function0 onSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenVault, "onOpenVault");
        Intrinsics.checkNotNullParameter(onPickContainer, "onPickContainer");
        Intrinsics.checkNotNullParameter(onCreateNew, "onCreateNew");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.startRestartGroup(-1021215910);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changedInstance(onOpenVault) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onPickContainer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(onCreateNew) ? 256 : 128;
        }
        // The fourth slot (onSettings) is filled the same way, inline.
        int dirty = (changed & 0xc00) == 0 ? dirtyStart | (composer.changedInstance(onSettings) ? 2048 : 1024) : dirtyStart;
        // Example: four unchanged callbacks give 2|16|128|1024 = 1170, which passes the 0x493 mask
        // unchanged, so the whole screen is skipped.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(840862041);
            // A mutable int state starting at 0 is remembered once in its own replace group; later
            // passes get the same instance back.
            Object counterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.empty;
            if (counterValue == empty) {
                counterValue = runtime.ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState refreshCounter = (MutableIntState) counterValue;
            composer.end(false);
            Intrinsics.checkNotNullParameter(context, "c");
            // The remember_vaults flag is read from private shared preferences on every pass,
            // defaulting to true; it is not remembered.
            boolean rememberVaults = context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).getBoolean("remember_vaults", true);
            int refreshCount = refreshCounter.intValue();
            composer.startReplaceGroup(840865447);
            // Reading intValue here ties this pass to the counter. A change, e.g. from 0 to 1,
            // makes changedInt report true and forces the vault list to be loaded again.
            boolean countChanged = composer.changedInt(refreshCount);
            Object vaultsValue = composer.rememberedValue();
            if (countChanged || vaultsValue == empty) {
                // With remember_vaults off the list is an empty list and nothing is loaded.
                vaultsValue = rememberVaults ? app.vault.ui2.VaultScreens.loadVaults(context) : kotlin.collections.CollectionsKt.emptyList();
                composer.updateRememberedValue(vaultsValue);
            }
            List vaults = (List) vaultsValue;
            composer.end(false);
            modifier.ModifierRoot root = modifier.ModifierRoot.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            modifier.ModifierChain columnMaterialized = modifier.Materializer.materialize(composer, fillMaxSize);
            uinode.UiNodeHolder.instance.getClass();
            uinode.NodeConstructor nodeFactory = uinode.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
            runtime.ComposeRuntime.set(composer, setLocals, columnLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
            runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            modifier.ModifierChain barModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontalPadding, 12, 8, 6);
            modifier.BiasVertical centerVertically = modifier.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            modifier.ModifierChain rowMaterialized = modifier.Materializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            VectorImage appIcon = res.ResourceHelpers.appIcon();
            long primary = ((ColorScheme) composer.consume(material.ColorSchemeLocal.local)).primary;
            material.IconComposables.icon(appIcon, null, androidx.compose.foundation.layout.c_2.j(root, 22), primary, composer, 432, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, 10));
            String title = res.ResourceHelpers.stringResource(string.app_name, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleLarge;
            Texts.text(title, layout.RowScopeImpl.weighted(rowScope), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65532);
            // dirty >> 9 & 0xe passes onSettings's slot (bits 10 to 12) into the icon button's
            // first slot.
            Buttons.iconButton(onSettings, null, false, null, null, SettingsIconContent.content, composer, dirty >> 9 & 0xe | 0x30000);
            composer.end(true);
            modifier.ModifierChain listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, horizontalPadding, 0.0F, 2);
            composer.startReplaceGroup(568981406);
            // The content builder is rebuilt when rememberVaults, the vault list instance or
            // context changes, or when the dirty slots of onOpenVault (== 4), onPickContainer (==
            // 32) or onCreateNew (== 256) report changed. onSettings is left out because the
            // builder is not given it.
            boolean contentInvalid = composer.changedBoolean(rememberVaults) | composer.changedInstance(vaults) | (dirty & 0xe) == 4
                    | composer.changedInstance(context) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                // refreshCounter is handed to the content builder; any write that changes its
                // value alters refreshCount on the next pass and so reloads the list.
                app.vault.ui.EntryListContent listContent = new app.vault.ui.EntryListContent(rememberVaults, vaults, (e2.c_2) onOpenVault, context,
                        refreshCounter, (e2.a_2) onCreateNew, (e2.a_2) onPickContainer);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 contentBuilder = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            // changed = 6 fills the listModifier slot with both bits, so LazyList does not ask the
            // composer about the modifier; the content builder is still checked by instance.
            LazyList(listModifier, null, null, false, null, null, null, false, contentBuilder, composer, 6);
            // Closes the outer column opened for the whole screen.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.LauncherRestart(onOpenVault, onPickContainer, onCreateNew, onSettings, changed);
        }
    }

    /**
     * Fills in pager defaults and delegates to pagerImpl. Only state, pagerModifier and
     * pageContent are compared through the composer; the other parameters get fixed dirty bits.
     * When defaults apply, the passed page size, spacing, alignment, key, nested connection,
     * fling, snap config, padding, beyond-viewport count and scroll flags are replaced.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            pager.PagerState state, pager.PageSizing pageSize, Composer composer, lambdas.ComposableBlock pageContent,
            modifier.BiasVertical verticalAlignment, modifier.ModifierChain pagerModifier, functions.OneArgFunction key,
            nested.NestedConnection pageNestedScrollConnection, snapping.SnapFling flingBehavior, snapping.SnapConfig snapConfig,
            Padding contentPadding, boolean userScrollEnabled, boolean reverseLayout) {
        composer.startRestartGroup(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagerModifier) ? 32 : 16;
        }
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 2048 : 1024;
        }
        pager.PageSizing resolvedPageSize;
        modifier.BiasVertical resolvedAlignment;
        functions.OneArgFunction resolvedKey;
        nested.NestedConnection resolvedConnection;
        snapping.SnapFling resolvedFling;
        snapping.SnapConfig resolvedSnapConfig;
        Padding resolvedPadding;
        // Skips only when both dirty words match their all-unchanged patterns (0x12492492 and
        // 1170) and the composer allows skipping; the passed values are then kept for the restart
        // block.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedPageSize = pageSize;
            resolvedAlignment = verticalAlignment;
            resolvedKey = key;
            resolvedConnection = pageNestedScrollConnection;
            resolvedFling = flingBehavior;
            resolvedSnapConfig = snapConfig;
            resolvedPadding = contentPadding;
        } else {
            composer.startDefaults();
            int dirtyOut;
            int dirtyOut1;
            // With bit 0 of changed set and defaults still valid, the passed values are kept as
            // they are and no default expression is evaluated.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = verticalAlignment;
                resolvedKey = key;
                resolvedConnection = pageNestedScrollConnection;
                resolvedFling = flingBehavior;
                resolvedSnapConfig = snapConfig;
                resolvedPadding = contentPadding;
                dirtyOut = dirtyAll & 0xfe3fffff;
                dirtyOut1 = dirty1 & ~0x70;
                resolvedPageSize = pageSize;
            } else {
                // Default branch: zero padding on every side, full page size, zero spacing,
                // vertical centering, no key, default snap config, no extra pages beyond the
                // viewport, user scrolling on and normal layout order.
                float zero = 0;
                resolvedPadding = new layout.FixedPadding(zero, zero, zero, zero);
                resolvedPageSize = pager.PageSizing.fill;
                pageSpacing = 0;
                resolvedAlignment = modifier.Alignments.centerVertically;
                int flingChanged = dirtyAll & 0xe | 0x30000;
                SnapDistance snapDistance = new SnapDistance();
                DecaySpec decaySpec = decay.DecaySpecs.rememberDecaySpec(composer);
                Object visibilityThreshold = Thresholds.visibility;
                Spring spring = animation.Specs.spring(400.0F, (float) 1, 1);
                units.Density density = (units.Density) composer.consume(Locals.density);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(Locals.layoutDirection);
                // The snap fling is rebuilt when state's slot reports changed or when the decay
                // spec, spring, snap distance, density or layout direction differ; otherwise the
                // remembered one is reused.
                boolean flingInvalid = ((flingChanged & 0xe ^ 6) > 4 && composer.changed(state) || (flingChanged & 6) == 4)
                        | composer.changed(decaySpec) | composer.changed(spring) | composer.changed(snapDistance)
                        | composer.changed(density) | composer.changed(layoutDirection);
                Object flingValue = composer.rememberedValue();
                EmptyMarker empty = ComposerStatics.empty;
                if (flingInvalid || flingValue == empty) {
                    // The snap provider combines the pager state, the layout direction and 0.5F
                    // with the new SnapDistance; the fling wraps it with the decay spec and the
                    // spring.
                    SnapLayoutInfo layoutInfo = new SnapLayoutInfo(state, layoutDirection, 0.5F);
                    DelegateHolder snapProvider = new DelegateHolder(state, layoutInfo, snapDistance);
                    float minVelocity = snapping.SnapDefaults.minVelocity;
                    flingValue = new snapping.SnapFling(snapProvider, decaySpec, spring);
                    composer.updateRememberedValue(flingValue);
                }
                resolvedFling = (snapping.SnapFling) flingValue;
                dirtyOut = 0xfe3fffff & dirtyAll;
                int connectionChanged = dirtyAll & 0xe | 0x1b0;
                // The nested scroll connection depends only on state, so it is kept across passes
                // until a different state arrives.
                int connectionInvalid = (connectionChanged & 0xe ^ 6) > 4 && composer.changed(state) || (connectionChanged & 6) == 4 ? 1 : 0;
                Object connectionValue = composer.rememberedValue();
                if (connectionInvalid != 0 || connectionValue == empty) {
                    connectionValue = new pager.PagerNestedConnection(state);
                    composer.updateRememberedValue(connectionValue);
                }
                pager.PagerNestedConnection connection = (pager.PagerNestedConnection) connectionValue;
                resolvedSnapConfig = snapping.SnapConfig.defaults;
                resolvedKey = null;
                dirtyOut1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                resolvedConnection = connection;
                beyondViewportPageCount = 0;
            }
            composer.endDefaults();
            int shifted = dirtyOut << 9;
            int shifted1 = dirtyOut1 << 6;
            // pagerImpl takes its parameters in another order, so the dirty slots are moved into
            // its layout with shifts and masks; the literals OR-ed in (0x6000, 0x180) set fixed
            // slots.
            res.ResourceHelpers.pagerImpl(pageSpacing, beyondViewportPageCount,
                    dirtyOut >> 3 & 0xe | 0x6000 | dirtyOut << 3 & 0x70 | dirtyOut & 0x380 | dirtyOut >> 18 & 0x1c00 | dirtyOut >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | dirtyOut << 18 & 0x70000000,
                    dirtyOut1 << 3 & 0x70 | 0x180 | dirtyOut >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000, state, resolvedPageSize, composer,
                    pageContent, resolvedAlignment, pagerModifier, resolvedKey, resolvedConnection, resolvedFling, resolvedSnapConfig,
                    resolvedPadding, reverseLayout, userScrollEnabled);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values, not the raw arguments, plus both
            // original changed words.
            scope.updateBlock = new pager.PagerRestart(state, pagerModifier, resolvedPadding, resolvedPageSize, beyondViewportPageCount,
                    pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection,
                    resolvedSnapConfig, pageContent, changed, changed1);
        }
    }

    /**
     * Fills in list defaults and delegates to lazyLayout. Only listModifier and content are
     * compared by the composer; the other slots get fixed bits. The defaults branch supplies a
     * saved list state, zero padding, top arrangement, start alignment, a default fling, normal
     * order and scrolling on.
     */
    public static final void LazyList(modifier.ModifierChain listModifier, lists.ListState state, Padding contentPadding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement, modifier.HorizontalAlignment horizontalAlignment,
            fling.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot is set to 0x10 without asking the composer.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirtyDefaults = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2d80;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? 0xb0000 | dirtyDefaults : 0x30000 | dirtyDefaults) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        lists.ListState resolvedState;
        Padding resolvedPadding;
        layout.VerticalArrangement resolvedArrangement;
        modifier.HorizontalAlignment resolvedAlignment;
        fling.FlingBehavior resolvedFling;
        // Skips when the masked bits match the all-unchanged pattern 0x2492492 and the composer
        // allows skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedArrangement = verticalArrangement;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int dirtyOut;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyOut = dirtyAll & ~0x38e070;
                resolvedState = state;
                resolvedPadding = contentPadding;
                resolvedArrangement = verticalArrangement;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
            } else {
                EmptyMarker empty = ComposerStatics.empty;
                float defaultSpacing = lists.ListDefaults.spacing;
                Object[] inputs = new Object[0];
                saver.SaverImpl stateSaver = lists.ListState.saver;
                // Both calls compare the constant 0, so after the first pass only a missing
                // factory causes it to be created.
                boolean indexChanged = composer.changedInt(0) | composer.changedInt(0);
                Object stateFactory = composer.rememberedValue();
                if (indexChanged || stateFactory == empty) {
                    stateFactory = new lists.ListStateFactory(0, 0);
                    composer.updateRememberedValue(stateFactory);
                }
                // rememberSaveable gets no inputs here, so the list state is created once from the
                // factory and saved and restored through the list state saver.
                resolvedState = (lists.ListState) support.SupportHelpers.rememberSaveable(inputs, stateSaver, (functions.NoArgFunction) stateFactory, composer, 0, 4);
                float zero = 0;
                layout.FixedPadding noPadding = new layout.FixedPadding(zero, zero, zero, zero);
                layout.TopArrangement topArrangement = Arrangements.top;
                modifier.BiasHorizontal startAlignment = modifier.Alignments.start;
                DecaySpec decaySpec = decay.DecaySpecs.rememberDecaySpec(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object flingValue = composer.rememberedValue();
                // The default fling is recreated only when the remembered decay spec changes.
                if (decayChanged || flingValue == empty) {
                    flingValue = new fling.DefaultFling(decaySpec);
                    composer.updateRememberedValue(flingValue);
                }
                fling.DefaultFling defaultFling = (fling.DefaultFling) flingValue;
                userScrollEnabled = true;
                dirtyOut = dirtyAll & ~0x38e070;
                resolvedFling = defaultFling;
                reverseLayout = false;
                resolvedArrangement = topArrangement;
                resolvedPadding = noPadding;
                resolvedAlignment = startAlignment;
            }
            composer.endDefaults();
            // The fixed 0x6000 and the shifted dirtyOut slots feed lazyLayout's own slot layout;
            // the 0 and the two nulls are passed as given.
            helpers.UiHelpers.lazyLayout(listModifier, resolvedState, resolvedPadding, reverseLayout, resolvedFling, userScrollEnabled, 0,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    dirtyOut & 0xe | 0x6000 | dirtyOut & 0x380 | dirtyOut & 0x1c00 | dirtyOut >> 3 & 0x380000 | dirtyOut << 9 & 0xe000000,
                    dirtyOut >> 18 & 0x380);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like the pager, the restart block keeps the resolved values together with the
            // original changed bits.
            scope.updateBlock = new lists.ListRestart(listModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Wraps content so it sees a saveable holder as its registry. The holder is remembered through
     * rememberSaveable with a saver built from HolderSaveLambda and a HolderRestore bound to the
     * outer registry, so it is saved and restored with the rest of the state.
     */
    public static final void ProvideSaveableState(lambdas.ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Only one slot: content unchanged (2) with bit 0 clear and skipping allowed means skip.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer registry is both the rememberSaveable input and the object captured by the
            // restore lambda and the factory.
            Object[] inputs = new Object[1];
            StaticLocal registryLocal = saveable.RegistryLocal.local;
            saveable.SaveableRegistry registry = (saveable.SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            lazy.HolderSaveLambda saveLambda = lazy.HolderSaveLambda.instance;
            lazy.HolderRestore restoreLambda = new lazy.HolderRestore(registry, 1);
            saver.SaverImpl autoSaver = saveable.AutoSaver.instance;
            saver.SaverImpl holderSaver = new saver.SaverImpl(saveLambda, 15, restoreLambda);
            boolean registryChanged = composer.changedInstance(registry);
            Object holderFactory = composer.rememberedValue();
            // The factory is rebuilt when a different registry instance arrives.
            if (registryChanged || holderFactory == ComposerStatics.empty) {
                holderFactory = new factories.RegistryFactory(1, registry);
                composer.updateRememberedValue(holderFactory);
            }
            SaveableHolder holder = (SaveableHolder) support.SupportHelpers.rememberSaveable(inputs, holderSaver, (functions.NoArgFunction) holderFactory, composer, 0, 4);
            // Provides the holder under the same local that held the outer registry, so
            // descendants read the holder; HolderContent gets the holder and content, and 56 are
            // the provide call's changed bits.
            runtime.ComposeRuntime.provide(registryLocal.provides(holder),
                    ComposableLambdas.composableLambda(1863926504, new HolderContent(holder, 2, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HolderRestart(content, changed, 0);
        }
    }

    /**
     * Provides content with a context and configuration in the locale named by the current tag.
     * The localized context is built only when the tag or the base context changes; in that step
     * the JVM default locale is set as well.
     */
    public static final void ProvideAppLocale(lambdas.ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(1354134595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State localeTag = localization.LocaleState.currentTag;
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            // Reading the tag here makes this pass observe it, so a new tag recomposes the
            // provider.
            String value = (String) localeTag.getValue();
            composer.startReplaceGroup(1537556101);
            boolean invalid = composer.changed(value) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerStatics.empty) {
                Locale locale = Locale.forLanguageTag((String) localeTag.getValue());
                // Locale.setDefault changes the process-wide default, which affects any formatting
                // that relies on the default locale, not only this subtree.
                Locale.setDefault(locale);
                // A copy of the base configuration is modified, leaving the context's own
                // configuration untouched; createConfigurationContext then yields resources for
                // that locale.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                Resources resources = context.createConfigurationContext(configuration).getResources();
                remembered = new localization.LocalizedContext(context, resources);
                composer.updateRememberedValue(remembered);
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            localization.LocalizedContext localized = (localization.LocalizedContext) remembered;
            composer.end(false);
            // Both the context local and the configuration local are replaced, so descendants
            // reading either see the same locale.
            provided[0] = contextLocal.provides(localized);
            DynamicLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
            Resources localizedResources = localized.resources;
            Intrinsics.checkNotNull(localizedResources);
            Configuration configuration = localizedResources.getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
            provided[1] = configurationLocal.provides(configuration);
            // dirty << 3 & 0x70 moves content's slot into provideAll's second slot.
            runtime.ComposeRuntime.provideAll(provided, content, composer, dirty << 3 & 0x70 | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new localization.LocaleRestart(changed, 0, content);
        }
    }

    /**
     * Shows one text selection handle and makes it draggable. The drag observer and the position
     * provider are remembered per manager and handle side, the gesture handler per observer, and
     * collapsed is recomputed each pass from the current selection.
     */
    public static final void SelectionHandle(boolean isStartHandle, ResolvedDirection direction, SelectionManager manager,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // startBits == 4 means isStartHandle changed, which rebuilds the observer just as a
            // new manager does; the position provider below uses the same two keys.
            boolean observerInvalid = startBits == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.empty;
            if (observerInvalid || observerValue == empty) {
                observerValue = new selection.HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            textinput.DragObserver observer = (textinput.DragObserver) observerValue;
            boolean providerInvalid = composer.changedInstance(manager) | (startBits == 4 ? true : unchanged);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = new selection.HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            selection.OffsetProvider positionProvider = (selection.OffsetProvider) providerValue;
            boolean collapsed = textlayout.TextRanges.isCollapsed(manager.value().selection);
            modifier.ModifierRoot root = modifier.ModifierRoot.instance;
            boolean observerChanged = composer.changedInstance(observer);
            Object gestureValue = composer.rememberedValue();
            // A new observer instance also rebuilds the gesture handler, so it never keeps a stale
            // observer.
            if (observerChanged || gestureValue == empty) {
                gestureValue = new HandleGestureHandler(observer, null);
                composer.updateRememberedValue(gestureValue);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from the first two slots into
            // selectionHandle's second and third, since the position provider comes first.
            res.ResourceHelpers.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L,
                    pointer.PointerInput.pointerInput(root, observer, (functions.TwoArgFunction) gestureValue), composer, dirty << 3 & 0x3f0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new selection.HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Packs a text range into a long: start in the upper 32 bits, end in the lower 32. Example:
     * start 3 and end 7 give 0x0000000300000007. Negative bounds throw; a start greater than end
     * is accepted.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = textlayout.TextRanges.marker;
        // Masking end with 0xffffffffL keeps it from sign-extending into the start half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows one saved vault: a bordered rounded row that calls onClick, with a bordered icon box,
     * the entry's name, a last-opened line and an icon button that calls onIconClick.
     */
    public static final void VaultEntryRow(app.vault.VaultRef entry, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onIconClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1713228039);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changedInstance(onIconClick) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(material.ColorSchemeLocal.local);
            modifier.ModifierRoot root = modifier.ModifierRoot.instance;
            modifier.ModifierChain padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            long background = colors.surfaceContainerHigh;
            float cornerRadius = 16;
            modifier.ModifierChain withBackground = androidx.compose.foundation.a_2.a(padded, background, shapes.RoundedShapes.rounded(cornerRadius));
            float borderWidth = 1;
            shapes.RoundedShape borderShape = shapes.RoundedShapes.rounded(cornerRadius);
            long outline = colors.outline;
            modifier.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(Borders.border(withBackground, borderWidth, outline,
                    borderShape), false, null, onClick, 7), 14);
            modifier.BiasVertical centerVertically = modifier.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            modifier.ModifierChain rowMaterialized = modifier.Materializer.materialize(composer, rowModifier);
            uinode.UiNodeHolder.instance.getClass();
            uinode.NodeConstructor nodeFactory = uinode.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
            runtime.ComposeRuntime.set(composer, setLocals, rowLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
            runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            modifier.ModifierChain iconBoxSize = androidx.compose.foundation.layout.c_2.j(root, 40);
            float iconBoxRadius = 12;
            shapes.RoundedShape iconBoxShape = shapes.RoundedShapes.rounded(iconBoxRadius);
            // Unlike VaultListItem, the icon box here also gets a 1-unit outline border.
            modifier.ModifierChain iconBox = Borders.border(androidx.compose.foundation.a_2.a(iconBoxSize, colors.surface, iconBoxShape), borderWidth, outline,
                    shapes.RoundedShapes.rounded(iconBoxRadius));
            MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(modifier.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            modifier.ModifierChain boxMaterialized = modifier.Materializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, boxMaterialized);
            material.IconComposables.icon(res.ResourceHelpers.appIcon(), null, androidx.compose.foundation.layout.c_2.j(root, 20), colors.primary, composer, 432, 0);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, iconBoxRadius));
            modifier.ModifierChain weighted = layout.RowScopeImpl.weighted(rowScope);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            modifier.ModifierChain columnMaterialized = modifier.Materializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
            String name = entry.name;
            StaticLocal typographyLocal = TypographyLocal.local;
            Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium,
                    composer, 0, 3072, 57342);
            composer.startReplaceGroup(791961147);
            long lastOpened = entry.lastOpened;
            // A lastOpened of 0 or less shows a fixed string resource. A positive timestamp is
            // shown relative to now with a resolution of one minute, so times are never
            // given in seconds.
            String openedText = lastOpened > 0L
                    ? lastOpened <= 0L ? "recently"
                    : DateUtils.getRelativeTimeSpanString(lastOpened, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
                    : res.ResourceHelpers.stringResource(string.home_never_opened, composer);
            composer.end(false);
            // The relative time or the never-opened text is inserted into the home_opened format
            // string.
            String subtitle = res.ResourceHelpers.formattedString(string.home_opened, new Object[]{openedText}, composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Texts.text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The icon button's content is SlotContent with 3 and the current colors; dirty >> 6 &
            // 0xe hands onIconClick's slot to the button.
            Buttons.iconButton(onIconClick, null, false, null, null, ComposableLambdas.composableLambda(-1743154920, new app.vault.ui.SlotContent(3, colors), composer),
                    composer, dirty >> 6 & 0xe | 0x30000);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the entry, both callbacks and the original changed bits.
            scope.updateBlock = new DelegatingContent(entry, (e2.a_2) onClick, (e2.a_2) onIconClick, changed, 0);
        }
    }

    /**
     * Shows the completion screen centered inside the system bar insets: a header graphic, a
     * heading, a body text and two full-width buttons. The filled button calls onOpen; the
     * outlined one calls onDone and has a label chosen by fromOnboarding.
     */
    public static final void SetupCompleteScreen(boolean fromOnboarding, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDone,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(900833533);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changedBoolean(fromOnboarding) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changedInstance(onDone) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.ModifierRoot root = modifier.ModifierRoot.instance;
            modifier.ModifierChain screenModifier = androidx.compose.foundation.layout.b_2.h(checks.Checks.insetsPadding(androidx.compose.foundation.layout.c_2.b,
                    checks.Checks.systemBarsInsets(composer)), 32, 40);
            modifier.BiasHorizontal centerHorizontally = modifier.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            modifier.ModifierChain materialized = modifier.Materializer.materialize(composer, screenModifier);
            uinode.UiNodeHolder.instance.getClass();
            uinode.NodeConstructor nodeFactory = uinode.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.setLocals, locals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                lazy.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.setModifier, materialized);
            res.ResourceHelpers.headerGraphic(null, composer, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 20));
            String heading = res.ResourceHelpers.stringResource(string.created_title, composer);
            StaticLocal typographyLocal = TypographyLocal.local;
            TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            // new TextAlignment(3) is given to the heading and the body alike.
            Texts.text(heading, null, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    65022);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 12));
            String body = res.ResourceHelpers.stringResource(string.created_body, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            Texts.text(body, null, ((ColorScheme) composer.consume(material.ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 28));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 3 & 0xe hands onOpen's slot to the button's first slot; the outlined button
            // below shifts by 6 to hand over onDone's slot.
            Buttons.button(onOpen, fillMaxWidth, false, null, null, null, null, null, null, screens.OpenButtonContent.content, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // The button label switches on fromOnboarding, and the restart block carries the
            // same flag.
            Buttons.outlinedButton(onDone, fillMaxWidth, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1792105302, new ToggleButtonLabel(1, fromOnboarding), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            // Closes the single column that holds every element of the screen.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SetupCompleteUpdate(fromOnboarding, (e2.a_2) onOpen, (e2.a_2) onDone, changed);
        }
    }

    /**
     * Binary search for the interval containing index, given intervals sorted by startIndex:
     * returns the position of the last interval whose startIndex is at most index. Example with
     * starts 0, 5, 10: index 7 gives 1, index 12 gives 2, index 3 gives 0. An empty vector gives
     * 0, since high starts at -1.
     */
    public static final int findIntervalIndex(int index, mutable.MutableVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low avoids the overflow that (low + high) / 2 could hit.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((lazy.Interval) content[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, the interval at the new low is checked: if index is
                // below its start, mid was the answer. With index 7, mid 1 (start 5) moves low to
                // 2, start 10 exceeds 7, so low drops back to 1.
                if (index >= ((lazy.Interval) content[low]).startIndex) {
                    continue;
                }
            }
            // Reached on an exact start match or from the check above.
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Shows the system biometric prompt with cipher as its crypto object and routes the result to
     * onResult through BiometricAuthCallback. It checks the arguments, stores the executor and
     * callback in the activity's prompt view model, finds or adds the prompt fragment, then starts
     * device credential confirmation, posts a delayed show, or shows the prompt at once. A missing
     * or already-saved fragment manager only logs.
     */
    public static void showBiometricPrompt(MainActivity activity, String title, Cipher cipher, functions.CallInvoker onResult) {
        int sdk = Build.VERSION.SDK_INT;
        Executor executor;
        // From API 28 the main executor is used; earlier versions wrap a Handler on the main
        // looper, so callbacks run on the main thread either way.
        if (sdk >= 28) {
            executor = compat.MainExecutors.mainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new executors.HandlerExecutor(handler);
        }
        app.vault.BiometricAuthCallback callback = new app.vault.BiometricAuthCallback(onResult);
        if (activity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        FragmentHost host = (FragmentHost) activity.fragments.host;
        // The view model is scoped to the activity through ModelProvider; the executor and
        // callback are stored there before any prompt starts.
        biometric.PromptViewModel viewModel = (biometric.PromptViewModel) new lists.ModelProvider(activity).get(biometric.PromptViewModel.class);
        viewModel.executor = executor;
        viewModel.callback = callback;
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // isDeviceCredentialAllowed(15) decides the two negative-text checks below and the API 30
        // check; the negative text is the literal "Cancel".
        boolean credentialAllowed = support.SupportHelpers.isDeviceCredentialAllowed(15);
        if (TextUtils.isEmpty("Cancel") && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty("Cancel") && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        biometric.PromptDetails promptInfo = new biometric.PromptDetails(title, 0);
        crypto.CryptoWrapper cryptoObject = new crypto.CryptoWrapper(cipher);
        // Below API 30, allowing device credentials together with a crypto object is rejected with
        // an exception.
        if (sdk < 30 && support.SupportHelpers.isDeviceCredentialAllowed(15)) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
        }
        fragment.FragmentManagerImpl fragmentManager = host.fragmentManager;
        // A missing fragment manager or one whose state is already saved only logs an error;
        // nothing further happens in this call.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // An existing prompt fragment under the fixed tag is reused, so repeated calls do not
            // stack fragments.
            biometric.PromptFragment promptFragment = (biometric.PromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (promptFragment == null) {
                promptFragment = new biometric.PromptFragment();
                fragment.FragmentTransaction transaction = new fragment.FragmentTransaction(fragmentManager);
                transaction.add(0, promptFragment, "androidx.biometric.BiometricFragment");
                transaction.commit(true, true);
                // Pending transactions are executed right away rather than later, so the new
                // fragment is added before its host activity is read.
                fragmentManager.executePendingActions(true);
                fragmentManager.finishPending();
            }
            MainActivity hostActivity = promptFragment.hostActivity();
            if (hostActivity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                biometric.PromptViewModel fragmentViewModel = promptFragment.viewModel;
                fragmentViewModel.promptInfo = promptInfo;
                fragmentViewModel.cryptoObject = cryptoObject;
                // When the fragment manages the credential button, the negative button text is
                // overridden with the use-password string; otherwise any earlier override is
                // cleared.
                if (promptFragment.managesCredentialButton()) {
                    promptFragment.viewModel.negativeTextOverride = promptFragment.getString(string.common_use_password);
                } else {
                    promptFragment.viewModel.negativeTextOverride = null;
                }
                // canAuthenticate(255) returning non-zero sends the flow to device credential
                // confirmation instead of the biometric prompt, with awaitingResult set first.
                if (promptFragment.managesCredentialButton()
                        && new DelegateHolder(new biometrics.ManagerInjector(hostActivity, 1)).canAuthenticate(255) != 0) {
                    promptFragment.viewModel.awaitingResult = true;
                    promptFragment.launchCredentialConfirmation();
                } else if (promptFragment.viewModel.delayingPrompt) {
                    // When the view model asks for a delay, the prompt is shown 600 ms later
                    // through the fragment's handler.
                    promptFragment.handler.postDelayed(new biometric.ShowPromptTask(promptFragment), 600L);
                } else {
                    promptFragment.showPrompt();
                }
            }
        }
    }

    // Compares the summed horizontal and vertical distances between neighbouring node centers.
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        // Returns true when the summed horizontal gap between consecutive nodes exceeds the summed
        // vertical gap, using each node's bounds center in root coordinates. Example: centers
        // (10,50), (60,52), (110,49) give dx 50 + 50 = 100 and dy 2 + 3 = 5, so the nodes count as
        // horizontal.
        int size = nodes.size();
        boolean horizontal = true;
        // Zero or one node counts as horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList result = new ArrayList<>();
            deltas = result;
            Object previous = nodes.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current;
                Object next = current = nodes.get(i);
                semantics.SemanticsNode currentNode = (semantics.SemanticsNode) current;
                semantics.SemanticsNode previousNode = (semantics.SemanticsNode) previous;
                // Each delta is the absolute difference of centers, so only distance matters, not
                // direction along an axis.
                long delta = ranges.Ranges.offsetOf(Math.abs(geometry.PackedOffset.x(previousNode.boundsInRoot().center()) - geometry.PackedOffset.x(currentNode.boundsInRoot().center())),
                        Math.abs(geometry.PackedOffset.y(previousNode.boundsInRoot().center()) - geometry.PackedOffset.y(currentNode.boundsInRoot().center())));
                result.add(new geometry.PackedOffset(delta));
                previous = next;
            }
        } else {
            deltas = kotlin.collections.CollectionsKt.emptyList();
        }
        long total;
        // The deltas are summed pairwise; with exactly two nodes there is one delta and it is
        // taken directly.
        if (deltas.size() == 1) {
            total = ((geometry.PackedOffset) kotlin.collections.CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = kotlin.collections.CollectionsKt.first(deltas);
            int lastDelta = kotlin.collections.CollectionsKt.getLastIndex(deltas);
            if (1 <= lastDelta) {
                int j = 1;
                while (true) {
                    long value = ((geometry.PackedOffset) deltas.get(j)).packedValue;
                    long sum = geometry.PackedOffset.plus(((geometry.PackedOffset) accumulator).packedValue, value);
                    accumulator = new geometry.PackedOffset(sum);
                    if (j == lastDelta) {
                        break;
                    }
                    j++;
                }
            }
            total = ((geometry.PackedOffset) accumulator).packedValue;
        }
        float dx = geometry.PackedOffset.x(total);
        // Equal sums return false, so a diagonal layout with dx equal to dy is treated as
        // vertical.
        return !(geometry.PackedOffset.y(total) < dx) ? false : horizontal;
    }

    /**
     * Clamps both ends of a packed range into 0..length. Example: length 5 and range (2, 9) give
     * (2, 5); a range already within bounds is returned as the same long without repacking.
     */
    public static final long coerceRangeIn(int length, long range) {
        int marker = textlayout.TextRanges.marker;
        int start = (int) (range >> 32);
        int coercedStart = ranges.Ranges.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = ranges.Ranges.coerceIn(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Inclusive on all four edges: a point on the right or bottom edge counts as inside.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Same test as containsPoint, inclusive on all four edges.
     */
    public static final boolean containsOffset(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Starts enabling biometric unlock for a volume: prepares an AES/GCM cipher in encrypt mode
     * with the stored key, creating one if absent, then shows the prompt with a
     * BiometricEncryptCallback holding pim, result, activity, passphrase and volumeId. Any failure
     * while preparing the cipher reports false to result and shows no prompt.
     */
    public static void enableBiometricUnlock(int pim, CallbackDispatcher result, MainActivity activity, String volumeId, String passphrase) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(volumeId, "volumeId");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = null;
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The Android keystore is loaded with a null parameter, as it takes no password.
                keyStore.load(null);
                KeyStore.Entry entry = keyStore.getEntry("vaultpony_bio_key", null);
                KeyStore.SecretKeyEntry secretEntry;
                // An entry of another type is treated as no key, which leads to key creation.
                if (entry instanceof KeyStore.SecretKeyEntry) {
                    secretEntry = (KeyStore.SecretKeyEntry) entry;
                } else {
                    secretEntry = null;
                }
                SecretKey secretKey;
                if (secretEntry != null) {
                    secretKey = secretEntry.getSecretKey();
                } else {
                    secretKey = null;
                }
                // The stored key is reused when the entry exists.
                // Otherwise a new key is generated, with StrongBox requested first.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey == null ? createBiometricKey(true) : secretKey);
            } catch (KeyPermanentlyInvalidatedException invalidated) {
                // An invalidated key, for instance after a change in biometric enrollment, is
                // deleted; errors during deletion are ignored, and the lookup and init are
                // repeated.
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry("vaultpony_bio_key");
                } catch (Exception ignored) {}
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                KeyStore.Entry entry = keyStore.getEntry("vaultpony_bio_key", null);
                KeyStore.SecretKeyEntry secretEntry;
                if (entry instanceof KeyStore.SecretKeyEntry) {
                    secretEntry = (KeyStore.SecretKeyEntry) entry;
                } else {
                    secretEntry = null;
                }
                if (secretEntry != null) {
                    key = secretEntry.getSecretKey();
                }
                // After a successful delete the entry is absent, so this init normally runs with a
                // freshly created key; a second failure falls to the outer catch.
                cipher.init(Cipher.ENCRYPT_MODE, key == null ? createBiometricKey(true) : key);
            }
            Intrinsics.checkNotNull(cipher);
        } catch (Exception error) {
            // Every error, including a second invalidation, ends here with false and no prompt.
            result.dispatch(Boolean.FALSE);
            return;
        }
        // The cipher goes into the prompt as its crypto object. volumeId and passphrase are handed
        // only to the callback, together with pim and result.
        showBiometricPrompt(activity, "Enable biometric unlock", cipher, new app.vault.BiometricEncryptCallback(pim, result, activity, passphrase, volumeId));
    }

    /**
     * Resolves where an item identified by key sits now. index is kept when it still holds key;
     * otherwise keys.indexOf finds it. If it is not found, key is null or there are no items,
     * index is returned unchanged. Example: key k moved from 3 to 5 gives 5.
     */
    public static final int findIndexByKey(int index, ItemKeySource keys, Object key) {
        if (key != null && keys.itemCount() != 0) {
            // The fast path avoids the search when nothing moved; the bound check keeps keyAt from
            // being asked past the end.
            if (index < keys.itemCount() && key.equals(keys.keyAt(index))) {
                return index;
            }
            int found = keys.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns a MinLinesCache matching direction, style, density and font resolver, checking first
     * the caller's cached value and then the process-wide last one, and building a new one only
     * when both miss. Style is compared with equals, direction and font resolver by identity,
     * density by its float value.
     */
    public static textcache.MinLinesCache resolveMinLinesCache(textcache.MinLinesCache cached, units.LayoutDirection direction, TextStyle style,
            units.Density density, fonts.FontResolver fontResolver) {
        if (cached != null && direction == cached.layoutDirection && Intrinsics.areEqual(style, cached.style)
                && density.density() == cached.densityValues.density && fontResolver == cached.fontResolver) {
            return cached;
        }
        textcache.MinLinesCache last = textcache.MinLinesCache.last;
        if (last != null && direction == last.layoutDirection && Intrinsics.areEqual(style, last.style)
                && density.density() == last.densityValues.density && fontResolver == last.fontResolver) {
            return last;
        }
        // A new entry stores the style with defaults resolved for direction, plus density and font
        // scale; it becomes the new last entry shared by later calls.
        TextStyle resolvedStyle = helpers.UiHelpers.resolveDefaults(style, direction);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        units.DensityValues values = new units.DensityValues(densityValue, fontScale);
        return textcache.MinLinesCache.last = new textcache.MinLinesCache(direction, resolvedStyle, values, fontResolver);
    }

    /**
     * Generates the AES-256 key for biometric unlock under the fixed alias, for encrypt and
     * decrypt with GCM and no padding; it requires user authentication and is invalidated by
     * biometric enrollment changes. From API 30 the auth parameters are applied; from API 28, when
     * useStrongBox is true, StrongBox backing is requested.
     */
    public static SecretKey createBiometricKey(boolean useStrongBox) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("vaultpony_bio_key", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256)
                .setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            keyspec.AuthParamsSpec.applyAuthParams(builder);
        }
        if (useStrongBox && sdk >= 28) {
            StrongBoxSpec.applyStrongBox(builder);
        }
        KeyGenParameterSpec spec = builder.build();
        Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
        SecretKey key;
        try {
            generator.init(spec);
            key = generator.generateKey();
            Intrinsics.checkNotNull(key);
        } catch (Exception error) {
            // Without StrongBox there is no further fallback, so the recursion stops after one
            // retry and the error reaches the caller.
            if (!useStrongBox) {
                throw error;
            }
            // Retry once without the StrongBox request.
            key = createBiometricKey(false);
        }
        return key;
    }

    /**
     * Builds the filled add icon once and caches it in filledAddIcon; later calls return the
     * cached image.
     */
    public static final VectorImage getFilledAddIcon() {
        VectorImage cached = filledAddIcon;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Add", false);
        int fillType = vector.VectorDefaults.fillType;
        graphics.SolidBrush brush = new graphics.SolidBrush(Colors.black);
        PathBuilder path = new PathBuilder(1);
        // The path traces a plus sign centered on (12, 12): arms run from 5 to 19 on each axis and
        // are 2 units thick, e.g. from (19,13) left to (13,13), down to (13,19), left to (11,19)
        // and so on around, closing at (19,13).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, brush);
        return filledAddIcon = builder.build();
    }

    /**
     * Returns synthesis flags: bit 1 when weight is at or above the bold threshold, bit 2 when
     * style matches 1. Example: bold italic gives 3, bold only 1, italic only 2, neither 0.
     */
    public static final int fontSynthesisFlags(fonts.FontWeightSpec weight, int style) {
        fonts.FontWeightSpec threshold = fonts.FontWeightSpec.boldThreshold;
        int comparison = Intrinsics.compare(weight.value, threshold.value);
        int flags = 0;
        int isBold;
        if (comparison >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        boolean isItalic = fonts.FontStyles.matches(style, 1);
        if (isItalic && isBold != 0) {
            flags = 3;
        } else if (isBold != 0) {
            flags = 1;
        } else if (isItalic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Builds and caches the chevron icon the same way as getFilledAddIcon, but from explicit path
     * nodes.
     */
    public static final VectorImage getChevronRightIcon() {
        VectorImage cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ChevronRight", false);
        int fillType = vector.VectorDefaults.fillType;
        graphics.SolidBrush brush = new graphics.SolidBrush(Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        // Absolute and relative points trace (10,6), (8.59,7.41), (13.17,12), (8.59,16.59),
        // (10,18), (16,12), a chevron pointing right with its tip at (16,12).
        nodes.add(new vector.MoveTo(10.0F, 6.0F));
        nodes.add(new vector.LineTo(8.59F, 7.41F));
        nodes.add(new vector.LineTo(13.17F, 12.0F));
        nodes.add(new vector.RelativeLineTo(-4.58F, 4.59F));
        nodes.add(new vector.LineTo(10.0F, 18.0F));
        nodes.add(new vector.RelativeLineTo(6.0F, -6.0F));
        nodes.add(vector.ClosePath.instance);
        vector.VectorBuilder.addPath(builder, nodes, brush);
        return chevronRightIcon = builder.build();
    }

    /**
     * Reads key from config's property map; an absent key gives null.
     */
    public static final Object getOrNull(SemanticsConfig config, PropertyKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Supplies the item intervals that keyForIndex searches; each interval has a startIndex and a
     * value offering a key factory.
     */
    public abstract IntervalList intervals();

    /**
     * Returns the item key for a global index: the interval containing index is found, index is
     * converted to a local one and passed to that interval's key factory. Example: an interval
     * starting at 10 and index 12 call the factory with 2.
     */
    public Object keyForIndex(int index) {
        lazy.Interval interval = intervals().intervalAt(index);
        int localIndex = index - interval.startIndex;
        functions.OneArgFunction keyFactory = interval.value.getKey();
        Object key;
        if (keyFactory != null) {
            key = keyFactory.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        // With no factory or a null key, a DefaultKey is built from the global index, not the
        // local one.
        key = new lazy.DefaultKey(index);
        return key;
    }
}
