package ads.dispatch;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.a_2;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.zzgno;

import java.nio.charset.StandardCharsets;

/**
 * Drives a few jobs of the dispatcher with stand-in targets and prints what came back.
 */
public final class Example {

    public static void main(String[] args) {
        // Kind 25: flat pieces pushed one by one are balanced on the stack.
        TaggedCallbackDispatcher ropes = new TaggedCallbackDispatcher();
        // Lengths 1 to 6, pushed in order, so the text reads "abcdefghijklmnop".
        for (String piece : new String[] {"a", "bc", "def", "ghij", "klmno", "p"}) {
            ropes.pushRope(new zzgno(piece.getBytes(StandardCharsets.UTF_8)));
        }
        System.out.println("pieces on the stack, top first:");
        // Iteration starts at the top of the stack, which holds the end of the text.
        for (Object piece : (Iterable) ropes.target) {
            System.out.println("  \"" + text((zzgno) piece) + "\" length " + ((zzgno) piece).j());
        }

        // Kind 4: a connection gets its bundles, then is suspended after a success.
        a_2 connection = new a_2();
        // A successful B lets L mark the connection suspended and report the cause once.
        connection.B = ConnectionResult.w;
        connection.v = cause -> System.out.println("suspended, cause " + cause);
        TaggedCallbackDispatcher callbacks = new TaggedCallbackDispatcher(connection);
        Bundle first = new Bundle();
        first.putString("account", "main");
        callbacks.c(first);
        Bundle second = new Bundle();
        second.putInt("retries", 2);
        callbacks.c(second);
        // Prints "suspended, cause 1" through v and leaves C true.
        callbacks.L(1, false);
        System.out.println("A succeeded: " + ((ConnectionResult) connection.A).p());
        System.out.println("C: " + connection.C);
        // z is the first bundle, with the keys of later bundles merged into it.
        System.out.println("bundle: account=" + connection.z.getString("account")
            + " retries=" + connection.z.getInt("retries"));
    }

    /**
     * A joined piece reads as its left half v, then its right half w, recursively.
     */
    static String text(zzgno rope) {
        if (rope instanceof mk) {
            return text(((mk) rope).v) + text(((mk) rope).w);
        }
        return new String(rope.bytes, StandardCharsets.UTF_8);
    }
}
