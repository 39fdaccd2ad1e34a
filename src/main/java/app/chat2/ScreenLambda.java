/*
 * For the profile screen, a ProfileViewModel is obtained through a factory built from the
 * composition's AppContainer and the current ViewModelStoreOwner. The view model's state and two
 * flows from the captured container are collected, and the result is passed to ProfileContent
 * inside a surface.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import container.AppContainer;
import app.profile.ProfileContent;
import app.profile.ProfileViewModel;
import kotlin.Unit;
import app.ui.state.LocalViewModelStoreOwner;
import app.viewmodel.EmptyInitializerScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactoryBuilder;
import blocks.TextBlock;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import app.account.ModuleInitializer;
import locals.LocalAppContainer;
import material.ColorSchemes;
import material.Surfaces;
import material.TypographyColors;
import runtime.FormState;
import utils.CoroutineUtils;

/**
 * kind 0 stores the given bytes under the given id in the container's media cache. Any other kind
 * composes the profile screen.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final AppContainer owner;

    public ScreenLambda(AppContainer appContainer, int n) {
        owner = appContainer;
        kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                String id = (String) object;
                byte[] bytes = (byte[]) object2;
                // The save runs synchronously on the calling thread, and its result is ignored.
                owner.media.save(id, bytes);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                // When the low two bits of the changed mask equal 2 and the composer may skip,
                // recomposition reuses the previous output.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This outer group is closed by the second of the two end(false) calls below.
                    composer.startReplaceGroup(2119797669);
                    AppContainer appContainer = (AppContainer) composer.consume(LocalAppContainer.local);
                    // This factory builds ProfileViewModel from the container read from LocalAppContainer,
                    // not from the captured owner.
                    ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0);
                    ModuleInitializer initializer = new ModuleInitializer(appContainer, 11);
                    // Only ProfileViewModel is registered, so the factory built here can create no
                    // other view model class.
                    viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), initializer);
                    ViewModelFactory viewModelFactory = viewModelFactoryBuilder.build();
                    // This inner group is closed by the first end(false) after the view model is
                    // obtained.
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                    // Composing this screen without a ViewModelStoreOwner in scope fails at once
                    // with this exception.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The owner's default creation extras are used when it provides them;
                    // otherwise EmptyInitializerScope.instance is used.
                    CreationExtras initializerScope = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : EmptyInitializerScope.instance;
                    ViewModel viewModel = CoroutineUtils.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStoreOwner, null, viewModelFactory, initializerScope, composer);
                    composer.end(false);
                    composer.end(false);
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    // Each collected state makes this composable recompose when its source emits a
                    // new value.
                    J.c0_2 viewModelState = TextBlock.collectState(profileViewModel.state, composer);
                    AppContainer owner = this.owner;
                    // offlineAtStart and updateGate are read from the captured owner, while the
                    // view model's dependencies come from the container in composition.
                    J.c0_2 flowState = TextBlock.collectFlowState((Flow) owner.offlineAtStart.flow, composer);
                    J.c0_2 holderState = TextBlock.collectState(owner.updateGate.stateFlow, composer);
                    // The surface fills with the scheme's background colour. ProfileContent
                    // receives holderState before viewModelState, which is not the order in which
                    // they were collected here.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.b, null, ((TypographyColors) composer.consume(ColorSchemes.localColorScheme)).background, 0L, 0.0F,
                            0.0F, null, ComposableLambdaKt.composableLambda(composer, 1048035292, true, new ProfileContent(owner, profileViewModel, holderState, viewModelState, flowState)), composer, 12582918,
                            122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
