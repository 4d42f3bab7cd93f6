/*
 * Routes callbacks from many interfaces to one stored target object, casting the target to
 * whatever type the invoked method needs. The int kind picks the branch in the shared methods
 * zza(), G and a. For a given kind, the success call a(input) and the failure call G(error) act on
 * the same target type. Every other method ignores kind and assumes the target has the single type
 * it casts to. The connection callbacks L, N and c hold the target's lock around all their reads
 * and writes, and several kind branches lock the target or this dispatcher before changing fields.
 */
package ads.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabz;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.uc;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.y2;
import com.google.android.gms.internal.ads.yc;
import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzalr;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzblf;
import com.google.android.gms.internal.ads.zzbmh;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbuc;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcap;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcpd;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdvz;
import com.google.android.gms.internal.ads.zzedp;
import com.google.android.gms.internal.ads.zzeil;
import com.google.android.gms.internal.ads.zzejq;
import com.google.android.gms.internal.ads.zzeju;
import com.google.android.gms.internal.ads.zzevx;
import com.google.android.gms.internal.ads.zzewx;
import com.google.android.gms.internal.ads.zzezc;
import com.google.android.gms.internal.ads.zzezf;
import com.google.android.gms.internal.ads.zzezr;
import com.google.android.gms.internal.ads.zzfaj;
import com.google.android.gms.internal.ads.zzfau;
import com.google.android.gms.internal.ads.zzfbv;
import com.google.android.gms.internal.ads.zzfcg;
import com.google.android.gms.internal.ads.zzfch;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfgf;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfko;
import com.google.android.gms.internal.ads.zzfmt;
import com.google.android.gms.internal.ads.zzfnd;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnz;
import com.google.android.gms.internal.ads.zzfvn;
import com.google.android.gms.internal.ads.zzfwb;
import com.google.android.gms.internal.ads.zzgno;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzef;
import com.google.android.gms.measurement.internal.zzeh;
import com.google.android.gms.measurement.internal.zzfi;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhx;
import com.google.android.gms.measurement.internal.zzkt;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;

import results.ResultListener;
import responses.ResponseCallback;
import events.EventHandler;
import events.Listener;
import providers.ContextProvider;
import requests.RequestHolder;

/**
 * Dispatches callbacks of several interfaces to a single target; {@code kind}
 * selects which target type and behaviour apply.
 */
public final class TaggedCallbackDispatcher implements ResultListener, zzalm, zzfvn, zabz, OnDelegateCreatedListener, zzamd, zzfko, zzcap, SignalCallbacks, zzl, zzeju, zzfcg, zzfmt, zzr, EventHandler, Listener {

    /**
     * Chooses the branch in zza(), G and a. It is public and not final, so changing it later
     * changes how subsequent callbacks are routed. Kinds without an explicit case fall to each
     * switch's default branch, and those defaults differ per method.
     */
    public int kind;

    /**
     * Receiver of every callback. Its runtime type must match the cast in whichever method is
     * called, or that cast throws ClassCastException.
     */
    public final Object target;


    /**
     * Fixes kind at 1, which has no explicit case anywhere, so zza(), G and a all take their
     * default branches.
     */
    public TaggedCallbackDispatcher(RequestHolder requestHolder) {
        this(1, requestHolder);
    }

    public TaggedCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedCallbackDispatcher(int kind, Object target, int ignored) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 4 is stored, but the connection callbacks L, N and c never read kind; they always cast
     * the target to this connection type.
     */
    public TaggedCallbackDispatcher(com.google.android.gms.common.api.internal.a_2 connection) {
        this(4, connection);
    }

    /**
     * Kind 19 clears A under the target's monitor, undoing what replaceAndStart installed. Kind 20
     * only enters and leaves the target's monitor. Every other kind clears v through resetSlot.
     */
    @Override
    public final void zza() {
        switch (this.kind) {
            case 19:
                synchronized ((zzeil) this.target) {
                    ((zzeil) this.target).A = null;
                    return;
                }

            case 20:
                waitForSync();
                return;

            default:
                resetSlot();
                return;
        }
    }


    /**
     * Locks the same target monitor as storeAndStart, so clearing v cannot interleave with storing
     * and starting a new value.
     */
    private final void resetSlot() {
        synchronized ((zzezc) this.target) {
            ((zzezc) this.target).v = null;
            return;
        }
    }


    /**
     * Under the target's lock, calls r0 with a new zzcwf(null) on the previous A value's c field
     * (if A is non-null). It then stores the new value and calls a() on it. Zza() kind 19 locks
     * the same monitor, so it never runs between the swap and the start.
     */
    private final void replaceAndStart(Object value) {
        zzcpd next = (zzcpd) value;
        synchronized ((zzeil) this.target) {
            zzcrf previous = ((zzeil) this.target).A;
            if (previous != null) {
                previous.c.r0(new zzcwf(null));
            }
            ((zzeil) this.target).A = next;
            ((zzeil) this.target).A.a();
            return;
        }
    }


    /**
     * Copies result.f into the target's c and then calls result.a(), both under the target's lock.
     * A concurrent kind-20 zza() on the same target therefore blocks until both steps finish.
     */
    private final void applyResult(Object value) {
        zzcrf result = (zzcrf) value;
        synchronized ((zzejq) this.target) {
            ((zzejq) this.target).c = result.f;
            result.a();
            return;
        }
    }


    /**
     * Stores the value in v, then, only when the Q2 flag lookup is true, copies the target's u
     * into value.r.a. Only after that does it call a() on v, so when the flag is on, a() runs
     * after the copy. All of this happens under the target's lock.
     */
    private final void storeAndStart(Object value) {
        synchronized ((zzezc) this.target) {
            ((zzezc) this.target).v = (zzdmo) value;
            y2 flag = zzbbk.Q2;
            if ((Boolean) zzba.zzc().a(flag)) {
                ((zzdmo) value).r.a = ((zzezc) this.target).u;
            }
            ((zzezc) this.target).v.a();
            return;
        }
    }


    /**
     * The synchronized block is empty, so the only effect is that the caller blocks until no other
     * thread holds the target's monitor, for example until a running applyResult returns.
     */
    private final void waitForSync() {
        synchronized ((zzejq) this.target) {
            return;
        }
    }


    /**
     * Failure path, paired with a() for the same kind. Kinds 11 and 15 do nothing here. Kind 10
     * removes the target exactly as the success path does, so the entry is dropped whichever way
     * the work ends.
     */
    @Override
    public final void G(Throwable error) {
        switch (this.kind) {
            case 3: {
                zzt.zzo().h("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
                zzaa owner = (zzaa) this.target;
                // The reason value is error.getMessage(), which is null for exceptions created
                // without a message.
                zzf.zzc(owner.E, owner.w, "sgf", new Pair("sgf_reason", error.getMessage()));
                zzbzt.zzh("Failed to initialize webview for loading SDKCore. ", error);
                return;
            }

            case 15:
                return;

            case 16: {
                // A RemoteException from forwarding the converted error is only logged, never
                // rethrown.
                try {
                    ((zzbuc) this.target).B(zzaz.zzb(error));
                } catch (RemoteException exception) {
                    zze.zzb("Service can't call client", exception);
                }

                return;
            }

            case 17: {
                zzbzt.zzg("Failed to get offline signal database: " + error.getMessage());
                return;
            }

            // Kind 1 and every other kind without its own case land here. The error is converted
            // through the target's a.c(), passed to d.l, and reported with the converted code
            // under the tag DelayedBannerAd.onFailure.
            default:
            {
                zzedp adapter = (zzedp) this.target;
                com.google.android.gms.ads.internal.client.zze converted = adapter.a.c().a(error);
                adapter.d.l(converted);
                zzfau.b(converted.zza, "DelayedBannerAd.onFailure", error);
                return;
            }

            case 11: {
                return;
            }

            case 12: {
                ((zzcsm) this.target).f.zzh(false);
                return;
            }

            // Locks this dispatcher rather than the target, matching the kind-14 branch of a(), so
            // success and failure reporting cannot overlap on one dispatcher. Elapsed time is now
            // minus d, truncated to int: with d=1000 and now=1250 the report carries 250. The
            // failure is reported with "Internal Error." and false, and a new Exception goes to
            // e.d.
            case 14:
                synchronized (this) {
                    zzdse owner = (zzdse) this.target;
                    owner.c = true;
                    int duration = (int) (zzt.zzB().b() - owner.d);
                    owner.d("com.google.android.gms.ads.MobileAds", duration, "Internal Error.", false);
                    owner.e.d(new Exception());
                    return;
                }

            case 10: {
                zzbwp.l.remove((zzfwb) this.target);
                return;
            }
        }
    }


    /**
     * Computes level = priority - 1 to choose the channel. For example, priority 2 with
     * primary=false and secondary=true gives level 1 and channel x. Priority 3, and any priority
     * outside 1 to 5, gives level 2 or an unmatched value and falls to D. Zzfr.i(logger) is called
     * on the logger before any channel is read.
     */
    @Override
    public final void logEvent(int priority, String tag, List parameters, boolean primary, boolean secondary) {
        zzef target;
        int level = priority - 1;
        zzeh logger = ((zzfi) this.target).s.A;
        zzfr.i(logger);
        // Picks the log channel from the level and the two flags.
        switch (level) {
            case 0:
                target = logger.E;
                break;
            case 1:
                if (primary) {
                    target = logger.y;
                } else if (!secondary) {
                    target = logger.z;
                } else {
                    target = logger.x;
                }
                break;
            case 3:
                target = logger.F;
                break;
            case 4:
                if (primary) {
                    target = logger.B;
                } else if (!secondary) {
                    target = logger.C;
                } else {
                    target = logger.A;
                }
                break;
            default:
                target = logger.D;
                break;
        }

        // The parameter count picks the overload, and argument order differs: with one or two
        // parameters the tag comes last, with three it comes first. Zero parameters, or four or
        // more, call a(tag) alone and drop the parameters.
        int count = parameters.size();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    target.a(tag);
                    return;
                }
                Object log1 = parameters.get(0);
                Object log2 = parameters.get(1);
                Object log3 = parameters.get(2);
                target.d(tag, log1, log2, log3);
                return;
            }
            Object a1 = parameters.get(0);
            Object a2 = parameters.get(1);
            target.c(a1, a2, tag);
            return;
        }
        Object b1 = parameters.get(0);
        target.b(b1, tag);
    }



    /**
     * The first call, while C is false and B is non-null with p() true, sets C and forwards the
     * cause to v.t without calling h. The next call finds C set, resets it, and goes to h. Any
     * other state also clears C and goes to h.
     */
    @Override
    public final void L(int cause, boolean flag) {
        com.google.android.gms.common.api.internal.a_2 conn = (com.google.android.gms.common.api.internal.a_2) this.target;
        conn.D.lock();
        try {
            if (!conn.C) {
                ConnectionResult result = conn.B;
                if (result != null && result.p()) {
                    conn.C = true;
                    conn.v.t(cause);
                    return;
                }
            }
            conn.C = false;
            com.google.android.gms.common.api.internal.a_2.h(conn, cause, flag);
        } finally {
            // Releases the lock on every exit, including the early return and any exception from
            // v.t or h.
            conn.D.unlock();
        }
    }


    /**
     * Stores the result into A and then lets i re-evaluate the connection inside the same locked
     * region, so i always reads this result.
     */
    @Override
    public final void N(ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.a_2 conn = (com.google.android.gms.common.api.internal.a_2) this.target;
        conn.D.lock();
        try {
            conn.A = connectionResult;
            com.google.android.gms.common.api.internal.a_2.i(conn);
        } finally {
            conn.D.unlock();
        }
    }


    /**
     * Success path, paired with G for the same kind. Kind 1 and unlisted kinds go to
     * storeAndStart. Kinds 19 and 20 use replaceAndStart and applyResult, which share locking with
     * zza(). Kind 18 simply starts the input.
     */
    @Override
    public final void a(Object input) {
        switch (this.kind) {
            case 3: {
                zzbzt.zze("Initialized webview successfully for SDKCore.");
                return;
            }

            case 15: {
                zzezr plan = (zzezr) input;
                zzdvz owner = (zzdvz) this.target;
                owner.c.G(plan);
                return;
            }

            case 16: {
                try {
                    ((zzbuc) this.target).o((ParcelFileDescriptor) input);
                } catch (RemoteException exception) {
                    zze.zzb("Service can't call client", exception);
                }

                return;
            }

            case 17: {
                // Any exception from the target's function is caught and logged, so a failing
                // database operation never propagates to the caller.
                try {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    ((zzfdg) this.target).zza(database);
                    return;
                } catch (Exception exception) {
                    zzbzt.zzg("Error executing function on offline signal database: " + exception.getMessage());
                    return;
                }
            }

            default:
            {
                storeAndStart(input);
                return;
            }

            case 18: {
                ((zzcpd) input).a();
                return;
            }

            case 19: {
                replaceAndStart(input);
                return;
            }

            case 20: {
                applyResult(input);
                return;
            }

            case 10: {
                Void discard = (Void) input;
                zzbwp.l.remove((zzfwb) this.target);
                return;
            }

            // Same dispatcher lock and elapsed-time calculation as the kind-14 branch of G, but
            // reported as success with an empty message and true. The input string and this
            // dispatcher are then handed to a zzdsb task run on owner.i.
            case 14:
                synchronized (this) {
                    zzdse owner = (zzdse) this.target;
                    owner.c = true;
                    int duration = (int) (zzt.zzB().b() - owner.d);
                    owner.d("com.google.android.gms.ads.MobileAds", duration, "", true);
                    String version = (String) input;
                    owner.i.execute(new zzdsb(this, version));
                    return;
                }

            case 11: {
                // The input string, together with owner's w, x, an empty string and x.c, goes to
                // y.b to build a list of ids. Each id is recorded on z with 2 when
                // zzt.zzo().j(context) is true, otherwise 1. An empty list records nothing.
                String ad = (String) input;
                zzcno owner = (zzcno) this.target;
                zzfaj receipts = owner.z;
                zzfgf generator = owner.y;
                zzezr plan = owner.w;
                zzezf item = owner.x;
                ArrayList tokens = generator.b(plan, item, false, "", ad, item.c);
                Context context = owner.s;
                int result = 1;
                if (zzt.zzo().j(context)) {
                    result = 2;
                }
                // getClass() only forces a NullPointerException here if z is null, before the
                // loop.
                receipts.getClass();
                for (String id : (ArrayList<String>) tokens) {
                    receipts.b(id, result);
                }
                return;
            }

            case 12: {
                Void discard = (Void) input;
                ((zzcsm) this.target).f.zzh(true);
                return;
            }
        }
    }


    /**
     * Returns the package name of the Context that the target provider yields. If the name is
     * null, requireNonNull throws NullPointerException with the given message.
     */
    @Override
    public final Object get() {
        return Objects.requireNonNull(
            ((Context) ((ContextProvider) this.target).get()).getPackageName(),
            "Cannot return null from a non-@Nullable @Provides method"
        );
    }


    /**
     * The first bundle is stored by reference. Later non-null bundles are merged into it with
     * putAll, overwriting equal keys, which mutates that first caller's Bundle object. A null
     * bundle is ignored when one is already stored. A is then set to ConnectionResult.w and i
     * re-evaluates the connection, as in N.
     */
    @Override
    public final void c(Bundle bundle) {
        com.google.android.gms.common.api.internal.a_2 conn = (com.google.android.gms.common.api.internal.a_2) this.target;
        conn.D.lock();
        try {
            Bundle existing = conn.z;
            if (existing == null) {
                conn.z = bundle;
            } else if (bundle != null) {
                existing.putAll(bundle);
            }
            conn.A = ConnectionResult.w;
            com.google.android.gms.common.api.internal.a_2.i(conn);
        } finally {
            conn.D.unlock();
        }
    }


    /**
     * Differs from submitRequestMode1 only in the mode value 2 passed to xc.a.
     */
    public final void submitRequestMode2(tc request, ResponseCallback callback) {
        xc manager = (xc) this.target;
        manager.a(request, callback, 2);
    }


    /**
     * When owner.a is null, only an error is logged and the callback is never invoked. A request
     * whose g() is null is answered at once with an rc built from 8160 and a fresh qc's a.
     * Otherwise a uc call with mode 0 is wrapped in a yc task and posted through client.a(). The
     * same TaskCompletionSource fills both source slots of uc and yc.
     */
    public final void startSession(zzfnd request, ResponseCallback callback) {
        xc owner = (xc) this.target;
        zzfno log = xc.c;
        zzfnz client = owner.a;
        if (client != null) {
            if (request.g() == null) {
                log.a("Failed to convert OverlayDisplayShowRequest when to create a new session: appId cannot be null.");
                qc status = new qc();
                callback.onResult(new rc(8160, status.a));
                return;
            }
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            uc call = new uc(owner, taskCompletionSource, request, callback, taskCompletionSource, 0);
            yc task = new yc(client, taskCompletionSource, taskCompletionSource, call);
            client.a().post(task);
            return;
        }
        log.a("error: %s", "Play Store not found.");
    }


    /**
     * Copies the service's a into builder.a; the builder must be non-null.
     */
    @Override
    public final void d(zzfbv builder) {
        zzevx service = (zzevx) this.target;
        builder.a = service.a;
    }


    /**
     * Same flow as startSession but with mode 1 and no g() check, so every request reaches the
     * posted task when owner.a exists.
     */
    public final void launchRequest(nc request, ResponseCallback callback) {
        xc owner = (xc) this.target;
        zzfnz client = owner.a;
        if (client != null) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            uc call = new uc(owner, taskCompletionSource, request, callback, taskCompletionSource, 1);
            yc task = new yc(client, taskCompletionSource, taskCompletionSource, call);
            client.a().post(task);
            return;
        }
        xc.c.a("error: %s", "Play Store not found.");
    }


    /**
     * A GeneralSecurityException becomes false, so callers see a rejected file and a failed check
     * the same way. Any other exception still propagates.
     */
    public final boolean checkFile(File file) {
        try {
            zzfio verifier = (zzfio) this.target;
            return verifier.a(file);
        } catch (GeneralSecurityException exception) {
            return false;
        }
    }


    /**
     * Splits concatenation nodes into their halves and merges flat pieces onto the deque used as a
     * stack, so that neighbouring stack entries respect the length thresholds from mk.A. A flat
     * piece is merged only when the stack top is shorter than mk.A(index+1). Popped entries always
     * go on the left side of the new mk because they hold earlier content, which keeps the
     * original order.
     */
    public final void pushRope(zzgno rope) {
        // Flat pieces are merged onto the stack; concatenations are split into their halves.
        if (rope.m()) {
            int length = rope.j();
            int index = Arrays.binarySearch(mk.z, length);
            // Arrays.binarySearch returns minus (insertion point) minus 1 when there is no exact
            // match, so this yields the last table position not above the length. For example, if
            // the length falls between positions 4 and 5, the search returns -6 and index becomes
            // 4.
            if (index < 0) {
                index = -(index + 1) - 1;
            }
            int builtLength = mk.A(index + 1);
            ArrayDeque stack = (ArrayDeque) this.target;
            if (!stack.isEmpty() && ((zzgno) stack.peek()).j() < builtLength) {
                int splitLength = mk.A(index);
                zzgno tail = (zzgno) stack.pop();
                // Joins smaller pieces below the tighter threshold mk.A(index) into the tail
                // before the new piece is attached.
                while (!stack.isEmpty() && ((zzgno) stack.peek()).j() < splitLength) {
                    zzgno top = (zzgno) stack.pop();
                    tail = new mk(top, tail);
                }
                mk combined = new mk(tail, rope);
                // Re-derives the threshold from the combined length u on each pass and keeps
                // absorbing shorter stack tops until the top reaches mk.A(position+1) or the stack
                // is empty.
                while (!stack.isEmpty()) {
                    int position = Arrays.binarySearch(mk.z, combined.u);
                    if (position < 0) {
                        position = -(position + 1) - 1;
                    }
                    int minimum = mk.A(position + 1);
                    if (((zzgno) stack.peek()).j() >= minimum) {
                        break;
                    }
                    zzgno top = (zzgno) stack.pop();
                    combined = new mk(top, combined);
                }
                stack.push(combined);
                return;
            }
            stack.push(rope);
            return;
        }
        // Any piece that is neither flat nor an mk throws, so new piece types must be handled
        // here.
        if (!(rope instanceof mk)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + rope.getClass());
        }
        mk node = (mk) rope;
        // Pushes the left half v before the right half w, so the stack receives pieces in their
        // original order.
        pushRope(node.v);
        pushRope(node.w);
    }


    public final void submitRequestMode1(tc request, ResponseCallback callback) {
        xc manager = (xc) this.target;
        manager.a(request, callback, 1);
    }


    /**
     * Returns the target as a File; valid only when the target is a File.
     */
    @Override
    public final File zza_2() {
        return (File) this.target;
    }


    @Override
    public final void l(zzalr event) {
        zzcal manager = (zzcal) this.target;
        manager.d(event);
    }


    /**
     * Ignores kind and the target; it wraps the value in a zzbmh and passes it to zzcag.e.execute.
     */
    @Override
    public final void zza(Object value) {
        zzbmh invocation = new zzbmh((zzblf) value);
        zzcag.e.execute(invocation);
    }


    /**
     * Forwards all five arguments to k unchanged.
     */
    @Override
    public final void recordEvent(String type, int code, Throwable throwable, byte[] bytes, Map map) {
        zzkt zzkt = (zzkt) this.target;
        zzkt.k(type, code, throwable, bytes, map);
    }


    /**
     * TextUtils.isEmpty is true for both null and "", so only those tags are accepted. They are
     * logged as event "_err" with origin "auto", the given bundle, two true flags and the current
     * wall-clock time. Any non-empty tag throws IllegalStateException.
     */
    @Override
    public final void i(String tag, Bundle bundle) {
        boolean emptyTag = TextUtils.isEmpty(tag);

        if (emptyTag) {
            zzhx client = (zzhx) this.target;
            zzfr measurement = client.s;
            // getClass() here only throws if F is null; its result is unused.
            measurement.F.getClass();
            long timestamp = System.currentTimeMillis();
            client.p("auto", "_err", bundle, true, true, timestamp);
            return;
        }

        zzhx client = (zzhx) this.target;
        client.getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }


    /**
     * Converts the AdError through zza() before passing it to Q. A RemoteException is logged with
     * an empty message and not rethrown.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            zzbpy bridge = (zzbpy) this.target;
            bridge.Q(adError.zza());
        } catch (RemoteException exception) {
            zzbzt.zzh("", exception);
        }
    }


    /**
     * Accepts only va instances; any other zzfch fails at the cast. It calls b with the request's
     * b, its a and null, then casts the result to ig.
     */
    @Override
    public final ig q(zzfch request) {
        va task = (va) request;
        zzevx owner = (zzevx) this.target;
        zzewx argument = task.b;
        return (ig) owner.b(argument, task.a, null);
    }


    /**
     * Forwards the token to the bridge's a. A RemoteException is logged, not rethrown.
     */
    @Override
    public final void onSuccess(String token) {
        try {
            zzbpy bridge = (zzbpy) this.target;
            bridge.a(token);
        } catch (RemoteException exception) {
            zzbzt.zzh("", exception);
        }
    }


    /**
     * Under the lock of g, runs only while x is false. A live future y is cancelled with
     * interruption, and w is set to v minus u.b(): with v=5000 and u.b()=3200, w becomes 1800. A
     * null or already cancelled future stores -1. Setting x makes repeat calls no-ops until zzbk
     * clears it.
     */
    @Override
    public final void zzbj() {
        zzdnk request = (zzdnk) this.target;
        zzcxx scheduled = request.g;
        synchronized (scheduled) {
            boolean canceled = scheduled.x;
            if (!canceled) {
                Future future = scheduled.y;
                if (future != null && !future.isCancelled()) {
                    scheduled.y.cancel(true);
                    long remaining = scheduled.v - scheduled.u.b();
                    scheduled.w = remaining;
                } else {
                    scheduled.w = -1L;
                }
                scheduled.x = true;
            }
        }
    }


    /**
     * Acts only while x is true. It calls t0(w) only when w is positive and y is cancelled, so a
     * stored -1 or a non-positive remainder reschedules nothing. In every case it clears x so zzbj
     * can run again.
     */
    @Override
    public final void zzbk() {
        zzdnk request = (zzdnk) this.target;
        zzcxx scheduled = request.g;
        synchronized (scheduled) {
            boolean canceled = scheduled.x;
            if (canceled) {
                if (scheduled.w > 0L && scheduled.y.isCancelled()) {
                    long remaining = scheduled.w;
                    scheduled.t0(remaining);
                }
                scheduled.x = false;
            }
        }
    }


    /**
     * Forwards the message to e. A RemoteException is logged, not rethrown.
     */
    @Override
    public final void onFailure(String message) {
        try {
            ((zzbpy) this.target).e(message);
        } catch (RemoteException exception) {
            zzbzt.zzh("", exception);
        }
    }


    /**
     * Kind 25 with a new empty ArrayDeque as target, the deque that pushRope uses as its stack.
     */
    public TaggedCallbackDispatcher() {
        this(25, new ArrayDeque());
    }
}
