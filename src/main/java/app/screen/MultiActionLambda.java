/*
 * Bundles many small one-argument callbacks into one class: the constructor stores a target, a
 * kind number and an argument, and invoke switches on kind to decide what to do with the value it
 * receives. Some kinds act inline, while others hand the value to onCancellation, onNavResult,
 * buildItems or create, which switch on the same kind again, so each kind must be routed in invoke
 * to a helper that has a branch for it. The fields are final, so an instance never changes after
 * construction. The casts of target and argument in each branch set what a caller must pass for
 * that kind.
 */
package app.screen;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v_2;

import app.compose.EmptyDisposeHandle;

import catalog.ItemListModel;

import kotlin.io.CloseableKt;

import kotlin.sequences.SequencesKt;

import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;

import composable.KeyUtils;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import dispatch.HandlerDispatcher;

import effects.DisposeCallback;

import input.InputCommand;
import input.InputSink;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lazy.ItemContent;
import lazy.LazyScope;

import listing.IndexedLookup;
import listing.PatchItem;
import listing.PatchKeys;
import listing.PatchTypes;

import modifier.ModifierChain;

import navigation.AnimOptions;
import navigation.AnimSpec;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavLambdas;
import navigation.NavOptionsSpec;
import navigation.NavigationController;
import navigation.PopUpToSpec;

import navigator.Navigator;

import node.NodeOwner;
import node.UiNode;

import patch.PatchListModel;
import patch.PatchSelectedEvent;
import patch.PatchViewModel;

import popup.PopupView;
import popup.PositionProvider;

import results.BackNavigator;
import results.CanceledResult;
import results.NavResult;
import results.ResultRecipient;
import results.ValueResult;

import runtime.DisposeHandle;
import runtime.EffectScope;
import runtime.ReadableState;
import runtime.WritableState;

import screens.ItemKeys;
import screens.ItemTypes;
import screens.ResultHandler;

import kotlin.sequences.Sequence;

import storage.AppFiles;

import kotlin.io.ByteStreamsKt;

import kotlin.jvm.internal.Intrinsics;

import text.ActionScope;

import vector.ListenerVector;

public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper; kinds with no case in invoke, such as 5,
     * fall to its default and are treated as item builders.
     */
    public final int kind ;
    /**
     * Receiver of the action; its expected type depends on kind, for example a UiNode for kind 0
     * or a Context for kind 15.
     */
    public final Object target ;
    /**
     * Second captured value, also cast per kind; kind 12 checks it for null before using it.
     */
    public final Object argument ;

    public MultiActionLambda (Object target, int kind, Object argument) {
        super(1);
        this.kind = kind ;
        this.target = target ;
        this.argument = argument ;
    }


    @Override
    public final Object invoke(Object product) {
        // Wrapping the whole switch lets checked exceptions, such as the IOException that opening
        // or copying a stream in kind 15 can throw, leave invoke unchanged through sneakyThrow
        // even though Function1.invoke declares none.
        try {
            Unit unitRet = Unit.INSTANCE;
            int kind = this.kind;
            Object argument = this.argument;
            Object target = this.target;
            switch (kind) {
                case 0 -> {
                    ModifierChain other = (ModifierChain) product;
                    UiNode node = (UiNode) target;
                    ModifierChain appended = (ModifierChain) argument;

                    // The incoming chain comes first, so the argument's chain goes after it.
                    node.setModifier(other.then(appended));

                    return unitRet;
                }
                case 1 -> {
                    // Registers the holder with the new owner, then remembers the view and detaches it from the holder.
                    NodeOwner rootNode = (NodeOwner) product;
                    AndroidComposeView androidComposeView;
                    // Only an owner that is an AndroidComposeView gets the listener; for any other
                    // owner the view is still handed over and cleared below.
                    if (rootNode instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) rootNode;
                    } else {
                        androidComposeView = null;
                    }
                    if (androidComposeView != null) {
                        v_2 onViewAttachListener = new v_2(androidComposeView, 0, (ViewHolder) target);
                        ListenerVector mOnViewAttachListeners = androidComposeView.r0_3;
                        // The contains check keeps an equal listener from being added a second
                        // time.
                        if (!mOnViewAttachListeners.contains(onViewAttachListener)) {
                            mOnViewAttachListeners.add(onViewAttachListener);
                        }
                    }
                    // The view is read into the Ref before the holder's reference is cleared, so
                    // the caller still holds it afterwards.
                    Ref.ObjectRef viewRef = (Ref.ObjectRef) argument;
                    ViewHolder node = (ViewHolder) target;
                    viewRef.element = node.getView();
                    node.setView$ui_release(null);
                    return unitRet;
                }
                // Effect kinds 2, 4, 7 and 8 ignore the scope and return the handle that create
                // builds for that kind.
                case 2 -> {
                    EffectScope effectScope = (EffectScope) product;
                    return create();
                }
                case 3 -> {
                    NavOptionsSpec options = (NavOptionsSpec) product;
                    NavLambdas animDefaults = NavLambdas.ANIM_DEFAULTS;
                    // Both animation values start at -1 and are then filled in by ANIM_DEFAULTS;
                    // both pop animations stay at -1.
                    AnimSpec anim = new AnimSpec();
                    anim.enter = -1;
                    anim.exit = -1;
                    animDefaults.invoke(anim);
                    AnimOptions result = options.anim;
                    result.enterAnim = anim.enter;
                    result.exitAnim = anim.exit;
                    result.popEnterAnim = -1;
                    result.popExitAnim = -1;
                    Destination destination = (Destination) target;
                    // Only a graph destination can get a popUpTo; any other destination leaves
                    // only the animations set.
                    if (destination instanceof DestinationGraph) {
                        // Pops up to the start destination unless the current destination's parent is in the target's hierarchy.
                        Sequence hierarchy = SequencesKt.generateSequence(destination, NavLambdas.PARENT_OF);
                        NavigationController owner = (NavigationController) argument;
                        // Example: for the chain target, P, root, if the current destination's
                        // parent is P the loop breaks and no popUpTo is set; if no ancestor
                        // matches, including when there is no current destination because the
                        // sequence holds no nulls, the iterator runs out and popUpTo is set.
                        Iterator it = hierarchy.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                int startId = androidx.emoji2.text.b0.p(owner.getGraph()).id;
                                NavLambdas popUpToDefaults = NavLambdas.POP_UP_TO_DEFAULTS;
                                // The inclusive flag comes from a fresh PopUpToSpec after
                                // POP_UP_TO_DEFAULTS has run on it, not from earlier options.
                                options.popUpToId = startId;
                                PopUpToSpec popUpTo = new PopUpToSpec();
                                popUpToDefaults.invoke(popUpTo);
                                options.popUpToInclusive = popUpTo.inclusive;
                                return unitRet;
                            }
                            Destination ancestor = (Destination) it.next();
                            Destination current = owner.getCurrentDestination();
                            if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                    return unitRet;
                }
                case 4 -> {
                    EffectScope effectScope = (EffectScope) product;
                    return create();
                }
                // Kinds 6, 9, 10 and 11 take a Throwable and forward it to onCancellation, which
                // never reads the cause.
                case 6 -> {
                    onCancellation((Throwable) product);
                    return unitRet;
                }
                case 7 -> {
                    EffectScope effectScope = (EffectScope) product;
                    return create();
                }
                case 8 -> {
                    EffectScope effectScope = (EffectScope) product;
                    return create();
                }
                case 9 -> {
                    onCancellation((Throwable) product);
                    return unitRet;
                }
                case 10 -> {
                    onCancellation((Throwable) product);
                    return unitRet;
                }
                case 11 -> {
                    onCancellation((Throwable) product);
                    return unitRet;
                }
                case 12 -> {
                    ActionScope it = (ActionScope) product;
                    j1_2 currentView = (j1_2) target;
                    Function0 onDismissRequest = (Function0) argument;

                    // The keyboard is hidden before the dismiss callback runs; a null view skips
                    // hiding and a null callback skips dismissal.
                    if (currentView != null) {
                        ((InputSink) currentView.a.a).send(InputCommand.HideKeyboard);
                    }
                    if (onDismissRequest != null) {
                        onDismissRequest.invoke();
                        return unitRet;
                    }
                    return unitRet;
                }
                case 13 -> {
                    onNavResult((NavResult) product);
                    return unitRet;
                }
                case 14 -> {
                    buildItems((LazyScope) product);
                    return unitRet;
                }
                case 15 -> {
                    // A null Uri does nothing and leaves the state untouched.
                    Uri uri = (Uri) product;

                    if (uri != null) {
                        InputStream inputStream = ((Context) target).getContentResolver().openInputStream(uri);
                        try {
                            // The output file is opened even when the resolver returns a null
                            // stream, so an existing file is truncated and left empty in that
                            // case.
                            FileOutputStream output = new FileOutputStream(AppFiles.importedFile);
                            try {
                                if (inputStream != null) {
                                    ByteStreamsKt.copyTo(inputStream, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                                }
                            } catch (Throwable error) {
                                // closeFinally closes the stream and attaches any close failure to
                                // the original error, which is then rethrown; the success path
                                // below closes with no cause.
                                CloseableKt.closeFinally(output, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(output, null);
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(inputStream, error);
                            throw error;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                        // The state is set only after both streams are closed, so a failed open or
                        // copy leaves it unchanged.
                        WritableState state = (WritableState) argument;
                        // The Uri's own path is stored, not the copied file's path; a Uri without
                        // a path stores an empty string.
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        state.setValue(path);
                        return unitRet;
                    }
                    return unitRet;
                }
                case 16 -> {
                    onNavResult((NavResult) product);
                    return unitRet;
                }
                // Every kind with no case of its own builds list items, and buildItems then takes
                // its default branch for these kinds.
                default -> {
                    buildItems((LazyScope) product);
                    return unitRet;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Cancellation handler for kinds 6, 9, 10 and 11; each branch acts only on target and argument
     * and ignores cause.
     */
    public final void onCancellation(Throwable cause) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 6 -> {
                CancellationSignal signal = (CancellationSignal) target;
                signal.cancel();
                CancellableContinuation continuation = (CancellableContinuation) argument;
                // The continuation is cancelled with a null cause rather than the received
                // throwable, and only after the signal.
                continuation.cancel(null);
            }
            case 9 -> {
                HandlerDispatcher handler = (HandlerDispatcher) target;
                Runnable run = (Runnable) argument;

                // Removes the pending runnable from the dispatcher's handler; a runnable that
                // already ran or was never posted is simply not found.
                handler.handler.removeCallbacks(run);
            }
            case 10 -> {
                kotlinx.coroutines.sync.g_2 mutex = (kotlinx.coroutines.sync.g_2) target;
                kotlinx.coroutines.sync.c_2 state = (kotlinx.coroutines.sync.c_2) argument;

                // Kind 10 reads the value from the state's n field, while the default branch
                // passes argument directly; both then make the same call on target.
                mutex.b(state.n);
            }
            default -> {
                kotlinx.coroutines.sync.g_2 mutex = (kotlinx.coroutines.sync.g_2) target;
                Object owner = argument;

                mutex.b(owner);
            }
        }
    }

    /**
     * Result handling for kinds 13 and 16; kind 13 drives navigation and the view model, the
     * default branch writes results through a coroutine.
     */
    public final void onNavResult(NavResult product) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 13 -> {
                NavResult result = product;
                Navigator navHostController = (Navigator) target;
                PatchViewModel viewModel = (PatchViewModel) argument;

                // Every result is logged before the type checks, including result types neither
                // branch handles.
                Log.d("NewPatchPage", "onNavResult: " + result);
                if (result instanceof CanceledResult) {
                    // A canceled result navigates back; a value result stays on the page and
                    // forwards the selected item's id to the view model.
                    navHostController.navigateBack();
                } else if (result instanceof ValueResult) {
                    // The value must be a PatchItem; any other payload fails the cast.
                    PatchItem backStackEntry = (PatchItem) ((ValueResult) result).value;
                    PatchSelectedEvent event = new PatchSelectedEvent(backStackEntry.id);
                    viewModel.onEvent(event);
                }
            }
            default -> {
                NavResult navResult = product;
                CoroutineScope scope = (CoroutineScope) target;
                WritableState state = (WritableState) argument;

                // Only value results launch the handler coroutine on scope, and canceled results
                // are ignored; the handler receives the whole result and the state to write.
                if (navResult instanceof ValueResult) {
                    util.Utils.launch(scope, null, 0, new ResultHandler(product, state, null), 3);
                }
            }
        }
    }

    /**
     * Adds one lazy item per element of the current list value; the list is read once, so the
     * count, key lookup, content-type lookup and item content all index the same list.
     */
    public final void buildItems(LazyScope product) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kinds other than 14 treat target as an ItemListModel and pass a Context to each
            // item; kind 14 uses a PatchListModel and an edit callback instead.
            default -> {
                ItemListModel it = (ItemListModel) target;
                Context context = (Context) argument;

                List shortlist = (List) it.items.getValue();
                // With an empty list the size is 0 and no items are added.
                int size = shortlist.size();
                ItemKeys key = ItemKeys.KEY;
                ItemTypes contentTypeFunction = ItemTypes.CONTENT_TYPE;
                product.items(size, new IndexedLookup(key, shortlist, 7), new IndexedLookup(contentTypeFunction, shortlist, 8), KeyUtils.composableLambda(new ItemContent(shortlist, 3, context), true, -632812321));
            }
            case 14 -> {
                PatchListModel it = (PatchListModel) target;
                Function1 edit = (Function1) argument;

                List shortlist = (List) it.items.getValue();
                int size = shortlist.size();
                PatchKeys key = PatchKeys.KEY;
                PatchTypes contentTypeFunction = PatchTypes.CONTENT_TYPE;
                product.items(size, new IndexedLookup(key, shortlist, 3), new IndexedLookup(contentTypeFunction, shortlist, 4), KeyUtils.composableLambda(new ItemContent(shortlist, 2, edit), true, -632812321));
            }
        }

    }

    /**
     * Builds the disposable handle for effect kinds 2, 4, 7 and 8; each branch does its setup
     * immediately and then returns the handle.
     */
    public final DisposeHandle create() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 2 -> {
                PopupView popup = (PopupView) target;
                PositionProvider positionProvider = (PositionProvider) argument;

                // The provider is set before the position is recomputed, so updatePosition sees
                // the new provider; nothing else is set up, hence the empty handle.
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();
                return new EmptyDisposeHandle();
            }
            case 4 -> {
                androidx.navigation.compose.j_2 controller = (androidx.navigation.compose.j_2) target;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                // No setup happens here; the handle only carries the controller and the entry.
                return new DisposeCallback(controller, 8, backStackEntry);
            }
            case 7 -> {
                BackStackEntry backStackEntry = (BackStackEntry) target;

                BackNavigator result = (BackNavigator) argument;
                ResultBackNavigatorImpl$handleCanceled$1$observer$1 observer = new ResultBackNavigatorImpl$handleCanceled$1$observer$1(result, backStackEntry);
                // The observer is added now, and the same observer instance goes into the handle
                // together with the entry it was added to.
                backStackEntry.lifecycle.addObserver(observer);

                return new DisposeCallback(backStackEntry, 11, observer);
            }
            default -> {
                ResultRecipient recipient = (ResultRecipient) target;
                ReadableState id = (ReadableState) argument;
                ResultRecipientImpl$onNavResult$1$observer$1 observer = new ResultRecipientImpl$onNavResult$1$observer$1(recipient, id);
                // Same pattern as kind 7, but the observer goes on the recipient's back stack
                // entry and the handle keeps the recipient.
                recipient.backStackEntry.lifecycle.addObserver(observer);
                return new DisposeCallback(recipient, 12, observer);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
