/*
 * Builds the app's 21-track audio playlist into the shared static MainActivity.SONGS_LIST and
 * converts it into JcAudio items for the player. setsList must run before setPlayerListModel,
 * because the second only reads whatever the first stored.
 */
package geeta.yatharth.sanskritgeeta;

import android.content.Context;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class SongsList {
public static String BASE_URL = "http://stage.audio-library.example/upload/audios/library/sanskrit/64/";
    ArrayList<SongsListContent> sList;
    private String[] chapter = new String[19];
    public void setsList(Context ctx){
        // The resource array needs at least 18 entries, or chapter[i] below throws.
        chapter = ctx.getResources().getStringArray(R.array.chapters);
        // A fresh list replaces the old one, so calling this again does not duplicate tracks.
        MainActivity.SONGS_LIST = new ArrayList<>();
        SongsListContent slc = new SongsListContent();
        slc.setTitle(ctx.getResources().getString(R.string.guru_vandna));
        slc.setUrl(BASE_URL + "01GURUVANDANA.mp3");
        MainActivity.SONGS_LIST.add(slc);
        slc = new SongsListContent();
        slc.setTitle(ctx.getResources().getString(R.string.preface));
        slc.setUrl(BASE_URL + "02PRAKKATHAN.mp3");
        MainActivity.SONGS_LIST.add(slc);
        // track numbers below 10 are zero-padded in the file names
        String preZero = "0";
        for(int i = 0; i < 18; i++){
            // At i = 7 the track number 3+i reaches 10, so the pad is dropped: i = 6 gives
            // "09ADHYAYA7.mp3" and i = 7 gives "10ADHYAYA8.mp3".
            if(i >= 7){
                preZero = "";
            }
            slc = new SongsListContent();
            slc.setTitle(chapter[i]);
            slc.setUrl(BASE_URL + preZero + (3+i) + "ADHYAYA" + (i+1) + ".mp3");
            MainActivity.SONGS_LIST.add(slc);
        }
        slc = new SongsListContent();
        slc.setTitle(ctx.getResources().getString(R.string.summary));
        slc.setUrl(BASE_URL + "21UPASHAMAH.mp3");
        MainActivity.SONGS_LIST.add(slc);
    }

    public ArrayList<JcAudio> setPlayerListModel(){
        ArrayList<JcAudio> list = new ArrayList<>();
        for(int i = 0; i < MainActivity.SONGS_LIST.size(); i++){
            // The index i serves as both id and position, following SONGS_LIST order.
            list.add(JcAudio.createFromURL(i, MainActivity.SONGS_LIST.get(i).getTitle(), MainActivity.SONGS_LIST.get(i).getUrl(), i));
        }
        return  list;
    }

}
