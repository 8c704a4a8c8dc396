/*
 * Runs the wallet screen: it shows the coin balance, a two-column grid of charge items and the
 * WeChat and Alipay buttons, filled through WalletManager, which answers through the IWalletView
 * callbacks below. A WeChat tap first asks about unpaid orders and may show a popup, while an
 * Alipay tap goes straight to creating an order. The order number leads to getOrderPay, which
 * builds an AbsPay from PayFactory and then requests pay info. getPayInfoSucceed hands that info
 * to the AbsPay, and the result returns through onPaySucceed or onPayFailed. The fields payType,
 * type, absPay and noPayOrderBean carry state between these asynchronous steps.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.recyclerview.DividerItemDecoration;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.norrenia.payinntegration.business.AbsPay;
import com.norrenia.payinntegration.business.PayFactory;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.coins.WalletManager;
import com.norrenia.usercenter.entity.coins.WalletChargeModel;
import com.norrenia.usercenter.entity.coins.WalletPayTypesModel;
import com.norrenia.usercenter.entity.usercontent.HasNoPayOrderBean;
import com.norrenia.usercenter.ui.adapter.WalletChargeAdapter;
import com.norrenia.usercenter.widget.ShowNoPayWindow;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class WalletFragment extends Fragment implements View.OnClickListener, WalletManager.IWalletView, AbsPay.OnPayListener{
    /**
     * Created once in onCreate with this fragment as its view, so its answers arrive in the
     * IWalletView methods of this class.
     */
    private WalletManager walletManager;
    //充值列表
    private RecyclerView recyclerCharge;
    private WalletChargeAdapter chargeAdapter;
    private ImageView imageBack;
    private RelativeLayout relativePayRecord;
    private RelativeLayout relativeTradeRecord;
    private Button btnWXPay;
    private Button btnAliPay;

    /**
     * Pay code set by the last button tap, 1001 for WeChat and 1002 for Alipay. The unpaid-order
     * popup reuses it.
     */
    private int payType;
    /**
     * Pay code copied from payType when an order is requested, and used once the order number
     * arrives in getOrderSnSucceed.
     */
    private int type;
    /**
     * getOrderPay creates this before it requests pay info, and getPayInfoSucceed calls pay on it.
     */
    private AbsPay absPay;
    /**
     * Read from the "come" argument. When it is 1, a pay result finishes the activity instead of
     * leaving the user on this screen.
     */
    private long come=0;
    //是否在继续支付未完成的订单
    private boolean isNoPayOrder=false;
    /**
     * Last unpaid-order answer. The popup's continue and cancel actions read its order number.
     */
    private HasNoPayOrderBean noPayOrderBean;
    private ShowNoPayWindow noPayWindow;
    private LinearLayout linearBtnContainer;

    private TextView textCoins;
    private LinearLayout fragment_wallet_main;
    /**
     * Coins-changed subscription, held so onDestroyView can dispose it.
     */
    private Disposable coinsDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The adapter and manager are made per fragment instance, not per view, so the same
        // objects are reused if the view is recreated.
        super.onCreate(savedInstanceState);
        chargeAdapter=new WalletChargeAdapter(getActivity());
        walletManager=new WalletManager(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wallet,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initView must run before initActions, because initActions dereferences the view fields
        // that initView sets.
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle=getArguments();
        if (bundle!=null){
            // A missing key gives 0, which keeps the user on this screen after a payment.
            come = bundle.getLong("come",0);
        }
        initView(view);
        initActions();
        getData();
        initRegister();
    }

    private void initRegister() {
        // The subscription is disposed when the view is destroyed, so each created view has one
        // listener. A coins-changed broadcast then refreshes the balance once.
        coinsDisposable = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) {
                if (TextUtils.equals(intent.getAction(), "com.norrenia.core.Util.coins.changed")) {
                    walletManager.getAccount();
                }
            }
        });
    }

    private void getData() {
        // The three requests are independent. Their answers arrive in getAccountSucceed,
        // getPayItemsSucceed and getPayTypesSucceed.
        walletManager.getAccount();
        walletManager.getPayItems();
        walletManager.getPayTypes();
    }

    @Override
    public void onResume() {
        super.onResume();
        //重新获取金币数
        walletManager.getAccount();
    }

    @Override
    public void onDestroyView() {
        if (coinsDisposable != null) {
            coinsDisposable.dispose();
        }
        super.onDestroyView();
    }

    private void initActions() {
        imageBack.setOnClickListener(this);
        relativeTradeRecord.setOnClickListener(this);
        relativePayRecord.setOnClickListener(this);
        btnWXPay.setOnClickListener(this);
        btnAliPay.setOnClickListener(this);

        recyclerCharge.addItemDecoration(new DividerItemDecoration(getActivity(), 2, Util.dp2px(getActivity(),12), Color.WHITE));
        recyclerCharge.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
        recyclerCharge.setAdapter(chargeAdapter);

        chargeAdapter.setItemClickListener(new WalletChargeAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(int position) {
                // A tap only marks the item. getChargeOrder reads the selection later, so nothing
                // is ordered until a pay button is pressed.
                chargeAdapter.setItemSelected(position);
            }
        });
        // The popup is anchored on the root layout that initView looked up.
        noPayWindow = new ShowNoPayWindow(getActivity(),fragment_wallet_main);
        noPayWindow.setOnNoPayPopClickListenter(new ShowNoPayWindow.OnNoPayPopClickListenter() {
            @Override
            public void noPayClick(int type) {
                // Continuing calls getOrderPay directly with the unpaid order's number and the
                // WeChat code left in payType, because the popup only follows a WeChat tap. It
                // skips order creation and leaves the Alipay button and the container enabled.
                if (type == 0){  //继续支付
                    isNoPayOrder =true;
                    btnWXPay.setEnabled(false);
                    btnWXPay.setBackgroundColor(Color.parseColor("#5b5b5b"));
                    btnWXPay.setText("充值中...");
                    getOrderPay(noPayOrderBean.getOrder_sn(),payType);
                }else if (type ==1){  //取消订单
                    // This only cancels. A new charge waits for another tap after the success
                    // toast.
                    walletManager.cancelChargeOrders(noPayOrderBean.getOrder_sn(),"取消订单");
                }else if (type ==2){
                    // Type 2 ignores the unpaid order and creates a new one for the selected item.
                    getChargeOrder(payType);
                }
            }
        });
    }

    private void initView(View view) {
        recyclerCharge = view.findViewById(R.id.recycle_charge);
        imageBack = view.findViewById(R.id.image_back);
        relativePayRecord = view.findViewById(R.id.relative_pay_record);
        relativeTradeRecord=view.findViewById(R.id.relative_trade_record);
        btnWXPay = view.findViewById(R.id.btn_weixin_pay);
        btnAliPay = view.findViewById(R.id.btn_alipay);
        textCoins = view.findViewById(R.id.text_coins);
        linearBtnContainer = view.findViewById(R.id.linear_btn_container);
        fragment_wallet_main = view.findViewById(R.id.fragment_wallet_main);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.image_back) {
            getActivity().finish();
        } else if (id == R.id.relative_pay_record) {
            // Both record screens are web fragments opened in a separate activity with the given
            // title.
            WhiteTopBarActRouter.routeAct(getActivity(), WebPayRecordFragment.class.getName(), "充值记录");
        } else if (id == R.id.relative_trade_record) {
            WhiteTopBarActRouter.routeAct(getActivity(), WebTradeRecordFragment.class.getName(), "交易记录");
        } else if (id == R.id.btn_weixin_pay) {
            //微信充值
            payType = 1001;
            //查看有无未支付订单
            walletManager.getNoPayOrders();
        } else if (id == R.id.btn_alipay) {
            //支付宝充值
            payType = 1002;
            // Alipay skips the unpaid-order check and creates an order right away.
            getChargeOrder(payType);
        }
    }

    /**
     * 创建订单
     */
    private void getChargeOrder(int payType){
        // The container is only enabled again by a pay result callback, or by the no-selection
        // branch below. Both pay buttons are enabled again once the payment is handed off or after
        // an HTTP failure.
        linearBtnContainer.setEnabled(false);
        btnAliPay.setEnabled(false);
        //创建订单
        if (chargeAdapter.getItemSelected() != null) {
            // Saved so that getOrderSnSucceed pays with the code in force when this order was
            // requested, for example 1002 after an Alipay tap.
            type = payType;
            // Sends the selected item's id. The order number comes back in getOrderSnSucceed.
            walletManager.getChargeOrders(chargeAdapter.getItemSelected().getId());
            btnWXPay.setEnabled(false);
            btnWXPay.setBackgroundColor(Color.parseColor("#5b5b5b"));
            btnWXPay.setText("充值中...");
        } else {
            // With nothing selected, no request is sent and the controls disabled above are
            // enabled again at once.
            ToastUtils.toastMsgFunction(getActivity(),"请选择充值数量");
            linearBtnContainer.setEnabled(true);
            btnAliPay.setEnabled(true);
        }
    }

    /**
     * 未支付订单监听
     * @param noPayOrderBean
     */
    @Override
    public void getNoPayOrder(HasNoPayOrderBean noPayOrderBean) {
        this.noPayOrderBean = noPayOrderBean;
        // The user's choice in the popup comes back through noPayClick in initActions as type 0, 1
        // or 2. When there is no unpaid order, a new order is created immediately.
        if (noPayOrderBean.isHas_not_pay_order()){  //是否显示未支付订单提示
            noPayWindow.setData(noPayOrderBean,0);
            noPayWindow.show();
        }else {   //无未支付订单
            isNoPayOrder = false;
            getChargeOrder(payType);
        }
    }

    @Override
    public void getPayItemsSucceed(ArrayList<WalletChargeModel> walletChargeModels) {
        // The grid shows this list. The item the user selects in it is what getChargeOrder later
        // orders.
        chargeAdapter.update(walletChargeModels, false);
    }

    @Override
    public void getAccountSucceed(WalletAccountModel accountModel) {
        if (accountModel != null) {
            // A null model leaves the shown balance unchanged. Otherwise the coins are cast to int
            // and shown as a whole number.
            textCoins.setText(String.valueOf((int)accountModel.getCoins()));
        }
    }

    @Override
    public void getPayTypesSucceed(ArrayList<WalletPayTypesModel> walletPayTypesModels) {
        // This loop only ever makes buttons visible. A button whose key is absent keeps the
        // visibility it was given by the layout.
        for (WalletPayTypesModel typesModel : walletPayTypesModels) {
            // A key that is not recognized leaves the buttons as they are, and each recognized key
            // shows its button. For example, a list with an unknown key and then "alipay-app"
            // shows the Alipay button.
            switch (typesModel.getKey()) {
                case "wechat-app":
                    btnWXPay.setVisibility(View.VISIBLE);
                    break;
                case "alipay-app":
                    btnAliPay.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Override
    public void getOrderSnSucceed(String orderSn) {
        // Uses the code saved in type when the order was requested.
        getOrderPay(orderSn,type);
    }

    /**
     * Builds the AbsPay, with this fragment as its listener, before asking for pay info, because
     * getPayInfoSucceed calls pay on it. Both new orders and continued unpaid orders pass through
     * here.
     */
    public void getOrderPay(String sn,int type){
        absPay=PayFactory.createPay(getActivity(),type,sn,this);
        walletManager.getPayInfo(type,sn);
    }

    @Override
    public void getPayInfoSucceed(String payInfo) {
        // The result of this payment comes back in onPaySucceed or onPayFailed.
        absPay.pay(payInfo);
        // The pay buttons are restored as soon as the payment hands off to the pay provider,
        // before any result comes back.
        btnAliPay.setEnabled(true);
        btnWXPay.setEnabled(true);
        btnWXPay.setBackgroundColor(Color.parseColor("#f34740"));
        btnWXPay.setText("微信充值");
    }

    @Override
    public void cancleOrderSuccess(String response) {
        // Only informs the user. No order is created after a cancel.
        Toast.makeText(getActivity(), "取消成功，您可以发起新订单", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void httpFailed(ApiException e) {
        // Shows the error and returns both pay buttons to their idle state. The container's
        // enabled flag is left as it is.
        ToastUtils.toastApiexceFunction(getActivity(),e);
        btnAliPay.setEnabled(true);
        btnWXPay.setEnabled(true);
        btnWXPay.setBackgroundColor(Color.parseColor("#f34740"));
        btnWXPay.setText("微信充值");
    }

    @Override
    public void onPaySucceed(String payOrder) {
        linearBtnContainer.setEnabled(true);
        // Posts the coins-succeed action, which differs from the coins-changed action that
        // initRegister listens for, so this fragment's own subscription ignores it.
        RxBus.getInstance().post(new Intent().setAction("com.norrenia.core.Util.coins.succeed"));
        // When come is 1 the activity is finished instead of showing the success dialog.
        if (come==1){
            getActivity().finish();
        }else {
            showSucceedDialog();
        }
    }

    @Override
    public void onPayFailed(int errCode, String payOrder, String errMsg) {
        linearBtnContainer.setEnabled(true);
        // Error code -2 is shown as a cancel by the user. Any other code shows the provider's
        // message.
        if (errCode == -2) {
            ToastUtils.toastMsgFunction(getActivity(),"取消支付");
        } else {
            ToastUtils.toastMsgFunction(getActivity(),"支付失败:" + errMsg);
        }
        // When come is 1 the activity finishes after a failure as well.
        if (come==1){
            getActivity().finish();
        }
    }

    private void showSucceedDialog() {
        // A new dialog with the pay-succeed layout is created on each call.
        Dialog d = new Dialog(getActivity());
        d.setContentView(R.layout.dialog_pay_succeed);
        d.show();
    }
}
