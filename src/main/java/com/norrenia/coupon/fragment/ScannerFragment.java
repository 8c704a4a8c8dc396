/*
 * Lets a user check and redeem a coupon code that is either typed in or scanned. Both inputs store
 * the code and pass it to CouponManager.checkCouponCode. The manager reports back through the
 * IScannerView callbacks: getCodeInfoSuccess opens the confirm dialog, and that dialog's confirm
 * button, routed back into onClick, redeems the same code, which ends in useCodeSuccess. Each
 * dialog is built on first use and reused after that.
 */
package com.norrenia.coupon.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.coupon.R;
import com.norrenia.coupon.activity.CouponCaptureActivity;
import com.norrenia.coupon.bussiess.CouponManager;
import com.norrenia.coupon.bussiess.IScannerView;
import com.norrenia.coupon.dialog.ConfirmDialog;
import com.norrenia.coupon.dialog.ScannerFailedDialog;
import com.norrenia.coupon.dialog.SuccessDialog;
import com.norrenia.coupon.model.CodeModel;

public class ScannerFragment extends Fragment implements View.OnClickListener, IScannerView {

    private Button btnScanner;
    private Button btnSure;
    private EditText editCode;
    private TextView textBack;
    private CouponManager couponManager;
    /**
     * Holds the last code sent for checking; the confirm button redeems this value, so a later
     * check overwrites what gets redeemed.
     */
    private String code = "";

    private ConfirmDialog confirmDialog;
    private SuccessDialog successDialog;
    private ScannerFailedDialog failedDialog;

    public static ScannerFragment getInstance() {
        return new ScannerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager gets this fragment as its view, so its results arrive in the callbacks
        // below.
        couponManager = new CouponManager(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scanner, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnScanner = view.findViewById(R.id.button_scanner);
        btnSure = view.findViewById(R.id.button_sure);
        editCode = view.findViewById(R.id.edit_coupon_code);
        textBack = view.findViewById(R.id.text_back);

        btnScanner.setOnClickListener(this);
        textBack.setOnClickListener(this);
        btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_scanner) {
            //打开二维码扫描Activity
            Intent intent = new Intent(getActivity(), CouponCaptureActivity.class);
            // Request code 1001 is matched again in onActivityResult to read the scanned code.
            startActivityForResult(intent, 1001);
        } else if (v.getId() == R.id.button_sure) {
            if (!editCode.getText().toString().trim().isEmpty()) {
                code = editCode.getText().toString().trim();
                couponManager.checkCouponCode(code);
            } else {
                ToastUtils.toastMsgFunction(getActivity(), "请输入优惠码");
            }
        } else if (v.getId() == R.id.text_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.button_confirm) {
            confirmDialog.dismiss();

            couponManager.useCouponCode(code);
        } else if (v.getId() == R.id.button_edit_code) {
            failedDialog.dismiss();

            // Returns focus to the code field and opens the keyboard so the user can type the code
            // by hand after a failed scan.
            editCode.requestFocus();
            InputMethodManager imm = (InputMethodManager) editCode.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editCode, 0);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The second branch tests only the result code, so a 1002 result opens the failure dialog
        // whatever the request code was.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            //获取二维码中的信息
            code = data.getStringExtra("coupon_code");
            couponManager.checkCouponCode(code);
        } else if (resultCode == 1002) {
            if (failedDialog == null) {
                failedDialog = new ScannerFailedDialog(getActivity());
                failedDialog.setOnclickListener(this);
            }

            failedDialog.show();
        }
    }

    @Override
    public void showError(String msg) {
        // Results can arrive after the fragment has left its activity, so the message is dropped
        // when there is no live activity.
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }

        ToastUtils.toastMsgFunction(getActivity(), msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getCodeInfoSuccess(CodeModel codeModel) {
        // Treated as expired when the stop time (in seconds) is not after the current time.
        if (codeModel.getStopTime() <= System.currentTimeMillis() / 1000) {
            // Integer division drops the milliseconds: a stop time of 1700 with a clock of 1700999
            // ms gives 1700, so the coupon already counts as expired.
            ToastUtils.toastMsgFunction(getActivity(), "该优惠券已过期");
        } else {
            if (confirmDialog == null) {
                confirmDialog = new ConfirmDialog(getActivity());
                confirmDialog.setOnclickListener(this);
            }

            // Type 1 passes the deduction amount; any other type passes the discount instead.
            confirmDialog.setCharge(codeModel.getType(), codeModel.getType() == 1 ? codeModel.getDeduction() : codeModel.getDiscount());
            confirmDialog.show();
        }
    }

    @Override
    public void useCodeSuccess() {
        if (successDialog == null) {
            successDialog = new SuccessDialog(getActivity());
        }

        successDialog.show();
    }
}
