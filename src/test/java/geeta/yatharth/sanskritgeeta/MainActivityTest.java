/*
 * Runs MainActivity through its lifecycle under Robolectric and checks the row count and one
 * stored track URL.
 */
package geeta.yatharth.sanskritgeeta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTracks(){
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(21, activity.getListView().getCount());
        // Index 9 is the tenth entry, which matches the 10 at the start of the file name.
        assertEquals(SongsList.BASE_URL + "10ADHYAYA8.mp3", MainActivity.SONGS_LIST.get(9).getUrl());
    }
}
