// Stand-in for Xuggler's IVideoPictureEvent: one picture, known by its time in microseconds.
package com.xuggle.mediatool.event;

public interface IVideoPictureEvent {

	long getTimeStamp();
}
