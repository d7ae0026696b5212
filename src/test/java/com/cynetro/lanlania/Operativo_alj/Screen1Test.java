/*
 * Checks the start screen: a splash that fills a progress bar and then opens Login or Panel
 * depending on a stored session flag, and a clock monitor that compares the device time with an
 * NTP server and blocks with a dialog while they differ too much. One local NTP responder on the
 * standard NTP port serves every test, and each test sets its offset first. NTP checks run in real
 * time on background threads, while splash and dialog timers run on Robolectric's paused main
 * looper and move only when a test idles it.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.NtpResponder;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static NtpResponder ntp;

    @BeforeClass
    public static void startNtp() throws Exception { ntp = new NtpResponder(123); }

    @AfterClass
    public static void stopNtp() { ntp.close(); }

    /**
     * The flag goes into the preferences file before the activity is built, so the splash sees it.
     */
    private static Screen1 start(boolean session) {
        Context context = RuntimeEnvironment.getApplication();
        if (session) context.getSharedPreferences("OPERATIVODB", Context.MODE_PRIVATE).edit().putString("session", "true").commit();
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String nextScreen(Screen1 screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Lets the background NTP check finish, then runs what it posted to the UI thread. */
    private static void awaitClockCheck(Screen1 screen, long fetchesBefore) throws InterruptedException {
        // Polls up to 200 times 25 ms, five real seconds, for lastCheckMillis to change; 50 ms
        // more lets the result be posted and idling runs it. A timeout is not an error here; the
        // caller's assertions fail instead.
        for (int i = 0; i < 200 && screen.AnomaliaAljero1.lastCheckMillis == fetchesBefore; i++) Thread.sleep(25);
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** An offset that moves the time but keeps today's date. */
    private static long sameDayOffset(long minutes) {
        // Before noon the offset is added and after noon subtracted, so 30 minutes never crosses
        // midnight: 23:50 gives 23:20.
        return (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? 1 : -1) * minutes * 60_000L;
    }

    @Test
    public void splashShowsForItsDurationThenOpensLoginWithoutSession() {
        ntp.setOffsetMillis(0);
        Screen1 screen = start(false);
        LinearLayout contenedor = (LinearLayout) screen.Contenedor.getView();
        assertEquals(1, contenedor.getChildCount());
        // The container's one child holds the bar as its second child.
        ProgressBar bar = (ProgressBar) ((ViewGroup) contenedor.getChildAt(0)).getChildAt(1);

        // At 1250 ms the bar must be near half and nothing opened yet; by 2550 ms Login has
        // opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertTrue(bar.getProgress() >= 45 && bar.getProgress() <= 55);
        assertNull(nextScreen(screen));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals("com.cynetro.lanlania.Operativo_alj.Login", nextScreen(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull("the load completes once", nextScreen(screen));
    }

    @Test
    public void splashOpensPanelWhenSessionIsStored() {
        ntp.setOffsetMillis(0);
        Screen1 screen = start(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals("com.cynetro.lanlania.Operativo_alj.Panel", nextScreen(screen));
    }

    @Test
    public void backClosesTheApp() {
        ntp.setOffsetMillis(0);
        Screen1 screen = start(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockOffByMoreThanTheThresholdBlocksUntilItAgreesAgain() throws Exception {
        // 30 minutes raises the alert and 4 minutes does not, so the limit lies between.
        ntp.setOffsetMillis(sameDayOffset(30));
        Screen1 screen = start(false);
        awaitClockCheck(screen, 0);
        Dialog alert = screen.AnomaliaAljero1.dialog;
        assertTrue(alert != null && alert.isShowing());
        List<String> shown = texts(alert.getWindow().getDecorView());
        assertTrue(shown.contains("Hora alterada"));
        assertTrue(shown.contains("HORA"));

        ntp.setOffsetMillis(0);
        long before = screen.AnomaliaAljero1.lastCheckMillis;
        // Five seconds let the monitor run another check, which now finds the clocks agree.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        awaitClockCheck(screen, before);
        assertTrue(texts(alert.getWindow().getDecorView()).contains("Desbloqueando..."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(alert.isShowing());
        assertNull(screen.AnomaliaAljero1.dialog);
    }

    @Test
    public void clockWithinTheThresholdShowsNoAlert() throws Exception {
        ntp.setOffsetMillis(sameDayOffset(4));
        Screen1 screen = start(false);
        awaitClockCheck(screen, 0);
        // A positive value shows the NTP answer arrived, so no dialog is not merely a failed
        // check.
        assertTrue(screen.AnomaliaAljero1.lastNetworkMillis > 0);
        assertNull(screen.AnomaliaAljero1.dialog);
    }

    @Test
    public void dateAndTimeChangeIsNamedAsSuch() throws Exception {
        // Two days also changes the date, so the dialog names both.
        ntp.setOffsetMillis(2 * 24 * 3600_000L);
        Screen1 screen = start(false);
        awaitClockCheck(screen, 0);
        List<String> shown = texts(screen.AnomaliaAljero1.dialog.getWindow().getDecorView());
        assertTrue(shown.contains("Fecha y hora alteradas"));
        assertTrue(shown.contains("FECHA Y HORA"));
    }

    @Test
    public void pausingStopsTheMonitor() {
        ntp.setOffsetMillis(0);
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        controller.pause();
        assertFalse(controller.get().AnomaliaAljero1.running);
    }
}
