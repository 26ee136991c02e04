// Stand-in for Xuggler's MediaToolAdapter: hands each picture on to its listeners.
package com.xuggle.mediatool;

import com.xuggle.mediatool.event.IVideoPictureEvent;

import java.util.ArrayList;
import java.util.List;

public class MediaToolAdapter {

	List<MediaToolAdapter> listeners = new ArrayList<>();

	public void addListener(MediaToolAdapter listener) {
		listeners.add(listener);
	}

	public void removeListener(MediaToolAdapter listener) {
		listeners.remove(listener);
	}

	public void onVideoPicture(IVideoPictureEvent event) {
		for (MediaToolAdapter listener : listeners)
			listener.onVideoPicture(event);
	}
}
