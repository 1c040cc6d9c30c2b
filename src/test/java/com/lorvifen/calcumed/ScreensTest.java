/*
 * Builds the info screens with Robolectric and checks what they show: the WebView settings and
 * loaded URL of ReferenciasActivity and TexInfoActivity, the two tabs of StandardInfoActivity and
 * the page each tab brings up, and which page an InfoFragment loads. tapUpAndSeeItClose checks
 * that an activity's toolbar is its action bar with an up arrow, and that tapping the arrow
 * finishes the activity. assertShownPage checks that the pager holds only the page on screen.
 * StandardInfoActivity and InfoFragment read the title and page URLs from the DataTemp singleton,
 * so those tests set it first.
 */
package com.lorvifen.calcumed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.lorvifen.calcumed.domain.util.DataTemp;
import com.lorvifen.calcumed.presentacion.info.InfoFragment;
import com.lorvifen.calcumed.presentacion.info.StandardInfoActivity;
import com.lorvifen.calcumed.presentacion.info.TexInfoActivity;
import com.lorvifen.calcumed.presentacion.referencias.ReferenciasActivity;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void referenciasLoadsItsPageWithTheCodesSettings() {
        Activity activity = Robolectric.buildActivity(ReferenciasActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.wvData);
        WebSettings settings = web.getSettings();
        // All five settings must be on at once, so any one of them being off fails this line.
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled()
                && settings.getLoadsImagesAutomatically() && settings.getUseWideViewPort()
                && settings.getBuiltInZoomControls());
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, settings.getMixedContentMode());
        assertEquals("", shadowOf(web).getLastLoadedUrl());
        // No title is passed here, so only the action bar, the up arrow and the close on tapping
        // it are checked.
        tapUpAndSeeItClose(activity, null);
    }

    @Test
    public void texInfoShowsTheTitleAndLoadsTheRouteItIsGiven() {
        // The titulo and ruta extras give the screen its title and the URL its WebView loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TexInfoActivity.class)
                .putExtra("titulo", "Escala TIMI").putExtra("ruta", "file:///android_asset/timi.html");
        Activity activity = Robolectric.buildActivity(TexInfoActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.wvData);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/timi.html", shadowOf(web).getLastLoadedUrl());
        tapUpAndSeeItClose(activity, "Escala TIMI");
        // A caller that gives no ruta still gets the screen, with no page loaded.
        Intent noRuta = new Intent(RuntimeEnvironment.getApplication(), TexInfoActivity.class)
                .putExtra("titulo", "Escala TRS").putExtra("idString", 3);
        Activity blank = Robolectric.buildActivity(TexInfoActivity.class, noRuta).setup().get();
        assertEquals("", shadowOf((WebView) blank.findViewById(R.id.wvData)).getLastLoadedUrl());
    }

    @Test
    public void standardInfoShowsATabForEachPageAndATapShowsItsPage() {
        // StandardInfoActivity takes its title and both page URLs from DataTemp, so these are set
        // before the activity is built.
        DataTemp.INSTANCE.setTitulo("Escala de Wells");
        DataTemp.INSTANCE.setHtmlUsoClinito("file:///android_asset/wells_uso.html");
        DataTemp.INSTANCE.setHtmlFormula("file:///android_asset/wells_formula.html");
        Activity activity = Robolectric.buildActivity(StandardInfoActivity.class).setup().get();
        android.view.ViewGroup tabs = activity.findViewById(R.id.viewpagertab);
        // Two pages give two tabs, labelled uso clínico and then formula.
        assertEquals(2, tabs.getChildCount());
        assertEquals("Uso clínico", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Formula", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertShownPage(activity, "uso", "file:///android_asset/wells_uso.html");
        // Clicking the second tab should swap in the formula page; assertShownPage also checks
        // that the pager then holds that page as its only child.
        tabs.getChildAt(1).performClick();
        assertShownPage(activity, "formula", "file:///android_asset/wells_formula.html");
        tabs.getChildAt(0).performClick();
        assertShownPage(activity, "uso", "file:///android_asset/wells_uso.html");
        tapUpAndSeeItClose(activity, "Escala de Wells");
    }

    @Test
    public void infoFragmentWithoutTipoShowsTheFormula() {
        DataTemp.INSTANCE.setHtmlUsoClinito("file:///android_asset/uso.html");
        DataTemp.INSTANCE.setHtmlFormula("file:///android_asset/formula.html");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        InfoFragment fragment = new InfoFragment();
        // The argument is stored under otro, not tipo, so the fragment gets no tipo and should
        // fall back to the formula URL.
        fragment.setArguments(new Bundler().putString("otro", "uso").get());
        // commitNow attaches the fragment at once, so its view exists on the next line.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView web = fragment.getView().findViewById(R.id.wvData);
        assertEquals("file:///android_asset/formula.html", shadowOf(web).getLastLoadedUrl());
    }

    private static void assertShownPage(Activity activity, String tipo, String url) {
        android.view.ViewGroup pager = activity.findViewById(R.id.viewPager);
        // The fragment that the pager id finds must be the one whose view is the pager's single
        // child.
        android.app.Fragment page = activity.getFragmentManager().findFragmentById(R.id.viewPager);
        assertTrue(page instanceof InfoFragment);
        assertEquals(tipo, page.getArguments().getString("tipo"));
        assertEquals(1, pager.getChildCount());
        assertSame(page.getView(), pager.getChildAt(0));
        assertEquals(url, shadowOf((WebView) page.getView().findViewById(R.id.wvData)).getLastLoadedUrl());
    }

    /** The toolbar is the action bar, with the title and the up arrow; a tap on the arrow closes. */
    private static void tapUpAndSeeItClose(Activity activity, String title) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ActionBar bar = activity.getActionBar();
        assertNotNull(bar);
        // DISPLAY_HOME_AS_UP is the option that shows the up arrow, so the bit must be set.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        if (title != null) {
            assertEquals(title, toolbar.getTitle().toString());
            assertEquals(title, bar.getTitle().toString());
        }
        assertNotNull(toolbar.getNavigationIcon());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The navigation button is an ImageButton child of the toolbar, so each such child is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // Runs what the tap posted to the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
