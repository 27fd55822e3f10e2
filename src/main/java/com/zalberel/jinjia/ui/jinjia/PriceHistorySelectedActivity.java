/*
 * Shows the locally stored price-query history as a one-column list and lets the user clear it,
 * with the clear placed behind ads when ads are enabled. setHistoryData reads the JSON list kept
 * by UserInfoModel, switches between the list, the empty notice and the clear button, and attaches
 * a new adapter; it runs on create and again after every clear. Clearing goes through showJiLi,
 * which tries a reward ad and falls back to the AdCPUtils interstitial. With ads on, storage is
 * emptied only when that interstitial closes or fails to show; with ads off it is emptied at once.
 */
package com.zalberel.jinjia.ui.jinjia;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalberel.jinjia.AppConst;
import com.zalberel.jinjia.R;
import com.zalberel.jinjia.base.BaseActivity;
import com.zalberel.jinjia.bean.GoldItemBean;
import com.zalberel.jinjia.csj.AdCPThreeUtils;
import com.zalberel.jinjia.csj.AdCPTwoUtils;
import com.zalberel.jinjia.csj.AdCPUtils;
import com.zalberel.jinjia.csj.AdFeedSimpleOneUtils;
import com.zalberel.jinjia.csj.AdRVUtils;
import com.zalberel.jinjia.databinding.ActivityPriceHistorySelectedBinding;
import com.zalberel.jinjia.ui.adapter.PriceHistoryListAdapter;
import com.zalberel.jinjia.ui.widget.LoadingDiaLog;
import com.zalberel.jinjia.utils.UserInfoModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PriceHistorySelectedActivity extends BaseActivity {

    /**
     * Set in onCreate from DataBindingUtil; every view access in this class goes through it, so
     * nothing that touches views may run before that assignment.
     */
    public ActivityPriceHistorySelectedBinding binding;
    /**
     * Replaced on each setHistoryData call rather than mutated, and handed to a fresh adapter each
     * time.
     */
    public ArrayList<GoldItemBean> goldHistoryLists = new ArrayList<GoldItemBean>();

    /**
     * Created after the first setHistoryData call and shown only while a reward ad is being loaded
     * for a clear.
     */
    public LoadingDiaLog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_history_selected;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_history_selected);
        // DataBindingUtil inflates the layout and makes it the content view, so the views the
        // binding holds are the visible ones that every method here updates.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_price_history_selected);
        setToolbar(R.id.toolbar_add, R.id.title_add, "查询历史");

        // Must follow the binding assignment because it writes to binding views.
        setHistoryData();

        loadingDialog = new LoadingDiaLog(PriceHistorySelectedActivity.this, "正在清空历史...");

        binding.clearTvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing is not done here; it happens in the ad callbacks, or directly when ads
                // are off.
                showJiLi();
            }
        });
        loadSimpleAd();
        showAdCp3();
        showAdCp2();
    }


    /**
     * Reloads the list from storage and rebuilds the UI; an empty stored string means no history,
     * which is exactly what clearing writes.
     */
    public final void setHistoryData() {
        String historyData = UserInfoModel.getGoldHistoryList();
        if (!TextUtils.isEmpty(historyData)) {
            //通过GSON将返回的JSON数据解析成对应的实体类
            Gson gson = new Gson();
            // The TypeToken keeps the generic element type so Gson builds GoldItemBean objects
            // rather than maps; a stored literal null would give null, which the check below
            // handles.
            goldHistoryLists = gson.fromJson(historyData, new TypeToken<ArrayList<GoldItemBean>>() {
            }.getType());
        } else {
            goldHistoryLists = new ArrayList<>();
        }

        // Null and empty both count as no data, hiding the clear button and showing the empty
        // notice.
        if (goldHistoryLists != null && goldHistoryLists.size() > 0) {
            binding.clearTvHistory.setVisibility(View.VISIBLE);
            binding.noDataHistory.setVisibility(View.GONE);
        } else {
            //没有数据
            binding.historyRvRecycle.setVisibility(View.GONE);

            binding.clearTvHistory.setVisibility(View.GONE);
            binding.noDataHistory.setVisibility(View.VISIBLE);
        }
        binding.historyRvRecycle.setLayoutManager(new GridLayoutManager(this, 1));
        // A new adapter is attached on every call, so after a clear the list shows whatever was
        // just reloaded instead of old rows.
        PriceHistoryListAdapter adapter = new PriceHistoryListAdapter(PriceHistorySelectedActivity.this, R.layout.history_price_item, goldHistoryLists);
        binding.historyRvRecycle.setAdapter(adapter);
    }

    /**
     * Native feed ad placed in simpleContainer; the listener is registered before preloading so
     * the load result reaches onSuccess.
     */
    public final void loadSimpleAd() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdFeedSimpleOneUtils.INSTANCE.init(this, new AdFeedSimpleOneUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdFeedSimpleOneUtils.INSTANCE.showAd(binding.simpleContainer, PriceHistorySelectedActivity.this);
            }

            @Override
            public void onError() {
                //不做任何处理
            }
        });
        AdFeedSimpleOneUtils.INSTANCE.initPreloading();
    }

    /**
     * If an interstitial is already loaded it is shown at once; otherwise a preload starts and
     * onSuccess shows it when the load completes.
     */
    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(PriceHistorySelectedActivity.this);
            }

            @Override
            public void onError() {
                //不做任何处理
            }

            @Override
            public void showVideoClosed() {

            }

            @Override
            public void onShowError() {

            }
        });
        if (!AdCPThreeUtils.INSTANCE.isReady()) {
            AdCPThreeUtils.INSTANCE.initPreloading("");
        } else {
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(PriceHistorySelectedActivity.this);
        }
    }

    /**
     * Shows the second interstitial now if ready; otherwise preloading starts 800 ms later through
     * a Handler on the calling thread's looper, and onSuccess shows the ad only if it then reports
     * ready.
     */
    public final void showAdCp2() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPTwoUtils.INSTANCE.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                if (AdCPTwoUtils.INSTANCE.isReady()) {
                    AdCPTwoUtils.INSTANCE.showInterstitialFullAd(PriceHistorySelectedActivity.this);
                }
            }

            @Override
            public void onError() {

            }

            @Override
            public void showVideoClosed() {

            }

            @Override
            public void onShowError() {

            }
        });
        if (AdCPTwoUtils.INSTANCE.isReady()) {
            AdCPTwoUtils.INSTANCE.showInterstitialFullAd(PriceHistorySelectedActivity.this);
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdCPTwoUtils.INSTANCE.initPreloading("");
                }
            }, 800);

        }
    }


    /**
     * With showNow true the interstitial is shown immediately; with false it is only preloaded,
     * and only when not already ready. In both cases the listener registered here is what clears
     * history when the ad closes or fails to show.
     */
    public final void showAdCp(Boolean showNow) {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        //加载全屏插屏广告
        AdCPUtils.INSTANCE.init(this, new AdCPUtils.GirdMenuStateListener() {

            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void showVideoClosed() {
                // Either outcome of the interstitial ends the clear: storage is set to an empty
                // string, which setHistoryData reads as no history, and the screen reloads.
                UserInfoModel.setGoldHistoryList("");
                setHistoryData();
            }

            @Override
            public void onShowError() {
                UserInfoModel.setGoldHistoryList("");
                setHistoryData();
            }
        });

        if (showNow) {
            AdCPUtils.INSTANCE.showInterstitialFullAd(this);
        } else {
            if (!AdCPUtils.INSTANCE.isReady()) {
                AdCPUtils.INSTANCE.initPreloading("");
            }
        }

    }

    /**
     * Runs the clear action. With ads off it clears immediately. If no reward ad is ready, the
     * loading dialog covers the load; success shows the reward ad, while a load or show error
     * falls straight to the interstitial. If one is ready it is shown directly. In every ads-on
     * path the history is cleared only by the interstitial's callbacks, reached after the reward
     * ad closes or fails.
     */
    public final void showJiLi() {
        if (!AppConst.INSTANCE.is_show_ad()) {

            //直接返回
            UserInfoModel.setGoldHistoryList("");
            setHistoryData();
            return;
        }
        if (!AdRVUtils.INSTANCE.isReady()) {
            loadingDialog.show();
            AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {

                @Override
                public void onLoadSuccess() {
                    loadingDialog.dismiss();
                    //可以开始播放广告了
                    //展示广告
                    AdRVUtils.INSTANCE.showRewardAd(PriceHistorySelectedActivity.this);
                }

                @Override
                public void onLoadError() {
                    loadingDialog.dismiss();
                    // A failed reward load still completes the clear, through the interstitial
                    // shown now.
                    showAdCp(true);
                }

                @Override
                public void onEarnRewards() {

                }

                @Override
                public void onShowError() {
                    showAdCp(true);
                    loadingDialog.dismiss();
                }

                @Override
                public void showVideoClosed() {
                    // Closing the reward ad clears nothing itself; the interstitial opened here
                    // does.
                    showAdCp(true);
                }
            }, this);

            //完成预载激励视频广告渲染
            AdRVUtils.INSTANCE.initPreloading("");
        } else {
            // The ad is already loaded, so only the show outcomes matter, and both hand off to the
            // interstitial.
            AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {

                @Override
                public void onLoadSuccess() {

                }

                @Override
                public void onLoadError() {

                }

                @Override
                public void onEarnRewards() {

                }

                @Override
                public void onShowError() {
                    showAdCp(true);
                }

                @Override
                public void showVideoClosed() {
                    showAdCp(true);
                }
            }, this);
            //direct to show
            AdRVUtils.INSTANCE.showRewardAd(this);
        }
        // Runs after either branch to start preloading the interstitial, so one may already be
        // loaded when the reward ad hands off.
        showAdCp(false);
    }

    /**
     * Rounds half up to two places; "#.00" drops a zero integer part, so 0.456 formats as ".46"
     * and the check below turns it into "0.46", while 3.14159 gives "3.14".
     */
    public final String formatTwoDecimals(double value) {
        // 保留两位小数并四舍五入
        DecimalFormat df2 = new DecimalFormat("#.00");
        df2.setRoundingMode(RoundingMode.HALF_UP);
        String twoDigits = df2.format(value);
        // 将以“.”开头的数字补0
        if (twoDigits.startsWith(".")) {
            twoDigits = "0" + twoDigits;
        }
        return twoDigits;
    }

    /**
     * Left empty; all view setup for this screen is done in onCreate.
     */
    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }
}
