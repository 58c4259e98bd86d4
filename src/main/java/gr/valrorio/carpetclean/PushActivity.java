/*
 * Opened with notification extras: it reads "name" and "url", falling back to the app name and
 * "offers". When url splits on "/" into at least two parts, the second part is parsed as a request
 * id. That id and the title, stored as pushbody, go to MainActivity, and this activity then
 * finishes.
 */
package gr.valrorio.carpetclean;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

public class PushActivity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);

        Intent intent = getIntent();
        String isnotificationclick = intent.getStringExtra("isnotificationclick");
        String title = getResources().getString(R.string.app_name);
        // The default "offers" has no slash, so without a url extra nothing is forwarded and
        // activity_push stays open.
        String url = "offers";
        if (intent.getStringExtra("url") != null)
            url = intent.getStringExtra("url");
        if (intent.getStringExtra("name") != null)
            title = intent.getStringExtra("name");

        System.out.println("isnotificationclick >>>>>" + isnotificationclick);
        System.out.println("title >>>>>" + title);
        System.out.println("url >>>>>" + url);

        if (url != null && !url.equals("")) {
            // url is expected as "<type>/<requestId>"
            List<String> outlist = Arrays.asList(url.split("/"));
            // For example "type/42" splits into ["type", "42"] and gives requestId 42; any parts
            // after the second are ignored.
            if(outlist.size() > 1){
                System.out.println(outlist.get(0));
                System.out.println(outlist.get(1));
                // A second part that is not an integer throws NumberFormatException, which nothing
                // in onCreate catches.
                Integer requestId = Integer.valueOf(outlist.get(1));
                Bundle bundle = new Bundle();
                bundle.putInt("requestId", requestId);
                bundle.putString("pushbody", title);

                // MainActivity.showPush selects the appointments tab and opens the request's details.
                startActivity(new Intent(this, MainActivity.class).putExtras(bundle));
                // Finishing removes this activity from the back stack, so Back from MainActivity
                // does not return to it.
                finish();
            }

        }
    }
}
