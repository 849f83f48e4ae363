/*
 * Drives both poem screens under Robolectric, once per parameter row. start() resolves the screen
 * through the app's launcher entries and fills context, activity and pager, which every helper
 * reads, so each test calls it first. The helpers press buttons and drain the main looper, then
 * read text back from views, the clipboard and the log. Ad behaviour is judged only by the "Ads"
 * and "AdsSample" log tags. Interstitial timing rests on the main looper clock: an action pressed
 * before a second has passed finds no ad loaded, and one pressed later finds it ready.
 */
package com.belrerio.sky.twolineloveshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Every job of both poem screens, each screen started from its launcher entry in the manifest. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PoemScreensTest {

    /**
     * "{0}" names each run after the first column. The columns feed the constructor in order:
     * class simple name, title string resource, starting counter text and the expected text of
     * page 0.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"A_4_3_1468", R.string.a_4_3, "164", "मुस्कान आती है चेहरे पर हमारी,\nजब उनकी यादों में सिर्फ और सिर्फ हम होते है."},
                {"A_6_3_1468", R.string.a_6_3, "440", "तुम दिल मे रहो इतना ही बहुत है•••\nमुलाकात की हमे इतनी भी जरूरत नही•••"},
        });
    }

    private final String screen;
    private final int title;
    private final String total;
    private final String firstPoem;
    /**
     * These three stay null until start() fills them from the launched screen.
     */
    private Context context;
    private Activity activity;
    private ViewPager pager;

    public PoemScreensTest(String screen, int title, String total, String firstPoem) {
        this.screen = screen;
        this.title = title;
        this.total = total;
        this.firstPoem = firstPoem;
    }

    private void start() throws ClassNotFoundException {
        context = RuntimeEnvironment.getApplication();
        // The package filter limits the query to this app's own launcher activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(launcher, 0);
        for (ResolveInfo entry : entries) {
            // Matching on "." plus the simple name ties the row to that class, not to any class
            // whose name merely ends with the same letters.
            if (entry.activityInfo.name.endsWith("." + screen)) {
                // Making the intent explicit gives the activity the same launch intent the
                // launcher entry would send.
                launcher.setClassName(context, entry.activityInfo.name);
                // setup() takes the activity through create, start, resume and visible, so views
                // and ads are in place before any assertion.
                activity = Robolectric.buildActivity(
                        Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launcher)
                        .setup().get();
                pager = activity.findViewById(R.id.viewpager);
                return;
            }
        }
        // Reached only when no entry matches; the message lists the entries that were found.
        throw new AssertionError("no launcher entry for " + screen + " in " + entries);
    }

    private void press(int button) {
        activity.findViewById(button).performClick();
        // Runs what the click posted to the main looper without moving the clock, so an
        // interstitial still loading stays unloaded.
        ShadowLooper.idleMainLooper();
    }

    private String text(int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    /** The text of the page the pager is showing, read from the screen, not from the array. */
    private String shownPoem() {
        // Robolectric draws no frames: let the settle time pass, then end the scroll as a frame would.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pager.computeScroll();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page whose left edge equals the pager's scroll offset is the one filling the
            // viewport.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page).getText().toString();
            }
        }
        throw new AssertionError("no page in view");
    }

    private String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private boolean interstitialShown() {
        // Only the message logged by show() counts, so the banner's log on the same tag is
        // ignored.
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith("Interstitial ad shown"));
    }

    @Test
    public void opensFullScreenWithTitleCounterAndFirstPoem() throws Exception {
        start();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN is one bit among the window flags, and the mask tests that bit alone.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(context.getString(title), text(R.id.title_lable1468));
        // Before any press the counter holds only the total, for example "164", not "1 / 164".
        assertEquals(total, text(R.id.title_number1468));
        assertEquals(firstPoem, shownPoem());
        // Index 0 means the banner load must be the first "Ads" log of the run.
        assertEquals("Banner ad loaded", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void nextAndBackMoveOnePageAndCountFromOne() throws Exception {
        start();
        press(R.id.btn_next1468);
        press(R.id.btn_next1468);
        // Two presses from page 0 reach index 2, shown as "3 / 164" for the first row: the counter
        // is the index plus one.
        assertEquals(2, pager.getCurrentItem());
        assertEquals("3 / " + total, text(R.id.title_number1468));
        press(R.id.btn_back1468);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2 / " + total, text(R.id.title_number1468));
        press(R.id.btn_copy1468);
        // The clipboard must match the page drawn on screen, not just the array entry at the
        // index.
        assertEquals(shownPoem(), clipboardText());
    }

    @Test
    public void nextOnLastPageWrapsToFirstAndBackOnFirstWrapsToLast() throws Exception {
        start();
        int last = pager.getAdapter().getCount() - 1;
        // Back on index 0 wraps to getCount() - 1.
        press(R.id.btn_back1468);
        assertEquals(last, pager.getCurrentItem());
        press(R.id.btn_copy1468);
        assertEquals(shownPoem(), clipboardText());
        press(R.id.btn_next1468);
        // Next on the last index wraps back to 0.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(firstPoem, shownPoem());
    }

    @Test
    public void whatsappGetsTheShownPoem() throws Exception {
        start();
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        // Registers a target that accepts a text/plain ACTION_SEND, so the send intent resolves to
        // an activity.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(whatsapp);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addDataType("text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(whatsapp, send);
        // With checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, as on a device.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Moving off page 0 first shows the text comes from the current page, not always the
        // first.
        press(R.id.btn_next1468);
        press(R.id.btn_wp1468);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(shownPoem(), sent.getStringExtra(Intent.EXTRA_TEXT));
        // No toast means the send went through without the not-installed branch.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void whatsappMissingShowsToastAndScreenGoesOn() throws Exception {
        start();
        // Nothing is registered for the package here, so the send cannot resolve.
        shadowOf(activity.getApplication()).checkActivities(true);
        press(R.id.btn_wp1468);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Whatsapp Not Installed", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        // After the failed send the activity stays open and the pager still answers the next
        // button.
        assertFalse(activity.isFinishing());
        press(R.id.btn_next1468);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void copyPutsTheShownPoemOnTheClipboard() throws Exception {
        start();
        press(R.id.btn_next1468);
        press(R.id.btn_copy1468);
        assertEquals(shownPoem(), clipboardText());
        assertEquals("कॉपी हो गए", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void shareOffersTheShownPoemWithTheStoreLinkThroughTheChooser() throws Exception {
        start();
        press(R.id.btn_next1468);
        press(R.id.btn_share1468);
        // Sharing goes through a chooser, so the send intent sits nested in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Twoline Love Shayari Hindi", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text is the shown poem, a blank line, a fixed invitation and the store
        // link.
        assertEquals(shownPoem() + "\n\n *Hi I have downloaded Twoline Love Shayari Hindi app.* \n *You should try this* \n\n"
                        + "https://play.google.com/store/apps/details?id=com.belrerio.sky.twolineloveshayari",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void actionsBeforeTheInterstitialLoadsOnlyLogAndStillRun() throws Exception {
        start();
        press(R.id.btn_copy1468);
        press(R.id.btn_share1468);
        press(R.id.btn_wp1468);
        // No time has passed since start, so the one-second interstitial load is still pending and
        // each of the three presses logs one failure.
        assertEquals(3, ShadowLog.getLogsForTag("AdsSample").stream()
                .filter(log -> log.msg.equals("Interstitial ad Faild")).count());
        assertFalse(interstitialShown());
        // Copy still ran on page 0 even though the ad failed.
        assertEquals(firstPoem, clipboardText());
        // Started intents come back newest first: the send from the last press, then the chooser
        // from the share.
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getPackage());
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void eachActionShowsTheLoadedInterstitialFirstThenRuns() throws Exception {
        // Each round runs on a fresh activity from start(), so showing the ad in one round does
        // not use it up for the next.
        int[] actions = {R.id.btn_copy1468, R.id.btn_share1468, R.id.btn_wp1468};
        for (int action : actions) {
            start();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the interstitial finishes loading
            // Clearing drops the start-up logs, so the checks below see only what this press
            // logged.
            ShadowLog.clear();
            press(action);
            assertTrue(interstitialShown());
            // An empty "AdsSample" log means the not-loaded branch was skipped.
            assertTrue(ShadowLog.getLogsForTag("AdsSample").isEmpty());
        }
        // Page 0's poem on the clipboard shows the copy still ran after the ad was shown.
        assertEquals(firstPoem, clipboardText());
        // activity belongs to the last round, whose only action was the send.
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getPackage());
    }
}
