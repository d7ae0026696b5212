// Stand-in for an obfuscated androidx class the splash names as the type of its queued callback.
package androidx.activity;

public abstract class a_2 implements Runnable {
}
