package com.norrenia.coupon.activity;

import com.znq.zbarcode.CaptureActivity;

/**
 * 扫描顾客的优惠码（zbar 扫码页）：扫到的码以 coupon_code 随 RESULT_OK 交回核销页，
 * 识别失败交回 1002，未扫码离开为 RESULT_CANCELED。本机的扫码页是没有相机的替身，只会交回 RESULT_CANCELED。
 */
public class CouponCaptureActivity extends CaptureActivity {
}
