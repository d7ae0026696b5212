// Stand-in for the VideoPlayer component: an Android VideoView; Stop ends playback.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Stop() { view.stopPlayback(); }
}
