// Stand-in for Xuggler's ToolFactory.
package com.xuggle.mediatool;

public class ToolFactory {

	public static IMediaReader makeReader(String url) throws Exception {
		return new IMediaReader(url);
	}

	public static IMediaWriter makeWriter(String url, IMediaReader reader) {
		IMediaWriter writer = new IMediaWriter();
		writer.url = url;
		// The writer later re-reads this source file through ffmpeg, unlike Xuggler, whose writer
		// encodes the pictures it is handed.
		writer.input = reader.url;
		return writer;
	}
}
