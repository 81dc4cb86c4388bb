/*
 * Shows a swipeable pager of welcome images, one page per pageImages entry, with the agreement
 * checkbox, terms link and bottom layout only on the last page. The pages are inflated up front
 * and held by a simple PagerAdapter that adds and removes them as the pager asks. The three button
 * handlers take a View and save the current app version, which SplashActivity checks through
 * hasAppVersionChanged before sending users here, then go to SplashActivity or registration.
 * onEntry alone requires the checkbox.
 */
package com.calbevel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calbevel.browser.BrowserActivity;
import com.calbevel.login.RegisterActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseFragmentActivity implements ViewPager.OnPageChangeListener {
    /**
     * One welcome page is built per entry; the last entry's page also gets the agreement controls.
     */
    private final static int[] pageImages = {
            DrawableIds.welcome_doctor_1, DrawableIds.welcome_doctor_2
    };
    /**
     * Set only while building the last page, so onEntry relies on pageImages being non-empty.
     */
    TextView agreeText;
    CheckBox agreeCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "WelcomeActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        List<View> pageList = new ArrayList<>();
        // A single WRAP_CONTENT params object is shared by every page view.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < pageImages.length; i++) {

            View view = View.inflate(this, R.layout.welcome_page_layout, null);

            ImageView imageView = (ImageView) view.findViewById(ViewIdConstants.welcome_page_img);
            view.setLayoutParams(layoutParams);
            imageView.setImageResource(pageImages[i]);
            // With two images, only the page at i == 1 shows the bottom layout.
            if(i == pageImages.length - 1) {
                view.findViewById(ViewIdConstants.welcome_bottom_layout).setVisibility(View.VISIBLE);
                agreeCheckBox = (CheckBox) view.findViewById(ViewIdConstants.cb_agree);
                agreeText = (TextView) view.findViewById(ViewIdConstants.tv_agree);
                // The terms title is wrapped in 《》 and underlined through Html.fromHtml so it
                // reads as a link.
                agreeText.setText(Html.fromHtml("<u>《"+ getString(StringResourceIds.terms_and_privacy)+"》</u>"));
                agreeText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("msg",AppPreferences.getInstance().getTermsPrivacy());
                        // Opens the terms-and-privacy URL stored in preferences in the in-app
                        // browser.
                        BrowserActivity.startWithUrl(WelcomeActivity.this,AppPreferences.getInstance().getTermsPrivacy());
                    }
                });
            }
            pageList.add(view);
        }

        ViewPager viewPager = (ViewPager) findViewById(ViewIdConstants.welcome_viewpager);
        viewPager.setAdapter(new PageListAdapter(pageList));
        // Registered, but all three listener methods are empty.
        viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Holds pre-built views; each page's key object is the view itself, so isViewFromObject is an
     * identity check.
     */
    public static class PageListAdapter extends PagerAdapter {
        private List<View> views;

        public PageListAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(views.get(position),0);
            return views.get(position);
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(views.get(position));
        }
    }

    public void onEntry(View view) {
        // Without the checkbox ticked the version is not saved and a toast asks the user to accept
        // the terms.
        if(agreeCheckBox.isChecked()) {
            AppPreferences.getInstance().saveAppVersion();
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        } else
        {
            showToast("请同意《使用条款和隐私政策》");
        }
    }


    /**
     * Unlike onEntry, this skips the agreement check before saving the version and returning to
     * the splash.
     */
    public void onLogin(View view) {
        AppPreferences.getInstance().saveAppVersion();
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    /**
     * Saves the version so the next launch skips these pages, then opens registration directly
     * instead of the splash.
     */
    public void onRegist(View view) {
        AppPreferences.getInstance().saveAppVersion();
        RegisterActivity.start(this);
        finish();
    }
}
