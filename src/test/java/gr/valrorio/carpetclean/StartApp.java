package gr.valrorio.carpetclean;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/**
 * The start command (README): the stub web API, then MainActivity under Robolectric pointed at
 * it, printing the texts that the first screen shows once the news have come. Its name keeps it
 * out of `mvn test`; run it with -Dtest=StartApp.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        MainActivity activity = startApp();
        final RecyclerView news = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 0);
        System.out.println("---- " + activity.getString(R.string.app_name) + ": the home screen ----");
        System.out.print(texts(activity.getWindow().getDecorView()));
    }
}
