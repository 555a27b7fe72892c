/*
 * Checks two config helpers under Robolectric. The first is the bottom bar tab list built from the
 * application context. The second is banner storage, where each save replaces what load returns
 * instead of adding to it. The banner test must initialise the Ioc container with the application
 * before its first save.
 */
package com.wellebex.main.a1.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.wellebex.R;
import com.wellebex.core.app.Ioc;
import com.wellebex.main.a1.entity.config.BottomBarTabConfigEntity;
import com.wellebex.main.a1.entity.db.BannerItemDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainConfigTest {

    @Test
    public void bottomBarConfigGivesOneEntityPerTab() {
        List<BottomBarTabConfigEntity> tabs = BottomBarTabConfig.getBarTabConfig(RuntimeEnvironment.getApplication());
        // Three tabs are expected, but only the first and the third are checked field by field.
        assertEquals(3, tabs.size());
        BottomBarTabConfigEntity home = tabs.get(0);
        assertEquals(0, home.getTabCode());
        assertEquals(R.drawable.wellebex_main_tab_home, home.getTabLogo());
        assertEquals(R.string.wellebex_main_tab_home, home.getTabName());
        assertEquals(R.string.wellebex_main_tab_home, home.getToolBarTitle());
        assertFalse(home.isShowToolBar());
        assertEquals("com.wellebex.main.a1.fragment.MainFragment", home.getFragmentClass());
        assertEquals(2, tabs.get(2).getTabCode());
        assertTrue(tabs.get(2).isShowToolBar());
    }

    @Test
    public void savedBannersReplaceTheStoredOnes() {
        Application application = RuntimeEnvironment.getApplication();
        // This runs before any BannerConfig call, because saving and loading go through the
        // container it sets up.
        Ioc.getIoc().init(application);
        BannerConfig.saveBannerInfo(Arrays.asList(new BannerItemDB(), new BannerItemDB()));
        assertEquals(2, BannerConfig.loadBannerInfo().size());
        // Saving one item after two must leave exactly one, so a later save overwrites the stored
        // list rather than appending to it.
        BannerConfig.saveBannerInfo(Arrays.asList(new BannerItemDB()));
        assertEquals(1, BannerConfig.loadBannerInfo().size());
    }
}
