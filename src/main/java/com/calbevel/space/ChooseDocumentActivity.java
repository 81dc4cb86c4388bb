/*
 * Lets the user pick up to nine local documents, shown in five tabs: all, PDF, PPT, Word and
 * Excel. onCreate reads the meeting id and any earlier selection, asks for storage read permission
 * when needed, then scans through DocumentScanner. A background AsyncTask takes the scanner's
 * lists, swaps in the earlier selection's objects and posts one DocumentPage per tab index on the
 * InstanceProvider bus. Check changes come back as DocumentItem events that update chosenDocs and
 * the count and size labels. Done returns only newly chosen documents, after a capacity check
 * against the organizer's account when a meeting id is present.
 */
package com.calbevel.space;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;
import com.calbevel.activity.BaseActivity;
import com.calbevel.item.DocumentItem;
import com.calbevel.item.DocumentPage;
import com.calbevel.item.InstanceProvider;
import com.calbevel.media.DocumentScanner;
import com.calbevel.media.FilePathResolver;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.SingleConfirmPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 选择文件
 */
public class ChooseDocumentActivity extends BaseActivity {
    CommonTitle commonTitle;
    ViewPager viewPager;
    TabLayout tabLayout;
    TextView docCountText;
    Button doneButton;
    TextView totalSizeText;
    /**
     * Order matters: index 0 to 4 is the page index posted in loadDocuments and the position
     * argument given to each tab fragment.
     */
    String[] tabTitles = {"全部", "PDF", "PPT", "WORD", "EXCEL"};
    List<Fragment> tabFragments = new ArrayList<>();
    List<DocumentInfo> allDocs, pdfDocs, pptDocs, wordDocs, excelDocs;
    /**
     * Current selection, starting as the list passed in; after removeAlreadyChosen it becomes the
     * "dataList" result.
     */
    ArrayList<DocumentInfo> chosenDocs;
    /**
     * Separate list object holding the starting selection, so later adds and removes on chosenDocs
     * leave it unchanged, although both lists share the same DocumentInfo elements.
     */
    private List<DocumentInfo> initialChosenDocs;
    /**
     * When non-null, Done first checks the organizer's file capacity instead of returning at once.
     */
    String meetingUid;
    /**
     * When set, the back button finishes with RESULT_OK but no data.
     */
    boolean clickAdd;
    private final String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
    private AlertDialog alertDialog;
    /**
     * Created on first use and reused, so later errors only replace the message.
     */
    SingleConfirmPopup uploadDialog;

    private void finishWithResult(){
        // Drops entries flagged as already chosen, which markAlreadyChosen sets on starting
        // documents found in the scan, so the caller receives only the additions.
        removeAlreadyChosen();
        Intent intent = new Intent();
        intent.putExtra("dataList", chosenDocs);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showStoragePermissionDialog() {
        // Cannot be dismissed by tapping outside. The positive button opens app settings with
        // request code 1, which onActivityResult handles by checking the permission again.
        alertDialog = new AlertDialog.Builder(ChooseDocumentActivity.this)
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，允许示例应用使用存储权限来获取用户数据")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openAppSettings();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showError("未取得权限,无法扫描文件");
                    }
                }).setCancelable(false).show();
    }

    private void showUploadError(String message) {
        if (uploadDialog == null) {
            uploadDialog = new SingleConfirmPopup(this);
            uploadDialog.setTitleText("无法上传");
            uploadDialog.setConfirmText("我知道了");
            uploadDialog.setOnConfirmClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    uploadDialog.dismiss();
                }
            });
        }
        uploadDialog.setMessage(message);
        uploadDialog.show();
    }

    private void requestStoragePermission() {
        // Request code 1 is the value onRequestPermissionsResult checks.
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    /**
     * Sums getFileSize over the selection and formats it with DocumentScanner.formatMegabytes;
     * callers append the "M" unit themselves.
     */
    private String calcTotalSizeText() {
        long total = 0;
        for (int i = 0; i < chosenDocs.size(); i++) {
            total += chosenDocs.get(i).getFileSize();
        }
        return DocumentScanner.formatMegabytes(total);
    }

    private long calcTotalSizeKb() {
        long total = 0;
        for (int i = 0; i < chosenDocs.size(); i++) {
            total += chosenDocs.get(i).getFileSize();
        }

        // Integer division by 1024 truncates, so a total of 3000 gives 2.
        return new BigDecimal(total).longValue() / 1024;
    }

    private void checkAndSubmit() {
        showLoading();
        // Capacity is read from the account of meetingUid, so the check always uses the meeting
        // host's current numbers.
        AccountManager.getInstance().fetchUserInfo(meetingUid, new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int errCode, String errMsg, AccountInfo result) {
                // Dismissed before any branch, so the spinner goes away on success, rejection and
                // server error alike.
                dismissLoading();
                if (errCode == 0) {
                    boolean canUpload = result.open_file_up == 0 ? false : true;
                    if (canUpload) {
                        long usedSize = calcTotalSizeKb();
                        // Worked case: file_capacity 10240 and used_capacity 8000 leave 2240, so a
                        // selection summing 2,400,000 gives 2343 and is refused. A total exactly
                        // equal to what is left passes.
                        long leftSize = result.file_capacity - result.used_capacity;
                        if (usedSize <= leftSize) {
                            finishWithResult();
                        } else {
                            showUploadError("上传文件超出主办方会议文件剩余容量");
                        }
                    } else {
                        showUploadError("会议主办方未开启会议文件功能");
                    }
                } else {
                    // Non-zero errCode shows the server message and keeps the screen open.
                    showToast(errMsg);
                }
            }
        });
    }

    /**
     * Runs on the AsyncTask worker thread. Each field is assigned the scanner's own list, so
     * markAlreadyChosen changes that shared list as well. Only the bus posts are moved to the UI
     * thread, and the posted index follows the tabTitles order.
     */
    private void loadDocuments() {
        allDocs = DocumentScanner.allDocs;
        markAlreadyChosen(allDocs);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InstanceProvider.getInstance().post(new DocumentPage(allDocs, 0));
            }
        });

        pdfDocs = DocumentScanner.pdfDocs;
        markAlreadyChosen(pdfDocs);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InstanceProvider.getInstance().post(new DocumentPage(pdfDocs, 1));
            }
        });

        pptDocs = DocumentScanner.pptDocs;
        markAlreadyChosen(pptDocs);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InstanceProvider.getInstance().post(new DocumentPage(pptDocs, 2));
            }
        });

        wordDocs = DocumentScanner.wordDocs;
        markAlreadyChosen(wordDocs);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InstanceProvider.getInstance().post(new DocumentPage(wordDocs, 3));
            }
        });

        excelDocs = DocumentScanner.excelDocs;
        markAlreadyChosen(excelDocs);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InstanceProvider.getInstance().post(new DocumentPage(excelDocs, 4));
            }
        });
    }

    private void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // Request code 1 sends the return from settings to the permission re-check in
        // onActivityResult.
        this.startActivityForResult(intent, 1);
    }

    /**
     * Only doInBackground does work, so loadDocuments runs off the main thread; the other
     * overrides just call super.
     */
    public class LoadDocumentsTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            loadDocuments();
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }
    }

    private void initViews() {
        commonTitle = (CommonTitle) findViewById(ViewIdConstants.common_title);
        commonTitle.setLeftText(StringResourceIds.back);
        commonTitle.setLeftDrawable(getResources().getDrawable(DrawableIds.icon_back), 0);
        commonTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without clickAdd no result is set, so the caller receives the activity default,
                // RESULT_CANCELED.
                if (clickAdd) {
                    setResult(RESULT_OK);
                }
                finish();
            }
        });
        commonTitle.setCenterText("选择文档");
        viewPager = (ViewPager) findViewById(ViewIdConstants.view_pager);
        // A limit of 5 with five pages keeps every tab's fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(5);
        tabLayout = (TabLayout) findViewById(ViewIdConstants.tab_layout);
        docCountText = (TextView) findViewById(ViewIdConstants.tv_doc_count);
        docCountText.setText("已选 (0)");
        doneButton = (Button) findViewById(ViewIdConstants.btn_done);
        totalSizeText = (TextView) findViewById(ViewIdConstants.tv_doc_total_size);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a meeting there is nothing to check, so the selection is returned
                // directly.
                if (meetingUid != null) {
                    checkAndSubmit();
                } else {
                    finishWithResult();
                }
            }
        });
        setupViewPager();
    }

    /**
     * The scan starts without checking permission here; callers run it only after the permission
     * is granted or not needed.
     */
    private void checkPermissionAndLoad() {
        final DocumentScanner scanner = new DocumentScanner(ChooseDocumentActivity.this);
        // Once the preference says the storage scan has finished, only startScan runs; otherwise
        // scanStorage runs first and startScan follows in its callback. Both paths end by starting
        // LoadDocumentsTask.
        if (AppPreferences.getInstance().isDocScanFileFinished()) {
            //扫描目录并提取出文档
            scanner.startScan(ChooseDocumentActivity.this, new DocumentScanner.ScanCallback() {
                @Override
                public void complete() {
                    new LoadDocumentsTask().execute("");
                }
            });
        } else {
            //先扫描本地文件存储目录，再提取文档
            scanner.scanStorage(new DocumentScanner.ScanCallback() {
                @Override
                public void complete() {
                    scanner.startScan(ChooseDocumentActivity.this, new DocumentScanner.ScanCallback() {
                        @Override
                        public void complete() {
                            new LoadDocumentsTask().execute("");
                        }
                    });
                }
            });
        }
    }

    /**
     * Each fragment receives its tab index through the "position" argument.
     */
    private void addTabFragment(int position) {
        DocumentFragment fragment = new DocumentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        tabFragments.add(fragment);
    }

    private void setupViewPager() {
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[i]));
            addTabFragment(i);
        }
        // The adapter serves the fragments prebuilt in tabFragments, so the loop above must run
        // first.
        viewPager.setAdapter(new DocumentPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Matches by getDocPath. For every match the starting object is flagged and placed into the
     * scanned list at that position, so the tab shows the same instance held in chosenDocs. If a
     * path appears at two positions, both positions get that one object.
     */
    private void markAlreadyChosen(List<DocumentInfo> list) {
        for (int i = 0; i < initialChosenDocs.size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                if (initialChosenDocs.get(i).getDocPath().equals(list.get(j).getDocPath())) {
                    initialChosenDocs.get(i).setAlreadyChoose(true);
                    list.set(j, initialChosenDocs.get(i));
                }
            }
        }
    }

    private void removeAlreadyChosen() {
        // An explicit Iterator is needed because removing inside a for-each loop throws
        // ConcurrentModificationException.
        Iterator<DocumentInfo> iterator = chosenDocs.iterator();
        while (iterator.hasNext()) {
            DocumentInfo info = iterator.next();
            if (info.isAlreadyChoose()) {
                iterator.remove();
            }
        }
    }

    /**
     * Otto delivers this only between the register call in onCreate and the unregister call in
     * onDestroy.
     */
    @Subscribe
    public void docChooseCountChange(DocumentItem item) {
        if (item == null) {
            return;
        }

        // An item with no document only asks for the labels to be refreshed.
        if (item.document == null) {
            docCountText.setText("已选 (" + chosenDocs.size() + ")");
            totalSizeText.setText("共" + calcTotalSizeText() + "M");
        } else {
            // The cap applies only to a new check: with 9 already chosen the document is unchecked
            // again and the count stays 9, while unchecking at 9 still goes through.
            if (chosenDocs.size() >= 9 && item.document.isCheck()) {
                item.document.setCheck(false);
                showToast("最多能加9个文档,已选满");
                return;
            }

            if (item.document.isCheck()) {
                chosenDocs.add(item.document);
            } else {
                // Removal uses DocumentInfo.equals, so it works for the shared starting objects
                // placed by markAlreadyChosen.
                chosenDocs.remove(item.document);
            }

            docCountText.setText("已选 (" + chosenDocs.size() + ")");
            totalSizeText.setText("共" + calcTotalSizeText() + "M");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Return from app settings: if the permission is still missing the dialog is shown again;
        // otherwise any open dialog is closed and loading starts.
        if (requestCode == 1 && Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                showStoragePermissionDialog();
            } else {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }

                showToast("权限获取成功");
                checkPermissionAndLoad();
            }
        }
        // Request code 111 only logs the picked Uri and the path FilePathResolver gives for it.
        if (resultCode == RESULT_OK && requestCode == 111) {
            Uri uri = data.getData();
            Log.d("TAG", " Uri : " + uri);
            String path = FilePathResolver.getPath(getApplicationContext(), uri);
            Log.d("TAG", " Path: " + path);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        // These extras are read before super.onCreate, so they are set before any base-class
        // setup.
        meetingUid = getIntent().getStringExtra("intent.meeting.uid");
        clickAdd = getIntent().getBooleanExtra("isClickAdd", false);
        super.onCreate(savedInstanceState);
        if (getIntent().getBundleExtra("data") != null) {
            chosenDocs = (ArrayList<DocumentInfo>) getIntent().getBundleExtra("data").getSerializable("chooseList");
        } else {
            chosenDocs = new ArrayList<>();
        }
        // The copy must be taken before any user change so it holds only the starting selection.
        initialChosenDocs = new ArrayList<>(chosenDocs);
        setContentView(R.layout.activity_choose_doc);
        // Registered before loading starts, so every DocumentPage and DocumentItem event reaches
        // this activity.
        InstanceProvider.getInstance().register(this);
        initViews();

        // Runtime permission only exists from API 23; below that, or when already granted, loading
        // starts at once.
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission();
        } else {
            checkPermissionAndLoad();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InstanceProvider.getInstance().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1 && Build.VERSION.SDK_INT >= 23) {
            // An empty result array counts as denial.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                shouldShowRequestPermissionRationale(permissions[0]);
                showStoragePermissionDialog();
            } else {
                Toast.makeText(ChooseDocumentActivity.this, "权限获取成功", Toast.LENGTH_SHORT).show();
                checkPermissionAndLoad();
            }
        }
    }

    /**
     * Page count follows tabTitles, and each position returns the fragment created for it in
     * setupViewPager.
     */
    public class DocumentPagerAdapter extends FragmentStatePagerAdapter {

        public DocumentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return tabFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index inside tabTitles.
            return tabTitles[position % tabTitles.length];
        }
    }
}
