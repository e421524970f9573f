/*
 * Shows the items returned by SongsList as a list, one row per item, each row showing the item's
 * toString text.
 */
package geeta.yatharth.sanskritgeeta;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
    public static ArrayList<SongsListContent> SONGS_LIST;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        SongsList songsList = new SongsList();
        // Runs before setPlayerListModel builds the adapter's items, so SongsList receives this
        // activity first.
        songsList.setsList(this);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, songsList.setPlayerListModel()));
    }
}
