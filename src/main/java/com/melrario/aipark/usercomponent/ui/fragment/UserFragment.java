/*
 * Shows the user's "mine" screen: a fixed list of menu rows plus the bound-car count, the balance
 * and an update marker, all drawn by MineAdapter. initData builds the adapter on its first run and
 * only redraws it afterwards. Each time, it then calls setDataNum, which fetches the car count and
 * the balance when the user is logged in. The screen reloads when the tab becomes visible and when
 * a login, logout, car bind or unbind, payment, profile change or push event arrives on the event
 * bus.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.VirtualLayoutManager;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.MineAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class UserFragment extends MVCBaseFragment {
  @BindView(R2.id.rvMineUser)
  RecyclerView rvMineUser;

  //内容Icon
  private int[]         itemContentDrawables = {R.mipmap.user_icon_car_mine,R.mipmap.user_icon_feedback_mine,  R.mipmap.user_icon_kefu_mine,R.mipmap.user_icon_invoices_mine,R.mipmap.user_icon_setting_mine};
  //内容标题
  private String[]      itemContentTexts   = {"车辆管理", "意见反馈","联系客服", "开具发票", "设置"};
  /**
   * Null until the first initData call that finds the list view bound; setUserVisibleHint and the
   * update-tips event check it so they do nothing before then.
   */
  private MineAdapter   mineAdapter;
  /**
   * Holds the last value from the updateTips event, so initData can pass it to an adapter that is
   * created after the event arrived.
   */
  private boolean isShowUpdateTips;
  /**
   * An empty Bundle is attached so that getArguments() returns non-null.
   */
  public static UserFragment newInstance() {
    UserFragment fragment = new UserFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int setLayoutId() {
    return R.layout.user_fragment_user;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Counts are refreshed only once the adapter exists, because setDataNum writes its results
    // into it.
    if (isVisibleToUser) {//相当于Fragment的onResume
      StatisticsAgent.getInstance ( mContext ).analysis ( new AgentBean ( "my_infor" ) );
      if (mineAdapter != null) {
        setDataNum();
      }
    }
  }

  @Override
  protected void initData() {
    // If the Butter Knife-bound list view is still null, the call does nothing and the adapter
    // stays unbuilt.
    if (rvMineUser!=null) {
      if (mineAdapter == null) {
        VirtualLayoutManager manager = new VirtualLayoutManager(mContext);
        rvMineUser.setLayoutManager(manager);
        ((SimpleItemAnimator) rvMineUser.getItemAnimator()).setSupportsChangeAnimations(false);

        mineAdapter = new MineAdapter(mActivity,mContext,new LinearLayoutHelper());
        rvMineUser.setAdapter(mineAdapter);
        // The icon and title arrays are paired by index, so both must keep the same length and
        // order (five entries each here).
        mineAdapter.setItemContent( itemContentDrawables, itemContentTexts);
        mineAdapter.setUpdateTips ( isShowUpdateTips );
      }else{
        mineAdapter.notifyDataSetChanged();
      }
      // Runs after both the first build and later redraws, so every initData call refetches the
      // car count and the balance.
      setDataNum();
    }
  }
  private void setDataNum() {
    if(UserManager.isLogin()){
      // Two independent requests: the car list reports its size through setCarNum, and the balance
      // arrives through getUserBalance; they can finish in either order.
      UserManager.requestCarList(mContext,new CommonControllerCallBack<List<CarEntity>>() {
        @Override
        public void callBack(List<CarEntity> mCarEntities) {
          mineAdapter.setCarNum(mCarEntities.size());
        }
      });
      getUserBalance();
    }else {
      // When logged out, no request is sent; the adapter is only redrawn with the state it already
      // holds.
      mineAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public boolean immersionBarEnabled() {
    return false;
  }

  /**
   * Sticky, so an event posted before this fragment registered is still delivered on registration;
   * MAIN keeps the view updates on the UI thread.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onMessageEvent(AIparkEventAction action) {
    // Each listed login, user-action and push type just reruns initData; any other type is
    // ignored.
    if (action instanceof LoginActivityAction) {
      if (action.getType().equals("loginSuccess")) {//登录成功
        initData();
      } else if (action.getType().equals("logOut")) {//退出成功
        initData();
      }
    } else if(action instanceof UserActivityAction){
      if (action.getType().equals("bindCarSuccess")){//绑定车牌成功 更新绑定车牌数量
        initData();
      } else if(action.getType().equals("unBindCarSuccess")) {
        initData();
      } else if (action.getType().equals("paymentSuccess")) {
        initData();
      } else if (action.getType().equals("modifyUserInfo")) {
        initData();
      }
    }else if(action instanceof PushAction){
      if (action.getType().equals("PushAction")) {
        initData();
      }
    }
    else if(action instanceof HomeActivityAction){
      if (action.getType().equals("updateTips")) {
        // getData() must hold a Boolean for this type, or the cast throws.
        isShowUpdateTips = (boolean) action.getData();
        if (mineAdapter != null) {
          mineAdapter.setUpdateTips ( isShowUpdateTips );
        }
      }
    }
  }

  private void getUserBalance() {
    if (UserManager.isLogin()) {
      RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo().enqueue(new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
        @Override
        public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call,
                CommonResponse<MyBalanceInfoQueryEntity> response) {
          /*-
           * 我的余额相关数据 返回结果
           * */
          MyBalanceInfoQueryEntity balanceinfo = response.value;
          if (mineAdapter != null) {
            mineAdapter.setBalanceInfo ( balanceinfo );
            mineAdapter.notifyDataSetChanged();
          }
        }

        // A failure is ignored, so the balance row keeps whatever it last showed.
        @Override
        public void onFail(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, int code,
                String msg) {

        }
      });
    }
  }

}
