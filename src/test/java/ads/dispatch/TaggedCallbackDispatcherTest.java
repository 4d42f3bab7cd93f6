/*
 * Robolectric-run JUnit tests drive TaggedCallbackDispatcher, each around one target object,
 * usually with an int kind in front of it. They check each job through the recorded calls list,
 * log lines captured by ShadowLog, and fields left on the target. Most targets are anonymous
 * subclasses whose overrides add what they receive to calls, so an exact list assertion also fixes
 * call order and count. Some tests assign static fields and leave them set: zzbbk.Q2, zzt.clock,
 * zzt.zzo().contextCheck, zzbwp.l and zzcag.e.
 */
package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.a_2;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.y2;
import com.google.android.gms.internal.ads.yc;
import com.google.android.gms.internal.ads.zzalr;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzblf;
import com.google.android.gms.internal.ads.zzbmh;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbuc;
import com.google.android.gms.internal.ads.zzbwp;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcpd;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzdas;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdvz;
import com.google.android.gms.internal.ads.zzedp;
import com.google.android.gms.internal.ads.zzeil;
import com.google.android.gms.internal.ads.zzejq;
import com.google.android.gms.internal.ads.zzevx;
import com.google.android.gms.internal.ads.zzewx;
import com.google.android.gms.internal.ads.zzezc;
import com.google.android.gms.internal.ads.zzezf;
import com.google.android.gms.internal.ads.zzezr;
import com.google.android.gms.internal.ads.zzfaj;
import com.google.android.gms.internal.ads.zzfbv;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfgf;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfnd;
import com.google.android.gms.internal.ads.zzfnz;
import com.google.android.gms.internal.ads.zzfwb;
import com.google.android.gms.internal.ads.zzgno;
import com.google.android.gms.measurement.internal.zzeh;
import com.google.android.gms.measurement.internal.zzfi;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhx;
import com.google.android.gms.measurement.internal.zzkt;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import responses.ResponseCallback;

/**
 * The Robolectric runner supplies working Android classes such as Bundle, Log, Handler, Looper and
 * SQLiteDatabase inside the JVM, and ShadowLog keeps every Log call for inspection.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedCallbackDispatcherTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so this recorder starts empty in
     * every test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // Clearing first means logged() and ShadowLog.getLogs().get(0) see only lines written by
        // the current test.
        ShadowLog.clear();
    }

    /**
     * Joins every captured line as tag, colon, message and newline; most tests only check that a
     * line is contained, while the overlay test compares the whole text.
     */
    private static String logged() {
        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.append(item.tag).append(':').append(item.msg).append('\n');
        }
        return lines.toString();
    }

    /**
     * The override of a records "start <name>", and the zzdas put in field c records "<name> got
     * <simple class name>" for each event r0 receives, so one list shows both starts and events in
     * order.
     */
    private zzcpd result(final String name) {
        zzcpd result = new zzcpd() {
            @Override
            public void a() {
                calls.add("start " + name);
            }
        };
        result.c = new zzdas() {
            @Override
            public void r0(Object event) {
                calls.add(name + " got " + event.getClass().getSimpleName());
            }
        };
        return result;
    }

    /**
     * Runs once with the flag value true and once with false, since zzba.a returns flag.value
     * unchanged; Q2 stays false after the test.
     */
    @Test
    public void resultDeliveryStoresCopiesWhileFlagIsOnAndStarts() {
        for (boolean on : new boolean[] {true, false}) {
            zzbbk.Q2 = new y2(on);
            // owner.u is the value that should reach stored.r.a only while the flag is on.
            zzezc owner = new zzezc();
            owner.u = "owner";
            zzdmo stored = new zzdmo() {
                @Override
                public void a() {
                    calls.add(this);
                }
            };
            stored.r.a = "own";
            // This constructor takes the zzezc alone, with no kind number in front.
            TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(owner);
            dispatcher.a(stored);
            assertSame(stored, owner.v);
            // With the flag on, "own" is overwritten by "owner"; with it off, stored keeps "own",
            // while owner.v holds stored in both rounds.
            assertEquals(on ? "owner" : "own", stored.r.a);
            dispatcher.zza();
            assertNull(owner.v);
        }
        // stored's a adds this once per round, so two entries mean it ran exactly once in each of
        // the two rounds.
        assertEquals(2, calls.size());
    }

    @Test
    public void adFailureIsConvertedHandedOnAndLogged() {
        // The mapper turns an error into a zze whose code is the message length, so "abc" becomes
        // code 3 before it reaches adapter.d.
        zzedp adapter = new zzedp();
        adapter.a = () -> error -> new zze(error.getMessage().length());
        adapter.d = calls::add;
        new TaggedCallbackDispatcher(2, adapter).G(new Exception("abc"));
        assertEquals(3, ((zze) calls.get(0)).zza);
        // The log line carries the same converted code, 3.
        assertTrue(logged().contains("DelayedBannerAd.onFailure 3"));
    }

    /**
     * Kind 19 keeps one live result: the first is started, then on the swap it receives one event
     * of class zzcwf, and only after that is the second started.
     */
    @Test
    public void liveResultSwapTellsThePreviousOneAndStartsTheNext() {
        zzeil owner = new zzeil();
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(19, owner);
        dispatcher.a(result("first"));
        zzcpd second = result("second");
        dispatcher.a(second);
        assertSame(second, owner.A);
        // The exact list also proves the second result gets no event and the first is started only
        // once.
        assertEquals(Arrays.asList("start first", "first got zzcwf", "start second"), calls);
        dispatcher.zza();
        assertNull(owner.A);
    }

    /**
     * Kind 20 copies applied.f into owner.c and starts the result; the reset must wait on the
     * owner's monitor.
     */
    @Test
    public void resultApplyCopiesAndStartsAndResetWaitsForTheLock() throws Exception {
        zzejq owner = new zzejq();
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(20, owner);
        zzcpd applied = result("applied");
        applied.f = "value";
        dispatcher.a(applied);
        assertEquals("value", owner.c);
        assertEquals(Arrays.asList("start applied"), calls);
        // zza runs on its own thread so the test can hold the owner's monitor meanwhile; join(200)
        // returning with the thread alive shows it is blocked.
        Thread reset = new Thread(dispatcher::zza);
        synchronized (owner) {
            reset.start();
            reset.join(200);
            assertTrue(reset.isAlive());
        }
        // Once the synchronized block ends the monitor is free, and the reset must finish within
        // five seconds.
        reset.join(5000);
        assertFalse(reset.isAlive());
    }

    @Test
    public void resultStartStartsIt() {
        // Kind 18 needs no owner, so null is passed and only the start is expected.
        new TaggedCallbackDispatcher(18, null).a(result("started"));
        assertEquals(Arrays.asList("start started"), calls);
    }

    /**
     * Kind 3 with a zzaa logs success on a and, on G, logs both an event record and a failure
     * line.
     */
    @Test
    public void webviewSignalsLogSuccessAndRecordFailure() {
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(3, new zzaa());
        dispatcher.a(null);
        assertTrue(logged().contains("Initialized webview successfully for SDKCore."));
        dispatcher.G(new Exception("no webview"));
        // The record goes through zzf.zzc, which logs its name and Arrays.toString of the pairs,
        // so the Pair prints as Pair{sgf_reason no webview}.
        assertTrue(logged().contains("sgf [Pair{sgf_reason no webview}]"));
        // The expected failure text ends with a space.
        assertTrue(logged().contains("Failed to initialize webview for loading SDKCore. "));
    }

    /**
     * zzbwp.l is a static list; kind 10 must remove its target from it on success and on failure
     * alike.
     */
    @Test
    public void entryRemovalOnSuccessAndFailure() {
        zzfwb first = new zzfwb();
        zzfwb second = new zzfwb();
        zzbwp.l.addAll(Arrays.asList(first, second));
        new TaggedCallbackDispatcher(10, first).a(null);
        new TaggedCallbackDispatcher(10, second).G(new Exception());
        assertFalse(zzbwp.l.contains(first) || zzbwp.l.contains(second));
    }

    /**
     * Kind 11: ad.y.b returns two tokens, and each one is passed to ad.z.b with the same result
     * value.
     */
    @Test
    public void receiptsRecordEveryTokenWithOneValue() {
        zzcno ad = new zzcno();
        ad.x = new zzezf();
        ad.x.c = "item";
        ad.y = new zzfgf() {
            @Override
            public ArrayList b(zzezr plan, zzezf item, boolean flag, String first, String body, String second) {
                // The expected token "ad-item" shows the value given to a arriving as body and
                // ad.x.c arriving as second.
                return new ArrayList<>(Arrays.asList(body + "-" + second, "fixed"));
            }
        };
        ad.z = new zzfaj() {
            @Override
            public void b(String token, int result) {
                calls.add(token + "=" + result);
            }
        };
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(11, ad);
        dispatcher.a("ad");
        // zzt.j returns contextCheck, so the first round records value 1 with the check false and
        // the second records 2 with it true; the flag stays set after the test.
        zzt.zzo().contextCheck = true;
        dispatcher.a("ad");
        // Failure records nothing, which the exact list below proves.
        dispatcher.G(new Exception());
        assertEquals(Arrays.asList("ad-item=1", "fixed=1", "ad-item=2", "fixed=2"), calls);
    }

    /**
     * Kind 12 hands owner.f true on success and false on failure, in that order.
     */
    @Test
    public void flagReportTrueOnSuccessFalseOnFailure() {
        zzcsm owner = new zzcsm();
        owner.f = calls::add;
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(12, owner);
        dispatcher.a(null);
        dispatcher.G(new Exception());
        assertEquals(Arrays.asList(true, false), calls);
    }

    /**
     * The clock is fixed at 1500 and owner.d holds 1000, so the reported duration is 1500 - 1000 =
     * 500 in both branches.
     */
    @Test
    public void initTimingReportsElapsedTimeBothWays() {
        zzt.clock = () -> 1500L;
        zzdse owner = new zzdse() {
            @Override
            public void d(String name, int duration, String description, boolean ready) {
                calls.add(name + " " + duration + " '" + description + "' " + ready);
            }
        };
        owner.d = 1000L;
        owner.i = calls::add;
        owner.e = calls::add;
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(14, owner);
        dispatcher.a("21.0");
        assertTrue(owner.c);
        // Resetting c between the calls shows that failure sets it again on its own.
        owner.c = false;
        dispatcher.G(new Exception());
        assertTrue(owner.c);
        // Success reports an empty description and true, then hands a zzdsb to owner.i; failure
        // reports "Internal Error." and false, then hands the exception to owner.e.
        assertEquals("com.google.android.gms.ads.MobileAds 500 '' true", calls.get(0));
        assertTrue(calls.get(1) instanceof zzdsb);
        assertEquals("com.google.android.gms.ads.MobileAds 500 'Internal Error.' false", calls.get(2));
        assertTrue(calls.get(3) instanceof Exception);
    }

    /**
     * Kind 15 hands the plan to owner.c on success, and failure adds nothing.
     */
    @Test
    public void planForwardGivesThePlanOn() {
        zzdvz owner = new zzdvz();
        owner.c = calls::add;
        zzezr plan = new zzezr();
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(15, owner);
        dispatcher.a(plan);
        dispatcher.G(new Exception());
        assertEquals(Arrays.asList(plan), calls);
    }

    /**
     * Kind 16 passes the descriptor to o on success; failure calls B with a zze whose code is
     * expected to be 0.
     */
    @Test
    public void serviceClientPassesResultsAndLogsRemoteErrors() throws Exception {
        File file = File.createTempFile("signal", null);
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        zzbuc client = new zzbuc() {
            @Override
            public void B(zze error) {
                calls.add(error.zza);
            }

            @Override
            public void o(ParcelFileDescriptor given) {
                calls.add(given);
            }
        };
        new TaggedCallbackDispatcher(16, client).a(descriptor);
        new TaggedCallbackDispatcher(16, client).G(new Exception());
        assertEquals(Arrays.asList(descriptor, 0), calls);
        // A RemoteException from B must be logged and not thrown out of G.
        new TaggedCallbackDispatcher(16, new zzbuc() {
            @Override
            public void B(zze error) throws RemoteException {
                throw new RemoteException("gone");
            }
        }).G(new Exception());
        assertTrue(logged().contains("Service can't call client"));
    }

    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so the table exists only for this
     * test.
     */
    @Test
    public void offlineSignalDatabaseRunsTheFunctionAndLogsFailures() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        new TaggedCallbackDispatcher(17, new zzfdg() {
            @Override
            public void zza(SQLiteDatabase given) {
                given.execSQL("CREATE TABLE signals (value TEXT)");
                given.execSQL("INSERT INTO signals VALUES (?)", new Object[] {"s"});
            }
        }).a(database);
        // One row shows the function ran against the same database object that was passed to a.
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(database, "signals"));
        // An exception thrown by the function is caught and logged with its message, so a returns
        // normally.
        new TaggedCallbackDispatcher(17, new zzfdg() {
            @Override
            public void zza(SQLiteDatabase given) throws Exception {
                throw new Exception("locked");
            }
        }).a(database);
        new TaggedCallbackDispatcher(17, new zzfdg()).G(new Exception("closed"));
        // Both messages end with the exception's message appended after a colon and space.
        assertTrue(logged().contains("Error executing function on offline signal database: locked"));
        assertTrue(logged().contains("Failed to get offline signal database: closed"));
    }

    /**
     * Builds a zzfi whose s.A is a zzeh, clears the log, logs tag "t" with the given parameters
     * through a kind 0 dispatcher, and returns the first captured line; get(0) throws if nothing
     * was logged.
     */
    private static String route(int priority, boolean primary, boolean secondary, Object... parameters) {
        zzfi component = new zzfi();
        component.s = new zzfr();
        component.s.A = new zzeh();
        ShadowLog.clear();
        new TaggedCallbackDispatcher(0, component).logEvent(priority, "t", Arrays.asList(parameters), primary, secondary);
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        return item.tag + ":" + item.msg;
    }

    @Test
    public void measurementLogRoutingPicksTheChannelAndPassesParameters() {
        // Priority 1 goes to E; priority 2 goes to y with primary, x with secondary and z with
        // neither; 3 gives D and 4 gives F; 5 gives B, A or C the same way. The message is the tag
        // followed by each parameter after a space, as in route(2, false, true, 1, 2, 3) giving
        // "x:t 1 2 3".
        assertEquals("E:t", route(1, false, false));
        assertEquals("y:t 1", route(2, true, false, 1));
        assertEquals("z:t 1 2", route(2, false, false, 1, 2));
        assertEquals("x:t 1 2 3", route(2, false, true, 1, 2, 3));
        assertEquals("D:t", route(3, true, true));
        assertEquals("F:t", route(4, false, false));
        assertEquals("B:t", route(5, true, false));
        assertEquals("C:t", route(5, false, false));
        assertEquals("A:t", route(5, false, true));
    }

    /**
     * Exercises the zabz callbacks on one connection: bundles are merged, failures are stored, and
     * a suspension is reported only in one state.
     */
    @Test
    public void connectionCallbacksMergeBundlesAndSuspendOnce() {
        a_2 connection = new a_2();
        connection.v = calls::add;
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(connection);
        Bundle first = new Bundle();
        first.putString("a", "1");
        Bundle second = new Bundle();
        second.putString("b", "2");
        dispatcher.c(first);
        dispatcher.c(null);
        dispatcher.c(second);
        // The first bundle itself stays as z and the second is merged into it, while a null bundle
        // changes nothing that is checked.
        assertSame(first, connection.z);
        assertEquals("2", connection.z.getString("b"));
        // ConnectionResult.p is true only for code 0, so A is expected to be a success after c.
        assertTrue(connection.A.p());
        ConnectionResult failed = new ConnectionResult(8);
        dispatcher.N(failed);
        assertSame(failed, connection.A);

        // With a failed B, L leaves C false and calls nothing.
        connection.B = failed;
        dispatcher.L(1, false);
        assertFalse(connection.C);
        // ConnectionResult.w has code 0; with it, L(2) sets C and hands cause 2 to v, and the
        // following L(3) clears C without another call.
        connection.B = ConnectionResult.w;
        dispatcher.L(2, false);
        assertTrue(connection.C);
        dispatcher.L(3, false);
        assertFalse(connection.C);
        assertEquals(Arrays.asList(2), calls);
    }

    @Test
    public void packageNameComesFromTheProvidedContext() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The cast picks the ContextProvider overload and gives the lambda its target type; get
        // must return the package name of that context.
        assertEquals(context.getPackageName(), new TaggedCallbackDispatcher(0, (providers.ContextProvider) () -> context).get());
    }

    @Test
    public void overlayRequestsPassModesAndPostSessions() {
        // The override records only the mode, so the first two requests show mode 1 and mode 2.
        xc manager = new xc() {
            @Override
            public void a(tc request, ResponseCallback callback, int mode) {
                calls.add(mode);
            }
        };
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(0, manager);
        dispatcher.submitRequestMode1(new tc(), calls::add);
        dispatcher.submitRequestMode2(new tc(), calls::add);
        dispatcher.startSession(new zzfnd("app"), calls::add);
        dispatcher.launchRequest(new nc(), calls::add);
        assertEquals(Arrays.asList(1, 2), calls);
        // While manager.a is unset, startSession and launchRequest each log exactly this error
        // line and never call back.
        assertEquals("Ads:error: Play Store not found.\nAds:error: Play Store not found.\n", logged());

        // This Handler records the Runnable of each posted message instead of queuing it;
        // Handler.post reaches sendMessageAtTime, so the posted tasks can be checked without
        // running the looper.
        manager.a = new zzfnz(new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptime) {
                return calls.add(message.getCallback());
            }
        });
        dispatcher.startSession(new zzfnd(null), calls::add);
        // A session with a null name calls back directly with an rc whose code is 8160.
        assertEquals(8160, ((rc) calls.get(2)).code);
        dispatcher.startSession(new zzfnd("app"), calls::add);
        dispatcher.launchRequest(new nc(), calls::add);
        // A named session and a launch each post one yc to the handler.
        assertTrue(calls.get(3) instanceof yc && calls.get(4) instanceof yc);
    }

    /**
     * Kind 0 with a zzevx: d copies service.a into builder.a, and q calls b with task.b, task.a
     * and null, returning its answer unchanged.
     */
    @Test
    public void builderAndTaskGoThroughTheService() {
        ig answer = new ig();
        zzevx service = new zzevx() {
            @Override
            public Object b(zzewx argument, Object value, Object extra) {
                calls.add(Arrays.asList(argument, value, extra));
                return answer;
            }
        };
        service.a = "signals";
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(0, service);
        zzfbv builder = new zzfbv();
        dispatcher.d(builder);
        assertEquals("signals", builder.a);
        va task = new va();
        task.b = new zzewx();
        task.a = "value";
        assertSame(answer, dispatcher.q(task));
        assertEquals(Arrays.asList(Arrays.asList(task.b, "value", null)), calls);
    }

    /**
     * checkFile returns the verifier's own answer, turns a GeneralSecurityException into false,
     * and lets any other exception through.
     */
    @Test
    public void fileCheckAnswersTheVerifierAndFalseOnSecurityErrors() {
        File file = new File("cache");
        assertTrue(new TaggedCallbackDispatcher(0, new zzfio() {
            @Override
            public boolean a(File given) {
                return given == file;
            }
        }).checkFile(file));
        assertFalse(new TaggedCallbackDispatcher(0, new zzfio() {
            @Override
            public boolean a(File given) throws GeneralSecurityException {
                throw new GeneralSecurityException();
            }
        }).checkFile(file));
        assertThrows(IllegalStateException.class, () -> new TaggedCallbackDispatcher(0, new zzfio() {
            @Override
            public boolean a(File given) {
                throw new IllegalStateException();
            }
        }).checkFile(file));
    }

    /**
     * Pushes 40 pieces of length 1 + (i * 7 % 10), so 1, 8, 5, 2 and so on within 1 to 10; every
     * fifth is wrapped in an mk with "z" after it.
     */
    @Test
    public void ropeBalancingKeepsOrderAndGrowingLengths() {
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher();
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            String piece = "abcdefghij".substring(0, 1 + i * 7 % 10);
            expected.append(piece);
            zzgno flat = new zzgno(piece.getBytes());
            dispatcher.pushRope(i % 5 == 0 ? new mk(flat, new zzgno("z".getBytes())) : flat);
            if (i % 5 == 0) {
                expected.append('z');
            }
        }
        StringBuilder bytes = new StringBuilder();
        int below = 0;
        // Read from the deque's head, each piece must be strictly longer than the one before it;
        // prepending each text rebuilds the pushed bytes in their first-to-last order.
        for (Object piece : (ArrayDeque) dispatcher.target) {
            assertTrue(((zzgno) piece).j() > below);
            below = ((zzgno) piece).j();
            bytes.insert(0, Example.text((zzgno) piece));
        }
        assertEquals(expected.toString(), bytes.toString());
        // A piece whose m() is false must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> dispatcher.pushRope(new zzgno(null) {
            @Override
            public boolean m() {
                return false;
            }
        }));
    }

    @Test
    public void smallCallbacksReachTheirTargets() {
        File file = new File("cache");
        // A kind 0 dispatcher around a File hands back that same File from zza_2.
        assertSame(file, new TaggedCallbackDispatcher(0, file).zza_2());

        zzalr event = new zzalr();
        new TaggedCallbackDispatcher(0, new zzcal() {
            @Override
            public void d(zzalr given) {
                calls.add(given);
            }
        }).l(event);
        assertEquals(Arrays.asList(event), calls);

        // zzcag.e is static and stays set; zza with a zzblf must deliver a zzbmh through it, which
        // lands at index 1 after the zzalr recorded earlier.
        zzcag.e = calls::add;
        new TaggedCallbackDispatcher(0, null).zza(new zzblf());
        assertTrue(calls.get(1) instanceof zzbmh);

        Throwable error = new Exception();
        byte[] body = {1};
        Map headers = java.util.Collections.singletonMap("h", "v");
        // recordEvent must pass all five arguments unchanged and in order to zzkt.k.
        new TaggedCallbackDispatcher(0, new zzkt() {
            @Override
            public void k(String type, int code, Throwable throwable, byte[] bytes, Map map) {
                calls.add(Arrays.asList(type, code, throwable, bytes, map));
            }
        }).recordEvent("get", 404, error, body, headers);
        assertEquals(Arrays.asList("get", 404, error, body, headers), calls.get(2));
    }

    /**
     * i with an empty or null tag calls p with origin "auto", name "_err", the same bundle and
     * true, true; any other tag throws IllegalStateException.
     */
    @Test
    public void eventInterceptorLogsEmptyTagsAndRefusesOthers() {
        zzhx client = new zzhx() {
            @Override
            public void p(String origin, String name, Bundle bundle, boolean first, boolean second, long time) {
                calls.add(Arrays.asList(origin, name, bundle, first, second));
                calls.add(time);
            }
        };
        client.s = new zzfr();
        client.s.F = new Object();
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(0, client);
        Bundle bundle = new Bundle();
        long before = System.currentTimeMillis();
        dispatcher.i("", bundle);
        dispatcher.i(null, bundle);
        // Both calls produce the same arguments, and the time must fall between the wall-clock
        // readings taken around them.
        assertEquals(Arrays.asList("auto", "_err", bundle, true, true), calls.get(0));
        assertEquals(calls.get(0), calls.get(2));
        long time = (Long) calls.get(1);
        assertTrue(time >= before && time <= System.currentTimeMillis());
        assertThrows(IllegalStateException.class, () -> dispatcher.i("tag", bundle));
    }

    /**
     * onSuccess hands the token to a, onFailure with an AdError hands Q a zze of the same code,
     * and onFailure with a message calls e, whose RemoteException is logged instead of thrown.
     */
    @Test
    public void signalCallbacksReachTheBridgeAndLogRemoteErrors() {
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(0, new zzbpy() {
            @Override
            public void Q(zze error) {
                calls.add(error.zza);
            }

            @Override
            public void a(String token) {
                calls.add(token);
            }

            @Override
            public void e(String error) throws RemoteException {
                throw new RemoteException(error);
            }
        });
        dispatcher.onSuccess("token");
        dispatcher.onFailure(new AdError(3, "no fill"));
        dispatcher.onFailure("timeout");
        assertEquals(Arrays.asList("token", 3), calls);
        // The log was cleared before this test, so the first captured line carries the
        // RemoteException made from "timeout".
        assertEquals("timeout", ShadowLog.getLogs().get(0).throwable.getMessage());
    }

    /**
     * The clock u reads 2000 and the deadline v is 5000, so pausing cancels y and keeps 5000 -
     * 2000 = 3000 in w.
     */
    @Test
    public void pauseKeepsTimeLeftAndResumeReschedulesOnce() {
        zzcxx scheduled = new zzcxx() {
            @Override
            public void t0(long delay) {
                calls.add(delay);
            }
        };
        scheduled.u = () -> 2000L;
        scheduled.v = 5000L;
        scheduled.y = new FutureTask<>(() -> null);
        zzdnk request = new zzdnk();
        request.g = scheduled;
        TaggedCallbackDispatcher dispatcher = new TaggedCallbackDispatcher(0, request);
        dispatcher.zzbj();
        // A second pause with a later deadline leaves w at 3000, so only the first pause counts.
        scheduled.v = 9000L;
        dispatcher.zzbj();
        assertTrue(scheduled.y.isCancelled());
        assertEquals(3000L, scheduled.w);
        // Two resumes schedule the 3000 left just once and leave x false.
        dispatcher.zzbk();
        dispatcher.zzbk();
        assertFalse(scheduled.x);
        assertEquals(Arrays.asList(3000L), calls);

        // With no pending future, pausing stores -1, and resuming then schedules nothing, so calls
        // keeps its single entry.
        scheduled.y = null;
        dispatcher.zzbj();
        assertEquals(-1L, scheduled.w);
        dispatcher.zzbk();
        assertEquals(1, calls.size());
    }
}
