/*
 * Records each decoded video picture's timestamp, then passes the event on to this adapter's own
 * listeners.
 */
package com.norvevo.converter;

import com.xuggle.mediatool.MediaToolAdapter;
import com.xuggle.mediatool.event.IVideoPictureEvent;

public class CutChecker extends MediaToolAdapter {

	Long timeInMicrosec = 0L;

	@Override
	public void onVideoPicture(IVideoPictureEvent event) {
		// Overwritten per picture, so it holds the latest timestamp, which is zero before any
		// picture arrives.
		timeInMicrosec = event.getTimeStamp();
		super.onVideoPicture(event);
	}
}
