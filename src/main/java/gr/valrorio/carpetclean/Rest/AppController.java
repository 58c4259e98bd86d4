package gr.valrorio.carpetclean.Rest;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley request queue that every screen sends through.
 * The queue runs on a HurlStack whose UrlRewriter points the web API at another host when the
 * system property carpetclean.api is set (for example http://127.0.0.1:8089): everything before
 * "/mobileapi/" is replaced by it. Without the property the URLs stay as written.
 */
public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();
    static final String API_PROPERTY = "carpetclean.api";
    static final String API_PATH = "/mobileapi/";

    private static AppController mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    static String rewriteUrl(String url) {
        String api = System.getProperty(API_PROPERTY);
        int at = url.indexOf(API_PATH);
        if (api == null || api.isEmpty() || at < 0) {
            return url;
        }
        return api + url.substring(at);
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String originalUrl) {
                    return AppController.rewriteUrl(originalUrl);
                }
            }));
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(tag == null || tag.isEmpty() ? TAG : tag);
        getRequestQueue().add(req);
    }
}
