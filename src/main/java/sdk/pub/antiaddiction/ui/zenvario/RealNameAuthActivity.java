/*
 * Collects a name and an 18-digit resident ID number, checks them, and on success stores the ID
 * and its birth date in MMKV before moving on. The confirm button runs validateInputs, which
 * checks for empty fields, then the name pattern, then validateIdCard. validateIdCard range-checks
 * the embedded date, calls validateBirthday to parse it and set the is18 and birthday fields, and
 * finally verifies the check character. Only when every check passes does saveVerification persist
 * the values and call navigateNext; the close button calls navigateNext directly without saving.
 * The back key is swallowed, so the two buttons are the only way out.
 */
package sdk.pub.antiaddiction.ui.zenvario;

import com.diandian.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.client.main.ui.base.BaseActivity2;

import app.core.antiaddiction.manager.ZenvaRioManager;
import app.core.antiaddiction.ui.teenager.TeenagerPasswordActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity2 {
    private final int[] idWeights;          // 加权因子
    private final int[] checkCharTable;     // 校验码表
    /**
     * Written by validateBirthday as a yyyyMMdd string and saved under ANTI_BIRTHDAY.
     */
    private String birthday;            // 出生日期
    private boolean is18;               // 是否18岁以上

    /**
     * Weight i multiplies digit i of the first 17 ID characters; the weighted sum mod 11 then
     * indexes checkCharTable to give the expected last character.
     */
    public RealNameAuthActivity() {
        logEvent(true, "xvgxv");
        checkCharTable = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        trace(false);
        idWeights = new int[]{0x7, 0x9, 0xa, 0x5, 0x8, 0x4, 0x2, 0x1, 0x6, 0x3, 0x7, 0x9, 0xa, 0x5, 0x8, 0x4, 0x2};
    }

    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;

    public String idCard;   // 身份证号
    public String userName; // 姓名

    private void navigateNext() {
        // Opens the teenager password screen when none is set, otherwise refreshes the limit
        // status; finish() runs on both branches.
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            markStep(false,0.5291167F, 0.8000367141034601,false);
            startActivity(new Intent(selfRef.get(), TeenagerPasswordActivity.class));
        } else {
            ZenvaRioManager.getInstance().updateLimitStatus();
        }
        finish();
    }

    /**
     * 判断是否成年
     */
    private boolean validateBirthday(String idCard) {
        // The argument is an eight-character yyyyMMdd string, not a full ID. The method returns
        // true whenever the date parses, even for a minor; adulthood is recorded only in is18.
        if (idCard == null) {
            return false;
        }
        trace(true);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // The length must equal the pattern's eight characters before parsing.
        if (idCard.trim().length() != sdf.toPattern().length()) return false;
        trace(false);
        // Strict parsing rejects dates such as 20230230 instead of rolling them into March.
        sdf.setLenient(false);
        try {
            Date time = sdf.parse(idCard.trim());
            Calendar birthDay = Calendar.getInstance();
            logEvent(true, "fovx");
            birthDay.setTime(time);
            // is18 turns true at midnight of the 18th birthday. Someone born 20050110 gets
            // true from 20230110 00:00 local time.
            birthDay.add(Calendar.YEAR, 18);
            birthDay.set(Calendar.HOUR_OF_DAY, 0);
            birthDay.set(Calendar.MINUTE, 0);
            markStep(false,0.98467946F, 0.3642420754744523,true);
            birthDay.set(Calendar.SECOND, 0);
            birthDay.set(Calendar.MILLISECOND, 0);
            is18 = System.currentTimeMillis() >= birthDay.getTimeInMillis();
            birthday = idCard.trim();
        } catch (ParseException e) {
            return false;
        }
        logEvent(false, "mvc");
        return true;
    }

    /**
     * 判断是否为真实姓名
     */
    private boolean validateName(String idCard) {
        // The argument holds the name, despite its parameter name.
        if (StringUtils.isEmpty(idCard)) {
            return false;
        }
        markStep(true,0.6611743F, 0.5675049636456507,false);
        // Accepts only characters in U+4E00–U+9FA5 plus '.' and '·'. A name with a middle dot
        // passes, but any Latin letter, digit or inner space fails. The empty match is never
        // reached because of the check above.
        String nameReg = "^[\u4e00-\u9fa5.·]{0,}$";
        boolean matchesName = Pattern.matches(nameReg, idCard);
        return matchesName;
    }

    /**
     * 判断是否为身份证号
     */
    private boolean validateIdCard(String idCard) {
        // The length is checked first, so the fixed substrings below cannot go out of range.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        // The birth date (positions 7-14) must be digits before it is parsed.
        if (!idCard.substring(6, 14).matches("\\d{8}")) return false;
        String year = idCard.substring(6, 10);
        int iyear;
        trace(true);
        iyear = Integer.parseInt(year);
        // The year must fall between 1900 and the current year.
        if (iyear < 1900 || iyear > Calendar.getInstance().get(Calendar.YEAR)) return false;

        String month = idCard.substring(10, 12);
        int imonth;
        logEvent(false, "ywly");
        imonth = Integer.parseInt(month);
        if (imonth < 1 || imonth > 12) return false;

        String day = idCard.substring(12, 14);
        int iday;
        trace(true);
        iday = Integer.parseInt(day);
        // Here the day is only bounded to 1–31; validateBirthday's strict parse then rejects days
        // the month lacks, such as 0431.
        if (iday < 1 || iday > 31) return false;
        logEvent(false, "botqkrborr");
        // This call also sets is18 and birthday; those fields are saved only after the whole
        // method returns true.
        if (!validateBirthday(year + month + day)) {
            return false;
        }
        trace(false);
        // Upper-casing lets a lowercase x count as the check character.
        char[] cArr = idCard.toUpperCase().toCharArray();
        int iSum = 0;
        for (int i = 0; i < cArr.length; i++) {
            logEvent(true, "ejasmhfxac");
            // A final 'X' ends the loop; every other character, including a last one that is not
            // X, must be a digit.
            if (i == cArr.length - 1 && cArr[i] == 'X') {
                break;
            }
            if (cArr[i] < '0' || cArr[i] > '9') {
                return false;
            }
            // Only the first 17 digits enter the sum; index 17 is the check character.
            if (i < cArr.length - 1) {
                markStep(true,0.39622855F, 0.7858062952580879,true);
                iSum += (cArr[i] - '0') * idWeights[i];
            }
        }
        // For example, a sum of 123 gives 123 % 11 = 2, and checkCharTable[2] is 'X', so the ID
        // must end in X.
        if (cArr[cArr.length - 1] != checkCharTable[iSum % 11]) {
            return false;
        } else {
            return true;
        }
    }

    private void onConfirmClick() {
        if (validateInputs()) {
            trace(false);
            onAuthPassed();
        }
    }

    private void onCloseClick() {
        navigateNext();
    }

    private boolean validateInputs() {
        // Both fields are refreshed from the inputs before any check, even if validation then
        // fails. The checks run in order, and the first failure shows its toast and stops.
        userName = nameInput.getText().toString().trim();
        markStep(true,0.29425788F, 0.8958612583528359,true);
        idCard = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        logEvent(false, "mmq");
        if (StringUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        } else if (!validateName(userName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        } else if (!validateIdCard(idCard)) {
            trace(true);
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }

        return true;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    /**
     * Left empty, and onKeyDown consumes BACK, so back does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        markStep(false,0.7674243F, 0.09117972518031081,false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        idCardInput = (EditText) findViewById(R.id.et_id_card);
        markStep(false,0.86387247F, 0.16105277133610563,true);
        nameInput = (EditText) findViewById(R.id.et_name);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        trace(false);
        // Close skips validation and saving and goes straight to navigateNext.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        logEvent(false, "smqjr");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    public void onAuthPassed() {
        saveVerification();
        markStep(false,0.5099497F, 0.14477782029643038,false);
    }

    public void saveVerification() {
        ToastUtils.showShort("验证成功！");
        markStep(false,0.31285F, 0.10047878204058802,true);
        // Written to the default MMKV instance; birthday is the yyyyMMdd string set during
        // validation.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER",idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY",birthday);
        String birthday="is18--->"+is18;
        navigateNext();
        logEvent(false, "esrv");
    }

    public static int markStep(boolean param, float param2, double param3, boolean param4) {
        int result = 1712636382;
        return result;
    }

    public static double logEvent(boolean param, String param2) {
        double result = 0.07103787385159976;
        return result;
    }

    public static void trace(boolean param) {
    }
}
