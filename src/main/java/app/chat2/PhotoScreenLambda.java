/*
 * A composable lambda with two bodies chosen by kind. Kind 0 builds a full-screen photo viewer box
 * on the backdrop colour. It shows a progress indicator, the image or an error text according to
 * the LoadState in state, and over them a rounded close button that runs action. Any other kind
 * shows a floating button running action unless state holds HomeTab.PROFILE. Both bodies skip
 * their work when the composer reports nothing to redo.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.error.Failure;
import app.error.LoadState;
import app.error.Success;
import kotlin.Unit;
import app.ui.contacts.HomeTab;
import app.ui.contacts.ProfileComposables;
import boxes.Boxes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import graphics.BitmapWrapper;
import graphics.Palette;
import kotlin.jvm.internal.Intrinsics;
import keys.Hashing;
import lambdas.StyleToken;
import layout.LayoutPolicy;
import layout.ScaleMode;
import layout.ScaleModes;
import material.ColorSchemes;
import material.FloatingButtons;
import material.IconButtons;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyColors;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeHelper;
import runtime.FormState;
import runtime.LocalKey;
import runtime.LocalMap;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;
import utils.CoroutineUtils;

public final class PhotoScreenLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final FormState state;

    public PhotoScreenLambda(Function0 action, FormState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits of the changed mask equal 2 and the composer may skip, the
                // previous output is kept and nothing below runs.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long backdrop = Palette.backdrop;
                    // fillElement supplies the box's fill, and it is reused as the image's
                    // modifier so the image covers the same area.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backdrop, BasicShapes.rectangle);
                    LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, backgroundModifier);
                    NodeFactory nodeFactory = NodeOps.createNode;
                    // This opens the box's layout node. It stays open while the content and close
                    // button are emitted, and it is closed by the final end(true).
                    composer.startNode();
                    // A new node is created on first composition; on later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(NodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelper.update(NodeOps.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged nodes avoid the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Hashing.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelper.update(NodeOps.setModifier, composer, modifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    LoadState value = (LoadState) state.getValue();
                    // A null LoadState means loading has not finished, so a progress indicator is
                    // shown.
                    if (value == null) {
                        // Each state branch sits in its own replace group with a distinct key, so
                        // switching state replaces the previous content instead of updating it.
                        composer.startReplaceGroup(2040978704);
                        ProgressIndicators.progressIndicator(null, Palette.foreground, 0.0F, 0L, 0, composer, 48, 29);
                        composer.end(false);
                    } else if (value instanceof Success) {
                        composer.startReplaceGroup(-1154079373);
                        // The Success value must be a BitmapWrapper; any other type throws
                        // ClassCastException here.
                        BitmapWrapper image = (BitmapWrapper) ((Success) value).value;
                        ScaleMode scaleMode = ScaleModes.imageScale;
                        // The image gets the content description Zdjęcie, and fillElement is
                        // passed through a_2.a together with the string image_viewer.
                        CoroutineUtils.image(image, "Zdj\u0119cie", androidx.compose.ui.platform.a_2.a(fillElement, "image_viewer"), scaleMode, composer);
                        composer.end(false);
                    } else {
                        // Any LoadState that is neither null, Success nor Failure gets an empty
                        // group that is closed before the exception, so the group nesting stays
                        // balanced as the exception is thrown.
                        if (!(value instanceof Failure)) {
                            composer.startReplaceGroup(2040977604);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(2040990269);
                        Texts.text("Nie uda\u0142o si\u0119 wczyta\u0107 zdj\u0119cia.", null, Palette.foreground, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.end(false);
                    }
                    // The button is placed with buttonAlignment in the box scope. Its background
                    // is the backdrop colour at alpha 0.55 with a rounded(28) shape.
                    Modifier closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(Alignments.buttonAlignment),
                            8), 56), Palette.withAlpha(0.55F, backdrop), RoundedShapes.rounded(28));
                    StyleToken buttonContent = TextStyles.closePhotoLabel;
                    IconButtons.iconButton(action, closeModifier, false, null, null, buttonContent, composer, 196608, 28);
                    // end(true) closes the node opened by startNode.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((HomeTab) state.getValue() != HomeTab.PROFILE) {
                    LocalKey localColorScheme = ColorSchemes.localColorScheme;
                    // Both colours come from the colour scheme provided through composition
                    // locals, so they follow the current theme.
                    long fabContainer = ((TypographyColors) composer.consume(localColorScheme)).fabContainer;
                    long fabContent = ((TypographyColors) composer.consume(localColorScheme)).fabContent;
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(BaseModifier.instance, "fab_search");
                    ComposableLambdaImpl cancelLambda = ProfileComposables.appTitleLambda;
                    // The button runs the same action captured at construction, and its modifier
                    // is tagged with the string fab_search.
                    FloatingButtons.floatingButton(action, modifier, false, null, fabContainer, fabContent, null, null, composer, 3126);
                }
                return unit;
            }
        }
    }
}
