/*
 * Lets the user pick a gold shop brand and look up its latest gold price, storing each result in
 * the history list that PriceHistorySelectedActivity displays. On create it loads the shop list,
 * first from the JSON cached in UserInfoModel and then from the network; the network reply also
 * picks the first brand as default. The query button goes through showJiLi: with ads off it
 * queries at once, otherwise a reward ad plays and the AdCPUtils interstitial that follows runs
 * getGoldLatestPrice when it closes or fails to show. Each successful query shows the price and
 * appends a timestamped entry to the stored history.
 */
package com.zalberel.jinjia.ui.jinjia;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalberel.jinjia.AppConst;
import com.zalberel.jinjia.R;
import com.zalberel.jinjia.base.BaseActivity;
import com.zalberel.jinjia.bean.GoldItemBean;
import com.zalberel.jinjia.csj.AdCPThreeUtils;
import com.zalberel.jinjia.csj.AdCPTwoUtils;
import com.zalberel.jinjia.csj.AdCPUtils;
import com.zalberel.jinjia.csj.AdFeedSimpleOneUtils;
import com.zalberel.jinjia.csj.AdRVUtils;
import com.zalberel.jinjia.databinding.ActivityPriceSelectedBinding;
import com.zalberel.jinjia.dialog.priceListPopup;
import com.zalberel.jinjia.ui.widget.LoadingDiaLog;
import com.zalberel.jinjia.utils.GetHttpDataUtil;
import com.zalberel.jinjia.utils.UserInfoModel;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PriceSelectedActivity extends BaseActivity {

    /**
     * Assigned in onCreate; all view updates, including those from network and ad callbacks, go
     * through it.
     */
    public ActivityPriceSelectedBinding binding;

    /**
     * Covers a query or a reward-ad load; dismissed by the load callbacks and by both outcomes of
     * getGoldLatestPrice.
     */
    public LoadingDiaLog loadingDialog;

    /**
     * The list shown in the brand popup; a network success replaces its contents in place, so a
     * popup built from it sees the same list object.
     */
    public ArrayList<GoldItemBean> goldLists = new ArrayList<GoldItemBean>();
    /**
     * Working copy only; saveHistoryData reloads it from storage before each append.
     */
    public ArrayList<GoldItemBean> goldHistoryLists = new ArrayList<GoldItemBean>();
    //当前选中的金店品牌ID
    public String currentBrandId = "";

    /**
     * Kept so showUnitList can refuse to open a second popup while one is showing.
     */
    public BasePopupView contentPopupView = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_selected;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_selected);
        // This binding's views are the visible ones, so every later view access must come after
        // this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_price_selected);
        setToolbar(R.id.toolbar_add, R.id.title_add, "价格查询");
        loadingDialog = new LoadingDiaLog(PriceSelectedActivity.this, "正在查询中，请稍后...");

        // Tapping the shop name opens the brand picker.
        binding.shopTvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showUnitList();
            }
        });

        // Tapping query starts the ad flow that ends in a price lookup.
        binding.selectTvPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showJiLi();
            }
        });

        loadSimpleAd();
        showAdCp3();
        showAdCp2();

        // Runs last in onCreate; it needs the binding to set the default brand name.
        getGoldShopList();
    }


    /**
     * Starts a price query. With ads off the loading dialog is shown and the query runs at once.
     * Otherwise, if no reward ad is ready, the dialog covers its load; success shows it, while any
     * load or show error jumps to the interstitial. If one is ready it is shown directly. Either
     * way the query itself is started only from the interstitial's close or show-error callback.
     */
    public final void showJiLi() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            //直接查询
            loadingDialog.show();
            getGoldLatestPrice();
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
                    AdRVUtils.INSTANCE.showRewardAd(PriceSelectedActivity.this);
                }

                @Override
                public void onLoadError() {
                    loadingDialog.dismiss();
                    // A failed reward load still leads to the query, through the interstitial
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
                    // Closing the reward ad hands off to the interstitial, whose callbacks run the
                    // query.
                    showAdCp(true);
                }
            }, this);

            //完成预载激励视频广告渲染
            AdRVUtils.INSTANCE.initPreloading("");
        } else {
            // Already loaded, so only the show outcomes matter here.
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
            //直接展示
            AdRVUtils.INSTANCE.showRewardAd(PriceSelectedActivity.this);
        }
        // Runs after both branches to preload the interstitial, so one may be ready by the time
        // the reward ad closes.
        showAdCp(false);
    }

    /**
     * Native feed ad placed in simpleContainer, shown once preloading reports success.
     */
    public final void loadSimpleAd() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdFeedSimpleOneUtils.INSTANCE.init(this, new AdFeedSimpleOneUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdFeedSimpleOneUtils.INSTANCE.showAd(binding.simpleContainer, PriceSelectedActivity.this);
            }

            @Override
            public void onError() {
                //不做任何处理
            }
        });
        AdFeedSimpleOneUtils.INSTANCE.initPreloading();
    }

    /**
     * Shows the third interstitial if already loaded; otherwise preloads it and shows it from
     * onSuccess.
     */
    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(PriceSelectedActivity.this);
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
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(PriceSelectedActivity.this);
        }
    }

    /**
     * Shows now if ready; otherwise preloading starts 800 ms later through a Handler on the
     * calling thread's looper, and onSuccess shows the ad only if it then reports ready.
     */
    public final void showAdCp2() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPTwoUtils.INSTANCE.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                if (AdCPTwoUtils.INSTANCE.isReady()) {
                    AdCPTwoUtils.INSTANCE.showInterstitialFullAd(PriceSelectedActivity.this);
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
            AdCPTwoUtils.INSTANCE.showInterstitialFullAd(PriceSelectedActivity.this);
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
     * With showNow true the interstitial is shown at once; with false it is only preloaded, when
     * not already ready. The listener registered here is what runs the query after the ad.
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
                // Closing and failing to show both end in the query, so the user gets a price
                // either way.
                getGoldLatestPrice();
            }

            @Override
            public void onShowError() {
                getGoldLatestPrice();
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
     * Half-up rounding to two places; "#.00" drops a zero integer part, so 0.456 gives ".46",
     * which the check below turns into "0.46", and 3.14159 gives "3.14".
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
     * Left empty; setup happens in onCreate.
     */
    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    /**
     * Opens the brand picker unless one is already showing. The popup ignores back presses and
     * outside touches, so it closes only through its own controls. Picking a brand updates
     * currentBrandId, which the next query sends.
     */
    public final void showUnitList() {
        if (contentPopupView != null && contentPopupView.isShow()) {
            return;
        }

        // Built from goldLists as it is now, which may still be the cached copy if the network
        // reply has not arrived.
        priceListPopup pricePopup = new priceListPopup(this, goldLists);
        pricePopup.setListener(new priceListPopup.OnPriceLister() {
            @Override
            public void close() {

            }

            @Override
            public void selectItem(@NonNull GoldItemBean itemBean) {
                // Only the id and brand name are kept from the pick; the price is fetched later by
                // getGoldLatestPrice.
                if (itemBean != null) {
                    currentBrandId = itemBean._id;
                    binding.shopTvName.setText(itemBean.brand);
                }
            }
        });

        contentPopupView = new XPopup.Builder(PriceSelectedActivity.this)
                .autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(pricePopup)
                .show();
    }

    /**
     * The cached list is loaded first so the popup has entries before the network replies. On
     * success the cache is overwritten with the response, and the response replaces the in-memory
     * list.
     */
    public final void getGoldShopList() {
        String goldData = UserInfoModel.getGoldList();
        // An empty cache leaves goldLists as it was. A cached list fills the popup but does not
        // set currentBrandId, which keeps its value until the network reply or a pick.
        if (!TextUtils.isEmpty(goldData)) {
            //通过GSON将返回的JSON数据解析成对应的实体类
            Gson gson = new Gson();
            goldLists = gson.fromJson(goldData, new TypeToken<ArrayList<GoldItemBean>>() {
            }.getType());
            Log.e("tttt", "转换数据：" + gson.toJson(goldLists));
        }

        GetHttpDataUtil.INSTANCE.getGoldShopList(new GetHttpDataUtil.OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(@NonNull Object data) {
                Gson gson = new Gson();
                // The reply is serialized back to JSON so it is cached in the same string format
                // the branch above parses.
                String gList = gson.toJson(data);
                Log.e("tttt", "获取金店数据：" + gList);
                //更新缓存金店数据
                UserInfoModel.setGoldList(gList);

                // Cleared and refilled in place instead of reassigned, keeping the object that an
                // open popup holds.
                goldLists.clear();
                // Unchecked cast: the reply must already be a list of GoldItemBean.
                goldLists.addAll((ArrayList<GoldItemBean>) data);
                // The first brand becomes the default, so a query made without opening the picker
                // uses it; an empty reply leaves the previous choice.
                if (goldLists != null && goldLists.size() > 0) {
                    currentBrandId = goldLists.get(0)._id;
                    binding.shopTvName.setText(goldLists.get(0).brand);
                }
            }

            @Override
            public void onFault() {
                ToastUtils.showLong("网络异常，稍后再试");
            }
        });
    }

    /**
     * Queries the latest price for currentBrandId, passed after the listener. Both outcomes
     * dismiss the loading dialog; a success also shows goldPrice and appends the result to
     * history.
     */
    public final void getGoldLatestPrice() {
        GetHttpDataUtil.INSTANCE.getGoldLatestPrice(new GetHttpDataUtil.OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(@NonNull Object data) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                Gson gson = new Gson();
                String priceJson = gson.toJson(data);
                // The reply is expected to be a single GoldItemBean; the JSON above is only for
                // the log.
                GoldItemBean itemBean = (GoldItemBean) data;
                Log.e("tttt", "获取金店价格：" + priceJson);
                binding.selectTvMoney.setText(itemBean.goldPrice);
                //本地缓存记录，更新本地缓存历史记录
                saveHistoryData(itemBean);
            }

            @Override
            public void onFault() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showLong("网络异常，稍后再试");
            }
        }, currentBrandId);
    }

    /**
     * Reads the stored history, stamps the item with the current time in milliseconds, appends it
     * and writes the whole list back. Entries are never merged or removed here, so repeated
     * queries for the same brand each add a row; only the history screen's clear empties the
     * store.
     */
    public final void saveHistoryData(GoldItemBean itemBean) {
        String historyData = UserInfoModel.getGoldHistoryList();
        if (!TextUtils.isEmpty(historyData)) {
            //通过GSON将返回的JSON数据解析成对应的实体类
            Gson gson = new Gson();
            goldHistoryLists = gson.fromJson(historyData, new TypeToken<ArrayList<GoldItemBean>>() {
            }.getType());
            Log.e("tttt", "转换数据：" + gson.toJson(goldHistoryLists));
            // The timestamp is set on the object the server returned, so the displayed result and
            // the stored entry are the same object.
            itemBean.dateTime = System.currentTimeMillis();
            goldHistoryLists.add(itemBean);
            UserInfoModel.setGoldHistoryList(new Gson().toJson(goldHistoryLists));
        } else {
            // No stored history yet, so the list starts with this entry alone.
            goldHistoryLists = new ArrayList<>();
            itemBean.dateTime = System.currentTimeMillis();
            goldHistoryLists.add(itemBean);
            UserInfoModel.setGoldHistoryList(new Gson().toJson(goldHistoryLists));
        }
    }

    public final void showResultValue() {

    }

}
