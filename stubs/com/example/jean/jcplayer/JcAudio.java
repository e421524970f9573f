// Stand-in for the JcPlayer library, which no registry here serves.
package com.example.jean.jcplayer;

public class JcAudio {
    private String title;

    public static JcAudio createFromURL(int id, String title, String url, int position){
        JcAudio audio = new JcAudio();
        audio.title = title;
        return audio;
    }

    @Override
    public String toString(){
        return title;
    }
}
