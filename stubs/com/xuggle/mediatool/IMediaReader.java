// Stand-in for Xuggler's IMediaReader: ffprobe lists the picture times, each read hands one on.
package com.xuggle.mediatool;

import java.util.Iterator;

public class IMediaReader extends MediaToolAdapter {

	String url;
	Iterator<String> times;

	IMediaReader(String url) throws Exception {
		this.url = url;
		// Each picture's time in seconds
		Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v", "-show_entries",
				"frame=pts_time", "-of", "default=nw=1:nk=1", url).start();
		times = new String(ffprobe.getInputStream().readAllBytes()).lines().iterator();
		if (ffprobe.waitFor() != 0)
			throw new Exception("ffprobe cannot read " + url);
	}

	public Object readPacket() throws Exception {
		if (!times.hasNext())
			return url;
		long time = Math.round(Double.parseDouble(times.next()) * 1e6);
		onVideoPicture(() -> time);
		return null;
	}
}
