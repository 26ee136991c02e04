// Stand-in for Xuggler's IMediaWriter: ffmpeg copies the pictures it was handed, with their sound.
package com.xuggle.mediatool;

import com.xuggle.mediatool.event.IVideoPictureEvent;

public class IMediaWriter extends MediaToolAdapter {

	String url, input;
	int count;
	long first;

	@Override
	public void onVideoPicture(IVideoPictureEvent event) {
		if (count++ == 0)
			first = event.getTimeStamp();
	}

	public void close() throws Exception {
		if (new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-ss", first / 1e6 + "", "-i", input, "-frames:v",
				count + "", url).inheritIO().start().waitFor() != 0)
			throw new Exception("ffmpeg cannot write " + url);
	}
}
