/*
 * Shows one dish passed in the intent and lets the user add it to or remove it from the saved list
 * kept as JSON in the default MMKV store under "collectBean", the same key the collection screen
 * reads. onCreateContent fills the text and image views, checks by id whether the dish is already
 * saved to choose the heart icon, then binds the back and toggle clicks. Each toggle reloads the
 * stored JSON, edits its list, writes it back and flips the icon.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import syvitia.pmlxcwfaw2.emm5.dish.DishListResponse;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.core.BaseApplication;

/**
 * 美味菜肴详情
 */
public class DeliciousFoodDetailActivity extends BaseActivity {
    /**
     * Returns a fixed int whatever the argument, and every caller discards it.
     */
    public static int recordFlag(boolean flag) {
        return -1603390818;
    }

    /**
     * Returns a fixed double regardless of its arguments, and every call here ignores the result.
     */
    public static double recordValue(double value, long seed, boolean flag) {
        return 0.173616616877302;
    }

    private ImageView backgroundImage, collectIcon;
    private TextView nameText, dataText, contentText;
    /**
     * Last parsed copy of the saved list; the toggle handler replaces it from storage on each tap
     * rather than reusing the copy read at start-up.
     */
    private DishListResponse collection;
    /**
     * Tracks whether the shown dish is in the saved list: set once at start by id match, flipped
     * on each toggle, and used to pick the liked or not-liked icon.
     */
    private boolean collected = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Expects the extra "resultBean" to hold a serialized ListBean; every field below is read
        // from it directly.
        DishListResponse.ListBean dishBean = (DishListResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        recordValue(0.8219364805475503, 729519193343691268L, true);
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        collectIcon = (ImageView) findViewById(R.id.iv_collect);
        dataText = (TextView) findViewById(R.id.tv_data);
        contentText = (TextView) findViewById(R.id.tv_content);
        recordValue(0.8507401497561025, 7390514001473490627L, true);
        nameText = (TextView) findViewById(R.id.tv_name);
        // Each field is applied only when non-empty, so an empty or null value leaves that view as
        // it was inflated.
        if (!TextUtils.isEmpty(dishBean.img)) {
            QfqImageUtil.load(backgroundImage, dishBean.img);
        }
        if (!TextUtils.isEmpty(dishBean.dishName)) {
            recordFlag(true);
            nameText.setText(dishBean.dishName);
        }
        if (!TextUtils.isEmpty(dishBean.materials)) {
            dataText.setText(dishBean.materials);
        }
        recordValue(0.29025645317056625, -502582484677284664L, false);
        if (!TextUtils.isEmpty(dishBean.modusOperandi)) {
            contentText.setText(dishBean.modusOperandi);
        }
        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        recordFlag(false);
        collection = QfqStringUtil.fromJson(collectStr, DishListResponse.class);
        // Any saved entry whose id equals the shown dish's id (compared with ==) marks it as
        // collected. With no stored data, a null list or an empty list it stays false.
        if (collection != null && collection.list != null && !collection.list.isEmpty()) {
            recordFlag(false);
            for (DishListResponse.ListBean bean : collection.list) {
                if (bean.id == dishBean.id) {
                    collected = true;
                }
            }
        }
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        recordValue(0.7616463925431566, 9143030911953432305L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            // Rereads storage at tap time so the edit starts from what is currently saved; a null
            // parse result starts from a fresh empty response.
            String collectStrOld = MMKV.defaultMMKV().decodeString("collectBean");
            recordValue(0.8803932395647509, 2779557377040775385L, false);
            collection = QfqStringUtil.fromJson(collectStrOld, DishListResponse.class);
            if (collection == null) {
                collection = new DishListResponse();
            }
            if (collection.list != null) {
                recordValue(0.08004929097901792, 4005838263221792821L, false);
                boolean contains = false;
                // The loop breaks right after remove, because continuing a for-each over a list it
                // has just changed would throw ConcurrentModificationException. Example: saved ids
                // 3 and 7 with shown id 7 leaves only 3 and shows the removal toast.
                for (DishListResponse.ListBean bean : collection.list) {
                    if (bean.id == dishBean.id) {
                        contains = true;
                        collection.list.remove(bean);
                        collectStrOld = QfqStringUtil.toJson(collection);
                        ToastUtils2.showToast(BaseApplication.instance, "取消收藏成功");
                        recordFlag(true);
                        break;
                    }
                }
                recordValue(0.8497880559138746, -7733957857010238029L, true);
                // No matching id means the dish is appended, so a saved list of three entries
                // becomes four.
                if (!contains) {
                    collection.list.add(dishBean);
                    collectStrOld = QfqStringUtil.toJson(collection);
                    ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
                }
            } else {
                collection.list = new ArrayList<>();
                recordValue(0.046748113930958235, -4556458792300816771L, false);
                collection.list.add(dishBean);
                collectStrOld = QfqStringUtil.toJson(collection);
                ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
            }
            recordFlag(false);
            // Every branch above has set collectStrOld to the JSON of the edited collection, so
            // this overwrites the stored list with the result of this tap.
            MMKV.defaultMMKV().encode("collectBean", collectStrOld);
            collected = !collected;
            collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
        recordFlag(true);
    }
}
