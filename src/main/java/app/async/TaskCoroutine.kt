/*
 * Packs many short suspend bodies into one class: each instance holds a captured object and an
 * integer kind, and invokeSuspend switches on kind to run the matching body against that object.
 * Callers use it as a two-argument suspend function. invoke builds a fresh instance through
 * create, with label at 0, and starts it with Unit. When a body's suspending call returns
 * COROUTINE_SUSPENDED, that value is handed back, and the coroutine runtime later calls
 * invokeSuspend again with the call's result. label is the only state kept between those calls.
 * Most bodies either collect a flow into a view-model collector, or do one suspending step and
 * then publish a new state value in a compareAndSet retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE")
package app.async

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.monotonicFrameClock
import androidx.room.coroutines.createFlow
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import account.AccountViewModel
import animation.TransitionRunner
import collectors.NodeCollector
import common.LoadTask
import dao.IndicatorQuery
import dashboard.DashboardViewModel
import dashboardstate.DashboardState
import dashboardstate.HeaderState
import data.Draft
import data.EntryFilter
import entries.ArchivedEntryListViewModel
import entries.EntryListViewModel
import events.EventSource
import focus.DelayedAction
import frames.FrameCallback
import handlers.ResultHandler
import home.HomeState
import home.HomeViewModel
import importing.ImportState
import importing.ImportViewModel
import indicatordetail.IndicatorDetailState
import indicatordetail.IndicatorDetailViewModel
import indicatordetail.StateCollector
import indicatorform.IndicatorFormState
import indicatorform.IndicatorFormViewModel
import indicators.IndicatorListState
import indicators.IndicatorListViewModel
import interaction.FrameAction
import interaction.FrameNode
import interaction.FrameRequestImpl
import interaction.GestureNode
import interaction.InteractionCollector
import interaction.InteractionNode
import learning.LearningAction
import learning.LearningUnitViewModel
import lessons.LessonListViewModel
import material.OffsetState
import material.PressNode
import navigation.NavigationRequest
import navigation.RootDestination
import notice.Notice
import payload.IndicatorPayload
import people.PersonResultViewModel
import profile.ProfileState
import profile.ProfileViewModel
import queries.DirectoryQuery
import records.ImportRecord
import schools.SchoolDirectoryViewModel
import storage.MappedFlow
import storage.MappingCollector
import storage.SaveTask
import strings.CommonStrings
import strings.ImportStrings
import tasks.ChannelTask
import text.TextResolver
import util.Counters
import util.GestureHandling
import util.ImportParser
import viewmodel.ApiCalls

/**
 * One coroutine body for many launch sites; [kind] selects which body runs on [captured].
 */
class TaskCoroutine(
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of this instance: 0 before the body starts, otherwise the value set just before
     * the last suspending call. Each body accepts only its own label values on re-entry and throws
     * IllegalStateException for any other. The label must be assigned before the suspending call,
     * or the resumed body would run again from the top.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used for kind 17. The block is cast to SuspendLambda at construction, so a block that is not
     * one fails here with ClassCastException rather than when the body runs.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) :
        this(block as SuspendLambda, completion, 17)

    /**
     * Returns a new instance with the same captured object and kind, label 0, bound to the given
     * completion. The value argument is not stored, so no body ever sees the first argument passed
     * to invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // Kind 17 goes back through the secondary constructor, which repeats the SuspendLambda
            // cast; every other kind reuses the primary constructor with captured and kind
            // unchanged.
            17 -> TaskCoroutine(captured as Function1<Continuation<Any?>, Any?>, continuation)
            else -> TaskCoroutine(captured, continuation, kind)
        }
    }

    /**
     * Entry point when used as a Function2: p2 is the caller's continuation and p1 is dropped by
     * create. Building a fresh instance on every call keeps repeated or concurrent launches from
     * sharing a label.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        if (kind == 16) {
            // This body never completes normally.
            (create(p1, completion) as TaskCoroutine).invokeSuspend(Unit)
            // Reports suspension whatever the started body returned. That body returns to its
            // caller only by returning COROUTINE_SUSPENDED after handing this continuation to
            // receive or withFrameNanos.
            return COROUTINE_SUSPENDED
        }
        // For every other kind the first run's return goes straight back: COROUTINE_SUSPENDED,
        // Unit, or for kinds 1, 12, 19 and 21 the passed-through value.
        return (create(p1, completion) as TaskCoroutine).invokeSuspend(Unit)
    }

    /**
     * Called once with Unit to start and again with each resumed result. Every branch first passes
     * result through throwOnFailure, so a failure from a suspended call is rethrown at the resume
     * point, inside whatever try surrounds that point in the branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Values 0 to 28 each have their own branch; any other value falls to the LearningAction
        // branch at the end.
        when (kind) {
            0 -> {
                val node = captured as PointerInputNode
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    // Sets label 2, though the resume check also admits 1. Either way the resumed
                    // branch only rethrows a failure and finishes with Unit.
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    // On resumption the awaited value arrives as result and becomes this
                    // coroutine's result unchanged.
                    return result
                }
                ResultKt.throwOnFailure(result)
                val deferred = captured as Deferred<*>
                label = 1
                return deferred.await(this)
            }
            2 -> {
                // Loads one indicator and keeps the detail state in step with it. The load@ block
                // yields the first Exception caught, or null if collection ends without error.
                val viewModel = captured as IndicatorDetailViewModel
                val failure: Exception? = run load@{
                    var flow: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2 means collection has ended; a failure delivered here becomes
                            // the stored failure instead of escaping.
                            try {
                                ResultKt.throwOnFailure(result)
                                return@load null
                            } catch (e: Exception) {
                                return@load e
                            }
                        }
                        // Label 1 resumes after the flow was obtained, so the resumed result is
                        // the flow itself and control goes on to collection.
                        try {
                            ResultKt.throwOnFailure(result)
                            flow = result
                        } catch (e: Exception) {
                            return@load e
                        }
                    } else {
                        // A failure passed in at the very start is outside the try, so it
                        // propagates to the caller instead of reaching the state.
                        ResultKt.throwOnFailure(result)
                        try {
                            val dao = viewModel.repositories.value.indicatorRepository().database.indicatorDao()
                            val indicatorId = viewModel.args.indicatorId
                            label = 1
                            // Builds a Room observable query over the IndicatorEntity table that
                            // re-runs IndicatorQuery for this id whenever that table is
                            // invalidated, then wraps it in MappedFlow.
                            flow = MappedFlow(
                                createFlow(dao.database, false, arrayOf("IndicatorEntity"), IndicatorQuery(indicatorId, 1)),
                                4,
                            )
                            if (flow === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@load e
                        }
                    }
                    try {
                        // Room observable flows do not complete on their own, so this collection
                        // suspends until the coroutine is cancelled or the collector throws.
                        val collector = StateCollector(0, viewModel)
                        label = 2
                        if ((flow as Flow<*>).collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    val state = viewModel.state
                    // Compare-and-set retry: if another writer changes state between read and
                    // write, compareAndSet fails and the new state is rebuilt from the fresh
                    // value, so the kept indicator is current. Example: a failure with a null
                    // message gives IndicatorDetailState(currentIndicator, "Failed to load
                    // indicator").
                    do {
                        val value = state.value
                        val message = failure.message ?: "Failed to load indicator"
                        val indicator = value.indicator
                    } while (!state.compareAndSet(value, IndicatorDetailState(indicator, message)))
                }
                return Unit
            }
            3 -> {
                // An existing indicator id triggers a remote load; without one, an empty draft is
                // seeded locally.
                val viewModel = captured as IndicatorFormViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (viewModel.args.indicatorId != null) {
                        val client = viewModel.apiClient
                        val serializer: KSerializer<IndicatorPayload> = IndicatorPayload.serializer()
                        val request = LoadTask(viewModel, null, 7)
                        val onResult = ResultHandler(6, viewModel)
                        label = 1
                        // ApiCalls.execute receives the client, the payload serializer, a LoadTask
                        // as the request and a ResultHandler as the result callback, all tied to
                        // this view model; whatever happens with the reply happens inside this one
                        // suspending call.
                        if (ApiCalls.execute(viewModel, client, serializer, request, onResult, this, 12) === suspended) {
                            return suspended
                        }
                    } else {
                        // New indicator: the draft is replaced in a compareAndSet loop by one
                        // whose payload starts from viewModel.initialValue with three null fields.
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(
                                    value,
                                    IndicatorFormState.copy(
                                        value,
                                        Draft(IndicatorPayload(30, viewModel.initialValue, null, null, null), null, 14),
                                        null,
                                        30,
                                    ),
                                )
                            ) {
                                break
                            }
                        }
                    }
                }
                return Unit
            }
            4 -> {
                // Shows a notice on the home screen only for a signed-in account on an old
                // platform version.
                val viewModel = captured as HomeViewModel
                var target: MutableStateFlow<HomeState>? = null
                val notice: Notice?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    notice = result as Notice?
                } else {
                    ResultKt.throwOnFailure(result)
                    // Without an account nothing is resolved and the state is left untouched.
                    if (viewModel.account == null) {
                        notice = null
                    } else {
                        label = 1
                        // Build.VERSION_CODES.M is API level 23, so the legacy notice text is
                        // resolved only at or below that level. Example: on API 26 resolved stays
                        // null, notice is null and nothing is written.
                        val resolved: Any? = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                            TextResolver.resolve(CommonStrings.legacyDeviceNotice.value)
                        } else {
                            null
                        }
                        if (resolved === suspended) {
                            return suspended
                        }
                        notice = (resolved as String?)?.let(::Notice)
                    }
                }
                val state = viewModel.state
                // target is set only when there is a notice, so the compareAndSet loop below runs
                // only then and replaces just the notice field.
                if (notice != null) {
                    target = state
                }
                if (target != null) {
                    while (true) {
                        val value = target.value
                        if (target.compareAndSet(value, HomeState.copy(value, null, null, null, notice, 23))) {
                            break
                        }
                    }
                }
                return Unit
            }
            5 -> {
                // Same load-and-collect shape as the indicator detail branch, over
                // observeIndicators. A caught exception becomes the list's error message, falling
                // back to "Failed to load indicators" when the exception has none.
                val viewModel = captured as IndicatorListViewModel
                val failure: Exception? = run load@{
                    var flow: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                ResultKt.throwOnFailure(result)
                                return@load null
                            } catch (e: Exception) {
                                return@load e
                            }
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                            flow = result
                        } catch (e: Exception) {
                            return@load e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        try {
                            // The lazy repository holder is read inside the try, so a failure to
                            // build it also ends up as the message.
                            val repository = viewModel.repositories.value.indicatorRepository()
                            label = 1
                            flow = repository.observeIndicators()
                            if (flow === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@load e
                        }
                    }
                    try {
                        val collector = StateCollector(2, viewModel)
                        label = 2
                        if ((flow as Flow<*>).collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                        val message = failure.message ?: "Failed to load indicators"
                    } while (!state.compareAndSet(value, IndicatorListState.copy(value, null, message, 1)))
                }
                return Unit
            }
            6 -> {
                // Streams non-archived entries into the list state. There is no try here, so any
                // failure from the repository or the collector propagates out of the coroutine.
                val viewModel = captured as EntryListViewModel
                val flow: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    // Getting the flow may itself suspend; in that case the label 1 resume brings
                    // the flow as result and falls through to collection.
                    ResultKt.throwOnFailure(result)
                    flow = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repositories.value.entryRepository()
                    label = 1
                    flow = repository.observe(false)
                    if (flow === suspended) {
                        return suspended
                    }
                }
                val collector = StateCollector(3, viewModel)
                label = 2
                if ((flow as Flow<*>).collect(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            7 -> {
                // Same as the entry list branch, but passes true to observe and feeds the archived
                // list's collector.
                val viewModel = captured as ArchivedEntryListViewModel
                val flow: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                    flow = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repositories.value.entryRepository()
                    label = 1
                    flow = repository.observe(true)
                    if (flow === suspended) {
                        return suspended
                    }
                }
                val collector = StateCollector(4, viewModel)
                label = 2
                if ((flow as Flow<*>).collect(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            8 -> {
                // Parses the pasted import text, saves it, then navigates to the root destination.
                // The save@ block yields true if parsing, saving or navigation threw.
                val viewModel = captured as ImportViewModel
                val failed: Boolean = run save@{
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Exception) {
                            return@save true
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        // The input is trimmed before parsing, so surrounding whitespace never
                        // reaches ImportParser.
                        val input = viewModel.uiState.value.input.trim().toString()
                        try {
                            // Parsing is inside the try, so malformed input becomes the
                            // importFailed message rather than a crash.
                            val data = ImportParser.parse(input)
                            val record = ImportRecord("", data)
                            val service = viewModel.services.saveService()
                            label = 1
                            val id = service.ids.idFor(data.key)
                            // withContext runs SaveTask on the save service's dispatcher and
                            // suspends this coroutine until it finishes. A failure there resumes
                            // this body at label 1, where the try turns it into failed = true.
                            if (withContext(service.dispatcher, SaveTask(service, record, id, false, null), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@save true
                        }
                    }
                    try {
                        val destination = RootDestination
                        // Navigation runs only after a successful save. A navigation error is
                        // reported as the same import failure.
                        viewModel.navigator.navigate(NavigationRequest(destination, false, destination, null, 42))
                        false
                    } catch (e: Exception) {
                        true
                    }
                }
                // On any failure the import state gets the resolved importFailed text through a
                // compareAndSet loop; success leaves the state unchanged.
                if (failed) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                ImportState.copy(value, null, TextResolver.resolve(ImportStrings.importFailed.value), 5),
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }
            9 -> {
                // Checks whether the current session is valid and stores the answer in the profile
                // state.
                val viewModel = captured as ProfileViewModel
                val valid: Boolean
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    valid = result as Boolean
                } else {
                    ResultKt.throwOnFailure(result)
                    val session = viewModel.session.value
                    // No session counts as invalid without any call; a signed-out user ends with
                    // valid = false in the state.
                    if (session == null) {
                        valid = false
                    } else {
                        label = 1
                        val checked = session.isValid(this)
                        if (checked === suspended) {
                            return suspended
                        }
                        valid = checked as Boolean
                    }
                }
                val state = viewModel.state
                // The state is written on every path, valid or not, retrying until compareAndSet
                // succeeds.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, ProfileState.copy(value, null, null, valid, 3))) {
                        break
                    }
                }
                return Unit
            }
            10 -> {
                val viewModel = captured as SchoolDirectoryViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dao = viewModel.services.directoryRepository().database.schoolDirectoryDao()
                    // Observable Room query over the SchoolDirectoryEntity table, re-run with
                    // DirectoryQuery on each invalidation of that table.
                    val flow = createFlow(dao.database, false, arrayOf("SchoolDirectoryEntity"), DirectoryQuery(dao, 29))
                    val collector = StateCollector(5, viewModel)
                    label = 1
                    // MappingCollector sits between the flow and StateCollector, so each emission
                    // passes through it before reaching the state.
                    if (flow.collect(MappingCollector(collector, 0), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = captured as TransitionRunner
                    label = 1
                    // The whole body is TransitionRunner.run; it finishes with Unit once that
                    // returns.
                    if (TransitionRunner.run(runner, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val worker = captured as ConstraintTrackingWorker
                label = 1
                // Returns the worker's constraint tracking result as this coroutine's value; a
                // label 1 resume returns the resumed result unchanged.
                return worker.setupAndRunConstraintTrackingWork(this)
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = captured as AccountViewModel
                    val accounts = viewModel.accountStore.accounts
                    val collector = StateCollector(9, viewModel)
                    label = 1
                    // Collects the account store's accounts into the account view model's
                    // collector until the flow ends or the coroutine is cancelled.
                    if (accounts.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val node = captured as InteractionNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Three fresh references per run are handed to the collector, so values it
                    // keeps in them last across emissions of this one collection but not across
                    // launches.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val interactions = node.interactionSource.interactions
                    val collector = InteractionCollector(first, second, third, node, 0)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val node = captured as GestureNode
                    label = 1
                    // Runs gesture detection for the node with a null second argument; the body
                    // ends when detect returns.
                    if (GestureHandling.detect(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                // Waits for a request on the node's channel; while a request is pending, waits for
                // the next frame and completes it, then waits for the next request.
                val node = captured as FrameNode
                var resumedFromReceive = false
                if (label != 0) {
                    // Label 1 resumes after receive. The received element is discarded and the
                    // first receive is skipped, so the loop begins by checking for a pending
                    // request.
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        resumedFromReceive = true
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after a frame. The request pending now is completed, and
                        // control falls through to a fresh receive.
                        ResultKt.throwOnFailure(result)
                        val pending = node.pendingRequest
                        if (pending != null) {
                            (pending as FrameRequestImpl).complete()
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                if (!resumedFromReceive) {
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // Frames are awaited only while the node holds a pending request; otherwise
                    // the loop goes straight to the next receive.
                    if (node.pendingRequest != null) {
                        val action = FrameAction(2)
                        label = 2
                        // withFrameNanos uses the frame clock from this coroutine's context and
                        // runs FrameCallback on the next frame; this continuation resumes at label
                        // 2 afterwards.
                        if (context.monotonicFrameClock.withFrameNanos(FrameCallback(1, action), this) === suspended) {
                            break
                        }
                        // The pending request is read again after the frame, since it can change
                        // while waiting.
                        val pending = node.pendingRequest
                        if (pending != null) {
                            (pending as FrameRequestImpl).complete()
                        }
                    }
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === suspended) {
                            // Every suspension breaks to the single return below; the loop has no
                            // other exit.
                            break
                        }
                    }
                }
                return suspended
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Runs the wrapped one-argument suspend block with this instance as its
                    // continuation, discards its value and finishes with Unit.
                    val block = captured as SuspendLambda
                    label = 1
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val viewModel = captured as LessonListViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Lessons are filtered through EntryFilter before the collector, so only
                    // lessons passing that filter update the state.
                    val lessons = viewModel.repository.lessons().filter(EntryFilter(3))
                    val collector = StateCollector(10, viewModel)
                    label = 1
                    if (lessons.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                // A source whose events are not a Channel fails here with ClassCastException.
                val events = (captured as EventSource).events as Channel<*>
                label = 1
                // coroutineScope returns only after ChannelTask and any children it starts have
                // finished; the scope's value becomes this coroutine's result.
                return coroutineScope(ChannelTask(events, null, 21), this)
            }
            20 -> {
                val viewModel = captured as LearningUnitViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Observes the saved-state result under "result_learning_unit" and passes each
                    // value to the learning unit's collector.
                    val results = viewModel.observeResult(viewModel.savedStateHandle, "result_learning_unit")
                    val collector = StateCollector(11, viewModel)
                    label = 1
                    if (results.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val block = captured as Function1<Continuation<Any?>, Any?>
                label = 1
                // Returns the block's own value, unlike kind 17, which returns Unit.
                return block.invoke(this)
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = captured as Flow<*>
                    label = 1
                    // NopCollector ignores every value, so the flow runs only for its side effects
                    // and the body ends when it completes.
                    if (flow.collect(NopCollector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                // Syncs, then sets the dashboard header's pending flag from the pending reminders.
                val viewModel = captured as DashboardViewModel
                val pending: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    pending = result
                } else {
                    if (label != 0) {
                        // Label 1 resumes after sync; its value is not used and loading follows.
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val syncService = viewModel.syncService.value
                        label = 1
                        syncService.sync()
                        if (Unit === suspended) {
                            return suspended
                        }
                    }
                    val repository = viewModel.reminderRepository.value
                    Counters.mark(2L)
                    label = 2
                    pending = repository.loadPending(this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                // Only emptiness matters: an empty collection gives hasPending = false, one or
                // more items give true.
                val hasPending = !(pending as Collection<*>).isEmpty()
                val state = viewModel.state
                // Rebuilds the header with the new flag inside the dashboard state, retrying until
                // compareAndSet succeeds.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            DashboardState.copy(
                                value,
                                HeaderState.copy(value.header, hasPending, null, null, 14),
                                null, null, false, false, null, false,
                                null, null, null, null, null, null, null, 65534,
                            ),
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }
            24 -> {
                val viewModel = captured as PersonResultViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same as the learning unit branch, but for the result under
                    // "person_select_result" and the person view model's collector.
                    val results = viewModel.observeResult(viewModel.savedStateHandle, "person_select_result")
                    val collector = StateCollector(16, viewModel)
                    label = 1
                    if (results.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                // Runs the captured action 300 milliseconds after start; a null action makes the
                // body finish at once.
                val action = captured as DelayedAction?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    // Reached after the delay. If the delay was cancelled, throwOnFailure rethrows
                    // and the action is skipped.
                    DelayedAction.perform(action)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (action != null) {
                        label = 1
                        if (delay(300L, this) === suspended) {
                            return suspended
                        }
                        // Covers a delay that returns without suspending, so the action still runs
                        // once on that path.
                        DelayedAction.perform(action)
                    }
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val offset = (captured as OffsetState).offset
                    label = 1
                    // Animates the state's offset to 0f with default arguments; the body ends when
                    // animateTo returns.
                    if (Animatable.`animateTo$default`(offset, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same target of 0f as the previous branch, but the captured object is the
                    // Animatable itself.
                    val animatable = captured as Animatable<*, *>
                    label = 1
                    if (Animatable.`animateTo$default`(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            28 -> {
                val node = captured as PressNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // One fresh reference per run, shared with NodeCollector so it can keep a
                    // value between emissions of the node's interactions.
                    val ref = Ref.ObjectRef<Any?>()
                    val interactions = node.interactionSource.interactions
                    val collector = NodeCollector(12, ref, node)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Fallback for any kind without its own branch: captured must be a
                    // LearningAction, so an unexpected kind value surfaces here as
                    // ClassCastException.
                    val action = captured as LearningAction
                    label = 1
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
