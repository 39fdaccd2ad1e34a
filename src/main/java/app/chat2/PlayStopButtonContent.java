/*
 * Draws the content of a playback button in one of three states. It shows a small progress
 * indicator while playingState holds true, otherwise a stop icon when isStopped is set, otherwise
 * a play icon. Each state is wrapped in its own composer group, so the branches keep separate
 * slots when the state changes.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import appicons.StateHolder;
import kotlin.jvm.functions.Function2;
import graphics.Palette;
import graphics.SolidColor;
import icons.Closer;
import java.util.ArrayList;
import material.IconLabel;
import material.ProgressIndicator;
import runtime.FormState;
import ui.BaseModifier;
import vector.Close;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import ui.geometry.RelativeVerticalTo;

public final class PlayStopButtonContent implements Function2 {
    public final long tint;
    public final boolean isStopped;
    public final FormState playingState;

    public PlayStopButtonContent(long j, boolean z, FormState formState) {
        this.tint = j;
        this.isStopped = z;
        this.playingState = formState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer reports skipping, the whole body is
        // skipped. In every other case the content is emitted again.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // playingState must hold a Boolean, or this cast throws. It is read on each invoke and
        // checked before isStopped, so a true value hides both icons.
        if (((Boolean) this.playingState.getValue()).booleanValue()) {
            composer.startGroup(799443004);
            ProgressIndicator.show(androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, 24), this.tint, 2, 0L, 0, composer, 390, 24);
            composer.end(false);
            return Unit.INSTANCE;
        }
        if (this.isStopped) {
            composer.startGroup(799446512);
            ImageVector iconLabel = (ImageVector) StateHolder.label.getValue();
            IconLabel.show(iconLabel, "Zatrzymaj", null, this.tint, composer, 48, 4);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startGroup(799449556);
        ImageVector playArrow = Closer.cachedIcon;
        // The play icon is built only on first use and then kept in the static Closer.cachedIcon,
        // which is shared by every instance.
        if (playArrow == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, false, 96);
            int fillType = ImageDefaults.defaultFillType;
            SolidColor solidColor = new SolidColor(Palette.defaultColor);
            ArrayList list = new ArrayList<>(32);
            // The path forms a triangle in the 24 by 24 box: from (8,5) down 14 to (8,19), then by
            // (11,-7) to (19,12), then closed back to the start.
            list.add(new MoveTo(8.0f, 5.0f));
            list.add(new RelativeVerticalTo(14.0f));
            list.add(new RelativeLineTo(11.0f, -7.0f));
            list.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            playArrow = builder.build();
            Closer.cachedIcon = playArrow;
        }
        IconLabel.show(playArrow, "Odtwórz", null, this.tint, composer, 48, 4);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
