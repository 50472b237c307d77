/*
 * Shows one web page in a WebView under a title bar, with the title taken from whatever the view
 * loads. initData picks the source from the launching Intent: a news item in the webViewVo extra
 * wins and is fetched as HTML by id, otherwise an advert or third-party URL from webViewVo,
 * otherwise the webUrl or jumpUrl extra. Both views must be bound before initData runs, since it
 * uses them immediately.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;

import retrofit2.Call;

/**
 * 网页页面，四个路由共用：CommonH5Activity（webUrl）、WebNewsActivity（webViewVo 资讯或 jumpUrl）、
 * WebAdvertActivity（webViewVo 广告 jumpUrl）、CommonWebActivity（webViewVo 第三方广告 landing）。
 * 资讯按 id 取详情，显示标题和内容。
 */
public class CommonWebActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.wb_base_webview)
    WebView wbBaseWebview;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_base_webview;
    }

    @Override
    protected void initData() {
        // Links open in this page; the page's own title goes to the title bar.
        wbBaseWebview.setWebViewClient(new WebViewClient());
        wbBaseWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                commonTitleBar.setTitle(title);
            }
        });
        // URL precedence: webUrl, then jumpUrl; a webViewVo extra replaces both.
        String url = getIntent().getStringExtra("webUrl");
        if (url == null) {
            url = getIntent().getStringExtra("jumpUrl");
        }
        WebViewVo webViewVo = (WebViewVo) getIntent().getSerializableExtra("webViewVo");
        // A news item returns early: its page comes from the detail request, not from any URL
        // extra.
        if (webViewVo != null && webViewVo.newsInfo != null) {
            loadNews(webViewVo.newsInfo.id);
            return;
        }
        if (webViewVo != null) {
            // An advert's jumpUrl is used when advertEntity is present; otherwise the URL comes
            // from thirdEntity.landing.
            url = webViewVo.advertEntity != null ? webViewVo.advertEntity.jumpUrl : webViewVo.thirdEntity.landing;
        }
        wbBaseWebview.loadUrl(url);
    }

    private void loadNews(long id) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNewsDetail(id).enqueue(new CommonCallback<CommonResponse<NewsInfo>>() {
            @Override
            public void onSuccess(Call<CommonResponse<NewsInfo>> call, CommonResponse<NewsInfo> response) {
                // The detail's title is shown directly and its content is rendered from an HTML
                // string as UTF-8 rather than by navigating to a URL.
                commonTitleBar.setTitle(response.value.title);
                wbBaseWebview.loadDataWithBaseURL(null, response.value.content, "text/html", "utf-8", null);
            }
        });
    }
}
