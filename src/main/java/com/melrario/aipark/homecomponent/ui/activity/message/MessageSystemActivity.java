package com.melrario.aipark.homecomponent.ui.activity.message;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;

import java.util.List;

import retrofit2.Call;

/**
 * Paged list of system messages: the coupon message page (paging, pull to refresh, long press to
 * delete) over the system messages.
 */
public class MessageSystemActivity extends MessageCouponActivity {

    @Override
    protected String listTitle() {
        return "系统消息";
    }

    @Override
    protected String emptyText() {
        return "暂无系统消息";
    }

    @Override
    protected Call<CommonResponse<List<MessageRespEntity>>> requestMessages(MsgListRequest request) {
        return RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserSystemMessage(request);
    }
}
